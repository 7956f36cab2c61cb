/*
 * HouseBatchImportMsg holds one record of twenty-two optional values and converts it to and from
 * Thrift protocols. Each value has its own getter, fluent setter, unset and presence check. String
 * fields count as present when they are non-null. The thirteen primitive fields record presence as
 * bits in __isset_bitfield, so a stored value and its presence can differ. The _Fields enum maps
 * wire ids and names to constants, and the generic setFieldValue, getFieldValue and isSet dispatch
 * on it. read and write pick the field-tagged standard scheme or the positional tuple scheme from
 * the protocol's scheme class. equals, hashCode, compareTo and toString look only at fields that
 * are present, and Java serialization is routed through the compact protocol.
 */
package com.quavanor.thrift.house;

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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * TBase lets Thrift protocols read and write the struct through the scheme classes below.
 * Comparable orders instances by field presence and then by value. Serializable is served by the
 * private writeObject and readObject methods, not by default field serialization.
 */
public class HouseBatchImportMsg implements TBase<HouseBatchImportMsg, HouseBatchImportMsg._Fields>, Serializable, Cloneable, Comparable<HouseBatchImportMsg> {
  /**
   * The struct descriptor is passed to writeStructBegin by the standard scheme. The tuple scheme
   * writes no struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HouseBatchImportMsg");

  /**
   * Each descriptor pairs a field name with a wire type and an id. The standard reader dispatches
   * on that id (1 here) and checks the type (I32 here), so the id and type must stay in step with
   * the read switch and the writeI32 call.
   */
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)1);
  private static final TField OWNER_NAME_FIELD_DESC = new TField("ownerName", TType.STRING, (short)2);
  private static final TField OWNER_PHONE_FIELD_DESC = new TField("ownerPhone", TType.STRING, (short)3);
  private static final TField CELL_NAME_FIELD_DESC = new TField("cellName", TType.STRING, (short)4);
  private static final TField CITY_NAME_FIELD_DESC = new TField("cityName", TType.STRING, (short)5);
  private static final TField DISTRICT_NAME_FIELD_DESC = new TField("districtName", TType.STRING, (short)6);
  private static final TField SECTION_NAME_FIELD_DESC = new TField("sectionName", TType.STRING, (short)7);
  /**
   * String-typed descriptor with id 8. Only a field tagged STRING with this id is read into
   * houseDong; any other type under id 8 is skipped.
   */
  private static final TField HOUSE_DONG_FIELD_DESC = new TField("houseDong", TType.STRING, (short)8);
  private static final TField HOUSE_ROOM_NO_FIELD_DESC = new TField("houseRoomNo", TType.STRING, (short)9);
  private static final TField HOUSE_SHI_FIELD_DESC = new TField("houseShi", TType.I32, (short)10);
  private static final TField HOUSE_TING_FIELD_DESC = new TField("houseTing", TType.I32, (short)11);
  private static final TField HOUSE_WEI_FIELD_DESC = new TField("houseWei", TType.I32, (short)12);
  private static final TField HOUSE_FLOOR_FIELD_DESC = new TField("houseFloor", TType.I32, (short)13);
  private static final TField HOUSE_ALL_FLOOR_FIELD_DESC = new TField("houseAllFloor", TType.I32, (short)14);
  /**
   * The two DOUBLE fields use ids 15 and 16. The reader accepts them only when the incoming type
   * is DOUBLE, and the writer emits them with writeDouble.
   */
  private static final TField HOUSE_AREA_FIELD_DESC = new TField("houseArea", TType.DOUBLE, (short)15);
  private static final TField HOUSE_PRICE_FIELD_DESC = new TField("housePrice", TType.DOUBLE, (short)16);
  private static final TField HOUSE_ORIENTATION_FIELD_DESC = new TField("houseOrientation", TType.STRING, (short)17);
  /**
   * Ids 18 to 20 are the three BOOL fields, read with readBool and written with writeBool.
   */
  private static final TField HOUSE_OLD_THEN5_Y_FIELD_DESC = new TField("houseOldThen5Y", TType.BOOL, (short)18);
  private static final TField HOUSE_IS_ONLY_FIELD_DESC = new TField("houseIsOnly", TType.BOOL, (short)19);
  private static final TField HOUSE_RED_BOOK_FIELD_DESC = new TField("houseRedBook", TType.BOOL, (short)20);
  private static final TField HOUSE_TI_FIELD_DESC = new TField("houseTi", TType.I32, (short)21);
  /**
   * Id 22 is the highest. Adding a field means adding a descriptor, a _Fields constant and case, a
   * metadata entry, and an isset id if it is primitive. It also means updating both schemes and
   * widening the tuple bitset width of 22.
   */
  private static final TField HOUSE_HU_FIELD_DESC = new TField("houseHu", TType.I32, (short)22);

  /**
   * This map keys scheme factories by scheme class. read and write look up the class that the
   * protocol reports, and only StandardScheme and TupleScheme have a factory registered here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes each present field with its id and type and ends with a stop
    // marker. Protocols that report StandardScheme, such as the compact protocol used for Java
    // serialization, go through this factory.
    schemes.put(StandardScheme.class, new HouseBatchImportMsgStandardSchemeFactory());
    // The tuple scheme is chosen when the protocol is a TTupleProtocol, which reports TupleScheme
    // as its scheme class.
    schemes.put(TupleScheme.class, new HouseBatchImportMsgTupleSchemeFactory());
  }

  /**
   * A primitive field cannot be null, so presence lives in bit 0 of __isset_bitfield. A set status
   * of 0 is therefore distinct from an unset one.
   */
  public int status; // optional
  /**
   * String fields need no isset bit, because null means unset and any non-null value, including an
   * empty string, means set.
   */
  public String ownerName; // optional
  public String ownerPhone; // optional
  public String cellName; // optional
  public String cityName; // optional
  public String districtName; // optional
  public String sectionName; // optional
  public String houseDong; // optional
  public String houseRoomNo; // optional
  /**
   * houseShi has its presence in bit 1 of __isset_bitfield. The bit is set by setHouseShi or by
   * either reader.
   */
  public int houseShi; // optional
  public int houseTing; // optional
  public int houseWei; // optional
  public int houseFloor; // optional
  public int houseAllFloor; // optional
  /**
   * houseArea has its presence in bit 6. Its default 0.0 says nothing about whether it was set.
   */
  public double houseArea; // optional
  public double housePrice; // optional
  public String houseOrientation; // optional
  /**
   * houseOldThen5Y has its presence in bit 8. A false value may be either set or unset, so callers
   * must check isSetHouseOldThen5Y.
   */
  public boolean houseOldThen5Y; // optional
  public boolean houseIsOnly; // optional
  public boolean houseRedBook; // optional
  public int houseTi; // optional
  /**
   * houseHu uses bit 12, the highest isset bit, so the short bitfield still has three spare bits.
   */
  public int houseHu; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The constants are declared in id order 1 to 22. The EnumMap behind metaDataMap therefore
     * iterates in that order.
     */
    STATUS((short)1, "status"),
    OWNER_NAME((short)2, "ownerName"),
    OWNER_PHONE((short)3, "ownerPhone"),
    CELL_NAME((short)4, "cellName"),
    CITY_NAME((short)5, "cityName"),
    DISTRICT_NAME((short)6, "districtName"),
    SECTION_NAME((short)7, "sectionName"),
    HOUSE_DONG((short)8, "houseDong"),
    HOUSE_ROOM_NO((short)9, "houseRoomNo"),
    HOUSE_SHI((short)10, "houseShi"),
    HOUSE_TING((short)11, "houseTing"),
    HOUSE_WEI((short)12, "houseWei"),
    HOUSE_FLOOR((short)13, "houseFloor"),
    HOUSE_ALL_FLOOR((short)14, "houseAllFloor"),
    HOUSE_AREA((short)15, "houseArea"),
    HOUSE_PRICE((short)16, "housePrice"),
    HOUSE_ORIENTATION((short)17, "houseOrientation"),
    HOUSE_OLD_THEN5_Y((short)18, "houseOldThen5Y"),
    HOUSE_IS_ONLY((short)19, "houseIsOnly"),
    HOUSE_RED_BOOK((short)20, "houseRedBook"),
    HOUSE_TI((short)21, "houseTi"),
    HOUSE_HU((short)22, "houseHu");

    /**
     * The map is filled once at class load with each field's camelCase name. findByName does an
     * exact, case-sensitive lookup against it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf covers all 22 constants, so every name is registered.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Valid wire ids run from 1 to 22. Any other id, such as 0 or 23, falls to the default and
      // returns null.
      switch(fieldId) {
        case 1: // STATUS
          return STATUS;
        case 2: // OWNER_NAME
          return OWNER_NAME;
        case 3: // OWNER_PHONE
          return OWNER_PHONE;
        case 4: // CELL_NAME
          return CELL_NAME;
        case 5: // CITY_NAME
          return CITY_NAME;
        case 6: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 7: // SECTION_NAME
          return SECTION_NAME;
        case 8: // HOUSE_DONG
          return HOUSE_DONG;
        case 9: // HOUSE_ROOM_NO
          return HOUSE_ROOM_NO;
        case 10: // HOUSE_SHI
          return HOUSE_SHI;
        case 11: // HOUSE_TING
          return HOUSE_TING;
        case 12: // HOUSE_WEI
          return HOUSE_WEI;
        case 13: // HOUSE_FLOOR
          return HOUSE_FLOOR;
        case 14: // HOUSE_ALL_FLOOR
          return HOUSE_ALL_FLOOR;
        case 15: // HOUSE_AREA
          return HOUSE_AREA;
        case 16: // HOUSE_PRICE
          return HOUSE_PRICE;
        case 17: // HOUSE_ORIENTATION
          return HOUSE_ORIENTATION;
        case 18: // HOUSE_OLD_THEN5_Y
          return HOUSE_OLD_THEN5_Y;
        case 19: // HOUSE_IS_ONLY
          return HOUSE_IS_ONLY;
        case 20: // HOUSE_RED_BOOK
          return HOUSE_RED_BOOK;
        case 21: // HOUSE_TI
          return HOUSE_TI;
        case 22: // HOUSE_HU
          return HOUSE_HU;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(23) gets null from findByThriftId and throws
      // IllegalArgumentException with "Field 23 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // findByName("cellName") returns CELL_NAME. findByName("CELL_NAME") returns null because
      // keys are field names, not constant names.
      return byName.get(name);
    }

    /**
     * The id matches the one in the corresponding TField descriptor, for example 15 for
     * HOUSE_AREA.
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
  private static final int __STATUS_ISSET_ID = 0;
  /**
   * Isset ids are bit positions inside __isset_bitfield, and only the thirteen primitive fields
   * get one. They run 0 to 12 and differ from wire ids; houseShi is bit 1 but wire id 10.
   */
  private static final int __HOUSESHI_ISSET_ID = 1;
  private static final int __HOUSETING_ISSET_ID = 2;
  private static final int __HOUSEWEI_ISSET_ID = 3;
  private static final int __HOUSEFLOOR_ISSET_ID = 4;
  private static final int __HOUSEALLFLOOR_ISSET_ID = 5;
  private static final int __HOUSEAREA_ISSET_ID = 6;
  private static final int __HOUSEPRICE_ISSET_ID = 7;
  private static final int __HOUSEOLDTHEN5Y_ISSET_ID = 8;
  private static final int __HOUSEISONLY_ISSET_ID = 9;
  private static final int __HOUSEREDBOOK_ISSET_ID = 10;
  private static final int __HOUSETI_ISSET_ID = 11;
  private static final int __HOUSEHU_ISSET_ID = 12;
  /**
   * Thirteen of the short's sixteen bits are used. For example, setStatus(4) followed by
   * setHouseHu(2) sets bits 0 and 12, leaving the bitfield at 1 + 4096 = 4097.
   */
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.STATUS,_Fields.OWNER_NAME,_Fields.OWNER_PHONE,_Fields.CELL_NAME,_Fields.CITY_NAME,_Fields.DISTRICT_NAME,_Fields.SECTION_NAME,_Fields.HOUSE_DONG,_Fields.HOUSE_ROOM_NO,_Fields.HOUSE_SHI,_Fields.HOUSE_TING,_Fields.HOUSE_WEI,_Fields.HOUSE_FLOOR,_Fields.HOUSE_ALL_FLOOR,_Fields.HOUSE_AREA,_Fields.HOUSE_PRICE,_Fields.HOUSE_ORIENTATION,_Fields.HOUSE_OLD_THEN5_Y,_Fields.HOUSE_IS_ONLY,_Fields.HOUSE_RED_BOOK,_Fields.HOUSE_TI,_Fields.HOUSE_HU};
  /**
   * The metadata map is public and keyed by _Fields. It describes each field's name, requirement
   * and wire type for code that inspects structs generically.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap is filled first and frozen afterwards, so no caller ever sees a partly filled
    // map.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry is marked OPTIONAL. That is why validate has nothing to check and why the
    // standard reader accepts input with any subset of fields.
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OWNER_NAME, new FieldMetaData("ownerName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OWNER_PHONE, new FieldMetaData("ownerPhone", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CELL_NAME, new FieldMetaData("cellName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("cityName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_NAME, new FieldMetaData("districtName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SECTION_NAME, new FieldMetaData("sectionName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_DONG, new FieldMetaData("houseDong", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_ROOM_NO, new FieldMetaData("houseRoomNo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_SHI, new FieldMetaData("houseShi", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_TING, new FieldMetaData("houseTing", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_WEI, new FieldMetaData("houseWei", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_FLOOR, new FieldMetaData("houseFloor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_ALL_FLOOR, new FieldMetaData("houseAllFloor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_AREA, new FieldMetaData("houseArea", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.HOUSE_PRICE, new FieldMetaData("housePrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.HOUSE_ORIENTATION, new FieldMetaData("houseOrientation", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_OLD_THEN5_Y, new FieldMetaData("houseOldThen5Y", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.HOUSE_IS_ONLY, new FieldMetaData("houseIsOnly", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.HOUSE_RED_BOOK, new FieldMetaData("houseRedBook", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.HOUSE_TI, new FieldMetaData("houseTi", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_HU, new FieldMetaData("houseHu", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapping the map as unmodifiable means callers that read metaDataMap cannot add or replace
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // The map is registered in FieldMetaData's global table under this class, so code holding only
    // the Class object can look up the field metadata.
    FieldMetaData.addStructMetaDataMap(HouseBatchImportMsg.class, metaDataMap);
  }

  /**
   * A new instance starts with every field unset: the bitfield is 0 and all strings are null.
   */
  public HouseBatchImportMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseBatchImportMsg(HouseBatchImportMsg other) {
    // Copying the bitfield carries over the presence of all thirteen primitive fields at once. The
    // primitive assignments below can therefore be unconditional.
    __isset_bitfield = other.__isset_bitfield;
    // status is copied even when unset. A value left behind by unsetStatus travels with the copy
    // but stays marked unset.
    this.status = other.status;
    // Strings are copied only when non-null, so an unset field stays null. Sharing the reference
    // is enough here because String is immutable.
    if (other.isSetOwnerName()) {
      this.ownerName = other.ownerName;
    }
    if (other.isSetOwnerPhone()) {
      this.ownerPhone = other.ownerPhone;
    }
    if (other.isSetCellName()) {
      this.cellName = other.cellName;
    }
    if (other.isSetCityName()) {
      this.cityName = other.cityName;
    }
    if (other.isSetDistrictName()) {
      this.districtName = other.districtName;
    }
    if (other.isSetSectionName()) {
      this.sectionName = other.sectionName;
    }
    if (other.isSetHouseDong()) {
      this.houseDong = other.houseDong;
    }
    if (other.isSetHouseRoomNo()) {
      this.houseRoomNo = other.houseRoomNo;
    }
    this.houseShi = other.houseShi;
    this.houseTing = other.houseTing;
    this.houseWei = other.houseWei;
    this.houseFloor = other.houseFloor;
    this.houseAllFloor = other.houseAllFloor;
    this.houseArea = other.houseArea;
    this.housePrice = other.housePrice;
    if (other.isSetHouseOrientation()) {
      this.houseOrientation = other.houseOrientation;
    }
    this.houseOldThen5Y = other.houseOldThen5Y;
    this.houseIsOnly = other.houseIsOnly;
    this.houseRedBook = other.houseRedBook;
    this.houseTi = other.houseTi;
    this.houseHu = other.houseHu;
  }

  /**
   * deepCopy delegates to the copy constructor, so both give the same result.
   */
  public HouseBatchImportMsg deepCopy() {
    return new HouseBatchImportMsg(this);
  }

  @Override
  public void clear() {
    // clear resets both the presence bit and the stored value. unsetStatus, by contrast, clears
    // only the bit.
    setStatusIsSet(false);
    this.status = 0;
    // Setting a string to null both erases its value and marks it unset, since presence is tested
    // as non-null.
    this.ownerName = null;
    this.ownerPhone = null;
    this.cellName = null;
    this.cityName = null;
    this.districtName = null;
    this.sectionName = null;
    this.houseDong = null;
    this.houseRoomNo = null;
    setHouseShiIsSet(false);
    this.houseShi = 0;
    setHouseTingIsSet(false);
    this.houseTing = 0;
    setHouseWeiIsSet(false);
    this.houseWei = 0;
    setHouseFloorIsSet(false);
    this.houseFloor = 0;
    setHouseAllFloorIsSet(false);
    this.houseAllFloor = 0;
    setHouseAreaIsSet(false);
    // The double fields are reset to 0.0 after their bits are cleared, so a cleared struct holds
    // only default values.
    this.houseArea = 0.0;
    setHousePriceIsSet(false);
    this.housePrice = 0.0;
    this.houseOrientation = null;
    setHouseOldThen5YIsSet(false);
    this.houseOldThen5Y = false;
    setHouseIsOnlyIsSet(false);
    this.houseIsOnly = false;
    setHouseRedBookIsSet(false);
    this.houseRedBook = false;
    setHouseTiIsSet(false);
    this.houseTi = 0;
    setHouseHuIsSet(false);
    this.houseHu = 0;
  }

  /**
   * The raw value is returned whether or not status is set. That is 0 after construction or clear,
   * and the last value after unsetStatus, so use isSetStatus to tell them apart.
   */
  public int getStatus() {
    return this.status;
  }

  /**
   * The setter returns this so calls can chain. For example, new
   * HouseBatchImportMsg().setStatus(1).setHouseShi(3) leaves the bitfield at binary 11, which is
   * 3.
   */
  public HouseBatchImportMsg setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  /**
   * Only bit 0 is cleared and the field keeps its old value. It is then ignored by equals,
   * hashCode, compareTo, toString and both writers.
   */
  public void unsetStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    // testBit reads bit 0 of the short. A bitfield of 5 (binary 101) means status and houseTing
    // are set.
    return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /**
   * Passing true marks status present without touching its value. Both readers call this right
   * after assigning the value they read.
   */
  public void setStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  public String getOwnerName() {
    return this.ownerName;
  }

  /**
   * Passing null here makes ownerName unset, because presence is just a non-null check.
   */
  public HouseBatchImportMsg setOwnerName(String ownerName) {
    this.ownerName = ownerName;
    return this;
  }

  public void unsetOwnerName() {
    this.ownerName = null;
  }

  /** Returns true if field ownerName is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerName() {
    return this.ownerName != null;
  }

  /**
   * Only false has an effect, and it nulls the field. A call with true changes nothing, because
   * the non-null string itself already marks the field present.
   */
  public void setOwnerNameIsSet(boolean value) {
    if (!value) {
      this.ownerName = null;
    }
  }

  public String getOwnerPhone() {
    return this.ownerPhone;
  }

  public HouseBatchImportMsg setOwnerPhone(String ownerPhone) {
    this.ownerPhone = ownerPhone;
    return this;
  }

  public void unsetOwnerPhone() {
    this.ownerPhone = null;
  }

  /** Returns true if field ownerPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerPhone() {
    return this.ownerPhone != null;
  }

  public void setOwnerPhoneIsSet(boolean value) {
    if (!value) {
      this.ownerPhone = null;
    }
  }

  /**
   * A null cellName means unset. The field has wire id 4 and tuple bit 3, and both writers emit it
   * only when it is non-null.
   */
  public String getCellName() {
    return this.cellName;
  }

  public HouseBatchImportMsg setCellName(String cellName) {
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

  /**
   * Like the other string fields, a call with true is a no-op and a call with false discards the
   * value.
   */
  public void setCellNameIsSet(boolean value) {
    if (!value) {
      this.cellName = null;
    }
  }

  public String getCityName() {
    return this.cityName;
  }

  public HouseBatchImportMsg setCityName(String cityName) {
    this.cityName = cityName;
    return this;
  }

  public void unsetCityName() {
    this.cityName = null;
  }

  /** Returns true if field cityName is set (has been assigned a value) and false otherwise */
  public boolean isSetCityName() {
    return this.cityName != null;
  }

  public void setCityNameIsSet(boolean value) {
    if (!value) {
      this.cityName = null;
    }
  }

  public String getDistrictName() {
    return this.districtName;
  }

  public HouseBatchImportMsg setDistrictName(String districtName) {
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

  public HouseBatchImportMsg setSectionName(String sectionName) {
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

  /**
   * houseDong has wire id 8 and tuple bit 7. It has no isset bit of its own.
   */
  public String getHouseDong() {
    return this.houseDong;
  }

  public HouseBatchImportMsg setHouseDong(String houseDong) {
    this.houseDong = houseDong;
    return this;
  }

  public void unsetHouseDong() {
    this.houseDong = null;
  }

  /** Returns true if field houseDong is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseDong() {
    return this.houseDong != null;
  }

  public void setHouseDongIsSet(boolean value) {
    if (!value) {
      this.houseDong = null;
    }
  }

  public String getHouseRoomNo() {
    return this.houseRoomNo;
  }

  public HouseBatchImportMsg setHouseRoomNo(String houseRoomNo) {
    this.houseRoomNo = houseRoomNo;
    return this;
  }

  public void unsetHouseRoomNo() {
    this.houseRoomNo = null;
  }

  /** Returns true if field houseRoomNo is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseRoomNo() {
    return this.houseRoomNo != null;
  }

  /**
   * Calling with false nulls houseRoomNo, so the field is omitted from the next write.
   */
  public void setHouseRoomNoIsSet(boolean value) {
    if (!value) {
      this.houseRoomNo = null;
    }
  }

  /**
   * houseShi shows how the three numbering systems differ for one field: isset bit 1, wire id 10,
   * tuple bit 9.
   */
  public int getHouseShi() {
    return this.houseShi;
  }

  public HouseBatchImportMsg setHouseShi(int houseShi) {
    this.houseShi = houseShi;
    setHouseShiIsSet(true);
    return this;
  }

  public void unsetHouseShi() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSESHI_ISSET_ID);
  }

  /** Returns true if field houseShi is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseShi() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSESHI_ISSET_ID);
  }

  public void setHouseShiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSESHI_ISSET_ID, value);
  }

  public int getHouseTing() {
    return this.houseTing;
  }

  /**
   * Assigning houseTing also sets isset bit 2 through setHouseTingIsSet(true).
   */
  public HouseBatchImportMsg setHouseTing(int houseTing) {
    this.houseTing = houseTing;
    setHouseTingIsSet(true);
    return this;
  }

  public void unsetHouseTing() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSETING_ISSET_ID);
  }

  /** Returns true if field houseTing is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseTing() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSETING_ISSET_ID);
  }

  public void setHouseTingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSETING_ISSET_ID, value);
  }

  public int getHouseWei() {
    return this.houseWei;
  }

  public HouseBatchImportMsg setHouseWei(int houseWei) {
    this.houseWei = houseWei;
    setHouseWeiIsSet(true);
    return this;
  }

  public void unsetHouseWei() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEWEI_ISSET_ID);
  }

  /** Returns true if field houseWei is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseWei() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEWEI_ISSET_ID);
  }

  public void setHouseWeiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEWEI_ISSET_ID, value);
  }

  /**
   * houseFloor has isset bit 4, wire id 13 and tuple bit 12.
   */
  public int getHouseFloor() {
    return this.houseFloor;
  }

  public HouseBatchImportMsg setHouseFloor(int houseFloor) {
    this.houseFloor = houseFloor;
    setHouseFloorIsSet(true);
    return this;
  }

  public void unsetHouseFloor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEFLOOR_ISSET_ID);
  }

  /** Returns true if field houseFloor is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseFloor() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEFLOOR_ISSET_ID);
  }

  public void setHouseFloorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEFLOOR_ISSET_ID, value);
  }

  public int getHouseAllFloor() {
    return this.houseAllFloor;
  }

  public HouseBatchImportMsg setHouseAllFloor(int houseAllFloor) {
    this.houseAllFloor = houseAllFloor;
    setHouseAllFloorIsSet(true);
    return this;
  }

  public void unsetHouseAllFloor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEALLFLOOR_ISSET_ID);
  }

  /** Returns true if field houseAllFloor is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseAllFloor() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEALLFLOOR_ISSET_ID);
  }

  public void setHouseAllFloorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEALLFLOOR_ISSET_ID, value);
  }

  /**
   * houseArea has isset bit 6, wire id 15 and tuple bit 14. A fresh struct returns 0.0 here while
   * isSetHouseArea is false.
   */
  public double getHouseArea() {
    return this.houseArea;
  }

  public HouseBatchImportMsg setHouseArea(double houseArea) {
    this.houseArea = houseArea;
    setHouseAreaIsSet(true);
    return this;
  }

  public void unsetHouseArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEAREA_ISSET_ID);
  }

  /** Returns true if field houseArea is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseArea() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEAREA_ISSET_ID);
  }

  public void setHouseAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEAREA_ISSET_ID, value);
  }

  public double getHousePrice() {
    return this.housePrice;
  }

  /**
   * housePrice takes isset bit 7, the last bit of the bitfield's low byte.
   */
  public HouseBatchImportMsg setHousePrice(double housePrice) {
    this.housePrice = housePrice;
    setHousePriceIsSet(true);
    return this;
  }

  public void unsetHousePrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEPRICE_ISSET_ID);
  }

  /** Returns true if field housePrice is set (has been assigned a value) and false otherwise */
  public boolean isSetHousePrice() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEPRICE_ISSET_ID);
  }

  public void setHousePriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEPRICE_ISSET_ID, value);
  }

  public String getHouseOrientation() {
    return this.houseOrientation;
  }

  /**
   * houseOrientation is the only string field after the numeric block. It has wire id 17 and tuple
   * bit 16.
   */
  public HouseBatchImportMsg setHouseOrientation(String houseOrientation) {
    this.houseOrientation = houseOrientation;
    return this;
  }

  public void unsetHouseOrientation() {
    this.houseOrientation = null;
  }

  /** Returns true if field houseOrientation is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseOrientation() {
    return this.houseOrientation != null;
  }

  public void setHouseOrientationIsSet(boolean value) {
    if (!value) {
      this.houseOrientation = null;
    }
  }

  /**
   * Boolean getters use an is prefix and return false for an unset field as well.
   * isSetHouseOldThen5Y gives the presence.
   */
  public boolean isHouseOldThen5Y() {
    return this.houseOldThen5Y;
  }

  public HouseBatchImportMsg setHouseOldThen5Y(boolean houseOldThen5Y) {
    this.houseOldThen5Y = houseOldThen5Y;
    setHouseOldThen5YIsSet(true);
    return this;
  }

  public void unsetHouseOldThen5Y() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEOLDTHEN5Y_ISSET_ID);
  }

  /** Returns true if field houseOldThen5Y is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseOldThen5Y() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEOLDTHEN5Y_ISSET_ID);
  }

  public void setHouseOldThen5YIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEOLDTHEN5Y_ISSET_ID, value);
  }

  public boolean isHouseIsOnly() {
    return this.houseIsOnly;
  }

  /**
   * Setting houseIsOnly to false still marks it present through bit 9. It is then written as false
   * rather than omitted.
   */
  public HouseBatchImportMsg setHouseIsOnly(boolean houseIsOnly) {
    this.houseIsOnly = houseIsOnly;
    setHouseIsOnlyIsSet(true);
    return this;
  }

  public void unsetHouseIsOnly() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEISONLY_ISSET_ID);
  }

  /** Returns true if field houseIsOnly is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseIsOnly() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEISONLY_ISSET_ID);
  }

  public void setHouseIsOnlyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEISONLY_ISSET_ID, value);
  }

  public boolean isHouseRedBook() {
    return this.houseRedBook;
  }

  public HouseBatchImportMsg setHouseRedBook(boolean houseRedBook) {
    this.houseRedBook = houseRedBook;
    setHouseRedBookIsSet(true);
    return this;
  }

  public void unsetHouseRedBook() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEREDBOOK_ISSET_ID);
  }

  /** Returns true if field houseRedBook is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseRedBook() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEREDBOOK_ISSET_ID);
  }

  public void setHouseRedBookIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEREDBOOK_ISSET_ID, value);
  }

  /**
   * houseTi has isset bit 11, wire id 21 and tuple bit 20.
   */
  public int getHouseTi() {
    return this.houseTi;
  }

  public HouseBatchImportMsg setHouseTi(int houseTi) {
    this.houseTi = houseTi;
    setHouseTiIsSet(true);
    return this;
  }

  public void unsetHouseTi() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSETI_ISSET_ID);
  }

  /** Returns true if field houseTi is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseTi() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSETI_ISSET_ID);
  }

  public void setHouseTiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSETI_ISSET_ID, value);
  }

  /**
   * houseHu is the last field in every ordering: isset bit 12, wire id 22, tuple bit 21.
   */
  public int getHouseHu() {
    return this.houseHu;
  }

  public HouseBatchImportMsg setHouseHu(int houseHu) {
    this.houseHu = houseHu;
    setHouseHuIsSet(true);
    return this;
  }

  public void unsetHouseHu() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEHU_ISSET_ID);
  }

  /** Returns true if field houseHu is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseHu() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEHU_ISSET_ID);
  }

  public void setHouseHuIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEHU_ISSET_ID, value);
  }

  /**
   * This generic setter is keyed by _Fields. A null value unsets the field; anything else is cast
   * to the field's boxed type and passed to the typed setter. A wrong type, such as a Long for
   * HOUSE_SHI, throws ClassCastException, and a null field makes the enum switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        // The Integer cast is unboxed into the int parameter of setStatus, which also sets bit 0.
        setStatus((Integer)value);
      }
      break;

    case OWNER_NAME:
      if (value == null) {
        unsetOwnerName();
      } else {
        // The cast accepts only a String. The typed setter then stores it, and being non-null, it
        // marks the field present.
        setOwnerName((String)value);
      }
      break;

    case OWNER_PHONE:
      if (value == null) {
        unsetOwnerPhone();
      } else {
        setOwnerPhone((String)value);
      }
      break;

    case CELL_NAME:
      if (value == null) {
        unsetCellName();
      } else {
        setCellName((String)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCityName();
      } else {
        setCityName((String)value);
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

    case HOUSE_DONG:
      if (value == null) {
        unsetHouseDong();
      } else {
        setHouseDong((String)value);
      }
      break;

    case HOUSE_ROOM_NO:
      if (value == null) {
        unsetHouseRoomNo();
      } else {
        setHouseRoomNo((String)value);
      }
      break;

    case HOUSE_SHI:
      if (value == null) {
        unsetHouseShi();
      } else {
        // Integer is required here. Passing a Short or Long fails the cast even though the value
        // would fit.
        setHouseShi((Integer)value);
      }
      break;

    case HOUSE_TING:
      if (value == null) {
        unsetHouseTing();
      } else {
        setHouseTing((Integer)value);
      }
      break;

    case HOUSE_WEI:
      if (value == null) {
        unsetHouseWei();
      } else {
        setHouseWei((Integer)value);
      }
      break;

    case HOUSE_FLOOR:
      if (value == null) {
        unsetHouseFloor();
      } else {
        setHouseFloor((Integer)value);
      }
      break;

    case HOUSE_ALL_FLOOR:
      if (value == null) {
        unsetHouseAllFloor();
      } else {
        setHouseAllFloor((Integer)value);
      }
      break;

    case HOUSE_AREA:
      if (value == null) {
        unsetHouseArea();
      } else {
        // Double is required here, so an Integer or Float value fails the cast rather than being
        // widened.
        setHouseArea((Double)value);
      }
      break;

    case HOUSE_PRICE:
      if (value == null) {
        unsetHousePrice();
      } else {
        setHousePrice((Double)value);
      }
      break;

    case HOUSE_ORIENTATION:
      if (value == null) {
        unsetHouseOrientation();
      } else {
        setHouseOrientation((String)value);
      }
      break;

    case HOUSE_OLD_THEN5_Y:
      if (value == null) {
        unsetHouseOldThen5Y();
      } else {
        // The value must be a Boolean. Boolean.FALSE still marks houseOldThen5Y as set.
        setHouseOldThen5Y((Boolean)value);
      }
      break;

    case HOUSE_IS_ONLY:
      if (value == null) {
        unsetHouseIsOnly();
      } else {
        setHouseIsOnly((Boolean)value);
      }
      break;

    case HOUSE_RED_BOOK:
      if (value == null) {
        unsetHouseRedBook();
      } else {
        setHouseRedBook((Boolean)value);
      }
      break;

    case HOUSE_TI:
      if (value == null) {
        unsetHouseTi();
      } else {
        setHouseTi((Integer)value);
      }
      break;

    case HOUSE_HU:
      if (value == null) {
        unsetHouseHu();
      } else {
        setHouseHu((Integer)value);
      }
      break;

    }
  }

  /**
   * This generic getter returns primitives boxed and always non-null, even when they are unset; a
   * fresh struct yields Integer 0 for STATUS. Unset strings come back as null, so callers combine
   * this with isSet to tell unset from default.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case STATUS:
      return Integer.valueOf(getStatus());

    case OWNER_NAME:
      return getOwnerName();

    case OWNER_PHONE:
      return getOwnerPhone();

    case CELL_NAME:
      return getCellName();

    case CITY_NAME:
      return getCityName();

    case DISTRICT_NAME:
      return getDistrictName();

    case SECTION_NAME:
      return getSectionName();

    case HOUSE_DONG:
      return getHouseDong();

    case HOUSE_ROOM_NO:
      return getHouseRoomNo();

    case HOUSE_SHI:
      return Integer.valueOf(getHouseShi());

    case HOUSE_TING:
      return Integer.valueOf(getHouseTing());

    case HOUSE_WEI:
      return Integer.valueOf(getHouseWei());

    case HOUSE_FLOOR:
      return Integer.valueOf(getHouseFloor());

    case HOUSE_ALL_FLOOR:
      return Integer.valueOf(getHouseAllFloor());

    case HOUSE_AREA:
      return Double.valueOf(getHouseArea());

    case HOUSE_PRICE:
      return Double.valueOf(getHousePrice());

    case HOUSE_ORIENTATION:
      return getHouseOrientation();

    case HOUSE_OLD_THEN5_Y:
      return Boolean.valueOf(isHouseOldThen5Y());

    case HOUSE_IS_ONLY:
      return Boolean.valueOf(isHouseIsOnly());

    case HOUSE_RED_BOOK:
      return Boolean.valueOf(isHouseRedBook());

    case HOUSE_TI:
      return Integer.valueOf(getHouseTi());

    case HOUSE_HU:
      return Integer.valueOf(getHouseHu());

    }
    // This is reached only if no case matches, which cannot happen for a non-null constant because
    // all 22 have cases.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checking null up front gives IllegalArgumentException instead of the NullPointerException
    // that a switch on a null enum would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case STATUS:
      return isSetStatus();
    case OWNER_NAME:
      return isSetOwnerName();
    case OWNER_PHONE:
      return isSetOwnerPhone();
    case CELL_NAME:
      return isSetCellName();
    case CITY_NAME:
      return isSetCityName();
    case DISTRICT_NAME:
      return isSetDistrictName();
    case SECTION_NAME:
      return isSetSectionName();
    case HOUSE_DONG:
      return isSetHouseDong();
    case HOUSE_ROOM_NO:
      return isSetHouseRoomNo();
    case HOUSE_SHI:
      return isSetHouseShi();
    case HOUSE_TING:
      return isSetHouseTing();
    case HOUSE_WEI:
      return isSetHouseWei();
    case HOUSE_FLOOR:
      return isSetHouseFloor();
    case HOUSE_ALL_FLOOR:
      return isSetHouseAllFloor();
    case HOUSE_AREA:
      return isSetHouseArea();
    case HOUSE_PRICE:
      return isSetHousePrice();
    case HOUSE_ORIENTATION:
      return isSetHouseOrientation();
    case HOUSE_OLD_THEN5_Y:
      return isSetHouseOldThen5Y();
    case HOUSE_IS_ONLY:
      return isSetHouseIsOnly();
    case HOUSE_RED_BOOK:
      return isSetHouseRedBook();
    case HOUSE_TI:
      return isSetHouseTi();
    case HOUSE_HU:
      return isSetHouseHu();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a HouseBatchImportMsg, or is null, compares unequal. Matching objects
    // go to the typed overload.
    if (that instanceof HouseBatchImportMsg)
      return this.equals((HouseBatchImportMsg)that);
    return false;
  }

  /**
   * Fields are compared in id order. A field unset on both sides is skipped, a field set on only
   * one side makes the result false, and a field set on both sides must hold equal values. For
   * example, two structs that both unset status are equal even if one still holds 7 and the other
   * 0.
   */
  public boolean equals(HouseBatchImportMsg that) {
    if (that == null)
      return false;

    // The leading true has no effect, so each flag is just the field's presence.
    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      // Primitive ints are compared with !=, which is valid only because both sides are known to
      // be present.
      if (this.status != that.status)
        return false;
    }

    boolean this_present_ownerName = true && this.isSetOwnerName();
    boolean that_present_ownerName = true && that.isSetOwnerName();
    if (this_present_ownerName || that_present_ownerName) {
      if (!(this_present_ownerName && that_present_ownerName))
        return false;
      // Calling equals on this side is safe from null because presence for strings means non-null.
      if (!this.ownerName.equals(that.ownerName))
        return false;
    }

    boolean this_present_ownerPhone = true && this.isSetOwnerPhone();
    boolean that_present_ownerPhone = true && that.isSetOwnerPhone();
    if (this_present_ownerPhone || that_present_ownerPhone) {
      if (!(this_present_ownerPhone && that_present_ownerPhone))
        return false;
      if (!this.ownerPhone.equals(that.ownerPhone))
        return false;
    }

    boolean this_present_cellName = true && this.isSetCellName();
    boolean that_present_cellName = true && that.isSetCellName();
    if (this_present_cellName || that_present_cellName) {
      if (!(this_present_cellName && that_present_cellName))
        return false;
      if (!this.cellName.equals(that.cellName))
        return false;
    }

    boolean this_present_cityName = true && this.isSetCityName();
    boolean that_present_cityName = true && that.isSetCityName();
    if (this_present_cityName || that_present_cityName) {
      if (!(this_present_cityName && that_present_cityName))
        return false;
      if (!this.cityName.equals(that.cityName))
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

    boolean this_present_houseDong = true && this.isSetHouseDong();
    boolean that_present_houseDong = true && that.isSetHouseDong();
    if (this_present_houseDong || that_present_houseDong) {
      if (!(this_present_houseDong && that_present_houseDong))
        return false;
      if (!this.houseDong.equals(that.houseDong))
        return false;
    }

    boolean this_present_houseRoomNo = true && this.isSetHouseRoomNo();
    boolean that_present_houseRoomNo = true && that.isSetHouseRoomNo();
    if (this_present_houseRoomNo || that_present_houseRoomNo) {
      if (!(this_present_houseRoomNo && that_present_houseRoomNo))
        return false;
      if (!this.houseRoomNo.equals(that.houseRoomNo))
        return false;
    }

    boolean this_present_houseShi = true && this.isSetHouseShi();
    boolean that_present_houseShi = true && that.isSetHouseShi();
    if (this_present_houseShi || that_present_houseShi) {
      if (!(this_present_houseShi && that_present_houseShi))
        return false;
      // houseShi uses the same present-on-both-sides rule as status before its values are
      // compared.
      if (this.houseShi != that.houseShi)
        return false;
    }

    boolean this_present_houseTing = true && this.isSetHouseTing();
    boolean that_present_houseTing = true && that.isSetHouseTing();
    if (this_present_houseTing || that_present_houseTing) {
      if (!(this_present_houseTing && that_present_houseTing))
        return false;
      if (this.houseTing != that.houseTing)
        return false;
    }

    boolean this_present_houseWei = true && this.isSetHouseWei();
    boolean that_present_houseWei = true && that.isSetHouseWei();
    if (this_present_houseWei || that_present_houseWei) {
      if (!(this_present_houseWei && that_present_houseWei))
        return false;
      if (this.houseWei != that.houseWei)
        return false;
    }

    boolean this_present_houseFloor = true && this.isSetHouseFloor();
    boolean that_present_houseFloor = true && that.isSetHouseFloor();
    if (this_present_houseFloor || that_present_houseFloor) {
      if (!(this_present_houseFloor && that_present_houseFloor))
        return false;
      if (this.houseFloor != that.houseFloor)
        return false;
    }

    boolean this_present_houseAllFloor = true && this.isSetHouseAllFloor();
    boolean that_present_houseAllFloor = true && that.isSetHouseAllFloor();
    if (this_present_houseAllFloor || that_present_houseAllFloor) {
      if (!(this_present_houseAllFloor && that_present_houseAllFloor))
        return false;
      if (this.houseAllFloor != that.houseAllFloor)
        return false;
    }

    boolean this_present_houseArea = true && this.isSetHouseArea();
    boolean that_present_houseArea = true && that.isSetHouseArea();
    if (this_present_houseArea || that_present_houseArea) {
      if (!(this_present_houseArea && that_present_houseArea))
        return false;
      if (this.houseArea != that.houseArea)
        return false;
    }

    boolean this_present_housePrice = true && this.isSetHousePrice();
    boolean that_present_housePrice = true && that.isSetHousePrice();
    if (this_present_housePrice || that_present_housePrice) {
      if (!(this_present_housePrice && that_present_housePrice))
        return false;
      if (this.housePrice != that.housePrice)
        return false;
    }

    boolean this_present_houseOrientation = true && this.isSetHouseOrientation();
    boolean that_present_houseOrientation = true && that.isSetHouseOrientation();
    if (this_present_houseOrientation || that_present_houseOrientation) {
      if (!(this_present_houseOrientation && that_present_houseOrientation))
        return false;
      if (!this.houseOrientation.equals(that.houseOrientation))
        return false;
    }

    boolean this_present_houseOldThen5Y = true && this.isSetHouseOldThen5Y();
    boolean that_present_houseOldThen5Y = true && that.isSetHouseOldThen5Y();
    if (this_present_houseOldThen5Y || that_present_houseOldThen5Y) {
      if (!(this_present_houseOldThen5Y && that_present_houseOldThen5Y))
        return false;
      // Both booleans must be present before their values count. A set false therefore never
      // equals an unset field.
      if (this.houseOldThen5Y != that.houseOldThen5Y)
        return false;
    }

    boolean this_present_houseIsOnly = true && this.isSetHouseIsOnly();
    boolean that_present_houseIsOnly = true && that.isSetHouseIsOnly();
    if (this_present_houseIsOnly || that_present_houseIsOnly) {
      if (!(this_present_houseIsOnly && that_present_houseIsOnly))
        return false;
      if (this.houseIsOnly != that.houseIsOnly)
        return false;
    }

    boolean this_present_houseRedBook = true && this.isSetHouseRedBook();
    boolean that_present_houseRedBook = true && that.isSetHouseRedBook();
    if (this_present_houseRedBook || that_present_houseRedBook) {
      if (!(this_present_houseRedBook && that_present_houseRedBook))
        return false;
      if (this.houseRedBook != that.houseRedBook)
        return false;
    }

    boolean this_present_houseTi = true && this.isSetHouseTi();
    boolean that_present_houseTi = true && that.isSetHouseTi();
    if (this_present_houseTi || that_present_houseTi) {
      if (!(this_present_houseTi && that_present_houseTi))
        return false;
      if (this.houseTi != that.houseTi)
        return false;
    }

    boolean this_present_houseHu = true && this.isSetHouseHu();
    boolean that_present_houseHu = true && that.isSetHouseHu();
    if (this_present_houseHu || that_present_houseHu) {
      if (!(this_present_houseHu && that_present_houseHu))
        return false;
      if (this.houseHu != that.houseHu)
        return false;
    }

    // Reaching here means all 22 fields agree in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Commons-lang3's HashCodeBuilder folds each appended value into a running hash. Fields are
    // appended in the same order and under the same presence rule as equals, so equal structs give
    // equal hash codes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_status = true && (isSetStatus());
    // The presence flag is appended before the value. An unset status and a status set to 0
    // therefore feed different inputs to the builder.
    builder.append(present_status);
    if (present_status)
      builder.append(status);

    boolean present_ownerName = true && (isSetOwnerName());
    builder.append(present_ownerName);
    if (present_ownerName)
      builder.append(ownerName);

    boolean present_ownerPhone = true && (isSetOwnerPhone());
    builder.append(present_ownerPhone);
    if (present_ownerPhone)
      builder.append(ownerPhone);

    boolean present_cellName = true && (isSetCellName());
    builder.append(present_cellName);
    if (present_cellName)
      builder.append(cellName);

    boolean present_cityName = true && (isSetCityName());
    builder.append(present_cityName);
    if (present_cityName)
      builder.append(cityName);

    boolean present_districtName = true && (isSetDistrictName());
    builder.append(present_districtName);
    if (present_districtName)
      builder.append(districtName);

    boolean present_sectionName = true && (isSetSectionName());
    builder.append(present_sectionName);
    if (present_sectionName)
      builder.append(sectionName);

    boolean present_houseDong = true && (isSetHouseDong());
    builder.append(present_houseDong);
    if (present_houseDong)
      builder.append(houseDong);

    boolean present_houseRoomNo = true && (isSetHouseRoomNo());
    builder.append(present_houseRoomNo);
    if (present_houseRoomNo)
      builder.append(houseRoomNo);

    boolean present_houseShi = true && (isSetHouseShi());
    builder.append(present_houseShi);
    // A primitive value joins the hash only when its bit is set. Leftover values after an unset
    // therefore do not affect the result.
    if (present_houseShi)
      builder.append(houseShi);

    boolean present_houseTing = true && (isSetHouseTing());
    builder.append(present_houseTing);
    if (present_houseTing)
      builder.append(houseTing);

    boolean present_houseWei = true && (isSetHouseWei());
    builder.append(present_houseWei);
    if (present_houseWei)
      builder.append(houseWei);

    boolean present_houseFloor = true && (isSetHouseFloor());
    builder.append(present_houseFloor);
    if (present_houseFloor)
      builder.append(houseFloor);

    boolean present_houseAllFloor = true && (isSetHouseAllFloor());
    builder.append(present_houseAllFloor);
    if (present_houseAllFloor)
      builder.append(houseAllFloor);

    boolean present_houseArea = true && (isSetHouseArea());
    builder.append(present_houseArea);
    if (present_houseArea)
      builder.append(houseArea);

    boolean present_housePrice = true && (isSetHousePrice());
    builder.append(present_housePrice);
    if (present_housePrice)
      builder.append(housePrice);

    boolean present_houseOrientation = true && (isSetHouseOrientation());
    builder.append(present_houseOrientation);
    if (present_houseOrientation)
      builder.append(houseOrientation);

    boolean present_houseOldThen5Y = true && (isSetHouseOldThen5Y());
    builder.append(present_houseOldThen5Y);
    if (present_houseOldThen5Y)
      builder.append(houseOldThen5Y);

    boolean present_houseIsOnly = true && (isSetHouseIsOnly());
    builder.append(present_houseIsOnly);
    if (present_houseIsOnly)
      builder.append(houseIsOnly);

    boolean present_houseRedBook = true && (isSetHouseRedBook());
    builder.append(present_houseRedBook);
    if (present_houseRedBook)
      builder.append(houseRedBook);

    boolean present_houseTi = true && (isSetHouseTi());
    builder.append(present_houseTi);
    if (present_houseTi)
      builder.append(houseTi);

    boolean present_houseHu = true && (isSetHouseHu());
    builder.append(present_houseHu);
    if (present_houseHu)
      builder.append(houseHu);

    // toHashCode returns the int accumulated from all the appended presence flags and values.
    return builder.toHashCode();
  }

  @Override
  public int compareTo(HouseBatchImportMsg other) {
    // Instances of different runtime classes are ordered by class name, so values are compared
    // only between objects of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order, and the first difference in presence or value decides the
    // result.
    int lastComparison = 0;

    // Presence is compared first, and Boolean ordering puts false before true. For example, if
    // this struct lacks status and the other has it, the result is negative.
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      // Values are compared only when both sides are set, because the presence check above already
      // returned on any mismatch.
      lastComparison = TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerName()).compareTo(other.isSetOwnerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerName()) {
      // TBaseHelper compares two strings by their natural ordering, so "a" sorts before "b".
      lastComparison = TBaseHelper.compareTo(this.ownerName, other.ownerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerPhone()).compareTo(other.isSetOwnerPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerPhone()) {
      lastComparison = TBaseHelper.compareTo(this.ownerPhone, other.ownerPhone);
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
    lastComparison = Boolean.valueOf(isSetCityName()).compareTo(other.isSetCityName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityName()) {
      lastComparison = TBaseHelper.compareTo(this.cityName, other.cityName);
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
    lastComparison = Boolean.valueOf(isSetHouseDong()).compareTo(other.isSetHouseDong());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseDong()) {
      lastComparison = TBaseHelper.compareTo(this.houseDong, other.houseDong);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseRoomNo()).compareTo(other.isSetHouseRoomNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseRoomNo()) {
      lastComparison = TBaseHelper.compareTo(this.houseRoomNo, other.houseRoomNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseShi()).compareTo(other.isSetHouseShi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseShi()) {
      // Like status, houseShi is compared by value only once both sides are known to have it set.
      lastComparison = TBaseHelper.compareTo(this.houseShi, other.houseShi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseTing()).compareTo(other.isSetHouseTing());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseTing()) {
      lastComparison = TBaseHelper.compareTo(this.houseTing, other.houseTing);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseWei()).compareTo(other.isSetHouseWei());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseWei()) {
      lastComparison = TBaseHelper.compareTo(this.houseWei, other.houseWei);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseFloor()).compareTo(other.isSetHouseFloor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseFloor()) {
      lastComparison = TBaseHelper.compareTo(this.houseFloor, other.houseFloor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseAllFloor()).compareTo(other.isSetHouseAllFloor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseAllFloor()) {
      lastComparison = TBaseHelper.compareTo(this.houseAllFloor, other.houseAllFloor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseArea()).compareTo(other.isSetHouseArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseArea()) {
      // Doubles are compared through TBaseHelper's double overload, and only after both sides are
      // confirmed present.
      lastComparison = TBaseHelper.compareTo(this.houseArea, other.houseArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHousePrice()).compareTo(other.isSetHousePrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHousePrice()) {
      lastComparison = TBaseHelper.compareTo(this.housePrice, other.housePrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseOrientation()).compareTo(other.isSetHouseOrientation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseOrientation()) {
      lastComparison = TBaseHelper.compareTo(this.houseOrientation, other.houseOrientation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseOldThen5Y()).compareTo(other.isSetHouseOldThen5Y());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseOldThen5Y()) {
      lastComparison = TBaseHelper.compareTo(this.houseOldThen5Y, other.houseOldThen5Y);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseIsOnly()).compareTo(other.isSetHouseIsOnly());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseIsOnly()) {
      lastComparison = TBaseHelper.compareTo(this.houseIsOnly, other.houseIsOnly);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseRedBook()).compareTo(other.isSetHouseRedBook());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseRedBook()) {
      lastComparison = TBaseHelper.compareTo(this.houseRedBook, other.houseRedBook);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseTi()).compareTo(other.isSetHouseTi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseTi()) {
      lastComparison = TBaseHelper.compareTo(this.houseTi, other.houseTi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseHu()).compareTo(other.isSetHouseHu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseHu()) {
      lastComparison = TBaseHelper.compareTo(this.houseHu, other.houseHu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence and equal values, which matches what equals
    // returns true for.
    return 0;
  }

  /**
   * This hands off to _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the factory, and a fresh scheme object performs the
    // read.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Writing uses the same lookup as read, so a TTupleProtocol gets the positional format and
    // other protocols get the field-tagged one.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields appear, in id order. A struct with status 1 and houseShi 3 prints as
    // HouseBatchImportMsg(status:1, houseShi:3).
    StringBuilder sb = new StringBuilder("HouseBatchImportMsg(");
    // first is cleared after the first printed field, so ", " goes only between entries and never
    // before the first.
    boolean first = true;

    if (isSetStatus()) {
      sb.append("status:");
      sb.append(this.status);
      first = false;
    }
    if (isSetOwnerName()) {
      if (!first) sb.append(", ");
      sb.append("ownerName:");
      if (this.ownerName == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerName);
      }
      first = false;
    }
    if (isSetOwnerPhone()) {
      if (!first) sb.append(", ");
      sb.append("ownerPhone:");
      if (this.ownerPhone == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerPhone);
      }
      first = false;
    }
    if (isSetCellName()) {
      if (!first) sb.append(", ");
      sb.append("cellName:");
      if (this.cellName == null) {
        sb.append("null");
      } else {
        sb.append(this.cellName);
      }
      first = false;
    }
    if (isSetCityName()) {
      if (!first) sb.append(", ");
      sb.append("cityName:");
      if (this.cityName == null) {
        sb.append("null");
      } else {
        sb.append(this.cityName);
      }
      first = false;
    }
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
    if (isSetHouseDong()) {
      if (!first) sb.append(", ");
      sb.append("houseDong:");
      if (this.houseDong == null) {
        sb.append("null");
      } else {
        sb.append(this.houseDong);
      }
      first = false;
    }
    if (isSetHouseRoomNo()) {
      if (!first) sb.append(", ");
      sb.append("houseRoomNo:");
      if (this.houseRoomNo == null) {
        sb.append("null");
      } else {
        sb.append(this.houseRoomNo);
      }
      first = false;
    }
    if (isSetHouseShi()) {
      if (!first) sb.append(", ");
      sb.append("houseShi:");
      sb.append(this.houseShi);
      first = false;
    }
    if (isSetHouseTing()) {
      if (!first) sb.append(", ");
      sb.append("houseTing:");
      sb.append(this.houseTing);
      first = false;
    }
    if (isSetHouseWei()) {
      if (!first) sb.append(", ");
      sb.append("houseWei:");
      sb.append(this.houseWei);
      first = false;
    }
    if (isSetHouseFloor()) {
      if (!first) sb.append(", ");
      sb.append("houseFloor:");
      sb.append(this.houseFloor);
      first = false;
    }
    if (isSetHouseAllFloor()) {
      if (!first) sb.append(", ");
      sb.append("houseAllFloor:");
      sb.append(this.houseAllFloor);
      first = false;
    }
    if (isSetHouseArea()) {
      if (!first) sb.append(", ");
      sb.append("houseArea:");
      sb.append(this.houseArea);
      first = false;
    }
    if (isSetHousePrice()) {
      if (!first) sb.append(", ");
      sb.append("housePrice:");
      sb.append(this.housePrice);
      first = false;
    }
    if (isSetHouseOrientation()) {
      if (!first) sb.append(", ");
      sb.append("houseOrientation:");
      if (this.houseOrientation == null) {
        sb.append("null");
      } else {
        sb.append(this.houseOrientation);
      }
      first = false;
    }
    if (isSetHouseOldThen5Y()) {
      if (!first) sb.append(", ");
      sb.append("houseOldThen5Y:");
      sb.append(this.houseOldThen5Y);
      first = false;
    }
    if (isSetHouseIsOnly()) {
      if (!first) sb.append(", ");
      sb.append("houseIsOnly:");
      sb.append(this.houseIsOnly);
      first = false;
    }
    if (isSetHouseRedBook()) {
      if (!first) sb.append(", ");
      sb.append("houseRedBook:");
      sb.append(this.houseRedBook);
      first = false;
    }
    if (isSetHouseTi()) {
      if (!first) sb.append(", ");
      sb.append("houseTi:");
      sb.append(this.houseTi);
      first = false;
    }
    if (isSetHouseHu()) {
      if (!first) sb.append(", ");
      sb.append("houseHu:");
      sb.append(this.houseHu);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to enforce. Both standard-scheme methods still
   * call this, which keeps it as the hook for checks.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization is replaced by the Thrift encoding of the struct, so only present fields
   * reach the stream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports StandardScheme, so the field-tagged encoding is written to
      // the object stream.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // The TException is wrapped because writeObject may throw only IOException to the
      // serialization machinery.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reading back with the same compact protocol restores exactly the present fields that
      // writeObject wrote.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object, which read and write then use once.
   */
  private static class HouseBatchImportMsgStandardSchemeFactory implements SchemeFactory {
    public HouseBatchImportMsgStandardScheme getScheme() {
      return new HouseBatchImportMsgStandardScheme();
    }
  }

  private static class HouseBatchImportMsgStandardScheme extends StandardScheme<HouseBatchImportMsg> {

    /**
     * Fields may arrive in any order and are matched by id. Fields absent from the input keep
     * whatever the struct already held, because nothing is cleared first; reusing an object can
     * therefore mix old and new values.
     */
    public void read(TProtocol iprot, HouseBatchImportMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker that write appends ends the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // STATUS
            // The value is read only when the wire type matches. Otherwise it is skipped, and
            // status keeps its previous value and presence.
            if (schemeField.type == TType.I32) {
              struct.status = iprot.readI32();
              // The value is assigned first and the bit is set after, so the field counts as
              // present only once it has been read.
              struct.setStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OWNER_NAME
            if (schemeField.type == TType.STRING) {
              struct.ownerName = iprot.readString();
              // For strings this call is a no-op, since the non-null result of readString already
              // makes the field present.
              struct.setOwnerNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OWNER_PHONE
            if (schemeField.type == TType.STRING) {
              struct.ownerPhone = iprot.readString();
              struct.setOwnerPhoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CELL_NAME
            if (schemeField.type == TType.STRING) {
              struct.cellName = iprot.readString();
              struct.setCellNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CITY_NAME
            if (schemeField.type == TType.STRING) {
              struct.cityName = iprot.readString();
              struct.setCityNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DISTRICT_NAME
            if (schemeField.type == TType.STRING) {
              struct.districtName = iprot.readString();
              struct.setDistrictNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SECTION_NAME
            if (schemeField.type == TType.STRING) {
              struct.sectionName = iprot.readString();
              struct.setSectionNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HOUSE_DONG
            if (schemeField.type == TType.STRING) {
              struct.houseDong = iprot.readString();
              struct.setHouseDongIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HOUSE_ROOM_NO
            if (schemeField.type == TType.STRING) {
              struct.houseRoomNo = iprot.readString();
              struct.setHouseRoomNoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HOUSE_SHI
            if (schemeField.type == TType.I32) {
              struct.houseShi = iprot.readI32();
              struct.setHouseShiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HOUSE_TING
            if (schemeField.type == TType.I32) {
              struct.houseTing = iprot.readI32();
              struct.setHouseTingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HOUSE_WEI
            if (schemeField.type == TType.I32) {
              struct.houseWei = iprot.readI32();
              struct.setHouseWeiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // HOUSE_FLOOR
            if (schemeField.type == TType.I32) {
              struct.houseFloor = iprot.readI32();
              struct.setHouseFloorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // HOUSE_ALL_FLOOR
            if (schemeField.type == TType.I32) {
              struct.houseAllFloor = iprot.readI32();
              struct.setHouseAllFloorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // HOUSE_AREA
            if (schemeField.type == TType.DOUBLE) {
              // A field with id 15 is read only when tagged DOUBLE, and readDouble fills
              // houseArea.
              struct.houseArea = iprot.readDouble();
              struct.setHouseAreaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // HOUSE_PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.housePrice = iprot.readDouble();
              struct.setHousePriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // HOUSE_ORIENTATION
            if (schemeField.type == TType.STRING) {
              struct.houseOrientation = iprot.readString();
              struct.setHouseOrientationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // HOUSE_OLD_THEN5_Y
            if (schemeField.type == TType.BOOL) {
              // A field with id 18 is read only when tagged BOOL.
              struct.houseOldThen5Y = iprot.readBool();
              struct.setHouseOldThen5YIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // HOUSE_IS_ONLY
            if (schemeField.type == TType.BOOL) {
              struct.houseIsOnly = iprot.readBool();
              struct.setHouseIsOnlyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // HOUSE_RED_BOOK
            if (schemeField.type == TType.BOOL) {
              struct.houseRedBook = iprot.readBool();
              struct.setHouseRedBookIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // HOUSE_TI
            if (schemeField.type == TType.I32) {
              struct.houseTi = iprot.readI32();
              struct.setHouseTiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // HOUSE_HU
            if (schemeField.type == TType.I32) {
              struct.houseHu = iprot.readI32();
              struct.setHouseHuIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so data carrying extra fields can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, whether it was read or skipped, so the protocol
        // stays aligned for the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * validate runs first. Then each present field is written with its descriptor in id order,
     * followed by a stop marker.
     */
    public void write(TProtocol oprot, HouseBatchImportMsg struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are written only when their isset bit is on, whatever value they hold.
      if (struct.isSetStatus()) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeI32(struct.status);
        oprot.writeFieldEnd();
      }
      // A string field is written only when non-null. The nested isSet test checks the same
      // non-null condition again.
      if (struct.ownerName != null) {
        if (struct.isSetOwnerName()) {
          oprot.writeFieldBegin(OWNER_NAME_FIELD_DESC);
          oprot.writeString(struct.ownerName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ownerPhone != null) {
        if (struct.isSetOwnerPhone()) {
          oprot.writeFieldBegin(OWNER_PHONE_FIELD_DESC);
          oprot.writeString(struct.ownerPhone);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cellName != null) {
        if (struct.isSetCellName()) {
          oprot.writeFieldBegin(CELL_NAME_FIELD_DESC);
          oprot.writeString(struct.cellName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cityName != null) {
        if (struct.isSetCityName()) {
          oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
          oprot.writeString(struct.cityName);
          oprot.writeFieldEnd();
        }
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
      if (struct.houseDong != null) {
        if (struct.isSetHouseDong()) {
          oprot.writeFieldBegin(HOUSE_DONG_FIELD_DESC);
          oprot.writeString(struct.houseDong);
          oprot.writeFieldEnd();
        }
      }
      if (struct.houseRoomNo != null) {
        if (struct.isSetHouseRoomNo()) {
          oprot.writeFieldBegin(HOUSE_ROOM_NO_FIELD_DESC);
          oprot.writeString(struct.houseRoomNo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHouseShi()) {
        oprot.writeFieldBegin(HOUSE_SHI_FIELD_DESC);
        oprot.writeI32(struct.houseShi);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseTing()) {
        oprot.writeFieldBegin(HOUSE_TING_FIELD_DESC);
        oprot.writeI32(struct.houseTing);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseWei()) {
        oprot.writeFieldBegin(HOUSE_WEI_FIELD_DESC);
        oprot.writeI32(struct.houseWei);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseFloor()) {
        oprot.writeFieldBegin(HOUSE_FLOOR_FIELD_DESC);
        oprot.writeI32(struct.houseFloor);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseAllFloor()) {
        oprot.writeFieldBegin(HOUSE_ALL_FLOOR_FIELD_DESC);
        oprot.writeI32(struct.houseAllFloor);
        oprot.writeFieldEnd();
      }
      // The doubles are written with writeDouble to match the DOUBLE type in their descriptors.
      if (struct.isSetHouseArea()) {
        oprot.writeFieldBegin(HOUSE_AREA_FIELD_DESC);
        oprot.writeDouble(struct.houseArea);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHousePrice()) {
        oprot.writeFieldBegin(HOUSE_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.housePrice);
        oprot.writeFieldEnd();
      }
      if (struct.houseOrientation != null) {
        if (struct.isSetHouseOrientation()) {
          oprot.writeFieldBegin(HOUSE_ORIENTATION_FIELD_DESC);
          oprot.writeString(struct.houseOrientation);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHouseOldThen5Y()) {
        oprot.writeFieldBegin(HOUSE_OLD_THEN5_Y_FIELD_DESC);
        oprot.writeBool(struct.houseOldThen5Y);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseIsOnly()) {
        oprot.writeFieldBegin(HOUSE_IS_ONLY_FIELD_DESC);
        oprot.writeBool(struct.houseIsOnly);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseRedBook()) {
        oprot.writeFieldBegin(HOUSE_RED_BOOK_FIELD_DESC);
        oprot.writeBool(struct.houseRedBook);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseTi()) {
        oprot.writeFieldBegin(HOUSE_TI_FIELD_DESC);
        oprot.writeI32(struct.houseTi);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseHu()) {
        oprot.writeFieldBegin(HOUSE_HU_FIELD_DESC);
        oprot.writeI32(struct.houseHu);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list and is what terminates the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * This factory is used when the protocol reports TupleScheme, and it builds a new scheme for
   * each call.
   */
  private static class HouseBatchImportMsgTupleSchemeFactory implements SchemeFactory {
    public HouseBatchImportMsgTupleScheme getScheme() {
      return new HouseBatchImportMsgTupleScheme();
    }
  }

  /**
   * The tuple format writes a fixed 22-bit presence bitset and then the present values in order,
   * with no ids or type tags. Reader and writer must therefore share the same field list and
   * order, and unknown fields cannot be skipped.
   */
  private static class HouseBatchImportMsgTupleScheme extends TupleScheme<HouseBatchImportMsg> {

    @Override
    public void write(TProtocol prot, HouseBatchImportMsg struct) throws TException {
      // The cast means this scheme works only with a TTupleProtocol; any other protocol throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with wire id i + 1, so status is bit 0 and houseHu is bit 21.
      BitSet optionals = new BitSet();
      if (struct.isSetStatus()) {
        optionals.set(0);
      }
      if (struct.isSetOwnerName()) {
        optionals.set(1);
      }
      if (struct.isSetOwnerPhone()) {
        optionals.set(2);
      }
      if (struct.isSetCellName()) {
        optionals.set(3);
      }
      if (struct.isSetCityName()) {
        optionals.set(4);
      }
      if (struct.isSetDistrictName()) {
        optionals.set(5);
      }
      if (struct.isSetSectionName()) {
        optionals.set(6);
      }
      if (struct.isSetHouseDong()) {
        optionals.set(7);
      }
      if (struct.isSetHouseRoomNo()) {
        optionals.set(8);
      }
      if (struct.isSetHouseShi()) {
        optionals.set(9);
      }
      if (struct.isSetHouseTing()) {
        optionals.set(10);
      }
      if (struct.isSetHouseWei()) {
        optionals.set(11);
      }
      if (struct.isSetHouseFloor()) {
        optionals.set(12);
      }
      if (struct.isSetHouseAllFloor()) {
        optionals.set(13);
      }
      if (struct.isSetHouseArea()) {
        optionals.set(14);
      }
      if (struct.isSetHousePrice()) {
        optionals.set(15);
      }
      if (struct.isSetHouseOrientation()) {
        optionals.set(16);
      }
      if (struct.isSetHouseOldThen5Y()) {
        optionals.set(17);
      }
      if (struct.isSetHouseIsOnly()) {
        optionals.set(18);
      }
      if (struct.isSetHouseRedBook()) {
        optionals.set(19);
      }
      if (struct.isSetHouseTi()) {
        optionals.set(20);
      }
      if (struct.isSetHouseHu()) {
        optionals.set(21);
      }
      // Width 22 covers bits 0 to 21. For example, a struct with only status and houseHu set sends
      // bits 0 and 21, followed by two int values.
      oprot.writeBitSet(optionals, 22);
      // Values follow in bit order, and read consumes them in the same order. Reordering either
      // side would misread every later value.
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status);
      }
      if (struct.isSetOwnerName()) {
        oprot.writeString(struct.ownerName);
      }
      if (struct.isSetOwnerPhone()) {
        oprot.writeString(struct.ownerPhone);
      }
      if (struct.isSetCellName()) {
        oprot.writeString(struct.cellName);
      }
      if (struct.isSetCityName()) {
        oprot.writeString(struct.cityName);
      }
      if (struct.isSetDistrictName()) {
        oprot.writeString(struct.districtName);
      }
      if (struct.isSetSectionName()) {
        oprot.writeString(struct.sectionName);
      }
      if (struct.isSetHouseDong()) {
        oprot.writeString(struct.houseDong);
      }
      if (struct.isSetHouseRoomNo()) {
        oprot.writeString(struct.houseRoomNo);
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
      if (struct.isSetHouseFloor()) {
        oprot.writeI32(struct.houseFloor);
      }
      if (struct.isSetHouseAllFloor()) {
        oprot.writeI32(struct.houseAllFloor);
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
      if (struct.isSetHouseOldThen5Y()) {
        oprot.writeBool(struct.houseOldThen5Y);
      }
      if (struct.isSetHouseIsOnly()) {
        oprot.writeBool(struct.houseIsOnly);
      }
      if (struct.isSetHouseRedBook()) {
        oprot.writeBool(struct.houseRedBook);
      }
      if (struct.isSetHouseTi()) {
        oprot.writeI32(struct.houseTi);
      }
      if (struct.isSetHouseHu()) {
        oprot.writeI32(struct.houseHu);
      }
    }

    @Override
    public void read(TProtocol prot, HouseBatchImportMsg struct) throws TException {
      // Like write, read requires a TTupleProtocol and fails on the cast otherwise.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width read must equal the 22 that write used, or the bitset and the values after it
      // fall out of step.
      BitSet incoming = iprot.readBitSet(22);
      // A field whose bit is clear is not touched, so it keeps any value the struct already had.
      if (incoming.get(0)) {
        struct.status = iprot.readI32();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ownerName = iprot.readString();
        // The string's non-null value marks it present, so this call with true only keeps the read
        // path uniform.
        struct.setOwnerNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ownerPhone = iprot.readString();
        struct.setOwnerPhoneIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cellName = iprot.readString();
        struct.setCellNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cityName = iprot.readString();
        struct.setCityNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.districtName = iprot.readString();
        struct.setDistrictNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.sectionName = iprot.readString();
        struct.setSectionNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.houseDong = iprot.readString();
        struct.setHouseDongIsSet(true);
      }
      if (incoming.get(8)) {
        struct.houseRoomNo = iprot.readString();
        struct.setHouseRoomNoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.houseShi = iprot.readI32();
        struct.setHouseShiIsSet(true);
      }
      if (incoming.get(10)) {
        struct.houseTing = iprot.readI32();
        struct.setHouseTingIsSet(true);
      }
      if (incoming.get(11)) {
        struct.houseWei = iprot.readI32();
        struct.setHouseWeiIsSet(true);
      }
      if (incoming.get(12)) {
        struct.houseFloor = iprot.readI32();
        struct.setHouseFloorIsSet(true);
      }
      if (incoming.get(13)) {
        struct.houseAllFloor = iprot.readI32();
        struct.setHouseAllFloorIsSet(true);
      }
      if (incoming.get(14)) {
        // houseArea comes from bit 14, and its value is read as a double in the same slot write
        // used.
        struct.houseArea = iprot.readDouble();
        struct.setHouseAreaIsSet(true);
      }
      if (incoming.get(15)) {
        struct.housePrice = iprot.readDouble();
        struct.setHousePriceIsSet(true);
      }
      if (incoming.get(16)) {
        struct.houseOrientation = iprot.readString();
        struct.setHouseOrientationIsSet(true);
      }
      if (incoming.get(17)) {
        struct.houseOldThen5Y = iprot.readBool();
        struct.setHouseOldThen5YIsSet(true);
      }
      if (incoming.get(18)) {
        struct.houseIsOnly = iprot.readBool();
        struct.setHouseIsOnlyIsSet(true);
      }
      if (incoming.get(19)) {
        struct.houseRedBook = iprot.readBool();
        struct.setHouseRedBookIsSet(true);
      }
      if (incoming.get(20)) {
        struct.houseTi = iprot.readI32();
        struct.setHouseTiIsSet(true);
      }
      if (incoming.get(21)) {
        // houseHu is the last value in the stream, matching the final writeI32 in write.
        struct.houseHu = iprot.readI32();
        struct.setHouseHuIsSet(true);
      }
    }
  }

}
