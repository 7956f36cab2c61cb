/*
 * Holds one record of 22 numbered Thrift fields about a valuation, its cell, house and agent, and
 * reads and writes it over Thrift protocols. The 12 primitive fields each own a bit in the shared
 * short __isset_bitfield. String and enum fields count as present when non-null. Setters, copying,
 * equals, hashCode, compareTo, toString and both wire schemes all consult that presence. read and
 * write choose a scheme from the static schemes map by the protocol's scheme class. The standard
 * scheme writes tagged fields and checks required ones after reading. The tuple scheme writes
 * required values by position, then a 17-bit mask, then the optional values that are present.
 */
package com.quavanor.thrift.valuation;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Silences the compiler warnings raised by the raw IScheme class in the schemes map and by the
 * unchecked scheme lookups in read and write.
 */
@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class ValuationSearchDataMsg implements org.apache.thrift.TBase<ValuationSearchDataMsg,ValuationSearchDataMsg._Fields>, java.io.Serializable, Cloneable, Comparable<ValuationSearchDataMsg> {
  // Only the standard scheme passes this name to writeStructBegin. The tuple scheme writes no
  // struct header at all.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ValuationSearchDataMsg");

  // Each descriptor pairs a wire name, a Thrift type and a field id. The standard writer emits
  // these ids and types, and its reader's switch matches the same numbers 1 to 22. If an id
  // changes here but not in that switch, incoming data for the field falls into the skip branch
  // and is lost.
  private static final org.apache.thrift.protocol.TField VALUATION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("valuationId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField VALUATION_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("valuationPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("reason", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField VALUATION_CREATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("valuationCreateTime", org.apache.thrift.protocol.TType.I64, (short)4);
  // Field 5 is declared I32 rather than ENUM, so the standard writer sends status as the integer
  // from getValue. The standard reader accepts status only when the wire type in that slot is I32.
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField CELL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("cellName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CELL_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("cellPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField CELL_CITY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("cellCityName", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CELL_DISTRICT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("cellDistrictName", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField CELL_SECTION_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("cellSectionName", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)11);
  // Fields 12 and 13 use the 16-bit I16 type to match the Java short fields. Both schemes call
  // readI16 and writeI16 for them, so widening one side alone would desynchronise the stream.
  private static final org.apache.thrift.protocol.TField HOUSE_ROOM_FIELD_DESC = new org.apache.thrift.protocol.TField("houseRoom", org.apache.thrift.protocol.TType.I16, (short)12);
  private static final org.apache.thrift.protocol.TField HOUSE_HALL_FIELD_DESC = new org.apache.thrift.protocol.TField("houseHall", org.apache.thrift.protocol.TType.I16, (short)13);
  private static final org.apache.thrift.protocol.TField HOUSE_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("houseArea", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentId", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField AGENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("agentName", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField AGENT_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("agentPhone", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField AGENT_INTERMEDIARY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("agentIntermediaryName", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField AGENT_SHOP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("agentShopName", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField APPROVAL_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("approvalCount", org.apache.thrift.protocol.TType.I32, (short)20);
  // The only boolean field. It travels as BOOL, and its presence is tracked separately from its
  // value.
  private static final org.apache.thrift.protocol.TField IS_TOP_FIELD_DESC = new org.apache.thrift.protocol.TField("isTop", org.apache.thrift.protocol.TType.BOOL, (short)21);
  private static final org.apache.thrift.protocol.TField SYSTEM_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("systemPrice", org.apache.thrift.protocol.TType.DOUBLE, (short)22);

  // Keyed by the Class object a protocol returns from getScheme(), which read and write use for
  // lookup. A protocol reporting any other scheme class gets null from this map, and the chained
  // getScheme() call then throws NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory returns a new scheme object on every getScheme call, so no scheme instance is
    // shared between reads or writes.
    schemes.put(StandardScheme.class, new ValuationSearchDataMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ValuationSearchDataMsgTupleSchemeFactory());
  }

  /**
   * ID
   */
  public long valuationId; // required
  // Required primitive fields have no null state. Whether they were assigned shows only through
  // their bit in __isset_bitfield, here bit 1.
  public double valuationPrice; // required
  // Object-typed fields like this one are treated as set exactly when non-null. They have no isset
  // bit, so assigning null directly unsets them.
  public String reason; // optional
  public long valuationCreateTime; // required
  /**
   * @see ValuationStatusEnum
   */
  public ValuationStatusEnum status; // required
  public String cellName; // optional
  // Optional primitives still hold 0.0 or 0 when absent, so callers must ask isSetCellPrice rather
  // than test the value. Its presence is bit 3.
  public double cellPrice; // optional
  public String cellCityName; // optional
  public String cellDistrictName; // optional
  public String cellSectionName; // optional
  /**
   * ID
   */
  public long houseId; // optional
  // Kept as a Java short to match the I16 wire type, limiting values to -32768 through 32767.
  // setFieldValue expects a Short for this field.
  public short houseRoom; // optional
  public short houseHall; // optional
  public double houseArea; // optional
  /**
   * ID
   */
  public long agentId; // required
  public String agentName; // optional
  /**
   * 绑定电话
   */
  public String agentPhone; // optional
  public String agentIntermediaryName; // optional
  public String agentShopName; // optional
  /**
   * 点赞的数量
   */
  public int approvalCount; // optional
  // As a plain boolean, false cannot signal absence. Presence lives in bit 10 of __isset_bitfield,
  // and isSetIsTop reads it.
  public boolean isTop; // optional
  public double systemPrice; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * ID
     */
    VALUATION_ID((short)1, "valuationId"),
    VALUATION_PRICE((short)2, "valuationPrice"),
    REASON((short)3, "reason"),
    VALUATION_CREATE_TIME((short)4, "valuationCreateTime"),
    /**
     * @see ValuationStatusEnum
     */
    STATUS((short)5, "status"),
    CELL_NAME((short)6, "cellName"),
    CELL_PRICE((short)7, "cellPrice"),
    CELL_CITY_NAME((short)8, "cellCityName"),
    CELL_DISTRICT_NAME((short)9, "cellDistrictName"),
    CELL_SECTION_NAME((short)10, "cellSectionName"),
    /**
     * ID
     */
    HOUSE_ID((short)11, "houseId"),
    HOUSE_ROOM((short)12, "houseRoom"),
    HOUSE_HALL((short)13, "houseHall"),
    HOUSE_AREA((short)14, "houseArea"),
    /**
     * ID
     */
    AGENT_ID((short)15, "agentId"),
    AGENT_NAME((short)16, "agentName"),
    /**
     * 绑定电话
     */
    AGENT_PHONE((short)17, "agentPhone"),
    AGENT_INTERMEDIARY_NAME((short)18, "agentIntermediaryName"),
    AGENT_SHOP_NAME((short)19, "agentShopName"),
    /**
     * 点赞的数量
     */
    APPROVAL_COUNT((short)20, "approvalCount"),
    IS_TOP((short)21, "isTop"),
    SYSTEM_PRICE((short)22, "systemPrice");

    /**
     * Filled once from every constant's wire name, so findByName does an exact, case-sensitive
     * lookup. For example, "valuationId" resolves, while "ValuationId" or an unknown name returns
     * null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Because the names are distinct,
      // each put adds a new entry and none overwrite another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 22 to constants. Any other id, including 0 or a negative number,
      // reaches default and returns null. fieldForId delegates here, while the standard reader
      // switches on ids itself.
      switch(fieldId) {
        case 1: // VALUATION_ID
          return VALUATION_ID;
        case 2: // VALUATION_PRICE
          return VALUATION_PRICE;
        case 3: // REASON
          return REASON;
        case 4: // VALUATION_CREATE_TIME
          return VALUATION_CREATE_TIME;
        case 5: // STATUS
          return STATUS;
        case 6: // CELL_NAME
          return CELL_NAME;
        case 7: // CELL_PRICE
          return CELL_PRICE;
        case 8: // CELL_CITY_NAME
          return CELL_CITY_NAME;
        case 9: // CELL_DISTRICT_NAME
          return CELL_DISTRICT_NAME;
        case 10: // CELL_SECTION_NAME
          return CELL_SECTION_NAME;
        case 11: // HOUSE_ID
          return HOUSE_ID;
        case 12: // HOUSE_ROOM
          return HOUSE_ROOM;
        case 13: // HOUSE_HALL
          return HOUSE_HALL;
        case 14: // HOUSE_AREA
          return HOUSE_AREA;
        case 15: // AGENT_ID
          return AGENT_ID;
        case 16: // AGENT_NAME
          return AGENT_NAME;
        case 17: // AGENT_PHONE
          return AGENT_PHONE;
        case 18: // AGENT_INTERMEDIARY_NAME
          return AGENT_INTERMEDIARY_NAME;
        case 19: // AGENT_SHOP_NAME
          return AGENT_SHOP_NAME;
        case 20: // APPROVAL_COUNT
          return APPROVAL_COUNT;
        case 21: // IS_TOP
          return IS_TOP;
        case 22: // SYSTEM_PRICE
          return SYSTEM_PRICE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup for callers that treat an unknown id as an error. For
      // example, fieldId 23 makes findByThriftId return null, and this throws
      // IllegalArgumentException with "Field 23 doesn't exist!".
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
     * The id is the number written by the standard scheme and matched by findByThriftId. The name
     * is the key stored in byName.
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
  private static final int __VALUATIONID_ISSET_ID = 0;
  // Bit positions go only to primitive fields, in declaration order: 0 valuationId, 1
  // valuationPrice, 2 valuationCreateTime, 3 cellPrice, 4 houseId, 5 houseRoom, 6 houseHall, 7
  // houseArea, 8 agentId, 9 approvalCount, 10 isTop, 11 systemPrice. Strings and the enum need no
  // position because null marks them unset.
  private static final int __VALUATIONPRICE_ISSET_ID = 1;
  private static final int __VALUATIONCREATETIME_ISSET_ID = 2;
  private static final int __CELLPRICE_ISSET_ID = 3;
  private static final int __HOUSEID_ISSET_ID = 4;
  private static final int __HOUSEROOM_ISSET_ID = 5;
  private static final int __HOUSEHALL_ISSET_ID = 6;
  private static final int __HOUSEAREA_ISSET_ID = 7;
  private static final int __AGENTID_ISSET_ID = 8;
  private static final int __APPROVALCOUNT_ISSET_ID = 9;
  private static final int __ISTOP_ISSET_ID = 10;
  private static final int __SYSTEMPRICE_ISSET_ID = 11;
  // A short gives 16 bits and 12 are used, so four more primitive fields fit before a wider type
  // is needed. For example, after the five-argument constructor bits 0, 1, 2 and 8 are set, giving
  // 1 + 2 + 4 + 256 = 263.
  private short __isset_bitfield = 0;
  // Lists the 17 optional fields in id order. That is the same order in which the tuple scheme
  // numbers its presence bits 0 to 16.
  private _Fields optionals[] = {_Fields.REASON,_Fields.CELL_NAME,_Fields.CELL_PRICE,_Fields.CELL_CITY_NAME,_Fields.CELL_DISTRICT_NAME,_Fields.CELL_SECTION_NAME,_Fields.HOUSE_ID,_Fields.HOUSE_ROOM,_Fields.HOUSE_HALL,_Fields.HOUSE_AREA,_Fields.AGENT_NAME,_Fields.AGENT_PHONE,_Fields.AGENT_INTERMEDIARY_NAME,_Fields.AGENT_SHOP_NAME,_Fields.APPROVAL_COUNT,_Fields.IS_TOP,_Fields.SYSTEM_PRICE};
  // Maps each field to its wire name, requirement level and value type for reflective Thrift
  // tooling. The static block below fills it once and then freezes it.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields iterates in declaration order, so the map lists fields in id
    // order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.VALUATION_ID, new org.apache.thrift.meta_data.FieldMetaData("valuationId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.VALUATION_PRICE, new org.apache.thrift.meta_data.FieldMetaData("valuationPrice", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.REASON, new org.apache.thrift.meta_data.FieldMetaData("reason", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VALUATION_CREATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("valuationCreateTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The enum field alone uses EnumMetaData with TType.ENUM, which carries the enum class. On the
    // wire both schemes still send it as an I32.
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ValuationStatusEnum.class)));
    tmpMap.put(_Fields.CELL_NAME, new org.apache.thrift.meta_data.FieldMetaData("cellName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CELL_PRICE, new org.apache.thrift.meta_data.FieldMetaData("cellPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CELL_CITY_NAME, new org.apache.thrift.meta_data.FieldMetaData("cellCityName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CELL_DISTRICT_NAME, new org.apache.thrift.meta_data.FieldMetaData("cellDistrictName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CELL_SECTION_NAME, new org.apache.thrift.meta_data.FieldMetaData("cellSectionName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HOUSE_ROOM, new org.apache.thrift.meta_data.FieldMetaData("houseRoom", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.HOUSE_HALL, new org.apache.thrift.meta_data.FieldMetaData("houseHall", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.HOUSE_AREA, new org.apache.thrift.meta_data.FieldMetaData("houseArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agentId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("agentName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_PHONE, new org.apache.thrift.meta_data.FieldMetaData("agentPhone", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_INTERMEDIARY_NAME, new org.apache.thrift.meta_data.FieldMetaData("agentIntermediaryName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_SHOP_NAME, new org.apache.thrift.meta_data.FieldMetaData("agentShopName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPROVAL_COUNT, new org.apache.thrift.meta_data.FieldMetaData("approvalCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_TOP, new org.apache.thrift.meta_data.FieldMetaData("isTop", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SYSTEM_PRICE, new org.apache.thrift.meta_data.FieldMetaData("systemPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Publishing an unmodifiable view means later put calls on metaDataMap throw
    // UnsupportedOperationException instead of changing the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the frozen map against this class, so Thrift's FieldMetaData lookup by class can
    // find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ValuationSearchDataMsg.class, metaDataMap);
  }

  // Leaves every bit clear and every object field null. A struct built this way fails validate
  // until status is assigned. Until then, write throws TProtocolException before emitting any
  // field.
  public ValuationSearchDataMsg() {
  }

  // Takes exactly the five required fields and raises the isset bits of the four primitives among
  // them. status is stored as given, so passing null here yields an object that validate, and
  // therefore the standard writer, rejects.
  public ValuationSearchDataMsg(
    long valuationId,
    double valuationPrice,
    long valuationCreateTime,
    ValuationStatusEnum status,
    long agentId)
  {
    this();
    this.valuationId = valuationId;
    setValuationIdIsSet(true);
    this.valuationPrice = valuationPrice;
    setValuationPriceIsSet(true);
    this.valuationCreateTime = valuationCreateTime;
    setValuationCreateTimeIsSet(true);
    // status has no bit to raise; its being non-null is its whole presence state.
    this.status = status;
    this.agentId = agentId;
    setAgentIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ValuationSearchDataMsg(ValuationSearchDataMsg other) {
    // Copying the whole bitfield carries all 12 primitive presence bits at once. That is why the
    // primitive assignments below need no guards.
    __isset_bitfield = other.__isset_bitfield;
    this.valuationId = other.valuationId;
    this.valuationPrice = other.valuationPrice;
    // Object fields are copied only when set. An unset one stays at its null default, which
    // reproduces the unset state. The String and enum references are assigned directly.
    if (other.isSetReason()) {
      this.reason = other.reason;
    }
    this.valuationCreateTime = other.valuationCreateTime;
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    if (other.isSetCellName()) {
      this.cellName = other.cellName;
    }
    // Optional primitives are copied even when unset. The bitfield copied above still marks them
    // absent, so equals, hashCode, toString and both writers ignore the copied value.
    this.cellPrice = other.cellPrice;
    if (other.isSetCellCityName()) {
      this.cellCityName = other.cellCityName;
    }
    if (other.isSetCellDistrictName()) {
      this.cellDistrictName = other.cellDistrictName;
    }
    if (other.isSetCellSectionName()) {
      this.cellSectionName = other.cellSectionName;
    }
    this.houseId = other.houseId;
    this.houseRoom = other.houseRoom;
    this.houseHall = other.houseHall;
    this.houseArea = other.houseArea;
    this.agentId = other.agentId;
    if (other.isSetAgentName()) {
      this.agentName = other.agentName;
    }
    if (other.isSetAgentPhone()) {
      this.agentPhone = other.agentPhone;
    }
    if (other.isSetAgentIntermediaryName()) {
      this.agentIntermediaryName = other.agentIntermediaryName;
    }
    if (other.isSetAgentShopName()) {
      this.agentShopName = other.agentShopName;
    }
    this.approvalCount = other.approvalCount;
    this.isTop = other.isTop;
    this.systemPrice = other.systemPrice;
  }

  // Returns a new object through the copy constructor, so later setter calls on either object
  // leave the other unchanged.
  public ValuationSearchDataMsg deepCopy() {
    return new ValuationSearchDataMsg(this);
  }

  @Override
  public void clear() {
    // Resets every field to its Java default and clears every presence bit, matching the no-arg
    // constructor's state. Required fields are cleared too, so the object must be refilled before
    // write passes validate.
    setValuationIdIsSet(false);
    this.valuationId = 0;
    setValuationPriceIsSet(false);
    this.valuationPrice = 0.0;
    this.reason = null;
    setValuationCreateTimeIsSet(false);
    this.valuationCreateTime = 0;
    this.status = null;
    this.cellName = null;
    setCellPriceIsSet(false);
    this.cellPrice = 0.0;
    this.cellCityName = null;
    this.cellDistrictName = null;
    this.cellSectionName = null;
    setHouseIdIsSet(false);
    this.houseId = 0;
    setHouseRoomIsSet(false);
    this.houseRoom = 0;
    setHouseHallIsSet(false);
    this.houseHall = 0;
    setHouseAreaIsSet(false);
    this.houseArea = 0.0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    this.agentName = null;
    this.agentPhone = null;
    this.agentIntermediaryName = null;
    this.agentShopName = null;
    setApprovalCountIsSet(false);
    this.approvalCount = 0;
    setIsTopIsSet(false);
    this.isTop = false;
    setSystemPriceIsSet(false);
    this.systemPrice = 0.0;
  }

  /**
   * ID
   */
  public long getValuationId() {
    return this.valuationId;
  }

  /**
   * ID
   */
  public ValuationSearchDataMsg setValuationId(long valuationId) {
    // Each primitive setter stores the value and then raises the field's bit. So setValuationId(0)
    // still counts as set, and is compared, hashed and printed as a present 0. Returning this
    // allows chained calls.
    this.valuationId = valuationId;
    setValuationIdIsSet(true);
    return this;
  }

  public void unsetValuationId() {
    // Clears bit 0 only and keeps the stored number. After this, getValuationId still returns the
    // old value while isSetValuationId reports false.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VALUATIONID_ISSET_ID);
  }

  /** Returns true if field valuationId is set (has been assigned a value) and false otherwise */
  public boolean isSetValuationId() {
    // EncodingUtils.testBit checks one bit of the short. With the constructor's value 263, bit 0
    // gives 263 & 1 = 1, so this returns true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VALUATIONID_ISSET_ID);
  }

  public void setValuationIdIsSet(boolean value) {
    // setBit raises or clears bit 0 according to value and leaves the other 11 presence bits
    // untouched.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VALUATIONID_ISSET_ID, value);
  }

  public double getValuationPrice() {
    return this.valuationPrice;
  }

  public ValuationSearchDataMsg setValuationPrice(double valuationPrice) {
    // Raises bit 1, worth 2 in the bitfield.
    this.valuationPrice = valuationPrice;
    setValuationPriceIsSet(true);
    return this;
  }

  public void unsetValuationPrice() {
    // Clears bit 1. For example, 263 becomes 261, and the stored price is left as it was.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VALUATIONPRICE_ISSET_ID);
  }

  /** Returns true if field valuationPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetValuationPrice() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VALUATIONPRICE_ISSET_ID);
  }

  public void setValuationPriceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VALUATIONPRICE_ISSET_ID, value);
  }

  public String getReason() {
    return this.reason;
  }

  public ValuationSearchDataMsg setReason(String reason) {
    // Passing null has the same effect as unsetReason, because this field's presence is nothing
    // more than non-null.
    this.reason = reason;
    return this;
  }

  public void unsetReason() {
    this.reason = null;
  }

  /** Returns true if field reason is set (has been assigned a value) and false otherwise */
  public boolean isSetReason() {
    return this.reason != null;
  }

  public void setReasonIsSet(boolean value) {
    // Only false has an effect: true cannot invent a value, so reason stays as it is. The read
    // schemes call this with true right after assigning a string.
    if (!value) {
      this.reason = null;
    }
  }

  public long getValuationCreateTime() {
    return this.valuationCreateTime;
  }

  public ValuationSearchDataMsg setValuationCreateTime(long valuationCreateTime) {
    this.valuationCreateTime = valuationCreateTime;
    // Raises bit 2, worth 4.
    setValuationCreateTimeIsSet(true);
    return this;
  }

  public void unsetValuationCreateTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VALUATIONCREATETIME_ISSET_ID);
  }

  /** Returns true if field valuationCreateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetValuationCreateTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VALUATIONCREATETIME_ISSET_ID);
  }

  public void setValuationCreateTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VALUATIONCREATETIME_ISSET_ID, value);
  }

  /**
   * @see ValuationStatusEnum
   */
  public ValuationStatusEnum getStatus() {
    return this.status;
  }

  /**
   * @see ValuationStatusEnum
   */
  public ValuationSearchDataMsg setStatus(ValuationStatusEnum status) {
    // Passing null unsets status. Because status is required, validate and the standard writer
    // then throw TProtocolException.
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    // A false argument nulls status, which makes the next validate or standard write fail. A true
    // argument does nothing.
    if (!value) {
      this.status = null;
    }
  }

  public String getCellName() {
    return this.cellName;
  }

  public ValuationSearchDataMsg setCellName(String cellName) {
    // Null here unsets the field. Other values are kept by reference.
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

  public double getCellPrice() {
    return this.cellPrice;
  }

  public ValuationSearchDataMsg setCellPrice(double cellPrice) {
    // Raises bit 3, worth 8. The price itself is not range-checked.
    this.cellPrice = cellPrice;
    setCellPriceIsSet(true);
    return this;
  }

  public void unsetCellPrice() {
    // Clearing bit 3 hides cellPrice from equals, compareTo, hashCode, toString and both writers,
    // even though the double keeps its value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CELLPRICE_ISSET_ID);
  }

  /** Returns true if field cellPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetCellPrice() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CELLPRICE_ISSET_ID);
  }

  public void setCellPriceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CELLPRICE_ISSET_ID, value);
  }

  public String getCellCityName() {
    return this.cellCityName;
  }

  public ValuationSearchDataMsg setCellCityName(String cellCityName) {
    this.cellCityName = cellCityName;
    return this;
  }

  public void unsetCellCityName() {
    this.cellCityName = null;
  }

  /** Returns true if field cellCityName is set (has been assigned a value) and false otherwise */
  public boolean isSetCellCityName() {
    return this.cellCityName != null;
  }

  public void setCellCityNameIsSet(boolean value) {
    if (!value) {
      this.cellCityName = null;
    }
  }

  public String getCellDistrictName() {
    return this.cellDistrictName;
  }

  public ValuationSearchDataMsg setCellDistrictName(String cellDistrictName) {
    this.cellDistrictName = cellDistrictName;
    return this;
  }

  public void unsetCellDistrictName() {
    this.cellDistrictName = null;
  }

  /** Returns true if field cellDistrictName is set (has been assigned a value) and false otherwise */
  public boolean isSetCellDistrictName() {
    return this.cellDistrictName != null;
  }

  public void setCellDistrictNameIsSet(boolean value) {
    if (!value) {
      this.cellDistrictName = null;
    }
  }

  public String getCellSectionName() {
    return this.cellSectionName;
  }

  public ValuationSearchDataMsg setCellSectionName(String cellSectionName) {
    this.cellSectionName = cellSectionName;
    return this;
  }

  public void unsetCellSectionName() {
    this.cellSectionName = null;
  }

  /** Returns true if field cellSectionName is set (has been assigned a value) and false otherwise */
  public boolean isSetCellSectionName() {
    return this.cellSectionName != null;
  }

  public void setCellSectionNameIsSet(boolean value) {
    if (!value) {
      this.cellSectionName = null;
    }
  }

  /**
   * ID
   */
  public long getHouseId() {
    return this.houseId;
  }

  /**
   * ID
   */
  public ValuationSearchDataMsg setHouseId(long houseId) {
    // Raises bit 4, worth 16, for this optional id.
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public short getHouseRoom() {
    return this.houseRoom;
  }

  public ValuationSearchDataMsg setHouseRoom(short houseRoom) {
    // Raises bit 5, worth 32.
    this.houseRoom = houseRoom;
    setHouseRoomIsSet(true);
    return this;
  }

  public void unsetHouseRoom() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOUSEROOM_ISSET_ID);
  }

  /** Returns true if field houseRoom is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseRoom() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOUSEROOM_ISSET_ID);
  }

  public void setHouseRoomIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOUSEROOM_ISSET_ID, value);
  }

  public short getHouseHall() {
    return this.houseHall;
  }

  public ValuationSearchDataMsg setHouseHall(short houseHall) {
    // Raises bit 6, worth 64.
    this.houseHall = houseHall;
    setHouseHallIsSet(true);
    return this;
  }

  public void unsetHouseHall() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOUSEHALL_ISSET_ID);
  }

  /** Returns true if field houseHall is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseHall() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOUSEHALL_ISSET_ID);
  }

  public void setHouseHallIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOUSEHALL_ISSET_ID, value);
  }

  public double getHouseArea() {
    return this.houseArea;
  }

  public ValuationSearchDataMsg setHouseArea(double houseArea) {
    // Raises bit 7, worth 128.
    this.houseArea = houseArea;
    setHouseAreaIsSet(true);
    return this;
  }

  public void unsetHouseArea() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOUSEAREA_ISSET_ID);
  }

  /** Returns true if field houseArea is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseArea() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOUSEAREA_ISSET_ID);
  }

  public void setHouseAreaIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOUSEAREA_ISSET_ID, value);
  }

  /**
   * ID
   */
  public long getAgentId() {
    return this.agentId;
  }

  /**
   * ID
   */
  public ValuationSearchDataMsg setAgentId(long agentId) {
    // Raises bit 8, worth 256. This is the only required primitive above bit 2.
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  public void unsetAgentId() {
    // Clears bit 8. The standard writer still emits agentId unconditionally, and equals still
    // compares it by value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  public void setAgentIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AGENTID_ISSET_ID, value);
  }

  public String getAgentName() {
    return this.agentName;
  }

  public ValuationSearchDataMsg setAgentName(String agentName) {
    this.agentName = agentName;
    return this;
  }

  public void unsetAgentName() {
    this.agentName = null;
  }

  /** Returns true if field agentName is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentName() {
    return this.agentName != null;
  }

  public void setAgentNameIsSet(boolean value) {
    if (!value) {
      this.agentName = null;
    }
  }

  /**
   * 绑定电话
   */
  public String getAgentPhone() {
    return this.agentPhone;
  }

  /**
   * 绑定电话
   */
  public ValuationSearchDataMsg setAgentPhone(String agentPhone) {
    // A null phone makes the field absent, so neither writer emits it.
    this.agentPhone = agentPhone;
    return this;
  }

  public void unsetAgentPhone() {
    this.agentPhone = null;
  }

  /** Returns true if field agentPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentPhone() {
    return this.agentPhone != null;
  }

  public void setAgentPhoneIsSet(boolean value) {
    if (!value) {
      this.agentPhone = null;
    }
  }

  public String getAgentIntermediaryName() {
    return this.agentIntermediaryName;
  }

  public ValuationSearchDataMsg setAgentIntermediaryName(String agentIntermediaryName) {
    this.agentIntermediaryName = agentIntermediaryName;
    return this;
  }

  public void unsetAgentIntermediaryName() {
    this.agentIntermediaryName = null;
  }

  /** Returns true if field agentIntermediaryName is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentIntermediaryName() {
    return this.agentIntermediaryName != null;
  }

  public void setAgentIntermediaryNameIsSet(boolean value) {
    if (!value) {
      this.agentIntermediaryName = null;
    }
  }

  public String getAgentShopName() {
    return this.agentShopName;
  }

  public ValuationSearchDataMsg setAgentShopName(String agentShopName) {
    this.agentShopName = agentShopName;
    return this;
  }

  public void unsetAgentShopName() {
    this.agentShopName = null;
  }

  /** Returns true if field agentShopName is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentShopName() {
    return this.agentShopName != null;
  }

  public void setAgentShopNameIsSet(boolean value) {
    if (!value) {
      this.agentShopName = null;
    }
  }

  /**
   * 点赞的数量
   */
  public int getApprovalCount() {
    return this.approvalCount;
  }

  /**
   * 点赞的数量
   */
  public ValuationSearchDataMsg setApprovalCount(int approvalCount) {
    // Raises bit 9, worth 512.
    this.approvalCount = approvalCount;
    setApprovalCountIsSet(true);
    return this;
  }

  public void unsetApprovalCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __APPROVALCOUNT_ISSET_ID);
  }

  /** Returns true if field approvalCount is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovalCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __APPROVALCOUNT_ISSET_ID);
  }

  public void setApprovalCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __APPROVALCOUNT_ISSET_ID, value);
  }

  public boolean isIsTop() {
    // Returns false both when isTop is set to false and when it was never set. Use isSetIsTop to
    // tell these apart.
    return this.isTop;
  }

  public ValuationSearchDataMsg setIsTop(boolean isTop) {
    // Raises bit 10, worth 1024.
    this.isTop = isTop;
    setIsTopIsSet(true);
    return this;
  }

  public void unsetIsTop() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISTOP_ISSET_ID);
  }

  /** Returns true if field isTop is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTop() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISTOP_ISSET_ID);
  }

  public void setIsTopIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISTOP_ISSET_ID, value);
  }

  public double getSystemPrice() {
    return this.systemPrice;
  }

  public ValuationSearchDataMsg setSystemPrice(double systemPrice) {
    // Raises bit 11, worth 2048, the highest bit in use. With all 12 primitive bits set the
    // bitfield is 4095.
    this.systemPrice = systemPrice;
    setSystemPriceIsSet(true);
    return this;
  }

  public void unsetSystemPrice() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SYSTEMPRICE_ISSET_ID);
  }

  /** Returns true if field systemPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemPrice() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SYSTEMPRICE_ISSET_ID);
  }

  public void setSystemPriceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SYSTEMPRICE_ISSET_ID, value);
  }

  // Generic setter keyed by field. A null value routes to the field's unset method. Any other
  // value is cast to the field's exact boxed type and unboxed into the typed setter, so an Integer
  // 3 given for HOUSE_ROOM throws ClassCastException because that case expects a Short.
  public void setFieldValue(_Fields field, Object value) {
    // Switching on a null field throws NullPointerException before any case runs.
    switch (field) {
    case VALUATION_ID:
      if (value == null) {
        unsetValuationId();
      } else {
        setValuationId((Long)value);
      }
      break;

    case VALUATION_PRICE:
      if (value == null) {
        unsetValuationPrice();
      } else {
        setValuationPrice((Double)value);
      }
      break;

    case REASON:
      if (value == null) {
        unsetReason();
      } else {
        setReason((String)value);
      }
      break;

    case VALUATION_CREATE_TIME:
      if (value == null) {
        unsetValuationCreateTime();
      } else {
        setValuationCreateTime((Long)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((ValuationStatusEnum)value);
      }
      break;

    case CELL_NAME:
      if (value == null) {
        unsetCellName();
      } else {
        setCellName((String)value);
      }
      break;

    case CELL_PRICE:
      if (value == null) {
        unsetCellPrice();
      } else {
        setCellPrice((Double)value);
      }
      break;

    case CELL_CITY_NAME:
      if (value == null) {
        unsetCellCityName();
      } else {
        setCellCityName((String)value);
      }
      break;

    case CELL_DISTRICT_NAME:
      if (value == null) {
        unsetCellDistrictName();
      } else {
        setCellDistrictName((String)value);
      }
      break;

    case CELL_SECTION_NAME:
      if (value == null) {
        unsetCellSectionName();
      } else {
        setCellSectionName((String)value);
      }
      break;

    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
        setHouseId((Long)value);
      }
      break;

    case HOUSE_ROOM:
      if (value == null) {
        unsetHouseRoom();
      } else {
        // Needs a Short, matching the I16 field. Integer literals from callers must be boxed as
        // Short first.
        setHouseRoom((Short)value);
      }
      break;

    case HOUSE_HALL:
      if (value == null) {
        unsetHouseHall();
      } else {
        setHouseHall((Short)value);
      }
      break;

    case HOUSE_AREA:
      if (value == null) {
        unsetHouseArea();
      } else {
        setHouseArea((Double)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case AGENT_NAME:
      if (value == null) {
        unsetAgentName();
      } else {
        setAgentName((String)value);
      }
      break;

    case AGENT_PHONE:
      if (value == null) {
        unsetAgentPhone();
      } else {
        setAgentPhone((String)value);
      }
      break;

    case AGENT_INTERMEDIARY_NAME:
      if (value == null) {
        unsetAgentIntermediaryName();
      } else {
        setAgentIntermediaryName((String)value);
      }
      break;

    case AGENT_SHOP_NAME:
      if (value == null) {
        unsetAgentShopName();
      } else {
        setAgentShopName((String)value);
      }
      break;

    case APPROVAL_COUNT:
      if (value == null) {
        unsetApprovalCount();
      } else {
        setApprovalCount((Integer)value);
      }
      break;

    case IS_TOP:
      if (value == null) {
        unsetIsTop();
      } else {
        setIsTop((Boolean)value);
      }
      break;

    case SYSTEM_PRICE:
      if (value == null) {
        unsetSystemPrice();
      } else {
        setSystemPrice((Double)value);
      }
      break;

    }
  }

  // Returns primitives autoboxed whether set or not, so an unset houseArea comes back as Double
  // 0.0. Only string and enum fields can return null. Pair it with isSet to tell absence from
  // zero.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case VALUATION_ID:
      return getValuationId();

    case VALUATION_PRICE:
      return getValuationPrice();

    case REASON:
      return getReason();

    case VALUATION_CREATE_TIME:
      return getValuationCreateTime();

    case STATUS:
      return getStatus();

    case CELL_NAME:
      return getCellName();

    case CELL_PRICE:
      return getCellPrice();

    case CELL_CITY_NAME:
      return getCellCityName();

    case CELL_DISTRICT_NAME:
      return getCellDistrictName();

    case CELL_SECTION_NAME:
      return getCellSectionName();

    case HOUSE_ID:
      return getHouseId();

    case HOUSE_ROOM:
      return getHouseRoom();

    case HOUSE_HALL:
      return getHouseHall();

    case HOUSE_AREA:
      return getHouseArea();

    case AGENT_ID:
      return getAgentId();

    case AGENT_NAME:
      return getAgentName();

    case AGENT_PHONE:
      return getAgentPhone();

    case AGENT_INTERMEDIARY_NAME:
      return getAgentIntermediaryName();

    case AGENT_SHOP_NAME:
      return getAgentShopName();

    case APPROVAL_COUNT:
      return getApprovalCount();

    case IS_TOP:
      return isIsTop();

    case SYSTEM_PRICE:
      return getSystemPrice();

    }
    // Reached only if the switch matches no case, and each of the 22 constants has one. A null
    // field fails earlier, at the switch, with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checks null explicitly, so here a null field gives IllegalArgumentException rather than the
    // NullPointerException getFieldValue would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case VALUATION_ID:
      return isSetValuationId();
    case VALUATION_PRICE:
      return isSetValuationPrice();
    case REASON:
      return isSetReason();
    case VALUATION_CREATE_TIME:
      return isSetValuationCreateTime();
    case STATUS:
      return isSetStatus();
    case CELL_NAME:
      return isSetCellName();
    case CELL_PRICE:
      return isSetCellPrice();
    case CELL_CITY_NAME:
      return isSetCellCityName();
    case CELL_DISTRICT_NAME:
      return isSetCellDistrictName();
    case CELL_SECTION_NAME:
      return isSetCellSectionName();
    case HOUSE_ID:
      return isSetHouseId();
    case HOUSE_ROOM:
      return isSetHouseRoom();
    case HOUSE_HALL:
      return isSetHouseHall();
    case HOUSE_AREA:
      return isSetHouseArea();
    case AGENT_ID:
      return isSetAgentId();
    case AGENT_NAME:
      return isSetAgentName();
    case AGENT_PHONE:
      return isSetAgentPhone();
    case AGENT_INTERMEDIARY_NAME:
      return isSetAgentIntermediaryName();
    case AGENT_SHOP_NAME:
      return isSetAgentShopName();
    case APPROVAL_COUNT:
      return isSetApprovalCount();
    case IS_TOP:
      return isSetIsTop();
    case SYSTEM_PRICE:
      return isSetSystemPrice();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes any ValuationSearchDataMsg, including subclasses, to the typed overload. Every other
    // type, and null, is unequal.
    if (that == null)
      return false;
    if (that instanceof ValuationSearchDataMsg)
      return this.equals((ValuationSearchDataMsg)that);
    return false;
  }

  // Required primitives are compared by value alone, with presence taken as true on both sides, so
  // an unset valuationId of 0 equals a set one of 0. Every optional field, and status, must be
  // present on both sides or absent on both, and when present the values must match.
  public boolean equals(ValuationSearchDataMsg that) {
    if (that == null)
      return false;

    // Both flags are constant true for required primitives. The block therefore reduces to a plain
    // value comparison.
    boolean this_present_valuationId = true;
    boolean that_present_valuationId = true;
    if (this_present_valuationId || that_present_valuationId) {
      if (!(this_present_valuationId && that_present_valuationId))
        return false;
      if (this.valuationId != that.valuationId)
        return false;
    }

    boolean this_present_valuationPrice = true;
    boolean that_present_valuationPrice = true;
    if (this_present_valuationPrice || that_present_valuationPrice) {
      if (!(this_present_valuationPrice && that_present_valuationPrice))
        return false;
      if (this.valuationPrice != that.valuationPrice)
        return false;
    }

    // Optional strings are present when non-null, so presence and the value check cannot disagree.
    boolean this_present_reason = true && this.isSetReason();
    boolean that_present_reason = true && that.isSetReason();
    if (this_present_reason || that_present_reason) {
      if (!(this_present_reason && that_present_reason))
        return false;
      // Both strings are known non-null here, so calling equals cannot throw NullPointerException.
      if (!this.reason.equals(that.reason))
        return false;
    }

    boolean this_present_valuationCreateTime = true;
    boolean that_present_valuationCreateTime = true;
    if (this_present_valuationCreateTime || that_present_valuationCreateTime) {
      if (!(this_present_valuationCreateTime && that_present_valuationCreateTime))
        return false;
      if (this.valuationCreateTime != that.valuationCreateTime)
        return false;
    }

    // status is required but has a null state, so it goes through the same presence check as the
    // optional fields.
    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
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

    // Presence comes from bit 3. Two objects with cellPrice unset compare equal here even if their
    // stored doubles differ.
    boolean this_present_cellPrice = true && this.isSetCellPrice();
    boolean that_present_cellPrice = true && that.isSetCellPrice();
    if (this_present_cellPrice || that_present_cellPrice) {
      if (!(this_present_cellPrice && that_present_cellPrice))
        return false;
      if (this.cellPrice != that.cellPrice)
        return false;
    }

    boolean this_present_cellCityName = true && this.isSetCellCityName();
    boolean that_present_cellCityName = true && that.isSetCellCityName();
    if (this_present_cellCityName || that_present_cellCityName) {
      if (!(this_present_cellCityName && that_present_cellCityName))
        return false;
      if (!this.cellCityName.equals(that.cellCityName))
        return false;
    }

    boolean this_present_cellDistrictName = true && this.isSetCellDistrictName();
    boolean that_present_cellDistrictName = true && that.isSetCellDistrictName();
    if (this_present_cellDistrictName || that_present_cellDistrictName) {
      if (!(this_present_cellDistrictName && that_present_cellDistrictName))
        return false;
      if (!this.cellDistrictName.equals(that.cellDistrictName))
        return false;
    }

    boolean this_present_cellSectionName = true && this.isSetCellSectionName();
    boolean that_present_cellSectionName = true && that.isSetCellSectionName();
    if (this_present_cellSectionName || that_present_cellSectionName) {
      if (!(this_present_cellSectionName && that_present_cellSectionName))
        return false;
      if (!this.cellSectionName.equals(that.cellSectionName))
        return false;
    }

    boolean this_present_houseId = true && this.isSetHouseId();
    boolean that_present_houseId = true && that.isSetHouseId();
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    boolean this_present_houseRoom = true && this.isSetHouseRoom();
    boolean that_present_houseRoom = true && that.isSetHouseRoom();
    if (this_present_houseRoom || that_present_houseRoom) {
      if (!(this_present_houseRoom && that_present_houseRoom))
        return false;
      if (this.houseRoom != that.houseRoom)
        return false;
    }

    boolean this_present_houseHall = true && this.isSetHouseHall();
    boolean that_present_houseHall = true && that.isSetHouseHall();
    if (this_present_houseHall || that_present_houseHall) {
      if (!(this_present_houseHall && that_present_houseHall))
        return false;
      if (this.houseHall != that.houseHall)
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

    // agentId is a required primitive, so it is compared by value like valuationId and ignores its
    // bit.
    boolean this_present_agentId = true;
    boolean that_present_agentId = true;
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      if (this.agentId != that.agentId)
        return false;
    }

    boolean this_present_agentName = true && this.isSetAgentName();
    boolean that_present_agentName = true && that.isSetAgentName();
    if (this_present_agentName || that_present_agentName) {
      if (!(this_present_agentName && that_present_agentName))
        return false;
      if (!this.agentName.equals(that.agentName))
        return false;
    }

    boolean this_present_agentPhone = true && this.isSetAgentPhone();
    boolean that_present_agentPhone = true && that.isSetAgentPhone();
    if (this_present_agentPhone || that_present_agentPhone) {
      if (!(this_present_agentPhone && that_present_agentPhone))
        return false;
      if (!this.agentPhone.equals(that.agentPhone))
        return false;
    }

    boolean this_present_agentIntermediaryName = true && this.isSetAgentIntermediaryName();
    boolean that_present_agentIntermediaryName = true && that.isSetAgentIntermediaryName();
    if (this_present_agentIntermediaryName || that_present_agentIntermediaryName) {
      if (!(this_present_agentIntermediaryName && that_present_agentIntermediaryName))
        return false;
      if (!this.agentIntermediaryName.equals(that.agentIntermediaryName))
        return false;
    }

    boolean this_present_agentShopName = true && this.isSetAgentShopName();
    boolean that_present_agentShopName = true && that.isSetAgentShopName();
    if (this_present_agentShopName || that_present_agentShopName) {
      if (!(this_present_agentShopName && that_present_agentShopName))
        return false;
      if (!this.agentShopName.equals(that.agentShopName))
        return false;
    }

    boolean this_present_approvalCount = true && this.isSetApprovalCount();
    boolean that_present_approvalCount = true && that.isSetApprovalCount();
    if (this_present_approvalCount || that_present_approvalCount) {
      if (!(this_present_approvalCount && that_present_approvalCount))
        return false;
      if (this.approvalCount != that.approvalCount)
        return false;
    }

    boolean this_present_isTop = true && this.isSetIsTop();
    boolean that_present_isTop = true && that.isSetIsTop();
    if (this_present_isTop || that_present_isTop) {
      if (!(this_present_isTop && that_present_isTop))
        return false;
      if (this.isTop != that.isTop)
        return false;
    }

    boolean this_present_systemPrice = true && this.isSetSystemPrice();
    boolean that_present_systemPrice = true && that.isSetSystemPrice();
    if (this_present_systemPrice || that_present_systemPrice) {
      if (!(this_present_systemPrice && that_present_systemPrice))
        return false;
      if (this.systemPrice != that.systemPrice)
        return false;
    }

    // Reached only after all 22 fields passed, in id order.
    return true;
  }

  @Override
  public int hashCode() {
    // Appends each field's presence flag, then its value when present, to commons-lang3's
    // HashCodeBuilder in id order, following the same presence rules as equals. For required
    // primitives the flag is the constant true, so their values are hashed even when unset.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_valuationId = true;
    builder.append(present_valuationId);
    if (present_valuationId)
      builder.append(valuationId);

    boolean present_valuationPrice = true;
    builder.append(present_valuationPrice);
    if (present_valuationPrice)
      builder.append(valuationPrice);

    boolean present_reason = true && (isSetReason());
    builder.append(present_reason);
    if (present_reason)
      builder.append(reason);

    boolean present_valuationCreateTime = true;
    builder.append(present_valuationCreateTime);
    if (present_valuationCreateTime)
      builder.append(valuationCreateTime);

    boolean present_status = true && (isSetStatus());
    builder.append(present_status);
    // status is hashed by its getValue integer rather than by the enum object, whose
    // identity-based hashCode can differ between JVM runs.
    if (present_status)
      builder.append(status.getValue());

    boolean present_cellName = true && (isSetCellName());
    builder.append(present_cellName);
    if (present_cellName)
      builder.append(cellName);

    boolean present_cellPrice = true && (isSetCellPrice());
    builder.append(present_cellPrice);
    if (present_cellPrice)
      builder.append(cellPrice);

    boolean present_cellCityName = true && (isSetCellCityName());
    builder.append(present_cellCityName);
    if (present_cellCityName)
      builder.append(cellCityName);

    boolean present_cellDistrictName = true && (isSetCellDistrictName());
    builder.append(present_cellDistrictName);
    if (present_cellDistrictName)
      builder.append(cellDistrictName);

    boolean present_cellSectionName = true && (isSetCellSectionName());
    builder.append(present_cellSectionName);
    if (present_cellSectionName)
      builder.append(cellSectionName);

    boolean present_houseId = true && (isSetHouseId());
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_houseRoom = true && (isSetHouseRoom());
    builder.append(present_houseRoom);
    if (present_houseRoom)
      builder.append(houseRoom);

    boolean present_houseHall = true && (isSetHouseHall());
    builder.append(present_houseHall);
    if (present_houseHall)
      builder.append(houseHall);

    boolean present_houseArea = true && (isSetHouseArea());
    builder.append(present_houseArea);
    if (present_houseArea)
      builder.append(houseArea);

    boolean present_agentId = true;
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_agentName = true && (isSetAgentName());
    builder.append(present_agentName);
    if (present_agentName)
      builder.append(agentName);

    boolean present_agentPhone = true && (isSetAgentPhone());
    builder.append(present_agentPhone);
    if (present_agentPhone)
      builder.append(agentPhone);

    boolean present_agentIntermediaryName = true && (isSetAgentIntermediaryName());
    builder.append(present_agentIntermediaryName);
    if (present_agentIntermediaryName)
      builder.append(agentIntermediaryName);

    boolean present_agentShopName = true && (isSetAgentShopName());
    builder.append(present_agentShopName);
    if (present_agentShopName)
      builder.append(agentShopName);

    boolean present_approvalCount = true && (isSetApprovalCount());
    builder.append(present_approvalCount);
    if (present_approvalCount)
      builder.append(approvalCount);

    boolean present_isTop = true && (isSetIsTop());
    builder.append(present_isTop);
    if (present_isTop)
      builder.append(isTop);

    boolean present_systemPrice = true && (isSetSystemPrice());
    builder.append(present_systemPrice);
    if (present_systemPrice)
      builder.append(systemPrice);

    // Combines everything appended above into the final int.
    return builder.toHashCode();
  }

  // Compares field by field in id order. For each field an unset side sorts before a set one, and
  // values are compared only when both are set; the first nonzero result is returned. For example,
  // if a and b match on fields 1 and 2 but only b has a reason, false.compareTo(true) gives -1 and
  // no later field is examined.
  @Override
  public int compareTo(ValuationSearchDataMsg other) {
    // Objects of different runtime classes are ordered by class name, so a subclass instance is
    // never mixed into the field comparison.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, compareTo does consult the isset bits of required primitives. An object with
    // valuationId unset sorts before one with it set, even when both hold 0.
    lastComparison = Boolean.valueOf(isSetValuationId()).compareTo(other.isSetValuationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValuationId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.valuationId, other.valuationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValuationPrice()).compareTo(other.isSetValuationPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValuationPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.valuationPrice, other.valuationPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReason()).compareTo(other.isSetReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reason, other.reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValuationCreateTime()).compareTo(other.isSetValuationCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValuationCreateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.valuationCreateTime, other.valuationCreateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      // TBaseHelper compares the two enum values with their natural Comparable order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellName()).compareTo(other.isSetCellName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellName, other.cellName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellPrice()).compareTo(other.isSetCellPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellPrice, other.cellPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellCityName()).compareTo(other.isSetCellCityName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellCityName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellCityName, other.cellCityName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellDistrictName()).compareTo(other.isSetCellDistrictName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellDistrictName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellDistrictName, other.cellDistrictName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellSectionName()).compareTo(other.isSetCellSectionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellSectionName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellSectionName, other.cellSectionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseRoom()).compareTo(other.isSetHouseRoom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseRoom()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseRoom, other.houseRoom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseHall()).compareTo(other.isSetHouseHall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseHall()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseHall, other.houseHall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseArea()).compareTo(other.isSetHouseArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseArea, other.houseArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentId, other.agentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentName()).compareTo(other.isSetAgentName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentName, other.agentName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentPhone()).compareTo(other.isSetAgentPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentPhone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentPhone, other.agentPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentIntermediaryName()).compareTo(other.isSetAgentIntermediaryName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentIntermediaryName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentIntermediaryName, other.agentIntermediaryName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentShopName()).compareTo(other.isSetAgentShopName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentShopName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentShopName, other.agentShopName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApprovalCount()).compareTo(other.isSetApprovalCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovalCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.approvalCount, other.approvalCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTop()).compareTo(other.isSetIsTop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTop()) {
      // Booleans compare with false before true, so among objects set up to here, isTop false
      // sorts first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTop, other.isTop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSystemPrice()).compareTo(other.isSetSystemPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.systemPrice, other.systemPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field agreed on presence and, where present, on value.
    return 0;
  }

  // Delegates to _Fields.findByThriftId, so unknown ids return null instead of throwing.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Looks up the factory for the protocol's scheme class and fills this object in place. Fields
    // absent from the input keep whatever values and presence this object already had, so reuse a
    // clear()ed or new instance when stale data matters.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Picks the writer the same way as read. The standard writer validates first, so a missing
    // status stops the write before anything is emitted.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints required fields unconditionally: unset primitives appear as 0, and a missing status
    // appears as null. Optional fields appear only when set. For example, a
    // five-argument-constructed object with only cellPrice 1.5 added prints valuationId,
    // valuationPrice, valuationCreateTime, status, cellPrice:1.5 and agentId, in that order.
    StringBuilder sb = new StringBuilder("ValuationSearchDataMsg(");
    boolean first = true;

    sb.append("valuationId:");
    sb.append(this.valuationId);
    first = false;
    // The flag was cleared right after the first entry, so every later entry, required or
    // optional, gets a leading comma.
    if (!first) sb.append(", ");
    sb.append("valuationPrice:");
    sb.append(this.valuationPrice);
    first = false;
    if (isSetReason()) {
      if (!first) sb.append(", ");
      sb.append("reason:");
      if (this.reason == null) {
        sb.append("null");
      } else {
        sb.append(this.reason);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("valuationCreateTime:");
    sb.append(this.valuationCreateTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    first = false;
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
    if (isSetCellPrice()) {
      if (!first) sb.append(", ");
      sb.append("cellPrice:");
      sb.append(this.cellPrice);
      first = false;
    }
    if (isSetCellCityName()) {
      if (!first) sb.append(", ");
      sb.append("cellCityName:");
      if (this.cellCityName == null) {
        sb.append("null");
      } else {
        sb.append(this.cellCityName);
      }
      first = false;
    }
    if (isSetCellDistrictName()) {
      if (!first) sb.append(", ");
      sb.append("cellDistrictName:");
      if (this.cellDistrictName == null) {
        sb.append("null");
      } else {
        sb.append(this.cellDistrictName);
      }
      first = false;
    }
    if (isSetCellSectionName()) {
      if (!first) sb.append(", ");
      sb.append("cellSectionName:");
      if (this.cellSectionName == null) {
        sb.append("null");
      } else {
        sb.append(this.cellSectionName);
      }
      first = false;
    }
    if (isSetHouseId()) {
      if (!first) sb.append(", ");
      sb.append("houseId:");
      sb.append(this.houseId);
      first = false;
    }
    if (isSetHouseRoom()) {
      if (!first) sb.append(", ");
      sb.append("houseRoom:");
      sb.append(this.houseRoom);
      first = false;
    }
    if (isSetHouseHall()) {
      if (!first) sb.append(", ");
      sb.append("houseHall:");
      sb.append(this.houseHall);
      first = false;
    }
    if (isSetHouseArea()) {
      if (!first) sb.append(", ");
      sb.append("houseArea:");
      sb.append(this.houseArea);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("agentId:");
    sb.append(this.agentId);
    first = false;
    if (isSetAgentName()) {
      if (!first) sb.append(", ");
      sb.append("agentName:");
      if (this.agentName == null) {
        sb.append("null");
      } else {
        sb.append(this.agentName);
      }
      first = false;
    }
    if (isSetAgentPhone()) {
      if (!first) sb.append(", ");
      sb.append("agentPhone:");
      if (this.agentPhone == null) {
        sb.append("null");
      } else {
        sb.append(this.agentPhone);
      }
      first = false;
    }
    if (isSetAgentIntermediaryName()) {
      if (!first) sb.append(", ");
      sb.append("agentIntermediaryName:");
      if (this.agentIntermediaryName == null) {
        sb.append("null");
      } else {
        sb.append(this.agentIntermediaryName);
      }
      first = false;
    }
    if (isSetAgentShopName()) {
      if (!first) sb.append(", ");
      sb.append("agentShopName:");
      if (this.agentShopName == null) {
        sb.append("null");
      } else {
        sb.append(this.agentShopName);
      }
      first = false;
    }
    if (isSetApprovalCount()) {
      if (!first) sb.append(", ");
      sb.append("approvalCount:");
      sb.append(this.approvalCount);
      first = false;
    }
    if (isSetIsTop()) {
      if (!first) sb.append(", ");
      sb.append("isTop:");
      sb.append(this.isTop);
      first = false;
    }
    if (isSetSystemPrice()) {
      if (!first) sb.append(", ");
      sb.append("systemPrice:");
      sb.append(this.systemPrice);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only status, the one required field with a null state. The four required primitives can
  // only be checked for presence during reading, where the standard reader does it. Both standard
  // read and standard write call this method.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (status == null) {
      // The message embeds toString(), so the exception text shows all current field values.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'status' was not present! Struct: " + toString());
    }
  }

  // Java serialization hook. It replaces default field-by-field serialization with Thrift
  // compact-protocol bytes written onto the ObjectOutputStream. TException is wrapped because this
  // hook may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's constructors, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Decodes the compact bytes back into this object through the same read path that protocol
      // callers use. TException again surfaces as IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ValuationSearchDataMsgStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns the standard scheme for read and write whenever a protocol reports StandardScheme.
     */
    public ValuationSearchDataMsgStandardScheme getScheme() {
      return new ValuationSearchDataMsgStandardScheme();
    }
  }

  // Tagged encoding: each field carries its id and type, so readers can skip unknown ids and
  // accept fields in any order.
  private static class ValuationSearchDataMsgStandardScheme extends StandardScheme<ValuationSearchDataMsg> {

    /**
     * Loops over tagged fields until STOP. It dispatches on id, stores a value only when the wire
     * type matches the expected one, and skips anything else. After the loop it enforces the
     * required fields.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ValuationSearchDataMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker that the writer emits with writeFieldStop ends the field list.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // VALUATION_ID
            // Checking the type before reading keeps the stream aligned. For example, a field 1
            // that arrives as STRING is skipped whole, valuationId stays unset, and the required
            // check after the loop then throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.valuationId = iprot.readI64();
              struct.setValuationIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VALUATION_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.valuationPrice = iprot.readDouble();
              struct.setValuationPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.reason = iprot.readString();
              struct.setReasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // VALUATION_CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.valuationCreateTime = iprot.readI64();
              struct.setValuationCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is mapped to an enum constant through ValuationStatusEnum.findByValue
              // before being stored.
              struct.status = com.quavanor.thrift.valuation.ValuationStatusEnum.findByValue(iprot.readI32());
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CELL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cellName = iprot.readString();
              struct.setCellNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CELL_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cellPrice = iprot.readDouble();
              struct.setCellPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CELL_CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cellCityName = iprot.readString();
              struct.setCellCityNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CELL_DISTRICT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cellDistrictName = iprot.readString();
              struct.setCellDistrictNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CELL_SECTION_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cellSectionName = iprot.readString();
              struct.setCellSectionNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HOUSE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HOUSE_ROOM
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              // readI16 matches the Java short, so no narrowing conversion happens.
              struct.houseRoom = iprot.readI16();
              struct.setHouseRoomIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // HOUSE_HALL
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.houseHall = iprot.readI16();
              struct.setHouseHallIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // HOUSE_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.houseArea = iprot.readDouble();
              struct.setHouseAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // AGENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // AGENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentName = iprot.readString();
              struct.setAgentNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // AGENT_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentPhone = iprot.readString();
              struct.setAgentPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // AGENT_INTERMEDIARY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentIntermediaryName = iprot.readString();
              struct.setAgentIntermediaryNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // AGENT_SHOP_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentShopName = iprot.readString();
              struct.setAgentShopNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // APPROVAL_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.approvalCount = iprot.readI32();
              struct.setApprovalCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // IS_TOP
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isTop = iprot.readBool();
              struct.setIsTopIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // SYSTEM_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.systemPrice = iprot.readDouble();
              struct.setSystemPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 22 are skipped by type, so data carrying extra fields can still be
            // read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, whether it was stored or skipped, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetValuationId()) {
        // The loop raises a bit only for a field whose id and type both match, so a mistyped
        // required field also ends up here. These checks run after readStructEnd, so the whole
        // struct has already been consumed when they throw.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'valuationId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetValuationPrice()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'valuationPrice' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetValuationCreateTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'valuationCreateTime' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAgentId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
      }
      // Runs last to reject a struct whose status was missing or mistyped in the input.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ValuationSearchDataMsg struct) throws org.apache.thrift.TException {
      // Validating before writeStructBegin means a missing status fails with nothing written to
      // the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The four required primitives are written unconditionally. An unset one goes out as its
      // stored value, usually 0.
      oprot.writeFieldBegin(VALUATION_ID_FIELD_DESC);
      oprot.writeI64(struct.valuationId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VALUATION_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.valuationPrice);
      oprot.writeFieldEnd();
      // Optional strings are emitted only when non-null, so an absent field leaves no tag on the
      // wire.
      if (struct.reason != null) {
        if (struct.isSetReason()) {
          oprot.writeFieldBegin(REASON_FIELD_DESC);
          oprot.writeString(struct.reason);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(VALUATION_CREATE_TIME_FIELD_DESC);
      oprot.writeI64(struct.valuationCreateTime);
      oprot.writeFieldEnd();
      if (struct.status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        // status goes out as its getValue integer under the I32 descriptor that the reader
        // expects.
        oprot.writeI32(struct.status.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.cellName != null) {
        if (struct.isSetCellName()) {
          oprot.writeFieldBegin(CELL_NAME_FIELD_DESC);
          oprot.writeString(struct.cellName);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives are emitted only when their isset bit is raised. The stored value of
      // an unset one never reaches the wire.
      if (struct.isSetCellPrice()) {
        oprot.writeFieldBegin(CELL_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.cellPrice);
        oprot.writeFieldEnd();
      }
      if (struct.cellCityName != null) {
        if (struct.isSetCellCityName()) {
          oprot.writeFieldBegin(CELL_CITY_NAME_FIELD_DESC);
          oprot.writeString(struct.cellCityName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cellDistrictName != null) {
        if (struct.isSetCellDistrictName()) {
          oprot.writeFieldBegin(CELL_DISTRICT_NAME_FIELD_DESC);
          oprot.writeString(struct.cellDistrictName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cellSectionName != null) {
        if (struct.isSetCellSectionName()) {
          oprot.writeFieldBegin(CELL_SECTION_NAME_FIELD_DESC);
          oprot.writeString(struct.cellSectionName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHouseId()) {
        oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
        oprot.writeI64(struct.houseId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseRoom()) {
        oprot.writeFieldBegin(HOUSE_ROOM_FIELD_DESC);
        oprot.writeI16(struct.houseRoom);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseHall()) {
        oprot.writeFieldBegin(HOUSE_HALL_FIELD_DESC);
        oprot.writeI16(struct.houseHall);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseArea()) {
        oprot.writeFieldBegin(HOUSE_AREA_FIELD_DESC);
        oprot.writeDouble(struct.houseArea);
        oprot.writeFieldEnd();
      }
      // agentId sits between houseArea and agentName, keeping the emitted ids in ascending order.
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      if (struct.agentName != null) {
        if (struct.isSetAgentName()) {
          oprot.writeFieldBegin(AGENT_NAME_FIELD_DESC);
          oprot.writeString(struct.agentName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agentPhone != null) {
        if (struct.isSetAgentPhone()) {
          oprot.writeFieldBegin(AGENT_PHONE_FIELD_DESC);
          oprot.writeString(struct.agentPhone);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agentIntermediaryName != null) {
        if (struct.isSetAgentIntermediaryName()) {
          oprot.writeFieldBegin(AGENT_INTERMEDIARY_NAME_FIELD_DESC);
          oprot.writeString(struct.agentIntermediaryName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agentShopName != null) {
        if (struct.isSetAgentShopName()) {
          oprot.writeFieldBegin(AGENT_SHOP_NAME_FIELD_DESC);
          oprot.writeString(struct.agentShopName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetApprovalCount()) {
        oprot.writeFieldBegin(APPROVAL_COUNT_FIELD_DESC);
        oprot.writeI32(struct.approvalCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsTop()) {
        oprot.writeFieldBegin(IS_TOP_FIELD_DESC);
        oprot.writeBool(struct.isTop);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSystemPrice()) {
        oprot.writeFieldBegin(SYSTEM_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.systemPrice);
        oprot.writeFieldEnd();
      }
      // Ends the field list with the STOP marker the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ValuationSearchDataMsgTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns the tuple scheme for read and write whenever a protocol reports TupleScheme.
     */
    public ValuationSearchDataMsgTupleScheme getScheme() {
      return new ValuationSearchDataMsgTupleScheme();
    }
  }

  // Positional encoding with no field ids or types. Both ends must share the exact field list and
  // order, so reordering, inserting or retyping a field here without the same change in read
  // corrupts every value after it.
  private static class ValuationSearchDataMsgTupleScheme extends TupleScheme<ValuationSearchDataMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ValuationSearchDataMsg struct) throws org.apache.thrift.TException {
      // The cast ties this scheme to TTupleProtocol, which supplies writeBitSet. Any other
      // protocol object throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The five required values are written first, by position and without checking their isset
      // bits. This path does not call validate.
      oprot.writeI64(struct.valuationId);
      oprot.writeDouble(struct.valuationPrice);
      oprot.writeI64(struct.valuationCreateTime);
      oprot.writeI32(struct.status.getValue());
      oprot.writeI64(struct.agentId);
      // Bit i is raised when the i-th optional field, in id order, is present. For example, with
      // only reason and systemPrice set, bits 0 and 16 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetReason()) {
        optionals.set(0);
      }
      if (struct.isSetCellName()) {
        optionals.set(1);
      }
      if (struct.isSetCellPrice()) {
        optionals.set(2);
      }
      if (struct.isSetCellCityName()) {
        optionals.set(3);
      }
      if (struct.isSetCellDistrictName()) {
        optionals.set(4);
      }
      if (struct.isSetCellSectionName()) {
        optionals.set(5);
      }
      if (struct.isSetHouseId()) {
        optionals.set(6);
      }
      if (struct.isSetHouseRoom()) {
        optionals.set(7);
      }
      if (struct.isSetHouseHall()) {
        optionals.set(8);
      }
      if (struct.isSetHouseArea()) {
        optionals.set(9);
      }
      if (struct.isSetAgentName()) {
        optionals.set(10);
      }
      if (struct.isSetAgentPhone()) {
        optionals.set(11);
      }
      if (struct.isSetAgentIntermediaryName()) {
        optionals.set(12);
      }
      if (struct.isSetAgentShopName()) {
        optionals.set(13);
      }
      if (struct.isSetApprovalCount()) {
        optionals.set(14);
      }
      if (struct.isSetIsTop()) {
        optionals.set(15);
      }
      if (struct.isSetSystemPrice()) {
        optionals.set(16);
      }
      // The width 17 must equal the number of optional fields and the width passed to readBitSet.
      // Otherwise the reader takes the wrong number of flag bits.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as their flags, and only for raised flags. In the example
      // above, the reason string is written and then the systemPrice double.
      if (struct.isSetReason()) {
        oprot.writeString(struct.reason);
      }
      if (struct.isSetCellName()) {
        oprot.writeString(struct.cellName);
      }
      if (struct.isSetCellPrice()) {
        oprot.writeDouble(struct.cellPrice);
      }
      if (struct.isSetCellCityName()) {
        oprot.writeString(struct.cellCityName);
      }
      if (struct.isSetCellDistrictName()) {
        oprot.writeString(struct.cellDistrictName);
      }
      if (struct.isSetCellSectionName()) {
        oprot.writeString(struct.cellSectionName);
      }
      if (struct.isSetHouseId()) {
        oprot.writeI64(struct.houseId);
      }
      if (struct.isSetHouseRoom()) {
        oprot.writeI16(struct.houseRoom);
      }
      if (struct.isSetHouseHall()) {
        oprot.writeI16(struct.houseHall);
      }
      if (struct.isSetHouseArea()) {
        oprot.writeDouble(struct.houseArea);
      }
      if (struct.isSetAgentName()) {
        oprot.writeString(struct.agentName);
      }
      if (struct.isSetAgentPhone()) {
        oprot.writeString(struct.agentPhone);
      }
      if (struct.isSetAgentIntermediaryName()) {
        oprot.writeString(struct.agentIntermediaryName);
      }
      if (struct.isSetAgentShopName()) {
        oprot.writeString(struct.agentShopName);
      }
      if (struct.isSetApprovalCount()) {
        oprot.writeI32(struct.approvalCount);
      }
      if (struct.isSetIsTop()) {
        oprot.writeBool(struct.isTop);
      }
      if (struct.isSetSystemPrice()) {
        oprot.writeDouble(struct.systemPrice);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ValuationSearchDataMsg struct) throws org.apache.thrift.TException {
      // Mirrors write step by step. A mismatch in type or order between the two methods shows up
      // as misread values rather than an error.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required values are read by position and their bits raised without any check, since the
      // tuple format has no tags to test.
      struct.valuationId = iprot.readI64();
      struct.setValuationIdIsSet(true);
      struct.valuationPrice = iprot.readDouble();
      struct.setValuationPriceIsSet(true);
      struct.valuationCreateTime = iprot.readI64();
      struct.setValuationCreateTimeIsSet(true);
      // status comes from findByValue on the integer. Unlike the standard reader, this path runs
      // no validate afterwards.
      struct.status = com.quavanor.thrift.valuation.ValuationStatusEnum.findByValue(iprot.readI32());
      struct.setStatusIsSet(true);
      struct.agentId = iprot.readI64();
      struct.setAgentIdIsSet(true);
      // Reads back the 17 presence flags written by write, in the same bit order.
      java.util.BitSet incoming = iprot.readBitSet(17);
      // Each flag is consumed in order. A value is read only when its flag is on, so absent fields
      // take no bytes.
      if (incoming.get(0)) {
        struct.reason = iprot.readString();
        struct.setReasonIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cellName = iprot.readString();
        struct.setCellNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cellPrice = iprot.readDouble();
        struct.setCellPriceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cellCityName = iprot.readString();
        struct.setCellCityNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cellDistrictName = iprot.readString();
        struct.setCellDistrictNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cellSectionName = iprot.readString();
        struct.setCellSectionNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.houseId = iprot.readI64();
        struct.setHouseIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.houseRoom = iprot.readI16();
        struct.setHouseRoomIsSet(true);
      }
      if (incoming.get(8)) {
        struct.houseHall = iprot.readI16();
        struct.setHouseHallIsSet(true);
      }
      if (incoming.get(9)) {
        struct.houseArea = iprot.readDouble();
        struct.setHouseAreaIsSet(true);
      }
      if (incoming.get(10)) {
        struct.agentName = iprot.readString();
        struct.setAgentNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.agentPhone = iprot.readString();
        struct.setAgentPhoneIsSet(true);
      }
      if (incoming.get(12)) {
        struct.agentIntermediaryName = iprot.readString();
        struct.setAgentIntermediaryNameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.agentShopName = iprot.readString();
        struct.setAgentShopNameIsSet(true);
      }
      if (incoming.get(14)) {
        struct.approvalCount = iprot.readI32();
        struct.setApprovalCountIsSet(true);
      }
      if (incoming.get(15)) {
        struct.isTop = iprot.readBool();
        struct.setIsTopIsSet(true);
      }
      if (incoming.get(16)) {
        // The last optional value. Nothing follows it, because the tuple format has no STOP
        // marker.
        struct.systemPrice = iprot.readDouble();
        struct.setSystemPriceIsSet(true);
      }
    }
  }

}
