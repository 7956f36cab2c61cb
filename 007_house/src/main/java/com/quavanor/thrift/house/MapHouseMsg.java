/*
 * Holds one house record carried over Apache Thrift: two required longs, houseId and cellId, and
 * eleven optional values. Each optional primitive has its own bit in a short bitfield, while
 * imageUrl counts as present whenever it is non-null. Setters store a value and raise its flag,
 * and unset methods lower only the flag. read and write pick a scheme by the protocol's scheme
 * class. The standard scheme writes tagged fields and checks the required ones on read. The tuple
 * scheme writes the two longs, then an 11-bit presence set, then only the present values.
 */
package com.quavanor.thrift.house;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets any Thrift protocol read and write this struct through the scheme lookup
 * below. Comparable uses the field-by-field ordering in compareTo, and Serializable routes through
 * the compact protocol in writeObject and readObject.
 */
public class MapHouseMsg implements
		TBase<MapHouseMsg, MapHouseMsg._Fields>, Serializable, Cloneable,
		Comparable<MapHouseMsg> {

	/**
	 * Passed to writeStructBegin by the standard scheme write. The tuple scheme writes no struct
	 * header at all.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("MapHouseMsg");

	/**
	 * Each TField pairs a wire name, a Thrift type code and a field id. Here 10 is the I64 code
	 * and the id is 1, so the standard read accepts field 1 only when it arrives with type I64.
	 */
	private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId",
			(byte) 10, (short) 1);
	private static final TField CELL_ID_FIELD_DESC = new TField("cellId",
			(byte) 10, (short) 2);
	/**
	 * Type 11 is the Thrift STRING code; the standard read skips field 3 if it arrives with any
	 * other type.
	 */
	private static final TField IMAGE_URL_FIELD_DESC = new TField("imageUrl",
			(byte) 11, (short) 3);
	/**
	 * Type 8 is I32 and type 4 is DOUBLE. These codes must match the type checks in the standard
	 * scheme read, or values arriving under them are skipped.
	 */
	private static final TField SHI_FIELD_DESC = new TField("shi", (byte) 8,
			(short) 4);
	private static final TField AREA_FIELD_DESC = new TField("area", (byte) 4,
			(short) 5);
	private static final TField CREATE_TIME_FIELD_DESC = new TField(
			"createTime", (byte) 10, (short) 6);

	/**
	 * Ids 7 through 13 continue the sequence. Each id must agree with its _Fields constant, the
	 * cases in findByThriftId and the cases in the standard scheme read.
	 */
	private static final TField DISTANCE_FIELD_DESC = new TField("distance",
			(byte) 4, (short) 7);

	private static final TField HOUSE_CURRENT_STATUS_FIELD_DESC = new TField(
			"houseCurrentStatus", (byte) 8, (short) 8);

	private static final TField WATCH_AWARD_FIELD_DESC = new TField(
			"watchAward", (byte) 4, (short) 9);
	private static final TField DEAL_AWARD_FIELD_DESC = new TField("dealAward",
			(byte) 4, (short) 10);

	private static final TField TING_FIELD_DESC = new TField("ting", (byte) 8,
			(short) 11);
	private static final TField HOUSE_PRICE_FIELD_DESC = new TField(
			"housePrice", (byte) 4, (short) 12);

	private static final TField VALUE_COUNT_FIELD_DESC = new TField(
			"valueCount", (byte) 8, (short) 13);
	/**
	 * Maps a scheme class, as reported by TProtocol.getScheme, to the factory that serializes this
	 * struct in that scheme. It is filled once in the static block, and read and write look it up
	 * on every call.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	/**
	 * The fields are public, but assigning a primitive directly does not raise its isset bit. For
	 * example, shi = 3 without setShi is neither written nor seen by equals, hashCode or
	 * compareTo. houseId and cellId are the exception in equals, hashCode and the writers, and
	 * imageUrl counts as set as soon as it is non-null.
	 */
	public long houseId;
	public long cellId;
	public String imageUrl;

	public int shi;
	public double area;
	public long createTime;

	public double distance;
	public int houseCurrentStatus;

	public double watchAward;
	public double dealAward;
	public int ting;
	public double housePrice;
	public int valueCount;
	/**
	 * Bit positions inside __isset_bitfield, one per primitive field in field-id order. The
	 * accessors below use the same numbers as literals, so a change here has to be made there too.
	 */
	private static final int __HOUSEID_ISSET_ID = 0;
	private static final int __CELLID_ISSET_ID = 1;
	private static final int __SHI_ISSET_ID = 2;
	private static final int __AREA_ISSET_ID = 3;
	private static final int __CREATETIME_ISSET_ID = 4;
	private static final int __DISTANCE_ISSET_ID = 5;
	private static final int __HOUSECURRENTSTATUS_ISSET_ID = 6;
	private static final int __WATCHAWARD_ISSET_ID = 7;
	private static final int __DEALAWARD_ISSET_ID = 8;
	private static final int __TING_ISSET_ID = 9;
	private static final int __HOUSEPRICE_ISSET_ID = 10;
	private static final int __VALUECOUNT_ISSET_ID = 11;

	/**
	 * Holds one presence flag per primitive field, and 12 of its 16 bits are used. For example,
	 * with houseId, cellId and shi set, the bits are 0, 1 and 2, so the value is 1+2+4 = 7.
	 */
	private short __isset_bitfield = 0;
	/**
	 * Lists the eleven fields that may be absent, in field-id order, matching the entries marked
	 * optional in metaDataMap.
	 */
	private _Fields optionals[] = { _Fields.IMAGE_URL, _Fields.SHI,
			_Fields.AREA, _Fields.CREATE_TIME, _Fields.DISTANCE,
			_Fields.HOUSE_CURRENT_STATUS, _Fields.WATCH_AWARD,
			_Fields.DEAL_AWARD, _Fields.TING, _Fields.HOUSE_PRICE,
			_Fields.VALUE_COUNT };

	/**
	 * Per-field metadata keyed by _Fields, exposed read-only and registered with FieldMetaData for
	 * reflective lookups by class.
	 */
	public static final Map<MapHouseMsg._Fields, FieldMetaData> metaDataMap;

	static {
		// Both scheme factories must be registered before any read or write, because those methods
		// look up the factory in this map without a null check.
		schemes.put(StandardScheme.class, new MapHouseMsgStandardSchemeFactory());
		schemes.put(TupleScheme.class, new MapHouseMsgTupleSchemeFactory());
		// An EnumMap keeps the entries in _Fields declaration order, which is field-id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		// Requirement code 1 is REQUIRED, used only for houseId and cellId. Their absence makes
		// the standard read throw.
		tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId",
				(byte) 1, new FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.CELL_ID, new FieldMetaData("cellId",
				(byte) 1, new FieldValueMetaData((byte) 10)));
		// Requirement code 2 is OPTIONAL. It applies to every field from imageUrl onward, matching
		// the optionals array and the 11-bit tuple presence set.
		tmpMap.put(_Fields.IMAGE_URL, new FieldMetaData("imageUrl",
				(byte) 2, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.SHI, new FieldMetaData("shi", (byte) 2,
				new FieldValueMetaData((byte) 8)));
		tmpMap.put(_Fields.AREA, new FieldMetaData("area", (byte) 2,
				new FieldValueMetaData((byte) 4)));
		tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime",
				(byte) 2, new FieldValueMetaData((byte) 10)));

		tmpMap.put(_Fields.DISTANCE, new FieldMetaData("distance", (byte) 2,
				new FieldValueMetaData((byte) 4)));

		tmpMap.put(_Fields.HOUSE_CURRENT_STATUS, new FieldMetaData(
				"houseCurrentStatus", (byte) 2, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.WATCH_AWARD, new FieldMetaData("watchAward",
				(byte) 2, new FieldValueMetaData((byte) 4)));
		tmpMap.put(_Fields.DEAL_AWARD, new FieldMetaData("dealAward", (byte) 2,
				new FieldValueMetaData((byte) 4)));

		tmpMap.put(_Fields.TING, new FieldMetaData("ting", (byte) 2,
				new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.HOUSE_PRICE, new FieldMetaData("housePrice",
				(byte) 2, new FieldValueMetaData((byte) 4)));
		tmpMap.put(_Fields.VALUE_COUNT, new FieldMetaData("valueCount",
				(byte) 2, new FieldValueMetaData((byte) 8)));

		// Wrapping the map makes it read-only for callers. Registering it lets
		// FieldMetaData.getStructMetaDataMap(MapHouseMsg.class) return the same map.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(MapHouseMsg.class, metaDataMap);
	}

	/**
	 * Leaves __isset_bitfield at 0, so every field starts unset, including the two required ones.
	 * The standard write still emits houseId and cellId as 0, but a standard read of such data
	 * succeeds because both ids are present on the wire.
	 */
	public MapHouseMsg() {
	}

	/**
	 * Sets both required flags, so a struct built here starts with __isset_bitfield = 3 (bits 0
	 * and 1).
	 */
	public MapHouseMsg(long houseId, long cellId) {
		this();
		this.houseId = houseId;
		setHouseIdIsSet(true);
		this.cellId = cellId;
		setCellIdIsSet(true);
	}

	/**
	 * Copies the presence flags first, then every value. The result compares equal to other and
	 * has the same hashCode.
	 */
	public MapHouseMsg(MapHouseMsg other) {
		// Copying the whole bitfield at once keeps each primitive's set or unset state identical
		// to the source, even where the value itself is the default 0.
		__isset_bitfield = other.__isset_bitfield;
		this.houseId = other.houseId;
		this.cellId = other.cellId;
		// A String is immutable, so sharing the reference is enough. When other has no imageUrl,
		// this field stays null and therefore unset here too.
		if (other.isSetImageUrl()) {
			this.imageUrl = other.imageUrl;
		}
		this.shi = other.shi;
		this.area = other.area;
		this.createTime = other.createTime;

		this.distance = other.distance;

		this.houseCurrentStatus = other.houseCurrentStatus;

		this.watchAward = other.watchAward;
		this.dealAward = other.dealAward;

		this.ting = other.ting;
		this.housePrice = other.housePrice;

		this.valueCount = other.valueCount;
	}

	/**
	 * Delegates to the copy constructor. Every field is a primitive or a String, so the new struct
	 * shares no mutable state with this one.
	 */
	public MapHouseMsg deepCopy() {
		return new MapHouseMsg(this);
	}

	/**
	 * Returns the struct to the state of the no-arg constructor: every flag lowered, including the
	 * required houseId and cellId, and every value zeroed.
	 */
	public void clear() {
		setHouseIdIsSet(false);
		this.houseId = 0;
		setCellIdIsSet(false);
		this.cellId = 0L;
		// For imageUrl, presence is non-nullness, so setting it to null is the whole unset.
		this.imageUrl = null;
		setShiIsSet(false);
		this.shi = 0;
		setAreaIsSet(false);
		this.area = 0.0D;
		setCreateTimeIsSet(false);
		this.createTime = 0L;

		setDistanceIsSet(false);
		this.distance = 0.0D;

		setHouseCurrentStatusIsSet(false);
		this.houseCurrentStatus = 0;

		setWatchAwardIsSet(false);
		this.watchAward = 0.0D;
		setDealAwardIsSet(false);
		this.dealAward = 0.0D;

		setTingIsSet(false);
		this.ting = 0;
		setHousePriceIsSet(false);
		this.housePrice = 0.0D;

		setValueCountIsSet(false);
		this.valueCount = 0;
	}

	/**
	 * Returns the stored value whether or not its flag is set. After unsetHouseId the old value is
	 * still returned.
	 */
	public long getHouseId() {
		return this.houseId;
	}

	/**
	 * Stores the value and raises bit 0. Returning this lets setter calls be chained, as in new
	 * MapHouseMsg().setHouseId(1).setCellId(2).
	 */
	public MapHouseMsg setHouseId(long houseId) {
		this.houseId = houseId;
		setHouseIdIsSet(true);
		return this;
	}

	/**
	 * Lowers bit 0 only and leaves the value in place. The standard write still emits houseId
	 * because it writes both required fields unconditionally.
	 */
	public void unsetHouseId() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
	}

	public boolean isSetHouseId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	/**
	 * EncodingUtils.setBit raises the bit when value is true and lowers it when false. For
	 * example, true on a bitfield of 2 gives 3.
	 */
	public void setHouseIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0,
				value);
	}

	public long getCellId() {
		return this.cellId;
	}

	public MapHouseMsg setCellId(long cellId) {
		this.cellId = cellId;
		setCellIdIsSet(true);
		return this;
	}

	public void unsetCellId() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
	}

	public boolean isSetCellId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 1);
	}

	/**
	 * Bit 1 tracks cellId. With houseId also set, the low two bits give 3.
	 */
	public void setCellIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1,
				value);
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	/**
	 * Passing null here makes imageUrl unset, because isSetImageUrl only checks for non-null.
	 */
	public MapHouseMsg setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
		return this;
	}

	public void unsetImageUrl() {
		this.imageUrl = null;
	}

	/**
	 * No bit is used for imageUrl; a null reference alone means absent.
	 */
	public boolean isSetImageUrl() {
		return this.imageUrl != null;
	}

	/**
	 * Only false has an effect. true cannot mark a null imageUrl as present, since presence is
	 * derived from the reference itself.
	 */
	public void setImageUrlIsSet(boolean value) {
		if (!value)
			this.imageUrl = null;
	}

	public int getShi() {
		return this.shi;
	}

	/**
	 * Raises bit 2, adding 4 to the bitfield.
	 */
	public MapHouseMsg setShi(int shi) {
		this.shi = shi;
		setShiIsSet(true);
		return this;
	}

	public void unsetShi() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
	}

	public boolean isSetShi() {
		return EncodingUtils.testBit(this.__isset_bitfield, 2);
	}

	public void setShiIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2,
				value);
	}

	public double getArea() {
		return this.area;
	}

	/**
	 * Raises bit 3, adding 8 to the bitfield.
	 */
	public MapHouseMsg setArea(double area) {
		this.area = area;
		setAreaIsSet(true);
		return this;
	}

	public void unsetArea() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
	}

	public boolean isSetArea() {
		return EncodingUtils.testBit(this.__isset_bitfield, 3);
	}

	public void setAreaIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3,
				value);
	}

	public long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Raises bit 4, adding 16 to the bitfield.
	 */
	public MapHouseMsg setCreateTime(long createTime) {
		this.createTime = createTime;
		setCreateTimeIsSet(true);
		return this;
	}

	public void unsetCreateTime() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
	}

	public boolean isSetCreateTime() {
		return EncodingUtils.testBit(this.__isset_bitfield, 4);
	}

	public void setCreateTimeIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4,
				value);
	}

	public double getDistance() {
		return this.distance;
	}

	/**
	 * Raises bit 5, adding 32 to the bitfield.
	 */
	public MapHouseMsg setDistance(double distance) {
		this.distance = distance;
		setDistanceIsSet(true);
		return this;
	}

	public void unsetDistance() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 5);
	}

	public boolean isSetDistance() {
		return EncodingUtils.testBit(this.__isset_bitfield, 5);
	}

	public void setDistanceIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5,
				value);
	}

	public int getHouseCurrentStatus() {
		return this.houseCurrentStatus;
	}

	/**
	 * Raises bit 6, adding 64 to the bitfield.
	 */
	public MapHouseMsg setHouseCurrentStatus(int houseCurrentStatus) {
		this.houseCurrentStatus = houseCurrentStatus;
		setHouseCurrentStatusIsSet(true);
		return this;
	}

	public void unsetHouseCurrentStatus() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 6);
	}

	public boolean isSetHouseCurrentStatus() {
		return EncodingUtils.testBit(this.__isset_bitfield, 6);
	}

	public void setHouseCurrentStatusIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 6,
				value);
	}


	public double getWatchAward() {
		return this.watchAward;
	}

	/**
	 * Raises bit 7, adding 128 to the bitfield.
	 */
	public MapHouseMsg setWatchAward(double watchAward) {
		this.watchAward = watchAward;
		setWatchAwardIsSet(true);
		return this;
	}

	public void unsetWatchAward() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 7);
	}

	public boolean isSetWatchAward() {
		return EncodingUtils.testBit(this.__isset_bitfield, 7);
	}

	public void setWatchAwardIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 7,
				value);
	}

	public double getDealAward() {
		return this.dealAward;
	}

	/**
	 * Raises bit 8, adding 256 to the bitfield.
	 */
	public MapHouseMsg setDealAward(double dealAward) {
		this.dealAward = dealAward;
		setDealAwardIsSet(true);
		return this;
	}

	public void unsetDealAward() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 8);
	}

	public boolean isSetDealAward() {
		return EncodingUtils.testBit(this.__isset_bitfield, 8);
	}

	public void setDealAwardIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 8,
				value);
	}

	public int getTing() {
		return this.ting;
	}

	/**
	 * Raises bit 9, adding 512 to the bitfield.
	 */
	public MapHouseMsg setTing(int ting) {
		this.ting = ting;
		setTingIsSet(true);
		return this;
	}

	public void unsetTing() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 9);
	}

	public boolean isSetTing() {
		return EncodingUtils.testBit(this.__isset_bitfield, 9);
	}

	public void setTingIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 9,
				value);
	}

	public double getHousePrice() {
		return this.housePrice;
	}

	/**
	 * Raises bit 10, adding 1024 to the bitfield.
	 */
	public MapHouseMsg setHousePrice(double housePrice) {
		this.housePrice = housePrice;
		setHousePriceIsSet(true);
		return this;
	}

	public void unsetHousePrice() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 10);
	}

	public boolean isSetHousePrice() {
		return EncodingUtils.testBit(this.__isset_bitfield, 10);
	}

	public void setHousePriceIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 10,
				value);
	}

	public int getValueCount() {
		return this.valueCount;
	}

	/**
	 * Raises bit 11, adding 2048 to the bitfield. This is the highest bit used, so all twelve
	 * flags set give 4095.
	 */
	public MapHouseMsg setValueCount(int valueCount) {
		this.valueCount = valueCount;
		setValueCountIsSet(true);
		return this;
	}

	public void unsetValueCount() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 11);
	}

	public boolean isSetValueCount() {
		return EncodingUtils.testBit(this.__isset_bitfield, 11);
	}

	public void setValueCountIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 11,
				value);
	}

	/**
	 * Generic setter used through the TBase interface. A null value unsets the field, and any
	 * other value must be the boxed type of that field or the cast throws ClassCastException. For
	 * example, AREA needs a Double, and an Integer 5 would fail.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case HOUSE_ID:
			// null means unset, not zero. Afterwards getHouseId still returns the previous number,
			// but isSetHouseId is false.
			if (value == null)
				unsetHouseId();
			else {
				// The cast expects a Long. Boxed values of other widths, such as Integer, are not
				// widened and throw ClassCastException.
				setHouseId(((Long) value).longValue());
			}

			break;

		case CELL_ID:
			if (value == null)
				unsetCellId();
			else {
				setCellId(((Long) value).longValue());
			}

			break;

		case IMAGE_URL:
			if (value == null)
				unsetImageUrl();
			else {
				// A String argument makes imageUrl present, with no separate flag to set.
				setImageUrl((String) value);
			}

			break;

		case SHI:
			if (value == null)
				unsetShi();
			else {
				// shi, houseCurrentStatus, ting and valueCount take an Integer. area, distance,
				// the two award fields and housePrice take a Double.
				setShi(((Integer) value).intValue());
			}

			break;

		case AREA:
			if (value == null)
				unsetArea();
			else {
				setArea(((Double) value).doubleValue());
			}

			break;

		case CREATE_TIME:
			if (value == null)
				unsetCreateTime();
			else {
				setCreateTime(((Long) value).longValue());
			}

			break;

		case DISTANCE:
			if (value == null)
				unsetDistance();
			else {
				setDistance(((Double) value).doubleValue());
			}
			break;

		case HOUSE_CURRENT_STATUS:
			if (value == null)
				unsetHouseCurrentStatus();
			else {
				setHouseCurrentStatus(((Integer) value).intValue());
			}
			break;

		case WATCH_AWARD:
			if (value == null)
				unsetWatchAward();
			else {
				setWatchAward(((Double) value).doubleValue());
			}

			break;

		case DEAL_AWARD:
			if (value == null)
				unsetDealAward();
			else {
				setDealAward(((Double) value).doubleValue());
			}

			break;

		case TING:
			if (value == null)
				unsetTing();
			else {
				setTing(((Integer) value).intValue());
			}

			break;

		case HOUSE_PRICE:
			if (value == null)
				unsetHousePrice();
			else {
				setHousePrice(((Double) value).doubleValue());
			}

			break;

		case VALUE_COUNT:
			if (value == null)
				unsetValueCount();
			else
				setValueCount(((Integer) value).intValue());
			break;
		}
	}

	/**
	 * Boxes the current value whether or not it is set, so an unset shi comes back as Integer 0.
	 * Callers that need to tell absent from zero should call isSet first.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case HOUSE_ID:
			return Long.valueOf(getHouseId());

		case CELL_ID:
			return Long.valueOf(getCellId());

		case IMAGE_URL:
			return getImageUrl();

		case SHI:
			return Integer.valueOf(getShi());

		case AREA:
			return Double.valueOf(getArea());

		case CREATE_TIME:
			return Long.valueOf(getCreateTime());
                        
                case DISTANCE:
                        return Double.valueOf(getDistance());
                        
                case HOUSE_CURRENT_STATUS:
                        return Integer.valueOf(getHouseCurrentStatus());
                case WATCH_AWARD:
                        return Double.valueOf(getWatchAward());
                        
                case DEAL_AWARD:
                        return Double.valueOf(getDealAward());

		case TING:
			return Integer.valueOf(getTing());

		case HOUSE_PRICE:
			return Double.valueOf(getHousePrice());

		case VALUE_COUNT:
			return Integer.valueOf(getValueCount());
		}
		// Reached only if a _Fields constant exists without a case above. A null field fails
		// earlier, at the switch.
		throw new IllegalStateException();
	}

	/**
	 * Routes to the per-field isSet method. Unlike getFieldValue, it rejects a null field with
	 * IllegalArgumentException before the switch.
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case HOUSE_ID:
			return isSetHouseId();
		case CELL_ID:
			return isSetCellId();
		case IMAGE_URL:
			return isSetImageUrl();
		case SHI:
			return isSetShi();
		case AREA:
			return isSetArea();
		case CREATE_TIME:
			return isSetCreateTime();
                            
                case DISTANCE:
                        return isSetDistance();
                        
                case HOUSE_CURRENT_STATUS:
                        return isSetHouseCurrentStatus();
                        
		case WATCH_AWARD:
			return isSetWatchAward();
                case DEAL_AWARD:
                        return isSetDealAward();
		case TING:
			return isSetTing();
		case HOUSE_PRICE:
			return isSetHousePrice();
		case VALUE_COUNT:
			return isSetValueCount();
		}
		throw new IllegalStateException();
	}

	/**
	 * Accepts only MapHouseMsg instances and passes them to the typed overload. Anything else,
	 * including null, is unequal.
	 */
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof MapHouseMsg))
			return equals((MapHouseMsg) that);
		return false;
	}

	/**
	 * Walks the fields in id order and returns false at the first difference. A difference is
	 * either one side having a field the other lacks, or both having it with different values.
	 * Fields unset on both sides are ignored, so two structs with different hidden values in an
	 * unset field still compare equal.
	 */
	public boolean equals(MapHouseMsg that) {
		if (that == null) {
			return false;
		}
		// Both presence flags are hardwired to true for the required fields, so houseId and cellId
		// are always compared by value. Their isset bits play no part here.
		boolean this_present_houseId = true;
		boolean that_present_houseId = true;
		if ((this_present_houseId) || (that_present_houseId)) {
			if (!(this_present_houseId && that_present_houseId)) {
				return false;
			}

			if (this.houseId != that.houseId) {
				return false;
			}
		}

		boolean this_present_cellId = true;
		boolean that_present_cellId = true;
		if ((this_present_cellId) || (that_present_cellId)) {
			if (!(this_present_cellId && that_present_cellId)) {
				return false;
			}

			if (this.cellId != that.cellId) {
				return false;
			}
		}

		// Uses isSetImageUrl, which is non-null, so when both sides are present the String.equals
		// call cannot meet a null.
		boolean this_present_imageUrl = isSetImageUrl();
		boolean that_present_imageUrl = that.isSetImageUrl();
		if ((this_present_imageUrl) || (that_present_imageUrl)) {
			if (!(this_present_imageUrl && that_present_imageUrl)) {
				return false;
			}

			if (!this.imageUrl.equals(that.imageUrl)) {
				return false;
			}
		}

		boolean this_present_shi = isSetShi();
		boolean that_present_shi = that.isSetShi();
		if ((this_present_shi) || (that_present_shi)) {
			if (!(this_present_shi && that_present_shi)) {
				return false;
			}

			if (this.shi != that.shi) {
				return false;
			}
		}

		boolean this_present_area = isSetArea();
		boolean that_present_area = that.isSetArea();
		if ((this_present_area) || (that_present_area)) {
			if (!(this_present_area && that_present_area)) {
				return false;
			}

			// Doubles are compared as primitives with !=, not through Double.equals.
			if (this.area != that.area) {
				return false;
			}
		}

		boolean this_present_createTime = isSetCreateTime();
		boolean that_present_createTime = that.isSetCreateTime();
		if ((this_present_createTime) || (that_present_createTime)) {
			if (!(this_present_createTime && that_present_createTime)) {
				return false;
			}

			if (this.createTime != that.createTime) {
				return false;
			}
		}
                boolean this_present_distance = isSetDistance();
                boolean that_present_distance = that.isSetDistance();
                if ((this_present_distance) || (that_present_distance)) {
                    if (!(this_present_distance && that_present_distance)) {
                        return false;
                    }

                    if (this.distance != that.distance) {
                        return false;
                    }
                }

                boolean this_present_houseCurrentStatus = isSetHouseCurrentStatus();
                boolean that_present_houseCurrentStatus = that.isSetHouseCurrentStatus();
                if ((this_present_houseCurrentStatus) || (that_present_houseCurrentStatus)) {
                    if (!(this_present_houseCurrentStatus && that_present_houseCurrentStatus)) {
                        return false;
                    }

                    if (this.houseCurrentStatus != that.houseCurrentStatus) {
                        return false;
                    }
                }

		boolean this_present_watchAward = isSetWatchAward();
		boolean that_present_watchAward = that.isSetWatchAward();
		if ((this_present_watchAward) || (that_present_watchAward)) {
			if (!(this_present_watchAward && that_present_watchAward)) {
				return false;
			}

			if (this.watchAward != that.watchAward) {
				return false;
			}
		}
                boolean this_present_dealAward = isSetDealAward();
                boolean that_present_dealAward = that.isSetDealAward();
                if ((this_present_dealAward) || (that_present_dealAward)) {
                    if (!(this_present_dealAward && that_present_dealAward)) {
                        return false;
                    }

                    if (this.dealAward != that.dealAward) {
                        return false;
                    }
                }

		boolean this_present_ting = isSetTing();
		boolean that_present_ting = that.isSetTing();
		if ((this_present_ting) || (that_present_ting)) {
			if (!(this_present_ting && that_present_ting)) {
				return false;
			}

			if (this.ting != that.ting) {
				return false;
			}
		}

		boolean this_present_housePrice = isSetHousePrice();
		boolean that_present_housePrice = that.isSetHousePrice();
		if ((this_present_housePrice) || (that_present_housePrice)) {
			if (!(this_present_housePrice && that_present_housePrice)) {
				return false;
			}

			if (this.housePrice != that.housePrice) {
				return false;
			}
		}

		boolean this_present_valueCount = isSetValueCount();
		boolean that_present_valueCount = that.isSetValueCount();
		if ((this_present_valueCount) || (that_present_valueCount)) {
			if (!(this_present_valueCount && that_present_valueCount)) {
				return false;
			}

			if (this.valueCount != that.valueCount) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Builds the hash from the same fields and presence rules as equals, so equal structs hash the
	 * same. For each field it appends the presence flag, then the value only if present. An unset
	 * field therefore contributes just false, whatever value it holds.
	 */
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		boolean present_houseId = true;
		// For the two required fields the flag is always true, mirroring equals, which compares
		// them regardless of their bits.
		builder.append(present_houseId);
		if (present_houseId) {
			builder.append(this.houseId);
		}

		boolean present_cellId = true;
		builder.append(present_cellId);
		if (present_cellId) {
			builder.append(this.cellId);
		}

		// Adding the presence flag keeps a missing imageUrl from hashing the same as any
		// particular string.
		boolean present_imageUrl = isSetImageUrl();
		builder.append(present_imageUrl);
		if (present_imageUrl) {
			builder.append(this.imageUrl);
		}

		boolean present_shi = isSetShi();
		builder.append(present_shi);
		if (present_shi) {
			builder.append(this.shi);
		}

		boolean present_area = isSetArea();
		builder.append(present_area);
		if (present_area) {
			builder.append(this.area);
		}

		boolean present_createTime = isSetCreateTime();
		builder.append(present_createTime);
		if (present_createTime) {
			builder.append(this.createTime);
		}

                boolean present_distance = isSetDistance();
                builder.append(present_distance);
                if (present_distance) {
                    builder.append(this.distance);
                }

                boolean present_houseCurrentStatus = isSetHouseCurrentStatus();
                builder.append(present_houseCurrentStatus);
                if (present_houseCurrentStatus) {
                    builder.append(this.houseCurrentStatus);
                }

		boolean present_watchAward = isSetWatchAward();
		builder.append(present_watchAward);
		if (present_watchAward) {
			builder.append(this.watchAward);
		}
                boolean present_dealAward = isSetDealAward();
                builder.append(present_dealAward);
                if (present_dealAward) {
                    builder.append(this.dealAward);
                }

		boolean present_ting = isSetTing();
		builder.append(present_ting);
		if (present_ting) {
			builder.append(this.ting);
		}

		boolean present_housePrice = isSetHousePrice();
		builder.append(present_housePrice);
		if (present_housePrice) {
			builder.append(this.housePrice);
		}

		boolean present_valueCount = isSetValueCount();
		builder.append(present_valueCount);
		if (present_valueCount) {
			builder.append(this.valueCount);
		}

		return builder.toHashCode();
	}

	/**
	 * Orders field by field in id order. For each field it first compares presence, where unset
	 * sorts before set because false precedes true, and then compares values only when this side
	 * has it set. For example, with equal ids, a struct with shi unset is less than one with shi =
	 * 2.
	 */
	public int compareTo(MapHouseMsg other) {
		// Only reached when other is a subclass instance. Ordering then falls back to class names
		// so that different classes never tie.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Unlike equals, this checks the isset bits of the required fields. A struct built by the
		// no-arg constructor therefore sorts before one whose houseId was set, even when both hold
		// 0.
		lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(Boolean.valueOf(other.isSetHouseId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHouseId()) {
			// When both flags agree and this side is set, the other side is set too, so comparing
			// the raw values is meaningful.
			lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCellId()).compareTo(Boolean.valueOf(other.isSetCellId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCellId()) {
			lastComparison = TBaseHelper.compareTo(this.cellId, other.cellId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImageUrl()).compareTo(Boolean.valueOf(other.isSetImageUrl()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImageUrl()) {
			// TBaseHelper.compareTo on two Strings gives their natural lexical order. Both are
			// non-null here because presence was checked to be equal and set.
			lastComparison = TBaseHelper.compareTo(this.imageUrl, other.imageUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetShi()).compareTo(Boolean.valueOf(other.isSetShi()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetShi()) {
			lastComparison = TBaseHelper.compareTo(this.shi, other.shi);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetArea()).compareTo(Boolean.valueOf(other.isSetArea()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetArea()) {
			lastComparison = TBaseHelper.compareTo(this.area, other.area);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(Boolean.valueOf(other.isSetCreateTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreateTime()) {
			lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

                lastComparison = Boolean.valueOf(isSetDistance()).compareTo(Boolean.valueOf(other.isSetDistance()));
                if (lastComparison != 0) {
                    return lastComparison;
                }
                if (isSetDistance()) {
                    lastComparison = TBaseHelper.compareTo(this.distance, other.distance);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                
                lastComparison = Boolean.valueOf(isSetHouseCurrentStatus()).compareTo(Boolean.valueOf(other.isSetHouseCurrentStatus()));
                if (lastComparison != 0) {
                    return lastComparison;
                }
                if (isSetHouseCurrentStatus()) {
                    lastComparison = TBaseHelper.compareTo(this.houseCurrentStatus, other.houseCurrentStatus);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

		lastComparison = Boolean.valueOf(isSetWatchAward()).compareTo(Boolean.valueOf(other.isSetWatchAward()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWatchAward()) {
			lastComparison = TBaseHelper.compareTo(this.watchAward, other.watchAward);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
                
                lastComparison = Boolean.valueOf(isSetDealAward()).compareTo(Boolean.valueOf(other.isSetDealAward()));
                if (lastComparison != 0) {
                    return lastComparison;
                }
                if (isSetDealAward()) {
                    lastComparison = TBaseHelper.compareTo(this.dealAward, other.dealAward);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
		lastComparison = Boolean.valueOf(isSetTing()).compareTo(Boolean.valueOf(other.isSetTing()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTing()) {
			lastComparison = TBaseHelper.compareTo(this.ting, other.ting);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHousePrice()).compareTo(Boolean.valueOf(other.isSetHousePrice()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHousePrice()) {
			lastComparison = TBaseHelper.compareTo(this.housePrice, other.housePrice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetValueCount()).compareTo(Boolean.valueOf(other.isSetValueCount()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetValueCount()) {
			lastComparison = TBaseHelper.compareTo(this.valueCount, other.valueCount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for ids outside 1 to 13, which is how a caller can tell an unknown field id
	 * apart.
	 */
	public MapHouseMsg._Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Looks up the factory registered for the protocol's scheme class and delegates to a fresh
	 * scheme instance. Standard protocols reach the tagged reader and TTupleProtocol reaches the
	 * tuple reader.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme()
				.read(iprot, this);
	}

	/**
	 * Uses the same lookup as read. Bytes written with one scheme must be read back with a
	 * protocol of the same scheme, because the two layouts differ.
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
				oprot, this);
	}

	/**
	 * houseId and cellId are always printed, even if unset, and each optional field only when set.
	 * For example, houseId 5, cellId 7 and shi 2 give "MapHouseMsg(houseId:5, cellId:7, shi:2)".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("MapHouseMsg(");
		boolean first = true;

		sb.append("houseId:");
		sb.append(this.houseId);
		// From here on first is false, so every later present field is preceded by a comma
		// separator.
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("cellId:");
		sb.append(this.cellId);
		first = false;
		if (isSetImageUrl()) {
			if (!first)
				sb.append(", ");
			sb.append("imageUrl:");
			if (this.imageUrl == null)
				sb.append("null");
			else {
				sb.append(this.imageUrl);
			}
			first = false;
		}
		if (isSetShi()) {
			if (!first)
				sb.append(", ");
			sb.append("shi:");
			sb.append(this.shi);
			first = false;
		}
		if (isSetArea()) {
			if (!first)
				sb.append(", ");
			sb.append("area:");
			sb.append(this.area);
			first = false;
		}
		if (isSetCreateTime()) {
			if (!first)
				sb.append(", ");
			sb.append("createTime:");
			sb.append(this.createTime);
			first = false;
		}

                if (isSetDistance()) {
                    if (!first)
                        sb.append(", ");
                    sb.append("distance:");
                    sb.append(this.distance);
                    first = false;
                }

                if (isSetHouseCurrentStatus()) {
                    if (!first)
                        sb.append(", ");
                    sb.append("houseCurrentStatus:");
                    sb.append(this.houseCurrentStatus);
                    first = false;
                }

		if (isSetWatchAward()) {
			if (!first)
				sb.append(", ");
			sb.append("watchAward:");
			sb.append(this.watchAward);
			first = false;
		}
                
                if (isSetDealAward()) {
                    if (!first){
                        sb.append(", ");
                    }
                    sb.append("dealAward:");
                    sb.append(this.dealAward);
                    first = false;
                }

		if (isSetTing()) {
			if (!first)
				sb.append(", ");
			sb.append("ting:");
			sb.append(this.ting);
			first = false;
		}
		if (isSetHousePrice()) {
			if (!first)
				sb.append(", ");
			sb.append("housePrice:");
			sb.append(this.housePrice);
			first = false;
		}
		if (isSetValueCount()) {
			if (!first)
				sb.append(", ");
			sb.append("valueCount:");
			sb.append(this.valueCount);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so write never rejects a struct for missing fields. The required-field
	 * checks live only at the end of the standard scheme read.
	 */
	public void validate() throws TException {
	}

	/**
	 * Replaces Java's default field serialization with the Thrift compact protocol. The object
	 * stream therefore carries the same bytes a compact-protocol peer would read, in the standard
	 * tagged layout.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// Wraps TException because writeObject may only throw IOException.
			throw new IOException(te);
		}
	}

	/**
	 * Mirror of writeObject. It reads compact-protocol bytes from the object stream through the
	 * standard scheme, which also enforces the required houseId and cellId.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Lowers every flag before reading, so only fields present in the stream count as set
			// afterwards.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Creates a new standard scheme on each read or write call.
	 */
	private static class MapHouseMsgStandardSchemeFactory implements
			SchemeFactory {
		public MapHouseMsgStandardScheme getScheme() {
			return new MapHouseMsg.MapHouseMsgStandardScheme();
		}
	}

	/**
	 * Field-tagged layout: every field carries its id and type, so readers can skip ids they do
	 * not know and fields may arrive in any order.
	 */
	private static class MapHouseMsgStandardScheme extends
			StandardScheme<MapHouseMsg> {
		/**
		 * Reads fields until the STOP marker, dispatching each one by id and checking its type. It
		 * does not clear the struct first, so fields absent from the input keep whatever this
		 * struct already held. Afterwards it throws TProtocolException if houseId or cellId never
		 * arrived.
		 */
		public void read(TProtocol iprot, MapHouseMsg struct) throws TException {
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				// Type code 0 is the STOP marker that ends the field list written by
				// writeFieldStop.
				if (schemeField.type == 0) {
					break;
				}
				// Dispatch is by field id; the name on the wire is not consulted.
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == 10) {
						struct.houseId = iprot.readI64();
						struct.setHouseIdIsSet(true);
					} else {
						// A known id with an unexpected type is skipped rather than failing, and
						// the field keeps its previous value and flag.
						TProtocolUtil.skip(iprot, schemeField.type);
					}

					break;
				case 2:
					if (schemeField.type == 10) {
						struct.cellId = iprot.readI64();
						struct.setCellIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}

					break;
				case 3:
					if (schemeField.type == 11) {
						struct.imageUrl = iprot.readString();
						// Reading a string makes imageUrl non-null, which already marks it
						// present. The setter call with true does not change that.
						struct.setImageUrlIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}

					break;
				case 4:
					if (schemeField.type == 8) {
						struct.shi = iprot.readI32();
						struct.setShiIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}

					break;
				case 5:
					if (schemeField.type == 4) {
						struct.area = iprot.readDouble();
						struct.setAreaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}

					break;
				case 6:
					if (schemeField.type == 10) {
						struct.createTime = iprot.readI64();
						struct.setCreateTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}

					break;

                                case 7:
                                        if (schemeField.type == 4) {
                                                struct.distance = iprot.readDouble();
                                                struct.setDistanceIsSet(true);
                                        } else {
                                                TProtocolUtil.skip(iprot, schemeField.type);
                                        }
                                        break;
                                        
                                case 8:
                                        if (schemeField.type == 8) {
                                                struct.houseCurrentStatus = iprot.readI32();
                                                struct.setHouseCurrentStatusIsSet(true);
                                        } else {
                                                TProtocolUtil.skip(iprot, schemeField.type);
                                        }
                                        break;
                                case 9:
                                        if (schemeField.type == 4) {
                                                struct.watchAward = iprot.readDouble();
                                                struct.setWatchAwardIsSet(true);
                                        } else {
                                                TProtocolUtil.skip(iprot, schemeField.type);
                                        }
                                        break;
                                        
                                case 10:
                                        if (schemeField.type == 4) {
                                                struct.dealAward = iprot.readDouble();
                                                struct.setDealAwardIsSet(true);
                                        } else {
                                                TProtocolUtil.skip(iprot, schemeField.type);
                                        }
                                        break;
				case 11:
					if (schemeField.type == 8) {
						struct.ting = iprot.readI32();
						struct.setTingIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}

					break;
				case 12:
					if (schemeField.type == 4) {
						struct.housePrice = iprot.readDouble();
						struct.setHousePriceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}

					break;
				case 13:
					if (schemeField.type == 8) {
						struct.valueCount = iprot.readI32();
						struct.setValueCountIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}

					break;
				// Unknown ids, such as fields a newer writer might add, are skipped, so older
				// readers still accept the message.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Required fields are checked only after the whole struct is read, because tagged
			// fields may appear in any order.
			if (!struct.isSetHouseId()) {
				throw new TProtocolException(
						"Required field 'houseId' was not found in serialized data! Struct: "
								+ toString());
			}

			if (!struct.isSetCellId()) {
				throw new TProtocolException(
						"Required field 'cellId' was not found in serialized data! Struct: "
								+ toString());
			}

			struct.validate();
		}

		/**
		 * Writes the struct header, both required longs unconditionally, then each optional field
		 * only when set, then the STOP marker. Fields go out in id order, 1 to 13.
		 */
		public void write(TProtocol oprot, MapHouseMsg struct)
				throws TException {
			struct.validate();

			oprot.writeStructBegin(MapHouseMsg.STRUCT_DESC);
			// houseId and cellId are written even when their isset bits are clear, in which case
			// the value is whatever the field holds, 0 after clear.
			oprot.writeFieldBegin(MapHouseMsg.HOUSE_ID_FIELD_DESC);
			oprot.writeI64(struct.houseId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(MapHouseMsg.CELL_ID_FIELD_DESC);
			oprot.writeI64(struct.cellId);
			oprot.writeFieldEnd();
			// The non-null check and isSetImageUrl test the same thing, so a null imageUrl is
			// simply left out.
			if ((struct.imageUrl != null) && (struct.isSetImageUrl())) {
				oprot.writeFieldBegin(MapHouseMsg.IMAGE_URL_FIELD_DESC);
				oprot.writeString(struct.imageUrl);
				oprot.writeFieldEnd();
			}
			if (struct.isSetShi()) {
				oprot.writeFieldBegin(MapHouseMsg.SHI_FIELD_DESC);
				oprot.writeI32(struct.shi);
				oprot.writeFieldEnd();
			}
			if (struct.isSetArea()) {
				oprot.writeFieldBegin(MapHouseMsg.AREA_FIELD_DESC);
				oprot.writeDouble(struct.area);
				oprot.writeFieldEnd();
			}
			if (struct.isSetCreateTime()) {
				oprot.writeFieldBegin(MapHouseMsg.CREATE_TIME_FIELD_DESC);
				oprot.writeI64(struct.createTime);
				oprot.writeFieldEnd();
			}

                        if (struct.isSetDistance()) {
                            oprot.writeFieldBegin(MapHouseMsg.DISTANCE_FIELD_DESC);
                            oprot.writeDouble(struct.distance);
                            oprot.writeFieldEnd();
                        }

                        if (struct.isSetHouseCurrentStatus()) {
                            oprot.writeFieldBegin(MapHouseMsg.HOUSE_CURRENT_STATUS_FIELD_DESC);
                            oprot.writeI32(struct.houseCurrentStatus);
                            oprot.writeFieldEnd();
                        }
			if (struct.isSetWatchAward()) {
				oprot.writeFieldBegin(MapHouseMsg.WATCH_AWARD_FIELD_DESC);
				oprot.writeDouble(struct.watchAward);
				oprot.writeFieldEnd();
			}
                        
                        if (struct.isSetDealAward()) {
                            oprot.writeFieldBegin(MapHouseMsg.DEAL_AWARD_FIELD_DESC);
                            oprot.writeDouble(struct.dealAward);
                            oprot.writeFieldEnd();
                        }

			if (struct.isSetTing()) {
				oprot.writeFieldBegin(MapHouseMsg.TING_FIELD_DESC);
				oprot.writeI32(struct.ting);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHousePrice()) {
				oprot.writeFieldBegin(MapHouseMsg.HOUSE_PRICE_FIELD_DESC);
				oprot.writeDouble(struct.housePrice);
				oprot.writeFieldEnd();
			}
			if (struct.isSetValueCount()) {
				oprot.writeFieldBegin(MapHouseMsg.VALUE_COUNT_FIELD_DESC);
				oprot.writeI32(struct.valueCount);
				oprot.writeFieldEnd();
			}
			// The STOP marker tells the reader's loop to end. Without it the reader would try to
			// decode the next bytes as another field.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	/**
	 * Creates a new tuple scheme on each read or write call.
	 */
	private static class MapHouseMsgTupleSchemeFactory implements SchemeFactory {
		public MapHouseMsg.MapHouseMsgTupleScheme getScheme() {
			return new MapHouseMsg.MapHouseMsgTupleScheme();
		}
	}

	/**
	 * Compact positional layout with no field ids or types on the wire, so writer and reader must
	 * agree on the exact field list and order. Adding a field means extending the bitset width and
	 * the value sequence in both methods together.
	 */
	private static class MapHouseMsgTupleScheme extends TupleScheme<MapHouseMsg> {
		public void write(TProtocol prot, MapHouseMsg struct)
				throws TException {
			// The cast means this scheme only works with a TTupleProtocol. Any other protocol type
			// throws ClassCastException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// The required longs come first and are always written, without consulting their isset
			// bits.
			oprot.writeI64(struct.houseId);
			oprot.writeI64(struct.cellId);
			// Bit n marks the optional field with id n + 3, so imageUrl (id 3) is bit 0 and
			// valueCount (id 13) is bit 10. For example, only imageUrl and ting set gives bits 0
			// and 8.
			BitSet optionals = new BitSet();
			if (struct.isSetImageUrl()) {
				optionals.set(0);
			}
			if (struct.isSetShi()) {
				optionals.set(1);
			}
			if (struct.isSetArea()) {
				optionals.set(2);
			}
			if (struct.isSetCreateTime()) {
				optionals.set(3);
			}
                        if (struct.isSetDistance()) {
                            optionals.set(4);
                        }
                        if (struct.isSetHouseCurrentStatus()) {
                            optionals.set(5);
                        }
			if (struct.isSetWatchAward()) {
				optionals.set(6);
			}
                        if (struct.isSetDealAward()) {
                            optionals.set(7);
                        }
			if (struct.isSetTing()) {
				optionals.set(8);
			}
			if (struct.isSetHousePrice()) {
				optionals.set(9);
			}
			if (struct.isSetValueCount()) {
				optionals.set(10);
			}
			// The width 11 must equal the number of optional fields and the width passed to
			// readBitSet in read.
			oprot.writeBitSet(optionals, 11);
			// Values follow in the same order as their bits, and only for set fields. The reader
			// relies on this order, since nothing on the wire marks where a value begins.
			if (struct.isSetImageUrl()) {
				oprot.writeString(struct.imageUrl);
			}
			if (struct.isSetShi()) {
				oprot.writeI32(struct.shi);
			}
			if (struct.isSetArea()) {
				oprot.writeDouble(struct.area);
			}
			if (struct.isSetCreateTime()) {
				oprot.writeI64(struct.createTime);
			}
                        if (struct.isSetDistance()) {
                            oprot.writeDouble(struct.distance);
                        }
                        if (struct.isSetHouseCurrentStatus()) {
                            oprot.writeI32(struct.houseCurrentStatus);
                        }
			if (struct.isSetWatchAward()) {
				oprot.writeDouble(struct.watchAward);
			}
                        if (struct.isSetDealAward()) {
                            oprot.writeDouble(struct.dealAward);
                        }
			if (struct.isSetTing()) {
				oprot.writeI32(struct.ting);
			}
			if (struct.isSetHousePrice()) {
				oprot.writeDouble(struct.housePrice);
			}
			if (struct.isSetValueCount())
				oprot.writeI32(struct.valueCount);
		}

		/**
		 * Reads the two longs and marks them set, then reads the 11-bit presence set and takes
		 * values only for the raised bits, in bit order. Fields whose bit is clear keep their
		 * previous value and flag in this struct.
		 */
		public void read(TProtocol prot, MapHouseMsg struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			struct.houseId = iprot.readI64();
			struct.setHouseIdIsSet(true);
			struct.cellId = iprot.readI64();
			struct.setCellIdIsSet(true);
			// Must read the same width the writer used, 11 bits. A mismatch shifts every following
			// value.
			BitSet incoming = iprot.readBitSet(11);
			if (incoming.get(0)) {
				// A string is read only when bit 0 is raised; otherwise imageUrl keeps its earlier
				// reference.
				struct.imageUrl = iprot.readString();
				struct.setImageUrlIsSet(true);
			}
			if (incoming.get(1)) {
				struct.shi = iprot.readI32();
				struct.setShiIsSet(true);
			}
			if (incoming.get(2)) {
				struct.area = iprot.readDouble();
				struct.setAreaIsSet(true);
			}
			if (incoming.get(3)) {
				struct.createTime = iprot.readI64();
				struct.setCreateTimeIsSet(true);
			}
                        if (incoming.get(4)) {
                            struct.distance = iprot.readDouble();
                            struct.setDistanceIsSet(true);
                        }
                        if (incoming.get(5)) {
                            struct.houseCurrentStatus = iprot.readI32();
                            struct.setHouseCurrentStatusIsSet(true);
                        }
			if (incoming.get(6)) {
				struct.watchAward = iprot.readDouble();
				struct.setWatchAwardIsSet(true);
			}
                        if (incoming.get(7)) {
                            struct.dealAward = iprot.readDouble();
                            struct.setDealAwardIsSet(true);
                        }
			if (incoming.get(8)) {
				struct.ting = iprot.readI32();
				struct.setTingIsSet(true);
			}
			if (incoming.get(9)) {
				struct.housePrice = iprot.readDouble();
				struct.setHousePriceIsSet(true);
			}
			if (incoming.get(10)) {
				struct.valueCount = iprot.readI32();
				struct.setValueCountIsSet(true);
			}
		}
	}

	/**
	 * One constant per Thrift field, holding its wire id and name. The constant order matches
	 * field-id order, which the EnumMap in metaDataMap keeps.
	 */
	public static enum _Fields implements TFieldIdEnum {
		HOUSE_ID((short) 1, "houseId"),

		CELL_ID((short) 2, "cellId"),

		IMAGE_URL((short) 3, "imageUrl"),

		SHI((short) 4, "shi"),

		AREA((short) 5, "area"),

		CREATE_TIME((short) 6, "createTime"),

                DISTANCE((short) 7, "distance"),
                
                HOUSE_CURRENT_STATUS((short) 8, "houseCurrentStatus"),
                
		WATCH_AWARD((short) 9, "watchAward"),
                DEAL_AWARD((short) 10, "dealAward"),
		TING((short) 11, "ting"),

		HOUSE_PRICE((short) 12, "housePrice"),

		VALUE_COUNT((short) 13, "valueCount");

		/**
		 * Filled by the static block at the end of the enum. Because enum constants are created
		 * before static fields and blocks run, lookups through findByName only work once class
		 * initialization has finished.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Maps wire ids 1 to 13 to constants and returns null for anything else. Callers that need
		 * a failure instead use findByThriftIdOrThrow.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return HOUSE_ID;
			case 2:
				return CELL_ID;
			case 3:
				return IMAGE_URL;
			case 4:
				return SHI;
			case 5:
				return AREA;
			case 6:
				return CREATE_TIME;
                        case 7:
                                return DISTANCE;
                        case 8:
                                return HOUSE_CURRENT_STATUS;
			case 9:
				return WATCH_AWARD;
                        case 10:
                                return DEAL_AWARD;
			case 11:
				return TING;
			case 12:
				return HOUSE_PRICE;
			case 13:
				return VALUE_COUNT;
			}
			return null;
		}

		/**
		 * Turns the null from findByThriftId into an IllegalArgumentException naming the id. For
		 * example, 14 gives "Field 14 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Looks up by the wire name, such as "housePrice", not by the constant name. It returns
		 * null for names not in the map.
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

		static {
			// Runs after byName has been created, because its declaration comes before this block.
			// Each constant is indexed by getFieldName, so the thirteen names must stay unique.
			for (_Fields field : EnumSet.allOf(_Fields.class))
				byName.put(field.getFieldName(), field);
		}
	}
}
