/*
 * Holds one valuation record and moves it across Thrift protocols. The record has two required
 * ids, an optional agent profile, a price and a price range, a creation time, approval data, and
 * two nested lists of comment and approval messages. A primitive field counts as present when its
 * bit in __isset_bitfield is set, and a reference field counts as present when it is non-null.
 * read and write pick a scheme from the protocol: the standard scheme writes tagged fields, and
 * the tuple scheme writes a presence bitset followed by the values. Java serialization is routed
 * through the compact protocol. equals, hashCode and compareTo all look at presence before they
 * compare values.
 */
package com.quavanor.thrift.valuation;

import com.quavanor.thrift.agent.AgentTypeEnum;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect fields by _Fields,
 * Serializable through the custom writeObject/readObject below, and Comparable through a
 * field-by-field ordering.
 */
public class HouseValuationDataMsg implements TBase<HouseValuationDataMsg, HouseValuationDataMsg._Fields>, Serializable, Cloneable, Comparable<HouseValuationDataMsg> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HouseValuationDataMsg");

  /**
   * One descriptor per field, giving its wire name, Thrift type and id. The standard scheme writes
   * these ids, and its read switch matches on the same numbers, so an id or type changed here must
   * also change in _Fields, the read switch and on every peer, or old data will be skipped as
   * unknown.
   */
  private static final TField VALUATION_ID_FIELD_DESC = new TField("valuationId", TType.I64, (short)1);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)2);
  private static final TField AGENT_AVATAR_FIELD_DESC = new TField("agentAvatar", TType.STRING, (short)3);
  private static final TField AGENT_NAME_FIELD_DESC = new TField("agentName", TType.STRING, (short)4);
  private static final TField AGENT_CORP_FIELD_DESC = new TField("agentCorp", TType.STRING, (short)5);
  private static final TField AGENT_LEVEL_FIELD_DESC = new TField("agentLevel", TType.I16, (short)6);
  private static final TField AGENT_TYPE_FIELD_DESC = new TField("agentType", TType.I32, (short)7);
  private static final TField PRICE_FIELD_DESC = new TField("price", TType.DOUBLE, (short)8);
  private static final TField REASON_FIELD_DESC = new TField("reason", TType.STRING, (short)9);
  private static final TField CELL_MIN_PRICE_FIELD_DESC = new TField("cellMinPrice", TType.DOUBLE, (short)10);
  private static final TField CELL_MAX_PRICE_FIELD_DESC = new TField("cellMaxPrice", TType.DOUBLE, (short)11);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.I64, (short)12);
  private static final TField APPROVAL_COUNT_FIELD_DESC = new TField("approvalCount", TType.I32, (short)13);
  private static final TField IS_TOP_FIELD_DESC = new TField("isTop", TType.BOOL, (short)14);
  private static final TField COMMENTS_FIELD_DESC = new TField("comments", TType.LIST, (short)15);
  private static final TField APPROVALS_FIELD_DESC = new TField("approvals", TType.LIST, (short)16);
  private static final TField APPROVALED_FIELD_DESC = new TField("approvaled", TType.BOOL, (short)17);

  /**
   * Maps a scheme class to its factory. read and write look up the protocol's getScheme() here, so
   * only the standard and tuple schemes are served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HouseValuationDataMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HouseValuationDataMsgTupleSchemeFactory());
  }

  /**
   * Required, but presence is still tracked by bit 0 of __isset_bitfield, because a primitive long
   * cannot be null.
   */
  public long valuationId; // required
  /**
   * 估价员
   * 
   */
  public long agentId; // required
  /**
   * String-typed optionals need no bit: isSet is simply "not null", so assigning null through the
   * public field or the setter unsets them.
   */
  public String agentAvatar; // optional
  public String agentName; // optional
  public String agentCorp; // optional
  /**
   * Optional primitive whose presence lives in bit 2. A level of 0 and an unset level hold the
   * same value, and only the bit tells them apart.
   */
  public short agentLevel; // optional
  /**
   * @see AgentTypeEnum
   */
  public AgentTypeEnum agentType; // optional
  /**
   * * 房源估值价格
   */
  public double price; // optional
  /**
   * * 理由and描述
   */
  public String reason; // optional
  /**
   * Both range bounds are independent optional doubles with their own presence bits (4 and 5). The
   * code enforces no order between minimum and maximum.
   */
  public double cellMinPrice; // optional
  public double cellMaxPrice; // optional
  /**
   * Optional long with presence bit 6. The code does not interpret its unit.
   */
  public long createTime; // optional
  /**
   * 认可数
   */
  public int approvalCount; // optional
  /**
   * 是否顶置评论
   */
  public boolean isTop; // optional
  /**
   * Null means unset. An empty list counts as set and is written as a zero-length list, so it
   * survives a round trip as empty rather than absent.
   */
  public List<ValuationCommentMsg> comments; // optional
  /**
   * * 房源认可列表
   */
  public List<ApprovalMsg> approvals; // optional
  /**
   * * 是否认可了房源估值
   */
  public boolean approvaled; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    VALUATION_ID((short)1, "valuationId"),
    /**
     * 估价员
     * 
     */
    AGENT_ID((short)2, "agentId"),
    AGENT_AVATAR((short)3, "agentAvatar"),
    AGENT_NAME((short)4, "agentName"),
    AGENT_CORP((short)5, "agentCorp"),
    AGENT_LEVEL((short)6, "agentLevel"),
    /**
     * @see AgentTypeEnum
     */
    AGENT_TYPE((short)7, "agentType"),
    /**
     * * 房源估值价格
     */
    PRICE((short)8, "price"),
    /**
     * * 理由and描述
     */
    REASON((short)9, "reason"),
    CELL_MIN_PRICE((short)10, "cellMinPrice"),
    CELL_MAX_PRICE((short)11, "cellMaxPrice"),
    CREATE_TIME((short)12, "createTime"),
    /**
     * 认可数
     */
    APPROVAL_COUNT((short)13, "approvalCount"),
    /**
     * 是否顶置评论
     */
    IS_TOP((short)14, "isTop"),
    COMMENTS((short)15, "comments"),
    /**
     * * 房源认可列表
     */
    APPROVALS((short)16, "approvals"),
    /**
     * * 是否认可了房源估值
     */
    APPROVALED((short)17, "approvaled");

    /**
     * Filled once at class initialisation from each constant's field name, so findByName is a
     * single hash lookup.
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
      // Maps ids 1 to 17 straight to constants. Any other id, including 0 or negative values,
      // falls to default and yields null, which fieldForId passes on to callers.
      switch(fieldId) {
        case 1: // VALUATION_ID
          return VALUATION_ID;
        case 2: // AGENT_ID
          return AGENT_ID;
        case 3: // AGENT_AVATAR
          return AGENT_AVATAR;
        case 4: // AGENT_NAME
          return AGENT_NAME;
        case 5: // AGENT_CORP
          return AGENT_CORP;
        case 6: // AGENT_LEVEL
          return AGENT_LEVEL;
        case 7: // AGENT_TYPE
          return AGENT_TYPE;
        case 8: // PRICE
          return PRICE;
        case 9: // REASON
          return REASON;
        case 10: // CELL_MIN_PRICE
          return CELL_MIN_PRICE;
        case 11: // CELL_MAX_PRICE
          return CELL_MAX_PRICE;
        case 12: // CREATE_TIME
          return CREATE_TIME;
        case 13: // APPROVAL_COUNT
          return APPROVAL_COUNT;
        case 14: // IS_TOP
          return IS_TOP;
        case 15: // COMMENTS
          return COMMENTS;
        case 16: // APPROVALS
          return APPROVALS;
        case 17: // APPROVALED
          return APPROVALED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 18 throws
      // IllegalArgumentException ("Field 18 doesn't exist!") instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name. Matching is on the exact wire name, so it is
      // case-sensitive.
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
  private static final int __VALUATIONID_ISSET_ID = 0;
  private static final int __AGENTID_ISSET_ID = 1;
  private static final int __AGENTLEVEL_ISSET_ID = 2;
  private static final int __PRICE_ISSET_ID = 3;
  private static final int __CELLMINPRICE_ISSET_ID = 4;
  private static final int __CELLMAXPRICE_ISSET_ID = 5;
  private static final int __CREATETIME_ISSET_ID = 6;
  private static final int __APPROVALCOUNT_ISSET_ID = 7;
  private static final int __ISTOP_ISSET_ID = 8;
  private static final int __APPROVALED_ISSET_ID = 9;
  /**
   * Shared presence word for every primitive field. Copied wholesale by the copy constructor and
   * reset to 0 by readObject.
   */
  private short __isset_bitfield = 0;
  /**
   * The fifteen optional fields in id order. This is the same order as bit positions 0 to 14 of
   * the tuple scheme's presence bitset.
   */
  private _Fields optionals[] = {_Fields.AGENT_AVATAR,_Fields.AGENT_NAME,_Fields.AGENT_CORP,_Fields.AGENT_LEVEL,_Fields.AGENT_TYPE,_Fields.PRICE,_Fields.REASON,_Fields.CELL_MIN_PRICE,_Fields.CELL_MAX_PRICE,_Fields.CREATE_TIME,_Fields.APPROVAL_COUNT,_Fields.IS_TOP,_Fields.COMMENTS,_Fields.APPROVALS,_Fields.APPROVALED};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built into an EnumMap keyed by _Fields, then frozen with unmodifiableMap so callers cannot
    // alter the shared descriptors.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.VALUATION_ID, new FieldMetaData("valuationId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AGENT_AVATAR, new FieldMetaData("agentAvatar", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_NAME, new FieldMetaData("agentName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_CORP, new FieldMetaData("agentCorp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_LEVEL, new FieldMetaData("agentLevel", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    // agentType is declared as an enum, so on the wire it travels as an i32 carrying
    // AgentTypeEnum's getValue().
    tmpMap.put(_Fields.AGENT_TYPE, new FieldMetaData("agentType", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, AgentTypeEnum.class)));
    tmpMap.put(_Fields.PRICE, new FieldMetaData("price", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.REASON, new FieldMetaData("reason", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CELL_MIN_PRICE, new FieldMetaData("cellMinPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CELL_MAX_PRICE, new FieldMetaData("cellMaxPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.APPROVAL_COUNT, new FieldMetaData("approvalCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_TOP, new FieldMetaData("isTop", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Both list fields are described as lists of structs, naming the element class so reflective
    // code can recurse into each element.
    tmpMap.put(_Fields.COMMENTS, new FieldMetaData("comments", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ValuationCommentMsg.class))));
    tmpMap.put(_Fields.APPROVALS, new FieldMetaData("approvals", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ApprovalMsg.class))));
    tmpMap.put(_Fields.APPROVALED, new FieldMetaData("approvaled", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global registry, so code holding only the
    // Class can look up field metadata.
    FieldMetaData.addStructMetaDataMap(HouseValuationDataMsg.class, metaDataMap);
  }

  /**
   * Leaves every field unset, the two required ids included. The standard write still emits both
   * ids (as 0), so a reader accepts them as set.
   */
  public HouseValuationDataMsg() {
  }

  /**
   * Convenience constructor for the two required fields. It marks both bits, so the standard
   * read's required-field check passes after a round trip.
   */
  public HouseValuationDataMsg(
    long valuationId,
    long agentId)
  {
    this();
    this.valuationId = valuationId;
    setValuationIdIsSet(true);
    this.agentId = agentId;
    setAgentIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseValuationDataMsg(HouseValuationDataMsg other) {
    // Copies the presence word first, so each primitive's set or unset state carries over exactly,
    // even where the value itself is a default such as 0.0.
    __isset_bitfield = other.__isset_bitfield;
    this.valuationId = other.valuationId;
    this.agentId = other.agentId;
    if (other.isSetAgentAvatar()) {
      // Strings and the enum constant are assigned by reference. These types are immutable, so
      // sharing them does not couple the two objects.
      this.agentAvatar = other.agentAvatar;
    }
    if (other.isSetAgentName()) {
      this.agentName = other.agentName;
    }
    if (other.isSetAgentCorp()) {
      this.agentCorp = other.agentCorp;
    }
    this.agentLevel = other.agentLevel;
    if (other.isSetAgentType()) {
      this.agentType = other.agentType;
    }
    this.price = other.price;
    if (other.isSetReason()) {
      this.reason = other.reason;
    }
    this.cellMinPrice = other.cellMinPrice;
    this.cellMaxPrice = other.cellMaxPrice;
    this.createTime = other.createTime;
    this.approvalCount = other.approvalCount;
    this.isTop = other.isTop;
    if (other.isSetComments()) {
      // Each list is rebuilt element by element through the element's copy constructor, so
      // mutating the copy's lists or their messages leaves other untouched. An unset list stays
      // null.
      List<ValuationCommentMsg> __this__comments = new ArrayList<ValuationCommentMsg>(other.comments.size());
      for (ValuationCommentMsg other_element : other.comments) {
        __this__comments.add(new ValuationCommentMsg(other_element));
      }
      this.comments = __this__comments;
    }
    if (other.isSetApprovals()) {
      List<ApprovalMsg> __this__approvals = new ArrayList<ApprovalMsg>(other.approvals.size());
      for (ApprovalMsg other_element : other.approvals) {
        __this__approvals.add(new ApprovalMsg(other_element));
      }
      this.approvals = __this__approvals;
    }
    this.approvaled = other.approvaled;
  }

  /**
   * TBase's deep-copy entry point, implemented through the copy constructor above.
   */
  public HouseValuationDataMsg deepCopy() {
    return new HouseValuationDataMsg(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor: every primitive is zeroed with
   * its bit cleared, and every reference is nulled, the required ids included.
   */
  public void clear() {
    setValuationIdIsSet(false);
    this.valuationId = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    this.agentAvatar = null;
    this.agentName = null;
    this.agentCorp = null;
    setAgentLevelIsSet(false);
    this.agentLevel = 0;
    this.agentType = null;
    setPriceIsSet(false);
    this.price = 0.0;
    this.reason = null;
    setCellMinPriceIsSet(false);
    this.cellMinPrice = 0.0;
    setCellMaxPriceIsSet(false);
    this.cellMaxPrice = 0.0;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    setApprovalCountIsSet(false);
    this.approvalCount = 0;
    setIsTopIsSet(false);
    this.isTop = false;
    this.comments = null;
    this.approvals = null;
    setApprovaledIsSet(false);
    this.approvaled = false;
  }

  public long getValuationId() {
    return this.valuationId;
  }

  public HouseValuationDataMsg setValuationId(long valuationId) {
    this.valuationId = valuationId;
    setValuationIdIsSet(true);
    return this;
  }

  public void unsetValuationId() {
    // Clears only the presence bit. The old number stays in the field, so getValuationId still
    // returns it while isSetValuationId reports false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VALUATIONID_ISSET_ID);
  }

  /** Returns true if field valuationId is set (has been assigned a value) and false otherwise */
  public boolean isSetValuationId() {
    return EncodingUtils.testBit(__isset_bitfield, __VALUATIONID_ISSET_ID);
  }

  public void setValuationIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VALUATIONID_ISSET_ID, value);
  }

  /**
   * 估价员
   * 
   */
  public long getAgentId() {
    return this.agentId;
  }

  /**
   * 估价员
   * 
   */
  public HouseValuationDataMsg setAgentId(long agentId) {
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

  public String getAgentAvatar() {
    return this.agentAvatar;
  }

  public HouseValuationDataMsg setAgentAvatar(String agentAvatar) {
    this.agentAvatar = agentAvatar;
    return this;
  }

  public void unsetAgentAvatar() {
    this.agentAvatar = null;
  }

  /** Returns true if field agentAvatar is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentAvatar() {
    return this.agentAvatar != null;
  }

  /**
   * Only false has an effect. true cannot make a null reference present, which is why the read
   * paths assign the value first and then call this.
   */
  public void setAgentAvatarIsSet(boolean value) {
    if (!value) {
      this.agentAvatar = null;
    }
  }

  public String getAgentName() {
    return this.agentName;
  }

  public HouseValuationDataMsg setAgentName(String agentName) {
    this.agentName = agentName;
    return this;
  }

  public void unsetAgentName() {
    this.agentName = null;
  }

  /** Returns true if field agentName is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentName() {
    return this.agentName != null;
  }

  public void setAgentNameIsSet(boolean value) {
    if (!value) {
      this.agentName = null;
    }
  }

  public String getAgentCorp() {
    return this.agentCorp;
  }

  public HouseValuationDataMsg setAgentCorp(String agentCorp) {
    this.agentCorp = agentCorp;
    return this;
  }

  public void unsetAgentCorp() {
    this.agentCorp = null;
  }

  /** Returns true if field agentCorp is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentCorp() {
    return this.agentCorp != null;
  }

  public void setAgentCorpIsSet(boolean value) {
    if (!value) {
      this.agentCorp = null;
    }
  }

  public short getAgentLevel() {
    return this.agentLevel;
  }

  public HouseValuationDataMsg setAgentLevel(short agentLevel) {
    this.agentLevel = agentLevel;
    setAgentLevelIsSet(true);
    return this;
  }

  public void unsetAgentLevel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTLEVEL_ISSET_ID);
  }

  /** Returns true if field agentLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentLevel() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENTLEVEL_ISSET_ID);
  }

  public void setAgentLevelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTLEVEL_ISSET_ID, value);
  }

  /**
   * @see AgentTypeEnum
   */
  public AgentTypeEnum getAgentType() {
    return this.agentType;
  }

  /**
   * @see AgentTypeEnum
   */
  public HouseValuationDataMsg setAgentType(AgentTypeEnum agentType) {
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

  /**
   * * 房源估值价格
   */
  public double getPrice() {
    return this.price;
  }

  /**
   * * 房源估值价格
   */
  public HouseValuationDataMsg setPrice(double price) {
    this.price = price;
    setPriceIsSet(true);
    return this;
  }

  public void unsetPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRICE_ISSET_ID);
  }

  /** Returns true if field price is set (has been assigned a value) and false otherwise */
  public boolean isSetPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __PRICE_ISSET_ID);
  }

  public void setPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRICE_ISSET_ID, value);
  }

  /**
   * * 理由and描述
   */
  public String getReason() {
    return this.reason;
  }

  /**
   * * 理由and描述
   */
  public HouseValuationDataMsg setReason(String reason) {
    this.reason = reason;
    return this;
  }

  public void unsetReason() {
    this.reason = null;
  }

  /** Returns true if field reason is set (has been assigned a value) and false otherwise */
  public boolean isSetReason() {
    return this.reason != null;
  }

  public void setReasonIsSet(boolean value) {
    if (!value) {
      this.reason = null;
    }
  }

  public double getCellMinPrice() {
    return this.cellMinPrice;
  }

  public HouseValuationDataMsg setCellMinPrice(double cellMinPrice) {
    this.cellMinPrice = cellMinPrice;
    setCellMinPriceIsSet(true);
    return this;
  }

  public void unsetCellMinPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLMINPRICE_ISSET_ID);
  }

  /** Returns true if field cellMinPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetCellMinPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __CELLMINPRICE_ISSET_ID);
  }

  public void setCellMinPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLMINPRICE_ISSET_ID, value);
  }

  public double getCellMaxPrice() {
    return this.cellMaxPrice;
  }

  public HouseValuationDataMsg setCellMaxPrice(double cellMaxPrice) {
    this.cellMaxPrice = cellMaxPrice;
    setCellMaxPriceIsSet(true);
    return this;
  }

  public void unsetCellMaxPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLMAXPRICE_ISSET_ID);
  }

  /** Returns true if field cellMaxPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetCellMaxPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __CELLMAXPRICE_ISSET_ID);
  }

  public void setCellMaxPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLMAXPRICE_ISSET_ID, value);
  }

  public long getCreateTime() {
    return this.createTime;
  }

  public HouseValuationDataMsg setCreateTime(long createTime) {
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

  /**
   * 认可数
   */
  public int getApprovalCount() {
    return this.approvalCount;
  }

  /**
   * 认可数
   */
  public HouseValuationDataMsg setApprovalCount(int approvalCount) {
    this.approvalCount = approvalCount;
    setApprovalCountIsSet(true);
    return this;
  }

  public void unsetApprovalCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APPROVALCOUNT_ISSET_ID);
  }

  /** Returns true if field approvalCount is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovalCount() {
    return EncodingUtils.testBit(__isset_bitfield, __APPROVALCOUNT_ISSET_ID);
  }

  public void setApprovalCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APPROVALCOUNT_ISSET_ID, value);
  }

  /**
   * 是否顶置评论
   */
  public boolean isIsTop() {
    return this.isTop;
  }

  /**
   * 是否顶置评论
   */
  public HouseValuationDataMsg setIsTop(boolean isTop) {
    this.isTop = isTop;
    setIsTopIsSet(true);
    return this;
  }

  public void unsetIsTop() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISTOP_ISSET_ID);
  }

  /** Returns true if field isTop is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTop() {
    return EncodingUtils.testBit(__isset_bitfield, __ISTOP_ISSET_ID);
  }

  public void setIsTopIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISTOP_ISSET_ID, value);
  }

  /**
   * Treats an unset list as size 0, so callers cannot tell absent from empty through this method.
   */
  public int getCommentsSize() {
    return (this.comments == null) ? 0 : this.comments.size();
  }

  public Iterator<ValuationCommentMsg> getCommentsIterator() {
    // Unlike the size helper, returns null for an unset list, so callers must check before
    // iterating.
    return (this.comments == null) ? null : this.comments.iterator();
  }

  /**
   * Creates the list on first use, which turns the field from unset to set as a side effect.
   */
  public void addToComments(ValuationCommentMsg elem) {
    if (this.comments == null) {
      this.comments = new ArrayList<ValuationCommentMsg>();
    }
    this.comments.add(elem);
  }

  public List<ValuationCommentMsg> getComments() {
    return this.comments;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show up in this message.
   */
  public HouseValuationDataMsg setComments(List<ValuationCommentMsg> comments) {
    this.comments = comments;
    return this;
  }

  public void unsetComments() {
    this.comments = null;
  }

  /** Returns true if field comments is set (has been assigned a value) and false otherwise */
  public boolean isSetComments() {
    return this.comments != null;
  }

  public void setCommentsIsSet(boolean value) {
    if (!value) {
      this.comments = null;
    }
  }

  public int getApprovalsSize() {
    return (this.approvals == null) ? 0 : this.approvals.size();
  }

  public Iterator<ApprovalMsg> getApprovalsIterator() {
    return (this.approvals == null) ? null : this.approvals.iterator();
  }

  /**
   * Same lazy creation as addToComments: the first added approval makes the field present.
   */
  public void addToApprovals(ApprovalMsg elem) {
    if (this.approvals == null) {
      this.approvals = new ArrayList<ApprovalMsg>();
    }
    this.approvals.add(elem);
  }

  /**
   * * 房源认可列表
   */
  public List<ApprovalMsg> getApprovals() {
    return this.approvals;
  }

  /**
   * * 房源认可列表
   */
  public HouseValuationDataMsg setApprovals(List<ApprovalMsg> approvals) {
    this.approvals = approvals;
    return this;
  }

  public void unsetApprovals() {
    this.approvals = null;
  }

  /** Returns true if field approvals is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovals() {
    return this.approvals != null;
  }

  public void setApprovalsIsSet(boolean value) {
    if (!value) {
      this.approvals = null;
    }
  }

  /**
   * * 是否认可了房源估值
   */
  public boolean isApprovaled() {
    return this.approvaled;
  }

  /**
   * * 是否认可了房源估值
   */
  public HouseValuationDataMsg setApprovaled(boolean approvaled) {
    this.approvaled = approvaled;
    setApprovaledIsSet(true);
    return this;
  }

  public void unsetApprovaled() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APPROVALED_ISSET_ID);
  }

  /** Returns true if field approvaled is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovaled() {
    return EncodingUtils.testBit(__isset_bitfield, __APPROVALED_ISSET_ID);
  }

  public void setApprovaledIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APPROVALED_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * the field's boxed type, so passing, for example, an Integer for VALUATION_ID fails with
   * ClassCastException. A null field makes the switch itself throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case VALUATION_ID:
      if (value == null) {
        unsetValuationId();
      } else {
        setValuationId((Long)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case AGENT_AVATAR:
      if (value == null) {
        unsetAgentAvatar();
      } else {
        setAgentAvatar((String)value);
      }
      break;

    case AGENT_NAME:
      if (value == null) {
        unsetAgentName();
      } else {
        setAgentName((String)value);
      }
      break;

    case AGENT_CORP:
      if (value == null) {
        unsetAgentCorp();
      } else {
        setAgentCorp((String)value);
      }
      break;

    case AGENT_LEVEL:
      if (value == null) {
        unsetAgentLevel();
      } else {
        setAgentLevel((Short)value);
      }
      break;

    case AGENT_TYPE:
      if (value == null) {
        unsetAgentType();
      } else {
        setAgentType((AgentTypeEnum)value);
      }
      break;

    case PRICE:
      if (value == null) {
        unsetPrice();
      } else {
        setPrice((Double)value);
      }
      break;

    case REASON:
      if (value == null) {
        unsetReason();
      } else {
        setReason((String)value);
      }
      break;

    case CELL_MIN_PRICE:
      if (value == null) {
        unsetCellMinPrice();
      } else {
        setCellMinPrice((Double)value);
      }
      break;

    case CELL_MAX_PRICE:
      if (value == null) {
        unsetCellMaxPrice();
      } else {
        setCellMaxPrice((Double)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((Long)value);
      }
      break;

    case APPROVAL_COUNT:
      if (value == null) {
        unsetApprovalCount();
      } else {
        setApprovalCount((Integer)value);
      }
      break;

    case IS_TOP:
      if (value == null) {
        unsetIsTop();
      } else {
        setIsTop((Boolean)value);
      }
      break;

    case COMMENTS:
      if (value == null) {
        unsetComments();
      } else {
        // The unchecked cast trusts the caller to pass a List of ValuationCommentMsg. A list of
        // another element type is only caught later, when an element is used.
        setComments((List<ValuationCommentMsg>)value);
      }
      break;

    case APPROVALS:
      if (value == null) {
        unsetApprovals();
      } else {
        setApprovals((List<ApprovalMsg>)value);
      }
      break;

    case APPROVALED:
      if (value == null) {
        unsetApprovaled();
      } else {
        setApprovaled((Boolean)value);
      }
      break;

    }
  }

  /**
   * Returns the value boxed whether or not the field is set, so an unset price comes back as 0.0
   * rather than null. Use isSet to tell the two apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case VALUATION_ID:
      return Long.valueOf(getValuationId());

    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case AGENT_AVATAR:
      return getAgentAvatar();

    case AGENT_NAME:
      return getAgentName();

    case AGENT_CORP:
      return getAgentCorp();

    case AGENT_LEVEL:
      return Short.valueOf(getAgentLevel());

    case AGENT_TYPE:
      return getAgentType();

    case PRICE:
      return Double.valueOf(getPrice());

    case REASON:
      return getReason();

    case CELL_MIN_PRICE:
      return Double.valueOf(getCellMinPrice());

    case CELL_MAX_PRICE:
      return Double.valueOf(getCellMaxPrice());

    case CREATE_TIME:
      return Long.valueOf(getCreateTime());

    case APPROVAL_COUNT:
      return Integer.valueOf(getApprovalCount());

    case IS_TOP:
      return Boolean.valueOf(isIsTop());

    case COMMENTS:
      return getComments();

    case APPROVALS:
      return getApprovals();

    case APPROVALED:
      return Boolean.valueOf(isApprovaled());

    }
    // Reached only if a constant had no case above. Every one of the seventeen constants has a
    // case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, instead of letting the switch throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case VALUATION_ID:
      return isSetValuationId();
    case AGENT_ID:
      return isSetAgentId();
    case AGENT_AVATAR:
      return isSetAgentAvatar();
    case AGENT_NAME:
      return isSetAgentName();
    case AGENT_CORP:
      return isSetAgentCorp();
    case AGENT_LEVEL:
      return isSetAgentLevel();
    case AGENT_TYPE:
      return isSetAgentType();
    case PRICE:
      return isSetPrice();
    case REASON:
      return isSetReason();
    case CELL_MIN_PRICE:
      return isSetCellMinPrice();
    case CELL_MAX_PRICE:
      return isSetCellMaxPrice();
    case CREATE_TIME:
      return isSetCreateTime();
    case APPROVAL_COUNT:
      return isSetApprovalCount();
    case IS_TOP:
      return isSetIsTop();
    case COMMENTS:
      return isSetComments();
    case APPROVALS:
      return isSetApprovals();
    case APPROVALED:
      return isSetApprovaled();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    // Accepts this class and its subclasses, then defers to the typed overload.
    if (that instanceof HouseValuationDataMsg) {
      return this.equals((HouseValuationDataMsg)that);
    }
    return false;
  }

  public boolean equals(HouseValuationDataMsg that) {
    if (that == null) {
      return false;
    }

    // The two required ids count as present on both sides no matter what their bits say, so their
    // values are always compared. An unset id equals a set id of 0.
    boolean this_present_valuationId = true;
    boolean that_present_valuationId = true;
    if (this_present_valuationId || that_present_valuationId) {
      if (!(this_present_valuationId && that_present_valuationId)) {
        return false;
      }
      if (this.valuationId != that.valuationId) {
        return false;
      }
    }

    boolean this_present_agentId = true;
    boolean that_present_agentId = true;
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId)) {
        return false;
      }
      if (this.agentId != that.agentId) {
        return false;
      }
    }

    // Pattern for optional fields: if exactly one side has the field, the objects differ; if both
    // have it, the values must match; if neither has it, the field is ignored. Two messages that
    // both lack agentAvatar therefore stay equal, whatever stale data sits elsewhere.
    boolean this_present_agentAvatar = true && this.isSetAgentAvatar();
    boolean that_present_agentAvatar = true && that.isSetAgentAvatar();
    if (this_present_agentAvatar || that_present_agentAvatar) {
      if (!(this_present_agentAvatar && that_present_agentAvatar)) {
        return false;
      }
      if (!this.agentAvatar.equals(that.agentAvatar)) {
        return false;
      }
    }

    boolean this_present_agentName = true && this.isSetAgentName();
    boolean that_present_agentName = true && that.isSetAgentName();
    if (this_present_agentName || that_present_agentName) {
      if (!(this_present_agentName && that_present_agentName)) {
        return false;
      }
      if (!this.agentName.equals(that.agentName)) {
        return false;
      }
    }

    boolean this_present_agentCorp = true && this.isSetAgentCorp();
    boolean that_present_agentCorp = true && that.isSetAgentCorp();
    if (this_present_agentCorp || that_present_agentCorp) {
      if (!(this_present_agentCorp && that_present_agentCorp)) {
        return false;
      }
      if (!this.agentCorp.equals(that.agentCorp)) {
        return false;
      }
    }

    // For primitive optionals, presence comes from the bitfield. A value left behind after
    // unsetAgentLevel is ignored, because both sides must report the bit set before values are
    // compared.
    boolean this_present_agentLevel = true && this.isSetAgentLevel();
    boolean that_present_agentLevel = true && that.isSetAgentLevel();
    if (this_present_agentLevel || that_present_agentLevel) {
      if (!(this_present_agentLevel && that_present_agentLevel)) {
        return false;
      }
      if (this.agentLevel != that.agentLevel) {
        return false;
      }
    }

    boolean this_present_agentType = true && this.isSetAgentType();
    boolean that_present_agentType = true && that.isSetAgentType();
    if (this_present_agentType || that_present_agentType) {
      if (!(this_present_agentType && that_present_agentType)) {
        return false;
      }
      if (!this.agentType.equals(that.agentType)) {
        return false;
      }
    }

    boolean this_present_price = true && this.isSetPrice();
    boolean that_present_price = true && that.isSetPrice();
    if (this_present_price || that_present_price) {
      if (!(this_present_price && that_present_price)) {
        return false;
      }
      if (this.price != that.price) {
        return false;
      }
    }

    boolean this_present_reason = true && this.isSetReason();
    boolean that_present_reason = true && that.isSetReason();
    if (this_present_reason || that_present_reason) {
      if (!(this_present_reason && that_present_reason)) {
        return false;
      }
      if (!this.reason.equals(that.reason)) {
        return false;
      }
    }

    boolean this_present_cellMinPrice = true && this.isSetCellMinPrice();
    boolean that_present_cellMinPrice = true && that.isSetCellMinPrice();
    if (this_present_cellMinPrice || that_present_cellMinPrice) {
      if (!(this_present_cellMinPrice && that_present_cellMinPrice)) {
        return false;
      }
      if (this.cellMinPrice != that.cellMinPrice) {
        return false;
      }
    }

    boolean this_present_cellMaxPrice = true && this.isSetCellMaxPrice();
    boolean that_present_cellMaxPrice = true && that.isSetCellMaxPrice();
    if (this_present_cellMaxPrice || that_present_cellMaxPrice) {
      if (!(this_present_cellMaxPrice && that_present_cellMaxPrice)) {
        return false;
      }
      if (this.cellMaxPrice != that.cellMaxPrice) {
        return false;
      }
    }

    boolean this_present_createTime = true && this.isSetCreateTime();
    boolean that_present_createTime = true && that.isSetCreateTime();
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime)) {
        return false;
      }
      if (this.createTime != that.createTime) {
        return false;
      }
    }

    boolean this_present_approvalCount = true && this.isSetApprovalCount();
    boolean that_present_approvalCount = true && that.isSetApprovalCount();
    if (this_present_approvalCount || that_present_approvalCount) {
      if (!(this_present_approvalCount && that_present_approvalCount)) {
        return false;
      }
      if (this.approvalCount != that.approvalCount) {
        return false;
      }
    }

    boolean this_present_isTop = true && this.isSetIsTop();
    boolean that_present_isTop = true && that.isSetIsTop();
    if (this_present_isTop || that_present_isTop) {
      if (!(this_present_isTop && that_present_isTop)) {
        return false;
      }
      if (this.isTop != that.isTop) {
        return false;
      }
    }

    boolean this_present_comments = true && this.isSetComments();
    boolean that_present_comments = true && that.isSetComments();
    if (this_present_comments || that_present_comments) {
      if (!(this_present_comments && that_present_comments)) {
        return false;
      }
      // Lists are compared with List.equals: same size and pairwise equal elements in order, which
      // relies on each element's equals.
      if (!this.comments.equals(that.comments)) {
        return false;
      }
    }

    boolean this_present_approvals = true && this.isSetApprovals();
    boolean that_present_approvals = true && that.isSetApprovals();
    if (this_present_approvals || that_present_approvals) {
      if (!(this_present_approvals && that_present_approvals)) {
        return false;
      }
      if (!this.approvals.equals(that.approvals)) {
        return false;
      }
    }

    boolean this_present_approvaled = true && this.isSetApprovaled();
    boolean that_present_approvaled = true && that.isSetApprovaled();
    if (this_present_approvaled || that_present_approvaled) {
      if (!(this_present_approvaled && that_present_approvaled)) {
        return false;
      }
      if (this.approvaled != that.approvaled) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends each field's presence flag and then its value when present, mirroring equals so that
    // equal messages produce equal hashes. Required ids always contribute.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_valuationId = true;
    builder.append(present_valuationId);
    if (present_valuationId)
      builder.append(valuationId);

    boolean present_agentId = true;
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_agentAvatar = true && (isSetAgentAvatar());
    builder.append(present_agentAvatar);
    if (present_agentAvatar)
      builder.append(agentAvatar);

    boolean present_agentName = true && (isSetAgentName());
    builder.append(present_agentName);
    if (present_agentName)
      builder.append(agentName);

    boolean present_agentCorp = true && (isSetAgentCorp());
    builder.append(present_agentCorp);
    if (present_agentCorp)
      builder.append(agentCorp);

    boolean present_agentLevel = true && (isSetAgentLevel());
    builder.append(present_agentLevel);
    if (present_agentLevel)
      builder.append(agentLevel);

    boolean present_agentType = true && (isSetAgentType());
    builder.append(present_agentType);
    // The enum contributes its integer getValue() rather than the constant itself.
    if (present_agentType)
      builder.append(agentType.getValue());

    boolean present_price = true && (isSetPrice());
    builder.append(present_price);
    if (present_price)
      builder.append(price);

    boolean present_reason = true && (isSetReason());
    builder.append(present_reason);
    if (present_reason)
      builder.append(reason);

    boolean present_cellMinPrice = true && (isSetCellMinPrice());
    builder.append(present_cellMinPrice);
    if (present_cellMinPrice)
      builder.append(cellMinPrice);

    boolean present_cellMaxPrice = true && (isSetCellMaxPrice());
    builder.append(present_cellMaxPrice);
    if (present_cellMaxPrice)
      builder.append(cellMaxPrice);

    boolean present_createTime = true && (isSetCreateTime());
    builder.append(present_createTime);
    if (present_createTime)
      builder.append(createTime);

    boolean present_approvalCount = true && (isSetApprovalCount());
    builder.append(present_approvalCount);
    if (present_approvalCount)
      builder.append(approvalCount);

    boolean present_isTop = true && (isSetIsTop());
    builder.append(present_isTop);
    if (present_isTop)
      builder.append(isTop);

    boolean present_comments = true && (isSetComments());
    builder.append(present_comments);
    if (present_comments)
      builder.append(comments);

    boolean present_approvals = true && (isSetApprovals());
    builder.append(present_approvals);
    if (present_approvals)
      builder.append(approvals);

    boolean present_approvaled = true && (isSetApprovaled());
    builder.append(present_approvaled);
    if (present_approvaled)
      builder.append(approvaled);

    return builder.toHashCode();
  }

  public int compareTo(HouseValuationDataMsg other) {
    // Objects of different runtime classes are ordered by class name. This can only happen here
    // through a subclass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    HouseValuationDataMsg typedOther = (HouseValuationDataMsg)other;

    // Fields are compared in id order. For each, presence is compared first and then the value.
    // Boolean ordering puts unset before set: if this has valuationId and other does not,
    // TRUE.compareTo(FALSE) gives 1 and this sorts after. The first non-zero result decides.
    lastComparison = Boolean.valueOf(isSetValuationId()).compareTo(typedOther.isSetValuationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValuationId()) {
      lastComparison = TBaseHelper.compareTo(this.valuationId, typedOther.valuationId);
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
    lastComparison = Boolean.valueOf(isSetAgentAvatar()).compareTo(typedOther.isSetAgentAvatar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentAvatar()) {
      lastComparison = TBaseHelper.compareTo(this.agentAvatar, typedOther.agentAvatar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentName()).compareTo(typedOther.isSetAgentName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentName()) {
      lastComparison = TBaseHelper.compareTo(this.agentName, typedOther.agentName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentCorp()).compareTo(typedOther.isSetAgentCorp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentCorp()) {
      lastComparison = TBaseHelper.compareTo(this.agentCorp, typedOther.agentCorp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentLevel()).compareTo(typedOther.isSetAgentLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentLevel()) {
      lastComparison = TBaseHelper.compareTo(this.agentLevel, typedOther.agentLevel);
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
    lastComparison = Boolean.valueOf(isSetPrice()).compareTo(typedOther.isSetPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrice()) {
      lastComparison = TBaseHelper.compareTo(this.price, typedOther.price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReason()).compareTo(typedOther.isSetReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReason()) {
      lastComparison = TBaseHelper.compareTo(this.reason, typedOther.reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellMinPrice()).compareTo(typedOther.isSetCellMinPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellMinPrice()) {
      lastComparison = TBaseHelper.compareTo(this.cellMinPrice, typedOther.cellMinPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellMaxPrice()).compareTo(typedOther.isSetCellMaxPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellMaxPrice()) {
      lastComparison = TBaseHelper.compareTo(this.cellMaxPrice, typedOther.cellMaxPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(typedOther.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, typedOther.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApprovalCount()).compareTo(typedOther.isSetApprovalCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovalCount()) {
      lastComparison = TBaseHelper.compareTo(this.approvalCount, typedOther.approvalCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTop()).compareTo(typedOther.isSetIsTop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTop()) {
      lastComparison = TBaseHelper.compareTo(this.isTop, typedOther.isTop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComments()).compareTo(typedOther.isSetComments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComments()) {
      // List ordering is delegated entirely to TBaseHelper, which compares the two lists and their
      // elements.
      lastComparison = TBaseHelper.compareTo(this.comments, typedOther.comments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApprovals()).compareTo(typedOther.isSetApprovals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovals()) {
      lastComparison = TBaseHelper.compareTo(this.approvals, typedOther.approvals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApprovaled()).compareTo(typedOther.isSetApprovaled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovaled()) {
      lastComparison = TBaseHelper.compareTo(this.approvaled, typedOther.approvaled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value, which agrees with equals.
    return 0;
  }

  /**
   * Thrift hook for turning a wire id into a constant. Unknown ids come back as null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Dispatches on the protocol's scheme class: ordinary protocols go to the standard scheme and
    // TTupleProtocol goes to the tuple scheme. The chosen scheme fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required ids are always printed. Optional fields appear only when set. The first flag
    // decides whether a ", " separator goes in front of the next entry.
    StringBuilder sb = new StringBuilder("HouseValuationDataMsg(");
    boolean first = true;

    sb.append("valuationId:");
    sb.append(this.valuationId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentId:");
    sb.append(this.agentId);
    first = false;
    if (isSetAgentAvatar()) {
      if (!first) sb.append(", ");
      sb.append("agentAvatar:");
      if (this.agentAvatar == null) {
        sb.append("null");
      } else {
        sb.append(this.agentAvatar);
      }
      first = false;
    }
    if (isSetAgentName()) {
      if (!first) sb.append(", ");
      sb.append("agentName:");
      if (this.agentName == null) {
        sb.append("null");
      } else {
        sb.append(this.agentName);
      }
      first = false;
    }
    if (isSetAgentCorp()) {
      if (!first) sb.append(", ");
      sb.append("agentCorp:");
      if (this.agentCorp == null) {
        sb.append("null");
      } else {
        sb.append(this.agentCorp);
      }
      first = false;
    }
    if (isSetAgentLevel()) {
      if (!first) sb.append(", ");
      sb.append("agentLevel:");
      sb.append(this.agentLevel);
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
    if (isSetPrice()) {
      if (!first) sb.append(", ");
      sb.append("price:");
      sb.append(this.price);
      first = false;
    }
    if (isSetReason()) {
      if (!first) sb.append(", ");
      sb.append("reason:");
      if (this.reason == null) {
        sb.append("null");
      } else {
        sb.append(this.reason);
      }
      first = false;
    }
    if (isSetCellMinPrice()) {
      if (!first) sb.append(", ");
      sb.append("cellMinPrice:");
      sb.append(this.cellMinPrice);
      first = false;
    }
    if (isSetCellMaxPrice()) {
      if (!first) sb.append(", ");
      sb.append("cellMaxPrice:");
      sb.append(this.cellMaxPrice);
      first = false;
    }
    if (isSetCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("createTime:");
      sb.append(this.createTime);
      first = false;
    }
    if (isSetApprovalCount()) {
      if (!first) sb.append(", ");
      sb.append("approvalCount:");
      sb.append(this.approvalCount);
      first = false;
    }
    if (isSetIsTop()) {
      if (!first) sb.append(", ");
      sb.append("isTop:");
      sb.append(this.isTop);
      first = false;
    }
    if (isSetComments()) {
      if (!first) sb.append(", ");
      sb.append("comments:");
      if (this.comments == null) {
        sb.append("null");
      } else {
        sb.append(this.comments);
      }
      first = false;
    }
    if (isSetApprovals()) {
      if (!first) sb.append(", ");
      sb.append("approvals:");
      if (this.approvals == null) {
        sb.append("null");
      } else {
        sb.append(this.approvals);
      }
      first = false;
    }
    if (isSetApprovaled()) {
      if (!first) sb.append(", ");
      sb.append("approvaled:");
      sb.append(this.approvaled);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks. The only required-field enforcement is in the standard scheme's read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the message as compact-protocol bytes, through the standard scheme.
   * A TException is wrapped in IOException, because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reads the same compact-protocol bytes that writeObject produced. Both required ids must be
      // present, or the standard read throws and the failure surfaces as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new stateless scheme object on each call.
   */
  private static class HouseValuationDataMsgStandardSchemeFactory implements SchemeFactory {
    public HouseValuationDataMsgStandardScheme getScheme() {
      return new HouseValuationDataMsgStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, so readers can skip
   * fields they do not know, and the order of fields on the wire does not matter.
   */
  private static class HouseValuationDataMsgStandardScheme extends StandardScheme<HouseValuationDataMsg> {

    public void read(TProtocol iprot, HouseValuationDataMsg struct) throws TException {
      TField schemeField;
      // Reads field headers until a STOP marker. Each header is dispatched by id, and a known id
      // with an unexpected type is skipped just like an unknown id, so the value is dropped
      // without error.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // VALUATION_ID
            if (schemeField.type == TType.I64) {
              // Assigns straight into the public field and then marks the bit, so isSetValuationId
              // is true only if the field actually appeared on the wire.
              struct.valuationId = iprot.readI64();
              struct.setValuationIdIsSet(true);
            } else { 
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
          case 3: // AGENT_AVATAR
            if (schemeField.type == TType.STRING) {
              struct.agentAvatar = iprot.readString();
              struct.setAgentAvatarIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.agentName = iprot.readString();
              struct.setAgentNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AGENT_CORP
            if (schemeField.type == TType.STRING) {
              struct.agentCorp = iprot.readString();
              struct.setAgentCorpIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AGENT_LEVEL
            if (schemeField.type == TType.I16) {
              struct.agentLevel = iprot.readI16();
              struct.setAgentLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AGENT_TYPE
            if (schemeField.type == TType.I32) {
              // The wire carries an i32, which is mapped to a constant through
              // AgentTypeEnum.findByValue. Whatever that lookup returns is stored as is. The
              // following setAgentTypeIsSet(true) does not change the field.
              struct.agentType = AgentTypeEnum.findByValue(iprot.readI32());
              struct.setAgentTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.price = iprot.readDouble();
              struct.setPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REASON
            if (schemeField.type == TType.STRING) {
              struct.reason = iprot.readString();
              struct.setReasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CELL_MIN_PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.cellMinPrice = iprot.readDouble();
              struct.setCellMinPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CELL_MAX_PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.cellMaxPrice = iprot.readDouble();
              struct.setCellMaxPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CREATE_TIME
            if (schemeField.type == TType.I64) {
              struct.createTime = iprot.readI64();
              struct.setCreateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // APPROVAL_COUNT
            if (schemeField.type == TType.I32) {
              struct.approvalCount = iprot.readI32();
              struct.setApprovalCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_TOP
            if (schemeField.type == TType.BOOL) {
              struct.isTop = iprot.readBool();
              struct.setIsTopIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // COMMENTS
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count used to presize the ArrayList. Each
                // element is then decoded by its own read on the same protocol, so nested fields
                // are consumed in place.
                TList _list0 = iprot.readListBegin();
                struct.comments = new ArrayList<ValuationCommentMsg>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  ValuationCommentMsg _elem2;
                  _elem2 = new ValuationCommentMsg();
                  _elem2.read(iprot);
                  struct.comments.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setCommentsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // APPROVALS
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                struct.approvals = new ArrayList<ApprovalMsg>(_list3.size);
                for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                {
                  ApprovalMsg _elem5;
                  _elem5 = new ApprovalMsg();
                  _elem5.read(iprot);
                  struct.approvals.add(_elem5);
                }
                iprot.readListEnd();
              }
              struct.setApprovalsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // APPROVALED
            if (schemeField.type == TType.BOOL) {
              struct.approvaled = iprot.readBool();
              struct.setApprovaledIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether read or skipped, is closed with readFieldEnd before the next header
        // is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetValuationId()) {
        throw new TProtocolException("Required field 'valuationId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAgentId()) {
        throw new TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, HouseValuationDataMsg struct) throws TException {
      // Both required ids are written unconditionally, even when their bits are clear. A message
      // built with the no-argument constructor therefore goes out with valuationId 0 and agentId
      // 0.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(VALUATION_ID_FIELD_DESC);
      oprot.writeI64(struct.valuationId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      // For reference fields, the null check and isSet test the same thing. Fields that are absent
      // are left off the wire entirely.
      if (struct.agentAvatar != null) {
        if (struct.isSetAgentAvatar()) {
          oprot.writeFieldBegin(AGENT_AVATAR_FIELD_DESC);
          oprot.writeString(struct.agentAvatar);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agentName != null) {
        if (struct.isSetAgentName()) {
          oprot.writeFieldBegin(AGENT_NAME_FIELD_DESC);
          oprot.writeString(struct.agentName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agentCorp != null) {
        if (struct.isSetAgentCorp()) {
          oprot.writeFieldBegin(AGENT_CORP_FIELD_DESC);
          oprot.writeString(struct.agentCorp);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetAgentLevel()) {
        oprot.writeFieldBegin(AGENT_LEVEL_FIELD_DESC);
        oprot.writeI16(struct.agentLevel);
        oprot.writeFieldEnd();
      }
      if (struct.agentType != null) {
        if (struct.isSetAgentType()) {
          oprot.writeFieldBegin(AGENT_TYPE_FIELD_DESC);
          oprot.writeI32(struct.agentType.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetPrice()) {
        oprot.writeFieldBegin(PRICE_FIELD_DESC);
        oprot.writeDouble(struct.price);
        oprot.writeFieldEnd();
      }
      if (struct.reason != null) {
        if (struct.isSetReason()) {
          oprot.writeFieldBegin(REASON_FIELD_DESC);
          oprot.writeString(struct.reason);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCellMinPrice()) {
        oprot.writeFieldBegin(CELL_MIN_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.cellMinPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCellMaxPrice()) {
        oprot.writeFieldBegin(CELL_MAX_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.cellMaxPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCreateTime()) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.createTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetApprovalCount()) {
        oprot.writeFieldBegin(APPROVAL_COUNT_FIELD_DESC);
        oprot.writeI32(struct.approvalCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsTop()) {
        oprot.writeFieldBegin(IS_TOP_FIELD_DESC);
        oprot.writeBool(struct.isTop);
        oprot.writeFieldEnd();
      }
      if (struct.comments != null) {
        if (struct.isSetComments()) {
          oprot.writeFieldBegin(COMMENTS_FIELD_DESC);
          {
            // The list header declares STRUCT elements and the current size. The loop must then
            // write exactly that many elements, so the list must not change during the write.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.comments.size()));
            for (ValuationCommentMsg _iter6 : struct.comments)
            {
              _iter6.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.approvals != null) {
        if (struct.isSetApprovals()) {
          oprot.writeFieldBegin(APPROVALS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.approvals.size()));
            for (ApprovalMsg _iter7 : struct.approvals)
            {
              _iter7.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetApprovaled()) {
        oprot.writeFieldBegin(APPROVALED_FIELD_DESC);
        oprot.writeBool(struct.approvaled);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence. It is what lets the reader's loop terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Same stateless factory pattern as the standard scheme, used when the protocol is
   * TTupleProtocol.
   */
  private static class HouseValuationDataMsgTupleSchemeFactory implements SchemeFactory {
    public HouseValuationDataMsgTupleScheme getScheme() {
      return new HouseValuationDataMsgTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field ids or types. The writer and reader rely on the same
   * fixed order and bit numbering, so adding, removing or reordering a field breaks decoding
   * between peers that differ.
   */
  private static class HouseValuationDataMsgTupleScheme extends TupleScheme<HouseValuationDataMsg> {

    @Override
    public void write(TProtocol prot, HouseValuationDataMsg struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required ids come first and carry no presence information. Unset ids are still written as
      // their current values.
      oprot.writeI64(struct.valuationId);
      oprot.writeI64(struct.agentId);
      // One bit per optional field, numbered 0 to 14 in id order. For example, a message with only
      // price and comments set gets bits 5 and 12, and only those two values follow the bitset.
      BitSet optionals = new BitSet();
      if (struct.isSetAgentAvatar()) {
        optionals.set(0);
      }
      if (struct.isSetAgentName()) {
        optionals.set(1);
      }
      if (struct.isSetAgentCorp()) {
        optionals.set(2);
      }
      if (struct.isSetAgentLevel()) {
        optionals.set(3);
      }
      if (struct.isSetAgentType()) {
        optionals.set(4);
      }
      if (struct.isSetPrice()) {
        optionals.set(5);
      }
      if (struct.isSetReason()) {
        optionals.set(6);
      }
      if (struct.isSetCellMinPrice()) {
        optionals.set(7);
      }
      if (struct.isSetCellMaxPrice()) {
        optionals.set(8);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(9);
      }
      if (struct.isSetApprovalCount()) {
        optionals.set(10);
      }
      if (struct.isSetIsTop()) {
        optionals.set(11);
      }
      if (struct.isSetComments()) {
        optionals.set(12);
      }
      if (struct.isSetApprovals()) {
        optionals.set(13);
      }
      if (struct.isSetApprovaled()) {
        optionals.set(14);
      }
      // Written with a fixed width of 15 bits. The reader must request the same width, or the bits
      // and the values after them fall out of step.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the bits, and only for set fields, so each write here
      // must stay paired with its bit above.
      if (struct.isSetAgentAvatar()) {
        oprot.writeString(struct.agentAvatar);
      }
      if (struct.isSetAgentName()) {
        oprot.writeString(struct.agentName);
      }
      if (struct.isSetAgentCorp()) {
        oprot.writeString(struct.agentCorp);
      }
      if (struct.isSetAgentLevel()) {
        oprot.writeI16(struct.agentLevel);
      }
      if (struct.isSetAgentType()) {
        oprot.writeI32(struct.agentType.getValue());
      }
      if (struct.isSetPrice()) {
        oprot.writeDouble(struct.price);
      }
      if (struct.isSetReason()) {
        oprot.writeString(struct.reason);
      }
      if (struct.isSetCellMinPrice()) {
        oprot.writeDouble(struct.cellMinPrice);
      }
      if (struct.isSetCellMaxPrice()) {
        oprot.writeDouble(struct.cellMaxPrice);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeI64(struct.createTime);
      }
      if (struct.isSetApprovalCount()) {
        oprot.writeI32(struct.approvalCount);
      }
      if (struct.isSetIsTop()) {
        oprot.writeBool(struct.isTop);
      }
      if (struct.isSetComments()) {
        {
          // In this encoding a list is just an i32 count followed by the elements, with no
          // element-type header.
          oprot.writeI32(struct.comments.size());
          for (ValuationCommentMsg _iter8 : struct.comments)
          {
            _iter8.write(oprot);
          }
        }
      }
      if (struct.isSetApprovals()) {
        {
          oprot.writeI32(struct.approvals.size());
          for (ApprovalMsg _iter9 : struct.approvals)
          {
            _iter9.write(oprot);
          }
        }
      }
      if (struct.isSetApprovaled()) {
        oprot.writeBool(struct.approvaled);
      }
    }

    @Override
    public void read(TProtocol prot, HouseValuationDataMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the tuple write exactly: two unconditional required ids, then the 15-bit presence
      // set, then one value per set bit in the same order.
      struct.valuationId = iprot.readI64();
      struct.setValuationIdIsSet(true);
      struct.agentId = iprot.readI64();
      struct.setAgentIdIsSet(true);
      // Each true bit means the matching value follows on the wire. A false bit leaves that field
      // as it was in struct.
      BitSet incoming = iprot.readBitSet(15);
      if (incoming.get(0)) {
        struct.agentAvatar = iprot.readString();
        struct.setAgentAvatarIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agentName = iprot.readString();
        struct.setAgentNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.agentCorp = iprot.readString();
        struct.setAgentCorpIsSet(true);
      }
      if (incoming.get(3)) {
        struct.agentLevel = iprot.readI16();
        struct.setAgentLevelIsSet(true);
      }
      if (incoming.get(4)) {
        // Same enum mapping as the standard scheme: the i32 goes through
        // AgentTypeEnum.findByValue, and the result is stored directly.
        struct.agentType = AgentTypeEnum.findByValue(iprot.readI32());
        struct.setAgentTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.price = iprot.readDouble();
        struct.setPriceIsSet(true);
      }
      if (incoming.get(6)) {
        struct.reason = iprot.readString();
        struct.setReasonIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cellMinPrice = iprot.readDouble();
        struct.setCellMinPriceIsSet(true);
      }
      if (incoming.get(8)) {
        struct.cellMaxPrice = iprot.readDouble();
        struct.setCellMaxPriceIsSet(true);
      }
      if (incoming.get(9)) {
        struct.createTime = iprot.readI64();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.approvalCount = iprot.readI32();
        struct.setApprovalCountIsSet(true);
      }
      if (incoming.get(11)) {
        struct.isTop = iprot.readBool();
        struct.setIsTopIsSet(true);
      }
      if (incoming.get(12)) {
        {
          // A TList is built locally only to hold the count read from the wire. Elements are then
          // decoded one by one with each element's read.
          TList _list10 = new TList(TType.STRUCT, iprot.readI32());
          struct.comments = new ArrayList<ValuationCommentMsg>(_list10.size);
          for (int _i11 = 0; _i11 < _list10.size; ++_i11)
          {
            ValuationCommentMsg _elem12;
            _elem12 = new ValuationCommentMsg();
            _elem12.read(iprot);
            struct.comments.add(_elem12);
          }
        }
        struct.setCommentsIsSet(true);
      }
      if (incoming.get(13)) {
        {
          TList _list13 = new TList(TType.STRUCT, iprot.readI32());
          struct.approvals = new ArrayList<ApprovalMsg>(_list13.size);
          for (int _i14 = 0; _i14 < _list13.size; ++_i14)
          {
            ApprovalMsg _elem15;
            _elem15 = new ApprovalMsg();
            _elem15.read(iprot);
            struct.approvals.add(_elem15);
          }
        }
        struct.setApprovalsIsSet(true);
      }
      // The last optional value in the sequence. Nothing marks the end of the struct in this
      // encoding.
      if (incoming.get(14)) {
        struct.approvaled = iprot.readBool();
        struct.setApprovaledIsSet(true);
      }
    }
  }

}
