/*
 * Thrift message holding one optional string, imageUrl, which it can write and read in two wire
 * layouts. read and write look up the protocol's scheme class in the static schemes map and
 * delegate to the matching nested scheme. The standard scheme writes tagged fields ended by a stop
 * marker, while the tuple scheme writes a one-bit presence set followed by the value. Presence is
 * carried by the field itself being non-null, and equals, hashCode, compareTo, toString and both
 * writers go through isSetImageUrl, which tests for null. Java serialization is routed through the
 * compact protocol in writeObject and readObject.
 */
package com.quavanor.thrift.house;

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

@SuppressWarnings("all") public class HouseImageMsg implements TBase<HouseImageMsg, HouseImageMsg._Fields>, java.io.Serializable, Cloneable, Comparable<HouseImageMsg> {
  /**
   * Struct descriptor handed to writeStructBegin in the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HouseImageMsg");

  /**
   * Id 1 with string type; the id must agree with the case labels in _Fields.findByThriftId and in
   * the standard read, which matches incoming fields by both id and type.
   */
  private static final TField IMAGE_URL_FIELD_DESC = new TField("imageUrl", TType.STRING, (short)1);

  /**
   * Maps a scheme class, as returned by TProtocol.getScheme, to the factory for this struct's
   * scheme; read and write consult it on every call, and only these two keys are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HouseImageMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HouseImageMsgTupleSchemeFactory());
  }

  /**
   * Null means unset: this reference field has no separate isset bit, so passing null to the
   * setter is the same as unsetting it.
   */
  public String imageUrl; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Id 1 and the name imageUrl must stay in step with IMAGE_URL_FIELD_DESC and with metaDataMap.
     */
    IMAGE_URL((short)1, "imageUrl");

    /**
     * Name-to-constant index, filled once when the enum class loads and used by findByName; a name
     * not in the enum yields null.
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
        case 1: // IMAGE_URL
          return IMAGE_URL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns an unknown id, such as 2, into an IllegalArgumentException
      // instead of null.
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

  private _Fields optionals[] = {_Fields.IMAGE_URL};
  /**
   * Field metadata is built in an EnumMap, wrapped read-only, and registered under
   * HouseImageMsg.class so that FieldMetaData lookups by struct class can find it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IMAGE_URL, new FieldMetaData("imageUrl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HouseImageMsg.class, metaDataMap);
  }

  public HouseImageMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseImageMsg(HouseImageMsg other) {
    // Strings are immutable, so sharing the reference is enough for a deep copy; an unset source
    // leaves this field null.
    if (other.isSetImageUrl()) {
      this.imageUrl = other.imageUrl;
    }
  }

  public HouseImageMsg deepCopy() {
    return new HouseImageMsg(this);
  }

  @Override
  public void clear() {
    // Returns the message to the unset state; this field has no default value.
    this.imageUrl = null;
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  public HouseImageMsg setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public void unsetImageUrl() {
    this.imageUrl = null;
  }

  /** Returns true if field imageUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetImageUrl() {
    return this.imageUrl != null;
  }

  /**
   * Passing true does nothing, because presence follows the field being non-null; only false has
   * an effect, and it clears the value.
   */
  public void setImageUrlIsSet(boolean value) {
    if (!value) {
      this.imageUrl = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, and any other value must be a
   * String or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IMAGE_URL:
      if (value == null) {
        unsetImageUrl();
      } else {
        setImageUrl((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value, which is null when unset; a null field makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IMAGE_URL:
      return getImageUrl();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException, unlike setFieldValue and getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IMAGE_URL:
      return isSetImageUrl();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HouseImageMsg)
      return this.equals((HouseImageMsg)that);
    return false;
  }

  public boolean equals(HouseImageMsg that) {
    if (that == null)
      return false;

    // Two messages are equal when both lack imageUrl or both hold equal strings, so an unset field
    // and an empty string do not match.
    boolean this_present_imageUrl = true && this.isSetImageUrl();
    boolean that_present_imageUrl = true && that.isSetImageUrl();
    if (this_present_imageUrl || that_present_imageUrl) {
      if (!(this_present_imageUrl && that_present_imageUrl))
        return false;
      if (!this.imageUrl.equals(that.imageUrl))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The presence flag is appended before the value, so the hash separates the same cases that
    // equals does and equal messages hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_imageUrl = true && (isSetImageUrl());
    builder.append(present_imageUrl);
    if (present_imageUrl)
      builder.append(imageUrl);

    return builder.toHashCode();
  }

  public int compareTo(HouseImageMsg other) {
    // Messages of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because false compares below true; when both are set the strings
    // decide, e.g. "a.jpg" before "b.jpg".
    lastComparison = Boolean.valueOf(isSetImageUrl()).compareTo(other.isSetImageUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageUrl()) {
      lastComparison = TBaseHelper.compareTo(this.imageUrl, other.imageUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme by the protocol's getScheme class, and the factory creates a new scheme
   * instance for each call.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HouseImageMsg(");
    boolean first = true;

    if (isSetImageUrl()) {
      sb.append("imageUrl:");
      if (this.imageUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.imageUrl);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Java serialization writes the message as compact-protocol bytes instead of serializing the
   * fields by default; TException is checked and has to be wrapped as IOException to leave
   * writeObject.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the stream must hold compact-protocol bytes as writeObject produced
   * them.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class HouseImageMsgStandardSchemeFactory implements SchemeFactory {
    public HouseImageMsgStandardScheme getScheme() {
      return new HouseImageMsgStandardScheme();
    }
  }

  /**
   * Field-tagged layout: the read loops until a STOP field, so fields may arrive in any order and
   * unknown ids are passed over.
   */
  private static class HouseImageMsgStandardScheme extends StandardScheme<HouseImageMsg> {

    public void read(TProtocol iprot, HouseImageMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // IMAGE_URL
            // A field with id 1 but another wire type is skipped rather than read, leaving
            // imageUrl as it was.
            if (schemeField.type == TType.STRING) {
              struct.imageUrl = iprot.readString();
              struct.setImageUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so data from a struct that has extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, HouseImageMsg struct) throws TException {
      // validate checks nothing for this struct, because its only field is optional.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both checks amount to a null test; an unset field writes nothing, so the output is just
      // the stop marker.
      if (struct.imageUrl != null) {
        if (struct.isSetImageUrl()) {
          oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
          oprot.writeString(struct.imageUrl);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HouseImageMsgTupleSchemeFactory implements SchemeFactory {
    public HouseImageMsgTupleScheme getScheme() {
      return new HouseImageMsgTupleScheme();
    }
  }

  /**
   * Compact layout with no field ids: a bit set of presence flags, then each present value in
   * field order, so reader and writer must agree on the field list and its order.
   */
  private static class HouseImageMsgTupleScheme extends TupleScheme<HouseImageMsg> {

    @Override
    public void write(TProtocol prot, HouseImageMsg struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetImageUrl()) {
        optionals.set(0);
      }
      // The width 1 is the number of optional fields, and read must use the same width.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetImageUrl()) {
        oprot.writeString(struct.imageUrl);
      }
    }

    @Override
    public void read(TProtocol prot, HouseImageMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // If bit 0 is clear, the field is left untouched, keeping whatever value the struct already
      // held.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.imageUrl = iprot.readString();
        struct.setImageUrlIsSet(true);
      }
    }
  }

}
