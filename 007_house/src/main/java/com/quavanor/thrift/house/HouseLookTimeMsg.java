/*
 * Holds one optional 64-bit lookTime value as a Thrift struct and tracks whether it has been
 * assigned through a single bit in __isset_bitfield. Setters, unsetters, equality, hashing,
 * ordering and both wire schemes all consult that bit. read and write pick a scheme from the class
 * the protocol reports: the standard scheme writes tagged fields and skips ones it does not know,
 * while the tuple scheme writes a presence bitset followed by bare values. Java serialization goes
 * through the compact protocol, so the same encoding serves both paths.
 */
package com.quavanor.thrift.house;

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

@SuppressWarnings("all") public class HouseLookTimeMsg implements TBase<HouseLookTimeMsg, HouseLookTimeMsg._Fields>, java.io.Serializable, Cloneable, Comparable<HouseLookTimeMsg> {
  /**
   * Name passed to writeStructBegin by the standard scheme; the tuple scheme never writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HouseLookTimeMsg");

  /**
   * Field id 1 with type I64; the standard reader accepts the value only when both match, so a
   * peer sending another id or type has it skipped.
   */
  private static final TField LOOK_TIME_FIELD_DESC = new TField("lookTime", TType.I64, (short)1);

  /**
   * Keyed by the scheme class a protocol reports; read and write look up here on each call and get
   * a fresh scheme object from the factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HouseLookTimeMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HouseLookTimeMsgTupleSchemeFactory());
  }

  /**
   * Public, so assigning it directly leaves the isset bit untouched; such a value is neither
   * written nor counted by equals until setLookTimeIsSet(true) is also called.
   */
  public long lookTime; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The id 1 here has to agree with LOOK_TIME_FIELD_DESC and with the case in findByThriftId,
     * since lookups by id and by name both go through these.
     */
    LOOK_TIME((short)1, "lookTime");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once at class load from all constants, so findByName is one hash lookup and an
      // unknown name gives null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // LOOK_TIME
          return LOOK_TIME;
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
  private static final int __LOOKTIME_ISSET_ID = 0;
  /**
   * Bit 0 (__LOOKTIME_ISSET_ID) records whether lookTime was assigned; EncodingUtils sets, clears
   * and tests it without touching other bits.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.LOOK_TIME};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built as an EnumMap, wrapped unmodifiable and registered under this class, so generic Thrift
    // code can look up field requirement and type by struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LOOK_TIME, new FieldMetaData("lookTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HouseLookTimeMsg.class, metaDataMap);
  }

  public HouseLookTimeMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseLookTimeMsg(HouseLookTimeMsg other) {
    // Copying the flag byte with the primitive value carries over the set state; a long needs no
    // further copying, so the copy shares nothing mutable.
    __isset_bitfield = other.__isset_bitfield;
    this.lookTime = other.lookTime;
  }

  public HouseLookTimeMsg deepCopy() {
    return new HouseLookTimeMsg(this);
  }

  @Override
  public void clear() {
    // clear resets both the flag and the value to 0, whereas unsetLookTime only drops the flag and
    // keeps the old number.
    setLookTimeIsSet(false);
    this.lookTime = 0;
  }

  public long getLookTime() {
    return this.lookTime;
  }

  /**
   * Returns this so calls chain: new HouseLookTimeMsg().setLookTime(1000L) yields a struct with
   * the flag on and value 1000.
   */
  public HouseLookTimeMsg setLookTime(long lookTime) {
    this.lookTime = lookTime;
    setLookTimeIsSet(true);
    return this;
  }

  public void unsetLookTime() {
    // The stored number stays in lookTime; only isSetLookTime and the code that checks it change.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOOKTIME_ISSET_ID);
  }

  /** Returns true if field lookTime is set (has been assigned a value) and false otherwise */
  public boolean isSetLookTime() {
    return EncodingUtils.testBit(__isset_bitfield, __LOOKTIME_ISSET_ID);
  }

