/*
 * Holds one comment record of twenty-seven optional fields and moves it to and from Apache Thrift
 * protocols. Presence is tracked in two ways. The eleven long and int fields each own a bit in
 * __isset_bitfield, while the sixteen string and enum fields count as present when non-null. The
 * accessors, setFieldValue, equals, hashCode, compareTo, toString and both wire schemes all judge
 * a field by that presence, not by its raw value alone. read and write pick the tagged standard
 * scheme or the bit-set tuple scheme through the static schemes map, keyed by the protocol's
 * scheme class. Java serialisation goes through the compact protocol.
 */
package com.quavanor.thrift.credit;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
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
 * Implements TBase so Thrift protocols and helpers can read, write, copy and inspect it by
 * _Fields. Java serialisation works through the private writeObject and readObject pair below.
 * Comparable ordering comes from compareTo, which walks the fields in ascending id.
 */
public class AgentCreditCommentDetailMsg implements TBase<AgentCreditCommentDetailMsg, AgentCreditCommentDetailMsg._Fields>, java.io.Serializable, Cloneable, Comparable<AgentCreditCommentDetailMsg> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard writer. The standard reader calls
   * readStructBegin without comparing any name, so incoming data is matched by field id and wire
   * type only.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AgentCreditCommentDetailMsg");

  /**
   * Each descriptor pairs a wire name with a wire type and a numeric id. The standard writer emits
   * the id and type before every value. The standard reader's case labels and type checks must use
   * the same ids and types, or it will skip the values this class itself writes.
   */
  private static final TField COMMENT_ID_FIELD_DESC = new TField("commentId", TType.I64, (short)1);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)2);
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short)3);
  /**
   * Enum-typed fields travel as I32. The writer sends the constant's getValue(), and the reader
   * turns the number back into a constant through the enum's findByValue.
   */
  private static final TField USER_TYPE_FIELD_DESC = new TField("userType", TType.I32, (short)4);
  /**
   * String fields use the STRING wire type. The standard reader checks for this type before
   * calling readString and skips the value otherwise.
   */
  private static final TField USER_IP_FIELD_DESC = new TField("userIp", TType.STRING, (short)5);
  private static final TField ANONYMITY_FIELD_DESC = new TField("anonymity", TType.I32, (short)6);
  private static final TField RESULT_FIELD_DESC = new TField("result", TType.I32, (short)7);
  private static final TField TID_FIELD_DESC = new TField("tid", TType.I32, (short)8);
  private static final TField TTIME_FIELD_DESC = new TField("ttime", TType.I64, (short)9);
  private static final TField CELL_ID_FIELD_DESC = new TField("cellId", TType.I64, (short)10);
  private static final TField CELL_NAME_FIELD_DESC = new TField("cellName", TType.STRING, (short)11);
  private static final TField CONTENT_FIELD_DESC = new TField("content", TType.STRING, (short)12);
  private static final TField SHI_FIELD_DESC = new TField("shi", TType.I32, (short)13);
  private static final TField HUXING_FIELD_DESC = new TField("huxing", TType.STRING, (short)14);
  private static final TField HOUSE_CLASS_FIELD_DESC = new TField("houseClass", TType.I32, (short)15);
  private static final TField DELSTATE_FIELD_DESC = new TField("delstate", TType.I32, (short)16);
  private static final TField CTIME_FIELD_DESC = new TField("ctime", TType.I64, (short)17);
  private static final TField MODE_FIELD_DESC = new TField("mode", TType.I32, (short)18);
  private static final TField EXTRA_CREDIT_FIELD_DESC = new TField("extraCredit", TType.I32, (short)19);
  private static final TField REMARK_FIELD_DESC = new TField("remark", TType.STRING, (short)20);
  private static final TField SHOWINGS_TIME_FIELD_DESC = new TField("showingsTime", TType.I64, (short)21);
  private static final TField USER_NAME_FIELD_DESC = new TField("userName", TType.STRING, (short)22);
  private static final TField USER_MOBILE_FIELD_DESC = new TField("userMobile", TType.STRING, (short)23);
  private static final TField RANK_FIELD_DESC = new TField("rank", TType.I32, (short)24);
  private static final TField TRUENAME_FIELD_DESC = new TField("truename", TType.STRING, (short)25);
  private static final TField MENDIAN_NAME_FIELD_DESC = new TField("mendianName", TType.STRING, (short)26);
  private static final TField CELLPHONE_FIELD_DESC = new TField("cellphone", TType.STRING, (short)27);

  /**
   * Maps a scheme class to the factory that builds this struct's reader and writer for it. read
   * and write look up protocol.getScheme() here. Only two keys are ever added. A protocol that
   * reports any other scheme class gets null from get, and the call then fails with
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Serves protocols whose getScheme returns StandardScheme.class. TCompactProtocol, used by
    // writeObject and readObject below, is one of them, so Java serialisation takes this tagged
    // path.
    schemes.put(StandardScheme.class, new AgentCreditCommentDetailMsgStandardSchemeFactory());
    // Serves protocols that report TupleScheme. The tuple scheme casts its protocol to
    // TTupleProtocol, so only that protocol class can use it.
    schemes.put(TupleScheme.class, new AgentCreditCommentDetailMsgTupleSchemeFactory());
  }

  /**
   * 经纪人评价ID
   */
  public long commentId; // optional
  /**
   * 经纪人用户ID
   */
  public long agentId; // optional
  /**
   * 客户/经纪人ID
   */
  public long userId; // optional
  /**
   * 评价人角色
   */
  public AgentCreditCommentUserTypeEnum userType; // optional
  /**
   * 客户/经纪人IP
   */
  public String userIp; // optional
  /**
   * 是否匿名评论
   */
  public AgentCreditCommentAnonymityEnum anonymity; // optional
  /**
   * 评价结果
   */
  public AgentCreditCommentResultEnum result; // optional
  /**
   * 类别
   */
  public int tid; // optional
  /**
   * 带看时间或新房购房时间
   */
  public long ttime; // optional
  /**
   * 楼盘ID
   */
  public long cellId; // optional
  /**
   * 楼盘名称
   */
  public String cellName; // optional
  /**
   * 内容
   */
  public String content; // optional
  /**
   * 购买室
   */
  public int shi; // optional
  /**
   * 购买户型
   */
  public String huxing; // optional
  /**
   * 购买楼层
   */
  public AgentCreditCommentHouseClassEnum houseClass; // optional
  /**
   * 删除状态
   */
  public RecordDeletedEnum delstate; // optional
  /**
   * 提交点评的时间
   */
  public long ctime; // optional
  /**
   * 评价方式
   */
  public AgentCreditCommentModeEnum mode; // optional
  /**
   * 奖励积分
   */
  public int extraCredit; // optional
  /**
   * 备注（内容）
   */
  public String remark; // optional
  /**
   * 经纪人带看时间
   */
  public long showingsTime; // optional
  /**
   * 客户名称
   */
  public String userName; // optional
  /**
   * 客户电话
   */
  public String userMobile; // optional
  /**
   * 经纪人等级
   */
  public int rank; // optional
  /**
   * 营业员真实姓名
   */
  public String truename; // optional
  /**
   * 营业员门店名称
   */
  public String mendianName; // optional
  /**
   * 营业员手机
   */
  public String cellphone; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 经纪人评价ID
     */
    COMMENT_ID((short)1, "commentId"),
    /**
     * 经纪人用户ID
     */
    AGENT_ID((short)2, "agentId"),
    /**
     * 客户/经纪人ID
     */
    USER_ID((short)3, "userId"),
    /**
     * 评价人角色
     *
     * @see AgentCreditCommentUserTypeEnum
     */
    USER_TYPE((short)4, "userType"),
    /**
     * 客户/经纪人IP
     */
    USER_IP((short)5, "userIp"),
    /**
     * 是否匿名评论
     *
     * @see AgentCreditCommentAnonymityEnum
     */
    ANONYMITY((short)6, "anonymity"),
    /**
     * 评价结果
     *
     * @see AgentCreditCommentResultEnum
     */
    RESULT((short)7, "result"),
    /**
     * 类别
     */
    TID((short)8, "tid"),
    /**
     * 带看时间或新房购房时间
     */
    TTIME((short)9, "ttime"),
    /**
     * 楼盘ID
     */
    CELL_ID((short)10, "cellId"),
    /**
     * 楼盘名称
     */
    CELL_NAME((short)11, "cellName"),
    /**
     * 内容
     */
    CONTENT((short)12, "content"),
    /**
     * 购买室
     */
    SHI((short)13, "shi"),
    /**
     * 购买户型
     */
    HUXING((short)14, "huxing"),
    /**
     * 购买楼层
     *
     * @see AgentCreditCommentHouseClassEnum
     */
    HOUSE_CLASS((short)15, "houseClass"),
    /**
     * 删除状态
     *
     * @see RecordDeletedEnum
     */
    DELSTATE((short)16, "delstate"),
    /**
     * 提交点评的时间
     */
    CTIME((short)17, "ctime"),
    /**
     * 评价方式
     *
     * @see AgentCreditCommentModeEnum
     */
    MODE((short)18, "mode"),
    /**
     * 奖励积分
     */
    EXTRA_CREDIT((short)19, "extraCredit"),
    /**
     * 备注（内容）
     */
    REMARK((short)20, "remark"),
    /**
     * 经纪人带看时间
     */
    SHOWINGS_TIME((short)21, "showingsTime"),
    /**
     * 客户名称
     */
    USER_NAME((short)22, "userName"),
    /**
     * 客户电话
     */
    USER_MOBILE((short)23, "userMobile"),
    /**
     * 经纪人等级
     */
    RANK((short)24, "rank"),
    /**
     * 营业员真实姓名
     */
    TRUENAME((short)25, "truename"),
    /**
     * 营业员门店名称
     */
    MENDIAN_NAME((short)26, "mendianName"),
    /**
     * 营业员手机
     */
    CELLPHONE((short)27, "cellphone");

    /**
     * Filled once by the static block below with every constant, keyed by wire name, for example
     * "commentId" rather than "COMMENT_ID". The keys are plain Strings, so lookups are exact and
     * case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields the constants in declaration order. All wire names differ, so no put
      // replaces an earlier entry and the map ends with 27 entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids run from 1 to 27 without gaps and match the TField descriptors above. Any other
      // number, such as 0, a negative id or 28, falls to default. fieldForId and
      // findByThriftIdOrThrow both rely on this switch.
      switch(fieldId) {
        case 1: // COMMENT_ID
          return COMMENT_ID;
        case 2: // AGENT_ID
          return AGENT_ID;
        case 3: // USER_ID
          return USER_ID;
        case 4: // USER_TYPE
          return USER_TYPE;
        case 5: // USER_IP
          return USER_IP;
        case 6: // ANONYMITY
          return ANONYMITY;
        case 7: // RESULT
          return RESULT;
        case 8: // TID
          return TID;
        case 9: // TTIME
          return TTIME;
        case 10: // CELL_ID
          return CELL_ID;
        case 11: // CELL_NAME
          return CELL_NAME;
        case 12: // CONTENT
          return CONTENT;
        case 13: // SHI
          return SHI;
        case 14: // HUXING
          return HUXING;
        case 15: // HOUSE_CLASS
          return HOUSE_CLASS;
        case 16: // DELSTATE
          return DELSTATE;
        case 17: // CTIME
          return CTIME;
        case 18: // MODE
          return MODE;
        case 19: // EXTRA_CREDIT
          return EXTRA_CREDIT;
        case 20: // REMARK
          return REMARK;
        case 21: // SHOWINGS_TIME
          return SHOWINGS_TIME;
        case 22: // USER_NAME
          return USER_NAME;
        case 23: // USER_MOBILE
          return USER_MOBILE;
        case 24: // RANK
          return RANK;
        case 25: // TRUENAME
          return TRUENAME;
        case 26: // MENDIAN_NAME
          return MENDIAN_NAME;
        case 27: // CELLPHONE
          return CELLPHONE;
        // Returning null rather than throwing lets callers probe ids. The standard reader does not
        // call this method; it has its own switch on the incoming id.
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
      // Example: findByThriftIdOrThrow(30) gets null back and throws IllegalArgumentException with
      // the message "Field 30 doesn't exist!". A valid id such as 12 returns CONTENT, exactly as
      // findByThriftId would.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Unknown names return null. That includes Java constant names like "COMMENT_ID" and names
      // that differ only in letter case, because byName is keyed by getFieldName.
      return byName.get(name);
    }

    /**
     * The numeric id the standard writer puts on the wire. The tuple scheme's literal bit
     * positions equal these ids minus one: commentId, id 1, uses bit 0, and cellphone, id 27, uses
     * bit 26.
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
  private static final int __COMMENTID_ISSET_ID = 0;
  private static final int __AGENTID_ISSET_ID = 1;
  private static final int __USERID_ISSET_ID = 2;
  private static final int __TID_ISSET_ID = 3;
  private static final int __TTIME_ISSET_ID = 4;
  private static final int __CELLID_ISSET_ID = 5;
  private static final int __SHI_ISSET_ID = 6;
  private static final int __CTIME_ISSET_ID = 7;
  private static final int __EXTRACREDIT_ISSET_ID = 8;
  private static final int __SHOWINGSTIME_ISSET_ID = 9;
  private static final int __RANK_ISSET_ID = 10;
  /**
   * Presence bits for the eleven long and int fields; bit n is set when the field with isset id n
   * holds a value. Example: after setCommentId(5) and setTid(2) on a fresh object, bits 0 and 3
   * are set, so the short holds 1 + 8 = 9. A short has sixteen bits and the ids run 0 to 10, so
   * every flag fits.
   */
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.COMMENT_ID,_Fields.AGENT_ID,_Fields.USER_ID,_Fields.USER_TYPE,_Fields.USER_IP,_Fields.ANONYMITY,_Fields.RESULT,_Fields.TID,_Fields.TTIME,_Fields.CELL_ID,_Fields.CELL_NAME,_Fields.CONTENT,_Fields.SHI,_Fields.HUXING,_Fields.HOUSE_CLASS,_Fields.DELSTATE,_Fields.CTIME,_Fields.MODE,_Fields.EXTRA_CREDIT,_Fields.REMARK,_Fields.SHOWINGS_TIME,_Fields.USER_NAME,_Fields.USER_MOBILE,_Fields.RANK,_Fields.TRUENAME,_Fields.MENDIAN_NAME,_Fields.CELLPHONE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is ascending id. Iterating
    // metaDataMap therefore visits commentId first and cellphone last.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry is OPTIONAL. That is why validate has nothing to check, and why both schemes may
    // leave out any field that is absent.
    tmpMap.put(_Fields.COMMENT_ID, new FieldMetaData("commentId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    // Enum fields are described with EnumMetaData naming the Java enum class, although on the wire
    // they are written as plain I32 values.
    tmpMap.put(_Fields.USER_TYPE, new FieldMetaData("userType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AgentCreditCommentUserTypeEnum.class)));
    tmpMap.put(_Fields.USER_IP, new FieldMetaData("userIp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ANONYMITY, new FieldMetaData("anonymity", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AgentCreditCommentAnonymityEnum.class)));
    tmpMap.put(_Fields.RESULT, new FieldMetaData("result", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AgentCreditCommentResultEnum.class)));
    tmpMap.put(_Fields.TID, new FieldMetaData("tid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TTIME, new FieldMetaData("ttime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CELL_ID, new FieldMetaData("cellId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CELL_NAME, new FieldMetaData("cellName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTENT, new FieldMetaData("content", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHI, new FieldMetaData("shi", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HUXING, new FieldMetaData("huxing", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOUSE_CLASS, new FieldMetaData("houseClass", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AgentCreditCommentHouseClassEnum.class)));
    tmpMap.put(_Fields.DELSTATE, new FieldMetaData("delstate", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, RecordDeletedEnum.class)));
    tmpMap.put(_Fields.CTIME, new FieldMetaData("ctime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MODE, new FieldMetaData("mode", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AgentCreditCommentModeEnum.class)));
    tmpMap.put(_Fields.EXTRA_CREDIT, new FieldMetaData("extraCredit", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.REMARK, new FieldMetaData("remark", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHOWINGS_TIME, new FieldMetaData("showingsTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.USER_NAME, new FieldMetaData("userName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_MOBILE, new FieldMetaData("userMobile", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RANK, new FieldMetaData("rank", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TRUENAME, new FieldMetaData("truename", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MENDIAN_NAME, new FieldMetaData("mendianName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CELLPHONE, new FieldMetaData("cellphone", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable before it is published, so code holding the public map cannot add,
    // remove or replace descriptors.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's class-keyed registry, so code holding only the class
    // object can find these descriptors. It runs once, during class initialisation.
    FieldMetaData.addStructMetaDataMap(AgentCreditCommentDetailMsg.class, metaDataMap);
  }

  /**
   * Leaves every field absent: the bitfield is 0 and every reference is null. Written as is, the
   * standard scheme emits only the struct wrapper and the stop marker, and the tuple scheme emits
   * a bit set with none of its 27 bits raised.
   */
  public AgentCreditCommentDetailMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentCreditCommentDetailMsg(AgentCreditCommentDetailMsg other) {
    // The bitfield is copied first and as a whole, so each primitive keeps its exact presence.
    // Primitives are then copied even when unset, while references are copied only when non-null,
    // and a skipped one stays null as in the source. Strings and enum constants are immutable, so
    // sharing them keeps the copy independent of the source.
    __isset_bitfield = other.__isset_bitfield;
    // An unset primitive can still hold a stale number, because unsetX clears only the bit.
    // Copying it keeps the raw state identical, and that number stays invisible to equals,
    // hashCode and both writers.
    this.commentId = other.commentId;
    this.agentId = other.agentId;
    this.userId = other.userId;
    if (other.isSetUserType()) {
      this.userType = other.userType;
    }
    if (other.isSetUserIp()) {
      this.userIp = other.userIp;
    }
    if (other.isSetAnonymity()) {
      this.anonymity = other.anonymity;
    }
    if (other.isSetResult()) {
      this.result = other.result;
    }
    this.tid = other.tid;
    this.ttime = other.ttime;
    this.cellId = other.cellId;
    if (other.isSetCellName()) {
      this.cellName = other.cellName;
    }
    if (other.isSetContent()) {
      this.content = other.content;
    }
    this.shi = other.shi;
    if (other.isSetHuxing()) {
      this.huxing = other.huxing;
    }
    if (other.isSetHouseClass()) {
      this.houseClass = other.houseClass;
    }
    if (other.isSetDelstate()) {
      this.delstate = other.delstate;
    }
    this.ctime = other.ctime;
    if (other.isSetMode()) {
      this.mode = other.mode;
    }
    this.extraCredit = other.extraCredit;
    if (other.isSetRemark()) {
      this.remark = other.remark;
    }
    this.showingsTime = other.showingsTime;
    if (other.isSetUserName()) {
      this.userName = other.userName;
    }
    if (other.isSetUserMobile()) {
      this.userMobile = other.userMobile;
    }
    this.rank = other.rank;
    if (other.isSetTruename()) {
      this.truename = other.truename;
    }
    if (other.isSetMendianName()) {
      this.mendianName = other.mendianName;
    }
    if (other.isSetCellphone()) {
      this.cellphone = other.cellphone;
    }
  }

  /**
   * Returns a new object built by the copy constructor. Neither object holds anything mutable that
   * the other can reach, so later changes to one never show in the other.
   */
  public AgentCreditCommentDetailMsg deepCopy() {
    return new AgentCreditCommentDetailMsg(this);
  }

  @Override
  public void clear() {
    // Unlike the unsetX methods, clear also zeros each primitive. Afterwards the raw values as
    // well as the presence flags match a freshly constructed object. Each pair leaves its field
    // absent and zero, whichever of the two steps runs first.
    setCommentIdIsSet(false);
    this.commentId = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    setUserIdIsSet(false);
    this.userId = 0;
    // For the string and enum fields a null reference is the whole of the reset, because their
    // presence is defined by being non-null.
    this.userType = null;
    this.userIp = null;
    this.anonymity = null;
    this.result = null;
    setTidIsSet(false);
    this.tid = 0;
    setTtimeIsSet(false);
    this.ttime = 0;
    setCellIdIsSet(false);
    this.cellId = 0;
    this.cellName = null;
    this.content = null;
    setShiIsSet(false);
    this.shi = 0;
    this.huxing = null;
    this.houseClass = null;
    this.delstate = null;
    setCtimeIsSet(false);
    this.ctime = 0;
    this.mode = null;
    setExtraCreditIsSet(false);
    this.extraCredit = 0;
    this.remark = null;
    setShowingsTimeIsSet(false);
    this.showingsTime = 0;
    this.userName = null;
    this.userMobile = null;
    setRankIsSet(false);
    this.rank = 0;
    this.truename = null;
    this.mendianName = null;
    this.cellphone = null;
  }

  /**
   * 经纪人评价ID
   */
  public long getCommentId() {
    // Returns the stored number whether or not the field is set. An unset commentId reads as 0 on
    // a fresh object, or as the last value set before unsetCommentId. Check isSetCommentId to tell
    // an absent id from a real 0.
    return this.commentId;
  }

  /**
   * 经纪人评价ID
   */
  public AgentCreditCommentDetailMsg setCommentId(long commentId) {
    // Storing the value and raising the bit together is what makes later writes, equals and
    // hashCode see it. A direct assignment to the public field sets no bit, so such a value stays
    // invisible to them until setCommentIdIsSet(true) is called.
    this.commentId = commentId;
    setCommentIdIsSet(true);
    // Returning this allows chained setup, for example new
    // AgentCreditCommentDetailMsg().setCommentId(1).setAgentId(2), which leaves bits 0 and 1 set,
    // a bitfield of 3.
    return this;
  }

  public void unsetCommentId() {
    // Clears only bit 0 and leaves the number in place. Example: setCommentId(42) followed by
    // unsetCommentId() leaves getCommentId() at 42 but isSetCommentId() false, so neither writer
    // sends it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMENTID_ISSET_ID);
  }

  /** Returns true if field commentId is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentId() {
    // Reads bit 0 of the shared short. All eleven primitive presence checks read that one
    // variable, yet each touches only its own bit, so updating one field never changes another's
    // presence.
    return EncodingUtils.testBit(__isset_bitfield, __COMMENTID_ISSET_ID);
  }

  public void setCommentIdIsSet(boolean value) {
    // setBit sets the bit when value is true and clears it when false, so calling this with false
    // acts like unsetCommentId. Both readers call it with true right after assigning a value read
    // from the wire.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMENTID_ISSET_ID, value);
  }

  /**
   * 经纪人用户ID
   */
  public long getAgentId() {
    return this.agentId;
  }

  /**
   * 经纪人用户ID
   */
  public AgentCreditCommentDetailMsg setAgentId(long agentId) {
    // agentId uses bit 1. On a fresh object setAgentId(9) makes the bitfield 1 << 1 = 2, and the
    // stored 9 is what both writers send as an I64.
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
   * 客户/经纪人ID
   */
  public long getUserId() {
    return this.userId;
  }

  /**
   * 客户/经纪人ID
   */
  public AgentCreditCommentDetailMsg setUserId(long userId) {
    // userId uses bit 2. A fresh object after setUserId(0) has bitfield 4 and isSetUserId() true,
    // so a genuine 0 is still written, unlike an unset field.
    this.userId = userId;
    setUserIdIsSet(true);
    return this;
  }

  public void unsetUserId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USERID_ISSET_ID);
  }

  /** Returns true if field userId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserId() {
    return EncodingUtils.testBit(__isset_bitfield, __USERID_ISSET_ID);
  }

  public void setUserIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USERID_ISSET_ID, value);
  }

  /**
   * 评价人角色
   * 
   * @see AgentCreditCommentUserTypeEnum
   */
  public AgentCreditCommentUserTypeEnum getUserType() {
    return this.userType;
  }

  /**
   * 评价人角色
   * 
   * @see AgentCreditCommentUserTypeEnum
   */
  public AgentCreditCommentDetailMsg setUserType(AgentCreditCommentUserTypeEnum userType) {
    // No presence bit is involved. Passing null here has the same effect as unsetUserType, and any
    // non-null constant marks the field present at once.
    this.userType = userType;
    return this;
  }

  public void unsetUserType() {
    this.userType = null;
  }

  /** Returns true if field userType is set (has been assigned a value) and false otherwise */
  public boolean isSetUserType() {
    // Presence for reference fields is simply non-null. If a number read from the wire has no
    // matching constant and the enum lookup yields null, this reports the field as absent.
    return this.userType != null;
  }

  public void setUserTypeIsSet(boolean value) {
    // Only false has an effect; true cannot supply a value, so it is ignored and presence stays
    // tied to the stored reference. The readers call this with true straight after assigning,
    // which therefore changes nothing for this field.
    if (!value) {
      this.userType = null;
    }
  }

  /**
   * 客户/经纪人IP
   */
  public String getUserIp() {
    return this.userIp;
  }

  /**
   * 客户/经纪人IP
   */
  public AgentCreditCommentDetailMsg setUserIp(String userIp) {
    // Only null marks this field absent. An empty string is a present value, so setUserIp("") is
    // still written by both schemes and takes part in equals, hashCode and compareTo.
    this.userIp = userIp;
    return this;
  }

  public void unsetUserIp() {
    this.userIp = null;
  }

  /** Returns true if field userIp is set (has been assigned a value) and false otherwise */
  public boolean isSetUserIp() {
    return this.userIp != null;
  }

  public void setUserIpIsSet(boolean value) {
    if (!value) {
      this.userIp = null;
    }
  }

  /**
   * 是否匿名评论
   * 
   * @see AgentCreditCommentAnonymityEnum
   */
  public AgentCreditCommentAnonymityEnum getAnonymity() {
    return this.anonymity;
  }

  /**
   * 是否匿名评论
   * 
   * @see AgentCreditCommentAnonymityEnum
   */
  public AgentCreditCommentDetailMsg setAnonymity(AgentCreditCommentAnonymityEnum anonymity) {
    // A null argument clears the field; any constant is kept as given and written later as its
    // integer getValue().
    this.anonymity = anonymity;
    return this;
  }

  public void unsetAnonymity() {
    this.anonymity = null;
  }

  /** Returns true if field anonymity is set (has been assigned a value) and false otherwise */
  public boolean isSetAnonymity() {
    return this.anonymity != null;
  }

  public void setAnonymityIsSet(boolean value) {
    if (!value) {
      this.anonymity = null;
    }
  }

  /**
   * 评价结果
   * 
   * @see AgentCreditCommentResultEnum
   */
  public AgentCreditCommentResultEnum getResult() {
    return this.result;
  }

  /**
   * 评价结果
   * 
   * @see AgentCreditCommentResultEnum
   */
  public AgentCreditCommentDetailMsg setResult(AgentCreditCommentResultEnum result) {
    // Same rule as the other enum fields: presence follows the reference, so setResult(null) and
    // unsetResult() leave identical state.
    this.result = result;
    return this;
  }

  public void unsetResult() {
    this.result = null;
  }

  /** Returns true if field result is set (has been assigned a value) and false otherwise */
  public boolean isSetResult() {
    return this.result != null;
  }

  public void setResultIsSet(boolean value) {
    if (!value) {
      this.result = null;
    }
  }

  /**
   * 类别
   */
  public int getTid() {
    return this.tid;
  }

  /**
   * 类别
   */
  public AgentCreditCommentDetailMsg setTid(int tid) {
    // tid uses bit 3. On a fresh object setTid(-1) gives bitfield 8 and a stored -1; negative and
    // zero values are stored and marked present like any other int.
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  public void unsetTid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TID_ISSET_ID);
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return EncodingUtils.testBit(__isset_bitfield, __TID_ISSET_ID);
  }

  public void setTidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TID_ISSET_ID, value);
  }

  /**
   * 带看时间或新房购房时间
   */
  public long getTtime() {
    return this.ttime;
  }

  /**
   * 带看时间或新房购房时间
   */
  public AgentCreditCommentDetailMsg setTtime(long ttime) {
    // The long is kept exactly as given, with no unit conversion or range check. ttime uses bit 4,
    // so on a fresh object the bitfield becomes 16.
    this.ttime = ttime;
    setTtimeIsSet(true);
    return this;
  }

  public void unsetTtime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TTIME_ISSET_ID);
  }

  /** Returns true if field ttime is set (has been assigned a value) and false otherwise */
  public boolean isSetTtime() {
    return EncodingUtils.testBit(__isset_bitfield, __TTIME_ISSET_ID);
  }

  public void setTtimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TTIME_ISSET_ID, value);
  }

  /**
   * 楼盘ID
   */
  public long getCellId() {
    return this.cellId;
  }

  /**
   * 楼盘ID
   */
  public AgentCreditCommentDetailMsg setCellId(long cellId) {
    // cellId uses bit 5. A fresh object after setCellId and setCtime has bitfield 32 + 128 = 160.
    this.cellId = cellId;
    setCellIdIsSet(true);
    return this;
  }

  public void unsetCellId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  /** Returns true if field cellId is set (has been assigned a value) and false otherwise */
  public boolean isSetCellId() {
    return EncodingUtils.testBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  public void setCellIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLID_ISSET_ID, value);
  }

  /**
   * 楼盘名称
   */
  public String getCellName() {
    return this.cellName;
  }

  /**
   * 楼盘名称
   */
  public AgentCreditCommentDetailMsg setCellName(String cellName) {
    // Stores the reference as given, with no trimming or length check. A null argument leaves the
    // field absent, as unsetCellName would.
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

  /**
   * 内容
   */
  public String getContent() {
    return this.content;
  }

  /**
   * 内容
   */
  public AgentCreditCommentDetailMsg setContent(String content) {
    // The text is stored as passed. Equality and ordering later compare it exactly: equals is
    // case-sensitive, and compareTo follows String's natural order.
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

  /**
   * 购买室
   */
  public int getShi() {
    return this.shi;
  }

  /**
   * 购买室
   */
  public AgentCreditCommentDetailMsg setShi(int shi) {
    // shi uses bit 6. On a fresh object setShi(3) gives bitfield 64 with 3 stored, and the value
    // travels as an I32.
    this.shi = shi;
    setShiIsSet(true);
    return this;
  }

  public void unsetShi() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHI_ISSET_ID);
  }

  /** Returns true if field shi is set (has been assigned a value) and false otherwise */
  public boolean isSetShi() {
    return EncodingUtils.testBit(__isset_bitfield, __SHI_ISSET_ID);
  }

  public void setShiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHI_ISSET_ID, value);
  }

  /**
   * 购买户型
   */
  public String getHuxing() {
    return this.huxing;
  }

  /**
   * 购买户型
   */
  public AgentCreditCommentDetailMsg setHuxing(String huxing) {
    // Presence follows the reference: setHuxing(null) makes isSetHuxing() false, and both writers
    // then leave the field out.
    this.huxing = huxing;
    return this;
  }

  public void unsetHuxing() {
    this.huxing = null;
  }

  /** Returns true if field huxing is set (has been assigned a value) and false otherwise */
  public boolean isSetHuxing() {
    return this.huxing != null;
  }

  public void setHuxingIsSet(boolean value) {
    if (!value) {
      this.huxing = null;
    }
  }

  /**
   * 购买楼层
   * 
   * @see AgentCreditCommentHouseClassEnum
   */
  public AgentCreditCommentHouseClassEnum getHouseClass() {
    return this.houseClass;
  }

  /**
   * 购买楼层
   * 
   * @see AgentCreditCommentHouseClassEnum
   */
  public AgentCreditCommentDetailMsg setHouseClass(AgentCreditCommentHouseClassEnum houseClass) {
    // The enum constant is stored directly; when written, only its integer code is sent, and the
    // reader rebuilds a constant from that code.
    this.houseClass = houseClass;
    return this;
  }

  public void unsetHouseClass() {
    this.houseClass = null;
  }

  /** Returns true if field houseClass is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseClass() {
    return this.houseClass != null;
  }

  public void setHouseClassIsSet(boolean value) {
    if (!value) {
      this.houseClass = null;
    }
  }

  /**
   * 删除状态
   * 
   * @see RecordDeletedEnum
   */
  public RecordDeletedEnum getDelstate() {
    return this.delstate;
  }

  /**
   * 删除状态
   * 
   * @see RecordDeletedEnum
   */
  public AgentCreditCommentDetailMsg setDelstate(RecordDeletedEnum delstate) {
    // A null here unsets the field; any constant, whatever it stands for, is a present value for
    // equals and the writers.
    this.delstate = delstate;
    return this;
  }

  public void unsetDelstate() {
    this.delstate = null;
  }

  /** Returns true if field delstate is set (has been assigned a value) and false otherwise */
  public boolean isSetDelstate() {
    return this.delstate != null;
  }

  public void setDelstateIsSet(boolean value) {
    if (!value) {
      this.delstate = null;
    }
  }

  /**
   * 提交点评的时间
   */
  public long getCtime() {
    return this.ctime;
  }

  /**
   * 提交点评的时间
   */
  public AgentCreditCommentDetailMsg setCtime(long ctime) {
    // ctime uses bit 7. A fresh object after setCtime gives 1 << 7 = 128, and the long is written
    // as an I64 without conversion.
    this.ctime = ctime;
    setCtimeIsSet(true);
    return this;
  }

  public void unsetCtime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CTIME_ISSET_ID);
  }

  /** Returns true if field ctime is set (has been assigned a value) and false otherwise */
  public boolean isSetCtime() {
    return EncodingUtils.testBit(__isset_bitfield, __CTIME_ISSET_ID);
  }

  public void setCtimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CTIME_ISSET_ID, value);
  }

  /**
   * 评价方式
   * 
   * @see AgentCreditCommentModeEnum
   */
  public AgentCreditCommentModeEnum getMode() {
    return this.mode;
  }

  /**
   * 评价方式
   * 
   * @see AgentCreditCommentModeEnum
   */
  public AgentCreditCommentDetailMsg setMode(AgentCreditCommentModeEnum mode) {
    // mode follows the reference rule: it is present exactly while non-null, with no separate flag
    // to keep in step.
    this.mode = mode;
    return this;
  }

  public void unsetMode() {
    this.mode = null;
  }

  /** Returns true if field mode is set (has been assigned a value) and false otherwise */
  public boolean isSetMode() {
    return this.mode != null;
  }

  public void setModeIsSet(boolean value) {
    if (!value) {
      this.mode = null;
    }
  }

  /**
   * 奖励积分
   */
  public int getExtraCredit() {
    return this.extraCredit;
  }

  /**
   * 奖励积分
   */
  public AgentCreditCommentDetailMsg setExtraCredit(int extraCredit) {
    // extraCredit uses bit 8, the first bit outside the low byte of the short. A fresh object
    // after setExtraCredit(0) has bitfield 256 and isSetExtraCredit() true.
    this.extraCredit = extraCredit;
    setExtraCreditIsSet(true);
    return this;
  }

  public void unsetExtraCredit() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXTRACREDIT_ISSET_ID);
  }

  /** Returns true if field extraCredit is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraCredit() {
    return EncodingUtils.testBit(__isset_bitfield, __EXTRACREDIT_ISSET_ID);
  }

  public void setExtraCreditIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXTRACREDIT_ISSET_ID, value);
  }

  /**
   * 备注（内容）
   */
  public String getRemark() {
    return this.remark;
  }

  /**
   * 备注（内容）
   */
  public AgentCreditCommentDetailMsg setRemark(String remark) {
    // Any non-null string, including "", marks remark present. Both writers send it, and toString
    // prints it raw with no quoting.
    this.remark = remark;
    return this;
  }

  public void unsetRemark() {
    this.remark = null;
  }

  /** Returns true if field remark is set (has been assigned a value) and false otherwise */
  public boolean isSetRemark() {
    return this.remark != null;
  }

  public void setRemarkIsSet(boolean value) {
    if (!value) {
      this.remark = null;
    }
  }

  /**
   * 经纪人带看时间
   */
  public long getShowingsTime() {
    return this.showingsTime;
  }

  /**
   * 经纪人带看时间
   */
  public AgentCreditCommentDetailMsg setShowingsTime(long showingsTime) {
    // showingsTime uses bit 9. Together with setRank the bitfield on a fresh object becomes 512 +
    // 1024 = 1536.
    this.showingsTime = showingsTime;
    setShowingsTimeIsSet(true);
    return this;
  }

  public void unsetShowingsTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOWINGSTIME_ISSET_ID);
  }

  /** Returns true if field showingsTime is set (has been assigned a value) and false otherwise */
  public boolean isSetShowingsTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOWINGSTIME_ISSET_ID);
  }

  public void setShowingsTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOWINGSTIME_ISSET_ID, value);
  }

  /**
   * 客户名称
   */
  public String getUserName() {
    return this.userName;
  }

  /**
   * 客户名称
   */
  public AgentCreditCommentDetailMsg setUserName(String userName) {
    // Stored as given. toString prints this value in full whenever it is present.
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

  public void setUserNameIsSet(boolean value) {
    if (!value) {
      this.userName = null;
    }
  }

  /**
   * 客户电话
   */
  public String getUserMobile() {
    return this.userMobile;
  }

  /**
   * 客户电话
   */
  public AgentCreditCommentDetailMsg setUserMobile(String userMobile) {
    // The value is kept verbatim as a string, with no format check. Only null makes it absent.
    this.userMobile = userMobile;
    return this;
  }

  public void unsetUserMobile() {
    this.userMobile = null;
  }

  /** Returns true if field userMobile is set (has been assigned a value) and false otherwise */
  public boolean isSetUserMobile() {
    return this.userMobile != null;
  }

  public void setUserMobileIsSet(boolean value) {
    if (!value) {
      this.userMobile = null;
    }
  }

  /**
   * 经纪人等级
   */
  public int getRank() {
    return this.rank;
  }

  /**
   * 经纪人等级
   */
  public AgentCreditCommentDetailMsg setRank(int rank) {
    // rank uses bit 10, the highest isset id. A fresh object after setRank(4) has bitfield 1024,
    // and bits 11 to 15 of the short are never used.
    this.rank = rank;
    setRankIsSet(true);
    return this;
  }

  public void unsetRank() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RANK_ISSET_ID);
  }

  /** Returns true if field rank is set (has been assigned a value) and false otherwise */
  public boolean isSetRank() {
    return EncodingUtils.testBit(__isset_bitfield, __RANK_ISSET_ID);
  }

  public void setRankIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RANK_ISSET_ID, value);
  }

  /**
   * 营业员真实姓名
   */
  public String getTruename() {
    return this.truename;
  }

  /**
   * 营业员真实姓名
   */
  public AgentCreditCommentDetailMsg setTruename(String truename) {
    // Stored reference as given; presence is non-null, so replacing a value with another string
    // keeps the field present.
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
   * 营业员门店名称
   */
  public String getMendianName() {
    return this.mendianName;
  }

  /**
   * 营业员门店名称
   */
  public AgentCreditCommentDetailMsg setMendianName(String mendianName) {
    // A null argument unsets the field. Otherwise the string is kept and compared exactly in
    // equals and compareTo.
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

  /**
   * 营业员手机
   */
  public String getCellphone() {
    return this.cellphone;
  }

  /**
   * 营业员手机
   */
  public AgentCreditCommentDetailMsg setCellphone(String cellphone) {
    // Last field by id. Both schemes handle it after every other field, and the tuple scheme uses
    // bit 26 for it.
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
   * Generic setter keyed by _Fields. A null value routes to the matching unsetX, and any other
   * value is cast to the field's exact boxed or enum type and passed to setX. Presence bookkeeping
   * is therefore the same as calling the typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field makes the switch itself throw NullPointerException, so no case runs and nothing
    // changes.
    switch (field) {
    case COMMENT_ID:
      if (value == null) {
        unsetCommentId();
      } else {
        // The cast is to Long, not Number: passing Integer.valueOf(5) for COMMENT_ID throws
        // ClassCastException before any state changes. For primitives, a null value only clears
        // the bit and leaves the old number stored.
        setCommentId((Long)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case USER_ID:
      if (value == null) {
        unsetUserId();
      } else {
        setUserId((Long)value);
      }
      break;

    case USER_TYPE:
      if (value == null) {
        unsetUserType();
      } else {
        // Enum fields take the constant itself. Passing its integer code, or a constant of another
        // enum type, fails the cast with ClassCastException.
        setUserType((AgentCreditCommentUserTypeEnum)value);
      }
      break;

    case USER_IP:
      if (value == null) {
        unsetUserIp();
      } else {
        setUserIp((String)value);
      }
      break;

    case ANONYMITY:
      if (value == null) {
        unsetAnonymity();
      } else {
        setAnonymity((AgentCreditCommentAnonymityEnum)value);
      }
      break;

    case RESULT:
      if (value == null) {
        unsetResult();
      } else {
        setResult((AgentCreditCommentResultEnum)value);
      }
      break;

    case TID:
      if (value == null) {
        unsetTid();
      } else {
        // int fields need an Integer; a Long such as 7L fails this cast even though the number
        // would fit.
        setTid((Integer)value);
      }
      break;

    case TTIME:
      if (value == null) {
        unsetTtime();
      } else {
        setTtime((Long)value);
      }
      break;

    case CELL_ID:
      if (value == null) {
        unsetCellId();
      } else {
        setCellId((Long)value);
      }
      break;

    case CELL_NAME:
      if (value == null) {
        unsetCellName();
      } else {
        setCellName((String)value);
      }
      break;

    case CONTENT:
      if (value == null) {
        unsetContent();
      } else {
        setContent((String)value);
      }
      break;

    case SHI:
      if (value == null) {
        unsetShi();
      } else {
        setShi((Integer)value);
      }
      break;

    case HUXING:
      if (value == null) {
        unsetHuxing();
      } else {
        setHuxing((String)value);
      }
      break;

    case HOUSE_CLASS:
      if (value == null) {
        unsetHouseClass();
      } else {
        setHouseClass((AgentCreditCommentHouseClassEnum)value);
      }
      break;

    case DELSTATE:
      if (value == null) {
        unsetDelstate();
      } else {
        setDelstate((RecordDeletedEnum)value);
      }
      break;

    case CTIME:
      if (value == null) {
        unsetCtime();
      } else {
        setCtime((Long)value);
      }
      break;

    case MODE:
      if (value == null) {
        unsetMode();
      } else {
        setMode((AgentCreditCommentModeEnum)value);
      }
      break;

    case EXTRA_CREDIT:
      if (value == null) {
        unsetExtraCredit();
      } else {
        setExtraCredit((Integer)value);
      }
      break;

    case REMARK:
      if (value == null) {
        unsetRemark();
      } else {
        setRemark((String)value);
      }
      break;

    case SHOWINGS_TIME:
      if (value == null) {
        unsetShowingsTime();
      } else {
        setShowingsTime((Long)value);
      }
      break;

    case USER_NAME:
      if (value == null) {
        unsetUserName();
      } else {
        setUserName((String)value);
      }
      break;

    case USER_MOBILE:
      if (value == null) {
        unsetUserMobile();
      } else {
        setUserMobile((String)value);
      }
      break;

    case RANK:
      if (value == null) {
        unsetRank();
      } else {
        setRank((Integer)value);
      }
      break;

    case TRUENAME:
      if (value == null) {
        unsetTruename();
      } else {
        setTruename((String)value);
      }
      break;

    case MENDIAN_NAME:
      if (value == null) {
        unsetMendianName();
      } else {
        setMendianName((String)value);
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
   * Primitives are boxed with Long.valueOf or Integer.valueOf whatever their presence, so an unset
   * primitive returns 0 or its stale number rather than null. Reference fields return null when
   * absent. Pair this with isSet to tell the cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case COMMENT_ID:
      return Long.valueOf(getCommentId());

    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case USER_ID:
      return Long.valueOf(getUserId());

    case USER_TYPE:
      return getUserType();

    case USER_IP:
      return getUserIp();

    case ANONYMITY:
      return getAnonymity();

    case RESULT:
      return getResult();

    case TID:
      return Integer.valueOf(getTid());

    case TTIME:
      return Long.valueOf(getTtime());

    case CELL_ID:
      return Long.valueOf(getCellId());

    case CELL_NAME:
      return getCellName();

    case CONTENT:
      return getContent();

    case SHI:
      return Integer.valueOf(getShi());

    case HUXING:
      return getHuxing();

    case HOUSE_CLASS:
      return getHouseClass();

    case DELSTATE:
      return getDelstate();

    case CTIME:
      return Long.valueOf(getCtime());

    case MODE:
      return getMode();

    case EXTRA_CREDIT:
      return Integer.valueOf(getExtraCredit());

    case REMARK:
      return getRemark();

    case SHOWINGS_TIME:
      return Long.valueOf(getShowingsTime());

    case USER_NAME:
      return getUserName();

    case USER_MOBILE:
      return getUserMobile();

    case RANK:
      return Integer.valueOf(getRank());

    case TRUENAME:
      return getTruename();

    case MENDIAN_NAME:
      return getMendianName();

    case CELLPHONE:
      return getCellphone();

    }
    // Every current constant returns inside the switch, so this throw is reached only for a
    // constant that has no case. A null field fails earlier, with NullPointerException from the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // isSet rejects null with an explicit IllegalArgumentException, whereas setFieldValue and
    // getFieldValue fail on null through their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to each field's isSetX, so primitives answer from the bitfield and references from
    // the non-null test.
    switch (field) {
    case COMMENT_ID:
      return isSetCommentId();
    case AGENT_ID:
      return isSetAgentId();
    case USER_ID:
      return isSetUserId();
    case USER_TYPE:
      return isSetUserType();
    case USER_IP:
      return isSetUserIp();
    case ANONYMITY:
      return isSetAnonymity();
    case RESULT:
      return isSetResult();
    case TID:
      return isSetTid();
    case TTIME:
      return isSetTtime();
    case CELL_ID:
      return isSetCellId();
    case CELL_NAME:
      return isSetCellName();
    case CONTENT:
      return isSetContent();
    case SHI:
      return isSetShi();
    case HUXING:
      return isSetHuxing();
    case HOUSE_CLASS:
      return isSetHouseClass();
    case DELSTATE:
      return isSetDelstate();
    case CTIME:
      return isSetCtime();
    case MODE:
      return isSetMode();
    case EXTRA_CREDIT:
      return isSetExtraCredit();
    case REMARK:
      return isSetRemark();
    case SHOWINGS_TIME:
      return isSetShowingsTime();
    case USER_NAME:
      return isSetUserName();
    case USER_MOBILE:
      return isSetUserMobile();
    case RANK:
      return isSetRank();
    case TRUENAME:
      return isSetTruename();
    case MENDIAN_NAME:
      return isSetMendianName();
    case CELLPHONE:
      return isSetCellphone();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Non-instances and null give false. Instances go to the typed overload, so equality here
    // never depends on identity or on hashCode.
    if (that == null)
      return false;
    if (that instanceof AgentCreditCommentDetailMsg)
      return this.equals((AgentCreditCommentDetailMsg)that);
    return false;
  }

  public boolean equals(AgentCreditCommentDetailMsg that) {
    if (that == null)
      return false;

    // For each field presence must match first. A set field against an unset one is unequal, two
    // unset fields are equal whatever stale numbers they hold, and only two set fields compare
    // values. Example: two objects with rank unset but raw values 3 and 7 still agree on rank.
    boolean this_present_commentId = true && this.isSetCommentId();
    boolean that_present_commentId = true && that.isSetCommentId();
    if (this_present_commentId || that_present_commentId) {
      if (!(this_present_commentId && that_present_commentId))
        return false;
      // Primitive values compare with !=, which for long and int is exact numeric equality.
      if (this.commentId != that.commentId)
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

    boolean this_present_userId = true && this.isSetUserId();
    boolean that_present_userId = true && that.isSetUserId();
    if (this_present_userId || that_present_userId) {
      if (!(this_present_userId && that_present_userId))
        return false;
      if (this.userId != that.userId)
        return false;
    }

    boolean this_present_userType = true && this.isSetUserType();
    boolean that_present_userType = true && that.isSetUserType();
    if (this_present_userType || that_present_userType) {
      if (!(this_present_userType && that_present_userType))
        return false;
      // Reference values use equals, and cannot meet null here because both sides passed the
      // non-null presence test. Enum constants compare by identity through Enum.equals.
      if (!this.userType.equals(that.userType))
        return false;
    }

    boolean this_present_userIp = true && this.isSetUserIp();
    boolean that_present_userIp = true && that.isSetUserIp();
    if (this_present_userIp || that_present_userIp) {
      if (!(this_present_userIp && that_present_userIp))
        return false;
      // String comparison is exact and case-sensitive, so "A" and "a" make the objects unequal.
      if (!this.userIp.equals(that.userIp))
        return false;
    }

    boolean this_present_anonymity = true && this.isSetAnonymity();
    boolean that_present_anonymity = true && that.isSetAnonymity();
    if (this_present_anonymity || that_present_anonymity) {
      if (!(this_present_anonymity && that_present_anonymity))
        return false;
      if (!this.anonymity.equals(that.anonymity))
        return false;
    }

    boolean this_present_result = true && this.isSetResult();
    boolean that_present_result = true && that.isSetResult();
    if (this_present_result || that_present_result) {
      if (!(this_present_result && that_present_result))
        return false;
      if (!this.result.equals(that.result))
        return false;
    }

    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }

    boolean this_present_ttime = true && this.isSetTtime();
    boolean that_present_ttime = true && that.isSetTtime();
    if (this_present_ttime || that_present_ttime) {
      if (!(this_present_ttime && that_present_ttime))
        return false;
      if (this.ttime != that.ttime)
        return false;
    }

    boolean this_present_cellId = true && this.isSetCellId();
    boolean that_present_cellId = true && that.isSetCellId();
    if (this_present_cellId || that_present_cellId) {
      if (!(this_present_cellId && that_present_cellId))
        return false;
      if (this.cellId != that.cellId)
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

    boolean this_present_content = true && this.isSetContent();
    boolean that_present_content = true && that.isSetContent();
    if (this_present_content || that_present_content) {
      if (!(this_present_content && that_present_content))
        return false;
      if (!this.content.equals(that.content))
        return false;
    }

    boolean this_present_shi = true && this.isSetShi();
    boolean that_present_shi = true && that.isSetShi();
    if (this_present_shi || that_present_shi) {
      if (!(this_present_shi && that_present_shi))
        return false;
      if (this.shi != that.shi)
        return false;
    }

    boolean this_present_huxing = true && this.isSetHuxing();
    boolean that_present_huxing = true && that.isSetHuxing();
    if (this_present_huxing || that_present_huxing) {
      if (!(this_present_huxing && that_present_huxing))
        return false;
      if (!this.huxing.equals(that.huxing))
        return false;
    }

    boolean this_present_houseClass = true && this.isSetHouseClass();
    boolean that_present_houseClass = true && that.isSetHouseClass();
    if (this_present_houseClass || that_present_houseClass) {
      if (!(this_present_houseClass && that_present_houseClass))
        return false;
      if (!this.houseClass.equals(that.houseClass))
        return false;
    }

    boolean this_present_delstate = true && this.isSetDelstate();
    boolean that_present_delstate = true && that.isSetDelstate();
    if (this_present_delstate || that_present_delstate) {
      if (!(this_present_delstate && that_present_delstate))
        return false;
      if (!this.delstate.equals(that.delstate))
        return false;
    }

    boolean this_present_ctime = true && this.isSetCtime();
    boolean that_present_ctime = true && that.isSetCtime();
    if (this_present_ctime || that_present_ctime) {
      if (!(this_present_ctime && that_present_ctime))
        return false;
      if (this.ctime != that.ctime)
        return false;
    }

    boolean this_present_mode = true && this.isSetMode();
    boolean that_present_mode = true && that.isSetMode();
    if (this_present_mode || that_present_mode) {
      if (!(this_present_mode && that_present_mode))
        return false;
      if (!this.mode.equals(that.mode))
        return false;
    }

    boolean this_present_extraCredit = true && this.isSetExtraCredit();
    boolean that_present_extraCredit = true && that.isSetExtraCredit();
    if (this_present_extraCredit || that_present_extraCredit) {
      if (!(this_present_extraCredit && that_present_extraCredit))
        return false;
      if (this.extraCredit != that.extraCredit)
        return false;
    }

    boolean this_present_remark = true && this.isSetRemark();
    boolean that_present_remark = true && that.isSetRemark();
    if (this_present_remark || that_present_remark) {
      if (!(this_present_remark && that_present_remark))
        return false;
      if (!this.remark.equals(that.remark))
        return false;
    }

    boolean this_present_showingsTime = true && this.isSetShowingsTime();
    boolean that_present_showingsTime = true && that.isSetShowingsTime();
    if (this_present_showingsTime || that_present_showingsTime) {
      if (!(this_present_showingsTime && that_present_showingsTime))
        return false;
      if (this.showingsTime != that.showingsTime)
        return false;
    }

    boolean this_present_userName = true && this.isSetUserName();
    boolean that_present_userName = true && that.isSetUserName();
    if (this_present_userName || that_present_userName) {
      if (!(this_present_userName && that_present_userName))
        return false;
      if (!this.userName.equals(that.userName))
        return false;
    }

    boolean this_present_userMobile = true && this.isSetUserMobile();
    boolean that_present_userMobile = true && that.isSetUserMobile();
    if (this_present_userMobile || that_present_userMobile) {
      if (!(this_present_userMobile && that_present_userMobile))
        return false;
      if (!this.userMobile.equals(that.userMobile))
        return false;
    }

    boolean this_present_rank = true && this.isSetRank();
    boolean that_present_rank = true && that.isSetRank();
    if (this_present_rank || that_present_rank) {
      if (!(this_present_rank && that_present_rank))
        return false;
      if (this.rank != that.rank)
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

    boolean this_present_mendianName = true && this.isSetMendianName();
    boolean that_present_mendianName = true && that.isSetMendianName();
    if (this_present_mendianName || that_present_mendianName) {
      if (!(this_present_mendianName && that_present_mendianName))
        return false;
      if (!this.mendianName.equals(that.mendianName))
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

    // Reached only when all 27 fields agree on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. For each field the presence flag is appended, then the value only if
    // present. Two objects that equals accepts therefore hash alike, even when an unset primitive
    // holds different stale numbers.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_commentId = true && (isSetCommentId());
    builder.append(present_commentId);
    if (present_commentId)
      builder.append(commentId);

    boolean present_agentId = true && (isSetAgentId());
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_userId = true && (isSetUserId());
    builder.append(present_userId);
    if (present_userId)
      builder.append(userId);

    boolean present_userType = true && (isSetUserType());
    builder.append(present_userType);
    // Enums contribute their integer getValue() rather than the constant object, so the hash
    // depends on the same code the writers send.
    if (present_userType)
      builder.append(userType.getValue());

    boolean present_userIp = true && (isSetUserIp());
    builder.append(present_userIp);
    if (present_userIp)
      builder.append(userIp);

    boolean present_anonymity = true && (isSetAnonymity());
    builder.append(present_anonymity);
    if (present_anonymity)
      builder.append(anonymity.getValue());

    boolean present_result = true && (isSetResult());
    builder.append(present_result);
    if (present_result)
      builder.append(result.getValue());

    boolean present_tid = true && (isSetTid());
    builder.append(present_tid);
    if (present_tid)
      builder.append(tid);

    boolean present_ttime = true && (isSetTtime());
    builder.append(present_ttime);
    if (present_ttime)
      builder.append(ttime);

    boolean present_cellId = true && (isSetCellId());
    builder.append(present_cellId);
    if (present_cellId)
      builder.append(cellId);

    boolean present_cellName = true && (isSetCellName());
    builder.append(present_cellName);
    if (present_cellName)
      builder.append(cellName);

    boolean present_content = true && (isSetContent());
    builder.append(present_content);
    if (present_content)
      builder.append(content);

    boolean present_shi = true && (isSetShi());
    builder.append(present_shi);
    if (present_shi)
      builder.append(shi);

    boolean present_huxing = true && (isSetHuxing());
    builder.append(present_huxing);
    if (present_huxing)
      builder.append(huxing);

    boolean present_houseClass = true && (isSetHouseClass());
    builder.append(present_houseClass);
    if (present_houseClass)
      builder.append(houseClass.getValue());

    boolean present_delstate = true && (isSetDelstate());
    builder.append(present_delstate);
    if (present_delstate)
      builder.append(delstate.getValue());

    boolean present_ctime = true && (isSetCtime());
    builder.append(present_ctime);
    if (present_ctime)
      builder.append(ctime);

    boolean present_mode = true && (isSetMode());
    builder.append(present_mode);
    if (present_mode)
      builder.append(mode.getValue());

    boolean present_extraCredit = true && (isSetExtraCredit());
    builder.append(present_extraCredit);
    if (present_extraCredit)
      builder.append(extraCredit);

    boolean present_remark = true && (isSetRemark());
    builder.append(present_remark);
    if (present_remark)
      builder.append(remark);

    boolean present_showingsTime = true && (isSetShowingsTime());
    builder.append(present_showingsTime);
    if (present_showingsTime)
      builder.append(showingsTime);

    boolean present_userName = true && (isSetUserName());
    builder.append(present_userName);
    if (present_userName)
      builder.append(userName);

    boolean present_userMobile = true && (isSetUserMobile());
    builder.append(present_userMobile);
    if (present_userMobile)
      builder.append(userMobile);

    boolean present_rank = true && (isSetRank());
    builder.append(present_rank);
    if (present_rank)
      builder.append(rank);

    boolean present_truename = true && (isSetTruename());
    builder.append(present_truename);
    if (present_truename)
      builder.append(truename);

    boolean present_mendianName = true && (isSetMendianName());
    builder.append(present_mendianName);
    if (present_mendianName)
      builder.append(mendianName);

    boolean present_cellphone = true && (isSetCellphone());
    builder.append(present_cellphone);
    if (present_cellphone)
      builder.append(cellphone);

    // HashCodeBuilder folds the appended flags and values in sequence, so the result depends on
    // their order as well as their values. Reordering the appends changes every hash.
    return builder.toHashCode();
  }

  /**
   * Orders objects field by field in ascending id. For each field an absent value sorts before a
   * present one, and values are compared only when both are present; the first difference decides.
   * Passing null fails with NullPointerException at other.getClass().
   */
  public int compareTo(AgentCreditCommentDetailMsg other) {
    if (!getClass().equals(other.getClass())) {
      // Objects of different runtime classes, such as a subclass, are ordered by fully qualified
      // class name before any field is examined.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true. Example: if this lacks commentId and other has it,
    // FALSE.compareTo(TRUE) is negative and is returned at once, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetCommentId()).compareTo(other.isSetCommentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentId()) {
      // When both are present the longs compare numerically through TBaseHelper, so a commentId of
      // 5 sorts before 12, and -1 before 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.commentId, other.commentId);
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
    lastComparison = Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userId, other.userId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserType()).compareTo(other.isSetUserType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserType()) {
      // Enum fields compare through TBaseHelper as Comparable objects. Java enums order by
      // declaration position, not by their integer codes.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userType, other.userType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserIp()).compareTo(other.isSetUserIp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserIp()) {
      // Strings compare by String's natural order, code unit by code unit, so "Z" sorts before "a"
      // and "ab" after "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userIp, other.userIp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAnonymity()).compareTo(other.isSetAnonymity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnonymity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.anonymity, other.anonymity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResult()).compareTo(other.isSetResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResult()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.result, other.result);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tid, other.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTtime()).compareTo(other.isSetTtime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTtime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ttime, other.ttime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellId()).compareTo(other.isSetCellId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellId, other.cellId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellName()).compareTo(other.isSetCellName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellName, other.cellName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContent()).compareTo(other.isSetContent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.content, other.content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShi()).compareTo(other.isSetShi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShi()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shi, other.shi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHuxing()).compareTo(other.isSetHuxing());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHuxing()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.huxing, other.huxing);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseClass()).compareTo(other.isSetHouseClass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseClass()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseClass, other.houseClass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelstate()).compareTo(other.isSetDelstate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelstate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delstate, other.delstate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCtime()).compareTo(other.isSetCtime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCtime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ctime, other.ctime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMode()).compareTo(other.isSetMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mode, other.mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraCredit()).compareTo(other.isSetExtraCredit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraCredit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extraCredit, other.extraCredit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemark()).compareTo(other.isSetRemark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemark()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remark, other.remark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowingsTime()).compareTo(other.isSetShowingsTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowingsTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.showingsTime, other.showingsTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserName()).compareTo(other.isSetUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userName, other.userName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserMobile()).compareTo(other.isSetUserMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserMobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userMobile, other.userMobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRank()).compareTo(other.isSetRank());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRank()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rank, other.rank);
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
    lastComparison = Boolean.valueOf(isSetMendianName()).compareTo(other.isSetMendianName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMendianName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mendianName, other.mendianName);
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
    // Zero when every field agrees on presence and every present pair compares equal, the same
    // conditions equals checks.
    return 0;
  }

  /**
   * Required by TBase; forwards to the enum's id switch, so an unknown id gives null rather than
   * an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class selects the reader. Reading sets the fields found in the input and
   * leaves every other field as it was, so reading into a used object mixes old and new values.
   * Call clear first for a clean result.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Only present fields are written. Absent ones, including unset primitives that still hold stale
   * numbers, add nothing to the output.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, as name:value pairs in id order separated by ", ". An empty
    // object prints AgentCreditCommentDetailMsg(). Example: commentId 7 and cellName "A" print
    // AgentCreditCommentDetailMsg(commentId:7, cellName:A).
    StringBuilder sb = new StringBuilder("AgentCreditCommentDetailMsg(");
    // first suppresses the separator before the earliest present field. Every appended field sets
    // it to false, so each later field is preceded by ", ".
    boolean first = true;

    if (isSetCommentId()) {
      sb.append("commentId:");
      sb.append(this.commentId);
      first = false;
    }
    if (isSetAgentId()) {
      if (!first) sb.append(", ");
      sb.append("agentId:");
      sb.append(this.agentId);
      first = false;
    }
    if (isSetUserId()) {
      if (!first) sb.append(", ");
      sb.append("userId:");
      sb.append(this.userId);
      first = false;
    }
    if (isSetUserType()) {
      if (!first) sb.append(", ");
      sb.append("userType:");
      if (this.userType == null) {
        sb.append("null");
      } else {
        // StringBuilder.append(Object) prints the enum through its toString.
        sb.append(this.userType);
      }
      first = false;
    }
    if (isSetUserIp()) {
      if (!first) sb.append(", ");
      sb.append("userIp:");
      if (this.userIp == null) {
        sb.append("null");
      } else {
        sb.append(this.userIp);
      }
      first = false;
    }
    if (isSetAnonymity()) {
      if (!first) sb.append(", ");
      sb.append("anonymity:");
      if (this.anonymity == null) {
        sb.append("null");
      } else {
        sb.append(this.anonymity);
      }
      first = false;
    }
    if (isSetResult()) {
      if (!first) sb.append(", ");
      sb.append("result:");
      if (this.result == null) {
        sb.append("null");
      } else {
        sb.append(this.result);
      }
      first = false;
    }
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    if (isSetTtime()) {
      if (!first) sb.append(", ");
      sb.append("ttime:");
      sb.append(this.ttime);
      first = false;
    }
    if (isSetCellId()) {
      if (!first) sb.append(", ");
      sb.append("cellId:");
      sb.append(this.cellId);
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
    if (isSetContent()) {
      if (!first) sb.append(", ");
      sb.append("content:");
      if (this.content == null) {
        sb.append("null");
      } else {
        sb.append(this.content);
      }
      first = false;
    }
    if (isSetShi()) {
      if (!first) sb.append(", ");
      sb.append("shi:");
      sb.append(this.shi);
      first = false;
    }
    if (isSetHuxing()) {
      if (!first) sb.append(", ");
      sb.append("huxing:");
      if (this.huxing == null) {
        sb.append("null");
      } else {
        sb.append(this.huxing);
      }
      first = false;
    }
    if (isSetHouseClass()) {
      if (!first) sb.append(", ");
      sb.append("houseClass:");
      if (this.houseClass == null) {
        sb.append("null");
      } else {
        sb.append(this.houseClass);
      }
      first = false;
    }
    if (isSetDelstate()) {
      if (!first) sb.append(", ");
      sb.append("delstate:");
      if (this.delstate == null) {
        sb.append("null");
      } else {
        sb.append(this.delstate);
      }
      first = false;
    }
    if (isSetCtime()) {
      if (!first) sb.append(", ");
      sb.append("ctime:");
      sb.append(this.ctime);
      first = false;
    }
    if (isSetMode()) {
      if (!first) sb.append(", ");
      sb.append("mode:");
      if (this.mode == null) {
        sb.append("null");
      } else {
        sb.append(this.mode);
      }
      first = false;
    }
    if (isSetExtraCredit()) {
      if (!first) sb.append(", ");
      sb.append("extraCredit:");
      sb.append(this.extraCredit);
      first = false;
    }
    if (isSetRemark()) {
      if (!first) sb.append(", ");
      sb.append("remark:");
      if (this.remark == null) {
        sb.append("null");
      } else {
        sb.append(this.remark);
      }
      first = false;
    }
    if (isSetShowingsTime()) {
      if (!first) sb.append(", ");
      sb.append("showingsTime:");
      sb.append(this.showingsTime);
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
    if (isSetUserMobile()) {
      if (!first) sb.append(", ");
      sb.append("userMobile:");
      if (this.userMobile == null) {
        sb.append("null");
      } else {
        sb.append(this.userMobile);
      }
      first = false;
    }
    if (isSetRank()) {
      if (!first) sb.append(", ");
      sb.append("rank:");
      sb.append(this.rank);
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

  /**
   * Every field is optional, so there are no checks to make. The standard reader and writer both
   * call this, while neither tuple method does.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialisation stores the object as a compact-protocol stream instead of the default field
   * layout. The bytes therefore follow this struct's field ids and presence rules.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TException is wrapped in IOException, because writeObject may declare only IOException as
      // a checked exception.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so the tagged reader runs here. Fields
      // absent from the stream keep the JVM defaults of 0 or null, since no constructor ran.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object. The schemes hold no fields, so one instance
   * or many behave alike.
   */
  private static class AgentCreditCommentDetailMsgStandardSchemeFactory implements SchemeFactory {
    public AgentCreditCommentDetailMsgStandardScheme getScheme() {
      return new AgentCreditCommentDetailMsgStandardScheme();
    }
  }

  /**
   * Tagged form: every value is preceded by its id and wire type, so a reader can skip fields it
   * does not know or whose type differs.
   */
  private static class AgentCreditCommentDetailMsgStandardScheme extends StandardScheme<AgentCreditCommentDetailMsg> {

    /**
     * Reads tagged fields until the stop marker, in whatever order they arrive. A known id is
     * accepted only if its wire type matches what this struct writes. A mismatched type or an
     * unknown id is skipped whole, which keeps the stream aligned. A repeated id overwrites the
     * earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, AgentCreditCommentDetailMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct and carries no id or value. Without this check the loop would treat
        // the end marker as a field and read past this struct.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Matching is by numeric id; any field names the protocol carries are not consulted.
        switch (schemeField.id) {
          case 1: // COMMENT_ID
            if (schemeField.type == TType.I64) {
              struct.commentId = iprot.readI64();
              struct.setCommentIdIsSet(true);
            } else { 
              // Skipping consumes the value's bytes according to its declared type, so a field
              // this class cannot use does not shift the fields after it. The field stays absent.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGENT_ID
            if (schemeField.type == TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // USER_ID
            if (schemeField.type == TType.I64) {
              struct.userId = iprot.readI64();
              struct.setUserIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // USER_TYPE
            if (schemeField.type == TType.I32) {
              // The number becomes an enum constant through findByValue. If that lookup yields
              // null for an unrecognised number, the field ends up absent, because
              // setUserTypeIsSet(true) cannot mark a null reference present.
              struct.userType = AgentCreditCommentUserTypeEnum.findByValue(iprot.readI32());
              struct.setUserTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // USER_IP
            if (schemeField.type == TType.STRING) {
              struct.userIp = iprot.readString();
              struct.setUserIpIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ANONYMITY
            if (schemeField.type == TType.I32) {
              struct.anonymity = AgentCreditCommentAnonymityEnum.findByValue(iprot.readI32());
              struct.setAnonymityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RESULT
            if (schemeField.type == TType.I32) {
              struct.result = AgentCreditCommentResultEnum.findByValue(iprot.readI32());
              struct.setResultIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TID
            if (schemeField.type == TType.I32) {
              struct.tid = iprot.readI32();
              struct.setTidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TTIME
            if (schemeField.type == TType.I64) {
              struct.ttime = iprot.readI64();
              struct.setTtimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CELL_ID
            if (schemeField.type == TType.I64) {
              struct.cellId = iprot.readI64();
              struct.setCellIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CELL_NAME
            if (schemeField.type == TType.STRING) {
              struct.cellName = iprot.readString();
              struct.setCellNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CONTENT
            if (schemeField.type == TType.STRING) {
              struct.content = iprot.readString();
              struct.setContentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SHI
            if (schemeField.type == TType.I32) {
              struct.shi = iprot.readI32();
              struct.setShiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // HUXING
            if (schemeField.type == TType.STRING) {
              struct.huxing = iprot.readString();
              struct.setHuxingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // HOUSE_CLASS
            if (schemeField.type == TType.I32) {
              struct.houseClass = AgentCreditCommentHouseClassEnum.findByValue(iprot.readI32());
              struct.setHouseClassIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // DELSTATE
            if (schemeField.type == TType.I32) {
              struct.delstate = RecordDeletedEnum.findByValue(iprot.readI32());
              struct.setDelstateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CTIME
            if (schemeField.type == TType.I64) {
              struct.ctime = iprot.readI64();
              struct.setCtimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // MODE
            if (schemeField.type == TType.I32) {
              struct.mode = AgentCreditCommentModeEnum.findByValue(iprot.readI32());
              struct.setModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // EXTRA_CREDIT
            if (schemeField.type == TType.I32) {
              struct.extraCredit = iprot.readI32();
              struct.setExtraCreditIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // REMARK
            if (schemeField.type == TType.STRING) {
              struct.remark = iprot.readString();
              struct.setRemarkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // SHOWINGS_TIME
            if (schemeField.type == TType.I64) {
              struct.showingsTime = iprot.readI64();
              struct.setShowingsTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // USER_NAME
            if (schemeField.type == TType.STRING) {
              struct.userName = iprot.readString();
              struct.setUserNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // USER_MOBILE
            if (schemeField.type == TType.STRING) {
              struct.userMobile = iprot.readString();
              struct.setUserMobileIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // RANK
            if (schemeField.type == TType.I32) {
              struct.rank = iprot.readI32();
              struct.setRankIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // TRUENAME
            if (schemeField.type == TType.STRING) {
              struct.truename = iprot.readString();
              struct.setTruenameIsSet(true);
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
          case 27: // CELLPHONE
            if (schemeField.type == TType.STRING) {
              struct.cellphone = iprot.readString();
              struct.setCellphoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 27, for example from a peer whose struct has more fields, are
            // skipped rather than rejected.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd closes every field, skipped ones included, which keeps the protocol's field
        // nesting balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after the whole struct has been read; it has no checks, since no field
      // is required.
      struct.validate();
    }

    /**
     * Writes present fields in ascending id order, each as id, type and value, then the stop
     * marker. Example: with only commentId 5 and rank 2 set, the output is field 1 as I64 5, field
     * 24 as I32 2, then stop.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, AgentCreditCommentDetailMsg struct) throws TException {
      // validate runs before any byte is written, so a check that threw here would leave the
      // output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetCommentId()) {
        oprot.writeFieldBegin(COMMENT_ID_FIELD_DESC);
        oprot.writeI64(struct.commentId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAgentId()) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeI64(struct.agentId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUserId()) {
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeI64(struct.userId);
        oprot.writeFieldEnd();
      }
      // Enum fields are written as I32 through getValue(), the same code the reader later hands to
      // findByValue.
      if (struct.userType != null) {
        if (struct.isSetUserType()) {
          oprot.writeFieldBegin(USER_TYPE_FIELD_DESC);
          oprot.writeI32(struct.userType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.userIp != null) {
        if (struct.isSetUserIp()) {
          oprot.writeFieldBegin(USER_IP_FIELD_DESC);
          oprot.writeString(struct.userIp);
          oprot.writeFieldEnd();
        }
      }
      if (struct.anonymity != null) {
        if (struct.isSetAnonymity()) {
          oprot.writeFieldBegin(ANONYMITY_FIELD_DESC);
          oprot.writeI32(struct.anonymity.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.result != null) {
        if (struct.isSetResult()) {
          oprot.writeFieldBegin(RESULT_FIELD_DESC);
          oprot.writeI32(struct.result.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTid()) {
        oprot.writeFieldBegin(TID_FIELD_DESC);
        oprot.writeI32(struct.tid);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTtime()) {
        oprot.writeFieldBegin(TTIME_FIELD_DESC);
        oprot.writeI64(struct.ttime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCellId()) {
        oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
        oprot.writeI64(struct.cellId);
        oprot.writeFieldEnd();
      }
      if (struct.cellName != null) {
        if (struct.isSetCellName()) {
          oprot.writeFieldBegin(CELL_NAME_FIELD_DESC);
          oprot.writeString(struct.cellName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.content != null) {
        if (struct.isSetContent()) {
          oprot.writeFieldBegin(CONTENT_FIELD_DESC);
          oprot.writeString(struct.content);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetShi()) {
        oprot.writeFieldBegin(SHI_FIELD_DESC);
        oprot.writeI32(struct.shi);
        oprot.writeFieldEnd();
      }
      if (struct.huxing != null) {
        if (struct.isSetHuxing()) {
          oprot.writeFieldBegin(HUXING_FIELD_DESC);
          oprot.writeString(struct.huxing);
          oprot.writeFieldEnd();
        }
      }
      if (struct.houseClass != null) {
        if (struct.isSetHouseClass()) {
          oprot.writeFieldBegin(HOUSE_CLASS_FIELD_DESC);
          oprot.writeI32(struct.houseClass.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.delstate != null) {
        if (struct.isSetDelstate()) {
          oprot.writeFieldBegin(DELSTATE_FIELD_DESC);
          oprot.writeI32(struct.delstate.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCtime()) {
        oprot.writeFieldBegin(CTIME_FIELD_DESC);
        oprot.writeI64(struct.ctime);
        oprot.writeFieldEnd();
      }
      if (struct.mode != null) {
        if (struct.isSetMode()) {
          oprot.writeFieldBegin(MODE_FIELD_DESC);
          oprot.writeI32(struct.mode.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetExtraCredit()) {
        oprot.writeFieldBegin(EXTRA_CREDIT_FIELD_DESC);
        oprot.writeI32(struct.extraCredit);
        oprot.writeFieldEnd();
      }
      if (struct.remark != null) {
        if (struct.isSetRemark()) {
          oprot.writeFieldBegin(REMARK_FIELD_DESC);
          oprot.writeString(struct.remark);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetShowingsTime()) {
        oprot.writeFieldBegin(SHOWINGS_TIME_FIELD_DESC);
        oprot.writeI64(struct.showingsTime);
        oprot.writeFieldEnd();
      }
      if (struct.userName != null) {
        if (struct.isSetUserName()) {
          oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
          oprot.writeString(struct.userName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.userMobile != null) {
        if (struct.isSetUserMobile()) {
          oprot.writeFieldBegin(USER_MOBILE_FIELD_DESC);
          oprot.writeString(struct.userMobile);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRank()) {
        oprot.writeFieldBegin(RANK_FIELD_DESC);
        oprot.writeI32(struct.rank);
        oprot.writeFieldEnd();
      }
      if (struct.truename != null) {
        if (struct.isSetTruename()) {
          oprot.writeFieldBegin(TRUENAME_FIELD_DESC);
          oprot.writeString(struct.truename);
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
      if (struct.cellphone != null) {
        if (struct.isSetCellphone()) {
          oprot.writeFieldBegin(CELLPHONE_FIELD_DESC);
          oprot.writeString(struct.cellphone);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the reader's loop. Without it the reader would keep consuming
      // whatever bytes follow this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AgentCreditCommentDetailMsgTupleSchemeFactory implements SchemeFactory {
    public AgentCreditCommentDetailMsgTupleScheme getScheme() {
      return new AgentCreditCommentDetailMsgTupleScheme();
    }
  }

  /**
   * Compact form: a presence bit set followed by the bare values, with no ids or types. Both sides
   * must therefore share the exact field list and order.
   */
  private static class AgentCreditCommentDetailMsgTupleScheme extends TupleScheme<AgentCreditCommentDetailMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AgentCreditCommentDetailMsg struct) throws TException {
      // The cast means this writer accepts only TTupleProtocol; any other protocol throws
      // ClassCastException here, before anything is written.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records whether the field with id i + 1 is present. The bit set goes out first,
      // because tuple data carries no ids or types for the reader to go by.
      BitSet optionals = new BitSet();
      if (struct.isSetCommentId()) {
        optionals.set(0);
      }
      if (struct.isSetAgentId()) {
        optionals.set(1);
      }
      if (struct.isSetUserId()) {
        optionals.set(2);
      }
      if (struct.isSetUserType()) {
        optionals.set(3);
      }
      if (struct.isSetUserIp()) {
        optionals.set(4);
      }
      if (struct.isSetAnonymity()) {
        optionals.set(5);
      }
      if (struct.isSetResult()) {
        optionals.set(6);
      }
      if (struct.isSetTid()) {
        optionals.set(7);
      }
      if (struct.isSetTtime()) {
        optionals.set(8);
      }
      if (struct.isSetCellId()) {
        optionals.set(9);
      }
      if (struct.isSetCellName()) {
        optionals.set(10);
      }
      if (struct.isSetContent()) {
        optionals.set(11);
      }
      if (struct.isSetShi()) {
        optionals.set(12);
      }
      if (struct.isSetHuxing()) {
        optionals.set(13);
      }
      if (struct.isSetHouseClass()) {
        optionals.set(14);
      }
      if (struct.isSetDelstate()) {
        optionals.set(15);
      }
      if (struct.isSetCtime()) {
        optionals.set(16);
      }
      if (struct.isSetMode()) {
        optionals.set(17);
      }
      if (struct.isSetExtraCredit()) {
        optionals.set(18);
      }
      if (struct.isSetRemark()) {
        optionals.set(19);
      }
      if (struct.isSetShowingsTime()) {
        optionals.set(20);
      }
      if (struct.isSetUserName()) {
        optionals.set(21);
      }
      if (struct.isSetUserMobile()) {
        optionals.set(22);
      }
      if (struct.isSetRank()) {
        optionals.set(23);
      }
      if (struct.isSetTruename()) {
        optionals.set(24);
      }
      if (struct.isSetMendianName()) {
        optionals.set(25);
      }
      if (struct.isSetCellphone()) {
        optionals.set(26);
      }
      // Writes exactly 27 bits, and the reader asks for the same count. Example: with commentId
      // and cellName set, only bits 0 and 10 are raised, and the values that follow are one I64
      // and then one string.
      oprot.writeBitSet(optionals, 27);
      // Values follow in the same order as the bits, with no separators. The reader relies on this
      // order alone, so adding, removing or reordering a field on one side shifts every later
      // value.
      if (struct.isSetCommentId()) {
        oprot.writeI64(struct.commentId);
      }
      if (struct.isSetAgentId()) {
        oprot.writeI64(struct.agentId);
      }
      if (struct.isSetUserId()) {
        oprot.writeI64(struct.userId);
      }
      if (struct.isSetUserType()) {
        // Presence was already checked through the non-null test, so getValue() is called on a
        // real constant, and its integer code is written.
        oprot.writeI32(struct.userType.getValue());
      }
      if (struct.isSetUserIp()) {
        oprot.writeString(struct.userIp);
      }
      if (struct.isSetAnonymity()) {
        oprot.writeI32(struct.anonymity.getValue());
      }
      if (struct.isSetResult()) {
        oprot.writeI32(struct.result.getValue());
      }
      if (struct.isSetTid()) {
        oprot.writeI32(struct.tid);
      }
      if (struct.isSetTtime()) {
        oprot.writeI64(struct.ttime);
      }
      if (struct.isSetCellId()) {
        oprot.writeI64(struct.cellId);
      }
      if (struct.isSetCellName()) {
        oprot.writeString(struct.cellName);
      }
      if (struct.isSetContent()) {
        oprot.writeString(struct.content);
      }
      if (struct.isSetShi()) {
        oprot.writeI32(struct.shi);
      }
      if (struct.isSetHuxing()) {
        oprot.writeString(struct.huxing);
      }
      if (struct.isSetHouseClass()) {
        oprot.writeI32(struct.houseClass.getValue());
      }
      if (struct.isSetDelstate()) {
        oprot.writeI32(struct.delstate.getValue());
      }
      if (struct.isSetCtime()) {
        oprot.writeI64(struct.ctime);
      }
      if (struct.isSetMode()) {
        oprot.writeI32(struct.mode.getValue());
      }
      if (struct.isSetExtraCredit()) {
        oprot.writeI32(struct.extraCredit);
      }
      if (struct.isSetRemark()) {
        oprot.writeString(struct.remark);
      }
      if (struct.isSetShowingsTime()) {
        oprot.writeI64(struct.showingsTime);
      }
      if (struct.isSetUserName()) {
        oprot.writeString(struct.userName);
      }
      if (struct.isSetUserMobile()) {
        oprot.writeString(struct.userMobile);
      }
      if (struct.isSetRank()) {
        oprot.writeI32(struct.rank);
      }
      if (struct.isSetTruename()) {
        oprot.writeString(struct.truename);
      }
      if (struct.isSetMendianName()) {
        oprot.writeString(struct.mendianName);
      }
      if (struct.isSetCellphone()) {
        oprot.writeString(struct.cellphone);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AgentCreditCommentDetailMsg struct) throws TException {
      // The same TTupleProtocol cast applies on the read side. Only flagged values are read, in id
      // order, and unflagged fields keep whatever this object already held. No validate call
      // happens on this path.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The count must equal the writer's 27. A different count would misread the mask and every
      // value after it.
      BitSet incoming = iprot.readBitSet(27);
      if (incoming.get(0)) {
        struct.commentId = iprot.readI64();
        struct.setCommentIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agentId = iprot.readI64();
        struct.setAgentIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.userId = iprot.readI64();
        struct.setUserIdIsSet(true);
      }
      if (incoming.get(3)) {
        // Each enum code is mapped through findByValue. If that yields null, the field stays
        // absent even though its bit was set in the incoming mask.
        struct.userType = AgentCreditCommentUserTypeEnum.findByValue(iprot.readI32());
        struct.setUserTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.userIp = iprot.readString();
        struct.setUserIpIsSet(true);
      }
      if (incoming.get(5)) {
        struct.anonymity = AgentCreditCommentAnonymityEnum.findByValue(iprot.readI32());
        struct.setAnonymityIsSet(true);
      }
      if (incoming.get(6)) {
        struct.result = AgentCreditCommentResultEnum.findByValue(iprot.readI32());
        struct.setResultIsSet(true);
      }
      if (incoming.get(7)) {
        struct.tid = iprot.readI32();
        struct.setTidIsSet(true);
      }
      if (incoming.get(8)) {
        struct.ttime = iprot.readI64();
        struct.setTtimeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.cellId = iprot.readI64();
        struct.setCellIdIsSet(true);
      }
      if (incoming.get(10)) {
        struct.cellName = iprot.readString();
        struct.setCellNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.content = iprot.readString();
        struct.setContentIsSet(true);
      }
      if (incoming.get(12)) {
        struct.shi = iprot.readI32();
        struct.setShiIsSet(true);
      }
      if (incoming.get(13)) {
        struct.huxing = iprot.readString();
        struct.setHuxingIsSet(true);
      }
      if (incoming.get(14)) {
        struct.houseClass = AgentCreditCommentHouseClassEnum.findByValue(iprot.readI32());
        struct.setHouseClassIsSet(true);
      }
      if (incoming.get(15)) {
        struct.delstate = RecordDeletedEnum.findByValue(iprot.readI32());
        struct.setDelstateIsSet(true);
      }
      if (incoming.get(16)) {
        struct.ctime = iprot.readI64();
        struct.setCtimeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.mode = AgentCreditCommentModeEnum.findByValue(iprot.readI32());
        struct.setModeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.extraCredit = iprot.readI32();
        struct.setExtraCreditIsSet(true);
      }
      if (incoming.get(19)) {
        struct.remark = iprot.readString();
        struct.setRemarkIsSet(true);
      }
      if (incoming.get(20)) {
        struct.showingsTime = iprot.readI64();
        struct.setShowingsTimeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.userName = iprot.readString();
        struct.setUserNameIsSet(true);
      }
      if (incoming.get(22)) {
        struct.userMobile = iprot.readString();
        struct.setUserMobileIsSet(true);
      }
      if (incoming.get(23)) {
        struct.rank = iprot.readI32();
        struct.setRankIsSet(true);
      }
      if (incoming.get(24)) {
        struct.truename = iprot.readString();
        struct.setTruenameIsSet(true);
      }
      if (incoming.get(25)) {
        struct.mendianName = iprot.readString();
        struct.setMendianNameIsSet(true);
      }
      if (incoming.get(26)) {
        // Last value in the stream. Once it is read the struct is complete, with no stop marker to
        // consume as in the tagged form.
        struct.cellphone = iprot.readString();
        struct.setCellphoneIsSet(true);
      }
    }
  }

}
