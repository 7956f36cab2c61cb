/*
 * Holds one optional-field record of nine values and moves it to and from Apache Thrift protocols.
 * The values are two longs keyed by id, a double amount, two int counts, a TipStatusEnum status, a
 * long creation time and two more long ids. Presence of the eight primitive fields is tracked in a
 * single byte bitfield, and presence of the status is tracked by the status being non-null. Every
 * setter, equals, hashCode, compareTo, toString and both wire formats consult these presence
 * markers rather than the raw values. read and write pick a field-tagged scheme or a compact tuple
 * scheme from the protocol's scheme class. Java serialization reuses the same path through
 * TCompactProtocol.
 */
package com.quavanor.thrift.order.tip;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can read, write, copy, compare and inspect fields of
 * this type through the _Fields enum. It implements Comparable so instances can be ordered field
 * by field.
 */
public class AgentSubscribeTipMsg implements org.apache.thrift.TBase<AgentSubscribeTipMsg, AgentSubscribeTipMsg._Fields>, java.io.Serializable, Cloneable, Comparable<AgentSubscribeTipMsg> {
  /**
   * Struct header passed to writeStructBegin by the field-tagged scheme. The tuple scheme does not
   * use it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AgentSubscribeTipMsg");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 9 must
   * match _Fields and the case labels in the standard read switch, or a written field would be
   * read back into the wrong member or skipped.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIP_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTipAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIP_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTipCount", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIP_USED_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTipUsedCount", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIP_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTipStatus", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIP_CREATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTipCreateTime", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billId", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField AGENT_SUBSCRIBE_TIP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentSubscribeTipId", org.apache.thrift.protocol.TType.I64, (short)9);

  /**
   * Maps a protocol's scheme class to the factory for this struct, so read and write can dispatch
   * on iprot.getScheme() and oprot.getScheme(). Both entries are installed in the static
   * initializer before any instance can be serialized.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AgentSubscribeTipMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AgentSubscribeTipMsgTupleSchemeFactory());
  }

  /**
   * These fields are public, but assigning one directly does not set its presence bit. For
   * example, msg.houseId = 5 leaves isSetHouseId() false, so write omits it and equals ignores it;
   * use setHouseId instead.
   */
  public long houseId; // optional
  public long ownerId; // optional
  public double subscribeTipAmount; // optional
  public int subscribeTipCount; // optional
  public int subscribeTipUsedCount; // optional
  /**
   * Unlike the primitives, the status has no bit in __isset_bitfield; null means unset and any
   * non-null value means set.
   */
  public TipStatusEnum subscribeTipStatus; // optional
  public long subscribeTipCreateTime; // optional
  public long billId; // optional
  public long agentSubscribeTipId; // optional

  public long getAgentSubscribeTipId() {
    return this.agentSubscribeTipId;
  }

  /**
   * Stores the value and then marks it present, so a later write includes it. Returning this lets
   * calls chain, as in new AgentSubscribeTipMsg().setHouseId(1).setBillId(2).
   */
  public AgentSubscribeTipMsg setAgentSubscribeTipId(long agentSubscribeTipId) {
    this.agentSubscribeTipId = agentSubscribeTipId;
    setAgentSubscribeTipIdIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the old value stays in the field, which is harmless because
   * every reader checks the bit first.
   */
  public void unsetAgentSubscribeTipId() {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, __AGENTSUBSCRIBETIPID_ISSET_ID);
  }

