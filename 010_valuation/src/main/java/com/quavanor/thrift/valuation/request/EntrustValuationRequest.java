/*
 * Holds one request record with three required long ids (ownerId, houseId, agentId), a required
 * agentType, and four optional values (agentPhone, cellName, room, area). It converts that record
 * to and from Thrift wire data. Presence of primitive fields is kept as bits in one byte, while
 * object fields count as present when non-null. equals, hashCode, compareTo, toString and both
 * serializers all consult that presence. read and write pick the standard scheme (tagged fields in
 * any order, unknown ids skipped) or the tuple scheme (fixed order plus a bitmap of optionals) by
 * the protocol's scheme class, and Java serialization is routed through the compact protocol.
 */
package com.quavanor.thrift.valuation.request;

import com.quavanor.thrift.agent.AgentTypeEnum;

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
import org.apache.thrift.meta_data.EnumMetaData;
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
 * 询值请求
 */
public class EntrustValuationRequest implements TBase<EntrustValuationRequest, EntrustValuationRequest._Fields>, Serializable, Cloneable, Comparable<EntrustValuationRequest> {
  /**
   * Struct name that writeStructBegin emits in the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EntrustValuationRequest");

  /**
   * Each descriptor pairs a field name with its wire type and id. These ids and types must match
   * the _Fields ids and the case labels in the standard reader, because that reader accepts a
   * field only when both id and type agree and skips it otherwise.
   */
  private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", TType.I64, (short)1);
  private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)2);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)3);
  private static final TField AGENT_TYPE_FIELD_DESC = new TField("agentType", TType.I32, (short)4);
  private static final TField AGENT_PHONE_FIELD_DESC = new TField("agentPhone", TType.STRING, (short)5);
  private static final TField CELL_NAME_FIELD_DESC = new TField("cellName", TType.STRING, (short)6);
  private static final TField ROOM_FIELD_DESC = new TField("room", TType.I16, (short)7);
  private static final TField AREA_FIELD_DESC = new TField("area", TType.DOUBLE, (short)8);

  /**
   * Registry consulted by read and write through the protocol's getScheme(); only the standard and
   * tuple scheme classes are put here, once, during class initialization.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EntrustValuationRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EntrustValuationRequestTupleSchemeFactory());
  }

  /**
   * These fields are public, so assigning ownerId, houseId or agentId directly does not set their
   * isset bits. The standard writer still sends the value, but isSetOwnerId stays false, and
   * compareTo and the tuple reader's bookkeeping see it that way.
   */
  public long ownerId; // required
  public long houseId; // required
  public long agentId; // required
  /**
   * 
   * @see AgentTypeEnum
   */
  public AgentTypeEnum agentType; // required
  /**
   * agentPhone and cellName count as present whenever non-null. room and area need their isset
   * bits, so a direct assignment to room or area alone leaves them out of every write and of
   * equals and hashCode.
   */
  public String agentPhone; // optional
  public String cellName; // optional
  public short room; // optional
  public double area; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    OWNER_ID((short)1, "ownerId"),
    HOUSE_ID((short)2, "houseId"),
    AGENT_ID((short)3, "agentId"),
    /**
     * 
     * @see AgentTypeEnum
     */
    AGENT_TYPE((short)4, "agentType"),
    AGENT_PHONE((short)5, "agentPhone"),
    CELL_NAME((short)6, "cellName"),
    ROOM((short)7, "room"),
    AREA((short)8, "area");

    /**
     * Filled once from every constant in the static block below, keyed by the exact wire name;
     * lookups are case-sensitive and return null for unknown names.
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
      // Maps wire ids 1 through 8 to constants; any other id, including 0 or a negative number,
      // returns null. fieldForId relies on this.
      switch(fieldId) {
        case 1: // OWNER_ID
          return OWNER_ID;
        case 2: // HOUSE_ID
          return HOUSE_ID;
        case 3: // AGENT_ID
          return AGENT_ID;
        case 4: // AGENT_TYPE
          return AGENT_TYPE;
        case 5: // AGENT_PHONE
          return AGENT_PHONE;
        case 6: // CELL_NAME
          return CELL_NAME;
        case 7: // ROOM
          return ROOM;
        case 8: // AREA
          return AREA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 9 throws IllegalArgumentException with the message "Field 9 doesn't
      // exist!".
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

    /**
     * Short id as carried on the wire, matching the id in the TField descriptors above.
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

  // isset id assignments
  private static final int __OWNERID_ISSET_ID = 0;
  /**
   * Bit positions within __isset_bitfield, one for each primitive field; object fields need none
   * because null already means unset.
   */
  private static final int __HOUSEID_ISSET_ID = 1;
  private static final int __AGENTID_ISSET_ID = 2;
  private static final int __ROOM_ISSET_ID = 3;
  private static final int __AREA_ISSET_ID = 4;
  /**
   * Example: after setOwnerId and setRoom, bits 0 and 3 are on, so the byte holds 1 + 8 = 9. A
   * byte gives room for eight such bits.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.AGENT_PHONE,_Fields.CELL_NAME,_Fields.ROOM,_Fields.AREA};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order. The map is then wrapped read-only and registered
    // under this class with FieldMetaData, so generic Thrift tooling can look up requirement
    // levels and types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    // agentType is described as an enum of AgentTypeEnum; on the wire it travels as an I32 holding
    // getValue().
    tmpMap.put(_Fields.AGENT_TYPE, new FieldMetaData("agentType", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, AgentTypeEnum.class)));
    tmpMap.put(_Fields.AGENT_PHONE, new FieldMetaData("agentPhone", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CELL_NAME, new FieldMetaData("cellName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ROOM, new FieldMetaData("room", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.AREA, new FieldMetaData("area", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EntrustValuationRequest.class, metaDataMap);
  }

  /**
   * Leaves every isset bit at 0 and every object field null, so validate rejects the object until
   * agentType is set.
   */
  public EntrustValuationRequest() {
  }

  public EntrustValuationRequest(
    long ownerId,
    long houseId,
    long agentId,
    AgentTypeEnum agentType)
  {
    // The three setter-style calls mark the primitive isset bits. agentType is stored as given; a
    // null here is accepted now but rejected later by validate on write.
    this();
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    this.houseId = houseId;
    setHouseIdIsSet(true);
    this.agentId = agentId;
    setAgentIdIsSet(true);
    this.agentType = agentType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EntrustValuationRequest(EntrustValuationRequest other) {
    // Copying the whole bitfield first carries presence of all five primitive fields at once. The
    // later plain assignments then copy values whether set or not. String references are shared,
    // which is harmless because strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.ownerId = other.ownerId;
    this.houseId = other.houseId;
    this.agentId = other.agentId;
    if (other.isSetAgentType()) {
      this.agentType = other.agentType;
    }
    if (other.isSetAgentPhone()) {
      this.agentPhone = other.agentPhone;
    }
    if (other.isSetCellName()) {
      this.cellName = other.cellName;
    }
    this.room = other.room;
    this.area = other.area;
  }

  /**
   * Returns an independent object through the copy constructor, so later setter calls on either
   * object do not affect the other.
   */
  public EntrustValuationRequest deepCopy() {
    return new EntrustValuationRequest(this);
  }

  @Override
  public void clear() {
    // Clears each isset bit and zeroes the value, and nulls object fields, returning the object to
    // the no-arg constructor's state.
    setOwnerIdIsSet(false);
    this.ownerId = 0;
    setHouseIdIsSet(false);
    this.houseId = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    this.agentType = null;
    this.agentPhone = null;
    this.cellName = null;
    setRoomIsSet(false);
    this.room = 0;
    setAreaIsSet(false);
    this.area = 0.0;
  }

  public long getOwnerId() {
    return this.ownerId;
  }

  /**
   * Returns this so calls can be chained, for example new
   * EntrustValuationRequest().setOwnerId(1).setHouseId(2).
   */
  public EntrustValuationRequest setOwnerId(long ownerId) {
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the old number stays in ownerId, and getOwnerId still
   * returns it.
   */
  public void unsetOwnerId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    // Reads bit 0 of the shared byte; the other primitive fields use their own positions in the
    // same byte.
    return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
  }

  public void setOwnerIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
  }

  public long getHouseId() {
    return this.houseId;
  }

  public EntrustValuationRequest setHouseId(long houseId) {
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

  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public long getAgentId() {
    return this.agentId;
  }

  public EntrustValuationRequest setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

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

  /**
   * 
   * @see AgentTypeEnum
   */
  public AgentTypeEnum getAgentType() {
    return this.agentType;
  }

  /**
   * 
   * @see AgentTypeEnum
   */
  public EntrustValuationRequest setAgentType(AgentTypeEnum agentType) {
    this.agentType = agentType;
    return this;
  }

  public void unsetAgentType() {
    // For object fields, unsetting and nulling are the same operation, since presence is defined
    // by non-null.
    this.agentType = null;
  }

  /** Returns true if field agentType is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentType() {
    return this.agentType != null;
  }

  public void setAgentTypeIsSet(boolean value) {
    // Passing true does nothing, because presence already follows the value; only false has an
    // effect, and it clears the field.
    if (!value) {
      this.agentType = null;
    }
  }

  public String getAgentPhone() {
    return this.agentPhone;
  }

  public EntrustValuationRequest setAgentPhone(String agentPhone) {
    this.agentPhone = agentPhone;
    return this;
  }

  public void unsetAgentPhone() {
    this.agentPhone = null;
  }

  /** Returns true if field agentPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentPhone() {
    return this.agentPhone != null;
  }

  public void setAgentPhoneIsSet(boolean value) {
    if (!value) {
      this.agentPhone = null;
    }
  }

  public String getCellName() {
    return this.cellName;
  }

  public EntrustValuationRequest setCellName(String cellName) {
    this.cellName = cellName;
    return this;
  }

  public void unsetCellName() {
    this.cellName = null;
  }

  /** Returns true if field cellName is set (has been assigned a value) and false otherwise */
  public boolean isSetCellName() {
    return this.cellName != null;
  }

  public void setCellNameIsSet(boolean value) {
    if (!value) {
      this.cellName = null;
    }
  }

  public short getRoom() {
    return this.room;
  }

  /**
   * Storing the value and setting bit 3 together is what makes room appear in writes, equals,
   * hashCode and toString.
   */
  public EntrustValuationRequest setRoom(short room) {
    this.room = room;
    setRoomIsSet(true);
    return this;
  }

  public void unsetRoom() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROOM_ISSET_ID);
  }

  /** Returns true if field room is set (has been assigned a value) and false otherwise */
  public boolean isSetRoom() {
    return EncodingUtils.testBit(__isset_bitfield, __ROOM_ISSET_ID);
  }

  public void setRoomIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROOM_ISSET_ID, value);
  }

  public double getArea() {
    return this.area;
  }

  /**
   * area uses bit 4. Without setAreaIsSet(true), a stored value such as 85.5 stays invisible to
   * serialization.
   */
  public EntrustValuationRequest setArea(double area) {
    this.area = area;
    setAreaIsSet(true);
    return this;
  }

  public void unsetArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AREA_ISSET_ID);
  }

  /** Returns true if field area is set (has been assigned a value) and false otherwise */
  public boolean isSetArea() {
    return EncodingUtils.testBit(__isset_bitfield, __AREA_ISSET_ID);
  }

  public void setAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AREA_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field. A null value unsets the field. Otherwise the value is cast to
   * the boxed type, so passing, for example, an Integer for ROOM throws ClassCastException instead
   * of converting.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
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

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case AGENT_TYPE:
      if (value == null) {
        unsetAgentType();
      } else {
        setAgentType((AgentTypeEnum)value);
      }
      break;

    case AGENT_PHONE:
      if (value == null) {
        unsetAgentPhone();
      } else {
        setAgentPhone((String)value);
      }
      break;

    case CELL_NAME:
      if (value == null) {
        unsetCellName();
      } else {
        setCellName((String)value);
      }
      break;

    case ROOM:
      if (value == null) {
        unsetRoom();
      } else {
        setRoom((Short)value);
      }
      break;

    case AREA:
      if (value == null) {
        unsetArea();
      } else {
        setArea((Double)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed and returned even when unset, so an unset room yields Short 0. The final
   * throw is reached only if the switch matches no case; a null field throws NullPointerException
   * from the switch itself.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OWNER_ID:
      return Long.valueOf(getOwnerId());

    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case AGENT_TYPE:
      return getAgentType();

    case AGENT_PHONE:
      return getAgentPhone();

    case CELL_NAME:
      return getCellName();

    case ROOM:
      return Short.valueOf(getRoom());

    case AREA:
      return Double.valueOf(getArea());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly here with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OWNER_ID:
      return isSetOwnerId();
    case HOUSE_ID:
      return isSetHouseId();
    case AGENT_ID:
      return isSetAgentId();
    case AGENT_TYPE:
      return isSetAgentType();
    case AGENT_PHONE:
      return isSetAgentPhone();
    case CELL_NAME:
      return isSetCellName();
    case ROOM:
      return isSetRoom();
    case AREA:
      return isSetArea();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not an EntrustValuationRequest, or null, is unequal; otherwise the typed
    // overload decides.
    if (that == null)
      return false;
    if (that instanceof EntrustValuationRequest)
      return this.equals((EntrustValuationRequest)that);
    return false;
  }

  public boolean equals(EntrustValuationRequest that) {
    if (that == null)
      return false;

    // The three required primitive ids are treated as always present, so they are compared by
    // value even when their isset bits are off.
    boolean this_present_ownerId = true;
    boolean that_present_ownerId = true;
    if (this_present_ownerId || that_present_ownerId) {
      if (!(this_present_ownerId && that_present_ownerId))
        return false;
      if (this.ownerId != that.ownerId)
        return false;
    }

    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    boolean this_present_agentId = true;
    boolean that_present_agentId = true;
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      if (this.agentId != that.agentId)
        return false;
    }

    // For agentType and the optional fields, both sides must agree on presence. If both are unset
    // they match; if only one is set, the result is false before any values are compared.
    boolean this_present_agentType = true && this.isSetAgentType();
    boolean that_present_agentType = true && that.isSetAgentType();
    if (this_present_agentType || that_present_agentType) {
      if (!(this_present_agentType && that_present_agentType))
        return false;
      if (!this.agentType.equals(that.agentType))
        return false;
    }

    boolean this_present_agentPhone = true && this.isSetAgentPhone();
    boolean that_present_agentPhone = true && that.isSetAgentPhone();
    if (this_present_agentPhone || that_present_agentPhone) {
      if (!(this_present_agentPhone && that_present_agentPhone))
        return false;
      if (!this.agentPhone.equals(that.agentPhone))
        return false;
    }

    boolean this_present_cellName = true && this.isSetCellName();
    boolean that_present_cellName = true && that.isSetCellName();
    if (this_present_cellName || that_present_cellName) {
      if (!(this_present_cellName && that_present_cellName))
        return false;
      if (!this.cellName.equals(that.cellName))
        return false;
    }

    // room and area are compared only when both isset bits are on. A leftover value behind a
    // cleared bit is therefore ignored.
    boolean this_present_room = true && this.isSetRoom();
    boolean that_present_room = true && that.isSetRoom();
    if (this_present_room || that_present_room) {
      if (!(this_present_room && that_present_room))
        return false;
      if (this.room != that.room)
        return false;
    }

    boolean this_present_area = true && this.isSetArea();
    boolean that_present_area = true && that.isSetArea();
    if (this_present_area || that_present_area) {
      if (!(this_present_area && that_present_area))
        return false;
      if (this.area != that.area)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: for each field, a presence flag is appended, then the value only when
    // present. Two objects that differ only in the hidden value of an unset optional therefore
    // hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_ownerId = true;
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_agentId = true;
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_agentType = true && (isSetAgentType());
    builder.append(present_agentType);
    // The enum is hashed through its integer getValue(), the same number that goes on the wire.
    if (present_agentType)
      builder.append(agentType.getValue());

    boolean present_agentPhone = true && (isSetAgentPhone());
    builder.append(present_agentPhone);
    if (present_agentPhone)
      builder.append(agentPhone);

    boolean present_cellName = true && (isSetCellName());
    builder.append(present_cellName);
    if (present_cellName)
      builder.append(cellName);

    boolean present_room = true && (isSetRoom());
    builder.append(present_room);
    if (present_room)
      builder.append(room);

    boolean present_area = true && (isSetArea());
    builder.append(present_area);
    if (present_area)
      builder.append(area);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(EntrustValuationRequest other) {
    // Objects of different runtime classes are ordered by class name. Past this check, the fields
    // are compared in id order, and the first difference decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    EntrustValuationRequest typedOther = (EntrustValuationRequest)other;

    // Presence is compared before value, and unset sorts first: if this has ownerId unset and the
    // other has it set, Boolean false compared with true gives -1. Unlike equals, this uses the
    // isset bits for the three required ids too.
    lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(typedOther.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {
      lastComparison = TBaseHelper.compareTo(this.ownerId, typedOther.ownerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(typedOther.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      lastComparison = TBaseHelper.compareTo(this.houseId, typedOther.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(typedOther.isSetAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentId()) {
      lastComparison = TBaseHelper.compareTo(this.agentId, typedOther.agentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentType()).compareTo(typedOther.isSetAgentType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentType()) {
      lastComparison = TBaseHelper.compareTo(this.agentType, typedOther.agentType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentPhone()).compareTo(typedOther.isSetAgentPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentPhone()) {
      lastComparison = TBaseHelper.compareTo(this.agentPhone, typedOther.agentPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellName()).compareTo(typedOther.isSetCellName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellName()) {
      lastComparison = TBaseHelper.compareTo(this.cellName, typedOther.cellName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoom()).compareTo(typedOther.isSetRoom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoom()) {
      // TBaseHelper.compareTo compares the two shorts numerically; the same helper handles the
      // longs, the enum, the strings and the double above and below.
      lastComparison = TBaseHelper.compareTo(this.room, typedOther.room);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArea()).compareTo(typedOther.isSetArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArea()) {
      lastComparison = TBaseHelper.compareTo(this.area, typedOther.area);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so unknown ids yield null instead of an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the scheme factory by the protocol's scheme class and builds a fresh scheme object for
    // this call. Tuple protocols get the tuple scheme, and the others get the standard scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read. Both schemes begin their writes by calling validate, so a missing
    // agentType throws before anything is emitted.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, even when unset; optional fields are printed only when
    // present.
    StringBuilder sb = new StringBuilder("EntrustValuationRequest(");
    boolean first = true;

    sb.append("ownerId:");
    sb.append(this.ownerId);
    first = false;
    // first turns false after ownerId, so every later part is preceded by ", ". An example result
    // is EntrustValuationRequest(ownerId:1, houseId:2, agentId:3, agentType:null).
    if (!first) sb.append(", ");
    sb.append("houseId:");
    sb.append(this.houseId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentId:");
    sb.append(this.agentId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentType:");
    if (this.agentType == null) {
      sb.append("null");
    } else {
      sb.append(this.agentType);
    }
    first = false;
    // The inner null branch cannot print for agentPhone, because isSetAgentPhone already means
    // non-null; the pattern is kept uniform with agentType above.
    if (isSetAgentPhone()) {
      if (!first) sb.append(", ");
      sb.append("agentPhone:");
      if (this.agentPhone == null) {
        sb.append("null");
      } else {
        sb.append(this.agentPhone);
      }
      first = false;
    }
    if (isSetCellName()) {
      if (!first) sb.append(", ");
      sb.append("cellName:");
      if (this.cellName == null) {
        sb.append("null");
      } else {
        sb.append(this.cellName);
      }
      first = false;
    }
    if (isSetRoom()) {
      if (!first) sb.append(", ");
      sb.append("room:");
      sb.append(this.room);
      first = false;
    }
    if (isSetArea()) {
      if (!first) sb.append(", ");
      sb.append("area:");
      sb.append(this.area);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (agentType == null) {
      throw new TProtocolException("Required field 'agentType' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is replaced by a Thrift compact-protocol encoding written straight into
      // the object stream. Any TException is wrapped as IOException, as writeObject's signature
      // requires.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must mirror writeObject: it reads the same compact-protocol bytes back through the same
      // field dispatch, with TException again wrapped as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on every request. The scheme keeps no state between calls.
   */
  private static class EntrustValuationRequestStandardSchemeFactory implements SchemeFactory {
    public EntrustValuationRequestStandardScheme getScheme() {
      return new EntrustValuationRequestStandardScheme();
    }
  }

  private static class EntrustValuationRequestStandardScheme extends StandardScheme<EntrustValuationRequest> {

    public void read(TProtocol iprot, EntrustValuationRequest struct) throws TException {
      TField schemeField;
      // Loops over field headers in whatever order the sender used until a STOP marker arrives, so
      // fields may arrive out of id order, and a repeated id overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OWNER_ID
            // A known id with an unexpected wire type is skipped, not rejected, which leaves that
            // field unset. For a required id, the checks after the loop then fail.
            if (schemeField.type == TType.I64) {
              struct.ownerId = iprot.readI64();
              struct.setOwnerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOUSE_ID
            if (schemeField.type == TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AGENT_ID
            if (schemeField.type == TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGENT_TYPE
            if (schemeField.type == TType.I32) {
              // The I32 is turned back into a constant with AgentTypeEnum.findByValue. The
              // following setAgentTypeIsSet(true) changes nothing, because presence for this field
              // is nullness.
              struct.agentType = AgentTypeEnum.findByValue(iprot.readI32());
              struct.setAgentTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AGENT_PHONE
            if (schemeField.type == TType.STRING) {
              struct.agentPhone = iprot.readString();
              struct.setAgentPhoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CELL_NAME
            if (schemeField.type == TType.STRING) {
              struct.cellName = iprot.readString();
              struct.setCellNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ROOM
            if (schemeField.type == TType.I16) {
              struct.room = iprot.readI16();
              struct.setRoomIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AREA
            if (schemeField.type == TType.DOUBLE) {
              struct.area = iprot.readDouble();
              struct.setAreaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by wire type. Data from a peer that sends extra fields
            // therefore still reads, and the extra values are dropped.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOwnerId()) {
        // By this point, fields already read have been stored into struct. A missing ownerId,
        // houseId or agentId still aborts the whole read with TProtocolException.
        throw new TProtocolException("Required field 'ownerId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHouseId()) {
        throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAgentId()) {
        throw new TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
      }
      // Finally enforces that agentType was present, after the three primitive required ids have
      // passed their checks.
      struct.validate();
    }

    public void write(TProtocol oprot, EntrustValuationRequest struct) throws TException {
      // Validating first means a null agentType fails before writeStructBegin, so no partial
      // struct reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The three required ids are written unconditionally, regardless of their isset bits, so an
      // unset id goes out as its current value, 0 after clear().
      oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
      oprot.writeI64(struct.ownerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      // After validate, this check is always true, but it keeps the null guard that protects the
      // call to getValue().
      if (struct.agentType != null) {
        oprot.writeFieldBegin(AGENT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.agentType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.agentPhone != null) {
        // The inner isSet check repeats the outer non-null test, since presence for strings is
        // nullness.
        if (struct.isSetAgentPhone()) {
          oprot.writeFieldBegin(AGENT_PHONE_FIELD_DESC);
          oprot.writeString(struct.agentPhone);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cellName != null) {
        if (struct.isSetCellName()) {
          oprot.writeFieldBegin(CELL_NAME_FIELD_DESC);
          oprot.writeString(struct.cellName);
          oprot.writeFieldEnd();
        }
      }
      // room and area are written only when their bits are set. With one of these bits cleared, a
      // value stored in the field is not sent.
      if (struct.isSetRoom()) {
        oprot.writeFieldBegin(ROOM_FIELD_DESC);
        oprot.writeI16(struct.room);
        oprot.writeFieldEnd();
      }
      if (struct.isSetArea()) {
        oprot.writeFieldBegin(AREA_FIELD_DESC);
        oprot.writeDouble(struct.area);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, and it is what the standard reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EntrustValuationRequestTupleSchemeFactory implements SchemeFactory {
    public EntrustValuationRequestTupleScheme getScheme() {
      return new EntrustValuationRequestTupleScheme();
    }
  }

  private static class EntrustValuationRequestTupleScheme extends TupleScheme<EntrustValuationRequest> {

    @Override
    public void write(TProtocol prot, EntrustValuationRequest struct) throws TException {
      // The tuple scheme requires a TTupleProtocol; any other protocol type here throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No field headers are written, so reader and writer must agree exactly on this order. The
      // required values go first, and agentType goes as its integer value.
      oprot.writeI64(struct.ownerId);
      oprot.writeI64(struct.houseId);
      oprot.writeI64(struct.agentId);
      oprot.writeI32(struct.agentType.getValue());
      // One bit per optional field, in id order: agentPhone is bit 0, cellName bit 1, room bit 2,
      // and area bit 3. For example, with only agentPhone and area set, bits 0 and 3 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetAgentPhone()) {
        optionals.set(0);
      }
      if (struct.isSetCellName()) {
        optionals.set(1);
      }
      if (struct.isSetRoom()) {
        optionals.set(2);
      }
      if (struct.isSetArea()) {
        optionals.set(3);
      }
      // Writes exactly four bits, and the set optional values then follow in the same bit order,
      // with no markers between them.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetAgentPhone()) {
        oprot.writeString(struct.agentPhone);
      }
      if (struct.isSetCellName()) {
        oprot.writeString(struct.cellName);
      }
      if (struct.isSetRoom()) {
        oprot.writeI16(struct.room);
      }
      if (struct.isSetArea()) {
        oprot.writeDouble(struct.area);
      }
    }

    @Override
    public void read(TProtocol prot, EntrustValuationRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the same fixed order as write. The required ids are marked set unconditionally,
      // because the tuple layout always carries them.
      struct.ownerId = iprot.readI64();
      struct.setOwnerIdIsSet(true);
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      struct.agentId = iprot.readI64();
      struct.setAgentIdIsSet(true);
      // As in the standard reader, the enum comes back through findByValue, and the following set
      // call has no effect.
      struct.agentType = AgentTypeEnum.findByValue(iprot.readI32());
      struct.setAgentTypeIsSet(true);
      // Reads the four-bit presence map; each set bit means the matching value follows in the
      // stream, in bit order 0 to 3.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.agentPhone = iprot.readString();
        struct.setAgentPhoneIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cellName = iprot.readString();
        struct.setCellNameIsSet(true);
      }
      if (incoming.get(2)) {
        // room is read as I16 and marked set, only when bit 2 was on; otherwise it keeps whatever
        // value and bit the object already had.
        struct.room = iprot.readI16();
        struct.setRoomIsSet(true);
      }
      if (incoming.get(3)) {
        struct.area = iprot.readDouble();
        struct.setAreaIsSet(true);
      }
    }
  }

}
