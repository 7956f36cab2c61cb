/*
 * Holds one buyer-subscribe record of thirteen optional numeric fields and converts it to and from
 * Thrift encodings. Each field has a public primitive slot plus one bit in a shared short,
 * __isset_bitfield. The setters, unsetters, equals, hashCode, compareTo, toString and both
 * serializers all use that bit, not the value, to decide whether the field exists. read and write
 * pick a nested scheme by the protocol's scheme class. The standard scheme tags each field with
 * its id and type and skips ids it does not know; the tuple scheme writes a 13-bit presence mask
 * followed by bare values in a fixed order. Java serialization goes through the same write and
 * read, using the compact protocol.
 */
package com.quavanor.thrift.order.buyersubscribe;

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

/**
 * The public fields can be assigned directly, but that leaves the matching isset bit untouched. A
 * value assigned that way is ignored by write, equals, hashCode and toString until the bit is
 * turned on, for example through setSubscribeIdIsSet(true).
 */
public class OmsBuyerSubscribeMsg implements org.apache.thrift.TBase<OmsBuyerSubscribeMsg, OmsBuyerSubscribeMsg._Fields>, java.io.Serializable, Cloneable, Comparable<OmsBuyerSubscribeMsg> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin before emitting any
   * field.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("OmsBuyerSubscribeMsg");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; subscribeId, for example, is id
   * 1 as I64. The standard scheme writes these ids, and its read switch expects the same id with
   * the same type, so changing only one side makes the reader skip the field.
   */
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)4);
  /**
   * Ids 5 to 7 and 11 to 13 are I32 and back int slots; ids 1 to 4 and 8 to 10 are I64 and back
   * long slots. Every readI32/readI64 and writeI32/writeI64 call in both schemes must use the
   * matching width.
   */
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_HOUSE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeHouseType", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField FLAT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("flatId", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeStatus", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_CREATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeCreateTime", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_UPDATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeUpdateTime", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField GRAB_CUSTOMER_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("grabCustomerTime", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField SUBSCRIBE_OWNER_ISREAD_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeOwnerIsread", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField IS_DELETED_FIELD_DESC = new org.apache.thrift.protocol.TField("isDeleted", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField IS_COMMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("isComment", org.apache.thrift.protocol.TType.I32, (short)13);

  /**
   * Maps a scheme class to the factory that read and write use. The key comes from the protocol's
   * getScheme(), so only protocols that report StandardScheme or TupleScheme find an entry here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new OmsBuyerSubscribeMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OmsBuyerSubscribeMsgTupleSchemeFactory());
  }

  /**
   * Value slots. An unset field still holds a number here: 0 after construction or clear, or
   * whatever was last stored before an unset. Presence must therefore be checked through the isSet
   * methods, not by comparing against 0.
   */
  public long subscribeId; // optional
  public long agentId; // optional
  public long ownerId; // optional
  public long houseId; // optional
  public int subscribeHouseType; // optional
  public int flatId; // optional
  public int subscribeStatus; // optional
  public long subscribeCreateTime; // optional
  public long subscribeUpdateTime; // optional
  public long grabCustomerTime; // optional
  public int subscribeOwnerIsread; // optional
  public int isDeleted; // optional
  public int isComment; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The constants are listed in field-id order 1 to 13, so iterating metaDataMap, which is an
     * EnumMap, visits the fields in wire-id order.
     */
    SUBSCRIBE_ID((short)1, "subscribeId"),
    AGENT_ID((short)2, "agentId"),
    OWNER_ID((short)3, "ownerId"),
    HOUSE_ID((short)4, "houseId"),
    SUBSCRIBE_HOUSE_TYPE((short)5, "subscribeHouseType"),
    FLAT_ID((short)6, "flatId"),
    SUBSCRIBE_STATUS((short)7, "subscribeStatus"),
    SUBSCRIBE_CREATE_TIME((short)8, "subscribeCreateTime"),
    SUBSCRIBE_UPDATE_TIME((short)9, "subscribeUpdateTime"),
    GRAB_CUSTOMER_TIME((short)10, "grabCustomerTime"),
    SUBSCRIBE_OWNER_ISREAD((short)11, "subscribeOwnerIsread"),
    IS_DELETED((short)12, "isDeleted"),
    IS_COMMENT((short)13, "isComment");

    /**
     * Filled once by the static block below with each constant's wire name, so findByName is a
     * single exact, case-sensitive hash lookup.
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
      // Ids outside 1 to 13 fall to the default branch and yield null. fieldForId passes this
      // through, so unknown ids give callers null rather than an exception.
      switch(fieldId) {
        case 1: // SUBSCRIBE_ID
          return SUBSCRIBE_ID;
        case 2: // AGENT_ID
          return AGENT_ID;
        case 3: // OWNER_ID
          return OWNER_ID;
        case 4: // HOUSE_ID
          return HOUSE_ID;
        case 5: // SUBSCRIBE_HOUSE_TYPE
          return SUBSCRIBE_HOUSE_TYPE;
        case 6: // FLAT_ID
          return FLAT_ID;
        case 7: // SUBSCRIBE_STATUS
          return SUBSCRIBE_STATUS;
        case 8: // SUBSCRIBE_CREATE_TIME
          return SUBSCRIBE_CREATE_TIME;
        case 9: // SUBSCRIBE_UPDATE_TIME
          return SUBSCRIBE_UPDATE_TIME;
        case 10: // GRAB_CUSTOMER_TIME
          return GRAB_CUSTOMER_TIME;
        case 11: // SUBSCRIBE_OWNER_ISREAD
          return SUBSCRIBE_OWNER_ISREAD;
        case 12: // IS_DELETED
          return IS_DELETED;
        case 13: // IS_COMMENT
          return IS_COMMENT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null that findByThriftId returns for an unknown id, such as 14 or 0, into an
      // IllegalArgumentException naming that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any string that is not one of the thirteen wire names, including a
      // differently cased name such as "SubscribeId".
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * This id is the one the standard scheme writes in each field header, and the one
     * findByThriftId maps back to this constant.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the byName key and the label toString prints for the
     * field.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SUBSCRIBEID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield, each equal to the field id minus one. The tuple scheme's
   * literal mask indices 0 to 12 use the same order, so the two numberings must stay aligned when
   * fields change.
   */
  private static final int __AGENTID_ISSET_ID = 1;
  private static final int __OWNERID_ISSET_ID = 2;
  private static final int __HOUSEID_ISSET_ID = 3;
  private static final int __SUBSCRIBEHOUSETYPE_ISSET_ID = 4;
  private static final int __FLATID_ISSET_ID = 5;
  private static final int __SUBSCRIBESTATUS_ISSET_ID = 6;
  private static final int __SUBSCRIBECREATETIME_ISSET_ID = 7;
  private static final int __SUBSCRIBEUPDATETIME_ISSET_ID = 8;
  private static final int __GRABCUSTOMERTIME_ISSET_ID = 9;
  private static final int __SUBSCRIBEOWNERISREAD_ISSET_ID = 10;
  private static final int __ISDELETED_ISSET_ID = 11;
  private static final int __ISCOMMENT_ISSET_ID = 12;
  /**
   * Thirteen presence bits packed into a 16-bit short, leaving room for three more. With every
   * field set the value is 8191, meaning bits 0 through 12 are all on.
   */
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.SUBSCRIBE_ID,_Fields.AGENT_ID,_Fields.OWNER_ID,_Fields.HOUSE_ID,_Fields.SUBSCRIBE_HOUSE_TYPE,_Fields.FLAT_ID,_Fields.SUBSCRIBE_STATUS,_Fields.SUBSCRIBE_CREATE_TIME,_Fields.SUBSCRIBE_UPDATE_TIME,_Fields.GRAB_CUSTOMER_TIME,_Fields.SUBSCRIBE_OWNER_ISREAD,_Fields.IS_DELETED,_Fields.IS_COMMENT};
  /**
   * Per-field metadata keyed by _Fields, built in the static block below and published read-only.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry is OPTIONAL with a plain I64 or I32 value type matching the field descriptors
    // above, so anything reading this map sees no required fields.
    tmpMap.put(_Fields.SUBSCRIBE_ID, new org.apache.thrift.meta_data.FieldMetaData("subscribeId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agentId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OWNER_ID, new org.apache.thrift.meta_data.FieldMetaData("ownerId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SUBSCRIBE_HOUSE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("subscribeHouseType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FLAT_ID, new org.apache.thrift.meta_data.FieldMetaData("flatId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SUBSCRIBE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("subscribeStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SUBSCRIBE_CREATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("subscribeCreateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SUBSCRIBE_UPDATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("subscribeUpdateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.GRAB_CUSTOMER_TIME, new org.apache.thrift.meta_data.FieldMetaData("grabCustomerTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SUBSCRIBE_OWNER_ISREAD, new org.apache.thrift.meta_data.FieldMetaData("subscribeOwnerIsread", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_DELETED, new org.apache.thrift.meta_data.FieldMetaData("isDeleted", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_COMMENT, new org.apache.thrift.meta_data.FieldMetaData("isComment", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The unmodifiable wrapper means callers cannot add or remove field entries through the public
    // metaDataMap.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so reflective
    // lookups by class can find the field layout.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(OmsBuyerSubscribeMsg.class, metaDataMap);
  }

  /**
   * Leaves every bit clear and every value 0. Written as is, such an instance produces only the
   * stop marker in the standard scheme, or an all-zero mask in the tuple scheme.
   */
  public OmsBuyerSubscribeMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OmsBuyerSubscribeMsg(OmsBuyerSubscribeMsg other) {
    // Copying the whole bitfield carries every field's presence across at once. Because every slot
    // is a primitive, the copy shares no mutable state with other.
    __isset_bitfield = other.__isset_bitfield;
    this.subscribeId = other.subscribeId;
    this.agentId = other.agentId;
    this.ownerId = other.ownerId;
    this.houseId = other.houseId;
    this.subscribeHouseType = other.subscribeHouseType;
    this.flatId = other.flatId;
    this.subscribeStatus = other.subscribeStatus;
    this.subscribeCreateTime = other.subscribeCreateTime;
    this.subscribeUpdateTime = other.subscribeUpdateTime;
    this.grabCustomerTime = other.grabCustomerTime;
    this.subscribeOwnerIsread = other.subscribeOwnerIsread;
    this.isDeleted = other.isDeleted;
    this.isComment = other.isComment;
  }

  /**
   * Delegates to the copy constructor, so setters called later on either object never affect the
   * other.
   */
  public OmsBuyerSubscribeMsg deepCopy() {
    return new OmsBuyerSubscribeMsg(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and also zeroes the value, unlike the unset methods, which only
    // clear the bit. Afterwards the instance equals a newly constructed one.
    setSubscribeIdIsSet(false);
    this.subscribeId = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    setOwnerIdIsSet(false);
    this.ownerId = 0;
    setHouseIdIsSet(false);
    this.houseId = 0;
    setSubscribeHouseTypeIsSet(false);
    this.subscribeHouseType = 0;
    setFlatIdIsSet(false);
    this.flatId = 0;
    setSubscribeStatusIsSet(false);
    this.subscribeStatus = 0;
    setSubscribeCreateTimeIsSet(false);
    this.subscribeCreateTime = 0;
    setSubscribeUpdateTimeIsSet(false);
    this.subscribeUpdateTime = 0;
    setGrabCustomerTimeIsSet(false);
    this.grabCustomerTime = 0;
    setSubscribeOwnerIsreadIsSet(false);
    this.subscribeOwnerIsread = 0;
    setIsDeletedIsSet(false);
    this.isDeleted = 0;
    setIsCommentIsSet(false);
    this.isComment = 0;
  }

  /**
   * Returns the slot whether or not the field is set. A fresh instance yields 0 here and false
   * from isSetSubscribeId, and that isSet check is the only way to tell unset from an explicit 0.
   */
  public long getSubscribeId() {
    return this.subscribeId;
  }

  /**
   * Stores the value and sets bit 0, then returns this for chaining. For example, new
   * OmsBuyerSubscribeMsg().setSubscribeId(5).setAgentId(7) leaves the bitfield at 1 + 2 = 3.
   */
  public OmsBuyerSubscribeMsg setSubscribeId(long subscribeId) {
    this.subscribeId = subscribeId;
    setSubscribeIdIsSet(true);
    return this;
  }

  /**
   * Only clears bit 0. subscribeId keeps its old number, which equals, hashCode, toString and
   * write ignore until the bit is set again.
   */
  public void unsetSubscribeId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID);
  }

  /** Returns true if field subscribeId is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeId() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID);
  }

  /**
   * The schemes call this right after assigning the public slot directly. Passing true marks
   * whatever value sits in the slot, even the default 0, as present.
   */
  public void setSubscribeIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID, value);
  }

  public long getAgentId() {
    return this.agentId;
  }

  /**
   * Sets bit 1, worth 2, so from an empty bitfield the result is 2; the other twelve bits are left
   * as they were.
   */
  public OmsBuyerSubscribeMsg setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  /**
   * Clearing bit 1 from a bitfield of 3 leaves 1. agentId still holds its number but drops out of
   * what both schemes write.
   */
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

  public long getOwnerId() {
    return this.ownerId;
  }

  /**
   * Bit 2 is worth 4, so with subscribeId and agentId already set the bitfield goes from 3 to 7.
   */
  public OmsBuyerSubscribeMsg setOwnerId(long ownerId) {
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    return this;
  }

  /**
   * setFieldValue(OWNER_ID, null) lands here, so a null passed through the generic setter also
   * leaves the stored number in place.
   */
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

  public long getHouseId() {
    return this.houseId;
  }

  /**
   * Bit 3 adds 8. Wire id 4 and tuple mask index 3 both refer to this field.
   */
  public OmsBuyerSubscribeMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /**
   * setBit with false behaves like unsetHouseId: it clears bit 3 and leaves houseId as it is.
   */
  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public int getSubscribeHouseType() {
    return this.subscribeHouseType;
  }

  /**
   * First int-valued field: bit 4, worth 16, written with writeI32 under wire id 5.
   */
  public OmsBuyerSubscribeMsg setSubscribeHouseType(int subscribeHouseType) {
    this.subscribeHouseType = subscribeHouseType;
    setSubscribeHouseTypeIsSet(true);
    return this;
  }

  public void unsetSubscribeHouseType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEHOUSETYPE_ISSET_ID);
  }

  /** Returns true if field subscribeHouseType is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeHouseType() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEHOUSETYPE_ISSET_ID);
  }

  public void setSubscribeHouseTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEHOUSETYPE_ISSET_ID, value);
  }

  public int getFlatId() {
    return this.flatId;
  }

  /**
   * Bit 5, worth 32. Zero or negative ints are stored and marked present like any other value,
   * because no range is checked here.
   */
  public OmsBuyerSubscribeMsg setFlatId(int flatId) {
    this.flatId = flatId;
    setFlatIdIsSet(true);
    return this;
  }

  public void unsetFlatId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLATID_ISSET_ID);
  }

  /** Returns true if field flatId is set (has been assigned a value) and false otherwise */
  public boolean isSetFlatId() {
    return EncodingUtils.testBit(__isset_bitfield, __FLATID_ISSET_ID);
  }

  public void setFlatIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLATID_ISSET_ID, value);
  }

  public int getSubscribeStatus() {
    return this.subscribeStatus;
  }

  /**
   * Bit 6, worth 64. The int is stored as given, with no check against any particular set of
   * values.
   */
  public OmsBuyerSubscribeMsg setSubscribeStatus(int subscribeStatus) {
    this.subscribeStatus = subscribeStatus;
    setSubscribeStatusIsSet(true);
    return this;
  }

  /**
   * After this, compareTo sorts the instance before an otherwise identical one that has
   * subscribeStatus set, because presence is compared before value.
   */
  public void unsetSubscribeStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBESTATUS_ISSET_ID);
  }

  /** Returns true if field subscribeStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBESTATUS_ISSET_ID);
  }

  public void setSubscribeStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBESTATUS_ISSET_ID, value);
  }

  public long getSubscribeCreateTime() {
    return this.subscribeCreateTime;
  }

  /**
   * Bit 7, worth 128. The long is stored as given; this class checks neither its unit nor its
   * order relative to subscribeUpdateTime.
   */
  public OmsBuyerSubscribeMsg setSubscribeCreateTime(long subscribeCreateTime) {
    this.subscribeCreateTime = subscribeCreateTime;
    setSubscribeCreateTimeIsSet(true);
    return this;
  }

  /**
   * A later setSubscribeCreateTimeIsSet(true) brings back whatever number is still in the slot,
   * since unset never zeroed it.
   */
  public void unsetSubscribeCreateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBECREATETIME_ISSET_ID);
  }

  /** Returns true if field subscribeCreateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBECREATETIME_ISSET_ID);
  }

  public void setSubscribeCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBECREATETIME_ISSET_ID, value);
  }

  public long getSubscribeUpdateTime() {
    return this.subscribeUpdateTime;
  }

  /**
   * Bit 8, worth 256, is the first bit above the low byte, which is why the presence bits need a
   * short rather than a byte.
   */
  public OmsBuyerSubscribeMsg setSubscribeUpdateTime(long subscribeUpdateTime) {
    this.subscribeUpdateTime = subscribeUpdateTime;
    setSubscribeUpdateTimeIsSet(true);
    return this;
  }

  public void unsetSubscribeUpdateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEUPDATETIME_ISSET_ID);
  }

  /** Returns true if field subscribeUpdateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeUpdateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEUPDATETIME_ISSET_ID);
  }

  public void setSubscribeUpdateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEUPDATETIME_ISSET_ID, value);
  }

  public long getGrabCustomerTime() {
    return this.grabCustomerTime;
  }

  /**
   * Bit 9, worth 512. Like every setter here, it overwrites any earlier value and leaves the other
   * twelve bits untouched.
   */
  public OmsBuyerSubscribeMsg setGrabCustomerTime(long grabCustomerTime) {
    this.grabCustomerTime = grabCustomerTime;
    setGrabCustomerTimeIsSet(true);
    return this;
  }

  public void unsetGrabCustomerTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GRABCUSTOMERTIME_ISSET_ID);
  }

  /** Returns true if field grabCustomerTime is set (has been assigned a value) and false otherwise */
  public boolean isSetGrabCustomerTime() {
    return EncodingUtils.testBit(__isset_bitfield, __GRABCUSTOMERTIME_ISSET_ID);
  }

  public void setGrabCustomerTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GRABCUSTOMERTIME_ISSET_ID, value);
  }

  public int getSubscribeOwnerIsread() {
    return this.subscribeOwnerIsread;
  }

  /**
   * Bit 10, worth 1024. The int is kept exactly as passed, so values other than 0 and 1 go through
   * unchanged.
   */
  public OmsBuyerSubscribeMsg setSubscribeOwnerIsread(int subscribeOwnerIsread) {
    this.subscribeOwnerIsread = subscribeOwnerIsread;
    setSubscribeOwnerIsreadIsSet(true);
    return this;
  }

  public void unsetSubscribeOwnerIsread() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEOWNERISREAD_ISSET_ID);
  }

  /** Returns true if field subscribeOwnerIsread is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribeOwnerIsread() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEOWNERISREAD_ISSET_ID);
  }

  public void setSubscribeOwnerIsreadIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEOWNERISREAD_ISSET_ID, value);
  }

  public int getIsDeleted() {
    return this.isDeleted;
  }

  /**
   * Bit 11, worth 2048. Setting the field to 0 still marks it present, which differs from leaving
   * it unset for equals, compareTo and both encodings.
   */
  public OmsBuyerSubscribeMsg setIsDeleted(int isDeleted) {
    this.isDeleted = isDeleted;
    setIsDeletedIsSet(true);
    return this;
  }

  /**
   * Removes isDeleted from equals and hashCode, so two objects that differ only in a stale
   * isDeleted slot after unsetting are equal.
   */
  public void unsetIsDeleted() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISDELETED_ISSET_ID);
  }

  /** Returns true if field isDeleted is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDeleted() {
    return EncodingUtils.testBit(__isset_bitfield, __ISDELETED_ISSET_ID);
  }

  public void setIsDeletedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISDELETED_ISSET_ID, value);
  }

  public int getIsComment() {
    return this.isComment;
  }

  /**
   * Bit 12, worth 4096, is the highest bit used; with all thirteen setters called, the bitfield
   * reaches 8191.
   */
  public OmsBuyerSubscribeMsg setIsComment(int isComment) {
    this.isComment = isComment;
    setIsCommentIsSet(true);
    return this;
  }

  public void unsetIsComment() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISCOMMENT_ISSET_ID);
  }

  /** Returns true if field isComment is set (has been assigned a value) and false otherwise */
  public boolean isSetIsComment() {
    return EncodingUtils.testBit(__isset_bitfield, __ISCOMMENT_ISSET_ID);
  }

  public void setIsCommentIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISCOMMENT_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field and leaves the old number in
   * the slot. A non-null value is cast to Long or Integer according to the field, so the boxed
   * type must match exactly.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SUBSCRIBE_ID:
      if (value == null) {
        unsetSubscribeId();
      } else {
        // An Integer passed for a long field such as SUBSCRIBE_ID is not widened; the cast to Long
        // throws ClassCastException.
        setSubscribeId((Long)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case OWNER_ID:
      if (value == null) {
        unsetOwnerId();
      } else {
        setOwnerId((Long)value);
      }
      break;

    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
        setHouseId((Long)value);
      }
      break;

    case SUBSCRIBE_HOUSE_TYPE:
      if (value == null) {
        unsetSubscribeHouseType();
      } else {
        // Int fields take an Integer; a Long passed here fails the cast to Integer.
        setSubscribeHouseType((Integer)value);
      }
      break;

    case FLAT_ID:
      if (value == null) {
        unsetFlatId();
      } else {
        setFlatId((Integer)value);
      }
      break;

    case SUBSCRIBE_STATUS:
      if (value == null) {
        unsetSubscribeStatus();
      } else {
        setSubscribeStatus((Integer)value);
      }
      break;

    case SUBSCRIBE_CREATE_TIME:
      if (value == null) {
        unsetSubscribeCreateTime();
      } else {
        setSubscribeCreateTime((Long)value);
      }
      break;

    case SUBSCRIBE_UPDATE_TIME:
      if (value == null) {
        unsetSubscribeUpdateTime();
      } else {
        setSubscribeUpdateTime((Long)value);
      }
      break;

    case GRAB_CUSTOMER_TIME:
      if (value == null) {
        unsetGrabCustomerTime();
      } else {
        setGrabCustomerTime((Long)value);
      }
      break;

    case SUBSCRIBE_OWNER_ISREAD:
      if (value == null) {
        unsetSubscribeOwnerIsread();
      } else {
        setSubscribeOwnerIsread((Integer)value);
      }
      break;

    case IS_DELETED:
      if (value == null) {
        unsetIsDeleted();
      } else {
        setIsDeleted((Integer)value);
      }
      break;

    case IS_COMMENT:
      if (value == null) {
        unsetIsComment();
      } else {
        setIsComment((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the slot value boxed as Long or Integer whether or not the field is set, so an unset
   * field reads as its stored number, which is 0 on a fresh instance. Check isSet first when
   * presence matters.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SUBSCRIBE_ID:
      return getSubscribeId();

    case AGENT_ID:
      return getAgentId();

    case OWNER_ID:
      return getOwnerId();

    case HOUSE_ID:
      return getHouseId();

    case SUBSCRIBE_HOUSE_TYPE:
      return getSubscribeHouseType();

    case FLAT_ID:
      return getFlatId();

    case SUBSCRIBE_STATUS:
      return getSubscribeStatus();

    case SUBSCRIBE_CREATE_TIME:
      return getSubscribeCreateTime();

    case SUBSCRIBE_UPDATE_TIME:
      return getSubscribeUpdateTime();

    case GRAB_CUSTOMER_TIME:
      return getGrabCustomerTime();

    case SUBSCRIBE_OWNER_ISREAD:
      return getSubscribeOwnerIsread();

    case IS_DELETED:
      return getIsDeleted();

    case IS_COMMENT:
      return getIsComment();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUBSCRIBE_ID:
      return isSetSubscribeId();
    case AGENT_ID:
      return isSetAgentId();
    case OWNER_ID:
      return isSetOwnerId();
    case HOUSE_ID:
      return isSetHouseId();
    case SUBSCRIBE_HOUSE_TYPE:
      return isSetSubscribeHouseType();
    case FLAT_ID:
      return isSetFlatId();
    case SUBSCRIBE_STATUS:
      return isSetSubscribeStatus();
    case SUBSCRIBE_CREATE_TIME:
      return isSetSubscribeCreateTime();
    case SUBSCRIBE_UPDATE_TIME:
      return isSetSubscribeUpdateTime();
    case GRAB_CUSTOMER_TIME:
      return isSetGrabCustomerTime();
    case SUBSCRIBE_OWNER_ISREAD:
      return isSetSubscribeOwnerIsread();
    case IS_DELETED:
      return isSetIsDeleted();
    case IS_COMMENT:
      return isSetIsComment();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes any OmsBuyerSubscribeMsg, including a subclass instance, to the typed overload; null
    // and every other type are unequal.
    if (that == null)
      return false;
    if (that instanceof OmsBuyerSubscribeMsg)
      return this.equals((OmsBuyerSubscribeMsg)that);
    return false;
  }

  public boolean equals(OmsBuyerSubscribeMsg that) {
    if (that == null)
      return false;

    // Per field: if neither side has it set, the field is ignored; if only one side has it, the
    // objects differ; otherwise the values are compared. For example, two instances that both
    // leave subscribeId unset but hold 5 and 9 in the slot still match on that field.
    boolean this_present_subscribeId = true && this.isSetSubscribeId();
    boolean that_present_subscribeId = true && that.isSetSubscribeId();
    if (this_present_subscribeId || that_present_subscribeId) {
      if (!(this_present_subscribeId && that_present_subscribeId))
        return false;
      if (this.subscribeId != that.subscribeId)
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

    boolean this_present_ownerId = true && this.isSetOwnerId();
    boolean that_present_ownerId = true && that.isSetOwnerId();
    if (this_present_ownerId || that_present_ownerId) {
      if (!(this_present_ownerId && that_present_ownerId))
        return false;
      if (this.ownerId != that.ownerId)
        return false;
    }

    boolean this_present_houseId = true && this.isSetHouseId();
    boolean that_present_houseId = true && that.isSetHouseId();
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    boolean this_present_subscribeHouseType = true && this.isSetSubscribeHouseType();
    boolean that_present_subscribeHouseType = true && that.isSetSubscribeHouseType();
    if (this_present_subscribeHouseType || that_present_subscribeHouseType) {
      if (!(this_present_subscribeHouseType && that_present_subscribeHouseType))
        return false;
      if (this.subscribeHouseType != that.subscribeHouseType)
        return false;
    }

    boolean this_present_flatId = true && this.isSetFlatId();
    boolean that_present_flatId = true && that.isSetFlatId();
    if (this_present_flatId || that_present_flatId) {
      if (!(this_present_flatId && that_present_flatId))
        return false;
      if (this.flatId != that.flatId)
        return false;
    }

    boolean this_present_subscribeStatus = true && this.isSetSubscribeStatus();
    boolean that_present_subscribeStatus = true && that.isSetSubscribeStatus();
    if (this_present_subscribeStatus || that_present_subscribeStatus) {
      if (!(this_present_subscribeStatus && that_present_subscribeStatus))
        return false;
      if (this.subscribeStatus != that.subscribeStatus)
        return false;
    }

    boolean this_present_subscribeCreateTime = true && this.isSetSubscribeCreateTime();
    boolean that_present_subscribeCreateTime = true && that.isSetSubscribeCreateTime();
    if (this_present_subscribeCreateTime || that_present_subscribeCreateTime) {
      if (!(this_present_subscribeCreateTime && that_present_subscribeCreateTime))
        return false;
      if (this.subscribeCreateTime != that.subscribeCreateTime)
        return false;
    }

    boolean this_present_subscribeUpdateTime = true && this.isSetSubscribeUpdateTime();
    boolean that_present_subscribeUpdateTime = true && that.isSetSubscribeUpdateTime();
    if (this_present_subscribeUpdateTime || that_present_subscribeUpdateTime) {
      if (!(this_present_subscribeUpdateTime && that_present_subscribeUpdateTime))
        return false;
      if (this.subscribeUpdateTime != that.subscribeUpdateTime)
        return false;
    }

    boolean this_present_grabCustomerTime = true && this.isSetGrabCustomerTime();
    boolean that_present_grabCustomerTime = true && that.isSetGrabCustomerTime();
    if (this_present_grabCustomerTime || that_present_grabCustomerTime) {
      if (!(this_present_grabCustomerTime && that_present_grabCustomerTime))
        return false;
      if (this.grabCustomerTime != that.grabCustomerTime)
        return false;
    }

    boolean this_present_subscribeOwnerIsread = true && this.isSetSubscribeOwnerIsread();
    boolean that_present_subscribeOwnerIsread = true && that.isSetSubscribeOwnerIsread();
    if (this_present_subscribeOwnerIsread || that_present_subscribeOwnerIsread) {
      if (!(this_present_subscribeOwnerIsread && that_present_subscribeOwnerIsread))
        return false;
      if (this.subscribeOwnerIsread != that.subscribeOwnerIsread)
        return false;
    }

    boolean this_present_isDeleted = true && this.isSetIsDeleted();
    boolean that_present_isDeleted = true && that.isSetIsDeleted();
    if (this_present_isDeleted || that_present_isDeleted) {
      if (!(this_present_isDeleted && that_present_isDeleted))
        return false;
      if (this.isDeleted != that.isDeleted)
        return false;
    }

    boolean this_present_isComment = true && this.isSetIsComment();
    boolean that_present_isComment = true && that.isSetIsComment();
    if (this_present_isComment || that_present_isComment) {
      if (!(this_present_isComment && that_present_isComment))
        return false;
      if (this.isComment != that.isComment)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field it appends the presence flag, and the value only when the field is present,
    // mirroring equals. Objects that are equal skip the same values, so they hash alike whatever
    // their unset slots hold.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_subscribeId = true && (isSetSubscribeId());
    builder.append(present_subscribeId);
    if (present_subscribeId)
      builder.append(subscribeId);

    boolean present_agentId = true && (isSetAgentId());
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_ownerId = true && (isSetOwnerId());
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    boolean present_houseId = true && (isSetHouseId());
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_subscribeHouseType = true && (isSetSubscribeHouseType());
    builder.append(present_subscribeHouseType);
    if (present_subscribeHouseType)
      builder.append(subscribeHouseType);

    boolean present_flatId = true && (isSetFlatId());
    builder.append(present_flatId);
    if (present_flatId)
      builder.append(flatId);

    boolean present_subscribeStatus = true && (isSetSubscribeStatus());
    builder.append(present_subscribeStatus);
    if (present_subscribeStatus)
      builder.append(subscribeStatus);

    boolean present_subscribeCreateTime = true && (isSetSubscribeCreateTime());
    builder.append(present_subscribeCreateTime);
    if (present_subscribeCreateTime)
      builder.append(subscribeCreateTime);

    boolean present_subscribeUpdateTime = true && (isSetSubscribeUpdateTime());
    builder.append(present_subscribeUpdateTime);
    if (present_subscribeUpdateTime)
      builder.append(subscribeUpdateTime);

    boolean present_grabCustomerTime = true && (isSetGrabCustomerTime());
    builder.append(present_grabCustomerTime);
    if (present_grabCustomerTime)
      builder.append(grabCustomerTime);

    boolean present_subscribeOwnerIsread = true && (isSetSubscribeOwnerIsread());
    builder.append(present_subscribeOwnerIsread);
    if (present_subscribeOwnerIsread)
      builder.append(subscribeOwnerIsread);

    boolean present_isDeleted = true && (isSetIsDeleted());
    builder.append(present_isDeleted);
    if (present_isDeleted)
      builder.append(isDeleted);

    boolean present_isComment = true && (isSetIsComment());
    builder.append(present_isComment);
    if (present_isComment)
      builder.append(isComment);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(OmsBuyerSubscribeMsg other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException from other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field compares presence first, and Boolean ordering puts false before true, so an
    // object lacking subscribeId sorts before one that has it. Values are compared only when both
    // sides have the field, and the first nonzero result decides: subscribeId 3 against 8, both
    // set, returns negative without looking at later fields.
    lastComparison = Boolean.valueOf(isSetSubscribeId()).compareTo(other.isSetSubscribeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeId, other.subscribeId);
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
    lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerId, other.ownerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeHouseType()).compareTo(other.isSetSubscribeHouseType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeHouseType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeHouseType, other.subscribeHouseType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlatId()).compareTo(other.isSetFlatId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlatId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flatId, other.flatId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeStatus()).compareTo(other.isSetSubscribeStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeStatus, other.subscribeStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeCreateTime()).compareTo(other.isSetSubscribeCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeCreateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeCreateTime, other.subscribeCreateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeUpdateTime()).compareTo(other.isSetSubscribeUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeUpdateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeUpdateTime, other.subscribeUpdateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGrabCustomerTime()).compareTo(other.isSetGrabCustomerTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrabCustomerTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.grabCustomerTime, other.grabCustomerTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribeOwnerIsread()).compareTo(other.isSetSubscribeOwnerIsread());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribeOwnerIsread()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeOwnerIsread, other.subscribeOwnerIsread);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDeleted()).compareTo(other.isSetIsDeleted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDeleted()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDeleted, other.isDeleted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsComment()).compareTo(other.isSetIsComment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsComment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isComment, other.isComment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids instead of throwing, because it delegates to findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Looks up the factory by the protocol's scheme class, takes a new scheme object for this call
    // and fills this instance in place. Fields absent from the input keep their current values and
    // bits, so reading into a reused instance merges with its old contents.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme lookup as read, so the encoding follows whichever protocol the caller
    // passes in.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, in id order, separated by ", "; the first flag keeps a separator from
    // appearing before the first entry. An empty instance prints OmsBuyerSubscribeMsg(), and one
    // with only agentId 7 prints OmsBuyerSubscribeMsg(agentId:7).
    StringBuilder sb = new StringBuilder("OmsBuyerSubscribeMsg(");
    boolean first = true;

    if (isSetSubscribeId()) {
      sb.append("subscribeId:");
      sb.append(this.subscribeId);
      first = false;
    }
    if (isSetAgentId()) {
      if (!first) sb.append(", ");
      sb.append("agentId:");
      sb.append(this.agentId);
      first = false;
    }
    if (isSetOwnerId()) {
      if (!first) sb.append(", ");
      sb.append("ownerId:");
      sb.append(this.ownerId);
      first = false;
    }
    if (isSetHouseId()) {
      if (!first) sb.append(", ");
      sb.append("houseId:");
      sb.append(this.houseId);
      first = false;
    }
    if (isSetSubscribeHouseType()) {
      if (!first) sb.append(", ");
      sb.append("subscribeHouseType:");
      sb.append(this.subscribeHouseType);
      first = false;
    }
    if (isSetFlatId()) {
      if (!first) sb.append(", ");
      sb.append("flatId:");
      sb.append(this.flatId);
      first = false;
    }
    if (isSetSubscribeStatus()) {
      if (!first) sb.append(", ");
      sb.append("subscribeStatus:");
      sb.append(this.subscribeStatus);
      first = false;
    }
    if (isSetSubscribeCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("subscribeCreateTime:");
      sb.append(this.subscribeCreateTime);
      first = false;
    }
    if (isSetSubscribeUpdateTime()) {
      if (!first) sb.append(", ");
      sb.append("subscribeUpdateTime:");
      sb.append(this.subscribeUpdateTime);
      first = false;
    }
    if (isSetGrabCustomerTime()) {
      if (!first) sb.append(", ");
      sb.append("grabCustomerTime:");
      sb.append(this.grabCustomerTime);
      first = false;
    }
    if (isSetSubscribeOwnerIsread()) {
      if (!first) sb.append(", ");
      sb.append("subscribeOwnerIsread:");
      sb.append(this.subscribeOwnerIsread);
      first = false;
    }
    if (isSetIsDeleted()) {
      if (!first) sb.append(", ");
      sb.append("isDeleted:");
      sb.append(this.isDeleted);
      first = false;
    }
    if (isSetIsComment()) {
      if (!first) sb.append(", ");
      sb.append("isComment:");
      sb.append(this.isComment);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, so the schemes' calls before write and after read never throw. Every field
   * is optional, so there is no required field to check.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding into the object stream instead of
      // using default field serialization. A TException is rethrown wrapped in IOException, the
      // checked type the serialization API expects.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // field initializers don't run on deserialization, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads the compact encoding that writeObject produced; the two methods must keep using the
      // same protocol.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme object for each read or write. The scheme class has no fields,
   * so nothing carries over between calls.
   */
  private static class OmsBuyerSubscribeMsgStandardSchemeFactory implements SchemeFactory {
    public OmsBuyerSubscribeMsgStandardScheme getScheme() {
      return new OmsBuyerSubscribeMsgStandardScheme();
    }
  }

  private static class OmsBuyerSubscribeMsgStandardScheme extends StandardScheme<OmsBuyerSubscribeMsg> {

    /**
     * Reads field headers until one has type STOP. Each known id is accepted only with its
     * expected wire type, and a wrong type or unknown id is skipped with TProtocolUtil.skip, so
     * input with extra or retyped fields still parses. A repeated id overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, OmsBuyerSubscribeMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP header carries no id, and the loop ends here before reaching the switch or
        // readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SUBSCRIBE_ID
            // An I64 header with id 1 is read into the slot and marked present. If id 1 arrives
            // with another type, such as I32, the value is skipped and subscribeId keeps its
            // earlier state.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.subscribeId = iprot.readI64();
              struct.setSubscribeIdIsSet(true);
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
          case 3: // OWNER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.ownerId = iprot.readI64();
              struct.setOwnerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOUSE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SUBSCRIBE_HOUSE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeHouseType = iprot.readI32();
              struct.setSubscribeHouseTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FLAT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.flatId = iprot.readI32();
              struct.setFlatIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SUBSCRIBE_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeStatus = iprot.readI32();
              struct.setSubscribeStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SUBSCRIBE_CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.subscribeCreateTime = iprot.readI64();
              struct.setSubscribeCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SUBSCRIBE_UPDATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.subscribeUpdateTime = iprot.readI64();
              struct.setSubscribeUpdateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // GRAB_CUSTOMER_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.grabCustomerTime = iprot.readI64();
              struct.setGrabCustomerTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SUBSCRIBE_OWNER_ISREAD
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.subscribeOwnerIsread = iprot.readI32();
              struct.setSubscribeOwnerIsreadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // IS_DELETED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isDeleted = iprot.readI32();
              struct.setIsDeletedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_COMMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.isComment = iprot.readI32();
              struct.setIsCommentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids land here and their payload is skipped according to the declared type,
          // leaving the stream positioned at the next header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs the (empty) validation after the whole struct has been consumed.
      struct.validate();
    }

    /**
     * Emits only set fields, each with its descriptor's id and type, in ascending id order. An
     * unset field is left out of the output entirely rather than written as 0.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, OmsBuyerSubscribeMsg struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetSubscribeId()) {
        oprot.writeFieldBegin(SUBSCRIBE_ID_FIELD_DESC);
        oprot.writeI64(struct.subscribeId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAgentId()) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeI64(struct.agentId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOwnerId()) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeI64(struct.ownerId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseId()) {
        oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
        oprot.writeI64(struct.houseId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeHouseType()) {
        oprot.writeFieldBegin(SUBSCRIBE_HOUSE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.subscribeHouseType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFlatId()) {
        oprot.writeFieldBegin(FLAT_ID_FIELD_DESC);
        oprot.writeI32(struct.flatId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeStatus()) {
        oprot.writeFieldBegin(SUBSCRIBE_STATUS_FIELD_DESC);
        oprot.writeI32(struct.subscribeStatus);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeCreateTime()) {
        oprot.writeFieldBegin(SUBSCRIBE_CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.subscribeCreateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeUpdateTime()) {
        oprot.writeFieldBegin(SUBSCRIBE_UPDATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.subscribeUpdateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGrabCustomerTime()) {
        oprot.writeFieldBegin(GRAB_CUSTOMER_TIME_FIELD_DESC);
        oprot.writeI64(struct.grabCustomerTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSubscribeOwnerIsread()) {
        oprot.writeFieldBegin(SUBSCRIBE_OWNER_ISREAD_FIELD_DESC);
        oprot.writeI32(struct.subscribeOwnerIsread);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsDeleted()) {
        oprot.writeFieldBegin(IS_DELETED_FIELD_DESC);
        oprot.writeI32(struct.isDeleted);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsComment()) {
        oprot.writeFieldBegin(IS_COMMENT_FIELD_DESC);
        oprot.writeI32(struct.isComment);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it the reader would keep reading
      // past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme object for each call; like the standard scheme, it keeps no state.
   */
  private static class OmsBuyerSubscribeMsgTupleSchemeFactory implements SchemeFactory {
    public OmsBuyerSubscribeMsgTupleScheme getScheme() {
      return new OmsBuyerSubscribeMsgTupleScheme();
    }
  }

  private static class OmsBuyerSubscribeMsgTupleScheme extends TupleScheme<OmsBuyerSubscribeMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, OmsBuyerSubscribeMsg struct) throws org.apache.thrift.TException {
      // The tuple scheme requires a TTupleProtocol. Read and write only reach this code when the
      // protocol reports TupleScheme, and the cast throws ClassCastException for any other
      // protocol type.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Presence mask in which bit i set means the field with wire id i+1 follows. With
      // subscribeId and flatId set, bits 0 and 5 are on, and the output is the 13-bit mask, then
      // one i64, then one i32, with no ids or types.
      BitSet optionals = new BitSet();
      if (struct.isSetSubscribeId()) {
        optionals.set(0);
      }
      if (struct.isSetAgentId()) {
        optionals.set(1);
      }
      if (struct.isSetOwnerId()) {
        optionals.set(2);
      }
      if (struct.isSetHouseId()) {
        optionals.set(3);
      }
      if (struct.isSetSubscribeHouseType()) {
        optionals.set(4);
      }
      if (struct.isSetFlatId()) {
        optionals.set(5);
      }
      if (struct.isSetSubscribeStatus()) {
        optionals.set(6);
      }
      if (struct.isSetSubscribeCreateTime()) {
        optionals.set(7);
      }
      if (struct.isSetSubscribeUpdateTime()) {
        optionals.set(8);
      }
      if (struct.isSetGrabCustomerTime()) {
        optionals.set(9);
      }
      if (struct.isSetSubscribeOwnerIsread()) {
        optionals.set(10);
      }
      if (struct.isSetIsDeleted()) {
        optionals.set(11);
      }
      if (struct.isSetIsComment()) {
        optionals.set(12);
      }
      // Writes exactly 13 bits, and the reader asks for 13 as well. Adding a field means changing
      // both counts and appending it at the end of both value sequences.
      oprot.writeBitSet(optionals, 13);
      // Values follow in the same fixed order as the mask bits. The reader has no field ids, so it
      // cannot recover from a different order or width.
      if (struct.isSetSubscribeId()) {
        oprot.writeI64(struct.subscribeId);
      }
      if (struct.isSetAgentId()) {
        oprot.writeI64(struct.agentId);
      }
      if (struct.isSetOwnerId()) {
        oprot.writeI64(struct.ownerId);
      }
      if (struct.isSetHouseId()) {
        oprot.writeI64(struct.houseId);
      }
      if (struct.isSetSubscribeHouseType()) {
        oprot.writeI32(struct.subscribeHouseType);
      }
      if (struct.isSetFlatId()) {
        oprot.writeI32(struct.flatId);
      }
      if (struct.isSetSubscribeStatus()) {
        oprot.writeI32(struct.subscribeStatus);
      }
      if (struct.isSetSubscribeCreateTime()) {
        oprot.writeI64(struct.subscribeCreateTime);
      }
      if (struct.isSetSubscribeUpdateTime()) {
        oprot.writeI64(struct.subscribeUpdateTime);
      }
      if (struct.isSetGrabCustomerTime()) {
        oprot.writeI64(struct.grabCustomerTime);
      }
      if (struct.isSetSubscribeOwnerIsread()) {
        oprot.writeI32(struct.subscribeOwnerIsread);
      }
      if (struct.isSetIsDeleted()) {
        oprot.writeI32(struct.isDeleted);
      }
      if (struct.isSetIsComment()) {
        oprot.writeI32(struct.isComment);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, OmsBuyerSubscribeMsg struct) throws org.apache.thrift.TException {
      // Same cast requirement as write: only a TTupleProtocol can supply the mask and bare values.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the mask, then each flagged value in the writer's order and width. A field whose bit
      // is clear is neither read nor touched, so it keeps its prior value and presence.
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        struct.subscribeId = iprot.readI64();
        struct.setSubscribeIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agentId = iprot.readI64();
        struct.setAgentIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ownerId = iprot.readI64();
        struct.setOwnerIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.houseId = iprot.readI64();
        struct.setHouseIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.subscribeHouseType = iprot.readI32();
        struct.setSubscribeHouseTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.flatId = iprot.readI32();
        struct.setFlatIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.subscribeStatus = iprot.readI32();
        struct.setSubscribeStatusIsSet(true);
      }
      if (incoming.get(7)) {
        struct.subscribeCreateTime = iprot.readI64();
        struct.setSubscribeCreateTimeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.subscribeUpdateTime = iprot.readI64();
        struct.setSubscribeUpdateTimeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.grabCustomerTime = iprot.readI64();
        struct.setGrabCustomerTimeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.subscribeOwnerIsread = iprot.readI32();
        struct.setSubscribeOwnerIsreadIsSet(true);
      }
      if (incoming.get(11)) {
        struct.isDeleted = iprot.readI32();
        struct.setIsDeletedIsSet(true);
      }
      if (incoming.get(12)) {
        struct.isComment = iprot.readI32();
        struct.setIsCommentIsSet(true);
      }
    }
  }

}
