/*
 * Holds one call record keyed by a required house id with seven optional fields, and converts it
 * to and from Thrift's wire formats. Presence of houseId and of the six optional primitive fields
 * is kept as bits in one byte, while the optional string counts as present when it is non-null.
 * equals, hashCode, compareTo, toString and both encoders all consult that presence instead of
 * relying on the raw values alone. read and write pick a codec by the protocol's scheme class: the
 * standard codec tags each field with its id and type and skips ones it does not recognise, while
 * the tuple codec writes houseId, a seven-bit presence mask, then only the set values in a fixed
 * order. Java serialization runs through the same read and write over a compact protocol.
 */
package com.quavanor.thrift.call;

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

@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public class CallMsg implements TBase<CallMsg, CallMsg._Fields>, java.io.Serializable, Cloneable, Comparable<CallMsg> {
  // Descriptor handed to writeStructBegin by the standard codec.
  private static final TStruct STRUCT_DESC = new TStruct("CallMsg");

  // Each descriptor pairs a field name with its wire type and numeric id; the standard codec
  // writes it before each value, and the ids must match the cases in findByThriftId and in the
  // standard reader's switch, or values land in the wrong field or are skipped.
  private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)1);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)2);
  private static final TField CALL_TIME_FIELD_DESC = new TField("callTime", TType.I64, (short)3);
  private static final TField CALL_RESULT_FIELD_DESC = new TField("callResult", TType.I32, (short)4);
  private static final TField CALL_DURATION_FIELD_DESC = new TField("callDuration", TType.I32, (short)5);
  private static final TField PHONE400_FIELD_DESC = new TField("phone400", TType.STRING, (short)6);
  private static final TField EXPEND_STAR_FIELD_DESC = new TField("expendStar", TType.I32, (short)7);
  private static final TField EXPEND_SCORE_FIELD_DESC = new TField("expendScore", TType.I32, (short)8);

  // Maps a scheme class to the factory for this struct's codec; read and write look up the entry
  // with the protocol's getScheme() result, and only the standard and tuple schemes are registered
  // here.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CallMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CallMsgTupleSchemeFactory());
  }

  // Presence is not visible in the primitive fields themselves: a value of 0 can mean unset or set
  // to 0, so callers must check the matching isSet method, while phone400 uses null for unset.
  public long houseId; // required
  public long agentId; // optional
  public long callTime; // optional
  public int callResult; // optional
  public int callDuration; // optional
  public String phone400; // optional
  public int expendStar; // optional
  public int expendScore; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the wire name used by byName; the ids match
     * the descriptors above.
     */
    HOUSE_ID((short)1, "houseId"),
    AGENT_ID((short)2, "agentId"),
    CALL_TIME((short)3, "callTime"),
    CALL_RESULT((short)4, "callResult"),
    CALL_DURATION((short)5, "callDuration"),
    PHONE400((short)6, "phone400"),
    EXPEND_STAR((short)7, "expendStar"),
    EXPEND_SCORE((short)8, "expendScore");

    /**
     * Name-to-constant index filled once at class initialisation from every constant and read by
     * findByName; lookups need the exact, case-sensitive wire name.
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
      // Maps wire ids to constants; any id outside 1 to 8 returns null, so callers such as
      // fieldForId get null for unknown ids instead of an exception.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // AGENT_ID
          return AGENT_ID;
        case 3: // CALL_TIME
          return CALL_TIME;
        case 4: // CALL_RESULT
          return CALL_RESULT;
        case 5: // CALL_DURATION
          return CALL_DURATION;
        case 6: // PHONE400
          return PHONE400;
        case 7: // EXPEND_STAR
          return EXPEND_STAR;
        case 8: // EXPEND_SCORE
          return EXPEND_SCORE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(9) gets null from findByThriftId and throws
      // IllegalArgumentException with "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for a name that matches no constant.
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
  // Bit positions inside __isset_bitfield; the seven positions 0 to 6 fit in one byte, and
  // phone400 has no bit because null marks it unset.
  private static final int __AGENTID_ISSET_ID = 1;
  private static final int __CALLTIME_ISSET_ID = 2;
  private static final int __CALLRESULT_ISSET_ID = 3;
  private static final int __CALLDURATION_ISSET_ID = 4;
  private static final int __EXPENDSTAR_ISSET_ID = 5;
  private static final int __EXPENDSCORE_ISSET_ID = 6;
  // Setters set the bit, unset methods clear only the bit and leave the stored number, and clear()
  // zeroes both bit and value.
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.AGENT_ID,_Fields.CALL_TIME,_Fields.CALL_RESULT,_Fields.CALL_DURATION,_Fields.PHONE400,_Fields.EXPEND_STAR,_Fields.EXPEND_SCORE};
  // Per-field requirement and type metadata, made unmodifiable and registered with FieldMetaData
  // under CallMsg.class so library code can look it up by class; only houseId is REQUIRED.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CALL_TIME, new FieldMetaData("callTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CALL_RESULT, new FieldMetaData("callResult", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CALL_DURATION, new FieldMetaData("callDuration", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PHONE400, new FieldMetaData("phone400", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXPEND_STAR, new FieldMetaData("expendStar", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXPEND_SCORE, new FieldMetaData("expendScore", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CallMsg.class, metaDataMap);
  }

  // Leaves every field unset, including the required houseId; write still sends houseId, so an
  // untouched instance writes 0.
  public CallMsg() {
  }

  // Sets houseId and marks it present; every optional field stays unset.
  public CallMsg(
    long houseId)
  {
    this();
    this.houseId = houseId;
    setHouseIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CallMsg(CallMsg other) {
    // Copying the whole byte carries every presence bit at once, so the primitive copies below
    // keep the source's set and unset state, including numbers kept behind cleared bits.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.agentId = other.agentId;
    this.callTime = other.callTime;
    this.callResult = other.callResult;
    this.callDuration = other.callDuration;
    // The String reference is shared, which String's immutability permits; a null source leaves
    // this field null.
    if (other.isSetPhone400()) {
      this.phone400 = other.phone400;
    }
    this.expendStar = other.expendStar;
    this.expendScore = other.expendScore;
  }

  // Delegates to the copy constructor.
  public CallMsg deepCopy() {
    return new CallMsg(this);
  }

  @Override
  public void clear() {
    // Resets every field to unset and zero, houseId included, so isSetHouseId() returns false
    // until setHouseId is called again.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    setCallTimeIsSet(false);
    this.callTime = 0;
    setCallResultIsSet(false);
    this.callResult = 0;
    setCallDurationIsSet(false);
    this.callDuration = 0;
    this.phone400 = null;
    setExpendStarIsSet(false);
    this.expendStar = 0;
    setExpendScoreIsSet(false);
    this.expendScore = 0;
  }

  public long getHouseId() {
    return this.houseId;
  }

  // Setters assign and mark present in one step and return this so calls chain, e.g. new
  // CallMsg(7L).setAgentId(3L).setCallResult(1).
  public CallMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  // Clears only the presence bit; getHouseId still returns the old number and both encoders still
  // write it, since they emit houseId without checking its bit.
  public void unsetHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  // The codecs call this after assigning the public field directly; passing true without assigning
  // marks whatever number is stored as present.
  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public long getAgentId() {
    return this.agentId;
  }

  public CallMsg setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  // Leaves the stored number in place, as with the other primitive unset methods; equals,
  // hashCode, toString and the encoders ignore it while the bit is clear.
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

  public long getCallTime() {
    return this.callTime;
  }

  public CallMsg setCallTime(long callTime) {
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

  public CallMsg setCallResult(int callResult) {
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

  public CallMsg setCallDuration(int callDuration) {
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

  public String getPhone400() {
    return this.phone400;
  }

  // Unlike the primitive setters, passing null here makes the field unset, since presence is
  // judged by non-null.
  public CallMsg setPhone400(String phone400) {
    this.phone400 = phone400;
    return this;
  }

  public void unsetPhone400() {
    this.phone400 = null;
  }

  /** Returns true if field phone400 is set (has been assigned a value) and false otherwise */
  public boolean isSetPhone400() {
    return this.phone400 != null;
  }

  // Only false has an effect, clearing the string; true leaves the value as it is, so a string
  // cannot be marked present without assigning one.
  public void setPhone400IsSet(boolean value) {
    if (!value) {
      this.phone400 = null;
    }
  }

  public int getExpendStar() {
    return this.expendStar;
  }

  public CallMsg setExpendStar(int expendStar) {
    this.expendStar = expendStar;
    setExpendStarIsSet(true);
    return this;
  }

  public void unsetExpendStar() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPENDSTAR_ISSET_ID);
  }

  /** Returns true if field expendStar is set (has been assigned a value) and false otherwise */
  public boolean isSetExpendStar() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPENDSTAR_ISSET_ID);
  }

  public void setExpendStarIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPENDSTAR_ISSET_ID, value);
  }

  public int getExpendScore() {
    return this.expendScore;
  }

  public CallMsg setExpendScore(int expendScore) {
    this.expendScore = expendScore;
    setExpendScoreIsSet(true);
    return this;
  }

  public void unsetExpendScore() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPENDSCORE_ISSET_ID);
  }

  /** Returns true if field expendScore is set (has been assigned a value) and false otherwise */
  public boolean isSetExpendScore() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPENDSCORE_ISSET_ID);
  }

  public void setExpendScoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPENDSCORE_ISSET_ID, value);
  }

  // Generic setter by constant: null unsets the field, anything else is cast to the field's boxed
  // type and unboxed, so the type must match exactly, e.g. a Long 5L for CALL_RESULT throws
  // ClassCastException because that field expects Integer.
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

    case PHONE400:
      if (value == null) {
        unsetPhone400();
      } else {
        setPhone400((String)value);
      }
      break;

    case EXPEND_STAR:
      if (value == null) {
        unsetExpendStar();
      } else {
        setExpendStar((Integer)value);
      }
      break;

    case EXPEND_SCORE:
      if (value == null) {
        unsetExpendScore();
      } else {
        setExpendScore((Integer)value);
      }
      break;

    }
  }

  // Boxes the stored value without checking presence, so an unset primitive returns its current
  // number (0 on a fresh instance) and an unset phone400 returns null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return getHouseId();

    case AGENT_ID:
      return getAgentId();

    case CALL_TIME:
      return getCallTime();

    case CALL_RESULT:
      return getCallResult();

    case CALL_DURATION:
      return getCallDuration();

    case PHONE400:
      return getPhone400();

    case EXPEND_STAR:
      return getExpendStar();

    case EXPEND_SCORE:
      return getExpendScore();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null constant is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case AGENT_ID:
      return isSetAgentId();
    case CALL_TIME:
      return isSetCallTime();
    case CALL_RESULT:
      return isSetCallResult();
    case CALL_DURATION:
      return isSetCallDuration();
    case PHONE400:
      return isSetPhone400();
    case EXPEND_STAR:
      return isSetExpendStar();
    case EXPEND_SCORE:
      return isSetExpendScore();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CallMsg)
      return this.equals((CallMsg)that);
    return false;
  }

  // Two messages are equal when houseId matches and every optional field is either unset on both
  // sides or set on both with equal values; e.g. agentId unset on both with stored 5 and 9
  // compares equal, while 5 set on one and unset on the other compares unequal.
  public boolean equals(CallMsg that) {
    if (that == null)
      return false;

    // houseId's presence flags are fixed at true, so its isset bit plays no part: an unset houseId
    // of 0 equals a set houseId of 0.
    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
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

    boolean this_present_phone400 = true && this.isSetPhone400();
    boolean that_present_phone400 = true && that.isSetPhone400();
    if (this_present_phone400 || that_present_phone400) {
      if (!(this_present_phone400 && that_present_phone400))
        return false;
      // Both strings are non-null here because isSetPhone400 checked each, so String.equals can be
      // called directly.
      if (!this.phone400.equals(that.phone400))
        return false;
    }

    boolean this_present_expendStar = true && this.isSetExpendStar();
    boolean that_present_expendStar = true && that.isSetExpendStar();
    if (this_present_expendStar || that_present_expendStar) {
      if (!(this_present_expendStar && that_present_expendStar))
        return false;
      if (this.expendStar != that.expendStar)
        return false;
    }

    boolean this_present_expendScore = true && this.isSetExpendScore();
    boolean that_present_expendScore = true && that.isSetExpendScore();
    if (this_present_expendScore || that_present_expendScore) {
      if (!(this_present_expendScore && that_present_expendScore))
        return false;
      if (this.expendScore != that.expendScore)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A presence flag goes in before each value so the hash tracks the same facts as equals:
    // skipped unset values cannot change it, and houseId is always included, just as equals always
    // compares it.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_agentId = true && (isSetAgentId());
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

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

    boolean present_phone400 = true && (isSetPhone400());
    builder.append(present_phone400);
    if (present_phone400)
      builder.append(phone400);

    boolean present_expendStar = true && (isSetExpendStar());
    builder.append(present_expendStar);
    if (present_expendStar)
      builder.append(expendStar);

    boolean present_expendScore = true && (isSetExpendScore());
    builder.append(present_expendScore);
    if (present_expendScore)
      builder.append(expendScore);

    return builder.toHashCode();
  }

  // Instances of differing classes are ordered by class name alone; otherwise fields are compared
  // in id order, an unset field sorting before a set one (false before true), and values compared
  // only when both are set, e.g. agentId unset here but set to 1 there returns negative at that
  // step whatever follows.
  public int compareTo(CallMsg other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // houseId's isset bit takes part in this ordering, so a set houseId sorts after an unset one
    // before the numbers are compared.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      // TBaseHelper.compareTo on primitives gives numeric order, so a houseId of -3 sorts before
      // 2.
      lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentId()) {
      lastComparison = TBaseHelper.compareTo(this.agentId, other.agentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallTime()).compareTo(other.isSetCallTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallTime()) {
      lastComparison = TBaseHelper.compareTo(this.callTime, other.callTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallResult()).compareTo(other.isSetCallResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallResult()) {
      lastComparison = TBaseHelper.compareTo(this.callResult, other.callResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallDuration()).compareTo(other.isSetCallDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallDuration()) {
      lastComparison = TBaseHelper.compareTo(this.callDuration, other.callDuration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhone400()).compareTo(other.isSetPhone400());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhone400()) {
      // Strings are ordered by String.compareTo, lexicographically by UTF-16 code unit.
      lastComparison = TBaseHelper.compareTo(this.phone400, other.phone400);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpendStar()).compareTo(other.isSetExpendStar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpendStar()) {
      lastComparison = TBaseHelper.compareTo(this.expendStar, other.expendStar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpendScore()).compareTo(other.isSetExpendScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpendScore()) {
      lastComparison = TBaseHelper.compareTo(this.expendScore, other.expendScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field matches in presence and, where set, in value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids with no matching field.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Protocols whose getScheme() reports TupleScheme get the positional tuple codec, and those
    // reporting StandardScheme get the tagged codec.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup, so data must be read back with a protocol of the same scheme; the
    // tuple layout carries no field ids or types to recover from a mismatch.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // houseId is printed even when unset while optional fields appear only when set, e.g. new
    // CallMsg(4L).setCallResult(2) gives "CallMsg(houseId:4, callResult:2)".
    StringBuilder sb = new StringBuilder("CallMsg(");
    boolean first = true;

    sb.append("houseId:");
    sb.append(this.houseId);
    // Because houseId always comes first, every later field printed gets a ", " prefix.
    first = false;
    if (isSetAgentId()) {
      if (!first) sb.append(", ");
      sb.append("agentId:");
      sb.append(this.agentId);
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
    if (isSetPhone400()) {
      if (!first) sb.append(", ");
      sb.append("phone400:");
      if (this.phone400 == null) {
        sb.append("null");
      } else {
        sb.append(this.phone400);
      }
      first = false;
    }
    if (isSetExpendStar()) {
      if (!first) sb.append(", ");
      sb.append("expendStar:");
      sb.append(this.expendStar);
      first = false;
    }
    if (isSetExpendScore()) {
      if (!first) sb.append(", ");
      sb.append("expendScore:");
      sb.append(this.expendScore);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through write() over a compact protocol wrapping the
      // object stream, and a TException becomes an IOException with the cause kept.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits must be reset here.
      __isset_bitfield = 0;
      // Decodes with the same compact protocol writeObject used; a TException raised while
      // decoding, such as the TProtocolException for a missing houseId, becomes an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CallMsgStandardSchemeFactory implements SchemeFactory {
    /**
     * A new codec object is returned on each call, and read and write ask for one on each call, so
     * codec instances are not shared between calls.
     */
    public CallMsgStandardScheme getScheme() {
      return new CallMsgStandardScheme();
    }
  }

  private static class CallMsgStandardScheme extends StandardScheme<CallMsg> {

    /**
     * Reads field headers until STOP and dispatches on id; a known id with an unexpected wire
     * type, and any unknown id, is skipped with TProtocolUtil.skip instead of failing, and fields
     * absent from the data keep whatever value and bit the struct already held.
     */
    public void read(TProtocol iprot, CallMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            // Example: a field with id 1 but type I32 is skipped, so unless houseId was already
            // set the required-field check after the loop throws.
            if (schemeField.type == TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGENT_ID
            if (schemeField.type == TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CALL_TIME
            if (schemeField.type == TType.I64) {
              struct.callTime = iprot.readI64();
              struct.setCallTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CALL_RESULT
            if (schemeField.type == TType.I32) {
              struct.callResult = iprot.readI32();
              struct.setCallResultIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CALL_DURATION
            if (schemeField.type == TType.I32) {
              struct.callDuration = iprot.readI32();
              struct.setCallDurationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PHONE400
            if (schemeField.type == TType.STRING) {
              struct.phone400 = iprot.readString();
              // phone400's presence comes from the non-null string just assigned; this call itself
              // changes nothing.
              struct.setPhone400IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EXPEND_STAR
            if (schemeField.type == TType.I32) {
              struct.expendStar = iprot.readI32();
              struct.setExpendStarIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EXPEND_SCORE
            if (schemeField.type == TType.I32) {
              struct.expendScore = iprot.readI32();
              struct.setExpendScoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, skipped ones included, is closed before the next readFieldBegin so the
        // protocol's field framing stays balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHouseId()) {
        throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, CallMsg struct) throws TException {
      // houseId is written without checking its bit, then each optional field only when present,
      // in id order 1 to 8.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
      if (struct.isSetAgentId()) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeI64(struct.agentId);
        oprot.writeFieldEnd();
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
      if (struct.phone400 != null) {
        if (struct.isSetPhone400()) {
          oprot.writeFieldBegin(PHONE400_FIELD_DESC);
          oprot.writeString(struct.phone400);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetExpendStar()) {
        oprot.writeFieldBegin(EXPEND_STAR_FIELD_DESC);
        oprot.writeI32(struct.expendStar);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExpendScore()) {
        oprot.writeFieldBegin(EXPEND_SCORE_FIELD_DESC);
        oprot.writeI32(struct.expendScore);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's loop; without it the reader would take the bytes after
      // the struct as further field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CallMsgTupleSchemeFactory implements SchemeFactory {
    public CallMsgTupleScheme getScheme() {
      return new CallMsgTupleScheme();
    }
  }

  // The tuple layout has no field headers: houseId first, then a seven-bit presence mask, then
  // each present value in field-id order; read and write must keep identical bit positions and
  // order.
  private static class CallMsgTupleScheme extends TupleScheme<CallMsg> {

    @Override
    public void write(TProtocol prot, CallMsg struct) throws TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol, the protocol
      // that reports TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.houseId);
      // Bit i marks the i-th optional field in id order; e.g. with agentId and phone400 set, bits
      // 0 and 4 are set and only agentId as an i64 and then phone400 as a string follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetAgentId()) {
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
      if (struct.isSetPhone400()) {
        optionals.set(4);
      }
      if (struct.isSetExpendStar()) {
        optionals.set(5);
      }
      if (struct.isSetExpendScore()) {
        optionals.set(6);
      }
      // The width of 7 matches the seven optional fields and the readBitSet(7) call in read;
      // adding or removing an optional field means changing both.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetAgentId()) {
        oprot.writeI64(struct.agentId);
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
      if (struct.isSetPhone400()) {
        oprot.writeString(struct.phone400);
      }
      if (struct.isSetExpendStar()) {
        oprot.writeI32(struct.expendStar);
      }
      if (struct.isSetExpendScore()) {
        oprot.writeI32(struct.expendScore);
      }
    }

    @Override
    public void read(TProtocol prot, CallMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // houseId is read without any presence check and always marked set, because the writer
      // always emits it first.
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      // Bits are tested in the order the writer set them; each set bit consumes one value from the
      // stream, so any change of order on one side misassigns values across fields.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.agentId = iprot.readI64();
        struct.setAgentIdIsSet(true);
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
      if (incoming.get(4)) {
        struct.phone400 = iprot.readString();
        struct.setPhone400IsSet(true);
      }
      if (incoming.get(5)) {
        struct.expendStar = iprot.readI32();
        struct.setExpendStarIsSet(true);
      }
      if (incoming.get(6)) {
        struct.expendScore = iprot.readI32();
        struct.setExpendScoreIsSet(true);
      }
    }
  }

}
