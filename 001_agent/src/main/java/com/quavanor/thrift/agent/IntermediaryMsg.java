/*
 * Holds one record of 27 optional fields (five 64-bit ids, fourteen strings, three byte fields and
 * five 32-bit counts) and converts it to and from Thrift's wire formats. Presence is tracked in
 * two ways. Each string counts as set when it is non-null. Each of the 13 primitive fields owns a
 * bit in __isset_bitfield, which setters raise and unset methods clear. read and write look up the
 * protocol's scheme class in the static schemes map and pass the object to either the field-tagged
 * standard scheme or the positional tuple scheme. equals, hashCode, compareTo, toString and both
 * schemes check presence before looking at any value, and Java serialization is routed through the
 * compact protocol.
 */
package com.quavanor.thrift.agent;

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
 * Implements the Thrift struct contract through TBase, so generic Thrift code can reach each field
 * by its _Fields constant. Comparable orders instances field by field, and Serializable is served
 * by the private writeObject and readObject hooks near the end of the class.
 */
@SuppressWarnings({"unused", "serial"})
public class IntermediaryMsg implements TBase<IntermediaryMsg, IntermediaryMsg._Fields>, Serializable, Cloneable, Comparable<IntermediaryMsg> {
  // Struct name that the standard scheme hands to writeStructBegin; the tuple scheme code in this
  // class never refers to it.
  private static final TStruct STRUCT_DESC = new TStruct("IntermediaryMsg");

