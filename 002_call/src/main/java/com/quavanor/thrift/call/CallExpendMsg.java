/*
 * Holds a Thrift struct with one required 64-bit houseId and three optional 32-bit ints, and moves
 * it to and from Thrift protocols and Java serialization. A one-byte isset mask tracks which
 * fields were assigned. Setters set a field's bit and unset methods clear it. equals, hashCode,
 * compareTo, toString and both writers read the mask, so an unset optional counts as absent rather
 * than as zero. read and write look up a scheme by the protocol's scheme class. The standard
 * scheme writes tagged fields with ids 1 to 4, while the tuple scheme writes houseId, a 3-bit
 * presence mask and then only the present values. Java serialization goes through the compact
 * protocol.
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

@SuppressWarnings({ "unchecked", "rawtypes" })
public class CallExpendMsg implements TBase<CallExpendMsg, CallExpendMsg._Fields>, java.io.Serializable, Cloneable, Comparable<CallExpendMsg> {
  // Struct name passed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct("CallExpendMsg");

  // Each descriptor pairs a wire name, a wire type and a field id; the ids must agree with
  // findByThriftId and with the cases in the standard scheme's read switch.
  private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)1);
  private static final TField EXPEND_STAR_FIELD_DESC = new TField("expendStar", TType.I32, (short)2);
  private static final TField EXPEND_SCORE_FIELD_DESC = new TField("expendScore", TType.I32, (short)3);
  private static final TField IS_FIRST_CALL_FIELD_DESC = new TField("isFirstCall", TType.I32, (short)4);

  // Keyed by scheme class; read and write call getScheme() on the protocol and use the result as
  // the key, so a protocol whose scheme class is absent here makes get return null and the
  // following getScheme() call throw NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CallExpendMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CallExpendMsgTupleSchemeFactory());
  }

  // These fields are public, so assigning one directly leaves its isset bit untouched; for
  // example, msg.expendStar = 5 without setExpendStar keeps bit 1 clear, and both writers then
  // omit expendStar.
  public long houseId; // required
  public int expendStar; // optional
  public int expendScore; // optional
  public int isFirstCall; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    HOUSE_ID((short)1, "houseId"),
    EXPEND_STAR((short)2, "expendStar"),
    EXPEND_SCORE((short)3, "expendScore"),
    IS_FIRST_CALL((short)4, "isFirstCall");

    /**
     * Filled once in the static block below from every constant's wire name, so
     * findByName("houseId") returns HOUSE_ID and any other string returns null.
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
      // Only ids 1 to 4 resolve; fieldForId passes any other id through and gets null back.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // EXPEND_STAR
          return EXPEND_STAR;
        case 3: // EXPEND_SCORE
          return EXPEND_SCORE;
        case 4: // IS_FIRST_CALL
          return IS_FIRST_CALL;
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
      // Turns the null lookup into an IllegalArgumentException naming the id, e.g. "Field 9
      // doesn't exist!".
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
  // Bit positions inside __isset_bitfield: houseId uses bit 0 (value 1), expendStar bit 1 (2),
  // expendScore bit 2 (4) and isFirstCall bit 3 (8).
  private static final int __EXPENDSTAR_ISSET_ID = 1;
  private static final int __EXPENDSCORE_ISSET_ID = 2;
  private static final int __ISFIRSTCALL_ISSET_ID = 3;
  // Presence mask for all four fields; for example, new CallExpendMsg(7L).setExpendScore(3) leaves
  // it at 1 | 4 = 5.
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.EXPEND_STAR,_Fields.EXPEND_SCORE,_Fields.IS_FIRST_CALL};
  // Per-field requirement and wire type; it is wrapped as unmodifiable and registered with
  // FieldMetaData under this class, so it can be looked up by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPEND_STAR, new FieldMetaData("expendStar", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXPEND_SCORE, new FieldMetaData("expendScore", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_FIRST_CALL, new FieldMetaData("isFirstCall", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CallExpendMsg.class, metaDataMap);
  }

  // Leaves every value at 0 and every bit clear, so even houseId reads as unset until it is
  // assigned.
  public CallExpendMsg() {
  }

  public CallExpendMsg(
    long houseId)
  {
    // Sets houseId through the field and then its bit, so a struct built this way passes the
    // required-field check after a round trip.
    this();
    this.houseId = houseId;
    setHouseIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CallExpendMsg(CallExpendMsg other) {
    // The mask is copied along with the values so presence survives the copy; every field is a
    // primitive, so copying them field by field gives a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.expendStar = other.expendStar;
    this.expendScore = other.expendScore;
    this.isFirstCall = other.isFirstCall;
  }

  public CallExpendMsg deepCopy() {
    return new CallExpendMsg(this);
  }

  @Override
  public void clear() {
    // Each field gets both its bit cleared and its value zeroed, so the struct matches a newly
    // constructed one.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setExpendStarIsSet(false);
    this.expendStar = 0;
    setExpendScoreIsSet(false);
    this.expendScore = 0;
    setIsFirstCallIsSet(false);
    this.isFirstCall = 0;
  }

  public long getHouseId() {
    return this.houseId;
  }

  public CallExpendMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    // Only the bit is cleared; the old value stays in the field and getHouseId still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  // Returns the stored value whether or not the bit is set; use isSetExpendStar to tell an
  // assigned 0 from an absent field.
  public int getExpendStar() {
    return this.expendStar;
  }

  public CallExpendMsg setExpendStar(int expendStar) {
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

  public CallExpendMsg setExpendScore(int expendScore) {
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

  public int getIsFirstCall() {
    return this.isFirstCall;
  }

  public CallExpendMsg setIsFirstCall(int isFirstCall) {
    this.isFirstCall = isFirstCall;
    setIsFirstCallIsSet(true);
    return this;
  }

  public void unsetIsFirstCall() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISFIRSTCALL_ISSET_ID);
  }

  /** Returns true if field isFirstCall is set (has been assigned a value) and false otherwise */
  public boolean isSetIsFirstCall() {
    return EncodingUtils.testBit(__isset_bitfield, __ISFIRSTCALL_ISSET_ID);
  }

  public void setIsFirstCallIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISFIRSTCALL_ISSET_ID, value);
  }

  // A null value unsets the field; otherwise the value is cast to the boxed type and unboxed, so
  // passing an Integer for HOUSE_ID throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
        setHouseId((Long)value);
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

    case IS_FIRST_CALL:
      if (value == null) {
        unsetIsFirstCall();
      } else {
        setIsFirstCall((Integer)value);
      }
      break;

    }
  }

  // Boxes the current value even when the field is unset, so an unset field comes back as 0 rather
  // than null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case EXPEND_STAR:
      return Integer.valueOf(getExpendStar());

    case EXPEND_SCORE:
      return Integer.valueOf(getExpendScore());

    case IS_FIRST_CALL:
      return Integer.valueOf(getIsFirstCall());

    }
    // Reached by no constant of _Fields; a null argument fails earlier, because a switch on a null
    // enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      // A null field is rejected here explicitly, before the switch could throw
      // NullPointerException.
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case EXPEND_STAR:
      return isSetExpendStar();
    case EXPEND_SCORE:
      return isSetExpendScore();
    case IS_FIRST_CALL:
      return isSetIsFirstCall();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CallExpendMsg)
      return this.equals((CallExpendMsg)that);
    return false;
  }

  // houseId is always compared by value, whatever its bit says. For each optional, both absent
  // counts as a match, only one present gives false, and both present compares values. So a struct
  // with expendStar unset and one with expendStar set to 0 are unequal.
  public boolean equals(CallExpendMsg that) {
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

    boolean this_present_isFirstCall = true && this.isSetIsFirstCall();
    boolean that_present_isFirstCall = true && that.isSetIsFirstCall();
    if (this_present_isFirstCall || that_present_isFirstCall) {
      if (!(this_present_isFirstCall && that_present_isFirstCall))
        return false;
      if (this.isFirstCall != that.isFirstCall)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: for each field it appends a presence flag and, only when present, the value,
    // so structs that are equal get equal hashes. houseId is always appended as present.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_expendStar = true && (isSetExpendStar());
    builder.append(present_expendStar);
    if (present_expendStar)
      builder.append(expendStar);

    boolean present_expendScore = true && (isSetExpendScore());
    builder.append(present_expendScore);
    if (present_expendScore)
      builder.append(expendScore);

    boolean present_isFirstCall = true && (isSetIsFirstCall());
    builder.append(present_isFirstCall);
    if (present_isFirstCall)
      builder.append(isFirstCall);

    return builder.toHashCode();
  }

  // Orders first by class name when the classes differ, then field by field in id order. An unset
  // field sorts before a set one because false is less than true, and values break ties. For
  // example, with equal houseIds, a struct without expendStar sorts before one with expendStar =
  // 0.
  public int compareTo(CallExpendMsg other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {      
      lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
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
    lastComparison = Boolean.valueOf(isSetIsFirstCall()).compareTo(other.isSetIsFirstCall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsFirstCall()) {      
      lastComparison = TBaseHelper.compareTo(this.isFirstCall, other.isFirstCall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Resolves through the same id switch, so ids outside 1 to 4 give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen per call from the protocol, so the same object can be read from
    // standard and tuple protocols alike.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // houseId is printed even when its bit is clear, and each optional is printed only when set;
    // first decides whether a ", " separator goes in front of the next entry.
    StringBuilder sb = new StringBuilder("CallExpendMsg(");
    boolean first = true;

    sb.append("houseId:");
    sb.append(this.houseId);
    first = false;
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
    if (isSetIsFirstCall()) {
      if (!first) sb.append(", ");
      sb.append("isFirstCall:");
      sb.append(this.isFirstCall);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization carries compact-protocol bytes produced by the standard scheme, since
      // the compact protocol reports the standard scheme class.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reads fields into this instance through the compact protocol, so the same required-houseId
      // check applies as for any standard read.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Thrift failures are wrapped in IOException, the checked exception that Java serialization
      // expects.
      throw new java.io.IOException(te);
    }
  }

  private static class CallExpendMsgStandardSchemeFactory implements SchemeFactory {
    public CallExpendMsgStandardScheme getScheme() {
      return new CallExpendMsgStandardScheme();
    }
  }

  private static class CallExpendMsgStandardScheme extends StandardScheme<CallExpendMsg> {

    /**
     * Reads field headers until STOP. A known id with the expected type stores the value and sets
     * its bit. A known id with another type, or an unknown id, is skipped, so extra or retyped
     * fields do not stop decoding. Fields that are absent from the input keep their earlier value
     * and bit, so reading into a reused object can keep old optionals.
     */
    public void read(TProtocol iprot, CallExpendMsg struct) throws TException {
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
            if (schemeField.type == TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EXPEND_STAR
            if (schemeField.type == TType.I32) {
              struct.expendStar = iprot.readI32();
              struct.setExpendStarIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EXPEND_SCORE
            if (schemeField.type == TType.I32) {
              struct.expendScore = iprot.readI32();
              struct.setExpendScoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_FIRST_CALL
            if (schemeField.type == TType.I32) {
              struct.isFirstCall = iprot.readI32();
              struct.setIsFirstCallIsSet(true);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHouseId()) {
        // Thrown after the whole struct has been consumed, so the protocol is already positioned
        // past the struct end.
        throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, CallExpendMsg struct) throws TException {
      // Field headers carry ids in ascending order, and writeFieldStop marks the end that the
      // reader's loop waits for.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      // houseId is written whether or not its bit is set, while each optional is written only when
      // its bit is set.
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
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
      if (struct.isSetIsFirstCall()) {
        oprot.writeFieldBegin(IS_FIRST_CALL_FIELD_DESC);
        oprot.writeI32(struct.isFirstCall);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CallExpendMsgTupleSchemeFactory implements SchemeFactory {
    public CallExpendMsgTupleScheme getScheme() {
      return new CallExpendMsgTupleScheme();
    }
  }

  private static class CallExpendMsgTupleScheme extends TupleScheme<CallExpendMsg> {

    @Override
    public void write(TProtocol prot, CallExpendMsg struct) throws TException {
      // The cast requires a TTupleProtocol. No field headers or ids are written, so the reader
      // must use the same field order and bit count. Bit i stands for the optional field with id i
      // + 2.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.houseId);
      BitSet optionals = new BitSet();
      if (struct.isSetExpendStar()) {
        optionals.set(0);
      }
      if (struct.isSetExpendScore()) {
        optionals.set(1);
      }
      if (struct.isSetIsFirstCall()) {
        optionals.set(2);
      }
      // Example: with only isFirstCall set, the output is houseId, then a 3-bit mask with only bit
      // 2 on, then a single i32.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetExpendStar()) {
        oprot.writeI32(struct.expendStar);
      }
      if (struct.isSetExpendScore()) {
        oprot.writeI32(struct.expendScore);
      }
      if (struct.isSetIsFirstCall()) {
        oprot.writeI32(struct.isFirstCall);
      }
    }

    @Override
    public void read(TProtocol prot, CallExpendMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // houseId is always read first and marked set, because the writer always sends it without a
      // presence bit.
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      // Must read exactly the 3 bits that write produced; each set bit then consumes one i32, in
      // field order.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.expendStar = iprot.readI32();
        struct.setExpendStarIsSet(true);
      }
      if (incoming.get(1)) {
        struct.expendScore = iprot.readI32();
        struct.setExpendScoreIsSet(true);
      }
      if (incoming.get(2)) {
        struct.isFirstCall = iprot.readI32();
        struct.setIsFirstCallIsSet(true);
      }
    }
  }

}
