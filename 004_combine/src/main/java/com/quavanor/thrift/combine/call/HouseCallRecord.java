/*
 * Holds one call record: a required house id and agent id plus an optional agent name, call time,
 * call result and call duration, with read and write for Thrift protocols and Java serialization.
 * Presence of the primitive fields is tracked in one bit byte, while the agent name counts as
 * present only when it is non-null. read and write pick the standard scheme (fields tagged by id,
 * ending in a stop marker) or the tuple scheme (fixed order with a presence bit set) from the
 * protocol's scheme class. equals, hashCode, compareTo and toString look at an optional field only
 * when it is set. Java serialization sends the record through the compact protocol.
 */
package com.quavanor.thrift.combine.call;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class HouseCallRecord implements org.apache.thrift.TBase<HouseCallRecord, HouseCallRecord._Fields>, java.io.Serializable, Cloneable, Comparable<HouseCallRecord> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin when writing.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("HouseCallRecord");

  /**
   * Each descriptor carries the wire id and type used when writing; the standard reader matches
   * incoming fields by these same ids 1 to 6 and checks the type before taking a value.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField AGENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("agentName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CALL_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("callTime", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField CALL_RESULT_FIELD_DESC = new org.apache.thrift.protocol.TField("callResult", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField CALL_DURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("callDuration", org.apache.thrift.protocol.TType.I32, (short)6);

  /**
   * read and write look up the protocol's scheme class in this map, so only the standard and tuple
   * schemes registered below are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HouseCallRecordStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HouseCallRecordTupleSchemeFactory());
  }

  /**
   * Assigning these public fields directly does not touch the isset bits, so use the setters.
   * houseId and agentId are written and compared whatever their bits say, but an optional
   * primitive assigned without its bit is left out of writes, equals, hashCode and toString.
   */
  public long houseId; // required
  public long agentId; // required
  /**
   * Has no isset bit; the field counts as present exactly when it is non-null.
   */
  public String agentName; // optional
  public long callTime; // optional
  public int callResult; // optional
  public int callDuration; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The ids match the field descriptors above. The tuple scheme uses its own bit order for the
     * optional fields, starting with AGENT_NAME at bit 0, not these ids.
     */
    HOUSE_ID((short)1, "houseId"),
    AGENT_ID((short)2, "agentId"),
    AGENT_NAME((short)3, "agentName"),
    CALL_TIME((short)4, "callTime"),
    CALL_RESULT((short)5, "callResult"),
    CALL_DURATION((short)6, "callDuration");

    /**
     * Filled once at class load from every constant's field name, so findByName needs the exact
     * wire name, for example "agentId", and returns null for any other string.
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
      // Maps a wire id to its constant; any id outside 1 to 6 gives null, which fieldForId passes
      // straight to the caller.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // AGENT_ID
          return AGENT_ID;
        case 3: // AGENT_NAME
          return AGENT_NAME;
        case 4: // CALL_TIME
          return CALL_TIME;
        case 5: // CALL_RESULT
          return CALL_RESULT;
        case 6: // CALL_DURATION
          return CALL_DURATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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
   * Bit positions inside __isset_bitfield, 0 to 4. agentName has no bit because its presence is
   * its null-ness.
   */
  private static final int __AGENTID_ISSET_ID = 1;
  private static final int __CALLTIME_ISSET_ID = 2;
  private static final int __CALLRESULT_ISSET_ID = 3;
  private static final int __CALLDURATION_ISSET_ID = 4;
  /**
   * Five flags fit in the eight bits of a byte; a new record starts with every primitive field
   * unset.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.AGENT_NAME,_Fields.CALL_TIME,_Fields.CALL_RESULT,_Fields.CALL_DURATION};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields, wrapped as unmodifiable and then registered with FieldMetaData
    // so Thrift code can look up this struct's field metadata by class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agentId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("agentName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CALL_TIME, new org.apache.thrift.meta_data.FieldMetaData("callTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CALL_RESULT, new org.apache.thrift.meta_data.FieldMetaData("callResult", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CALL_DURATION, new org.apache.thrift.meta_data.FieldMetaData("callDuration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(HouseCallRecord.class, metaDataMap);
  }

  /**
   * Leaves all fields unset and zero. The standard writer still emits houseId and agentId as 0,
   * because it writes them without checking their bits.
   */
  public HouseCallRecord() {
  }

  public HouseCallRecord(
    long houseId,
    long agentId)
  {
    // Sets both values and marks both required fields present, so this is the constructor that
    // yields a record the standard reader will accept back.
    this();
    this.houseId = houseId;
    setHouseIdIsSet(true);
    this.agentId = agentId;
    setAgentIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseCallRecord(HouseCallRecord other) {
    // The whole bit byte is copied first so every primitive field keeps its presence. The agent
    // name is shared by reference, which is enough because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.agentId = other.agentId;
    if (other.isSetAgentName()) {
      this.agentName = other.agentName;
    }
    // Primitive values are copied whether set or not; the copied bits decide whether they count.
    this.callTime = other.callTime;
    this.callResult = other.callResult;
    this.callDuration = other.callDuration;
  }

  public HouseCallRecord deepCopy() {
    return new HouseCallRecord(this);
  }

  @Override
  public void clear() {
    // Clears every presence bit and zeroes every value, so a cleared record compares equal to a
    // freshly built one.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    this.agentName = null;
    setCallTimeIsSet(false);
    this.callTime = 0;
    setCallResultIsSet(false);
    this.callResult = 0;
    setCallDurationIsSet(false);
    this.callDuration = 0;
  }

  public long getHouseId() {
    return this.houseId;
  }

  /**
   * Returns this so setters chain, for example new HouseCallRecord().setHouseId(7).setAgentId(3).
   */
  public HouseCallRecord setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    // Only the bit is cleared; the value stays, so after setHouseId(7) and unsetHouseId()
    // getHouseId still returns 7 while isSetHouseId is false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  public void setHouseIdIsSet(boolean value) {
    // EncodingUtils.setBit sets the bit when value is true and clears it when false, returning the
    // new byte, which must be stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public long getAgentId() {
    return this.agentId;
  }

  public HouseCallRecord setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  public void unsetAgentId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentId() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  public void setAgentIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTID_ISSET_ID, value);
  }

  public String getAgentName() {
    return this.agentName;
  }

  /**
   * Passing null here is the same as unsetAgentName, because presence is null-ness.
   */
  public HouseCallRecord setAgentName(String agentName) {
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
    // Only false has an effect: it drops the name. true cannot make a null name present, so the
    // name must be assigned first, as the readers do.
    if (!value) {
      this.agentName = null;
    }
  }

  public long getCallTime() {
    return this.callTime;
  }

  public HouseCallRecord setCallTime(long callTime) {
    this.callTime = callTime;
    setCallTimeIsSet(true);
    return this;
  }

  public void unsetCallTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLTIME_ISSET_ID);
  }

  /** Returns true if field callTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCallTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLTIME_ISSET_ID);
  }

  public void setCallTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLTIME_ISSET_ID, value);
  }

  public int getCallResult() {
    return this.callResult;
  }

  public HouseCallRecord setCallResult(int callResult) {
    this.callResult = callResult;
    setCallResultIsSet(true);
    return this;
  }

  public void unsetCallResult() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLRESULT_ISSET_ID);
  }

  /** Returns true if field callResult is set (has been assigned a value) and false otherwise */
  public boolean isSetCallResult() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLRESULT_ISSET_ID);
  }

  public void setCallResultIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLRESULT_ISSET_ID, value);
  }

  public int getCallDuration() {
    return this.callDuration;
  }

  public HouseCallRecord setCallDuration(int callDuration) {
    this.callDuration = callDuration;
    setCallDurationIsSet(true);
    return this;
  }

  public void unsetCallDuration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLDURATION_ISSET_ID);
  }

  /** Returns true if field callDuration is set (has been assigned a value) and false otherwise */
  public boolean isSetCallDuration() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLDURATION_ISSET_ID);
  }

  public void setCallDurationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLDURATION_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's boxed type, so
   * passing an Integer for HOUSE_ID fails with ClassCastException instead of being widened.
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

    case CALL_TIME:
      if (value == null) {
        unsetCallTime();
      } else {
        setCallTime((Long)value);
      }
      break;

    case CALL_RESULT:
      if (value == null) {
        unsetCallResult();
      } else {
        setCallResult((Integer)value);
      }
      break;

    case CALL_DURATION:
      if (value == null) {
        unsetCallDuration();
      } else {
        setCallDuration((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed current value whether or not it is set, for example 0 for a never-set
   * callTime; only AGENT_NAME gives null when unset. A null field fails at the switch with
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case AGENT_NAME:
      return getAgentName();

    case CALL_TIME:
      return Long.valueOf(getCallTime());

    case CALL_RESULT:
      return Integer.valueOf(getCallResult());

    case CALL_DURATION:
      return Integer.valueOf(getCallDuration());

    }
    // Reached only if a constant is missing from the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch could throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case AGENT_ID:
      return isSetAgentId();
    case AGENT_NAME:
      return isSetAgentName();
    case CALL_TIME:
      return isSetCallTime();
    case CALL_RESULT:
      return isSetCallResult();
    case CALL_DURATION:
      return isSetCallDuration();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HouseCallRecord)
      return this.equals((HouseCallRecord)that);
    return false;
  }

  /**
   * houseId and agentId are compared by value alone, ignoring their bits. Each optional field must
   * be present in both or in neither, and its value is compared only when present in both. For
   * example, two records whose callTime is unset, holding 5 and 9, still compare equal.
   */
  public boolean equals(HouseCallRecord that) {
    if (that == null)
      return false;

    // Both flags are constant true for a required field, so the block is always entered and only
    // the values decide.
    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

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
      // Reached only when both names are non-null, so equals cannot be called on null here.
      if (!this.agentName.equals(that.agentName))
        return false;
    }

    boolean this_present_callTime = true && this.isSetCallTime();
    boolean that_present_callTime = true && that.isSetCallTime();
    if (this_present_callTime || that_present_callTime) {
      if (!(this_present_callTime && that_present_callTime))
        return false;
      if (this.callTime != that.callTime)
        return false;
    }

    boolean this_present_callResult = true && this.isSetCallResult();
    boolean that_present_callResult = true && that.isSetCallResult();
    if (this_present_callResult || that_present_callResult) {
      if (!(this_present_callResult && that_present_callResult))
        return false;
      if (this.callResult != that.callResult)
        return false;
    }

    boolean this_present_callDuration = true && this.isSetCallDuration();
    boolean that_present_callDuration = true && that.isSetCallDuration();
    if (this_present_callDuration || that_present_callDuration) {
      if (!(this_present_callDuration && that_present_callDuration))
        return false;
      if (this.callDuration != that.callDuration)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag and then, only if present, the value, in the same order as equals
    // checks them. Records that equals treats as equal get the same hash, because an unset field
    // adds only false.
    org.apache.commons.lang3.builder.HashCodeBuilder builder = new org.apache.commons.lang3.builder.HashCodeBuilder();

    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_agentId = true;
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_agentName = true && (isSetAgentName());
    builder.append(present_agentName);
    if (present_agentName)
      builder.append(agentName);

    boolean present_callTime = true && (isSetCallTime());
    builder.append(present_callTime);
    if (present_callTime)
      builder.append(callTime);

    boolean present_callResult = true && (isSetCallResult());
    builder.append(present_callResult);
    if (present_callResult)
      builder.append(callResult);

    boolean present_callDuration = true && (isSetCallDuration());
    builder.append(present_callDuration);
    if (present_callDuration)
      builder.append(callDuration);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(HouseCallRecord other) {
    // Instances of different classes are ordered by class name, so the field comparisons below
    // always see the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a record missing a field sorts before one that
    // has it. Fields are compared in id order and the first difference decides. Unlike equals, the
    // bits of houseId and agentId are consulted here.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      // Reached only when both records have the field set, because the presence comparison above
      // returned early on any difference.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseId, other.houseId);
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
    lastComparison = Boolean.valueOf(isSetCallTime()).compareTo(other.isSetCallTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callTime, other.callTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallResult()).compareTo(other.isSetCallResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallResult()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callResult, other.callResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallDuration()).compareTo(other.isSetCallDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallDuration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callDuration, other.callDuration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A new scheme object is created on each call through the factory; the whole record is decoded
    // into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes with the scheme matching the protocol. No check of the required fields takes place
    // before writing, because validate is empty.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // houseId and agentId are always printed and optional fields only when set, each after ", ".
    // For example: HouseCallRecord(houseId:7, agentId:3, callTime:100).
    StringBuilder sb = new StringBuilder("HouseCallRecord(");
    boolean first = true;

    sb.append("houseId:");
    sb.append(this.houseId);
    first = false;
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
    if (isSetCallTime()) {
      if (!first) sb.append(", ");
      sb.append("callTime:");
      sb.append(this.callTime);
      first = false;
    }
    if (isSetCallResult()) {
      if (!first) sb.append(", ");
      sb.append("callResult:");
      sb.append(this.callResult);
      first = false;
    }
    if (isSetCallDuration()) {
      if (!first) sb.append(", ");
      sb.append("callDuration:");
      sb.append(this.callDuration);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks. The required fields are checked only in the standard reader, so a write can
   * send unset required fields as whatever values they hold.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through the compact protocol over the object stream. Thrift errors
      // are wrapped in IOException, because writeObject may only throw that.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructors, so the isset flags are reset here.
      __isset_bitfield = 0;
      // A stream missing houseId or agentId fails here as an IOException that wraps the protocol
      // error.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class HouseCallRecordStandardSchemeFactory implements SchemeFactory {
    public HouseCallRecordStandardScheme getScheme() {
      // Returns a new scheme on each call; the scheme keeps no state between calls.
      return new HouseCallRecordStandardScheme();
    }
  }

  private static class HouseCallRecordStandardScheme extends StandardScheme<HouseCallRecord> {

    /**
     * Reads field headers until a STOP marker. A field whose id is unknown, or whose type does not
     * match, is skipped, leaving that member unchanged. The record is not cleared first, so
     * reading into a reused record keeps earlier optional values that the stream does not carry.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, HouseCallRecord struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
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
          case 3: // AGENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentName = iprot.readString();
              struct.setAgentNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CALL_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.callTime = iprot.readI64();
              struct.setCallTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CALL_RESULT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.callResult = iprot.readI32();
              struct.setCallResultIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CALL_DURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.callDuration = iprot.readI32();
              struct.setCallDurationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHouseId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAgentId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
      }
      // Runs only after both required fields were found, so a successful read always leaves
      // houseId and agentId marked set.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, HouseCallRecord struct) throws org.apache.thrift.TException {
      // validate has no checks, so nothing here blocks writing a record with unset required
      // fields.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // houseId and agentId are written unconditionally, even when unset, which is why a default
      // record goes out with zeros. The optional fields that follow are written only when set, in
      // id order.
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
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
      if (struct.isSetCallTime()) {
        oprot.writeFieldBegin(CALL_TIME_FIELD_DESC);
        oprot.writeI64(struct.callTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCallResult()) {
        oprot.writeFieldBegin(CALL_RESULT_FIELD_DESC);
        oprot.writeI32(struct.callResult);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCallDuration()) {
        oprot.writeFieldBegin(CALL_DURATION_FIELD_DESC);
        oprot.writeI32(struct.callDuration);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct; without it the reader's loop would keep reading past the
      // last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HouseCallRecordTupleSchemeFactory implements SchemeFactory {
    public HouseCallRecordTupleScheme getScheme() {
      return new HouseCallRecordTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, only values in a fixed order, so the writer and reader must
   * agree on the exact layout. It works only on a TTupleProtocol, which the cast enforces.
   */
  private static class HouseCallRecordTupleScheme extends TupleScheme<HouseCallRecord> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, HouseCallRecord struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required fields go first, with no presence flag, so the reader takes them
      // unconditionally.
      oprot.writeI64(struct.houseId);
      oprot.writeI64(struct.agentId);
      // Bit 0 is agentName, 1 callTime, 2 callResult and 3 callDuration. For example, with only
      // callTime and callDuration set, bits 1 and 3 are written.
      BitSet optionals = new BitSet();
      if (struct.isSetAgentName()) {
        optionals.set(0);
      }
      if (struct.isSetCallTime()) {
        optionals.set(1);
      }
      if (struct.isSetCallResult()) {
        optionals.set(2);
      }
      if (struct.isSetCallDuration()) {
        optionals.set(3);
      }
      // Exactly four bits are written, the same width the reader asks for with readBitSet(4).
      oprot.writeBitSet(optionals, 4);
      // The values of present fields follow in the same order as their bits; an absent field takes
      // no space at all.
      if (struct.isSetAgentName()) {
        oprot.writeString(struct.agentName);
      }
      if (struct.isSetCallTime()) {
        oprot.writeI64(struct.callTime);
      }
      if (struct.isSetCallResult()) {
        oprot.writeI32(struct.callResult);
      }
      if (struct.isSetCallDuration()) {
        oprot.writeI32(struct.callDuration);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, HouseCallRecord struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write: both required fields are read and marked set without any check, since the
      // tuple form always carries them.
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      struct.agentId = iprot.readI64();
      struct.setAgentIdIsSet(true);
      // Each set bit announces one value that follows, in bit order, so reading them in any other
      // order would misalign every later value.
      BitSet incoming = iprot.readBitSet(4);
      // Fields whose bit is clear are not reset, so a reused record keeps its earlier values for
      // them.
      if (incoming.get(0)) {
        struct.agentName = iprot.readString();
        struct.setAgentNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.callTime = iprot.readI64();
        struct.setCallTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.callResult = iprot.readI32();
        struct.setCallResultIsSet(true);
      }
      if (incoming.get(3)) {
        struct.callDuration = iprot.readI32();
        struct.setCallDurationIsSet(true);
      }
    }
  }

}
