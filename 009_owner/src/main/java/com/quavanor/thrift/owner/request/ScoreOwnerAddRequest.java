/*
 * Holds a three-field Thrift request record (two 64-bit ids and a string code) and converts it to
 * and from Thrift protocols. Presence of the two long fields is tracked in a small bitfield, while
 * the string counts as present whenever it is non-null. read and write pick one of two
 * serialization schemes by the protocol's scheme class. One is a tagged field-by-field form. The
 * other is a positional tuple form that must be read back in exactly the order it was written.
 * Java serialization is routed through the compact protocol, and equality, hashing and ordering
 * treat the optional id as part of the value only when it is set.
 */
package com.quavanor.thrift.owner.request;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the record by field
 * enum, and Comparable uses the presence-then-value order of compareTo.
 */
public class ScoreOwnerAddRequest implements TBase<ScoreOwnerAddRequest, ScoreOwnerAddRequest._Fields>, Serializable, Cloneable, Comparable<ScoreOwnerAddRequest> {
  private static final TStruct STRUCT_DESC = new TStruct("ScoreOwnerAddRequest");

  /**
   * These descriptors carry the wire id and type that the standard scheme writes before each
   * value. Ids 1 to 3 must match the cases in findByThriftId and in the standard reader.
   */
  private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)1);
  private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", TType.I64, (short)2);
  private static final TField ACTION_SCORE_CODE_FIELD_DESC = new TField("actionScoreCode", TType.STRING, (short)3);

  /**
   * Filled once at class load. read and write look up the protocol's scheme class here, so only
   * StandardScheme and TupleScheme protocols are served and any other key yields null.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ScoreOwnerAddRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ScoreOwnerAddRequestTupleSchemeFactory());
  }

  /**
   * 可选
   */
  public long houseId; // optional
  /**
   * 经纪人id
   */
  public long ownerId; // required
  /**
   * 操作类型代码
   */
  public String actionScoreCode; // required

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    HOUSE_ID((short)1, "houseId"),
    OWNER_ID((short)2, "ownerId"),
    ACTION_SCORE_CODE((short)3, "actionScoreCode");

    /**
     * Built from each constant's field name in the static block below, so findByName matches only
     * the exact wire names such as houseId.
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
      // Unknown ids return null rather than throwing, which lets callers treat fields from a newer
      // schema as skippable.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // OWNER_ID
          return OWNER_ID;
        case 3: // ACTION_SCORE_CODE
          return ACTION_SCORE_CODE;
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
   * Bit positions inside __isset_bitfield. Only the two long fields need bits, because a primitive
   * cannot be null. With both set the byte holds 1 | 2 = 3.
   */
  private static final int __OWNERID_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.HOUSE_ID};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the metadata in declaration order, and the map is wrapped read-only before it
    // is published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ACTION_SCORE_CODE, new FieldMetaData("actionScoreCode", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
  }

  static {
    // Registers this struct's metadata with Thrift's global registry so generic tools can look it
    // up by class.
    FieldMetaData.addStructMetaDataMap(ScoreOwnerAddRequest.class, metaDataMap);
  }

  public ScoreOwnerAddRequest() {
  }

  /**
   * Sets only the required fields. ownerId's bit is raised explicitly, while actionScoreCode
   * counts as present merely by being non-null. Passing null leaves it absent, and the standard
   * writer's validate call will then reject it.
   */
  public ScoreOwnerAddRequest(
    long ownerId,
    String actionScoreCode)
  {
    this();
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    this.actionScoreCode = actionScoreCode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ScoreOwnerAddRequest(ScoreOwnerAddRequest other) {
    // Copying the whole byte carries over both presence bits at once, including an unset houseId
    // whose stored number is still copied next.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.ownerId = other.ownerId;
    // The String reference is shared; strings are immutable, so the copy is still independent.
    if (other.isSetActionScoreCode()) {
      this.actionScoreCode = other.actionScoreCode;
    }
  }

  public ScoreOwnerAddRequest deepCopy() {
    return new ScoreOwnerAddRequest(this);
  }

  @Override
  public void clear() {
    // Presence bits are cleared along with the values, so after clear isSetOwnerId is false and
    // the standard reader would demand ownerId again.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setOwnerIdIsSet(false);
    this.ownerId = 0;
    this.actionScoreCode = null;
  }

  /**
   * 可选
   */
  public long getHouseId() {
    return this.houseId;
  }

  /**
   * 可选
   */
  public ScoreOwnerAddRequest setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    // Only the bit changes. The old number stays in houseId, and getHouseId and getFieldValue will
    // still return it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  /**
   * 经纪人id
   */
  public long getOwnerId() {
    return this.ownerId;
  }

  /**
   * 经纪人id
   */
  public ScoreOwnerAddRequest setOwnerId(long ownerId) {
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    return this;
  }

  public void unsetOwnerId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  public void setOwnerIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
  }

  /**
   * 操作类型代码
   */
  public String getActionScoreCode() {
    return this.actionScoreCode;
  }

  /**
   * 操作类型代码
   */
  public ScoreOwnerAddRequest setActionScoreCode(String actionScoreCode) {
    // There is no bit to set, because presence of this field is simply a non-null value.
    this.actionScoreCode = actionScoreCode;
    return this;
  }

  public void unsetActionScoreCode() {
    this.actionScoreCode = null;
  }

  /** Returns true if field actionScoreCode is set (has been assigned a value) and false otherwise */
  public boolean isSetActionScoreCode() {
    return this.actionScoreCode != null;
  }

  public void setActionScoreCodeIsSet(boolean value) {
    // Passing true does nothing, because a non-null value already marks the field set. The readers
    // call this with true after assigning the value.
    if (!value) {
      this.actionScoreCode = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
        // This is an unboxing cast, so a value of any type other than Long fails with
        // ClassCastException. Null unsets the field instead.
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

    case ACTION_SCORE_CODE:
      if (value == null) {
        unsetActionScoreCode();
      } else {
        setActionScoreCode((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      // Boxes the stored number even when the field is unset, so an unset houseId reads back as 0
      // or as its last value.
      return Long.valueOf(getHouseId());

    case OWNER_ID:
      return Long.valueOf(getOwnerId());

    case ACTION_SCORE_CODE:
      return getActionScoreCode();

    }
    // Reached only for a constant without a case above, and all three constants are handled.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case OWNER_ID:
      return isSetOwnerId();
    case ACTION_SCORE_CODE:
      return isSetActionScoreCode();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ScoreOwnerAddRequest)
      return this.equals((ScoreOwnerAddRequest)that);
    return false;
  }

  public boolean equals(ScoreOwnerAddRequest that) {
    if (that == null)
      return false;

    // The optional id takes part only when set. If it is set on one side but not the other, the
    // records are unequal.
    boolean this_present_houseId = true && this.isSetHouseId();
    boolean that_present_houseId = true && that.isSetHouseId();
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    // Both flags are fixed at true, so ownerId is always compared by value and its presence bit is
    // not consulted here.
    boolean this_present_ownerId = true;
    boolean that_present_ownerId = true;
    if (this_present_ownerId || that_present_ownerId) {
      if (!(this_present_ownerId && that_present_ownerId))
        return false;
      if (this.ownerId != that.ownerId)
        return false;
    }

    boolean this_present_actionScoreCode = true && this.isSetActionScoreCode();
    boolean that_present_actionScoreCode = true && that.isSetActionScoreCode();
    if (this_present_actionScoreCode || that_present_actionScoreCode) {
      if (!(this_present_actionScoreCode && that_present_actionScoreCode))
        return false;
      // Cannot hit null, because both sides were just shown to be non-null.
      if (!this.actionScoreCode.equals(that.actionScoreCode))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // Appending the presence flag before each value mirrors equals. Two records with houseId unset
    // hash alike whatever number is stored in the field.
    boolean present_houseId = true && (isSetHouseId());
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_ownerId = true;
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    boolean present_actionScoreCode = true && (isSetActionScoreCode());
    builder.append(present_actionScoreCode);
    if (present_actionScoreCode)
      builder.append(actionScoreCode);

    return builder.toHashCode();
  }

  public int compareTo(ScoreOwnerAddRequest other) {
    // Records of different concrete classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and Boolean false sorts before true. A record without houseId
    // therefore comes before one with houseId 5. Only when both have it are the numbers compared,
    // so 5 against 7 gives a negative result.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {      lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {      lastComparison = TBaseHelper.compareTo(this.ownerId, other.ownerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionScoreCode()).compareTo(other.isSetActionScoreCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionScoreCode()) {      lastComparison = TBaseHelper.compareTo(this.actionScoreCode, other.actionScoreCode);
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
    // Dispatches on the protocol's scheme class to a freshly created scheme object, which does the
    // actual field decoding.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ScoreOwnerAddRequest(");
    boolean first = true;

    // houseId is printed only when set and ownerId always. The first flag decides whether a comma
    // separator is needed.
    if (isSetHouseId()) {
      sb.append("houseId:");
      sb.append(this.houseId);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("ownerId:");
    sb.append(this.ownerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("actionScoreCode:");
    if (this.actionScoreCode == null) {
      sb.append("null");
    } else {
      sb.append(this.actionScoreCode);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the string field. The long ownerId has no null state, so its presence is enforced
   * instead by the standard reader after decoding.
   */
  public void validate() throws TException {
    // check for required fields
    if (actionScoreCode == null) {
      throw new TProtocolException("Required field 'actionScoreCode' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is replaced by the compact Thrift encoding. TException is wrapped so it
      // fits the IOException contract of writeObject.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Goes through read, so deserialized objects get the same scheme dispatch and required-field
      // checks.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ScoreOwnerAddRequestStandardSchemeFactory implements SchemeFactory {
    public ScoreOwnerAddRequestStandardScheme getScheme() {
      return new ScoreOwnerAddRequestStandardScheme();
    }
  }

  private static class ScoreOwnerAddRequestStandardScheme extends StandardScheme<ScoreOwnerAddRequest> {

    public void read(TProtocol iprot, ScoreOwnerAddRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct. Fields may arrive in any order, and a repeated id
        // overwrites the earlier value.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            if (schemeField.type == TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              // A matching id with an unexpected wire type is skipped rather than failing, which
              // leaves the field unset.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OWNER_ID
            if (schemeField.type == TType.I64) {
              struct.ownerId = iprot.readI64();
              struct.setOwnerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACTION_SCORE_CODE
            if (schemeField.type == TType.STRING) {
              struct.actionScoreCode = iprot.readString();
              struct.setActionScoreCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids other than 1 to 3 are skipped entirely, so data carrying extra fields still
            // decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOwnerId()) {
        throw new TProtocolException("Required field 'ownerId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, ScoreOwnerAddRequest struct) throws TException {
      // Validating first means a null actionScoreCode throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetHouseId()) {
        oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
        oprot.writeI64(struct.houseId);
        oprot.writeFieldEnd();
      }
      // ownerId is written unconditionally, even if its bit is clear, so an unset id goes out as
      // its stored value.
      oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
      oprot.writeI64(struct.ownerId);
      oprot.writeFieldEnd();
      if (struct.actionScoreCode != null) {
        oprot.writeFieldBegin(ACTION_SCORE_CODE_FIELD_DESC);
        oprot.writeString(struct.actionScoreCode);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ScoreOwnerAddRequestTupleSchemeFactory implements SchemeFactory {
    public ScoreOwnerAddRequestTupleScheme getScheme() {
      return new ScoreOwnerAddRequestTupleScheme();
    }
  }

  private static class ScoreOwnerAddRequestTupleScheme extends TupleScheme<ScoreOwnerAddRequest> {

    @Override
    public void write(TProtocol prot, ScoreOwnerAddRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple layout has no field ids. It holds ownerId, then actionScoreCode, then a one-bit
      // bitset, then houseId only if that bit is set. The reader below must consume exactly this
      // order.
      oprot.writeI64(struct.ownerId);
      oprot.writeString(struct.actionScoreCode);
      BitSet optionals = new BitSet();
      if (struct.isSetHouseId()) {
        optionals.set(0);
      }
      // The width is 1 because there is a single optional field. With houseId set, bit 0 is on and
      // the id follows; otherwise nothing follows.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetHouseId()) {
        oprot.writeI64(struct.houseId);
      }
    }

    @Override
    public void read(TProtocol prot, ScoreOwnerAddRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields are read by position and marked present without any check, because the
      // tuple form always contains them.
      struct.ownerId = iprot.readI64();
      struct.setOwnerIdIsSet(true);
      struct.actionScoreCode = iprot.readString();
      struct.setActionScoreCodeIsSet(true);
      // The width must match the writer's 1, or the following houseId value would be read from the
      // wrong position.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.houseId = iprot.readI64();
        struct.setHouseIdIsSet(true);
      }
    }
  }

}
