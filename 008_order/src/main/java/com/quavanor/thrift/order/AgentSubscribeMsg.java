/*
 * Holds one record of twenty-one typed values, with field ids 1 to 21, and moves it to and from
 * Thrift protocols; houseId is the only required field. Primitive fields record whether they were
 * assigned in a short bit mask, while enum and String fields count as assigned when they are
 * non-null. equals, hashCode, compareTo, toString and both wire schemes consult these presence
 * checks rather than the raw values alone. read and write choose a serializer from a static map
 * keyed by the protocol's scheme class: the standard scheme writes tagged fields and skips unknown
 * ones, and the tuple scheme writes houseId, then a 20-bit presence mask, then the set values in a
 * fixed order. Java serialization goes through the same path over the compact protocol.
 */
package com.quavanor.thrift.order;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import com.quavanor.thrift.order.tip.TipStatusEnum;

/**
 * 带看/预约消息
 *
 */
public class AgentSubscribeMsg implements org.apache.thrift.TBase<com.quavanor.thrift.order.AgentSubscribeMsg, com.quavanor.thrift.order.AgentSubscribeMsg._Fields>, java.io.Serializable, Cloneable, Comparable<com.quavanor.thrift.order.AgentSubscribeMsg> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write; the tuple scheme does
   * not use it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AgentSubscribeMsg");

  /**
   * Each descriptor pairs a field name and wire type with the numeric id that the standard scheme
   * writes before the value. The id and type here must agree with the matching case in the
   * standard read switch and with the _Fields constant, or a field written under one id or type
   * would be skipped as unknown or mistyped on the reading side.
   */
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)4);
  /**
   * seatId is the only plain 32-bit integer field; the enum fields below are also declared I32
   * because both schemes send each enum as the int returned by its getValue().
   */
  private static final org.apache.thrift.protocol.TField SEAT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("seatId", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * subscribeQuote and subscribeTipAmount are the two DOUBLE fields; both are primitives and so
   * are tracked by isset bits rather than by null.
   */
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_QUOTE_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeQuote", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTime", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeStatus", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_WITH_BUYER_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeWithBuyer", org.apache.thrift.protocol.TType.I32, (short)9);
  /**
   * subscribeMsg and subscribeStatusRemark are the two STRING fields; they are Java Strings whose
   * presence is judged by a null check.
   */
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_MSG_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeMsg", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_STATUS_REMARK_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeStatusRemark", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_OWNER_ISREAD_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeOwnerIsread", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_UPDATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeUpdateTime", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_CREATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeCreateTime", org.apache.thrift.protocol.TType.I64, (short)14);
  private static final org.apache.thrift.protocol.TField IS_COMMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("isComment", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_CUSTOMER_ISSEND_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeCustomerIssend", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_AGENT_ISREAD_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeAgentIsread", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField SALESMAN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("salesmanId", org.apache.thrift.protocol.TType.I64, (short)18);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_AGENT_IS_REMIND_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeAgentIsRemind", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIP_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTipStatus", org.apache.thrift.protocol.TType.I32, (short)20);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIP_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTipAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)21);

  /**
   * Maps a scheme class to the factory that builds the matching serializer. read and write index
   * this map with the protocol's getScheme() result, so only StandardScheme and TupleScheme
   * protocols find an entry; any other key makes get return null and the call fail with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered under StandardScheme, which is what field-tagged protocols such as the binary and
    // compact protocols report.
    schemes.put(StandardScheme.class, new AgentSubscribeMsgStandardSchemeFactory());
    // Registered under TupleScheme, which TTupleProtocol reports; the tuple serializer casts its
    // protocol argument to that type.
    schemes.put(TupleScheme.class, new AgentSubscribeMsgTupleSchemeFactory());
  }

  /**
   * Public primitive fields can be assigned directly, but direct assignment does not touch
   * __isset_bitfield: after msg.subscribeId = 7 the field still reads as unset, so both schemes
   * leave it out and equals, hashCode and compareTo ignore it. Use setSubscribeId to store and
   * mark it together.
   */
  public long subscribeId; // optional
  public long agentId; // optional
  public long ownerId; // optional
  /**
   * houseId is the one required field. The standard scheme always writes it and rejects input that
   * lacks it, the tuple scheme always writes and reads it first, and equals and hashCode compare
   * it whether or not its bit is set.
   */
  public long houseId; // required
  public int seatId; // optional
  public double subscribeQuote; // optional
  public long subscribeTime; // optional
  /**
   * 
   * @see AgentSubscribeStatusEnum
   */
  public AgentSubscribeStatusEnum subscribeStatus; // optional
  /**
   * 
   * @see AgentSubscribeWithBuyerEnum
   */
  public AgentSubscribeWithBuyerEnum subscribeWithBuyer; // optional
  /**
   * Object-typed fields need no isset bit: null means unset, so assigning null directly has the
   * same effect as unsetSubscribeMsg, and any non-null assignment marks the field as present.
   */
  public String subscribeMsg; // optional
  public String subscribeStatusRemark; // optional
  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeBooleanEnum subscribeOwnerIsread; // optional
  /**
   * subscribeUpdateTime and subscribeCreateTime take isset bits 7 and 8, because bits are numbered
   * over the primitive fields only, in declaration order, skipping the enum and String fields
   * between them.
   */
  public long subscribeUpdateTime; // optional
  public long subscribeCreateTime; // optional
  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeBooleanEnum isComment; // optional
  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeBooleanEnum subscribeCustomerIssend; // optional
  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeBooleanEnum subscribeAgentIsread; // optional
  /**
   * salesmanId uses isset bit 9; a direct assignment to it is invisible to the schemes until
   * setSalesmanIdIsSet(true) or setSalesmanId is called.
   */
  public long salesmanId; // optional
  /**
   * 
   * @see AgentSubscribeAgentIsRemindEnum
   */
  public AgentSubscribeAgentIsRemindEnum subscribeAgentIsRemind; // optional
  /**
   * 
   * @see TipStatusEnum
   */
  public TipStatusEnum subscribeTipStatus; // optional
  /**
   * subscribeTipAmount holds the last isset bit, 10, so bits 11 to 15 of the short mask stay
   * clear.
   */
  public double subscribeTipAmount; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant couples the wire id used by the schemes with the name used by findByName; ids
     * run 1 to 21 without gaps, in the same order as the field descriptors and the public fields.
     */
    SUBSCRIBE_ID((short)1, "subscribeId"),
    AGENT_ID((short)2, "agentId"),
    OWNER_ID((short)3, "ownerId"),
    HOUSE_ID((short)4, "houseId"),
    SEAT_ID((short)5, "seatId"),
    SUBSCRIBE_QUOTE((short)6, "subscribeQuote"),
    SUBSCRIBE_TIME((short)7, "subscribeTime"),
    /**
     * 
     * @see AgentSubscribeStatusEnum
     */
    SUBSCRIBE_STATUS((short)8, "subscribeStatus"),
    /**
     * 
     * @see AgentSubscribeWithBuyerEnum
     */
    SUBSCRIBE_WITH_BUYER((short)9, "subscribeWithBuyer"),
    SUBSCRIBE_MSG((short)10, "subscribeMsg"),
    SUBSCRIBE_STATUS_REMARK((short)11, "subscribeStatusRemark"),
    /**
     * 
     * @see AgentSubscribeBooleanEnum
     */
    SUBSCRIBE_OWNER_ISREAD((short)12, "subscribeOwnerIsread"),
    SUBSCRIBE_UPDATE_TIME((short)13, "subscribeUpdateTime"),
    SUBSCRIBE_CREATE_TIME((short)14, "subscribeCreateTime"),
    /**
     * 
     * @see AgentSubscribeBooleanEnum
     */
    IS_COMMENT((short)15, "isComment"),
    /**
     * 
     * @see AgentSubscribeBooleanEnum
     */
    SUBSCRIBE_CUSTOMER_ISSEND((short)16, "subscribeCustomerIssend"),
    /**
     * 
     * @see AgentSubscribeBooleanEnum
     */
    SUBSCRIBE_AGENT_ISREAD((short)17, "subscribeAgentIsread"),
    SALESMAN_ID((short)18, "salesmanId"),
    /**
     * 
     * @see AgentSubscribeAgentIsRemindEnum
     */
    SUBSCRIBE_AGENT_IS_REMIND((short)19, "subscribeAgentIsRemind"),
    /**
     * 
     * @see TipStatusEnum
     */
    SUBSCRIBE_TIP_STATUS((short)20, "subscribeTipStatus"),
    SUBSCRIBE_TIP_AMOUNT((short)21, "subscribeTipAmount");

    /**
     * Built once when the enum class initializes, so findByName is a single map lookup; an unknown
     * name, or null, finds no entry and returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so every field name is registered exactly once.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id to its constant; unlike the standard scheme's read, which switches on
      // ids itself, this lookup serves generic callers such as fieldForId.
      switch(fieldId) {
        case 1: // SUBSCRIBE_ID
          return SUBSCRIBE_ID;
        case 2: // AGENT_ID
          return AGENT_ID;
        case 3: // OWNER_ID
          return OWNER_ID;
        case 4: // HOUSE_ID
          return HOUSE_ID;
        case 5: // SEAT_ID
          return SEAT_ID;
        case 6: // SUBSCRIBE_QUOTE
          return SUBSCRIBE_QUOTE;
        case 7: // SUBSCRIBE_TIME
          return SUBSCRIBE_TIME;
        case 8: // SUBSCRIBE_STATUS
          return SUBSCRIBE_STATUS;
        case 9: // SUBSCRIBE_WITH_BUYER
          return SUBSCRIBE_WITH_BUYER;
        case 10: // SUBSCRIBE_MSG
          return SUBSCRIBE_MSG;
        case 11: // SUBSCRIBE_STATUS_REMARK
          return SUBSCRIBE_STATUS_REMARK;
        case 12: // SUBSCRIBE_OWNER_ISREAD
          return SUBSCRIBE_OWNER_ISREAD;
        case 13: // SUBSCRIBE_UPDATE_TIME
          return SUBSCRIBE_UPDATE_TIME;
        case 14: // SUBSCRIBE_CREATE_TIME
          return SUBSCRIBE_CREATE_TIME;
        case 15: // IS_COMMENT
          return IS_COMMENT;
        case 16: // SUBSCRIBE_CUSTOMER_ISSEND
          return SUBSCRIBE_CUSTOMER_ISSEND;
        case 17: // SUBSCRIBE_AGENT_ISREAD
          return SUBSCRIBE_AGENT_ISREAD;
        case 18: // SALESMAN_ID
          return SALESMAN_ID;
        case 19: // SUBSCRIBE_AGENT_IS_REMIND
          return SUBSCRIBE_AGENT_IS_REMIND;
        case 20: // SUBSCRIBE_TIP_STATUS
          return SUBSCRIBE_TIP_STATUS;
        case 21: // SUBSCRIBE_TIP_AMOUNT
          return SUBSCRIBE_TIP_AMOUNT;
        default:
          // Any id outside 1 to 21, for example 0 or 22, returns null rather than throwing.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that need a valid constant; an unknown id such as 22
      // produces an IllegalArgumentException with the message "Field 22 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, for example "houseId"; "HOUSE_ID" is not
      // found.
      return byName.get(name);
    }

    /**
     * Stored as a short because Thrift field ids are 16-bit on the wire.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Only the constants above call this constructor, so every id and name is fixed at class
     * initialization.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same id that the matching descriptor carries and that the standard read switch
     * tests.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the key under which byName stores this constant.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SUBSCRIBEID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the eleven primitive fields, numbered 0 to 10 in
   * declaration order. They are unrelated to wire ids: agentId has wire id 2 but bit 1, and seatId
   * has wire id 5 but bit 4.
   */
  private static final int __AGENTID_ISSET_ID = 1;
  private static final int __OWNERID_ISSET_ID = 2;
  private static final int __HOUSEID_ISSET_ID = 3;
  private static final int __SEATID_ISSET_ID = 4;
  private static final int __SUBSCRIBEQUOTE_ISSET_ID = 5;
  private static final int __SUBSCRIBETIME_ISSET_ID = 6;
  private static final int __SUBSCRIBEUPDATETIME_ISSET_ID = 7;
  private static final int __SUBSCRIBECREATETIME_ISSET_ID = 8;
  private static final int __SALESMANID_ISSET_ID = 9;
  private static final int __SUBSCRIBETIPAMOUNT_ISSET_ID = 10;
  /**
   * One bit per primitive field; a short holds sixteen bits, so eleven fit. Example: on a fresh
   * object, setHouseId and then setSeatId set bits 3 and 4, giving a mask of 8 + 16 = 24.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the twenty fields other than HOUSE_ID, in id order; this is the same count and order as
   * the tuple scheme's 20-bit presence mask.
   */
  private _Fields optionals[] = {_Fields.SUBSCRIBE_ID,_Fields.AGENT_ID,_Fields.OWNER_ID,_Fields.SEAT_ID,_Fields.SUBSCRIBE_QUOTE,_Fields.SUBSCRIBE_TIME,_Fields.SUBSCRIBE_STATUS,_Fields.SUBSCRIBE_WITH_BUYER,_Fields.SUBSCRIBE_MSG,_Fields.SUBSCRIBE_STATUS_REMARK,_Fields.SUBSCRIBE_OWNER_ISREAD,_Fields.SUBSCRIBE_UPDATE_TIME,_Fields.SUBSCRIBE_CREATE_TIME,_Fields.IS_COMMENT,_Fields.SUBSCRIBE_CUSTOMER_ISSEND,_Fields.SUBSCRIBE_AGENT_ISREAD,_Fields.SALESMAN_ID,_Fields.SUBSCRIBE_AGENT_IS_REMIND,_Fields.SUBSCRIBE_TIP_STATUS,_Fields.SUBSCRIBE_TIP_AMOUNT};
  /**
   * Per-field metadata (name, requirement level and value type, with the enum class for enum
   * fields), keyed by _Fields and read-only once the static block finishes.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, so iterating the published map
    // visits fields by ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SUBSCRIBE_ID, new org.apache.thrift.meta_data.FieldMetaData("subscribeId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agentId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OWNER_ID, new org.apache.thrift.meta_data.FieldMetaData("ownerId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // HOUSE_ID is the only entry marked REQUIRED; every other entry is OPTIONAL, matching the
    // field list in optionals.
    tmpMap.put(_Fields.HOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SEAT_ID, new org.apache.thrift.meta_data.FieldMetaData("seatId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SUBSCRIBE_QUOTE, new org.apache.thrift.meta_data.FieldMetaData("subscribeQuote", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SUBSCRIBE_TIME, new org.apache.thrift.meta_data.FieldMetaData("subscribeTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Enum fields are described with EnumMetaData, which records TType.ENUM together with the enum
    // class, while the descriptors above send the same fields as I32 values.
    tmpMap.put(_Fields.SUBSCRIBE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("subscribeStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, com.quavanor.thrift.order.AgentSubscribeStatusEnum.class)));
    tmpMap.put(_Fields.SUBSCRIBE_WITH_BUYER, new org.apache.thrift.meta_data.FieldMetaData("subscribeWithBuyer", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, com.quavanor.thrift.order.AgentSubscribeWithBuyerEnum.class)));
    tmpMap.put(_Fields.SUBSCRIBE_MSG, new org.apache.thrift.meta_data.FieldMetaData("subscribeMsg", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SUBSCRIBE_STATUS_REMARK, new org.apache.thrift.meta_data.FieldMetaData("subscribeStatusRemark", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SUBSCRIBE_OWNER_ISREAD, new org.apache.thrift.meta_data.FieldMetaData("subscribeOwnerIsread", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, com.quavanor.thrift.order.AgentSubscribeBooleanEnum.class)));
    tmpMap.put(_Fields.SUBSCRIBE_UPDATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("subscribeUpdateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SUBSCRIBE_CREATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("subscribeCreateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.IS_COMMENT, new org.apache.thrift.meta_data.FieldMetaData("isComment", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, com.quavanor.thrift.order.AgentSubscribeBooleanEnum.class)));
    tmpMap.put(_Fields.SUBSCRIBE_CUSTOMER_ISSEND, new org.apache.thrift.meta_data.FieldMetaData("subscribeCustomerIssend", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, com.quavanor.thrift.order.AgentSubscribeBooleanEnum.class)));
    tmpMap.put(_Fields.SUBSCRIBE_AGENT_ISREAD, new org.apache.thrift.meta_data.FieldMetaData("subscribeAgentIsread", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, com.quavanor.thrift.order.AgentSubscribeBooleanEnum.class)));
    tmpMap.put(_Fields.SALESMAN_ID, new org.apache.thrift.meta_data.FieldMetaData("salesmanId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SUBSCRIBE_AGENT_IS_REMIND, new org.apache.thrift.meta_data.FieldMetaData("subscribeAgentIsRemind", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, com.quavanor.thrift.order.AgentSubscribeAgentIsRemindEnum.class)));
    tmpMap.put(_Fields.SUBSCRIBE_TIP_STATUS, new org.apache.thrift.meta_data.FieldMetaData("subscribeTipStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, com.quavanor.thrift.order.tip.TipStatusEnum.class)));
    tmpMap.put(_Fields.SUBSCRIBE_TIP_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("subscribeTipAmount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Wrapped as unmodifiable before it is published through the public static field, so callers
    // cannot add or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under this class, so library code
    // can look up the field metadata from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AgentSubscribeMsg.class, metaDataMap);
  }

  /**
   * Leaves every field unset, including the required houseId; a standard-scheme write of such an
   * object still emits houseId as 0, because write does not consult its bit.
   */
  public AgentSubscribeMsg() {
  }

  /**
   * Stores the required value and marks it set, so isSetHouseId is true and compareTo treats the
   * field as present from the start.
   */
  public AgentSubscribeMsg(
    long houseId)
  {
    this();
    this.houseId = houseId;
    // Without this call the bit would stay clear even though the value is stored, and compareTo
    // and isSet(HOUSE_ID) would treat houseId as absent.
    setHouseIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentSubscribeMsg(AgentSubscribeMsg other) {
    // Copying the mask first carries every primitive's set state, so the unconditional primitive
    // copies that follow leave unset fields unset in the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.subscribeId = other.subscribeId;
    this.agentId = other.agentId;
    this.ownerId = other.ownerId;
    this.houseId = other.houseId;
    this.seatId = other.seatId;
    this.subscribeQuote = other.subscribeQuote;
    this.subscribeTime = other.subscribeTime;
    // Object fields are copied only when non-null; Strings and enum constants are immutable, so
    // sharing the reference gives a copy that changes to neither object can affect.
    if (other.isSetSubscribeStatus()) {
      this.subscribeStatus = other.subscribeStatus;
    }
    if (other.isSetSubscribeWithBuyer()) {
      this.subscribeWithBuyer = other.subscribeWithBuyer;
    }
    if (other.isSetSubscribeMsg()) {
      this.subscribeMsg = other.subscribeMsg;
    }
    if (other.isSetSubscribeStatusRemark()) {
      this.subscribeStatusRemark = other.subscribeStatusRemark;
    }
    if (other.isSetSubscribeOwnerIsread()) {
      this.subscribeOwnerIsread = other.subscribeOwnerIsread;
    }
    // The two timestamp primitives are copied whether or not they are set; their bits already came
    // across with the mask.
    this.subscribeUpdateTime = other.subscribeUpdateTime;
    this.subscribeCreateTime = other.subscribeCreateTime;
    if (other.isSetIsComment()) {
      this.isComment = other.isComment;
    }
    if (other.isSetSubscribeCustomerIssend()) {
      this.subscribeCustomerIssend = other.subscribeCustomerIssend;
    }
    if (other.isSetSubscribeAgentIsread()) {
      this.subscribeAgentIsread = other.subscribeAgentIsread;
    }
    this.salesmanId = other.salesmanId;
    if (other.isSetSubscribeAgentIsRemind()) {
      this.subscribeAgentIsRemind = other.subscribeAgentIsRemind;
    }
    if (other.isSetSubscribeTipStatus()) {
      this.subscribeTipStatus = other.subscribeTipStatus;
    }
    // subscribeTipAmount is the last field; after this line the copy matches other in every value
    // and in every presence flag.
    this.subscribeTipAmount = other.subscribeTipAmount;
  }

  /**
   * Delegates to the copy constructor, so it carries the same presence semantics as that
   * constructor.
   */
  public AgentSubscribeMsg deepCopy() {
    return new AgentSubscribeMsg(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor: each primitive bit is cleared
   * and its value reset to 0 or 0.0, and each object field is nulled. houseId is cleared too, so
   * the required field reads as unset afterwards.
   */
  @Override
  public void clear() {
    setSubscribeIdIsSet(false);
    // Resetting the value as well as the bit keeps getSubscribeId and getFieldValue from returning
    // stale data after clear.
    this.subscribeId = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    setOwnerIdIsSet(false);
    this.ownerId = 0;
    setHouseIdIsSet(false);
    this.houseId = 0;
    setSeatIdIsSet(false);
    this.seatId = 0;
    setSubscribeQuoteIsSet(false);
    this.subscribeQuote = 0.0;
    setSubscribeTimeIsSet(false);
    this.subscribeTime = 0;
    // For object fields nulling is enough, since their presence is the null check itself.
    this.subscribeStatus = null;
    this.subscribeWithBuyer = null;
    this.subscribeMsg = null;
    this.subscribeStatusRemark = null;
    this.subscribeOwnerIsread = null;
    setSubscribeUpdateTimeIsSet(false);
    this.subscribeUpdateTime = 0;
    setSubscribeCreateTimeIsSet(false);
    this.subscribeCreateTime = 0;
    this.isComment = null;
    this.subscribeCustomerIssend = null;
    this.subscribeAgentIsread = null;
    setSalesmanIdIsSet(false);
    this.salesmanId = 0;
    this.subscribeAgentIsRemind = null;
    this.subscribeTipStatus = null;
    setSubscribeTipAmountIsSet(false);
    this.subscribeTipAmount = 0.0;
  }

  /**
   * Returns the stored long whether or not the field is set; after unsetSubscribeId it still
   * returns the last assigned value, so callers must test isSetSubscribeId to tell 0 from absent.
   */
  public long getSubscribeId() {
    return this.subscribeId;
  }

  /**
   * Stores the value and sets bit 0, then returns this so calls chain, e.g. new
   * AgentSubscribeMsg(1L).setAgentId(2L).setSeatId(3).
   */
  public AgentSubscribeMsg setSubscribeId(long subscribeId) {
    this.subscribeId = subscribeId;
    setSubscribeIdIsSet(true);
    return this;
  }

  public void unsetSubscribeId() {
    // Clears bit 0 only; the long keeps its value, which is why clear also zeroes the field
    // itself.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID);
  }

  /** Returns true if field subscribeId is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeId() {
    // Tests bit 0 of the mask; the value itself plays no part, so a set field holding 0 is still
    // present.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID);
  }

  public void setSubscribeIdIsSet(boolean value) {
    // Writes bit 0 to true or false; the read schemes call this with true right after storing a
    // decoded value, which is what makes the value count on the next write.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID, value);
  }

  public long getAgentId() {
    return this.agentId;
  }

  /**
   * Sets bit 1, so a fresh object after setAgentId(5L) has a mask of 2.
   */
  public AgentSubscribeMsg setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  public void unsetAgentId() {
    // Clears bit 1 and leaves agentId holding its old value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  public void setAgentIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AGENTID_ISSET_ID, value);
  }

  public long getOwnerId() {
    return this.ownerId;
  }

  /**
   * Sets bit 2 alongside the value; ownerId is omitted from both wire formats until this bit is
   * set.
   */
  public AgentSubscribeMsg setOwnerId(long ownerId) {
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    return this;
  }

  public void unsetOwnerId() {
    // Clears bit 2 only; getOwnerId keeps returning the previous value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  public void setOwnerIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
  }

  public long getHouseId() {
    // Returns the required identifier; it reads as 0 on an object built with the no-argument
    // constructor.
    return this.houseId;
  }

  /**
   * Stores houseId and sets bit 3, making the object pass the standard read's required-field check
   * after a round trip.
   */
  public AgentSubscribeMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    // Clearing bit 3 does not stop either scheme from writing houseId, nor does it change equals
    // or hashCode; it changes isSetHouseId, isSet(HOUSE_ID) and compareTo.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    // Tests bit 3; the standard scheme's read uses this to detect a missing houseId at the end of
    // a struct.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public int getSeatId() {
    return this.seatId;
  }

  /**
   * Stores the int and sets bit 4, so a fresh object after setSeatId(3) has a mask of 16.
   */
  public AgentSubscribeMsg setSeatId(int seatId) {
    this.seatId = seatId;
    setSeatIdIsSet(true);
    return this;
  }

  public void unsetSeatId() {
    // Clears bit 4 and leaves seatId holding its old value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SEATID_ISSET_ID);
  }

  /** Returns true if field seatId is set (has been assigned a value) and false otherwise */
  public boolean isSetSeatId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SEATID_ISSET_ID);
  }

  public void setSeatIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SEATID_ISSET_ID, value);
  }

  public double getSubscribeQuote() {
    return this.subscribeQuote;
  }

  /**
   * Stores the double and sets bit 5; any double, including 0.0, counts as present once this runs.
   */
  public AgentSubscribeMsg setSubscribeQuote(double subscribeQuote) {
    this.subscribeQuote = subscribeQuote;
    setSubscribeQuoteIsSet(true);
    return this;
  }

  public void unsetSubscribeQuote() {
    // Clears bit 5 only; getSubscribeQuote still returns the previous double.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEQUOTE_ISSET_ID);
  }

  /** Returns true if field subscribeQuote is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeQuote() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEQUOTE_ISSET_ID);
  }

  public void setSubscribeQuoteIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEQUOTE_ISSET_ID, value);
  }

  public long getSubscribeTime() {
    return this.subscribeTime;
  }

  /**
   * Stores the long and sets bit 6.
   */
  public AgentSubscribeMsg setSubscribeTime(long subscribeTime) {
    this.subscribeTime = subscribeTime;
    setSubscribeTimeIsSet(true);
    return this;
  }

  public void unsetSubscribeTime() {
    // Clears bit 6 only; the timestamp value stays in the field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIME_ISSET_ID);
  }

  /** Returns true if field subscribeTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIME_ISSET_ID);
  }

  public void setSubscribeTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIME_ISSET_ID, value);
  }

  /**
   * 
   * @see AgentSubscribeStatusEnum
   */
  public AgentSubscribeStatusEnum getSubscribeStatus() {
    return this.subscribeStatus;
  }

  /**
   * 
   * @see AgentSubscribeStatusEnum
   */
  public AgentSubscribeMsg setSubscribeStatus(AgentSubscribeStatusEnum subscribeStatus) {
    // Stores the reference as given; passing null is equivalent to unsetSubscribeStatus, since
    // presence is a null check.
    this.subscribeStatus = subscribeStatus;
    return this;
  }

  public void unsetSubscribeStatus() {
    // Nulling the field is the whole of unsetting; no mask bit is involved for enum fields.
    this.subscribeStatus = null;
  }

  /** Returns true if field subscribeStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeStatus() {
    // Presence of an enum field is simply non-null, so a direct public assignment counts just as
    // the setter does.
    return this.subscribeStatus != null;
  }

  /**
   * Only false has an effect; true cannot mark a null field as set. The read schemes call this
   * with true after findByValue, so the field ends up present only if that lookup returned a
   * non-null constant.
   */
  public void setSubscribeStatusIsSet(boolean value) {
    if (!value) {
      this.subscribeStatus = null;
    }
  }

  /**
   * 
   * @see AgentSubscribeWithBuyerEnum
   */
  public AgentSubscribeWithBuyerEnum getSubscribeWithBuyer() {
    return this.subscribeWithBuyer;
  }

  /**
   * 
   * @see AgentSubscribeWithBuyerEnum
   */
  public AgentSubscribeMsg setSubscribeWithBuyer(AgentSubscribeWithBuyerEnum subscribeWithBuyer) {
    // Stores the reference as given; null unsets the field.
    this.subscribeWithBuyer = subscribeWithBuyer;
    return this;
  }

  public void unsetSubscribeWithBuyer() {
    this.subscribeWithBuyer = null;
  }

  /** Returns true if field subscribeWithBuyer is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeWithBuyer() {
    return this.subscribeWithBuyer != null;
  }

  /**
   * As with the other object fields, passing true is a no-op.
   */
  public void setSubscribeWithBuyerIsSet(boolean value) {
    if (!value) {
      this.subscribeWithBuyer = null;
    }
  }

  public String getSubscribeMsg() {
    return this.subscribeMsg;
  }

  /**
   * Stores the reference as given; passing null unsets the field, so toString, equals and both
   * schemes then skip subscribeMsg.
   */
  public AgentSubscribeMsg setSubscribeMsg(String subscribeMsg) {
    this.subscribeMsg = subscribeMsg;
    return this;
  }

  public void unsetSubscribeMsg() {
    this.subscribeMsg = null;
  }

  /** Returns true if field subscribeMsg is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeMsg() {
    return this.subscribeMsg != null;
  }

  /**
   * Passing true does nothing; a null message stays absent.
   */
  public void setSubscribeMsgIsSet(boolean value) {
    if (!value) {
      this.subscribeMsg = null;
    }
  }

  public String getSubscribeStatusRemark() {
    return this.subscribeStatusRemark;
  }

  /**
   * Stores the reference as given; null unsets the field.
   */
  public AgentSubscribeMsg setSubscribeStatusRemark(String subscribeStatusRemark) {
    this.subscribeStatusRemark = subscribeStatusRemark;
    return this;
  }

  public void unsetSubscribeStatusRemark() {
    this.subscribeStatusRemark = null;
  }

  /** Returns true if field subscribeStatusRemark is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeStatusRemark() {
    return this.subscribeStatusRemark != null;
  }

  public void setSubscribeStatusRemarkIsSet(boolean value) {
    if (!value) {
      this.subscribeStatusRemark = null;
    }
  }

  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeBooleanEnum getSubscribeOwnerIsread() {
    return this.subscribeOwnerIsread;
  }

  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeMsg setSubscribeOwnerIsread(AgentSubscribeBooleanEnum subscribeOwnerIsread) {
    // Stores the reference as given; null unsets the field.
    this.subscribeOwnerIsread = subscribeOwnerIsread;
    return this;
  }

  public void unsetSubscribeOwnerIsread() {
    this.subscribeOwnerIsread = null;
  }

  /** Returns true if field subscribeOwnerIsread is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeOwnerIsread() {
    return this.subscribeOwnerIsread != null;
  }

  /**
   * Passing true does nothing; only false clears the value.
   */
  public void setSubscribeOwnerIsreadIsSet(boolean value) {
    if (!value) {
      this.subscribeOwnerIsread = null;
    }
  }

  public long getSubscribeUpdateTime() {
    return this.subscribeUpdateTime;
  }

  /**
   * Stores the long and sets bit 7.
   */
  public AgentSubscribeMsg setSubscribeUpdateTime(long subscribeUpdateTime) {
    this.subscribeUpdateTime = subscribeUpdateTime;
    setSubscribeUpdateTimeIsSet(true);
    return this;
  }

  public void unsetSubscribeUpdateTime() {
    // Clears bit 7 only; the update time value stays in the field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEUPDATETIME_ISSET_ID);
  }

  /** Returns true if field subscribeUpdateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeUpdateTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEUPDATETIME_ISSET_ID);
  }

  public void setSubscribeUpdateTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEUPDATETIME_ISSET_ID, value);
  }

  public long getSubscribeCreateTime() {
    return this.subscribeCreateTime;
  }

  /**
   * Stores the long and sets bit 8; a fresh object after this call has a mask of 256.
   */
  public AgentSubscribeMsg setSubscribeCreateTime(long subscribeCreateTime) {
    this.subscribeCreateTime = subscribeCreateTime;
    setSubscribeCreateTimeIsSet(true);
    return this;
  }

  public void unsetSubscribeCreateTime() {
    // Clears bit 8 only; the create time value stays in the field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBECREATETIME_ISSET_ID);
  }

  /** Returns true if field subscribeCreateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeCreateTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBECREATETIME_ISSET_ID);
  }

  public void setSubscribeCreateTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBECREATETIME_ISSET_ID, value);
  }

  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeBooleanEnum getIsComment() {
    return this.isComment;
  }

  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeMsg setIsComment(AgentSubscribeBooleanEnum isComment) {
    // Stores the reference as given; null unsets the field.
    this.isComment = isComment;
    return this;
  }

  public void unsetIsComment() {
    this.isComment = null;
  }

  /** Returns true if field isComment is set (has been assigned a value) and false otherwise */
  public boolean isSetIsComment() {
    return this.isComment != null;
  }

  public void setIsCommentIsSet(boolean value) {
    if (!value) {
      this.isComment = null;
    }
  }

  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeBooleanEnum getSubscribeCustomerIssend() {
    return this.subscribeCustomerIssend;
  }

  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeMsg setSubscribeCustomerIssend(AgentSubscribeBooleanEnum subscribeCustomerIssend) {
    // Stores the reference as given; null unsets the field.
    this.subscribeCustomerIssend = subscribeCustomerIssend;
    return this;
  }

  public void unsetSubscribeCustomerIssend() {
    this.subscribeCustomerIssend = null;
  }

  /** Returns true if field subscribeCustomerIssend is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeCustomerIssend() {
    return this.subscribeCustomerIssend != null;
  }

  public void setSubscribeCustomerIssendIsSet(boolean value) {
    if (!value) {
      this.subscribeCustomerIssend = null;
    }
  }

  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeBooleanEnum getSubscribeAgentIsread() {
    return this.subscribeAgentIsread;
  }

  /**
   * 
   * @see AgentSubscribeBooleanEnum
   */
  public AgentSubscribeMsg setSubscribeAgentIsread(AgentSubscribeBooleanEnum subscribeAgentIsread) {
    // Stores the reference as given; null unsets the field.
    this.subscribeAgentIsread = subscribeAgentIsread;
    return this;
  }

  public void unsetSubscribeAgentIsread() {
    this.subscribeAgentIsread = null;
  }

  /** Returns true if field subscribeAgentIsread is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeAgentIsread() {
    return this.subscribeAgentIsread != null;
  }

  public void setSubscribeAgentIsreadIsSet(boolean value) {
    if (!value) {
      this.subscribeAgentIsread = null;
    }
  }

  public long getSalesmanId() {
    return this.salesmanId;
  }

  /**
   * Stores the long and sets bit 9, giving a mask of 512 on a fresh object.
   */
  public AgentSubscribeMsg setSalesmanId(long salesmanId) {
    this.salesmanId = salesmanId;
    setSalesmanIdIsSet(true);
    return this;
  }

  public void unsetSalesmanId() {
    // Clears bit 9 only; salesmanId keeps its value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SALESMANID_ISSET_ID);
  }

  /** Returns true if field salesmanId is set (has been assigned a value) and false otherwise */
  public boolean isSetSalesmanId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SALESMANID_ISSET_ID);
  }

  public void setSalesmanIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SALESMANID_ISSET_ID, value);
  }

  /**
   * 
   * @see AgentSubscribeAgentIsRemindEnum
   */
  public AgentSubscribeAgentIsRemindEnum getSubscribeAgentIsRemind() {
    return this.subscribeAgentIsRemind;
  }

  /**
   * 
   * @see AgentSubscribeAgentIsRemindEnum
   */
  public AgentSubscribeMsg setSubscribeAgentIsRemind(AgentSubscribeAgentIsRemindEnum subscribeAgentIsRemind) {
    // Stores the reference as given; null unsets the field.
    this.subscribeAgentIsRemind = subscribeAgentIsRemind;
    return this;
  }

  public void unsetSubscribeAgentIsRemind() {
    this.subscribeAgentIsRemind = null;
  }

  /** Returns true if field subscribeAgentIsRemind is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeAgentIsRemind() {
    return this.subscribeAgentIsRemind != null;
  }

  public void setSubscribeAgentIsRemindIsSet(boolean value) {
    if (!value) {
      this.subscribeAgentIsRemind = null;
    }
  }

  /**
   * 
   * @see TipStatusEnum
   */
  public TipStatusEnum getSubscribeTipStatus() {
    return this.subscribeTipStatus;
  }

  /**
   * 
   * @see TipStatusEnum
   */
  public AgentSubscribeMsg setSubscribeTipStatus(TipStatusEnum subscribeTipStatus) {
    // Stores the reference as given; null unsets the field.
    this.subscribeTipStatus = subscribeTipStatus;
    return this;
  }

  public void unsetSubscribeTipStatus() {
    this.subscribeTipStatus = null;
  }

  /** Returns true if field subscribeTipStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeTipStatus() {
    return this.subscribeTipStatus != null;
  }

  public void setSubscribeTipStatusIsSet(boolean value) {
    if (!value) {
      this.subscribeTipStatus = null;
    }
  }

  public double getSubscribeTipAmount() {
    return this.subscribeTipAmount;
  }

  /**
   * Stores the double and sets bit 10, the highest bit in use, giving a mask of 1024 on a fresh
   * object.
   */
  public AgentSubscribeMsg setSubscribeTipAmount(double subscribeTipAmount) {
    this.subscribeTipAmount = subscribeTipAmount;
    setSubscribeTipAmountIsSet(true);
    return this;
  }

  public void unsetSubscribeTipAmount() {
    // Clears bit 10 only; the amount stays in the field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIPAMOUNT_ISSET_ID);
  }

  /** Returns true if field subscribeTipAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeTipAmount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIPAMOUNT_ISSET_ID);
  }

  public void setSubscribeTipAmountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIPAMOUNT_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, and any other value is cast to
   * the field's boxed type and passed to the typed setter, which also marks it set. A value of the
   * wrong type, such as an Integer for SUBSCRIBE_ID, throws ClassCastException, and a null field
   * throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SUBSCRIBE_ID:
      if (value == null) {
        unsetSubscribeId();
      } else {
        setSubscribeId((Long)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case OWNER_ID:
      if (value == null) {
        unsetOwnerId();
      } else {
        setOwnerId((Long)value);
      }
      break;

    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
        // For HOUSE_ID a null value clears the required field's bit instead of storing anything.
        setHouseId((Long)value);
      }
      break;

    case SEAT_ID:
      if (value == null) {
        unsetSeatId();
      } else {
        // SEAT_ID is the only field that expects an Integer; every other integral field expects a
        // Long.
        setSeatId((Integer)value);
      }
      break;

    case SUBSCRIBE_QUOTE:
      if (value == null) {
        unsetSubscribeQuote();
      } else {
        // SUBSCRIBE_QUOTE and SUBSCRIBE_TIP_AMOUNT expect Double values.
        setSubscribeQuote((Double)value);
      }
      break;

    case SUBSCRIBE_TIME:
      if (value == null) {
        unsetSubscribeTime();
      } else {
        setSubscribeTime((Long)value);
      }
      break;

    case SUBSCRIBE_STATUS:
      if (value == null) {
        unsetSubscribeStatus();
      } else {
        // Enum fields take the enum constant itself, not its int value.
        setSubscribeStatus((AgentSubscribeStatusEnum)value);
      }
      break;

    case SUBSCRIBE_WITH_BUYER:
      if (value == null) {
        unsetSubscribeWithBuyer();
      } else {
        setSubscribeWithBuyer((AgentSubscribeWithBuyerEnum)value);
      }
      break;

    case SUBSCRIBE_MSG:
      if (value == null) {
        unsetSubscribeMsg();
      } else {
        setSubscribeMsg((String)value);
      }
      break;

    case SUBSCRIBE_STATUS_REMARK:
      if (value == null) {
        unsetSubscribeStatusRemark();
      } else {
        setSubscribeStatusRemark((String)value);
      }
      break;

    case SUBSCRIBE_OWNER_ISREAD:
      if (value == null) {
        unsetSubscribeOwnerIsread();
      } else {
        setSubscribeOwnerIsread((AgentSubscribeBooleanEnum)value);
      }
      break;

    case SUBSCRIBE_UPDATE_TIME:
      if (value == null) {
        unsetSubscribeUpdateTime();
      } else {
        setSubscribeUpdateTime((Long)value);
      }
      break;

    case SUBSCRIBE_CREATE_TIME:
      if (value == null) {
        unsetSubscribeCreateTime();
      } else {
        setSubscribeCreateTime((Long)value);
      }
      break;

    case IS_COMMENT:
      if (value == null) {
        unsetIsComment();
      } else {
        setIsComment((AgentSubscribeBooleanEnum)value);
      }
      break;

    case SUBSCRIBE_CUSTOMER_ISSEND:
      if (value == null) {
        unsetSubscribeCustomerIssend();
      } else {
        setSubscribeCustomerIssend((AgentSubscribeBooleanEnum)value);
      }
      break;

    case SUBSCRIBE_AGENT_ISREAD:
      if (value == null) {
        unsetSubscribeAgentIsread();
      } else {
        setSubscribeAgentIsread((AgentSubscribeBooleanEnum)value);
      }
      break;

    case SALESMAN_ID:
      if (value == null) {
        unsetSalesmanId();
      } else {
        setSalesmanId((Long)value);
      }
      break;

    case SUBSCRIBE_AGENT_IS_REMIND:
      if (value == null) {
        unsetSubscribeAgentIsRemind();
      } else {
        setSubscribeAgentIsRemind((AgentSubscribeAgentIsRemindEnum)value);
      }
      break;

    case SUBSCRIBE_TIP_STATUS:
      if (value == null) {
        unsetSubscribeTipStatus();
      } else {
        setSubscribeTipStatus((TipStatusEnum)value);
      }
      break;

    case SUBSCRIBE_TIP_AMOUNT:
      if (value == null) {
        unsetSubscribeTipAmount();
      } else {
        setSubscribeTipAmount((Double)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives are boxed and returned even when unset, so an unset subscribeId
   * comes back as 0L; object fields return null when unset. Pair it with isSet to tell absent from
   * zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SUBSCRIBE_ID:
      return Long.valueOf(getSubscribeId());

    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case OWNER_ID:
      return Long.valueOf(getOwnerId());

    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case SEAT_ID:
      return Integer.valueOf(getSeatId());

    case SUBSCRIBE_QUOTE:
      return Double.valueOf(getSubscribeQuote());

    case SUBSCRIBE_TIME:
      return Long.valueOf(getSubscribeTime());

    case SUBSCRIBE_STATUS:
      return getSubscribeStatus();

    case SUBSCRIBE_WITH_BUYER:
      return getSubscribeWithBuyer();

    case SUBSCRIBE_MSG:
      return getSubscribeMsg();

    case SUBSCRIBE_STATUS_REMARK:
      return getSubscribeStatusRemark();

    case SUBSCRIBE_OWNER_ISREAD:
      return getSubscribeOwnerIsread();

    case SUBSCRIBE_UPDATE_TIME:
      return Long.valueOf(getSubscribeUpdateTime());

    case SUBSCRIBE_CREATE_TIME:
      return Long.valueOf(getSubscribeCreateTime());

    case IS_COMMENT:
      return getIsComment();

    case SUBSCRIBE_CUSTOMER_ISSEND:
      return getSubscribeCustomerIssend();

    case SUBSCRIBE_AGENT_ISREAD:
      return getSubscribeAgentIsread();

    case SALESMAN_ID:
      return Long.valueOf(getSalesmanId());

    case SUBSCRIBE_AGENT_IS_REMIND:
      return getSubscribeAgentIsRemind();

    case SUBSCRIBE_TIP_STATUS:
      return getSubscribeTipStatus();

    case SUBSCRIBE_TIP_AMOUNT:
      return Double.valueOf(getSubscribeTipAmount());

    }
    // Reached only when the switch matches no case; a null field fails before this with a
    // NullPointerException from the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field is rejected here explicitly with an
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUBSCRIBE_ID:
      return isSetSubscribeId();
    case AGENT_ID:
      return isSetAgentId();
    case OWNER_ID:
      return isSetOwnerId();
    case HOUSE_ID:
      // Reports houseId's bit, not whether a value is stored; equals and both schemes use the
      // value regardless.
      return isSetHouseId();
    case SEAT_ID:
      return isSetSeatId();
    case SUBSCRIBE_QUOTE:
      return isSetSubscribeQuote();
    case SUBSCRIBE_TIME:
      return isSetSubscribeTime();
    case SUBSCRIBE_STATUS:
      return isSetSubscribeStatus();
    case SUBSCRIBE_WITH_BUYER:
      return isSetSubscribeWithBuyer();
    case SUBSCRIBE_MSG:
      return isSetSubscribeMsg();
    case SUBSCRIBE_STATUS_REMARK:
      return isSetSubscribeStatusRemark();
    case SUBSCRIBE_OWNER_ISREAD:
      return isSetSubscribeOwnerIsread();
    case SUBSCRIBE_UPDATE_TIME:
      return isSetSubscribeUpdateTime();
    case SUBSCRIBE_CREATE_TIME:
      return isSetSubscribeCreateTime();
    case IS_COMMENT:
      return isSetIsComment();
    case SUBSCRIBE_CUSTOMER_ISSEND:
      return isSetSubscribeCustomerIssend();
    case SUBSCRIBE_AGENT_ISREAD:
      return isSetSubscribeAgentIsread();
    case SALESMAN_ID:
      return isSetSalesmanId();
    case SUBSCRIBE_AGENT_IS_REMIND:
      return isSetSubscribeAgentIsRemind();
    case SUBSCRIBE_TIP_STATUS:
      return isSetSubscribeTipStatus();
    case SUBSCRIBE_TIP_AMOUNT:
      return isSetSubscribeTipAmount();
    }
    throw new IllegalStateException();
  }

  /**
   * Sends any AgentSubscribeMsg to the typed overload; null or any other type compares unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AgentSubscribeMsg)
      return this.equals((AgentSubscribeMsg)that);
    return false;
  }

  /**
   * Compares field by field in id order. For each optional field, both unset counts as a match,
   * exactly one set returns false, and both set compares values. Example: if a has agentId set to
   * 0 and b leaves it unset, they are not equal even though both hold 0.
   */
  public boolean equals(AgentSubscribeMsg that) {
    if (that == null)
      return false;

    boolean this_present_subscribeId = true && this.isSetSubscribeId();
    boolean that_present_subscribeId = true && that.isSetSubscribeId();
    if (this_present_subscribeId || that_present_subscribeId) {
      if (!(this_present_subscribeId && that_present_subscribeId))
        return false;
      // Primitive values compare with !=, which is reached only after both sides reported the
      // field as set.
      if (this.subscribeId != that.subscribeId)
        return false;
    }

    boolean this_present_agentId = true && this.isSetAgentId();
    boolean that_present_agentId = true && that.isSetAgentId();
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      if (this.agentId != that.agentId)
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

    // Presence is forced true for houseId, so its value is compared even when either side never
    // set it; two objects that differ only in houseId's bit are equal.
    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    boolean this_present_seatId = true && this.isSetSeatId();
    boolean that_present_seatId = true && that.isSetSeatId();
    if (this_present_seatId || that_present_seatId) {
      if (!(this_present_seatId && that_present_seatId))
        return false;
      if (this.seatId != that.seatId)
        return false;
    }

    boolean this_present_subscribeQuote = true && this.isSetSubscribeQuote();
    boolean that_present_subscribeQuote = true && that.isSetSubscribeQuote();
    if (this_present_subscribeQuote || that_present_subscribeQuote) {
      if (!(this_present_subscribeQuote && that_present_subscribeQuote))
        return false;
      if (this.subscribeQuote != that.subscribeQuote)
        return false;
    }

    boolean this_present_subscribeTime = true && this.isSetSubscribeTime();
    boolean that_present_subscribeTime = true && that.isSetSubscribeTime();
    if (this_present_subscribeTime || that_present_subscribeTime) {
      if (!(this_present_subscribeTime && that_present_subscribeTime))
        return false;
      if (this.subscribeTime != that.subscribeTime)
        return false;
    }

    boolean this_present_subscribeStatus = true && this.isSetSubscribeStatus();
    boolean that_present_subscribeStatus = true && that.isSetSubscribeStatus();
    if (this_present_subscribeStatus || that_present_subscribeStatus) {
      if (!(this_present_subscribeStatus && that_present_subscribeStatus))
        return false;
      // The presence checks above guarantee subscribeStatus is non-null on both sides before
      // equals is called on it.
      if (!this.subscribeStatus.equals(that.subscribeStatus))
        return false;
    }

    boolean this_present_subscribeWithBuyer = true && this.isSetSubscribeWithBuyer();
    boolean that_present_subscribeWithBuyer = true && that.isSetSubscribeWithBuyer();
    if (this_present_subscribeWithBuyer || that_present_subscribeWithBuyer) {
      if (!(this_present_subscribeWithBuyer && that_present_subscribeWithBuyer))
        return false;
      if (!this.subscribeWithBuyer.equals(that.subscribeWithBuyer))
        return false;
    }

    boolean this_present_subscribeMsg = true && this.isSetSubscribeMsg();
    boolean that_present_subscribeMsg = true && that.isSetSubscribeMsg();
    if (this_present_subscribeMsg || that_present_subscribeMsg) {
      if (!(this_present_subscribeMsg && that_present_subscribeMsg))
        return false;
      // Strings compare with equals, so content rather than identity decides.
      if (!this.subscribeMsg.equals(that.subscribeMsg))
        return false;
    }

    boolean this_present_subscribeStatusRemark = true && this.isSetSubscribeStatusRemark();
    boolean that_present_subscribeStatusRemark = true && that.isSetSubscribeStatusRemark();
    if (this_present_subscribeStatusRemark || that_present_subscribeStatusRemark) {
      if (!(this_present_subscribeStatusRemark && that_present_subscribeStatusRemark))
        return false;
      if (!this.subscribeStatusRemark.equals(that.subscribeStatusRemark))
        return false;
    }

    boolean this_present_subscribeOwnerIsread = true && this.isSetSubscribeOwnerIsread();
    boolean that_present_subscribeOwnerIsread = true && that.isSetSubscribeOwnerIsread();
    if (this_present_subscribeOwnerIsread || that_present_subscribeOwnerIsread) {
      if (!(this_present_subscribeOwnerIsread && that_present_subscribeOwnerIsread))
        return false;
      if (!this.subscribeOwnerIsread.equals(that.subscribeOwnerIsread))
        return false;
    }

    boolean this_present_subscribeUpdateTime = true && this.isSetSubscribeUpdateTime();
    boolean that_present_subscribeUpdateTime = true && that.isSetSubscribeUpdateTime();
    if (this_present_subscribeUpdateTime || that_present_subscribeUpdateTime) {
      if (!(this_present_subscribeUpdateTime && that_present_subscribeUpdateTime))
        return false;
      if (this.subscribeUpdateTime != that.subscribeUpdateTime)
        return false;
    }

    boolean this_present_subscribeCreateTime = true && this.isSetSubscribeCreateTime();
    boolean that_present_subscribeCreateTime = true && that.isSetSubscribeCreateTime();
    if (this_present_subscribeCreateTime || that_present_subscribeCreateTime) {
      if (!(this_present_subscribeCreateTime && that_present_subscribeCreateTime))
        return false;
      if (this.subscribeCreateTime != that.subscribeCreateTime)
        return false;
    }

    boolean this_present_isComment = true && this.isSetIsComment();
    boolean that_present_isComment = true && that.isSetIsComment();
    if (this_present_isComment || that_present_isComment) {
      if (!(this_present_isComment && that_present_isComment))
        return false;
      if (!this.isComment.equals(that.isComment))
        return false;
    }

    boolean this_present_subscribeCustomerIssend = true && this.isSetSubscribeCustomerIssend();
    boolean that_present_subscribeCustomerIssend = true && that.isSetSubscribeCustomerIssend();
    if (this_present_subscribeCustomerIssend || that_present_subscribeCustomerIssend) {
      if (!(this_present_subscribeCustomerIssend && that_present_subscribeCustomerIssend))
        return false;
      if (!this.subscribeCustomerIssend.equals(that.subscribeCustomerIssend))
        return false;
    }

    boolean this_present_subscribeAgentIsread = true && this.isSetSubscribeAgentIsread();
    boolean that_present_subscribeAgentIsread = true && that.isSetSubscribeAgentIsread();
    if (this_present_subscribeAgentIsread || that_present_subscribeAgentIsread) {
      if (!(this_present_subscribeAgentIsread && that_present_subscribeAgentIsread))
        return false;
      if (!this.subscribeAgentIsread.equals(that.subscribeAgentIsread))
        return false;
    }

    boolean this_present_salesmanId = true && this.isSetSalesmanId();
    boolean that_present_salesmanId = true && that.isSetSalesmanId();
    if (this_present_salesmanId || that_present_salesmanId) {
      if (!(this_present_salesmanId && that_present_salesmanId))
        return false;
      if (this.salesmanId != that.salesmanId)
        return false;
    }

    boolean this_present_subscribeAgentIsRemind = true && this.isSetSubscribeAgentIsRemind();
    boolean that_present_subscribeAgentIsRemind = true && that.isSetSubscribeAgentIsRemind();
    if (this_present_subscribeAgentIsRemind || that_present_subscribeAgentIsRemind) {
      if (!(this_present_subscribeAgentIsRemind && that_present_subscribeAgentIsRemind))
        return false;
      if (!this.subscribeAgentIsRemind.equals(that.subscribeAgentIsRemind))
        return false;
    }

    boolean this_present_subscribeTipStatus = true && this.isSetSubscribeTipStatus();
    boolean that_present_subscribeTipStatus = true && that.isSetSubscribeTipStatus();
    if (this_present_subscribeTipStatus || that_present_subscribeTipStatus) {
      if (!(this_present_subscribeTipStatus && that_present_subscribeTipStatus))
        return false;
      if (!this.subscribeTipStatus.equals(that.subscribeTipStatus))
        return false;
    }

    boolean this_present_subscribeTipAmount = true && this.isSetSubscribeTipAmount();
    boolean that_present_subscribeTipAmount = true && that.isSetSubscribeTipAmount();
    if (this_present_subscribeTipAmount || that_present_subscribeTipAmount) {
      if (!(this_present_subscribeTipAmount && that_present_subscribeTipAmount))
        return false;
      if (this.subscribeTipAmount != that.subscribeTipAmount)
        return false;
    }

    // Reached only when every field agreed in presence and, where present, in value.
    return true;
  }

  /**
   * Appends a presence flag for each field and the value only when present, following the same
   * rules as equals, so objects that are equal produce the same hash.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_subscribeId = true && (isSetSubscribeId());
    builder.append(present_subscribeId);
    if (present_subscribeId)
      builder.append(subscribeId);

    boolean present_agentId = true && (isSetAgentId());
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_ownerId = true && (isSetOwnerId());
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    // houseId is always hashed, matching equals, which always compares it.
    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_seatId = true && (isSetSeatId());
    builder.append(present_seatId);
    if (present_seatId)
      builder.append(seatId);

    boolean present_subscribeQuote = true && (isSetSubscribeQuote());
    builder.append(present_subscribeQuote);
    if (present_subscribeQuote)
      builder.append(subscribeQuote);

    boolean present_subscribeTime = true && (isSetSubscribeTime());
    builder.append(present_subscribeTime);
    if (present_subscribeTime)
      builder.append(subscribeTime);

    boolean present_subscribeStatus = true && (isSetSubscribeStatus());
    builder.append(present_subscribeStatus);
    // Enums are hashed through getValue(), the same int the schemes write, so the hash does not
    // depend on the enum's identity hash.
    if (present_subscribeStatus)
      builder.append(subscribeStatus.getValue());

    boolean present_subscribeWithBuyer = true && (isSetSubscribeWithBuyer());
    builder.append(present_subscribeWithBuyer);
    if (present_subscribeWithBuyer)
      builder.append(subscribeWithBuyer.getValue());

    boolean present_subscribeMsg = true && (isSetSubscribeMsg());
    builder.append(present_subscribeMsg);
    if (present_subscribeMsg)
      builder.append(subscribeMsg);

    boolean present_subscribeStatusRemark = true && (isSetSubscribeStatusRemark());
    builder.append(present_subscribeStatusRemark);
    if (present_subscribeStatusRemark)
      builder.append(subscribeStatusRemark);

    boolean present_subscribeOwnerIsread = true && (isSetSubscribeOwnerIsread());
    builder.append(present_subscribeOwnerIsread);
    if (present_subscribeOwnerIsread)
      builder.append(subscribeOwnerIsread.getValue());

    boolean present_subscribeUpdateTime = true && (isSetSubscribeUpdateTime());
    builder.append(present_subscribeUpdateTime);
    if (present_subscribeUpdateTime)
      builder.append(subscribeUpdateTime);

    boolean present_subscribeCreateTime = true && (isSetSubscribeCreateTime());
    builder.append(present_subscribeCreateTime);
    if (present_subscribeCreateTime)
      builder.append(subscribeCreateTime);

    boolean present_isComment = true && (isSetIsComment());
    builder.append(present_isComment);
    if (present_isComment)
      builder.append(isComment.getValue());

    boolean present_subscribeCustomerIssend = true && (isSetSubscribeCustomerIssend());
    builder.append(present_subscribeCustomerIssend);
    if (present_subscribeCustomerIssend)
      builder.append(subscribeCustomerIssend.getValue());

    boolean present_subscribeAgentIsread = true && (isSetSubscribeAgentIsread());
    builder.append(present_subscribeAgentIsread);
    if (present_subscribeAgentIsread)
      builder.append(subscribeAgentIsread.getValue());

    boolean present_salesmanId = true && (isSetSalesmanId());
    builder.append(present_salesmanId);
    if (present_salesmanId)
      builder.append(salesmanId);

    boolean present_subscribeAgentIsRemind = true && (isSetSubscribeAgentIsRemind());
    builder.append(present_subscribeAgentIsRemind);
    if (present_subscribeAgentIsRemind)
      builder.append(subscribeAgentIsRemind.getValue());

    boolean present_subscribeTipStatus = true && (isSetSubscribeTipStatus());
    builder.append(present_subscribeTipStatus);
    if (present_subscribeTipStatus)
      builder.append(subscribeTipStatus.getValue());

    boolean present_subscribeTipAmount = true && (isSetSubscribeTipAmount());
    builder.append(present_subscribeTipAmount);
    if (present_subscribeTipAmount)
      builder.append(subscribeTipAmount);

    // HashCodeBuilder folds the booleans and values appended above in order, so the same fields in
    // the same states always give the same result.
    return builder.toHashCode();
  }

  /**
   * Orders by class name if the runtime classes differ, otherwise field by field in id order,
   * returning at the first difference; a null other throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(AgentSubscribeMsg other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set: an object without subscribeId sorts before one that
    // has it, whatever the values.
    lastComparison = Boolean.valueOf(isSetSubscribeId()).compareTo(other.isSetSubscribeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeId()) {
      // Reached only when both sides have the field set; TBaseHelper.compareTo orders the two
      // longs numerically.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeId, other.subscribeId);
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
    lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerId, other.ownerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here houseId's bit is checked, so an object whose houseId bit is clear sorts before one
    // whose bit is set even when both hold the same value.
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
    lastComparison = Boolean.valueOf(isSetSeatId()).compareTo(other.isSetSeatId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeatId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seatId, other.seatId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeQuote()).compareTo(other.isSetSubscribeQuote());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeQuote()) {
      // The double values are compared numerically, e.g. 1.5 sorts before 2.0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeQuote, other.subscribeQuote);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeTime()).compareTo(other.isSetSubscribeTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeTime, other.subscribeTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeStatus()).compareTo(other.isSetSubscribeStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeStatus()) {
      // Enum fields are compared through Comparable, which for Java enums orders by the constant's
      // declaration position rather than by getValue().
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeStatus, other.subscribeStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeWithBuyer()).compareTo(other.isSetSubscribeWithBuyer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeWithBuyer()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeWithBuyer, other.subscribeWithBuyer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeMsg()).compareTo(other.isSetSubscribeMsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeMsg()) {
      // Strings are compared through String.compareTo, i.e. lexicographically by UTF-16 code unit.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeMsg, other.subscribeMsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeStatusRemark()).compareTo(other.isSetSubscribeStatusRemark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeStatusRemark()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeStatusRemark, other.subscribeStatusRemark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeOwnerIsread()).compareTo(other.isSetSubscribeOwnerIsread());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeOwnerIsread()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeOwnerIsread, other.subscribeOwnerIsread);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeUpdateTime()).compareTo(other.isSetSubscribeUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeUpdateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeUpdateTime, other.subscribeUpdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeCreateTime()).compareTo(other.isSetSubscribeCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeCreateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeCreateTime, other.subscribeCreateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsComment()).compareTo(other.isSetIsComment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsComment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isComment, other.isComment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeCustomerIssend()).compareTo(other.isSetSubscribeCustomerIssend());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeCustomerIssend()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeCustomerIssend, other.subscribeCustomerIssend);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeAgentIsread()).compareTo(other.isSetSubscribeAgentIsread());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeAgentIsread()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeAgentIsread, other.subscribeAgentIsread);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSalesmanId()).compareTo(other.isSetSalesmanId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSalesmanId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.salesmanId, other.salesmanId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeAgentIsRemind()).compareTo(other.isSetSubscribeAgentIsRemind());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeAgentIsRemind()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeAgentIsRemind, other.subscribeAgentIsRemind);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeTipStatus()).compareTo(other.isSetSubscribeTipStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeTipStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeTipStatus, other.subscribeTipStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeTipAmount()).compareTo(other.isSetSubscribeTipAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeTipAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeTipAmount, other.subscribeTipAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all twenty-one fields match in presence and, where present, in value.
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 21.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the serializer by the protocol's scheme class and fills this object in place; a fresh
   * scheme object is built per call. Fields absent from the input keep whatever they held before,
   * so call clear first when reusing an instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read, so an object written with one protocol family reads back
   * with the matching one.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists set fields as name:value separated by ", ", in id order, and always includes houseId.
   * Example: new AgentSubscribeMsg(5L).setAgentId(2L) prints AgentSubscribeMsg(agentId:2,
   * houseId:5); a fresh object prints AgentSubscribeMsg(houseId:0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AgentSubscribeMsg(");
    // Tracks whether a separator is needed before the next entry.
    boolean first = true;

    if (isSetSubscribeId()) {
      sb.append("subscribeId:");
      sb.append(this.subscribeId);
      first = false;
    }
    if (isSetAgentId()) {
      if (!first) sb.append(", ");
      sb.append("agentId:");
      sb.append(this.agentId);
      first = false;
    }
    if (isSetOwnerId()) {
      if (!first) sb.append(", ");
      sb.append("ownerId:");
      sb.append(this.ownerId);
      first = false;
    }
    // houseId is printed unconditionally, and from here on every entry gets a leading separator
    // because first is now false.
    if (!first) sb.append(", ");
    sb.append("houseId:");
    sb.append(this.houseId);
    first = false;
    if (isSetSeatId()) {
      if (!first) sb.append(", ");
      sb.append("seatId:");
      sb.append(this.seatId);
      first = false;
    }
    if (isSetSubscribeQuote()) {
      if (!first) sb.append(", ");
      sb.append("subscribeQuote:");
      sb.append(this.subscribeQuote);
      first = false;
    }
    if (isSetSubscribeTime()) {
      if (!first) sb.append(", ");
      sb.append("subscribeTime:");
      sb.append(this.subscribeTime);
      first = false;
    }
    if (isSetSubscribeStatus()) {
      if (!first) sb.append(", ");
      sb.append("subscribeStatus:");
      if (this.subscribeStatus == null) {
        sb.append("null");
      } else {
        // Enum fields print through the constant's toString, not its int value.
        sb.append(this.subscribeStatus);
      }
      first = false;
    }
    if (isSetSubscribeWithBuyer()) {
      if (!first) sb.append(", ");
      sb.append("subscribeWithBuyer:");
      if (this.subscribeWithBuyer == null) {
        sb.append("null");
      } else {
        sb.append(this.subscribeWithBuyer);
      }
      first = false;
    }
    if (isSetSubscribeMsg()) {
      if (!first) sb.append(", ");
      sb.append("subscribeMsg:");
      if (this.subscribeMsg == null) {
        sb.append("null");
      } else {
        sb.append(this.subscribeMsg);
      }
      first = false;
    }
    if (isSetSubscribeStatusRemark()) {
      if (!first) sb.append(", ");
      sb.append("subscribeStatusRemark:");
      if (this.subscribeStatusRemark == null) {
        sb.append("null");
      } else {
        sb.append(this.subscribeStatusRemark);
      }
      first = false;
    }
    if (isSetSubscribeOwnerIsread()) {
      if (!first) sb.append(", ");
      sb.append("subscribeOwnerIsread:");
      if (this.subscribeOwnerIsread == null) {
        sb.append("null");
      } else {
        sb.append(this.subscribeOwnerIsread);
      }
      first = false;
    }
    if (isSetSubscribeUpdateTime()) {
      if (!first) sb.append(", ");
      sb.append("subscribeUpdateTime:");
      sb.append(this.subscribeUpdateTime);
      first = false;
    }
    if (isSetSubscribeCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("subscribeCreateTime:");
      sb.append(this.subscribeCreateTime);
      first = false;
    }
    if (isSetIsComment()) {
      if (!first) sb.append(", ");
      sb.append("isComment:");
      if (this.isComment == null) {
        sb.append("null");
      } else {
        sb.append(this.isComment);
      }
      first = false;
    }
    if (isSetSubscribeCustomerIssend()) {
      if (!first) sb.append(", ");
      sb.append("subscribeCustomerIssend:");
      if (this.subscribeCustomerIssend == null) {
        sb.append("null");
      } else {
        sb.append(this.subscribeCustomerIssend);
      }
      first = false;
    }
    if (isSetSubscribeAgentIsread()) {
      if (!first) sb.append(", ");
      sb.append("subscribeAgentIsread:");
      if (this.subscribeAgentIsread == null) {
        sb.append("null");
      } else {
        sb.append(this.subscribeAgentIsread);
      }
      first = false;
    }
    if (isSetSalesmanId()) {
      if (!first) sb.append(", ");
      sb.append("salesmanId:");
      sb.append(this.salesmanId);
      first = false;
    }
    if (isSetSubscribeAgentIsRemind()) {
      if (!first) sb.append(", ");
      sb.append("subscribeAgentIsRemind:");
      if (this.subscribeAgentIsRemind == null) {
        sb.append("null");
      } else {
        sb.append(this.subscribeAgentIsRemind);
      }
      first = false;
    }
    if (isSetSubscribeTipStatus()) {
      if (!first) sb.append(", ");
      sb.append("subscribeTipStatus:");
      if (this.subscribeTipStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.subscribeTipStatus);
      }
      first = false;
    }
    if (isSetSubscribeTipAmount()) {
      if (!first) sb.append(", ");
      sb.append("subscribeTipAmount:");
      sb.append(this.subscribeTipAmount);
      first = false;
    }
    // The closing parenthesis is appended even when only houseId was printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; the houseId requirement is enforced at the end of the standard scheme's
   * read instead, because a primitive cannot be tested for null.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes through the object stream; any
   * TException comes out wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact-protocol bytes that writeObject produced; the compact protocol reports
   * the standard scheme, so the standard read runs, including its houseId check.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The mask must be zeroed before decoding, since the standard read only sets bits for fields
      // it finds and would otherwise keep stale ones.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard serializer on each call; the serializer keeps no state between calls.
   */
  private static class AgentSubscribeMsgStandardSchemeFactory implements SchemeFactory {
    public AgentSubscribeMsgStandardScheme getScheme() {
      return new AgentSubscribeMsgStandardScheme();
    }
  }

  private static class AgentSubscribeMsgStandardScheme extends StandardScheme<com.quavanor.thrift.order.AgentSubscribeMsg> {

    /**
     * Reads tagged fields until the STOP marker. Each known id is accepted only with its expected
     * wire type and otherwise skipped, and unknown ids are skipped too, so data with extra or
     * retyped fields still decodes.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, com.quavanor.thrift.order.AgentSubscribeMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's field list; nothing after it belongs to the struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SUBSCRIBE_ID
            // A type mismatch, such as field 1 arriving as I32, takes the skip branch and leaves
            // subscribeId unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.subscribeId = iprot.readI64();
              // Setting the bit after storing the value makes the field count as present for later
              // writes, equals and compareTo.
              struct.setSubscribeIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OWNER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.ownerId = iprot.readI64();
              struct.setOwnerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOUSE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Setting this bit is what satisfies the required-field check after the loop.
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SEAT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.seatId = iprot.readI32();
              struct.setSeatIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SUBSCRIBE_QUOTE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.subscribeQuote = iprot.readDouble();
              struct.setSubscribeQuoteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SUBSCRIBE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.subscribeTime = iprot.readI64();
              struct.setSubscribeTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SUBSCRIBE_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The incoming int is mapped to a constant by findByValue; the
              // setSubscribeStatusIsSet(true) call that follows changes nothing for an object
              // field, so presence depends only on whether a non-null constant came back.
              struct.subscribeStatus = com.quavanor.thrift.order.AgentSubscribeStatusEnum.findByValue(iprot.readI32());
              struct.setSubscribeStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SUBSCRIBE_WITH_BUYER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeWithBuyer = com.quavanor.thrift.order.AgentSubscribeWithBuyerEnum.findByValue(iprot.readI32());
              struct.setSubscribeWithBuyerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SUBSCRIBE_MSG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Strings arrive as STRING and are stored directly; presence follows from the value
              // being non-null.
              struct.subscribeMsg = iprot.readString();
              struct.setSubscribeMsgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SUBSCRIBE_STATUS_REMARK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.subscribeStatusRemark = iprot.readString();
              struct.setSubscribeStatusRemarkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SUBSCRIBE_OWNER_ISREAD
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeOwnerIsread = com.quavanor.thrift.order.AgentSubscribeBooleanEnum.findByValue(iprot.readI32());
              struct.setSubscribeOwnerIsreadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SUBSCRIBE_UPDATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.subscribeUpdateTime = iprot.readI64();
              struct.setSubscribeUpdateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SUBSCRIBE_CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.subscribeCreateTime = iprot.readI64();
              struct.setSubscribeCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // IS_COMMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isComment = com.quavanor.thrift.order.AgentSubscribeBooleanEnum.findByValue(iprot.readI32());
              struct.setIsCommentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SUBSCRIBE_CUSTOMER_ISSEND
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeCustomerIssend = com.quavanor.thrift.order.AgentSubscribeBooleanEnum.findByValue(iprot.readI32());
              struct.setSubscribeCustomerIssendIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // SUBSCRIBE_AGENT_ISREAD
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeAgentIsread = com.quavanor.thrift.order.AgentSubscribeBooleanEnum.findByValue(iprot.readI32());
              struct.setSubscribeAgentIsreadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SALESMAN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.salesmanId = iprot.readI64();
              struct.setSalesmanIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // SUBSCRIBE_AGENT_IS_REMIND
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeAgentIsRemind = com.quavanor.thrift.order.AgentSubscribeAgentIsRemindEnum.findByValue(iprot.readI32());
              struct.setSubscribeAgentIsRemindIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // SUBSCRIBE_TIP_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeTipStatus = com.quavanor.thrift.order.tip.TipStatusEnum.findByValue(iprot.readI32());
              struct.setSubscribeTipStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // SUBSCRIBE_TIP_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.subscribeTipAmount = iprot.readDouble();
              struct.setSubscribeTipAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped wholesale using their wire type, including nested containers
            // or structs.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd closes each field, whether it was read or skipped, before the next
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      // Ends the struct; the required check below runs only once all of its fields have been
      // consumed.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHouseId()) {
        // Raised after the whole struct has been consumed, so the stream is already positioned
        // past this struct when the exception is thrown.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      // validate currently adds nothing beyond the houseId check above.
      struct.validate();
    }

    /**
     * Calls validate, then writes each present field with its descriptor in id order, and closes
     * with a STOP marker that the reader's loop waits for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, com.quavanor.thrift.order.AgentSubscribeMsg struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetSubscribeId()) {
        oprot.writeFieldBegin(SUBSCRIBE_ID_FIELD_DESC);
        oprot.writeI64(struct.subscribeId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAgentId()) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeI64(struct.agentId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOwnerId()) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeI64(struct.ownerId);
        oprot.writeFieldEnd();
      }
      // houseId is written without looking at its bit; an object that never set it sends 0, which
      // then passes the reader's presence check.
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
      if (struct.isSetSeatId()) {
        oprot.writeFieldBegin(SEAT_ID_FIELD_DESC);
        oprot.writeI32(struct.seatId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeQuote()) {
        oprot.writeFieldBegin(SUBSCRIBE_QUOTE_FIELD_DESC);
        oprot.writeDouble(struct.subscribeQuote);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeTime()) {
        oprot.writeFieldBegin(SUBSCRIBE_TIME_FIELD_DESC);
        oprot.writeI64(struct.subscribeTime);
        oprot.writeFieldEnd();
      }
      // For object fields the null check and isSet test are the same condition, so a field is
      // written exactly when it is non-null.
      if (struct.subscribeStatus != null) {
        if (struct.isSetSubscribeStatus()) {
          oprot.writeFieldBegin(SUBSCRIBE_STATUS_FIELD_DESC);
          // Enums go on the wire as their getValue() int, which the reader maps back with
          // findByValue.
          oprot.writeI32(struct.subscribeStatus.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.subscribeWithBuyer != null) {
        if (struct.isSetSubscribeWithBuyer()) {
          oprot.writeFieldBegin(SUBSCRIBE_WITH_BUYER_FIELD_DESC);
          oprot.writeI32(struct.subscribeWithBuyer.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.subscribeMsg != null) {
        if (struct.isSetSubscribeMsg()) {
          oprot.writeFieldBegin(SUBSCRIBE_MSG_FIELD_DESC);
          oprot.writeString(struct.subscribeMsg);
          oprot.writeFieldEnd();
        }
      }
      if (struct.subscribeStatusRemark != null) {
        if (struct.isSetSubscribeStatusRemark()) {
          oprot.writeFieldBegin(SUBSCRIBE_STATUS_REMARK_FIELD_DESC);
          oprot.writeString(struct.subscribeStatusRemark);
          oprot.writeFieldEnd();
        }
      }
      if (struct.subscribeOwnerIsread != null) {
        if (struct.isSetSubscribeOwnerIsread()) {
          oprot.writeFieldBegin(SUBSCRIBE_OWNER_ISREAD_FIELD_DESC);
          oprot.writeI32(struct.subscribeOwnerIsread.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSubscribeUpdateTime()) {
        oprot.writeFieldBegin(SUBSCRIBE_UPDATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.subscribeUpdateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeCreateTime()) {
        oprot.writeFieldBegin(SUBSCRIBE_CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.subscribeCreateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isComment != null) {
        if (struct.isSetIsComment()) {
          oprot.writeFieldBegin(IS_COMMENT_FIELD_DESC);
          oprot.writeI32(struct.isComment.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.subscribeCustomerIssend != null) {
        if (struct.isSetSubscribeCustomerIssend()) {
          oprot.writeFieldBegin(SUBSCRIBE_CUSTOMER_ISSEND_FIELD_DESC);
          oprot.writeI32(struct.subscribeCustomerIssend.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.subscribeAgentIsread != null) {
        if (struct.isSetSubscribeAgentIsread()) {
          oprot.writeFieldBegin(SUBSCRIBE_AGENT_ISREAD_FIELD_DESC);
          oprot.writeI32(struct.subscribeAgentIsread.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSalesmanId()) {
        oprot.writeFieldBegin(SALESMAN_ID_FIELD_DESC);
        oprot.writeI64(struct.salesmanId);
        oprot.writeFieldEnd();
      }
      if (struct.subscribeAgentIsRemind != null) {
        if (struct.isSetSubscribeAgentIsRemind()) {
          oprot.writeFieldBegin(SUBSCRIBE_AGENT_IS_REMIND_FIELD_DESC);
          oprot.writeI32(struct.subscribeAgentIsRemind.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.subscribeTipStatus != null) {
        if (struct.isSetSubscribeTipStatus()) {
          oprot.writeFieldBegin(SUBSCRIBE_TIP_STATUS_FIELD_DESC);
          oprot.writeI32(struct.subscribeTipStatus.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSubscribeTipAmount()) {
        oprot.writeFieldBegin(SUBSCRIBE_TIP_AMOUNT_FIELD_DESC);
        oprot.writeDouble(struct.subscribeTipAmount);
        oprot.writeFieldEnd();
      }
      // writeFieldStop emits the STOP marker that ends the reader's loop; without it the reader
      // would keep consuming the bytes that follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple serializer on each call.
   */
  private static class AgentSubscribeMsgTupleSchemeFactory implements SchemeFactory {
    public AgentSubscribeMsgTupleScheme getScheme() {
      return new AgentSubscribeMsgTupleScheme();
    }
  }

  /**
   * Writes values without ids or types, so both sides must share this exact field order and the 20
   * presence bit positions; adding, removing or reordering fields changes the layout for every
   * peer.
   */
  private static class AgentSubscribeMsgTupleScheme extends TupleScheme<com.quavanor.thrift.order.AgentSubscribeMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, com.quavanor.thrift.order.AgentSubscribeMsg struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol type throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // houseId comes first and unconditionally, so it needs no presence bit.
      oprot.writeI64(struct.houseId);
      // Presence bits number the twenty optional fields in id order, skipping houseId, so they
      // differ from both wire ids and isset ids: seatId has wire id 5, isset bit 4 and tuple bit
      // 3.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSubscribeId()) {
        optionals.set(0);
      }
      if (struct.isSetAgentId()) {
        optionals.set(1);
      }
      if (struct.isSetOwnerId()) {
        optionals.set(2);
      }
      if (struct.isSetSeatId()) {
        optionals.set(3);
      }
      if (struct.isSetSubscribeQuote()) {
        optionals.set(4);
      }
      if (struct.isSetSubscribeTime()) {
        optionals.set(5);
      }
      if (struct.isSetSubscribeStatus()) {
        optionals.set(6);
      }
      if (struct.isSetSubscribeWithBuyer()) {
        optionals.set(7);
      }
      if (struct.isSetSubscribeMsg()) {
        optionals.set(8);
      }
      if (struct.isSetSubscribeStatusRemark()) {
        optionals.set(9);
      }
      if (struct.isSetSubscribeOwnerIsread()) {
        optionals.set(10);
      }
      if (struct.isSetSubscribeUpdateTime()) {
        optionals.set(11);
      }
      if (struct.isSetSubscribeCreateTime()) {
        optionals.set(12);
      }
      if (struct.isSetIsComment()) {
        optionals.set(13);
      }
      if (struct.isSetSubscribeCustomerIssend()) {
        optionals.set(14);
      }
      if (struct.isSetSubscribeAgentIsread()) {
        optionals.set(15);
      }
      if (struct.isSetSalesmanId()) {
        optionals.set(16);
      }
      if (struct.isSetSubscribeAgentIsRemind()) {
        optionals.set(17);
      }
      if (struct.isSetSubscribeTipStatus()) {
        optionals.set(18);
      }
      if (struct.isSetSubscribeTipAmount()) {
        optionals.set(19);
      }
      // Written with a fixed width of 20 bits. Example: with only subscribeId and seatId set, bits
      // 0 and 3 are on and only those two values follow.
      oprot.writeBitSet(optionals, 20);
      // Values follow in the same order as their bits, each only if its bit is on and with no
      // separators, so the reader must consume them in exactly this order.
      if (struct.isSetSubscribeId()) {
        oprot.writeI64(struct.subscribeId);
      }
      if (struct.isSetAgentId()) {
        oprot.writeI64(struct.agentId);
      }
      if (struct.isSetOwnerId()) {
        oprot.writeI64(struct.ownerId);
      }
      if (struct.isSetSeatId()) {
        oprot.writeI32(struct.seatId);
      }
      if (struct.isSetSubscribeQuote()) {
        oprot.writeDouble(struct.subscribeQuote);
      }
      if (struct.isSetSubscribeTime()) {
        oprot.writeI64(struct.subscribeTime);
      }
      if (struct.isSetSubscribeStatus()) {
        // Enum values are written as their getValue() int, as in the standard scheme.
        oprot.writeI32(struct.subscribeStatus.getValue());
      }
      if (struct.isSetSubscribeWithBuyer()) {
        oprot.writeI32(struct.subscribeWithBuyer.getValue());
      }
      if (struct.isSetSubscribeMsg()) {
        // A present String is written in full; only absent fields are left out.
        oprot.writeString(struct.subscribeMsg);
      }
      if (struct.isSetSubscribeStatusRemark()) {
        oprot.writeString(struct.subscribeStatusRemark);
      }
      if (struct.isSetSubscribeOwnerIsread()) {
        oprot.writeI32(struct.subscribeOwnerIsread.getValue());
      }
      if (struct.isSetSubscribeUpdateTime()) {
        oprot.writeI64(struct.subscribeUpdateTime);
      }
      if (struct.isSetSubscribeCreateTime()) {
        oprot.writeI64(struct.subscribeCreateTime);
      }
      if (struct.isSetIsComment()) {
        oprot.writeI32(struct.isComment.getValue());
      }
      if (struct.isSetSubscribeCustomerIssend()) {
        oprot.writeI32(struct.subscribeCustomerIssend.getValue());
      }
      if (struct.isSetSubscribeAgentIsread()) {
        oprot.writeI32(struct.subscribeAgentIsread.getValue());
      }
      if (struct.isSetSalesmanId()) {
        oprot.writeI64(struct.salesmanId);
      }
      if (struct.isSetSubscribeAgentIsRemind()) {
        oprot.writeI32(struct.subscribeAgentIsRemind.getValue());
      }
      if (struct.isSetSubscribeTipStatus()) {
        oprot.writeI32(struct.subscribeTipStatus.getValue());
      }
      if (struct.isSetSubscribeTipAmount()) {
        oprot.writeDouble(struct.subscribeTipAmount);
      }
    }

    /**
     * Mirrors write: houseId, then a 20-bit mask, then each flagged value in bit order.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, com.quavanor.thrift.order.AgentSubscribeMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // houseId is read and marked set before the mask; the tuple layout always carries it, so no
      // missing-field check is needed here.
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      // The width must equal the 20 used by write, or every value after the mask would be read at
      // the wrong position.
      java.util.BitSet incoming = iprot.readBitSet(20);
      if (incoming.get(0)) {
        struct.subscribeId = iprot.readI64();
        struct.setSubscribeIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agentId = iprot.readI64();
        struct.setAgentIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ownerId = iprot.readI64();
        struct.setOwnerIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.seatId = iprot.readI32();
        struct.setSeatIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.subscribeQuote = iprot.readDouble();
        struct.setSubscribeQuoteIsSet(true);
      }
      if (incoming.get(5)) {
        struct.subscribeTime = iprot.readI64();
        struct.setSubscribeTimeIsSet(true);
      }
      if (incoming.get(6)) {
        // The int is mapped through findByValue; as in the standard scheme, the field counts as
        // present only if a non-null constant came back.
        struct.subscribeStatus = com.quavanor.thrift.order.AgentSubscribeStatusEnum.findByValue(iprot.readI32());
        struct.setSubscribeStatusIsSet(true);
      }
      if (incoming.get(7)) {
        struct.subscribeWithBuyer = com.quavanor.thrift.order.AgentSubscribeWithBuyerEnum.findByValue(iprot.readI32());
        struct.setSubscribeWithBuyerIsSet(true);
      }
      if (incoming.get(8)) {
        // Read only when bit 8 is on, matching the position at which write placed subscribeMsg.
        struct.subscribeMsg = iprot.readString();
        struct.setSubscribeMsgIsSet(true);
      }
      if (incoming.get(9)) {
        struct.subscribeStatusRemark = iprot.readString();
        struct.setSubscribeStatusRemarkIsSet(true);
      }
      if (incoming.get(10)) {
        struct.subscribeOwnerIsread = com.quavanor.thrift.order.AgentSubscribeBooleanEnum.findByValue(iprot.readI32());
        struct.setSubscribeOwnerIsreadIsSet(true);
      }
      if (incoming.get(11)) {
        struct.subscribeUpdateTime = iprot.readI64();
        struct.setSubscribeUpdateTimeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.subscribeCreateTime = iprot.readI64();
        struct.setSubscribeCreateTimeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.isComment = com.quavanor.thrift.order.AgentSubscribeBooleanEnum.findByValue(iprot.readI32());
        struct.setIsCommentIsSet(true);
      }
      if (incoming.get(14)) {
        struct.subscribeCustomerIssend = com.quavanor.thrift.order.AgentSubscribeBooleanEnum.findByValue(iprot.readI32());
        struct.setSubscribeCustomerIssendIsSet(true);
      }
      if (incoming.get(15)) {
        struct.subscribeAgentIsread = com.quavanor.thrift.order.AgentSubscribeBooleanEnum.findByValue(iprot.readI32());
        struct.setSubscribeAgentIsreadIsSet(true);
      }
      if (incoming.get(16)) {
        struct.salesmanId = iprot.readI64();
        struct.setSalesmanIdIsSet(true);
      }
      if (incoming.get(17)) {
        struct.subscribeAgentIsRemind = com.quavanor.thrift.order.AgentSubscribeAgentIsRemindEnum.findByValue(iprot.readI32());
        struct.setSubscribeAgentIsRemindIsSet(true);
      }
      if (incoming.get(18)) {
        struct.subscribeTipStatus = com.quavanor.thrift.order.tip.TipStatusEnum.findByValue(iprot.readI32());
        struct.setSubscribeTipStatusIsSet(true);
      }
      if (incoming.get(19)) {
        // subscribeTipAmount is the last value in the layout; nothing further is read for this
        // struct.
        struct.subscribeTipAmount = iprot.readDouble();
        struct.setSubscribeTipAmountIsSet(true);
      }
    }
  }

}