  /** Returns true if field agentSubscribeTipId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentSubscribeTipId() {
    return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, __AGENTSUBSCRIBETIPID_ISSET_ID);
  }

  /**
   * Bit 7 of the byte is reserved for this field, the highest of the eight ids, so the byte has no
   * spare bits left.
   */
  public void setAgentSubscribeTipIdIsSet(boolean value) {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, __AGENTSUBSCRIBETIPID_ISSET_ID, value);
  }

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the name used in the descriptors above. The
     * three lookup methods translate a numeric id or a name back to a constant.
     */
    HOUSE_ID((short)1, "houseId"),
    OWNER_ID((short)2, "ownerId"),
    SUBSCRIBE_TIP_AMOUNT((short)3, "subscribeTipAmount"),
    SUBSCRIBE_TIP_COUNT((short)4, "subscribeTipCount"),
    SUBSCRIBE_TIP_USED_COUNT((short)5, "subscribeTipUsedCount"),
    /**
     * 
     * @see TipStatusEnum
     */
    SUBSCRIBE_TIP_STATUS((short)6, "subscribeTipStatus"),
    SUBSCRIBE_TIP_CREATE_TIME((short)7, "subscribeTipCreateTime"),
    BILL_ID((short)8, "billId"),
    AGENT_SUBSCRIBE_TIP_ID((short)9, "agentSubscribeTipId");

    /**
     * Filled once from every constant's field name, so findByName is a single hash lookup. An
     * unknown name gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Used by fieldForId. An id outside 1 to 9, such as one sent by a peer with a newer schema,
      // returns null instead of failing.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // OWNER_ID
          return OWNER_ID;
        case 3: // SUBSCRIBE_TIP_AMOUNT
          return SUBSCRIBE_TIP_AMOUNT;
        case 4: // SUBSCRIBE_TIP_COUNT
          return SUBSCRIBE_TIP_COUNT;
        case 5: // SUBSCRIBE_TIP_USED_COUNT
          return SUBSCRIBE_TIP_USED_COUNT;
        case 6: // SUBSCRIBE_TIP_STATUS
          return SUBSCRIBE_TIP_STATUS;
        case 7: // SUBSCRIBE_TIP_CREATE_TIME
          return SUBSCRIBE_TIP_CREATE_TIME;
        case 8: // BILL_ID
          return BILL_ID;
        case 9: // AGENT_SUBSCRIBE_TIP_ID
          return AGENT_SUBSCRIBE_TIP_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 10
      // throws IllegalArgumentException "Field 10 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A null name also returns null, because HashMap permits a null key lookup.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant at enum creation and are returned unchanged by the two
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
  private static final int __OWNERID_ISSET_ID = 1;
  private static final int __SUBSCRIBETIPAMOUNT_ISSET_ID = 2;
  private static final int __SUBSCRIBETIPCOUNT_ISSET_ID = 3;
  private static final int __SUBSCRIBETIPUSEDCOUNT_ISSET_ID = 4;
  private static final int __SUBSCRIBETIPCREATETIME_ISSET_ID = 5;
  private static final int __BILLID_ISSET_ID = 6;
  private static final int __AGENTSUBSCRIBETIPID_ISSET_ID = 7;
  /**
   * Holds presence bits for the eight primitive fields at positions 0 to 7, using the ids declared
   * just above. For example, after setHouseId and setBillId only bits 0 and 6 are on, so the byte
   * equals 65. A new primitive field would need a ninth bit and a wider type.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.HOUSE_ID,_Fields.OWNER_ID,_Fields.SUBSCRIBE_TIP_AMOUNT,_Fields.SUBSCRIBE_TIP_COUNT,_Fields.SUBSCRIBE_TIP_USED_COUNT,_Fields.SUBSCRIBE_TIP_STATUS,_Fields.SUBSCRIBE_TIP_CREATE_TIME,_Fields.BILL_ID,_Fields.AGENT_SUBSCRIBE_TIP_ID};
  /**
   * Describes every field as OPTIONAL with its wire type. The status entry uses EnumMetaData so
   * tools can map the int back to TipStatusEnum.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OWNER_ID, new org.apache.thrift.meta_data.FieldMetaData("ownerId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SUBSCRIBE_TIP_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("subscribeTipAmount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SUBSCRIBE_TIP_COUNT, new org.apache.thrift.meta_data.FieldMetaData("subscribeTipCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SUBSCRIBE_TIP_USED_COUNT, new org.apache.thrift.meta_data.FieldMetaData("subscribeTipUsedCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SUBSCRIBE_TIP_STATUS, new org.apache.thrift.meta_data.FieldMetaData("subscribeTipStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TipStatusEnum.class)));
    tmpMap.put(_Fields.SUBSCRIBE_TIP_CREATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("subscribeTipCreateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("billId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_SUBSCRIBE_TIP_ID, new org.apache.thrift.meta_data.FieldMetaData("agentSubscribeTipId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The map is wrapped as unmodifiable so callers of the public field cannot change the
    // metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in Thrift's global table, where generic code can
    // find it by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AgentSubscribeTipMsg.class, metaDataMap);
  }

  /**
   * Starts with every field unset: the bitfield is 0 and the status is null.
   */
  public AgentSubscribeTipMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentSubscribeTipMsg(AgentSubscribeTipMsg other) {
    // Copying the whole byte brings over the presence of all eight primitive fields in one step.
    // The raw values are then copied regardless of their bits, so a copy keeps unset values too.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.ownerId = other.ownerId;
    this.subscribeTipAmount = other.subscribeTipAmount;
    this.subscribeTipCount = other.subscribeTipCount;
    this.subscribeTipUsedCount = other.subscribeTipUsedCount;
    // The status is copied only when non-null. Because it is an enum constant, sharing the
    // reference is a full copy.
    if (other.isSetSubscribeTipStatus()) {
      this.subscribeTipStatus = other.subscribeTipStatus;
    }
    this.subscribeTipCreateTime = other.subscribeTipCreateTime;
    this.billId = other.billId;
    this.agentSubscribeTipId = other.agentSubscribeTipId;
  }

  /**
   * Returns a new instance through the copy constructor, so later changes to either object do not
   * affect the other.
   */
  public AgentSubscribeTipMsg deepCopy() {
    return new AgentSubscribeTipMsg(this);
  }

  @Override
  public void clear() {
    // Unlike the unset methods, clear also resets every value to zero, leaving the object equal to
    // a newly constructed one.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setOwnerIdIsSet(false);
    this.ownerId = 0;
    setSubscribeTipAmountIsSet(false);
    this.subscribeTipAmount = 0.0;
    setSubscribeTipCountIsSet(false);
    this.subscribeTipCount = 0;
    setSubscribeTipUsedCountIsSet(false);
    this.subscribeTipUsedCount = 0;
    // Nulling the status is its unset step, since it has no presence bit.
    this.subscribeTipStatus = null;
    setSubscribeTipCreateTimeIsSet(false);
    this.subscribeTipCreateTime = 0;
    setBillIdIsSet(false);
    this.billId = 0;
    setAgentSubscribeTipIdIsSet(false);
    this.agentSubscribeTipId = 0;
  }

  public long getHouseId() {
    return this.houseId;
  }

  /**
   * Chained setters like this one are the supported way to give a field a value that write will
   * send.
   */
  public AgentSubscribeTipMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    // Clears bit 0 only; getHouseId still returns the old number afterwards.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public long getOwnerId() {
    return this.ownerId;
  }

  public AgentSubscribeTipMsg setOwnerId(long ownerId) {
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

  public double getSubscribeTipAmount() {
    return this.subscribeTipAmount;
  }

  public AgentSubscribeTipMsg setSubscribeTipAmount(double subscribeTipAmount) {
    this.subscribeTipAmount = subscribeTipAmount;
    setSubscribeTipAmountIsSet(true);
    return this;
  }

  public void unsetSubscribeTipAmount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIPAMOUNT_ISSET_ID);
  }

  /** Returns true if field subscribeTipAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeTipAmount() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIPAMOUNT_ISSET_ID);
  }

  public void setSubscribeTipAmountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIPAMOUNT_ISSET_ID, value);
  }

  public int getSubscribeTipCount() {
    return this.subscribeTipCount;
  }

  public AgentSubscribeTipMsg setSubscribeTipCount(int subscribeTipCount) {
    this.subscribeTipCount = subscribeTipCount;
    setSubscribeTipCountIsSet(true);
    return this;
  }

  public void unsetSubscribeTipCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIPCOUNT_ISSET_ID);
  }

  /** Returns true if field subscribeTipCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeTipCount() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIPCOUNT_ISSET_ID);
  }

  public void setSubscribeTipCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIPCOUNT_ISSET_ID, value);
  }

  public int getSubscribeTipUsedCount() {
    return this.subscribeTipUsedCount;
  }

  public AgentSubscribeTipMsg setSubscribeTipUsedCount(int subscribeTipUsedCount) {
    this.subscribeTipUsedCount = subscribeTipUsedCount;
    setSubscribeTipUsedCountIsSet(true);
    return this;
  }

  public void unsetSubscribeTipUsedCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIPUSEDCOUNT_ISSET_ID);
  }

  /** Returns true if field subscribeTipUsedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeTipUsedCount() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIPUSEDCOUNT_ISSET_ID);
  }

  public void setSubscribeTipUsedCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIPUSEDCOUNT_ISSET_ID, value);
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
  public AgentSubscribeTipMsg setSubscribeTipStatus(TipStatusEnum subscribeTipStatus) {
    // Passing null here leaves the status unset, because presence is derived from the reference
    // alone.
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

  /**
   * Calling with true does nothing, since presence cannot be set without a value. Calling with
   * false clears the status. Both read schemes call this with true after assigning the value.
   */
  public void setSubscribeTipStatusIsSet(boolean value) {
    if (!value) {
      this.subscribeTipStatus = null;
    }
  }

  public long getSubscribeTipCreateTime() {
    return this.subscribeTipCreateTime;
  }

  public AgentSubscribeTipMsg setSubscribeTipCreateTime(long subscribeTipCreateTime) {
    this.subscribeTipCreateTime = subscribeTipCreateTime;
    setSubscribeTipCreateTimeIsSet(true);
    return this;
  }

  public void unsetSubscribeTipCreateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIPCREATETIME_ISSET_ID);
  }

  /** Returns true if field subscribeTipCreateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeTipCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIPCREATETIME_ISSET_ID);
  }

  public void setSubscribeTipCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIPCREATETIME_ISSET_ID, value);
  }

  public long getBillId() {
    return this.billId;
  }

  public AgentSubscribeTipMsg setBillId(long billId) {
    this.billId = billId;
    setBillIdIsSet(true);
    return this;
  }

  public void unsetBillId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BILLID_ISSET_ID);
  }

  /** Returns true if field billId is set (has been assigned a value) and false otherwise */
  public boolean isSetBillId() {
    return EncodingUtils.testBit(__isset_bitfield, __BILLID_ISSET_ID);
  }

  public void setBillIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BILLID_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field and any other value is unboxed
   * by cast. A value of the wrong box type, such as an Integer for HOUSE_ID, throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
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

    case SUBSCRIBE_TIP_AMOUNT:
      if (value == null) {
        unsetSubscribeTipAmount();
      } else {
        setSubscribeTipAmount((Double)value);
      }
      break;

    case SUBSCRIBE_TIP_COUNT:
      if (value == null) {
        unsetSubscribeTipCount();
      } else {
        setSubscribeTipCount((Integer)value);
      }
      break;

    case SUBSCRIBE_TIP_USED_COUNT:
      if (value == null) {
        unsetSubscribeTipUsedCount();
      } else {
        setSubscribeTipUsedCount((Integer)value);
      }
      break;

    case SUBSCRIBE_TIP_STATUS:
      if (value == null) {
        unsetSubscribeTipStatus();
      } else {
        setSubscribeTipStatus((TipStatusEnum)value);
      }
      break;

    case SUBSCRIBE_TIP_CREATE_TIME:
      if (value == null) {
        unsetSubscribeTipCreateTime();
      } else {
        setSubscribeTipCreateTime((Long)value);
      }
      break;

    case BILL_ID:
      if (value == null) {
        unsetBillId();
      } else {
        setBillId((Long)value);
      }
      break;

    case AGENT_SUBSCRIBE_TIP_ID:
      if (value == null) {
        unsetAgentSubscribeTipId();
      } else {
        setAgentSubscribeTipId((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes and returns the current value even when the field is unset. An unset houseId yields 0,
   * or whatever value was left behind by an unset call, so callers should check isSet first.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case OWNER_ID:
      return Long.valueOf(getOwnerId());

    case SUBSCRIBE_TIP_AMOUNT:
      return Double.valueOf(getSubscribeTipAmount());

    case SUBSCRIBE_TIP_COUNT:
      return Integer.valueOf(getSubscribeTipCount());

    case SUBSCRIBE_TIP_USED_COUNT:
      return Integer.valueOf(getSubscribeTipUsedCount());

    case SUBSCRIBE_TIP_STATUS:
      return getSubscribeTipStatus();

    case SUBSCRIBE_TIP_CREATE_TIME:
      return Long.valueOf(getSubscribeTipCreateTime());

    case BILL_ID:
      return Long.valueOf(getBillId());

    case AGENT_SUBSCRIBE_TIP_ID:
      return Long.valueOf(getAgentSubscribeTipId());

    }
    // Reached only if the switch covers no case for the given constant; every current constant
    // returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case OWNER_ID:
      return isSetOwnerId();
    case SUBSCRIBE_TIP_AMOUNT:
      return isSetSubscribeTipAmount();
    case SUBSCRIBE_TIP_COUNT:
      return isSetSubscribeTipCount();
    case SUBSCRIBE_TIP_USED_COUNT:
      return isSetSubscribeTipUsedCount();
    case SUBSCRIBE_TIP_STATUS:
      return isSetSubscribeTipStatus();
    case SUBSCRIBE_TIP_CREATE_TIME:
      return isSetSubscribeTipCreateTime();
    case BILL_ID:
      return isSetBillId();
    case AGENT_SUBSCRIBE_TIP_ID:
      return isSetAgentSubscribeTipId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any other type, and null, compare unequal; instances of this class go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof AgentSubscribeTipMsg)
      return this.equals((AgentSubscribeTipMsg)that);
    return false;
  }

  public boolean equals(AgentSubscribeTipMsg that) {
    if (that == null)
      return false;

    // For each field, two messages agree when the field is unset on both, or set on both with
    // equal values. Being set on only one side makes them unequal. Values of unset fields are
    // never compared, so stale values left by unset calls do not matter.
    boolean this_present_houseId = true && this.isSetHouseId();
    boolean that_present_houseId = true && that.isSetHouseId();
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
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

    boolean this_present_subscribeTipAmount = true && this.isSetSubscribeTipAmount();
    boolean that_present_subscribeTipAmount = true && that.isSetSubscribeTipAmount();
    if (this_present_subscribeTipAmount || that_present_subscribeTipAmount) {
      if (!(this_present_subscribeTipAmount && that_present_subscribeTipAmount))
        return false;
      if (this.subscribeTipAmount != that.subscribeTipAmount)
        return false;
    }

    boolean this_present_subscribeTipCount = true && this.isSetSubscribeTipCount();
    boolean that_present_subscribeTipCount = true && that.isSetSubscribeTipCount();
    if (this_present_subscribeTipCount || that_present_subscribeTipCount) {
      if (!(this_present_subscribeTipCount && that_present_subscribeTipCount))
        return false;
      if (this.subscribeTipCount != that.subscribeTipCount)
        return false;
    }

    boolean this_present_subscribeTipUsedCount = true && this.isSetSubscribeTipUsedCount();
    boolean that_present_subscribeTipUsedCount = true && that.isSetSubscribeTipUsedCount();
    if (this_present_subscribeTipUsedCount || that_present_subscribeTipUsedCount) {
      if (!(this_present_subscribeTipUsedCount && that_present_subscribeTipUsedCount))
        return false;
      if (this.subscribeTipUsedCount != that.subscribeTipUsedCount)
        return false;
    }

    boolean this_present_subscribeTipStatus = true && this.isSetSubscribeTipStatus();
    boolean that_present_subscribeTipStatus = true && that.isSetSubscribeTipStatus();
    if (this_present_subscribeTipStatus || that_present_subscribeTipStatus) {
      if (!(this_present_subscribeTipStatus && that_present_subscribeTipStatus))
        return false;
      // Both sides are known to be non-null here, because presence for the status means non-null.
      if (!this.subscribeTipStatus.equals(that.subscribeTipStatus))
        return false;
    }

    boolean this_present_subscribeTipCreateTime = true && this.isSetSubscribeTipCreateTime();
    boolean that_present_subscribeTipCreateTime = true && that.isSetSubscribeTipCreateTime();
    if (this_present_subscribeTipCreateTime || that_present_subscribeTipCreateTime) {
      if (!(this_present_subscribeTipCreateTime && that_present_subscribeTipCreateTime))
        return false;
      if (this.subscribeTipCreateTime != that.subscribeTipCreateTime)
        return false;
    }

    boolean this_present_billId = true && this.isSetBillId();
    boolean that_present_billId = true && that.isSetBillId();
    if (this_present_billId || that_present_billId) {
      if (!(this_present_billId && that_present_billId))
        return false;
      if (this.billId != that.billId)
        return false;
    }

    boolean this_present_agentSubscribeTipId = true && this.isSetAgentSubscribeTipId();
    boolean that_present_agentSubscribeTipId = true && that.isSetAgentSubscribeTipId();
    if (this_present_agentSubscribeTipId || that_present_agentSubscribeTipId) {
      if (!(this_present_agentSubscribeTipId && that_present_agentSubscribeTipId))
        return false;
      if (this.agentSubscribeTipId != that.agentSubscribeTipId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag for each field and the value only when present. This mirrors equals,
    // so equal messages produce equal hashes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = true && (isSetHouseId());
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_ownerId = true && (isSetOwnerId());
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    boolean present_subscribeTipAmount = true && (isSetSubscribeTipAmount());
    builder.append(present_subscribeTipAmount);
    if (present_subscribeTipAmount)
      builder.append(subscribeTipAmount);

    boolean present_subscribeTipCount = true && (isSetSubscribeTipCount());
    builder.append(present_subscribeTipCount);
    if (present_subscribeTipCount)
      builder.append(subscribeTipCount);

    boolean present_subscribeTipUsedCount = true && (isSetSubscribeTipUsedCount());
    builder.append(present_subscribeTipUsedCount);
    if (present_subscribeTipUsedCount)
      builder.append(subscribeTipUsedCount);

    boolean present_subscribeTipStatus = true && (isSetSubscribeTipStatus());
    builder.append(present_subscribeTipStatus);
    // The status contributes its int value rather than the enum reference, so the hash does not
    // depend on object identity.
    if (present_subscribeTipStatus)
      builder.append(subscribeTipStatus.getValue());

    boolean present_subscribeTipCreateTime = true && (isSetSubscribeTipCreateTime());
    builder.append(present_subscribeTipCreateTime);
    if (present_subscribeTipCreateTime)
      builder.append(subscribeTipCreateTime);

    boolean present_billId = true && (isSetBillId());
    builder.append(present_billId);
    if (present_billId)
      builder.append(billId);

    boolean present_agentSubscribeTipId = true && (isSetAgentSubscribeTipId());
    builder.append(present_agentSubscribeTipId);
    if (present_agentSubscribeTipId)
      builder.append(agentSubscribeTipId);

    return builder.toHashCode();
  }

  public int compareTo(AgentSubscribeTipMsg other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before the value, using Boolean ordering where false precedes true. An
    // unset field therefore sorts before a set one; for example, a message without houseId
    // precedes one with houseId 0.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set. The check above guarantees that other has the
    // same presence here.
    if (isSetHouseId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseId, other.houseId);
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
    lastComparison = Boolean.valueOf(isSetSubscribeTipCount()).compareTo(other.isSetSubscribeTipCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeTipCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeTipCount, other.subscribeTipCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeTipUsedCount()).compareTo(other.isSetSubscribeTipUsedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeTipUsedCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeTipUsedCount, other.subscribeTipUsedCount);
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
    lastComparison = Boolean.valueOf(isSetSubscribeTipCreateTime()).compareTo(other.isSetSubscribeTipCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeTipCreateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeTipCreateTime, other.subscribeTipCreateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBillId()).compareTo(other.isSetBillId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBillId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billId, other.billId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentSubscribeTipId()).compareTo(other.isSetAgentSubscribeTipId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentSubscribeTipId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentSubscribeTipId, other.agentSubscribeTipId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme matching the protocol and fills this instance. Fields absent from the input
    // keep their current values and presence, so reading into a reused object merges rather than
    // replaces.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Chooses the field-tagged or the tuple encoding according to the class the output protocol
    // reports from getScheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields in declaration order, separated by ", ". For example, houseId 3 and
    // billId 8 give "AgentSubscribeTipMsg(houseId:3, billId:8)".
    StringBuilder sb = new StringBuilder("AgentSubscribeTipMsg(");
    boolean first = true;

    if (isSetHouseId()) {
      sb.append("houseId:");
      sb.append(this.houseId);
      first = false;
    }
    if (isSetOwnerId()) {
      if (!first) sb.append(", ");
      sb.append("ownerId:");
      sb.append(this.ownerId);
      first = false;
    }
    if (isSetSubscribeTipAmount()) {
      if (!first) sb.append(", ");
      sb.append("subscribeTipAmount:");
      sb.append(this.subscribeTipAmount);
      first = false;
    }
    if (isSetSubscribeTipCount()) {
      if (!first) sb.append(", ");
      sb.append("subscribeTipCount:");
      sb.append(this.subscribeTipCount);
      first = false;
    }
    if (isSetSubscribeTipUsedCount()) {
      if (!first) sb.append(", ");
      sb.append("subscribeTipUsedCount:");
      sb.append(this.subscribeTipUsedCount);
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
    if (isSetSubscribeTipCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("subscribeTipCreateTime:");
      sb.append(this.subscribeTipCreateTime);
      first = false;
    }
    if (isSetBillId()) {
      if (!first) sb.append(", ");
      sb.append("billId:");
      sb.append(this.billId);
      first = false;
    }
    if (isSetAgentSubscribeTipId()) {
      if (!first) sb.append(", ");
      sb.append("agentSubscribeTipId:");
      sb.append(this.agentSubscribeTipId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks. Both standard read and write call it, so any rule added here will run on
   * every standard-scheme transfer.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream. Any
   * TException is rethrown as IOException, because writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The bitfield reset above runs first, so presence comes only from the fields found in the
      // stream.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme holds no state between calls.
   */
  private static class AgentSubscribeTipMsgStandardSchemeFactory implements SchemeFactory {
    public AgentSubscribeTipMsgStandardScheme getScheme() {
      return new AgentSubscribeTipMsgStandardScheme();
    }
  }

  private static class AgentSubscribeTipMsgStandardScheme extends StandardScheme<AgentSubscribeTipMsg> {

    /**
     * Reads field headers until a STOP marker. Each known id is accepted only when the wire type
     * matches the expected type.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, AgentSubscribeTipMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; it is the only exit from the loop other than an exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A known id whose wire type differs from the expected one is skipped rather than failing,
        // so a peer that changed a field's type does not break the read.
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OWNER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.ownerId = iprot.readI64();
              struct.setOwnerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SUBSCRIBE_TIP_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.subscribeTipAmount = iprot.readDouble();
              struct.setSubscribeTipAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SUBSCRIBE_TIP_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeTipCount = iprot.readI32();
              struct.setSubscribeTipCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SUBSCRIBE_TIP_USED_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeTipUsedCount = iprot.readI32();
              struct.setSubscribeTipUsedCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SUBSCRIBE_TIP_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int on the wire is mapped to a TipStatusEnum by findByValue. The following
              // IsSet(true) call has no effect, so presence depends only on what findByValue
              // returned.
              struct.subscribeTipStatus = TipStatusEnum.findByValue(iprot.readI32());
              struct.setSubscribeTipStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SUBSCRIBE_TIP_CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.subscribeTipCreateTime = iprot.readI64();
              struct.setSubscribeTipCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.billId = iprot.readI64();
              struct.setBillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // AGENT_SUBSCRIBE_TIP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.agentSubscribeTipId = iprot.readI64();
              struct.setAgentSubscribeTipIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so messages from a schema with extra fields can still
            // be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct, including readStructEnd, has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AgentSubscribeTipMsg struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetHouseId()) {
        oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
        oprot.writeI64(struct.houseId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOwnerId()) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeI64(struct.ownerId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeTipAmount()) {
        oprot.writeFieldBegin(SUBSCRIBE_TIP_AMOUNT_FIELD_DESC);
        oprot.writeDouble(struct.subscribeTipAmount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeTipCount()) {
        oprot.writeFieldBegin(SUBSCRIBE_TIP_COUNT_FIELD_DESC);
        oprot.writeI32(struct.subscribeTipCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeTipUsedCount()) {
        oprot.writeFieldBegin(SUBSCRIBE_TIP_USED_COUNT_FIELD_DESC);
        oprot.writeI32(struct.subscribeTipUsedCount);
        oprot.writeFieldEnd();
      }
      // The status is written only when non-null, matching its null-based presence rule; unset
      // fields send nothing at all.
      if (struct.subscribeTipStatus != null) {
        if (struct.isSetSubscribeTipStatus()) {
          oprot.writeFieldBegin(SUBSCRIBE_TIP_STATUS_FIELD_DESC);
          oprot.writeI32(struct.subscribeTipStatus.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSubscribeTipCreateTime()) {
        oprot.writeFieldBegin(SUBSCRIBE_TIP_CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.subscribeTipCreateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBillId()) {
        oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
        oprot.writeI64(struct.billId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAgentSubscribeTipId()) {
        oprot.writeFieldBegin(AGENT_SUBSCRIBE_TIP_ID_FIELD_DESC);
        oprot.writeI64(struct.agentSubscribeTipId);
        oprot.writeFieldEnd();
      }
      // The STOP marker tells the reader's loop where this struct ends.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AgentSubscribeTipMsgTupleSchemeFactory implements SchemeFactory {
    public AgentSubscribeTipMsgTupleScheme getScheme() {
      return new AgentSubscribeTipMsgTupleScheme();
    }
  }

  /**
   * The tuple format writes no field headers: a 9-bit presence mask comes first, followed by the
   * set values in fixed order. Both sides must therefore share the same field list and order.
   */
  private static class AgentSubscribeTipMsgTupleScheme extends TupleScheme<AgentSubscribeTipMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AgentSubscribeTipMsg struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask positions follow declaration order, which differs from the isset ids: the status
      // takes position 5 here, while createTime takes 6. For example, houseId and status set give
      // bits 0 and 5.
      BitSet optionals = new BitSet();
      if (struct.isSetHouseId()) {
        optionals.set(0);
      }
      if (struct.isSetOwnerId()) {
        optionals.set(1);
      }
      if (struct.isSetSubscribeTipAmount()) {
        optionals.set(2);
      }
      if (struct.isSetSubscribeTipCount()) {
        optionals.set(3);
      }
      if (struct.isSetSubscribeTipUsedCount()) {
        optionals.set(4);
      }
      if (struct.isSetSubscribeTipStatus()) {
        optionals.set(5);
      }
      if (struct.isSetSubscribeTipCreateTime()) {
        optionals.set(6);
      }
      if (struct.isSetBillId()) {
        optionals.set(7);
      }
      if (struct.isSetAgentSubscribeTipId()) {
        optionals.set(8);
      }
      // The width of 9 must equal the count used by readBitSet in read, or the two sides would
      // disagree on where the values start.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the mask bits, and read consumes them in that exact
      // order.
      if (struct.isSetHouseId()) {
        oprot.writeI64(struct.houseId);
      }
      if (struct.isSetOwnerId()) {
        oprot.writeI64(struct.ownerId);
      }
      if (struct.isSetSubscribeTipAmount()) {
        oprot.writeDouble(struct.subscribeTipAmount);
      }
      if (struct.isSetSubscribeTipCount()) {
        oprot.writeI32(struct.subscribeTipCount);
      }
      if (struct.isSetSubscribeTipUsedCount()) {
        oprot.writeI32(struct.subscribeTipUsedCount);
      }
      if (struct.isSetSubscribeTipStatus()) {
        oprot.writeI32(struct.subscribeTipStatus.getValue());
      }
      if (struct.isSetSubscribeTipCreateTime()) {
        oprot.writeI64(struct.subscribeTipCreateTime);
      }
      if (struct.isSetBillId()) {
        oprot.writeI64(struct.billId);
      }
      if (struct.isSetAgentSubscribeTipId()) {
        oprot.writeI64(struct.agentSubscribeTipId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AgentSubscribeTipMsg struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Bits that are clear leave their fields untouched, so, as with the standard read, absent
      // values are not reset.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.houseId = iprot.readI64();
        struct.setHouseIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ownerId = iprot.readI64();
        struct.setOwnerIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.subscribeTipAmount = iprot.readDouble();
        struct.setSubscribeTipAmountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.subscribeTipCount = iprot.readI32();
        struct.setSubscribeTipCountIsSet(true);
      }
      if (incoming.get(4)) {
        struct.subscribeTipUsedCount = iprot.readI32();
        struct.setSubscribeTipUsedCountIsSet(true);
      }
      if (incoming.get(5)) {
        // Decoded through findByValue just as in the standard read; the IsSet(true) call that
        // follows has no effect.
        struct.subscribeTipStatus = TipStatusEnum.findByValue(iprot.readI32());
        struct.setSubscribeTipStatusIsSet(true);
      }
      if (incoming.get(6)) {
        struct.subscribeTipCreateTime = iprot.readI64();
        struct.setSubscribeTipCreateTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.billId = iprot.readI64();
        struct.setBillIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.agentSubscribeTipId = iprot.readI64();
        struct.setAgentSubscribeTipIdIsSet(true);
      }
    }
  }

}
