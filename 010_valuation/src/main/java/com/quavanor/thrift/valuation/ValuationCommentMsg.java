/*
 * A Thrift struct with a single optional string field, content, under field id 1. It can be
 * written and read with the standard field-tagged encoding, with the positional tuple encoding, or
 * through Java serialization. A null content is what marks the field unset, so the setters, the
 * isSet checks, equality, hashing, ordering and both encodings all rest on that one null test.
 * read and write choose an encoding by asking the protocol for its scheme class and looking it up
 * in a static map that is filled once when the class loads.
 */
package com.quavanor.thrift.valuation;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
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

@SuppressWarnings("all") public class ValuationCommentMsg implements TBase<ValuationCommentMsg, ValuationCommentMsg._Fields>, java.io.Serializable, Cloneable, Comparable<ValuationCommentMsg> {
  private static final TStruct STRUCT_DESC = new TStruct("ValuationCommentMsg");

  private static final TField CONTENT_FIELD_DESC = new TField("content", TType.STRING, (short)1);

  /**
   * Keyed by the scheme class a protocol reports from getScheme: a TTupleProtocol reports
   * TupleScheme and the field-tagged protocols report StandardScheme, so each protocol gets the
   * matching reader and writer.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ValuationCommentMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ValuationCommentMsgTupleSchemeFactory());
  }

  /**
   * Public and optional: null means unset, so assigning this field directly also changes what
   * isSetContent reports.
   */
  public String content; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CONTENT((short)1, "content");

    /**
     * Filled from every constant in the static block, so findByName("content") gives CONTENT and
     * any other name gives null.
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
      switch(fieldId) {
        case 1: // CONTENT
          return CONTENT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftId(2) gives null here, so the call throws
      // IllegalArgumentException with the message Field 2 doesn't exist!.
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

  private _Fields optionals[] = {_Fields.CONTENT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Marks content as OPTIONAL with type STRING. Registering the map lets
    // FieldMetaData.getStructMetaDataMap find this class's fields by class, which the test helper
    // Filled relies on to set each one.
    tmpMap.put(_Fields.CONTENT, new FieldMetaData("content", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ValuationCommentMsg.class, metaDataMap);
  }

  public ValuationCommentMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ValuationCommentMsg(ValuationCommentMsg other) {
    // Copies content only when it is set; Strings are immutable, so sharing the reference still
    // leaves the two objects independent.
    if (other.isSetContent()) {
      this.content = other.content;
    }
  }

  public ValuationCommentMsg deepCopy() {
    return new ValuationCommentMsg(this);
  }

  @Override
  public void clear() {
    this.content = null;
  }

  public String getContent() {
    return this.content;
  }

  public ValuationCommentMsg setContent(String content) {
    this.content = content;
    return this;
  }

  public void unsetContent() {
    this.content = null;
  }

  /** Returns true if field content is set (has been assigned a value) and false otherwise */
  public boolean isSetContent() {
    return this.content != null;
  }

  public void setContentIsSet(boolean value) {
    if (!value) {
      this.content = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CONTENT:
      // A null value unsets the field; any other value is cast to String, so a value of another
      // type throws ClassCastException.
      if (value == null) {
        unsetContent();
      } else {
        setContent((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CONTENT:
      return getContent();

    }
    // Reached only if the field matches no case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects a null field explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONTENT:
      return isSetContent();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ValuationCommentMsg)
      return this.equals((ValuationCommentMsg)that);
    return false;
  }

  public boolean equals(ValuationCommentMsg that) {
    if (that == null)
      return false;

    // Two messages are equal when both leave content unset, or when both set it to equal strings;
    // one set and one unset are unequal.
    boolean this_present_content = true && this.isSetContent();
    boolean that_present_content = true && that.isSetContent();
    if (this_present_content || that_present_content) {
      if (!(this_present_content && that_present_content))
        return false;
      if (!this.content.equals(that.content))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // The presence flag goes in first, so an unset message hashes differently from one with
    // content, and messages that are equal by equals get equal hashes.
    boolean present_content = true && (isSetContent());
    builder.append(present_content);
    if (present_content)
      builder.append(content);

    return builder.toHashCode();
  }

  /**
   * Orders by presence first: Boolean false sorts before true, so an unset message comes before a
   * set one. Two set messages then compare their strings, so "a" comes before "b". A null other
   * throws NullPointerException at getClass.
   */
  public int compareTo(ValuationCommentMsg other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetContent()).compareTo(other.isSetContent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent()) {
      lastComparison = TBaseHelper.compareTo(this.content, other.content);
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
    // Delegates to the scheme that matches the protocol, so the same call handles both tagged and
    // tuple data.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ValuationCommentMsg(");
    boolean first = true;

    // An unset content prints as ValuationCommentMsg(), and a set one as
    // ValuationCommentMsg(content:text).
    if (isSetContent()) {
      sb.append("content:");
      if (this.content == null) {
        sb.append("null");
      } else {
        sb.append(this.content);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because the only field is optional, so every state, set or unset, passes; the standard
   * read and write both call it.
   */
  public void validate() throws TException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Java serialization stores the compact Thrift encoding of the message, and readObject reads it
   * back the same way, so the two methods must keep using the same protocol; a TException is
   * wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ValuationCommentMsgStandardSchemeFactory implements SchemeFactory {
    public ValuationCommentMsgStandardScheme getScheme() {
      return new ValuationCommentMsgStandardScheme();
    }
  }

  private static class ValuationCommentMsgStandardScheme extends StandardScheme<ValuationCommentMsg> {

    public void read(TProtocol iprot, ValuationCommentMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops over tagged fields until the STOP marker; the field id decides where each value
        // goes, so fields may arrive in any order.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CONTENT
            // A field 1 of the wrong type, or any unknown id, is skipped rather than rejected,
            // which leaves content unset.
            if (schemeField.type == TType.STRING) {
              struct.content = iprot.readString();
              struct.setContentIsSet(true);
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
      struct.validate();
    }

    public void write(TProtocol oprot, ValuationCommentMsg struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Nothing is written for an unset content, so the encoding is then just the struct with its
      // stop marker.
      if (struct.content != null) {
        if (struct.isSetContent()) {
          oprot.writeFieldBegin(CONTENT_FIELD_DESC);
          oprot.writeString(struct.content);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ValuationCommentMsgTupleSchemeFactory implements SchemeFactory {
    public ValuationCommentMsgTupleScheme getScheme() {
      return new ValuationCommentMsgTupleScheme();
    }
  }

  private static class ValuationCommentMsgTupleScheme extends TupleScheme<ValuationCommentMsg> {

    @Override
    public void write(TProtocol prot, ValuationCommentMsg struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple form carries no field ids: a one-bit set says whether content follows, and the
      // reader must expect exactly the same bits in the same order.
      BitSet optionals = new BitSet();
      if (struct.isSetContent()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetContent()) {
        oprot.writeString(struct.content);
      }
    }

    @Override
    public void read(TProtocol prot, ValuationCommentMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same single bit the writer wrote; if it is set, the string comes next.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.content = iprot.readString();
        struct.setContentIsSet(true);
      }
    }
  }

}
