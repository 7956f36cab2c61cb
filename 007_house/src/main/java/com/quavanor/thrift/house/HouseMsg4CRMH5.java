/*
 * Holds one house listing record as a Thrift struct of thirteen fields and converts it to and from
 * Thrift protocols and Java serialization. The fields are two i64 ids, int counts and floors,
 * double area and price, and strings. Primitive fields track whether they were assigned through
 * bits in one shared short, __isset_bitfield, while string fields count as set whenever they are
 * non-null. read and write pick either a standard encoder (tagged fields) or a tuple encoder (a
 * presence bitset, then positional values) by the protocol's scheme class. The nested _Fields enum
 * maps field ids and names to constants whose ordinals drive setFieldValue, getFieldValue and
 * isSet.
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
import java.util.Iterator;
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect fields through
 * _Fields. Comparable orders instances field by field in id order, and Java serialization is
 * routed through the compact protocol by writeObject and readObject.
 */
public class HouseMsg4CRMH5 implements TBase<HouseMsg4CRMH5, HouseMsg4CRMH5._Fields>, Serializable, Cloneable, Comparable<HouseMsg4CRMH5>

/**
 * 房源信息
 */
{
	/**
	 * Struct name handed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("HouseMsg4CRMH5");
	/**
	 * Each descriptor pairs a wire name with a Thrift type code and the field id. The standard
	 * write uses them as tags, and the standard read checks the same codes before accepting a
	 * value: 10 with readI64, 11 with readString, 8 with readI32 and 4 with readDouble.
	 */
	private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId",
			(byte) 10, (short) 1);
	private static final TField CELL_ID_FIELD_DESC = new TField("cellId",
			(byte) 10, (short) 2);
	private static final TField CELL_NAME_FIELD_DESC = new TField("cellName",
			(byte) 11, (short) 3);
	private static final TField HOUSE_SHI_FIELD_DESC = new TField("houseShi",
			(byte) 8, (short) 4);
	private static final TField HOUSE_TING_FIELD_DESC = new TField("houseTing",
			(byte) 8, (short) 5);
	private static final TField HOUSE_WEI_FIELD_DESC = new TField("houseWei",
			(byte) 8, (short) 6);
	private static final TField HOUSE_AREA_FIELD_DESC = new TField("houseArea",
			(byte) 4, (short) 7);
	private static final TField HOUSE_PRICE_FIELD_DESC = new TField(
			"housePrice", (byte) 4, (short) 8);
	private static final TField HOUSE_ORIENTATION_FIELD_DESC = new TField(
			"houseOrientation", (byte) 11, (short) 9);
	private static final TField HOUSE_FLOOR_FIELD_DESC = new TField(
			"houseFloor", (byte) 8, (short) 10);
	private static final TField HOUSE_ALL_FLOOR_FIELD_DESC = new TField(
			"houseAllFloor", (byte) 8, (short) 11);
	private static final TField HOUSE_BUILD_YEAR_FIELD_DESC = new TField(
			"houseBuildYear", (byte) 11, (short) 12);
	private static final TField HOUSE_TYPE_FIELD_DESC = new TField(
			"houseType", (byte) 11, (short) 13);
	/**
	 * Keyed by scheme class so read and write can find the encoder that matches
	 * protocol.getScheme(); the static block below registers two entries, standard and tuple.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

	static {
		// Factories rather than scheme instances are stored, and each getScheme call returns a new
		// scheme object.
		schemes.put(StandardScheme.class,
				new HouseMsg4CRMH5StandardSchemeFactory());
		schemes.put(TupleScheme.class, new HouseMsg4CRMH5TupleSchemeFactory());
	}

	/**
	 * 房源ID
	 */
	public long houseId;
	/**
	 * 小区ID
	 */
	public long cellId;
	/**
	 * 小区名称
	 */
	public String cellName;
	/**
	 * 室
	 */
	public int houseShi;
	/**
	 * 厅
	 */
	public int houseTing;
	/**
	 * 卫
	 */
	public int houseWei;
	/**
	 * 面积
	 */
	public double houseArea;
	/**
	 * 价格
	 */
	public double housePrice;
	/**
	 * 朝向
	 */
	public String houseOrientation;
	/**
	 * 楼层
	 */
	public int houseFloor;
	/**
	 * 总楼层
	 */
	public int houseAllFloor;
	/**
	 * 年代
	 */
	public String houseBuildYear;
	/**
	 * 房型
	 */
	public String houseType;

	/**
	 * Bit positions inside __isset_bitfield for the nine primitive fields; string fields have no
	 * bit because null already means unset. Positions 0 to 8 fit within the 16 bits of the short.
	 */
	private static final int __HOUSEID_ISSET_ID = 0;
	private static final int __CELLID_ISSET_ID = 1;
	private static final int __HOUSESHI_ISSET_ID = 2;
	private static final int __HOUSETING_ISSET_ID = 3;
	private static final int __HOUSEWEI_ISSET_ID = 4;
	private static final int __HOUSEAREA_ISSET_ID = 5;
	private static final int __HOUSEPRICE_ISSET_ID = 6;
	private static final int __HOUSEFLOOR_ISSET_ID = 7;
	private static final int __HOUSEALLFLOOR_ISSET_ID = 8;
	/**
	 * Example: after the all-argument constructor runs, bits 0 through 8 are on, so the value is
	 * 511; unsetHouseArea then clears bit 5 and leaves 479.
	 */
	private short __isset_bitfield = 0;
	/**
	 * Filled once in the trailing static block with one FieldMetaData per _Fields constant and
	 * wrapped as unmodifiable.
	 */
	public static final Map<HouseMsg4CRMH5._Fields, FieldMetaData> metaDataMap;

	/**
	 * Leaves every primitive at zero with its bit clear and every string null, so isSet reports
	 * false for all thirteen fields.
	 */
	public HouseMsg4CRMH5() {
	}

	/**
	 * Assigns all thirteen values and marks each primitive as set. String arguments get no
	 * explicit mark, so passing null for, say, cellName leaves that field unset, and both schemes
	 * then omit it on write.
	 */
	public HouseMsg4CRMH5(
			long houseId,
			long cellId,
			String cellName,
			int houseShi,
			int houseTing,
			int houseWei,
			double houseArea,
			double housePrice,
			String houseOrientation,
			int houseFloor,
			int houseAllFloor, String houseBuildYear,String houseType) {
		this();
		this.houseId = houseId;
		setHouseIdIsSet(true);
		this.cellId = cellId;
		setCellIdIsSet(true);
		this.cellName = cellName;
		this.houseShi = houseShi;
		setHouseShiIsSet(true);
		this.houseTing = houseTing;
		setHouseTingIsSet(true);
		this.houseWei = houseWei;
		setHouseWeiIsSet(true);
		this.houseArea = houseArea;
		setHouseAreaIsSet(true);
		this.housePrice = housePrice;
		setHousePriceIsSet(true);
		this.houseOrientation = houseOrientation;
		this.houseFloor = houseFloor;
		setHouseFloorIsSet(true);
		this.houseAllFloor = houseAllFloor;
		setHouseAllFloorIsSet(true);
		this.houseBuildYear = houseBuildYear;
		this.houseType=houseType;
	}

	public HouseMsg4CRMH5(HouseMsg4CRMH5 other) {
		// Copying the bitfield first gives the primitives the same set or unset state as other,
		// whichever values they hold.
		__isset_bitfield = other.__isset_bitfield;
		this.houseId = other.houseId;
		this.cellId = other.cellId;
		// Strings are copied only when non-null; otherwise they stay null, the same outcome as
		// copying the reference. String is immutable, so sharing references does not tie the copy
		// to the source.
		if (other.isSetCellName()) {
			this.cellName = other.cellName;
		}
		this.houseShi = other.houseShi;
		this.houseTing = other.houseTing;
		this.houseWei = other.houseWei;
		this.houseArea = other.houseArea;
		this.housePrice = other.housePrice;
		if (other.isSetHouseOrientation()) {
			this.houseOrientation = other.houseOrientation;
		}
		this.houseFloor = other.houseFloor;
		this.houseAllFloor = other.houseAllFloor;
		if (other.isSetHouseBuildYear()) {
			this.houseBuildYear = other.houseBuildYear;
		}
		if (other.isSetHouseType()) {
			this.houseType = other.houseType;
		}
	}

	/**
	 * Delegates to the copy constructor, so the result carries the same isset bits and values.
	 */
	public HouseMsg4CRMH5 deepCopy() {
		return new HouseMsg4CRMH5(this);
	}

	/**
	 * Returns the struct to the state left by the no-argument constructor: each bit cleared,
	 * primitives zeroed and strings nulled. This matters before reusing an instance, because the
	 * readers leave absent fields untouched.
	 */
	public void clear() {
		setHouseIdIsSet(false);
		this.houseId = 0L;
		setCellIdIsSet(false);
		this.cellId = 0L;
		this.cellName = null;
		setHouseShiIsSet(false);
		this.houseShi = 0;
		setHouseTingIsSet(false);
		this.houseTing = 0;
		setHouseWeiIsSet(false);
		this.houseWei = 0;
		setHouseAreaIsSet(false);
		this.houseArea = 0.0D;
		setHousePriceIsSet(false);
		this.housePrice = 0.0D;
		this.houseOrientation = null;
		setHouseFloorIsSet(false);
		this.houseFloor = 0;
		setHouseAllFloorIsSet(false);
		this.houseAllFloor = 0;
		this.houseBuildYear = null;
		this.houseType=null;
	}

	/**
	 * Property: 房源ID
	 */
	public long getHouseId() {
		return this.houseId;
	}

	/**
	 * Property: 房源ID
	 */
	public HouseMsg4CRMH5 setHouseId(long houseId) {
		// Primitive setters assign and mark the bit in one step and return this, so calls chain,
		// e.g. new HouseMsg4CRMH5().setHouseId(7).setCellId(3).
		this.houseId = houseId;
		setHouseIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit and keeps the stored value. getHouseId still returns it while
	 * isSetHouseId reports false and the tuple write skips it.
	 */
	public void unsetHouseId() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				__HOUSEID_ISSET_ID);
	}

	/**
	 * Returns true if field houseId is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetHouseId() {
		// Tests bit 0 of the shared bitfield.
		return EncodingUtils.testBit(this.__isset_bitfield, __HOUSEID_ISSET_ID);
	}

	public void setHouseIdIsSet(boolean value) {
		// EncodingUtils.setBit returns a new short with the bit turned on or off; only assigning
		// it back makes the change stick.
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
				__HOUSEID_ISSET_ID, value);
	}

	/**
	 * Property: 小区ID
	 */
	public long getCellId() {
		return this.cellId;
	}

	/**
	 * Property: 小区ID
	 */
	public HouseMsg4CRMH5 setCellId(long cellId) {
		// Marks bit 1 alongside the value, unlike assigning the public cellId field directly,
		// which leaves the bit as it was.
		this.cellId = cellId;
		setCellIdIsSet(true);
		return this;
	}

	public void unsetCellId() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				__CELLID_ISSET_ID);
	}

	/**
	 * Returns true if field cellId is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetCellId() {
		return EncodingUtils.testBit(this.__isset_bitfield, __CELLID_ISSET_ID);
	}

	public void setCellIdIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
				__CELLID_ISSET_ID, value);
	}

	/**
	 * Property: 小区名称
	 */
	public String getCellName() {
		return this.cellName;
	}

	/**
	 * Property: 小区名称
	 */
	public HouseMsg4CRMH5 setCellName(String cellName) {
		// String setters leave the bitfield alone, so passing null here is the same as unsetting
		// the field.
		this.cellName = cellName;
		return this;
	}

	public void unsetCellName() {
		this.cellName = null;
	}

	/**
	 * Returns true if field cellName is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetCellName() {
		// A string field's set state is simply whether it is non-null, so an empty string still
		// counts as set.
		return this.cellName != null;
	}

	/**
	 * Only a false argument has an effect. true is a no-op because the value itself, once assigned
	 * non-null, is what marks the field set; the readers call this with true right after
	 * assigning, which changes nothing.
	 */
	public void setCellNameIsSet(boolean value) {
		if (!value)
			this.cellName = null;
	}

	/**
	 * Property: 室
	 */
	public int getHouseShi() {
		return this.houseShi;
	}

	/**
	 * Property: 室
	 */
	public HouseMsg4CRMH5 setHouseShi(int houseShi) {
		// Setting houseShi turns on bit 2; bits 3 and 4 serve houseTing and houseWei in the same
		// way.
		this.houseShi = houseShi;
		setHouseShiIsSet(true);
		return this;
	}

	public void unsetHouseShi() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				__HOUSESHI_ISSET_ID);
	}

	/**
	 * Returns true if field houseShi is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetHouseShi() {
		return EncodingUtils.testBit(this.__isset_bitfield, __HOUSESHI_ISSET_ID);
	}

	public void setHouseShiIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
				__HOUSESHI_ISSET_ID, value);
	}

	/**
	 * Property: 厅
	 */
	public int getHouseTing() {
		return this.houseTing;
	}

	/**
	 * Property: 厅
	 */
	public HouseMsg4CRMH5 setHouseTing(int houseTing) {
		this.houseTing = houseTing;
		setHouseTingIsSet(true);
		return this;
	}

	public void unsetHouseTing() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				__HOUSETING_ISSET_ID);
	}

	/**
	 * Returns true if field houseTing is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetHouseTing() {
		return EncodingUtils
				.testBit(this.__isset_bitfield, __HOUSETING_ISSET_ID);
	}

	public void setHouseTingIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
				__HOUSETING_ISSET_ID, value);
	}

	/**
	 * Property: 卫
	 */
	public int getHouseWei() {
		return this.houseWei;
	}

	/**
	 * Property: 卫
	 */
	public HouseMsg4CRMH5 setHouseWei(int houseWei) {
		this.houseWei = houseWei;
		setHouseWeiIsSet(true);
		return this;
	}

	public void unsetHouseWei() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				__HOUSEWEI_ISSET_ID);
	}

	/**
	 * Returns true if field houseWei is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetHouseWei() {
		return EncodingUtils.testBit(this.__isset_bitfield, __HOUSEWEI_ISSET_ID);
	}

	public void setHouseWeiIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
				__HOUSEWEI_ISSET_ID, value);
	}

	/**
	 * Property: 面积
	 */
	public double getHouseArea() {
		return this.houseArea;
	}

	/**
	 * Property: 面积
	 */
	public HouseMsg4CRMH5 setHouseArea(double houseArea) {
		// Marks bit 5; the double value is stored as given, with no range or sign check.
		this.houseArea = houseArea;
		setHouseAreaIsSet(true);
		return this;
	}

	public void unsetHouseArea() {
		// As with the other primitives, the area value survives the unset and only the presence
		// bit changes.
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				__HOUSEAREA_ISSET_ID);
	}

	/**
	 * Returns true if field houseArea is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetHouseArea() {
		return EncodingUtils
				.testBit(this.__isset_bitfield, __HOUSEAREA_ISSET_ID);
	}

	public void setHouseAreaIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
				__HOUSEAREA_ISSET_ID, value);
	}

	/**
	 * Property: 价格
	 */
	public double getHousePrice() {
		return this.housePrice;
	}

	/**
	 * Property: 价格
	 */
	public HouseMsg4CRMH5 setHousePrice(double housePrice) {
		// Marks bit 6. housePrice shares the double handling and the equals and compareTo
		// treatment of houseArea.
		this.housePrice = housePrice;
		setHousePriceIsSet(true);
		return this;
	}

	public void unsetHousePrice() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				__HOUSEPRICE_ISSET_ID);
	}

	/**
	 * Returns true if field housePrice is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetHousePrice() {
		return EncodingUtils
				.testBit(this.__isset_bitfield, __HOUSEPRICE_ISSET_ID);
	}

	public void setHousePriceIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
				__HOUSEPRICE_ISSET_ID, value);
	}

	/**
	 * Property: 朝向
	 */
	public String getHouseOrientation() {
		return this.houseOrientation;
	}

	/**
	 * Property: 朝向
	 */
	public HouseMsg4CRMH5 setHouseOrientation(String houseOrientation) {
		this.houseOrientation = houseOrientation;
		return this;
	}

	public void unsetHouseOrientation() {
		this.houseOrientation = null;
	}

	/**
	 * Returns true if field houseOrientation is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetHouseOrientation() {
		// Null means unset, so unsetHouseOrientation and setHouseOrientation(null) have the same
		// effect.
		return this.houseOrientation != null;
	}

	public void setHouseOrientationIsSet(boolean value) {
		if (!value)
			this.houseOrientation = null;
	}

	/**
	 * Property: 楼层
	 */
	public int getHouseFloor() {
		return this.houseFloor;
	}

	/**
	 * Property: 楼层
	 */
	public HouseMsg4CRMH5 setHouseFloor(int houseFloor) {
		// Marks bit 7; bit 8, for houseAllFloor, is the highest bit in use.
		this.houseFloor = houseFloor;
		setHouseFloorIsSet(true);
		return this;
	}

	public void unsetHouseFloor() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				__HOUSEFLOOR_ISSET_ID);
	}

	/**
	 * Returns true if field houseFloor is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetHouseFloor() {
		return EncodingUtils
				.testBit(this.__isset_bitfield, __HOUSEFLOOR_ISSET_ID);
	}

	public void setHouseFloorIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
				__HOUSEFLOOR_ISSET_ID, value);
	}

	/**
	 * Property: 总楼层
	 */
	public int getHouseAllFloor() {
		return this.houseAllFloor;
	}

	/**
	 * Property: 总楼层
	 */
	public HouseMsg4CRMH5 setHouseAllFloor(int houseAllFloor) {
		this.houseAllFloor = houseAllFloor;
		setHouseAllFloorIsSet(true);
		return this;
	}

	public void unsetHouseAllFloor() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield,
				__HOUSEALLFLOOR_ISSET_ID);
	}

	/**
	 * Returns true if field houseAllFloor is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetHouseAllFloor() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__HOUSEALLFLOOR_ISSET_ID);
	}

	public void setHouseAllFloorIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield,
				__HOUSEALLFLOOR_ISSET_ID, value);
	}

	/**
	 * Property: 年代
	 */
	public String getHouseBuildYear() {
		return this.houseBuildYear;
	}

	/**
	 * Property: 年代
	 */
	public HouseMsg4CRMH5 setHouseBuildYear(String houseBuildYear) {
		// Stored as a string and passed through unparsed; null leaves the field unset.
		this.houseBuildYear = houseBuildYear;
		return this;
	}

	public void unsetHouseBuildYear() {
		this.houseBuildYear = null;
	}

	/**
	 * Returns true if field houseBuildYear is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetHouseBuildYear() {
		return this.houseBuildYear != null;
	}

	public void setHouseBuildYearIsSet(boolean value) {
		// Same rule as the other string flags: only false clears the value.
		if (!value) {
			this.houseBuildYear = null;
		}
	}

	
	  /** Property: 房型 */
	  public String getHouseType()
	  {
	    return houseType;
	  }

	  /** Property: 房型 */
	  public HouseMsg4CRMH5 setHouseType(String houseType)
	  {
	    // houseType is the string field with id 13 and the last slot in both schemes' field order.
	    this.houseType = houseType;
	    return this;
	  }

	  public void unsetHouseType()
	  {
	    this.houseType = null;
	  }

	  /** Returns true if field houseType is set (has been assigned a value) and false otherwise */
	  public boolean isSetHouseType()
	  {
	    return houseType != null;
	  }

	  public void setHouseTypeIsSet(boolean value)
	  {
	    if (!value) {
	      this.houseType = null;
	    }
	  }


	/**
	 * Dispatches on the enum ordinal, so cases 0 to 12 rely on _Fields declaring its constants in
	 * id order, from HOUSE_ID to HOUSE_TYPE; reordering them would send values to the wrong
	 * setter. A null value unsets the field. A non-null value must be the boxed type of that
	 * field, e.g. a Long for CELL_ID, or the cast throws ClassCastException. A null field throws
	 * NullPointerException at ordinal().
	 */
	public void setFieldValue(HouseMsg4CRMH5._Fields field, Object value) {
		switch (field.ordinal()) {
		case 0:
			if (value == null)
				unsetHouseId();
			else {
				// Going through the setter marks bit 0 as well as storing the unboxed value.
				setHouseId(((Long) value).longValue());
			}
			break;
		case 1:
			if (value == null)
				unsetCellId();
			else {
				setCellId(((Long) value).longValue());
			}
			break;
		case 2:
			if (value == null)
				unsetCellName();
			else {
				setCellName((String) value);
			}
			break;
		case 3:
			if (value == null)
				unsetHouseShi();
			else {
				setHouseShi(((Integer) value).intValue());
			}
			break;
		case 4:
			if (value == null)
				unsetHouseTing();
			else {
				setHouseTing(((Integer) value).intValue());
			}
			break;
		case 5:
			if (value == null)
				unsetHouseWei();
			else {
				setHouseWei(((Integer) value).intValue());
			}
			break;
		case 6:
			if (value == null)
				unsetHouseArea();
			else {
				setHouseArea(((Double) value).doubleValue());
			}
			break;
		case 7:
			if (value == null)
				unsetHousePrice();
			else {
				setHousePrice(((Double) value).doubleValue());
			}
			break;
		case 8:
			if (value == null)
				unsetHouseOrientation();
			else {
				setHouseOrientation((String) value);
			}
			break;
		case 9:
			if (value == null)
				unsetHouseFloor();
			else {
				setHouseFloor(((Integer) value).intValue());
			}
			break;
		case 10:
			if (value == null)
				unsetHouseAllFloor();
			else {
				setHouseAllFloor(((Integer) value).intValue());
			}
			break;
		case 11:
			if (value == null)
				unsetHouseBuildYear();
			else {
				setHouseBuildYear((String) value);
			}
			break;
		case 12:
			if (value == null)
				unsetHouseType();
			else {
				setHouseType((String) value);
			}
			break;
		}
	}

	/**
	 * Primitives are boxed and returned even when unset, so a caller cannot tell zero from unset
	 * here; isSet answers that. Strings come back as stored, possibly null.
	 */
	public Object getFieldValue(HouseMsg4CRMH5._Fields field) {
		switch (field.ordinal()) {
		case 0:
			return Long.valueOf(getHouseId());
		case 1:
			return Long.valueOf(getCellId());
		case 2:
			return getCellName();
		case 3:
			return Integer.valueOf(getHouseShi());
		case 4:
			return Integer.valueOf(getHouseTing());
		case 5:
			return Integer.valueOf(getHouseWei());
		case 6:
			return Double.valueOf(getHouseArea());
		case 7:
			return Double.valueOf(getHousePrice());
		case 8:
			return getHouseOrientation();
		case 9:
			return Integer.valueOf(getHouseFloor());
		case 10:
			return Integer.valueOf(getHouseAllFloor());
		case 11:
			return getHouseBuildYear();
		case 12:
			return getHouseType();
		}

		// Reached only when an ordinal has no case, which none of the thirteen current constants
		// produces.
		throw new IllegalStateException();
	}

	/**
	 * Unlike setFieldValue and getFieldValue, a null field is rejected with
	 * IllegalArgumentException before the ordinal is used.
	 */
	public boolean isSet(HouseMsg4CRMH5._Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field.ordinal()) {
		case 0:
			return isSetHouseId();
		case 1:
			return isSetCellId();
		case 2:
			return isSetCellName();
		case 3:
			return isSetHouseShi();
		case 4:
			return isSetHouseTing();
		case 5:
			return isSetHouseWei();
		case 6:
			return isSetHouseArea();
		case 7:
			return isSetHousePrice();
		case 8:
			return isSetHouseOrientation();
		case 9:
			return isSetHouseFloor();
		case 10:
			return isSetHouseAllFloor();
		case 11:
			return isSetHouseBuildYear();
		case 12:
			return isSetHouseType();
		}

		throw new IllegalStateException();
	}

	/**
	 * Any argument that is not a HouseMsg4CRMH5, including null, is unequal; matching instances go
	 * to the typed overload.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof HouseMsg4CRMH5)) {
			return equals((HouseMsg4CRMH5) that);
		}
		return false;
	}

	/**
	 * Primitive fields are compared by value whatever their isset bits. String fields must be both
	 * null, or both non-null and equal. Example: two instances with houseId 5, one built with
	 * setHouseId and one by assigning the public field, are equal here even though only one has
	 * bit 0 set. Comparison stops at the first differing field.
	 */
	public boolean equals(HouseMsg4CRMH5 that) {
		if (that == null) {
			return false;
		}

		boolean this_present_houseId = true;
		boolean that_present_houseId = true;
		// Both presence flags are fixed at true for primitives, so the one-sided check inside
		// never fires and only the value comparison decides.
		if ((this_present_houseId) || (that_present_houseId)) {
			if ((!this_present_houseId) || (!that_present_houseId)) {
				return false;
			}
			if (this.houseId != that.houseId) {
				return false;
			}
		}

		boolean this_present_cellId = true;
		boolean that_present_cellId = true;
		if ((this_present_cellId) || (that_present_cellId)) {
			if ((!this_present_cellId) || (!that_present_cellId)) {
				return false;
			}
			if (this.cellId != that.cellId)
				return false;
		}
		// String presence comes from isSetCellName; a string present on one side only makes the
		// instances unequal, and both null counts as a match.
		boolean this_present_cellName = isSetCellName();
		boolean that_present_cellName = that.isSetCellName();
		if ((this_present_cellName) || (that_present_cellName)) {
			if ((!this_present_cellName) || (!that_present_cellName)) {
				return false;
			}
			if (!this.cellName.equals(that.cellName)) {
				return false;
			}
		}

		boolean this_present_houseShi = true;
		boolean that_present_houseShi = true;
		if ((this_present_houseShi) || (that_present_houseShi)) {
			if ((!this_present_houseShi) || (!that_present_houseShi)) {
				return false;
			}
			if (this.houseShi != that.houseShi) {
				return false;
			}
		}

		boolean this_present_houseTing = true;
		boolean that_present_houseTing = true;
		if ((this_present_houseTing) || (that_present_houseTing)) {
			if ((!this_present_houseTing) || (!that_present_houseTing)) {
				return false;
			}
			if (this.houseTing != that.houseTing) {
				return false;
			}
		}

		boolean this_present_houseWei = true;
		boolean that_present_houseWei = true;
		if ((this_present_houseWei) || (that_present_houseWei)) {
			if ((!this_present_houseWei) || (!that_present_houseWei)) {
				return false;
			}
			if (this.houseWei != that.houseWei) {
				return false;
			}
		}

		// houseArea and housePrice are compared with the primitive != operator, directly on the
		// stored doubles.
		boolean this_present_houseArea = true;
		boolean that_present_houseArea = true;
		if ((this_present_houseArea) || (that_present_houseArea)) {
			if ((!this_present_houseArea) || (!that_present_houseArea)) {
				return false;
			}
			if (this.houseArea != that.houseArea) {
				return false;
			}
		}

		boolean this_present_housePrice = true;
		boolean that_present_housePrice = true;
		if ((this_present_housePrice) || (that_present_housePrice)) {
			if ((!this_present_housePrice) || (!that_present_housePrice)) {
				return false;
			}
			if (this.housePrice != that.housePrice) {
				return false;
			}
		}

		// houseOrientation, houseBuildYear and houseType below follow the same rule as cellName:
		// absent on both sides matches, absent on one side does not.
		boolean this_present_houseOrientation = isSetHouseOrientation();
		boolean that_present_houseOrientation = that.isSetHouseOrientation();
		if ((this_present_houseOrientation) || (that_present_houseOrientation)) {
			if ((!this_present_houseOrientation)
					|| (!that_present_houseOrientation)) {
				return false;
			}
			if (!this.houseOrientation.equals(that.houseOrientation)) {
				return false;
			}
		}

		boolean this_present_houseFloor = true;
		boolean that_present_houseFloor = true;
		if ((this_present_houseFloor) || (that_present_houseFloor)) {
			if ((!this_present_houseFloor) || (!that_present_houseFloor)) {
				return false;
			}
			if (this.houseFloor != that.houseFloor) {
				return false;
			}
		}

		boolean this_present_houseAllFloor = true;
		boolean that_present_houseAllFloor = true;
		if ((this_present_houseAllFloor) || (that_present_houseAllFloor)) {
			if ((!this_present_houseAllFloor) || (!that_present_houseAllFloor)) {
				return false;
			}
			if (this.houseAllFloor != that.houseAllFloor) {
				return false;
			}
		}

		boolean this_present_houseBuildYear = isSetHouseBuildYear();
		boolean that_present_houseBuildYear = that.isSetHouseBuildYear();
		if ((this_present_houseBuildYear) || (that_present_houseBuildYear)) {
			if ((!this_present_houseBuildYear)
					|| (!that_present_houseBuildYear)) {
				return false;
			}
			if (!this.houseBuildYear.equals(that.houseBuildYear)) {
				return false;
			}
		}
		boolean this_present_houseType = isSetHouseType();
		boolean that_present_houseType = that.isSetHouseType();
		if ((this_present_houseType) || (that_present_houseType)) {
			if ((!this_present_houseType)
					|| (!that_present_houseType)) {
				return false;
			}
			if (!this.houseType.equals(that.houseType)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Feeds the builder in field id order with a presence flag followed by the value. Primitives
	 * go in every time because their flags are fixed true, and strings go in only when non-null,
	 * which matches the fields equals looks at.
	 */
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		// The constant true flag is still appended so each field contributes the same shape of
		// input as a string field that is present.
		boolean present_houseId = true;
		builder.append(present_houseId);
		if (present_houseId) {
			builder.append(this.houseId);
		}
		boolean present_cellId = true;
		builder.append(present_cellId);
		if (present_cellId) {
			builder.append(this.cellId);
		}
		// For strings the flag varies. A null cellName adds only false, while "A" adds true then
		// the string, so presence alone changes the hash.
		boolean present_cellName = isSetCellName();
		builder.append(present_cellName);
		if (present_cellName) {
			builder.append(this.cellName);
		}
		boolean present_houseShi = true;
		builder.append(present_houseShi);
		if (present_houseShi) {
			builder.append(this.houseShi);
		}
		boolean present_houseTing = true;
		builder.append(present_houseTing);
		if (present_houseTing) {
			builder.append(this.houseTing);
		}
		boolean present_houseWei = true;
		builder.append(present_houseWei);
		if (present_houseWei) {
			builder.append(this.houseWei);
		}
		boolean present_houseArea = true;
		builder.append(present_houseArea);
		if (present_houseArea) {
			builder.append(this.houseArea);
		}
		boolean present_housePrice = true;
		builder.append(present_housePrice);
		if (present_housePrice) {
			builder.append(this.housePrice);
		}
		boolean present_houseOrientation = isSetHouseOrientation();
		builder.append(present_houseOrientation);
		if (present_houseOrientation) {
			builder.append(this.houseOrientation);
		}
		boolean present_houseFloor = true;
		builder.append(present_houseFloor);
		if (present_houseFloor) {
			builder.append(this.houseFloor);
		}
		boolean present_houseAllFloor = true;
		builder.append(present_houseAllFloor);
		if (present_houseAllFloor) {
			builder.append(this.houseAllFloor);
		}
		boolean present_houseBuildYear = isSetHouseBuildYear();
		builder.append(present_houseBuildYear);
		if (present_houseBuildYear) {
			builder.append(this.houseBuildYear);
		}
		boolean present_houseType = isSetHouseType();
		builder.append(present_houseType);
		if (present_houseType) {
			builder.append(this.houseType);
		}
		return builder.toHashCode();
	}

	/**
	 * Orders first by class name when the classes differ, then field by field in id order. For
	 * each field, unset sorts before set (Boolean false before true), and two set fields compare
	 * by value. Unlike equals, primitive presence here comes from the isset bits. Example: if a
	 * has houseId unset and b has it set to 1, a sorts first whatever the later fields hold.
	 */
	public int compareTo(HouseMsg4CRMH5 other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(
				Boolean.valueOf(other.isSetHouseId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides are set, because the previous step has already
		// returned if the flags differ.
		if (isSetHouseId()) {
			lastComparison = TBaseHelper
					.compareTo(this.houseId, other.houseId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCellId()).compareTo(
				Boolean.valueOf(other.isSetCellId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCellId()) {
			lastComparison = TBaseHelper
					.compareTo(this.cellId, other.cellId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCellName()).compareTo(
				Boolean.valueOf(other.isSetCellName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// String values go through TBaseHelper.compareTo, which compares the two strings
		// themselves; it is reached only when both are non-null.
		if (isSetCellName()) {
			lastComparison = TBaseHelper
					.compareTo(this.cellName, other.cellName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHouseShi()).compareTo(
				Boolean.valueOf(other.isSetHouseShi()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHouseShi()) {
			lastComparison = TBaseHelper
					.compareTo(this.houseShi, other.houseShi);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHouseTing()).compareTo(
				Boolean.valueOf(other.isSetHouseTing()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHouseTing()) {
			lastComparison = TBaseHelper
					.compareTo(this.houseTing, other.houseTing);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHouseWei()).compareTo(
				Boolean.valueOf(other.isSetHouseWei()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHouseWei()) {
			lastComparison = TBaseHelper
					.compareTo(this.houseWei, other.houseWei);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHouseArea()).compareTo(
				Boolean.valueOf(other.isSetHouseArea()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Doubles are compared through TBaseHelper with the same helper as the other primitives,
		// after the presence check.
		if (isSetHouseArea()) {
			lastComparison = TBaseHelper
					.compareTo(this.houseArea, other.houseArea);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHousePrice()).compareTo(
				Boolean.valueOf(other.isSetHousePrice()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHousePrice()) {
			lastComparison = TBaseHelper
					.compareTo(this.housePrice, other.housePrice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHouseOrientation()).compareTo(
				Boolean.valueOf(other.isSetHouseOrientation()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHouseOrientation()) {
			lastComparison = TBaseHelper.compareTo(this.houseOrientation,
					other.houseOrientation);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHouseFloor()).compareTo(
				Boolean.valueOf(other.isSetHouseFloor()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHouseFloor()) {
			lastComparison = TBaseHelper.compareTo(this.houseFloor,
					other.houseFloor);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHouseAllFloor()).compareTo(
				Boolean.valueOf(other.isSetHouseAllFloor()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHouseAllFloor()) {
			lastComparison = TBaseHelper.compareTo(this.houseAllFloor,
					other.houseAllFloor);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHouseBuildYear()).compareTo(
				Boolean.valueOf(other.isSetHouseBuildYear()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHouseBuildYear()) {
			lastComparison = TBaseHelper.compareTo(this.houseBuildYear,
					other.houseBuildYear);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHouseType()).compareTo(
				Boolean.valueOf(other.isSetHouseType()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHouseType()) {
			lastComparison = TBaseHelper.compareTo(this.houseType,
					other.houseType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Maps a wire id to its constant; ids outside 1 to 13 yield null.
	 */
	public HouseMsg4CRMH5._Fields fieldForId(int fieldId) {
		return HouseMsg4CRMH5._Fields.findByThriftId(fieldId);
	}

	/**
	 * Looks up the factory registered for the protocol's scheme class and reads into this instance
	 * with a new scheme object. A protocol whose scheme class is neither of the two registered
	 * ones finds no factory.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(
				iprot, this);
	}

	/**
	 * Same lookup as read, in the output direction.
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
				oprot, this);
	}

	/**
	 * Prints every field in id order as name:value separated by ", ". Primitives appear whether
	 * set or not, so an unset one shows 0, and null strings print as null; a fresh instance starts
	 * "HouseMsg4CRMH5(houseId:0, cellId:0, cellName:null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("HouseMsg4CRMH5(");
		boolean first = true;

		sb.append("houseId:");
		sb.append(this.houseId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("cellId:");
		sb.append(this.cellId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("cellName:");
		if (this.cellName == null)
			sb.append("null");
		else {
			sb.append(this.cellName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("houseShi:");
		sb.append(this.houseShi);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("houseTing:");
		sb.append(this.houseTing);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("houseWei:");
		sb.append(this.houseWei);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("houseArea:");
		sb.append(this.houseArea);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("housePrice:");
		sb.append(this.housePrice);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("houseOrientation:");
		if (this.houseOrientation == null)
			sb.append("null");
		else {
			sb.append(this.houseOrientation);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("houseFloor:");
		sb.append(this.houseFloor);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("houseAllFloor:");

		sb.append(this.houseAllFloor);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("houseBuildYear:");
		if (this.houseBuildYear == null)
			sb.append("null");
		else {
			sb.append(this.houseBuildYear);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("houseType:");
		if (this.houseType == null)
			sb.append("null");
		else {
			sb.append(this.houseType);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty, so no field is required. The standard scheme calls it before writing and after
	 * reading, and it never throws.
	 */
	public void validate() throws TException {
	}

	/**
	 * Java serialization hook: the struct is written with the compact protocol straight onto the
	 * object stream instead of default field serialization. A TException is wrapped in IOException
	 * because that is what the hook may throw.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Clears every isset bit before reading, so only primitives present in the stream end
			// up marked set.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Builds per-field metadata keyed by _Fields. Each entry records the field name,
		// requirement type 3 (Thrift's default requirement) and the value type code that matches
		// its descriptor above.
		Map tmpMap = new EnumMap(HouseMsg4CRMH5._Fields.class);

		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_ID, new FieldMetaData(
				"houseId", (byte) 3, new FieldValueMetaData((byte) 10)));
		tmpMap.put(HouseMsg4CRMH5._Fields.CELL_ID, new FieldMetaData(
				"cellId", (byte) 3, new FieldValueMetaData((byte) 10)));
		tmpMap.put(HouseMsg4CRMH5._Fields.CELL_NAME, new FieldMetaData(
				"cellName", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_SHI, new FieldMetaData(
				"houseShi", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_TING, new FieldMetaData(
				"houseTing", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_WEI, new FieldMetaData(
				"houseWei", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_AREA, new FieldMetaData(
				"houseArea", (byte) 3, new FieldValueMetaData((byte) 4)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_PRICE, new FieldMetaData(
				"housePrice", (byte) 3, new FieldValueMetaData((byte) 4)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_ORIENTATION,
				new FieldMetaData("houseOrientation", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_FLOOR, new FieldMetaData(
				"houseFloor", (byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_ALL_FLOOR,
				new FieldMetaData("houseAllFloor", (byte) 3,
						new FieldValueMetaData((byte) 8)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_BUILD_YEAR,
				new FieldMetaData("houseBuildYear", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(HouseMsg4CRMH5._Fields.HOUSE_TYPE,
				new FieldMetaData("houseType", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		// The unmodifiable wrapper keeps callers of the public metaDataMap from changing the
		// entries.
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		// Registers the map in FieldMetaData's global registry so generic Thrift utilities can
		// look up this struct's fields by class.
		FieldMetaData.addStructMetaDataMap(HouseMsg4CRMH5.class, metaDataMap);
	}

	/**
	 * Tagged encoding: each field carries its id and type on the wire, so the reader accepts
	 * fields in any order and skips what it does not recognise.
	 */
	private static class HouseMsg4CRMH5StandardScheme extends
			StandardScheme<HouseMsg4CRMH5> {
		public void read(TProtocol iprot, HouseMsg4CRMH5 struct)
				throws TException {
			// Reads field headers until the stop marker, type 0. Each known id is accepted only
			// with the expected type code; otherwise the value is skipped and the field keeps what
			// it held. Example: id 7 arriving with type 11 is skipped, so houseArea stays unset.
			// Fields missing from the stream are untouched, so an instance reused without clear()
			// keeps old values.
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				if (schemeField.type == 0) {
					break;
				}
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == 10) {
						// Assigning the public field and then setting the bit keeps them in step;
						// assigning the field alone would leave isSetHouseId false.
						struct.houseId = iprot.readI64();
						struct.setHouseIdIsSet(true);
					} else {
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
						// setCellNameIsSet(true) on the next line does nothing; the non-null
						// string just read is what marks cellName set.
						struct.cellName = iprot.readString();
						struct.setCellNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4:
					if (schemeField.type == 8) {
						struct.houseShi = iprot.readI32();
						struct.setHouseShiIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5:
					if (schemeField.type == 8) {
						struct.houseTing = iprot.readI32();
						struct.setHouseTingIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6:
					if (schemeField.type == 8) {
						struct.houseWei = iprot.readI32();
						struct.setHouseWeiIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7:
					if (schemeField.type == 4) {
						struct.houseArea = iprot.readDouble();
						struct.setHouseAreaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8:
					if (schemeField.type == 4) {
						struct.housePrice = iprot.readDouble();
						struct.setHousePriceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9:
					if (schemeField.type == 11) {
						struct.houseOrientation = iprot.readString();
						struct.setHouseOrientationIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10:
					if (schemeField.type == 8) {
						struct.houseFloor = iprot.readI32();
						struct.setHouseFloorIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11:
					if (schemeField.type == 8) {
						struct.houseAllFloor = iprot.readI32();
						struct.setHouseAllFloorIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12:
					if (schemeField.type == 11) {
						struct.houseBuildYear = iprot.readString();
						struct.setHouseBuildYearIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13:
					if (schemeField.type == 11) {
						struct.houseType = iprot.readString();
						struct.setHouseTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Ids outside 1 to 13 are skipped by their type, so extra fields in the stream do
				// not stop the read.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Each field, whether read or skipped, is closed before the next header so the
				// protocol stays aligned.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// validate is empty, so a stream missing any field still parses.
			struct.validate();
		}

		public void write(TProtocol oprot, HouseMsg4CRMH5 struct)
				throws TException {
			// The standard write emits all nine primitive fields regardless of isset bits, so an
			// unset houseId goes out as 0 and the standard reader then marks it set. Strings are
			// written only when non-null.
			struct.validate();

			oprot.writeStructBegin(HouseMsg4CRMH5.STRUCT_DESC);
			oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_ID_FIELD_DESC);
			oprot.writeI64(struct.houseId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(HouseMsg4CRMH5.CELL_ID_FIELD_DESC);
			oprot.writeI64(struct.cellId);
			oprot.writeFieldEnd();
			// A null cellName is omitted entirely; the reader then leaves it null, which keeps it
			// unset.
			if (struct.cellName != null) {
				oprot.writeFieldBegin(HouseMsg4CRMH5.CELL_NAME_FIELD_DESC);
				oprot.writeString(struct.cellName);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_SHI_FIELD_DESC);
			oprot.writeI32(struct.houseShi);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_TING_FIELD_DESC);
			oprot.writeI32(struct.houseTing);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_WEI_FIELD_DESC);
			oprot.writeI32(struct.houseWei);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_AREA_FIELD_DESC);
			oprot.writeDouble(struct.houseArea);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_PRICE_FIELD_DESC);
			oprot.writeDouble(struct.housePrice);
			oprot.writeFieldEnd();
			if (struct.houseOrientation != null) {
				oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_ORIENTATION_FIELD_DESC);
				oprot.writeString(struct.houseOrientation);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_FLOOR_FIELD_DESC);
			oprot.writeI32(struct.houseFloor);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_ALL_FLOOR_FIELD_DESC);
			oprot.writeI32(struct.houseAllFloor);
			oprot.writeFieldEnd();
			if (struct.houseBuildYear != null) {
				oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_BUILD_YEAR_FIELD_DESC);
				oprot.writeString(struct.houseBuildYear);
				oprot.writeFieldEnd();
			}
			if (struct.houseType != null) {
				oprot.writeFieldBegin(HouseMsg4CRMH5.HOUSE_TYPE_FIELD_DESC);
				oprot.writeString(struct.houseType);
				oprot.writeFieldEnd();
			}
			// The stop marker ends the field list, and the standard reader's loop breaks on it.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	private static class HouseMsg4CRMH5StandardSchemeFactory implements
			SchemeFactory {
		/**
		 * Returns a new standard scheme each call; read and write reach it when the protocol's
		 * scheme class is StandardScheme.
		 */
		public HouseMsg4CRMH5StandardScheme getScheme() {
			return new HouseMsg4CRMH5StandardScheme();
		}
	}

	/**
	 * Positional encoding for TTupleProtocol: a 13-bit presence bitset, then only the set values
	 * in id order, with no per-field headers. Writer and reader must therefore agree exactly on
	 * field order and count.
	 */
	private static class HouseMsg4CRMH5TupleScheme extends
			TupleScheme<HouseMsg4CRMH5> {
		public void write(TProtocol prot, HouseMsg4CRMH5 struct)
				throws TException {
			// The cast throws ClassCastException if the tuple scheme is paired with a protocol
			// that is not a TTupleProtocol.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i stands for the field with id i+1. Example: with only houseId and cellName set,
			// bits 0 and 2 are on and the body holds one i64 followed by one string.
			BitSet optionals = new BitSet();
			if (struct.isSetHouseId()) {
				optionals.set(0);
			}
			if (struct.isSetCellId()) {
				optionals.set(1);
			}
			if (struct.isSetCellName()) {
				optionals.set(2);
			}
			if (struct.isSetHouseShi()) {
				optionals.set(3);
			}
			if (struct.isSetHouseTing()) {
				optionals.set(4);
			}
			if (struct.isSetHouseWei()) {
				optionals.set(5);
			}
			if (struct.isSetHouseArea()) {
				optionals.set(6);
			}
			if (struct.isSetHousePrice()) {
				optionals.set(7);
			}
			if (struct.isSetHouseOrientation()) {
				optionals.set(8);
			}
			if (struct.isSetHouseFloor()) {
				optionals.set(9);
			}
			if (struct.isSetHouseAllFloor()) {
				optionals.set(10);
			}
			if (struct.isSetHouseBuildYear()) {
				optionals.set(11);
			}
			if (struct.isSetHouseType()) {
				optionals.set(12);
			}
			// Width 13 must match readBitSet(13) in read; adding a field means widening both.
			oprot.writeBitSet(optionals, 13);
			// Values follow in bit order, and unset primitives are left out here, unlike in the
			// standard write.
			if (struct.isSetHouseId()) {
				oprot.writeI64(struct.houseId);
			}
			if (struct.isSetCellId()) {
				oprot.writeI64(struct.cellId);
			}
			if (struct.isSetCellName()) {
				oprot.writeString(struct.cellName);
			}
			if (struct.isSetHouseShi()) {
				oprot.writeI32(struct.houseShi);
			}
			if (struct.isSetHouseTing()) {
				oprot.writeI32(struct.houseTing);
			}
			if (struct.isSetHouseWei()) {
				oprot.writeI32(struct.houseWei);
			}
			if (struct.isSetHouseArea()) {
				oprot.writeDouble(struct.houseArea);
			}
			if (struct.isSetHousePrice()) {
				oprot.writeDouble(struct.housePrice);
			}
			if (struct.isSetHouseOrientation()) {
				oprot.writeString(struct.houseOrientation);
			}
			if (struct.isSetHouseFloor()) {
				oprot.writeI32(struct.houseFloor);
			}
			if (struct.isSetHouseAllFloor()) {
				oprot.writeI32(struct.houseAllFloor);
			}
			if (struct.isSetHouseBuildYear()) {
				oprot.writeString(struct.houseBuildYear);
			}
			if (struct.isSetHouseType()) {
				oprot.writeString(struct.houseType);
			}
		}

		public void read(TProtocol prot, HouseMsg4CRMH5 struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the same 13-bit mask, then consumes values strictly in bit order. Any mismatch
			// in order or width with write would shift every later value.
			BitSet incoming = iprot.readBitSet(13);
			// Fields whose bit is off are not touched, so they keep whatever the instance already
			// held.
			if (incoming.get(0)) {
				struct.houseId = iprot.readI64();
				struct.setHouseIdIsSet(true);
			}
			if (incoming.get(1)) {
				struct.cellId = iprot.readI64();
				struct.setCellIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.cellName = iprot.readString();
				struct.setCellNameIsSet(true);
			}
			if (incoming.get(3)) {
				struct.houseShi = iprot.readI32();
				struct.setHouseShiIsSet(true);
			}
			if (incoming.get(4)) {
				struct.houseTing = iprot.readI32();
				struct.setHouseTingIsSet(true);
			}
			if (incoming.get(5)) {
				struct.houseWei = iprot.readI32();
				struct.setHouseWeiIsSet(true);
			}
			if (incoming.get(6)) {
				struct.houseArea = iprot.readDouble();
				struct.setHouseAreaIsSet(true);
			}
			if (incoming.get(7)) {
				struct.housePrice = iprot.readDouble();
				struct.setHousePriceIsSet(true);
			}
			if (incoming.get(8)) {
				struct.houseOrientation = iprot.readString();
				struct.setHouseOrientationIsSet(true);
			}
			if (incoming.get(9)) {
				struct.houseFloor = iprot.readI32();
				struct.setHouseFloorIsSet(true);
			}
			if (incoming.get(10)) {
				struct.houseAllFloor = iprot.readI32();
				struct.setHouseAllFloorIsSet(true);
			}
			if (incoming.get(11)) {
				struct.houseBuildYear = iprot.readString();
				struct.setHouseBuildYearIsSet(true);
			}
			if (incoming.get(12)) {
				struct.houseType = iprot.readString();
				struct.setHouseTypeIsSet(true);
			}
		}
	}

	private static class HouseMsg4CRMH5TupleSchemeFactory implements
			SchemeFactory {
		/**
		 * Returns a new tuple scheme each call; read and write reach it when the protocol's scheme
		 * class is TupleScheme.
		 */
		public HouseMsg4CRMH5TupleScheme getScheme() {
			return new HouseMsg4CRMH5TupleScheme();
		}
	}

	/**
	 * Lists fields in id order, so each ordinal equals the id minus 1; the ordinal switches in
	 * setFieldValue, getFieldValue and isSet depend on this.
	 */
	public static enum _Fields implements TFieldIdEnum {
		HOUSE_ID((short) 1, "houseId"), CELL_ID((short) 2, "cellId"), CELL_NAME(
				(short) 3, "cellName"), HOUSE_SHI((short) 4, "houseShi"), HOUSE_TING(
				(short) 5, "houseTing"), HOUSE_WEI((short) 6, "houseWei"), HOUSE_AREA(
				(short) 7, "houseArea"), HOUSE_PRICE((short) 8, "housePrice"), HOUSE_ORIENTATION(
				(short) 9, "houseOrientation"), HOUSE_FLOOR((short) 10,
				"houseFloor"), HOUSE_ALL_FLOOR((short) 11, "houseAllFloor"), HOUSE_BUILD_YEAR(
				(short) 12, "houseBuildYear"),
				HOUSE_TYPE(
						(short) 13, "houseType");

		/**
		 * Filled by the static block at the end of the enum from each constant's field name, and
		 * written nowhere else.
		 */
		private static final Map<String, _Fields> byName = new HashMap();
		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Ids 1 to 13 map one to one onto constants; anything else, including 0 and negatives,
		 * returns null.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return HOUSE_ID;
			case 2:
				return CELL_ID;
			case 3:
				return CELL_NAME;
			case 4:
				return HOUSE_SHI;
			case 5:
				return HOUSE_TING;
			case 6:
				return HOUSE_WEI;
			case 7:
				return HOUSE_AREA;
			case 8:
				return HOUSE_PRICE;
			case 9:
				return HOUSE_ORIENTATION;
			case 10:
				return HOUSE_FLOOR;
			case 11:
				return HOUSE_ALL_FLOOR;
			case 12:
				return HOUSE_BUILD_YEAR;
			case 13:
				return HOUSE_TYPE;
			}
			return null;
		}

		/**
		 * For callers that treat an unknown id as an error; for example, 14 gives "Field 14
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
		 * Exact, case-sensitive lookup by wire name such as "houseArea"; unknown names give null.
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
			// An enum's static initializer runs after all its constants exist, so every constant
			// is registered here under its field name.
			Iterator fieldIterator = EnumSet.allOf(_Fields.class).iterator();
			while (fieldIterator.hasNext()) {
				_Fields field = (_Fields) fieldIterator.next();
				byName.put(field.getFieldName(), field);
			}
		}
	}
}
