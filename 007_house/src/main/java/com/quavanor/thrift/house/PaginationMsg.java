/*
 * Carries an optional page index and an optional page size as 32-bit integers in a Thrift struct,
 * with one bit each in __isset_bitfield marking which ones have been assigned. Setters, unsetters,
 * equals, hashCode, compareTo, toString and both wire schemes consult those bits, so a field
 * counts only while its bit is on. read and write dispatch on the protocol's scheme class,
 * choosing between the tagged standard encoding and the tuple encoding. Java serialization reuses
 * the compact protocol through writeObject and readObject.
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

@SuppressWarnings("all") public class PaginationMsg implements TBase<PaginationMsg, PaginationMsg._Fields>, java.io.Serializable, Cloneable, Comparable<PaginationMsg> {
  /**
   * Name passed to writeStructBegin by the standard scheme; the tuple scheme does not write it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PaginationMsg");

  /**
   * Ids 1 and 2 with type I32 identify the fields on the wire; the standard reader keeps a field
   * only when both id and type match these.
   */
  private static final TField PAGE_INDEX_FIELD_DESC = new TField("pageIndex", TType.I32, (short)1);
  private static final TField PAGE_SIZE_FIELD_DESC = new TField("pageSize", TType.I32, (short)2);

  /**
   * Keyed by the scheme class the protocol reports; each read or write gets a new scheme object
   * from the chosen factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PaginationMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PaginationMsgTupleSchemeFactory());
  }

  /**
   * Public fields; assigning them directly leaves the isset bits untouched, so write, equals and
   * toString ignore the value until the matching IsSet(true) call.
   */
  public int pageIndex; // optional
  public int pageSize; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 and 2 have to agree with the field descriptors and with findByThriftId, since lookups
     * by id and by name both resolve through these constants.
     */
    PAGE_INDEX((short)1, "pageIndex"),
    PAGE_SIZE((short)2, "pageSize");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once at class load from all constants; findByName then returns null for any name
      // not listed here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // PAGE_INDEX
          return PAGE_INDEX;
        case 2: // PAGE_SIZE
          return PAGE_SIZE;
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
  private static final int __PAGEINDEX_ISSET_ID = 0;
  /**
   * pageIndex uses bit 0 and pageSize uses bit 1 of __isset_bitfield, so a struct with both set
   * holds the byte value 3.
   */
  private static final int __PAGESIZE_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.PAGE_INDEX,_Fields.PAGE_SIZE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Wrapped unmodifiable and registered under this class so generic Thrift code can find each
    // field's requirement and type by struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PAGE_INDEX, new FieldMetaData("pageIndex", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAGE_SIZE, new FieldMetaData("pageSize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PaginationMsg.class, metaDataMap);
  }

  public PaginationMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PaginationMsg(PaginationMsg other) {
    // Copying the flag byte carries both set states with the two ints; nothing mutable is shared
    // afterwards.
    __isset_bitfield = other.__isset_bitfield;
    this.pageIndex = other.pageIndex;
    this.pageSize = other.pageSize;
  }

  public PaginationMsg deepCopy() {
    return new PaginationMsg(this);
  }

  @Override
  public void clear() {
    // clear resets both flags and both values to 0; the unset methods only drop a flag and keep
    // the stored number.
    setPageIndexIsSet(false);
    this.pageIndex = 0;
    setPageSizeIsSet(false);
    this.pageSize = 0;
  }

  public int getPageIndex() {
    return this.pageIndex;
  }

  /**
   * Returns this for chaining: new PaginationMsg().setPageIndex(2).setPageSize(20) sets both
   * values and turns on both bits.
   */
  public PaginationMsg setPageIndex(int pageIndex) {
    this.pageIndex = pageIndex;
    setPageIndexIsSet(true);
    return this;
  }

  public void unsetPageIndex() {
    // Only bit 0 is cleared; pageSize's bit and the stored pageIndex number stay as they were.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGEINDEX_ISSET_ID);
  }

  /** Returns true if field pageIndex is set (has been assigned a value) and false otherwise */
  public boolean isSetPageIndex() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGEINDEX_ISSET_ID);
  }

  public void setPageIndexIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGEINDEX_ISSET_ID, value);
  }

  public int getPageSize() {
    return this.pageSize;
  }

  public PaginationMsg setPageSize(int pageSize) {
    this.pageSize = pageSize;
    setPageSizeIsSet(true);
    return this;
  }

  public void unsetPageSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
  }

  /** Returns true if field pageSize is set (has been assigned a value) and false otherwise */
  public boolean isSetPageSize() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
  }

  public void setPageSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGESIZE_ISSET_ID, value);
  }

  /**
   * A null value unsets the chosen field; anything else is cast to Integer, so a Long or other
   * type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PAGE_INDEX:
      if (value == null) {
        unsetPageIndex();
      } else {
        setPageIndex((Integer)value);
      }
      break;

    case PAGE_SIZE:
      if (value == null) {
        unsetPageSize();
      } else {
        setPageSize((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PAGE_INDEX:
      // Boxes the stored number even when the field is unset, so an unset field reads as 0 or as
      // whatever an unset call left behind.
      return Integer.valueOf(getPageIndex());

    case PAGE_SIZE:
      return Integer.valueOf(getPageSize());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Only this method checks for null explicitly; a switch on a null enum in the other accessors
    // throws NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PAGE_INDEX:
      return isSetPageIndex();
    case PAGE_SIZE:
      return isSetPageSize();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PaginationMsg)
      return this.equals((PaginationMsg)that);
    return false;
  }

  public boolean equals(PaginationMsg that) {
    if (that == null)
      return false;

    // Each field is compared on presence first: pageIndex 1 set against pageIndex unset is unequal
    // even if the unset one also stores 1.
    boolean this_present_pageIndex = true && this.isSetPageIndex();
    boolean that_present_pageIndex = true && that.isSetPageIndex();
    if (this_present_pageIndex || that_present_pageIndex) {
      if (!(this_present_pageIndex && that_present_pageIndex))
        return false;
      if (this.pageIndex != that.pageIndex)
        return false;
    }

    boolean this_present_pageSize = true && this.isSetPageSize();
    boolean that_present_pageSize = true && that.isSetPageSize();
    if (this_present_pageSize || that_present_pageSize) {
      if (!(this_present_pageSize && that_present_pageSize))
        return false;
      if (this.pageSize != that.pageSize)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // Each field adds its presence flag and, only when set, its value, in the same order equals
    // checks them, keeping both consistent.
    boolean present_pageIndex = true && (isSetPageIndex());
    builder.append(present_pageIndex);
    if (present_pageIndex)
      builder.append(pageIndex);

    boolean present_pageSize = true && (isSetPageSize());
    builder.append(present_pageSize);
    if (present_pageSize)
      builder.append(pageSize);

    return builder.toHashCode();
  }

  public int compareTo(PaginationMsg other) {
    // A different runtime class orders by class name; other must be non-null because getClass is
    // called on it.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // pageIndex decides before pageSize, with unset before set, so (index 1, size 50) sorts before
    // (index 2, size 10).
    lastComparison = Boolean.valueOf(isSetPageIndex()).compareTo(other.isSetPageIndex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageIndex()) {
      lastComparison = TBaseHelper.compareTo(this.pageIndex, other.pageIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageSize()).compareTo(other.isSetPageSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageSize()) {
      lastComparison = TBaseHelper.compareTo(this.pageSize, other.pageSize);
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
    // TTupleProtocol selects the tuple scheme, and other protocols select the standard scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PaginationMsg(");
    // first makes ", " appear only between entries: both set gives PaginationMsg(pageIndex:2,
    // pageSize:20) and neither set gives PaginationMsg().
    boolean first = true;

    if (isSetPageIndex()) {
      sb.append("pageIndex:");
      sb.append(this.pageIndex);
      first = false;
    }
    if (isSetPageSize()) {
      if (!first) sb.append(", ");
      sb.append("pageSize:");
      sb.append(this.pageSize);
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
      // Serializes in Thrift compact encoding onto the object stream, wrapping TException in the
      // IOException that writeObject is allowed to throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads with the same compact protocol writeObject used, which runs the standard tagged
      // reader.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PaginationMsgStandardSchemeFactory implements SchemeFactory {
    public PaginationMsgStandardScheme getScheme() {
      return new PaginationMsgStandardScheme();
    }
  }

  private static class PaginationMsgStandardScheme extends StandardScheme<PaginationMsg> {

    public void read(TProtocol iprot, PaginationMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads tagged fields in any order until the STOP marker.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PAGE_INDEX
            // A known id with a type other than I32 is skipped, leaving that field and its bit
            // unchanged.
            if (schemeField.type == TType.I32) {
              struct.pageIndex = iprot.readI32();
              struct.setPageIndexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PAGE_SIZE
            if (schemeField.type == TType.I32) {
              struct.pageSize = iprot.readI32();
              struct.setPageSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input from a peer with extra fields still decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Fields absent from the input are not reset, so reading into a reused struct keeps values
      // already present.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, PaginationMsg struct) throws TException {
      // validate performs no checks here because both fields are optional.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Set fields are written in id order and unset ones are omitted, so an empty struct writes
      // only the begin marker and the stop marker.
      if (struct.isSetPageIndex()) {
        oprot.writeFieldBegin(PAGE_INDEX_FIELD_DESC);
        oprot.writeI32(struct.pageIndex);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPageSize()) {
        oprot.writeFieldBegin(PAGE_SIZE_FIELD_DESC);
        oprot.writeI32(struct.pageSize);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PaginationMsgTupleSchemeFactory implements SchemeFactory {
    public PaginationMsgTupleScheme getScheme() {
      return new PaginationMsgTupleScheme();
    }
  }

  private static class PaginationMsgTupleScheme extends TupleScheme<PaginationMsg> {

    @Override
    public void write(TProtocol prot, PaginationMsg struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetPageIndex()) {
        optionals.set(0);
      }
      if (struct.isSetPageSize()) {
        optionals.set(1);
      }
      // The bitset has width 2, with bit 0 for pageIndex and bit 1 for pageSize; with only
      // pageSize set it is {1} and is followed by a single I32.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetPageIndex()) {
        oprot.writeI32(struct.pageIndex);
      }
      if (struct.isSetPageSize()) {
        oprot.writeI32(struct.pageSize);
      }
    }

    @Override
    public void read(TProtocol prot, PaginationMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same width and bit order the writer used, since the tuple stream carries no ids;
      // both sides need the same field list.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.pageIndex = iprot.readI32();
        struct.setPageIndexIsSet(true);
      }
      // With only bit 1 on, the one I32 present goes to pageSize and pageIndex is left untouched.
      if (incoming.get(1)) {
        struct.pageSize = iprot.readI32();
        struct.setPageSizeIsSet(true);
      }
    }
  }

}
