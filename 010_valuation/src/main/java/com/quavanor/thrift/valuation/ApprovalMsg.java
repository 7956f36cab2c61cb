/*
 * Holds one approval record as a Thrift struct and converts it to and from the Thrift wire
 * encodings. It has two required 64-bit ids (valuationId and agentId), an optional id and an
 * optional time, and five optional strings. A one-byte bitfield records whether each long field is
 * present, while a string counts as present when it is non-null. equals, hashCode, compareTo,
 * toString and both encodings all work from those presence tests. read and write pick a nested
 * scheme by the protocol's scheme class: the standard scheme writes tagged fields, and the tuple
 * scheme writes the required ids, then a seven-bit presence mask, then only the values that mask
 * flags.
 */
package com.quavanor.thrift.valuation;

import java.io.IOException;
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
 * Implementing TBase lets Thrift protocols read and write instances. Comparable orders them field
 * by field, presence first and then value. Java serialization is routed through the private
 * writeObject and readObject hooks near the end.
 */
public class ApprovalMsg implements org.apache.thrift.TBase<ApprovalMsg, ApprovalMsg._Fields>, java.io.Serializable, Cloneable, Comparable<ApprovalMsg> {
  /**
   * The struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ApprovalMsg");

  /**
   * Each descriptor pairs a wire name and type with a field id. Ids 1 to 9 must agree with the
   * _Fields constants and with the case labels in the standard scheme's read switch, or peers will
   * decode fields into the wrong slots.
   */
  private static final org.apache.thrift.protocol.TField APPROVAL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("approvalId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField VALUATION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("valuationId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentId", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField AGENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("agentName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField AGENT_AVTAR_FIELD_DESC = new org.apache.thrift.protocol.TField("agentAvtar", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField APPROVAL_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("approvalTime", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField AGENT_CORP_FIELD_DESC = new org.apache.thrift.protocol.TField("agentCorp", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField AGENT_MENDIAN_FIELD_DESC = new org.apache.thrift.protocol.TField("agentMendian", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField AGENT_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("agentPhone", org.apache.thrift.protocol.TType.STRING, (short)9);

  /**
   * Maps a scheme class to the factory that builds the matching nested scheme. read and write look
   * it up with the class the protocol reports from getScheme(), and this map holds exactly the
   * standard and tuple entries.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ApprovalMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ApprovalMsgTupleSchemeFactory());
  }

  /**
   * 审批id
   */
  public long approvalId; // optional
  /**
   * 估价单id
   */
  public long valuationId; // required
  /**
   * 经纪人员工Id
   */
  public long agentId; // required
  /**
   * 经济人名字
   */
  public String agentName; // optional
  /**
   * 经纪人头像
   */
  public String agentAvtar; // optional
  /**
   * 审批时间
   */
  public long approvalTime; // optional
  /**
   * 经纪人公司
   */
  public String agentCorp; // optional
  /**
   * 经纪人门店
   */
  public String agentMendian; // optional
  /**
   * 经纪人电话
   */
  public String agentPhone; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 审批id
     */
    APPROVAL_ID((short)1, "approvalId"),
    /**
     * 估价单id
     */
    VALUATION_ID((short)2, "valuationId"),
    /**
     * 经纪人员工Id
     */
    AGENT_ID((short)3, "agentId"),
    /**
     * 经济人名字
     */
    AGENT_NAME((short)4, "agentName"),
    /**
     * 经纪人头像
     */
    AGENT_AVTAR((short)5, "agentAvtar"),
    /**
     * 审批时间
     */
    APPROVAL_TIME((short)6, "approvalTime"),
    /**
     * 经纪人公司
     */
    AGENT_CORP((short)7, "agentCorp"),
    /**
     * 经纪人门店
     */
    AGENT_MENDIAN((short)8, "agentMendian"),
    /**
     * 经纪人电话
     */
    AGENT_PHONE((short)9, "agentPhone");

    /**
     * Filled once in the static block below from each constant's wire name, so findByName costs a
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
      // Maps a wire field id to its constant. An id with no case, such as 0, 10 or a negative
      // number, returns null rather than throwing.
      switch(fieldId) {
        case 1: // APPROVAL_ID
          return APPROVAL_ID;
        case 2: // VALUATION_ID
          return VALUATION_ID;
        case 3: // AGENT_ID
          return AGENT_ID;
        case 4: // AGENT_NAME
          return AGENT_NAME;
        case 5: // AGENT_AVTAR
          return AGENT_AVTAR;
        case 6: // APPROVAL_TIME
          return APPROVAL_TIME;
        case 7: // AGENT_CORP
          return AGENT_CORP;
        case 8: // AGENT_MENDIAN
          return AGENT_MENDIAN;
        case 9: // AGENT_PHONE
          return AGENT_PHONE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Builds on findByThriftId and turns its null into an exception; for example, id 10 gives
      // "Field 10 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive on the wire name: "agentId" gives AGENT_ID, while
      // "agentid" or null gives null.
      return byName.get(name);
    }

    /**
     * The wire id reported by getThriftFieldId; it equals the id in the matching TField descriptor
     * above.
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
  private static final int __APPROVALID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield. Only the four long fields get one, because a string
   * field's presence is read from whether it is null.
   */
  private static final int __VALUATIONID_ISSET_ID = 1;
  private static final int __AGENTID_ISSET_ID = 2;
  private static final int __APPROVALTIME_ISSET_ID = 3;
  /**
   * Presence flags for the long fields, bits 0 to 3. For example, the two-argument constructor
   * sets bits 1 and 2, leaving the byte at 6.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.APPROVAL_ID,_Fields.AGENT_NAME,_Fields.AGENT_AVTAR,_Fields.APPROVAL_TIME,_Fields.AGENT_CORP,_Fields.AGENT_MENDIAN,_Fields.AGENT_PHONE};
  /**
   * Describes each field's name, requirement and wire type. It is exposed read-only and registered
   * globally for ApprovalMsg.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, which follows the field ids 1 to
    // 9.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.APPROVAL_ID, new org.apache.thrift.meta_data.FieldMetaData("approvalId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Only valuationId and agentId are marked REQUIRED, matching the two presence checks done at
    // the end of the standard scheme's read.
    tmpMap.put(_Fields.VALUATION_ID, new org.apache.thrift.meta_data.FieldMetaData("valuationId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agentId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("agentName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_AVTAR, new org.apache.thrift.meta_data.FieldMetaData("agentAvtar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPROVAL_TIME, new org.apache.thrift.meta_data.FieldMetaData("approvalTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AGENT_CORP, new org.apache.thrift.meta_data.FieldMetaData("agentCorp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_MENDIAN, new org.apache.thrift.meta_data.FieldMetaData("agentMendian", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_PHONE, new org.apache.thrift.meta_data.FieldMetaData("agentPhone", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ApprovalMsg.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear, every string null and every long 0, so even the required ids
   * report unset until they are assigned.
   */
  public ApprovalMsg() {
  }

  /**
   * Sets both required ids and marks them present, so isSetValuationId and isSetAgentId return
   * true at once.
   */
  public ApprovalMsg(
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
  public ApprovalMsg(ApprovalMsg other) {
    // Copying the whole byte carries the presence of all four long fields in one step, so each
    // long value below can be copied as it is. Strings are immutable, so sharing their references
    // still gives an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.approvalId = other.approvalId;
    this.valuationId = other.valuationId;
    this.agentId = other.agentId;
    if (other.isSetAgentName()) {
      this.agentName = other.agentName;
    }
    if (other.isSetAgentAvtar()) {
      this.agentAvtar = other.agentAvtar;
    }
    this.approvalTime = other.approvalTime;
    if (other.isSetAgentCorp()) {
      this.agentCorp = other.agentCorp;
    }
    if (other.isSetAgentMendian()) {
      this.agentMendian = other.agentMendian;
    }
    if (other.isSetAgentPhone()) {
      this.agentPhone = other.agentPhone;
    }
  }

  /**
   * Returns a new instance through the copy constructor, with the same presence bits and field
   * values.
   */
  public ApprovalMsg deepCopy() {
    return new ApprovalMsg(this);
  }

  @Override
  public void clear() {
    // Each long field has its presence bit cleared and its value zeroed. Each string is nulled,
    // which also makes it absent. After this, even the required ids report unset.
    setApprovalIdIsSet(false);
    this.approvalId = 0;
    setValuationIdIsSet(false);
    this.valuationId = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    this.agentName = null;
    this.agentAvtar = null;
    setApprovalTimeIsSet(false);
    this.approvalTime = 0;
    this.agentCorp = null;
    this.agentMendian = null;
    this.agentPhone = null;
  }

  /**
   * 审批id
   */
  public long getApprovalId() {
    return this.approvalId;
  }

  /**
   * 审批id
   */
  public ApprovalMsg setApprovalId(long approvalId) {
    // Assigning a value also marks it present, so a later setApprovalId(0) is told apart from
    // never setting it.
    this.approvalId = approvalId;
    setApprovalIdIsSet(true);
    return this;
  }

  public void unsetApprovalId() {
    // Only the presence bit is cleared; the stored value remains and getApprovalId still returns
    // it. equals, hashCode, compareTo and both writers then ignore that value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APPROVALID_ISSET_ID);
  }

  /** Returns true if field approvalId is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovalId() {
    return EncodingUtils.testBit(__isset_bitfield, __APPROVALID_ISSET_ID);
  }

  public void setApprovalIdIsSet(boolean value) {
    // EncodingUtils.setBit sets bit 0 when value is true and clears it when false; no other bit
    // changes.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APPROVALID_ISSET_ID, value);
  }

  /**
   * 估价单id
   */
  public long getValuationId() {
    return this.valuationId;
  }

  /**
   * 估价单id
   */
  public ApprovalMsg setValuationId(long valuationId) {
    this.valuationId = valuationId;
    setValuationIdIsSet(true);
    return this;
  }

  public void unsetValuationId() {
    // Clears the bit, but equals, hashCode and toString treat valuationId as always present, and
    // both writers still emit it. Only compareTo and the standard reader's required-field check
    // see the cleared bit.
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
   * 经纪人员工Id
   */
  public long getAgentId() {
    return this.agentId;
  }

  /**
   * 经纪人员工Id
   */
  public ApprovalMsg setAgentId(long agentId) {
    // Marks agentId present along with the assignment; the standard reader rejects input in which
    // this bit stays clear.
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
   * 经济人名字
   */
  public String getAgentName() {
    return this.agentName;
  }

  /**
   * 经济人名字
   */
  public ApprovalMsg setAgentName(String agentName) {
    // No flag is kept for strings, so passing null here leaves the field absent, exactly as
    // unsetAgentName does.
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
    // Only false has an effect, which nulls the string. True does nothing, because presence comes
    // from a non-null value alone, so readers must assign the string before calling this.
    if (!value) {
      this.agentName = null;
    }
  }

  /**
   * 经纪人头像
   */
  public String getAgentAvtar() {
    return this.agentAvtar;
  }

  /**
   * 经纪人头像
   */
  public ApprovalMsg setAgentAvtar(String agentAvtar) {
    // Passing null makes the field absent; any non-null value, even an empty string, makes it
    // present.
    this.agentAvtar = agentAvtar;
    return this;
  }

  public void unsetAgentAvtar() {
    this.agentAvtar = null;
  }

  /** Returns true if field agentAvtar is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentAvtar() {
    return this.agentAvtar != null;
  }

  public void setAgentAvtarIsSet(boolean value) {
    if (!value) {
      this.agentAvtar = null;
    }
  }

  /**
   * 审批时间
   */
  public long getApprovalTime() {
    return this.approvalTime;
  }

  /**
   * 审批时间
   */
  public ApprovalMsg setApprovalTime(long approvalTime) {
    // Marks approvalTime present along with the assignment, so a time of 0 is still written and
    // compared.
    this.approvalTime = approvalTime;
    setApprovalTimeIsSet(true);
    return this;
  }

  public void unsetApprovalTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __APPROVALTIME_ISSET_ID);
  }

  /** Returns true if field approvalTime is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovalTime() {
    return EncodingUtils.testBit(__isset_bitfield, __APPROVALTIME_ISSET_ID);
  }

  public void setApprovalTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __APPROVALTIME_ISSET_ID, value);
  }

  /**
   * 经纪人公司
   */
  public String getAgentCorp() {
    return this.agentCorp;
  }

  /**
   * 经纪人公司
   */
  public ApprovalMsg setAgentCorp(String agentCorp) {
    // Like the other string setters, this keeps the reference it is given, and null means absent.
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

  /**
   * 经纪人门店
   */
  public String getAgentMendian() {
    return this.agentMendian;
  }

  /**
   * 经纪人门店
   */
  public ApprovalMsg setAgentMendian(String agentMendian) {
    this.agentMendian = agentMendian;
    return this;
  }

  public void unsetAgentMendian() {
    this.agentMendian = null;
  }

  /** Returns true if field agentMendian is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentMendian() {
    return this.agentMendian != null;
  }

  public void setAgentMendianIsSet(boolean value) {
    if (!value) {
      this.agentMendian = null;
    }
  }

  /**
   * 经纪人电话
   */
  public String getAgentPhone() {
    return this.agentPhone;
  }

  /**
   * 经纪人电话
   */
  public ApprovalMsg setAgentPhone(String agentPhone) {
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

  /**
   * A null value unsets the field. Any other value is cast to Long for the long fields or to
   * String for the string fields, so passing an Integer for a long field throws
   * ClassCastException. For example, setFieldValue(APPROVAL_TIME, 5L) stores 5 and sets bit 3. A
   * null field makes the enum switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case APPROVAL_ID:
      if (value == null) {
        unsetApprovalId();
      } else {
        setApprovalId((Long)value);
      }
      break;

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

    case AGENT_NAME:
      if (value == null) {
        unsetAgentName();
      } else {
        setAgentName((String)value);
      }
      break;

    case AGENT_AVTAR:
      if (value == null) {
        unsetAgentAvtar();
      } else {
        setAgentAvtar((String)value);
      }
      break;

    case APPROVAL_TIME:
      if (value == null) {
        unsetApprovalTime();
      } else {
        setApprovalTime((Long)value);
      }
      break;

    case AGENT_CORP:
      if (value == null) {
        unsetAgentCorp();
      } else {
        setAgentCorp((String)value);
      }
      break;

    case AGENT_MENDIAN:
      if (value == null) {
        unsetAgentMendian();
      } else {
        setAgentMendian((String)value);
      }
      break;

    case AGENT_PHONE:
      if (value == null) {
        unsetAgentPhone();
      } else {
        setAgentPhone((String)value);
      }
      break;

    }
  }

  /**
   * Long fields are boxed whether or not they are set, so an unset approvalId comes back as its
   * stored value, 0 by default, not null. Absent strings come back as null. The trailing throw is
   * reached only if a constant has no case here.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case APPROVAL_ID:
      return Long.valueOf(getApprovalId());

    case VALUATION_ID:
      return Long.valueOf(getValuationId());

    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case AGENT_NAME:
      return getAgentName();

    case AGENT_AVTAR:
      return getAgentAvtar();

    case APPROVAL_TIME:
      return Long.valueOf(getApprovalTime());

    case AGENT_CORP:
      return getAgentCorp();

    case AGENT_MENDIAN:
      return getAgentMendian();

    case AGENT_PHONE:
      return getAgentPhone();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, instead of letting the switch throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case APPROVAL_ID:
      return isSetApprovalId();
    case VALUATION_ID:
      return isSetValuationId();
    case AGENT_ID:
      return isSetAgentId();
    case AGENT_NAME:
      return isSetAgentName();
    case AGENT_AVTAR:
      return isSetAgentAvtar();
    case APPROVAL_TIME:
      return isSetApprovalTime();
    case AGENT_CORP:
      return isSetAgentCorp();
    case AGENT_MENDIAN:
      return isSetAgentMendian();
    case AGENT_PHONE:
      return isSetAgentPhone();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ApprovalMsg)
      return this.equals((ApprovalMsg)that);
    return false;
  }

  /**
   * An optional field is compared by value only when both sides have it. If only one side has it,
   * the result is false, and if neither has it, the field is ignored. For example, two messages
   * that differ only in a stale approvalId left behind by unsetApprovalId are equal.
   */
  public boolean equals(ApprovalMsg that) {
    if (that == null)
      return false;

    boolean this_present_approvalId = true && this.isSetApprovalId();
    boolean that_present_approvalId = true && that.isSetApprovalId();
    if (this_present_approvalId || that_present_approvalId) {
      if (!(this_present_approvalId && that_present_approvalId))
        return false;
      if (this.approvalId != that.approvalId)
        return false;
    }

    // Presence is fixed at true for the required ids, so their values are always compared,
    // whatever their isset bits say.
    boolean this_present_valuationId = true;
    boolean that_present_valuationId = true;
    if (this_present_valuationId || that_present_valuationId) {
      if (!(this_present_valuationId && that_present_valuationId))
        return false;
      if (this.valuationId != that.valuationId)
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

    boolean this_present_agentName = true && this.isSetAgentName();
    boolean that_present_agentName = true && that.isSetAgentName();
    if (this_present_agentName || that_present_agentName) {
      if (!(this_present_agentName && that_present_agentName))
        return false;
      // Both sides are known to be non-null here, because present means non-null for a string
      // field.
      if (!this.agentName.equals(that.agentName))
        return false;
    }

    boolean this_present_agentAvtar = true && this.isSetAgentAvtar();
    boolean that_present_agentAvtar = true && that.isSetAgentAvtar();
    if (this_present_agentAvtar || that_present_agentAvtar) {
      if (!(this_present_agentAvtar && that_present_agentAvtar))
        return false;
      if (!this.agentAvtar.equals(that.agentAvtar))
        return false;
    }

    boolean this_present_approvalTime = true && this.isSetApprovalTime();
    boolean that_present_approvalTime = true && that.isSetApprovalTime();
    if (this_present_approvalTime || that_present_approvalTime) {
      if (!(this_present_approvalTime && that_present_approvalTime))
        return false;
      if (this.approvalTime != that.approvalTime)
        return false;
    }

    boolean this_present_agentCorp = true && this.isSetAgentCorp();
    boolean that_present_agentCorp = true && that.isSetAgentCorp();
    if (this_present_agentCorp || that_present_agentCorp) {
      if (!(this_present_agentCorp && that_present_agentCorp))
        return false;
      if (!this.agentCorp.equals(that.agentCorp))
        return false;
    }

    boolean this_present_agentMendian = true && this.isSetAgentMendian();
    boolean that_present_agentMendian = true && that.isSetAgentMendian();
    if (this_present_agentMendian || that_present_agentMendian) {
      if (!(this_present_agentMendian && that_present_agentMendian))
        return false;
      if (!this.agentMendian.equals(that.agentMendian))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Each field appends its presence flag and, if present, its value, in the same field order
    // that equals uses. This keeps the hash consistent with equals: absent optional fields and
    // stale unset values do not change it.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_approvalId = true && (isSetApprovalId());
    builder.append(present_approvalId);
    if (present_approvalId)
      builder.append(approvalId);

    // Fixed true to match equals, so the required ids always contribute their values.
    boolean present_valuationId = true;
    builder.append(present_valuationId);
    if (present_valuationId)
      builder.append(valuationId);

    boolean present_agentId = true;
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_agentName = true && (isSetAgentName());
    builder.append(present_agentName);
    if (present_agentName)
      builder.append(agentName);

    boolean present_agentAvtar = true && (isSetAgentAvtar());
    builder.append(present_agentAvtar);
    if (present_agentAvtar)
      builder.append(agentAvtar);

    boolean present_approvalTime = true && (isSetApprovalTime());
    builder.append(present_approvalTime);
    if (present_approvalTime)
      builder.append(approvalTime);

    boolean present_agentCorp = true && (isSetAgentCorp());
    builder.append(present_agentCorp);
    if (present_agentCorp)
      builder.append(agentCorp);

    boolean present_agentMendian = true && (isSetAgentMendian());
    builder.append(present_agentMendian);
    if (present_agentMendian)
      builder.append(agentMendian);

    boolean present_agentPhone = true && (isSetAgentPhone());
    builder.append(present_agentPhone);
    if (present_agentPhone)
      builder.append(agentPhone);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(ApprovalMsg other) {
    // An instance of a different class, for example a subclass, is ordered by class name before
    // any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a message without approvalId sorts before one
    // with it. For example, this set and other unset gives a positive result.
    lastComparison = Boolean.valueOf(isSetApprovalId()).compareTo(other.isSetApprovalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovalId()) {
      // Reached only when both sides have the field; the long values are compared numerically.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.approvalId, other.approvalId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this step reads the required id's isset bit. A message whose valuationId bit
    // was cleared therefore sorts before one with it set, even when the values match.
    lastComparison = Boolean.valueOf(isSetValuationId()).compareTo(other.isSetValuationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValuationId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.valuationId, other.valuationId);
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
    // For strings, presence means non-null, so the value comparison below never sees a null on
    // either side.
    lastComparison = Boolean.valueOf(isSetAgentName()).compareTo(other.isSetAgentName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentName, other.agentName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentAvtar()).compareTo(other.isSetAgentAvtar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentAvtar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentAvtar, other.agentAvtar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApprovalTime()).compareTo(other.isSetApprovalTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovalTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.approvalTime, other.approvalTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentCorp()).compareTo(other.isSetAgentCorp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentCorp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentCorp, other.agentCorp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentMendian()).compareTo(other.isSetAgentMendian());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentMendian()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentMendian, other.agentMendian);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentPhone()).compareTo(other.isSetAgentPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentPhone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentPhone, other.agentPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in both presence and value.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme class, and the map supplies a new scheme of that kind to
    // decode into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatches the same way as read, so one instance can be written with either encoding.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The required ids are always printed, and the optional fields only when present, in field-id
    // order. For example, a message built with (7, 3) prints "ApprovalMsg(valuationId:7,
    // agentId:3)".
    StringBuilder sb = new StringBuilder("ApprovalMsg(");
    boolean first = true;

    if (isSetApprovalId()) {
      sb.append("approvalId:");
      sb.append(this.approvalId);
      first = false;
    }
    // When approvalId is absent, first is still true, so no leading comma comes before
    // valuationId.
    if (!first) sb.append(", ");
    sb.append("valuationId:");
    sb.append(this.valuationId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentId:");
    sb.append(this.agentId);
    first = false;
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
    if (isSetAgentAvtar()) {
      if (!first) sb.append(", ");
      sb.append("agentAvtar:");
      if (this.agentAvtar == null) {
        sb.append("null");
      } else {
        sb.append(this.agentAvtar);
      }
      first = false;
    }
    // approvalTime is printed only when its bit is set, even though its value is 0 either way when
    // unset.
    if (isSetApprovalTime()) {
      if (!first) sb.append(", ");
      sb.append("approvalTime:");
      sb.append(this.approvalTime);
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
    if (isSetAgentMendian()) {
      if (!first) sb.append(", ");
      sb.append("agentMendian:");
      if (this.agentMendian == null) {
        sb.append("null");
      } else {
        sb.append(this.agentMendian);
      }
      first = false;
    }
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
    // Closing bracket; the absent optional fields have added nothing between the parentheses.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so the standard write goes ahead when the required ids' bits are clear and
   * emits their current values.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct through Thrift's compact protocol over the object
      // stream. Any TException is wrapped in an IOException, because that is what writeObject may
      // throw.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decoding goes through the standard scheme, so missing required ids surface as a
      // TProtocolException wrapped in IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }

  private static class ApprovalMsgStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme instance on each call; the scheme keeps no state between calls.
     */
    public ApprovalMsgStandardScheme getScheme() {
      return new ApprovalMsgStandardScheme();
    }
  }

  private static class ApprovalMsgStandardScheme extends StandardScheme<ApprovalMsg> {

    /**
     * Reads tagged fields until a STOP marker, in any order. A known id with an unexpected wire
     * type, or an unknown id, is skipped rather than rejected, so fields added by newer peers are
     * ignored.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ApprovalMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only exit from the loop; the writer below ends every struct with it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // APPROVAL_ID
            // The value is taken only if the wire type is I64. A mismatched type is skipped,
            // leaving approvalId unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.approvalId = iprot.readI64();
              struct.setApprovalIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VALUATION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.valuationId = iprot.readI64();
              struct.setValuationIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AGENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentName = iprot.readString();
              // This call has no effect for a string; the assignment on the line above is what
              // makes agentName present.
              struct.setAgentNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AGENT_AVTAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentAvtar = iprot.readString();
              struct.setAgentAvtarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // APPROVAL_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.approvalTime = iprot.readI64();
              struct.setApprovalTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AGENT_CORP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentCorp = iprot.readString();
              struct.setAgentCorpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AGENT_MENDIAN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentMendian = iprot.readString();
              struct.setAgentMendianIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // AGENT_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agentPhone = iprot.readString();
              struct.setAgentPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are consumed by type, so the next readFieldBegin starts at the
            // following field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed after its value is read or skipped, before the next tag is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetValuationId()) {
        // Only the two required longs are checked here. The message includes the partly read
        // struct to show what did arrive.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'valuationId' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetAgentId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + struct.toString());
      }
      // Runs after the required-field checks, as the last step of a successful read.
      struct.validate();
    }

    /**
     * The optional longs are written only when their bits are set, and strings only when non-null.
     * The required ids are written in every case.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ApprovalMsg struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetApprovalId()) {
        oprot.writeFieldBegin(APPROVAL_ID_FIELD_DESC);
        oprot.writeI64(struct.approvalId);
        oprot.writeFieldEnd();
      }
      // valuationId and agentId are emitted without checking their bits, so an unset id goes out
      // as its stored value, 0 by default.
      oprot.writeFieldBegin(VALUATION_ID_FIELD_DESC);
      oprot.writeI64(struct.valuationId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      // The null test and isSetAgentName check the same thing, so a non-null name is written, even
      // an empty one.
      if (struct.agentName != null) {
        if (struct.isSetAgentName()) {
          oprot.writeFieldBegin(AGENT_NAME_FIELD_DESC);
          oprot.writeString(struct.agentName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agentAvtar != null) {
        if (struct.isSetAgentAvtar()) {
          oprot.writeFieldBegin(AGENT_AVTAR_FIELD_DESC);
          oprot.writeString(struct.agentAvtar);
          oprot.writeFieldEnd();
        }
      }
      // approvalTime is written only when its bit is set, so a stored 0 without the bit is not
      // sent.
      if (struct.isSetApprovalTime()) {
        oprot.writeFieldBegin(APPROVAL_TIME_FIELD_DESC);
        oprot.writeI64(struct.approvalTime);
        oprot.writeFieldEnd();
      }
      if (struct.agentCorp != null) {
        if (struct.isSetAgentCorp()) {
          oprot.writeFieldBegin(AGENT_CORP_FIELD_DESC);
          oprot.writeString(struct.agentCorp);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agentMendian != null) {
        if (struct.isSetAgentMendian()) {
          oprot.writeFieldBegin(AGENT_MENDIAN_FIELD_DESC);
          oprot.writeString(struct.agentMendian);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agentPhone != null) {
        if (struct.isSetAgentPhone()) {
          oprot.writeFieldBegin(AGENT_PHONE_FIELD_DESC);
          oprot.writeString(struct.agentPhone);
          oprot.writeFieldEnd();
        }
      }
      // Ends the field list; the standard reader's loop stops only when it meets this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ApprovalMsgTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme for each lookup through the schemes map.
     */
    public ApprovalMsgTupleScheme getScheme() {
      return new ApprovalMsgTupleScheme();
    }
  }

  private static class ApprovalMsgTupleScheme extends TupleScheme<ApprovalMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ApprovalMsg struct) throws org.apache.thrift.TException {
      // This scheme is chosen only when the protocol reports TupleScheme, and it needs the
      // TTupleProtocol bit-set methods.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required ids come first and carry no tags, so the reader must take them in exactly
      // this order.
      oprot.writeI64(struct.valuationId);
      oprot.writeI64(struct.agentId);
      // Bit i marks optional field i in a fixed order: 0 approvalId, 1 agentName, 2 agentAvtar, 3
      // approvalTime, 4 agentCorp, 5 agentMendian, 6 agentPhone. For example, only approvalId and
      // agentPhone present gives bits 0 and 6.
      BitSet optionals = new BitSet();
      if (struct.isSetApprovalId()) {
        optionals.set(0);
      }
      if (struct.isSetAgentName()) {
        optionals.set(1);
      }
      if (struct.isSetAgentAvtar()) {
        optionals.set(2);
      }
      if (struct.isSetApprovalTime()) {
        optionals.set(3);
      }
      if (struct.isSetAgentCorp()) {
        optionals.set(4);
      }
      if (struct.isSetAgentMendian()) {
        optionals.set(5);
      }
      if (struct.isSetAgentPhone()) {
        optionals.set(6);
      }
      // The width of 7 must equal the reader's readBitSet(7); otherwise the values that follow are
      // misaligned.
      oprot.writeBitSet(optionals, 7);
      // Values follow the mask in bit order, and only for the set bits, so an absent field takes
      // no space.
      if (struct.isSetApprovalId()) {
        oprot.writeI64(struct.approvalId);
      }
      if (struct.isSetAgentName()) {
        oprot.writeString(struct.agentName);
      }
      if (struct.isSetAgentAvtar()) {
        oprot.writeString(struct.agentAvtar);
      }
      if (struct.isSetApprovalTime()) {
        oprot.writeI64(struct.approvalTime);
      }
      if (struct.isSetAgentCorp()) {
        oprot.writeString(struct.agentCorp);
      }
      if (struct.isSetAgentMendian()) {
        oprot.writeString(struct.agentMendian);
      }
      if (struct.isSetAgentPhone()) {
        oprot.writeString(struct.agentPhone);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ApprovalMsg struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reading mirrors the writer: the two required ids first, each marked present
      // unconditionally.
      struct.valuationId = iprot.readI64();
      struct.setValuationIdIsSet(true);
      struct.agentId = iprot.readI64();
      struct.setAgentIdIsSet(true);
      // Reads the seven-bit mask that tells which optional values follow and in what order.
      BitSet incoming = iprot.readBitSet(7);
      // Each branch consumes a value only if its bit is set, in the same order the writer used, so
      // each value lands in the right field.
      if (incoming.get(0)) {
        struct.approvalId = iprot.readI64();
        struct.setApprovalIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agentName = iprot.readString();
        struct.setAgentNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.agentAvtar = iprot.readString();
        struct.setAgentAvtarIsSet(true);
      }
      if (incoming.get(3)) {
        struct.approvalTime = iprot.readI64();
        struct.setApprovalTimeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.agentCorp = iprot.readString();
        struct.setAgentCorpIsSet(true);
      }
      if (incoming.get(5)) {
        struct.agentMendian = iprot.readString();
        struct.setAgentMendianIsSet(true);
      }
      if (incoming.get(6)) {
        struct.agentPhone = iprot.readString();
        struct.setAgentPhoneIsSet(true);
      }
    }
  }

}
