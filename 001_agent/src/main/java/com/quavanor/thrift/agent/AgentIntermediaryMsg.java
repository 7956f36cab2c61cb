/*
 * Holds one record of two required long ids (agentId, mendianId), three optional long ids and six
 * optional strings, and converts it to and from Thrift wire data. Presence of the five long fields
 * is tracked in a single bit byte, while a string counts as present exactly when it is non-null.
 * Equals, hashCode, compareTo, toString and both codecs read presence through the isSet methods.
 * The read and write methods look up the protocol's scheme class in a static map and hand the work
 * to either a field-tagged standard codec or a compact tuple codec. Java serialization goes
 * through the compact protocol and the standard codec, so the same required-field check applies
 * there too.
 */
package com.quavanor.thrift.agent;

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

public class AgentIntermediaryMsg implements org.apache.thrift.TBase<AgentIntermediaryMsg, AgentIntermediaryMsg._Fields>, java.io.Serializable, Cloneable, Comparable<AgentIntermediaryMsg> {
  /**
   * The standard codec passes this name to writeStructBegin. The field descriptors below carry
   * each field's wire id and type, and those ids must stay in step with _Fields, findByThriftId
   * and the case labels in both read paths.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AgentIntermediaryMsg");

  /**
   * Wire ids 1 to 11 are fixed per field. Data written earlier is decoded by id, so renumbering a
   * descriptor makes old data land in the wrong field or be skipped.
   */
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField MENDIAN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("mendianId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField INTERMEDIARY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("intermediaryId", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cityId", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField DISTRICT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("districtId", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField MENDIAN_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("mendianName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField MENDIAN_JC_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("mendianJcName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField TRUENAME_FIELD_DESC = new org.apache.thrift.protocol.TField("truename", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField MENDIAN_LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("mendianLat", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField MENDIAN_LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("mendianLng", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField CELLPHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("cellphone", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Maps a scheme class, as reported by TProtocol.getScheme(), to the factory that builds this
   * struct's codec. If a protocol reports a class that was not put here, get returns null and read
   * or write then fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Only these two scheme classes are registered, and they are the only keys read and write can
    // resolve.
    schemes.put(StandardScheme.class, new AgentIntermediaryMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AgentIntermediaryMsgTupleSchemeFactory());
  }

  /**
   * The fields are public, but assigning one of the five long fields directly does not set its
   * isset bit. Equals and both writers then treat an optional long as absent, and compareTo also
   * checks the bits of agentId and mendianId, so use the setters.
   */
  public long agentId; // required
  public long mendianId; // required
  public long intermediaryId; // optional
  public long cityId; // optional
  public long districtId; // optional
  /**
   * String fields have no bit: a non-null value is present and null is absent.
   */
  public String mendianName; // optional
  public String mendianJcName; // optional
  public String truename; // optional
  public String mendianLat; // optional
  public String mendianLng; // optional
  public String cellphone; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used by findByName. Declaration order is also
     * the iteration order of the EnumSet and EnumMap built from this enum.
     */
    AGENT_ID((short)1, "agentId"),
    MENDIAN_ID((short)2, "mendianId"),
    INTERMEDIARY_ID((short)3, "intermediaryId"),
    CITY_ID((short)4, "cityId"),
    DISTRICT_ID((short)5, "districtId"),
    MENDIAN_NAME((short)6, "mendianName"),
    MENDIAN_JC_NAME((short)7, "mendianJcName"),
    TRUENAME((short)8, "truename"),
    MENDIAN_LAT((short)9, "mendianLat"),
    MENDIAN_LNG((short)10, "mendianLng"),
    CELLPHONE((short)11, "cellphone");

    /**
     * Filled once, in the static block below, from every constant and keyed by the names given to
     * the constructor.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits all eleven constants, so every field name is reachable through
      // findByName.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 11 give null, which is how fieldForId callers learn that an incoming id
      // is unknown.
      switch(fieldId) {
        case 1: // AGENT_ID
          return AGENT_ID;
        case 2: // MENDIAN_ID
          return MENDIAN_ID;
        case 3: // INTERMEDIARY_ID
          return INTERMEDIARY_ID;
        case 4: // CITY_ID
          return CITY_ID;
        case 5: // DISTRICT_ID
          return DISTRICT_ID;
        case 6: // MENDIAN_NAME
          return MENDIAN_NAME;
        case 7: // MENDIAN_JC_NAME
          return MENDIAN_JC_NAME;
        case 8: // TRUENAME
          return TRUENAME;
        case 9: // MENDIAN_LAT
          return MENDIAN_LAT;
        case 10: // MENDIAN_LNG
          return MENDIAN_LNG;
        case 11: // CELLPHONE
          return CELLPHONE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: 12 gives null above, so this throws IllegalArgumentException with the message
      // "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup uses HashMap string keys, so it is case-sensitive: "agentId" finds AGENT_ID, but
      // "AGENT_ID" gives null.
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
  private static final int __AGENTID_ISSET_ID = 0;
  /**
   * These are bit positions in __isset_bitfield for the five long fields. Only positions 0 to 4
   * are used, so a byte is wide enough.
   */
  private static final int __MENDIANID_ISSET_ID = 1;
  private static final int __INTERMEDIARYID_ISSET_ID = 2;
  private static final int __CITYID_ISSET_ID = 3;
  private static final int __DISTRICTID_ISSET_ID = 4;
  /**
   * Example: after setAgentId and setCityId the byte holds bits 0 and 3, value 9. A later
   * unsetAgentId clears bit 0, leaving 8.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.INTERMEDIARY_ID,_Fields.CITY_ID,_Fields.DISTRICT_ID,_Fields.MENDIAN_NAME,_Fields.MENDIAN_JC_NAME,_Fields.TRUENAME,_Fields.MENDIAN_LAT,_Fields.MENDIAN_LNG,_Fields.CELLPHONE};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The map is built as an EnumMap and then wrapped read-only, so callers cannot change the
    // public metaDataMap.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only agentId and mendianId are REQUIRED. This matches the missing-field check after the
    // standard read and the unconditional writes of those two fields in both codecs.
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agentId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MENDIAN_ID, new org.apache.thrift.meta_data.FieldMetaData("mendianId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INTERMEDIARY_ID, new org.apache.thrift.meta_data.FieldMetaData("intermediaryId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CITY_ID, new org.apache.thrift.meta_data.FieldMetaData("cityId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DISTRICT_ID, new org.apache.thrift.meta_data.FieldMetaData("districtId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MENDIAN_NAME, new org.apache.thrift.meta_data.FieldMetaData("mendianName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MENDIAN_JC_NAME, new org.apache.thrift.meta_data.FieldMetaData("mendianJcName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRUENAME, new org.apache.thrift.meta_data.FieldMetaData("truename", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MENDIAN_LAT, new org.apache.thrift.meta_data.FieldMetaData("mendianLat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MENDIAN_LNG, new org.apache.thrift.meta_data.FieldMetaData("mendianLng", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CELLPHONE, new org.apache.thrift.meta_data.FieldMetaData("cellphone", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so that Thrift's FieldMetaData lookup by struct class can
    // find it; this runs once, when the class is initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AgentIntermediaryMsg.class, metaDataMap);
  }

  /**
   * All five bits start clear and all strings null, so every field, required ones included, starts
   * absent.
   */
  public AgentIntermediaryMsg() {
  }

  /**
   * Sets both required fields together with their bits. Optional fields stay absent until their
   * setters are called.
   */
  public AgentIntermediaryMsg(
    long agentId,
    long mendianId)
  {
    this();
    this.agentId = agentId;
    setAgentIdIsSet(true);
    this.mendianId = mendianId;
    setMendianIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentIntermediaryMsg(AgentIntermediaryMsg other) {
    // The bit byte is copied whole, so the copy keeps the presence of all five longs even where a
    // value is 0.
    __isset_bitfield = other.__isset_bitfield;
    this.agentId = other.agentId;
    this.mendianId = other.mendianId;
    this.intermediaryId = other.intermediaryId;
    this.cityId = other.cityId;
    this.districtId = other.districtId;
    // Strings are copied only when present. The reference is shared, which is harmless because
    // String is immutable.
    if (other.isSetMendianName()) {
      this.mendianName = other.mendianName;
    }
    if (other.isSetMendianJcName()) {
      this.mendianJcName = other.mendianJcName;
    }
    if (other.isSetTruename()) {
      this.truename = other.truename;
    }
    if (other.isSetMendianLat()) {
      this.mendianLat = other.mendianLat;
    }
    if (other.isSetMendianLng()) {
      this.mendianLng = other.mendianLng;
    }
    if (other.isSetCellphone()) {
      this.cellphone = other.cellphone;
    }
  }

  /**
   * Delegates to the copy constructor, so the result equals this object until either one is
   * changed.
   */
  public AgentIntermediaryMsg deepCopy() {
    return new AgentIntermediaryMsg(this);
  }

  @Override
  public void clear() {
    // Clears every bit, zeroes the longs and nulls the strings, which returns the object to the
    // state the no-argument constructor gives.
    setAgentIdIsSet(false);
    this.agentId = 0;
    setMendianIdIsSet(false);
    this.mendianId = 0;
    setIntermediaryIdIsSet(false);
    this.intermediaryId = 0;
    setCityIdIsSet(false);
    this.cityId = 0;
    setDistrictIdIsSet(false);
    this.districtId = 0;
    this.mendianName = null;
    this.mendianJcName = null;
    this.truename = null;
    this.mendianLat = null;
    this.mendianLng = null;
    this.cellphone = null;
  }

  public long getAgentId() {
    return this.agentId;
  }

  /**
   * Returns this so calls can be chained, for example new
   * AgentIntermediaryMsg().setAgentId(1).setMendianId(2).
   */
  public AgentIntermediaryMsg setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  public void unsetAgentId() {
    // Only the bit is cleared; agentId keeps its old value, so getAgentId still returns it after
    // isSetAgentId reports false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentId() {
    // testBit checks bit 0 of the byte. That bit is the only record of presence, because 0 is also
    // a legal value.
    return EncodingUtils.testBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  public void setAgentIdIsSet(boolean value) {
    // Passing false clears the bit without touching the value, the same as unsetAgentId; passing
    // true marks whatever value is held as present.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTID_ISSET_ID, value);
  }

  public long getMendianId() {
    return this.mendianId;
  }

  public AgentIntermediaryMsg setMendianId(long mendianId) {
    this.mendianId = mendianId;
    setMendianIdIsSet(true);
    return this;
  }

  public void unsetMendianId() {
    // As with agentId, only the bit is cleared and the stored mendianId remains readable.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MENDIANID_ISSET_ID);
  }

  /** Returns true if field mendianId is set (has been assigned a value) and false otherwise */
  public boolean isSetMendianId() {
    return EncodingUtils.testBit(__isset_bitfield, __MENDIANID_ISSET_ID);
  }

  public void setMendianIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MENDIANID_ISSET_ID, value);
  }

  public long getIntermediaryId() {
    return this.intermediaryId;
  }

  /**
   * Setting 0 still marks the field present, so it is written and counted by equals, unlike a
   * field that was never set.
   */
  public AgentIntermediaryMsg setIntermediaryId(long intermediaryId) {
    this.intermediaryId = intermediaryId;
    setIntermediaryIdIsSet(true);
    return this;
  }

  public void unsetIntermediaryId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INTERMEDIARYID_ISSET_ID);
  }

  /** Returns true if field intermediaryId is set (has been assigned a value) and false otherwise */
  public boolean isSetIntermediaryId() {
    return EncodingUtils.testBit(__isset_bitfield, __INTERMEDIARYID_ISSET_ID);
  }

  public void setIntermediaryIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INTERMEDIARYID_ISSET_ID, value);
  }

  public long getCityId() {
    return this.cityId;
  }

  public AgentIntermediaryMsg setCityId(long cityId) {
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

  public long getDistrictId() {
    return this.districtId;
  }

  public AgentIntermediaryMsg setDistrictId(long districtId) {
    this.districtId = districtId;
    setDistrictIdIsSet(true);
    return this;
  }

  public void unsetDistrictId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTRICTID_ISSET_ID);
  }

  /** Returns true if field districtId is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrictId() {
    return EncodingUtils.testBit(__isset_bitfield, __DISTRICTID_ISSET_ID);
  }

  public void setDistrictIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTRICTID_ISSET_ID, value);
  }

  public String getMendianName() {
    return this.mendianName;
  }

  /**
   * Passing null here has the same effect as unsetMendianName, since a string's presence is judged
   * only by being non-null.
   */
  public AgentIntermediaryMsg setMendianName(String mendianName) {
    this.mendianName = mendianName;
    return this;
  }

  public void unsetMendianName() {
    this.mendianName = null;
  }

  /** Returns true if field mendianName is set (has been assigned a value) and false otherwise */
  public boolean isSetMendianName() {
    return this.mendianName != null;
  }

  /**
   * For strings, true does nothing, because a field only becomes present by holding a non-null
   * value. The readers call this with true right after assigning the value, which leaves the field
   * as it is.
   */
  public void setMendianNameIsSet(boolean value) {
    if (!value) {
      this.mendianName = null;
    }
  }

  public String getMendianJcName() {
    return this.mendianJcName;
  }

  public AgentIntermediaryMsg setMendianJcName(String mendianJcName) {
    this.mendianJcName = mendianJcName;
    return this;
  }

  public void unsetMendianJcName() {
    this.mendianJcName = null;
  }

  /** Returns true if field mendianJcName is set (has been assigned a value) and false otherwise */
  public boolean isSetMendianJcName() {
    return this.mendianJcName != null;
  }

  public void setMendianJcNameIsSet(boolean value) {
    if (!value) {
      this.mendianJcName = null;
    }
  }

  public String getTruename() {
    return this.truename;
  }

  public AgentIntermediaryMsg setTruename(String truename) {
    this.truename = truename;
    return this;
  }

  public void unsetTruename() {
    this.truename = null;
  }

  /** Returns true if field truename is set (has been assigned a value) and false otherwise */
  public boolean isSetTruename() {
    return this.truename != null;
  }

  public void setTruenameIsSet(boolean value) {
    if (!value) {
      this.truename = null;
    }
  }

  public String getMendianLat() {
    return this.mendianLat;
  }

  /**
   * Any non-null text is stored as given with no parsing or range check, so the field is present
   * even for an empty string.
   */
  public AgentIntermediaryMsg setMendianLat(String mendianLat) {
    this.mendianLat = mendianLat;
    return this;
  }

  public void unsetMendianLat() {
    this.mendianLat = null;
  }

  /** Returns true if field mendianLat is set (has been assigned a value) and false otherwise */
  public boolean isSetMendianLat() {
    return this.mendianLat != null;
  }

  public void setMendianLatIsSet(boolean value) {
    if (!value) {
      this.mendianLat = null;
    }
  }

  public String getMendianLng() {
    return this.mendianLng;
  }

  public AgentIntermediaryMsg setMendianLng(String mendianLng) {
    this.mendianLng = mendianLng;
    return this;
  }

  public void unsetMendianLng() {
    this.mendianLng = null;
  }

  /** Returns true if field mendianLng is set (has been assigned a value) and false otherwise */
  public boolean isSetMendianLng() {
    return this.mendianLng != null;
  }

  public void setMendianLngIsSet(boolean value) {
    if (!value) {
      this.mendianLng = null;
    }
  }

  public String getCellphone() {
    return this.cellphone;
  }

  public AgentIntermediaryMsg setCellphone(String cellphone) {
    this.cellphone = cellphone;
    return this;
  }

  public void unsetCellphone() {
    this.cellphone = null;
  }

  /** Returns true if field cellphone is set (has been assigned a value) and false otherwise */
  public boolean isSetCellphone() {
    return this.cellphone != null;
  }

  public void setCellphoneIsSet(boolean value) {
    if (!value) {
      this.cellphone = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to Long for the five long fields
   * and to String for the rest, so passing an Integer for a long field throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        // The Long is unboxed for the long setter, which also sets the bit; every long case
        // follows this pattern.
        setAgentId((Long)value);
      }
      break;

    case MENDIAN_ID:
      if (value == null) {
        unsetMendianId();
      } else {
        setMendianId((Long)value);
      }
      break;

    case INTERMEDIARY_ID:
      if (value == null) {
        unsetIntermediaryId();
      } else {
        setIntermediaryId((Long)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCityId();
      } else {
        setCityId((Long)value);
      }
      break;

    case DISTRICT_ID:
      if (value == null) {
        unsetDistrictId();
      } else {
        setDistrictId((Long)value);
      }
      break;

    case MENDIAN_NAME:
      if (value == null) {
        unsetMendianName();
      } else {
        setMendianName((String)value);
      }
      break;

    case MENDIAN_JC_NAME:
      if (value == null) {
        unsetMendianJcName();
      } else {
        setMendianJcName((String)value);
      }
      break;

    case TRUENAME:
      if (value == null) {
        unsetTruename();
      } else {
        setTruename((String)value);
      }
      break;

    case MENDIAN_LAT:
      if (value == null) {
        unsetMendianLat();
      } else {
        setMendianLat((String)value);
      }
      break;

    case MENDIAN_LNG:
      if (value == null) {
        unsetMendianLng();
      } else {
        setMendianLng((String)value);
      }
      break;

    case CELLPHONE:
      if (value == null) {
        unsetCellphone();
      } else {
        setCellphone((String)value);
      }
      break;

    }
  }

  /**
   * Long fields are returned boxed even when unset, so an absent intermediaryId comes back as 0L,
   * while an absent string comes back as null. Check isSet to tell absent from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AGENT_ID:
      return getAgentId();

    case MENDIAN_ID:
      return getMendianId();

    case INTERMEDIARY_ID:
      return getIntermediaryId();

    case CITY_ID:
      return getCityId();

    case DISTRICT_ID:
      return getDistrictId();

    case MENDIAN_NAME:
      return getMendianName();

    case MENDIAN_JC_NAME:
      return getMendianJcName();

    case TRUENAME:
      return getTruename();

    case MENDIAN_LAT:
      return getMendianLat();

    case MENDIAN_LNG:
      return getMendianLng();

    case CELLPHONE:
      return getCellphone();

    }
    // This is reached only if a constant lacks a case in the switch above, and each of the eleven
    // has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException. getFieldValue and setFieldValue
    // instead fail with NullPointerException when they switch on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AGENT_ID:
      return isSetAgentId();
    case MENDIAN_ID:
      return isSetMendianId();
    case INTERMEDIARY_ID:
      return isSetIntermediaryId();
    case CITY_ID:
      return isSetCityId();
    case DISTRICT_ID:
      return isSetDistrictId();
    case MENDIAN_NAME:
      return isSetMendianName();
    case MENDIAN_JC_NAME:
      return isSetMendianJcName();
    case TRUENAME:
      return isSetTruename();
    case MENDIAN_LAT:
      return isSetMendianLat();
    case MENDIAN_LNG:
      return isSetMendianLng();
    case CELLPHONE:
      return isSetCellphone();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any AgentIntermediaryMsg goes to the typed overload, so both overloads give the same answer;
    // any other type is unequal.
    if (that == null)
      return false;
    if (that instanceof AgentIntermediaryMsg)
      return this.equals((AgentIntermediaryMsg)that);
    return false;
  }

  public boolean equals(AgentIntermediaryMsg that) {
    if (that == null)
      return false;

    // agentId and mendianId count as always present here, so their values are compared even when
    // their bits are clear.
    boolean this_present_agentId = true;
    boolean that_present_agentId = true;
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      if (this.agentId != that.agentId)
        return false;
    }

    boolean this_present_mendianId = true;
    boolean that_present_mendianId = true;
    if (this_present_mendianId || that_present_mendianId) {
      if (!(this_present_mendianId && that_present_mendianId))
        return false;
      if (this.mendianId != that.mendianId)
        return false;
    }

    // Each optional field must have the same presence on both sides before its values are
    // compared; a field absent on both sides is skipped.
    boolean this_present_intermediaryId = true && this.isSetIntermediaryId();
    boolean that_present_intermediaryId = true && that.isSetIntermediaryId();
    if (this_present_intermediaryId || that_present_intermediaryId) {
      if (!(this_present_intermediaryId && that_present_intermediaryId))
        return false;
      if (this.intermediaryId != that.intermediaryId)
        return false;
    }

    // Example: both objects hold cityId 0, but only one had setCityId called. Presence differs, so
    // this returns false even though the values match.
    boolean this_present_cityId = true && this.isSetCityId();
    boolean that_present_cityId = true && that.isSetCityId();
    if (this_present_cityId || that_present_cityId) {
      if (!(this_present_cityId && that_present_cityId))
        return false;
      if (this.cityId != that.cityId)
        return false;
    }

    boolean this_present_districtId = true && this.isSetDistrictId();
    boolean that_present_districtId = true && that.isSetDistrictId();
    if (this_present_districtId || that_present_districtId) {
      if (!(this_present_districtId && that_present_districtId))
        return false;
      if (this.districtId != that.districtId)
        return false;
    }

    boolean this_present_mendianName = true && this.isSetMendianName();
    boolean that_present_mendianName = true && that.isSetMendianName();
    if (this_present_mendianName || that_present_mendianName) {
      if (!(this_present_mendianName && that_present_mendianName))
        return false;
      // String.equals is reached only after both strings are known to be non-null, so this
      // dereference cannot throw.
      if (!this.mendianName.equals(that.mendianName))
        return false;
    }

    boolean this_present_mendianJcName = true && this.isSetMendianJcName();
    boolean that_present_mendianJcName = true && that.isSetMendianJcName();
    if (this_present_mendianJcName || that_present_mendianJcName) {
      if (!(this_present_mendianJcName && that_present_mendianJcName))
        return false;
      if (!this.mendianJcName.equals(that.mendianJcName))
        return false;
    }

    boolean this_present_truename = true && this.isSetTruename();
    boolean that_present_truename = true && that.isSetTruename();
    if (this_present_truename || that_present_truename) {
      if (!(this_present_truename && that_present_truename))
        return false;
      if (!this.truename.equals(that.truename))
        return false;
    }

    boolean this_present_mendianLat = true && this.isSetMendianLat();
    boolean that_present_mendianLat = true && that.isSetMendianLat();
    if (this_present_mendianLat || that_present_mendianLat) {
      if (!(this_present_mendianLat && that_present_mendianLat))
        return false;
      if (!this.mendianLat.equals(that.mendianLat))
        return false;
    }

    boolean this_present_mendianLng = true && this.isSetMendianLng();
    boolean that_present_mendianLng = true && that.isSetMendianLng();
    if (this_present_mendianLng || that_present_mendianLng) {
      if (!(this_present_mendianLng && that_present_mendianLng))
        return false;
      if (!this.mendianLng.equals(that.mendianLng))
        return false;
    }

    boolean this_present_cellphone = true && this.isSetCellphone();
    boolean that_present_cellphone = true && that.isSetCellphone();
    if (this_present_cellphone || that_present_cellphone) {
      if (!(this_present_cellphone && that_present_cellphone))
        return false;
      if (!this.cellphone.equals(that.cellphone))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends each field's presence flag and then, when present, its value, in the same field
    // order and with the same presence rules as equals. Objects that are equal therefore produce
    // the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_agentId = true;
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_mendianId = true;
    builder.append(present_mendianId);
    if (present_mendianId)
      builder.append(mendianId);

    // An absent field contributes only false. Its leftover long value is left out, matching
    // equals, which ignores the values of absent optionals.
    boolean present_intermediaryId = true && (isSetIntermediaryId());
    builder.append(present_intermediaryId);
    if (present_intermediaryId)
      builder.append(intermediaryId);

    boolean present_cityId = true && (isSetCityId());
    builder.append(present_cityId);
    if (present_cityId)
      builder.append(cityId);

    boolean present_districtId = true && (isSetDistrictId());
    builder.append(present_districtId);
    if (present_districtId)
      builder.append(districtId);

    boolean present_mendianName = true && (isSetMendianName());
    builder.append(present_mendianName);
    if (present_mendianName)
      builder.append(mendianName);

    boolean present_mendianJcName = true && (isSetMendianJcName());
    builder.append(present_mendianJcName);
    if (present_mendianJcName)
      builder.append(mendianJcName);

    boolean present_truename = true && (isSetTruename());
    builder.append(present_truename);
    if (present_truename)
      builder.append(truename);

    boolean present_mendianLat = true && (isSetMendianLat());
    builder.append(present_mendianLat);
    if (present_mendianLat)
      builder.append(mendianLat);

    boolean present_mendianLng = true && (isSetMendianLng());
    builder.append(present_mendianLng);
    if (present_mendianLng)
      builder.append(mendianLng);

    boolean present_cellphone = true && (isSetCellphone());
    builder.append(present_cellphone);
    if (present_cellphone)
      builder.append(cellphone);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(AgentIntermediaryMsg other) {
    // Objects of different classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first. Boolean false sorts before true, so an object lacking the field
    // sorts first. Unlike equals, this also uses the bits of agentId and mendianId.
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
    lastComparison = Boolean.valueOf(isSetMendianId()).compareTo(other.isSetMendianId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMendianId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mendianId, other.mendianId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Example: this has no intermediaryId and other has 5. false.compareTo(true) is negative and
    // is returned without looking at any later field.
    lastComparison = Boolean.valueOf(isSetIntermediaryId()).compareTo(other.isSetIntermediaryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntermediaryId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.intermediaryId, other.intermediaryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityId()).compareTo(other.isSetCityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cityId, other.cityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrictId()).compareTo(other.isSetDistrictId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrictId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.districtId, other.districtId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMendianName()).compareTo(other.isSetMendianName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMendianName()) {
      // Strings go through TBaseHelper.compareTo. Both are known to be present at this point, so
      // the call never sees a null.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mendianName, other.mendianName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMendianJcName()).compareTo(other.isSetMendianJcName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMendianJcName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mendianJcName, other.mendianJcName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTruename()).compareTo(other.isSetTruename());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTruename()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.truename, other.truename);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMendianLat()).compareTo(other.isSetMendianLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMendianLat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mendianLat, other.mendianLat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMendianLng()).compareTo(other.isSetMendianLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMendianLng()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mendianLng, other.mendianLng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellphone()).compareTo(other.isSetCellphone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellphone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellphone, other.cellphone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The result is zero only when every field has the same presence and, where present, the same
    // value.
    return 0;
  }

  /**
   * Unknown ids give null, exactly as _Fields.findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol picks the codec. A TTupleProtocol reports TupleScheme and gets the tuple codec;
    // protocols that keep TProtocol's default report StandardScheme. The factory builds a fresh
    // codec object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatch works the same as in read, so data must be read back with a protocol that reports
    // the same scheme it was written with.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // agentId and mendianId are always printed, even when unset, and optional fields appear only
    // when present. Example: agentId 7, mendianId 3 and cityId 21 give
    // AgentIntermediaryMsg(agentId:7, mendianId:3, cityId:21).
    StringBuilder sb = new StringBuilder("AgentIntermediaryMsg(");
    boolean first = true;

    sb.append("agentId:");
    sb.append(this.agentId);
    // Once agentId is written the flag is false, so every later entry is preceded by a comma and a
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("mendianId:");
    sb.append(this.mendianId);
    first = false;
    if (isSetIntermediaryId()) {
      if (!first) sb.append(", ");
      sb.append("intermediaryId:");
      sb.append(this.intermediaryId);
      first = false;
    }
    if (isSetCityId()) {
      if (!first) sb.append(", ");
      sb.append("cityId:");
      sb.append(this.cityId);
      first = false;
    }
    if (isSetDistrictId()) {
      if (!first) sb.append(", ");
      sb.append("districtId:");
      sb.append(this.districtId);
      first = false;
    }
    if (isSetMendianName()) {
      if (!first) sb.append(", ");
      sb.append("mendianName:");
      if (this.mendianName == null) {
        sb.append("null");
      } else {
        sb.append(this.mendianName);
      }
      first = false;
    }
    if (isSetMendianJcName()) {
      if (!first) sb.append(", ");
      sb.append("mendianJcName:");
      if (this.mendianJcName == null) {
        sb.append("null");
      } else {
        sb.append(this.mendianJcName);
      }
      first = false;
    }
    if (isSetTruename()) {
      if (!first) sb.append(", ");
      sb.append("truename:");
      if (this.truename == null) {
        sb.append("null");
      } else {
        sb.append(this.truename);
      }
      first = false;
    }
    if (isSetMendianLat()) {
      if (!first) sb.append(", ");
      sb.append("mendianLat:");
      if (this.mendianLat == null) {
        sb.append("null");
      } else {
        sb.append(this.mendianLat);
      }
      first = false;
    }
    if (isSetMendianLng()) {
      if (!first) sb.append(", ");
      sb.append("mendianLng:");
      if (this.mendianLng == null) {
        sb.append("null");
      } else {
        sb.append(this.mendianLng);
      }
      first = false;
    }
    if (isSetCellphone()) {
      if (!first) sb.append(", ");
      sb.append("cellphone:");
      if (this.cellphone == null) {
        sb.append("null");
      } else {
        sb.append(this.cellphone);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as Thrift compact-protocol bytes over the object
      // stream rather than as Java field data. A TException becomes the cause of the thrown
      // IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags first
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so this goes through the field-tagged reader
      // and its required-field check.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds the field-tagged codec used by any protocol that reports StandardScheme.
   */
  private static class AgentIntermediaryMsgStandardSchemeFactory implements SchemeFactory {
    public AgentIntermediaryMsgStandardScheme getScheme() {
      return new AgentIntermediaryMsgStandardScheme();
    }
  }

  private static class AgentIntermediaryMsgStandardScheme extends StandardScheme<AgentIntermediaryMsg> {

    /**
     * Reads fields in whatever order they arrive, until a STOP marker, dispatching on the wire id.
     * A known id with an unexpected type, and any unknown id, is skipped with TProtocolUtil.skip,
     * so data with extra fields still decodes.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, AgentIntermediaryMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct and carries no id or payload, so the loop exits before reaching
        // readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AGENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The value is assigned and its bit set together, which makes the field present for
              // the required-field check after the loop.
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              // Example: if field 1 arrives as a STRING, it is skipped whole and agentId stays
              // unset, so the check after the loop then throws.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MENDIAN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.mendianId = iprot.readI64();
              struct.setMendianIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INTERMEDIARY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.intermediaryId = iprot.readI64();
              struct.setIntermediaryIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cityId = iprot.readI64();
              struct.setCityIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DISTRICT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.districtId = iprot.readI64();
              struct.setDistrictIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MENDIAN_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mendianName = iprot.readString();
              // For strings this call does nothing; presence comes from the non-null value just
              // read.
              struct.setMendianNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MENDIAN_JC_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mendianJcName = iprot.readString();
              struct.setMendianJcNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TRUENAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.truename = iprot.readString();
              struct.setTruenameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MENDIAN_LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mendianLat = iprot.readString();
              struct.setMendianLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MENDIAN_LNG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mendianLng = iprot.readString();
              struct.setMendianLngIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CELLPHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cellphone = iprot.readString();
              struct.setCellphoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed by type, so the stream stays aligned on the next field
            // header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The check tests the bits, which read does not reset at its start. On a reused object, a
      // bit set earlier also satisfies it; clear() resets the bits beforehand.
      if (!struct.isSetAgentId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMendianId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'mendianId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * agentId and mendianId are written without checking their bits, so an unset required field
     * goes out as its current value, which is 0 on a new object. Optional fields are written only
     * when present, in id order.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, AgentIntermediaryMsg struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MENDIAN_ID_FIELD_DESC);
      oprot.writeI64(struct.mendianId);
      oprot.writeFieldEnd();
      if (struct.isSetIntermediaryId()) {
        oprot.writeFieldBegin(INTERMEDIARY_ID_FIELD_DESC);
        oprot.writeI64(struct.intermediaryId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCityId()) {
        oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
        oprot.writeI64(struct.cityId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDistrictId()) {
        oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
        oprot.writeI64(struct.districtId);
        oprot.writeFieldEnd();
      }
      // A null string is never written, so a reader leaves that field null and absent.
      if (struct.mendianName != null) {
        if (struct.isSetMendianName()) {
          oprot.writeFieldBegin(MENDIAN_NAME_FIELD_DESC);
          oprot.writeString(struct.mendianName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.mendianJcName != null) {
        if (struct.isSetMendianJcName()) {
          oprot.writeFieldBegin(MENDIAN_JC_NAME_FIELD_DESC);
          oprot.writeString(struct.mendianJcName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.truename != null) {
        if (struct.isSetTruename()) {
          oprot.writeFieldBegin(TRUENAME_FIELD_DESC);
          oprot.writeString(struct.truename);
          oprot.writeFieldEnd();
        }
      }
      if (struct.mendianLat != null) {
        if (struct.isSetMendianLat()) {
          oprot.writeFieldBegin(MENDIAN_LAT_FIELD_DESC);
          oprot.writeString(struct.mendianLat);
          oprot.writeFieldEnd();
        }
      }
      if (struct.mendianLng != null) {
        if (struct.isSetMendianLng()) {
          oprot.writeFieldBegin(MENDIAN_LNG_FIELD_DESC);
          oprot.writeString(struct.mendianLng);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cellphone != null) {
        if (struct.isSetCellphone()) {
          oprot.writeFieldBegin(CELLPHONE_FIELD_DESC);
          oprot.writeString(struct.cellphone);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it the reader would go on treating
      // following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds the compact positional codec used for protocols that report TupleScheme.
   */
  private static class AgentIntermediaryMsgTupleSchemeFactory implements SchemeFactory {
    public AgentIntermediaryMsgTupleScheme getScheme() {
      return new AgentIntermediaryMsgTupleScheme();
    }
  }

  private static class AgentIntermediaryMsgTupleScheme extends TupleScheme<AgentIntermediaryMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AgentIntermediaryMsg struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol. The
      // scheme map routes only TupleScheme protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields come first, with no ids or types. The reader takes the first two longs as
      // agentId and mendianId, so this order must match the read side.
      oprot.writeI64(struct.agentId);
      oprot.writeI64(struct.mendianId);
      // Bit i records whether the i-th optional field, counted in id order from intermediaryId to
      // cellphone, follows. Example: if only intermediaryId and cellphone are set, bits 0 and 8
      // are set.
      BitSet optionals = new BitSet();
      if (struct.isSetIntermediaryId()) {
        optionals.set(0);
      }
      if (struct.isSetCityId()) {
        optionals.set(1);
      }
      if (struct.isSetDistrictId()) {
        optionals.set(2);
      }
      if (struct.isSetMendianName()) {
        optionals.set(3);
      }
      if (struct.isSetMendianJcName()) {
        optionals.set(4);
      }
      if (struct.isSetTruename()) {
        optionals.set(5);
      }
      if (struct.isSetMendianLat()) {
        optionals.set(6);
      }
      if (struct.isSetMendianLng()) {
        optionals.set(7);
      }
      if (struct.isSetCellphone()) {
        optionals.set(8);
      }
      // The width 9 must equal the count passed to readBitSet, because the reader takes exactly
      // that many bits before any values.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits, and an absent field takes no bytes at all.
      if (struct.isSetIntermediaryId()) {
        oprot.writeI64(struct.intermediaryId);
      }
      if (struct.isSetCityId()) {
        oprot.writeI64(struct.cityId);
      }
      if (struct.isSetDistrictId()) {
        oprot.writeI64(struct.districtId);
      }
      if (struct.isSetMendianName()) {
        oprot.writeString(struct.mendianName);
      }
      if (struct.isSetMendianJcName()) {
        oprot.writeString(struct.mendianJcName);
      }
      if (struct.isSetTruename()) {
        oprot.writeString(struct.truename);
      }
      if (struct.isSetMendianLat()) {
        oprot.writeString(struct.mendianLat);
      }
      if (struct.isSetMendianLng()) {
        oprot.writeString(struct.mendianLng);
      }
      if (struct.isSetCellphone()) {
        oprot.writeString(struct.cellphone);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AgentIntermediaryMsg struct) throws org.apache.thrift.TException {
      // Tuple data carries no field ids or types, so this reader cannot skip unknown data. A
      // writer with a different field list would shift every value that follows the difference.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both required fields are read and marked present unconditionally, so no missing-field
      // check is needed after this reader.
      struct.agentId = iprot.readI64();
      struct.setAgentIdIsSet(true);
      struct.mendianId = iprot.readI64();
      struct.setMendianIdIsSet(true);
      // Bit positions mirror those set by write: 0 is intermediaryId, and so on through 8 for
      // cellphone.
      BitSet incoming = iprot.readBitSet(9);
      // A field whose bit is clear is left untouched, so reading into a reused object keeps that
      // field's earlier value and bit.
      if (incoming.get(0)) {
        struct.intermediaryId = iprot.readI64();
        struct.setIntermediaryIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cityId = iprot.readI64();
        struct.setCityIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.districtId = iprot.readI64();
        struct.setDistrictIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.mendianName = iprot.readString();
        struct.setMendianNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.mendianJcName = iprot.readString();
        struct.setMendianJcNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.truename = iprot.readString();
        struct.setTruenameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.mendianLat = iprot.readString();
        struct.setMendianLatIsSet(true);
      }
      if (incoming.get(7)) {
        struct.mendianLng = iprot.readString();
        struct.setMendianLngIsSet(true);
      }
      if (incoming.get(8)) {
        // cellphone is read last because its bit and value were written last.
        struct.cellphone = iprot.readString();
        struct.setCellphoneIsSet(true);
      }
    }
  }

}
