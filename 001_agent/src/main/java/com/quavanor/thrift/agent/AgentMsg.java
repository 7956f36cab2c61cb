/*
 * Holds one agent record as a Thrift struct of 34 numbered fields and moves it to and from Thrift
 * protocols. agentId is required and the other 33 fields are optional. Presence is tracked in two
 * ways: one bit per primitive field in __isset_bitfield, and non-null for strings, enums and the
 * nested AgentCreditDetailMsg. read and write look up the protocol's scheme class in schemes and
 * hand off to one of two encoders. The standard scheme writes tagged fields in id order; the tuple
 * scheme writes agentId, a 33-bit presence mask, then the present values. equals, hashCode,
 * compareTo and toString all walk the fields in that same id order using the same presence tests.
 */
package com.quavanor.thrift.agent;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import com.quavanor.thrift.credit.AgentCreditDetailMsg;
import com.quavanor.thrift.credit.RecordDeletedEnum;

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
import org.apache.thrift.meta_data.StructMetaData;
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
 * Implementing TBase lets Thrift's generic code read, write, copy and inspect the struct through
 * _Fields. Comparable gives a field-by-field ordering. Serializable is routed through writeObject
 * and readObject further down, which encode with Thrift's compact protocol instead of Java's
 * default field-by-field serialization.
 */
