/*
 * Holds a house id plus four optional call statistics (phone400, connectRate, connectedCnt,
 * callCnt) as an Apache Thrift struct, and reads and writes it through a Thrift protocol. Presence
 * of each primitive field is tracked in a one-byte bitfield, while phone400 counts as present
 * whenever it is non-null. The presence checks drive equals, hashCode, compareTo, toString and
 * both serializers. read and write pick a scheme by the protocol's scheme class: the standard
 * scheme writes tagged fields ended by a stop marker, and the tuple scheme writes houseId, a 4-bit
 * presence mask, then only the present optionals in a fixed order. Java serialization goes through
 * the same path using the compact protocol.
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
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class HouseCallStatisMsg implements org.apache.thrift.TBase<HouseCallStatisMsg, HouseCallStatisMsg._Fields>, java.io.Serializable, Cloneable, Comparable<HouseCallStatisMsg> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("HouseCallStatisMsg");

  /**
   * Each descriptor pairs a wire type with a field id. The ids 1 to 5 must match the case labels
   * in the standard reader and the ids in _Fields, or fields are skipped on read.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField PHONE400_FIELD_DESC = new org.apache.thrift.protocol.TField("phone400", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CONNECT_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("connectRate", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField CONNECTED_CNT_FIELD_DESC = new org.apache.thrift.protocol.TField("connectedCnt", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField CALL_CNT_FIELD_DESC = new org.apache.thrift.protocol.TField("callCnt", org.apache.thrift.protocol.TType.I32, (short)5);

  /**
   * Keyed by IScheme class; read and write look up the protocol's getScheme() here. Only the
   * standard and tuple scheme classes are registered, so a protocol must report one of those two.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HouseCallStatisMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HouseCallStatisMsgTupleSchemeFactory());
  }

  /**
   * No value stands for "absent" here: presence lives only in bit 0 of __isset_bitfield, so 0 with
   * the bit clear and 0 with it set look the same through getHouseId.
   */
  public long houseId; // required
  /**
   * Unlike the other optionals, this field has no bit; null means unset.
   */
  public String phone400; // optional
  public double connectRate; // optional
  public int connectedCnt; // optional
  public int callCnt; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Thrift ids here must stay in step with the *_FIELD_DESC ids and with the switch in
     * findByThriftId.
     */
    HOUSE_ID((short)1, "houseId"),
    PHONE400((short)2, "phone400"),
    CONNECT_RATE((short)3, "connectRate"),
    CONNECTED_CNT((short)4, "connectedCnt"),
    CALL_CNT((short)5, "callCnt");

    /**
     * Filled once from every constant's field name in the static block below; findByName returns
     * null for a name not in it.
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
      // Any id outside 1 to 5 returns null, which is how callers of fieldForId learn that an id is
      // not known.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // PHONE400
          return PHONE400;
        case 3: // CONNECT_RATE
          return CONNECT_RATE;
        case 4: // CONNECTED_CNT
          return CONNECTED_CNT;
        case 5: // CALL_CNT
          return CALL_CNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // instead of returning null.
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
   * Bit positions in __isset_bitfield; houseId uses bit 0, so four of the byte's eight bits are in
   * use.
   */
  private static final int __CONNECTRATE_ISSET_ID = 1;
  private static final int __CONNECTEDCNT_ISSET_ID = 2;
  private static final int __CALLCNT_ISSET_ID = 3;
  /**
   * Presence flags for the four primitive fields. EncodingUtils returns a new byte, which is
   * stored back. Example: houseId and callCnt set gives bits 0 and 3, value 9.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.PHONE400,_Fields.CONNECT_RATE,_Fields.CONNECTED_CNT,_Fields.CALL_CNT};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in _Fields order. The map is wrapped unmodifiable and registered under
    // this class with FieldMetaData, so generic Thrift code can look up each field's requirement
    // and type.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // houseId is the only REQUIRED field; the standard reader enforces it after parsing.
    tmpMap.put(_Fields.HOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PHONE400, new org.apache.thrift.meta_data.FieldMetaData("phone400", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONNECT_RATE, new org.apache.thrift.meta_data.FieldMetaData("connectRate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CONNECTED_CNT, new org.apache.thrift.meta_data.FieldMetaData("connectedCnt", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CALL_CNT, new org.apache.thrift.meta_data.FieldMetaData("callCnt", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(HouseCallStatisMsg.class, metaDataMap);
  }

  /**
   * All bits start clear, so houseId reads 0 but isSetHouseId is false until a setter or reader
   * marks it.
   */
  public HouseCallStatisMsg() {
  }

  /**
   * Sets the required field and its bit together, leaving every optional unset.
   */
  public HouseCallStatisMsg(
    long houseId)
  {
    this();
    this.houseId = houseId;
    setHouseIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseCallStatisMsg(HouseCallStatisMsg other) {
    // Copying the whole bitfield first keeps every primitive's presence flag identical to the
    // source's.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    // Strings are immutable, so sharing the reference is enough for a deep copy.
    if (other.isSetPhone400()) {
      this.phone400 = other.phone400;
    }
    // Primitive values are copied even when their bit is clear, so an unset field keeps the
    // source's stale value.
    this.connectRate = other.connectRate;
    this.connectedCnt = other.connectedCnt;
    this.callCnt = other.callCnt;
  }

  public HouseCallStatisMsg deepCopy() {
    return new HouseCallStatisMsg(this);
  }

  /**
   * Clears both values and flags; afterwards only houseId's value is still written by the standard
   * scheme, as 0.
   */
  public void clear() {
    setHouseIdIsSet(false);
    this.houseId = 0;
    this.phone400 = null;
    setConnectRateIsSet(false);
    this.connectRate = 0.0;
    setConnectedCntIsSet(false);
    this.connectedCnt = 0;
    setCallCntIsSet(false);
    this.callCnt = 0;
  }

  public long getHouseId() {
    return this.houseId;
  }

  /**
   * Setters assign the value, raise the presence bit and return this, so calls can be chained.
   */
  public HouseCallStatisMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the old value remains and getHouseId still returns it.
   */
  public void unsetHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /**
   * Readers call this right after assigning a decoded value, so the bit marks that the field came
   * from the input.
   */
  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public String getPhone400() {
    return this.phone400;
  }

  /**
   * Passing null here makes the field unset, since presence is derived from null-ness.
   */
  public HouseCallStatisMsg setPhone400(String phone400) {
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

  /**
   * true does nothing; phone400 becomes present only by assigning a non-null string.
   */
  public void setPhone400IsSet(boolean value) {
    if (!value) {
      this.phone400 = null;
    }
  }

  public double getConnectRate() {
    return this.connectRate;
  }

  public HouseCallStatisMsg setConnectRate(double connectRate) {
    this.connectRate = connectRate;
    setConnectRateIsSet(true);
    return this;
  }

  public void unsetConnectRate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONNECTRATE_ISSET_ID);
  }

  /** Returns true if field connectRate is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectRate() {
    return EncodingUtils.testBit(__isset_bitfield, __CONNECTRATE_ISSET_ID);
  }

  public void setConnectRateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONNECTRATE_ISSET_ID, value);
  }

  public int getConnectedCnt() {
    return this.connectedCnt;
  }

  public HouseCallStatisMsg setConnectedCnt(int connectedCnt) {
    this.connectedCnt = connectedCnt;
    setConnectedCntIsSet(true);
    return this;
  }

  public void unsetConnectedCnt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONNECTEDCNT_ISSET_ID);
  }

  /** Returns true if field connectedCnt is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectedCnt() {
    return EncodingUtils.testBit(__isset_bitfield, __CONNECTEDCNT_ISSET_ID);
  }

  public void setConnectedCntIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONNECTEDCNT_ISSET_ID, value);
  }

  public int getCallCnt() {
    return this.callCnt;
  }

  public HouseCallStatisMsg setCallCnt(int callCnt) {
    this.callCnt = callCnt;
    setCallCntIsSet(true);
    return this;
  }

  public void unsetCallCnt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLCNT_ISSET_ID);
  }

  /** Returns true if field callCnt is set (has been assigned a value) and false otherwise */
  public boolean isSetCallCnt() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLCNT_ISSET_ID);
  }

  public void setCallCntIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLCNT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to the field's boxed type, so passing
   * an Integer for HOUSE_ID throws ClassCastException.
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

    case PHONE400:
      if (value == null) {
        unsetPhone400();
      } else {
        setPhone400((String)value);
      }
      break;

    case CONNECT_RATE:
      if (value == null) {
        unsetConnectRate();
      } else {
        setConnectRate((Double)value);
      }
      break;

    case CONNECTED_CNT:
      if (value == null) {
        unsetConnectedCnt();
      } else {
        setConnectedCnt((Integer)value);
      }
      break;

    case CALL_CNT:
      if (value == null) {
        unsetCallCnt();
      } else {
        setCallCnt((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value boxed whether or not its flag is set, so an unset primitive yields
   * its old or default value rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case PHONE400:
      return getPhone400();

    case CONNECT_RATE:
      return Double.valueOf(getConnectRate());

    case CONNECTED_CNT:
      return Integer.valueOf(getConnectedCnt());

    case CALL_CNT:
      return Integer.valueOf(getCallCnt());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly; the switch below covers all five constants.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case PHONE400:
      return isSetPhone400();
    case CONNECT_RATE:
      return isSetConnectRate();
    case CONNECTED_CNT:
      return isSetConnectedCnt();
    case CALL_CNT:
      return isSetCallCnt();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed equals for matching instances; any other type is unequal.
    if (that instanceof HouseCallStatisMsg)
      return this.equals((HouseCallStatisMsg)that);
    return false;
  }

  public boolean equals(HouseCallStatisMsg that) {
    if (that == null)
      return false;

    // houseId counts as always present here, so it is compared by value and its presence bit plays
    // no part in equality.
    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    // For each optional: both absent is a match, exactly one present means unequal, and only when
    // both are present are the values compared.
    boolean this_present_phone400 = true && this.isSetPhone400();
    boolean that_present_phone400 = true && that.isSetPhone400();
    if (this_present_phone400 || that_present_phone400) {
      if (!(this_present_phone400 && that_present_phone400))
        return false;
      if (!this.phone400.equals(that.phone400))
        return false;
    }

    boolean this_present_connectRate = true && this.isSetConnectRate();
    boolean that_present_connectRate = true && that.isSetConnectRate();
    if (this_present_connectRate || that_present_connectRate) {
      if (!(this_present_connectRate && that_present_connectRate))
        return false;
      if (this.connectRate != that.connectRate)
        return false;
    }

    boolean this_present_connectedCnt = true && this.isSetConnectedCnt();
    boolean that_present_connectedCnt = true && that.isSetConnectedCnt();
    if (this_present_connectedCnt || that_present_connectedCnt) {
      if (!(this_present_connectedCnt && that_present_connectedCnt))
        return false;
      if (this.connectedCnt != that.connectedCnt)
        return false;
    }

    boolean this_present_callCnt = true && this.isSetCallCnt();
    boolean that_present_callCnt = true && that.isSetCallCnt();
    if (this_present_callCnt || that_present_callCnt) {
      if (!(this_present_callCnt && that_present_callCnt))
        return false;
      if (this.callCnt != that.callCnt)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // Hashes mirror equals: a presence boolean is appended for every field and the value only when
    // present, so equal messages give equal hashes.
    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_phone400 = true && (isSetPhone400());
    builder.append(present_phone400);
    if (present_phone400)
      builder.append(phone400);

    boolean present_connectRate = true && (isSetConnectRate());
    builder.append(present_connectRate);
    if (present_connectRate)
      builder.append(connectRate);

    boolean present_connectedCnt = true && (isSetConnectedCnt());
    builder.append(present_connectedCnt);
    if (present_connectedCnt)
      builder.append(connectedCnt);

    boolean present_callCnt = true && (isSetCallCnt());
    builder.append(present_callCnt);
    if (present_callCnt)
      builder.append(callCnt);

    return builder.toHashCode();
  }

  /**
   * Orders field by field in id order, each first by presence and then by value; the first
   * difference decides.
   */
  public int compareTo(HouseCallStatisMsg other) {
    // Objects of different runtime classes are ordered by class name, before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a message lacking a field sorts before one that
    // has it. Unlike equals, houseId here goes by its bit.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      // TBaseHelper.compareTo gives the numeric order, e.g. houseId 3 before 10.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhone400()).compareTo(other.isSetPhone400());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhone400()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phone400, other.phone400);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectRate()).compareTo(other.isSetConnectRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectRate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.connectRate, other.connectRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectedCnt()).compareTo(other.isSetConnectedCnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectedCnt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.connectedCnt, other.connectedCnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallCnt()).compareTo(other.isSetCallCnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallCnt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callCnt, other.callCnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to its _Fields constant, or null for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme class picks the factory, and a new scheme instance then decodes into
    // this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // houseId is printed unconditionally, optionals only when set. Example: houseId 7 with only
    // callCnt 3 set gives "HouseCallStatisMsg(houseId:7, callCnt:3)".
    StringBuilder sb = new StringBuilder("HouseCallStatisMsg(");
    boolean first = true;

    sb.append("houseId:");
    sb.append(this.houseId);
    first = false;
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
    if (isSetConnectRate()) {
      if (!first) sb.append(", ");
      sb.append("connectRate:");
      sb.append(this.connectRate);
      first = false;
    }
    if (isSetConnectedCnt()) {
      if (!first) sb.append(", ");
      sb.append("connectedCnt:");
      sb.append(this.connectedCnt);
      first = false;
    }
    if (isSetCallCnt()) {
      if (!first) sb.append(", ");
      sb.append("callCnt:");
      sb.append(this.callCnt);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; the required houseId is checked in the standard reader instead, because a
   * primitive cannot be tested for absence by value.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as compact-protocol bytes on the object stream; a
      // TException surfaces as IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, also via the compact protocol, wrapping a TException in
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class HouseCallStatisMsgStandardSchemeFactory implements SchemeFactory {
    /**
     * Each call returns a fresh scheme instance.
     */
    public HouseCallStatisMsgStandardScheme getScheme() {
      return new HouseCallStatisMsgStandardScheme();
    }
  }

  private static class HouseCallStatisMsgStandardScheme extends StandardScheme<HouseCallStatisMsg> {

    /**
     * Reads field headers until STOP. A known id whose wire type does not match, or an unknown id,
     * is skipped, so extra fields from a sender do not break decoding. The struct is not cleared
     * first, so fields absent from the input keep any earlier values and flags.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, HouseCallStatisMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; no field id follows it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              // Skipping a mistyped field consumes its bytes so the next header is read from the
              // right position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PHONE400
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.phone400 = iprot.readString();
              struct.setPhone400IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CONNECT_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.connectRate = iprot.readDouble();
              struct.setConnectRateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONNECTED_CNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.connectedCnt = iprot.readI32();
              struct.setConnectedCntIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CALL_CNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.callCnt = iprot.readI32();
              struct.setCallCntIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, including nested structures, via TProtocolUtil.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, read or skipped, to keep protocol framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHouseId()) {
        // Raised only after the whole struct has been consumed, when no houseId of type I64
        // appeared in the input.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * houseId is always written, even with its bit clear; optionals are written only when present,
     * in id order.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, HouseCallStatisMsg struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
      // Null phone400 is left out of the output entirely.
      if (struct.phone400 != null) {
        if (struct.isSetPhone400()) {
          oprot.writeFieldBegin(PHONE400_FIELD_DESC);
          oprot.writeString(struct.phone400);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetConnectRate()) {
        oprot.writeFieldBegin(CONNECT_RATE_FIELD_DESC);
        oprot.writeDouble(struct.connectRate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetConnectedCnt()) {
        oprot.writeFieldBegin(CONNECTED_CNT_FIELD_DESC);
        oprot.writeI32(struct.connectedCnt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCallCnt()) {
        oprot.writeFieldBegin(CALL_CNT_FIELD_DESC);
        oprot.writeI32(struct.callCnt);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HouseCallStatisMsgTupleSchemeFactory implements SchemeFactory {
    public HouseCallStatisMsgTupleScheme getScheme() {
      return new HouseCallStatisMsgTupleScheme();
    }
  }

  /**
   * Writes no field headers or ids, so reader and writer must agree on field order and mask width;
   * a field cannot be skipped by id here.
   */
  private static class HouseCallStatisMsgTupleScheme extends TupleScheme<HouseCallStatisMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, HouseCallStatisMsg struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; any other protocol fails the cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // houseId always goes first, unconditionally, as the required field.
      oprot.writeI64(struct.houseId);
      // Bits 0 to 3 stand for phone400, connectRate, connectedCnt and callCnt. Example: phone400
      // and callCnt set gives bits 0 and 3, so only the string and one I32 follow.
      BitSet optionals = new BitSet();
      if (struct.isSetPhone400()) {
        optionals.set(0);
      }
      if (struct.isSetConnectRate()) {
        optionals.set(1);
      }
      if (struct.isSetConnectedCnt()) {
        optionals.set(2);
      }
      if (struct.isSetCallCnt()) {
        optionals.set(3);
      }
      // Width 4 must match readBitSet(4) in the reader.
      oprot.writeBitSet(optionals, 4);
      // Present values follow in bit order; changing this order breaks reading by an unchanged
      // peer.
      if (struct.isSetPhone400()) {
        oprot.writeString(struct.phone400);
      }
      if (struct.isSetConnectRate()) {
        oprot.writeDouble(struct.connectRate);
      }
      if (struct.isSetConnectedCnt()) {
        oprot.writeI32(struct.connectedCnt);
      }
      if (struct.isSetCallCnt()) {
        oprot.writeI32(struct.callCnt);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, HouseCallStatisMsg struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // houseId is trusted to be first and marked set without any check, since the tuple layout
      // always carries it.
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      // Each set bit tells the reader to consume one value, in the same order as written.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.phone400 = iprot.readString();
        struct.setPhone400IsSet(true);
      }
      if (incoming.get(1)) {
        struct.connectRate = iprot.readDouble();
        struct.setConnectRateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.connectedCnt = iprot.readI32();
        struct.setConnectedCntIsSet(true);
      }
      if (incoming.get(3)) {
        struct.callCnt = iprot.readI32();
        struct.setCallCntIsSet(true);
      }
    }
  }

}
