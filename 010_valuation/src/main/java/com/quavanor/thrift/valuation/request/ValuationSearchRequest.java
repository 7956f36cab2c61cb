/*
 * Carries the optional criteria of a valuation search (two i64 values, a list of int city ids,
 * several short ids and a status, a keyword string and a PaginationMsg) and moves them over Apache
 * Thrift. Each of the eight primitive fields records its presence in one bit of a byte bitfield,
 * while the list, string and struct fields count as present when non-null. equals, hashCode,
 * compareTo, toString and both wire schemes check presence before looking at a value. read and
 * write choose a scheme from the static schemes map by the protocol's scheme class: the standard
 * scheme tags every field with its id and type, and the tuple scheme writes an 11-bit presence
 * mask followed by bare values. Java serialization goes through the same read and write using the
 * compact protocol.
 */
package com.quavanor.thrift.valuation.request;

import com.quavanor.thrift.house.PaginationMsg;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Silences the raw-type and unchecked warnings raised by the raw HashMap, EnumMap, ArrayList, List
 * and Iterator uses further down.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class ValuationSearchRequest implements
		TBase<ValuationSearchRequest, ValuationSearchRequest._Fields>,
		Serializable, Cloneable,
		Comparable<ValuationSearchRequest> {
	// Struct descriptor passed to writeStructBegin by the standard scheme.
	private static final TStruct STRUCT_DESC = new TStruct(
			"ValuationSearchRequest");

	// Each descriptor pairs a field name with its TType and Thrift id. The id is the key on the
	// wire, so the standard scheme's read switch and _Fields.findByThriftId must use the same
	// numbers, 1 through 11.
	private static final TField START_VALUATION_TIME_FIELD_DESC = new TField(
			"startValuationTime", TType.I64, (short) 1);
	private static final TField END_VALUATION_TIME_FIELD_DESC = new TField(
			"endValuationTime", TType.I64, (short) 2);
	private static final TField CELL_CITY_IDS_FIELD_DESC = new TField(
			"cellCityIds", TType.LIST, (short) 3);
	private static final TField CELL_DISTRICT_ID_FIELD_DESC = new TField(
			"cellDistrictId", TType.I16, (short) 4);
	private static final TField CELL_SECTION_ID_FIELD_DESC = new TField(
			"cellSectionId", TType.I16, (short) 5);
	private static final TField AGENT_CITY_ID_FIELD_DESC = new TField(
			"agentCityId", TType.I16, (short) 6);
	private static final TField AGENT_DISTRICT_ID_FIELD_DESC = new TField(
			"agentDistrictId", TType.I16, (short) 7);
	private static final TField AGENT_SECTION_ID_FIELD_DESC = new TField(
			"agentSectionId", TType.I16, (short) 8);
	private static final TField STATUS_FIELD_DESC = new TField("status",
			TType.I16, (short) 9);
	private static final TField KEYWORDS_FIELD_DESC = new TField("keywords",
			TType.STRING, (short) 10);
	private static final TField PAGE_FIELD_DESC = new TField("page",
			TType.STRUCT, (short) 11);

	// Maps a scheme class to the factory that builds its serializer. It is filled in the static
	// block below, and read and write look it up with the protocol's getScheme() result.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

	/**
	 * 评估开始时间
	 */
	public long startValuationTime;
	/**
	 * 评估结束时间
	 */
	public long endValuationTime;
	/**
	 * 城市id列表
	 */
	public List<Integer> cellCityIds;
	/**
	 * 行政区id
	 */
	public short cellDistrictId;
	/**
	 * 板块id
	 */
	public short cellSectionId;
	/**
	 * 城市id
	 */
	public short agentCityId;
	/**
	 * 行政区id
	 */
	public short agentDistrictId;
	/**
	 * 板块id
	 */
	public short agentSectionId;
	/**
	 * 状态
	 */
	public short status;
	/**
	 * 关键字
	 */
	public String keywords;
	// Paging parameters. Like the other object fields it counts as present exactly when non-null,
	// and validate delegates to it.
	public PaginationMsg page;

	// Names the eleven fields together with their Thrift ids and names. This lets generic code
	// such as setFieldValue, getFieldValue, isSet and metaDataMap address a field without knowing
	// its Java member.
	public enum _Fields implements TFieldIdEnum {
		START_VALUATION_TIME((short) 1, "startValuationTime"),
		END_VALUATION_TIME((short) 2, "endValuationTime"),
		CELL_CITY_IDS((short) 3, "cellCityIds"), CELL_DISTRICT_ID((short) 4,
				"cellDistrictId"), CELL_SECTION_ID((short) 5, "cellSectionId"),
		AGENT_CITY_ID((short) 6, "agentCityId"), AGENT_DISTRICT_ID(
				(short) 7, "agentDistrictId"), AGENT_SECTION_ID((short) 8,
				"agentSectionId"), STATUS((short) 9, "status"), KEYWORDS(
				(short) 10, "keywords"), PAGE((short) 11, "page");

		/**
		 * Index from name to constant, built once in the static block from every enum constant, so
		 * findByName is a single hash lookup.
		 */
		private static final Map<String, _Fields> byName = new HashMap();
		private final short _thriftId;
		private final String _fieldName;

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps a wire id to its constant. An id outside 1 to 11 yields null rather than an
		 * exception, so fieldForId reports unknown ids the same way.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return START_VALUATION_TIME;
			case 2:
				return END_VALUATION_TIME;
			case 3:
				return CELL_CITY_IDS;
			case 4:
				return CELL_DISTRICT_ID;
			case 5:
				return CELL_SECTION_ID;
			case 6:
				return AGENT_CITY_ID;
			case 7:
				return AGENT_DISTRICT_ID;
			case 8:
				return AGENT_SECTION_ID;
			case 9:
				return STATUS;
			case 10:
				return KEYWORDS;
			case 11:
				return PAGE;
			default:
				return null;
			}
		}

		/**
		 * Same lookup as findByThriftId, except that an unknown id throws instead of returning
		 * null. For example, id 12 throws IllegalArgumentException with the message "Field 12
		 * doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Returns null for any name that is not one of the exact field names, including a name
		 * that differs only in letter case.
		 */
		public static _Fields findByName(String name) {
			return (_Fields) byName.get(name);
		}

		private _Fields(short thriftId, String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return this._thriftId;
		}

		public String getFieldName() {
			return this._fieldName;
		}
	}

	// Bit positions inside __isset_bitfield for the eight primitive fields. The accessor methods
	// below write the same positions 0 to 7 as literals, so the two must stay in step.
	private static final int __STARTVALUATIONTIME_ISSET_ID = 0;
	private static final int __ENDVALUATIONTIME_ISSET_ID = 1;
	private static final int __CELLDISTRICTID_ISSET_ID = 2;
	private static final int __CELLSECTIONID_ISSET_ID = 3;
	private static final int __AGENTCITYID_ISSET_ID = 4;
	private static final int __AGENTDISTRICTID_ISSET_ID = 5;
	private static final int __AGENTSECTIONID_ISSET_ID = 6;
	private static final int __STATUS_ISSET_ID = 7;
	// One byte holds exactly eight presence bits, one for each primitive field, because a
	// primitive has no null to mark that it is absent. Example: setting startValuationTime and
	// status raises bits 0 and 7, which gives 1 + 128; the signed byte stores that as -127.
	private byte __isset_bitfield = 0;
	private _Fields[] optionals = { _Fields.START_VALUATION_TIME,
			_Fields.END_VALUATION_TIME, _Fields.CELL_CITY_IDS,
			_Fields.CELL_DISTRICT_ID, _Fields.CELL_SECTION_ID,
			_Fields.AGENT_CITY_ID, _Fields.AGENT_DISTRICT_ID,
			_Fields.AGENT_SECTION_ID, _Fields.STATUS, _Fields.KEYWORDS,
			_Fields.PAGE };
	// Read-only metadata for each field, keyed by _Fields. It is registered with FieldMetaData
	// under this class so that Thrift utilities can look up this struct's schema.
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// Registers one factory per scheme. A protocol whose scheme class is not a key here finds
		// no factory in read or write.
		schemes.put(StandardScheme.class,
				new ValuationSearchRequestStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new ValuationSearchRequestTupleSchemeFactory());

		// Every entry uses requirement code 2, Thrift's OPTIONAL, together with the TType code of
		// its value: 10 for i64, 15 for a list of 8 (i32), 6 for i16, 11 for string and 12 for
		// struct. These match the field descriptors above.
		Map tmpMap = new EnumMap(_Fields.class);
		tmpMap.put(
				_Fields.START_VALUATION_TIME,
				new FieldMetaData("startValuationTime", (byte) 2,
						new FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.END_VALUATION_TIME,
				new FieldMetaData("endValuationTime", (byte) 2,
						new FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.CELL_CITY_IDS,
				new FieldMetaData("cellCityIds", (byte) 2,
						new ListMetaData((byte) 15, new FieldValueMetaData(
								(byte) 8))));
		tmpMap.put(
				_Fields.CELL_DISTRICT_ID,
				new FieldMetaData("cellDistrictId", (byte) 2,
						new FieldValueMetaData((byte) 6)));
		tmpMap.put(
				_Fields.CELL_SECTION_ID,
				new FieldMetaData("cellSectionId", (byte) 2,
						new FieldValueMetaData((byte) 6)));
		tmpMap.put(
				_Fields.AGENT_CITY_ID,
				new FieldMetaData("agentCityId", (byte) 2,
						new FieldValueMetaData((byte) 6)));
		tmpMap.put(
				_Fields.AGENT_DISTRICT_ID,
				new FieldMetaData("agentDistrictId", (byte) 2,
						new FieldValueMetaData((byte) 6)));
		tmpMap.put(
				_Fields.AGENT_SECTION_ID,
				new FieldMetaData("agentSectionId", (byte) 2,
						new FieldValueMetaData((byte) 6)));
		tmpMap.put(
				_Fields.STATUS,
				new FieldMetaData("status", (byte) 2, new FieldValueMetaData(
						(byte) 6)));
		tmpMap.put(
				_Fields.KEYWORDS,
				new FieldMetaData("keywords", (byte) 2, new FieldValueMetaData(
						(byte) 11)));
		tmpMap.put(
				_Fields.PAGE,
				new FieldMetaData("page", (byte) 2, new StructMetaData(
						(byte) 12, PaginationMsg.class)));
		// The unmodifiable view keeps callers of the public metaDataMap from changing the
		// registered schema.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ValuationSearchRequest.class,
				metaDataMap);
	}

	// Leaves every field unset: the bitfield is zero, primitives hold their Java defaults and
	// object fields are null.
	public ValuationSearchRequest() {
	}

	// Copy constructor, used by deepCopy. The whole bitfield is copied first, so each primitive
	// keeps both its value and its presence bit. cellCityIds gets a new ArrayList holding the same
	// Integer elements, keywords shares the immutable String, and page is rebuilt through
	// PaginationMsg's copy constructor. Object fields that are unset in other stay null.
	public ValuationSearchRequest(ValuationSearchRequest other) {
		this.__isset_bitfield = other.__isset_bitfield;
		this.startValuationTime = other.startValuationTime;
		this.endValuationTime = other.endValuationTime;
		if (other.isSetCellCityIds()) {
			List __this__cellCityIds = new ArrayList(other.cellCityIds);

			this.cellCityIds = __this__cellCityIds;
		}
		this.cellDistrictId = other.cellDistrictId;
		this.cellSectionId = other.cellSectionId;
		this.agentCityId = other.agentCityId;
		this.agentDistrictId = other.agentDistrictId;
		this.agentSectionId = other.agentSectionId;
		this.status = other.status;
		if (other.isSetKeywords()) {
			this.keywords = other.keywords;
		}
		if (other.isSetPage()) {
			this.page = new PaginationMsg(other.page);
		}
	}

	public ValuationSearchRequest deepCopy() {
		return new ValuationSearchRequest(this);
	}

	// Returns the instance to its freshly constructed state: every presence bit is cleared,
	// primitives go back to 0 and object fields to null. Afterwards the instance compares equal to
	// new ValuationSearchRequest().
	public void clear() {
		setStartValuationTimeIsSet(false);
		this.startValuationTime = 0L;
		setEndValuationTimeIsSet(false);
		this.endValuationTime = 0L;

		this.cellCityIds = null;
		setCellDistrictIdIsSet(false);
		this.cellDistrictId = 0;
		setCellSectionIdIsSet(false);
		this.cellSectionId = 0;
		setAgentCityIdIsSet(false);
		this.agentCityId = 0;
		setAgentDistrictIdIsSet(false);
		this.agentDistrictId = 0;
		setAgentSectionIdIsSet(false);
		this.agentSectionId = 0;
		setStatusIsSet(false);
		this.status = 0;

		this.keywords = null;

		this.page = null;
	}

	public long getStartValuationTime() {
		return this.startValuationTime;
	}

	// Stores the value, raises the presence bit and returns this, so calls can be chained, e.g.
	// new ValuationSearchRequest().setStartValuationTime(a).setEndValuationTime(b).
	public ValuationSearchRequest setStartValuationTime(long startValuationTime) {
		this.startValuationTime = startValuationTime;
		setStartValuationTimeIsSet(true);
		return this;
	}

	// Clears only the presence bit and leaves the stored value in place. From then on the value is
	// no longer written, compared, hashed or printed.
	public void unsetStartValuationTime() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				0);
	}

	// Presence comes from bit 0, not from the value, so a time explicitly set to 0 still counts as
	// present.
	public boolean isSetStartValuationTime() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	// Lets the schemes and clear switch presence on or off without touching the stored value.
	public void setStartValuationTimeIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0,
				value);
	}

	public long getEndValuationTime() {
		return this.endValuationTime;
	}

	public ValuationSearchRequest setEndValuationTime(long endValuationTime) {
		this.endValuationTime = endValuationTime;
		setEndValuationTimeIsSet(true);
		return this;
	}

	public void unsetEndValuationTime() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				1);
	}

	public boolean isSetEndValuationTime() {
		return EncodingUtils.testBit(this.__isset_bitfield, 1);
	}

	public void setEndValuationTimeIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1,
				value);
	}

	// Returns 0 both when the list is unset and when it is empty; only isSetCellCityIds tells the
	// two apart.
	public int getCellCityIdsSize() {
		return this.cellCityIds == null ? 0 : this.cellCityIds.size();
	}

	// Returns null, not an empty iterator, while the list is unset.
	public Iterator<Integer> getCellCityIdsIterator() {
		return this.cellCityIds == null ? null : this.cellCityIds.iterator();
	}

	// Creates the list on the first add. Because presence for this field means non-null, that
	// first add also makes the field present.
	public void addToCellCityIds(int elem) {
		if (this.cellCityIds == null) {
			this.cellCityIds = new ArrayList();
		}
		this.cellCityIds.add(Integer.valueOf(elem));
	}

	public List<Integer> getCellCityIds() {
		return this.cellCityIds;
	}

	// Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	// this request. Passing null unsets the field.
	public ValuationSearchRequest setCellCityIds(List<Integer> cellCityIds) {
		this.cellCityIds = cellCityIds;
		return this;
	}

	public void unsetCellCityIds() {
		this.cellCityIds = null;
	}

	public boolean isSetCellCityIds() {
		return this.cellCityIds != null;
	}

	// Only false has an effect, dropping the list. true does nothing, because a non-null list
	// already marks the field present; the schemes call it with true only after they have filled
	// the list.
	public void setCellCityIdsIsSet(boolean value) {
		if (!value)
			this.cellCityIds = null;
	}

	public short getCellDistrictId() {
		return this.cellDistrictId;
	}

	public ValuationSearchRequest setCellDistrictId(short cellDistrictId) {
		this.cellDistrictId = cellDistrictId;
		setCellDistrictIdIsSet(true);
		return this;
	}

	// Bit 2 belongs to cellDistrictId. The remaining short fields follow the same pattern with
	// bits 3 to 7, in declaration order.
	public void unsetCellDistrictId() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				2);
	}

	public boolean isSetCellDistrictId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 2);
	}

	public void setCellDistrictIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2,
				value);
	}

	public short getCellSectionId() {
		return this.cellSectionId;
	}

	public ValuationSearchRequest setCellSectionId(short cellSectionId) {
		this.cellSectionId = cellSectionId;
		setCellSectionIdIsSet(true);
		return this;
	}

	public void unsetCellSectionId() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				3);
	}

	public boolean isSetCellSectionId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 3);
	}

	public void setCellSectionIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3,
				value);
	}

	public short getAgentCityId() {
		return this.agentCityId;
	}

	public ValuationSearchRequest setAgentCityId(short agentCityId) {
		this.agentCityId = agentCityId;
		setAgentCityIdIsSet(true);
		return this;
	}

	public void unsetAgentCityId() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				4);
	}

	public boolean isSetAgentCityId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 4);
	}

	public void setAgentCityIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4,
				value);
	}

	public short getAgentDistrictId() {
		return this.agentDistrictId;
	}

	public ValuationSearchRequest setAgentDistrictId(short agentDistrictId) {
		this.agentDistrictId = agentDistrictId;
		setAgentDistrictIdIsSet(true);
		return this;
	}

	public void unsetAgentDistrictId() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				5);
	}

	public boolean isSetAgentDistrictId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 5);
	}

	public void setAgentDistrictIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5,
				value);
	}

	public short getAgentSectionId() {
		return this.agentSectionId;
	}

	public ValuationSearchRequest setAgentSectionId(short agentSectionId) {
		this.agentSectionId = agentSectionId;
		setAgentSectionIdIsSet(true);
		return this;
	}

	public void unsetAgentSectionId() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				6);
	}

	public boolean isSetAgentSectionId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 6);
	}

	public void setAgentSectionIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 6,
				value);
	}

	public short getStatus() {
		return this.status;
	}

	public ValuationSearchRequest setStatus(short status) {
		this.status = status;
		setStatusIsSet(true);
		return this;
	}

	public void unsetStatus() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				7);
	}

	public boolean isSetStatus() {
		return EncodingUtils.testBit(this.__isset_bitfield, 7);
	}

	public void setStatusIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 7,
				value);
	}

	public String getKeywords() {
		return this.keywords;
	}

	// Like the other object setters, it stores the reference and does not touch the bitfield; null
	// here is equivalent to unsetKeywords.
	public ValuationSearchRequest setKeywords(String keywords) {
		this.keywords = keywords;
		return this;
	}

	public void unsetKeywords() {
		this.keywords = null;
	}

	public boolean isSetKeywords() {
		return this.keywords != null;
	}

	public void setKeywordsIsSet(boolean value) {
		if (!value)
			this.keywords = null;
	}

	public PaginationMsg getPage() {
		return this.page;
	}

	// Keeps a reference to the given PaginationMsg without copying it; null unsets the field.
	public ValuationSearchRequest setPage(PaginationMsg page) {
		this.page = page;
		return this;
	}

	public void unsetPage() {
		this.page = null;
	}

	public boolean isSetPage() {
		return this.page != null;
	}

	public void setPageIsSet(boolean value) {
		if (!value)
			this.page = null;
	}

	// Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
	// the field's boxed type. So passing an Integer for STATUS, for example, throws
	// ClassCastException instead of converting. The list case stores the given list without
	// copying it or checking its element type.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case START_VALUATION_TIME:
			if (value == null)
				unsetStartValuationTime();
			else {
				setStartValuationTime(((Long) value).longValue());
			}

			break;
		case END_VALUATION_TIME:
			if (value == null)
				unsetEndValuationTime();
			else {
				setEndValuationTime(((Long) value).longValue());
			}

			break;
		case CELL_CITY_IDS:
			if (value == null)
				unsetCellCityIds();
			else {
				setCellCityIds((List) value);
			}

			break;
		case CELL_DISTRICT_ID:
			if (value == null)
				unsetCellDistrictId();
			else {
				setCellDistrictId(((Short) value).shortValue());
			}

			break;
		case CELL_SECTION_ID:
			if (value == null)
				unsetCellSectionId();
			else {
				setCellSectionId(((Short) value).shortValue());
			}

			break;
		case AGENT_CITY_ID:
			if (value == null)
				unsetAgentCityId();
			else {
				setAgentCityId(((Short) value).shortValue());
			}

			break;
		case AGENT_DISTRICT_ID:
			if (value == null)
				unsetAgentDistrictId();
			else {
				setAgentDistrictId(((Short) value).shortValue());
			}

			break;
		case AGENT_SECTION_ID:
			if (value == null)
				unsetAgentSectionId();
			else {
				setAgentSectionId(((Short) value).shortValue());
			}

			break;
		case STATUS:
			if (value == null)
				unsetStatus();
			else {
				setStatus(((Short) value).shortValue());
			}

			break;
		case KEYWORDS:
			if (value == null)
				unsetKeywords();
			else {
				setKeywords((String) value);
			}

			break;
		case PAGE:
			if (value == null)
				unsetPage();
			else
				setPage((PaginationMsg) value);
			break;
		}
	}

	// Returns the primitive fields boxed even when they are unset, so an unset status comes back
	// as Short 0; use isSet to check presence. Object fields return null when unset.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case START_VALUATION_TIME:
			return Long.valueOf(getStartValuationTime());

		case END_VALUATION_TIME:
			return Long.valueOf(getEndValuationTime());

		case CELL_CITY_IDS:
			return getCellCityIds();

		case CELL_DISTRICT_ID:
			return Short.valueOf(getCellDistrictId());

		case CELL_SECTION_ID:
			return Short.valueOf(getCellSectionId());

		case AGENT_CITY_ID:
			return Short.valueOf(getAgentCityId());

		case AGENT_DISTRICT_ID:
			return Short.valueOf(getAgentDistrictId());

		case AGENT_SECTION_ID:
			return Short.valueOf(getAgentSectionId());

		case STATUS:
			return Short.valueOf(getStatus());

		case KEYWORDS:
			return getKeywords();

		case PAGE:
			return getPage();
		}

		// Every current constant returns above, so control reaches this throw only for a constant
		// that has no case in the switch.
		throw new IllegalStateException();
	}

	// A null field is rejected with IllegalArgumentException before the switch, which would
	// otherwise fail on it.
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case START_VALUATION_TIME:
			return isSetStartValuationTime();
		case END_VALUATION_TIME:
			return isSetEndValuationTime();
		case CELL_CITY_IDS:
			return isSetCellCityIds();
		case CELL_DISTRICT_ID:
			return isSetCellDistrictId();
		case CELL_SECTION_ID:
			return isSetCellSectionId();
		case AGENT_CITY_ID:
			return isSetAgentCityId();
		case AGENT_DISTRICT_ID:
			return isSetAgentDistrictId();
		case AGENT_SECTION_ID:
			return isSetAgentSectionId();
		case STATUS:
			return isSetStatus();
		case KEYWORDS:
			return isSetKeywords();
		case PAGE:
			return isSetPage();
		}
		throw new IllegalStateException();
	}

	// Hands instances of this class, including subclasses, to the typed overload and returns false
	// for anything else.
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof ValuationSearchRequest))
			return equals((ValuationSearchRequest) that);
		return false;
	}

	// Compares the fields one by one in id order. For each field the two sides must agree on
	// presence, and values are compared only when both are present. So a new request and one after
	// setStatus((short) 0) are unequal, even though both hold status 0. The list is compared with
	// List.equals (same elements in the same order) and page with PaginationMsg.equals.
	public boolean equals(ValuationSearchRequest that) {
		if (that == null) {
			return false;
		}

		boolean this_present_startValuationTime = isSetStartValuationTime();
		boolean that_present_startValuationTime = that
				.isSetStartValuationTime();
		if ((this_present_startValuationTime)
				|| (that_present_startValuationTime)) {
			if (!this_present_startValuationTime)
				return false;
			if (!that_present_startValuationTime)
				return false;
			if (this.startValuationTime != that.startValuationTime)
				return false;
		}

		boolean this_present_endValuationTime = isSetEndValuationTime();
		boolean that_present_endValuationTime = that.isSetEndValuationTime();
		if ((this_present_endValuationTime)
				|| (that_present_endValuationTime)) {
			if (!this_present_endValuationTime)
				return false;
			if (!that_present_endValuationTime)
				return false;
			if (this.endValuationTime != that.endValuationTime)
				return false;
		}

		boolean this_present_cellCityIds = isSetCellCityIds();
		boolean that_present_cellCityIds = that.isSetCellCityIds();
		if ((this_present_cellCityIds) || (that_present_cellCityIds)) {
			if (!this_present_cellCityIds)
				return false;
			if (!that_present_cellCityIds)
				return false;
			if (!this.cellCityIds.equals(that.cellCityIds))
				return false;
		}

		boolean this_present_cellDistrictId = isSetCellDistrictId();
		boolean that_present_cellDistrictId = that.isSetCellDistrictId();
		if ((this_present_cellDistrictId) || (that_present_cellDistrictId)) {
			if (!this_present_cellDistrictId)
				return false;
			if (!that_present_cellDistrictId)
				return false;
			if (this.cellDistrictId != that.cellDistrictId)
				return false;
		}

		boolean this_present_cellSectionId = isSetCellSectionId();
		boolean that_present_cellSectionId = that.isSetCellSectionId();
		if ((this_present_cellSectionId) || (that_present_cellSectionId)) {
			if (!this_present_cellSectionId)
				return false;
			if (!that_present_cellSectionId)
				return false;
			if (this.cellSectionId != that.cellSectionId)
				return false;
		}

		boolean this_present_agentCityId = isSetAgentCityId();
		boolean that_present_agentCityId = that.isSetAgentCityId();
		if ((this_present_agentCityId) || (that_present_agentCityId)) {
			if (!this_present_agentCityId)
				return false;
			if (!that_present_agentCityId)
				return false;
			if (this.agentCityId != that.agentCityId)
				return false;
		}

		boolean this_present_agentDistrictId = isSetAgentDistrictId();
		boolean that_present_agentDistrictId = that.isSetAgentDistrictId();
		if ((this_present_agentDistrictId) || (that_present_agentDistrictId)) {
			if (!this_present_agentDistrictId)
				return false;
			if (!that_present_agentDistrictId)
				return false;
			if (this.agentDistrictId != that.agentDistrictId)
				return false;
		}

		boolean this_present_agentSectionId = isSetAgentSectionId();
		boolean that_present_agentSectionId = that.isSetAgentSectionId();
		if ((this_present_agentSectionId) || (that_present_agentSectionId)) {
			if (!this_present_agentSectionId)
				return false;
			if (!that_present_agentSectionId)
				return false;
			if (this.agentSectionId != that.agentSectionId)
				return false;
		}

		boolean this_present_status = isSetStatus();
		boolean that_present_status = that.isSetStatus();
		if ((this_present_status) || (that_present_status)) {
			if (!this_present_status)
				return false;
			if (!that_present_status)
				return false;
			if (this.status != that.status)
				return false;
		}

		boolean this_present_keywords = isSetKeywords();
		boolean that_present_keywords = that.isSetKeywords();
		if ((this_present_keywords) || (that_present_keywords)) {
			if (!this_present_keywords)
				return false;
			if (!that_present_keywords)
				return false;
			if (!this.keywords.equals(that.keywords))
				return false;
		}

		boolean this_present_page = isSetPage();
		boolean that_present_page = that.isSetPage();
		if ((this_present_page) || (that_present_page)) {
			if (!this_present_page)
				return false;
			if (!that_present_page)
				return false;
			if (!this.page.equals(that.page)) {
				return false;
			}
		}

		return true;
	}

	// Appends each field's presence flag before its value, mirroring equals. Two objects that
	// equals accepts therefore feed the builder the same sequence. An unset field adds only false,
	// so a value left behind by an unset call cannot change the hash.
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_startValuationTime = isSetStartValuationTime();
		builder.append(present_startValuationTime);
		if (present_startValuationTime)
			builder.append(this.startValuationTime);

		boolean present_endValuationTime = isSetEndValuationTime();
		builder.append(present_endValuationTime);
		if (present_endValuationTime)
			builder.append(this.endValuationTime);

		boolean present_cellCityIds = isSetCellCityIds();
		builder.append(present_cellCityIds);
		if (present_cellCityIds)
			builder.append(this.cellCityIds);

		boolean present_cellDistrictId = isSetCellDistrictId();
		builder.append(present_cellDistrictId);
		if (present_cellDistrictId)
			builder.append(this.cellDistrictId);

		boolean present_cellSectionId = isSetCellSectionId();
		builder.append(present_cellSectionId);
		if (present_cellSectionId)
			builder.append(this.cellSectionId);

		boolean present_agentCityId = isSetAgentCityId();
		builder.append(present_agentCityId);
		if (present_agentCityId)
			builder.append(this.agentCityId);

		boolean present_agentDistrictId = isSetAgentDistrictId();
		builder.append(present_agentDistrictId);
		if (present_agentDistrictId)
			builder.append(this.agentDistrictId);

		boolean present_agentSectionId = isSetAgentSectionId();
		builder.append(present_agentSectionId);
		if (present_agentSectionId)
			builder.append(this.agentSectionId);

		boolean present_status = isSetStatus();
		builder.append(present_status);
		if (present_status)
			builder.append(this.status);

		boolean present_keywords = isSetKeywords();
		builder.append(present_keywords);
		if (present_keywords)
			builder.append(this.keywords);

		boolean present_page = isSetPage();
		builder.append(present_page);
		if (present_page) {
			builder.append(this.page);
		}

		return builder.toHashCode();
	}

	// Orders the fields one by one in id order. An unset field sorts before a set one (Boolean
	// false before true); set values are compared with TBaseHelper, and the first non-zero result
	// decides. Example: with startValuationTime set to 5 here and 9 in other, the result is
	// negative and no later field is examined. Objects of different runtime classes are ordered by
	// class name instead.
	public int compareTo(ValuationSearchRequest other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetStartValuationTime())
				.compareTo(Boolean.valueOf(other.isSetStartValuationTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStartValuationTime()) {
			lastComparison = TBaseHelper.compareTo(this.startValuationTime,
					other.startValuationTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEndValuationTime()).compareTo(
				Boolean.valueOf(other.isSetEndValuationTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEndValuationTime()) {
			lastComparison = TBaseHelper.compareTo(this.endValuationTime,
					other.endValuationTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCellCityIds()).compareTo(
				Boolean.valueOf(other.isSetCellCityIds()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCellCityIds()) {
			lastComparison = TBaseHelper.compareTo(this.cellCityIds,
					other.cellCityIds);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCellDistrictId()).compareTo(
				Boolean.valueOf(other.isSetCellDistrictId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCellDistrictId()) {
			lastComparison = TBaseHelper.compareTo(this.cellDistrictId,
					other.cellDistrictId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCellSectionId()).compareTo(
				Boolean.valueOf(other.isSetCellSectionId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCellSectionId()) {
			lastComparison = TBaseHelper.compareTo(this.cellSectionId,
					other.cellSectionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAgentCityId()).compareTo(
				Boolean.valueOf(other.isSetAgentCityId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAgentCityId()) {
			lastComparison = TBaseHelper.compareTo(this.agentCityId,
					other.agentCityId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAgentDistrictId()).compareTo(
				Boolean.valueOf(other.isSetAgentDistrictId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAgentDistrictId()) {
			lastComparison = TBaseHelper.compareTo(this.agentDistrictId,
					other.agentDistrictId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAgentSectionId()).compareTo(
				Boolean.valueOf(other.isSetAgentSectionId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAgentSectionId()) {
			lastComparison = TBaseHelper.compareTo(this.agentSectionId,
					other.agentSectionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStatus()).compareTo(
				Boolean.valueOf(other.isSetStatus()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatus()) {
			lastComparison = TBaseHelper
					.compareTo(this.status, other.status);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetKeywords()).compareTo(
				Boolean.valueOf(other.isSetKeywords()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetKeywords()) {
			lastComparison = TBaseHelper.compareTo(this.keywords,
					other.keywords);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPage()).compareTo(
				Boolean.valueOf(other.isSetPage()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPage()) {
			lastComparison = TBaseHelper.compareTo(this.page, other.page);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Lookup for generic Thrift code; returns null for ids this struct does not define.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Delegates to the scheme registered for the protocol's scheme class. A new scheme object is
	// built by its factory on every call.
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(
				iprot, this);
	}

	// Uses the same lookup as read. The chosen scheme also decides whether validate runs first:
	// the standard scheme calls it and the tuple scheme does not.
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
				oprot, this);
	}

	// Lists only the present fields, comma-separated and in id order. For example, it prints
	// ValuationSearchRequest(status:1, keywords:abc) when just those two are set, and
	// ValuationSearchRequest() when nothing is set.
	public String toString() {
		StringBuilder sb = new StringBuilder("ValuationSearchRequest(");
		boolean first = true;

		if (isSetStartValuationTime()) {
			sb.append("startValuationTime:");
			sb.append(this.startValuationTime);
			first = false;
		}
		if (isSetEndValuationTime()) {
			if (!first)
				sb.append(", ");
			sb.append("endValuationTime:");
			sb.append(this.endValuationTime);
			first = false;
		}
		if (isSetCellCityIds()) {
			if (!first)
				sb.append(", ");
			sb.append("cellCityIds:");
			if (this.cellCityIds == null)
				sb.append("null");
			else {
				sb.append(this.cellCityIds);
			}
			first = false;
		}
		if (isSetCellDistrictId()) {
			if (!first)
				sb.append(", ");
			sb.append("cellDistrictId:");
			sb.append(this.cellDistrictId);
			first = false;
		}
		if (isSetCellSectionId()) {
			if (!first)
				sb.append(", ");
			sb.append("cellSectionId:");
			sb.append(this.cellSectionId);
			first = false;
		}
		if (isSetAgentCityId()) {
			if (!first)
				sb.append(", ");
			sb.append("agentCityId:");
			sb.append(this.agentCityId);
			first = false;
		}
		if (isSetAgentDistrictId()) {
			if (!first)
				sb.append(", ");
			sb.append("agentDistrictId:");
			sb.append(this.agentDistrictId);
			first = false;
		}
		if (isSetAgentSectionId()) {
			if (!first)
				sb.append(", ");
			sb.append("agentSectionId:");
			sb.append(this.agentSectionId);
			first = false;
		}
		if (isSetStatus()) {
			if (!first)
				sb.append(", ");
			sb.append("status:");
			sb.append(this.status);
			first = false;
		}
		if (isSetKeywords()) {
			if (!first)
				sb.append(", ");
			sb.append("keywords:");
			if (this.keywords == null)
				sb.append("null");
			else {
				sb.append(this.keywords);
			}
			first = false;
		}
		if (isSetPage()) {
			if (!first)
				sb.append(", ");
			sb.append("page:");
			if (this.page == null)
				sb.append("null");
			else {
				sb.append(this.page);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	// Checks nothing of its own. It only runs page's validate when page is present, and the
	// standard read and the standard write both call it.
	public void validate() throws TException {
		if (this.page != null)
			this.page.validate();
	}

	// Java serialization hook. The object is written as Thrift compact-protocol bytes on the
	// ObjectOutputStream instead of Java's default field layout. A TException is rethrown as
	// IOException to fit the hook's signature.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Counterpart of writeObject. The bitfield is zeroed before reading, so presence comes only
	// from what the stream carries. The compact protocol reports the standard scheme class, so the
	// tagged reader below does the work.
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Stored in schemes under StandardScheme.class. Each call hands out a new scheme, which holds
	// no state of its own.
	private static class ValuationSearchRequestStandardSchemeFactory implements
			SchemeFactory {
		private ValuationSearchRequestStandardSchemeFactory() {
		}

		public ValuationSearchRequest.ValuationSearchRequestStandardScheme getScheme() {
			return new ValuationSearchRequest.ValuationSearchRequestStandardScheme();
		}
	}

	// Tagged encoding: each present field is written with its id and type, so a reader can skip
	// ids it does not know and can accept fields in any order.
	private static class ValuationSearchRequestStandardScheme extends
			StandardScheme<ValuationSearchRequest> {
		/**
		 * Reads field headers until the stop marker and dispatches on the id. A field with an
		 * unknown id, or with a wire type other than the expected one, is skipped rather than
		 * rejected. If an id repeats, the later value overwrites the earlier one. Fields absent
		 * from the stream keep whatever value and presence the struct already had.
		 */
		public void read(TProtocol iprot, ValuationSearchRequest struct)
				throws TException {
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				// Type 0 is TType.STOP, the end marker that writeFieldStop emits.
				if (schemeField.type == 0) {
					break;
				}
				switch (schemeField.id) {
				case 1:
					// 10 is TType.I64. Both the id and the type must match for the value to be
					// accepted.
					if (schemeField.type == 10) {
						struct.startValuationTime = iprot.readI64();
						struct.setStartValuationTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == 10) {
						struct.endValuationTime = iprot.readI64();
						struct.setEndValuationTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3:
					// 15 is TType.LIST. A new ArrayList sized from the header replaces any earlier
					// list, and each element is read as an i32; the element type in the header is
					// not checked.
					if (schemeField.type == 15) {
						TList _list8 = iprot.readListBegin();
						struct.cellCityIds = new ArrayList(_list8.size);
						for (int _i9 = 0; _i9 < _list8.size; _i9++) {
							int _elem10;
							_elem10 = iprot.readI32();
							struct.cellCityIds.add(Integer.valueOf(_elem10));
						}
						iprot.readListEnd();
						struct.setCellCityIdsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4:
					// 6 is TType.I16, the wire type used by every short field, ids 4 to 9.
					if (schemeField.type == 6) {
						struct.cellDistrictId = iprot.readI16();
						struct.setCellDistrictIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5:
					if (schemeField.type == 6) {
						struct.cellSectionId = iprot.readI16();
						struct.setCellSectionIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6:
					if (schemeField.type == 6) {
						struct.agentCityId = iprot.readI16();
						struct.setAgentCityIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7:
					if (schemeField.type == 6) {
						struct.agentDistrictId = iprot.readI16();
						struct.setAgentDistrictIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8:
					if (schemeField.type == 6) {
						struct.agentSectionId = iprot.readI16();
						struct.setAgentSectionIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9:
					if (schemeField.type == 6) {
						struct.status = iprot.readI16();
						struct.setStatusIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10:
					// 11 is TType.STRING.
					if (schemeField.type == 11) {
						struct.keywords = iprot.readString();
						struct.setKeywordsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11:
					// 12 is TType.STRUCT. A new PaginationMsg reads its own fields from the same
					// protocol, up to that struct's stop marker.
					if (schemeField.type == 12) {
						struct.page = new PaginationMsg();
						struct.page.read(iprot);
						struct.setPageIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Validation runs only after the whole struct has been consumed, so if it throws, the
			// input has already moved past this struct.
			struct.validate();
		}

		/**
		 * Validates before writing anything. It then emits only the present fields, in id order,
		 * and ends with a stop marker.
		 */
		public void write(TProtocol oprot, ValuationSearchRequest struct)
				throws TException {
			struct.validate();

			oprot.writeStructBegin(ValuationSearchRequest.STRUCT_DESC);
			if (struct.isSetStartValuationTime()) {
				oprot.writeFieldBegin(ValuationSearchRequest.START_VALUATION_TIME_FIELD_DESC);

				oprot.writeI64(struct.startValuationTime);
				oprot.writeFieldEnd();
			}
			if (struct.isSetEndValuationTime()) {
				oprot.writeFieldBegin(ValuationSearchRequest.END_VALUATION_TIME_FIELD_DESC);

				oprot.writeI64(struct.endValuationTime);
				oprot.writeFieldEnd();
			}
			// Object fields are written only when non-null, which for them is the same as present.
			// The list header carries element type 8 (TType.I32) and the list's current size.
			if ((struct.cellCityIds != null) && (struct.isSetCellCityIds())) {
				oprot.writeFieldBegin(ValuationSearchRequest.CELL_CITY_IDS_FIELD_DESC);

				oprot.writeListBegin(new TList((byte) 8,
						struct.cellCityIds.size()));
				for (Iterator iterator = struct.cellCityIds.iterator(); iterator
						.hasNext();) {
					int _iter11 = ((Integer) iterator.next()).intValue();
					oprot.writeI32(_iter11);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			if (struct.isSetCellDistrictId()) {
				oprot.writeFieldBegin(ValuationSearchRequest.CELL_DISTRICT_ID_FIELD_DESC);

				oprot.writeI16(struct.cellDistrictId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetCellSectionId()) {
				oprot.writeFieldBegin(ValuationSearchRequest.CELL_SECTION_ID_FIELD_DESC);

				oprot.writeI16(struct.cellSectionId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAgentCityId()) {
				oprot.writeFieldBegin(ValuationSearchRequest.AGENT_CITY_ID_FIELD_DESC);

				oprot.writeI16(struct.agentCityId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAgentDistrictId()) {
				oprot.writeFieldBegin(ValuationSearchRequest.AGENT_DISTRICT_ID_FIELD_DESC);

				oprot.writeI16(struct.agentDistrictId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAgentSectionId()) {
				oprot.writeFieldBegin(ValuationSearchRequest.AGENT_SECTION_ID_FIELD_DESC);

				oprot.writeI16(struct.agentSectionId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetStatus()) {
				oprot.writeFieldBegin(ValuationSearchRequest.STATUS_FIELD_DESC);

				oprot.writeI16(struct.status);
				oprot.writeFieldEnd();
			}
			if ((struct.keywords != null) && (struct.isSetKeywords())) {
				oprot.writeFieldBegin(ValuationSearchRequest.KEYWORDS_FIELD_DESC);

				oprot.writeString(struct.keywords);
				oprot.writeFieldEnd();
			}
			if ((struct.page != null) && (struct.isSetPage())) {
				oprot.writeFieldBegin(ValuationSearchRequest.PAGE_FIELD_DESC);

				struct.page.write(oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	// Stored in schemes under TupleScheme.class, so it is chosen for protocols that report the
	// tuple scheme.
	private static class ValuationSearchRequestTupleSchemeFactory implements
			SchemeFactory {
		private ValuationSearchRequestTupleSchemeFactory() {
		}

		public ValuationSearchRequest.ValuationSearchRequestTupleScheme getScheme() {
			return new ValuationSearchRequest.ValuationSearchRequestTupleScheme();
		}
	}

	// Positional encoding: presence travels as an 11-bit mask and values follow without ids or
	// types. Writer and reader must therefore share the exact field order and count, and a new
	// field would need the next bit and a place after page on both sides.
	private static class ValuationSearchRequestTupleScheme extends
			TupleScheme<ValuationSearchRequest> {
		/**
		 * Mask bits 0 to 10 follow field ids 1 to 11, which differ from the isset positions for
		 * the fields after cellCityIds. Example: a request with only startValuationTime and page
		 * set writes mask bits 0 and 10, then one i64, then the page struct.
		 */
		public void write(TProtocol prot, ValuationSearchRequest struct)
				throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetStartValuationTime()) {
				optionals.set(0);
			}
			if (struct.isSetEndValuationTime()) {
				optionals.set(1);
			}
			if (struct.isSetCellCityIds()) {
				optionals.set(2);
			}
			if (struct.isSetCellDistrictId()) {
				optionals.set(3);
			}
			if (struct.isSetCellSectionId()) {
				optionals.set(4);
			}
			if (struct.isSetAgentCityId()) {
				optionals.set(5);
			}
			if (struct.isSetAgentDistrictId()) {
				optionals.set(6);
			}
			if (struct.isSetAgentSectionId()) {
				optionals.set(7);
			}
			if (struct.isSetStatus()) {
				optionals.set(8);
			}
			if (struct.isSetKeywords()) {
				optionals.set(9);
			}
			if (struct.isSetPage()) {
				optionals.set(10);
			}
			// The width 11 has to match readBitSet(11) in read, or the values that follow are
			// misaligned.
			oprot.writeBitSet(optionals, 11);
			if (struct.isSetStartValuationTime()) {
				oprot.writeI64(struct.startValuationTime);
			}
			if (struct.isSetEndValuationTime()) {
				oprot.writeI64(struct.endValuationTime);
			}
			if (struct.isSetCellCityIds()) {
				// The list goes out as its size as an i32 followed by the elements, with no
				// element-type byte, unlike the standard scheme.
				oprot.writeI32(struct.cellCityIds.size());
				for (Iterator iterator = struct.cellCityIds.iterator(); iterator
						.hasNext();) {
					int _iter12 = ((Integer) iterator.next()).intValue();
					oprot.writeI32(_iter12);
				}
			}
			if (struct.isSetCellDistrictId()) {
				oprot.writeI16(struct.cellDistrictId);
			}
			if (struct.isSetCellSectionId()) {
				oprot.writeI16(struct.cellSectionId);
			}
			if (struct.isSetAgentCityId()) {
				oprot.writeI16(struct.agentCityId);
			}
			if (struct.isSetAgentDistrictId()) {
				oprot.writeI16(struct.agentDistrictId);
			}
			if (struct.isSetAgentSectionId()) {
				oprot.writeI16(struct.agentSectionId);
			}
			if (struct.isSetStatus()) {
				oprot.writeI16(struct.status);
			}
			if (struct.isSetKeywords()) {
				oprot.writeString(struct.keywords);
			}
			// page writes itself through the same protocol object, right after the other values.
			if (struct.isSetPage())
				struct.page.write(oprot);
		}

		/**
		 * Reads the 11-bit mask, then exactly the values it flags, in the writer's order. Unlike
		 * the standard read, it does not call validate, and fields whose bits are clear keep their
		 * current values.
		 */
		public void read(TProtocol prot, ValuationSearchRequest struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(11);
			if (incoming.get(0)) {
				struct.startValuationTime = iprot.readI64();
				struct.setStartValuationTimeIsSet(true);
			}
			if (incoming.get(1)) {
				struct.endValuationTime = iprot.readI64();
				struct.setEndValuationTimeIsSet(true);
			}
			if (incoming.get(2)) {
				// The list header is rebuilt here from the size alone with element type 8, because
				// the tuple form carries no type byte.
				TList _list13 = new TList((byte) 8, iprot.readI32());
				struct.cellCityIds = new ArrayList(_list13.size);
				for (int _i14 = 0; _i14 < _list13.size; _i14++) {
					int _elem15;
					_elem15 = iprot.readI32();
					struct.cellCityIds.add(Integer.valueOf(_elem15));
				}
				struct.setCellCityIdsIsSet(true);
			}
			if (incoming.get(3)) {
				struct.cellDistrictId = iprot.readI16();
				struct.setCellDistrictIdIsSet(true);
			}
			if (incoming.get(4)) {
				struct.cellSectionId = iprot.readI16();
				struct.setCellSectionIdIsSet(true);
			}
			if (incoming.get(5)) {
				struct.agentCityId = iprot.readI16();
				struct.setAgentCityIdIsSet(true);
			}
			if (incoming.get(6)) {
				struct.agentDistrictId = iprot.readI16();
				struct.setAgentDistrictIdIsSet(true);
			}
			if (incoming.get(7)) {
				struct.agentSectionId = iprot.readI16();
				struct.setAgentSectionIdIsSet(true);
			}
			if (incoming.get(8)) {
				struct.status = iprot.readI16();
				struct.setStatusIsSet(true);
			}
			if (incoming.get(9)) {
				struct.keywords = iprot.readString();
				struct.setKeywordsIsSet(true);
			}
			if (incoming.get(10)) {
				struct.page = new PaginationMsg();
				struct.page.read(iprot);
				struct.setPageIsSet(true);
			}
		}
	}
}
