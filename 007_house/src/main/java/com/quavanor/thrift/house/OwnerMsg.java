/*
 * Holds one owner record as an Apache Thrift struct of sixteen optional fields and converts it to
 * and from the wire. Each field tracks its own presence: the seven long and double fields use bits
 * in a shared byte, and the string and enum fields count as present when non-null. read and write
 * look up the protocol's scheme class in a static map and then use one of two schemes. The
 * standard scheme tags each field with its id and type; the tuple scheme sends a 16-bit presence
 * mask followed by bare values. equals, hashCode, compareTo and toString consider only present
 * fields, and Java serialization goes through the compact protocol.
 */
package com.quavanor.thrift.house;

import com.quavanor.thrift.owner.OwnerSexEnum;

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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect it through the _Fields
 * keys. Comparable ordering runs field by field in id order. Serializable is handled by the
 * private writeObject and readObject below instead of default field serialization.
 */
public class OwnerMsg implements TBase<OwnerMsg, OwnerMsg._Fields>, java.io.Serializable, Cloneable, Comparable<OwnerMsg> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OwnerMsg");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id, and the standard scheme writes
   * these ids and types. Its read switch expects the same id with the same type, so changing
   * either one here without matching the read cases and _Fields makes the field be skipped on
   * read.
   */
  private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final TField USER_NAME_FIELD_DESC = new TField("userName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final TField OWNER_NAME_FIELD_DESC = new TField("ownerName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final TField OWNER_PHONE_FIELD_DESC = new TField("ownerPhone", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final TField OWNER_SEX_FIELD_DESC = new TField("ownerSex", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final TField UPDATE_TIME_FIELD_DESC = new TField("updateTime", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final TField LAST_LOGIN_TIME_FIELD_DESC = new TField("lastLoginTime", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final TField LAST_LOGIN_IP_FIELD_DESC = new TField("lastLoginIp", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final TField OWNER_HEAD_PORTRAIT_FIELD_DESC = new TField("ownerHeadPortrait", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final TField CITY_ID_FIELD_DESC = new TField("cityId", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final TField OWNER_CITY_NAME_FIELD_DESC = new TField("ownerCityName", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final TField OWNER_PROVINCE_NAME_FIELD_DESC = new TField("ownerProvinceName", org.apache.thrift.protocol.TType.STRING, (short)13);
  /**
   * These two doubles travel as 8-byte values under ids 14 and 15. The owenr spelling is also the
   * name string used by findByName, the metadata and toString, so it has to stay the same
   * everywhere it appears.
   */
  private static final TField OWENR_MAP_LAT_FIELD_DESC = new TField("owenrMapLat", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final TField OWENR_MAP_LNG_FIELD_DESC = new TField("owenrMapLng", org.apache.thrift.protocol.TType.DOUBLE, (short)15);
  private static final TField OWNER_CHANNEL_FIELD_DESC = new TField("ownerChannel", org.apache.thrift.protocol.TType.STRING, (short)16);

  /**
   * Maps a scheme class to the factory that makes its reader and writer. read and write look up
   * iprot.getScheme() here, so a protocol that reports any other scheme class gets null, and the
   * following getScheme() call throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both factories build a fresh scheme object on each lookup, so read and write share no state
    // between calls.
    schemes.put(StandardScheme.class, new OwnerMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OwnerMsgTupleSchemeFactory());
  }

  /**
   * Primitive fields cannot hold null, so their presence lives in __isset_bitfield. A value of 0
   * here cannot be told apart from unset without checking isSetOwnerId.
   */
  public long ownerId; // optional
  /**
   * Object fields count as present when they are non-null. Assigning null directly to this public
   * field has the same effect as unsetting it.
   */
  public String userName; // optional
  public String ownerName; // optional
  public String ownerPhone; // optional
  /**
   *
   * @see OwnerSexEnum
   */
  public OwnerSexEnum ownerSex; // optional
  public long createTime; // optional
  public long updateTime; // optional
  public long lastLoginTime; // optional
  public String lastLoginIp; // optional
  public String ownerHeadPortrait; // optional
  public long cityId; // optional
  public String ownerCityName; // optional
  public String ownerProvinceName; // optional
  public double owenrMapLat; // optional
  public double owenrMapLng; // optional
  public String ownerChannel; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings("all") public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the field id used on the wire and the name used by findByName. The ids
     * must match the FIELD_DESC constants and the switch cases in findByThriftId and in the
     * standard scheme's read.
     */
    OWNER_ID((short)1, "ownerId"),
    USER_NAME((short)2, "userName"),
    OWNER_NAME((short)3, "ownerName"),
    OWNER_PHONE((short)4, "ownerPhone"),
    /**
     *
     * @see OwnerSexEnum
     */
    OWNER_SEX((short)5, "ownerSex"),
    CREATE_TIME((short)6, "createTime"),
    UPDATE_TIME((short)7, "updateTime"),
    LAST_LOGIN_TIME((short)8, "lastLoginTime"),
    LAST_LOGIN_IP((short)9, "lastLoginIp"),
    OWNER_HEAD_PORTRAIT((short)10, "ownerHeadPortrait"),
    CITY_ID((short)11, "cityId"),
    OWNER_CITY_NAME((short)12, "ownerCityName"),
    OWNER_PROVINCE_NAME((short)13, "ownerProvinceName"),
    OWENR_MAP_LAT((short)14, "owenrMapLat"),
    OWENR_MAP_LNG((short)15, "owenrMapLng"),
    OWNER_CHANNEL((short)16, "ownerChannel");

    /**
     * Name index filled once in the static block below. Lookups are exact and case-sensitive
     * because this is a plain HashMap keyed by the field names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates all sixteen constants, so every field name is registered before any
      // lookup can run.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch over ids 1 to 16. Any other id, including 0 or a negative one, falls to
      // default and yields null, which fieldForId passes straight on to its caller.
      switch(fieldId) {
        case 1: // OWNER_ID
          return OWNER_ID;
        case 2: // USER_NAME
          return USER_NAME;
        case 3: // OWNER_NAME
          return OWNER_NAME;
        case 4: // OWNER_PHONE
          return OWNER_PHONE;
        case 5: // OWNER_SEX
          return OWNER_SEX;
        case 6: // CREATE_TIME
          return CREATE_TIME;
        case 7: // UPDATE_TIME
          return UPDATE_TIME;
        case 8: // LAST_LOGIN_TIME
          return LAST_LOGIN_TIME;
        case 9: // LAST_LOGIN_IP
          return LAST_LOGIN_IP;
        case 10: // OWNER_HEAD_PORTRAIT
          return OWNER_HEAD_PORTRAIT;
        case 11: // CITY_ID
          return CITY_ID;
        case 12: // OWNER_CITY_NAME
          return OWNER_CITY_NAME;
        case 13: // OWNER_PROVINCE_NAME
          return OWNER_PROVINCE_NAME;
        case 14: // OWENR_MAP_LAT
          return OWENR_MAP_LAT;
        case 15: // OWENR_MAP_LNG
          return OWENR_MAP_LNG;
        case 16: // OWNER_CHANNEL
          return OWNER_CHANNEL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result of findByThriftId into an IllegalArgumentException that names the
      // id; for example, 17 gives the message Field 17 doesn't exist!.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name that is not one of the sixteen, including a null name, because
      // HashMap accepts a null key and none is stored.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant when the constant is built and are read through the
     * TFieldIdEnum getters.
     */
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
 
  /**
   * Bit positions 0 through 6 inside __isset_bitfield for the seven primitive fields. String and
   * enum fields need no bit because null already means unset.
   */
  private static final int __OWNERID_ISSET_ID = 0;
  private static final int __CREATETIME_ISSET_ID = 1;
  private static final int __UPDATETIME_ISSET_ID = 2;
  private static final int __LASTLOGINTIME_ISSET_ID = 3;
  private static final int __CITYID_ISSET_ID = 4;
  private static final int __OWENRMAPLAT_ISSET_ID = 5;
  private static final int __OWENRMAPLNG_ISSET_ID = 6;
  /**
   * Presence byte for the primitive fields, changed only through EncodingUtils. For example, after
   * setOwnerId and setCityId it holds 1 | 16 = 17, that is bits 0 and 4. Seven of its eight bits
   * are in use.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.OWNER_ID,_Fields.USER_NAME,_Fields.OWNER_NAME,_Fields.OWNER_PHONE,_Fields.OWNER_SEX,_Fields.CREATE_TIME,_Fields.UPDATE_TIME,_Fields.LAST_LOGIN_TIME,_Fields.LAST_LOGIN_IP,_Fields.OWNER_HEAD_PORTRAIT,_Fields.CITY_ID,_Fields.OWNER_CITY_NAME,_Fields.OWNER_PROVINCE_NAME,_Fields.OWENR_MAP_LAT,_Fields.OWENR_MAP_LNG,_Fields.OWNER_CHANNEL};
  /**
   * Field metadata keyed by _Fields and exposed read-only. Each entry records the field name, the
   * OPTIONAL requirement and the value type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant declaration order, so iterating metaDataMap visits the
    // fields in id order from 1 to 16.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.USER_NAME, new FieldMetaData("userName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OWNER_NAME, new FieldMetaData("ownerName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OWNER_PHONE, new FieldMetaData("ownerPhone", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The enum field is described with EnumMetaData carrying OwnerSexEnum.class, while on the wire
    // it travels as an I32, as the standard scheme's read and write show.
    tmpMap.put(_Fields.OWNER_SEX, new FieldMetaData("ownerSex", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, OwnerSexEnum.class)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.UPDATE_TIME, new FieldMetaData("updateTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LAST_LOGIN_TIME, new FieldMetaData("lastLoginTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LAST_LOGIN_IP, new FieldMetaData("lastLoginIp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OWNER_HEAD_PORTRAIT, new FieldMetaData("ownerHeadPortrait", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OWNER_CITY_NAME, new FieldMetaData("ownerCityName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OWNER_PROVINCE_NAME, new FieldMetaData("ownerProvinceName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OWENR_MAP_LAT, new FieldMetaData("owenrMapLat", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.OWENR_MAP_LNG, new FieldMetaData("owenrMapLng", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.OWNER_CHANNEL, new FieldMetaData("ownerChannel", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under OwnerMsg.class so FieldMetaData can return it when asked by class.
    // This runs once, when the class is initialised.
    FieldMetaData.addStructMetaDataMap(OwnerMsg.class, metaDataMap);
  }

  /**
   * Starts with every field unset: the presence byte is 0 and all object fields are null.
   */
  public OwnerMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OwnerMsg(OwnerMsg other) {
    // Copying the whole byte carries over the presence of all seven primitive fields at once. The
    // unconditional value copies below then keep each value in step with its flag.
    __isset_bitfield = other.__isset_bitfield;
    this.ownerId = other.ownerId;
    // Strings are immutable, so sharing the reference is enough for a deep copy. The isSet guard
    // only avoids copying a null.
    if (other.isSetUserName()) {
      this.userName = other.userName;
    }
    if (other.isSetOwnerName()) {
      this.ownerName = other.ownerName;
    }
    if (other.isSetOwnerPhone()) {
      this.ownerPhone = other.ownerPhone;
    }
    if (other.isSetOwnerSex()) {
      // The enum value is shared by reference rather than rebuilt.
      this.ownerSex = other.ownerSex;
    }
    this.createTime = other.createTime;
    this.updateTime = other.updateTime;
    this.lastLoginTime = other.lastLoginTime;
    if (other.isSetLastLoginIp()) {
      this.lastLoginIp = other.lastLoginIp;
    }
    if (other.isSetOwnerHeadPortrait()) {
      this.ownerHeadPortrait = other.ownerHeadPortrait;
    }
    this.cityId = other.cityId;
    if (other.isSetOwnerCityName()) {
      this.ownerCityName = other.ownerCityName;
    }
    if (other.isSetOwnerProvinceName()) {
      this.ownerProvinceName = other.ownerProvinceName;
    }
    this.owenrMapLat = other.owenrMapLat;
    this.owenrMapLng = other.owenrMapLng;
    if (other.isSetOwnerChannel()) {
      this.ownerChannel = other.ownerChannel;
    }
  }

  /**
   * Returns a separate instance built by the copy constructor. Changing the copy's fields or
   * presence flags leaves this one unchanged.
   */
  public OwnerMsg deepCopy() {
    return new OwnerMsg(this);
  }

  /**
   * Returns the struct to its freshly constructed state. Afterwards equals treats it like new
   * OwnerMsg(), and write emits a struct with no fields.
   */
  public void clear() {
    setOwnerIdIsSet(false);
    // The value is zeroed as well as the flag, so getters on a cleared struct return 0 instead of
    // an old value.
    this.ownerId = 0;
    this.userName = null;
    this.ownerName = null;
    this.ownerPhone = null;
    this.ownerSex = null;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    setUpdateTimeIsSet(false);
    this.updateTime = 0;
    setLastLoginTimeIsSet(false);
    this.lastLoginTime = 0;
    this.lastLoginIp = null;
    this.ownerHeadPortrait = null;
    setCityIdIsSet(false);
    this.cityId = 0;
    this.ownerCityName = null;
    this.ownerProvinceName = null;
    setOwenrMapLatIsSet(false);
    this.owenrMapLat = 0.0;
    setOwenrMapLngIsSet(false);
    this.owenrMapLng = 0.0;
    this.ownerChannel = null;
  }

  public long getOwnerId() {
    return this.ownerId;
  }

  /**
   * Stores the value and then sets bit 0. It returns this, so calls can chain, as in new
   * OwnerMsg().setOwnerId(7).setCityId(3).
   */
  public OwnerMsg setOwnerId(long ownerId) {
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored number in place. getOwnerId keeps returning
   * it, while isSetOwnerId, write, equals and toString all treat the field as absent.
   */
  public void unsetOwnerId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    // Tests bit 0 of the presence byte; with the byte at 17 this returns true.
    return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  public void setOwnerIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
  }

  public String getUserName() {
    return this.userName;
  }

  /**
   * Passing null here unsets the field, because presence for string fields is only a non-null
   * check.
   */
  public OwnerMsg setUserName(String userName) {
    this.userName = userName;
    return this;
  }

  public void unsetUserName() {
    this.userName = null;
  }

  /** Returns true if field userName is set (has been assigned a value) and false otherwise */
  public boolean isSetUserName() {
    return this.userName != null;
  }

  /**
   * Only false has an effect, because true cannot invent a value. When the read schemes call this
   * with true right after assigning, nothing changes; presence comes from the assignment itself.
   */
  public void setUserNameIsSet(boolean value) {
    if (!value) {
      this.userName = null;
    }
  }

  public String getOwnerName() {
    return this.ownerName;
  }

  public OwnerMsg setOwnerName(String ownerName) {
    this.ownerName = ownerName;
    return this;
  }

  public void unsetOwnerName() {
    this.ownerName = null;
  }

  /** Returns true if field ownerName is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerName() {
    return this.ownerName != null;
  }

  public void setOwnerNameIsSet(boolean value) {
    if (!value) {
      this.ownerName = null;
    }
  }

  public String getOwnerPhone() {
    return this.ownerPhone;
  }

  public OwnerMsg setOwnerPhone(String ownerPhone) {
    this.ownerPhone = ownerPhone;
    return this;
  }

  public void unsetOwnerPhone() {
    this.ownerPhone = null;
  }

  /** Returns true if field ownerPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerPhone() {
    return this.ownerPhone != null;
  }

  public void setOwnerPhoneIsSet(boolean value) {
    if (!value) {
      this.ownerPhone = null;
    }
  }

  /**
   *
   * @see OwnerSexEnum
   */
  public OwnerSexEnum getOwnerSex() {
    return this.ownerSex;
  }

  /**
   *
   * @see OwnerSexEnum
   */
  public OwnerMsg setOwnerSex(OwnerSexEnum ownerSex) {
    // Passing null unsets the field, and any non-null value makes it present.
    this.ownerSex = ownerSex;
    return this;
  }

  public void unsetOwnerSex() {
    this.ownerSex = null;
  }

  /** Returns true if field ownerSex is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerSex() {
    return this.ownerSex != null;
  }

  public void setOwnerSexIsSet(boolean value) {
    if (!value) {
      this.ownerSex = null;
    }
  }

  public long getCreateTime() {
    return this.createTime;
  }

  /**
   * Sets the value and bit 1 together. Setting 0 still counts as present, which differs from never
   * touching the field.
   */
  public OwnerMsg setCreateTime(long createTime) {
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    return this;
  }

  public void unsetCreateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  public void setCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATETIME_ISSET_ID, value);
  }

  public long getUpdateTime() {
    return this.updateTime;
  }

  public OwnerMsg setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
    setUpdateTimeIsSet(true);
    return this;
  }

  public void unsetUpdateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPDATETIME_ISSET_ID);
  }

  /** Returns true if field updateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __UPDATETIME_ISSET_ID);
  }

  public void setUpdateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPDATETIME_ISSET_ID, value);
  }

  public long getLastLoginTime() {
    return this.lastLoginTime;
  }

  public OwnerMsg setLastLoginTime(long lastLoginTime) {
    this.lastLoginTime = lastLoginTime;
    setLastLoginTimeIsSet(true);
    return this;
  }

  public void unsetLastLoginTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LASTLOGINTIME_ISSET_ID);
  }

  /** Returns true if field lastLoginTime is set (has been assigned a value) and false otherwise */
  public boolean isSetLastLoginTime() {
    return EncodingUtils.testBit(__isset_bitfield, __LASTLOGINTIME_ISSET_ID);
  }

  public void setLastLoginTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LASTLOGINTIME_ISSET_ID, value);
  }

  public String getLastLoginIp() {
    return this.lastLoginIp;
  }

  public OwnerMsg setLastLoginIp(String lastLoginIp) {
    this.lastLoginIp = lastLoginIp;
    return this;
  }

  public void unsetLastLoginIp() {
    this.lastLoginIp = null;
  }

  /** Returns true if field lastLoginIp is set (has been assigned a value) and false otherwise */
  public boolean isSetLastLoginIp() {
    return this.lastLoginIp != null;
  }

  public void setLastLoginIpIsSet(boolean value) {
    if (!value) {
      this.lastLoginIp = null;
    }
  }

  public String getOwnerHeadPortrait() {
    return this.ownerHeadPortrait;
  }

  public OwnerMsg setOwnerHeadPortrait(String ownerHeadPortrait) {
    this.ownerHeadPortrait = ownerHeadPortrait;
    return this;
  }

  public void unsetOwnerHeadPortrait() {
    this.ownerHeadPortrait = null;
  }

  /** Returns true if field ownerHeadPortrait is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerHeadPortrait() {
    return this.ownerHeadPortrait != null;
  }

  public void setOwnerHeadPortraitIsSet(boolean value) {
    if (!value) {
      this.ownerHeadPortrait = null;
    }
  }

  public long getCityId() {
    return this.cityId;
  }

  /**
   * Sets bit 4 along with the value. Trace: setCityId(5) followed by unsetCityId() leaves
   * getCityId() at 5 but isSetCityId() false, so write leaves the field out and equals ignores it.
   */
  public OwnerMsg setCityId(long cityId) {
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  public void unsetCityId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    return EncodingUtils.testBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  public void setCityIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYID_ISSET_ID, value);
  }

  public String getOwnerCityName() {
    return this.ownerCityName;
  }

  public OwnerMsg setOwnerCityName(String ownerCityName) {
    this.ownerCityName = ownerCityName;
    return this;
  }

  public void unsetOwnerCityName() {
    this.ownerCityName = null;
  }

  /** Returns true if field ownerCityName is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerCityName() {
    return this.ownerCityName != null;
  }

  public void setOwnerCityNameIsSet(boolean value) {
    if (!value) {
      this.ownerCityName = null;
    }
  }

  public String getOwnerProvinceName() {
    return this.ownerProvinceName;
  }

  public OwnerMsg setOwnerProvinceName(String ownerProvinceName) {
    this.ownerProvinceName = ownerProvinceName;
    return this;
  }

  public void unsetOwnerProvinceName() {
    this.ownerProvinceName = null;
  }

  /** Returns true if field ownerProvinceName is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerProvinceName() {
    return this.ownerProvinceName != null;
  }

  public void setOwnerProvinceNameIsSet(boolean value) {
    if (!value) {
      this.ownerProvinceName = null;
    }
  }

  /**
   * Returns the stored double whether or not the field is present. Check isSetOwenrMapLat first to
   * tell a real 0.0 from an absent value.
   */
  public double getOwenrMapLat() {
    return this.owenrMapLat;
  }

  public OwnerMsg setOwenrMapLat(double owenrMapLat) {
    this.owenrMapLat = owenrMapLat;
    setOwenrMapLatIsSet(true);
    return this;
  }

  public void unsetOwenrMapLat() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWENRMAPLAT_ISSET_ID);
  }

  /** Returns true if field owenrMapLat is set (has been assigned a value) and false otherwise */
  public boolean isSetOwenrMapLat() {
    return EncodingUtils.testBit(__isset_bitfield, __OWENRMAPLAT_ISSET_ID);
  }

  public void setOwenrMapLatIsSet(boolean value) {
    // Uses bit 5 for this field and bit 6 for the next one. EncodingUtils returns a new byte that
    // must be stored back, because a byte is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWENRMAPLAT_ISSET_ID, value);
  }

  public double getOwenrMapLng() {
    return this.owenrMapLng;
  }

  public OwnerMsg setOwenrMapLng(double owenrMapLng) {
    this.owenrMapLng = owenrMapLng;
    setOwenrMapLngIsSet(true);
    return this;
  }

  public void unsetOwenrMapLng() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWENRMAPLNG_ISSET_ID);
  }

  /** Returns true if field owenrMapLng is set (has been assigned a value) and false otherwise */
  public boolean isSetOwenrMapLng() {
    return EncodingUtils.testBit(__isset_bitfield, __OWENRMAPLNG_ISSET_ID);
  }

  public void setOwenrMapLngIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWENRMAPLNG_ISSET_ID, value);
  }

  public String getOwnerChannel() {
    return this.ownerChannel;
  }

  public OwnerMsg setOwnerChannel(String ownerChannel) {
    this.ownerChannel = ownerChannel;
    return this;
  }

  public void unsetOwnerChannel() {
    this.ownerChannel = null;
  }

  /** Returns true if field ownerChannel is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerChannel() {
    return this.ownerChannel != null;
  }

  /**
   * Follows the same null-based presence rule as the other string fields.
   */
  public void setOwnerChannelIsSet(boolean value) {
    if (!value) {
      this.ownerChannel = null;
    }
  }

  /**
   * Generic setter used through the TBase interface. A null value unsets the field; any other
   * value is cast to the field's boxed type and passed to the typed setter. A value of the wrong
   * class throws ClassCastException, and a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case OWNER_ID:
      if (value == null) {
        unsetOwnerId();
      } else {
        // The Long is unboxed into the primitive setter, which also sets the presence bit. An
        // Integer here fails the cast instead of widening.
        setOwnerId((Long)value);
      }
      break;

    case USER_NAME:
      if (value == null) {
        unsetUserName();
      } else {
        setUserName((String)value);
      }
      break;

    case OWNER_NAME:
      if (value == null) {
        unsetOwnerName();
      } else {
        setOwnerName((String)value);
      }
      break;

    case OWNER_PHONE:
      if (value == null) {
        unsetOwnerPhone();
      } else {
        setOwnerPhone((String)value);
      }
      break;

    case OWNER_SEX:
      if (value == null) {
        unsetOwnerSex();
      } else {
        // The value must already be an OwnerSexEnum; an int code is not converted here.
        setOwnerSex((OwnerSexEnum)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((Long)value);
      }
      break;

    case UPDATE_TIME:
      if (value == null) {
        unsetUpdateTime();
      } else {
        setUpdateTime((Long)value);
      }
      break;

    case LAST_LOGIN_TIME:
      if (value == null) {
        unsetLastLoginTime();
      } else {
        setLastLoginTime((Long)value);
      }
      break;

    case LAST_LOGIN_IP:
      if (value == null) {
        unsetLastLoginIp();
      } else {
        setLastLoginIp((String)value);
      }
      break;

    case OWNER_HEAD_PORTRAIT:
      if (value == null) {
        unsetOwnerHeadPortrait();
      } else {
        setOwnerHeadPortrait((String)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCityId();
      } else {
        setCityId((Long)value);
      }
      break;

    case OWNER_CITY_NAME:
      if (value == null) {
        unsetOwnerCityName();
      } else {
        setOwnerCityName((String)value);
      }
      break;

    case OWNER_PROVINCE_NAME:
      if (value == null) {
        unsetOwnerProvinceName();
      } else {
        setOwnerProvinceName((String)value);
      }
      break;

    case OWENR_MAP_LAT:
      if (value == null) {
        unsetOwenrMapLat();
      } else {
        // Only a Double is accepted; a Float or a Long throws ClassCastException.
        setOwenrMapLat((Double)value);
      }
      break;

    case OWENR_MAP_LNG:
      if (value == null) {
        unsetOwenrMapLng();
      } else {
        setOwenrMapLng((Double)value);
      }
      break;

    case OWNER_CHANNEL:
      if (value == null) {
        unsetOwnerChannel();
      } else {
        setOwnerChannel((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter that returns primitive fields boxed and object fields as stored, without
   * checking presence.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OWNER_ID:
      // An unset ownerId still returns a Long, for example 0 after clear. Callers must use isSet
      // to tell an absent field from a zero.
      return Long.valueOf(getOwnerId());

    case USER_NAME:
      return getUserName();

    case OWNER_NAME:
      return getOwnerName();

    case OWNER_PHONE:
      return getOwnerPhone();

    case OWNER_SEX:
      return getOwnerSex();

    case CREATE_TIME:
      return Long.valueOf(getCreateTime());

    case UPDATE_TIME:
      return Long.valueOf(getUpdateTime());

    case LAST_LOGIN_TIME:
      return Long.valueOf(getLastLoginTime());

    case LAST_LOGIN_IP:
      return getLastLoginIp();

    case OWNER_HEAD_PORTRAIT:
      return getOwnerHeadPortrait();

    case CITY_ID:
      return Long.valueOf(getCityId());

    case OWNER_CITY_NAME:
      return getOwnerCityName();

    case OWNER_PROVINCE_NAME:
      return getOwnerProvinceName();

    case OWENR_MAP_LAT:
      return Double.valueOf(getOwenrMapLat());

    case OWENR_MAP_LNG:
      return Double.valueOf(getOwenrMapLng());

    case OWNER_CHANNEL:
      return getOwnerChannel();

    }
    // Reached only if a _Fields constant has no case above. A null field never gets this far,
    // because the switch throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OWNER_ID:
      return isSetOwnerId();
    case USER_NAME:
      return isSetUserName();
    case OWNER_NAME:
      return isSetOwnerName();
    case OWNER_PHONE:
      return isSetOwnerPhone();
    case OWNER_SEX:
      return isSetOwnerSex();
    case CREATE_TIME:
      return isSetCreateTime();
    case UPDATE_TIME:
      return isSetUpdateTime();
    case LAST_LOGIN_TIME:
      return isSetLastLoginTime();
    case LAST_LOGIN_IP:
      return isSetLastLoginIp();
    case OWNER_HEAD_PORTRAIT:
      return isSetOwnerHeadPortrait();
    case CITY_ID:
      return isSetCityId();
    case OWNER_CITY_NAME:
      return isSetOwnerCityName();
    case OWNER_PROVINCE_NAME:
      return isSetOwnerProvinceName();
    case OWENR_MAP_LAT:
      return isSetOwenrMapLat();
    case OWENR_MAP_LNG:
      return isSetOwenrMapLng();
    case OWNER_CHANNEL:
      return isSetOwnerChannel();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects that are not OwnerMsg are never equal; OwnerMsg arguments go to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof OwnerMsg)
      return this.equals((OwnerMsg)that);
    return false;
  }

  /**
   * Walks the fields in id order. If exactly one side has a field present, the structs differ; if
   * both have it, the values must match; if neither has it, the field is skipped. So a struct
   * whose cityId was set and then unset equals one that never had cityId, whatever numbers the two
   * store.
   */
  public boolean equals(OwnerMsg that) {
    if (that == null)
      return false;

    // The leading true && leaves the result equal to isSetOwnerId().
    boolean this_present_ownerId = true && this.isSetOwnerId();
    boolean that_present_ownerId = true && that.isSetOwnerId();
    // Enters only when at least one side has the field. The inner test then returns false when
    // just one side has it.
    if (this_present_ownerId || that_present_ownerId) {
      if (!(this_present_ownerId && that_present_ownerId))
        return false;
      if (this.ownerId != that.ownerId)
        return false;
    }

    boolean this_present_userName = true && this.isSetUserName();
    boolean that_present_userName = true && that.isSetUserName();
    if (this_present_userName || that_present_userName) {
      if (!(this_present_userName && that_present_userName))
        return false;
      // Dereferencing this.userName cannot throw here, because the presence checks above proved
      // both sides non-null.
      if (!this.userName.equals(that.userName))
        return false;
    }

    boolean this_present_ownerName = true && this.isSetOwnerName();
    boolean that_present_ownerName = true && that.isSetOwnerName();
    if (this_present_ownerName || that_present_ownerName) {
      if (!(this_present_ownerName && that_present_ownerName))
        return false;
      if (!this.ownerName.equals(that.ownerName))
        return false;
    }

    boolean this_present_ownerPhone = true && this.isSetOwnerPhone();
    boolean that_present_ownerPhone = true && that.isSetOwnerPhone();
    if (this_present_ownerPhone || that_present_ownerPhone) {
      if (!(this_present_ownerPhone && that_present_ownerPhone))
        return false;
      if (!this.ownerPhone.equals(that.ownerPhone))
        return false;
    }

    boolean this_present_ownerSex = true && this.isSetOwnerSex();
    boolean that_present_ownerSex = true && that.isSetOwnerSex();
    if (this_present_ownerSex || that_present_ownerSex) {
      if (!(this_present_ownerSex && that_present_ownerSex))
        return false;
      // The enum values are compared with equals, after both were proven non-null.
      if (!this.ownerSex.equals(that.ownerSex))
        return false;
    }

    boolean this_present_createTime = true && this.isSetCreateTime();
    boolean that_present_createTime = true && that.isSetCreateTime();
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime))
        return false;
      if (this.createTime != that.createTime)
        return false;
    }

    boolean this_present_updateTime = true && this.isSetUpdateTime();
    boolean that_present_updateTime = true && that.isSetUpdateTime();
    if (this_present_updateTime || that_present_updateTime) {
      if (!(this_present_updateTime && that_present_updateTime))
        return false;
      if (this.updateTime != that.updateTime)
        return false;
    }

    boolean this_present_lastLoginTime = true && this.isSetLastLoginTime();
    boolean that_present_lastLoginTime = true && that.isSetLastLoginTime();
    if (this_present_lastLoginTime || that_present_lastLoginTime) {
      if (!(this_present_lastLoginTime && that_present_lastLoginTime))
        return false;
      if (this.lastLoginTime != that.lastLoginTime)
        return false;
    }

    boolean this_present_lastLoginIp = true && this.isSetLastLoginIp();
    boolean that_present_lastLoginIp = true && that.isSetLastLoginIp();
    if (this_present_lastLoginIp || that_present_lastLoginIp) {
      if (!(this_present_lastLoginIp && that_present_lastLoginIp))
        return false;
      if (!this.lastLoginIp.equals(that.lastLoginIp))
        return false;
    }

    boolean this_present_ownerHeadPortrait = true && this.isSetOwnerHeadPortrait();
    boolean that_present_ownerHeadPortrait = true && that.isSetOwnerHeadPortrait();
    if (this_present_ownerHeadPortrait || that_present_ownerHeadPortrait) {
      if (!(this_present_ownerHeadPortrait && that_present_ownerHeadPortrait))
        return false;
      if (!this.ownerHeadPortrait.equals(that.ownerHeadPortrait))
        return false;
    }

    boolean this_present_cityId = true && this.isSetCityId();
    boolean that_present_cityId = true && that.isSetCityId();
    if (this_present_cityId || that_present_cityId) {
      if (!(this_present_cityId && that_present_cityId))
        return false;
      if (this.cityId != that.cityId)
        return false;
    }

    boolean this_present_ownerCityName = true && this.isSetOwnerCityName();
    boolean that_present_ownerCityName = true && that.isSetOwnerCityName();
    if (this_present_ownerCityName || that_present_ownerCityName) {
      if (!(this_present_ownerCityName && that_present_ownerCityName))
        return false;
      if (!this.ownerCityName.equals(that.ownerCityName))
        return false;
    }

    boolean this_present_ownerProvinceName = true && this.isSetOwnerProvinceName();
    boolean that_present_ownerProvinceName = true && that.isSetOwnerProvinceName();
    if (this_present_ownerProvinceName || that_present_ownerProvinceName) {
      if (!(this_present_ownerProvinceName && that_present_ownerProvinceName))
        return false;
      if (!this.ownerProvinceName.equals(that.ownerProvinceName))
        return false;
    }

    boolean this_present_owenrMapLat = true && this.isSetOwenrMapLat();
    boolean that_present_owenrMapLat = true && that.isSetOwenrMapLat();
    if (this_present_owenrMapLat || that_present_owenrMapLat) {
      if (!(this_present_owenrMapLat && that_present_owenrMapLat))
        return false;
      // Doubles are compared with !=, so two NaN values count as different while 0.0 and -0.0
      // count as equal.
      if (this.owenrMapLat != that.owenrMapLat)
        return false;
    }

    boolean this_present_owenrMapLng = true && this.isSetOwenrMapLng();
    boolean that_present_owenrMapLng = true && that.isSetOwenrMapLng();
    if (this_present_owenrMapLng || that_present_owenrMapLng) {
      if (!(this_present_owenrMapLng && that_present_owenrMapLng))
        return false;
      if (this.owenrMapLng != that.owenrMapLng)
        return false;
    }

    boolean this_present_ownerChannel = true && this.isSetOwnerChannel();
    boolean that_present_ownerChannel = true && that.isSetOwnerChannel();
    if (this_present_ownerChannel || that_present_ownerChannel) {
      if (!(this_present_ownerChannel && that_present_ownerChannel))
        return false;
      if (!this.ownerChannel.equals(that.ownerChannel))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds the hash from presence flags and present values in field-id order. An unset field
    // contributes only its false flag, whatever value it stores, just as equals ignores it.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_ownerId = true && (isSetOwnerId());
    // Feeds presence itself into the hash, so ownerId set to 0 and ownerId absent give the builder
    // different inputs.
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    boolean present_userName = true && (isSetUserName());
    builder.append(present_userName);
    if (present_userName)
      builder.append(userName);

    boolean present_ownerName = true && (isSetOwnerName());
    builder.append(present_ownerName);
    if (present_ownerName)
      builder.append(ownerName);

    boolean present_ownerPhone = true && (isSetOwnerPhone());
    builder.append(present_ownerPhone);
    if (present_ownerPhone)
      builder.append(ownerPhone);

    boolean present_ownerSex = true && (isSetOwnerSex());
    builder.append(present_ownerSex);
    // The enum is hashed by its numeric code from getValue.
    if (present_ownerSex)
      builder.append(ownerSex.getValue());

    boolean present_createTime = true && (isSetCreateTime());
    builder.append(present_createTime);
    if (present_createTime)
      builder.append(createTime);

    boolean present_updateTime = true && (isSetUpdateTime());
    builder.append(present_updateTime);
    if (present_updateTime)
      builder.append(updateTime);

    boolean present_lastLoginTime = true && (isSetLastLoginTime());
    builder.append(present_lastLoginTime);
    if (present_lastLoginTime)
      builder.append(lastLoginTime);

    boolean present_lastLoginIp = true && (isSetLastLoginIp());
    builder.append(present_lastLoginIp);
    if (present_lastLoginIp)
      builder.append(lastLoginIp);

    boolean present_ownerHeadPortrait = true && (isSetOwnerHeadPortrait());
    builder.append(present_ownerHeadPortrait);
    if (present_ownerHeadPortrait)
      builder.append(ownerHeadPortrait);

    boolean present_cityId = true && (isSetCityId());
    builder.append(present_cityId);
    if (present_cityId)
      builder.append(cityId);

    boolean present_ownerCityName = true && (isSetOwnerCityName());
    builder.append(present_ownerCityName);
    if (present_ownerCityName)
      builder.append(ownerCityName);

    boolean present_ownerProvinceName = true && (isSetOwnerProvinceName());
    builder.append(present_ownerProvinceName);
    if (present_ownerProvinceName)
      builder.append(ownerProvinceName);

    boolean present_owenrMapLat = true && (isSetOwenrMapLat());
    builder.append(present_owenrMapLat);
    if (present_owenrMapLat)
      builder.append(owenrMapLat);

    boolean present_owenrMapLng = true && (isSetOwenrMapLng());
    builder.append(present_owenrMapLng);
    if (present_owenrMapLng)
      builder.append(owenrMapLng);

    boolean present_ownerChannel = true && (isSetOwnerChannel());
    builder.append(present_ownerChannel);
    if (present_ownerChannel)
      builder.append(ownerChannel);

    return builder.toHashCode();
  }

  /**
   * Orders structs field by field in id order. For each field an absent value sorts before a
   * present one, two present values are compared with TBaseHelper, and the first difference
   * decides the result. A null other throws NullPointerException at getClass.
   */
  public int compareTo(OwnerMsg other) {
    if (!getClass().equals(other.getClass())) {
      // Only differs when a subclass is involved; in that case the class names decide the order.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true, so a struct without ownerId sorts ahead of any
    // struct that has one.
    lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {
      // Reached only when both sides have the field, since the presence comparison above returned
      // 0.
      lastComparison = TBaseHelper.compareTo(this.ownerId, other.ownerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserName()).compareTo(other.isSetUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserName()) {
      lastComparison = TBaseHelper.compareTo(this.userName, other.userName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerName()).compareTo(other.isSetOwnerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerName()) {
      lastComparison = TBaseHelper.compareTo(this.ownerName, other.ownerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerPhone()).compareTo(other.isSetOwnerPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerPhone()) {
      lastComparison = TBaseHelper.compareTo(this.ownerPhone, other.ownerPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerSex()).compareTo(other.isSetOwnerSex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerSex()) {
      lastComparison = TBaseHelper.compareTo(this.ownerSex, other.ownerSex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(other.isSetUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.updateTime, other.updateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastLoginTime()).compareTo(other.isSetLastLoginTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastLoginTime()) {
      lastComparison = TBaseHelper.compareTo(this.lastLoginTime, other.lastLoginTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastLoginIp()).compareTo(other.isSetLastLoginIp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastLoginIp()) {
      lastComparison = TBaseHelper.compareTo(this.lastLoginIp, other.lastLoginIp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerHeadPortrait()).compareTo(other.isSetOwnerHeadPortrait());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerHeadPortrait()) {
      lastComparison = TBaseHelper.compareTo(this.ownerHeadPortrait, other.ownerHeadPortrait);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityId()).compareTo(other.isSetCityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityId()) {
      lastComparison = TBaseHelper.compareTo(this.cityId, other.cityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerCityName()).compareTo(other.isSetOwnerCityName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerCityName()) {
      lastComparison = TBaseHelper.compareTo(this.ownerCityName, other.ownerCityName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerProvinceName()).compareTo(other.isSetOwnerProvinceName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerProvinceName()) {
      lastComparison = TBaseHelper.compareTo(this.ownerProvinceName, other.ownerProvinceName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwenrMapLat()).compareTo(other.isSetOwenrMapLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwenrMapLat()) {
      // The double comparison goes through TBaseHelper and runs only when both sides hold a value.
      lastComparison = TBaseHelper.compareTo(this.owenrMapLat, other.owenrMapLat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwenrMapLng()).compareTo(other.isSetOwenrMapLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwenrMapLng()) {
      lastComparison = TBaseHelper.compareTo(this.owenrMapLng, other.owenrMapLng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerChannel()).compareTo(other.isSetOwnerChannel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerChannel()) {
      lastComparison = TBaseHelper.compareTo(this.ownerChannel, other.ownerChannel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All sixteen fields matched in both presence and value.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the scheme by the class that the protocol's getScheme() returns: a TTupleProtocol
    // selects the tuple scheme, and other protocols select the standard scheme registered above.
    // Neither path clears the struct first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same dispatch as read. Both ends must use the same scheme, because the tuple format
    // carries no field ids.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields as name:value pairs separated by commas. For example, ownerId 7
    // and cityId 3 give OwnerMsg(ownerId:7, cityId:3), and an empty struct gives OwnerMsg().
    StringBuilder sb = new StringBuilder("OwnerMsg(");
    // first suppresses the separator before whichever present field is printed first.
    boolean first = true;

    if (isSetOwnerId()) {
      sb.append("ownerId:");
      sb.append(this.ownerId);
      first = false;
    }
    if (isSetUserName()) {
      if (!first) sb.append(", ");
      sb.append("userName:");
      if (this.userName == null) {
        sb.append("null");
      } else {
        sb.append(this.userName);
      }
      first = false;
    }
    if (isSetOwnerName()) {
      if (!first) sb.append(", ");
      sb.append("ownerName:");
      if (this.ownerName == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerName);
      }
      first = false;
    }
    if (isSetOwnerPhone()) {
      if (!first) sb.append(", ");
      sb.append("ownerPhone:");
      if (this.ownerPhone == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerPhone);
      }
      first = false;
    }
    if (isSetOwnerSex()) {
      if (!first) sb.append(", ");
      sb.append("ownerSex:");
      if (this.ownerSex == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerSex);
      }
      first = false;
    }
    if (isSetCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("createTime:");
      sb.append(this.createTime);
      first = false;
    }
    if (isSetUpdateTime()) {
      if (!first) sb.append(", ");
      sb.append("updateTime:");
      sb.append(this.updateTime);
      first = false;
    }
    if (isSetLastLoginTime()) {
      if (!first) sb.append(", ");
      sb.append("lastLoginTime:");
      sb.append(this.lastLoginTime);
      first = false;
    }
    if (isSetLastLoginIp()) {
      if (!first) sb.append(", ");
      sb.append("lastLoginIp:");
      if (this.lastLoginIp == null) {
        sb.append("null");
      } else {
        sb.append(this.lastLoginIp);
      }
      first = false;
    }
    if (isSetOwnerHeadPortrait()) {
      if (!first) sb.append(", ");
      sb.append("ownerHeadPortrait:");
      if (this.ownerHeadPortrait == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerHeadPortrait);
      }
      first = false;
    }
    if (isSetCityId()) {
      if (!first) sb.append(", ");
      sb.append("cityId:");
      sb.append(this.cityId);
      first = false;
    }
    if (isSetOwnerCityName()) {
      if (!first) sb.append(", ");
      sb.append("ownerCityName:");
      if (this.ownerCityName == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerCityName);
      }
      first = false;
    }
    if (isSetOwnerProvinceName()) {
      if (!first) sb.append(", ");
      sb.append("ownerProvinceName:");
      if (this.ownerProvinceName == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerProvinceName);
      }
      first = false;
    }
    if (isSetOwenrMapLat()) {
      if (!first) sb.append(", ");
      sb.append("owenrMapLat:");
      sb.append(this.owenrMapLat);
      first = false;
    }
    if (isSetOwenrMapLng()) {
      if (!first) sb.append(", ");
      sb.append("owenrMapLng:");
      sb.append(this.owenrMapLng);
      first = false;
    }
    if (isSetOwnerChannel()) {
      if (!first) sb.append(", ");
      sb.append("ownerChannel:");
      if (this.ownerChannel == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerChannel);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to check. The standard scheme's read and write
   * still call this hook; the tuple scheme does not.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes straight onto the object
   * stream. A TException is rethrown wrapped in IOException, the only checked exception this
   * method may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Rebuilds the fields from the compact-protocol bytes that writeObject produced. Values land by
   * field id, so both ends need the same id layout.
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

  /**
   * Hands out a new standard scheme on each lookup.
   */
  private static class OwnerMsgStandardSchemeFactory implements SchemeFactory {
    public OwnerMsgStandardScheme getScheme() {
      return new OwnerMsgStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field goes out with its id and type. Reading tolerates
   * unknown ids and mismatched types by skipping them.
   */
  private static class OwnerMsgStandardScheme extends StandardScheme<OwnerMsg> {

    /**
     * Fills struct in place from the stream. Fields missing from the input keep whatever the
     * struct held before, so reading into a reused instance can mix old and new values unless
     * clear() is called first.
     */
    public void read(TProtocol iprot, OwnerMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads one field header per pass until the STOP marker. Fields may arrive in any order, and
      // a repeated id overwrites the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OWNER_ID
            // The value is read only when the wire type matches the expected one. Otherwise it is
            // skipped whole, so a field sent with another type leaves the struct unchanged instead
            // of being misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.ownerId = iprot.readI64();
              struct.setOwnerIdIsSet(true);
            } else { 
              // TProtocolUtil.skip reads past a value of the given type, nested containers
              // included, leaving the stream at the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.userName = iprot.readString();
              struct.setUserNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OWNER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerName = iprot.readString();
              struct.setOwnerNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // OWNER_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerPhone = iprot.readString();
              struct.setOwnerPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // OWNER_SEX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The I32 code is mapped through OwnerSexEnum.findByValue. If that yields null, the
              // field stays unset, because setOwnerSexIsSet(true) cannot make a null present.
              struct.ownerSex = OwnerSexEnum.findByValue(iprot.readI32());
              struct.setOwnerSexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.createTime = iprot.readI64();
              struct.setCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // UPDATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.updateTime = iprot.readI64();
              struct.setUpdateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LAST_LOGIN_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lastLoginTime = iprot.readI64();
              struct.setLastLoginTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LAST_LOGIN_IP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastLoginIp = iprot.readString();
              struct.setLastLoginIpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OWNER_HEAD_PORTRAIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerHeadPortrait = iprot.readString();
              struct.setOwnerHeadPortraitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cityId = iprot.readI64();
              struct.setCityIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // OWNER_CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerCityName = iprot.readString();
              struct.setOwnerCityNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // OWNER_PROVINCE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerProvinceName = iprot.readString();
              struct.setOwnerProvinceNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // OWENR_MAP_LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.owenrMapLat = iprot.readDouble();
              struct.setOwenrMapLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OWENR_MAP_LNG
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.owenrMapLng = iprot.readDouble();
              struct.setOwenrMapLngIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // OWNER_CHANNEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerChannel = iprot.readString();
              struct.setOwnerChannelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 16 are skipped, so input that carries extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header read has to be closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Writes each present field in id order as a header, the value and a field end, then a STOP
     * marker. Absent fields produce no bytes.
     */
    public void write(TProtocol oprot, OwnerMsg struct) throws TException {
      // Runs the validate hook before writeStructBegin, so nothing is written if it throws.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetOwnerId()) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeI64(struct.ownerId);
        oprot.writeFieldEnd();
      }
      // For object fields the null check and the isSet test are the same condition; either one
      // keeps writeString from receiving null.
      if (struct.userName != null) {
        if (struct.isSetUserName()) {
          oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
          oprot.writeString(struct.userName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ownerName != null) {
        if (struct.isSetOwnerName()) {
          oprot.writeFieldBegin(OWNER_NAME_FIELD_DESC);
          oprot.writeString(struct.ownerName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ownerPhone != null) {
        if (struct.isSetOwnerPhone()) {
          oprot.writeFieldBegin(OWNER_PHONE_FIELD_DESC);
          oprot.writeString(struct.ownerPhone);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ownerSex != null) {
        if (struct.isSetOwnerSex()) {
          oprot.writeFieldBegin(OWNER_SEX_FIELD_DESC);
          // The enum goes out as its I32 code from getValue, which is the form read maps back
          // through findByValue.
          oprot.writeI32(struct.ownerSex.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCreateTime()) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.createTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUpdateTime()) {
        oprot.writeFieldBegin(UPDATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.updateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLastLoginTime()) {
        oprot.writeFieldBegin(LAST_LOGIN_TIME_FIELD_DESC);
        oprot.writeI64(struct.lastLoginTime);
        oprot.writeFieldEnd();
      }
      if (struct.lastLoginIp != null) {
        if (struct.isSetLastLoginIp()) {
          oprot.writeFieldBegin(LAST_LOGIN_IP_FIELD_DESC);
          oprot.writeString(struct.lastLoginIp);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ownerHeadPortrait != null) {
        if (struct.isSetOwnerHeadPortrait()) {
          oprot.writeFieldBegin(OWNER_HEAD_PORTRAIT_FIELD_DESC);
          oprot.writeString(struct.ownerHeadPortrait);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCityId()) {
        oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
        oprot.writeI64(struct.cityId);
        oprot.writeFieldEnd();
      }
      if (struct.ownerCityName != null) {
        if (struct.isSetOwnerCityName()) {
          oprot.writeFieldBegin(OWNER_CITY_NAME_FIELD_DESC);
          oprot.writeString(struct.ownerCityName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ownerProvinceName != null) {
        if (struct.isSetOwnerProvinceName()) {
          oprot.writeFieldBegin(OWNER_PROVINCE_NAME_FIELD_DESC);
          oprot.writeString(struct.ownerProvinceName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetOwenrMapLat()) {
        oprot.writeFieldBegin(OWENR_MAP_LAT_FIELD_DESC);
        oprot.writeDouble(struct.owenrMapLat);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOwenrMapLng()) {
        oprot.writeFieldBegin(OWENR_MAP_LNG_FIELD_DESC);
        oprot.writeDouble(struct.owenrMapLng);
        oprot.writeFieldEnd();
      }
      if (struct.ownerChannel != null) {
        if (struct.isSetOwnerChannel()) {
          oprot.writeFieldBegin(OWNER_CHANNEL_FIELD_DESC);
          oprot.writeString(struct.ownerChannel);
          oprot.writeFieldEnd();
        }
      }
      // The STOP field ends the struct. Readers loop until they see it, so without it a reader
      // would run on into whatever data follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each lookup.
   */
  private static class OwnerMsgTupleSchemeFactory implements SchemeFactory {
    public OwnerMsgTupleScheme getScheme() {
      return new OwnerMsgTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a 16-bit mask of present fields followed by the present values in
   * id order, with no ids or types. Reader and writer must agree exactly on field order and types,
   * because nothing on the wire identifies a value.
   */
  private static class OwnerMsgTupleScheme extends TupleScheme<OwnerMsg> {

    @Override
    public void write(TProtocol prot, OwnerMsg struct) throws TException {
      // The cast requires the protocol to be a TTupleProtocol; any other protocol throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, with ownerId and cityId present, bits 0 and 10
      // are set.
      BitSet optionals = new BitSet();
      if (struct.isSetOwnerId()) {
        optionals.set(0);
      }
      if (struct.isSetUserName()) {
        optionals.set(1);
      }
      if (struct.isSetOwnerName()) {
        optionals.set(2);
      }
      if (struct.isSetOwnerPhone()) {
        optionals.set(3);
      }
      if (struct.isSetOwnerSex()) {
        optionals.set(4);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(5);
      }
      if (struct.isSetUpdateTime()) {
        optionals.set(6);
      }
      if (struct.isSetLastLoginTime()) {
        optionals.set(7);
      }
      if (struct.isSetLastLoginIp()) {
        optionals.set(8);
      }
      if (struct.isSetOwnerHeadPortrait()) {
        optionals.set(9);
      }
      if (struct.isSetCityId()) {
        optionals.set(10);
      }
      if (struct.isSetOwnerCityName()) {
        optionals.set(11);
      }
      if (struct.isSetOwnerProvinceName()) {
        optionals.set(12);
      }
      if (struct.isSetOwenrMapLat()) {
        optionals.set(13);
      }
      if (struct.isSetOwenrMapLng()) {
        optionals.set(14);
      }
      if (struct.isSetOwnerChannel()) {
        optionals.set(15);
      }
      // Writes the mask at a fixed width of 16 bits, matching readBitSet(16) on the read side.
      oprot.writeBitSet(optionals, 16);
      // Values follow in the same order as the mask bits. Continuing the example, ownerId's i64
      // comes first and cityId's i64 follows.
      if (struct.isSetOwnerId()) {
        oprot.writeI64(struct.ownerId);
      }
      if (struct.isSetUserName()) {
        oprot.writeString(struct.userName);
      }
      if (struct.isSetOwnerName()) {
        oprot.writeString(struct.ownerName);
      }
      if (struct.isSetOwnerPhone()) {
        oprot.writeString(struct.ownerPhone);
      }
      if (struct.isSetOwnerSex()) {
        oprot.writeI32(struct.ownerSex.getValue());
      }
      if (struct.isSetCreateTime()) {
        oprot.writeI64(struct.createTime);
      }
      if (struct.isSetUpdateTime()) {
        oprot.writeI64(struct.updateTime);
      }
      if (struct.isSetLastLoginTime()) {
        oprot.writeI64(struct.lastLoginTime);
      }
      if (struct.isSetLastLoginIp()) {
        oprot.writeString(struct.lastLoginIp);
      }
      if (struct.isSetOwnerHeadPortrait()) {
        oprot.writeString(struct.ownerHeadPortrait);
      }
      if (struct.isSetCityId()) {
        oprot.writeI64(struct.cityId);
      }
      if (struct.isSetOwnerCityName()) {
        oprot.writeString(struct.ownerCityName);
      }
      if (struct.isSetOwnerProvinceName()) {
        oprot.writeString(struct.ownerProvinceName);
      }
      if (struct.isSetOwenrMapLat()) {
        oprot.writeDouble(struct.owenrMapLat);
      }
      if (struct.isSetOwenrMapLng()) {
        oprot.writeDouble(struct.owenrMapLng);
      }
      if (struct.isSetOwnerChannel()) {
        oprot.writeString(struct.ownerChannel);
      }
    }

    @Override
    public void read(TProtocol prot, OwnerMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 16-bit mask written above, then reads values strictly in bit order. A field
      // whose bit is clear has no value on the wire.
      BitSet incoming = iprot.readBitSet(16);
      if (incoming.get(0)) {
        struct.ownerId = iprot.readI64();
        struct.setOwnerIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.userName = iprot.readString();
        struct.setUserNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ownerName = iprot.readString();
        struct.setOwnerNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ownerPhone = iprot.readString();
        struct.setOwnerPhoneIsSet(true);
      }
      if (incoming.get(4)) {
        // As in the standard read, the enum is rebuilt from its I32 code, and a null result leaves
        // the field unset.
        struct.ownerSex = OwnerSexEnum.findByValue(iprot.readI32());
        struct.setOwnerSexIsSet(true);
      }
      if (incoming.get(5)) {
        struct.createTime = iprot.readI64();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.updateTime = iprot.readI64();
        struct.setUpdateTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.lastLoginTime = iprot.readI64();
        struct.setLastLoginTimeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.lastLoginIp = iprot.readString();
        struct.setLastLoginIpIsSet(true);
      }
      if (incoming.get(9)) {
        struct.ownerHeadPortrait = iprot.readString();
        struct.setOwnerHeadPortraitIsSet(true);
      }
      if (incoming.get(10)) {
        struct.cityId = iprot.readI64();
        struct.setCityIdIsSet(true);
      }
      if (incoming.get(11)) {
        struct.ownerCityName = iprot.readString();
        struct.setOwnerCityNameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.ownerProvinceName = iprot.readString();
        struct.setOwnerProvinceNameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.owenrMapLat = iprot.readDouble();
        struct.setOwenrMapLatIsSet(true);
      }
      if (incoming.get(14)) {
        struct.owenrMapLng = iprot.readDouble();
        struct.setOwenrMapLngIsSet(true);
      }
      if (incoming.get(15)) {
        struct.ownerChannel = iprot.readString();
        struct.setOwnerChannelIsSet(true);
      }
    }
  }

}