public class AgentMsg implements TBase<AgentMsg, AgentMsg._Fields>, java.io.Serializable, Cloneable, Comparable<AgentMsg> {
  /**
   * Struct name passed to writeStructBegin by the standard writer; the tuple writer never sends
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AgentMsg");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * sends these ids and its reader switches on them, so an id or type here must match the peer's.
   * Otherwise the peer skips the field as unknown or mismatched.
   */
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)1);
  private static final TField USERNAME_FIELD_DESC = new TField("username", TType.STRING, (short)2);
  private static final TField TRUENAME_FIELD_DESC = new TField("truename", TType.STRING, (short)3);
  /**
   * Enum fields such as gender travel as I32: writers send the constant's getValue() and readers
   * turn the int back into a constant with findByValue.
   */
  private static final TField GENDER_FIELD_DESC = new TField("gender", TType.I32, (short)4);
  private static final TField PROVINCE_ID_FIELD_DESC = new TField("provinceId", TType.I64, (short)5);
  private static final TField CITY_ID_FIELD_DESC = new TField("cityId", TType.I64, (short)6);
  private static final TField SECTION_ID_FIELD_DESC = new TField("sectionId", TType.I64, (short)7);
  private static final TField AREA_ID_FIELD_DESC = new TField("areaId", TType.I64, (short)8);
  private static final TField CELLPHONE_FIELD_DESC = new TField("cellphone", TType.STRING, (short)9);
  private static final TField MEN_DIAN_ID_FIELD_DESC = new TField("menDianId", TType.I64, (short)10);
  private static final TField INTERMEDIARY_ID_FIELD_DESC = new TField("intermediaryId", TType.I64, (short)11);
  private static final TField SERVICE_COMMENT_FIELD_DESC = new TField("serviceComment", TType.STRING, (short)12);
  private static final TField PORTRAIT_FIELD_DESC = new TField("portrait", TType.STRING, (short)13);
  private static final TField AUTH_PORTRAIT_FIELD_DESC = new TField("authPortrait", TType.STRING, (short)14);
  private static final TField ID_CARD_NUM_FIELD_DESC = new TField("idCardNum", TType.STRING, (short)15);
  private static final TField ID_CARD_FIELD_DESC = new TField("idCard", TType.STRING, (short)16);
  private static final TField NAME_CARD_FIELD_DESC = new TField("nameCard", TType.STRING, (short)17);
  private static final TField AUTH_FIELD_DESC = new TField("auth", TType.I32, (short)18);
  private static final TField REJECT_REASON_FIELD_DESC = new TField("rejectReason", TType.STRING, (short)19);
  private static final TField REJECT_OTHER_REASON_FIELD_DESC = new TField("rejectOtherReason", TType.STRING, (short)20);
  private static final TField IFDELETED_FIELD_DESC = new TField("ifdeleted", TType.I32, (short)21);
  private static final TField FROM_TYPE_FIELD_DESC = new TField("fromType", TType.I32, (short)22);
  private static final TField UPDATE_TIME_FIELD_DESC = new TField("updateTime", TType.I64, (short)23);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.I64, (short)24);
  private static final TField CLIENT_VERSION_FIELD_DESC = new TField("clientVersion", TType.STRING, (short)25);
  private static final TField MENDIAN_NAME_FIELD_DESC = new TField("mendianName", TType.STRING, (short)26);
  private static final TField MENDIAN_JC_NAME_FIELD_DESC = new TField("mendianJcName", TType.STRING, (short)27);
  /**
   * The only nested struct; on the wire it is a STRUCT field whose body AgentCreditDetailMsg
   * writes and reads itself.
   */
  private static final TField AGENT_CREDIT_MSG_FIELD_DESC = new TField("agentCreditMsg", TType.STRUCT, (short)28);
  private static final TField BUS_ID_FIELD_DESC = new TField("busId", TType.STRING, (short)29);
  private static final TField AGENT_TYPE_FIELD_DESC = new TField("agentType", TType.I32, (short)30);
  private static final TField INTERMEDIARY_JC_NAME_FIELD_DESC = new TField("intermediaryJcName", TType.STRING, (short)31);
  private static final TField CITY_NAME_FIELD_DESC = new TField("cityName", TType.STRING, (short)32);
  private static final TField AREA_NAME_FIELD_DESC = new TField("areaName", TType.STRING, (short)33);
  /**
   * Ids run without gaps from 1 to 34. findByThriftId, both readers and the tuple bit positions
   * (id minus 2) all follow that numbering.
   */
  private static final TField SECTION_NAME_FIELD_DESC = new TField("sectionName", TType.STRING, (short)34);

  /**
   * Maps a protocol's scheme class to the factory for this struct's encoder. read and write look
   * up iprot.getScheme() here, so a protocol reporting a class other than these two finds no
   * entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme is self-describing: each field carries id and type, so fields may arrive
    // in any order and unknown ones can be skipped.
    schemes.put(StandardScheme.class, new AgentMsgStandardSchemeFactory());
    // The tuple scheme is positional, with no per-field tags, so both ends must agree on the exact
    // field list and its order.
    schemes.put(TupleScheme.class, new AgentMsgTupleSchemeFactory());
  }

  /**
   * Public field: assigning it directly does not touch its isset bit. A message built that way
   * reports agentId as unset to isSet and compareTo, yet both writers still send the value.
   * setAgentId and the one-argument constructor keep value and bit together.
   */
  public long agentId; // required
  public String username; // optional
  public String truename; // optional
  /**
   * 
   * @see GenderEnum
   */
  public GenderEnum gender; // optional
  /**
   * The eight optional longs hold 0 when absent; only their bits in __isset_bitfield tell an unset
   * field apart from one deliberately set to 0.
   */
  public long provinceId; // optional
  public long cityId; // optional
  public long sectionId; // optional
  public long areaId; // optional
  /**
   * String fields count as set exactly when non-null, so assigning null to the public field unsets
   * it and assigning any string, even an empty one, sets it.
   */
  public String cellphone; // optional
  public long menDianId; // optional
  public long intermediaryId; // optional
  public String serviceComment; // optional
  public String portrait; // optional
  public String authPortrait; // optional
  public String idCardNum; // optional
  public String idCard; // optional
  public String nameCard; // optional
  /**
   * 
   * @see IdCardAuthStatusEnum
   */
  public IdCardAuthStatusEnum auth; // optional
  public String rejectReason; // optional
  public String rejectOtherReason; // optional
  /**
   * 
   * @see RecordDeletedEnum
   */
  public RecordDeletedEnum ifdeleted; // optional
  /**
   * 
   * @see AgentFromTypeEnum
   */
  public AgentFromTypeEnum fromType; // optional
  public long updateTime; // optional
  public long createTime; // optional
  public String clientVersion; // optional
  public String mendianName; // optional
  public String mendianJcName; // optional
  /**
   * Held by reference: setAgentCreditMsg and the readers store the object itself, so changes made
   * to it elsewhere show through this message. Only the copy constructor gives the copy its own
   * instance.
   */
  public AgentCreditDetailMsg agentCreditMsg; // optional
  public String busId; // optional
  /**
   * 
   * @see AgentTypeEnum
   */
  public AgentTypeEnum agentType; // optional
  public String intermediaryJcName; // optional
  public String cityName; // optional
  public String areaName; // optional
  public String sectionName; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and field name; the ids must stay equal to those in the
     * TField descriptors and to the cases in findByThriftId.
     */
    AGENT_ID((short)1, "agentId"),
    USERNAME((short)2, "username"),
    TRUENAME((short)3, "truename"),
    /**
     * 
     * @see GenderEnum
     */
    GENDER((short)4, "gender"),
    PROVINCE_ID((short)5, "provinceId"),
    CITY_ID((short)6, "cityId"),
    SECTION_ID((short)7, "sectionId"),
    AREA_ID((short)8, "areaId"),
    CELLPHONE((short)9, "cellphone"),
    MEN_DIAN_ID((short)10, "menDianId"),
    INTERMEDIARY_ID((short)11, "intermediaryId"),
    SERVICE_COMMENT((short)12, "serviceComment"),
    PORTRAIT((short)13, "portrait"),
    AUTH_PORTRAIT((short)14, "authPortrait"),
    ID_CARD_NUM((short)15, "idCardNum"),
    ID_CARD((short)16, "idCard"),
    NAME_CARD((short)17, "nameCard"),
    /**
     * 
     * @see IdCardAuthStatusEnum
     */
    AUTH((short)18, "auth"),
    REJECT_REASON((short)19, "rejectReason"),
    REJECT_OTHER_REASON((short)20, "rejectOtherReason"),
    /**
     * 
     * @see RecordDeletedEnum
     */
    IFDELETED((short)21, "ifdeleted"),
    /**
     * 
     * @see AgentFromTypeEnum
     */
    FROM_TYPE((short)22, "fromType"),
    UPDATE_TIME((short)23, "updateTime"),
    CREATE_TIME((short)24, "createTime"),
    CLIENT_VERSION((short)25, "clientVersion"),
    MENDIAN_NAME((short)26, "mendianName"),
    MENDIAN_JC_NAME((short)27, "mendianJcName"),
    AGENT_CREDIT_MSG((short)28, "agentCreditMsg"),
    BUS_ID((short)29, "busId"),
    /**
     * 
     * @see AgentTypeEnum
     */
    AGENT_TYPE((short)30, "agentType"),
    INTERMEDIARY_JC_NAME((short)31, "intermediaryJcName"),
    CITY_NAME((short)32, "cityName"),
    AREA_NAME((short)33, "areaName"),
    SECTION_NAME((short)34, "sectionName");

    /**
     * Name index filled once in the static block below; findByName returns null for any name that
     * is not a field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order, and every field name is distinct,
      // so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 34, such as 0 or 35, fall to the default branch and yield null, which
      // fieldForId passes straight on to its caller.
      switch(fieldId) {
        case 1: // AGENT_ID
          return AGENT_ID;
        case 2: // USERNAME
          return USERNAME;
        case 3: // TRUENAME
          return TRUENAME;
        case 4: // GENDER
          return GENDER;
        case 5: // PROVINCE_ID
          return PROVINCE_ID;
        case 6: // CITY_ID
          return CITY_ID;
        case 7: // SECTION_ID
          return SECTION_ID;
        case 8: // AREA_ID
          return AREA_ID;
        case 9: // CELLPHONE
          return CELLPHONE;
        case 10: // MEN_DIAN_ID
          return MEN_DIAN_ID;
        case 11: // INTERMEDIARY_ID
          return INTERMEDIARY_ID;
        case 12: // SERVICE_COMMENT
          return SERVICE_COMMENT;
        case 13: // PORTRAIT
          return PORTRAIT;
        case 14: // AUTH_PORTRAIT
          return AUTH_PORTRAIT;
        case 15: // ID_CARD_NUM
          return ID_CARD_NUM;
        case 16: // ID_CARD
          return ID_CARD;
        case 17: // NAME_CARD
          return NAME_CARD;
        case 18: // AUTH
          return AUTH;
        case 19: // REJECT_REASON
          return REJECT_REASON;
        case 20: // REJECT_OTHER_REASON
          return REJECT_OTHER_REASON;
        case 21: // IFDELETED
          return IFDELETED;
        case 22: // FROM_TYPE
          return FROM_TYPE;
        case 23: // UPDATE_TIME
          return UPDATE_TIME;
        case 24: // CREATE_TIME
          return CREATE_TIME;
        case 25: // CLIENT_VERSION
          return CLIENT_VERSION;
        case 26: // MENDIAN_NAME
          return MENDIAN_NAME;
        case 27: // MENDIAN_JC_NAME
          return MENDIAN_JC_NAME;
        case 28: // AGENT_CREDIT_MSG
          return AGENT_CREDIT_MSG;
        case 29: // BUS_ID
          return BUS_ID;
        case 30: // AGENT_TYPE
          return AGENT_TYPE;
        case 31: // INTERMEDIARY_JC_NAME
          return INTERMEDIARY_JC_NAME;
        case 32: // CITY_NAME
          return CITY_NAME;
        case 33: // AREA_NAME
          return AREA_NAME;
        case 34: // SECTION_NAME
          return SECTION_NAME;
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
      // Example: findByThriftIdOrThrow(40) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 40 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A plain map lookup, so case matters: "AgentId" finds nothing while "agentId" finds
      // AGENT_ID.
      return byName.get(name);
    }

    /**
     * Fixed at construction; getThriftFieldId returns this short id, the same number used in the
     * TField descriptors.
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
  private static final int __AGENTID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the optional longs. With agentId at 0 and these at 1
   * through 8, nine of the short's 16 bits are in use.
   */
  private static final int __PROVINCEID_ISSET_ID = 1;
  private static final int __CITYID_ISSET_ID = 2;
  private static final int __SECTIONID_ISSET_ID = 3;
  private static final int __AREAID_ISSET_ID = 4;
  private static final int __MENDIANID_ISSET_ID = 5;
  private static final int __INTERMEDIARYID_ISSET_ID = 6;
  private static final int __UPDATETIME_ISSET_ID = 7;
  private static final int __CREATETIME_ISSET_ID = 8;
  /**
   * One short holds all nine primitive presence bits. It starts at 0, so a new AgentMsg reports
   * every primitive field unset. Example: after setAgentId and setCityId it holds 1 | 4 = 5, since
   * agentId is bit 0 and cityId is bit 2.
   */
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.USERNAME,_Fields.TRUENAME,_Fields.GENDER,_Fields.PROVINCE_ID,_Fields.CITY_ID,_Fields.SECTION_ID,_Fields.AREA_ID,_Fields.CELLPHONE,_Fields.MEN_DIAN_ID,_Fields.INTERMEDIARY_ID,_Fields.SERVICE_COMMENT,_Fields.PORTRAIT,_Fields.AUTH_PORTRAIT,_Fields.ID_CARD_NUM,_Fields.ID_CARD,_Fields.NAME_CARD,_Fields.AUTH,_Fields.REJECT_REASON,_Fields.REJECT_OTHER_REASON,_Fields.IFDELETED,_Fields.FROM_TYPE,_Fields.UPDATE_TIME,_Fields.CREATE_TIME,_Fields.CLIENT_VERSION,_Fields.MENDIAN_NAME,_Fields.MENDIAN_JC_NAME,_Fields.AGENT_CREDIT_MSG,_Fields.BUS_ID,_Fields.AGENT_TYPE,_Fields.INTERMEDIARY_JC_NAME,_Fields.CITY_NAME,_Fields.AREA_NAME,_Fields.SECTION_NAME};
  /**
   * Field metadata keyed by _Fields, giving each field's name, requirement and type; read-only
   * once the static block has run.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which is field id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Only agentId is REQUIRED; every other entry is OPTIONAL, matching the single required-field
    // check in the standard reader.
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.USERNAME, new FieldMetaData("username", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRUENAME, new FieldMetaData("truename", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // EnumMetaData records the Java enum class, so metadata users can tell which enum the I32
    // values map to.
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, GenderEnum.class)));
    tmpMap.put(_Fields.PROVINCE_ID, new FieldMetaData("provinceId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SECTION_ID, new FieldMetaData("sectionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AREA_ID, new FieldMetaData("areaId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CELLPHONE, new FieldMetaData("cellphone", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEN_DIAN_ID, new FieldMetaData("menDianId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INTERMEDIARY_ID, new FieldMetaData("intermediaryId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SERVICE_COMMENT, new FieldMetaData("serviceComment", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PORTRAIT, new FieldMetaData("portrait", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AUTH_PORTRAIT, new FieldMetaData("authPortrait", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ID_CARD_NUM, new FieldMetaData("idCardNum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ID_CARD, new FieldMetaData("idCard", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAME_CARD, new FieldMetaData("nameCard", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AUTH, new FieldMetaData("auth", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, IdCardAuthStatusEnum.class)));
    tmpMap.put(_Fields.REJECT_REASON, new FieldMetaData("rejectReason", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REJECT_OTHER_REASON, new FieldMetaData("rejectOtherReason", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IFDELETED, new FieldMetaData("ifdeleted", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, RecordDeletedEnum.class)));
    tmpMap.put(_Fields.FROM_TYPE, new FieldMetaData("fromType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AgentFromTypeEnum.class)));
    tmpMap.put(_Fields.UPDATE_TIME, new FieldMetaData("updateTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CLIENT_VERSION, new FieldMetaData("clientVersion", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MENDIAN_NAME, new FieldMetaData("mendianName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MENDIAN_JC_NAME, new FieldMetaData("mendianJcName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // StructMetaData names AgentCreditDetailMsg as the nested struct type for this field.
    tmpMap.put(_Fields.AGENT_CREDIT_MSG, new FieldMetaData("agentCreditMsg", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AgentCreditDetailMsg.class)));
    tmpMap.put(_Fields.BUS_ID, new FieldMetaData("busId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_TYPE, new FieldMetaData("agentType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AgentTypeEnum.class)));
    tmpMap.put(_Fields.INTERMEDIARY_JC_NAME, new FieldMetaData("intermediaryJcName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("cityName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AREA_NAME, new FieldMetaData("areaName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SECTION_NAME, new FieldMetaData("sectionName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Published only as an unmodifiable view, so callers cannot alter the shared map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under AgentMsg.class, so the metadata can be looked up
    // from the struct class alone.
    FieldMetaData.addStructMetaDataMap(AgentMsg.class, metaDataMap);
  }

  /**
   * Leaves every field unset, including the required agentId. Such a message still writes agentId
   * as 0 in both schemes, while isSet and compareTo treat it as absent until setAgentId is called.
   */
  public AgentMsg() {
  }

  public AgentMsg(
    long agentId)
  {
    // Runs the no-arg constructor first, then stores agentId together with its bit so the required
    // field counts as present.
    this();
    this.agentId = agentId;
    setAgentIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentMsg(AgentMsg other) {
    // Copying the bitfield first carries presence for all nine primitive fields at once. The
    // primitive values below are then copied unconditionally, so even unset ones keep their stored
    // numbers in the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.agentId = other.agentId;
    if (other.isSetUsername()) {
      // Strings are immutable and enum constants are singletons, so these references are shared
      // rather than duplicated; only present fields are copied, the rest stay null.
      this.username = other.username;
    }
    if (other.isSetTruename()) {
      this.truename = other.truename;
    }
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    this.provinceId = other.provinceId;
    this.cityId = other.cityId;
    this.sectionId = other.sectionId;
    this.areaId = other.areaId;
    if (other.isSetCellphone()) {
      this.cellphone = other.cellphone;
    }
    this.menDianId = other.menDianId;
    this.intermediaryId = other.intermediaryId;
    if (other.isSetServiceComment()) {
      this.serviceComment = other.serviceComment;
    }
    if (other.isSetPortrait()) {
      this.portrait = other.portrait;
    }
    if (other.isSetAuthPortrait()) {
      this.authPortrait = other.authPortrait;
    }
    if (other.isSetIdCardNum()) {
      this.idCardNum = other.idCardNum;
    }
    if (other.isSetIdCard()) {
      this.idCard = other.idCard;
    }
    if (other.isSetNameCard()) {
      this.nameCard = other.nameCard;
    }
    if (other.isSetAuth()) {
      this.auth = other.auth;
    }
    if (other.isSetRejectReason()) {
      this.rejectReason = other.rejectReason;
    }
    if (other.isSetRejectOtherReason()) {
      this.rejectOtherReason = other.rejectOtherReason;
    }
    if (other.isSetIfdeleted()) {
      this.ifdeleted = other.ifdeleted;
    }
    if (other.isSetFromType()) {
      this.fromType = other.fromType;
    }
    this.updateTime = other.updateTime;
    this.createTime = other.createTime;
    if (other.isSetClientVersion()) {
      this.clientVersion = other.clientVersion;
    }
    if (other.isSetMendianName()) {
      this.mendianName = other.mendianName;
    }
    if (other.isSetMendianJcName()) {
      this.mendianJcName = other.mendianJcName;
    }
    if (other.isSetAgentCreditMsg()) {
      // Only the nested struct gets a new object, built by AgentCreditDetailMsg's own copy
      // constructor, so the copy does not hold the original's reference.
      this.agentCreditMsg = new AgentCreditDetailMsg(other.agentCreditMsg);
    }
    if (other.isSetBusId()) {
      this.busId = other.busId;
    }
    if (other.isSetAgentType()) {
      this.agentType = other.agentType;
    }
    if (other.isSetIntermediaryJcName()) {
      this.intermediaryJcName = other.intermediaryJcName;
    }
    if (other.isSetCityName()) {
      this.cityName = other.cityName;
    }
    if (other.isSetAreaName()) {
      this.areaName = other.areaName;
    }
    if (other.isSetSectionName()) {
      this.sectionName = other.sectionName;
    }
  }

  public AgentMsg deepCopy() {
    // TBase entry point for copying; it delegates to the copy constructor above.
    return new AgentMsg(this);
  }

  @Override
  public void clear() {
    // Returns the message to the no-arg state: every presence bit cleared, every long set to 0 and
    // every reference set to null. Unlike the per-field unset methods for primitives, it also
    // zeroes the stored values.
    setAgentIdIsSet(false);
    this.agentId = 0;
    this.username = null;
    this.truename = null;
    this.gender = null;
    setProvinceIdIsSet(false);
    this.provinceId = 0;
    setCityIdIsSet(false);
    this.cityId = 0;
    setSectionIdIsSet(false);
    this.sectionId = 0;
    setAreaIdIsSet(false);
    this.areaId = 0;
    this.cellphone = null;
    setMenDianIdIsSet(false);
    this.menDianId = 0;
    setIntermediaryIdIsSet(false);
    this.intermediaryId = 0;
    this.serviceComment = null;
    this.portrait = null;
    this.authPortrait = null;
    this.idCardNum = null;
    this.idCard = null;
    this.nameCard = null;
    this.auth = null;
    this.rejectReason = null;
    this.rejectOtherReason = null;
    this.ifdeleted = null;
    this.fromType = null;
    setUpdateTimeIsSet(false);
    this.updateTime = 0;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    this.clientVersion = null;
    this.mendianName = null;
    this.mendianJcName = null;
    this.agentCreditMsg = null;
    this.busId = null;
    this.agentType = null;
    this.intermediaryJcName = null;
    this.cityName = null;
    this.areaName = null;
    this.sectionName = null;
  }

  public long getAgentId() {
    // Returns the stored value whether or not its bit is set; an agentId never set reads as 0 and
    // a cleared one reads as its last value.
    return this.agentId;
  }

  /**
   * Returns this so setters can be chained, e.g. new AgentMsg().setAgentId(7).setCityId(3).
   */
  public AgentMsg setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  public void unsetAgentId() {
    // Clears only the bit; the long keeps its value. Example: after setAgentId(7) then
    // unsetAgentId(), getAgentId() still returns 7 while isSetAgentId() is false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentId() {
    // Tests bit 0 of __isset_bitfield, i.e. mask 1.
    return EncodingUtils.testBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  public void setAgentIdIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with the bit set or cleared. The result must be
    // stored back, because the short is passed by value and the helper cannot change the field
    // itself.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTID_ISSET_ID, value);
  }

  public String getUsername() {
    return this.username;
  }

  public AgentMsg setUsername(String username) {
    // Passing null here unsets the field, since presence for strings is judged by non-null alone.
    this.username = username;
    return this;
  }

  public void unsetUsername() {
    this.username = null;
  }

  /** Returns true if field username is set (has been assigned a value) and false otherwise */
  public boolean isSetUsername() {
    return this.username != null;
  }

  public void setUsernameIsSet(boolean value) {
    // For reference fields true has no effect, because there is no separate flag to raise. Only
    // false changes anything, by nulling the field; the readers call this with true right after
    // assigning, where it does nothing.
    if (!value) {
      this.username = null;
    }
  }

  public String getTruename() {
    return this.truename;
  }

  public AgentMsg setTruename(String truename) {
    // Same presence rule as username: set means non-null, and there is no bit to keep in step.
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

  /**
   * 
   * @see GenderEnum
   */
  public GenderEnum getGender() {
    // Returns null when the field is unset. A reader's findByValue call that returned null for the
    // received number also leaves it null.
    return this.gender;
  }

  /**
   * 
   * @see GenderEnum
   */
  public AgentMsg setGender(GenderEnum gender) {
    // Any GenderEnum constant marks the field present; null unsets it.
    this.gender = gender;
    return this;
  }

  public void unsetGender() {
    this.gender = null;
  }

  /** Returns true if field gender is set (has been assigned a value) and false otherwise */
  public boolean isSetGender() {
    return this.gender != null;
  }

  public void setGenderIsSet(boolean value) {
    if (!value) {
      this.gender = null;
    }
  }

  public long getProvinceId() {
    return this.provinceId;
  }

  public AgentMsg setProvinceId(long provinceId) {
    // Stores value and bit together. Setting 0 still marks the field present, so it is written,
    // compared and printed, unlike a field never set.
    this.provinceId = provinceId;
    setProvinceIdIsSet(true);
    return this;
  }

  public void unsetProvinceId() {
    // Clears bit 1 only; provinceId keeps its value and getProvinceId still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCEID_ISSET_ID);
  }

  /** Returns true if field provinceId is set (has been assigned a value) and false otherwise */
  public boolean isSetProvinceId() {
    // Tests bit 1 of __isset_bitfield, i.e. mask 2.
    return EncodingUtils.testBit(__isset_bitfield, __PROVINCEID_ISSET_ID);
  }

  public void setProvinceIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCEID_ISSET_ID, value);
  }

  public long getCityId() {
    return this.cityId;
  }

  public AgentMsg setCityId(long cityId) {
    // setCityId(0) and an unset cityId both read 0 through getCityId; only isSetCityId tells them
    // apart.
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  public void unsetCityId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    // Tests bit 2, mask 4; with agentId and cityId set the bitfield is 5 and this returns true.
    return EncodingUtils.testBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  public void setCityIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYID_ISSET_ID, value);
  }

  public long getSectionId() {
    return this.sectionId;
  }

  public AgentMsg setSectionId(long sectionId) {
    this.sectionId = sectionId;
    // The bit is set after the value, so the field is never reported present while still holding
    // an older number.
    setSectionIdIsSet(true);
    return this;
  }

  public void unsetSectionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  /** Returns true if field sectionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSectionId() {
    // Tests bit 3, mask 8.
    return EncodingUtils.testBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  public void setSectionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SECTIONID_ISSET_ID, value);
  }

  public long getAreaId() {
    return this.areaId;
  }

  public AgentMsg setAreaId(long areaId) {
    this.areaId = areaId;
    // As with the other optional longs, presence comes only from the bit, never from the value.
    setAreaIdIsSet(true);
    return this;
  }

  public void unsetAreaId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AREAID_ISSET_ID);
  }

  /** Returns true if field areaId is set (has been assigned a value) and false otherwise */
  public boolean isSetAreaId() {
    // Tests bit 4, mask 16.
    return EncodingUtils.testBit(__isset_bitfield, __AREAID_ISSET_ID);
  }

  public void setAreaIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AREAID_ISSET_ID, value);
  }

  public String getCellphone() {
    return this.cellphone;
  }

  public AgentMsg setCellphone(String cellphone) {
    // An empty string is non-null, so it counts as set and is written; only null leaves the field
    // out of both encodings.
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

  public long getMenDianId() {
    return this.menDianId;
  }

  public AgentMsg setMenDianId(long menDianId) {
    this.menDianId = menDianId;
    // Value and bit 5 are set together, so a chained setMenDianId(0) still marks the field
    // present.
    setMenDianIdIsSet(true);
    return this;
  }

  public void unsetMenDianId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MENDIANID_ISSET_ID);
  }

  /** Returns true if field menDianId is set (has been assigned a value) and false otherwise */
  public boolean isSetMenDianId() {
    // Tests bit 5, mask 32.
    return EncodingUtils.testBit(__isset_bitfield, __MENDIANID_ISSET_ID);
  }

  public void setMenDianIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MENDIANID_ISSET_ID, value);
  }

  public long getIntermediaryId() {
    return this.intermediaryId;
  }

  public AgentMsg setIntermediaryId(long intermediaryId) {
    this.intermediaryId = intermediaryId;
    // Sets bit 6 alongside the value.
    setIntermediaryIdIsSet(true);
    return this;
  }

  public void unsetIntermediaryId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INTERMEDIARYID_ISSET_ID);
  }

  /** Returns true if field intermediaryId is set (has been assigned a value) and false otherwise */
  public boolean isSetIntermediaryId() {
    // Tests bit 6, mask 64.
    return EncodingUtils.testBit(__isset_bitfield, __INTERMEDIARYID_ISSET_ID);
  }

  public void setIntermediaryIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INTERMEDIARYID_ISSET_ID, value);
  }

  public String getServiceComment() {
    return this.serviceComment;
  }

  public AgentMsg setServiceComment(String serviceComment) {
    // Stored as given, with no trimming or length check.
    this.serviceComment = serviceComment;
    return this;
  }

  public void unsetServiceComment() {
    this.serviceComment = null;
  }

  /** Returns true if field serviceComment is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceComment() {
    return this.serviceComment != null;
  }

  public void setServiceCommentIsSet(boolean value) {
    if (!value) {
      this.serviceComment = null;
    }
  }

  public String getPortrait() {
    return this.portrait;
  }

  public AgentMsg setPortrait(String portrait) {
    // Stored as given; null unsets it.
    this.portrait = portrait;
    return this;
  }

  public void unsetPortrait() {
    this.portrait = null;
  }

  /** Returns true if field portrait is set (has been assigned a value) and false otherwise */
  public boolean isSetPortrait() {
    return this.portrait != null;
  }

  public void setPortraitIsSet(boolean value) {
    if (!value) {
      this.portrait = null;
    }
  }

  public String getAuthPortrait() {
    return this.authPortrait;
  }

  public AgentMsg setAuthPortrait(String authPortrait) {
    // Presence for this field follows the same non-null rule as the other strings.
    this.authPortrait = authPortrait;
    return this;
  }

  public void unsetAuthPortrait() {
    this.authPortrait = null;
  }

  /** Returns true if field authPortrait is set (has been assigned a value) and false otherwise */
  public boolean isSetAuthPortrait() {
    return this.authPortrait != null;
  }

  public void setAuthPortraitIsSet(boolean value) {
    if (!value) {
      this.authPortrait = null;
    }
  }

  public String getIdCardNum() {
    return this.idCardNum;
  }

  public AgentMsg setIdCardNum(String idCardNum) {
    // Stored as given; the standard and tuple writers send the string unchanged.
    this.idCardNum = idCardNum;
    return this;
  }

  public void unsetIdCardNum() {
    this.idCardNum = null;
  }

  /** Returns true if field idCardNum is set (has been assigned a value) and false otherwise */
  public boolean isSetIdCardNum() {
    return this.idCardNum != null;
  }

  public void setIdCardNumIsSet(boolean value) {
    if (!value) {
      this.idCardNum = null;
    }
  }

  public String getIdCard() {
    return this.idCard;
  }

  public AgentMsg setIdCard(String idCard) {
    // Null unsets; any other string, including "", sets.
    this.idCard = idCard;
    return this;
  }

  public void unsetIdCard() {
    this.idCard = null;
  }

  /** Returns true if field idCard is set (has been assigned a value) and false otherwise */
  public boolean isSetIdCard() {
    return this.idCard != null;
  }

  public void setIdCardIsSet(boolean value) {
    if (!value) {
      this.idCard = null;
    }
  }

  public String getNameCard() {
    return this.nameCard;
  }

  public AgentMsg setNameCard(String nameCard) {
    // Same non-null presence rule as the other string fields.
    this.nameCard = nameCard;
    return this;
  }

  public void unsetNameCard() {
    this.nameCard = null;
  }

  /** Returns true if field nameCard is set (has been assigned a value) and false otherwise */
  public boolean isSetNameCard() {
    return this.nameCard != null;
  }

  public void setNameCardIsSet(boolean value) {
    if (!value) {
      this.nameCard = null;
    }
  }

  /**
   * 
   * @see IdCardAuthStatusEnum
   */
  public IdCardAuthStatusEnum getAuth() {
    // Returns null when unset, or when the reader could not map the received int to an
    // IdCardAuthStatusEnum constant.
    return this.auth;
  }

  /**
   * 
   * @see IdCardAuthStatusEnum
   */
  public AgentMsg setAuth(IdCardAuthStatusEnum auth) {
    // Stores the constant; writers send its getValue() as I32.
    this.auth = auth;
    return this;
  }

  public void unsetAuth() {
    this.auth = null;
  }

  /** Returns true if field auth is set (has been assigned a value) and false otherwise */
  public boolean isSetAuth() {
    return this.auth != null;
  }

  public void setAuthIsSet(boolean value) {
    if (!value) {
      this.auth = null;
    }
  }

  public String getRejectReason() {
    return this.rejectReason;
  }

  public AgentMsg setRejectReason(String rejectReason) {
    // Stored as given; null unsets it.
    this.rejectReason = rejectReason;
    return this;
  }

  public void unsetRejectReason() {
    this.rejectReason = null;
  }

  /** Returns true if field rejectReason is set (has been assigned a value) and false otherwise */
  public boolean isSetRejectReason() {
    return this.rejectReason != null;
  }

  public void setRejectReasonIsSet(boolean value) {
    if (!value) {
      this.rejectReason = null;
    }
  }

  public String getRejectOtherReason() {
    return this.rejectOtherReason;
  }

  public AgentMsg setRejectOtherReason(String rejectOtherReason) {
    // Independent of rejectReason: either may be set without the other.
    this.rejectOtherReason = rejectOtherReason;
    return this;
  }

  public void unsetRejectOtherReason() {
    this.rejectOtherReason = null;
  }

  /** Returns true if field rejectOtherReason is set (has been assigned a value) and false otherwise */
  public boolean isSetRejectOtherReason() {
    return this.rejectOtherReason != null;
  }

  public void setRejectOtherReasonIsSet(boolean value) {
    if (!value) {
      this.rejectOtherReason = null;
    }
  }

  /**
   * 
   * @see RecordDeletedEnum
   */
  public RecordDeletedEnum getIfdeleted() {
    // RecordDeletedEnum comes from the credit package; null means unset.
    return this.ifdeleted;
  }

  /**
   * 
   * @see RecordDeletedEnum
   */
  public AgentMsg setIfdeleted(RecordDeletedEnum ifdeleted) {
    // Writers send the constant's getValue() as I32 under field id 21.
    this.ifdeleted = ifdeleted;
    return this;
  }

  public void unsetIfdeleted() {
    this.ifdeleted = null;
  }

  /** Returns true if field ifdeleted is set (has been assigned a value) and false otherwise */
  public boolean isSetIfdeleted() {
    return this.ifdeleted != null;
  }

  public void setIfdeletedIsSet(boolean value) {
    if (!value) {
      this.ifdeleted = null;
    }
  }

  /**
   * 
   * @see AgentFromTypeEnum
   */
  public AgentFromTypeEnum getFromType() {
    return this.fromType;
  }

  /**
   * 
   * @see AgentFromTypeEnum
   */
  public AgentMsg setFromType(AgentFromTypeEnum fromType) {
    // Null unsets; otherwise the constant's getValue() is what goes on the wire.
    this.fromType = fromType;
    return this;
  }

  public void unsetFromType() {
    this.fromType = null;
  }

  /** Returns true if field fromType is set (has been assigned a value) and false otherwise */
  public boolean isSetFromType() {
    return this.fromType != null;
  }

  public void setFromTypeIsSet(boolean value) {
    if (!value) {
      this.fromType = null;
    }
  }

  public long getUpdateTime() {
    // Returns the stored long even when bit 7 is clear.
    return this.updateTime;
  }

  public AgentMsg setUpdateTime(long updateTime) {
    // Sets bit 7 together with the value; 0 still counts as present.
    this.updateTime = updateTime;
    setUpdateTimeIsSet(true);
    return this;
  }

  public void unsetUpdateTime() {
    // Clears bit 7 only; the stored value is kept.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPDATETIME_ISSET_ID);
  }

  /** Returns true if field updateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateTime() {
    // Tests bit 7, mask 128.
    return EncodingUtils.testBit(__isset_bitfield, __UPDATETIME_ISSET_ID);
  }

  public void setUpdateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPDATETIME_ISSET_ID, value);
  }

  public long getCreateTime() {
    return this.createTime;
  }

  public AgentMsg setCreateTime(long createTime) {
    // Sets bit 8, the highest bit in use in __isset_bitfield.
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    return this;
  }

  public void unsetCreateTime() {
    // Clears bit 8 only; getCreateTime still returns the old value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    // Tests bit 8, mask 256; with all nine primitive fields set the bitfield is 511.
    return EncodingUtils.testBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  public void setCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATETIME_ISSET_ID, value);
  }

  public String getClientVersion() {
    return this.clientVersion;
  }

  public AgentMsg setClientVersion(String clientVersion) {
    // Stored as given; null unsets it.
    this.clientVersion = clientVersion;
    return this;
  }

  public void unsetClientVersion() {
    this.clientVersion = null;
  }

  /** Returns true if field clientVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetClientVersion() {
    return this.clientVersion != null;
  }

  public void setClientVersionIsSet(boolean value) {
    if (!value) {
      this.clientVersion = null;
    }
  }

  public String getMendianName() {
    return this.mendianName;
  }

  public AgentMsg setMendianName(String mendianName) {
    // Same non-null presence rule as the other strings.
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

  public void setMendianNameIsSet(boolean value) {
    if (!value) {
      this.mendianName = null;
    }
  }

  public String getMendianJcName() {
    return this.mendianJcName;
  }

  public AgentMsg setMendianJcName(String mendianJcName) {
    // Stored as given; null unsets it.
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

  public AgentCreditDetailMsg getAgentCreditMsg() {
    return this.agentCreditMsg;
  }

  public AgentMsg setAgentCreditMsg(AgentCreditDetailMsg agentCreditMsg) {
    // Stores the caller's object itself, not a copy; later changes to it are visible here and are
    // written on the next write.
    this.agentCreditMsg = agentCreditMsg;
    return this;
  }

  public void unsetAgentCreditMsg() {
    // Drops the reference only; the AgentCreditDetailMsg object itself is left untouched.
    this.agentCreditMsg = null;
  }

  /** Returns true if field agentCreditMsg is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentCreditMsg() {
    return this.agentCreditMsg != null;
  }

  public void setAgentCreditMsgIsSet(boolean value) {
    if (!value) {
      this.agentCreditMsg = null;
    }
  }

  public String getBusId() {
    return this.busId;
  }

  public AgentMsg setBusId(String busId) {
    // Field 29, sent as a STRING; null unsets it.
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

  public void setBusIdIsSet(boolean value) {
    if (!value) {
      this.busId = null;
    }
  }

  /**
   * 
   * @see AgentTypeEnum
   */
  public AgentTypeEnum getAgentType() {
    // Returns null when unset or when the reader's findByValue call returned null for the received
    // int.
    return this.agentType;
  }

  /**
   * 
   * @see AgentTypeEnum
   */
  public AgentMsg setAgentType(AgentTypeEnum agentType) {
    // Writers send the constant's getValue() as I32 under field id 30.
    this.agentType = agentType;
    return this;
  }

  public void unsetAgentType() {
    this.agentType = null;
  }

  /** Returns true if field agentType is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentType() {
    return this.agentType != null;
  }

  public void setAgentTypeIsSet(boolean value) {
    if (!value) {
      this.agentType = null;
    }
  }

  public String getIntermediaryJcName() {
    return this.intermediaryJcName;
  }

  public AgentMsg setIntermediaryJcName(String intermediaryJcName) {
    // Stored as given; null unsets it.
    this.intermediaryJcName = intermediaryJcName;
    return this;
  }

  public void unsetIntermediaryJcName() {
    this.intermediaryJcName = null;
  }

  /** Returns true if field intermediaryJcName is set (has been assigned a value) and false otherwise */
  public boolean isSetIntermediaryJcName() {
    return this.intermediaryJcName != null;
  }

  public void setIntermediaryJcNameIsSet(boolean value) {
    if (!value) {
      this.intermediaryJcName = null;
    }
  }

  public String getCityName() {
    return this.cityName;
  }

  public AgentMsg setCityName(String cityName) {
    // Unrelated to cityId: the two are set, written and compared separately.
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

  public String getAreaName() {
    return this.areaName;
  }

  public AgentMsg setAreaName(String areaName) {
    // Stored independently of areaId.
    this.areaName = areaName;
    return this;
  }

  public void unsetAreaName() {
    this.areaName = null;
  }

  /** Returns true if field areaName is set (has been assigned a value) and false otherwise */
  public boolean isSetAreaName() {
    return this.areaName != null;
  }

  public void setAreaNameIsSet(boolean value) {
    if (!value) {
      this.areaName = null;
    }
  }

  public String getSectionName() {
    return this.sectionName;
  }

  public AgentMsg setSectionName(String sectionName) {
    // Field 34, the last one; it takes bit 32 in the tuple encoding.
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

  /**
   * Generic setter used through TBase: null unsets the field and anything else is cast to the
   * field's Java type. Longs must arrive boxed as Long; an Integer for AGENT_ID fails the cast
   * with ClassCastException rather than widening.
   */
  public void setFieldValue(_Fields field, Object value) {
    // Switching on a null field throws NullPointerException before any case runs.
    switch (field) {
    case AGENT_ID:
      if (value == null) {
        // For a primitive field, unset clears only the bit and keeps the old value.
        unsetAgentId();
      } else {
        // The Long is unboxed into setAgentId, which also sets the bit.
        setAgentId((Long)value);
      }
      break;

    case USERNAME:
      if (value == null) {
        unsetUsername();
      } else {
        setUsername((String)value);
      }
      break;

    case TRUENAME:
      if (value == null) {
        unsetTruename();
      } else {
        setTruename((String)value);
      }
      break;

    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        // The value must already be a GenderEnum constant; an Integer is not converted and fails
        // the cast.
        setGender((GenderEnum)value);
      }
      break;

    case PROVINCE_ID:
      if (value == null) {
        unsetProvinceId();
      } else {
        setProvinceId((Long)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCityId();
      } else {
        setCityId((Long)value);
      }
      break;

    case SECTION_ID:
      if (value == null) {
        unsetSectionId();
      } else {
        setSectionId((Long)value);
      }
      break;

    case AREA_ID:
      if (value == null) {
        unsetAreaId();
      } else {
        setAreaId((Long)value);
      }
      break;

    case CELLPHONE:
      if (value == null) {
        unsetCellphone();
      } else {
        setCellphone((String)value);
      }
      break;

    case MEN_DIAN_ID:
      if (value == null) {
        unsetMenDianId();
      } else {
        setMenDianId((Long)value);
      }
      break;

    case INTERMEDIARY_ID:
      if (value == null) {
        unsetIntermediaryId();
      } else {
        setIntermediaryId((Long)value);
      }
      break;

    case SERVICE_COMMENT:
      if (value == null) {
        unsetServiceComment();
      } else {
        setServiceComment((String)value);
      }
      break;

    case PORTRAIT:
      if (value == null) {
        unsetPortrait();
      } else {
        setPortrait((String)value);
      }
      break;

    case AUTH_PORTRAIT:
      if (value == null) {
        unsetAuthPortrait();
      } else {
        setAuthPortrait((String)value);
      }
      break;

    case ID_CARD_NUM:
      if (value == null) {
        unsetIdCardNum();
      } else {
        setIdCardNum((String)value);
      }
      break;

    case ID_CARD:
      if (value == null) {
        unsetIdCard();
      } else {
        setIdCard((String)value);
      }
      break;

    case NAME_CARD:
      if (value == null) {
        unsetNameCard();
      } else {
        setNameCard((String)value);
      }
      break;

    case AUTH:
      if (value == null) {
        unsetAuth();
      } else {
        setAuth((IdCardAuthStatusEnum)value);
      }
      break;

    case REJECT_REASON:
      if (value == null) {
        unsetRejectReason();
      } else {
        setRejectReason((String)value);
      }
      break;

    case REJECT_OTHER_REASON:
      if (value == null) {
        unsetRejectOtherReason();
      } else {
        setRejectOtherReason((String)value);
      }
      break;

    case IFDELETED:
      if (value == null) {
        unsetIfdeleted();
      } else {
        setIfdeleted((RecordDeletedEnum)value);
      }
      break;

    case FROM_TYPE:
      if (value == null) {
        unsetFromType();
      } else {
        setFromType((AgentFromTypeEnum)value);
      }
      break;

    case UPDATE_TIME:
      if (value == null) {
        unsetUpdateTime();
      } else {
        setUpdateTime((Long)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((Long)value);
      }
      break;

    case CLIENT_VERSION:
      if (value == null) {
        unsetClientVersion();
      } else {
        setClientVersion((String)value);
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

    case AGENT_CREDIT_MSG:
      if (value == null) {
        unsetAgentCreditMsg();
      } else {
        // Stores the given object by reference, with no copy.
        setAgentCreditMsg((AgentCreditDetailMsg)value);
      }
      break;

    case BUS_ID:
      if (value == null) {
        unsetBusId();
      } else {
        setBusId((String)value);
      }
      break;

    case AGENT_TYPE:
      if (value == null) {
        unsetAgentType();
      } else {
        setAgentType((AgentTypeEnum)value);
      }
      break;

    case INTERMEDIARY_JC_NAME:
      if (value == null) {
        unsetIntermediaryJcName();
      } else {
        setIntermediaryJcName((String)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCityName();
      } else {
        setCityName((String)value);
      }
      break;

    case AREA_NAME:
      if (value == null) {
        unsetAreaName();
      } else {
        setAreaName((String)value);
      }
      break;

    case SECTION_NAME:
      if (value == null) {
        unsetSectionName();
      } else {
        setSectionName((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Generic getter: reference fields come back as stored, null when unset.
    switch (field) {
    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case USERNAME:
      return getUsername();

    case TRUENAME:
      return getTruename();

    case GENDER:
      return getGender();

    case PROVINCE_ID:
      return Long.valueOf(getProvinceId());

    // Primitives come back boxed even when unset; an unset cityId yields Long 0, so callers must
    // check isSet to tell absent from zero.
    case CITY_ID:
      return Long.valueOf(getCityId());

    case SECTION_ID:
      return Long.valueOf(getSectionId());

    case AREA_ID:
      return Long.valueOf(getAreaId());

    case CELLPHONE:
      return getCellphone();

    case MEN_DIAN_ID:
      return Long.valueOf(getMenDianId());

    case INTERMEDIARY_ID:
      return Long.valueOf(getIntermediaryId());

    case SERVICE_COMMENT:
      return getServiceComment();

    case PORTRAIT:
      return getPortrait();

    case AUTH_PORTRAIT:
      return getAuthPortrait();

    case ID_CARD_NUM:
      return getIdCardNum();

    case ID_CARD:
      return getIdCard();

    case NAME_CARD:
      return getNameCard();

    case AUTH:
      return getAuth();

    case REJECT_REASON:
      return getRejectReason();

    case REJECT_OTHER_REASON:
      return getRejectOtherReason();

    case IFDELETED:
      return getIfdeleted();

    case FROM_TYPE:
      return getFromType();

    case UPDATE_TIME:
      return Long.valueOf(getUpdateTime());

    case CREATE_TIME:
      return Long.valueOf(getCreateTime());

    case CLIENT_VERSION:
      return getClientVersion();

    case MENDIAN_NAME:
      return getMendianName();

    case MENDIAN_JC_NAME:
      return getMendianJcName();

    case AGENT_CREDIT_MSG:
      return getAgentCreditMsg();

    case BUS_ID:
      return getBusId();

    case AGENT_TYPE:
      return getAgentType();

    case INTERMEDIARY_JC_NAME:
      return getIntermediaryJcName();

    case CITY_NAME:
      return getCityName();

    case AREA_NAME:
      return getAreaName();

    case SECTION_NAME:
      return getSectionName();

    }
    // Reached only if a _Fields constant had no case; every current constant returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException, while setFieldValue and getFieldValue
    // fail on null through the switch itself.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AGENT_ID:
      return isSetAgentId();
    case USERNAME:
      return isSetUsername();
    case TRUENAME:
      return isSetTruename();
    case GENDER:
      return isSetGender();
    case PROVINCE_ID:
      return isSetProvinceId();
    case CITY_ID:
      return isSetCityId();
    case SECTION_ID:
      return isSetSectionId();
    case AREA_ID:
      return isSetAreaId();
    case CELLPHONE:
      return isSetCellphone();
    case MEN_DIAN_ID:
      return isSetMenDianId();
    case INTERMEDIARY_ID:
      return isSetIntermediaryId();
    case SERVICE_COMMENT:
      return isSetServiceComment();
    case PORTRAIT:
      return isSetPortrait();
    case AUTH_PORTRAIT:
      return isSetAuthPortrait();
    case ID_CARD_NUM:
      return isSetIdCardNum();
    case ID_CARD:
      return isSetIdCard();
    case NAME_CARD:
      return isSetNameCard();
    case AUTH:
      return isSetAuth();
    case REJECT_REASON:
      return isSetRejectReason();
    case REJECT_OTHER_REASON:
      return isSetRejectOtherReason();
    case IFDELETED:
      return isSetIfdeleted();
    case FROM_TYPE:
      return isSetFromType();
    case UPDATE_TIME:
      return isSetUpdateTime();
    case CREATE_TIME:
      return isSetCreateTime();
    case CLIENT_VERSION:
      return isSetClientVersion();
    case MENDIAN_NAME:
      return isSetMendianName();
    case MENDIAN_JC_NAME:
      return isSetMendianJcName();
    case AGENT_CREDIT_MSG:
      return isSetAgentCreditMsg();
    case BUS_ID:
      return isSetBusId();
    case AGENT_TYPE:
      return isSetAgentType();
    case INTERMEDIARY_JC_NAME:
      return isSetIntermediaryJcName();
    case CITY_NAME:
      return isSetCityName();
    case AREA_NAME:
      return isSetAreaName();
    case SECTION_NAME:
      return isSetSectionName();
    }
    // Reached only if a _Fields constant had no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another AgentMsg can be equal; the cast hands off to the typed overload.
    if (that == null)
      return false;
    if (that instanceof AgentMsg)
      return this.equals((AgentMsg)that);
    return false;
  }

  public boolean equals(AgentMsg that) {
    if (that == null)
      return false;

    // agentId is treated as always present, so its stored values are compared even when a side has
    // not set it. Two messages that both lack agentId are equal here only if their stored longs
    // match, e.g. both 0.
    boolean this_present_agentId = true;
    boolean that_present_agentId = true;
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      if (this.agentId != that.agentId)
        return false;
    }

    // For each optional field: if exactly one side has it the messages differ, if both have it the
    // values must be equal, and if neither has it the field is skipped. The leading "true &&" does
    // not change the result.
    boolean this_present_username = true && this.isSetUsername();
    boolean that_present_username = true && that.isSetUsername();
    if (this_present_username || that_present_username) {
      if (!(this_present_username && that_present_username))
        return false;
      // this.username cannot be null here, because presence means non-null and both sides were
      // found present.
      if (!this.username.equals(that.username))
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

    boolean this_present_gender = true && this.isSetGender();
    boolean that_present_gender = true && that.isSetGender();
    if (this_present_gender || that_present_gender) {
      if (!(this_present_gender && that_present_gender))
        return false;
      // Enum constants are singletons, so equals here amounts to comparing the same constant.
      if (!this.gender.equals(that.gender))
        return false;
    }

    boolean this_present_provinceId = true && this.isSetProvinceId();
    boolean that_present_provinceId = true && that.isSetProvinceId();
    if (this_present_provinceId || that_present_provinceId) {
      if (!(this_present_provinceId && that_present_provinceId))
        return false;
      // Long fields are compared with != on the primitive, only when both are present. Example:
      // two messages with provinceId unset but stored values 5 and 9 still pass this check.
      if (this.provinceId != that.provinceId)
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

    boolean this_present_sectionId = true && this.isSetSectionId();
    boolean that_present_sectionId = true && that.isSetSectionId();
    if (this_present_sectionId || that_present_sectionId) {
      if (!(this_present_sectionId && that_present_sectionId))
        return false;
      if (this.sectionId != that.sectionId)
        return false;
    }

    boolean this_present_areaId = true && this.isSetAreaId();
    boolean that_present_areaId = true && that.isSetAreaId();
    if (this_present_areaId || that_present_areaId) {
      if (!(this_present_areaId && that_present_areaId))
        return false;
      if (this.areaId != that.areaId)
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

    boolean this_present_menDianId = true && this.isSetMenDianId();
    boolean that_present_menDianId = true && that.isSetMenDianId();
    if (this_present_menDianId || that_present_menDianId) {
      if (!(this_present_menDianId && that_present_menDianId))
        return false;
      if (this.menDianId != that.menDianId)
        return false;
    }

    boolean this_present_intermediaryId = true && this.isSetIntermediaryId();
    boolean that_present_intermediaryId = true && that.isSetIntermediaryId();
    if (this_present_intermediaryId || that_present_intermediaryId) {
      if (!(this_present_intermediaryId && that_present_intermediaryId))
        return false;
      if (this.intermediaryId != that.intermediaryId)
        return false;
    }

    boolean this_present_serviceComment = true && this.isSetServiceComment();
    boolean that_present_serviceComment = true && that.isSetServiceComment();
    if (this_present_serviceComment || that_present_serviceComment) {
      if (!(this_present_serviceComment && that_present_serviceComment))
        return false;
      if (!this.serviceComment.equals(that.serviceComment))
        return false;
    }

    boolean this_present_portrait = true && this.isSetPortrait();
    boolean that_present_portrait = true && that.isSetPortrait();
    if (this_present_portrait || that_present_portrait) {
      if (!(this_present_portrait && that_present_portrait))
        return false;
      if (!this.portrait.equals(that.portrait))
        return false;
    }

    boolean this_present_authPortrait = true && this.isSetAuthPortrait();
    boolean that_present_authPortrait = true && that.isSetAuthPortrait();
    if (this_present_authPortrait || that_present_authPortrait) {
      if (!(this_present_authPortrait && that_present_authPortrait))
        return false;
      if (!this.authPortrait.equals(that.authPortrait))
        return false;
    }

    boolean this_present_idCardNum = true && this.isSetIdCardNum();
    boolean that_present_idCardNum = true && that.isSetIdCardNum();
    if (this_present_idCardNum || that_present_idCardNum) {
      if (!(this_present_idCardNum && that_present_idCardNum))
        return false;
      if (!this.idCardNum.equals(that.idCardNum))
        return false;
    }

    boolean this_present_idCard = true && this.isSetIdCard();
    boolean that_present_idCard = true && that.isSetIdCard();
    if (this_present_idCard || that_present_idCard) {
      if (!(this_present_idCard && that_present_idCard))
        return false;
      if (!this.idCard.equals(that.idCard))
        return false;
    }

    boolean this_present_nameCard = true && this.isSetNameCard();
    boolean that_present_nameCard = true && that.isSetNameCard();
    if (this_present_nameCard || that_present_nameCard) {
      if (!(this_present_nameCard && that_present_nameCard))
        return false;
      if (!this.nameCard.equals(that.nameCard))
        return false;
    }

    boolean this_present_auth = true && this.isSetAuth();
    boolean that_present_auth = true && that.isSetAuth();
    if (this_present_auth || that_present_auth) {
      if (!(this_present_auth && that_present_auth))
        return false;
      if (!this.auth.equals(that.auth))
        return false;
    }

    boolean this_present_rejectReason = true && this.isSetRejectReason();
    boolean that_present_rejectReason = true && that.isSetRejectReason();
    if (this_present_rejectReason || that_present_rejectReason) {
      if (!(this_present_rejectReason && that_present_rejectReason))
        return false;
      if (!this.rejectReason.equals(that.rejectReason))
        return false;
    }

    boolean this_present_rejectOtherReason = true && this.isSetRejectOtherReason();
    boolean that_present_rejectOtherReason = true && that.isSetRejectOtherReason();
    if (this_present_rejectOtherReason || that_present_rejectOtherReason) {
      if (!(this_present_rejectOtherReason && that_present_rejectOtherReason))
        return false;
      if (!this.rejectOtherReason.equals(that.rejectOtherReason))
        return false;
    }

    boolean this_present_ifdeleted = true && this.isSetIfdeleted();
    boolean that_present_ifdeleted = true && that.isSetIfdeleted();
    if (this_present_ifdeleted || that_present_ifdeleted) {
      if (!(this_present_ifdeleted && that_present_ifdeleted))
        return false;
      if (!this.ifdeleted.equals(that.ifdeleted))
        return false;
    }

    boolean this_present_fromType = true && this.isSetFromType();
    boolean that_present_fromType = true && that.isSetFromType();
    if (this_present_fromType || that_present_fromType) {
      if (!(this_present_fromType && that_present_fromType))
        return false;
      if (!this.fromType.equals(that.fromType))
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

    boolean this_present_createTime = true && this.isSetCreateTime();
    boolean that_present_createTime = true && that.isSetCreateTime();
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime))
        return false;
      if (this.createTime != that.createTime)
        return false;
    }

    boolean this_present_clientVersion = true && this.isSetClientVersion();
    boolean that_present_clientVersion = true && that.isSetClientVersion();
    if (this_present_clientVersion || that_present_clientVersion) {
      if (!(this_present_clientVersion && that_present_clientVersion))
        return false;
      if (!this.clientVersion.equals(that.clientVersion))
        return false;
    }

    boolean this_present_mendianName = true && this.isSetMendianName();
    boolean that_present_mendianName = true && that.isSetMendianName();
    if (this_present_mendianName || that_present_mendianName) {
      if (!(this_present_mendianName && that_present_mendianName))
        return false;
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

    boolean this_present_agentCreditMsg = true && this.isSetAgentCreditMsg();
    boolean that_present_agentCreditMsg = true && that.isSetAgentCreditMsg();
    if (this_present_agentCreditMsg || that_present_agentCreditMsg) {
      if (!(this_present_agentCreditMsg && that_present_agentCreditMsg))
        return false;
      // The nested struct is compared through AgentCreditDetailMsg's own equals.
      if (!this.agentCreditMsg.equals(that.agentCreditMsg))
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

    boolean this_present_agentType = true && this.isSetAgentType();
    boolean that_present_agentType = true && that.isSetAgentType();
    if (this_present_agentType || that_present_agentType) {
      if (!(this_present_agentType && that_present_agentType))
        return false;
      if (!this.agentType.equals(that.agentType))
        return false;
    }

    boolean this_present_intermediaryJcName = true && this.isSetIntermediaryJcName();
    boolean that_present_intermediaryJcName = true && that.isSetIntermediaryJcName();
    if (this_present_intermediaryJcName || that_present_intermediaryJcName) {
      if (!(this_present_intermediaryJcName && that_present_intermediaryJcName))
        return false;
      if (!this.intermediaryJcName.equals(that.intermediaryJcName))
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

    boolean this_present_areaName = true && this.isSetAreaName();
    boolean that_present_areaName = true && that.isSetAreaName();
    if (this_present_areaName || that_present_areaName) {
      if (!(this_present_areaName && that_present_areaName))
        return false;
      if (!this.areaName.equals(that.areaName))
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

    // Reached only when every field passed its presence and value check.
    return true;
  }

  @Override
  public int hashCode() {
    // Feeds HashCodeBuilder the same fields, in the same order, that equals checks. A presence
    // flag is appended before each value, so an unset field and one set to a default contribute
    // differently.
    HashCodeBuilder builder = new HashCodeBuilder();

    // The flag for agentId is always true, mirroring equals, which compares agentId regardless of
    // its bit.
    boolean present_agentId = true;
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_username = true && (isSetUsername());
    builder.append(present_username);
    if (present_username)
      builder.append(username);

    boolean present_truename = true && (isSetTruename());
    builder.append(present_truename);
    if (present_truename)
      builder.append(truename);

    boolean present_gender = true && (isSetGender());
    builder.append(present_gender);
    // Enums contribute getValue(), the wire int, rather than the enum object, whose identity-based
    // hashCode can differ from one JVM run to the next.
    if (present_gender)
      builder.append(gender.getValue());

    boolean present_provinceId = true && (isSetProvinceId());
    builder.append(present_provinceId);
    if (present_provinceId)
      builder.append(provinceId);

    boolean present_cityId = true && (isSetCityId());
    builder.append(present_cityId);
    if (present_cityId)
      builder.append(cityId);

    boolean present_sectionId = true && (isSetSectionId());
    builder.append(present_sectionId);
    if (present_sectionId)
      builder.append(sectionId);

    boolean present_areaId = true && (isSetAreaId());
    builder.append(present_areaId);
    if (present_areaId)
      builder.append(areaId);

    boolean present_cellphone = true && (isSetCellphone());
    builder.append(present_cellphone);
    if (present_cellphone)
      builder.append(cellphone);

    boolean present_menDianId = true && (isSetMenDianId());
    builder.append(present_menDianId);
    if (present_menDianId)
      builder.append(menDianId);

    boolean present_intermediaryId = true && (isSetIntermediaryId());
    builder.append(present_intermediaryId);
    if (present_intermediaryId)
      builder.append(intermediaryId);

    boolean present_serviceComment = true && (isSetServiceComment());
    builder.append(present_serviceComment);
    if (present_serviceComment)
      builder.append(serviceComment);

    boolean present_portrait = true && (isSetPortrait());
    builder.append(present_portrait);
    if (present_portrait)
      builder.append(portrait);

    boolean present_authPortrait = true && (isSetAuthPortrait());
    builder.append(present_authPortrait);
    if (present_authPortrait)
      builder.append(authPortrait);

    boolean present_idCardNum = true && (isSetIdCardNum());
    builder.append(present_idCardNum);
    if (present_idCardNum)
      builder.append(idCardNum);

    boolean present_idCard = true && (isSetIdCard());
    builder.append(present_idCard);
    if (present_idCard)
      builder.append(idCard);

    boolean present_nameCard = true && (isSetNameCard());
    builder.append(present_nameCard);
    if (present_nameCard)
      builder.append(nameCard);

    boolean present_auth = true && (isSetAuth());
    builder.append(present_auth);
    if (present_auth)
      builder.append(auth.getValue());

    boolean present_rejectReason = true && (isSetRejectReason());
    builder.append(present_rejectReason);
    if (present_rejectReason)
      builder.append(rejectReason);

    boolean present_rejectOtherReason = true && (isSetRejectOtherReason());
    builder.append(present_rejectOtherReason);
    if (present_rejectOtherReason)
      builder.append(rejectOtherReason);

    boolean present_ifdeleted = true && (isSetIfdeleted());
    builder.append(present_ifdeleted);
    if (present_ifdeleted)
      builder.append(ifdeleted.getValue());

    boolean present_fromType = true && (isSetFromType());
    builder.append(present_fromType);
    if (present_fromType)
      builder.append(fromType.getValue());

    boolean present_updateTime = true && (isSetUpdateTime());
    builder.append(present_updateTime);
    if (present_updateTime)
      builder.append(updateTime);

    boolean present_createTime = true && (isSetCreateTime());
    builder.append(present_createTime);
    if (present_createTime)
      builder.append(createTime);

    boolean present_clientVersion = true && (isSetClientVersion());
    builder.append(present_clientVersion);
    if (present_clientVersion)
      builder.append(clientVersion);

    boolean present_mendianName = true && (isSetMendianName());
    builder.append(present_mendianName);
    if (present_mendianName)
      builder.append(mendianName);

    boolean present_mendianJcName = true && (isSetMendianJcName());
    builder.append(present_mendianJcName);
    if (present_mendianJcName)
      builder.append(mendianJcName);

    boolean present_agentCreditMsg = true && (isSetAgentCreditMsg());
    builder.append(present_agentCreditMsg);
    // The nested struct contributes through its own hashCode.
    if (present_agentCreditMsg)
      builder.append(agentCreditMsg);

    boolean present_busId = true && (isSetBusId());
    builder.append(present_busId);
    if (present_busId)
      builder.append(busId);

    boolean present_agentType = true && (isSetAgentType());
    builder.append(present_agentType);
    if (present_agentType)
      builder.append(agentType.getValue());

    boolean present_intermediaryJcName = true && (isSetIntermediaryJcName());
    builder.append(present_intermediaryJcName);
    if (present_intermediaryJcName)
      builder.append(intermediaryJcName);

    boolean present_cityName = true && (isSetCityName());
    builder.append(present_cityName);
    if (present_cityName)
      builder.append(cityName);

    boolean present_areaName = true && (isSetAreaName());
    builder.append(present_areaName);
    if (present_areaName)
      builder.append(areaName);

    boolean present_sectionName = true && (isSetSectionName());
    builder.append(present_sectionName);
    if (present_sectionName)
      builder.append(sectionName);

    // Combines every appended flag and value into the final int.
    return builder.toHashCode();
  }

  public int compareTo(AgentMsg other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name. other
    // must not be null, since calling getClass() on it would throw.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, ordering consults agentId's bit first, then its value.
    lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentId()) {
      // TBaseHelper.compareTo on two longs yields their ordering; only when it is 0 does the next
      // field decide.
      lastComparison = TBaseHelper.compareTo(this.agentId, other.agentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Boolean false sorts before true, so an unset field sorts first. Example: if this lacks
    // username and other has it, FALSE.compareTo(TRUE) gives -1 and this sorts first.
    lastComparison = Boolean.valueOf(isSetUsername()).compareTo(other.isSetUsername());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsername()) {
      // Strings are compared through TBaseHelper.compareTo.
      lastComparison = TBaseHelper.compareTo(this.username, other.username);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTruename()).compareTo(other.isSetTruename());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTruename()) {
      lastComparison = TBaseHelper.compareTo(this.truename, other.truename);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGender()).compareTo(other.isSetGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGender()) {
      // Reached only when both sides have gender set, since the presence comparison above returned
      // 0.
      lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvinceId()).compareTo(other.isSetProvinceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvinceId()) {
      lastComparison = TBaseHelper.compareTo(this.provinceId, other.provinceId);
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
    lastComparison = Boolean.valueOf(isSetAreaId()).compareTo(other.isSetAreaId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreaId()) {
      lastComparison = TBaseHelper.compareTo(this.areaId, other.areaId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellphone()).compareTo(other.isSetCellphone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellphone()) {
      lastComparison = TBaseHelper.compareTo(this.cellphone, other.cellphone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMenDianId()).compareTo(other.isSetMenDianId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMenDianId()) {
      lastComparison = TBaseHelper.compareTo(this.menDianId, other.menDianId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntermediaryId()).compareTo(other.isSetIntermediaryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntermediaryId()) {
      lastComparison = TBaseHelper.compareTo(this.intermediaryId, other.intermediaryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceComment()).compareTo(other.isSetServiceComment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceComment()) {
      lastComparison = TBaseHelper.compareTo(this.serviceComment, other.serviceComment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPortrait()).compareTo(other.isSetPortrait());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPortrait()) {
      lastComparison = TBaseHelper.compareTo(this.portrait, other.portrait);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuthPortrait()).compareTo(other.isSetAuthPortrait());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthPortrait()) {
      lastComparison = TBaseHelper.compareTo(this.authPortrait, other.authPortrait);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdCardNum()).compareTo(other.isSetIdCardNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdCardNum()) {
      lastComparison = TBaseHelper.compareTo(this.idCardNum, other.idCardNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdCard()).compareTo(other.isSetIdCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdCard()) {
      lastComparison = TBaseHelper.compareTo(this.idCard, other.idCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNameCard()).compareTo(other.isSetNameCard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNameCard()) {
      lastComparison = TBaseHelper.compareTo(this.nameCard, other.nameCard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuth()).compareTo(other.isSetAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuth()) {
      lastComparison = TBaseHelper.compareTo(this.auth, other.auth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRejectReason()).compareTo(other.isSetRejectReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRejectReason()) {
      lastComparison = TBaseHelper.compareTo(this.rejectReason, other.rejectReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRejectOtherReason()).compareTo(other.isSetRejectOtherReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRejectOtherReason()) {
      lastComparison = TBaseHelper.compareTo(this.rejectOtherReason, other.rejectOtherReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIfdeleted()).compareTo(other.isSetIfdeleted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIfdeleted()) {
      lastComparison = TBaseHelper.compareTo(this.ifdeleted, other.ifdeleted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromType()).compareTo(other.isSetFromType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromType()) {
      lastComparison = TBaseHelper.compareTo(this.fromType, other.fromType);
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
    lastComparison = Boolean.valueOf(isSetClientVersion()).compareTo(other.isSetClientVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientVersion()) {
      lastComparison = TBaseHelper.compareTo(this.clientVersion, other.clientVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMendianName()).compareTo(other.isSetMendianName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMendianName()) {
      lastComparison = TBaseHelper.compareTo(this.mendianName, other.mendianName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMendianJcName()).compareTo(other.isSetMendianJcName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMendianJcName()) {
      lastComparison = TBaseHelper.compareTo(this.mendianJcName, other.mendianJcName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentCreditMsg()).compareTo(other.isSetAgentCreditMsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentCreditMsg()) {
      // The nested struct is compared as a whole through TBaseHelper.compareTo.
      lastComparison = TBaseHelper.compareTo(this.agentCreditMsg, other.agentCreditMsg);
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
    lastComparison = Boolean.valueOf(isSetAgentType()).compareTo(other.isSetAgentType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentType()) {
      lastComparison = TBaseHelper.compareTo(this.agentType, other.agentType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntermediaryJcName()).compareTo(other.isSetIntermediaryJcName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntermediaryJcName()) {
      lastComparison = TBaseHelper.compareTo(this.intermediaryJcName, other.intermediaryJcName);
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
    lastComparison = Boolean.valueOf(isSetAreaName()).compareTo(other.isSetAreaName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreaName()) {
      lastComparison = TBaseHelper.compareTo(this.areaName, other.areaName);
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
    // 0 only when every field has the same presence on both sides and, where present, compares
    // equal.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Thrift's generic code maps a wire id to _Fields here; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // iprot.getScheme() selects the standard or tuple encoder, and a fresh scheme object fills
    // this object in place. Nothing is cleared first, so fields absent from the input keep
    // whatever this object already held.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read; the chosen encoder calls validate before writing the standard form.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds e.g. "AgentMsg(agentId:7, cityId:3)" for a message with only those set. agentId is
    // always printed, even at its unset value; other fields appear only when present, in id order.
    StringBuilder sb = new StringBuilder("AgentMsg(");
    boolean first = true;

    sb.append("agentId:");
    sb.append(this.agentId);
    // agentId is appended unconditionally, so first is already false for every later field and
    // each present field is prefixed with ", ".
    first = false;
    if (isSetUsername()) {
      if (!first) sb.append(", ");
      sb.append("username:");
      if (this.username == null) {
        sb.append("null");
      } else {
        sb.append(this.username);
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
    if (isSetGender()) {
      if (!first) sb.append(", ");
      sb.append("gender:");
      if (this.gender == null) {
        sb.append("null");
      } else {
        sb.append(this.gender);
      }
      first = false;
    }
    if (isSetProvinceId()) {
      if (!first) sb.append(", ");
      sb.append("provinceId:");
      // Primitive fields are appended as plain numbers, with no null branch needed.
      sb.append(this.provinceId);
      first = false;
    }
    if (isSetCityId()) {
      if (!first) sb.append(", ");
      sb.append("cityId:");
      sb.append(this.cityId);
      first = false;
    }
    if (isSetSectionId()) {
      if (!first) sb.append(", ");
      sb.append("sectionId:");
      sb.append(this.sectionId);
      first = false;
    }
    if (isSetAreaId()) {
      if (!first) sb.append(", ");
      sb.append("areaId:");
      sb.append(this.areaId);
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
    if (isSetMenDianId()) {
      if (!first) sb.append(", ");
      sb.append("menDianId:");
      sb.append(this.menDianId);
      first = false;
    }
    if (isSetIntermediaryId()) {
      if (!first) sb.append(", ");
      sb.append("intermediaryId:");
      sb.append(this.intermediaryId);
      first = false;
    }
    if (isSetServiceComment()) {
      if (!first) sb.append(", ");
      sb.append("serviceComment:");
      if (this.serviceComment == null) {
        sb.append("null");
      } else {
        sb.append(this.serviceComment);
      }
      first = false;
    }
    if (isSetPortrait()) {
      if (!first) sb.append(", ");
      sb.append("portrait:");
      if (this.portrait == null) {
        sb.append("null");
      } else {
        sb.append(this.portrait);
      }
      first = false;
    }
    if (isSetAuthPortrait()) {
      if (!first) sb.append(", ");
      sb.append("authPortrait:");
      if (this.authPortrait == null) {
        sb.append("null");
      } else {
        sb.append(this.authPortrait);
      }
      first = false;
    }
    if (isSetIdCardNum()) {
      if (!first) sb.append(", ");
      sb.append("idCardNum:");
      if (this.idCardNum == null) {
        sb.append("null");
      } else {
        sb.append(this.idCardNum);
      }
      first = false;
    }
    if (isSetIdCard()) {
      if (!first) sb.append(", ");
      sb.append("idCard:");
      if (this.idCard == null) {
        sb.append("null");
      } else {
        sb.append(this.idCard);
      }
      first = false;
    }
    if (isSetNameCard()) {
      if (!first) sb.append(", ");
      sb.append("nameCard:");
      if (this.nameCard == null) {
        sb.append("null");
      } else {
        sb.append(this.nameCard);
      }
      first = false;
    }
    if (isSetAuth()) {
      if (!first) sb.append(", ");
      sb.append("auth:");
      if (this.auth == null) {
        sb.append("null");
      } else {
        sb.append(this.auth);
      }
      first = false;
    }
    if (isSetRejectReason()) {
      if (!first) sb.append(", ");
      sb.append("rejectReason:");
      if (this.rejectReason == null) {
        sb.append("null");
      } else {
        sb.append(this.rejectReason);
      }
      first = false;
    }
    if (isSetRejectOtherReason()) {
      if (!first) sb.append(", ");
      sb.append("rejectOtherReason:");
      if (this.rejectOtherReason == null) {
        sb.append("null");
      } else {
        sb.append(this.rejectOtherReason);
      }
      first = false;
    }
    if (isSetIfdeleted()) {
      if (!first) sb.append(", ");
      sb.append("ifdeleted:");
      if (this.ifdeleted == null) {
        sb.append("null");
      } else {
        // Enum fields print through the constant's own toString.
        sb.append(this.ifdeleted);
      }
      first = false;
    }
    if (isSetFromType()) {
      if (!first) sb.append(", ");
      sb.append("fromType:");
      if (this.fromType == null) {
        sb.append("null");
      } else {
        sb.append(this.fromType);
      }
      first = false;
    }
    if (isSetUpdateTime()) {
      if (!first) sb.append(", ");
      sb.append("updateTime:");
      sb.append(this.updateTime);
      first = false;
    }
    if (isSetCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("createTime:");
      sb.append(this.createTime);
      first = false;
    }
    if (isSetClientVersion()) {
      if (!first) sb.append(", ");
      sb.append("clientVersion:");
      if (this.clientVersion == null) {
        sb.append("null");
      } else {
        sb.append(this.clientVersion);
      }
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
    if (isSetAgentCreditMsg()) {
      if (!first) sb.append(", ");
      sb.append("agentCreditMsg:");
      if (this.agentCreditMsg == null) {
        sb.append("null");
      } else {
        // The nested struct prints through its own toString.
        sb.append(this.agentCreditMsg);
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
    if (isSetAgentType()) {
      if (!first) sb.append(", ");
      sb.append("agentType:");
      if (this.agentType == null) {
        sb.append("null");
      } else {
        sb.append(this.agentType);
      }
      first = false;
    }
    if (isSetIntermediaryJcName()) {
      if (!first) sb.append(", ");
      sb.append("intermediaryJcName:");
      if (this.intermediaryJcName == null) {
        sb.append("null");
      } else {
        sb.append(this.intermediaryJcName);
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
    if (isSetAreaName()) {
      if (!first) sb.append(", ");
      sb.append("areaName:");
      if (this.areaName == null) {
        sb.append("null");
      } else {
        sb.append(this.areaName);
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
    // Closes the parenthesis opened in the first append.
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for sub-struct validity
    if (agentCreditMsg != null) {
      // Delegates to AgentCreditDetailMsg.validate. Its TException reaches the callers: the
      // standard reader calls validate after reading, and the standard writer calls it before
      // writing.
      agentCreditMsg.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact encoding over the object stream, so
      // the bytes follow Thrift field ids rather than the Java field layout.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped because writeObject's signature allows only IOException to escape.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // field initializers are not run on deserialization, so reset the isset flags here
      __isset_bitfield = 0;
      // Reads with the same compact protocol writeObject used. A stream without agentId fails
      // here, surfacing as an IOException that wraps the TProtocolException from the standard
      // reader.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // TException is wrapped for the same reason as in writeObject.
      throw new java.io.IOException(te);
    }
  }

  private static class AgentMsgStandardSchemeFactory implements SchemeFactory {
    /**
     * Each call returns a new scheme object; the schemes keep no state between calls.
     */
    public AgentMsgStandardScheme getScheme() {
      return new AgentMsgStandardScheme();
    }
  }

  /**
   * Reader and writer for the tagged encoding, where every field carries its id and wire type.
   */
  private static class AgentMsgStandardScheme extends StandardScheme<AgentMsg> {

    public void read(TProtocol iprot, AgentMsg struct) throws TException {
      TField schemeField;
      // A STOP header ends the loop, so fields may arrive in any order and a repeated id
      // overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id. Within each case the wire type must match, or the value is
        // skipped and the field stays as it was. Example: id 1 sent as I32 is skipped, agentId's
        // bit stays clear, and the check after the loop throws.
        switch (schemeField.id) {
          case 1: // AGENT_ID
            if (schemeField.type == TType.I64) {
              struct.agentId = iprot.readI64();
              // Reading straight into the public field bypasses setAgentId, so the bit is set
              // explicitly.
              struct.setAgentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USERNAME
            if (schemeField.type == TType.STRING) {
              struct.username = iprot.readString();
              struct.setUsernameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TRUENAME
            if (schemeField.type == TType.STRING) {
              struct.truename = iprot.readString();
              struct.setTruenameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GENDER
            if (schemeField.type == TType.I32) {
              // findByValue maps the I32 to a GenderEnum. If it returns null the field stays
              // unset, because presence is non-null and setGenderIsSet(true) does nothing.
              struct.gender = GenderEnum.findByValue(iprot.readI32());
              struct.setGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PROVINCE_ID
            if (schemeField.type == TType.I64) {
              // Primitive fields need the explicit bit set, or they would read back as unset
              // despite holding the received value.
              struct.provinceId = iprot.readI64();
              struct.setProvinceIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CITY_ID
            if (schemeField.type == TType.I64) {
              struct.cityId = iprot.readI64();
              struct.setCityIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SECTION_ID
            if (schemeField.type == TType.I64) {
              struct.sectionId = iprot.readI64();
              struct.setSectionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AREA_ID
            if (schemeField.type == TType.I64) {
              struct.areaId = iprot.readI64();
              struct.setAreaIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CELLPHONE
            if (schemeField.type == TType.STRING) {
              struct.cellphone = iprot.readString();
              struct.setCellphoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MEN_DIAN_ID
            if (schemeField.type == TType.I64) {
              struct.menDianId = iprot.readI64();
              struct.setMenDianIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // INTERMEDIARY_ID
            if (schemeField.type == TType.I64) {
              struct.intermediaryId = iprot.readI64();
              struct.setIntermediaryIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SERVICE_COMMENT
            if (schemeField.type == TType.STRING) {
              struct.serviceComment = iprot.readString();
              struct.setServiceCommentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PORTRAIT
            if (schemeField.type == TType.STRING) {
              struct.portrait = iprot.readString();
              struct.setPortraitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // AUTH_PORTRAIT
            if (schemeField.type == TType.STRING) {
              struct.authPortrait = iprot.readString();
              struct.setAuthPortraitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ID_CARD_NUM
            if (schemeField.type == TType.STRING) {
              struct.idCardNum = iprot.readString();
              struct.setIdCardNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ID_CARD
            if (schemeField.type == TType.STRING) {
              struct.idCard = iprot.readString();
              struct.setIdCardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // NAME_CARD
            if (schemeField.type == TType.STRING) {
              struct.nameCard = iprot.readString();
              struct.setNameCardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // AUTH
            if (schemeField.type == TType.I32) {
              // Same enum mapping as gender, using IdCardAuthStatusEnum.findByValue.
              struct.auth = IdCardAuthStatusEnum.findByValue(iprot.readI32());
              struct.setAuthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // REJECT_REASON
            if (schemeField.type == TType.STRING) {
              struct.rejectReason = iprot.readString();
              struct.setRejectReasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // REJECT_OTHER_REASON
            if (schemeField.type == TType.STRING) {
              struct.rejectOtherReason = iprot.readString();
              struct.setRejectOtherReasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // IFDELETED
            if (schemeField.type == TType.I32) {
              struct.ifdeleted = RecordDeletedEnum.findByValue(iprot.readI32());
              struct.setIfdeletedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // FROM_TYPE
            if (schemeField.type == TType.I32) {
              struct.fromType = AgentFromTypeEnum.findByValue(iprot.readI32());
              struct.setFromTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // UPDATE_TIME
            if (schemeField.type == TType.I64) {
              struct.updateTime = iprot.readI64();
              struct.setUpdateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // CREATE_TIME
            if (schemeField.type == TType.I64) {
              struct.createTime = iprot.readI64();
              struct.setCreateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // CLIENT_VERSION
            if (schemeField.type == TType.STRING) {
              struct.clientVersion = iprot.readString();
              struct.setClientVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // MENDIAN_NAME
            if (schemeField.type == TType.STRING) {
              struct.mendianName = iprot.readString();
              struct.setMendianNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // MENDIAN_JC_NAME
            if (schemeField.type == TType.STRING) {
              struct.mendianJcName = iprot.readString();
              struct.setMendianJcNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // AGENT_CREDIT_MSG
            if (schemeField.type == TType.STRUCT) {
              // A fresh AgentCreditDetailMsg is created and reads its own struct from the same
              // protocol, consuming bytes up to its own STOP marker.
              struct.agentCreditMsg = new AgentCreditDetailMsg();
              struct.agentCreditMsg.read(iprot);
              struct.setAgentCreditMsgIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // BUS_ID
            if (schemeField.type == TType.STRING) {
              struct.busId = iprot.readString();
              struct.setBusIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // AGENT_TYPE
            if (schemeField.type == TType.I32) {
              struct.agentType = AgentTypeEnum.findByValue(iprot.readI32());
              struct.setAgentTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // INTERMEDIARY_JC_NAME
            if (schemeField.type == TType.STRING) {
              struct.intermediaryJcName = iprot.readString();
              struct.setIntermediaryJcNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // CITY_NAME
            if (schemeField.type == TType.STRING) {
              struct.cityName = iprot.readString();
              struct.setCityNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // AREA_NAME
            if (schemeField.type == TType.STRING) {
              struct.areaName = iprot.readString();
              struct.setAreaNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // SECTION_NAME
            if (schemeField.type == TType.STRING) {
              struct.sectionName = iprot.readString();
              struct.setSectionNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not define are skipped according to their wire type, so the
            // stream stays aligned for the next field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, handled or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetAgentId()) {
        // Raised after the whole struct has been consumed. Example: a standard-encoded input
        // carrying only username ends up here.
        throw new TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
      }
      // Runs only after the required-field check has passed.
      struct.validate();
    }

    public void write(TProtocol oprot, AgentMsg struct) throws TException {
      // validate runs before anything is written, so a failing nested struct leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // agentId is written unconditionally, even when its bit is clear; in that case the stored
      // value, 0 for a fresh object, goes out.
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      // For reference fields the null check and the presence check test the same thing, so a field
      // is written exactly when it is non-null.
      if (struct.username != null) {
        if (struct.isSetUsername()) {
          oprot.writeFieldBegin(USERNAME_FIELD_DESC);
          oprot.writeString(struct.username);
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
      if (struct.gender != null) {
        if (struct.isSetGender()) {
          oprot.writeFieldBegin(GENDER_FIELD_DESC);
          // The enum goes out as its getValue() int, which the reader maps back with findByValue.
          oprot.writeI32(struct.gender.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Optional longs go out only when their bit is set, so a 0 that was never set is omitted.
      if (struct.isSetProvinceId()) {
        oprot.writeFieldBegin(PROVINCE_ID_FIELD_DESC);
        oprot.writeI64(struct.provinceId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCityId()) {
        oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
        oprot.writeI64(struct.cityId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSectionId()) {
        oprot.writeFieldBegin(SECTION_ID_FIELD_DESC);
        oprot.writeI64(struct.sectionId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAreaId()) {
        oprot.writeFieldBegin(AREA_ID_FIELD_DESC);
        oprot.writeI64(struct.areaId);
        oprot.writeFieldEnd();
      }
      if (struct.cellphone != null) {
        if (struct.isSetCellphone()) {
          oprot.writeFieldBegin(CELLPHONE_FIELD_DESC);
          oprot.writeString(struct.cellphone);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMenDianId()) {
        oprot.writeFieldBegin(MEN_DIAN_ID_FIELD_DESC);
        oprot.writeI64(struct.menDianId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIntermediaryId()) {
        oprot.writeFieldBegin(INTERMEDIARY_ID_FIELD_DESC);
        oprot.writeI64(struct.intermediaryId);
        oprot.writeFieldEnd();
      }
      if (struct.serviceComment != null) {
        if (struct.isSetServiceComment()) {
          oprot.writeFieldBegin(SERVICE_COMMENT_FIELD_DESC);
          oprot.writeString(struct.serviceComment);
          oprot.writeFieldEnd();
        }
      }
      if (struct.portrait != null) {
        if (struct.isSetPortrait()) {
          oprot.writeFieldBegin(PORTRAIT_FIELD_DESC);
          oprot.writeString(struct.portrait);
          oprot.writeFieldEnd();
        }
      }
      if (struct.authPortrait != null) {
        if (struct.isSetAuthPortrait()) {
          oprot.writeFieldBegin(AUTH_PORTRAIT_FIELD_DESC);
          oprot.writeString(struct.authPortrait);
          oprot.writeFieldEnd();
        }
      }
      if (struct.idCardNum != null) {
        if (struct.isSetIdCardNum()) {
          oprot.writeFieldBegin(ID_CARD_NUM_FIELD_DESC);
          oprot.writeString(struct.idCardNum);
          oprot.writeFieldEnd();
        }
      }
      if (struct.idCard != null) {
        if (struct.isSetIdCard()) {
          oprot.writeFieldBegin(ID_CARD_FIELD_DESC);
          oprot.writeString(struct.idCard);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nameCard != null) {
        if (struct.isSetNameCard()) {
          oprot.writeFieldBegin(NAME_CARD_FIELD_DESC);
          oprot.writeString(struct.nameCard);
          oprot.writeFieldEnd();
        }
      }
      if (struct.auth != null) {
        if (struct.isSetAuth()) {
          oprot.writeFieldBegin(AUTH_FIELD_DESC);
          oprot.writeI32(struct.auth.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.rejectReason != null) {
        if (struct.isSetRejectReason()) {
          oprot.writeFieldBegin(REJECT_REASON_FIELD_DESC);
          oprot.writeString(struct.rejectReason);
          oprot.writeFieldEnd();
        }
      }
      if (struct.rejectOtherReason != null) {
        if (struct.isSetRejectOtherReason()) {
          oprot.writeFieldBegin(REJECT_OTHER_REASON_FIELD_DESC);
          oprot.writeString(struct.rejectOtherReason);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ifdeleted != null) {
        if (struct.isSetIfdeleted()) {
          oprot.writeFieldBegin(IFDELETED_FIELD_DESC);
          oprot.writeI32(struct.ifdeleted.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.fromType != null) {
        if (struct.isSetFromType()) {
          oprot.writeFieldBegin(FROM_TYPE_FIELD_DESC);
          oprot.writeI32(struct.fromType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetUpdateTime()) {
        oprot.writeFieldBegin(UPDATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.updateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCreateTime()) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.createTime);
        oprot.writeFieldEnd();
      }
      if (struct.clientVersion != null) {
        if (struct.isSetClientVersion()) {
          oprot.writeFieldBegin(CLIENT_VERSION_FIELD_DESC);
          oprot.writeString(struct.clientVersion);
          oprot.writeFieldEnd();
        }
      }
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
      if (struct.agentCreditMsg != null) {
        if (struct.isSetAgentCreditMsg()) {
          oprot.writeFieldBegin(AGENT_CREDIT_MSG_FIELD_DESC);
          // The nested struct writes its own field headers and STOP marker inside this field.
          struct.agentCreditMsg.write(oprot);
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
      if (struct.agentType != null) {
        if (struct.isSetAgentType()) {
          oprot.writeFieldBegin(AGENT_TYPE_FIELD_DESC);
          oprot.writeI32(struct.agentType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.intermediaryJcName != null) {
        if (struct.isSetIntermediaryJcName()) {
          oprot.writeFieldBegin(INTERMEDIARY_JC_NAME_FIELD_DESC);
          oprot.writeString(struct.intermediaryJcName);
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
      if (struct.areaName != null) {
        if (struct.isSetAreaName()) {
          oprot.writeFieldBegin(AREA_NAME_FIELD_DESC);
          oprot.writeString(struct.areaName);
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
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AgentMsgTupleSchemeFactory implements SchemeFactory {
    public AgentMsgTupleScheme getScheme() {
      return new AgentMsgTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: no names, ids or types are sent, so writer and reader
   * must use the same field list and order.
   */
  private static class AgentMsgTupleScheme extends TupleScheme<AgentMsg> {

    @Override
    public void write(TProtocol prot, AgentMsg struct) throws TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // agentId comes first and has no presence bit; it is always written.
      oprot.writeI64(struct.agentId);
      // Bit i marks the i-th optional field in id order, i.e. field id minus 2: username is bit 0
      // and sectionName (id 34) is bit 32. Example: with only username and cityId set, bits 0 and
      // 4 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetUsername()) {
        optionals.set(0);
      }
      if (struct.isSetTruename()) {
        optionals.set(1);
      }
      if (struct.isSetGender()) {
        optionals.set(2);
      }
      if (struct.isSetProvinceId()) {
        optionals.set(3);
      }
      if (struct.isSetCityId()) {
        optionals.set(4);
      }
      if (struct.isSetSectionId()) {
        optionals.set(5);
      }
      if (struct.isSetAreaId()) {
        optionals.set(6);
      }
      if (struct.isSetCellphone()) {
        optionals.set(7);
      }
      if (struct.isSetMenDianId()) {
        optionals.set(8);
      }
      if (struct.isSetIntermediaryId()) {
        optionals.set(9);
      }
      if (struct.isSetServiceComment()) {
        optionals.set(10);
      }
      if (struct.isSetPortrait()) {
        optionals.set(11);
      }
      if (struct.isSetAuthPortrait()) {
        optionals.set(12);
      }
      if (struct.isSetIdCardNum()) {
        optionals.set(13);
      }
      if (struct.isSetIdCard()) {
        optionals.set(14);
      }
      if (struct.isSetNameCard()) {
        optionals.set(15);
      }
      if (struct.isSetAuth()) {
        optionals.set(16);
      }
      if (struct.isSetRejectReason()) {
        optionals.set(17);
      }
      if (struct.isSetRejectOtherReason()) {
        optionals.set(18);
      }
      if (struct.isSetIfdeleted()) {
        optionals.set(19);
      }
      if (struct.isSetFromType()) {
        optionals.set(20);
      }
      if (struct.isSetUpdateTime()) {
        optionals.set(21);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(22);
      }
      if (struct.isSetClientVersion()) {
        optionals.set(23);
      }
      if (struct.isSetMendianName()) {
        optionals.set(24);
      }
      if (struct.isSetMendianJcName()) {
        optionals.set(25);
      }
      if (struct.isSetAgentCreditMsg()) {
        optionals.set(26);
      }
      if (struct.isSetBusId()) {
        optionals.set(27);
      }
      if (struct.isSetAgentType()) {
        optionals.set(28);
      }
      if (struct.isSetIntermediaryJcName()) {
        optionals.set(29);
      }
      if (struct.isSetCityName()) {
        optionals.set(30);
      }
      if (struct.isSetAreaName()) {
        optionals.set(31);
      }
      if (struct.isSetSectionName()) {
        optionals.set(32);
      }
      // Sends the mask as 33 bits. The reader must ask for the same width and order, or every
      // value after it is misread.
      oprot.writeBitSet(optionals, 33);
      // Values follow in bit order, each without a tag; a field whose bit is clear takes no space.
      if (struct.isSetUsername()) {
        oprot.writeString(struct.username);
      }
      if (struct.isSetTruename()) {
        oprot.writeString(struct.truename);
      }
      if (struct.isSetGender()) {
        // Enums go out as their getValue() int, as in the standard writer.
        oprot.writeI32(struct.gender.getValue());
      }
      if (struct.isSetProvinceId()) {
        oprot.writeI64(struct.provinceId);
      }
      if (struct.isSetCityId()) {
        oprot.writeI64(struct.cityId);
      }
      if (struct.isSetSectionId()) {
        oprot.writeI64(struct.sectionId);
      }
      if (struct.isSetAreaId()) {
        oprot.writeI64(struct.areaId);
      }
      if (struct.isSetCellphone()) {
        oprot.writeString(struct.cellphone);
      }
      if (struct.isSetMenDianId()) {
        oprot.writeI64(struct.menDianId);
      }
      if (struct.isSetIntermediaryId()) {
        oprot.writeI64(struct.intermediaryId);
      }
      if (struct.isSetServiceComment()) {
        oprot.writeString(struct.serviceComment);
      }
      if (struct.isSetPortrait()) {
        oprot.writeString(struct.portrait);
      }
      if (struct.isSetAuthPortrait()) {
        oprot.writeString(struct.authPortrait);
      }
      if (struct.isSetIdCardNum()) {
        oprot.writeString(struct.idCardNum);
      }
      if (struct.isSetIdCard()) {
        oprot.writeString(struct.idCard);
      }
      if (struct.isSetNameCard()) {
        oprot.writeString(struct.nameCard);
      }
      if (struct.isSetAuth()) {
        oprot.writeI32(struct.auth.getValue());
      }
      if (struct.isSetRejectReason()) {
        oprot.writeString(struct.rejectReason);
      }
      if (struct.isSetRejectOtherReason()) {
        oprot.writeString(struct.rejectOtherReason);
      }
      if (struct.isSetIfdeleted()) {
        oprot.writeI32(struct.ifdeleted.getValue());
      }
      if (struct.isSetFromType()) {
        oprot.writeI32(struct.fromType.getValue());
      }
      if (struct.isSetUpdateTime()) {
        oprot.writeI64(struct.updateTime);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeI64(struct.createTime);
      }
      if (struct.isSetClientVersion()) {
        oprot.writeString(struct.clientVersion);
      }
      if (struct.isSetMendianName()) {
        oprot.writeString(struct.mendianName);
      }
      if (struct.isSetMendianJcName()) {
        oprot.writeString(struct.mendianJcName);
      }
      if (struct.isSetAgentCreditMsg()) {
        // The nested struct writes itself with the same tuple protocol, so the peer's
        // AgentCreditDetailMsg must read it the same way.
        struct.agentCreditMsg.write(oprot);
      }
      if (struct.isSetBusId()) {
        oprot.writeString(struct.busId);
      }
      if (struct.isSetAgentType()) {
        oprot.writeI32(struct.agentType.getValue());
      }
      if (struct.isSetIntermediaryJcName()) {
        oprot.writeString(struct.intermediaryJcName);
      }
      if (struct.isSetCityName()) {
        oprot.writeString(struct.cityName);
      }
      if (struct.isSetAreaName()) {
        oprot.writeString(struct.areaName);
      }
      if (struct.isSetSectionName()) {
        oprot.writeString(struct.sectionName);
      }
    }

    @Override
    public void read(TProtocol prot, AgentMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // agentId is read unconditionally and marked set, so the required-field check of the
      // standard reader has nothing to catch here.
      struct.agentId = iprot.readI64();
      struct.setAgentIdIsSet(true);
      // Reads back the 33-bit mask; its bits decide which of the following values are present and
      // in what order to read them.
      BitSet incoming = iprot.readBitSet(33);
      if (incoming.get(0)) {
        // Each present value is read in exactly the order the writer emitted it; reading one out
        // of turn would shift every later value.
        struct.username = iprot.readString();
        struct.setUsernameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.truename = iprot.readString();
        struct.setTruenameIsSet(true);
      }
      if (incoming.get(2)) {
        // findByValue maps the int back to a GenderEnum; a null result leaves the field unset.
        struct.gender = GenderEnum.findByValue(iprot.readI32());
        struct.setGenderIsSet(true);
      }
      if (incoming.get(3)) {
        // Primitive fields get their bit set explicitly, since the value is assigned straight to
        // the public field.
        struct.provinceId = iprot.readI64();
        struct.setProvinceIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cityId = iprot.readI64();
        struct.setCityIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.sectionId = iprot.readI64();
        struct.setSectionIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.areaId = iprot.readI64();
        struct.setAreaIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cellphone = iprot.readString();
        struct.setCellphoneIsSet(true);
      }
      if (incoming.get(8)) {
        struct.menDianId = iprot.readI64();
        struct.setMenDianIdIsSet(true);
      }
      if (incoming.get(9)) {
        struct.intermediaryId = iprot.readI64();
        struct.setIntermediaryIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.serviceComment = iprot.readString();
        struct.setServiceCommentIsSet(true);
      }
      if (incoming.get(11)) {
        struct.portrait = iprot.readString();
        struct.setPortraitIsSet(true);
      }
      if (incoming.get(12)) {
        struct.authPortrait = iprot.readString();
        struct.setAuthPortraitIsSet(true);
      }
      if (incoming.get(13)) {
        struct.idCardNum = iprot.readString();
        struct.setIdCardNumIsSet(true);
      }
      if (incoming.get(14)) {
        struct.idCard = iprot.readString();
        struct.setIdCardIsSet(true);
      }
      if (incoming.get(15)) {
        struct.nameCard = iprot.readString();
        struct.setNameCardIsSet(true);
      }
      if (incoming.get(16)) {
        struct.auth = IdCardAuthStatusEnum.findByValue(iprot.readI32());
        struct.setAuthIsSet(true);
      }
      if (incoming.get(17)) {
        struct.rejectReason = iprot.readString();
        struct.setRejectReasonIsSet(true);
      }
      if (incoming.get(18)) {
        struct.rejectOtherReason = iprot.readString();
        struct.setRejectOtherReasonIsSet(true);
      }
      if (incoming.get(19)) {
        struct.ifdeleted = RecordDeletedEnum.findByValue(iprot.readI32());
        struct.setIfdeletedIsSet(true);
      }
      if (incoming.get(20)) {
        struct.fromType = AgentFromTypeEnum.findByValue(iprot.readI32());
        struct.setFromTypeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.updateTime = iprot.readI64();
        struct.setUpdateTimeIsSet(true);
      }
      if (incoming.get(22)) {
        struct.createTime = iprot.readI64();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(23)) {
        struct.clientVersion = iprot.readString();
        struct.setClientVersionIsSet(true);
      }
      if (incoming.get(24)) {
        struct.mendianName = iprot.readString();
        struct.setMendianNameIsSet(true);
      }
      if (incoming.get(25)) {
        struct.mendianJcName = iprot.readString();
        struct.setMendianJcNameIsSet(true);
      }
      if (incoming.get(26)) {
        // A fresh nested struct reads its own tuple encoding from the same protocol before the
        // next optional value.
        struct.agentCreditMsg = new AgentCreditDetailMsg();
        struct.agentCreditMsg.read(iprot);
        struct.setAgentCreditMsgIsSet(true);
      }
      if (incoming.get(27)) {
        struct.busId = iprot.readString();
        struct.setBusIdIsSet(true);
      }
      if (incoming.get(28)) {
        struct.agentType = AgentTypeEnum.findByValue(iprot.readI32());
        struct.setAgentTypeIsSet(true);
      }
      if (incoming.get(29)) {
        struct.intermediaryJcName = iprot.readString();
        struct.setIntermediaryJcNameIsSet(true);
      }
      if (incoming.get(30)) {
        struct.cityName = iprot.readString();
        struct.setCityNameIsSet(true);
      }
      if (incoming.get(31)) {
        struct.areaName = iprot.readString();
        struct.setAreaNameIsSet(true);
      }
      if (incoming.get(32)) {
        // sectionName is the last value; nothing follows it in this struct's tuple encoding.
        struct.sectionName = iprot.readString();
        struct.setSectionNameIsSet(true);
      }
    }
  }

}
