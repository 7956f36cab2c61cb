/*
 * Holds one record of seventeen Thrift fields (four required: houseId, ownerId, cellId, cellName;
 * thirteen optional) and moves it to and from Thrift protocols. The twelve primitive fields record
 * presence in one shared bit mask, while the string and struct fields treat null as absent, and
 * equals, hashCode, compareTo, toString and both wire formats all decide presence through the
 * isSet checks. read and write pick a scheme from the protocol's scheme class. The standard scheme
 * writes fields tagged by id and checks required ones after reading. The tuple scheme writes the
 * required values, then a 13-bit presence mask, then the set optional values in a fixed order that
 * its reader must mirror. Java serialization is routed through the compact protocol.
 */
package com.quavanor.thrift.house;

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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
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
 * Implementing TBase lets the Thrift runtime read, write and inspect this record by _Fields
 * constant; Comparable orders two records field by field in id order, presence first and value
 * second.
 */
public class HouseStation implements TBase<HouseStation, HouseStation._Fields>, java.io.Serializable, Cloneable, Comparable<HouseStation> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme. The tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HouseStation");

  /**
   * Each descriptor pairs a field name with its wire type and Thrift id, and the standard scheme
   * writes it before the value. The ids here must match the case labels in the standard reader and
   * in _Fields.findByThriftId; for example, cellId goes out as id 22 with type I64 and is read
   * back only through case 22.
   */
  private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)1);
  private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", TType.I64, (short)2);
  private static final TField COVER_PIC_FIELD_DESC = new TField("coverPic", TType.STRUCT, (short)3);
  private static final TField SHI_FIELD_DESC = new TField("shi", TType.I32, (short)4);
  private static final TField AREA_FIELD_DESC = new TField("area", TType.DOUBLE, (short)5);
  private static final TField YUQISHOUJIA_FIELD_DESC = new TField("yuqishoujia", TType.STRING, (short)6);
  private static final TField HOUSE_CURRENT_STATUS_FIELD_DESC = new TField("houseCurrentStatus", TType.I32, (short)7);
  private static final TField HOUSE_PROPERTY_FIELD_DESC = new TField("houseProperty", TType.I32, (short)8);
  private static final TField WATCH_AWARD_FIELD_DESC = new TField("watchAward", TType.DOUBLE, (short)20);
  private static final TField DEAL_AWARD_FIELD_DESC = new TField("dealAward", TType.DOUBLE, (short)21);
  private static final TField CELL_ID_FIELD_DESC = new TField("cellId", TType.I64, (short)22);
  private static final TField CELL_NAME_FIELD_DESC = new TField("cellName", TType.STRING, (short)23);
  private static final TField DISTRICT_NAME_FIELD_DESC = new TField("districtName", TType.STRING, (short)24);
  private static final TField SECTION_NAME_FIELD_DESC = new TField("sectionName", TType.STRING, (short)25);
  private static final TField SUBSCRIBE_COUNT_FIELD_DESC = new TField("subscribeCount", TType.I32, (short)30);
  private static final TField GARRISON_COUNT_FIELD_DESC = new TField("garrisonCount", TType.I32, (short)31);
  private static final TField GARRISON_STATUS_FIELD_DESC = new TField("garrisonStatus", TType.I32, (short)32);

  /**
   * Keyed by the class that a protocol's getScheme() reports, so read and write can find the
   * matching reader/writer. A TTupleProtocol reports TupleScheme and the other common protocols
   * report StandardScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HouseStationStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HouseStationTupleSchemeFactory());
  }

  /**
   * The primitive fields cannot hold null, so their presence lives in __isset_bitfield. Assigning
   * one of these public fields directly does not set its bit, so an optional primitive assigned
   * that way is treated as absent by equals, toString and both writers until its setXIsSet(true)
   * is called.
   */
  public long houseId; // required
  public long ownerId; // required
  /**
   * For this and the other reference fields, presence is simply non-null; they have no bit in
   * __isset_bitfield.
   */
  public HouseImageMsg coverPic; // optional
  public int shi; // optional
  public double area; // optional
  public String yuqishoujia; // optional
  public int houseCurrentStatus; // optional
  public int houseProperty; // optional
  public double watchAward; // optional
  public double dealAward; // optional
  public long cellId; // required
  /**
   * Required, but as a reference field its presence is only tested as non-null: validate throws
   * when it is null, so both the constructor and setCellName must receive a non-null value before
   * the record can be written by the standard scheme.
   */
  public String cellName; // required
  public String districtName; // optional
  public String sectionName; // optional
  public int subscribeCount; // optional
  public int garrisonCount; // optional
  public int garrisonStatus; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Thrift ids are not contiguous: 1–8, 20–25 and 30–32. The gaps matter to lookups, because an
     * id such as 9 or 26 maps to no constant.
     */
    HOUSE_ID((short)1, "houseId"),
    OWNER_ID((short)2, "ownerId"),
    COVER_PIC((short)3, "coverPic"),
    SHI((short)4, "shi"),
    AREA((short)5, "area"),
    YUQISHOUJIA((short)6, "yuqishoujia"),
    HOUSE_CURRENT_STATUS((short)7, "houseCurrentStatus"),
    HOUSE_PROPERTY((short)8, "houseProperty"),
    WATCH_AWARD((short)20, "watchAward"),
    DEAL_AWARD((short)21, "dealAward"),
    CELL_ID((short)22, "cellId"),
    CELL_NAME((short)23, "cellName"),
    DISTRICT_NAME((short)24, "districtName"),
    SECTION_NAME((short)25, "sectionName"),
    SUBSCRIBE_COUNT((short)30, "subscribeCount"),
    GARRISON_COUNT((short)31, "garrisonCount"),
    GARRISON_STATUS((short)32, "garrisonStatus");

    /**
     * Name-to-constant index filled once in the static block below. The lookup is an exact,
     * case-sensitive HashMap match, so "HouseId" or an unknown name yields null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so every field name is indexed; two constants sharing
      // a name would leave only the later one.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch on the numeric id. Any id in the gaps (for example 9, 19 or 33) falls to
      // default and returns null. The standard reader uses its own switch on the same ids rather
      // than this method.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // OWNER_ID
          return OWNER_ID;
        case 3: // COVER_PIC
          return COVER_PIC;
        case 4: // SHI
          return SHI;
        case 5: // AREA
          return AREA;
        case 6: // YUQISHOUJIA
          return YUQISHOUJIA;
        case 7: // HOUSE_CURRENT_STATUS
          return HOUSE_CURRENT_STATUS;
        case 8: // HOUSE_PROPERTY
          return HOUSE_PROPERTY;
        case 20: // WATCH_AWARD
          return WATCH_AWARD;
        case 21: // DEAL_AWARD
          return DEAL_AWARD;
        case 22: // CELL_ID
          return CELL_ID;
        case 23: // CELL_NAME
          return CELL_NAME;
        case 24: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 25: // SECTION_NAME
          return SECTION_NAME;
        case 30: // SUBSCRIBE_COUNT
          return SUBSCRIBE_COUNT;
        case 31: // GARRISON_COUNT
          return GARRISON_COUNT;
        case 32: // GARRISON_STATUS
          return GARRISON_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a missing id such as 10 raises IllegalArgumentException
      // ("Field 10 doesn't exist!") instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Thrift id and wire name, fixed per constant by the enum constructor and exposed through the
     * TFieldIdEnum getters.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __HOUSEID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each of the twelve primitive fields (0 to 11).
   * Reference fields take no position, so adding a primitive field needs a new, unused index here.
   */
  private static final int __OWNERID_ISSET_ID = 1;
  private static final int __SHI_ISSET_ID = 2;
  private static final int __AREA_ISSET_ID = 3;
  private static final int __HOUSECURRENTSTATUS_ISSET_ID = 4;
  private static final int __HOUSEPROPERTY_ISSET_ID = 5;
  private static final int __WATCHAWARD_ISSET_ID = 6;
  private static final int __DEALAWARD_ISSET_ID = 7;
  private static final int __CELLID_ISSET_ID = 8;
  private static final int __SUBSCRIBECOUNT_ISSET_ID = 9;
  private static final int __GARRISONCOUNT_ISSET_ID = 10;
  private static final int __GARRISONSTATUS_ISSET_ID = 11;
  /**
   * Presence mask for the primitive fields; a short has room for the twelve bits used. Worked
   * example: starting from 0, setShi sets bit 2 (value 4) and setArea sets bit 3, giving 12;
   * unsetShi then clears bit 2, leaving 8.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the thirteen optional fields in the same order as the tuple scheme's presence bits 0 to
   * 12, from coverPic through garrisonStatus.
   */
  private _Fields optionals[] = {_Fields.COVER_PIC,_Fields.SHI,_Fields.AREA,_Fields.YUQISHOUJIA,_Fields.HOUSE_CURRENT_STATUS,_Fields.HOUSE_PROPERTY,_Fields.WATCH_AWARD,_Fields.DEAL_AWARD,_Fields.DISTRICT_NAME,_Fields.SECTION_NAME,_Fields.SUBSCRIBE_COUNT,_Fields.GARRISON_COUNT,_Fields.GARRISON_STATUS};
  /**
   * Per-field requirement and type description that the Thrift runtime can look up by class after
   * the static block registers it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, which is also ascending id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I64)));
    // Nested struct fields carry StructMetaData naming HouseImageMsg, so metadata walkers can
    // descend into that type.
    tmpMap.put(_Fields.COVER_PIC, new FieldMetaData("coverPic", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, HouseImageMsg.class)));
    tmpMap.put(_Fields.SHI, new FieldMetaData("shi", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AREA, new FieldMetaData("area", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.YUQISHOUJIA, new FieldMetaData("yuqishoujia", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_CURRENT_STATUS, new FieldMetaData("houseCurrentStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_PROPERTY, new FieldMetaData("houseProperty", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WATCH_AWARD, new FieldMetaData("watchAward", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.DEAL_AWARD, new FieldMetaData("dealAward", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CELL_ID, new FieldMetaData("cellId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CELL_NAME, new FieldMetaData("cellName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_NAME, new FieldMetaData("districtName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SECTION_NAME, new FieldMetaData("sectionName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUBSCRIBE_COUNT, new FieldMetaData("subscribeCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GARRISON_COUNT, new FieldMetaData("garrisonCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GARRISON_STATUS, new FieldMetaData("garrisonStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Callers get a read-only view; later puts through metaDataMap throw
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under HouseStation.class so FieldMetaData.getStructMetaDataMap can return
    // it for this type.
    FieldMetaData.addStructMetaDataMap(HouseStation.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and every reference null. Such a record fails validate, and so
   * cannot be written by the standard scheme, until cellName is set.
   */
  public HouseStation() {
  }

  /**
   * Fills the four required fields. The three primitives get their presence bits here, while
   * cellName becomes present only if the argument is non-null.
   */
  public HouseStation(
    long houseId,
    long ownerId,
    long cellId,
    String cellName)
  {
    this();
    this.houseId = houseId;
    setHouseIdIsSet(true);
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    this.cellId = cellId;
    setCellIdIsSet(true);
    this.cellName = cellName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseStation(HouseStation other) {
    // Copies the whole mask first, so each primitive below keeps the same present or absent state
    // as in other, including stale values behind cleared bits.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.ownerId = other.ownerId;
    if (other.isSetCoverPic()) {
      // The nested struct is copied through its own copy constructor, so later edits to
      // other.coverPic do not reach this instance. Strings below are shared, which is harmless
      // because Java strings are immutable.
      this.coverPic = new HouseImageMsg(other.coverPic);
    }
    this.shi = other.shi;
    this.area = other.area;
    if (other.isSetYuqishoujia()) {
      this.yuqishoujia = other.yuqishoujia;
    }
    this.houseCurrentStatus = other.houseCurrentStatus;
    this.houseProperty = other.houseProperty;
    this.watchAward = other.watchAward;
    this.dealAward = other.dealAward;
    this.cellId = other.cellId;
    if (other.isSetCellName()) {
      this.cellName = other.cellName;
    }
    if (other.isSetDistrictName()) {
      this.districtName = other.districtName;
    }
    if (other.isSetSectionName()) {
      this.sectionName = other.sectionName;
    }
    this.subscribeCount = other.subscribeCount;
    this.garrisonCount = other.garrisonCount;
    this.garrisonStatus = other.garrisonStatus;
  }

  /**
   * Returns an independent record through the copy constructor above.
   */
  public HouseStation deepCopy() {
    return new HouseStation(this);
  }

  @Override
  public void clear() {
    // Returns the record to the no-arg state: each primitive bit is cleared and its value zeroed,
    // and each reference is nulled, which for those fields is the same as unsetting.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setOwnerIdIsSet(false);
    this.ownerId = 0;
    this.coverPic = null;
    setShiIsSet(false);
    this.shi = 0;
    setAreaIsSet(false);
    this.area = 0.0;
    this.yuqishoujia = null;
    setHouseCurrentStatusIsSet(false);
    this.houseCurrentStatus = 0;
    setHousePropertyIsSet(false);
    this.houseProperty = 0;
    setWatchAwardIsSet(false);
    this.watchAward = 0.0;
    setDealAwardIsSet(false);
    this.dealAward = 0.0;
    setCellIdIsSet(false);
    this.cellId = 0;
    this.cellName = null;
    this.districtName = null;
    this.sectionName = null;
    setSubscribeCountIsSet(false);
    this.subscribeCount = 0;
    setGarrisonCountIsSet(false);
    this.garrisonCount = 0;
    setGarrisonStatusIsSet(false);
    this.garrisonStatus = 0;
  }

  /**
   * Returns the stored value whether or not its presence bit is set, so after clear() it is 0 and
   * after unsetHouseId() it is the old value.
   */
  public long getHouseId() {
    return this.houseId;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * HouseStation().setHouseId(1).setOwnerId(2).
   */
  public HouseStation setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    // Only the bit is cleared; the field keeps its value. Example: after setHouseId(7) and
    // unsetHouseId(), getHouseId() still returns 7 while isSetHouseId() is false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  public void setHouseIdIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with the chosen bit forced to value, and the result
    // must be stored back because shorts are passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public long getOwnerId() {
    return this.ownerId;
  }

  public HouseStation setOwnerId(long ownerId) {
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    return this;
  }

  public void unsetOwnerId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  public void setOwnerIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
  }

  public HouseImageMsg getCoverPic() {
    return this.coverPic;
  }

  /**
   * Passing null here is equivalent to unsetCoverPic, because presence is judged by non-null.
   */
  public HouseStation setCoverPic(HouseImageMsg coverPic) {
    this.coverPic = coverPic;
    return this;
  }

  public void unsetCoverPic() {
    this.coverPic = null;
  }

  /** Returns true if field coverPic is set (has been assigned a value) and false otherwise */
  public boolean isSetCoverPic() {
    return this.coverPic != null;
  }

  /**
   * Only false has an effect; true cannot make a null reference present, so the readers call this
   * after assigning a fresh object, where it changes nothing.
   */
  public void setCoverPicIsSet(boolean value) {
    if (!value) {
      this.coverPic = null;
    }
  }

  public int getShi() {
    return this.shi;
  }

  public HouseStation setShi(int shi) {
    this.shi = shi;
    setShiIsSet(true);
    return this;
  }

  /**
   * As with houseId, the last value of shi stays in the field after the bit is cleared, and getShi
   * returns it.
   */
  public void unsetShi() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHI_ISSET_ID);
  }

  /** Returns true if field shi is set (has been assigned a value) and false otherwise */
  public boolean isSetShi() {
    return EncodingUtils.testBit(__isset_bitfield, __SHI_ISSET_ID);
  }

  public void setShiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHI_ISSET_ID, value);
  }

  public double getArea() {
    return this.area;
  }

  /**
   * The double fields follow the same bit pattern as the integers; any double, including 0.0 or
   * NaN, is stored and marked present.
   */
  public HouseStation setArea(double area) {
    this.area = area;
    setAreaIsSet(true);
    return this;
  }

  public void unsetArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AREA_ISSET_ID);
  }

  /** Returns true if field area is set (has been assigned a value) and false otherwise */
  public boolean isSetArea() {
    return EncodingUtils.testBit(__isset_bitfield, __AREA_ISSET_ID);
  }

  public void setAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AREA_ISSET_ID, value);
  }

  public String getYuqishoujia() {
    return this.yuqishoujia;
  }

  public HouseStation setYuqishoujia(String yuqishoujia) {
    this.yuqishoujia = yuqishoujia;
    return this;
  }

  public void unsetYuqishoujia() {
    this.yuqishoujia = null;
  }

  /** Returns true if field yuqishoujia is set (has been assigned a value) and false otherwise */
  public boolean isSetYuqishoujia() {
    return this.yuqishoujia != null;
  }

  /**
   * Same rule as setCoverPicIsSet: true does nothing, and the string becomes present only by
   * assigning a non-null value.
   */
  public void setYuqishoujiaIsSet(boolean value) {
    if (!value) {
      this.yuqishoujia = null;
    }
  }

  public int getHouseCurrentStatus() {
    return this.houseCurrentStatus;
  }

  public HouseStation setHouseCurrentStatus(int houseCurrentStatus) {
    this.houseCurrentStatus = houseCurrentStatus;
    setHouseCurrentStatusIsSet(true);
    return this;
  }

  public void unsetHouseCurrentStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSECURRENTSTATUS_ISSET_ID);
  }

  /** Returns true if field houseCurrentStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseCurrentStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSECURRENTSTATUS_ISSET_ID);
  }

  public void setHouseCurrentStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSECURRENTSTATUS_ISSET_ID, value);
  }

  public int getHouseProperty() {
    return this.houseProperty;
  }

  public HouseStation setHouseProperty(int houseProperty) {
    this.houseProperty = houseProperty;
    setHousePropertyIsSet(true);
    return this;
  }

  public void unsetHouseProperty() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEPROPERTY_ISSET_ID);
  }

  /** Returns true if field houseProperty is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseProperty() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEPROPERTY_ISSET_ID);
  }

  public void setHousePropertyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEPROPERTY_ISSET_ID, value);
  }

  public double getWatchAward() {
    return this.watchAward;
  }

  public HouseStation setWatchAward(double watchAward) {
    this.watchAward = watchAward;
    setWatchAwardIsSet(true);
    return this;
  }

  public void unsetWatchAward() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WATCHAWARD_ISSET_ID);
  }

  /** Returns true if field watchAward is set (has been assigned a value) and false otherwise */
  public boolean isSetWatchAward() {
    return EncodingUtils.testBit(__isset_bitfield, __WATCHAWARD_ISSET_ID);
  }

  public void setWatchAwardIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WATCHAWARD_ISSET_ID, value);
  }

  public double getDealAward() {
    return this.dealAward;
  }

  public HouseStation setDealAward(double dealAward) {
    this.dealAward = dealAward;
    setDealAwardIsSet(true);
    return this;
  }

  public void unsetDealAward() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEALAWARD_ISSET_ID);
  }

  /** Returns true if field dealAward is set (has been assigned a value) and false otherwise */
  public boolean isSetDealAward() {
    return EncodingUtils.testBit(__isset_bitfield, __DEALAWARD_ISSET_ID);
  }

  public void setDealAwardIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEALAWARD_ISSET_ID, value);
  }

  public long getCellId() {
    return this.cellId;
  }

  /**
   * Required by the metadata, yet unsetCellId can still clear the bit. Such a record is still
   * written by the standard scheme, which sends cellId unconditionally, but a standard read of it
   * enforces the bit.
   */
  public HouseStation setCellId(long cellId) {
    this.cellId = cellId;
    setCellIdIsSet(true);
    return this;
  }

  public void unsetCellId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  /** Returns true if field cellId is set (has been assigned a value) and false otherwise */
  public boolean isSetCellId() {
    return EncodingUtils.testBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  public void setCellIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLID_ISSET_ID, value);
  }

  public String getCellName() {
    return this.cellName;
  }

  /**
   * setCellName(null) leaves the record present-less for a required field, and validate then
   * throws, so the next standard write fails.
   */
  public HouseStation setCellName(String cellName) {
    this.cellName = cellName;
    return this;
  }

  public void unsetCellName() {
    this.cellName = null;
  }

  /** Returns true if field cellName is set (has been assigned a value) and false otherwise */
  public boolean isSetCellName() {
    return this.cellName != null;
  }

  public void setCellNameIsSet(boolean value) {
    if (!value) {
      this.cellName = null;
    }
  }

  public String getDistrictName() {
    return this.districtName;
  }

  public HouseStation setDistrictName(String districtName) {
    this.districtName = districtName;
    return this;
  }

  public void unsetDistrictName() {
    this.districtName = null;
  }

  /** Returns true if field districtName is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrictName() {
    return this.districtName != null;
  }

  public void setDistrictNameIsSet(boolean value) {
    if (!value) {
      this.districtName = null;
    }
  }

  public String getSectionName() {
    return this.sectionName;
  }

  public HouseStation setSectionName(String sectionName) {
    this.sectionName = sectionName;
    return this;
  }

  public void unsetSectionName() {
    this.sectionName = null;
  }

  /** Returns true if field sectionName is set (has been assigned a value) and false otherwise */
  public boolean isSetSectionName() {
    return this.sectionName != null;
  }

  public void setSectionNameIsSet(boolean value) {
    if (!value) {
      this.sectionName = null;
    }
  }

  public int getSubscribeCount() {
    return this.subscribeCount;
  }

  /**
   * The last three integer fields (ids 30–32) use isset ids 9, 10 and 11.
   */
  public HouseStation setSubscribeCount(int subscribeCount) {
    this.subscribeCount = subscribeCount;
    setSubscribeCountIsSet(true);
    return this;
  }

  public void unsetSubscribeCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBECOUNT_ISSET_ID);
  }

  /** Returns true if field subscribeCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeCount() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBECOUNT_ISSET_ID);
  }

  public void setSubscribeCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBECOUNT_ISSET_ID, value);
  }

  public int getGarrisonCount() {
    return this.garrisonCount;
  }

  public HouseStation setGarrisonCount(int garrisonCount) {
    this.garrisonCount = garrisonCount;
    setGarrisonCountIsSet(true);
    return this;
  }

  public void unsetGarrisonCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GARRISONCOUNT_ISSET_ID);
  }

  /** Returns true if field garrisonCount is set (has been assigned a value) and false otherwise */
  public boolean isSetGarrisonCount() {
    return EncodingUtils.testBit(__isset_bitfield, __GARRISONCOUNT_ISSET_ID);
  }

  public void setGarrisonCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GARRISONCOUNT_ISSET_ID, value);
  }

  public int getGarrisonStatus() {
    return this.garrisonStatus;
  }

  public HouseStation setGarrisonStatus(int garrisonStatus) {
    this.garrisonStatus = garrisonStatus;
    setGarrisonStatusIsSet(true);
    return this;
  }

  public void unsetGarrisonStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GARRISONSTATUS_ISSET_ID);
  }

  /** Returns true if field garrisonStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetGarrisonStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __GARRISONSTATUS_ISSET_ID);
  }

  public void setGarrisonStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GARRISONSTATUS_ISSET_ID, value);
  }

  /**
   * Generic setter used by reflective callers: null unsets the field and any other value is cast
   * to the field's boxed type and passed to the typed setter. A value of the wrong boxed type,
   * such as an Integer for HOUSE_ID, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
        // The Long cast unboxes into the long parameter, so setHouseId also marks the field
        // present.
        setHouseId((Long)value);
      }
      break;

    case OWNER_ID:
      if (value == null) {
        unsetOwnerId();
      } else {
        setOwnerId((Long)value);
      }
      break;

    case COVER_PIC:
      if (value == null) {
        unsetCoverPic();
      } else {
        setCoverPic((HouseImageMsg)value);
      }
      break;

    case SHI:
      if (value == null) {
        unsetShi();
      } else {
        setShi((Integer)value);
      }
      break;

    case AREA:
      if (value == null) {
        unsetArea();
      } else {
        setArea((Double)value);
      }
      break;

    case YUQISHOUJIA:
      if (value == null) {
        unsetYuqishoujia();
      } else {
        setYuqishoujia((String)value);
      }
      break;

    case HOUSE_CURRENT_STATUS:
      if (value == null) {
        unsetHouseCurrentStatus();
      } else {
        setHouseCurrentStatus((Integer)value);
      }
      break;

    case HOUSE_PROPERTY:
      if (value == null) {
        unsetHouseProperty();
      } else {
        setHouseProperty((Integer)value);
      }
      break;

    case WATCH_AWARD:
      if (value == null) {
        unsetWatchAward();
      } else {
        setWatchAward((Double)value);
      }
      break;

    case DEAL_AWARD:
      if (value == null) {
        unsetDealAward();
      } else {
        setDealAward((Double)value);
      }
      break;

    case CELL_ID:
      if (value == null) {
        unsetCellId();
      } else {
        setCellId((Long)value);
      }
      break;

    case CELL_NAME:
      if (value == null) {
        unsetCellName();
      } else {
        setCellName((String)value);
      }
      break;

    case DISTRICT_NAME:
      if (value == null) {
        unsetDistrictName();
      } else {
        setDistrictName((String)value);
      }
      break;

    case SECTION_NAME:
      if (value == null) {
        unsetSectionName();
      } else {
        setSectionName((String)value);
      }
      break;

    case SUBSCRIBE_COUNT:
      if (value == null) {
        unsetSubscribeCount();
      } else {
        setSubscribeCount((Integer)value);
      }
      break;

    case GARRISON_COUNT:
      if (value == null) {
        unsetGarrisonCount();
      } else {
        setGarrisonCount((Integer)value);
      }
      break;

    case GARRISON_STATUS:
      if (value == null) {
        unsetGarrisonStatus();
      } else {
        setGarrisonStatus((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives without checking presence, so an unset shi still comes back as Integer 0 or
   * its stale value; callers needing presence should ask isSet first.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case OWNER_ID:
      return Long.valueOf(getOwnerId());

    case COVER_PIC:
      return getCoverPic();

    case SHI:
      return Integer.valueOf(getShi());

    case AREA:
      return Double.valueOf(getArea());

    case YUQISHOUJIA:
      return getYuqishoujia();

    case HOUSE_CURRENT_STATUS:
      return Integer.valueOf(getHouseCurrentStatus());

    case HOUSE_PROPERTY:
      return Integer.valueOf(getHouseProperty());

    case WATCH_AWARD:
      return Double.valueOf(getWatchAward());

    case DEAL_AWARD:
      return Double.valueOf(getDealAward());

    case CELL_ID:
      return Long.valueOf(getCellId());

    case CELL_NAME:
      return getCellName();

    case DISTRICT_NAME:
      return getDistrictName();

    case SECTION_NAME:
      return getSectionName();

    case SUBSCRIBE_COUNT:
      return Integer.valueOf(getSubscribeCount());

    case GARRISON_COUNT:
      return Integer.valueOf(getGarrisonCount());

    case GARRISON_STATUS:
      return Integer.valueOf(getGarrisonStatus());

    }
    // Each of the seventeen constants returns inside the switch, so this throw is reached only if
    // the switch matches nothing.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; a switch over a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case OWNER_ID:
      return isSetOwnerId();
    case COVER_PIC:
      return isSetCoverPic();
    case SHI:
      return isSetShi();
    case AREA:
      return isSetArea();
    case YUQISHOUJIA:
      return isSetYuqishoujia();
    case HOUSE_CURRENT_STATUS:
      return isSetHouseCurrentStatus();
    case HOUSE_PROPERTY:
      return isSetHouseProperty();
    case WATCH_AWARD:
      return isSetWatchAward();
    case DEAL_AWARD:
      return isSetDealAward();
    case CELL_ID:
      return isSetCellId();
    case CELL_NAME:
      return isSetCellName();
    case DISTRICT_NAME:
      return isSetDistrictName();
    case SECTION_NAME:
      return isSetSectionName();
    case SUBSCRIBE_COUNT:
      return isSetSubscribeCount();
    case GARRISON_COUNT:
      return isSetGarrisonCount();
    case GARRISON_STATUS:
      return isSetGarrisonStatus();
    }
    // As in getFieldValue, every constant returns above, so this line is reached only if the
    // switch matches nothing.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a HouseStation, including null, is unequal; a HouseStation is passed
    // to the typed overload.
    if (that == null)
      return false;
    if (that instanceof HouseStation)
      return this.equals((HouseStation)that);
    return false;
  }

  /**
   * Walks the fields in id order and stops at the first difference. An optional field must be
   * present on both sides or absent on both; only when it is present on both are the values
   * compared.
   */
  public boolean equals(HouseStation that) {
    if (that == null)
      return false;

    // The required primitives count as present on both sides whatever their bits say, so their raw
    // values are always compared.
    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    boolean this_present_ownerId = true;
    boolean that_present_ownerId = true;
    if (this_present_ownerId || that_present_ownerId) {
      if (!(this_present_ownerId && that_present_ownerId))
        return false;
      if (this.ownerId != that.ownerId)
        return false;
    }

    // Template for each optional field: if exactly one side has it, the records differ; if neither
    // has it, any stale value is ignored. Example: two records with shi unset but holding 5 and 0
    // still match at this step.
    boolean this_present_coverPic = true && this.isSetCoverPic();
    boolean that_present_coverPic = true && that.isSetCoverPic();
    if (this_present_coverPic || that_present_coverPic) {
      if (!(this_present_coverPic && that_present_coverPic))
        return false;
      if (!this.coverPic.equals(that.coverPic))
        return false;
    }

    boolean this_present_shi = true && this.isSetShi();
    boolean that_present_shi = true && that.isSetShi();
    if (this_present_shi || that_present_shi) {
      if (!(this_present_shi && that_present_shi))
        return false;
      if (this.shi != that.shi)
        return false;
    }

    boolean this_present_area = true && this.isSetArea();
    boolean that_present_area = true && that.isSetArea();
    if (this_present_area || that_present_area) {
      if (!(this_present_area && that_present_area))
        return false;
      // Doubles are compared with !=, so two NaN values count as different here, while 0.0 and
      // -0.0 count as equal.
      if (this.area != that.area)
        return false;
    }

    boolean this_present_yuqishoujia = true && this.isSetYuqishoujia();
    boolean that_present_yuqishoujia = true && that.isSetYuqishoujia();
    if (this_present_yuqishoujia || that_present_yuqishoujia) {
      if (!(this_present_yuqishoujia && that_present_yuqishoujia))
        return false;
      if (!this.yuqishoujia.equals(that.yuqishoujia))
        return false;
    }

    boolean this_present_houseCurrentStatus = true && this.isSetHouseCurrentStatus();
    boolean that_present_houseCurrentStatus = true && that.isSetHouseCurrentStatus();
    if (this_present_houseCurrentStatus || that_present_houseCurrentStatus) {
      if (!(this_present_houseCurrentStatus && that_present_houseCurrentStatus))
        return false;
      if (this.houseCurrentStatus != that.houseCurrentStatus)
        return false;
    }

    boolean this_present_houseProperty = true && this.isSetHouseProperty();
    boolean that_present_houseProperty = true && that.isSetHouseProperty();
    if (this_present_houseProperty || that_present_houseProperty) {
      if (!(this_present_houseProperty && that_present_houseProperty))
        return false;
      if (this.houseProperty != that.houseProperty)
        return false;
    }

    boolean this_present_watchAward = true && this.isSetWatchAward();
    boolean that_present_watchAward = true && that.isSetWatchAward();
    if (this_present_watchAward || that_present_watchAward) {
      if (!(this_present_watchAward && that_present_watchAward))
        return false;
      if (this.watchAward != that.watchAward)
        return false;
    }

    boolean this_present_dealAward = true && this.isSetDealAward();
    boolean that_present_dealAward = true && that.isSetDealAward();
    if (this_present_dealAward || that_present_dealAward) {
      if (!(this_present_dealAward && that_present_dealAward))
        return false;
      if (this.dealAward != that.dealAward)
        return false;
    }

    boolean this_present_cellId = true;
    boolean that_present_cellId = true;
    if (this_present_cellId || that_present_cellId) {
      if (!(this_present_cellId && that_present_cellId))
        return false;
      if (this.cellId != that.cellId)
        return false;
    }

    // cellName is required, but as a reference it goes through the same presence test as the
    // optional strings, so two records with null cellName match here.
    boolean this_present_cellName = true && this.isSetCellName();
    boolean that_present_cellName = true && that.isSetCellName();
    if (this_present_cellName || that_present_cellName) {
      if (!(this_present_cellName && that_present_cellName))
        return false;
      if (!this.cellName.equals(that.cellName))
        return false;
    }

    boolean this_present_districtName = true && this.isSetDistrictName();
    boolean that_present_districtName = true && that.isSetDistrictName();
    if (this_present_districtName || that_present_districtName) {
      if (!(this_present_districtName && that_present_districtName))
        return false;
      if (!this.districtName.equals(that.districtName))
        return false;
    }

    boolean this_present_sectionName = true && this.isSetSectionName();
    boolean that_present_sectionName = true && that.isSetSectionName();
    if (this_present_sectionName || that_present_sectionName) {
      if (!(this_present_sectionName && that_present_sectionName))
        return false;
      if (!this.sectionName.equals(that.sectionName))
        return false;
    }

    boolean this_present_subscribeCount = true && this.isSetSubscribeCount();
    boolean that_present_subscribeCount = true && that.isSetSubscribeCount();
    if (this_present_subscribeCount || that_present_subscribeCount) {
      if (!(this_present_subscribeCount && that_present_subscribeCount))
        return false;
      if (this.subscribeCount != that.subscribeCount)
        return false;
    }

    boolean this_present_garrisonCount = true && this.isSetGarrisonCount();
    boolean that_present_garrisonCount = true && that.isSetGarrisonCount();
    if (this_present_garrisonCount || that_present_garrisonCount) {
      if (!(this_present_garrisonCount && that_present_garrisonCount))
        return false;
      if (this.garrisonCount != that.garrisonCount)
        return false;
    }

    boolean this_present_garrisonStatus = true && this.isSetGarrisonStatus();
    boolean that_present_garrisonStatus = true && that.isSetGarrisonStatus();
    if (this_present_garrisonStatus || that_present_garrisonStatus) {
      if (!(this_present_garrisonStatus && that_present_garrisonStatus))
        return false;
      if (this.garrisonStatus != that.garrisonStatus)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: for each field a presence flag is appended, then the value only when
    // present, so records that equals accepts produce the same hash regardless of stale values in
    // unset fields.
    HashCodeBuilder builder = new HashCodeBuilder();

    // Required primitives always append true and their value, matching equals, which always
    // compares them.
    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_ownerId = true;
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    boolean present_coverPic = true && (isSetCoverPic());
    builder.append(present_coverPic);
    if (present_coverPic)
      builder.append(coverPic);

    boolean present_shi = true && (isSetShi());
    builder.append(present_shi);
    if (present_shi)
      builder.append(shi);

    boolean present_area = true && (isSetArea());
    builder.append(present_area);
    if (present_area)
      builder.append(area);

    boolean present_yuqishoujia = true && (isSetYuqishoujia());
    builder.append(present_yuqishoujia);
    if (present_yuqishoujia)
      builder.append(yuqishoujia);

    boolean present_houseCurrentStatus = true && (isSetHouseCurrentStatus());
    builder.append(present_houseCurrentStatus);
    if (present_houseCurrentStatus)
      builder.append(houseCurrentStatus);

    boolean present_houseProperty = true && (isSetHouseProperty());
    builder.append(present_houseProperty);
    if (present_houseProperty)
      builder.append(houseProperty);

    boolean present_watchAward = true && (isSetWatchAward());
    builder.append(present_watchAward);
    if (present_watchAward)
      builder.append(watchAward);

    boolean present_dealAward = true && (isSetDealAward());
    builder.append(present_dealAward);
    if (present_dealAward)
      builder.append(dealAward);

    boolean present_cellId = true;
    builder.append(present_cellId);
    if (present_cellId)
      builder.append(cellId);

    boolean present_cellName = true && (isSetCellName());
    builder.append(present_cellName);
    if (present_cellName)
      builder.append(cellName);

    boolean present_districtName = true && (isSetDistrictName());
    builder.append(present_districtName);
    if (present_districtName)
      builder.append(districtName);

    boolean present_sectionName = true && (isSetSectionName());
    builder.append(present_sectionName);
    if (present_sectionName)
      builder.append(sectionName);

    boolean present_subscribeCount = true && (isSetSubscribeCount());
    builder.append(present_subscribeCount);
    if (present_subscribeCount)
      builder.append(subscribeCount);

    boolean present_garrisonCount = true && (isSetGarrisonCount());
    builder.append(present_garrisonCount);
    if (present_garrisonCount)
      builder.append(garrisonCount);

    boolean present_garrisonStatus = true && (isSetGarrisonStatus());
    builder.append(present_garrisonStatus);
    if (present_garrisonStatus)
      builder.append(garrisonStatus);

    return builder.toHashCode();
  }

  /**
   * Orders records field by field in id order: presence is compared first, then the values if both
   * are present, and the first non-zero result wins, with 0 returned only when every field ties.
   */
  public int compareTo(HouseStation other) {
    // A subclass instance is ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so the side lacking a field sorts first. Example:
    // this has shi unset and other has shi 3, so Boolean.FALSE.compareTo(true) gives -1 and this
    // comes first.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      // Unlike equals, the required primitives here go through the same presence check as the
      // optional ones, and values are compared only when this side's bit is set.
      lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {
      lastComparison = TBaseHelper.compareTo(this.ownerId, other.ownerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoverPic()).compareTo(other.isSetCoverPic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoverPic()) {
      // The nested struct and the strings are ordered through TBaseHelper's overloads, which
      // delegate to the values' own compareTo; strings therefore order by Java's String
      // comparison.
      lastComparison = TBaseHelper.compareTo(this.coverPic, other.coverPic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShi()).compareTo(other.isSetShi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShi()) {
      lastComparison = TBaseHelper.compareTo(this.shi, other.shi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArea()).compareTo(other.isSetArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArea()) {
      lastComparison = TBaseHelper.compareTo(this.area, other.area);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetYuqishoujia()).compareTo(other.isSetYuqishoujia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetYuqishoujia()) {
      lastComparison = TBaseHelper.compareTo(this.yuqishoujia, other.yuqishoujia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseCurrentStatus()).compareTo(other.isSetHouseCurrentStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseCurrentStatus()) {
      lastComparison = TBaseHelper.compareTo(this.houseCurrentStatus, other.houseCurrentStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseProperty()).compareTo(other.isSetHouseProperty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseProperty()) {
      lastComparison = TBaseHelper.compareTo(this.houseProperty, other.houseProperty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWatchAward()).compareTo(other.isSetWatchAward());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWatchAward()) {
      lastComparison = TBaseHelper.compareTo(this.watchAward, other.watchAward);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDealAward()).compareTo(other.isSetDealAward());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDealAward()) {
      lastComparison = TBaseHelper.compareTo(this.dealAward, other.dealAward);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellId()).compareTo(other.isSetCellId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellId()) {
      lastComparison = TBaseHelper.compareTo(this.cellId, other.cellId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellName()).compareTo(other.isSetCellName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellName()) {
      lastComparison = TBaseHelper.compareTo(this.cellName, other.cellName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrictName()).compareTo(other.isSetDistrictName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrictName()) {
      lastComparison = TBaseHelper.compareTo(this.districtName, other.districtName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSectionName()).compareTo(other.isSetSectionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSectionName()) {
      lastComparison = TBaseHelper.compareTo(this.sectionName, other.sectionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeCount()).compareTo(other.isSetSubscribeCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeCount()) {
      lastComparison = TBaseHelper.compareTo(this.subscribeCount, other.subscribeCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGarrisonCount()).compareTo(other.isSetGarrisonCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGarrisonCount()) {
      lastComparison = TBaseHelper.compareTo(this.garrisonCount, other.garrisonCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGarrisonStatus()).compareTo(other.isSetGarrisonStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGarrisonStatus()) {
      lastComparison = TBaseHelper.compareTo(this.garrisonStatus, other.garrisonStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * TBase hook for numeric lookup; returns null for ids outside the seventeen defined.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the StandardScheme or TupleScheme entry by the protocol's reported scheme class and
    // builds a fresh scheme object for this call. Reading only assigns the fields found in the
    // input and does not clear others first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read, so the output format follows the protocol passed in.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds "HouseStation(" plus name:value pairs. Required fields are always printed and
    // optional ones only when present. For example, new HouseStation(1, 2, 3, "a") prints
    // HouseStation(houseId:1, ownerId:2, cellId:3, cellName:a).
    StringBuilder sb = new StringBuilder("HouseStation(");
    boolean first = true;

    // houseId is printed unconditionally, so first is already false before ownerId and the
    // separator is always emitted there.
    sb.append("houseId:");
    sb.append(this.houseId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerId:");
    sb.append(this.ownerId);
    first = false;
    // Optional fields are skipped when unset, and the first flag keeps exactly one ", " between
    // the entries that do appear.
    if (isSetCoverPic()) {
      if (!first) sb.append(", ");
      sb.append("coverPic:");
      if (this.coverPic == null) {
        sb.append("null");
      } else {
        sb.append(this.coverPic);
      }
      first = false;
    }
    if (isSetShi()) {
      if (!first) sb.append(", ");
      sb.append("shi:");
      sb.append(this.shi);
      first = false;
    }
    if (isSetArea()) {
      if (!first) sb.append(", ");
      sb.append("area:");
      sb.append(this.area);
      first = false;
    }
    if (isSetYuqishoujia()) {
      if (!first) sb.append(", ");
      sb.append("yuqishoujia:");
      if (this.yuqishoujia == null) {
        sb.append("null");
      } else {
        sb.append(this.yuqishoujia);
      }
      first = false;
    }
    if (isSetHouseCurrentStatus()) {
      if (!first) sb.append(", ");
      sb.append("houseCurrentStatus:");
      sb.append(this.houseCurrentStatus);
      first = false;
    }
    if (isSetHouseProperty()) {
      if (!first) sb.append(", ");
      sb.append("houseProperty:");
      sb.append(this.houseProperty);
      first = false;
    }
    if (isSetWatchAward()) {
      if (!first) sb.append(", ");
      sb.append("watchAward:");
      sb.append(this.watchAward);
      first = false;
    }
    if (isSetDealAward()) {
      if (!first) sb.append(", ");
      sb.append("dealAward:");
      sb.append(this.dealAward);
      first = false;
    }
    // cellId and cellName are required and always printed between dealAward and districtName,
    // following id order 21, 22, 23.
    if (!first) sb.append(", ");
    sb.append("cellId:");
    sb.append(this.cellId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cellName:");
    // A null cellName prints as the text null rather than being omitted.
    if (this.cellName == null) {
      sb.append("null");
    } else {
      sb.append(this.cellName);
    }
    first = false;
    if (isSetDistrictName()) {
      if (!first) sb.append(", ");
      sb.append("districtName:");
      if (this.districtName == null) {
        sb.append("null");
      } else {
        sb.append(this.districtName);
      }
      first = false;
    }
    if (isSetSectionName()) {
      if (!first) sb.append(", ");
      sb.append("sectionName:");
      if (this.sectionName == null) {
        sb.append("null");
      } else {
        sb.append(this.sectionName);
      }
      first = false;
    }
    if (isSetSubscribeCount()) {
      if (!first) sb.append(", ");
      sb.append("subscribeCount:");
      sb.append(this.subscribeCount);
      first = false;
    }
    if (isSetGarrisonCount()) {
      if (!first) sb.append(", ");
      sb.append("garrisonCount:");
      sb.append(this.garrisonCount);
      first = false;
    }
    if (isSetGarrisonStatus()) {
      if (!first) sb.append(", ");
      sb.append("garrisonStatus:");
      sb.append(this.garrisonStatus);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only what can be checked after the fact: cellName must be non-null, and a present
   * coverPic must pass its own validate. The required primitives cannot be checked here because an
   * unset long still holds a value; the standard reader checks their bits instead.
   */
  public void validate() throws TException {
    // check for required fields
    // check for sub-struct validity
    if (cellName == null) {
      throw new TProtocolException("Required field 'cellName' was not present! Struct: " + toString());
    }
    if (coverPic != null) {
      // The nested record's validate may throw, which aborts the enclosing write or read with that
      // exception.
      coverPic.validate();
    }
  }

  /**
   * Java serialization writes the record as compact-protocol bytes onto the object stream, using
   * the standard scheme, and wraps any TException in IOException as the writeObject contract
   * requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the compact bytes are read back by the standard scheme, which sets bits
   * as fields arrive and throws if houseId, ownerId or cellId is missing. Failures surface as
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new stateless scheme instance.
   */
  private static class HouseStationStandardSchemeFactory implements SchemeFactory {
    public HouseStationStandardScheme getScheme() {
      return new HouseStationStandardScheme();
    }
  }

  /**
   * Tagged format: every field travels with its id and wire type, so readers can skip unknown or
   * mistyped fields and fields may arrive in any order.
   */
  private static class HouseStationStandardScheme extends StandardScheme<HouseStation> {

    /**
     * Loops over incoming fields until a STOP marker and assigns each recognized one with its
     * presence mark. It then insists that the three required primitives were seen, and finally
     * runs validate for cellName and coverPic.
     */
    public void read(TProtocol iprot, HouseStation struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // readFieldBegin yields the next field's id and type; a STOP type signals the end of this
        // struct's fields.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, so a field's position in the stream does not matter. A field
        // that appears twice keeps its last value.
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            if (schemeField.type == TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped rather than misread, leaving
              // that field as it was; a required field skipped this way then trips the check after
              // the loop.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OWNER_ID
            if (schemeField.type == TType.I64) {
              struct.ownerId = iprot.readI64();
              struct.setOwnerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // COVER_PIC
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested object is created and filled by its own reader, replacing any
              // earlier coverPic value.
              struct.coverPic = new HouseImageMsg();
              struct.coverPic.read(iprot);
              struct.setCoverPicIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHI
            if (schemeField.type == TType.I32) {
              struct.shi = iprot.readI32();
              struct.setShiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AREA
            if (schemeField.type == TType.DOUBLE) {
              struct.area = iprot.readDouble();
              struct.setAreaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // YUQISHOUJIA
            if (schemeField.type == TType.STRING) {
              struct.yuqishoujia = iprot.readString();
              struct.setYuqishoujiaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOUSE_CURRENT_STATUS
            if (schemeField.type == TType.I32) {
              struct.houseCurrentStatus = iprot.readI32();
              struct.setHouseCurrentStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HOUSE_PROPERTY
            if (schemeField.type == TType.I32) {
              struct.houseProperty = iprot.readI32();
              struct.setHousePropertyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // WATCH_AWARD
            if (schemeField.type == TType.DOUBLE) {
              struct.watchAward = iprot.readDouble();
              struct.setWatchAwardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DEAL_AWARD
            if (schemeField.type == TType.DOUBLE) {
              struct.dealAward = iprot.readDouble();
              struct.setDealAwardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // CELL_ID
            if (schemeField.type == TType.I64) {
              struct.cellId = iprot.readI64();
              struct.setCellIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // CELL_NAME
            if (schemeField.type == TType.STRING) {
              struct.cellName = iprot.readString();
              struct.setCellNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // DISTRICT_NAME
            if (schemeField.type == TType.STRING) {
              struct.districtName = iprot.readString();
              struct.setDistrictNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // SECTION_NAME
            if (schemeField.type == TType.STRING) {
              struct.sectionName = iprot.readString();
              struct.setSectionNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // SUBSCRIBE_COUNT
            if (schemeField.type == TType.I32) {
              struct.subscribeCount = iprot.readI32();
              struct.setSubscribeCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // GARRISON_COUNT
            if (schemeField.type == TType.I32) {
              struct.garrisonCount = iprot.readI32();
              struct.setGarrisonCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // GARRISON_STATUS
            if (schemeField.type == TType.I32) {
              struct.garrisonStatus = iprot.readI32();
              struct.setGarrisonStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as a field added by a newer sender, are consumed and discarded, so
            // older readers stay in step with the stream.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Required primitive checks come after the loop because fields can arrive in any order; only
      // at the end is it known that id 1, 2 or 22 never came.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHouseId()) {
        // Missing houseId, ownerId or cellId raises TProtocolException after the other fields have
        // already been assigned to struct.
        throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOwnerId()) {
        throw new TProtocolException("Required field 'ownerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCellId()) {
        throw new TProtocolException("Required field 'cellId' was not found in serialized data! Struct: " + toString());
      }
      // Last check catches a missing cellName (id 23) and an invalid nested coverPic.
      struct.validate();
    }

    public void write(TProtocol oprot, HouseStation struct) throws TException {
      // Validation runs before any byte is written, so a null cellName throws without leaving a
      // half-written struct on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // houseId and ownerId are written unconditionally, even when their presence bits are clear,
      // so a receiver always finds them.
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
      oprot.writeI64(struct.ownerId);
      oprot.writeFieldEnd();
      // Reference fields are emitted only when non-null; for them the inner isSet test repeats the
      // same null check.
      if (struct.coverPic != null) {
        if (struct.isSetCoverPic()) {
          oprot.writeFieldBegin(COVER_PIC_FIELD_DESC);
          struct.coverPic.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives are emitted only when their bit is set, so a stale value behind a
      // cleared bit never reaches the wire.
      if (struct.isSetShi()) {
        oprot.writeFieldBegin(SHI_FIELD_DESC);
        oprot.writeI32(struct.shi);
        oprot.writeFieldEnd();
      }
      if (struct.isSetArea()) {
        oprot.writeFieldBegin(AREA_FIELD_DESC);
        oprot.writeDouble(struct.area);
        oprot.writeFieldEnd();
      }
      if (struct.yuqishoujia != null) {
        if (struct.isSetYuqishoujia()) {
          oprot.writeFieldBegin(YUQISHOUJIA_FIELD_DESC);
          oprot.writeString(struct.yuqishoujia);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHouseCurrentStatus()) {
        oprot.writeFieldBegin(HOUSE_CURRENT_STATUS_FIELD_DESC);
        oprot.writeI32(struct.houseCurrentStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseProperty()) {
        oprot.writeFieldBegin(HOUSE_PROPERTY_FIELD_DESC);
        oprot.writeI32(struct.houseProperty);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWatchAward()) {
        oprot.writeFieldBegin(WATCH_AWARD_FIELD_DESC);
        oprot.writeDouble(struct.watchAward);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDealAward()) {
        oprot.writeFieldBegin(DEAL_AWARD_FIELD_DESC);
        oprot.writeDouble(struct.dealAward);
        oprot.writeFieldEnd();
      }
      // cellId is written unconditionally after dealAward, keeping the output in ascending id
      // order (21 then 22), though the reader would accept any order.
      oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
      oprot.writeI64(struct.cellId);
      oprot.writeFieldEnd();
      // validate has already ensured cellName is non-null at this point, so this branch always
      // writes it.
      if (struct.cellName != null) {
        oprot.writeFieldBegin(CELL_NAME_FIELD_DESC);
        oprot.writeString(struct.cellName);
        oprot.writeFieldEnd();
      }
      if (struct.districtName != null) {
        if (struct.isSetDistrictName()) {
          oprot.writeFieldBegin(DISTRICT_NAME_FIELD_DESC);
          oprot.writeString(struct.districtName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sectionName != null) {
        if (struct.isSetSectionName()) {
          oprot.writeFieldBegin(SECTION_NAME_FIELD_DESC);
          oprot.writeString(struct.sectionName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSubscribeCount()) {
        oprot.writeFieldBegin(SUBSCRIBE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.subscribeCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGarrisonCount()) {
        oprot.writeFieldBegin(GARRISON_COUNT_FIELD_DESC);
        oprot.writeI32(struct.garrisonCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGarrisonStatus()) {
        oprot.writeFieldBegin(GARRISON_STATUS_FIELD_DESC);
        oprot.writeI32(struct.garrisonStatus);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; it is what makes the reader's loop break.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the compact tuple scheme whenever the protocol reports TupleScheme.
   */
  private static class HouseStationTupleSchemeFactory implements SchemeFactory {
    public HouseStationTupleScheme getScheme() {
      return new HouseStationTupleScheme();
    }
  }

  /**
   * Positional format with no field ids or types: both sides must agree on the field order, and
   * the presence mask is the only way optional fields are signalled, so any change to write must
   * be mirrored in read.
   */
  private static class HouseStationTupleScheme extends TupleScheme<HouseStation> {

    @Override
    public void write(TProtocol prot, HouseStation struct) throws TException {
      // The cast holds because this scheme is only chosen when the protocol's getScheme reports
      // TupleScheme, which TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The four required fields go first, untagged and unconditional, in the order houseId,
      // ownerId, cellId, cellName; the reader consumes them in exactly this order.
      oprot.writeI64(struct.houseId);
      oprot.writeI64(struct.ownerId);
      oprot.writeI64(struct.cellId);
      oprot.writeString(struct.cellName);
      // One bit per optional field, in the same order as the optionals array. Example: only area
      // and garrisonStatus present sets bits 2 and 12 and nothing else.
      BitSet optionals = new BitSet();
      if (struct.isSetCoverPic()) {
        optionals.set(0);
      }
      if (struct.isSetShi()) {
        optionals.set(1);
      }
      if (struct.isSetArea()) {
        optionals.set(2);
      }
      if (struct.isSetYuqishoujia()) {
        optionals.set(3);
      }
      if (struct.isSetHouseCurrentStatus()) {
        optionals.set(4);
      }
      if (struct.isSetHouseProperty()) {
        optionals.set(5);
      }
      if (struct.isSetWatchAward()) {
        optionals.set(6);
      }
      if (struct.isSetDealAward()) {
        optionals.set(7);
      }
      if (struct.isSetDistrictName()) {
        optionals.set(8);
      }
      if (struct.isSetSectionName()) {
        optionals.set(9);
      }
      if (struct.isSetSubscribeCount()) {
        optionals.set(10);
      }
      if (struct.isSetGarrisonCount()) {
        optionals.set(11);
      }
      if (struct.isSetGarrisonStatus()) {
        optionals.set(12);
      }
      // Writes exactly 13 bits, packed into bytes, so two bytes carry the mask; the reader must
      // ask for the same width.
      oprot.writeBitSet(optionals, 13);
      // Values follow in bit order, and only for set bits, so the reader can tell which value
      // comes next from the mask alone.
      if (struct.isSetCoverPic()) {
        struct.coverPic.write(oprot);
      }
      if (struct.isSetShi()) {
        oprot.writeI32(struct.shi);
      }
      if (struct.isSetArea()) {
        oprot.writeDouble(struct.area);
      }
      if (struct.isSetYuqishoujia()) {
        oprot.writeString(struct.yuqishoujia);
      }
      if (struct.isSetHouseCurrentStatus()) {
        oprot.writeI32(struct.houseCurrentStatus);
      }
      if (struct.isSetHouseProperty()) {
        oprot.writeI32(struct.houseProperty);
      }
      if (struct.isSetWatchAward()) {
        oprot.writeDouble(struct.watchAward);
      }
      if (struct.isSetDealAward()) {
        oprot.writeDouble(struct.dealAward);
      }
      if (struct.isSetDistrictName()) {
        oprot.writeString(struct.districtName);
      }
      if (struct.isSetSectionName()) {
        oprot.writeString(struct.sectionName);
      }
      if (struct.isSetSubscribeCount()) {
        oprot.writeI32(struct.subscribeCount);
      }
      if (struct.isSetGarrisonCount()) {
        oprot.writeI32(struct.garrisonCount);
      }
      if (struct.isSetGarrisonStatus()) {
        oprot.writeI32(struct.garrisonStatus);
      }
    }

    @Override
    public void read(TProtocol prot, HouseStation struct) throws TException {
      // Same protocol cast as in write; the incoming bytes must come from the tuple writer above.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required values are read positionally and marked present without any check, since the
      // tuple format always carries them.
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      struct.ownerId = iprot.readI64();
      struct.setOwnerIdIsSet(true);
      struct.cellId = iprot.readI64();
      struct.setCellIdIsSet(true);
      struct.cellName = iprot.readString();
      // No effect for a reference field; cellName counts as present only because it was just
      // assigned, and it is non-null if the stream held a string.
      struct.setCellNameIsSet(true);
      // Reads the 13-bit mask, which decides which optional values follow and in what order.
      BitSet incoming = iprot.readBitSet(13);
      // Each set bit consumes the next value in the same order the writer used; a missing or extra
      // bit would shift every later value onto the wrong field.
      if (incoming.get(0)) {
        struct.coverPic = new HouseImageMsg();
        struct.coverPic.read(iprot);
        struct.setCoverPicIsSet(true);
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
        struct.yuqishoujia = iprot.readString();
        struct.setYuqishoujiaIsSet(true);
      }
      if (incoming.get(4)) {
        struct.houseCurrentStatus = iprot.readI32();
        struct.setHouseCurrentStatusIsSet(true);
      }
      if (incoming.get(5)) {
        struct.houseProperty = iprot.readI32();
        struct.setHousePropertyIsSet(true);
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
        struct.districtName = iprot.readString();
        struct.setDistrictNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.sectionName = iprot.readString();
        struct.setSectionNameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.subscribeCount = iprot.readI32();
        struct.setSubscribeCountIsSet(true);
      }
      if (incoming.get(11)) {
        struct.garrisonCount = iprot.readI32();
        struct.setGarrisonCountIsSet(true);
      }
      if (incoming.get(12)) {
        struct.garrisonStatus = iprot.readI32();
        struct.setGarrisonStatusIsSet(true);
      }
    }
  }

}
