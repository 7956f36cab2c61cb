/*
 * Holds three optional 32-bit counters and moves them through Apache Thrift protocols. Each
 * counter is a public int paired with one bit in a shared byte, and a field counts as present only
 * when its bit is set, whatever its int holds. Setters set the bit and unset methods clear it,
 * while equality, hashing, ordering, printing and both wire formats read those bits. read and
 * write pick a scheme by the class the protocol reports: the standard scheme writes tagged fields
 * ended by a stop marker, and the tuple scheme writes a three-bit presence mask followed by the
 * present values in id order.
 */
package com.quavanor.thrift.agent;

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

@SuppressWarnings("all") public class AgentActionMsg implements TBase<AgentActionMsg, AgentActionMsg._Fields>, java.io.Serializable, Cloneable, Comparable<AgentActionMsg> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AgentActionMsg");

  /**
   * Wire ids 1 to 3 here must match the _Fields ids and the case labels in the standard scheme's
   * read switch, or values land in the wrong field or are skipped.
   */
  private static final TField SUBSCRIBE_AMOUNT_FIELD_DESC = new TField("subscribeAmount", TType.I32, (short)1);
  private static final TField CALL_AMOUNT_FIELD_DESC = new TField("callAmount", TType.I32, (short)2);
  private static final TField MISS_PROMISE_AMOUNT_FIELD_DESC = new TField("missPromiseAmount", TType.I32, (short)3);

  /**
   * Keyed by the IScheme class a protocol returns from getScheme; read and write call get on this
   * map and then getScheme on the result, so a protocol reporting any other class gets null back
   * and the call throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AgentActionMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AgentActionMsgTupleSchemeFactory());
  }

  /**
   * Assigning these public fields directly does not set the presence bit, so the value stays
   * invisible to write, equals, hashCode, compareTo and toString until the matching IsSet method
   * is called with true.
   */
  public int subscribeAmount;
  public int callAmount;
  public int missPromiseAmount;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric wire id with the field name that findByName looks up.
     */
    SUBSCRIBE_AMOUNT((short)1, "subscribeAmount"),
    CALL_AMOUNT((short)2, "callAmount"),
    MISS_PROMISE_AMOUNT((short)3, "missPromiseAmount");

    /**
     * Filled once in the static block below from every constant's field name, so findByName costs
     * one hash lookup.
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
      // Unknown ids return null instead of throwing; fieldForId passes that null straight to its
      // caller.
      switch(fieldId) {
        case 1: // SUBSCRIBE_AMOUNT
          return SUBSCRIBE_AMOUNT;
        case 2: // CALL_AMOUNT
          return CALL_AMOUNT;
        case 3: // MISS_PROMISE_AMOUNT
          return MISS_PROMISE_AMOUNT;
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
      // Wraps the null result of findByThriftId, so callers that need a valid field get an
      // exception naming the bad id.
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
  private static final int __SUBSCRIBEAMOUNT_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield; each index must stay unique and below 8 because the bits
   * live in one byte.
   */
  private static final int __CALLAMOUNT_ISSET_ID = 1;
  private static final int __MISSPROMISEAMOUNT_ISSET_ID = 2;
  /**
   * Presence mask with bit 0 for subscribeAmount, bit 1 for callAmount and bit 2 for
   * missPromiseAmount; for example, only callAmount set gives the value 2.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.SUBSCRIBE_AMOUNT,_Fields.CALL_AMOUNT,_Fields.MISS_PROMISE_AMOUNT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // All three fields are registered as OPTIONAL I32; the map is wrapped unmodifiable and
    // registered by class with FieldMetaData so lookups keyed on this class find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SUBSCRIBE_AMOUNT, new FieldMetaData("subscribeAmount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CALL_AMOUNT, new FieldMetaData("callAmount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MISS_PROMISE_AMOUNT, new FieldMetaData("missPromiseAmount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AgentActionMsg.class, metaDataMap);
  }

  public AgentActionMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentActionMsg(AgentActionMsg other) {
    // Copying the mask keeps presence identical; every field is a primitive int, so copying the
    // three values completes the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.subscribeAmount = other.subscribeAmount;
    this.callAmount = other.callAmount;
    this.missPromiseAmount = other.missPromiseAmount;
  }

  public AgentActionMsg deepCopy() {
    return new AgentActionMsg(this);
  }

  @Override
  public void clear() {
    // Clears every bit and zeroes every value, so a cleared object equals a newly built one.
    setSubscribeAmountIsSet(false);
    this.subscribeAmount = 0;
    setCallAmountIsSet(false);
    this.callAmount = 0;
    setMissPromiseAmountIsSet(false);
    this.missPromiseAmount = 0;
  }

  public int getSubscribeAmount() {
    return this.subscribeAmount;
  }

  /**
   * Returns this so calls can be chained, and sets the presence bit along with the value.
   */
  public AgentActionMsg setSubscribeAmount(int subscribeAmount) {
    this.subscribeAmount = subscribeAmount;
    setSubscribeAmountIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the int keeps its old value, so getSubscribeAmount still returns it after
   * an unset.
   */
  public void unsetSubscribeAmount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEAMOUNT_ISSET_ID);
  }

  /** Returns true if field subscribeAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeAmount() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEAMOUNT_ISSET_ID);
  }

  public void setSubscribeAmountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEAMOUNT_ISSET_ID, value);
  }

  public int getCallAmount() {
    return this.callAmount;
  }

  public AgentActionMsg setCallAmount(int callAmount) {
    this.callAmount = callAmount;
    setCallAmountIsSet(true);
    return this;
  }

  public void unsetCallAmount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLAMOUNT_ISSET_ID);
  }

  /** Returns true if field callAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetCallAmount() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLAMOUNT_ISSET_ID);
  }

  public void setCallAmountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLAMOUNT_ISSET_ID, value);
  }

  public int getMissPromiseAmount() {
    return this.missPromiseAmount;
  }

  public AgentActionMsg setMissPromiseAmount(int missPromiseAmount) {
    this.missPromiseAmount = missPromiseAmount;
    setMissPromiseAmountIsSet(true);
    return this;
  }

  public void unsetMissPromiseAmount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MISSPROMISEAMOUNT_ISSET_ID);
  }

  /** Returns true if field missPromiseAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetMissPromiseAmount() {
    return EncodingUtils.testBit(__isset_bitfield, __MISSPROMISEAMOUNT_ISSET_ID);
  }

  public void setMissPromiseAmountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MISSPROMISEAMOUNT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to Integer and unboxed, so a value of
   * another type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SUBSCRIBE_AMOUNT:
      if (value == null) {
        unsetSubscribeAmount();
      } else {
        setSubscribeAmount((Integer)value);
      }
      break;

    case CALL_AMOUNT:
      if (value == null) {
        unsetCallAmount();
      } else {
        setCallAmount((Integer)value);
      }
      break;

    case MISS_PROMISE_AMOUNT:
      if (value == null) {
        unsetMissPromiseAmount();
      } else {
        setMissPromiseAmount((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current int even when the field is unset, so an unset field and a stored 0 look the
   * same here; use isSet to tell them apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SUBSCRIBE_AMOUNT:
      return Integer.valueOf(getSubscribeAmount());

    case CALL_AMOUNT:
      return Integer.valueOf(getCallAmount());

    case MISS_PROMISE_AMOUNT:
      return Integer.valueOf(getMissPromiseAmount());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException rather than reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUBSCRIBE_AMOUNT:
      return isSetSubscribeAmount();
    case CALL_AMOUNT:
      return isSetCallAmount();
    case MISS_PROMISE_AMOUNT:
      return isSetMissPromiseAmount();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AgentActionMsg)
      return this.equals((AgentActionMsg)that);
    return false;
  }

  /**
   * A field matches when both sides have it unset, or both have it set with equal values; an int
   * held while unset is ignored, so two objects with subscribeAmount unset and values 5 and 0
   * compare equal.
   */
  public boolean equals(AgentActionMsg that) {
    if (that == null)
      return false;

    boolean this_present_subscribeAmount = true && this.isSetSubscribeAmount();
    boolean that_present_subscribeAmount = true && that.isSetSubscribeAmount();
    if (this_present_subscribeAmount || that_present_subscribeAmount) {
      if (!(this_present_subscribeAmount && that_present_subscribeAmount))
        return false;
      if (this.subscribeAmount != that.subscribeAmount)
        return false;
    }

    boolean this_present_callAmount = true && this.isSetCallAmount();
    boolean that_present_callAmount = true && that.isSetCallAmount();
    if (this_present_callAmount || that_present_callAmount) {
      if (!(this_present_callAmount && that_present_callAmount))
        return false;
      if (this.callAmount != that.callAmount)
        return false;
    }

    boolean this_present_missPromiseAmount = true && this.isSetMissPromiseAmount();
    boolean that_present_missPromiseAmount = true && that.isSetMissPromiseAmount();
    if (this_present_missPromiseAmount || that_present_missPromiseAmount) {
      if (!(this_present_missPromiseAmount && that_present_missPromiseAmount))
        return false;
      if (this.missPromiseAmount != that.missPromiseAmount)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends each presence flag and then the value only when present, which matches equals: unset
    // values never change the hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_subscribeAmount = true && (isSetSubscribeAmount());
    builder.append(present_subscribeAmount);
    if (present_subscribeAmount)
      builder.append(subscribeAmount);

    boolean present_callAmount = true && (isSetCallAmount());
    builder.append(present_callAmount);
    if (present_callAmount)
      builder.append(callAmount);

    boolean present_missPromiseAmount = true && (isSetMissPromiseAmount());
    builder.append(present_missPromiseAmount);
    if (present_missPromiseAmount)
      builder.append(missPromiseAmount);

    return builder.toHashCode();
  }

  public int compareTo(AgentActionMsg other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, an unset field sorts before a set one because
    // false is less than true, and when both are set the values are compared; for example, equal
    // subscribeAmount with callAmount unset here and set to 1 there gives a negative result.
    lastComparison = Boolean.valueOf(isSetSubscribeAmount()).compareTo(other.isSetSubscribeAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeAmount()) {
      lastComparison = TBaseHelper.compareTo(this.subscribeAmount, other.subscribeAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallAmount()).compareTo(other.isSetCallAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallAmount()) {
      lastComparison = TBaseHelper.compareTo(this.callAmount, other.callAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMissPromiseAmount()).compareTo(other.isSetMissPromiseAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMissPromiseAmount()) {
      lastComparison = TBaseHelper.compareTo(this.missPromiseAmount, other.missPromiseAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Dispatches to the standard or tuple scheme through the schemes map; each call gets a new
    // scheme object from the factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by a comma and a space; with only callAmount set to 4 the
    // result is AgentActionMsg(callAmount:4), and with none set it is AgentActionMsg().
    StringBuilder sb = new StringBuilder("AgentActionMsg(");
    boolean first = true;

    if (isSetSubscribeAmount()) {
      sb.append("subscribeAmount:");
      sb.append(this.subscribeAmount);
      first = false;
    }
    if (isSetCallAmount()) {
      if (!first) sb.append(", ");
      sb.append("callAmount:");
      sb.append(this.callAmount);
      first = false;
    }
    if (isSetMissPromiseAmount()) {
      if (!first) sb.append(", ");
      sb.append("missPromiseAmount:");
      sb.append(this.missPromiseAmount);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because no field is required; both schemes still call it, the standard scheme
   * before writing and after reading.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through the compact protocol over the object stream, and
   * a TException is rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Both the mask reset and the compact read must happen here, since the fields are filled only by
   * the scheme's read.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AgentActionMsgStandardSchemeFactory implements SchemeFactory {
    public AgentActionMsgStandardScheme getScheme() {
      return new AgentActionMsgStandardScheme();
    }
  }

  private static class AgentActionMsgStandardScheme extends StandardScheme<AgentActionMsg> {

    /**
     * Loops until the STOP marker. A known id whose type is not I32 is skipped, as is any unknown
     * id. Fields missing from the input keep their previous value and bit because nothing is
     * cleared first, and a repeated id ends with the last value read.
     */
    public void read(TProtocol iprot, AgentActionMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SUBSCRIBE_AMOUNT
            if (schemeField.type == TType.I32) {
              struct.subscribeAmount = iprot.readI32();
              struct.setSubscribeAmountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CALL_AMOUNT
            if (schemeField.type == TType.I32) {
              struct.callAmount = iprot.readI32();
              struct.setCallAmountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MISS_PROMISE_AMOUNT
            if (schemeField.type == TType.I32) {
              struct.missPromiseAmount = iprot.readI32();
              struct.setMissPromiseAmountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Emits only fields whose bit is set, each under its fixed descriptor, then the stop marker
     * that ends the read loop.
     */
    public void write(TProtocol oprot, AgentActionMsg struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetSubscribeAmount()) {
        oprot.writeFieldBegin(SUBSCRIBE_AMOUNT_FIELD_DESC);
        oprot.writeI32(struct.subscribeAmount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCallAmount()) {
        oprot.writeFieldBegin(CALL_AMOUNT_FIELD_DESC);
        oprot.writeI32(struct.callAmount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMissPromiseAmount()) {
        oprot.writeFieldBegin(MISS_PROMISE_AMOUNT_FIELD_DESC);
        oprot.writeI32(struct.missPromiseAmount);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AgentActionMsgTupleSchemeFactory implements SchemeFactory {
    public AgentActionMsgTupleScheme getScheme() {
      return new AgentActionMsgTupleScheme();
    }
  }

  private static class AgentActionMsgTupleScheme extends TupleScheme<AgentActionMsg> {

    @Override
    public void write(TProtocol prot, AgentActionMsg struct) throws TException {
      // The cast throws ClassCastException unless the protocol really is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // With subscribeAmount and missPromiseAmount set, bits 0 and 2 are set and two ints follow
      // the mask, first subscribeAmount and then missPromiseAmount.
      BitSet optionals = new BitSet();
      if (struct.isSetSubscribeAmount()) {
        optionals.set(0);
      }
      if (struct.isSetCallAmount()) {
        optionals.set(1);
      }
      if (struct.isSetMissPromiseAmount()) {
        optionals.set(2);
      }
      // The width 3 must match readBitSet(3) in read, and the value writes below must keep the
      // same order as the reads there, because the tuple format carries no field ids.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetSubscribeAmount()) {
        oprot.writeI32(struct.subscribeAmount);
      }
      if (struct.isSetCallAmount()) {
        oprot.writeI32(struct.callAmount);
      }
      if (struct.isSetMissPromiseAmount()) {
        oprot.writeI32(struct.missPromiseAmount);
      }
    }

    @Override
    public void read(TProtocol prot, AgentActionMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads values only for bits set in the mask, in id order. Fields whose bit is clear are
      // left as they were, neither zeroed nor unset.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.subscribeAmount = iprot.readI32();
        struct.setSubscribeAmountIsSet(true);
      }
      if (incoming.get(1)) {
        struct.callAmount = iprot.readI32();
        struct.setCallAmountIsSet(true);
      }
      if (incoming.get(2)) {
        struct.missPromiseAmount = iprot.readI32();
        struct.setMissPromiseAmountIsSet(true);
      }
    }
  }

}
