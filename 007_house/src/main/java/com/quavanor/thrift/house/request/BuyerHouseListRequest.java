/*
 * Carries the parameters of a house list query and moves them across Apache Thrift protocols.
 * Three fields are required: an AgentActionPlatTypeEnum, a city id and a nested PaginationMsg. The
 * other twelve are optional. Object fields count as present when they are non-null. The five
 * primitive fields count as present when their bit is set in one shared byte. read and write look
 * up the protocol's scheme in a static map and hand the object either to a standard scheme, which
 * writes tagged fields, or to a tuple scheme, which writes them by position. equals, hashCode and
 * compareTo check whether a field is present before comparing its value, except that equals and
 * hashCode treat cityId as always present.
 */
package com.quavanor.thrift.house.request;

import com.quavanor.thrift.agent.AgentActionPlatTypeEnum;
import com.quavanor.thrift.house.PaginationMsg;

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
import org.apache.thrift.meta_data.EnumMetaData;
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

public class BuyerHouseListRequest implements TBase<BuyerHouseListRequest, BuyerHouseListRequest._Fields>, java.io.Serializable, Cloneable, Comparable<BuyerHouseListRequest> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme writes
   * no struct header and does not use it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BuyerHouseListRequest");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard reader
   * switches on the id and checks the type, so changing either one here makes data from existing
   * peers be skipped instead of read.
   */
  private static final TField ACTION_FIELD_DESC = new TField("action", TType.I32, (short)1);
  private static final TField CITY_ID_FIELD_DESC = new TField("cityId", TType.I64, (short)2);
  private static final TField REGION_ID_FIELD_DESC = new TField("regionId", TType.I64, (short)3);
  private static final TField SECTION_ID_FIELD_DESC = new TField("sectionId", TType.I64, (short)4);
  private static final TField CELL_ID_FIELD_DESC = new TField("cellId", TType.I64, (short)5);
  private static final TField TOTAL_PRICE_VALUE_FIELD_DESC = new TField("totalPriceValue", TType.STRING, (short)6);
  private static final TField APARTMENT_VALUE_FIELD_DESC = new TField("apartmentValue", TType.STRING, (short)7);
  private static final TField HOUSE_TYPE_VALUE_FIELD_DESC = new TField("houseTypeValue", TType.STRING, (short)8);
  private static final TField AREA_VALUE_FIELD_DESC = new TField("areaValue", TType.STRING, (short)9);
  private static final TField DISTANCE_VALUE_FIELD_DESC = new TField("distanceValue", TType.STRING, (short)10);
  private static final TField ORDER_FIELD_DESC = new TField("order", TType.I32, (short)11);
  private static final TField LAT_FIELD_DESC = new TField("lat", TType.STRING, (short)12);
  private static final TField LNG_FIELD_DESC = new TField("lng", TType.STRING, (short)13);
  private static final TField SEARCH_KEY_FIELD_DESC = new TField("searchKey", TType.STRING, (short)14);
  private static final TField PAGINATION_FIELD_DESC = new TField("pagination", TType.STRUCT, (short)15);

  /**
   * Maps a scheme class to the factory that builds it. read and write look up the entry using the
   * class returned by the protocol's getScheme. Only the standard and tuple entries exist, so for
   * any other class HashMap.get returns null and the following getScheme() call fails.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme handles tagged-field protocols such as binary, compact and JSON, which
    // report StandardScheme.
    schemes.put(StandardScheme.class, new BuyerHouseListRequestStandardSchemeFactory());
    // The tuple scheme is chosen only when the protocol reports TupleScheme, which TTupleProtocol
    // does.
    schemes.put(TupleScheme.class, new BuyerHouseListRequestTupleSchemeFactory());
  }

  /**
   * 找房类型
   * 
   * @see AgentActionPlatTypeEnum
   */
  public AgentActionPlatTypeEnum action; // required
  /**
   * 搜索城市id
   */
  public long cityId; // required
  /**
   * 搜索区域id
   */
  public long regionId; // optional
  /**
   * 搜索板块id
   */
  public long sectionId; // optional
  /**
   * 小区id
   */
  public long cellId; // optional
  /**
   * 总价范围
   */
  public String totalPriceValue; // optional
  /**
   * 室
   */
  public String apartmentValue; // optional
  /**
   * 户型
   */
  public String houseTypeValue; // optional
  /**
   * 面积范围
   */
  public String areaValue; // optional
  /**
   * 距离
   */
  public String distanceValue; // optional
  /**
   * 排序类型
   */
  public int order; // optional
  /**
   * 经纬度
   */
  public String lat; // optional
  /**
   * Optional string paired with lat. It is present exactly when non-null, and no numeric parsing
   * happens in this class.
   */
  public String lng; // optional
  /**
   * Optional free-text string. Null means absent: the standard writer omits it, and tuple bit 11
   * stays clear.
   */
  public String searchKey; // optional
  /**
   * Required nested struct. validate rejects null and then calls the nested validate. The copy
   * constructor builds a new PaginationMsg instead of sharing the reference.
   */
  public PaginationMsg pagination; // required

  /**
   * Presence bits for the primitive fields, which cannot be null. The bit positions come from the
   * __*_ISSET_ID constants below. For example, with cityId (bit 0) and order (bit 4) set, the byte
   * holds 0b10001 = 17.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the twelve optional fields in the same order as tuple-scheme bit positions 0 to 11.
   */
  private _Fields optionals[] = {_Fields.REGION_ID,_Fields.SECTION_ID,_Fields.CELL_ID,_Fields.TOTAL_PRICE_VALUE,_Fields.APARTMENT_VALUE,_Fields.HOUSE_TYPE_VALUE,_Fields.AREA_VALUE,_Fields.DISTANCE_VALUE,_Fields.ORDER,_Fields.LAT,_Fields.LNG,_Fields.SEARCH_KEY};
  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 找房类型
     * 
     * @see AgentActionPlatTypeEnum
     */
    ACTION((short)1, "action"),
    /**
     * 搜索城市id
     */
    CITY_ID((short)2, "cityId"),
    /**
     * 搜索区域id
     */
    REGION_ID((short)3, "regionId"),
    /**
     * 搜索板块id
     */
    SECTION_ID((short)4, "sectionId"),
    /**
     * 小区id
     */
    CELL_ID((short)5, "cellId"),
    /**
     * 总价范围
     */
    TOTAL_PRICE_VALUE((short)6, "totalPriceValue"),
    /**
     * 室
     */
    APARTMENT_VALUE((short)7, "apartmentValue"),
    /**
     * 户型
     */
    HOUSE_TYPE_VALUE((short)8, "houseTypeValue"),
    /**
     * 面积范围
     */
    AREA_VALUE((short)9, "areaValue"),
    /**
     * 距离
     */
    DISTANCE_VALUE((short)10, "distanceValue"),
    /**
     * 排序类型
     */
    ORDER((short)11, "order"),
    /**
     * 经纬度
     */
    LAT((short)12, "lat"),
    LNG((short)13, "lng"),
    SEARCH_KEY((short)14, "searchKey"),
    /**
     * Id 15 is the highest, so findByThriftId returns null for any id outside 1 to 15.
     */
    PAGINATION((short)15, "pagination");

    /**
     * Lookup from wire name (such as "cityId") to constant, filled once in the static block below.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Each constant's field name is unique, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant, or to null when the id is unknown. fieldForId returns that
      // result unchanged. The standard reader keeps its own switch and skips unknown ids there.
      switch(fieldId) {
        case 1: // ACTION
          return ACTION;
        case 2: // CITY_ID
          return CITY_ID;
        case 3: // REGION_ID
          return REGION_ID;
        case 4: // SECTION_ID
          return SECTION_ID;
        case 5: // CELL_ID
          return CELL_ID;
        case 6: // TOTAL_PRICE_VALUE
          return TOTAL_PRICE_VALUE;
        case 7: // APARTMENT_VALUE
          return APARTMENT_VALUE;
        case 8: // HOUSE_TYPE_VALUE
          return HOUSE_TYPE_VALUE;
        case 9: // AREA_VALUE
          return AREA_VALUE;
        case 10: // DISTANCE_VALUE
          return DISTANCE_VALUE;
        case 11: // ORDER
          return ORDER;
        case 12: // LAT
          return LAT;
        case 13: // LNG
          return LNG;
        case 14: // SEARCH_KEY
          return SEARCH_KEY;
        case 15: // PAGINATION
          return PAGINATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but for callers that treat an unknown id as an error: for
      // example, id 16 gives IllegalArgumentException "Field 16 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the camelCase wire name exactly and case-sensitively. "cityId" finds CITY_ID, but
      // "CITY_ID" returns null.
      return byName.get(name);
    }

    /**
     * Wire id stored as a short to match TField ids.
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
  private static final int __CITYID_ISSET_ID = 0;
  /**
   * Only five primitive fields need presence bits, at positions 0 to 4, so they all fit in the
   * byte-sized __isset_bitfield.
   */
  private static final int __REGIONID_ISSET_ID = 1;
  private static final int __SECTIONID_ISSET_ID = 2;
  private static final int __CELLID_ISSET_ID = 3;
  private static final int __ORDER_ISSET_ID = 4;

  /**
   * Field metadata, keyed in EnumMap order (declaration order) and wrapped read-only so callers
   * cannot change it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // action's metadata says ENUM, but the schemes put it on the wire as an I32 obtained from
    // getValue().
    tmpMap.put(_Fields.ACTION, new FieldMetaData("action", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, AgentActionPlatTypeEnum.class)));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REGION_ID, new FieldMetaData("regionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SECTION_ID, new FieldMetaData("sectionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CELL_ID, new FieldMetaData("cellId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TOTAL_PRICE_VALUE, new FieldMetaData("totalPriceValue", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APARTMENT_VALUE, new FieldMetaData("apartmentValue", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_TYPE_VALUE, new FieldMetaData("houseTypeValue", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AREA_VALUE, new FieldMetaData("areaValue", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTANCE_VALUE, new FieldMetaData("distanceValue", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER, new FieldMetaData("order", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LAT, new FieldMetaData("lat", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LNG, new FieldMetaData("lng", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEARCH_KEY, new FieldMetaData("searchKey", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // pagination is the only nested struct, and its metadata points to PaginationMsg so that
    // reflective tools can descend into it.
    tmpMap.put(_Fields.PAGINATION, new FieldMetaData("pagination", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, PaginationMsg.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally, so that
    // FieldMetaData.getStructMetaDataMap(BuyerHouseListRequest.class) can return it.
    FieldMetaData.addStructMetaDataMap(BuyerHouseListRequest.class, metaDataMap);
  }

  /**
   * order starts at 0 but its presence bit is not set. After new BuyerHouseListRequest(),
   * getOrder() is 0, isSetOrder() is false, and the writers leave field 11 out.
   */
  public BuyerHouseListRequest() {
    this.order = 0;

  }

  /**
   * Takes the three required fields. Only cityId gets a presence bit. action and pagination are
   * stored as given, and null for either one is accepted here but rejected by validate when the
   * object is written.
   */
  public BuyerHouseListRequest(
    AgentActionPlatTypeEnum action,
    long cityId,
    PaginationMsg pagination)
  {
    // Runs the no-arg constructor first so that order's default applies before the required fields
    // are assigned.
    this();
    this.action = action;
    this.cityId = cityId;
    setCityIdIsSet(true);
    this.pagination = pagination;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BuyerHouseListRequest(BuyerHouseListRequest other) {
    // Copies the presence byte first, so each primitive field has the same set or unset state as
    // in other. That is why the primitive values below are copied without checking.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetAction()) {
      // Enum constants are shared by reference, since there is a single instance of each.
      this.action = other.action;
    }
    this.cityId = other.cityId;
    this.regionId = other.regionId;
    this.sectionId = other.sectionId;
    this.cellId = other.cellId;
    if (other.isSetTotalPriceValue()) {
      // Strings are immutable in Java, so the reference is shared, not duplicated.
      this.totalPriceValue = other.totalPriceValue;
    }
    if (other.isSetApartmentValue()) {
      this.apartmentValue = other.apartmentValue;
    }
    if (other.isSetHouseTypeValue()) {
      this.houseTypeValue = other.houseTypeValue;
    }
    if (other.isSetAreaValue()) {
      this.areaValue = other.areaValue;
    }
    if (other.isSetDistanceValue()) {
      this.distanceValue = other.distanceValue;
    }
    this.order = other.order;
    if (other.isSetLat()) {
      this.lat = other.lat;
    }
    if (other.isSetLng()) {
      this.lng = other.lng;
    }
    if (other.isSetSearchKey()) {
      this.searchKey = other.searchKey;
    }
    if (other.isSetPagination()) {
      // Built through PaginationMsg's copy constructor, so this object gets its own PaginationMsg
      // instead of sharing the one in other.
      this.pagination = new PaginationMsg(other.pagination);
    }
  }

  /**
   * Delegates to the copy constructor, which satisfies TBase's deepCopy contract.
   */
  public BuyerHouseListRequest deepCopy() {
    return new BuyerHouseListRequest(this);
  }

  @Override
  public void clear() {
    // Object fields become null, which is their unset state. Each id field has its presence bit
    // cleared and is then zeroed, so a cleared object reports those ids as unset.
    this.action = null;
    setCityIdIsSet(false);
    this.cityId = 0;
    setRegionIdIsSet(false);
    this.regionId = 0;
    setSectionIdIsSet(false);
    this.sectionId = 0;
    setCellIdIsSet(false);
    this.cellId = 0;
    this.totalPriceValue = null;
    this.apartmentValue = null;
    this.houseTypeValue = null;
    this.areaValue = null;
    this.distanceValue = null;
    this.order = 0;

    this.lat = null;
    this.lng = null;
    this.searchKey = null;
    this.pagination = null;
  }

  /**
   * 找房类型
   * 
   * @see AgentActionPlatTypeEnum
   */
  public AgentActionPlatTypeEnum getAction() {
    return this.action;
  }

  /**
   * 找房类型
   * 
   * @see AgentActionPlatTypeEnum
   */
  public BuyerHouseListRequest setAction(AgentActionPlatTypeEnum action) {
    // Presence for action is the reference itself, so passing null here has the same effect as
    // unsetAction.
    this.action = action;
    return this;
  }

  public void unsetAction() {
    this.action = null;
  }

  /** Returns true if field action is set (has been assigned a value) and false otherwise */
  public boolean isSetAction() {
    return this.action != null;
  }

  /**
   * For an object field only false has an effect. true is a no-op, because the value assigned
   * before the call already makes it present. The readers call this with true right after
   * assigning.
   */
  public void setActionIsSet(boolean value) {
    if (!value) {
      this.action = null;
    }
  }

  /**
   * 搜索城市id
   */
  public long getCityId() {
    return this.cityId;
  }

  /**
   * 搜索城市id
   */
  public BuyerHouseListRequest setCityId(long cityId) {
    // Setting the bit is what makes the value count as present. Without it, compareTo, toString
    // and the tuple writer would treat even a non-zero cityId as absent.
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  public void unsetCityId() {
    // Clears only the presence bit and keeps the stored number. After setCityId(5) and then
    // unsetCityId(), getCityId() still returns 5 while isSetCityId() is false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    // Tests bit 0 of the shared presence byte.
    return EncodingUtils.testBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  public void setCityIdIsSet(boolean value) {
    // Sets or clears bit 0 and leaves the other four presence bits unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYID_ISSET_ID, value);
  }

  /**
   * 搜索区域id
   */
  public long getRegionId() {
    return this.regionId;
  }

  /**
   * 搜索区域id
   */
  public BuyerHouseListRequest setRegionId(long regionId) {
    // Marks regionId present, so the standard writer emits field 3 and the tuple writer sets bit
    // 0.
    this.regionId = regionId;
    setRegionIdIsSet(true);
    return this;
  }

  public void unsetRegionId() {
    // Leaves the old value in regionId. Any code that reads the field directly must check
    // isSetRegionId first.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGIONID_ISSET_ID);
  }

  /** Returns true if field regionId is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionId() {
    return EncodingUtils.testBit(__isset_bitfield, __REGIONID_ISSET_ID);
  }

  public void setRegionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGIONID_ISSET_ID, value);
  }

  /**
   * 搜索板块id
   */
  public long getSectionId() {
    return this.sectionId;
  }

  /**
   * 搜索板块id
   */
  public BuyerHouseListRequest setSectionId(long sectionId) {
    // Sets bit 2 of the presence byte, so section id 0 is sent as an explicit 0 instead of being
    // left out.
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

  /**
   * 小区id
   */
  public long getCellId() {
    return this.cellId;
  }

  /**
   * 小区id
   */
  public BuyerHouseListRequest setCellId(long cellId) {
    // Sets bit 3, so the writers include cellId even when its value is 0.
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

  /**
   * 总价范围
   */
  public String getTotalPriceValue() {
    return this.totalPriceValue;
  }

  /**
   * 总价范围
   */
  public BuyerHouseListRequest setTotalPriceValue(String totalPriceValue) {
    // No separate flag is kept: a non-null argument makes the field present, and null makes it
    // absent.
    this.totalPriceValue = totalPriceValue;
    return this;
  }

  public void unsetTotalPriceValue() {
    this.totalPriceValue = null;
  }

  /** Returns true if field totalPriceValue is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalPriceValue() {
    return this.totalPriceValue != null;
  }

  public void setTotalPriceValueIsSet(boolean value) {
    if (!value) {
      this.totalPriceValue = null;
    }
  }

  /**
   * 室
   */
  public String getApartmentValue() {
    return this.apartmentValue;
  }

  /**
   * 室
   */
  public BuyerHouseListRequest setApartmentValue(String apartmentValue) {
    this.apartmentValue = apartmentValue;
    return this;
  }

  public void unsetApartmentValue() {
    this.apartmentValue = null;
  }

  /** Returns true if field apartmentValue is set (has been assigned a value) and false otherwise */
  public boolean isSetApartmentValue() {
    return this.apartmentValue != null;
  }

  public void setApartmentValueIsSet(boolean value) {
    if (!value) {
      this.apartmentValue = null;
    }
  }

  /**
   * 户型
   */
  public String getHouseTypeValue() {
    return this.houseTypeValue;
  }

  /**
   * 户型
   */
  public BuyerHouseListRequest setHouseTypeValue(String houseTypeValue) {
    this.houseTypeValue = houseTypeValue;
    return this;
  }

  public void unsetHouseTypeValue() {
    this.houseTypeValue = null;
  }

  /** Returns true if field houseTypeValue is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseTypeValue() {
    return this.houseTypeValue != null;
  }

  public void setHouseTypeValueIsSet(boolean value) {
    if (!value) {
      this.houseTypeValue = null;
    }
  }

  /**
   * 面积范围
   */
  public String getAreaValue() {
    return this.areaValue;
  }

  /**
   * 面积范围
   */
  public BuyerHouseListRequest setAreaValue(String areaValue) {
    this.areaValue = areaValue;
    return this;
  }

  public void unsetAreaValue() {
    this.areaValue = null;
  }

  /** Returns true if field areaValue is set (has been assigned a value) and false otherwise */
  public boolean isSetAreaValue() {
    return this.areaValue != null;
  }

  public void setAreaValueIsSet(boolean value) {
    if (!value) {
      this.areaValue = null;
    }
  }

  /**
   * 距离
   */
  public String getDistanceValue() {
    return this.distanceValue;
  }

  /**
   * 距离
   */
  public BuyerHouseListRequest setDistanceValue(String distanceValue) {
    this.distanceValue = distanceValue;
    return this;
  }

  public void unsetDistanceValue() {
    this.distanceValue = null;
  }

  /** Returns true if field distanceValue is set (has been assigned a value) and false otherwise */
  public boolean isSetDistanceValue() {
    return this.distanceValue != null;
  }

  public void setDistanceValueIsSet(boolean value) {
    if (!value) {
      this.distanceValue = null;
    }
  }

  /**
   * 排序类型
   */
  public int getOrder() {
    return this.order;
  }

  /**
   * 排序类型
   */
  public BuyerHouseListRequest setOrder(int order) {
    // Sets bit 4. Only after this call does an order of 0 reach the wire, because the
    // constructor's default 0 is never marked present.
    this.order = order;
    setOrderIsSet(true);
    return this;
  }

  public void unsetOrder() {
    // The value stays in order. Only the bit that makes the writers emit it is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDER_ISSET_ID);
  }

  /** Returns true if field order is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDER_ISSET_ID);
  }

  public void setOrderIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDER_ISSET_ID, value);
  }

  /**
   * 经纬度
   */
  public String getLat() {
    return this.lat;
  }

  /**
   * 经纬度
   */
  public BuyerHouseListRequest setLat(String lat) {
    this.lat = lat;
    return this;
  }

  public void unsetLat() {
    this.lat = null;
  }

  /** Returns true if field lat is set (has been assigned a value) and false otherwise */
  public boolean isSetLat() {
    return this.lat != null;
  }

  public void setLatIsSet(boolean value) {
    if (!value) {
      this.lat = null;
    }
  }

  /**
   * Returns null when lng is absent. No default value is supplied.
   */
  public String getLng() {
    return this.lng;
  }

  public BuyerHouseListRequest setLng(String lng) {
    this.lng = lng;
    return this;
  }

  public void unsetLng() {
    this.lng = null;
  }

  /** Returns true if field lng is set (has been assigned a value) and false otherwise */
  public boolean isSetLng() {
    return this.lng != null;
  }

  public void setLngIsSet(boolean value) {
    if (!value) {
      this.lng = null;
    }
  }

  public String getSearchKey() {
    return this.searchKey;
  }

  public BuyerHouseListRequest setSearchKey(String searchKey) {
    this.searchKey = searchKey;
    return this;
  }

  public void unsetSearchKey() {
    this.searchKey = null;
  }

  /** Returns true if field searchKey is set (has been assigned a value) and false otherwise */
  public boolean isSetSearchKey() {
    return this.searchKey != null;
  }

  public void setSearchKeyIsSet(boolean value) {
    if (!value) {
      this.searchKey = null;
    }
  }

  public PaginationMsg getPagination() {
    return this.pagination;
  }

  /**
   * Stores the caller's instance, not a copy, so later changes through either reference affect
   * this request.
   */
  public BuyerHouseListRequest setPagination(PaginationMsg pagination) {
    this.pagination = pagination;
    return this;
  }

  public void unsetPagination() {
    this.pagination = null;
  }

  /** Returns true if field pagination is set (has been assigned a value) and false otherwise */
  public boolean isSetPagination() {
    return this.pagination != null;
  }

  public void setPaginationIsSet(boolean value) {
    if (!value) {
      this.pagination = null;
    }
  }

  /**
   * Generic setter: a null value unsets the field, and any other value is cast to the field's
   * boxed type. For example, setFieldValue(CITY_ID, 7) autoboxes 7 to an Integer, and the (Long)
   * cast throws ClassCastException, so pass 7L.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ACTION:
      if (value == null) {
        unsetAction();
      } else {
        setAction((AgentActionPlatTypeEnum)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCityId();
      } else {
        // Unboxes the Long and goes through setCityId, so the presence bit is set as well.
        setCityId((Long)value);
      }
      break;

    case REGION_ID:
      if (value == null) {
        unsetRegionId();
      } else {
        setRegionId((Long)value);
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

    case TOTAL_PRICE_VALUE:
      if (value == null) {
        unsetTotalPriceValue();
      } else {
        setTotalPriceValue((String)value);
      }
      break;

    case APARTMENT_VALUE:
      if (value == null) {
        unsetApartmentValue();
      } else {
        setApartmentValue((String)value);
      }
      break;

    case HOUSE_TYPE_VALUE:
      if (value == null) {
        unsetHouseTypeValue();
      } else {
        setHouseTypeValue((String)value);
      }
      break;

    case AREA_VALUE:
      if (value == null) {
        unsetAreaValue();
      } else {
        setAreaValue((String)value);
      }
      break;

    case DISTANCE_VALUE:
      if (value == null) {
        unsetDistanceValue();
      } else {
        setDistanceValue((String)value);
      }
      break;

    case ORDER:
      if (value == null) {
        unsetOrder();
      } else {
        // ORDER needs an Integer, unlike the id fields, which need a Long.
        setOrder((Integer)value);
      }
      break;

    case LAT:
      if (value == null) {
        unsetLat();
      } else {
        setLat((String)value);
      }
      break;

    case LNG:
      if (value == null) {
        unsetLng();
      } else {
        setLng((String)value);
      }
      break;

    case SEARCH_KEY:
      if (value == null) {
        unsetSearchKey();
      } else {
        setSearchKey((String)value);
      }
      break;

    case PAGINATION:
      if (value == null) {
        unsetPagination();
      } else {
        setPagination((PaginationMsg)value);
      }
      break;

    }
  }

  /**
   * Primitive values come back boxed and without any presence check. An unset regionId returns
   * whatever number it holds, such as 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACTION:
      return getAction();

    case CITY_ID:
      return getCityId();

    case REGION_ID:
      return getRegionId();

    case SECTION_ID:
      return getSectionId();

    case CELL_ID:
      return getCellId();

    case TOTAL_PRICE_VALUE:
      return getTotalPriceValue();

    case APARTMENT_VALUE:
      return getApartmentValue();

    case HOUSE_TYPE_VALUE:
      return getHouseTypeValue();

    case AREA_VALUE:
      return getAreaValue();

    case DISTANCE_VALUE:
      return getDistanceValue();

    case ORDER:
      return getOrder();

    case LAT:
      return getLat();

    case LNG:
      return getLng();

    case SEARCH_KEY:
      return getSearchKey();

    case PAGINATION:
      return getPagination();

    }
    // Reached only if a new _Fields constant is added without a matching case. A null field fails
    // earlier, when the switch reads the enum.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly instead of letting the switch fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACTION:
      return isSetAction();
    case CITY_ID:
      return isSetCityId();
    case REGION_ID:
      return isSetRegionId();
    case SECTION_ID:
      return isSetSectionId();
    case CELL_ID:
      return isSetCellId();
    case TOTAL_PRICE_VALUE:
      return isSetTotalPriceValue();
    case APARTMENT_VALUE:
      return isSetApartmentValue();
    case HOUSE_TYPE_VALUE:
      return isSetHouseTypeValue();
    case AREA_VALUE:
      return isSetAreaValue();
    case DISTANCE_VALUE:
      return isSetDistanceValue();
    case ORDER:
      return isSetOrder();
    case LAT:
      return isSetLat();
    case LNG:
      return isSetLng();
    case SEARCH_KEY:
      return isSetSearchKey();
    case PAGINATION:
      return isSetPagination();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Sends same-type arguments to the typed overload. Any other type, or null, is not equal.
    if (that instanceof BuyerHouseListRequest)
      return this.equals((BuyerHouseListRequest)that);
    return false;
  }

  public boolean equals(BuyerHouseListRequest that) {
    if (that == null)
      return false;

    // Pattern for each field: if both are absent they match; if only one is present the objects
    // differ; if both are present the values are compared.
    boolean this_present_action = true && this.isSetAction();
    boolean that_present_action = true && that.isSetAction();
    if (this_present_action || that_present_action) {
      if (!(this_present_action && that_present_action))
        return false;
      if (!this.action.equals(that.action))
        return false;
    }

    // cityId is treated as present on both sides, so its presence bit is ignored here. An unset 0
    // and a set 0 compare equal.
    boolean this_present_cityId = true;
    boolean that_present_cityId = true;
    if (this_present_cityId || that_present_cityId) {
      if (!(this_present_cityId && that_present_cityId))
        return false;
      if (this.cityId != that.cityId)
        return false;
    }

    // Optional ids are compared only when set. Two objects that both lack regionId are equal even
    // if their stored numbers differ.
    boolean this_present_regionId = true && this.isSetRegionId();
    boolean that_present_regionId = true && that.isSetRegionId();
    if (this_present_regionId || that_present_regionId) {
      if (!(this_present_regionId && that_present_regionId))
        return false;
      if (this.regionId != that.regionId)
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

    boolean this_present_totalPriceValue = true && this.isSetTotalPriceValue();
    boolean that_present_totalPriceValue = true && that.isSetTotalPriceValue();
    if (this_present_totalPriceValue || that_present_totalPriceValue) {
      if (!(this_present_totalPriceValue && that_present_totalPriceValue))
        return false;
      // The presence check above guarantees a non-null receiver for String.equals.
      if (!this.totalPriceValue.equals(that.totalPriceValue))
        return false;
    }

    boolean this_present_apartmentValue = true && this.isSetApartmentValue();
    boolean that_present_apartmentValue = true && that.isSetApartmentValue();
    if (this_present_apartmentValue || that_present_apartmentValue) {
      if (!(this_present_apartmentValue && that_present_apartmentValue))
        return false;
      if (!this.apartmentValue.equals(that.apartmentValue))
        return false;
    }

    boolean this_present_houseTypeValue = true && this.isSetHouseTypeValue();
    boolean that_present_houseTypeValue = true && that.isSetHouseTypeValue();
    if (this_present_houseTypeValue || that_present_houseTypeValue) {
      if (!(this_present_houseTypeValue && that_present_houseTypeValue))
        return false;
      if (!this.houseTypeValue.equals(that.houseTypeValue))
        return false;
    }

    boolean this_present_areaValue = true && this.isSetAreaValue();
    boolean that_present_areaValue = true && that.isSetAreaValue();
    if (this_present_areaValue || that_present_areaValue) {
      if (!(this_present_areaValue && that_present_areaValue))
        return false;
      if (!this.areaValue.equals(that.areaValue))
        return false;
    }

    boolean this_present_distanceValue = true && this.isSetDistanceValue();
    boolean that_present_distanceValue = true && that.isSetDistanceValue();
    if (this_present_distanceValue || that_present_distanceValue) {
      if (!(this_present_distanceValue && that_present_distanceValue))
        return false;
      if (!this.distanceValue.equals(that.distanceValue))
        return false;
    }

    boolean this_present_order = true && this.isSetOrder();
    boolean that_present_order = true && that.isSetOrder();
    if (this_present_order || that_present_order) {
      if (!(this_present_order && that_present_order))
        return false;
      // order is compared only when set on both sides, so the default 0 from the constructor
      // counts as absent.
      if (this.order != that.order)
        return false;
    }

    boolean this_present_lat = true && this.isSetLat();
    boolean that_present_lat = true && that.isSetLat();
    if (this_present_lat || that_present_lat) {
      if (!(this_present_lat && that_present_lat))
        return false;
      if (!this.lat.equals(that.lat))
        return false;
    }

    boolean this_present_lng = true && this.isSetLng();
    boolean that_present_lng = true && that.isSetLng();
    if (this_present_lng || that_present_lng) {
      if (!(this_present_lng && that_present_lng))
        return false;
      if (!this.lng.equals(that.lng))
        return false;
    }

    boolean this_present_searchKey = true && this.isSetSearchKey();
    boolean that_present_searchKey = true && that.isSetSearchKey();
    if (this_present_searchKey || that_present_searchKey) {
      if (!(this_present_searchKey && that_present_searchKey))
        return false;
      if (!this.searchKey.equals(that.searchKey))
        return false;
    }

    boolean this_present_pagination = true && this.isSetPagination();
    boolean that_present_pagination = true && that.isSetPagination();
    if (this_present_pagination || that_present_pagination) {
      if (!(this_present_pagination && that_present_pagination))
        return false;
      // The nested struct's equality is decided by PaginationMsg.equals.
      if (!this.pagination.equals(that.pagination))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends presence flags and values in the same order as equals, so objects that equals treats
    // as equal get the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_action = true && (isSetAction());
    builder.append(present_action);
    // Hashes the enum's int value, not its identity, so the result is stable across JVM runs.
    if (present_action)
      builder.append(action.getValue());

    // Like equals, this treats cityId as always present and ignores its bit.
    boolean present_cityId = true;
    builder.append(present_cityId);
    if (present_cityId)
      builder.append(cityId);

    boolean present_regionId = true && (isSetRegionId());
    builder.append(present_regionId);
    if (present_regionId)
      builder.append(regionId);

    boolean present_sectionId = true && (isSetSectionId());
    builder.append(present_sectionId);
    if (present_sectionId)
      builder.append(sectionId);

    boolean present_cellId = true && (isSetCellId());
    builder.append(present_cellId);
    if (present_cellId)
      builder.append(cellId);

    boolean present_totalPriceValue = true && (isSetTotalPriceValue());
    builder.append(present_totalPriceValue);
    if (present_totalPriceValue)
      builder.append(totalPriceValue);

    boolean present_apartmentValue = true && (isSetApartmentValue());
    builder.append(present_apartmentValue);
    if (present_apartmentValue)
      builder.append(apartmentValue);

    boolean present_houseTypeValue = true && (isSetHouseTypeValue());
    builder.append(present_houseTypeValue);
    if (present_houseTypeValue)
      builder.append(houseTypeValue);

    boolean present_areaValue = true && (isSetAreaValue());
    builder.append(present_areaValue);
    if (present_areaValue)
      builder.append(areaValue);

    boolean present_distanceValue = true && (isSetDistanceValue());
    builder.append(present_distanceValue);
    if (present_distanceValue)
      builder.append(distanceValue);

    boolean present_order = true && (isSetOrder());
    builder.append(present_order);
    if (present_order)
      builder.append(order);

    boolean present_lat = true && (isSetLat());
    builder.append(present_lat);
    if (present_lat)
      builder.append(lat);

    boolean present_lng = true && (isSetLng());
    builder.append(present_lng);
    if (present_lng)
      builder.append(lng);

    boolean present_searchKey = true && (isSetSearchKey());
    builder.append(present_searchKey);
    if (present_searchKey)
      builder.append(searchKey);

    boolean present_pagination = true && (isSetPagination());
    builder.append(present_pagination);
    // The nested struct goes through HashCodeBuilder.append(Object), which uses
    // PaginationMsg.hashCode.
    if (present_pagination)
      builder.append(pagination);

    return builder.toHashCode();
  }

  /**
   * Orders objects field by field in id order. At each field, an absent value sorts before a
   * present one, and two present values are compared by value. The first difference decides the
   * result.
   */
  public int compareTo(BuyerHouseListRequest other) {
    // Compares class names first, so that subclasses sort in a consistent order. A null argument
    // fails at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo ranks false below true. If only the other object has action, the result is
    // negative.
    lastComparison = Boolean.valueOf(isSetAction()).compareTo(other.isSetAction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAction()) {
      lastComparison = TBaseHelper.compareTo(this.action, other.action);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, ordering does check the cityId presence bit.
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
    lastComparison = Boolean.valueOf(isSetRegionId()).compareTo(other.isSetRegionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionId()) {
      lastComparison = TBaseHelper.compareTo(this.regionId, other.regionId);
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
    lastComparison = Boolean.valueOf(isSetTotalPriceValue()).compareTo(other.isSetTotalPriceValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalPriceValue()) {
      lastComparison = TBaseHelper.compareTo(this.totalPriceValue, other.totalPriceValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApartmentValue()).compareTo(other.isSetApartmentValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApartmentValue()) {
      lastComparison = TBaseHelper.compareTo(this.apartmentValue, other.apartmentValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseTypeValue()).compareTo(other.isSetHouseTypeValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseTypeValue()) {
      lastComparison = TBaseHelper.compareTo(this.houseTypeValue, other.houseTypeValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAreaValue()).compareTo(other.isSetAreaValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreaValue()) {
      lastComparison = TBaseHelper.compareTo(this.areaValue, other.areaValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistanceValue()).compareTo(other.isSetDistanceValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistanceValue()) {
      lastComparison = TBaseHelper.compareTo(this.distanceValue, other.distanceValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder()).compareTo(other.isSetOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder()) {
      // Compares as ints: order 1 against order 3 gives a negative result.
      lastComparison = TBaseHelper.compareTo(this.order, other.order);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLat()).compareTo(other.isSetLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLat()) {
      lastComparison = TBaseHelper.compareTo(this.lat, other.lat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLng()).compareTo(other.isSetLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLng()) {
      lastComparison = TBaseHelper.compareTo(this.lng, other.lng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSearchKey()).compareTo(other.isSetSearchKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSearchKey()) {
      lastComparison = TBaseHelper.compareTo(this.searchKey, other.searchKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPagination()).compareTo(other.isSetPagination());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPagination()) {
      // Delegates to PaginationMsg's own compareTo through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.pagination, other.pagination);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 15, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme comes from the incoming protocol, so the same object can be read as tagged fields
    // or as a tuple without the caller choosing.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read. The standard path validates before writing; the tuple path
    // writes without validating.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // action, cityId and pagination are always printed; optional fields appear only when present.
    // For example: BuyerHouseListRequest(action:null, cityId:3, order:1, pagination:null).
    StringBuilder sb = new StringBuilder("BuyerHouseListRequest(");
    boolean first = true;

    sb.append("action:");
    if (this.action == null) {
      sb.append("null");
    } else {
      sb.append(this.action);
    }
    // first becomes false after action, so every later entry is prefixed with ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityId:");
    sb.append(this.cityId);
    first = false;
    if (isSetRegionId()) {
      if (!first) sb.append(", ");
      sb.append("regionId:");
      sb.append(this.regionId);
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
    if (isSetTotalPriceValue()) {
      if (!first) sb.append(", ");
      sb.append("totalPriceValue:");
      if (this.totalPriceValue == null) {
        sb.append("null");
      } else {
        sb.append(this.totalPriceValue);
      }
      first = false;
    }
    if (isSetApartmentValue()) {
      if (!first) sb.append(", ");
      sb.append("apartmentValue:");
      if (this.apartmentValue == null) {
        sb.append("null");
      } else {
        sb.append(this.apartmentValue);
      }
      first = false;
    }
    if (isSetHouseTypeValue()) {
      if (!first) sb.append(", ");
      sb.append("houseTypeValue:");
      if (this.houseTypeValue == null) {
        sb.append("null");
      } else {
        sb.append(this.houseTypeValue);
      }
      first = false;
    }
    if (isSetAreaValue()) {
      if (!first) sb.append(", ");
      sb.append("areaValue:");
      if (this.areaValue == null) {
        sb.append("null");
      } else {
        sb.append(this.areaValue);
      }
      first = false;
    }
    if (isSetDistanceValue()) {
      if (!first) sb.append(", ");
      sb.append("distanceValue:");
      if (this.distanceValue == null) {
        sb.append("null");
      } else {
        sb.append(this.distanceValue);
      }
      first = false;
    }
    // order is printed only when its bit is set, so the constructor's default 0 does not appear.
    if (isSetOrder()) {
      if (!first) sb.append(", ");
      sb.append("order:");
      sb.append(this.order);
      first = false;
    }
    if (isSetLat()) {
      if (!first) sb.append(", ");
      sb.append("lat:");
      if (this.lat == null) {
        sb.append("null");
      } else {
        sb.append(this.lat);
      }
      first = false;
    }
    if (isSetLng()) {
      if (!first) sb.append(", ");
      sb.append("lng:");
      if (this.lng == null) {
        sb.append("null");
      } else {
        sb.append(this.lng);
      }
      first = false;
    }
    if (isSetSearchKey()) {
      if (!first) sb.append(", ");
      sb.append("searchKey:");
      if (this.searchKey == null) {
        sb.append("null");
      } else {
        sb.append(this.searchKey);
      }
      first = false;
    }
    // pagination is printed even when null, since it is required.
    if (!first) sb.append(", ");
    sb.append("pagination:");
    if (this.pagination == null) {
      sb.append("null");
    } else {
      sb.append(this.pagination);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the required object fields. A missing cityId cannot be seen here because a long
   * has no null, so the standard reader checks its presence bit instead.
   */
  public void validate() throws TException {
    // check for required fields
    if (action == null) {
      throw new TProtocolException("Required field 'action' was not present! Struct: " + toString());
    }
    if (pagination == null) {
      throw new TProtocolException("Required field 'pagination' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (pagination != null) {
      // Recurses into the nested struct so that its own required fields are enforced as well.
      pagination.validate();
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol instead of default field
   * serialization. Any TException, including a validation failure, is rethrown as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Clears the presence byte before decoding, so only fields found in the stream end up marked
      // present.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new scheme instance.
   */
  private static class BuyerHouseListRequestStandardSchemeFactory implements SchemeFactory {
    public BuyerHouseListRequestStandardScheme getScheme() {
      return new BuyerHouseListRequestStandardScheme();
    }
  }

  private static class BuyerHouseListRequestStandardScheme extends StandardScheme<BuyerHouseListRequest> {

    /**
     * Reads field headers until STOP. A field is stored only when both its id and its wire type
     * match; anything else is skipped, so fields unknown to this code do not break decoding. If an
     * id repeats, the later value replaces the earlier one.
     */
    public void read(TProtocol iprot, BuyerHouseListRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACTION
            if (schemeField.type == TType.I32) {
              // The enum is resolved from its int through AgentActionPlatTypeEnum.findByValue.
              struct.action = AgentActionPlatTypeEnum.findByValue(iprot.readI32());
              struct.setActionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CITY_ID
            if (schemeField.type == TType.I64) {
              // Marking the bit here is what the cityId check after the loop relies on.
              struct.cityId = iprot.readI64();
              struct.setCityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REGION_ID
            if (schemeField.type == TType.I64) {
              struct.regionId = iprot.readI64();
              struct.setRegionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SECTION_ID
            if (schemeField.type == TType.I64) {
              struct.sectionId = iprot.readI64();
              struct.setSectionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CELL_ID
            if (schemeField.type == TType.I64) {
              struct.cellId = iprot.readI64();
              struct.setCellIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TOTAL_PRICE_VALUE
            if (schemeField.type == TType.STRING) {
              struct.totalPriceValue = iprot.readString();
              struct.setTotalPriceValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // APARTMENT_VALUE
            if (schemeField.type == TType.STRING) {
              struct.apartmentValue = iprot.readString();
              struct.setApartmentValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HOUSE_TYPE_VALUE
            if (schemeField.type == TType.STRING) {
              struct.houseTypeValue = iprot.readString();
              struct.setHouseTypeValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // AREA_VALUE
            if (schemeField.type == TType.STRING) {
              struct.areaValue = iprot.readString();
              struct.setAreaValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DISTANCE_VALUE
            if (schemeField.type == TType.STRING) {
              struct.distanceValue = iprot.readString();
              struct.setDistanceValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ORDER
            if (schemeField.type == TType.I32) {
              struct.order = iprot.readI32();
              struct.setOrderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // LAT
            if (schemeField.type == TType.STRING) {
              struct.lat = iprot.readString();
              struct.setLatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // LNG
            if (schemeField.type == TType.STRING) {
              struct.lng = iprot.readString();
              struct.setLngIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SEARCH_KEY
            if (schemeField.type == TType.STRING) {
              struct.searchKey = iprot.readString();
              struct.setSearchKeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PAGINATION
            if (schemeField.type == TType.STRUCT) {
              // A new PaginationMsg is created for each occurrence, and the nested struct reads
              // its own fields until its own STOP.
              struct.pagination = new PaginationMsg();
              struct.pagination.read(iprot);
              struct.setPaginationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, so the stream stays aligned on the next field
            // header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCityId()) {
        // A missing field 2 is reported here, after the whole struct has been consumed.
        throw new TProtocolException("Required field 'cityId' was not found in serialized data! Struct: " + toString());
      }
      // Runs after cityId is confirmed, so a message missing action or pagination also fails
      // before the caller gets the object.
      struct.validate();
    }

    public void write(TProtocol oprot, BuyerHouseListRequest struct) throws TException {
      // Validates first, so a missing action or pagination throws TProtocolException before
      // anything is written to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.action != null) {
        oprot.writeFieldBegin(ACTION_FIELD_DESC);
        oprot.writeI32(struct.action.getValue());
        oprot.writeFieldEnd();
      }
      // cityId is written without checking its bit, so a request built without it is sent with 0.
      oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
      oprot.writeI64(struct.cityId);
      oprot.writeFieldEnd();
      // Optional primitives are written only when their bit is set; a stored but unset value never
      // leaves the process.
      if (struct.isSetRegionId()) {
        oprot.writeFieldBegin(REGION_ID_FIELD_DESC);
        oprot.writeI64(struct.regionId);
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
      // Optional strings are written only when non-null, and null is their unset state.
      if (struct.totalPriceValue != null) {
        if (struct.isSetTotalPriceValue()) {
          oprot.writeFieldBegin(TOTAL_PRICE_VALUE_FIELD_DESC);
          oprot.writeString(struct.totalPriceValue);
          oprot.writeFieldEnd();
        }
      }
      if (struct.apartmentValue != null) {
        if (struct.isSetApartmentValue()) {
          oprot.writeFieldBegin(APARTMENT_VALUE_FIELD_DESC);
          oprot.writeString(struct.apartmentValue);
          oprot.writeFieldEnd();
        }
      }
      if (struct.houseTypeValue != null) {
        if (struct.isSetHouseTypeValue()) {
          oprot.writeFieldBegin(HOUSE_TYPE_VALUE_FIELD_DESC);
          oprot.writeString(struct.houseTypeValue);
          oprot.writeFieldEnd();
        }
      }
      if (struct.areaValue != null) {
        if (struct.isSetAreaValue()) {
          oprot.writeFieldBegin(AREA_VALUE_FIELD_DESC);
          oprot.writeString(struct.areaValue);
          oprot.writeFieldEnd();
        }
      }
      if (struct.distanceValue != null) {
        if (struct.isSetDistanceValue()) {
          oprot.writeFieldBegin(DISTANCE_VALUE_FIELD_DESC);
          oprot.writeString(struct.distanceValue);
          oprot.writeFieldEnd();
        }
      }
      // order is sent only after setOrder or a read has set bit 4, so the constructor's 0 never
      // goes out.
      if (struct.isSetOrder()) {
        oprot.writeFieldBegin(ORDER_FIELD_DESC);
        oprot.writeI32(struct.order);
        oprot.writeFieldEnd();
      }
      if (struct.lat != null) {
        if (struct.isSetLat()) {
          oprot.writeFieldBegin(LAT_FIELD_DESC);
          oprot.writeString(struct.lat);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lng != null) {
        if (struct.isSetLng()) {
          oprot.writeFieldBegin(LNG_FIELD_DESC);
          oprot.writeString(struct.lng);
          oprot.writeFieldEnd();
        }
      }
      if (struct.searchKey != null) {
        if (struct.isSetSearchKey()) {
          oprot.writeFieldBegin(SEARCH_KEY_FIELD_DESC);
          oprot.writeString(struct.searchKey);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pagination != null) {
        oprot.writeFieldBegin(PAGINATION_FIELD_DESC);
        // The nested struct writes its own header and STOP inside this field.
        struct.pagination.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop. Without it, the reader would go on into whatever
      // bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BuyerHouseListRequestTupleSchemeFactory implements SchemeFactory {
    public BuyerHouseListRequestTupleScheme getScheme() {
      return new BuyerHouseListRequestTupleScheme();
    }
  }

  /**
   * Writes with no field headers: first the three required values in a fixed order, then a 12-bit
   * presence mask, then only the optional values that are present, in mask order. Both sides must
   * agree on this exact layout, since nothing on the wire names the fields.
   */
  private static class BuyerHouseListRequestTupleScheme extends TupleScheme<BuyerHouseListRequest> {

    @Override
    public void write(TProtocol prot, BuyerHouseListRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // action and pagination are dereferenced here without a validate call, so both must be
      // non-null before a tuple write.
      oprot.writeI32(struct.action.getValue());
      oprot.writeI64(struct.cityId);
      struct.pagination.write(oprot);
      // Bits 0 to 11 stand for regionId through searchKey, in optionals order. For example, a
      // request with only regionId and order set produces bits 0 and 8.
      BitSet optionals = new BitSet();
      if (struct.isSetRegionId()) {
        optionals.set(0);
      }
      if (struct.isSetSectionId()) {
        optionals.set(1);
      }
      if (struct.isSetCellId()) {
        optionals.set(2);
      }
      if (struct.isSetTotalPriceValue()) {
        optionals.set(3);
      }
      if (struct.isSetApartmentValue()) {
        optionals.set(4);
      }
      if (struct.isSetHouseTypeValue()) {
        optionals.set(5);
      }
      if (struct.isSetAreaValue()) {
        optionals.set(6);
      }
      if (struct.isSetDistanceValue()) {
        optionals.set(7);
      }
      if (struct.isSetOrder()) {
        optionals.set(8);
      }
      if (struct.isSetLat()) {
        optionals.set(9);
      }
      if (struct.isSetLng()) {
        optionals.set(10);
      }
      if (struct.isSetSearchKey()) {
        optionals.set(11);
      }
      // The width 12 must match the readBitSet(12) call in read, or every optional value after the
      // mask would be misread.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the mask bits, and the reader consumes them in that
      // order.
      if (struct.isSetRegionId()) {
        oprot.writeI64(struct.regionId);
      }
      if (struct.isSetSectionId()) {
        oprot.writeI64(struct.sectionId);
      }
      if (struct.isSetCellId()) {
        oprot.writeI64(struct.cellId);
      }
      if (struct.isSetTotalPriceValue()) {
        oprot.writeString(struct.totalPriceValue);
      }
      if (struct.isSetApartmentValue()) {
        oprot.writeString(struct.apartmentValue);
      }
      if (struct.isSetHouseTypeValue()) {
        oprot.writeString(struct.houseTypeValue);
      }
      if (struct.isSetAreaValue()) {
        oprot.writeString(struct.areaValue);
      }
      if (struct.isSetDistanceValue()) {
        oprot.writeString(struct.distanceValue);
      }
      if (struct.isSetOrder()) {
        oprot.writeI32(struct.order);
      }
      if (struct.isSetLat()) {
        oprot.writeString(struct.lat);
      }
      if (struct.isSetLng()) {
        oprot.writeString(struct.lng);
      }
      if (struct.isSetSearchKey()) {
        oprot.writeString(struct.searchKey);
      }
    }

    @Override
    public void read(TProtocol prot, BuyerHouseListRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required values are read back in the order write produced them: action, then cityId, then
      // pagination.
      struct.action = AgentActionPlatTypeEnum.findByValue(iprot.readI32());
      struct.setActionIsSet(true);
      struct.cityId = iprot.readI64();
      struct.setCityIdIsSet(true);
      struct.pagination = new PaginationMsg();
      struct.pagination.read(iprot);
      struct.setPaginationIsSet(true);
      // Reads the 12-bit mask written by write. Each set bit means one value follows in the
      // stream, in bit order.
      BitSet incoming = iprot.readBitSet(12);
      if (incoming.get(0)) {
        struct.regionId = iprot.readI64();
        struct.setRegionIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sectionId = iprot.readI64();
        struct.setSectionIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cellId = iprot.readI64();
        struct.setCellIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.totalPriceValue = iprot.readString();
        struct.setTotalPriceValueIsSet(true);
      }
      if (incoming.get(4)) {
        struct.apartmentValue = iprot.readString();
        struct.setApartmentValueIsSet(true);
      }
      if (incoming.get(5)) {
        struct.houseTypeValue = iprot.readString();
        struct.setHouseTypeValueIsSet(true);
      }
      if (incoming.get(6)) {
        struct.areaValue = iprot.readString();
        struct.setAreaValueIsSet(true);
      }
      if (incoming.get(7)) {
        struct.distanceValue = iprot.readString();
        struct.setDistanceValueIsSet(true);
      }
      if (incoming.get(8)) {
        // Only values flagged in the mask are read. For example, if bit 8 is clear, order keeps
        // whatever value the object already had.
        struct.order = iprot.readI32();
        struct.setOrderIsSet(true);
      }
      if (incoming.get(9)) {
        struct.lat = iprot.readString();
        struct.setLatIsSet(true);
      }
      if (incoming.get(10)) {
        struct.lng = iprot.readString();
        struct.setLngIsSet(true);
      }
      // The last optional value. Nothing else follows in the tuple encoding, so no STOP marker is
      // read.
      if (incoming.get(11)) {
        struct.searchKey = iprot.readString();
        struct.setSearchKeyIsSet(true);
      }
    }
  }

}