  // Wire descriptors pairing each field name with its Thrift type and id. The standard writer
  // emits these as field headers, and the standard reader's switch checks incoming headers against
  // the same id and type pairs as literals. If an id or type is changed here but not in the
  // matching case there, the reader skips that field instead of assigning it.
  private static final TField INTERMEDIARY_ID_FIELD_DESC = new TField("intermediaryId", TType.I64, (short)1);
  private static final TField PARENT_ID_FIELD_DESC = new TField("parentId", TType.I64, (short)2);
  private static final TField CITY_ID_FIELD_DESC = new TField("cityId", TType.I64, (short)3);
  private static final TField DISTRICT_ID_FIELD_DESC = new TField("districtId", TType.I64, (short)4);
  private static final TField SECTION_ID_FIELD_DESC = new TField("sectionId", TType.I64, (short)5);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short)6);
  private static final TField JC_NAME_FIELD_DESC = new TField("jcName", TType.STRING, (short)7);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)8);
  private static final TField MARK_FIELD_DESC = new TField("mark", TType.STRING, (short)9);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)10);
  private static final TField TELEPHONE_FIELD_DESC = new TField("telephone", TType.STRING, (short)11);
  private static final TField INTRODUCTION_FIELD_DESC = new TField("introduction", TType.STRING, (short)12);
  private static final TField LAT_FIELD_DESC = new TField("lat", TType.STRING, (short)13);
  private static final TField LNG_FIELD_DESC = new TField("lng", TType.STRING, (short)14);
  // zoom, isChain and isDelete travel as single Thrift bytes, so their values are limited to the
  // Java byte range of -128 to 127.
  private static final TField ZOOM_FIELD_DESC = new TField("zoom", TType.BYTE, (short)15);
  private static final TField IS_CHAIN_FIELD_DESC = new TField("isChain", TType.BYTE, (short)16);
  private static final TField IS_DELETE_FIELD_DESC = new TField("isDelete", TType.BYTE, (short)17);
  // agentNums and the four counts from id 24 onward are signed 32-bit ints on the wire, while the
  // five ids above them are signed 64-bit longs.
  private static final TField AGENT_NUMS_FIELD_DESC = new TField("agentNums", TType.I32, (short)18);
  private static final TField COMPANY_NAME_FIELD_DESC = new TField("companyName", TType.STRING, (short)19);
  private static final TField CITY_NAME_FIELD_DESC = new TField("cityName", TType.STRING, (short)20);
  private static final TField DISTRICT_NAME_FIELD_DESC = new TField("districtName", TType.STRING, (short)21);
  private static final TField SECTION_NAME_FIELD_DESC = new TField("sectionName", TType.STRING, (short)22);
  private static final TField BUS_ID_FIELD_DESC = new TField("busId", TType.STRING, (short)23);
  private static final TField ALL_AGENT_COUNT_FIELD_DESC = new TField("allAgentCount", TType.I32, (short)24);
  private static final TField UN_REG_AGENT_COUNT_FIELD_DESC = new TField("unRegAgentCount", TType.I32, (short)25);
  private static final TField UN_AUTH_AGENT_COUNT_FIELD_DESC = new TField("unAuthAgentCount", TType.I32, (short)26);
  private static final TField AUTH_AGENT_COUNT_FIELD_DESC = new TField("authAgentCount", TType.I32, (short)27);

  // Maps a protocol's scheme class to the factory that builds the matching reader and writer; read
  // and write index it with getScheme() of the protocol they receive. Only the two classes
  // registered below are present, so this struct can be encoded in those two ways.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    // StandardScheme serves protocols that write a header before each field; TupleScheme serves
    // TTupleProtocol's positional layout.
    schemes.put(StandardScheme.class, new IntermediaryMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IntermediaryMsgTupleSchemeFactory());
  }

  // These public fields can be assigned directly. For the 13 primitive fields, a direct assignment
  // does not raise the matching bit in __isset_bitfield, so equals, write and toString ignore the
  // new value until setXxx or setXxxIsSet(true) is called.
  public long intermediaryId;
  public long parentId;
  public long cityId;
  public long districtId;
  public long sectionId;
  // String fields carry their own presence: null means absent and any non-null reference means
  // set, with no separate bit involved.
  public String type;
  public String jcName;
  public String name;
  public String mark;
  public String address;
  public String telephone;
  public String introduction;
  public String lat;
  public String lng;
  // Byte and int fields start at 0. A stored 0 and a never-assigned 0 can be told apart only
  // through their isset bit.
  public byte zoom;
  public byte isChain;
  public byte isDelete;
  public int agentNums;
  public String companyName;
  public String cityName;
  public String districtName;
  public String sectionName;
  public String busId;
  public int allAgentCount;
  public int unRegAgentCount;
  public int unAuthAgentCount;
  public int authAgentCount;
  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the Thrift field id with the field name. The ids match the *_FIELD_DESC
     * descriptors and the scheme switches. Declaration order equals id order, and EnumMap and
     * EnumSet iteration over these constants follow it.
     */
    INTERMEDIARY_ID((short)1, "intermediaryId"),
    PARENT_ID((short)2, "parentId"),
    CITY_ID((short)3, "cityId"),
    DISTRICT_ID((short)4, "districtId"),
    SECTION_ID((short)5, "sectionId"),
    TYPE((short)6, "type"),
    JC_NAME((short)7, "jcName"),
    NAME((short)8, "name"),
    MARK((short)9, "mark"),
    ADDRESS((short)10, "address"),
    TELEPHONE((short)11, "telephone"),
    INTRODUCTION((short)12, "introduction"),
    LAT((short)13, "lat"),
    LNG((short)14, "lng"),
    ZOOM((short)15, "zoom"),
    IS_CHAIN((short)16, "isChain"),
    IS_DELETE((short)17, "isDelete"),
    AGENT_NUMS((short)18, "agentNums"),
    COMPANY_NAME((short)19, "companyName"),
    CITY_NAME((short)20, "cityName"),
    DISTRICT_NAME((short)21, "districtName"),
    SECTION_NAME((short)22, "sectionName"),
    BUS_ID((short)23, "busId"),
    ALL_AGENT_COUNT((short)24, "allAgentCount"),
    UN_REG_AGENT_COUNT((short)25, "unRegAgentCount"),
    UN_AUTH_AGENT_COUNT((short)26, "unAuthAgentCount"),
    AUTH_AGENT_COUNT((short)27, "authAgentCount");

    /**
     * Name-to-constant index, filled once when the enum class initializes. Keys are the field
     * names exactly as written, so lookups are case-sensitive: "cityname" does not find CITY_NAME.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // EnumSet.allOf yields constants in declaration order. Every field name is distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch covers ids 1 to 27 without a map lookup. Any other value, such as 0, a
      // negative id or 28, falls to default and yields null, and fieldForId passes that null on
      // unchanged.
      switch(fieldId) {
        case 1: // INTERMEDIARY_ID
          return INTERMEDIARY_ID;
        case 2: // PARENT_ID
          return PARENT_ID;
        case 3: // CITY_ID
          return CITY_ID;
        case 4: // DISTRICT_ID
          return DISTRICT_ID;
        case 5: // SECTION_ID
          return SECTION_ID;
        case 6: // TYPE
          return TYPE;
        case 7: // JC_NAME
          return JC_NAME;
        case 8: // NAME
          return NAME;
        case 9: // MARK
          return MARK;
        case 10: // ADDRESS
          return ADDRESS;
        case 11: // TELEPHONE
          return TELEPHONE;
        case 12: // INTRODUCTION
          return INTRODUCTION;
        case 13: // LAT
          return LAT;
        case 14: // LNG
          return LNG;
        case 15: // ZOOM
          return ZOOM;
        case 16: // IS_CHAIN
          return IS_CHAIN;
        case 17: // IS_DELETE
          return IS_DELETE;
        case 18: // AGENT_NUMS
          return AGENT_NUMS;
        case 19: // COMPANY_NAME
          return COMPANY_NAME;
        case 20: // CITY_NAME
          return CITY_NAME;
        case 21: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 22: // SECTION_NAME
          return SECTION_NAME;
        case 23: // BUS_ID
          return BUS_ID;
        case 24: // ALL_AGENT_COUNT
          return ALL_AGENT_COUNT;
        case 25: // UN_REG_AGENT_COUNT
          return UN_REG_AGENT_COUNT;
        case 26: // UN_AUTH_AGENT_COUNT
          return UN_AUTH_AGENT_COUNT;
        case 27: // AUTH_AGENT_COUNT
          return AUTH_AGENT_COUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error rather than a lookup miss; for example,
      // fieldId 30 produces an IllegalArgumentException whose message contains 30.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap.get returns null both for an unknown name and for a null argument, because no null
      // key is ever stored, so callers must check the result.
      return byName.get(name);
    }

    /**
     * Set once per constant by the constructor below. getThriftFieldId returns this short id, the
     * same number carried in field headers.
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
  private static final int __INTERMEDIARYID_ISSET_ID = 0;
  // Bit positions 0 to 12 inside __isset_bitfield, one per primitive field in id order; the string
  // fields need none. The mask is a short, so positions 0 to 15 are the room it has.
  private static final int __PARENTID_ISSET_ID = 1;
  private static final int __CITYID_ISSET_ID = 2;
  private static final int __DISTRICTID_ISSET_ID = 3;
  private static final int __SECTIONID_ISSET_ID = 4;
  private static final int __ZOOM_ISSET_ID = 5;
  private static final int __ISCHAIN_ISSET_ID = 6;
  private static final int __ISDELETE_ISSET_ID = 7;
  private static final int __AGENTNUMS_ISSET_ID = 8;
  private static final int __ALLAGENTCOUNT_ISSET_ID = 9;
  private static final int __UNREGAGENTCOUNT_ISSET_ID = 10;
  private static final int __UNAUTHAGENTCOUNT_ISSET_ID = 11;
  private static final int __AUTHAGENTCOUNT_ISSET_ID = 12;
  // Presence mask for the primitive fields, rewritten bit by bit through the EncodingUtils
  // helpers. For example, after setParentId(7) and setZoom((byte) 2), bits 1 and 5 are raised and
  // the mask holds 2 + 32 = 34.
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.INTERMEDIARY_ID,_Fields.PARENT_ID,_Fields.CITY_ID,_Fields.DISTRICT_ID,_Fields.SECTION_ID,_Fields.TYPE,_Fields.JC_NAME,_Fields.NAME,_Fields.MARK,_Fields.ADDRESS,_Fields.TELEPHONE,_Fields.INTRODUCTION,_Fields.LAT,_Fields.LNG,_Fields.ZOOM,_Fields.IS_CHAIN,_Fields.IS_DELETE,_Fields.AGENT_NUMS,_Fields.COMPANY_NAME,_Fields.CITY_NAME,_Fields.DISTRICT_NAME,_Fields.SECTION_NAME,_Fields.BUS_ID,_Fields.ALL_AGENT_COUNT,_Fields.UN_REG_AGENT_COUNT,_Fields.UN_AUTH_AGENT_COUNT,_Fields.AUTH_AGENT_COUNT};
  // Read-only description of each field for generic Thrift code, keyed by _Fields. Every entry is
  // OPTIONAL, and no write path insists on any field being present.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap visits
    // field ids 1 to 27 in sequence.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.INTERMEDIARY_ID, new FieldMetaData("intermediaryId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PARENT_ID, new FieldMetaData("parentId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DISTRICT_ID, new FieldMetaData("districtId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SECTION_ID, new FieldMetaData("sectionId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JC_NAME, new FieldMetaData("jcName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARK, new FieldMetaData("mark", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TELEPHONE, new FieldMetaData("telephone", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INTRODUCTION, new FieldMetaData("introduction", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAT, new FieldMetaData("lat", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LNG, new FieldMetaData("lng", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ZOOM, new FieldMetaData("zoom", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.IS_CHAIN, new FieldMetaData("isChain", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.IS_DELETE, new FieldMetaData("isDelete", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.AGENT_NUMS, new FieldMetaData("agentNums", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.COMPANY_NAME, new FieldMetaData("companyName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("cityName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_NAME, new FieldMetaData("districtName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SECTION_NAME, new FieldMetaData("sectionName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUS_ID, new FieldMetaData("busId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALL_AGENT_COUNT, new FieldMetaData("allAgentCount", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.UN_REG_AGENT_COUNT, new FieldMetaData("unRegAgentCount", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.UN_AUTH_AGENT_COUNT, new FieldMetaData("unAuthAgentCount", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AUTH_AGENT_COUNT, new FieldMetaData("authAgentCount", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    // Wrapped as unmodifiable before it is published, so a put by any caller throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under this class, so code that holds only the Class
    // object can look up the field descriptions.
    FieldMetaData.addStructMetaDataMap(IntermediaryMsg.class, metaDataMap);
  }

  // Leaves every string null and every isset bit clear, so a new instance encodes as an empty
  // struct. The standard scheme writes only its STOP marker, and the tuple scheme writes a 27-bit
  // set with no bit raised.
  public IntermediaryMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IntermediaryMsg(IntermediaryMsg other) {
    // The mask is copied first and whole, so each primitive field keeps exactly the presence it
    // had in other. The primitive values copied below are taken whether or not their bit is set.
    __isset_bitfield = other.__isset_bitfield;
    this.intermediaryId = other.intermediaryId;
    this.parentId = other.parentId;
    this.cityId = other.cityId;
    this.districtId = other.districtId;
    this.sectionId = other.sectionId;
    // Strings are copied only when non-null; otherwise this copy keeps its default null. The
    // String reference is shared, and because String is immutable neither object can alter the
    // text the other sees.
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetJcName()) {
      this.jcName = other.jcName;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetMark()) {
      this.mark = other.mark;
    }
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetTelephone()) {
      this.telephone = other.telephone;
    }
    if (other.isSetIntroduction()) {
      this.introduction = other.introduction;
    }
    if (other.isSetLat()) {
      this.lat = other.lat;
    }
    if (other.isSetLng()) {
      this.lng = other.lng;
    }
    this.zoom = other.zoom;
    this.isChain = other.isChain;
    this.isDelete = other.isDelete;
    this.agentNums = other.agentNums;
    if (other.isSetCompanyName()) {
      this.companyName = other.companyName;
    }
    if (other.isSetCityName()) {
      this.cityName = other.cityName;
    }
    if (other.isSetDistrictName()) {
      this.districtName = other.districtName;
    }
    if (other.isSetSectionName()) {
      this.sectionName = other.sectionName;
    }
    if (other.isSetBusId()) {
      this.busId = other.busId;
    }
    this.allAgentCount = other.allAgentCount;
    this.unRegAgentCount = other.unRegAgentCount;
    this.unAuthAgentCount = other.unAuthAgentCount;
    this.authAgentCount = other.authAgentCount;
  }

  @Override
  public IntermediaryMsg deepCopy() {
    // Goes through the copy constructor, so later setter calls on either object leave the other
    // unchanged.
    return new IntermediaryMsg(this);
  }

  @Override
  public void clear() {
    // Returns every field to the state of the no-argument constructor. Each primitive has its bit
    // cleared and its value zeroed, and each string goes back to null. After clear(), equals
    // against new IntermediaryMsg() returns true.
    setIntermediaryIdIsSet(false);
    this.intermediaryId = 0;
    setParentIdIsSet(false);
    this.parentId = 0;
    setCityIdIsSet(false);
    this.cityId = 0;
    setDistrictIdIsSet(false);
    this.districtId = 0;
    setSectionIdIsSet(false);
    this.sectionId = 0;
    this.type = null;
    this.jcName = null;
    this.name = null;
    this.mark = null;
    this.address = null;
    this.telephone = null;
    this.introduction = null;
    this.lat = null;
    this.lng = null;
    setZoomIsSet(false);
    this.zoom = 0;
    setIsChainIsSet(false);
    this.isChain = 0;
    setIsDeleteIsSet(false);
    this.isDelete = 0;
    setAgentNumsIsSet(false);
    this.agentNums = 0;
    this.companyName = null;
    this.cityName = null;
    this.districtName = null;
    this.sectionName = null;
    this.busId = null;
    setAllAgentCountIsSet(false);
    this.allAgentCount = 0;
    setUnRegAgentCountIsSet(false);
    this.unRegAgentCount = 0;
    setUnAuthAgentCountIsSet(false);
    this.unAuthAgentCount = 0;
    setAuthAgentCountIsSet(false);
    this.authAgentCount = 0;
  }

  // Returns the stored value even when the field is unset: 0 after construction, or the old value
  // after unsetIntermediaryId. Check isSetIntermediaryId first when absence matters.
  public long getIntermediaryId() {
    return this.intermediaryId;
  }

  // Stores the value and raises bit 0 in one call, then returns this so calls can be chained, as
  // in new IntermediaryMsg().setIntermediaryId(5).setCityId(3).
  public IntermediaryMsg setIntermediaryId(long intermediaryId) {
    this.intermediaryId = intermediaryId;
    setIntermediaryIdIsSet(true);
    return this;
  }

  // Clears only bit 0. The old value stays in the field and getIntermediaryId still returns it,
  // but equals, hashCode, compareTo, toString and both schemes now treat the field as absent.
  public void unsetIntermediaryId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INTERMEDIARYID_ISSET_ID);
  }

  /** Returns true if field intermediaryId is set (has been assigned a value) and false otherwise */
  public boolean isSetIntermediaryId() {
    return EncodingUtils.testBit(__isset_bitfield, __INTERMEDIARYID_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the value. Both readers call it with true right after
  // assigning the decoded long.
  public void setIntermediaryIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INTERMEDIARYID_ISSET_ID, value);
  }

  public long getParentId() {
    return this.parentId;
  }

  // Follows the same pattern with bit 1: value and presence change together here, while
  // unsetParentId below changes only presence.
  public IntermediaryMsg setParentId(long parentId) {
    this.parentId = parentId;
    setParentIdIsSet(true);
    return this;
  }

  // Clears bit 1. After setParentId(9) then unsetParentId(), getParentId() still gives 9 but
  // isSetParentId() gives false.
  public void unsetParentId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARENTID_ISSET_ID);
  }

  /** Returns true if field parentId is set (has been assigned a value) and false otherwise */
  public boolean isSetParentId() {
    return EncodingUtils.testBit(__isset_bitfield, __PARENTID_ISSET_ID);
  }

  // Passing true marks whatever parentId already holds as present, even the default 0, and that
  // value is then written by both schemes.
  public void setParentIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARENTID_ISSET_ID, value);
  }

  public long getCityId() {
    return this.cityId;
  }

  // Uses bit 2 of the mask; a chain such as setCityId(3).setDistrictId(4) raises bits 2 and 3,
  // giving a mask of 12.
  public IntermediaryMsg setCityId(long cityId) {
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  // Clears bit 2 and leaves cityId holding its last value.
  public void unsetCityId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    return EncodingUtils.testBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  // Raises or clears bit 2 only; the readers pair it with a direct assignment to cityId.
  public void setCityIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYID_ISSET_ID, value);
  }

  public long getDistrictId() {
    return this.districtId;
  }

  // Uses bit 3 of the mask. Any long is accepted, including negative values, and is sent unchanged
  // as an i64.
  public IntermediaryMsg setDistrictId(long districtId) {
    this.districtId = districtId;
    setDistrictIdIsSet(true);
    return this;
  }

  // Clears bit 3; districtId keeps its value but is no longer written or compared.
  public void unsetDistrictId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTRICTID_ISSET_ID);
  }

  /** Returns true if field districtId is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrictId() {
    return EncodingUtils.testBit(__isset_bitfield, __DISTRICTID_ISSET_ID);
  }

  // Raises or clears bit 3 without changing districtId.
  public void setDistrictIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTRICTID_ISSET_ID, value);
  }

  public long getSectionId() {
    return this.sectionId;
  }

  // Uses bit 4, the last of the five id fields.
  public IntermediaryMsg setSectionId(long sectionId) {
    this.sectionId = sectionId;
    setSectionIdIsSet(true);
    return this;
  }

  // Clears bit 4; getSectionId still returns the previous value afterwards.
  public void unsetSectionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  /** Returns true if field sectionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSectionId() {
    return EncodingUtils.testBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  // Raises or clears bit 4 without changing sectionId.
  public void setSectionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SECTIONID_ISSET_ID, value);
  }

  public String getType() {
    return this.type;
  }

  // Unlike the primitive setters, there is no bit to raise. Passing null here has the same effect
  // as unsetType().
  public IntermediaryMsg setType(String type) {
    this.type = type;
    return this;
  }

  // For strings, unsetting discards the value, so unlike the numeric fields nothing can be
  // recovered through getType afterwards.
  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  // Only false has an effect, and it nulls the field. true cannot mark a null string as present,
  // so the readers' setTypeIsSet(true) calls depend on the value they just assigned being
  // non-null.
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public String getJcName() {
    return this.jcName;
  }

  // Stores the reference as given; null leaves jcName absent, just as unsetJcName() would.
  public IntermediaryMsg setJcName(String jcName) {
    this.jcName = jcName;
    return this;
  }

  // Nulls the field, which is the only record of jcName's presence.
  public void unsetJcName() {
    this.jcName = null;
  }

  /** Returns true if field jcName is set (has been assigned a value) and false otherwise */
  public boolean isSetJcName() {
    return this.jcName != null;
  }

  // Behaves like setTypeIsSet: false clears jcName and true changes nothing.
  public void setJcNameIsSet(boolean value) {
    if (!value) {
      this.jcName = null;
    }
  }

  public String getName() {
    return this.name;
  }

  // name's presence is simply whether this argument is non-null.
  public IntermediaryMsg setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  // false clears name; true leaves it as it is.
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getMark() {
    return this.mark;
  }

  // Like the other string setters, this neither copies nor checks the text, and returns this for
  // chaining.
  public IntermediaryMsg setMark(String mark) {
    this.mark = mark;
    return this;
  }

  public void unsetMark() {
    this.mark = null;
  }

  /** Returns true if field mark is set (has been assigned a value) and false otherwise */
  public boolean isSetMark() {
    return this.mark != null;
  }

  public void setMarkIsSet(boolean value) {
    if (!value) {
      this.mark = null;
    }
  }

  public String getAddress() {
    return this.address;
  }

  // The address text is stored exactly as given and written unchanged by both schemes.
  public IntermediaryMsg setAddress(String address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public String getTelephone() {
    return this.telephone;
  }

  // telephone is kept as free text; no format is enforced anywhere in this class.
  public IntermediaryMsg setTelephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

  public void unsetTelephone() {
    this.telephone = null;
  }

  /** Returns true if field telephone is set (has been assigned a value) and false otherwise */
  public boolean isSetTelephone() {
    return this.telephone != null;
  }

  public void setTelephoneIsSet(boolean value) {
    if (!value) {
      this.telephone = null;
    }
  }

  public String getIntroduction() {
    return this.introduction;
  }

  // introduction has no length limit here; the only bound is what the protocol in use accepts for
  // a string.
  public IntermediaryMsg setIntroduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

  public void unsetIntroduction() {
    this.introduction = null;
  }

  /** Returns true if field introduction is set (has been assigned a value) and false otherwise */
  public boolean isSetIntroduction() {
    return this.introduction != null;
  }

  public void setIntroductionIsSet(boolean value) {
    if (!value) {
      this.introduction = null;
    }
  }

  public String getLat() {
    return this.lat;
  }

  // lat is held as a string, so no numeric parsing or range check happens here; whatever text is
  // given is stored and sent.
  public IntermediaryMsg setLat(String lat) {
    this.lat = lat;
    return this;
  }

  public void unsetLat() {
    this.lat = null;
  }

  /** Returns true if field lat is set (has been assigned a value) and false otherwise */
  public boolean isSetLat() {
    return this.lat != null;
  }

  public void setLatIsSet(boolean value) {
    if (!value) {
      this.lat = null;
    }
  }

  public String getLng() {
    return this.lng;
  }

  // lng is stored as text just like lat, and the two are set and checked independently: one can be
  // present while the other is absent.
  public IntermediaryMsg setLng(String lng) {
    this.lng = lng;
    return this;
  }

  public void unsetLng() {
    this.lng = null;
  }

  /** Returns true if field lng is set (has been assigned a value) and false otherwise */
  public boolean isSetLng() {
    return this.lng != null;
  }

  public void setLngIsSet(boolean value) {
    if (!value) {
      this.lng = null;
    }
  }

  // Returns a signed byte, so a stored value above 127 cannot exist; values outside the range wrap
  // when the caller narrows an int to byte.
  public byte getZoom() {
    return this.zoom;
  }

  // Stores the byte and raises bit 5.
  public IntermediaryMsg setZoom(byte zoom) {
    this.zoom = zoom;
    setZoomIsSet(true);
    return this;
  }

  // Clears bit 5; zoom keeps its value but drops out of equals, hashCode, compareTo, toString and
  // both encodings.
  public void unsetZoom() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ZOOM_ISSET_ID);
  }

  /** Returns true if field zoom is set (has been assigned a value) and false otherwise */
  public boolean isSetZoom() {
    return EncodingUtils.testBit(__isset_bitfield, __ZOOM_ISSET_ID);
  }

  // Raises or clears bit 5 only.
  public void setZoomIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ZOOM_ISSET_ID, value);
  }

  public byte getIsChain() {
    return this.isChain;
  }

  // isChain is a byte, not a boolean, so any value from -128 to 127 can be stored and sent. This
  // setter raises bit 6.
  public IntermediaryMsg setIsChain(byte isChain) {
    this.isChain = isChain;
    setIsChainIsSet(true);
    return this;
  }

  // Clears bit 6 without resetting isChain to 0.
  public void unsetIsChain() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISCHAIN_ISSET_ID);
  }

  /** Returns true if field isChain is set (has been assigned a value) and false otherwise */
  public boolean isSetIsChain() {
    return EncodingUtils.testBit(__isset_bitfield, __ISCHAIN_ISSET_ID);
  }

  // Raises or clears bit 6 only; the readers call it with true after readByte.
  public void setIsChainIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISCHAIN_ISSET_ID, value);
  }

  public byte getIsDelete() {
    return this.isDelete;
  }

  // isDelete is also a plain byte. Setting it raises bit 7, the last bit of the mask's low byte.
  public IntermediaryMsg setIsDelete(byte isDelete) {
    this.isDelete = isDelete;
    setIsDeleteIsSet(true);
    return this;
  }

  // Clears bit 7 and leaves the stored byte in place.
  public void unsetIsDelete() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISDELETE_ISSET_ID);
  }

  /** Returns true if field isDelete is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDelete() {
    return EncodingUtils.testBit(__isset_bitfield, __ISDELETE_ISSET_ID);
  }

  // Raises or clears bit 7 only.
  public void setIsDeleteIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISDELETE_ISSET_ID, value);
  }

  // Returns the raw int even when unset; check isSetAgentNums to tell an explicit 0 from no value.
  public int getAgentNums() {
    return this.agentNums;
  }

  // Stores the int and raises bit 8, the first bit of the mask's high byte.
  public IntermediaryMsg setAgentNums(int agentNums) {
    this.agentNums = agentNums;
    setAgentNumsIsSet(true);
    return this;
  }

  // Clears bit 8; agentNums keeps its number.
  public void unsetAgentNums() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTNUMS_ISSET_ID);
  }

  /** Returns true if field agentNums is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentNums() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENTNUMS_ISSET_ID);
  }

  // Raises or clears bit 8 only.
  public void setAgentNumsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTNUMS_ISSET_ID, value);
  }

  public String getCompanyName() {
    return this.companyName;
  }

  // Stores the reference; null leaves companyName absent, the same as unsetCompanyName().
  public IntermediaryMsg setCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  public void unsetCompanyName() {
    this.companyName = null;
  }

  /** Returns true if field companyName is set (has been assigned a value) and false otherwise */
  public boolean isSetCompanyName() {
    return this.companyName != null;
  }

  // false clears companyName; true cannot make a null value present.
  public void setCompanyNameIsSet(boolean value) {
    if (!value) {
      this.companyName = null;
    }
  }

  public String getCityName() {
    return this.cityName;
  }

  // cityName is independent of cityId; neither setter touches the other field.
  public IntermediaryMsg setCityName(String cityName) {
    this.cityName = cityName;
    return this;
  }

  public void unsetCityName() {
    this.cityName = null;
  }

  /** Returns true if field cityName is set (has been assigned a value) and false otherwise */
  public boolean isSetCityName() {
    return this.cityName != null;
  }

  public void setCityNameIsSet(boolean value) {
    if (!value) {
      this.cityName = null;
    }
  }

  public String getDistrictName() {
    return this.districtName;
  }

  // districtName and districtId are stored and tracked separately, so one can be present without
  // the other.
  public IntermediaryMsg setDistrictName(String districtName) {
    this.districtName = districtName;
    return this;
  }

  public void unsetDistrictName() {
    this.districtName = null;
  }

  /** Returns true if field districtName is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrictName() {
    return this.districtName != null;
  }

  public void setDistrictNameIsSet(boolean value) {
    if (!value) {
      this.districtName = null;
    }
  }

  public String getSectionName() {
    return this.sectionName;
  }

  // sectionName has no link to sectionId in this class; each keeps its own presence.
  public IntermediaryMsg setSectionName(String sectionName) {
    this.sectionName = sectionName;
    return this;
  }

  public void unsetSectionName() {
    this.sectionName = null;
  }

  /** Returns true if field sectionName is set (has been assigned a value) and false otherwise */
  public boolean isSetSectionName() {
    return this.sectionName != null;
  }

  public void setSectionNameIsSet(boolean value) {
    if (!value) {
      this.sectionName = null;
    }
  }

  public String getBusId() {
    return this.busId;
  }

  // busId is a string field, so its presence follows from the value being non-null, with no bit
  // involved.
  public IntermediaryMsg setBusId(String busId) {
    this.busId = busId;
    return this;
  }

  public void unsetBusId() {
    this.busId = null;
  }

  /** Returns true if field busId is set (has been assigned a value) and false otherwise */
  public boolean isSetBusId() {
    return this.busId != null;
  }

  // false clears busId; true has no effect.
  public void setBusIdIsSet(boolean value) {
    if (!value) {
      this.busId = null;
    }
  }

  public int getAllAgentCount() {
    return this.allAgentCount;
  }

  // Stores the count and raises bit 9. No check ties it to the other counts; for example,
  // allAgentCount 5 with authAgentCount 9 is accepted.
  public IntermediaryMsg setAllAgentCount(int allAgentCount) {
    this.allAgentCount = allAgentCount;
    setAllAgentCountIsSet(true);
    return this;
  }

  // Clears bit 9 without zeroing allAgentCount.
  public void unsetAllAgentCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALLAGENTCOUNT_ISSET_ID);
  }

  /** Returns true if field allAgentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetAllAgentCount() {
    return EncodingUtils.testBit(__isset_bitfield, __ALLAGENTCOUNT_ISSET_ID);
  }

  public void setAllAgentCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALLAGENTCOUNT_ISSET_ID, value);
  }

  public int getUnRegAgentCount() {
    return this.unRegAgentCount;
  }

  // Stores the count and raises bit 10.
  public IntermediaryMsg setUnRegAgentCount(int unRegAgentCount) {
    this.unRegAgentCount = unRegAgentCount;
    setUnRegAgentCountIsSet(true);
    return this;
  }

  // Clears bit 10; the old count remains readable through getUnRegAgentCount.
  public void unsetUnRegAgentCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNREGAGENTCOUNT_ISSET_ID);
  }

  /** Returns true if field unRegAgentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUnRegAgentCount() {
    return EncodingUtils.testBit(__isset_bitfield, __UNREGAGENTCOUNT_ISSET_ID);
  }

  public void setUnRegAgentCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNREGAGENTCOUNT_ISSET_ID, value);
  }

  public int getUnAuthAgentCount() {
    return this.unAuthAgentCount;
  }

  // Stores the count and raises bit 11.
  public IntermediaryMsg setUnAuthAgentCount(int unAuthAgentCount) {
    this.unAuthAgentCount = unAuthAgentCount;
    setUnAuthAgentCountIsSet(true);
    return this;
  }

  // Clears bit 11 only.
  public void unsetUnAuthAgentCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNAUTHAGENTCOUNT_ISSET_ID);
  }

  /** Returns true if field unAuthAgentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUnAuthAgentCount() {
    return EncodingUtils.testBit(__isset_bitfield, __UNAUTHAGENTCOUNT_ISSET_ID);
  }

  public void setUnAuthAgentCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNAUTHAGENTCOUNT_ISSET_ID, value);
  }

  public int getAuthAgentCount() {
    return this.authAgentCount;
  }

  // Stores the count and raises bit 12, the highest position the mask uses.
  public IntermediaryMsg setAuthAgentCount(int authAgentCount) {
    this.authAgentCount = authAgentCount;
    setAuthAgentCountIsSet(true);
    return this;
  }

  // Clears bit 12; authAgentCount keeps its value.
  public void unsetAuthAgentCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AUTHAGENTCOUNT_ISSET_ID);
  }

  /** Returns true if field authAgentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetAuthAgentCount() {
    return EncodingUtils.testBit(__isset_bitfield, __AUTHAGENTCOUNT_ISSET_ID);
  }

  // Raises or clears bit 12 without changing authAgentCount.
  public void setAuthAgentCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AUTHAGENTCOUNT_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter for TBase callers. A null value unsets the field; anything else is cast to
    // the field's boxed type and passed to the typed setter, so presence is raised exactly as a
    // direct call would raise it. The boxed type must match: an Integer given for INTERMEDIARY_ID
    // or a Long for AGENT_NUMS throws ClassCastException instead of converting.
    switch (field) {
    case INTERMEDIARY_ID:
      if (value == null) {
        unsetIntermediaryId();
      } else {
        // The (Long) cast result is auto-unboxed into setIntermediaryId's long parameter.
        setIntermediaryId((Long)value);
      }
      break;

    case PARENT_ID:
      if (value == null) {
        unsetParentId();
      } else {
        setParentId((Long)value);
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

    case SECTION_ID:
      if (value == null) {
        unsetSectionId();
      } else {
        setSectionId((Long)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        // For strings, a null value and unsetType() give the same result, so both branches end
        // with a null field.
        setType((String)value);
      }
      break;

    case JC_NAME:
      if (value == null) {
        unsetJcName();
      } else {
        setJcName((String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case MARK:
      if (value == null) {
        unsetMark();
      } else {
        setMark((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case TELEPHONE:
      if (value == null) {
        unsetTelephone();
      } else {
        setTelephone((String)value);
      }
      break;

    case INTRODUCTION:
      if (value == null) {
        unsetIntroduction();
      } else {
        setIntroduction((String)value);
      }
      break;

    case LAT:
      if (value == null) {
        unsetLat();
      } else {
        setLat((String)value);
      }
      break;

    case LNG:
      if (value == null) {
        unsetLng();
      } else {
        setLng((String)value);
      }
      break;

    case ZOOM:
      if (value == null) {
        unsetZoom();
      } else {
        // Byte fields need a Byte object; a boxed Integer such as 3 fails the cast, so callers
        // must box (byte) 3.
        setZoom((Byte)value);
      }
      break;

    case IS_CHAIN:
      if (value == null) {
        unsetIsChain();
      } else {
        setIsChain((Byte)value);
      }
      break;

    case IS_DELETE:
      if (value == null) {
        unsetIsDelete();
      } else {
        setIsDelete((Byte)value);
      }
      break;

    case AGENT_NUMS:
      if (value == null) {
        unsetAgentNums();
      } else {
        // AGENT_NUMS and the four count fields all expect an Integer.
        setAgentNums((Integer)value);
      }
      break;

    case COMPANY_NAME:
      if (value == null) {
        unsetCompanyName();
      } else {
        setCompanyName((String)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCityName();
      } else {
        setCityName((String)value);
      }
      break;

    case DISTRICT_NAME:
      if (value == null) {
        unsetDistrictName();
      } else {
        setDistrictName((String)value);
      }
      break;

    case SECTION_NAME:
      if (value == null) {
        unsetSectionName();
      } else {
        setSectionName((String)value);
      }
      break;

    case BUS_ID:
      if (value == null) {
        unsetBusId();
      } else {
        setBusId((String)value);
      }
      break;

    case ALL_AGENT_COUNT:
      if (value == null) {
        unsetAllAgentCount();
      } else {
        setAllAgentCount((Integer)value);
      }
      break;

    case UN_REG_AGENT_COUNT:
      if (value == null) {
        unsetUnRegAgentCount();
      } else {
        setUnRegAgentCount((Integer)value);
      }
      break;

    case UN_AUTH_AGENT_COUNT:
      if (value == null) {
        unsetUnAuthAgentCount();
      } else {
        setUnAuthAgentCount((Integer)value);
      }
      break;

    case AUTH_AGENT_COUNT:
      if (value == null) {
        unsetAuthAgentCount();
      } else {
        setAuthAgentCount((Integer)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Returns the current value boxed as Long, Byte or Integer, or the String reference, without
    // checking presence. An unset primitive yields its leftover value, often 0, and an unset
    // string yields null.
    switch (field) {
    case INTERMEDIARY_ID:
      return getIntermediaryId();

    case PARENT_ID:
      return getParentId();

    case CITY_ID:
      return getCityId();

    case DISTRICT_ID:
      return getDistrictId();

    case SECTION_ID:
      return getSectionId();

    case TYPE:
      return getType();

    case JC_NAME:
      return getJcName();

    case NAME:
      return getName();

    case MARK:
      return getMark();

    case ADDRESS:
      return getAddress();

    case TELEPHONE:
      return getTelephone();

    case INTRODUCTION:
      return getIntroduction();

    case LAT:
      return getLat();

    case LNG:
      return getLng();

    case ZOOM:
      return getZoom();

    case IS_CHAIN:
      return getIsChain();

    case IS_DELETE:
      return getIsDelete();

    case AGENT_NUMS:
      return getAgentNums();

    case COMPANY_NAME:
      return getCompanyName();

    case CITY_NAME:
      return getCityName();

    case DISTRICT_NAME:
      return getDistrictName();

    case SECTION_NAME:
      return getSectionName();

    case BUS_ID:
      return getBusId();

    case ALL_AGENT_COUNT:
      return getAllAgentCount();

    case UN_REG_AGENT_COUNT:
      return getUnRegAgentCount();

    case UN_AUTH_AGENT_COUNT:
      return getUnAuthAgentCount();

    case AUTH_AGENT_COUNT:
      return getAuthAgentCount();

    }
    // Every constant has a case above, so a non-null argument always returns earlier; a null field
    // makes the switch itself throw NullPointerException before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, whereas getFieldValue and setFieldValue fail on a null
    // field inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field test, so the answer follows the two presence rules: the mask bit
    // for primitives, non-null for strings.
    switch (field) {
    case INTERMEDIARY_ID:
      return isSetIntermediaryId();
    case PARENT_ID:
      return isSetParentId();
    case CITY_ID:
      return isSetCityId();
    case DISTRICT_ID:
      return isSetDistrictId();
    case SECTION_ID:
      return isSetSectionId();
    case TYPE:
      return isSetType();
    case JC_NAME:
      return isSetJcName();
    case NAME:
      return isSetName();
    case MARK:
      return isSetMark();
    case ADDRESS:
      return isSetAddress();
    case TELEPHONE:
      return isSetTelephone();
    case INTRODUCTION:
      return isSetIntroduction();
    case LAT:
      return isSetLat();
    case LNG:
      return isSetLng();
    case ZOOM:
      return isSetZoom();
    case IS_CHAIN:
      return isSetIsChain();
    case IS_DELETE:
      return isSetIsDelete();
    case AGENT_NUMS:
      return isSetAgentNums();
    case COMPANY_NAME:
      return isSetCompanyName();
    case CITY_NAME:
      return isSetCityName();
    case DISTRICT_NAME:
      return isSetDistrictName();
    case SECTION_NAME:
      return isSetSectionName();
    case BUS_ID:
      return isSetBusId();
    case ALL_AGENT_COUNT:
      return isSetAllAgentCount();
    case UN_REG_AGENT_COUNT:
      return isSetUnRegAgentCount();
    case UN_AUTH_AGENT_COUNT:
      return isSetUnAuthAgentCount();
    case AUTH_AGENT_COUNT:
      return isSetAuthAgentCount();
    }
    // Matches getFieldValue's fallback; with null rejected above and every constant handled, no
    // argument arrives here.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any argument that is not an IntermediaryMsg, including null, is unequal; a matching instance
    // goes to the typed overload below.
    if (that == null)
      return false;
    if (that instanceof IntermediaryMsg)
      return this.equals((IntermediaryMsg)that);
    return false;
  }

  // Compares fields in id order and returns at the first difference. A field counts only when at
  // least one side has it: present on one side and absent on the other makes the objects unequal,
  // and absent on both skips the values. For example, two objects with intermediaryId unset but
  // holding 5 and 0 still compare equal.
  public boolean equals(IntermediaryMsg that) {
    if (that == null)
      return false;

    // The leading true && leaves the result unchanged; each flag is just the presence test for its
    // side.
    boolean this_present_intermediaryId = true && this.isSetIntermediaryId();
    boolean that_present_intermediaryId = true && that.isSetIntermediaryId();
    if (this_present_intermediaryId || that_present_intermediaryId) {
      // Reached when at least one side has the field, so unequal presence alone decides the
      // result.
      if (!(this_present_intermediaryId && that_present_intermediaryId))
        return false;
      // Primitive values are compared with != only once both sides are known to be present.
      if (this.intermediaryId != that.intermediaryId)
        return false;
    }

    boolean this_present_parentId = true && this.isSetParentId();
    boolean that_present_parentId = true && that.isSetParentId();
    if (this_present_parentId || that_present_parentId) {
      if (!(this_present_parentId && that_present_parentId))
        return false;
      if (this.parentId != that.parentId)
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

    boolean this_present_districtId = true && this.isSetDistrictId();
    boolean that_present_districtId = true && that.isSetDistrictId();
    if (this_present_districtId || that_present_districtId) {
      if (!(this_present_districtId && that_present_districtId))
        return false;
      if (this.districtId != that.districtId)
        return false;
    }

    boolean this_present_sectionId = true && this.isSetSectionId();
    boolean that_present_sectionId = true && that.isSetSectionId();
    if (this_present_sectionId || that_present_sectionId) {
      if (!(this_present_sectionId && that_present_sectionId))
        return false;
      if (this.sectionId != that.sectionId)
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      // Both strings are non-null here, because string presence means non-null and both sides
      // passed the check above, so this equals call cannot dereference null.
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_jcName = true && this.isSetJcName();
    boolean that_present_jcName = true && that.isSetJcName();
    if (this_present_jcName || that_present_jcName) {
      if (!(this_present_jcName && that_present_jcName))
        return false;
      if (!this.jcName.equals(that.jcName))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_mark = true && this.isSetMark();
    boolean that_present_mark = true && that.isSetMark();
    if (this_present_mark || that_present_mark) {
      if (!(this_present_mark && that_present_mark))
        return false;
      if (!this.mark.equals(that.mark))
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_telephone = true && this.isSetTelephone();
    boolean that_present_telephone = true && that.isSetTelephone();
    if (this_present_telephone || that_present_telephone) {
      if (!(this_present_telephone && that_present_telephone))
        return false;
      if (!this.telephone.equals(that.telephone))
        return false;
    }

    boolean this_present_introduction = true && this.isSetIntroduction();
    boolean that_present_introduction = true && that.isSetIntroduction();
    if (this_present_introduction || that_present_introduction) {
      if (!(this_present_introduction && that_present_introduction))
        return false;
      if (!this.introduction.equals(that.introduction))
        return false;
    }

    boolean this_present_lat = true && this.isSetLat();
    boolean that_present_lat = true && that.isSetLat();
    if (this_present_lat || that_present_lat) {
      if (!(this_present_lat && that_present_lat))
        return false;
      if (!this.lat.equals(that.lat))
        return false;
    }

    boolean this_present_lng = true && this.isSetLng();
    boolean that_present_lng = true && that.isSetLng();
    if (this_present_lng || that_present_lng) {
      if (!(this_present_lng && that_present_lng))
        return false;
      if (!this.lng.equals(that.lng))
        return false;
    }

    boolean this_present_zoom = true && this.isSetZoom();
    boolean that_present_zoom = true && that.isSetZoom();
    if (this_present_zoom || that_present_zoom) {
      if (!(this_present_zoom && that_present_zoom))
        return false;
      // Byte values compare numerically; (byte) -1 and (byte) 255 are the same value.
      if (this.zoom != that.zoom)
        return false;
    }

    boolean this_present_isChain = true && this.isSetIsChain();
    boolean that_present_isChain = true && that.isSetIsChain();
    if (this_present_isChain || that_present_isChain) {
      if (!(this_present_isChain && that_present_isChain))
        return false;
      if (this.isChain != that.isChain)
        return false;
    }

    boolean this_present_isDelete = true && this.isSetIsDelete();
    boolean that_present_isDelete = true && that.isSetIsDelete();
    if (this_present_isDelete || that_present_isDelete) {
      if (!(this_present_isDelete && that_present_isDelete))
        return false;
      if (this.isDelete != that.isDelete)
        return false;
    }

    boolean this_present_agentNums = true && this.isSetAgentNums();
    boolean that_present_agentNums = true && that.isSetAgentNums();
    if (this_present_agentNums || that_present_agentNums) {
      if (!(this_present_agentNums && that_present_agentNums))
        return false;
      if (this.agentNums != that.agentNums)
        return false;
    }

    boolean this_present_companyName = true && this.isSetCompanyName();
    boolean that_present_companyName = true && that.isSetCompanyName();
    if (this_present_companyName || that_present_companyName) {
      if (!(this_present_companyName && that_present_companyName))
        return false;
      if (!this.companyName.equals(that.companyName))
        return false;
    }

    boolean this_present_cityName = true && this.isSetCityName();
    boolean that_present_cityName = true && that.isSetCityName();
    if (this_present_cityName || that_present_cityName) {
      if (!(this_present_cityName && that_present_cityName))
        return false;
      if (!this.cityName.equals(that.cityName))
        return false;
    }

    boolean this_present_districtName = true && this.isSetDistrictName();
    boolean that_present_districtName = true && that.isSetDistrictName();
    if (this_present_districtName || that_present_districtName) {
      if (!(this_present_districtName && that_present_districtName))
        return false;
      if (!this.districtName.equals(that.districtName))
        return false;
    }

    boolean this_present_sectionName = true && this.isSetSectionName();
    boolean that_present_sectionName = true && that.isSetSectionName();
    if (this_present_sectionName || that_present_sectionName) {
      if (!(this_present_sectionName && that_present_sectionName))
        return false;
      if (!this.sectionName.equals(that.sectionName))
        return false;
    }

    boolean this_present_busId = true && this.isSetBusId();
    boolean that_present_busId = true && that.isSetBusId();
    if (this_present_busId || that_present_busId) {
      if (!(this_present_busId && that_present_busId))
        return false;
      if (!this.busId.equals(that.busId))
        return false;
    }

    boolean this_present_allAgentCount = true && this.isSetAllAgentCount();
    boolean that_present_allAgentCount = true && that.isSetAllAgentCount();
    if (this_present_allAgentCount || that_present_allAgentCount) {
      if (!(this_present_allAgentCount && that_present_allAgentCount))
        return false;
      if (this.allAgentCount != that.allAgentCount)
        return false;
    }

    boolean this_present_unRegAgentCount = true && this.isSetUnRegAgentCount();
    boolean that_present_unRegAgentCount = true && that.isSetUnRegAgentCount();
    if (this_present_unRegAgentCount || that_present_unRegAgentCount) {
      if (!(this_present_unRegAgentCount && that_present_unRegAgentCount))
        return false;
      if (this.unRegAgentCount != that.unRegAgentCount)
        return false;
    }

    boolean this_present_unAuthAgentCount = true && this.isSetUnAuthAgentCount();
    boolean that_present_unAuthAgentCount = true && that.isSetUnAuthAgentCount();
    if (this_present_unAuthAgentCount || that_present_unAuthAgentCount) {
      if (!(this_present_unAuthAgentCount && that_present_unAuthAgentCount))
        return false;
      if (this.unAuthAgentCount != that.unAuthAgentCount)
        return false;
    }

    boolean this_present_authAgentCount = true && this.isSetAuthAgentCount();
    boolean that_present_authAgentCount = true && that.isSetAuthAgentCount();
    if (this_present_authAgentCount || that_present_authAgentCount) {
      if (!(this_present_authAgentCount && that_present_authAgentCount))
        return false;
      if (this.authAgentCount != that.authAgentCount)
        return false;
    }

    // Reached only when every field matched on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // Feeds HashCodeBuilder the same presence-then-value sequence that equals checks, so equal
    // objects produce equal hashes. An unset field contributes only its false flag, never its
    // leftover value.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_intermediaryId = true && (isSetIntermediaryId());
    // The flag is appended even when false, so a field set to 0 and an unset field add different
    // input to the hash.
    builder.append(present_intermediaryId);
    if (present_intermediaryId)
      builder.append(intermediaryId);

    boolean present_parentId = true && (isSetParentId());
    builder.append(present_parentId);
    if (present_parentId)
      builder.append(parentId);

    boolean present_cityId = true && (isSetCityId());
    builder.append(present_cityId);
    if (present_cityId)
      builder.append(cityId);

    boolean present_districtId = true && (isSetDistrictId());
    builder.append(present_districtId);
    if (present_districtId)
      builder.append(districtId);

    boolean present_sectionId = true && (isSetSectionId());
    builder.append(present_sectionId);
    if (present_sectionId)
      builder.append(sectionId);

    boolean present_type = true && (isSetType());
    builder.append(present_type);
    if (present_type)
      builder.append(type);

    boolean present_jcName = true && (isSetJcName());
    builder.append(present_jcName);
    if (present_jcName)
      builder.append(jcName);

    boolean present_name = true && (isSetName());
    builder.append(present_name);
    if (present_name)
      builder.append(name);

    boolean present_mark = true && (isSetMark());
    builder.append(present_mark);
    if (present_mark)
      builder.append(mark);

    boolean present_address = true && (isSetAddress());
    builder.append(present_address);
    if (present_address)
      builder.append(address);

    boolean present_telephone = true && (isSetTelephone());
    builder.append(present_telephone);
    if (present_telephone)
      builder.append(telephone);

    boolean present_introduction = true && (isSetIntroduction());
    builder.append(present_introduction);
    if (present_introduction)
      builder.append(introduction);

    boolean present_lat = true && (isSetLat());
    builder.append(present_lat);
    if (present_lat)
      builder.append(lat);

    boolean present_lng = true && (isSetLng());
    builder.append(present_lng);
    if (present_lng)
      builder.append(lng);

    boolean present_zoom = true && (isSetZoom());
    builder.append(present_zoom);
    if (present_zoom)
      builder.append(zoom);

    boolean present_isChain = true && (isSetIsChain());
    builder.append(present_isChain);
    if (present_isChain)
      builder.append(isChain);

    boolean present_isDelete = true && (isSetIsDelete());
    builder.append(present_isDelete);
    if (present_isDelete)
      builder.append(isDelete);

    boolean present_agentNums = true && (isSetAgentNums());
    builder.append(present_agentNums);
    if (present_agentNums)
      builder.append(agentNums);

    boolean present_companyName = true && (isSetCompanyName());
    builder.append(present_companyName);
    if (present_companyName)
      builder.append(companyName);

    boolean present_cityName = true && (isSetCityName());
    builder.append(present_cityName);
    if (present_cityName)
      builder.append(cityName);

    boolean present_districtName = true && (isSetDistrictName());
    builder.append(present_districtName);
    if (present_districtName)
      builder.append(districtName);

    boolean present_sectionName = true && (isSetSectionName());
    builder.append(present_sectionName);
    if (present_sectionName)
      builder.append(sectionName);

    boolean present_busId = true && (isSetBusId());
    builder.append(present_busId);
    if (present_busId)
      builder.append(busId);

    boolean present_allAgentCount = true && (isSetAllAgentCount());
    builder.append(present_allAgentCount);
    if (present_allAgentCount)
      builder.append(allAgentCount);

    boolean present_unRegAgentCount = true && (isSetUnRegAgentCount());
    builder.append(present_unRegAgentCount);
    if (present_unRegAgentCount)
      builder.append(unRegAgentCount);

    boolean present_unAuthAgentCount = true && (isSetUnAuthAgentCount());
    builder.append(present_unAuthAgentCount);
    if (present_unAuthAgentCount)
      builder.append(unAuthAgentCount);

    boolean present_authAgentCount = true && (isSetAuthAgentCount());
    builder.append(present_authAgentCount);
    if (present_authAgentCount)
      builder.append(authAgentCount);

    // toHashCode returns the accumulated 32-bit result. Changing a present field afterwards
    // changes it, so modifying an instance while it is a HashMap key sends later lookups to the
    // wrong bucket.
    return builder.toHashCode();
  }

  @Override
  public int compareTo(IntermediaryMsg other) {
    // Instances of different runtime classes, such as a subclass and this class, are ordered by
    // class name alone before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the current step; each field contributes at most two comparisons,
    // presence then value.
    int lastComparison = 0;

    // Fields are compared in id order. Presence comes first, and Boolean ordering puts an absent
    // field (false) before a present one (true). If both sides are present, the values are
    // compared next. For example, an object with intermediaryId 3 sorts after one lacking
    // intermediaryId and before one with intermediaryId 4, whatever its later fields hold.
    lastComparison = Boolean.valueOf(isSetIntermediaryId()).compareTo(other.isSetIntermediaryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntermediaryId()) {
      // Longs compare numerically, so a negative id sorts before any positive one.
      lastComparison = TBaseHelper.compareTo(this.intermediaryId, other.intermediaryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentId()).compareTo(other.isSetParentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentId()) {
      lastComparison = TBaseHelper.compareTo(this.parentId, other.parentId);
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
    lastComparison = Boolean.valueOf(isSetDistrictId()).compareTo(other.isSetDistrictId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrictId()) {
      lastComparison = TBaseHelper.compareTo(this.districtId, other.districtId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSectionId()).compareTo(other.isSetSectionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSectionId()) {
      lastComparison = TBaseHelper.compareTo(this.sectionId, other.sectionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      // Both strings are non-null here, because this side is present and the presence comparison
      // just returned 0. They are compared in String's natural order.
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJcName()).compareTo(other.isSetJcName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJcName()) {
      lastComparison = TBaseHelper.compareTo(this.jcName, other.jcName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMark()).compareTo(other.isSetMark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMark()) {
      lastComparison = TBaseHelper.compareTo(this.mark, other.mark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = TBaseHelper.compareTo(this.address, other.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelephone()).compareTo(other.isSetTelephone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelephone()) {
      lastComparison = TBaseHelper.compareTo(this.telephone, other.telephone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntroduction()).compareTo(other.isSetIntroduction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntroduction()) {
      lastComparison = TBaseHelper.compareTo(this.introduction, other.introduction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLat()).compareTo(other.isSetLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLat()) {
      lastComparison = TBaseHelper.compareTo(this.lat, other.lat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLng()).compareTo(other.isSetLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLng()) {
      lastComparison = TBaseHelper.compareTo(this.lng, other.lng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetZoom()).compareTo(other.isSetZoom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZoom()) {
      // Bytes compare as signed numbers, so (byte) -1 sorts before (byte) 1.
      lastComparison = TBaseHelper.compareTo(this.zoom, other.zoom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsChain()).compareTo(other.isSetIsChain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsChain()) {
      lastComparison = TBaseHelper.compareTo(this.isChain, other.isChain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDelete()).compareTo(other.isSetIsDelete());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDelete()) {
      lastComparison = TBaseHelper.compareTo(this.isDelete, other.isDelete);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentNums()).compareTo(other.isSetAgentNums());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentNums()) {
      lastComparison = TBaseHelper.compareTo(this.agentNums, other.agentNums);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompanyName()).compareTo(other.isSetCompanyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompanyName()) {
      lastComparison = TBaseHelper.compareTo(this.companyName, other.companyName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityName()).compareTo(other.isSetCityName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityName()) {
      lastComparison = TBaseHelper.compareTo(this.cityName, other.cityName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrictName()).compareTo(other.isSetDistrictName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrictName()) {
      lastComparison = TBaseHelper.compareTo(this.districtName, other.districtName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSectionName()).compareTo(other.isSetSectionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSectionName()) {
      lastComparison = TBaseHelper.compareTo(this.sectionName, other.sectionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBusId()).compareTo(other.isSetBusId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBusId()) {
      lastComparison = TBaseHelper.compareTo(this.busId, other.busId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllAgentCount()).compareTo(other.isSetAllAgentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllAgentCount()) {
      lastComparison = TBaseHelper.compareTo(this.allAgentCount, other.allAgentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnRegAgentCount()).compareTo(other.isSetUnRegAgentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnRegAgentCount()) {
      lastComparison = TBaseHelper.compareTo(this.unRegAgentCount, other.unRegAgentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnAuthAgentCount()).compareTo(other.isSetUnAuthAgentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnAuthAgentCount()) {
      lastComparison = TBaseHelper.compareTo(this.unAuthAgentCount, other.unAuthAgentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuthAgentCount()).compareTo(other.isSetAuthAgentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthAgentCount()) {
      lastComparison = TBaseHelper.compareTo(this.authAgentCount, other.authAgentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 is returned only when every field has the same presence on both sides and the same value
    // wherever present, which is the condition under which equals returns true.
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to the id switch; ids outside 1 to 27 return null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Picks the reader by the protocol's scheme class. TTupleProtocol reports TupleScheme; the
    // binary and compact protocols report StandardScheme. The factory creates a new scheme object
    // on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Mirrors read. Both ends must use the same encoding, since the tuple layout carries no field
    // ids and the standard reader cannot decode it.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order, separated by a comma and a space. With parentId 7
    // and name "x" set, the result is IntermediaryMsg(parentId:7, name:x), and an empty struct
    // prints as IntermediaryMsg().
    StringBuilder sb = new StringBuilder("IntermediaryMsg(");
    // Suppresses the separator before the first field printed, whichever field that turns out to
    // be.
    boolean first = true;

    if (isSetIntermediaryId()) {
      sb.append("intermediaryId:");
      sb.append(this.intermediaryId);
      first = false;
    }
    if (isSetParentId()) {
      if (!first) sb.append(", ");
      sb.append("parentId:");
      sb.append(this.parentId);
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
    if (isSetSectionId()) {
      if (!first) sb.append(", ");
      sb.append("sectionId:");
      sb.append(this.sectionId);
      first = false;
    }
    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      if (this.type == null) {
        sb.append("null");
      } else {
        sb.append(this.type);
      }
      first = false;
    }
    if (isSetJcName()) {
      if (!first) sb.append(", ");
      sb.append("jcName:");
      if (this.jcName == null) {
        sb.append("null");
      } else {
        sb.append(this.jcName);
      }
      first = false;
    }
    if (isSetName()) {
      if (!first) sb.append(", ");
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    if (isSetMark()) {
      if (!first) sb.append(", ");
      sb.append("mark:");
      if (this.mark == null) {
        sb.append("null");
      } else {
        sb.append(this.mark);
      }
      first = false;
    }
    if (isSetAddress()) {
      if (!first) sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
      first = false;
    }
    if (isSetTelephone()) {
      if (!first) sb.append(", ");
      sb.append("telephone:");
      if (this.telephone == null) {
        sb.append("null");
      } else {
        sb.append(this.telephone);
      }
      first = false;
    }
    if (isSetIntroduction()) {
      if (!first) sb.append(", ");
      sb.append("introduction:");
      if (this.introduction == null) {
        sb.append("null");
      } else {
        sb.append(this.introduction);
      }
      first = false;
    }
    if (isSetLat()) {
      if (!first) sb.append(", ");
      sb.append("lat:");
      if (this.lat == null) {
        sb.append("null");
      } else {
        sb.append(this.lat);
      }
      first = false;
    }
    if (isSetLng()) {
      if (!first) sb.append(", ");
      sb.append("lng:");
      if (this.lng == null) {
        sb.append("null");
      } else {
        sb.append(this.lng);
      }
      first = false;
    }
    if (isSetZoom()) {
      if (!first) sb.append(", ");
      sb.append("zoom:");
      // Byte and int values are appended as signed decimal numbers.
      sb.append(this.zoom);
      first = false;
    }
    if (isSetIsChain()) {
      if (!first) sb.append(", ");
      sb.append("isChain:");
      sb.append(this.isChain);
      first = false;
    }
    if (isSetIsDelete()) {
      if (!first) sb.append(", ");
      sb.append("isDelete:");
      sb.append(this.isDelete);
      first = false;
    }
    if (isSetAgentNums()) {
      if (!first) sb.append(", ");
      sb.append("agentNums:");
      sb.append(this.agentNums);
      first = false;
    }
    if (isSetCompanyName()) {
      if (!first) sb.append(", ");
      sb.append("companyName:");
      if (this.companyName == null) {
        sb.append("null");
      } else {
        sb.append(this.companyName);
      }
      first = false;
    }
    if (isSetCityName()) {
      if (!first) sb.append(", ");
      sb.append("cityName:");
      if (this.cityName == null) {
        sb.append("null");
      } else {
        sb.append(this.cityName);
      }
      first = false;
    }
    if (isSetDistrictName()) {
      if (!first) sb.append(", ");
      sb.append("districtName:");
      if (this.districtName == null) {
        sb.append("null");
      } else {
        sb.append(this.districtName);
      }
      first = false;
    }
    if (isSetSectionName()) {
      if (!first) sb.append(", ");
      sb.append("sectionName:");
      if (this.sectionName == null) {
        sb.append("null");
      } else {
        sb.append(this.sectionName);
      }
      first = false;
    }
    if (isSetBusId()) {
      if (!first) sb.append(", ");
      sb.append("busId:");
      if (this.busId == null) {
        sb.append("null");
      } else {
        sb.append(this.busId);
      }
      first = false;
    }
    if (isSetAllAgentCount()) {
      if (!first) sb.append(", ");
      sb.append("allAgentCount:");
      sb.append(this.allAgentCount);
      first = false;
    }
    if (isSetUnRegAgentCount()) {
      if (!first) sb.append(", ");
      sb.append("unRegAgentCount:");
      sb.append(this.unRegAgentCount);
      first = false;
    }
    if (isSetUnAuthAgentCount()) {
      if (!first) sb.append(", ");
      sb.append("unAuthAgentCount:");
      sb.append(this.unAuthAgentCount);
      first = false;
    }
    if (isSetAuthAgentCount()) {
      if (!first) sb.append(", ");
      sb.append("authAgentCount:");
      sb.append(this.authAgentCount);
      first = false;
    }
    // The closing parenthesis is appended whether or not any field was printed.
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional and the body is empty, so the calls from both schemes never throw and
  // any combination of present fields is accepted.
  public void validate() throws TException {
  }

  // Java serialization writes the struct as compact-protocol bytes over the ObjectOutputStream
  // instead of using default field serialization. A TException from the encoder is rethrown as
  // IOException, the checked type this hook declares.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports StandardScheme, so this goes through the field-tagged writer, and
      // readObject must decode with the same protocol.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's constructor, so the mask is zeroed
      // explicitly before decoding; only fields found in the stream end up marked set.
      __isset_bitfield = 0;
      // Decodes with the compact protocol that writeObject used; any other protocol here would
      // misread the bytes.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Returns a new scheme on each call; the scheme classes hold no fields, so each read or write
  // works only on the struct and protocol passed to it.
  private static class IntermediaryMsgStandardSchemeFactory implements SchemeFactory {
    @Override
    public IntermediaryMsgStandardScheme getScheme() {
      return new IntermediaryMsgStandardScheme();
    }
  }

  private static class IntermediaryMsgStandardScheme extends StandardScheme<IntermediaryMsg> {

    /**
     * Reads field headers until STOP, assigns each known field whose wire type matches, and skips
     * anything else, so unknown ids and unexpected types do not fail the read. The struct is not
     * cleared first: a field missing from the stream keeps the value and presence the object
     * already had, so call clear() before reusing an instance.
     */
    @Override
    public void read(TProtocol iprot, IntermediaryMsg struct) throws TException {
      TField schemeField;
      // Pairs with readStructEnd after the loop; the protocol may use the pair to track nesting.
      iprot.readStructBegin();
      while (true)
      {
        // A STOP header carries no id or payload, so the loop ends before the switch when one
        // arrives.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INTERMEDIARY_ID
            // The type check handles a peer that sends id 1 with another type: an i32 under id 1,
            // for example, is skipped, leaving intermediaryId and bit 0 untouched.
            if (schemeField.type == TType.I64) {
              struct.intermediaryId = iprot.readI64();
              struct.setIntermediaryIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARENT_ID
            if (schemeField.type == TType.I64) {
              struct.parentId = iprot.readI64();
              struct.setParentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CITY_ID
            if (schemeField.type == TType.I64) {
              struct.cityId = iprot.readI64();
              struct.setCityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DISTRICT_ID
            if (schemeField.type == TType.I64) {
              struct.districtId = iprot.readI64();
              struct.setDistrictIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SECTION_ID
            if (schemeField.type == TType.I64) {
              struct.sectionId = iprot.readI64();
              struct.setSectionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TYPE
            if (schemeField.type == TType.STRING) {
              // For strings, the assignment alone makes the field present; the setTypeIsSet(true)
              // that follows has no effect.
              struct.type = iprot.readString();
              struct.setTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // JC_NAME
            if (schemeField.type == TType.STRING) {
              struct.jcName = iprot.readString();
              struct.setJcNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MARK
            if (schemeField.type == TType.STRING) {
              struct.mark = iprot.readString();
              struct.setMarkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TELEPHONE
            if (schemeField.type == TType.STRING) {
              struct.telephone = iprot.readString();
              struct.setTelephoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // INTRODUCTION
            if (schemeField.type == TType.STRING) {
              struct.introduction = iprot.readString();
              struct.setIntroductionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // LAT
            if (schemeField.type == TType.STRING) {
              struct.lat = iprot.readString();
              struct.setLatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LNG
            if (schemeField.type == TType.STRING) {
              struct.lng = iprot.readString();
              struct.setLngIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ZOOM
            if (schemeField.type == TType.BYTE) {
              // readByte returns a signed byte, stored as is; bit 5 is raised only after the value
              // has been read.
              struct.zoom = iprot.readByte();
              struct.setZoomIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IS_CHAIN
            if (schemeField.type == TType.BYTE) {
              struct.isChain = iprot.readByte();
              struct.setIsChainIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IS_DELETE
            if (schemeField.type == TType.BYTE) {
              struct.isDelete = iprot.readByte();
              struct.setIsDeleteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // AGENT_NUMS
            if (schemeField.type == TType.I32) {
              struct.agentNums = iprot.readI32();
              struct.setAgentNumsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // COMPANY_NAME
            if (schemeField.type == TType.STRING) {
              struct.companyName = iprot.readString();
              struct.setCompanyNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CITY_NAME
            if (schemeField.type == TType.STRING) {
              struct.cityName = iprot.readString();
              struct.setCityNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DISTRICT_NAME
            if (schemeField.type == TType.STRING) {
              struct.districtName = iprot.readString();
              struct.setDistrictNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // SECTION_NAME
            if (schemeField.type == TType.STRING) {
              struct.sectionName = iprot.readString();
              struct.setSectionNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // BUS_ID
            if (schemeField.type == TType.STRING) {
              struct.busId = iprot.readString();
              struct.setBusIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // ALL_AGENT_COUNT
            if (schemeField.type == TType.I32) {
              struct.allAgentCount = iprot.readI32();
              struct.setAllAgentCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // UN_REG_AGENT_COUNT
            if (schemeField.type == TType.I32) {
              struct.unRegAgentCount = iprot.readI32();
              struct.setUnRegAgentCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // UN_AUTH_AGENT_COUNT
            if (schemeField.type == TType.I32) {
              struct.unAuthAgentCount = iprot.readI32();
              struct.setUnAuthAgentCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // AUTH_AGENT_COUNT
            if (schemeField.type == TType.I32) {
              struct.authAgentCount = iprot.readI32();
              struct.setAuthAgentCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 27 are consumed with TProtocolUtil.skip, which reads past the value
            // whatever its type, so a stream carrying extra field ids still decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so the protocol stays positioned at
        // the next header.
        iprot.readFieldEnd();
      }
      // Closes the struct opened by readStructBegin.
      iprot.readStructEnd();
      // Runs once the whole struct has been read; with its empty body it rejects no stream.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, IntermediaryMsg struct) throws TException {
      // Validation comes first, ahead of any output. Then only present fields are written in id
      // order, each as header, value and end, followed by the STOP marker that the reader's loop
      // waits for.
      struct.validate();

      // Opens the struct with STRUCT_DESC; writeStructEnd below closes it.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetIntermediaryId()) {
        oprot.writeFieldBegin(INTERMEDIARY_ID_FIELD_DESC);
        oprot.writeI64(struct.intermediaryId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetParentId()) {
        oprot.writeFieldBegin(PARENT_ID_FIELD_DESC);
        oprot.writeI64(struct.parentId);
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
      if (struct.isSetSectionId()) {
        oprot.writeFieldBegin(SECTION_ID_FIELD_DESC);
        oprot.writeI64(struct.sectionId);
        oprot.writeFieldEnd();
      }
      // For strings, the null test and isSetType() are the same condition, so a null type is
      // omitted rather than written.
      if (struct.type != null) {
        if (struct.isSetType()) {
          oprot.writeFieldBegin(TYPE_FIELD_DESC);
          oprot.writeString(struct.type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.jcName != null) {
        if (struct.isSetJcName()) {
          oprot.writeFieldBegin(JC_NAME_FIELD_DESC);
          oprot.writeString(struct.jcName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.mark != null) {
        if (struct.isSetMark()) {
          oprot.writeFieldBegin(MARK_FIELD_DESC);
          oprot.writeString(struct.mark);
          oprot.writeFieldEnd();
        }
      }
      if (struct.address != null) {
        if (struct.isSetAddress()) {
          oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
          oprot.writeString(struct.address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.telephone != null) {
        if (struct.isSetTelephone()) {
          oprot.writeFieldBegin(TELEPHONE_FIELD_DESC);
          oprot.writeString(struct.telephone);
          oprot.writeFieldEnd();
        }
      }
      if (struct.introduction != null) {
        if (struct.isSetIntroduction()) {
          oprot.writeFieldBegin(INTRODUCTION_FIELD_DESC);
          oprot.writeString(struct.introduction);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lat != null) {
        if (struct.isSetLat()) {
          oprot.writeFieldBegin(LAT_FIELD_DESC);
          oprot.writeString(struct.lat);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lng != null) {
        if (struct.isSetLng()) {
          oprot.writeFieldBegin(LNG_FIELD_DESC);
          oprot.writeString(struct.lng);
          oprot.writeFieldEnd();
        }
      }
      // A primitive field is written only when its bit is set; a zoom of 0 that was never set
      // produces no bytes.
      if (struct.isSetZoom()) {
        oprot.writeFieldBegin(ZOOM_FIELD_DESC);
        oprot.writeByte(struct.zoom);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsChain()) {
        oprot.writeFieldBegin(IS_CHAIN_FIELD_DESC);
        oprot.writeByte(struct.isChain);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsDelete()) {
        oprot.writeFieldBegin(IS_DELETE_FIELD_DESC);
        oprot.writeByte(struct.isDelete);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAgentNums()) {
        oprot.writeFieldBegin(AGENT_NUMS_FIELD_DESC);
        oprot.writeI32(struct.agentNums);
        oprot.writeFieldEnd();
      }
      if (struct.companyName != null) {
        if (struct.isSetCompanyName()) {
          oprot.writeFieldBegin(COMPANY_NAME_FIELD_DESC);
          oprot.writeString(struct.companyName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cityName != null) {
        if (struct.isSetCityName()) {
          oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
          oprot.writeString(struct.cityName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.districtName != null) {
        if (struct.isSetDistrictName()) {
          oprot.writeFieldBegin(DISTRICT_NAME_FIELD_DESC);
          oprot.writeString(struct.districtName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sectionName != null) {
        if (struct.isSetSectionName()) {
          oprot.writeFieldBegin(SECTION_NAME_FIELD_DESC);
          oprot.writeString(struct.sectionName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.busId != null) {
        if (struct.isSetBusId()) {
          oprot.writeFieldBegin(BUS_ID_FIELD_DESC);
          oprot.writeString(struct.busId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetAllAgentCount()) {
        oprot.writeFieldBegin(ALL_AGENT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.allAgentCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUnRegAgentCount()) {
        oprot.writeFieldBegin(UN_REG_AGENT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.unRegAgentCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUnAuthAgentCount()) {
        oprot.writeFieldBegin(UN_AUTH_AGENT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.unAuthAgentCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAuthAgentCount()) {
        oprot.writeFieldBegin(AUTH_AGENT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.authAgentCount);
        oprot.writeFieldEnd();
      }
      // Without writeFieldStop, the standard reader would keep reading past the struct in search
      // of more field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies the tuple reader and writer registered in the schemes map under TupleScheme.
  private static class IntermediaryMsgTupleSchemeFactory implements SchemeFactory {
    @Override
    public IntermediaryMsgTupleScheme getScheme() {
      return new IntermediaryMsgTupleScheme();
    }
  }

  private static class IntermediaryMsgTupleScheme extends TupleScheme<IntermediaryMsg> {

    @Override
    public void write(TProtocol prot, IntermediaryMsg struct) throws TException {
      // The cast assumes the TTupleProtocol that reported TupleScheme; any other protocol passed
      // here throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1, so bit 0 is intermediaryId and bit 26 is
      // authAgentCount.
      BitSet optionals = new BitSet();
      if (struct.isSetIntermediaryId()) {
        optionals.set(0);
      }
      if (struct.isSetParentId()) {
        optionals.set(1);
      }
      if (struct.isSetCityId()) {
        optionals.set(2);
      }
      if (struct.isSetDistrictId()) {
        optionals.set(3);
      }
      if (struct.isSetSectionId()) {
        optionals.set(4);
      }
      if (struct.isSetType()) {
        optionals.set(5);
      }
      if (struct.isSetJcName()) {
        optionals.set(6);
      }
      if (struct.isSetName()) {
        optionals.set(7);
      }
      if (struct.isSetMark()) {
        optionals.set(8);
      }
      if (struct.isSetAddress()) {
        optionals.set(9);
      }
      if (struct.isSetTelephone()) {
        optionals.set(10);
      }
      if (struct.isSetIntroduction()) {
        optionals.set(11);
      }
      if (struct.isSetLat()) {
        optionals.set(12);
      }
      if (struct.isSetLng()) {
        optionals.set(13);
      }
      if (struct.isSetZoom()) {
        optionals.set(14);
      }
      if (struct.isSetIsChain()) {
        optionals.set(15);
      }
      if (struct.isSetIsDelete()) {
        optionals.set(16);
      }
      if (struct.isSetAgentNums()) {
        optionals.set(17);
      }
      if (struct.isSetCompanyName()) {
        optionals.set(18);
      }
      if (struct.isSetCityName()) {
        optionals.set(19);
      }
      if (struct.isSetDistrictName()) {
        optionals.set(20);
      }
      if (struct.isSetSectionName()) {
        optionals.set(21);
      }
      if (struct.isSetBusId()) {
        optionals.set(22);
      }
      if (struct.isSetAllAgentCount()) {
        optionals.set(23);
      }
      if (struct.isSetUnRegAgentCount()) {
        optionals.set(24);
      }
      if (struct.isSetUnAuthAgentCount()) {
        optionals.set(25);
      }
      if (struct.isSetAuthAgentCount()) {
        optionals.set(26);
      }
      // Exactly 27 bits are written before any value. With only parentId and name present, bits 1
      // and 7 are raised, and those two values follow in that order.
      oprot.writeBitSet(optionals, 27);
      // Values follow with no ids or headers, in the same order as the bits, so the reader must
      // use the same field list and order. Adding, removing or reordering a field changes the
      // layout for both sides at once.
      if (struct.isSetIntermediaryId()) {
        oprot.writeI64(struct.intermediaryId);
      }
      if (struct.isSetParentId()) {
        oprot.writeI64(struct.parentId);
      }
      if (struct.isSetCityId()) {
        oprot.writeI64(struct.cityId);
      }
      if (struct.isSetDistrictId()) {
        oprot.writeI64(struct.districtId);
      }
      if (struct.isSetSectionId()) {
        oprot.writeI64(struct.sectionId);
      }
      if (struct.isSetType()) {
        oprot.writeString(struct.type);
      }
      if (struct.isSetJcName()) {
        oprot.writeString(struct.jcName);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetMark()) {
        oprot.writeString(struct.mark);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetTelephone()) {
        oprot.writeString(struct.telephone);
      }
      if (struct.isSetIntroduction()) {
        oprot.writeString(struct.introduction);
      }
      if (struct.isSetLat()) {
        oprot.writeString(struct.lat);
      }
      if (struct.isSetLng()) {
        oprot.writeString(struct.lng);
      }
      if (struct.isSetZoom()) {
        oprot.writeByte(struct.zoom);
      }
      if (struct.isSetIsChain()) {
        oprot.writeByte(struct.isChain);
      }
      if (struct.isSetIsDelete()) {
        oprot.writeByte(struct.isDelete);
      }
      if (struct.isSetAgentNums()) {
        oprot.writeI32(struct.agentNums);
      }
      if (struct.isSetCompanyName()) {
        oprot.writeString(struct.companyName);
      }
      if (struct.isSetCityName()) {
        oprot.writeString(struct.cityName);
      }
      if (struct.isSetDistrictName()) {
        oprot.writeString(struct.districtName);
      }
      if (struct.isSetSectionName()) {
        oprot.writeString(struct.sectionName);
      }
      if (struct.isSetBusId()) {
        oprot.writeString(struct.busId);
      }
      if (struct.isSetAllAgentCount()) {
        oprot.writeI32(struct.allAgentCount);
      }
      if (struct.isSetUnRegAgentCount()) {
        oprot.writeI32(struct.unRegAgentCount);
      }
      if (struct.isSetUnAuthAgentCount()) {
        oprot.writeI32(struct.unAuthAgentCount);
      }
      if (struct.isSetAuthAgentCount()) {
        oprot.writeI32(struct.authAgentCount);
      }
    }

    @Override
    public void read(TProtocol prot, IntermediaryMsg struct) throws TException {
      // Same cast as in write; a non-tuple protocol fails here before anything is read.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 27-bit presence set written by write, then each flagged value in the same order.
      // A missing or extra value on the wire would shift every later read.
      BitSet incoming = iprot.readBitSet(27);
      // Only flagged fields are assigned. Like the standard reader, this leaves absent fields
      // unchanged, so they keep their earlier state.
      if (incoming.get(0)) {
        struct.intermediaryId = iprot.readI64();
        struct.setIntermediaryIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.parentId = iprot.readI64();
        struct.setParentIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cityId = iprot.readI64();
        struct.setCityIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.districtId = iprot.readI64();
        struct.setDistrictIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.sectionId = iprot.readI64();
        struct.setSectionIdIsSet(true);
      }
      if (incoming.get(5)) {
        // type's presence comes from the assigned value being non-null; setTypeIsSet(true) adds
        // nothing for a string.
        struct.type = iprot.readString();
        struct.setTypeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.jcName = iprot.readString();
        struct.setJcNameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.mark = iprot.readString();
        struct.setMarkIsSet(true);
      }
      if (incoming.get(9)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(10)) {
        struct.telephone = iprot.readString();
        struct.setTelephoneIsSet(true);
      }
      if (incoming.get(11)) {
        struct.introduction = iprot.readString();
        struct.setIntroductionIsSet(true);
      }
      if (incoming.get(12)) {
        struct.lat = iprot.readString();
        struct.setLatIsSet(true);
      }
      if (incoming.get(13)) {
        struct.lng = iprot.readString();
        struct.setLngIsSet(true);
      }
      if (incoming.get(14)) {
        // Bytes are read positionally with no type tag, so a peer must send exactly one byte here
        // when bit 14 is raised.
        struct.zoom = iprot.readByte();
        struct.setZoomIsSet(true);
      }
      if (incoming.get(15)) {
        struct.isChain = iprot.readByte();
        struct.setIsChainIsSet(true);
      }
      if (incoming.get(16)) {
        struct.isDelete = iprot.readByte();
        struct.setIsDeleteIsSet(true);
      }
      if (incoming.get(17)) {
        struct.agentNums = iprot.readI32();
        struct.setAgentNumsIsSet(true);
      }
      if (incoming.get(18)) {
        struct.companyName = iprot.readString();
        struct.setCompanyNameIsSet(true);
      }
      if (incoming.get(19)) {
        struct.cityName = iprot.readString();
        struct.setCityNameIsSet(true);
      }
      if (incoming.get(20)) {
        struct.districtName = iprot.readString();
        struct.setDistrictNameIsSet(true);
      }
      if (incoming.get(21)) {
        struct.sectionName = iprot.readString();
        struct.setSectionNameIsSet(true);
      }
      if (incoming.get(22)) {
        struct.busId = iprot.readString();
        struct.setBusIdIsSet(true);
      }
      if (incoming.get(23)) {
        struct.allAgentCount = iprot.readI32();
        struct.setAllAgentCountIsSet(true);
      }
      if (incoming.get(24)) {
        struct.unRegAgentCount = iprot.readI32();
        struct.setUnRegAgentCountIsSet(true);
      }
      if (incoming.get(25)) {
        struct.unAuthAgentCount = iprot.readI32();
        struct.setUnAuthAgentCountIsSet(true);
      }
      if (incoming.get(26)) {
        struct.authAgentCount = iprot.readI32();
        struct.setAuthAgentCountIsSet(true);
      }
    }
  }

}
