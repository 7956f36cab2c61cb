/*
 * Holds one house record as up to nineteen optional values and converts it to and from Apache
 * Thrift protocols. Each of the sixteen numeric fields records whether it is present in one bit of
 * a shared short bitfield. The three string fields count as present whenever they are non-null.
 * Setters, presence tests, equals, hashCode, compareTo, toString and both wire formats all go by
 * that presence rather than by the raw value. read and write pick a scheme from a static map by
 * the protocol's scheme class: a tagged format that skips unknown fields, or a compact tuple
 * format of a presence bitset followed by bare values in fixed order.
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
 * Mutable record whose public fields can be read and written directly, but presence lives apart
 * from the values. A numeric field assigned without its setter stays unset, so it is left out of
 * serialization, equality, hashing, ordering and toString. Instances are not synchronized; callers
 * that share one across threads must guard it themselves.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OmsHouseMsg implements TBase<OmsHouseMsg, OmsHouseMsg._Fields>, Serializable, Cloneable, Comparable<OmsHouseMsg> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; it carries only the
  // struct name and no field data.
  private static final TStruct STRUCT_DESC = new TStruct("OmsHouseMsg");

  // Each descriptor ties a field name, a wire type and a numeric id together. The id must equal
  // the matching _Fields constant and the case label in the standard read switch. The type must
  // match the write call used for that field, e.g. I64 with writeI64. Peers identify fields on the
  // wire only by id and type, so changing either breaks exchange with any peer that still uses the
  // old pair.
  private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)1);
  private static final TField HOUSE_TITLE_FIELD_DESC = new TField("houseTitle", TType.STRING, (short)2);
  private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", TType.I64, (short)3);
  private static final TField CITY_ID_FIELD_DESC = new TField("cityId", TType.I64, (short)4);
  private static final TField DISTRICT_ID_FIELD_DESC = new TField("districtId", TType.I64, (short)5);
  private static final TField SECTION_ID_FIELD_DESC = new TField("sectionId", TType.I64, (short)6);
  private static final TField CELL_ID_FIELD_DESC = new TField("cellId", TType.I64, (short)7);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)8);
  private static final TField HOUSE_IMG_COUNT_FIELD_DESC = new TField("houseImgCount", TType.I32, (short)9);
  private static final TField HOUSE_SHI_FIELD_DESC = new TField("houseShi", TType.I32, (short)10);
  private static final TField HOUSE_TING_FIELD_DESC = new TField("houseTing", TType.I32, (short)11);
  private static final TField HOUSE_WEI_FIELD_DESC = new TField("houseWei", TType.I32, (short)12);
  private static final TField HOUSE_PRICE_FIELD_DESC = new TField("housePrice", TType.DOUBLE, (short)13);
  private static final TField HOUSE_AREA_FIELD_DESC = new TField("houseArea", TType.DOUBLE, (short)14);
  private static final TField HOUSE_HUXING_TYPE_FIELD_DESC = new TField("houseHuxingType", TType.STRING, (short)15);
  private static final TField HOUSE_PROPERTY_FIELD_DESC = new TField("houseProperty", TType.I32, (short)16);
  private static final TField HOUSE_SALE_STATUS_FIELD_DESC = new TField("houseSaleStatus", TType.I32, (short)17);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.I64, (short)18);
  private static final TField ON_SALE_TIME_FIELD_DESC = new TField("onSaleTime", TType.I64, (short)19);

  // Maps a protocol's scheme class to the factory that builds the matching reader/writer; read and
  // write look up this map on every call. It has only two entries, so a protocol whose getScheme
  // returns any other class gets null here and fails with a NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new OmsHouseMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OmsHouseMsgTupleSchemeFactory());
  }

  // Primitive fields always hold a value, so their presence is tracked separately in
  // __isset_bitfield. Assigning the field directly without calling setHouseIdIsSet(true) leaves it
  // absent on the wire and in equals.
  public long houseId; // optional
  // String fields have no bit; they are present exactly when non-null, so assigning null is the
  // same as unsetting.
  public String houseTitle; // optional
  public long ownerId; // optional
  public long cityId; // optional
  public long districtId; // optional
  public long sectionId; // optional
  public long cellId; // optional
  public String address; // optional
  public int houseImgCount; // optional
  public int houseShi; // optional
  public int houseTing; // optional
  public int houseWei; // optional
  public double housePrice; // optional
  public double houseArea; // optional
  public String houseHuxingType; // optional
  public int houseProperty; // optional
  public int houseSaleStatus; // optional
  public long createTime; // optional
  public long onSaleTime; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the field name. findByThriftId, the read switch and the
     * isset bit list must all be changed together when a field is added or renumbered.
     */
    HOUSE_ID((short)1, "houseId"),
    HOUSE_TITLE((short)2, "houseTitle"),
    OWNER_ID((short)3, "ownerId"),
    CITY_ID((short)4, "cityId"),
    DISTRICT_ID((short)5, "districtId"),
    SECTION_ID((short)6, "sectionId"),
    CELL_ID((short)7, "cellId"),
    ADDRESS((short)8, "address"),
    HOUSE_IMG_COUNT((short)9, "houseImgCount"),
    HOUSE_SHI((short)10, "houseShi"),
    HOUSE_TING((short)11, "houseTing"),
    HOUSE_WEI((short)12, "houseWei"),
    HOUSE_PRICE((short)13, "housePrice"),
    HOUSE_AREA((short)14, "houseArea"),
    HOUSE_HUXING_TYPE((short)15, "houseHuxingType"),
    HOUSE_PROPERTY((short)16, "houseProperty"),
    HOUSE_SALE_STATUS((short)17, "houseSaleStatus"),
    CREATE_TIME((short)18, "createTime"),
    ON_SALE_TIME((short)19, "onSaleTime");

    /**
     * Name lookup table filled once when the enum class loads; HashMap lookup is exact and
     * case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers every constant under its camel-case field name, so byName ends up with nineteen
      // entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps ids 1 through 19 to constants. Any other id, e.g. 0 or 20, returns null, which the
      // schemes treat as an unknown field to skip.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // HOUSE_TITLE
          return HOUSE_TITLE;
        case 3: // OWNER_ID
          return OWNER_ID;
        case 4: // CITY_ID
          return CITY_ID;
        case 5: // DISTRICT_ID
          return DISTRICT_ID;
        case 6: // SECTION_ID
          return SECTION_ID;
        case 7: // CELL_ID
          return CELL_ID;
        case 8: // ADDRESS
          return ADDRESS;
        case 9: // HOUSE_IMG_COUNT
          return HOUSE_IMG_COUNT;
        case 10: // HOUSE_SHI
          return HOUSE_SHI;
        case 11: // HOUSE_TING
          return HOUSE_TING;
        case 12: // HOUSE_WEI
          return HOUSE_WEI;
        case 13: // HOUSE_PRICE
          return HOUSE_PRICE;
        case 14: // HOUSE_AREA
          return HOUSE_AREA;
        case 15: // HOUSE_HUXING_TYPE
          return HOUSE_HUXING_TYPE;
        case 16: // HOUSE_PROPERTY
          return HOUSE_PROPERTY;
        case 17: // HOUSE_SALE_STATUS
          return HOUSE_SALE_STATUS;
        case 18: // CREATE_TIME
          return CREATE_TIME;
        case 19: // ON_SALE_TIME
          return ON_SALE_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 42 raises
      // IllegalArgumentException with the message "Field 42 doesn't exist!" instead of returning
      // null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the field name, not the constant name: "houseId" finds HOUSE_ID, while "HOUSE_ID"
      // or "houseid" return null.
      return byName.get(name);
    }

    /**
     * Immutable per-constant data set by the enum constructor and exposed through the TFieldIdEnum
     * getters.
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
  // Bit positions inside __isset_bitfield. Only the sixteen primitive fields get one, numbered 0
  // to 15 in field order, with the string fields skipped.
  private static final int __OWNERID_ISSET_ID = 1;
  private static final int __CITYID_ISSET_ID = 2;
  private static final int __DISTRICTID_ISSET_ID = 3;
  private static final int __SECTIONID_ISSET_ID = 4;
  private static final int __CELLID_ISSET_ID = 5;
  private static final int __HOUSEIMGCOUNT_ISSET_ID = 6;
  private static final int __HOUSESHI_ISSET_ID = 7;
  private static final int __HOUSETING_ISSET_ID = 8;
  private static final int __HOUSEWEI_ISSET_ID = 9;
  private static final int __HOUSEPRICE_ISSET_ID = 10;
  private static final int __HOUSEAREA_ISSET_ID = 11;
  private static final int __HOUSEPROPERTY_ISSET_ID = 12;
  private static final int __HOUSESALESTATUS_ISSET_ID = 13;
  private static final int __CREATETIME_ISSET_ID = 14;
  // Bit 15 is the top bit of the short, so when onSaleTime is set the bitfield value is negative.
  // That is harmless because the bitfield is only ever tested bit by bit.
  private static final int __ONSALETIME_ISSET_ID = 15;
  // Presence flags of all sixteen primitive fields, which exactly fill the 16 bits of a short. For
  // example, setting only houseId (bit 0) and houseShi (bit 7) gives 1 + 128 = 129. A new
  // primitive field would need a wider type.
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.HOUSE_ID,_Fields.HOUSE_TITLE,_Fields.OWNER_ID,_Fields.CITY_ID,_Fields.DISTRICT_ID,_Fields.SECTION_ID,_Fields.CELL_ID,_Fields.ADDRESS,_Fields.HOUSE_IMG_COUNT,_Fields.HOUSE_SHI,_Fields.HOUSE_TING,_Fields.HOUSE_WEI,_Fields.HOUSE_PRICE,_Fields.HOUSE_AREA,_Fields.HOUSE_HUXING_TYPE,_Fields.HOUSE_PROPERTY,_Fields.HOUSE_SALE_STATUS,_Fields.CREATE_TIME,_Fields.ON_SALE_TIME};
  // Per-field requirement and wire type, filled in the static block below and readable by Thrift's
  // reflective utilities.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is ascending id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.HOUSE_TITLE, new FieldMetaData("houseTitle", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DISTRICT_ID, new FieldMetaData("districtId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SECTION_ID, new FieldMetaData("sectionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CELL_ID, new FieldMetaData("cellId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_IMG_COUNT, new FieldMetaData("houseImgCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_SHI, new FieldMetaData("houseShi", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_TING, new FieldMetaData("houseTing", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_WEI, new FieldMetaData("houseWei", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_PRICE, new FieldMetaData("housePrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.HOUSE_AREA, new FieldMetaData("houseArea", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.HOUSE_HUXING_TYPE, new FieldMetaData("houseHuxingType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_PROPERTY, new FieldMetaData("houseProperty", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_SALE_STATUS, new FieldMetaData("houseSaleStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ON_SALE_TIME, new FieldMetaData("onSaleTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Wrapped read-only before publishing, then registered in Thrift's global per-class metadata
    // registry so that code holding only the class can find the field descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(OmsHouseMsg.class, metaDataMap);
  }

  // Starts with every field unset: the bitfield is zero, numbers are zero and strings are null.
  public OmsHouseMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OmsHouseMsg(OmsHouseMsg other) {
    // Copying the bitfield first carries the presence of all sixteen primitive fields in one step.
    // The primitive values below are then copied whether set or not, so a stale value behind an
    // unset flag comes along too.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    // Strings are copied by reference, which is enough because String is immutable. The null test
    // just mirrors the presence rule.
    if (other.isSetHouseTitle()) {
      this.houseTitle = other.houseTitle;
    }
    this.ownerId = other.ownerId;
    this.cityId = other.cityId;
    this.districtId = other.districtId;
    this.sectionId = other.sectionId;
    this.cellId = other.cellId;
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    this.houseImgCount = other.houseImgCount;
    this.houseShi = other.houseShi;
    this.houseTing = other.houseTing;
    this.houseWei = other.houseWei;
    this.housePrice = other.housePrice;
    this.houseArea = other.houseArea;
    if (other.isSetHouseHuxingType()) {
      this.houseHuxingType = other.houseHuxingType;
    }
    this.houseProperty = other.houseProperty;
    this.houseSaleStatus = other.houseSaleStatus;
    this.createTime = other.createTime;
    this.onSaleTime = other.onSaleTime;
  }

  // Returns an independent instance through the copy constructor; later changes to either object
  // do not affect the other.
  public OmsHouseMsg deepCopy() {
    return new OmsHouseMsg(this);
  }

  // Returns the object to its freshly constructed state. Each numeric field has its flag cleared
  // and its value zeroed, and each string is set to null, so both the presence tests and the raw
  // values agree afterwards.
  @Override
  public void clear() {
    setHouseIdIsSet(false);
    this.houseId = 0;
    this.houseTitle = null;
    setOwnerIdIsSet(false);
    this.ownerId = 0;
    setCityIdIsSet(false);
    this.cityId = 0;
    setDistrictIdIsSet(false);
    this.districtId = 0;
    setSectionIdIsSet(false);
    this.sectionId = 0;
    setCellIdIsSet(false);
    this.cellId = 0;
    this.address = null;
    setHouseImgCountIsSet(false);
    this.houseImgCount = 0;
    setHouseShiIsSet(false);
    this.houseShi = 0;
    setHouseTingIsSet(false);
    this.houseTing = 0;
    setHouseWeiIsSet(false);
    this.houseWei = 0;
    setHousePriceIsSet(false);
    this.housePrice = 0.0;
    setHouseAreaIsSet(false);
    this.houseArea = 0.0;
    this.houseHuxingType = null;
    setHousePropertyIsSet(false);
    this.houseProperty = 0;
    setHouseSaleStatusIsSet(false);
    this.houseSaleStatus = 0;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    setOnSaleTimeIsSet(false);
    this.onSaleTime = 0;
  }

  public long getHouseId() {
    return this.houseId;
  }

  // Stores the value and marks it present in the same call, then returns this so calls can be
  // chained, e.g. new OmsHouseMsg().setHouseId(7).setCityId(3).
  public OmsHouseMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  // Clears only the presence bit; the old number stays in houseId and still comes back from
  // getHouseId, but the field is no longer serialized or compared.
  public void unsetHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    // Tests bit 0 of the bitfield; a value of 0 can still be present, so check this rather than
    // comparing the value with zero.
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the stored value. The schemes call this right after
  // assigning the field directly.
  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  // Returns null when the field is absent.
  public String getHouseTitle() {
    return this.houseTitle;
  }

  // Passing null here has the same effect as unsetHouseTitle, because presence is just the
  // non-null test.
  public OmsHouseMsg setHouseTitle(String houseTitle) {
    this.houseTitle = houseTitle;
    return this;
  }

  public void unsetHouseTitle() {
    this.houseTitle = null;
  }

  /** Returns true if field houseTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseTitle() {
    return this.houseTitle != null;
  }

  // Only false has an effect. true is a no-op because presence for a string is the reference
  // itself, so a null title stays absent.
  public void setHouseTitleIsSet(boolean value) {
    if (!value) {
      this.houseTitle = null;
    }
  }

  public long getOwnerId() {
    return this.ownerId;
  }

  public OmsHouseMsg setOwnerId(long ownerId) {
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

  public long getCityId() {
    return this.cityId;
  }

  public OmsHouseMsg setCityId(long cityId) {
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  public void unsetCityId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    return EncodingUtils.testBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  public void setCityIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYID_ISSET_ID, value);
  }

  public long getDistrictId() {
    return this.districtId;
  }

  public OmsHouseMsg setDistrictId(long districtId) {
    this.districtId = districtId;
    setDistrictIdIsSet(true);
    return this;
  }

  public void unsetDistrictId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTRICTID_ISSET_ID);
  }

  /** Returns true if field districtId is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrictId() {
    return EncodingUtils.testBit(__isset_bitfield, __DISTRICTID_ISSET_ID);
  }

  public void setDistrictIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTRICTID_ISSET_ID, value);
  }

  public long getSectionId() {
    return this.sectionId;
  }

  public OmsHouseMsg setSectionId(long sectionId) {
    this.sectionId = sectionId;
    setSectionIdIsSet(true);
    return this;
  }

  public void unsetSectionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  /** Returns true if field sectionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSectionId() {
    return EncodingUtils.testBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  public void setSectionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SECTIONID_ISSET_ID, value);
  }

  public long getCellId() {
    return this.cellId;
  }

  public OmsHouseMsg setCellId(long cellId) {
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

  // Returns null when the field is absent; no separate flag exists for strings.
  public String getAddress() {
    return this.address;
  }

  // Presence follows the reference: any non-null string, including an empty one, counts as set.
  public OmsHouseMsg setAddress(String address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  // The read paths call this with true after assigning the string, which changes nothing; only
  // false clears the field.
  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public int getHouseImgCount() {
    return this.houseImgCount;
  }

  // Marks the count present even when it is 0, so an explicit zero still gets written while an
  // unset field does not.
  public OmsHouseMsg setHouseImgCount(int houseImgCount) {
    this.houseImgCount = houseImgCount;
    setHouseImgCountIsSet(true);
    return this;
  }

  public void unsetHouseImgCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEIMGCOUNT_ISSET_ID);
  }

  /** Returns true if field houseImgCount is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseImgCount() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEIMGCOUNT_ISSET_ID);
  }

  public void setHouseImgCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEIMGCOUNT_ISSET_ID, value);
  }

  public int getHouseShi() {
    return this.houseShi;
  }

  public OmsHouseMsg setHouseShi(int houseShi) {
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

  public OmsHouseMsg setHouseTing(int houseTing) {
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

  public OmsHouseMsg setHouseWei(int houseWei) {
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

  public double getHousePrice() {
    return this.housePrice;
  }

  // Doubles have no sentinel for absent, so the presence bit set here is the only way to tell an
  // assigned 0.0 from a default.
  public OmsHouseMsg setHousePrice(double housePrice) {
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

  public double getHouseArea() {
    return this.houseArea;
  }

  public OmsHouseMsg setHouseArea(double houseArea) {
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

  // Returns null when the field is absent.
  public String getHouseHuxingType() {
    return this.houseHuxingType;
  }

  public OmsHouseMsg setHouseHuxingType(String houseHuxingType) {
    this.houseHuxingType = houseHuxingType;
    return this;
  }

  public void unsetHouseHuxingType() {
    this.houseHuxingType = null;
  }

  /** Returns true if field houseHuxingType is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseHuxingType() {
    return this.houseHuxingType != null;
  }

  // Like the other string variants, only false does anything: it sets the field to null.
  public void setHouseHuxingTypeIsSet(boolean value) {
    if (!value) {
      this.houseHuxingType = null;
    }
  }

  public int getHouseProperty() {
    return this.houseProperty;
  }

  public OmsHouseMsg setHouseProperty(int houseProperty) {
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

  public int getHouseSaleStatus() {
    return this.houseSaleStatus;
  }

  public OmsHouseMsg setHouseSaleStatus(int houseSaleStatus) {
    this.houseSaleStatus = houseSaleStatus;
    setHouseSaleStatusIsSet(true);
    return this;
  }

  public void unsetHouseSaleStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSESALESTATUS_ISSET_ID);
  }

  /** Returns true if field houseSaleStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseSaleStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSESALESTATUS_ISSET_ID);
  }

  public void setHouseSaleStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSESALESTATUS_ISSET_ID, value);
  }

  public long getCreateTime() {
    return this.createTime;
  }

  public OmsHouseMsg setCreateTime(long createTime) {
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    return this;
  }

  public void unsetCreateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  public void setCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATETIME_ISSET_ID, value);
  }

  public long getOnSaleTime() {
    return this.onSaleTime;
  }

  public OmsHouseMsg setOnSaleTime(long onSaleTime) {
    this.onSaleTime = onSaleTime;
    setOnSaleTimeIsSet(true);
    return this;
  }

  public void unsetOnSaleTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ONSALETIME_ISSET_ID);
  }

  /** Returns true if field onSaleTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOnSaleTime() {
    return EncodingUtils.testBit(__isset_bitfield, __ONSALETIME_ISSET_ID);
  }

  // Writes bit 15, the sign bit of the short bitfield; see the note on __ONSALETIME_ISSET_ID.
  public void setOnSaleTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ONSALETIME_ISSET_ID, value);
  }

  // Generic setter used by reflective callers. A null value unsets the field, and any other value
  // is cast to the boxed type of that field and passed to the typed setter. A value of the wrong
  // type, for example an Integer for a Long field, throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
        // The cast to Long unboxes into the primitive setter, so the presence bit is set as part
        // of the call.
        setHouseId((Long)value);
      }
      break;

    case HOUSE_TITLE:
      if (value == null) {
        unsetHouseTitle();
      } else {
        setHouseTitle((String)value);
      }
      break;

    case OWNER_ID:
      if (value == null) {
        unsetOwnerId();
      } else {
        setOwnerId((Long)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCityId();
      } else {
        setCityId((Long)value);
      }
      break;

    case DISTRICT_ID:
      if (value == null) {
        unsetDistrictId();
      } else {
        setDistrictId((Long)value);
      }
      break;

    case SECTION_ID:
      if (value == null) {
        unsetSectionId();
      } else {
        setSectionId((Long)value);
      }
      break;

    case CELL_ID:
      if (value == null) {
        unsetCellId();
      } else {
        setCellId((Long)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case HOUSE_IMG_COUNT:
      if (value == null) {
        unsetHouseImgCount();
      } else {
        setHouseImgCount((Integer)value);
      }
      break;

    case HOUSE_SHI:
      if (value == null) {
        unsetHouseShi();
      } else {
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

    case HOUSE_PRICE:
      if (value == null) {
        unsetHousePrice();
      } else {
        setHousePrice((Double)value);
      }
      break;

    case HOUSE_AREA:
      if (value == null) {
        unsetHouseArea();
      } else {
        setHouseArea((Double)value);
      }
      break;

    case HOUSE_HUXING_TYPE:
      if (value == null) {
        unsetHouseHuxingType();
      } else {
        setHouseHuxingType((String)value);
      }
      break;

    case HOUSE_PROPERTY:
      if (value == null) {
        unsetHouseProperty();
      } else {
        setHouseProperty((Integer)value);
      }
      break;

    case HOUSE_SALE_STATUS:
      if (value == null) {
        unsetHouseSaleStatus();
      } else {
        setHouseSaleStatus((Integer)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((Long)value);
      }
      break;

    case ON_SALE_TIME:
      if (value == null) {
        unsetOnSaleTime();
      } else {
        setOnSaleTime((Long)value);
      }
      break;

    }
  }

  // Generic getter that boxes the current value. For an unset primitive field it still returns the
  // stored number rather than null, so callers must check isSet first. Unset strings come back as
  // null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case HOUSE_TITLE:
      return getHouseTitle();

    case OWNER_ID:
      return Long.valueOf(getOwnerId());

    case CITY_ID:
      return Long.valueOf(getCityId());

    case DISTRICT_ID:
      return Long.valueOf(getDistrictId());

    case SECTION_ID:
      return Long.valueOf(getSectionId());

    case CELL_ID:
      return Long.valueOf(getCellId());

    case ADDRESS:
      return getAddress();

    case HOUSE_IMG_COUNT:
      return Integer.valueOf(getHouseImgCount());

    case HOUSE_SHI:
      return Integer.valueOf(getHouseShi());

    case HOUSE_TING:
      return Integer.valueOf(getHouseTing());

    case HOUSE_WEI:
      return Integer.valueOf(getHouseWei());

    case HOUSE_PRICE:
      return Double.valueOf(getHousePrice());

    case HOUSE_AREA:
      return Double.valueOf(getHouseArea());

    case HOUSE_HUXING_TYPE:
      return getHouseHuxingType();

    case HOUSE_PROPERTY:
      return Integer.valueOf(getHouseProperty());

    case HOUSE_SALE_STATUS:
      return Integer.valueOf(getHouseSaleStatus());

    case CREATE_TIME:
      return Long.valueOf(getCreateTime());

    case ON_SALE_TIME:
      return Long.valueOf(getOnSaleTime());

    }
    // Reached only if the switch matches nothing; every constant has a case, so a non-null
    // argument always returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly. A switch on a null enum would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case HOUSE_TITLE:
      return isSetHouseTitle();
    case OWNER_ID:
      return isSetOwnerId();
    case CITY_ID:
      return isSetCityId();
    case DISTRICT_ID:
      return isSetDistrictId();
    case SECTION_ID:
      return isSetSectionId();
    case CELL_ID:
      return isSetCellId();
    case ADDRESS:
      return isSetAddress();
    case HOUSE_IMG_COUNT:
      return isSetHouseImgCount();
    case HOUSE_SHI:
      return isSetHouseShi();
    case HOUSE_TING:
      return isSetHouseTing();
    case HOUSE_WEI:
      return isSetHouseWei();
    case HOUSE_PRICE:
      return isSetHousePrice();
    case HOUSE_AREA:
      return isSetHouseArea();
    case HOUSE_HUXING_TYPE:
      return isSetHouseHuxingType();
    case HOUSE_PROPERTY:
      return isSetHouseProperty();
    case HOUSE_SALE_STATUS:
      return isSetHouseSaleStatus();
    case CREATE_TIME:
      return isSetCreateTime();
    case ON_SALE_TIME:
      return isSetOnSaleTime();
    }
    throw new IllegalStateException();
  }

  // Delegates to the typed overload for OmsHouseMsg instances, including subclasses; anything
  // else, or null, is unequal.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof OmsHouseMsg)
      return this.equals((OmsHouseMsg)that);
    return false;
  }

  // Two records are equal when each field is either absent on both sides or present on both with
  // equal values. A field present on only one side makes them unequal. Absent fields are ignored
  // whatever raw value they hold.
  public boolean equals(OmsHouseMsg that) {
    if (that == null)
      return false;

    // The constant true term has no effect; the flag is simply the presence test.
    boolean this_present_houseId = true && this.isSetHouseId();
    boolean that_present_houseId = true && that.isSetHouseId();
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    boolean this_present_houseTitle = true && this.isSetHouseTitle();
    boolean that_present_houseTitle = true && that.isSetHouseTitle();
    if (this_present_houseTitle || that_present_houseTitle) {
      if (!(this_present_houseTitle && that_present_houseTitle))
        return false;
      // Both sides are known to be present here, which for strings means non-null, so calling
      // equals cannot dereference null.
      if (!this.houseTitle.equals(that.houseTitle))
        return false;
    }

    boolean this_present_ownerId = true && this.isSetOwnerId();
    boolean that_present_ownerId = true && that.isSetOwnerId();
    if (this_present_ownerId || that_present_ownerId) {
      if (!(this_present_ownerId && that_present_ownerId))
        return false;
      if (this.ownerId != that.ownerId)
        return false;
    }

    boolean this_present_cityId = true && this.isSetCityId();
    boolean that_present_cityId = true && that.isSetCityId();
    if (this_present_cityId || that_present_cityId) {
      if (!(this_present_cityId && that_present_cityId))
        return false;
      if (this.cityId != that.cityId)
        return false;
    }

    boolean this_present_districtId = true && this.isSetDistrictId();
    boolean that_present_districtId = true && that.isSetDistrictId();
    if (this_present_districtId || that_present_districtId) {
      if (!(this_present_districtId && that_present_districtId))
        return false;
      if (this.districtId != that.districtId)
        return false;
    }

    boolean this_present_sectionId = true && this.isSetSectionId();
    boolean that_present_sectionId = true && that.isSetSectionId();
    if (this_present_sectionId || that_present_sectionId) {
      if (!(this_present_sectionId && that_present_sectionId))
        return false;
      if (this.sectionId != that.sectionId)
        return false;
    }

    boolean this_present_cellId = true && this.isSetCellId();
    boolean that_present_cellId = true && that.isSetCellId();
    if (this_present_cellId || that_present_cellId) {
      if (!(this_present_cellId && that_present_cellId))
        return false;
      if (this.cellId != that.cellId)
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_houseImgCount = true && this.isSetHouseImgCount();
    boolean that_present_houseImgCount = true && that.isSetHouseImgCount();
    if (this_present_houseImgCount || that_present_houseImgCount) {
      if (!(this_present_houseImgCount && that_present_houseImgCount))
        return false;
      if (this.houseImgCount != that.houseImgCount)
        return false;
    }

    boolean this_present_houseShi = true && this.isSetHouseShi();
    boolean that_present_houseShi = true && that.isSetHouseShi();
    if (this_present_houseShi || that_present_houseShi) {
      if (!(this_present_houseShi && that_present_houseShi))
        return false;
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

    boolean this_present_housePrice = true && this.isSetHousePrice();
    boolean that_present_housePrice = true && that.isSetHousePrice();
    if (this_present_housePrice || that_present_housePrice) {
      if (!(this_present_housePrice && that_present_housePrice))
        return false;
      // Uses primitive !=, so a NaN price never equals another NaN and 0.0 equals -0.0.
      if (this.housePrice != that.housePrice)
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

    boolean this_present_houseHuxingType = true && this.isSetHouseHuxingType();
    boolean that_present_houseHuxingType = true && that.isSetHouseHuxingType();
    if (this_present_houseHuxingType || that_present_houseHuxingType) {
      if (!(this_present_houseHuxingType && that_present_houseHuxingType))
        return false;
      if (!this.houseHuxingType.equals(that.houseHuxingType))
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

    boolean this_present_houseSaleStatus = true && this.isSetHouseSaleStatus();
    boolean that_present_houseSaleStatus = true && that.isSetHouseSaleStatus();
    if (this_present_houseSaleStatus || that_present_houseSaleStatus) {
      if (!(this_present_houseSaleStatus && that_present_houseSaleStatus))
        return false;
      if (this.houseSaleStatus != that.houseSaleStatus)
        return false;
    }

    boolean this_present_createTime = true && this.isSetCreateTime();
    boolean that_present_createTime = true && that.isSetCreateTime();
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime))
        return false;
      if (this.createTime != that.createTime)
        return false;
    }

    boolean this_present_onSaleTime = true && this.isSetOnSaleTime();
    boolean that_present_onSaleTime = true && that.isSetOnSaleTime();
    if (this_present_onSaleTime || that_present_onSaleTime) {
      if (!(this_present_onSaleTime && that_present_onSaleTime))
        return false;
      if (this.onSaleTime != that.onSaleTime)
        return false;
    }

    return true;
  }

  // Builds the hash from the same presence flags equals uses. Unset fields contribute only false,
  // so two records that equals accepts also hash alike despite different stale values.
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = true && (isSetHouseId());
    // Appending the presence flag first keeps an absent field distinct from a present one that
    // holds the default value, e.g. unset houseId versus houseId set to 0.
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_houseTitle = true && (isSetHouseTitle());
    builder.append(present_houseTitle);
    if (present_houseTitle)
      builder.append(houseTitle);

    boolean present_ownerId = true && (isSetOwnerId());
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    boolean present_cityId = true && (isSetCityId());
    builder.append(present_cityId);
    if (present_cityId)
      builder.append(cityId);

    boolean present_districtId = true && (isSetDistrictId());
    builder.append(present_districtId);
    if (present_districtId)
      builder.append(districtId);

    boolean present_sectionId = true && (isSetSectionId());
    builder.append(present_sectionId);
    if (present_sectionId)
      builder.append(sectionId);

    boolean present_cellId = true && (isSetCellId());
    builder.append(present_cellId);
    if (present_cellId)
      builder.append(cellId);

    boolean present_address = true && (isSetAddress());
    builder.append(present_address);
    if (present_address)
      builder.append(address);

    boolean present_houseImgCount = true && (isSetHouseImgCount());
    builder.append(present_houseImgCount);
    if (present_houseImgCount)
      builder.append(houseImgCount);

    boolean present_houseShi = true && (isSetHouseShi());
    builder.append(present_houseShi);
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

    boolean present_housePrice = true && (isSetHousePrice());
    builder.append(present_housePrice);
    if (present_housePrice)
      builder.append(housePrice);

    boolean present_houseArea = true && (isSetHouseArea());
    builder.append(present_houseArea);
    if (present_houseArea)
      builder.append(houseArea);

    boolean present_houseHuxingType = true && (isSetHouseHuxingType());
    builder.append(present_houseHuxingType);
    if (present_houseHuxingType)
      builder.append(houseHuxingType);

    boolean present_houseProperty = true && (isSetHouseProperty());
    builder.append(present_houseProperty);
    if (present_houseProperty)
      builder.append(houseProperty);

    boolean present_houseSaleStatus = true && (isSetHouseSaleStatus());
    builder.append(present_houseSaleStatus);
    if (present_houseSaleStatus)
      builder.append(houseSaleStatus);

    boolean present_createTime = true && (isSetCreateTime());
    builder.append(present_createTime);
    if (present_createTime)
      builder.append(createTime);

    boolean present_onSaleTime = true && (isSetOnSaleTime());
    builder.append(present_onSaleTime);
    if (present_onSaleTime)
      builder.append(onSaleTime);

    return builder.toHashCode();
  }

  // Orders records field by field in id order and returns the first non-zero result. A null
  // argument throws NullPointerException at the getClass call.
  public int compareTo(OmsHouseMsg other) {
    // A different runtime class, such as a subclass, is ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Compares presence first, with unset sorting before set because false is less than true.
    // Example: if this has no houseId and the other has houseId 5, the result is negative at once.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      // Reached only when both sides have the field, since presence already compared equal. The
      // values are then compared numerically.
      lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseTitle()).compareTo(other.isSetHouseTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseTitle()) {
      // Both strings are non-null here, so the comparison is lexicographic, as String.compareTo
      // defines it.
      lastComparison = TBaseHelper.compareTo(this.houseTitle, other.houseTitle);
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
    lastComparison = Boolean.valueOf(isSetCityId()).compareTo(other.isSetCityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityId()) {
      lastComparison = TBaseHelper.compareTo(this.cityId, other.cityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrictId()).compareTo(other.isSetDistrictId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrictId()) {
      lastComparison = TBaseHelper.compareTo(this.districtId, other.districtId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSectionId()).compareTo(other.isSetSectionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSectionId()) {
      lastComparison = TBaseHelper.compareTo(this.sectionId, other.sectionId);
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
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseImgCount()).compareTo(other.isSetHouseImgCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseImgCount()) {
      lastComparison = TBaseHelper.compareTo(this.houseImgCount, other.houseImgCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseShi()).compareTo(other.isSetHouseShi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseShi()) {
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
    lastComparison = Boolean.valueOf(isSetHouseArea()).compareTo(other.isSetHouseArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseArea()) {
      lastComparison = TBaseHelper.compareTo(this.houseArea, other.houseArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseHuxingType()).compareTo(other.isSetHouseHuxingType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseHuxingType()) {
      lastComparison = TBaseHelper.compareTo(this.houseHuxingType, other.houseHuxingType);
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
    lastComparison = Boolean.valueOf(isSetHouseSaleStatus()).compareTo(other.isSetHouseSaleStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseSaleStatus()) {
      lastComparison = TBaseHelper.compareTo(this.houseSaleStatus, other.houseSaleStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOnSaleTime()).compareTo(other.isSetOnSaleTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnSaleTime()) {
      lastComparison = TBaseHelper.compareTo(this.onSaleTime, other.onSaleTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Resolves a wire id for generic Thrift code; it returns null for ids outside 1 to 19.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Dispatches on the protocol's scheme class. TTupleProtocol reports TupleScheme, while the
  // binary and compact protocols report StandardScheme. A fresh scheme object is built on every
  // call.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Same dispatch as read; the wire format therefore depends only on which protocol object is
  // passed in.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Lists only present fields, in id order and separated by commas. For example, houseId 7 and
  // cityId 3 give "OmsHouseMsg(houseId:7, cityId:3)", and an empty record gives "OmsHouseMsg()".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OmsHouseMsg(");
    // The first flag suppresses the separator before whichever present field comes first, since
    // any field may be absent.
    boolean first = true;

    if (isSetHouseId()) {
      sb.append("houseId:");
      sb.append(this.houseId);
      first = false;
    }
    if (isSetHouseTitle()) {
      if (!first) sb.append(", ");
      sb.append("houseTitle:");
      if (this.houseTitle == null) {
        sb.append("null");
      } else {
        sb.append(this.houseTitle);
      }
      first = false;
    }
    if (isSetOwnerId()) {
      if (!first) sb.append(", ");
      sb.append("ownerId:");
      sb.append(this.ownerId);
      first = false;
    }
    if (isSetCityId()) {
      if (!first) sb.append(", ");
      sb.append("cityId:");
      sb.append(this.cityId);
      first = false;
    }
    if (isSetDistrictId()) {
      if (!first) sb.append(", ");
      sb.append("districtId:");
      sb.append(this.districtId);
      first = false;
    }
    if (isSetSectionId()) {
      if (!first) sb.append(", ");
      sb.append("sectionId:");
      sb.append(this.sectionId);
      first = false;
    }
    if (isSetCellId()) {
      if (!first) sb.append(", ");
      sb.append("cellId:");
      sb.append(this.cellId);
      first = false;
    }
    if (isSetAddress()) {
      if (!first) sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
      first = false;
    }
    if (isSetHouseImgCount()) {
      if (!first) sb.append(", ");
      sb.append("houseImgCount:");
      sb.append(this.houseImgCount);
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
    if (isSetHousePrice()) {
      if (!first) sb.append(", ");
      sb.append("housePrice:");
      sb.append(this.housePrice);
      first = false;
    }
    if (isSetHouseArea()) {
      if (!first) sb.append(", ");
      sb.append("houseArea:");
      sb.append(this.houseArea);
      first = false;
    }
    if (isSetHouseHuxingType()) {
      if (!first) sb.append(", ");
      sb.append("houseHuxingType:");
      if (this.houseHuxingType == null) {
        sb.append("null");
      } else {
        sb.append(this.houseHuxingType);
      }
      first = false;
    }
    if (isSetHouseProperty()) {
      if (!first) sb.append(", ");
      sb.append("houseProperty:");
      sb.append(this.houseProperty);
      first = false;
    }
    if (isSetHouseSaleStatus()) {
      if (!first) sb.append(", ");
      sb.append("houseSaleStatus:");
      sb.append(this.houseSaleStatus);
      first = false;
    }
    if (isSetCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("createTime:");
      sb.append(this.createTime);
      first = false;
    }
    if (isSetOnSaleTime()) {
      if (!first) sb.append(", ");
      sb.append("onSaleTime:");
      sb.append(this.onSaleTime);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so there is no required field to check. The standard scheme calls
  // this after reading and before writing, while the tuple scheme does not.
  public void validate() throws TException {
  }

  // Java serialization writes the struct in Thrift compact encoding directly onto the object
  // stream instead of the default field layout. TCompactProtocol reports StandardScheme, so the
  // tagged format is used.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Thrift failures are wrapped so that callers of the serialization API see the IOException
      // it declares.
      throw new IOException(te);
    }
  }

  // Deserialization does not run the constructor, so the isset flags are cleared by hand before
  // reading. Otherwise a primitive field missing from the stream could appear present.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading the serialized fields
      __isset_bitfield = 0;
      // Reads the compact, tagged form that writeObject produced; the two methods must keep using
      // the same protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Supplies the tagged reader/writer; it is registered under StandardScheme.class in the static
  // schemes map.
  private static class OmsHouseMsgStandardSchemeFactory implements SchemeFactory {
    public OmsHouseMsgStandardScheme getScheme() {
      return new OmsHouseMsgStandardScheme();
    }
  }

  // Tagged wire format: each present field is written with its id and type, so readers can match
  // fields by id and skip those they do not know.
  private static class OmsHouseMsgStandardScheme extends StandardScheme<OmsHouseMsg> {

    /**
     * Reads field headers until the STOP marker and assigns each recognised field. It does not
     * clear the struct first, so fields missing from the input keep any values already held.
     * readObject relies on its own reset for that reason.
     */
    public void read(TProtocol iprot, OmsHouseMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries the field's type and id; a STOP type ends the struct and has no id
        // worth reading.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the id alone; the type check inside each case then guards against a peer
        // that declares the same id with another type.
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            if (schemeField.type == TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              // A type mismatch is skipped rather than failing. The bytes are consumed and the
              // field stays as it was.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOUSE_TITLE
            if (schemeField.type == TType.STRING) {
              struct.houseTitle = iprot.readString();
              // A string read from the wire is non-null, so the field counts as present; this call
              // keeps the same shape as the numeric cases.
              struct.setHouseTitleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OWNER_ID
            if (schemeField.type == TType.I64) {
              struct.ownerId = iprot.readI64();
              struct.setOwnerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CITY_ID
            if (schemeField.type == TType.I64) {
              struct.cityId = iprot.readI64();
              struct.setCityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DISTRICT_ID
            if (schemeField.type == TType.I64) {
              struct.districtId = iprot.readI64();
              struct.setDistrictIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SECTION_ID
            if (schemeField.type == TType.I64) {
              struct.sectionId = iprot.readI64();
              struct.setSectionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CELL_ID
            if (schemeField.type == TType.I64) {
              struct.cellId = iprot.readI64();
              struct.setCellIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HOUSE_IMG_COUNT
            if (schemeField.type == TType.I32) {
              struct.houseImgCount = iprot.readI32();
              struct.setHouseImgCountIsSet(true);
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
          case 13: // HOUSE_PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.housePrice = iprot.readDouble();
              struct.setHousePriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // HOUSE_AREA
            if (schemeField.type == TType.DOUBLE) {
              struct.houseArea = iprot.readDouble();
              struct.setHouseAreaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // HOUSE_HUXING_TYPE
            if (schemeField.type == TType.STRING) {
              struct.houseHuxingType = iprot.readString();
              struct.setHouseHuxingTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // HOUSE_PROPERTY
            if (schemeField.type == TType.I32) {
              struct.houseProperty = iprot.readI32();
              struct.setHousePropertyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // HOUSE_SALE_STATUS
            if (schemeField.type == TType.I32) {
              struct.houseSaleStatus = iprot.readI32();
              struct.setHouseSaleStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CREATE_TIME
            if (schemeField.type == TType.I64) {
              struct.createTime = iprot.readI64();
              struct.setCreateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ON_SALE_TIME
            if (schemeField.type == TType.I64) {
              struct.onSaleTime = iprot.readI64();
              struct.setOnSaleTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know, for example fields added later by a peer, are skipped
          // so the rest of the message can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; it has nothing to check today, since every field
      // is optional.
      struct.validate();
    }

    /**
     * Writes each present field in ascending id order as header, value and field end, then the
     * STOP marker. Absent fields take no bytes at all.
     */
    public void write(TProtocol oprot, OmsHouseMsg struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Numeric fields are written only when their bit is set, so a value assigned directly to the
      // public field without its setter is silently left out.
      if (struct.isSetHouseId()) {
        oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
        oprot.writeI64(struct.houseId);
        oprot.writeFieldEnd();
      }
      // For string fields the null test and the presence test are the same condition. Both pass
      // exactly when the string is non-null.
      if (struct.houseTitle != null) {
        if (struct.isSetHouseTitle()) {
          oprot.writeFieldBegin(HOUSE_TITLE_FIELD_DESC);
          oprot.writeString(struct.houseTitle);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetOwnerId()) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeI64(struct.ownerId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCityId()) {
        oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
        oprot.writeI64(struct.cityId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDistrictId()) {
        oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
        oprot.writeI64(struct.districtId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSectionId()) {
        oprot.writeFieldBegin(SECTION_ID_FIELD_DESC);
        oprot.writeI64(struct.sectionId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCellId()) {
        oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
        oprot.writeI64(struct.cellId);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        if (struct.isSetAddress()) {
          oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
          oprot.writeString(struct.address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHouseImgCount()) {
        oprot.writeFieldBegin(HOUSE_IMG_COUNT_FIELD_DESC);
        oprot.writeI32(struct.houseImgCount);
        oprot.writeFieldEnd();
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
      if (struct.isSetHousePrice()) {
        oprot.writeFieldBegin(HOUSE_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.housePrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseArea()) {
        oprot.writeFieldBegin(HOUSE_AREA_FIELD_DESC);
        oprot.writeDouble(struct.houseArea);
        oprot.writeFieldEnd();
      }
      if (struct.houseHuxingType != null) {
        if (struct.isSetHouseHuxingType()) {
          oprot.writeFieldBegin(HOUSE_HUXING_TYPE_FIELD_DESC);
          oprot.writeString(struct.houseHuxingType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHouseProperty()) {
        oprot.writeFieldBegin(HOUSE_PROPERTY_FIELD_DESC);
        oprot.writeI32(struct.houseProperty);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseSaleStatus()) {
        oprot.writeFieldBegin(HOUSE_SALE_STATUS_FIELD_DESC);
        oprot.writeI32(struct.houseSaleStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCreateTime()) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.createTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOnSaleTime()) {
        oprot.writeFieldBegin(ON_SALE_TIME_FIELD_DESC);
        oprot.writeI64(struct.onSaleTime);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the read loop on the other side; without it a reader would
      // keep consuming the following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies the tuple reader/writer; it is registered under TupleScheme.class in the static
  // schemes map.
  private static class OmsHouseMsgTupleSchemeFactory implements SchemeFactory {
    public OmsHouseMsgTupleScheme getScheme() {
      return new OmsHouseMsgTupleScheme();
    }
  }

  // Positional format with no field ids or types on the wire, only a presence bitset followed by
  // the values. Both sides must therefore share exactly the same field list and order, and adding,
  // removing or reordering fields breaks compatibility.
  private static class OmsHouseMsgTupleScheme extends TupleScheme<OmsHouseMsg> {

    @Override
    public void write(TProtocol prot, OmsHouseMsg struct) throws TException {
      // The cast requires a TTupleProtocol; since only that protocol reports TupleScheme, dispatch
      // through write guarantees it.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit index is the field's wire id minus one, e.g. houseId (id 1) is bit 0 and onSaleTime
      // (id 19) is bit 18.
      BitSet optionals = new BitSet();
      if (struct.isSetHouseId()) {
        optionals.set(0);
      }
      if (struct.isSetHouseTitle()) {
        optionals.set(1);
      }
      if (struct.isSetOwnerId()) {
        optionals.set(2);
      }
      if (struct.isSetCityId()) {
        optionals.set(3);
      }
      if (struct.isSetDistrictId()) {
        optionals.set(4);
      }
      if (struct.isSetSectionId()) {
        optionals.set(5);
      }
      if (struct.isSetCellId()) {
        optionals.set(6);
      }
      if (struct.isSetAddress()) {
        optionals.set(7);
      }
      if (struct.isSetHouseImgCount()) {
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
      if (struct.isSetHousePrice()) {
        optionals.set(12);
      }
      if (struct.isSetHouseArea()) {
        optionals.set(13);
      }
      if (struct.isSetHouseHuxingType()) {
        optionals.set(14);
      }
      if (struct.isSetHouseProperty()) {
        optionals.set(15);
      }
      if (struct.isSetHouseSaleStatus()) {
        optionals.set(16);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(17);
      }
      if (struct.isSetOnSaleTime()) {
        optionals.set(18);
      }
      // Writes the presence mask with a fixed width of 19 bits, which TTupleProtocol packs into 3
      // bytes. The reader must pass the same width.
      oprot.writeBitSet(optionals, 19);
      // Values follow in the same order as the bits, with no markers. For example, if only houseId
      // and address are set, the mask has bits 0 and 7 and is followed by one i64 and then one
      // string.
      if (struct.isSetHouseId()) {
        oprot.writeI64(struct.houseId);
      }
      if (struct.isSetHouseTitle()) {
        oprot.writeString(struct.houseTitle);
      }
      if (struct.isSetOwnerId()) {
        oprot.writeI64(struct.ownerId);
      }
      if (struct.isSetCityId()) {
        oprot.writeI64(struct.cityId);
      }
      if (struct.isSetDistrictId()) {
        oprot.writeI64(struct.districtId);
      }
      if (struct.isSetSectionId()) {
        oprot.writeI64(struct.sectionId);
      }
      if (struct.isSetCellId()) {
        oprot.writeI64(struct.cellId);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetHouseImgCount()) {
        oprot.writeI32(struct.houseImgCount);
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
      if (struct.isSetHousePrice()) {
        oprot.writeDouble(struct.housePrice);
      }
      if (struct.isSetHouseArea()) {
        oprot.writeDouble(struct.houseArea);
      }
      if (struct.isSetHouseHuxingType()) {
        oprot.writeString(struct.houseHuxingType);
      }
      if (struct.isSetHouseProperty()) {
        oprot.writeI32(struct.houseProperty);
      }
      if (struct.isSetHouseSaleStatus()) {
        oprot.writeI32(struct.houseSaleStatus);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeI64(struct.createTime);
      }
      if (struct.isSetOnSaleTime()) {
        oprot.writeI64(struct.onSaleTime);
      }
    }

    @Override
    public void read(TProtocol prot, OmsHouseMsg struct) throws TException {
      // Reads into the given struct without clearing it; fields whose bit is off keep their
      // current values and flags.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Width 19 must match the writer. A different width would misalign every value that follows.
      BitSet incoming = iprot.readBitSet(19);
      if (incoming.get(0)) {
        // Values are consumed strictly in bit order, so each read must stay in the same sequence
        // as the corresponding write above.
        struct.houseId = iprot.readI64();
        struct.setHouseIdIsSet(true);
      }
      if (incoming.get(1)) {
        // The string returned by the protocol makes the field present; setHouseTitleIsSet(true)
        // itself changes nothing.
        struct.houseTitle = iprot.readString();
        struct.setHouseTitleIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ownerId = iprot.readI64();
        struct.setOwnerIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cityId = iprot.readI64();
        struct.setCityIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.districtId = iprot.readI64();
        struct.setDistrictIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.sectionId = iprot.readI64();
        struct.setSectionIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cellId = iprot.readI64();
        struct.setCellIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(8)) {
        struct.houseImgCount = iprot.readI32();
        struct.setHouseImgCountIsSet(true);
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
        struct.housePrice = iprot.readDouble();
        struct.setHousePriceIsSet(true);
      }
      if (incoming.get(13)) {
        struct.houseArea = iprot.readDouble();
        struct.setHouseAreaIsSet(true);
      }
      if (incoming.get(14)) {
        struct.houseHuxingType = iprot.readString();
        struct.setHouseHuxingTypeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.houseProperty = iprot.readI32();
        struct.setHousePropertyIsSet(true);
      }
      if (incoming.get(16)) {
        struct.houseSaleStatus = iprot.readI32();
        struct.setHouseSaleStatusIsSet(true);
      }
      if (incoming.get(17)) {
        struct.createTime = iprot.readI64();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(18)) {
        // The last value in the tuple; after it the protocol stands at the first byte past this
        // struct.
        struct.onSaleTime = iprot.readI64();
        struct.setOnSaleTimeIsSet(true);
      }
    }
  }

}
