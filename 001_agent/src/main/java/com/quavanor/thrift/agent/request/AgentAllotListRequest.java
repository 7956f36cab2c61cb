/*
 * Defines a Thrift struct that carries a required cityId, optional district and section ids, a
 * regStatus, two include/exclude lists of long ids, two include/exclude lists of string ids, a
 * keyWord and paging values, and converts it to and from Thrift protocols. Presence of the six
 * primitive fields is tracked by bits in one byte, while the four lists and keyWord count as
 * present when they are non-null. Callers fill values through chaining setters or setFieldValue.
 * read and write then pick the standard scheme (tagged fields) or the tuple scheme (a bitset plus
 * positional values) from the protocol in use. equals, hashCode, compareTo and toString follow the
 * same presence rules, and Java serialization is routed through the compact protocol.
 */
package com.quavanor.thrift.agent.request;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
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
import org.apache.thrift.meta_data.ListMetaData;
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
 * Implements TBase, so generic Thrift code can reach every field through the _Fields enum and the
 * metaDataMap. It is Comparable so instances can be ordered field by field, and Serializable
 * through the custom writeObject/readObject pair below.
 */
public class AgentAllotListRequest implements TBase<AgentAllotListRequest, AgentAllotListRequest._Fields>, java.io.Serializable, Cloneable, Comparable<AgentAllotListRequest> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. The tuple scheme never uses it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AgentAllotListRequest");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard write emits
   * these ids, and the standard read switches on the same numbers, so an id changed here must also
   * change in findByThriftId and in both read switches.
   */
  private static final TField CITY_ID_FIELD_DESC = new TField("cityId", TType.I64, (short)1);
  private static final TField DISTRICT_ID_FIELD_DESC = new TField("districtId", TType.I64, (short)2);
  private static final TField SECTION_ID_FIELD_DESC = new TField("sectionId", TType.I64, (short)3);
  private static final TField REG_STATUS_FIELD_DESC = new TField("regStatus", TType.I32, (short)4);
  private static final TField ALLOT_IN_IDS_FIELD_DESC = new TField("allotInIds", TType.LIST, (short)5);
  private static final TField ALLOT_EX_IDS_FIELD_DESC = new TField("allotExIds", TType.LIST, (short)6);
  private static final TField BUS_IN_IDS_FIELD_DESC = new TField("busInIds", TType.LIST, (short)7);
  private static final TField BUS_EX_IDS_FIELD_DESC = new TField("busExIds", TType.LIST, (short)8);
  private static final TField KEY_WORD_FIELD_DESC = new TField("keyWord", TType.STRING, (short)9);
  private static final TField PAGE_INDEX_FIELD_DESC = new TField("pageIndex", TType.I32, (short)10);
  private static final TField PAGE_SIZE_FIELD_DESC = new TField("pageSize", TType.I32, (short)11);

  /**
   * Maps a scheme class to the factory that builds the matching reader/writer. read and write look
   * up the entry keyed by the protocol's getScheme(), so only the standard and tuple schemes
   * registered below can be served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AgentAllotListRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AgentAllotListRequestTupleSchemeFactory());
  }

  /**
   * Required field with isset bit 0. Both schemes write it unconditionally, and the standard read
   * throws if it is absent from the input.
   */
  public long cityId; // required
  /**
   * Starts at -1 from the constructor, but that default is not marked as set, so it is not
   * serialized until a setter or a read assigns it.
   */
  public long districtId; // optional
  public long sectionId; // optional
  /**
   * Defaults to 1 and pageSize defaults to 5 in the constructor, yet neither default sets its
   * isset bit. isSetRegStatus() and isSetPageSize() therefore stay false, and writers skip both
   * fields until they are assigned explicitly.
   */
  public int regStatus; // optional
  /**
   * List fields have no isset bit: null means absent and any non-null list, even an empty one,
   * means present.
   */
  public List<Long> allotInIds; // optional
  public List<Long> allotExIds; // optional
  public List<String> busInIds; // optional
  public List<String> busExIds; // optional
  /**
   * Carries no optional marker and its metadata uses the DEFAULT requirement. It is written
   * whenever it is non-null and printed by toString even when it is null.
   */
  public String keyWord;
  public int pageIndex; // optional
  public int pageSize; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name. The ids must match the *_FIELD_DESC
     * constants and the case labels in both read methods.
     */
    CITY_ID((short)1, "cityId"),
    DISTRICT_ID((short)2, "districtId"),
    SECTION_ID((short)3, "sectionId"),
    REG_STATUS((short)4, "regStatus"),
    ALLOT_IN_IDS((short)5, "allotInIds"),
    ALLOT_EX_IDS((short)6, "allotExIds"),
    BUS_IN_IDS((short)7, "busInIds"),
    BUS_EX_IDS((short)8, "busExIds"),
    KEY_WORD((short)9, "keyWord"),
    PAGE_INDEX((short)10, "pageIndex"),
    PAGE_SIZE((short)11, "pageSize");

    /**
     * Name-to-constant index used by findByName. It is filled once from every constant in the
     * static block below, so a lookup is a single hash get.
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
      // Maps wire ids 1 to 11 straight to constants. Any other id, such as 12 or 0, returns null,
      // which lets callers treat unknown ids as skippable.
      switch(fieldId) {
        case 1: // CITY_ID
          return CITY_ID;
        case 2: // DISTRICT_ID
          return DISTRICT_ID;
        case 3: // SECTION_ID
          return SECTION_ID;
        case 4: // REG_STATUS
          return REG_STATUS;
        case 5: // ALLOT_IN_IDS
          return ALLOT_IN_IDS;
        case 6: // ALLOT_EX_IDS
          return ALLOT_EX_IDS;
        case 7: // BUS_IN_IDS
          return BUS_IN_IDS;
        case 8: // BUS_EX_IDS
          return BUS_EX_IDS;
        case 9: // KEY_WORD
          return KEY_WORD;
        case 10: // PAGE_INDEX
          return PAGE_INDEX;
        case 11: // PAGE_SIZE
          return PAGE_SIZE;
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
      // Turns the null from an unknown id into an IllegalArgumentException for callers that cannot
      // accept a missing field.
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
  private static final int __CITYID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the primitive fields. The positions 0 to 5 fit
   * inside the single byte, and lists and keyWord need no bit because null already marks them
   * absent.
   */
  private static final int __DISTRICTID_ISSET_ID = 1;
  private static final int __SECTIONID_ISSET_ID = 2;
  private static final int __REGSTATUS_ISSET_ID = 3;
  private static final int __PAGEINDEX_ISSET_ID = 4;
  private static final int __PAGESIZE_ISSET_ID = 5;
  /**
   * All primitive presence flags packed into one byte. For example, after setCityId and
   * setRegStatus on a fresh object, bits 0 and 3 are on, so the byte holds 1 + 8 = 9.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.DISTRICT_ID,_Fields.SECTION_ID,_Fields.REG_STATUS,_Fields.ALLOT_IN_IDS,_Fields.ALLOT_EX_IDS,_Fields.BUS_IN_IDS,_Fields.BUS_EX_IDS,_Fields.PAGE_INDEX,_Fields.PAGE_SIZE};
  /**
   * Read-only per-field metadata (name, requirement, value type), keyed by _Fields and shared by
   * all instances.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in the declaration order of _Fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DISTRICT_ID, new FieldMetaData("districtId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SECTION_ID, new FieldMetaData("sectionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REG_STATUS, new FieldMetaData("regStatus", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // List fields record both the container type and the element type: I64 for the two allot lists
    // and STRING for the two bus lists.
    tmpMap.put(_Fields.ALLOT_IN_IDS, new FieldMetaData("allotInIds", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.ALLOT_EX_IDS, new FieldMetaData("allotExIds", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.BUS_IN_IDS, new FieldMetaData("busInIds", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.BUS_EX_IDS, new FieldMetaData("busExIds", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    // The DEFAULT requirement matches keyWord having no optional marker on its field declaration.
    tmpMap.put(_Fields.KEY_WORD, new FieldMetaData("keyWord", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAGE_INDEX, new FieldMetaData("pageIndex", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PAGE_SIZE, new FieldMetaData("pageSize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The map is wrapped as unmodifiable before it is published, so no caller can alter the shared
    // metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata under the class with Thrift's global registry, where generic tooling
    // can look it up by struct class.
    FieldMetaData.addStructMetaDataMap(AgentAllotListRequest.class, metaDataMap);
  }

  /**
   * Assigns the non-zero defaults without touching __isset_bitfield. A fresh instance reports
   * every field unset, and cityId and pageIndex are 0.
   */
  public AgentAllotListRequest() {
    this.districtId = -1L;

    this.sectionId = -1L;

    this.regStatus = 1;

    this.pageSize = 5;

  }

  /**
   * Convenience constructor for the two fields without an optional marker. cityId is marked set
   * here, while keyWord counts as set only if it is non-null.
   */
  public AgentAllotListRequest(
    long cityId,
    String keyWord)
  {
    // Runs the default constructor first so the -1, 1 and 5 defaults are in place before the two
    // arguments are stored.
    this();
    this.cityId = cityId;
    setCityIdIsSet(true);
    this.keyWord = keyWord;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentAllotListRequest(AgentAllotListRequest other) {
    // Copying the byte first carries over every primitive presence flag at once, so isSet on the
    // copy matches the original.
    __isset_bitfield = other.__isset_bitfield;
    this.cityId = other.cityId;
    this.districtId = other.districtId;
    this.sectionId = other.sectionId;
    this.regStatus = other.regStatus;
    // Each present list is copied into a fresh ArrayList, so adding to the copy's list leaves the
    // original unchanged. The elements are Long or String and are shared between the two lists.
    if (other.isSetAllotInIds()) {
      List<Long> __this__allotInIds = new ArrayList<Long>(other.allotInIds);
      this.allotInIds = __this__allotInIds;
    }
    if (other.isSetAllotExIds()) {
      List<Long> __this__allotExIds = new ArrayList<Long>(other.allotExIds);
      this.allotExIds = __this__allotExIds;
    }
    if (other.isSetBusInIds()) {
      List<String> __this__busInIds = new ArrayList<String>(other.busInIds);
      this.busInIds = __this__busInIds;
    }
    if (other.isSetBusExIds()) {
      List<String> __this__busExIds = new ArrayList<String>(other.busExIds);
      this.busExIds = __this__busExIds;
    }
    // keyWord is an immutable String, so copying the reference is enough.
    if (other.isSetKeyWord()) {
      this.keyWord = other.keyWord;
    }
    this.pageIndex = other.pageIndex;
    this.pageSize = other.pageSize;
  }

  /**
   * Returns an independent copy built by the copy constructor above.
   */
  public AgentAllotListRequest deepCopy() {
    return new AgentAllotListRequest(this);
  }

  @Override
  public void clear() {
    // Clears the cityId and pageIndex bits and restores the constructor defaults for the other
    // values. The four lists and keyWord become null, which makes them unset.
    setCityIdIsSet(false);
    this.cityId = 0;
    this.districtId = -1L;

    this.sectionId = -1L;

    this.regStatus = 1;

    this.allotInIds = null;
    this.allotExIds = null;
    this.busInIds = null;
    this.busExIds = null;
    this.keyWord = null;
    setPageIndexIsSet(false);
    this.pageIndex = 0;
    this.pageSize = 5;

  }

  public long getCityId() {
    return this.cityId;
  }

  /**
   * Stores the value and turns on bit 0. It returns this so calls can be chained, for example new
   * AgentAllotListRequest().setCityId(7).setPageSize(20).
   */
  public AgentAllotListRequest setCityId(long cityId) {
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  public void unsetCityId() {
    // Only the presence bit is cleared. The stored number stays in the field, and getCityId still
    // returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    return EncodingUtils.testBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  public void setCityIdIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with one bit forced on or off. It must be assigned
    // back because a byte is passed by value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYID_ISSET_ID, value);
  }

  public long getDistrictId() {
    return this.districtId;
  }

  /**
   * Marks districtId as present, which makes both write schemes emit it, even when the value
   * equals the -1 default.
   */
  public AgentAllotListRequest setDistrictId(long districtId) {
    this.districtId = districtId;
    setDistrictIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only. districtId keeps its value, but neither scheme writes it after this.
   */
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

  public long getSectionId() {
    return this.sectionId;
  }

  /**
   * Marks sectionId as present (bit 2), which makes both write schemes emit it.
   */
  public AgentAllotListRequest setSectionId(long sectionId) {
    this.sectionId = sectionId;
    setSectionIdIsSet(true);
    return this;
  }

  public void unsetSectionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  /** Returns true if field sectionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSectionId() {
    return EncodingUtils.testBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  public void setSectionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SECTIONID_ISSET_ID, value);
  }

  public int getRegStatus() {
    return this.regStatus;
  }

  /**
   * Marks regStatus as present (bit 3), which makes both write schemes emit it.
   */
  public AgentAllotListRequest setRegStatus(int regStatus) {
    this.regStatus = regStatus;
    setRegStatusIsSet(true);
    return this;
  }

  public void unsetRegStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REGSTATUS_ISSET_ID);
  }

  /** Returns true if field regStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetRegStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __REGSTATUS_ISSET_ID);
  }

  public void setRegStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REGSTATUS_ISSET_ID, value);
  }

  /**
   * Reports 0 for an absent list, so callers need no null check just to learn the count.
   */
  public int getAllotInIdsSize() {
    return (this.allotInIds == null) ? 0 : this.allotInIds.size();
  }

  /**
   * Unlike the size method, this returns null rather than an empty iterator when the list is
   * absent.
   */
  public java.util.Iterator<Long> getAllotInIdsIterator() {
    return (this.allotInIds == null) ? null : this.allotInIds.iterator();
  }

  /**
   * Creates the list on first use, so a single add also makes isSetAllotInIds() true. The long is
   * boxed into a Long on insertion.
   */
  public void addToAllotInIds(long elem) {
    if (this.allotInIds == null) {
      this.allotInIds = new ArrayList<Long>();
    }
    this.allotInIds.add(elem);
  }

  public List<Long> getAllotInIds() {
    return this.allotInIds;
  }

  /**
   * Stores the caller's list reference itself. Later changes the caller makes to that list show up
   * here, and passing null unsets the field.
   */
  public AgentAllotListRequest setAllotInIds(List<Long> allotInIds) {
    this.allotInIds = allotInIds;
    return this;
  }

  public void unsetAllotInIds() {
    this.allotInIds = null;
  }

  /** Returns true if field allotInIds is set (has been assigned a value) and false otherwise */
  public boolean isSetAllotInIds() {
    return this.allotInIds != null;
  }

  /**
   * Only false has an effect, setting the list to null. Passing true does nothing, because
   * presence comes from a non-null list.
   */
  public void setAllotInIdsIsSet(boolean value) {
    if (!value) {
      this.allotInIds = null;
    }
  }

  public int getAllotExIdsSize() {
    return (this.allotExIds == null) ? 0 : this.allotExIds.size();
  }

  public java.util.Iterator<Long> getAllotExIdsIterator() {
    return (this.allotExIds == null) ? null : this.allotExIds.iterator();
  }

  /**
   * Same lazy creation as addToAllotInIds, but for the exclusion list of long ids.
   */
  public void addToAllotExIds(long elem) {
    if (this.allotExIds == null) {
      this.allotExIds = new ArrayList<Long>();
    }
    this.allotExIds.add(elem);
  }

  public List<Long> getAllotExIds() {
    return this.allotExIds;
  }

  /**
   * Stores the given reference directly, and passing null unsets the field.
   */
  public AgentAllotListRequest setAllotExIds(List<Long> allotExIds) {
    this.allotExIds = allotExIds;
    return this;
  }

  public void unsetAllotExIds() {
    this.allotExIds = null;
  }

  /** Returns true if field allotExIds is set (has been assigned a value) and false otherwise */
  public boolean isSetAllotExIds() {
    return this.allotExIds != null;
  }

  public void setAllotExIdsIsSet(boolean value) {
    if (!value) {
      this.allotExIds = null;
    }
  }

  public int getBusInIdsSize() {
    return (this.busInIds == null) ? 0 : this.busInIds.size();
  }

  public java.util.Iterator<String> getBusInIdsIterator() {
    return (this.busInIds == null) ? null : this.busInIds.iterator();
  }

  /**
   * Creates the string list on first use, so one add marks busInIds present.
   */
  public void addToBusInIds(String elem) {
    if (this.busInIds == null) {
      this.busInIds = new ArrayList<String>();
    }
    this.busInIds.add(elem);
  }

  public List<String> getBusInIds() {
    return this.busInIds;
  }

  /**
   * Stores the given reference directly, and passing null unsets the field.
   */
  public AgentAllotListRequest setBusInIds(List<String> busInIds) {
    this.busInIds = busInIds;
    return this;
  }

  public void unsetBusInIds() {
    this.busInIds = null;
  }

  /** Returns true if field busInIds is set (has been assigned a value) and false otherwise */
  public boolean isSetBusInIds() {
    return this.busInIds != null;
  }

  public void setBusInIdsIsSet(boolean value) {
    if (!value) {
      this.busInIds = null;
    }
  }

  public int getBusExIdsSize() {
    return (this.busExIds == null) ? 0 : this.busExIds.size();
  }

  public java.util.Iterator<String> getBusExIdsIterator() {
    return (this.busExIds == null) ? null : this.busExIds.iterator();
  }

  /**
   * Creates the string list on first use, so one add marks busExIds present.
   */
  public void addToBusExIds(String elem) {
    if (this.busExIds == null) {
      this.busExIds = new ArrayList<String>();
    }
    this.busExIds.add(elem);
  }

  public List<String> getBusExIds() {
    return this.busExIds;
  }

  /**
   * Stores the given reference directly, and passing null unsets the field.
   */
  public AgentAllotListRequest setBusExIds(List<String> busExIds) {
    this.busExIds = busExIds;
    return this;
  }

  public void unsetBusExIds() {
    this.busExIds = null;
  }

  /** Returns true if field busExIds is set (has been assigned a value) and false otherwise */
  public boolean isSetBusExIds() {
    return this.busExIds != null;
  }

  public void setBusExIdsIsSet(boolean value) {
    if (!value) {
      this.busExIds = null;
    }
  }

  public String getKeyWord() {
    return this.keyWord;
  }

  /**
   * keyWord has no isset bit. Passing null is how it becomes unset, and any non-null string,
   * including an empty one, counts as present.
   */
  public AgentAllotListRequest setKeyWord(String keyWord) {
    this.keyWord = keyWord;
    return this;
  }

  public void unsetKeyWord() {
    this.keyWord = null;
  }

  /** Returns true if field keyWord is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyWord() {
    return this.keyWord != null;
  }

  /**
   * As with the lists, only false has an effect, and it nulls the keyWord.
   */
  public void setKeyWordIsSet(boolean value) {
    if (!value) {
      this.keyWord = null;
    }
  }

  public int getPageIndex() {
    return this.pageIndex;
  }

  /**
   * Marks pageIndex as present (bit 4), which makes both write schemes emit it, including the
   * value 0.
   */
  public AgentAllotListRequest setPageIndex(int pageIndex) {
    this.pageIndex = pageIndex;
    setPageIndexIsSet(true);
    return this;
  }

  public void unsetPageIndex() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGEINDEX_ISSET_ID);
  }

  /** Returns true if field pageIndex is set (has been assigned a value) and false otherwise */
  public boolean isSetPageIndex() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGEINDEX_ISSET_ID);
  }

  public void setPageIndexIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGEINDEX_ISSET_ID, value);
  }

  public int getPageSize() {
    return this.pageSize;
  }

  /**
   * Marks pageSize as present (bit 5). Until this is called, the default of 5 is held locally and
   * never serialized.
   */
  public AgentAllotListRequest setPageSize(int pageSize) {
    this.pageSize = pageSize;
    setPageSizeIsSet(true);
    return this;
  }

  public void unsetPageSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
  }

  /** Returns true if field pageSize is set (has been assigned a value) and false otherwise */
  public boolean isSetPageSize() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGESIZE_ISSET_ID);
  }

  public void setPageSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGESIZE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value routes to the field's unset method, and any
   * other value is cast to the field's Java type, so passing the wrong type throws
   * ClassCastException. Primitive fields are unboxed from Long or Integer.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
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

    case REG_STATUS:
      if (value == null) {
        unsetRegStatus();
      } else {
        setRegStatus((Integer)value);
      }
      break;

    case ALLOT_IN_IDS:
      if (value == null) {
        unsetAllotInIds();
      } else {
        setAllotInIds((List<Long>)value);
      }
      break;

    case ALLOT_EX_IDS:
      if (value == null) {
        unsetAllotExIds();
      } else {
        setAllotExIds((List<Long>)value);
      }
      break;

    case BUS_IN_IDS:
      if (value == null) {
        unsetBusInIds();
      } else {
        setBusInIds((List<String>)value);
      }
      break;

    case BUS_EX_IDS:
      if (value == null) {
        unsetBusExIds();
      } else {
        setBusExIds((List<String>)value);
      }
      break;

    case KEY_WORD:
      if (value == null) {
        unsetKeyWord();
      } else {
        setKeyWord((String)value);
      }
      break;

    case PAGE_INDEX:
      if (value == null) {
        unsetPageIndex();
      } else {
        setPageIndex((Integer)value);
      }
      break;

    case PAGE_SIZE:
      if (value == null) {
        unsetPageSize();
      } else {
        setPageSize((Integer)value);
      }
      break;

    }
  }

  /**
   * Generic getter. Primitive fields are boxed and returned whether or not their bit is set, so a
   * caller cannot tell an unset 0 from a set 0 here. Use isSet for that.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CITY_ID:
      return Long.valueOf(getCityId());

    case DISTRICT_ID:
      return Long.valueOf(getDistrictId());

    case SECTION_ID:
      return Long.valueOf(getSectionId());

    case REG_STATUS:
      return Integer.valueOf(getRegStatus());

    case ALLOT_IN_IDS:
      return getAllotInIds();

    case ALLOT_EX_IDS:
      return getAllotExIds();

    case BUS_IN_IDS:
      return getBusInIds();

    case BUS_EX_IDS:
      return getBusExIds();

    case KEY_WORD:
      return getKeyWord();

    case PAGE_INDEX:
      return Integer.valueOf(getPageIndex());

    case PAGE_SIZE:
      return Integer.valueOf(getPageSize());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CITY_ID:
      return isSetCityId();
    case DISTRICT_ID:
      return isSetDistrictId();
    case SECTION_ID:
      return isSetSectionId();
    case REG_STATUS:
      return isSetRegStatus();
    case ALLOT_IN_IDS:
      return isSetAllotInIds();
    case ALLOT_EX_IDS:
      return isSetAllotExIds();
    case BUS_IN_IDS:
      return isSetBusInIds();
    case BUS_EX_IDS:
      return isSetBusExIds();
    case KEY_WORD:
      return isSetKeyWord();
    case PAGE_INDEX:
      return isSetPageIndex();
    case PAGE_SIZE:
      return isSetPageSize();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AgentAllotListRequest)
      return this.equals((AgentAllotListRequest)that);
    return false;
  }

  /**
   * Compares field by field in declaration order. cityId is compared by value in every case. For
   * each other field, both sides must agree on presence, and only when both are present are the
   * values compared.
   */
  public boolean equals(AgentAllotListRequest that) {
    if (that == null)
      return false;

    boolean this_present_cityId = true;
    boolean that_present_cityId = true;
    // Both presence flags for cityId are constant true, so this block reduces to a plain value
    // comparison.
    if (this_present_cityId || that_present_cityId) {
      if (!(this_present_cityId && that_present_cityId))
        return false;
      if (this.cityId != that.cityId)
        return false;
    }

    // Example: if one side has districtId set to -1 and the other has it unset with the same
    // stored -1, the presence check returns false even though the numbers match.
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

    boolean this_present_regStatus = true && this.isSetRegStatus();
    boolean that_present_regStatus = true && that.isSetRegStatus();
    if (this_present_regStatus || that_present_regStatus) {
      if (!(this_present_regStatus && that_present_regStatus))
        return false;
      if (this.regStatus != that.regStatus)
        return false;
    }

    boolean this_present_allotInIds = true && this.isSetAllotInIds();
    boolean that_present_allotInIds = true && that.isSetAllotInIds();
    if (this_present_allotInIds || that_present_allotInIds) {
      if (!(this_present_allotInIds && that_present_allotInIds))
        return false;
      // List equality is order-sensitive and counts duplicates, so [1,2] and [2,1] are not equal.
      if (!this.allotInIds.equals(that.allotInIds))
        return false;
    }

    boolean this_present_allotExIds = true && this.isSetAllotExIds();
    boolean that_present_allotExIds = true && that.isSetAllotExIds();
    if (this_present_allotExIds || that_present_allotExIds) {
      if (!(this_present_allotExIds && that_present_allotExIds))
        return false;
      if (!this.allotExIds.equals(that.allotExIds))
        return false;
    }

    boolean this_present_busInIds = true && this.isSetBusInIds();
    boolean that_present_busInIds = true && that.isSetBusInIds();
    if (this_present_busInIds || that_present_busInIds) {
      if (!(this_present_busInIds && that_present_busInIds))
        return false;
      if (!this.busInIds.equals(that.busInIds))
        return false;
    }

    boolean this_present_busExIds = true && this.isSetBusExIds();
    boolean that_present_busExIds = true && that.isSetBusExIds();
    if (this_present_busExIds || that_present_busExIds) {
      if (!(this_present_busExIds && that_present_busExIds))
        return false;
      if (!this.busExIds.equals(that.busExIds))
        return false;
    }

    boolean this_present_keyWord = true && this.isSetKeyWord();
    boolean that_present_keyWord = true && that.isSetKeyWord();
    if (this_present_keyWord || that_present_keyWord) {
      if (!(this_present_keyWord && that_present_keyWord))
        return false;
      // Strings are compared with equals, so case and whitespace matter.
      if (!this.keyWord.equals(that.keyWord))
        return false;
    }

    boolean this_present_pageIndex = true && this.isSetPageIndex();
    boolean that_present_pageIndex = true && that.isSetPageIndex();
    if (this_present_pageIndex || that_present_pageIndex) {
      if (!(this_present_pageIndex && that_present_pageIndex))
        return false;
      if (this.pageIndex != that.pageIndex)
        return false;
    }

    boolean this_present_pageSize = true && this.isSetPageSize();
    boolean that_present_pageSize = true && that.isSetPageSize();
    if (this_present_pageSize || that_present_pageSize) {
      if (!(this_present_pageSize && that_present_pageSize))
        return false;
      if (this.pageSize != that.pageSize)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field contributes its presence flag and, when present, its value. Equal
    // objects therefore get equal hashes, and unset fields do not let their stale values leak into
    // the result.
    HashCodeBuilder builder = new HashCodeBuilder();

    // cityId is always treated as present here, matching the comparison in equals.
    boolean present_cityId = true;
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

    boolean present_regStatus = true && (isSetRegStatus());
    builder.append(present_regStatus);
    if (present_regStatus)
      builder.append(regStatus);

    boolean present_allotInIds = true && (isSetAllotInIds());
    builder.append(present_allotInIds);
    if (present_allotInIds)
      builder.append(allotInIds);

    boolean present_allotExIds = true && (isSetAllotExIds());
    builder.append(present_allotExIds);
    if (present_allotExIds)
      builder.append(allotExIds);

    boolean present_busInIds = true && (isSetBusInIds());
    builder.append(present_busInIds);
    if (present_busInIds)
      builder.append(busInIds);

    boolean present_busExIds = true && (isSetBusExIds());
    builder.append(present_busExIds);
    if (present_busExIds)
      builder.append(busExIds);

    boolean present_keyWord = true && (isSetKeyWord());
    builder.append(present_keyWord);
    if (present_keyWord)
      builder.append(keyWord);

    boolean present_pageIndex = true && (isSetPageIndex());
    builder.append(present_pageIndex);
    if (present_pageIndex)
      builder.append(pageIndex);

    boolean present_pageSize = true && (isSetPageSize());
    builder.append(present_pageSize);
    if (present_pageSize)
      builder.append(pageSize);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(AgentAllotListRequest other) {
    // Orders objects of different runtime classes by class name first. Only same-class objects
    // reach the field comparisons.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, presence is compared first: Boolean ordering puts false before true, so an
    // object missing a field sorts before one that has it. Values are compared only when both
    // sides have the field, and the first difference decides the result.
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
    lastComparison = Boolean.valueOf(isSetRegStatus()).compareTo(other.isSetRegStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegStatus()) {
      lastComparison = TBaseHelper.compareTo(this.regStatus, other.regStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllotInIds()).compareTo(other.isSetAllotInIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllotInIds()) {
      lastComparison = TBaseHelper.compareTo(this.allotInIds, other.allotInIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllotExIds()).compareTo(other.isSetAllotExIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllotExIds()) {
      lastComparison = TBaseHelper.compareTo(this.allotExIds, other.allotExIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBusInIds()).compareTo(other.isSetBusInIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBusInIds()) {
      lastComparison = TBaseHelper.compareTo(this.busInIds, other.busInIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBusExIds()).compareTo(other.isSetBusExIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBusExIds()) {
      lastComparison = TBaseHelper.compareTo(this.busExIds, other.busExIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeyWord()).compareTo(other.isSetKeyWord());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyWord()) {
      lastComparison = TBaseHelper.compareTo(this.keyWord, other.keyWord);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageIndex()).compareTo(other.isSetPageIndex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageIndex()) {
      lastComparison = TBaseHelper.compareTo(this.pageIndex, other.pageIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPageSize()).compareTo(other.isSetPageSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageSize()) {
      lastComparison = TBaseHelper.compareTo(this.pageSize, other.pageSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the standard or tuple implementation according to the protocol's getScheme() and reads
    // into this instance in place. Fields absent from the input keep whatever values the instance
    // already held.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read. The chosen scheme decides the byte layout.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // cityId and keyWord are always printed and the other fields only when present. For example,
    // new AgentAllotListRequest(7, null) prints "AgentAllotListRequest(cityId:7, keyWord:null)".
    StringBuilder sb = new StringBuilder("AgentAllotListRequest(");
    boolean first = true;

    sb.append("cityId:");
    sb.append(this.cityId);
    // Setting first to false after cityId makes every later field prepend a comma separator.
    first = false;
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
    if (isSetRegStatus()) {
      if (!first) sb.append(", ");
      sb.append("regStatus:");
      sb.append(this.regStatus);
      first = false;
    }
    if (isSetAllotInIds()) {
      if (!first) sb.append(", ");
      sb.append("allotInIds:");
      if (this.allotInIds == null) {
        sb.append("null");
      } else {
        sb.append(this.allotInIds);
      }
      first = false;
    }
    if (isSetAllotExIds()) {
      if (!first) sb.append(", ");
      sb.append("allotExIds:");
      if (this.allotExIds == null) {
        sb.append("null");
      } else {
        sb.append(this.allotExIds);
      }
      first = false;
    }
    if (isSetBusInIds()) {
      if (!first) sb.append(", ");
      sb.append("busInIds:");
      if (this.busInIds == null) {
        sb.append("null");
      } else {
        sb.append(this.busInIds);
      }
      first = false;
    }
    if (isSetBusExIds()) {
      if (!first) sb.append(", ");
      sb.append("busExIds:");
      if (this.busExIds == null) {
        sb.append("null");
      } else {
        sb.append(this.busExIds);
      }
      first = false;
    }
    // keyWord is printed without a presence check, so a null keyWord appears as "keyWord:null".
    if (!first) sb.append(", ");
    sb.append("keyWord:");
    if (this.keyWord == null) {
      sb.append("null");
    } else {
      sb.append(this.keyWord);
    }
    first = false;
    if (isSetPageIndex()) {
      if (!first) sb.append(", ");
      sb.append("pageIndex:");
      sb.append(this.pageIndex);
      first = false;
    }
    if (isSetPageSize()) {
      if (!first) sb.append(", ");
      sb.append("pageSize:");
      sb.append(this.pageSize);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks. The only required field, cityId, is a primitive and is verified instead in
   * the standard read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through a compact protocol wrapped around the object
   * stream, so the bytes follow the standard scheme path rather than default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Protocol failures are wrapped in IOException, the only checked exception writeObject may
      // throw.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject produced, using the same compact protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The presence byte is zeroed just above, so only the fields present in the stream end up
      // marked set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a fresh standard-scheme object on each call.
   */
  private static class AgentAllotListRequestStandardSchemeFactory implements SchemeFactory {
    public AgentAllotListRequestStandardScheme getScheme() {
      return new AgentAllotListRequestStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type, so a reader can skip ids it does not know
   * and fields may arrive in any order.
   */
  private static class AgentAllotListRequestStandardScheme extends StandardScheme<AgentAllotListRequest> {

    /**
     * Reads field headers until a STOP marker. Each known id is accepted only when its wire type
     * matches; a mismatched type or an unknown id is skipped instead of failing. Required-field
     * presence is checked only after the whole struct has been read.
     */
    public void read(TProtocol iprot, AgentAllotListRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CITY_ID
            // A field with id 1 but a type other than I64 is skipped, and cityId stays unset,
            // which then triggers the required-field error below.
            if (schemeField.type == TType.I64) {
              struct.cityId = iprot.readI64();
              struct.setCityIdIsSet(true);
            } else { 
              // skip consumes the value using its declared type, keeping the stream aligned for
              // the next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DISTRICT_ID
            if (schemeField.type == TType.I64) {
              struct.districtId = iprot.readI64();
              struct.setDistrictIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SECTION_ID
            if (schemeField.type == TType.I64) {
              struct.sectionId = iprot.readI64();
              struct.setSectionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REG_STATUS
            if (schemeField.type == TType.I32) {
              struct.regStatus = iprot.readI32();
              struct.setRegStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ALLOT_IN_IDS
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count, which sizes the ArrayList and bounds
                // the loop. An existing list in the struct is replaced, not appended to.
                TList _list48 = iprot.readListBegin();
                struct.allotInIds = new ArrayList<Long>(_list48.size);
                for (int _i49 = 0; _i49 < _list48.size; ++_i49)
                {
                  long _elem50;
                  _elem50 = iprot.readI64();
                  struct.allotInIds.add(_elem50);
                }
                iprot.readListEnd();
              }
              struct.setAllotInIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ALLOT_EX_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list51 = iprot.readListBegin();
                struct.allotExIds = new ArrayList<Long>(_list51.size);
                for (int _i52 = 0; _i52 < _list51.size; ++_i52)
                {
                  long _elem53;
                  _elem53 = iprot.readI64();
                  struct.allotExIds.add(_elem53);
                }
                iprot.readListEnd();
              }
              struct.setAllotExIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BUS_IN_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list54 = iprot.readListBegin();
                // Same pattern for string lists: each element is read as a string, in order.
                struct.busInIds = new ArrayList<String>(_list54.size);
                for (int _i55 = 0; _i55 < _list54.size; ++_i55)
                {
                  String _elem56;
                  _elem56 = iprot.readString();
                  struct.busInIds.add(_elem56);
                }
                iprot.readListEnd();
              }
              struct.setBusInIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BUS_EX_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list57 = iprot.readListBegin();
                struct.busExIds = new ArrayList<String>(_list57.size);
                for (int _i58 = 0; _i58 < _list57.size; ++_i58)
                {
                  String _elem59;
                  _elem59 = iprot.readString();
                  struct.busExIds.add(_elem59);
                }
                iprot.readListEnd();
              }
              struct.setBusExIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // KEY_WORD
            if (schemeField.type == TType.STRING) {
              // Any string read here, including an empty one, makes keyWord present, because
              // presence means non-null.
              struct.keyWord = iprot.readString();
              struct.setKeyWordIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PAGE_INDEX
            if (schemeField.type == TType.I32) {
              struct.pageIndex = iprot.readI32();
              struct.setPageIndexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PAGE_SIZE
            if (schemeField.type == TType.I32) {
              struct.pageSize = iprot.readI32();
              struct.setPageSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 11 are consumed and ignored, so input carrying extra fields still
          // reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCityId()) {
        throw new TProtocolException("Required field 'cityId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * Writes cityId first and unconditionally, then each other field only when present, in
     * ascending id order.
     */
    public void write(TProtocol oprot, AgentAllotListRequest struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // cityId is emitted even when its bit is clear, carrying whatever value the field holds (0
      // on a fresh object).
      oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
      oprot.writeI64(struct.cityId);
      oprot.writeFieldEnd();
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
      if (struct.isSetRegStatus()) {
        oprot.writeFieldBegin(REG_STATUS_FIELD_DESC);
        oprot.writeI32(struct.regStatus);
        oprot.writeFieldEnd();
      }
      // For list fields the non-null test and the isSet test are the same condition.
      if (struct.allotInIds != null) {
        if (struct.isSetAllotInIds()) {
          oprot.writeFieldBegin(ALLOT_IN_IDS_FIELD_DESC);
          {
            // The list header records the element type and the count taken from size(), and the
            // elements follow in list order.
            oprot.writeListBegin(new TList(TType.I64, struct.allotInIds.size()));
            for (long _iter60 : struct.allotInIds)
            {
              oprot.writeI64(_iter60);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.allotExIds != null) {
        if (struct.isSetAllotExIds()) {
          oprot.writeFieldBegin(ALLOT_EX_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I64, struct.allotExIds.size()));
            for (long _iter61 : struct.allotExIds)
            {
              oprot.writeI64(_iter61);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.busInIds != null) {
        if (struct.isSetBusInIds()) {
          oprot.writeFieldBegin(BUS_IN_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.busInIds.size()));
            for (String _iter62 : struct.busInIds)
            {
              oprot.writeString(_iter62);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.busExIds != null) {
        if (struct.isSetBusExIds()) {
          oprot.writeFieldBegin(BUS_EX_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.busExIds.size()));
            for (String _iter63 : struct.busExIds)
            {
              oprot.writeString(_iter63);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // keyWord is written whenever it is non-null. There is no separate isSet check because the
      // two conditions coincide.
      if (struct.keyWord != null) {
        oprot.writeFieldBegin(KEY_WORD_FIELD_DESC);
        oprot.writeString(struct.keyWord);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPageIndex()) {
        oprot.writeFieldBegin(PAGE_INDEX_FIELD_DESC);
        oprot.writeI32(struct.pageIndex);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPageSize()) {
        oprot.writeFieldBegin(PAGE_SIZE_FIELD_DESC);
        oprot.writeI32(struct.pageSize);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop, so it must come last.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a fresh tuple-scheme object on each call.
   */
  private static class AgentAllotListRequestTupleSchemeFactory implements SchemeFactory {
    public AgentAllotListRequestTupleScheme getScheme() {
      return new AgentAllotListRequestTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types. Writer and reader must agree exactly on field
   * order and on the bit assignment, or every later value is misread.
   */
  private static class AgentAllotListRequestTupleScheme extends TupleScheme<AgentAllotListRequest> {

    @Override
    public void write(TProtocol prot, AgentAllotListRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // cityId leads the tuple with no presence bit, because it is treated as always present.
      oprot.writeI64(struct.cityId);
      // Bits 0 to 9 flag the ten non-required fields in declaration order, from districtId at bit
      // 0 to pageSize at bit 9. For example, with only districtId and keyWord set, bits 0 and 7
      // are on.
      BitSet optionals = new BitSet();
      if (struct.isSetDistrictId()) {
        optionals.set(0);
      }
      if (struct.isSetSectionId()) {
        optionals.set(1);
      }
      if (struct.isSetRegStatus()) {
        optionals.set(2);
      }
      if (struct.isSetAllotInIds()) {
        optionals.set(3);
      }
      if (struct.isSetAllotExIds()) {
        optionals.set(4);
      }
      if (struct.isSetBusInIds()) {
        optionals.set(5);
      }
      if (struct.isSetBusExIds()) {
        optionals.set(6);
      }
      if (struct.isSetKeyWord()) {
        optionals.set(7);
      }
      if (struct.isSetPageIndex()) {
        optionals.set(8);
      }
      if (struct.isSetPageSize()) {
        optionals.set(9);
      }
      // Exactly 10 bits are written, one per entry above, and the reader must ask for the same
      // count.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the bits and only for set bits. In the example above,
      // the stream holds cityId, the bitset, districtId and then keyWord.
      if (struct.isSetDistrictId()) {
        oprot.writeI64(struct.districtId);
      }
      if (struct.isSetSectionId()) {
        oprot.writeI64(struct.sectionId);
      }
      if (struct.isSetRegStatus()) {
        oprot.writeI32(struct.regStatus);
      }
      if (struct.isSetAllotInIds()) {
        {
          // A list is written as an I32 count followed by its elements, with no element-type
          // header, unlike the standard scheme.
          oprot.writeI32(struct.allotInIds.size());
          for (long _iter64 : struct.allotInIds)
          {
            oprot.writeI64(_iter64);
          }
        }
      }
      if (struct.isSetAllotExIds()) {
        {
          oprot.writeI32(struct.allotExIds.size());
          for (long _iter65 : struct.allotExIds)
          {
            oprot.writeI64(_iter65);
          }
        }
      }
      if (struct.isSetBusInIds()) {
        {
          oprot.writeI32(struct.busInIds.size());
          for (String _iter66 : struct.busInIds)
          {
            oprot.writeString(_iter66);
          }
        }
      }
      if (struct.isSetBusExIds()) {
        {
          oprot.writeI32(struct.busExIds.size());
          for (String _iter67 : struct.busExIds)
          {
            oprot.writeString(_iter67);
          }
        }
      }
      // keyWord appears here only when bit 7 is on, unlike the standard scheme, where it is tied
      // to non-null without a bit.
      if (struct.isSetKeyWord()) {
        oprot.writeString(struct.keyWord);
      }
      if (struct.isSetPageIndex()) {
        oprot.writeI32(struct.pageIndex);
      }
      if (struct.isSetPageSize()) {
        oprot.writeI32(struct.pageSize);
      }
    }

    @Override
    public void read(TProtocol prot, AgentAllotListRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // cityId is read first with no presence check and marked set, mirroring the write.
      struct.cityId = iprot.readI64();
      struct.setCityIdIsSet(true);
      // Reads the same 10-bit mask, which tells which of the following values are present in the
      // stream.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.districtId = iprot.readI64();
        struct.setDistrictIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sectionId = iprot.readI64();
        struct.setSectionIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.regStatus = iprot.readI32();
        struct.setRegStatusIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The count comes from a plain I32. The TList is built locally just to hold that size,
          // and the element type is fixed by this code.
          TList _list68 = new TList(TType.I64, iprot.readI32());
          struct.allotInIds = new ArrayList<Long>(_list68.size);
          for (int _i69 = 0; _i69 < _list68.size; ++_i69)
          {
            long _elem70;
            _elem70 = iprot.readI64();
            struct.allotInIds.add(_elem70);
          }
        }
        struct.setAllotInIdsIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list71 = new TList(TType.I64, iprot.readI32());
          struct.allotExIds = new ArrayList<Long>(_list71.size);
          for (int _i72 = 0; _i72 < _list71.size; ++_i72)
          {
            long _elem73;
            _elem73 = iprot.readI64();
            struct.allotExIds.add(_elem73);
          }
        }
        struct.setAllotExIdsIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // Same pattern for the string lists: a count, then that many strings.
          TList _list74 = new TList(TType.STRING, iprot.readI32());
          struct.busInIds = new ArrayList<String>(_list74.size);
          for (int _i75 = 0; _i75 < _list74.size; ++_i75)
          {
            String _elem76;
            _elem76 = iprot.readString();
            struct.busInIds.add(_elem76);
          }
        }
        struct.setBusInIdsIsSet(true);
      }
      if (incoming.get(6)) {
        {
          TList _list77 = new TList(TType.STRING, iprot.readI32());
          struct.busExIds = new ArrayList<String>(_list77.size);
          for (int _i78 = 0; _i78 < _list77.size; ++_i78)
          {
            String _elem79;
            _elem79 = iprot.readString();
            struct.busExIds.add(_elem79);
          }
        }
        struct.setBusExIdsIsSet(true);
      }
      // Bit 7 present means a string follows. When the bit is off, keyWord keeps its prior value
      // on this instance.
      if (incoming.get(7)) {
        struct.keyWord = iprot.readString();
        struct.setKeyWordIsSet(true);
      }
      if (incoming.get(8)) {
        struct.pageIndex = iprot.readI32();
        struct.setPageIndexIsSet(true);
      }
      // Bit 9 is the last bit. When it is off, pageSize keeps its prior value, which is 5 on a
      // freshly constructed instance, and stays unset.
      if (incoming.get(9)) {
        struct.pageSize = iprot.readI32();
        struct.setPageSizeIsSet(true);
      }
    }
  }

}
