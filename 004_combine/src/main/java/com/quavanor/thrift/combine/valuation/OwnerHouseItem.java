/*
 * Holds a record of eighteen optional long, int, double and String values and converts it to and
 * from Thrift protocols. Each value carries a presence flag. The thirteen numeric ones keep theirs
 * as bits of one shared short bitfield, and the five strings count as present when non-null.
 * Setters raise the flag, and the flags then decide equality, hashing, ordering, toString and
 * which values the serializers emit. read and write pick a serializer by looking up the protocol's
 * scheme class in a static map: a tagged standard scheme or a compact tuple scheme. Java
 * serialization reuses the same write and read over the compact protocol.
 */
package com.quavanor.thrift.combine.valuation;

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
 * Implements TBase so Thrift protocols can read and write it, plus Java serialization, cloning
 * through deepCopy, and a total ordering. Instances are mutable and not synchronized, so callers
 * sharing one across threads must coordinate. The public fields can also be changed directly,
 * which skips the presence flags that every other method relies on.
 */
public class OwnerHouseItem implements TBase<OwnerHouseItem, OwnerHouseItem._Fields>, Serializable, Cloneable, Comparable<OwnerHouseItem> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme. The tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OwnerHouseItem");

  /**
   * Per-field wire descriptors: name, wire type and numeric id. The standard scheme writes them
   * before each value. The ids must agree with the _Fields constants and with the case labels in
   * the standard read switch, or values would land in the wrong field or be skipped.
   */
  private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)1);
  private static final TField CELL_ID_FIELD_DESC = new TField("cellId", TType.I64, (short)2);
  private static final TField CELL_NAME_FIELD_DESC = new TField("cellName", TType.STRING, (short)3);
  private static final TField SHI_FIELD_DESC = new TField("shi", TType.STRING, (short)4);
  private static final TField AREA_FIELD_DESC = new TField("area", TType.DOUBLE, (short)5);
  private static final TField IMAGE_URL_FIELD_DESC = new TField("imageUrl", TType.STRING, (short)6);
  private static final TField HOUSE_STATUS_FIELD_DESC = new TField("houseStatus", TType.I32, (short)7);
  private static final TField HOUSE_PROPERTY_FIELD_DESC = new TField("houseProperty", TType.I32, (short)8);
  private static final TField HOUSE_FACE_FIELD_DESC = new TField("houseFace", TType.STRING, (short)9);
  private static final TField HOUSE_FLOOR_FIELD_DESC = new TField("houseFloor", TType.I32, (short)10);
  private static final TField HOUSE_AVG_PRICE_FIELD_DESC = new TField("houseAvgPrice", TType.I32, (short)11);
  private static final TField AUDIT_REJECT_REASON_FIELD_DESC = new TField("auditRejectReason", TType.STRING, (short)12);
  private static final TField VALUATION_COUNT_FIELD_DESC = new TField("valuationCount", TType.I32, (short)13);
  private static final TField SYSTEM_VALUATION_FIELD_DESC = new TField("systemValuation", TType.DOUBLE, (short)14);
  private static final TField AGENT_VALUATION_FIELD_DESC = new TField("agentValuation", TType.DOUBLE, (short)15);
  private static final TField UNREAD_VALUATION_COUNT_FIELD_DESC = new TField("unreadValuationCount", TType.I32, (short)16);
  private static final TField LOCAL_HOUSE_ID_FIELD_DESC = new TField("localHouseId", TType.I32, (short)17);
  private static final TField CURRENT_STATUS_FIELD_DESC = new TField("currentStatus", TType.I32, (short)18);

  /**
   * Maps a scheme class to the factory that builds the matching serializer. read and write look up
   * the class reported by the protocol's getScheme. Tuple protocols report TupleScheme and the
   * other Thrift protocols report StandardScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: self-describing, tags each value with its id and type and ends with a stop
    // marker, so readers can skip unknown fields.
    schemes.put(StandardScheme.class, new OwnerHouseItemStandardSchemeFactory());
    // Tuple scheme: a presence bitmask followed by untagged values. It is smaller, but reader and
    // writer must agree exactly on the field list and order.
    schemes.put(TupleScheme.class, new OwnerHouseItemTupleSchemeFactory());
  }

  /**
   * For the primitive fields, assigning the public field directly does not set its bit in
   * __isset_bitfield. Such a value is then ignored by equals, hashCode, compareTo, toString and
   * both writers until the matching setter or setXxxIsSet(true) is called.
   */
  public long houseId; // optional
  public long cellId; // optional
  /**
   * For String fields presence is just non-null, so a direct assignment is enough to make the
   * value count and null makes it absent.
   */
  public String cellName; // optional
  public String shi; // optional
  public double area; // optional
  public String imageUrl; // optional
  public int houseStatus; // optional
  public int houseProperty; // optional
  public String houseFace; // optional
  public int houseFloor; // optional
  public int houseAvgPrice; // optional
  public String auditRejectReason; // optional
  public int valuationCount; // optional
  public double systemValuation; // optional
  public double agentValuation; // optional
  public int unreadValuationCount; // optional
  public int localHouseId; // optional
  public int currentStatus; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings("all")
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name. Reading code resolves incoming ids
     * through findByThriftId, and name-based tools resolve names through findByName.
     */
    HOUSE_ID((short)1, "houseId"),
    CELL_ID((short)2, "cellId"),
    CELL_NAME((short)3, "cellName"),
    SHI((short)4, "shi"),
    AREA((short)5, "area"),
    IMAGE_URL((short)6, "imageUrl"),
    HOUSE_STATUS((short)7, "houseStatus"),
    HOUSE_PROPERTY((short)8, "houseProperty"),
    HOUSE_FACE((short)9, "houseFace"),
    HOUSE_FLOOR((short)10, "houseFloor"),
    HOUSE_AVG_PRICE((short)11, "houseAvgPrice"),
    AUDIT_REJECT_REASON((short)12, "auditRejectReason"),
    VALUATION_COUNT((short)13, "valuationCount"),
    SYSTEM_VALUATION((short)14, "systemValuation"),
    AGENT_VALUATION((short)15, "agentValuation"),
    UNREAD_VALUATION_COUNT((short)16, "unreadValuationCount"),
    LOCAL_HOUSE_ID((short)17, "localHouseId"),
    CURRENT_STATUS((short)18, "currentStatus");

    /**
     * Name-to-constant index, filled once when the enum class initializes, so findByName is a
     * single hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates over every constant, so a newly added constant is indexed with no further change
      // here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids, including 0 and negative numbers, fall to the default branch and give null
      // rather than an exception. For example, id 19 returns null.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // CELL_ID
          return CELL_ID;
        case 3: // CELL_NAME
          return CELL_NAME;
        case 4: // SHI
          return SHI;
        case 5: // AREA
          return AREA;
        case 6: // IMAGE_URL
          return IMAGE_URL;
        case 7: // HOUSE_STATUS
          return HOUSE_STATUS;
        case 8: // HOUSE_PROPERTY
          return HOUSE_PROPERTY;
        case 9: // HOUSE_FACE
          return HOUSE_FACE;
        case 10: // HOUSE_FLOOR
          return HOUSE_FLOOR;
        case 11: // HOUSE_AVG_PRICE
          return HOUSE_AVG_PRICE;
        case 12: // AUDIT_REJECT_REASON
          return AUDIT_REJECT_REASON;
        case 13: // VALUATION_COUNT
          return VALUATION_COUNT;
        case 14: // SYSTEM_VALUATION
          return SYSTEM_VALUATION;
        case 15: // AGENT_VALUATION
          return AGENT_VALUATION;
        case 16: // UNREAD_VALUATION_COUNT
          return UNREAD_VALUATION_COUNT;
        case 17: // LOCAL_HOUSE_ID
          return LOCAL_HOUSE_ID;
        case 18: // CURRENT_STATUS
          return CURRENT_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup. For id 42 the message reads "Field 42 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive, so "HouseId" gives null while "houseId" gives
      // HOUSE_ID. A null name also gives null, because HashMap accepts null keys.
      return byName.get(name);
    }

    /**
     * Id and name are fixed per constant and are what getThriftFieldId and getFieldName return
     * through the TFieldIdEnum interface.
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
   * Each primitive field owns one bit of __isset_bitfield at the index below. HOUSEID is bit 0
   * (mask 1), AREA bit 2 (mask 4) and CURRENTSTATUS bit 12 (mask 4096). The String fields have no
   * bit. An index added later must stay under 16 to fit the short.
   */
  private static final int __CELLID_ISSET_ID = 1;
  private static final int __AREA_ISSET_ID = 2;
  private static final int __HOUSESTATUS_ISSET_ID = 3;
  private static final int __HOUSEPROPERTY_ISSET_ID = 4;
  private static final int __HOUSEFLOOR_ISSET_ID = 5;
  private static final int __HOUSEAVGPRICE_ISSET_ID = 6;
  private static final int __VALUATIONCOUNT_ISSET_ID = 7;
  private static final int __SYSTEMVALUATION_ISSET_ID = 8;
  private static final int __AGENTVALUATION_ISSET_ID = 9;
  private static final int __UNREADVALUATIONCOUNT_ISSET_ID = 10;
  private static final int __LOCALHOUSEID_ISSET_ID = 11;
  private static final int __CURRENTSTATUS_ISSET_ID = 12;
  /**
   * Starts at 0, so a new object reports every primitive field as absent. With houseId and area
   * set it holds 1 | 4 = 5. The copy constructor copies it whole, and readObject resets it before
   * reading.
   */
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.HOUSE_ID,_Fields.CELL_ID,_Fields.CELL_NAME,_Fields.SHI,_Fields.AREA,_Fields.IMAGE_URL,_Fields.HOUSE_STATUS,_Fields.HOUSE_PROPERTY,_Fields.HOUSE_FACE,_Fields.HOUSE_FLOOR,_Fields.HOUSE_AVG_PRICE,_Fields.AUDIT_REJECT_REASON,_Fields.VALUATION_COUNT,_Fields.SYSTEM_VALUATION,_Fields.AGENT_VALUATION,_Fields.UNREAD_VALUATION_COUNT,_Fields.LOCAL_HOUSE_ID,_Fields.CURRENT_STATUS};
  /**
   * Per-field requirement level and wire type, registered globally with FieldMetaData so
   * reflective Thrift tools can inspect the struct without an instance. Every entry here is
   * OPTIONAL.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order, which is also field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CELL_ID, new FieldMetaData("cellId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CELL_NAME, new FieldMetaData("cellName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHI, new FieldMetaData("shi", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AREA, new FieldMetaData("area", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.IMAGE_URL, new FieldMetaData("imageUrl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_STATUS, new FieldMetaData("houseStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_PROPERTY, new FieldMetaData("houseProperty", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_FACE, new FieldMetaData("houseFace", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_FLOOR, new FieldMetaData("houseFloor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_AVG_PRICE, new FieldMetaData("houseAvgPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AUDIT_REJECT_REASON, new FieldMetaData("auditRejectReason", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VALUATION_COUNT, new FieldMetaData("valuationCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SYSTEM_VALUATION, new FieldMetaData("systemValuation", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.AGENT_VALUATION, new FieldMetaData("agentValuation", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.UNREAD_VALUATION_COUNT, new FieldMetaData("unreadValuationCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LOCAL_HOUSE_ID, new FieldMetaData("localHouseId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CURRENT_STATUS, new FieldMetaData("currentStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped read-only so callers cannot change the shared metadata after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's static registry once, when the class loads.
    FieldMetaData.addStructMetaDataMap(OwnerHouseItem.class, metaDataMap);
  }

  /**
   * Leaves every primitive at its Java default with its bit clear and every String null, so
   * nothing counts as set.
   */
  public OwnerHouseItem() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OwnerHouseItem(OwnerHouseItem other) {
    // Copying the bitfield first carries every primitive presence flag in one step. The primitive
    // values are then copied whether or not they are set, so an unset field keeps its old value
    // silently. Strings are immutable and only non-null ones are assigned, so sharing the
    // references is enough for a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.cellId = other.cellId;
    if (other.isSetCellName()) {
      this.cellName = other.cellName;
    }
    if (other.isSetShi()) {
      this.shi = other.shi;
    }
    this.area = other.area;
    if (other.isSetImageUrl()) {
      this.imageUrl = other.imageUrl;
    }
    this.houseStatus = other.houseStatus;
    this.houseProperty = other.houseProperty;
    if (other.isSetHouseFace()) {
      this.houseFace = other.houseFace;
    }
    this.houseFloor = other.houseFloor;
    this.houseAvgPrice = other.houseAvgPrice;
    if (other.isSetAuditRejectReason()) {
      this.auditRejectReason = other.auditRejectReason;
    }
    this.valuationCount = other.valuationCount;
    this.systemValuation = other.systemValuation;
    this.agentValuation = other.agentValuation;
    this.unreadValuationCount = other.unreadValuationCount;
    this.localHouseId = other.localHouseId;
    this.currentStatus = other.currentStatus;
  }

  /**
   * Returns an independent copy through the copy constructor. Changes to the copy never reach this
   * instance.
   */
  public OwnerHouseItem deepCopy() {
    return new OwnerHouseItem(this);
  }

  /**
   * Unlike the unsetXxx methods, which only drop a flag, this both clears each flag and zeroes or
   * nulls each value. Afterwards getters return 0, 0.0 or null.
   */
  @Override
  public void clear() {
    // Clearing the flag and resetting the value go together, so a later setXxxIsSet(true) exposes
    // 0 rather than a leftover value.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setCellIdIsSet(false);
    this.cellId = 0;
    this.cellName = null;
    this.shi = null;
    setAreaIsSet(false);
    this.area = 0.0;
    this.imageUrl = null;
    setHouseStatusIsSet(false);
    this.houseStatus = 0;
    setHousePropertyIsSet(false);
    this.houseProperty = 0;
    this.houseFace = null;
    setHouseFloorIsSet(false);
    this.houseFloor = 0;
    setHouseAvgPriceIsSet(false);
    this.houseAvgPrice = 0;
    this.auditRejectReason = null;
    setValuationCountIsSet(false);
    this.valuationCount = 0;
    setSystemValuationIsSet(false);
    this.systemValuation = 0.0;
    setAgentValuationIsSet(false);
    this.agentValuation = 0.0;
    setUnreadValuationCountIsSet(false);
    this.unreadValuationCount = 0;
    setLocalHouseIdIsSet(false);
    this.localHouseId = 0;
    setCurrentStatusIsSet(false);
    this.currentStatus = 0;
  }

  /**
   * Returns the stored long even when the field is unset, so 0 can mean either "absent" or "zero".
   * Check isSetHouseId to tell which.
   */
  public long getHouseId() {
    return this.houseId;
  }

  /**
   * Stores the value and raises the presence bit. It returns this so calls can be chained, e.g.
   * new OwnerHouseItem().setHouseId(7).setArea(52.5).
   */
  public OwnerHouseItem setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  /**
   * Drops only the presence bit. The old number stays in houseId, and getHouseId still returns it.
   */
  public void unsetHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /**
   * Lets readers and the tuple scheme mark the field present after writing the public field
   * directly. Passing false is the same as unsetHouseId.
   */
  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public long getCellId() {
    return this.cellId;
  }

  /**
   * Same chaining pattern as setHouseId, using bit 1.
   */
  public OwnerHouseItem setCellId(long cellId) {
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
   * May return null, which means the field is absent.
   */
  public String getCellName() {
    return this.cellName;
  }

  /**
   * Passing null here leaves the field absent. No separate flag exists for Strings.
   */
  public OwnerHouseItem setCellName(String cellName) {
    this.cellName = cellName;
    return this;
  }

  public void unsetCellName() {
    this.cellName = null;
  }

  /** Returns true if field cellName is set (has been assigned a value) and false otherwise */
  public boolean isSetCellName() {
    // Presence of String fields is nullness only, so an empty string still counts as set.
    return this.cellName != null;
  }

  /**
   * Only false has an effect, by nulling the field. True cannot mark a null String as present, so
   * readers must assign the value before calling this.
   */
  public void setCellNameIsSet(boolean value) {
    if (!value) {
      this.cellName = null;
    }
  }

  public String getShi() {
    return this.shi;
  }

  /**
   * Like setCellName: null here means absent, and any other value, even "", makes the field
   * present.
   */
  public OwnerHouseItem setShi(String shi) {
    this.shi = shi;
    return this;
  }

  public void unsetShi() {
    this.shi = null;
  }

  /** Returns true if field shi is set (has been assigned a value) and false otherwise */
  public boolean isSetShi() {
    return this.shi != null;
  }

  /**
   * Same rule as setCellNameIsSet: true is a no-op, false nulls the field.
   */
  public void setShiIsSet(boolean value) {
    if (!value) {
      this.shi = null;
    }
  }

  public double getArea() {
    return this.area;
  }

  /**
   * Double values share the bitfield scheme. Setting area raises bit 2 even for 0.0, so a stored
   * zero is told apart from an absent value.
   */
  public OwnerHouseItem setArea(double area) {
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

  /**
   * Flips bit 2 only and never touches the area value itself.
   */
  public void setAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AREA_ISSET_ID, value);
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  /**
   * Null leaves the field absent.
   */
  public OwnerHouseItem setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public void unsetImageUrl() {
    this.imageUrl = null;
  }

  /** Returns true if field imageUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetImageUrl() {
    return this.imageUrl != null;
  }

  public void setImageUrlIsSet(boolean value) {
    if (!value) {
      this.imageUrl = null;
    }
  }

  public int getHouseStatus() {
    return this.houseStatus;
  }

  /**
   * Bit 3 marks houseStatus present. Any int is accepted here and nothing checks its range.
   */
  public OwnerHouseItem setHouseStatus(int houseStatus) {
    this.houseStatus = houseStatus;
    setHouseStatusIsSet(true);
    return this;
  }

  public void unsetHouseStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSESTATUS_ISSET_ID);
  }

  /** Returns true if field houseStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSESTATUS_ISSET_ID);
  }

  public void setHouseStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSESTATUS_ISSET_ID, value);
  }

  public int getHouseProperty() {
    return this.houseProperty;
  }

  /**
   * Bit 4 marks houseProperty present.
   */
  public OwnerHouseItem setHouseProperty(int houseProperty) {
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

  public String getHouseFace() {
    return this.houseFace;
  }

  /**
   * Null leaves the field absent.
   */
  public OwnerHouseItem setHouseFace(String houseFace) {
    this.houseFace = houseFace;
    return this;
  }

  public void unsetHouseFace() {
    this.houseFace = null;
  }

  /** Returns true if field houseFace is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseFace() {
    return this.houseFace != null;
  }

  public void setHouseFaceIsSet(boolean value) {
    if (!value) {
      this.houseFace = null;
    }
  }

  public int getHouseFloor() {
    return this.houseFloor;
  }

  /**
   * Bit 5 marks houseFloor present. Negative numbers are stored as given.
   */
  public OwnerHouseItem setHouseFloor(int houseFloor) {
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

  public int getHouseAvgPrice() {
    return this.houseAvgPrice;
  }

  /**
   * Bit 6 marks houseAvgPrice present.
   */
  public OwnerHouseItem setHouseAvgPrice(int houseAvgPrice) {
    this.houseAvgPrice = houseAvgPrice;
    setHouseAvgPriceIsSet(true);
    return this;
  }

  public void unsetHouseAvgPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEAVGPRICE_ISSET_ID);
  }

  /** Returns true if field houseAvgPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseAvgPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEAVGPRICE_ISSET_ID);
  }

  public void setHouseAvgPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEAVGPRICE_ISSET_ID, value);
  }

  public String getAuditRejectReason() {
    return this.auditRejectReason;
  }

  /**
   * Null leaves the field absent.
   */
  public OwnerHouseItem setAuditRejectReason(String auditRejectReason) {
    this.auditRejectReason = auditRejectReason;
    return this;
  }

  public void unsetAuditRejectReason() {
    this.auditRejectReason = null;
  }

  /** Returns true if field auditRejectReason is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditRejectReason() {
    return this.auditRejectReason != null;
  }

  public void setAuditRejectReasonIsSet(boolean value) {
    if (!value) {
      this.auditRejectReason = null;
    }
  }

  public int getValuationCount() {
    return this.valuationCount;
  }

  /**
   * Bit 7 marks valuationCount present.
   */
  public OwnerHouseItem setValuationCount(int valuationCount) {
    this.valuationCount = valuationCount;
    setValuationCountIsSet(true);
    return this;
  }

  public void unsetValuationCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VALUATIONCOUNT_ISSET_ID);
  }

  /** Returns true if field valuationCount is set (has been assigned a value) and false otherwise */
  public boolean isSetValuationCount() {
    return EncodingUtils.testBit(__isset_bitfield, __VALUATIONCOUNT_ISSET_ID);
  }

  public void setValuationCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VALUATIONCOUNT_ISSET_ID, value);
  }

  public double getSystemValuation() {
    return this.systemValuation;
  }

  /**
   * Bit 8 marks systemValuation present. It is the first bit past the low byte of the short
   * bitfield, which still holds it.
   */
  public OwnerHouseItem setSystemValuation(double systemValuation) {
    this.systemValuation = systemValuation;
    setSystemValuationIsSet(true);
    return this;
  }

  public void unsetSystemValuation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SYSTEMVALUATION_ISSET_ID);
  }

  /** Returns true if field systemValuation is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemValuation() {
    return EncodingUtils.testBit(__isset_bitfield, __SYSTEMVALUATION_ISSET_ID);
  }

  public void setSystemValuationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SYSTEMVALUATION_ISSET_ID, value);
  }

  public double getAgentValuation() {
    return this.agentValuation;
  }

  /**
   * Bit 9 marks agentValuation present.
   */
  public OwnerHouseItem setAgentValuation(double agentValuation) {
    this.agentValuation = agentValuation;
    setAgentValuationIsSet(true);
    return this;
  }

  public void unsetAgentValuation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTVALUATION_ISSET_ID);
  }

  /** Returns true if field agentValuation is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentValuation() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENTVALUATION_ISSET_ID);
  }

  public void setAgentValuationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTVALUATION_ISSET_ID, value);
  }

  public int getUnreadValuationCount() {
    return this.unreadValuationCount;
  }

  /**
   * Bit 10 marks unreadValuationCount present.
   */
  public OwnerHouseItem setUnreadValuationCount(int unreadValuationCount) {
    this.unreadValuationCount = unreadValuationCount;
    setUnreadValuationCountIsSet(true);
    return this;
  }

  public void unsetUnreadValuationCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNREADVALUATIONCOUNT_ISSET_ID);
  }

  /** Returns true if field unreadValuationCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUnreadValuationCount() {
    return EncodingUtils.testBit(__isset_bitfield, __UNREADVALUATIONCOUNT_ISSET_ID);
  }

  public void setUnreadValuationCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNREADVALUATIONCOUNT_ISSET_ID, value);
  }

  public int getLocalHouseId() {
    return this.localHouseId;
  }

  /**
   * Bit 11 marks localHouseId present.
   */
  public OwnerHouseItem setLocalHouseId(int localHouseId) {
    this.localHouseId = localHouseId;
    setLocalHouseIdIsSet(true);
    return this;
  }

  public void unsetLocalHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOCALHOUSEID_ISSET_ID);
  }

  /** Returns true if field localHouseId is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __LOCALHOUSEID_ISSET_ID);
  }

  public void setLocalHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOCALHOUSEID_ISSET_ID, value);
  }

  public int getCurrentStatus() {
    return this.currentStatus;
  }

  /**
   * Bit 12 marks currentStatus present. It is the highest bit in use.
   */
  public OwnerHouseItem setCurrentStatus(int currentStatus) {
    this.currentStatus = currentStatus;
    setCurrentStatusIsSet(true);
    return this;
  }

  public void unsetCurrentStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CURRENTSTATUS_ISSET_ID);
  }

  /** Returns true if field currentStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __CURRENTSTATUS_ISSET_ID);
  }

  public void setCurrentStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CURRENTSTATUS_ISSET_ID, value);
  }

  /**
   * Generic setter used by reflective TBase tools. A null value unsets the field. Any other value
   * is unboxed through a cast, so the boxed type must match exactly: Long for the two long fields,
   * Double for the three double fields, Integer for the int fields, and String for the rest.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
        // An Integer passed for HOUSE_ID fails here with ClassCastException instead of widening to
        // long.
        setHouseId((Long)value);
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

    case SHI:
      if (value == null) {
        unsetShi();
      } else {
        setShi((String)value);
      }
      break;

    case AREA:
      if (value == null) {
        unsetArea();
      } else {
        setArea((Double)value);
      }
      break;

    case IMAGE_URL:
      if (value == null) {
        unsetImageUrl();
      } else {
        setImageUrl((String)value);
      }
      break;

    case HOUSE_STATUS:
      if (value == null) {
        unsetHouseStatus();
      } else {
        setHouseStatus((Integer)value);
      }
      break;

    case HOUSE_PROPERTY:
      if (value == null) {
        unsetHouseProperty();
      } else {
        setHouseProperty((Integer)value);
      }
      break;

    case HOUSE_FACE:
      if (value == null) {
        unsetHouseFace();
      } else {
        setHouseFace((String)value);
      }
      break;

    case HOUSE_FLOOR:
      if (value == null) {
        unsetHouseFloor();
      } else {
        setHouseFloor((Integer)value);
      }
      break;

    case HOUSE_AVG_PRICE:
      if (value == null) {
        unsetHouseAvgPrice();
      } else {
        setHouseAvgPrice((Integer)value);
      }
      break;

    case AUDIT_REJECT_REASON:
      if (value == null) {
        unsetAuditRejectReason();
      } else {
        setAuditRejectReason((String)value);
      }
      break;

    case VALUATION_COUNT:
      if (value == null) {
        unsetValuationCount();
      } else {
        setValuationCount((Integer)value);
      }
      break;

    case SYSTEM_VALUATION:
      if (value == null) {
        unsetSystemValuation();
      } else {
        setSystemValuation((Double)value);
      }
      break;

    case AGENT_VALUATION:
      if (value == null) {
        unsetAgentValuation();
      } else {
        setAgentValuation((Double)value);
      }
      break;

    case UNREAD_VALUATION_COUNT:
      if (value == null) {
        unsetUnreadValuationCount();
      } else {
        setUnreadValuationCount((Integer)value);
      }
      break;

    case LOCAL_HOUSE_ID:
      if (value == null) {
        unsetLocalHouseId();
      } else {
        setLocalHouseId((Integer)value);
      }
      break;

    case CURRENT_STATUS:
      if (value == null) {
        unsetCurrentStatus();
      } else {
        setCurrentStatus((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives, so the result is never null for them, even when the field is unset. An unset
   * houseId gives Long 0. Only the String fields can return null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case CELL_ID:
      return Long.valueOf(getCellId());

    case CELL_NAME:
      return getCellName();

    case SHI:
      return getShi();

    case AREA:
      return Double.valueOf(getArea());

    case IMAGE_URL:
      return getImageUrl();

    case HOUSE_STATUS:
      return Integer.valueOf(getHouseStatus());

    case HOUSE_PROPERTY:
      return Integer.valueOf(getHouseProperty());

    case HOUSE_FACE:
      return getHouseFace();

    case HOUSE_FLOOR:
      return Integer.valueOf(getHouseFloor());

    case HOUSE_AVG_PRICE:
      return Integer.valueOf(getHouseAvgPrice());

    case AUDIT_REJECT_REASON:
      return getAuditRejectReason();

    case VALUATION_COUNT:
      return Integer.valueOf(getValuationCount());

    case SYSTEM_VALUATION:
      return Double.valueOf(getSystemValuation());

    case AGENT_VALUATION:
      return Double.valueOf(getAgentValuation());

    case UNREAD_VALUATION_COUNT:
      return Integer.valueOf(getUnreadValuationCount());

    case LOCAL_HOUSE_ID:
      return Integer.valueOf(getLocalHouseId());

    case CURRENT_STATUS:
      return Integer.valueOf(getCurrentStatus());

    }
    // Reached only if the switch misses a constant, which happens solely when a _Fields constant
    // has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly, because switching on a null enum would otherwise throw
    // NullPointerException with no message.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case CELL_ID:
      return isSetCellId();
    case CELL_NAME:
      return isSetCellName();
    case SHI:
      return isSetShi();
    case AREA:
      return isSetArea();
    case IMAGE_URL:
      return isSetImageUrl();
    case HOUSE_STATUS:
      return isSetHouseStatus();
    case HOUSE_PROPERTY:
      return isSetHouseProperty();
    case HOUSE_FACE:
      return isSetHouseFace();
    case HOUSE_FLOOR:
      return isSetHouseFloor();
    case HOUSE_AVG_PRICE:
      return isSetHouseAvgPrice();
    case AUDIT_REJECT_REASON:
      return isSetAuditRejectReason();
    case VALUATION_COUNT:
      return isSetValuationCount();
    case SYSTEM_VALUATION:
      return isSetSystemValuation();
    case AGENT_VALUATION:
      return isSetAgentValuation();
    case UNREAD_VALUATION_COUNT:
      return isSetUnreadValuationCount();
    case LOCAL_HOUSE_ID:
      return isSetLocalHouseId();
    case CURRENT_STATUS:
      return isSetCurrentStatus();
    }
    // Unreachable while every constant has a case above.
    throw new IllegalStateException();
  }

  /**
   * Non-OwnerHouseItem arguments, including null, are unequal. Matching ones go to the typed
   * overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof OwnerHouseItem)
      return this.equals((OwnerHouseItem)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. For each field, both
   * objects must agree on presence, and when both have it the values must match. Unset fields are
   * equal whatever stale values they hold, which keeps this consistent with hashCode.
   */
  public boolean equals(OwnerHouseItem that) {
    if (that == null)
      return false;

    // The leading true && has no effect. Presence comes only from the isSet check.
    boolean this_present_houseId = true && this.isSetHouseId();
    boolean that_present_houseId = true && that.isSetHouseId();
    // If only one side has the field, the objects differ. For example, houseId set to 0 on one
    // side and unset on the other is unequal.
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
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

    boolean this_present_cellName = true && this.isSetCellName();
    boolean that_present_cellName = true && that.isSetCellName();
    if (this_present_cellName || that_present_cellName) {
      if (!(this_present_cellName && that_present_cellName))
        return false;
      // Safe from null because both sides were just confirmed non-null through isSetCellName.
      // Comparison is by String content.
      if (!this.cellName.equals(that.cellName))
        return false;
    }

    boolean this_present_shi = true && this.isSetShi();
    boolean that_present_shi = true && that.isSetShi();
    if (this_present_shi || that_present_shi) {
      if (!(this_present_shi && that_present_shi))
        return false;
      if (!this.shi.equals(that.shi))
        return false;
    }

    boolean this_present_area = true && this.isSetArea();
    boolean that_present_area = true && that.isSetArea();
    if (this_present_area || that_present_area) {
      if (!(this_present_area && that_present_area))
        return false;
      // Doubles use primitive != here, while compareTo uses TBaseHelper, so the two methods could
      // disagree on unusual double values.
      if (this.area != that.area)
        return false;
    }

    boolean this_present_imageUrl = true && this.isSetImageUrl();
    boolean that_present_imageUrl = true && that.isSetImageUrl();
    if (this_present_imageUrl || that_present_imageUrl) {
      if (!(this_present_imageUrl && that_present_imageUrl))
        return false;
      if (!this.imageUrl.equals(that.imageUrl))
        return false;
    }

    boolean this_present_houseStatus = true && this.isSetHouseStatus();
    boolean that_present_houseStatus = true && that.isSetHouseStatus();
    if (this_present_houseStatus || that_present_houseStatus) {
      if (!(this_present_houseStatus && that_present_houseStatus))
        return false;
      if (this.houseStatus != that.houseStatus)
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

    boolean this_present_houseFace = true && this.isSetHouseFace();
    boolean that_present_houseFace = true && that.isSetHouseFace();
    if (this_present_houseFace || that_present_houseFace) {
      if (!(this_present_houseFace && that_present_houseFace))
        return false;
      if (!this.houseFace.equals(that.houseFace))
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

    boolean this_present_houseAvgPrice = true && this.isSetHouseAvgPrice();
    boolean that_present_houseAvgPrice = true && that.isSetHouseAvgPrice();
    if (this_present_houseAvgPrice || that_present_houseAvgPrice) {
      if (!(this_present_houseAvgPrice && that_present_houseAvgPrice))
        return false;
      if (this.houseAvgPrice != that.houseAvgPrice)
        return false;
    }

    boolean this_present_auditRejectReason = true && this.isSetAuditRejectReason();
    boolean that_present_auditRejectReason = true && that.isSetAuditRejectReason();
    if (this_present_auditRejectReason || that_present_auditRejectReason) {
      if (!(this_present_auditRejectReason && that_present_auditRejectReason))
        return false;
      if (!this.auditRejectReason.equals(that.auditRejectReason))
        return false;
    }

    boolean this_present_valuationCount = true && this.isSetValuationCount();
    boolean that_present_valuationCount = true && that.isSetValuationCount();
    if (this_present_valuationCount || that_present_valuationCount) {
      if (!(this_present_valuationCount && that_present_valuationCount))
        return false;
      if (this.valuationCount != that.valuationCount)
        return false;
    }

    boolean this_present_systemValuation = true && this.isSetSystemValuation();
    boolean that_present_systemValuation = true && that.isSetSystemValuation();
    if (this_present_systemValuation || that_present_systemValuation) {
      if (!(this_present_systemValuation && that_present_systemValuation))
        return false;
      if (this.systemValuation != that.systemValuation)
        return false;
    }

    boolean this_present_agentValuation = true && this.isSetAgentValuation();
    boolean that_present_agentValuation = true && that.isSetAgentValuation();
    if (this_present_agentValuation || that_present_agentValuation) {
      if (!(this_present_agentValuation && that_present_agentValuation))
        return false;
      if (this.agentValuation != that.agentValuation)
        return false;
    }

    boolean this_present_unreadValuationCount = true && this.isSetUnreadValuationCount();
    boolean that_present_unreadValuationCount = true && that.isSetUnreadValuationCount();
    if (this_present_unreadValuationCount || that_present_unreadValuationCount) {
      if (!(this_present_unreadValuationCount && that_present_unreadValuationCount))
        return false;
      if (this.unreadValuationCount != that.unreadValuationCount)
        return false;
    }

    boolean this_present_localHouseId = true && this.isSetLocalHouseId();
    boolean that_present_localHouseId = true && that.isSetLocalHouseId();
    if (this_present_localHouseId || that_present_localHouseId) {
      if (!(this_present_localHouseId && that_present_localHouseId))
        return false;
      if (this.localHouseId != that.localHouseId)
        return false;
    }

    boolean this_present_currentStatus = true && this.isSetCurrentStatus();
    boolean that_present_currentStatus = true && that.isSetCurrentStatus();
    if (this_present_currentStatus || that_present_currentStatus) {
      if (!(this_present_currentStatus && that_present_currentStatus))
        return false;
      if (this.currentStatus != that.currentStatus)
        return false;
    }

    return true;
  }

  /**
   * Mirrors equals. For each field in id order it appends the presence flag, then the value only
   * when present. Two objects that are equal under the presence rules therefore get the same hash,
   * and stale values in unset fields do not leak in.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = true && (isSetHouseId());
    // The flag itself is hashed, so "houseId absent" and "houseId set to 0" usually hash
    // differently, matching equals treating them as different.
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_cellId = true && (isSetCellId());
    builder.append(present_cellId);
    if (present_cellId)
      builder.append(cellId);

    boolean present_cellName = true && (isSetCellName());
    builder.append(present_cellName);
    if (present_cellName)
      builder.append(cellName);

    boolean present_shi = true && (isSetShi());
    builder.append(present_shi);
    if (present_shi)
      builder.append(shi);

    boolean present_area = true && (isSetArea());
    builder.append(present_area);
    if (present_area)
      builder.append(area);

    boolean present_imageUrl = true && (isSetImageUrl());
    builder.append(present_imageUrl);
    if (present_imageUrl)
      builder.append(imageUrl);

    boolean present_houseStatus = true && (isSetHouseStatus());
    builder.append(present_houseStatus);
    if (present_houseStatus)
      builder.append(houseStatus);

    boolean present_houseProperty = true && (isSetHouseProperty());
    builder.append(present_houseProperty);
    if (present_houseProperty)
      builder.append(houseProperty);

    boolean present_houseFace = true && (isSetHouseFace());
    builder.append(present_houseFace);
    if (present_houseFace)
      builder.append(houseFace);

    boolean present_houseFloor = true && (isSetHouseFloor());
    builder.append(present_houseFloor);
    if (present_houseFloor)
      builder.append(houseFloor);

    boolean present_houseAvgPrice = true && (isSetHouseAvgPrice());
    builder.append(present_houseAvgPrice);
    if (present_houseAvgPrice)
      builder.append(houseAvgPrice);

    boolean present_auditRejectReason = true && (isSetAuditRejectReason());
    builder.append(present_auditRejectReason);
    if (present_auditRejectReason)
      builder.append(auditRejectReason);

    boolean present_valuationCount = true && (isSetValuationCount());
    builder.append(present_valuationCount);
    if (present_valuationCount)
      builder.append(valuationCount);

    boolean present_systemValuation = true && (isSetSystemValuation());
    builder.append(present_systemValuation);
    if (present_systemValuation)
      builder.append(systemValuation);

    boolean present_agentValuation = true && (isSetAgentValuation());
    builder.append(present_agentValuation);
    if (present_agentValuation)
      builder.append(agentValuation);

    boolean present_unreadValuationCount = true && (isSetUnreadValuationCount());
    builder.append(present_unreadValuationCount);
    if (present_unreadValuationCount)
      builder.append(unreadValuationCount);

    boolean present_localHouseId = true && (isSetLocalHouseId());
    builder.append(present_localHouseId);
    if (present_localHouseId)
      builder.append(localHouseId);

    boolean present_currentStatus = true && (isSetCurrentStatus());
    builder.append(present_currentStatus);
    if (present_currentStatus)
      builder.append(currentStatus);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order. For each field, an object lacking it sorts before one that
   * has it. When both have it, the values are compared with TBaseHelper. The first non-zero result
   * decides. A null argument throws NullPointerException at the class check.
   */
  public int compareTo(OwnerHouseItem other) {
    // A subclass instance is ordered by class name rather than by content, which keeps the
    // comparison total across types.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true. If this lacks houseId and other has it, the result is
    // negative, so the unset object comes first.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side is tested, because the step above already returned unless both sides agree on
    // presence.
    if (isSetHouseId()) {
      lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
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
    lastComparison = Boolean.valueOf(isSetImageUrl()).compareTo(other.isSetImageUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageUrl()) {
      lastComparison = TBaseHelper.compareTo(this.imageUrl, other.imageUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseStatus()).compareTo(other.isSetHouseStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseStatus()) {
      lastComparison = TBaseHelper.compareTo(this.houseStatus, other.houseStatus);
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
    lastComparison = Boolean.valueOf(isSetHouseFace()).compareTo(other.isSetHouseFace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseFace()) {
      lastComparison = TBaseHelper.compareTo(this.houseFace, other.houseFace);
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
    lastComparison = Boolean.valueOf(isSetHouseAvgPrice()).compareTo(other.isSetHouseAvgPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseAvgPrice()) {
      lastComparison = TBaseHelper.compareTo(this.houseAvgPrice, other.houseAvgPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuditRejectReason()).compareTo(other.isSetAuditRejectReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuditRejectReason()) {
      lastComparison = TBaseHelper.compareTo(this.auditRejectReason, other.auditRejectReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValuationCount()).compareTo(other.isSetValuationCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValuationCount()) {
      lastComparison = TBaseHelper.compareTo(this.valuationCount, other.valuationCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemValuation()).compareTo(other.isSetSystemValuation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemValuation()) {
      lastComparison = TBaseHelper.compareTo(this.systemValuation, other.systemValuation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentValuation()).compareTo(other.isSetAgentValuation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentValuation()) {
      lastComparison = TBaseHelper.compareTo(this.agentValuation, other.agentValuation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnreadValuationCount()).compareTo(other.isSetUnreadValuationCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnreadValuationCount()) {
      lastComparison = TBaseHelper.compareTo(this.unreadValuationCount, other.unreadValuationCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalHouseId()).compareTo(other.isSetLocalHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalHouseId()) {
      lastComparison = TBaseHelper.compareTo(this.localHouseId, other.localHouseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentStatus()).compareTo(other.isSetCurrentStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentStatus()) {
      lastComparison = TBaseHelper.compareTo(this.currentStatus, other.currentStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets protocol code map a raw wire id to a constant. Unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the standard or tuple reader according to the protocol's scheme class. Fields
   * missing from the input keep their current values and flags.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same lookup as read, so one protocol instance always reads and writes with a matching scheme.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only present fields, comma-separated in id order. With just houseId 7 and area 52.5 set
   * it gives "OwnerHouseItem(houseId:7, area:52.5)", and with nothing set it gives
   * "OwnerHouseItem()".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OwnerHouseItem(");
    // Tracks whether a separator is needed, so the first printed field never gets a leading ", "
    // whichever field it is.
    boolean first = true;

    if (isSetHouseId()) {
      sb.append("houseId:");
      sb.append(this.houseId);
      first = false;
    }
    if (isSetCellId()) {
      if (!first) sb.append(", ");
      sb.append("cellId:");
      sb.append(this.cellId);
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
    if (isSetShi()) {
      if (!first) sb.append(", ");
      sb.append("shi:");
      if (this.shi == null) {
        sb.append("null");
      } else {
        sb.append(this.shi);
      }
      first = false;
    }
    if (isSetArea()) {
      if (!first) sb.append(", ");
      sb.append("area:");
      sb.append(this.area);
      first = false;
    }
    if (isSetImageUrl()) {
      if (!first) sb.append(", ");
      sb.append("imageUrl:");
      if (this.imageUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.imageUrl);
      }
      first = false;
    }
    if (isSetHouseStatus()) {
      if (!first) sb.append(", ");
      sb.append("houseStatus:");
      sb.append(this.houseStatus);
      first = false;
    }
    if (isSetHouseProperty()) {
      if (!first) sb.append(", ");
      sb.append("houseProperty:");
      sb.append(this.houseProperty);
      first = false;
    }
    if (isSetHouseFace()) {
      if (!first) sb.append(", ");
      sb.append("houseFace:");
      if (this.houseFace == null) {
        sb.append("null");
      } else {
        sb.append(this.houseFace);
      }
      first = false;
    }
    if (isSetHouseFloor()) {
      if (!first) sb.append(", ");
      sb.append("houseFloor:");
      sb.append(this.houseFloor);
      first = false;
    }
    if (isSetHouseAvgPrice()) {
      if (!first) sb.append(", ");
      sb.append("houseAvgPrice:");
      sb.append(this.houseAvgPrice);
      first = false;
    }
    if (isSetAuditRejectReason()) {
      if (!first) sb.append(", ");
      sb.append("auditRejectReason:");
      if (this.auditRejectReason == null) {
        sb.append("null");
      } else {
        sb.append(this.auditRejectReason);
      }
      first = false;
    }
    if (isSetValuationCount()) {
      if (!first) sb.append(", ");
      sb.append("valuationCount:");
      sb.append(this.valuationCount);
      first = false;
    }
    if (isSetSystemValuation()) {
      if (!first) sb.append(", ");
      sb.append("systemValuation:");
      sb.append(this.systemValuation);
      first = false;
    }
    if (isSetAgentValuation()) {
      if (!first) sb.append(", ");
      sb.append("agentValuation:");
      sb.append(this.agentValuation);
      first = false;
    }
    if (isSetUnreadValuationCount()) {
      if (!first) sb.append(", ");
      sb.append("unreadValuationCount:");
      sb.append(this.unreadValuationCount);
      first = false;
    }
    if (isSetLocalHouseId()) {
      if (!first) sb.append(", ");
      sb.append("localHouseId:");
      sb.append(this.localHouseId);
      first = false;
    }
    if (isSetCurrentStatus()) {
      if (!first) sb.append(", ");
      sb.append("currentStatus:");
      sb.append(this.currentStatus);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard writer before output and by the standard reader after input. With every
   * field optional there is nothing for it to require.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default field-by-field
   * form, so the byte layout follows the Thrift field ids. Thrift failures are rethrown as
   * IOException to satisfy the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Decodes what writeObject produced through the standard scheme, since the compact protocol
   * reports StandardScheme.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a fresh serializer for each call, so no state carries over between reads or writes.
   */
  private static class OwnerHouseItemStandardSchemeFactory implements SchemeFactory {
    public OwnerHouseItemStandardScheme getScheme() {
      return new OwnerHouseItemStandardScheme();
    }
  }

  /**
   * Tagged encoding: each present value is preceded by its id and type, and the struct ends with a
   * stop marker. That lets old and new readers skip fields they do not recognize.
   */
  private static class OwnerHouseItemStandardScheme extends StandardScheme<OwnerHouseItem> {

    /**
     * Fills struct in place from the input. It resets nothing first, so reading into a used object
     * merges the new values over the old ones.
     */
    public void read(TProtocol iprot, OwnerHouseItem struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Returns the next field header. Fields can arrive in any order, since each is routed by
        // id.
        schemeField = iprot.readFieldBegin();
        // The stop marker ends the struct and is the only exit from the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, not the name, so renaming a field keeps the wire format
        // intact as long as the id stays the same.
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            // A known id with an unexpected wire type is skipped rather than misread. For example,
            // id 1 arriving as STRING leaves houseId untouched and unset.
            if (schemeField.type == TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              // skip consumes the whole value of the given type, including nested containers, so
              // the stream stays aligned for the next header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CELL_ID
            if (schemeField.type == TType.I64) {
              struct.cellId = iprot.readI64();
              struct.setCellIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CELL_NAME
            if (schemeField.type == TType.STRING) {
              struct.cellName = iprot.readString();
              // Effectively a no-op for Strings. What marks cellName present is the non-null value
              // just read.
              struct.setCellNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHI
            if (schemeField.type == TType.STRING) {
              struct.shi = iprot.readString();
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
          case 6: // IMAGE_URL
            if (schemeField.type == TType.STRING) {
              struct.imageUrl = iprot.readString();
              struct.setImageUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOUSE_STATUS
            if (schemeField.type == TType.I32) {
              struct.houseStatus = iprot.readI32();
              struct.setHouseStatusIsSet(true);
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
          case 9: // HOUSE_FACE
            if (schemeField.type == TType.STRING) {
              struct.houseFace = iprot.readString();
              struct.setHouseFaceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HOUSE_FLOOR
            if (schemeField.type == TType.I32) {
              struct.houseFloor = iprot.readI32();
              struct.setHouseFloorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HOUSE_AVG_PRICE
            if (schemeField.type == TType.I32) {
              struct.houseAvgPrice = iprot.readI32();
              struct.setHouseAvgPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // AUDIT_REJECT_REASON
            if (schemeField.type == TType.STRING) {
              struct.auditRejectReason = iprot.readString();
              struct.setAuditRejectReasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // VALUATION_COUNT
            if (schemeField.type == TType.I32) {
              struct.valuationCount = iprot.readI32();
              struct.setValuationCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SYSTEM_VALUATION
            if (schemeField.type == TType.DOUBLE) {
              struct.systemValuation = iprot.readDouble();
              struct.setSystemValuationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // AGENT_VALUATION
            if (schemeField.type == TType.DOUBLE) {
              struct.agentValuation = iprot.readDouble();
              struct.setAgentValuationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // UNREAD_VALUATION_COUNT
            if (schemeField.type == TType.I32) {
              struct.unreadValuationCount = iprot.readI32();
              struct.setUnreadValuationCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // LOCAL_HOUSE_ID
            if (schemeField.type == TType.I32) {
              struct.localHouseId = iprot.readI32();
              struct.setLocalHouseIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CURRENT_STATUS
            if (schemeField.type == TType.I32) {
              struct.currentStatus = iprot.readI32();
              struct.setCurrentStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know, such as 19, are consumed and dropped, so newer writers
          // remain readable.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, keeping the protocol's per-field bookkeeping
        // balanced.
        iprot.readFieldEnd();
      }
      // Matches readStructBegin. Only after this does validate run on the fully read struct.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Writes present fields in id order, omits absent ones entirely, and then writes the stop
     * marker. An object with nothing set encodes as just the struct framing and a stop.
     */
    public void write(TProtocol oprot, OwnerHouseItem struct) throws TException {
      // Runs before any bytes are written, so a struct failing validation leaves no partial
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are written only when their bit is set, so a value stored straight into
      // the public field without its flag is never sent.
      if (struct.isSetHouseId()) {
        oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
        oprot.writeI64(struct.houseId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCellId()) {
        oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
        oprot.writeI64(struct.cellId);
        oprot.writeFieldEnd();
      }
      // The outer null check and isSetCellName test the same thing for Strings. Both are kept so
      // the value written is never null.
      if (struct.cellName != null) {
        if (struct.isSetCellName()) {
          oprot.writeFieldBegin(CELL_NAME_FIELD_DESC);
          oprot.writeString(struct.cellName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.shi != null) {
        if (struct.isSetShi()) {
          oprot.writeFieldBegin(SHI_FIELD_DESC);
          oprot.writeString(struct.shi);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetArea()) {
        oprot.writeFieldBegin(AREA_FIELD_DESC);
        oprot.writeDouble(struct.area);
        oprot.writeFieldEnd();
      }
      if (struct.imageUrl != null) {
        if (struct.isSetImageUrl()) {
          oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
          oprot.writeString(struct.imageUrl);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHouseStatus()) {
        oprot.writeFieldBegin(HOUSE_STATUS_FIELD_DESC);
        oprot.writeI32(struct.houseStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseProperty()) {
        oprot.writeFieldBegin(HOUSE_PROPERTY_FIELD_DESC);
        oprot.writeI32(struct.houseProperty);
        oprot.writeFieldEnd();
      }
      if (struct.houseFace != null) {
        if (struct.isSetHouseFace()) {
          oprot.writeFieldBegin(HOUSE_FACE_FIELD_DESC);
          oprot.writeString(struct.houseFace);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHouseFloor()) {
        oprot.writeFieldBegin(HOUSE_FLOOR_FIELD_DESC);
        oprot.writeI32(struct.houseFloor);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseAvgPrice()) {
        oprot.writeFieldBegin(HOUSE_AVG_PRICE_FIELD_DESC);
        oprot.writeI32(struct.houseAvgPrice);
        oprot.writeFieldEnd();
      }
      if (struct.auditRejectReason != null) {
        if (struct.isSetAuditRejectReason()) {
          oprot.writeFieldBegin(AUDIT_REJECT_REASON_FIELD_DESC);
          oprot.writeString(struct.auditRejectReason);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetValuationCount()) {
        oprot.writeFieldBegin(VALUATION_COUNT_FIELD_DESC);
        oprot.writeI32(struct.valuationCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSystemValuation()) {
        oprot.writeFieldBegin(SYSTEM_VALUATION_FIELD_DESC);
        oprot.writeDouble(struct.systemValuation);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAgentValuation()) {
        oprot.writeFieldBegin(AGENT_VALUATION_FIELD_DESC);
        oprot.writeDouble(struct.agentValuation);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUnreadValuationCount()) {
        oprot.writeFieldBegin(UNREAD_VALUATION_COUNT_FIELD_DESC);
        oprot.writeI32(struct.unreadValuationCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLocalHouseId()) {
        oprot.writeFieldBegin(LOCAL_HOUSE_ID_FIELD_DESC);
        oprot.writeI32(struct.localHouseId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCurrentStatus()) {
        oprot.writeFieldBegin(CURRENT_STATUS_FIELD_DESC);
        oprot.writeI32(struct.currentStatus);
        oprot.writeFieldEnd();
      }
      // The stop marker is required. Without it a reader would treat whatever follows as more
      // fields of this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple serializer on each request, so instances are never shared.
   */
  private static class OwnerHouseItemTupleSchemeFactory implements SchemeFactory {
    public OwnerHouseItemTupleScheme getScheme() {
      return new OwnerHouseItemTupleScheme();
    }
  }

  /**
   * Untagged encoding used with TTupleProtocol. It writes a fixed-width presence mask followed by
   * the present values, with no ids or types. Any change to the field list or order breaks
   * compatibility with data already written.
   */
  private static class OwnerHouseItemTupleScheme extends TupleScheme<OwnerHouseItem> {

    /**
     * The cast assumes the protocol is a TTupleProtocol. The schemes map only routes tuple-scheme
     * protocols here.
     */
    @Override
    public void write(TProtocol prot, OwnerHouseItem struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. With houseId and area set, bits 0 and 4 are
      // raised, and the body then carries an i64 followed by a double.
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
      if (struct.isSetShi()) {
        optionals.set(3);
      }
      if (struct.isSetArea()) {
        optionals.set(4);
      }
      if (struct.isSetImageUrl()) {
        optionals.set(5);
      }
      if (struct.isSetHouseStatus()) {
        optionals.set(6);
      }
      if (struct.isSetHouseProperty()) {
        optionals.set(7);
      }
      if (struct.isSetHouseFace()) {
        optionals.set(8);
      }
      if (struct.isSetHouseFloor()) {
        optionals.set(9);
      }
      if (struct.isSetHouseAvgPrice()) {
        optionals.set(10);
      }
      if (struct.isSetAuditRejectReason()) {
        optionals.set(11);
      }
      if (struct.isSetValuationCount()) {
        optionals.set(12);
      }
      if (struct.isSetSystemValuation()) {
        optionals.set(13);
      }
      if (struct.isSetAgentValuation()) {
        optionals.set(14);
      }
      if (struct.isSetUnreadValuationCount()) {
        optionals.set(15);
      }
      if (struct.isSetLocalHouseId()) {
        optionals.set(16);
      }
      if (struct.isSetCurrentStatus()) {
        optionals.set(17);
      }
      // Writes exactly 18 bits, one per field, so the reader must request the same width to stay
      // aligned with the values that follow.
      oprot.writeBitSet(optionals, 18);
      // Values go out in the same order as the mask bits. The reader consumes them in that order
      // with no tags to check against.
      if (struct.isSetHouseId()) {
        oprot.writeI64(struct.houseId);
      }
      if (struct.isSetCellId()) {
        oprot.writeI64(struct.cellId);
      }
      if (struct.isSetCellName()) {
        oprot.writeString(struct.cellName);
      }
      if (struct.isSetShi()) {
        oprot.writeString(struct.shi);
      }
      if (struct.isSetArea()) {
        oprot.writeDouble(struct.area);
      }
      if (struct.isSetImageUrl()) {
        oprot.writeString(struct.imageUrl);
      }
      if (struct.isSetHouseStatus()) {
        oprot.writeI32(struct.houseStatus);
      }
      if (struct.isSetHouseProperty()) {
        oprot.writeI32(struct.houseProperty);
      }
      if (struct.isSetHouseFace()) {
        oprot.writeString(struct.houseFace);
      }
      if (struct.isSetHouseFloor()) {
        oprot.writeI32(struct.houseFloor);
      }
      if (struct.isSetHouseAvgPrice()) {
        oprot.writeI32(struct.houseAvgPrice);
      }
      if (struct.isSetAuditRejectReason()) {
        oprot.writeString(struct.auditRejectReason);
      }
      if (struct.isSetValuationCount()) {
        oprot.writeI32(struct.valuationCount);
      }
      if (struct.isSetSystemValuation()) {
        oprot.writeDouble(struct.systemValuation);
      }
      if (struct.isSetAgentValuation()) {
        oprot.writeDouble(struct.agentValuation);
      }
      if (struct.isSetUnreadValuationCount()) {
        oprot.writeI32(struct.unreadValuationCount);
      }
      if (struct.isSetLocalHouseId()) {
        oprot.writeI32(struct.localHouseId);
      }
      if (struct.isSetCurrentStatus()) {
        oprot.writeI32(struct.currentStatus);
      }
    }

    /**
     * Mirrors the tuple write: it reads the mask, then for each raised bit reads a value of the
     * fixed type in id order. Bits that are not raised leave their fields unchanged.
     */
    @Override
    public void read(TProtocol prot, OwnerHouseItem struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Width 18 must match the writer. A different width would shift every value that follows.
      BitSet incoming = iprot.readBitSet(18);
      // A raised bit 0 means an i64 for houseId comes next. It is read directly into the public
      // field and then flagged, because assigning the field alone does not set its presence bit.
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
        // Effectively a no-op for Strings. The non-null value just read is what marks cellName
        // present.
        struct.setCellNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.shi = iprot.readString();
        struct.setShiIsSet(true);
      }
      if (incoming.get(4)) {
        struct.area = iprot.readDouble();
        struct.setAreaIsSet(true);
      }
      if (incoming.get(5)) {
        struct.imageUrl = iprot.readString();
        struct.setImageUrlIsSet(true);
      }
      if (incoming.get(6)) {
        struct.houseStatus = iprot.readI32();
        struct.setHouseStatusIsSet(true);
      }
      if (incoming.get(7)) {
        struct.houseProperty = iprot.readI32();
        struct.setHousePropertyIsSet(true);
      }
      if (incoming.get(8)) {
        struct.houseFace = iprot.readString();
        struct.setHouseFaceIsSet(true);
      }
      if (incoming.get(9)) {
        struct.houseFloor = iprot.readI32();
        struct.setHouseFloorIsSet(true);
      }
      if (incoming.get(10)) {
        struct.houseAvgPrice = iprot.readI32();
        struct.setHouseAvgPriceIsSet(true);
      }
      if (incoming.get(11)) {
        struct.auditRejectReason = iprot.readString();
        struct.setAuditRejectReasonIsSet(true);
      }
      if (incoming.get(12)) {
        struct.valuationCount = iprot.readI32();
        struct.setValuationCountIsSet(true);
      }
      if (incoming.get(13)) {
        struct.systemValuation = iprot.readDouble();
        struct.setSystemValuationIsSet(true);
      }
      if (incoming.get(14)) {
        struct.agentValuation = iprot.readDouble();
        struct.setAgentValuationIsSet(true);
      }
      if (incoming.get(15)) {
        struct.unreadValuationCount = iprot.readI32();
        struct.setUnreadValuationCountIsSet(true);
      }
      if (incoming.get(16)) {
        struct.localHouseId = iprot.readI32();
        struct.setLocalHouseIdIsSet(true);
      }
      if (incoming.get(17)) {
        struct.currentStatus = iprot.readI32();
        struct.setCurrentStatusIsSet(true);
      }
    }
  }

}