  public void setLookTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOOKTIME_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to Long, so passing a different boxed
   * type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LOOK_TIME:
      if (value == null) {
        unsetLookTime();
      } else {
        setLookTime((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LOOK_TIME:
      // Boxes the stored value whether or not it is set, so an unset field reads as 0 or as
      // whatever unsetLookTime left behind.
      return Long.valueOf(getLookTime());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Only this method checks for null explicitly; a switch on a null enum in setFieldValue or
    // getFieldValue throws NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOOK_TIME:
      return isSetLookTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HouseLookTimeMsg)
      return this.equals((HouseLookTimeMsg)that);
    return false;
  }

  public boolean equals(HouseLookTimeMsg that) {
    if (that == null)
      return false;

    // Presence is compared first: set against unset is unequal, and two unset fields are equal
    // whatever numbers they hold.
    boolean this_present_lookTime = true && this.isSetLookTime();
    boolean that_present_lookTime = true && that.isSetLookTime();
    if (this_present_lookTime || that_present_lookTime) {
      if (!(this_present_lookTime && that_present_lookTime))
        return false;
      if (this.lookTime != that.lookTime)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_lookTime = true && (isSetLookTime());
    // Appending the presence flag, and the value only when set, keeps hashCode consistent with
    // equals, which ignores values of unset fields.
    builder.append(present_lookTime);
    if (present_lookTime)
      builder.append(lookTime);

    return builder.toHashCode();
  }

  public int compareTo(HouseLookTimeMsg other) {
    // A different runtime class orders by class name; other must be non-null because getClass is
    // called on it.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because Boolean false compares below true: an unset struct against
    // one with lookTime 5 gives a negative result.
    lastComparison = Boolean.valueOf(isSetLookTime()).compareTo(other.isSetLookTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLookTime()) {
      // Reached only when both are set; the longs are compared numerically.
      lastComparison = TBaseHelper.compareTo(this.lookTime, other.lookTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // TTupleProtocol reports TupleScheme and other protocols report StandardScheme, which selects
    // the matching factory in schemes.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HouseLookTimeMsg(");
    boolean first = true;

    if (isSetLookTime()) {
      sb.append("lookTime:");
      sb.append(this.lookTime);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Writes the struct in Thrift compact encoding onto the object stream; TException is wrapped
      // because writeObject may only throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads with the same compact protocol writeObject used; TCompactProtocol reports
      // StandardScheme, so the tagged reader runs.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class HouseLookTimeMsgStandardSchemeFactory implements SchemeFactory {
    public HouseLookTimeMsgStandardScheme getScheme() {
      return new HouseLookTimeMsgStandardScheme();
    }
  }

  private static class HouseLookTimeMsgStandardScheme extends StandardScheme<HouseLookTimeMsg> {

    public void read(TProtocol iprot, HouseLookTimeMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops over tagged fields until the STOP marker, so field order on the wire does not
      // matter.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LOOK_TIME
            // A field with id 1 but the wrong type is skipped rather than failing, leaving
            // lookTime and its flag as they were.
            if (schemeField.type == TType.I64) {
              struct.lookTime = iprot.readI64();
              struct.setLookTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input from a peer that has extra fields still decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // A field that is absent from the input is not reset, so reading into a reused struct keeps
      // any value it already had.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, HouseLookTimeMsg struct) throws TException {
      // validate performs no checks here because the only field is optional.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset field is left out entirely; the output is then just the struct begin and the stop
      // marker.
      if (struct.isSetLookTime()) {
        oprot.writeFieldBegin(LOOK_TIME_FIELD_DESC);
        oprot.writeI64(struct.lookTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HouseLookTimeMsgTupleSchemeFactory implements SchemeFactory {
    public HouseLookTimeMsgTupleScheme getScheme() {
      return new HouseLookTimeMsgTupleScheme();
    }
  }

  private static class HouseLookTimeMsgTupleScheme extends TupleScheme<HouseLookTimeMsg> {

    @Override
    public void write(TProtocol prot, HouseLookTimeMsg struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetLookTime()) {
        optionals.set(0);
      }
      // The bitset has width 1, with one bit per optional field in declaration order, and the
      // value follows only when bit 0 is on.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetLookTime()) {
        oprot.writeI64(struct.lookTime);
      }
    }

    @Override
    public void read(TProtocol prot, HouseLookTimeMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same width and bit order the writer used; the tuple encoding carries no ids or
      // types, so both sides need the same field list.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.lookTime = iprot.readI64();
        struct.setLookTimeIsSet(true);
      }
    }
  }

}
