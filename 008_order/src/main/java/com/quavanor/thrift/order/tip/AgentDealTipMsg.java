/*
 * Carries one tip record as a Thrift struct: a required houseId plus six optional fields (owner,
 * amount, status, creation time, bill id, tip id), which can be sent and received over any Thrift
 * protocol. The primitive fields record whether they were assigned in one shared byte of presence
 * bits. The enum status counts as set when it is non-null. Reading and writing go through a
 * per-protocol scheme: the standard scheme writes tagged fields and skips ones it does not know,
 * while the tuple scheme writes houseId, a six-bit presence mask, then only the present optional
 * values. equals, hashCode, compareTo and toString consult the same presence flags, so an unset
 * optional field is ignored rather than treated as zero.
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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets Thrift protocols and helpers read, write, copy and inspect the struct
 * field by field. Java serialization is routed through the compact protocol in writeObject and
 * readObject instead of default field-by-field serialization.
 */
public class AgentDealTipMsg implements org.apache.thrift.TBase<AgentDealTipMsg, AgentDealTipMsg._Fields>, java.io.Serializable, Cloneable, Comparable<AgentDealTipMsg> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AgentDealTipMsg");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. Ids 1 to 7 must match
   * the cases in findByThriftId and in the standard scheme's read switch, or incoming fields would
   * be skipped.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField DEAL_TIP_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("dealTipAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField DEAL_TIP_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("dealTipStatus", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField DEAL_TIP_CREATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("dealTipCreateTime", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("billId", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField AGENT_DEAL_TIP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentDealTipId", org.apache.thrift.protocol.TType.I64, (short)7);

  /**
   * Maps the scheme class a protocol reports to a factory. read and write look up this map on
   * every call, so each serialization gets a fresh scheme object from its factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both schemes are registered when the class loads, before any read or write can run.
    schemes.put(StandardScheme.class, new AgentDealTipMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AgentDealTipMsgTupleSchemeFactory());
  }

  /**
   * Required field. Both schemes always write this value, even when its presence bit is clear, and
   * the standard reader throws when incoming data lacks it.
   */
  public long houseId; // required
  public long ownerId; // optional
  public double dealTipAmount; // optional
  /**
   * 
   * @see TipStatusEnum
   */
  public TipStatusEnum dealTipStatus; // optional
  public long dealTipCreateTime; // optional
  public long billId; // optional
  public long agentDealTipId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HOUSE_ID((short)1, "houseId"),
    OWNER_ID((short)2, "ownerId"),
    DEAL_TIP_AMOUNT((short)3, "dealTipAmount"),
    /**
     * 
     * @see TipStatusEnum
     */
    DEAL_TIP_STATUS((short)4, "dealTipStatus"),
    DEAL_TIP_CREATE_TIME((short)5, "dealTipCreateTime"),
    BILL_ID((short)6, "billId"),
    AGENT_DEAL_TIP_ID((short)7, "agentDealTipId");

    /**
     * Filled once when the enum class loads and keyed by wire name, such as "billId". findByName
     * is therefore a single map lookup and returns null for an unknown name.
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
      // Ids follow the field declaration numbers. An id from a peer with more fields, say 8, falls
      // to default and yields null, which tells callers the field is unknown.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // OWNER_ID
          return OWNER_ID;
        case 3: // DEAL_TIP_AMOUNT
          return DEAL_TIP_AMOUNT;
        case 4: // DEAL_TIP_STATUS
          return DEAL_TIP_STATUS;
        case 5: // DEAL_TIP_CREATE_TIME
          return DEAL_TIP_CREATE_TIME;
        case 6: // BILL_ID
          return BILL_ID;
        case 7: // AGENT_DEAL_TIP_ID
          return AGENT_DEAL_TIP_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a null result becomes an IllegalArgumentException that
      // names the id.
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
     * Numeric id used on the wire, paired with the name used by findByName and by the metadata
     * map.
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
   * Bit positions inside __isset_bitfield. dealTipStatus has no bit, because its presence is taken
   * from whether the reference is null.
   */
  private static final int __OWNERID_ISSET_ID = 1;
  private static final int __DEALTIPAMOUNT_ISSET_ID = 2;
  private static final int __DEALTIPCREATETIME_ISSET_ID = 3;
  private static final int __BILLID_ISSET_ID = 4;
  private static final int __AGENTDEALTIPID_ISSET_ID = 5;
  /**
   * One byte holds the six presence bits. For example, after setHouseId and setOwnerId, bits 0 and
   * 1 are on, so the byte equals 3.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.OWNER_ID,_Fields.DEAL_TIP_AMOUNT,_Fields.DEAL_TIP_STATUS,_Fields.DEAL_TIP_CREATE_TIME,_Fields.BILL_ID,_Fields.AGENT_DEAL_TIP_ID};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order. The map is made read-only and registered with
    // Thrift's metadata registry, so generic tools can look up each field's name, requirement and
    // type by class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OWNER_ID, new org.apache.thrift.meta_data.FieldMetaData("ownerId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DEAL_TIP_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("dealTipAmount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DEAL_TIP_STATUS, new org.apache.thrift.meta_data.FieldMetaData("dealTipStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TipStatusEnum.class)));
    tmpMap.put(_Fields.DEAL_TIP_CREATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("dealTipCreateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("billId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_DEAL_TIP_ID, new org.apache.thrift.meta_data.FieldMetaData("agentDealTipId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AgentDealTipMsg.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with all presence bits clear, so even houseId counts as
   * unset until it is assigned.
   */
  public AgentDealTipMsg() {
  }

  /**
   * Sets only the required field and marks it present; every optional field stays unset.
   */
  public AgentDealTipMsg(
    long houseId)
  {
    this();
    this.houseId = houseId;
    setHouseIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentDealTipMsg(AgentDealTipMsg other) {
    // Copying the whole byte carries all six presence flags at once, so the copy reports the same
    // set and unset primitive fields as the source.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.ownerId = other.ownerId;
    this.dealTipAmount = other.dealTipAmount;
    // An enum constant is shared rather than cloned, so copying the reference is enough for a deep
    // copy.
    if (other.isSetDealTipStatus()) {
      this.dealTipStatus = other.dealTipStatus;
    }
    this.dealTipCreateTime = other.dealTipCreateTime;
    this.billId = other.billId;
    this.agentDealTipId = other.agentDealTipId;
  }

  /**
   * Returns an independent struct through the copy constructor; later setters on either object do
   * not affect the other.
   */
  public AgentDealTipMsg deepCopy() {
    return new AgentDealTipMsg(this);
  }

  @Override
  public void clear() {
    // Each primitive has both its presence bit and its value reset, so getters return 0 or 0.0
    // afterwards. The status becomes unset by going null.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setOwnerIdIsSet(false);
    this.ownerId = 0;
    setDealTipAmountIsSet(false);
    this.dealTipAmount = 0.0;
    this.dealTipStatus = null;
    setDealTipCreateTimeIsSet(false);
    this.dealTipCreateTime = 0;
    setBillIdIsSet(false);
    this.billId = 0;
    setAgentDealTipIdIsSet(false);
    this.agentDealTipId = 0;
  }

  public long getHouseId() {
    return this.houseId;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * AgentDealTipMsg(1L).setOwnerId(2L).setBillId(3L).
   */
  public AgentDealTipMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    // Clears only the presence bit and keeps the stored number. getHouseId still returns it, and
    // both write schemes still send it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    // Tests bit 0 of the shared byte.
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the other five flags.
   */
  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public long getOwnerId() {
    return this.ownerId;
  }

  public AgentDealTipMsg setOwnerId(long ownerId) {
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    return this;
  }

  public void unsetOwnerId() {
    // Clears bit 1 only. The value stays in ownerId, but equals, hashCode, compareTo, toString and
    // both writers skip it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  public void setOwnerIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
  }

  public double getDealTipAmount() {
    return this.dealTipAmount;
  }

  public AgentDealTipMsg setDealTipAmount(double dealTipAmount) {
    this.dealTipAmount = dealTipAmount;
    setDealTipAmountIsSet(true);
    return this;
  }

  public void unsetDealTipAmount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEALTIPAMOUNT_ISSET_ID);
  }

  /** Returns true if field dealTipAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetDealTipAmount() {
    return EncodingUtils.testBit(__isset_bitfield, __DEALTIPAMOUNT_ISSET_ID);
  }

  public void setDealTipAmountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEALTIPAMOUNT_ISSET_ID, value);
  }

  /**
   * 
   * @see TipStatusEnum
   */
  public TipStatusEnum getDealTipStatus() {
    return this.dealTipStatus;
  }

  /**
   * 
   * @see TipStatusEnum
   */
  public AgentDealTipMsg setDealTipStatus(TipStatusEnum dealTipStatus) {
    // There is no presence bit here: a non-null argument makes the status present, and passing
    // null unsets it.
    this.dealTipStatus = dealTipStatus;
    return this;
  }

  public void unsetDealTipStatus() {
    this.dealTipStatus = null;
  }

  /** Returns true if field dealTipStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetDealTipStatus() {
    // Presence equals non-null, so setDealTipStatusIsSet(true) cannot make a null status present.
    return this.dealTipStatus != null;
  }

  /**
   * Only false has an effect, clearing the reference. true does nothing because presence comes
   * from the value itself.
   */
  public void setDealTipStatusIsSet(boolean value) {
    if (!value) {
      this.dealTipStatus = null;
    }
  }

  public long getDealTipCreateTime() {
    return this.dealTipCreateTime;
  }

  public AgentDealTipMsg setDealTipCreateTime(long dealTipCreateTime) {
    this.dealTipCreateTime = dealTipCreateTime;
    setDealTipCreateTimeIsSet(true);
    return this;
  }

  public void unsetDealTipCreateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEALTIPCREATETIME_ISSET_ID);
  }

  /** Returns true if field dealTipCreateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetDealTipCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __DEALTIPCREATETIME_ISSET_ID);
  }

  public void setDealTipCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEALTIPCREATETIME_ISSET_ID, value);
  }

  public long getBillId() {
    return this.billId;
  }

  public AgentDealTipMsg setBillId(long billId) {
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

  public long getAgentDealTipId() {
    return this.agentDealTipId;
  }

  public AgentDealTipMsg setAgentDealTipId(long agentDealTipId) {
    this.agentDealTipId = agentDealTipId;
    setAgentDealTipIdIsSet(true);
    return this;
  }

  public void unsetAgentDealTipId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTDEALTIPID_ISSET_ID);
  }

  /** Returns true if field agentDealTipId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentDealTipId() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENTDEALTIPID_ISSET_ID);
  }

  public void setAgentDealTipIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTDEALTIPID_ISSET_ID, value);
  }

  /**
   * Generic setter for code that works through _Fields. A null value unsets the field; otherwise
   * the value is cast to the field's boxed type, so passing an Integer for HOUSE_ID throws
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

    case DEAL_TIP_AMOUNT:
      if (value == null) {
        unsetDealTipAmount();
      } else {
        setDealTipAmount((Double)value);
      }
      break;

    case DEAL_TIP_STATUS:
      if (value == null) {
        unsetDealTipStatus();
      } else {
        setDealTipStatus((TipStatusEnum)value);
      }
      break;

    case DEAL_TIP_CREATE_TIME:
      if (value == null) {
        unsetDealTipCreateTime();
      } else {
        setDealTipCreateTime((Long)value);
      }
      break;

    case BILL_ID:
      if (value == null) {
        unsetBillId();
      } else {
        setBillId((Long)value);
      }
      break;

    case AGENT_DEAL_TIP_ID:
      if (value == null) {
        unsetAgentDealTipId();
      } else {
        setAgentDealTipId((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives even when their presence bit is clear, so an unset ownerId comes back as 0L.
   * Use isSet to tell the two cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case OWNER_ID:
      return Long.valueOf(getOwnerId());

    case DEAL_TIP_AMOUNT:
      return Double.valueOf(getDealTipAmount());

    case DEAL_TIP_STATUS:
      return getDealTipStatus();

    case DEAL_TIP_CREATE_TIME:
      return Long.valueOf(getDealTipCreateTime());

    case BILL_ID:
      return Long.valueOf(getBillId());

    case AGENT_DEAL_TIP_ID:
      return Long.valueOf(getAgentDealTipId());

    }
    // Reached only if a _Fields constant had no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case OWNER_ID:
      return isSetOwnerId();
    case DEAL_TIP_AMOUNT:
      return isSetDealTipAmount();
    case DEAL_TIP_STATUS:
      return isSetDealTipStatus();
    case DEAL_TIP_CREATE_TIME:
      return isSetDealTipCreateTime();
    case BILL_ID:
      return isSetBillId();
    case AGENT_DEAL_TIP_ID:
      return isSetAgentDealTipId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload only for AgentDealTipMsg instances; any other type is
    // unequal.
    if (that instanceof AgentDealTipMsg)
      return this.equals((AgentDealTipMsg)that);
    return false;
  }

  /**
   * Compares field by field. Each optional field must be absent on both sides, or present on both
   * with equal values. houseId is always compared by value, whatever its presence bit.
   */
  public boolean equals(AgentDealTipMsg that) {
    if (that == null)
      return false;

    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    // For example, if this has ownerId set to 5 and that has ownerId unset, the inner check fails
    // and the result is false. If both leave it unset, the stored numbers are never looked at.
    boolean this_present_ownerId = true && this.isSetOwnerId();
    boolean that_present_ownerId = true && that.isSetOwnerId();
    if (this_present_ownerId || that_present_ownerId) {
      if (!(this_present_ownerId && that_present_ownerId))
        return false;
      if (this.ownerId != that.ownerId)
        return false;
    }

    boolean this_present_dealTipAmount = true && this.isSetDealTipAmount();
    boolean that_present_dealTipAmount = true && that.isSetDealTipAmount();
    if (this_present_dealTipAmount || that_present_dealTipAmount) {
      if (!(this_present_dealTipAmount && that_present_dealTipAmount))
        return false;
      if (this.dealTipAmount != that.dealTipAmount)
        return false;
    }

    boolean this_present_dealTipStatus = true && this.isSetDealTipStatus();
    boolean that_present_dealTipStatus = true && that.isSetDealTipStatus();
    if (this_present_dealTipStatus || that_present_dealTipStatus) {
      if (!(this_present_dealTipStatus && that_present_dealTipStatus))
        return false;
      // Reached only when both statuses are non-null, so calling equals on this side needs no null
      // check.
      if (!this.dealTipStatus.equals(that.dealTipStatus))
        return false;
    }

    boolean this_present_dealTipCreateTime = true && this.isSetDealTipCreateTime();
    boolean that_present_dealTipCreateTime = true && that.isSetDealTipCreateTime();
    if (this_present_dealTipCreateTime || that_present_dealTipCreateTime) {
      if (!(this_present_dealTipCreateTime && that_present_dealTipCreateTime))
        return false;
      if (this.dealTipCreateTime != that.dealTipCreateTime)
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

    boolean this_present_agentDealTipId = true && this.isSetAgentDealTipId();
    boolean that_present_agentDealTipId = true && that.isSetAgentDealTipId();
    if (this_present_agentDealTipId || that_present_agentDealTipId) {
      if (!(this_present_agentDealTipId && that_present_agentDealTipId))
        return false;
      if (this.agentDealTipId != that.agentDealTipId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the same presence flags that equals checks, then each present value. Two structs
    // that differ only in a stored but unset value therefore hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_ownerId = true && (isSetOwnerId());
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    boolean present_dealTipAmount = true && (isSetDealTipAmount());
    builder.append(present_dealTipAmount);
    if (present_dealTipAmount)
      builder.append(dealTipAmount);

    boolean present_dealTipStatus = true && (isSetDealTipStatus());
    builder.append(present_dealTipStatus);
    // Hashes the enum's numeric value rather than the constant itself, so the hash depends only on
    // that number.
    if (present_dealTipStatus)
      builder.append(dealTipStatus.getValue());

    boolean present_dealTipCreateTime = true && (isSetDealTipCreateTime());
    builder.append(present_dealTipCreateTime);
    if (present_dealTipCreateTime)
      builder.append(dealTipCreateTime);

    boolean present_billId = true && (isSetBillId());
    builder.append(present_billId);
    if (present_billId)
      builder.append(billId);

    boolean present_agentDealTipId = true && (isSetAgentDealTipId());
    builder.append(present_agentDealTipId);
    if (present_agentDealTipId)
      builder.append(agentDealTipId);

    return builder.toHashCode();
  }

  /**
   * Orders first by class name when the runtime classes differ, then by each field in id order. An
   * unset field sorts before a set one, and two set fields compare by value.
   */
  public int compareTo(AgentDealTipMsg other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Here houseId's presence bit is checked too, so a struct whose houseId was never assigned
    // sorts before one whose houseId is set, even if it is set to 0.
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
    lastComparison = Boolean.valueOf(isSetDealTipAmount()).compareTo(other.isSetDealTipAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDealTipAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dealTipAmount, other.dealTipAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDealTipStatus()).compareTo(other.isSetDealTipStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDealTipStatus()) {
      // Both statuses are present here, and the enum constants compare in their declaration order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dealTipStatus, other.dealTipStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDealTipCreateTime()).compareTo(other.isSetDealTipCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDealTipCreateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dealTipCreateTime, other.dealTipCreateTime);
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
    lastComparison = Boolean.valueOf(isSetAgentDealTipId()).compareTo(other.isSetAgentDealTipId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentDealTipId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentDealTipId, other.agentDealTipId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code resolve a wire id to a field; it returns null for ids this struct
   * does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the standard or tuple scheme from the scheme class the protocol reports, and lets that
    // scheme fill this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AgentDealTipMsg(");
    boolean first = true;

    // houseId is printed first and unconditionally, so every later field gets a comma prefix; e.g.
    // houseId 1 and billId 3 give AgentDealTipMsg(houseId:1, billId:3).
    sb.append("houseId:");
    sb.append(this.houseId);
    first = false;
    if (isSetOwnerId()) {
      if (!first) sb.append(", ");
      sb.append("ownerId:");
      sb.append(this.ownerId);
      first = false;
    }
    if (isSetDealTipAmount()) {
      if (!first) sb.append(", ");
      sb.append("dealTipAmount:");
      sb.append(this.dealTipAmount);
      first = false;
    }
    if (isSetDealTipStatus()) {
      if (!first) sb.append(", ");
      sb.append("dealTipStatus:");
      if (this.dealTipStatus == null) {
        sb.append("null");
      } else {
        sb.append(this.dealTipStatus);
      }
      first = false;
    }
    if (isSetDealTipCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("dealTipCreateTime:");
      sb.append(this.dealTipCreateTime);
      first = false;
    }
    if (isSetBillId()) {
      if (!first) sb.append(", ");
      sb.append("billId:");
      sb.append(this.billId);
      first = false;
    }
    if (isSetAgentDealTipId()) {
      if (!first) sb.append(", ");
      sb.append("agentDealTipId:");
      sb.append(this.agentDealTipId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so write never rejects a struct. houseId's presence is verified only when
   * reading.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes on the object stream. Thrift
   * errors are rethrown as IOException, so callers see an ordinary serialization failure.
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
      // Reads the compact encoding that writeObject produced. A malformed or truncated stream
      // surfaces as an IOException wrapping the Thrift error.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme for every lookup in schemes.
   */
  private static class AgentDealTipMsgStandardSchemeFactory implements SchemeFactory {
    public AgentDealTipMsgStandardScheme getScheme() {
      return new AgentDealTipMsgStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field carries its id and type, so fields may arrive in any order
   * and unknown ones can be skipped.
   */
  private static class AgentDealTipMsgStandardScheme extends StandardScheme<AgentDealTipMsg> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, AgentDealTipMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops over tagged fields until the STOP marker. Every field, known or not, is consumed
        // whole so the protocol stays aligned for the next one.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch on field id. A known id with an unexpected wire type is skipped rather than
        // misread, which leaves that field unset.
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
          case 3: // DEAL_TIP_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.dealTipAmount = iprot.readDouble();
              struct.setDealTipAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DEAL_TIP_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The status travels as an i32 and is mapped back to a constant by
              // TipStatusEnum.findByValue. Whether it counts as present afterwards depends only on
              // that lookup returning a non-null constant, since the next call changes nothing
              // when given true.
              struct.dealTipStatus = TipStatusEnum.findByValue(iprot.readI32());
              struct.setDealTipStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DEAL_TIP_CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dealTipCreateTime = iprot.readI64();
              struct.setDealTipCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BILL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.billId = iprot.readI64();
              struct.setBillIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AGENT_DEAL_TIP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.agentDealTipId = iprot.readI64();
              struct.setAgentDealTipIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 7 are skipped whole, so data that carries extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the loop reads the next header, keeping begin and end calls
        // paired for protocols that track nesting.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHouseId()) {
        // A missing houseId fails the whole read with TProtocolException, even when every optional
        // field arrived. Fields already read remain in struct.
        throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AgentDealTipMsg struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // houseId is written without checking its presence bit, so a struct whose houseId was never
      // assigned sends 0.
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
      if (struct.isSetOwnerId()) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeI64(struct.ownerId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDealTipAmount()) {
        oprot.writeFieldBegin(DEAL_TIP_AMOUNT_FIELD_DESC);
        oprot.writeDouble(struct.dealTipAmount);
        oprot.writeFieldEnd();
      }
      // The status is written only when non-null; the inner presence test repeats the same
      // condition.
      if (struct.dealTipStatus != null) {
        if (struct.isSetDealTipStatus()) {
          oprot.writeFieldBegin(DEAL_TIP_STATUS_FIELD_DESC);
          oprot.writeI32(struct.dealTipStatus.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDealTipCreateTime()) {
        oprot.writeFieldBegin(DEAL_TIP_CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.dealTipCreateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBillId()) {
        oprot.writeFieldBegin(BILL_ID_FIELD_DESC);
        oprot.writeI64(struct.billId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAgentDealTipId()) {
        oprot.writeFieldBegin(AGENT_DEAL_TIP_ID_FIELD_DESC);
        oprot.writeI64(struct.agentDealTipId);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct; the reader's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme for every lookup in schemes.
   */
  private static class AgentDealTipMsgTupleSchemeFactory implements SchemeFactory {
    public AgentDealTipMsgTupleScheme getScheme() {
      return new AgentDealTipMsgTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types. Writer and reader must agree exactly on field
   * order and on the six-bit mask, so both sides need the same field list.
   */
  private static class AgentDealTipMsgTupleScheme extends TupleScheme<AgentDealTipMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AgentDealTipMsg struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol reporting the tuple scheme would
      // fail here with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // houseId goes first with no flag, matching the reader's unconditional readI64.
      oprot.writeI64(struct.houseId);
      // Bit i marks optional field i in id order, starting with ownerId at 0. For example, ownerId
      // and billId present set bits 0 and 4.
      BitSet optionals = new BitSet();
      if (struct.isSetOwnerId()) {
        optionals.set(0);
      }
      if (struct.isSetDealTipAmount()) {
        optionals.set(1);
      }
      if (struct.isSetDealTipStatus()) {
        optionals.set(2);
      }
      if (struct.isSetDealTipCreateTime()) {
        optionals.set(3);
      }
      if (struct.isSetBillId()) {
        optionals.set(4);
      }
      if (struct.isSetAgentDealTipId()) {
        optionals.set(5);
      }
      // Writes exactly six bits so that the reader's readBitSet(6) consumes the same bytes.
      oprot.writeBitSet(optionals, 6);
      // Values follow the mask in the same order, and only those whose bit is set, so the reader
      // can take them in sequence.
      if (struct.isSetOwnerId()) {
        oprot.writeI64(struct.ownerId);
      }
      if (struct.isSetDealTipAmount()) {
        oprot.writeDouble(struct.dealTipAmount);
      }
      if (struct.isSetDealTipStatus()) {
        oprot.writeI32(struct.dealTipStatus.getValue());
      }
      if (struct.isSetDealTipCreateTime()) {
        oprot.writeI64(struct.dealTipCreateTime);
      }
      if (struct.isSetBillId()) {
        oprot.writeI64(struct.billId);
      }
      if (struct.isSetAgentDealTipId()) {
        oprot.writeI64(struct.agentDealTipId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AgentDealTipMsg struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Tuple data always carries houseId first, so it is marked present without any check.
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      // Mirror of the writer's mask. With bits 0 and 4 set, the reader reads ownerId and then
      // billId, and leaves the other four fields unset.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.ownerId = iprot.readI64();
        struct.setOwnerIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.dealTipAmount = iprot.readDouble();
        struct.setDealTipAmountIsSet(true);
      }
      if (incoming.get(2)) {
        // Same decoding as the standard reader. If the lookup yields null, the status stays unset
        // despite the set bit.
        struct.dealTipStatus = TipStatusEnum.findByValue(iprot.readI32());
        struct.setDealTipStatusIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dealTipCreateTime = iprot.readI64();
        struct.setDealTipCreateTimeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.billId = iprot.readI64();
        struct.setBillIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.agentDealTipId = iprot.readI64();
        struct.setAgentDealTipIdIsSet(true);
      }
    }
  }

}
