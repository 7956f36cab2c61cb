/*
 * Holds twelve optional 32-bit integer values for one message and converts the message to and from
 * Thrift protocols. Each value lives in a public int field, and a separate 16-bit mask records
 * which of them count as present. The setters, unsetters, equals, hashCode, compareTo, toString
 * and both wire schemes all consult that mask instead of the raw values. Reading and writing go
 * through read and write, which pick a standard scheme (tagged fields ending in a stop marker) or
 * a tuple scheme (a 12-bit presence mask followed by bare values) from the protocol in use. Java
 * serialization is routed through the same path using the compact protocol.
 */
package com.quavanor.thrift.house;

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

public class HouseStatisticMsg implements TBase<HouseStatisticMsg, HouseStatisticMsg._Fields>, java.io.Serializable, Cloneable, Comparable<HouseStatisticMsg> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme; the tuple scheme writes
   * no struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HouseStatisticMsg");

  /**
   * Descriptors used only by the standard scheme's writer. Each pairs a wire name with type I32
   * and an id from 1 to 12, and the read switch below expects exactly these ids and this type.
   * Renumbering one here without changing its read case would make written values come back
   * skipped instead of stored.
   */
  private static final TField UNREAD_YUYUE_COUNT_FIELD_DESC = new TField("unreadYuyueCount", TType.I32, (short)1);
  private static final TField UNTREATED_YUYUE_COUNT_FIELD_DESC = new TField("untreatedYuyueCount", TType.I32, (short)2);
  private static final TField UNREAD_COMMENT_COUNT_FIELD_DESC = new TField("unreadCommentCount", TType.I32, (short)3);
  private static final TField DISTANCE_FIELD_DESC = new TField("distance", TType.I32, (short)4);
  private static final TField STATION_UNTREATED_COUNT_FIELD_DESC = new TField("stationUntreatedCount", TType.I32, (short)5);
  private static final TField YUYUE_COUNT_FIELD_DESC = new TField("yuyueCount", TType.I32, (short)6);
  private static final TField CALL_COUNT_FIELD_DESC = new TField("callCount", TType.I32, (short)7);
  private static final TField LOOK_HOUSE_COUNT_FIELD_DESC = new TField("lookHouseCount", TType.I32, (short)8);
  private static final TField COMPETIVE_SCORE_FIELD_DESC = new TField("competiveScore", TType.I32, (short)9);
  private static final TField COMMENT_COUNT_FIELD_DESC = new TField("commentCount", TType.I32, (short)10);
  private static final TField HISTORY_COUNT_FIELD_DESC = new TField("historyCount", TType.I32, (short)11);
  private static final TField VALUATION_COUNT_FIELD_DESC = new TField("valuationCount", TType.I32, (short)12);

  /**
   * Maps a scheme class to the factory that builds its reader and writer. read and write index it
   * with the protocol's getScheme() result, so only the two scheme families registered below can
   * be served; any other key would make get return null and the call fail.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HouseStatisticMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HouseStatisticMsgTupleSchemeFactory());
  }

    /**
     * These public ints can be assigned directly, but a direct assignment does not touch the
     * presence mask. The value is then left out of write, equals, hashCode, compareTo and toString
     * until the matching setter or setXxxIsSet(true) is called.
     */
    public int unreadYuyueCount; // optional
    public int untreatedYuyueCount; // optional
    public int unreadCommentCount; // optional
    public int distance; // optional
    public int stationUntreatedCount; // optional
    public int yuyueCount; // optional
    public int callCount; // optional
    public int lookHouseCount; // optional
    public int competiveScore; // optional
    public int commentCount; // optional
    public int historyCount; // optional
    public int valuationCount; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and wire name as its descriptor above, and declaration
     * order follows ids 1 to 12, which is also the order EnumSet.allOf and the EnumMap in
     * metaDataMap iterate in.
     */
    UNREAD_YUYUE_COUNT((short)1, "unreadYuyueCount"),
    UNTREATED_YUYUE_COUNT((short)2, "untreatedYuyueCount"),
    UNREAD_COMMENT_COUNT((short)3, "unreadCommentCount"),
    DISTANCE((short)4, "distance"),
    STATION_UNTREATED_COUNT((short)5, "stationUntreatedCount"),
    YUYUE_COUNT((short)6, "yuyueCount"),
    CALL_COUNT((short)7, "callCount"),
    LOOK_HOUSE_COUNT((short)8, "lookHouseCount"),
    COMPETIVE_SCORE((short)9, "competiveScore"),
    COMMENT_COUNT((short)10, "commentCount"),
    HISTORY_COUNT((short)11, "historyCount"),
    VALUATION_COUNT((short)12, "valuationCount");

    /**
     * Name index filled once in the static block below from getFieldName, so findByName matches
     * the exact wire name, case included: "callCount" yields CALL_COUNT while "CallCount" yields
     * null.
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
      // Ids outside 1 to 12, such as 0 or 13, fall to the default branch and give null; fieldForId
      // delegates here, so it returns null for the same ids.
      switch(fieldId) {
        case 1: // UNREAD_YUYUE_COUNT
          return UNREAD_YUYUE_COUNT;
        case 2: // UNTREATED_YUYUE_COUNT
          return UNTREATED_YUYUE_COUNT;
        case 3: // UNREAD_COMMENT_COUNT
          return UNREAD_COMMENT_COUNT;
        case 4: // DISTANCE
          return DISTANCE;
        case 5: // STATION_UNTREATED_COUNT
          return STATION_UNTREATED_COUNT;
        case 6: // YUYUE_COUNT
          return YUYUE_COUNT;
        case 7: // CALL_COUNT
          return CALL_COUNT;
        case 8: // LOOK_HOUSE_COUNT
          return LOOK_HOUSE_COUNT;
        case 9: // COMPETIVE_SCORE
          return COMPETIVE_SCORE;
        case 10: // COMMENT_COUNT
          return COMMENT_COUNT;
        case 11: // HISTORY_COUNT
          return HISTORY_COUNT;
        case 12: // VALUATION_COUNT
          return VALUATION_COUNT;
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
      // Turns the null from an unknown id into an IllegalArgumentException whose message names the
      // id, so id 13 produces "Field 13 doesn't exist!".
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

    /**
     * The stored id backs getThriftFieldId and the stored name backs getFieldName, which also keys
     * the byName index built when the enum loads.
     */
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
  private static final int __UNREADYUYUECOUNT_ISSET_ID = 0;
  /**
   * Flag positions count up from 0 in field order, so each equals its field's Thrift id minus one.
   * The tuple scheme uses the same positions 0 to 11 for its wire bitset, but hard-codes the
   * numbers rather than reading these constants.
   */
  private static final int __UNTREATEDYUYUECOUNT_ISSET_ID = 1;
  private static final int __UNREADCOMMENTCOUNT_ISSET_ID = 2;
  private static final int __DISTANCE_ISSET_ID = 3;
  private static final int __STATIONUNTREATEDCOUNT_ISSET_ID = 4;
  private static final int __YUYUECOUNT_ISSET_ID = 5;
  private static final int __CALLCOUNT_ISSET_ID = 6;
  private static final int __LOOKHOUSECOUNT_ISSET_ID = 7;
  private static final int __COMPETIVESCORE_ISSET_ID = 8;
  private static final int __COMMENTCOUNT_ISSET_ID = 9;
  private static final int __HISTORYCOUNT_ISSET_ID = 10;
  private static final int __VALUATIONCOUNT_ISSET_ID = 11;
  /**
   * Presence mask: bit n is the flag of the field whose _ISSET_ID is n, so bits 0 to 11 are in
   * use. A short has 16 bits, leaving room for four more flags. With only distance and callCount
   * present the mask holds (1<<3)|(1<<6) = 8+64 = 72.
   */
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.UNREAD_YUYUE_COUNT,_Fields.UNTREATED_YUYUE_COUNT,_Fields.UNREAD_COMMENT_COUNT,_Fields.DISTANCE,_Fields.STATION_UNTREATED_COUNT,_Fields.YUYUE_COUNT,_Fields.CALL_COUNT,_Fields.LOOK_HOUSE_COUNT,_Fields.COMPETIVE_SCORE,_Fields.COMMENT_COUNT,_Fields.HISTORY_COUNT,_Fields.VALUATION_COUNT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order. Every entry marks its field OPTIONAL with type I32,
    // matching the descriptors above and the fact that validate checks nothing.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UNREAD_YUYUE_COUNT, new FieldMetaData("unreadYuyueCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.UNTREATED_YUYUE_COUNT, new FieldMetaData("untreatedYuyueCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.UNREAD_COMMENT_COUNT, new FieldMetaData("unreadCommentCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DISTANCE, new FieldMetaData("distance", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STATION_UNTREATED_COUNT, new FieldMetaData("stationUntreatedCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.YUYUE_COUNT, new FieldMetaData("yuyueCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CALL_COUNT, new FieldMetaData("callCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LOOK_HOUSE_COUNT, new FieldMetaData("lookHouseCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.COMPETIVE_SCORE, new FieldMetaData("competiveScore", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.COMMENT_COUNT, new FieldMetaData("commentCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HISTORY_COUNT, new FieldMetaData("historyCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VALUATION_COUNT, new FieldMetaData("valuationCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The public map is wrapped unmodifiable so callers cannot change it, then registered with
    // Thrift's shared struct metadata table under this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HouseStatisticMsg.class, metaDataMap);
  }

  /**
   * A new object has every value at 0 and a mask of 0, so no field is present; written as is, it
   * gives only a stop marker in the standard scheme, or a zero mask with no values in the tuple
   * scheme.
   */
  public HouseStatisticMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseStatisticMsg(HouseStatisticMsg other) {
    // Copying the mask plus the twelve primitives yields a fully independent copy, since no field
    // refers to a shared object. Presence carries over exactly, and so do values sitting behind
    // cleared flags. A null argument throws NullPointerException on this first access.
    __isset_bitfield = other.__isset_bitfield;
    this.unreadYuyueCount = other.unreadYuyueCount;
    this.untreatedYuyueCount = other.untreatedYuyueCount;
    this.unreadCommentCount = other.unreadCommentCount;
    this.distance = other.distance;
    this.stationUntreatedCount = other.stationUntreatedCount;
    this.yuyueCount = other.yuyueCount;
    this.callCount = other.callCount;
    this.lookHouseCount = other.lookHouseCount;
    this.competiveScore = other.competiveScore;
    this.commentCount = other.commentCount;
    this.historyCount = other.historyCount;
    this.valuationCount = other.valuationCount;
  }

  public HouseStatisticMsg deepCopy() {
    // Same result as the copy constructor; the copy compares equal to this object and has the same
    // hash code.
    return new HouseStatisticMsg(this);
  }

  @Override
  public void clear() {
    // Unlike the unset methods, which leave values in place, clear both lowers every flag and
    // zeroes every value, so afterwards the object equals a newly constructed one field for field.
    setUnreadYuyueCountIsSet(false);
    this.unreadYuyueCount = 0;
    setUntreatedYuyueCountIsSet(false);
    this.untreatedYuyueCount = 0;
    setUnreadCommentCountIsSet(false);
    this.unreadCommentCount = 0;
    setDistanceIsSet(false);
    this.distance = 0;
    setStationUntreatedCountIsSet(false);
    this.stationUntreatedCount = 0;
    setYuyueCountIsSet(false);
    this.yuyueCount = 0;
    setCallCountIsSet(false);
    this.callCount = 0;
    setLookHouseCountIsSet(false);
    this.lookHouseCount = 0;
    setCompetiveScoreIsSet(false);
    this.competiveScore = 0;
    setCommentCountIsSet(false);
    this.commentCount = 0;
    setHistoryCountIsSet(false);
    this.historyCount = 0;
    setValuationCountIsSet(false);
    this.valuationCount = 0;
  }

  /**
   * Returns the stored int whether or not its flag is set. An absent field therefore reads as 0 on
   * a fresh object, or as its last value after an unset; use isSetUnreadYuyueCount to tell absence
   * from a real zero.
   */
  public int getUnreadYuyueCount() {
    return this.unreadYuyueCount;
  }

  /**
   * Stores the value, raises bit 0 and returns this so calls can chain, as in new
   * HouseStatisticMsg().setDistance(3).setCallCount(7).
   */
  public HouseStatisticMsg setUnreadYuyueCount(int unreadYuyueCount) {
    this.unreadYuyueCount = unreadYuyueCount;
    setUnreadYuyueCountIsSet(true);
    return this;
  }

  /**
   * Lowers only the flag; the int keeps its value, so the getter still returns it while write,
   * equals, hashCode, compareTo and toString treat the field as absent.
   */
  public void unsetUnreadYuyueCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNREADYUYUECOUNT_ISSET_ID);
  }

  /** Returns true if field unreadYuyueCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUnreadYuyueCount() {
    return EncodingUtils.testBit(__isset_bitfield, __UNREADYUYUECOUNT_ISSET_ID);
  }

  /**
   * Raising the flag without assigning marks whatever value is already stored as present; on a
   * fresh object that makes a present 0.
   */
  public void setUnreadYuyueCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNREADYUYUECOUNT_ISSET_ID, value);
  }

  public int getUntreatedYuyueCount() {
    return this.untreatedYuyueCount;
  }

  /**
   * Same pattern for untreatedYuyueCount, using bit 1 of the mask and wire id 2.
   */
  public HouseStatisticMsg setUntreatedYuyueCount(int untreatedYuyueCount) {
    this.untreatedYuyueCount = untreatedYuyueCount;
    setUntreatedYuyueCountIsSet(true);
    return this;
  }

  public void unsetUntreatedYuyueCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNTREATEDYUYUECOUNT_ISSET_ID);
  }

  /** Returns true if field untreatedYuyueCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUntreatedYuyueCount() {
    return EncodingUtils.testBit(__isset_bitfield, __UNTREATEDYUYUECOUNT_ISSET_ID);
  }

  public void setUntreatedYuyueCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNTREATEDYUYUECOUNT_ISSET_ID, value);
  }

  public int getUnreadCommentCount() {
    return this.unreadCommentCount;
  }

  /**
   * Stores unreadCommentCount and raises bit 2; wire id 3.
   */
  public HouseStatisticMsg setUnreadCommentCount(int unreadCommentCount) {
    this.unreadCommentCount = unreadCommentCount;
    setUnreadCommentCountIsSet(true);
    return this;
  }

  public void unsetUnreadCommentCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNREADCOMMENTCOUNT_ISSET_ID);
  }

  /** Returns true if field unreadCommentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUnreadCommentCount() {
    return EncodingUtils.testBit(__isset_bitfield, __UNREADCOMMENTCOUNT_ISSET_ID);
  }

  public void setUnreadCommentCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNREADCOMMENTCOUNT_ISSET_ID, value);
  }

  public int getDistance() {
    return this.distance;
  }

  /**
   * Stores distance and raises bit 3; wire id 4. A later unsetDistance lowers only that bit.
   */
  public HouseStatisticMsg setDistance(int distance) {
    this.distance = distance;
    setDistanceIsSet(true);
    return this;
  }

  public void unsetDistance() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTANCE_ISSET_ID);
  }

  /** Returns true if field distance is set (has been assigned a value) and false otherwise */
  public boolean isSetDistance() {
    return EncodingUtils.testBit(__isset_bitfield, __DISTANCE_ISSET_ID);
  }

  public void setDistanceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTANCE_ISSET_ID, value);
  }

  public int getStationUntreatedCount() {
    return this.stationUntreatedCount;
  }

  /**
   * Stores stationUntreatedCount and raises bit 4; wire id 5.
   */
  public HouseStatisticMsg setStationUntreatedCount(int stationUntreatedCount) {
    this.stationUntreatedCount = stationUntreatedCount;
    setStationUntreatedCountIsSet(true);
    return this;
  }

  public void unsetStationUntreatedCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATIONUNTREATEDCOUNT_ISSET_ID);
  }

  /** Returns true if field stationUntreatedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetStationUntreatedCount() {
    return EncodingUtils.testBit(__isset_bitfield, __STATIONUNTREATEDCOUNT_ISSET_ID);
  }

  public void setStationUntreatedCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATIONUNTREATEDCOUNT_ISSET_ID, value);
  }

  public int getYuyueCount() {
    return this.yuyueCount;
  }

  /**
   * Stores yuyueCount and raises bit 5; wire id 6.
   */
  public HouseStatisticMsg setYuyueCount(int yuyueCount) {
    this.yuyueCount = yuyueCount;
    setYuyueCountIsSet(true);
    return this;
  }

  public void unsetYuyueCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __YUYUECOUNT_ISSET_ID);
  }

  /** Returns true if field yuyueCount is set (has been assigned a value) and false otherwise */
  public boolean isSetYuyueCount() {
    return EncodingUtils.testBit(__isset_bitfield, __YUYUECOUNT_ISSET_ID);
  }

  public void setYuyueCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __YUYUECOUNT_ISSET_ID, value);
  }

  public int getCallCount() {
    return this.callCount;
  }

  /**
   * Stores callCount and raises bit 6; wire id 7.
   */
  public HouseStatisticMsg setCallCount(int callCount) {
    this.callCount = callCount;
    setCallCountIsSet(true);
    return this;
  }

  public void unsetCallCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLCOUNT_ISSET_ID);
  }

  /** Returns true if field callCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCallCount() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLCOUNT_ISSET_ID);
  }

  public void setCallCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLCOUNT_ISSET_ID, value);
  }

  public int getLookHouseCount() {
    return this.lookHouseCount;
  }

  /**
   * Stores lookHouseCount and raises bit 7; wire id 8.
   */
  public HouseStatisticMsg setLookHouseCount(int lookHouseCount) {
    this.lookHouseCount = lookHouseCount;
    setLookHouseCountIsSet(true);
    return this;
  }

  public void unsetLookHouseCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LOOKHOUSECOUNT_ISSET_ID);
  }

  /** Returns true if field lookHouseCount is set (has been assigned a value) and false otherwise */
  public boolean isSetLookHouseCount() {
    return EncodingUtils.testBit(__isset_bitfield, __LOOKHOUSECOUNT_ISSET_ID);
  }

  public void setLookHouseCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LOOKHOUSECOUNT_ISSET_ID, value);
  }

  public int getCompetiveScore() {
    return this.competiveScore;
  }

  /**
   * Stores competiveScore and raises bit 8, the first flag above the low byte of the short mask;
   * wire id 9.
   */
  public HouseStatisticMsg setCompetiveScore(int competiveScore) {
    this.competiveScore = competiveScore;
    setCompetiveScoreIsSet(true);
    return this;
  }

  public void unsetCompetiveScore() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMPETIVESCORE_ISSET_ID);
  }

  /** Returns true if field competiveScore is set (has been assigned a value) and false otherwise */
  public boolean isSetCompetiveScore() {
    return EncodingUtils.testBit(__isset_bitfield, __COMPETIVESCORE_ISSET_ID);
  }

  public void setCompetiveScoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMPETIVESCORE_ISSET_ID, value);
  }

  public int getCommentCount() {
    return this.commentCount;
  }

  /**
   * Stores commentCount and raises bit 9; wire id 10.
   */
  public HouseStatisticMsg setCommentCount(int commentCount) {
    this.commentCount = commentCount;
    setCommentCountIsSet(true);
    return this;
  }

  public void unsetCommentCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMENTCOUNT_ISSET_ID);
  }

  /** Returns true if field commentCount is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentCount() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMENTCOUNT_ISSET_ID);
  }

  public void setCommentCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMENTCOUNT_ISSET_ID, value);
  }

  public int getHistoryCount() {
    return this.historyCount;
  }

  /**
   * Stores historyCount and raises bit 10; wire id 11.
   */
  public HouseStatisticMsg setHistoryCount(int historyCount) {
    this.historyCount = historyCount;
    setHistoryCountIsSet(true);
    return this;
  }

  public void unsetHistoryCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HISTORYCOUNT_ISSET_ID);
  }

  /** Returns true if field historyCount is set (has been assigned a value) and false otherwise */
  public boolean isSetHistoryCount() {
    return EncodingUtils.testBit(__isset_bitfield, __HISTORYCOUNT_ISSET_ID);
  }

  public void setHistoryCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HISTORYCOUNT_ISSET_ID, value);
  }

  public int getValuationCount() {
    return this.valuationCount;
  }

  /**
   * Stores valuationCount and raises bit 11, the highest flag in use; wire id 12.
   */
  public HouseStatisticMsg setValuationCount(int valuationCount) {
    this.valuationCount = valuationCount;
    setValuationCountIsSet(true);
    return this;
  }

  public void unsetValuationCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VALUATIONCOUNT_ISSET_ID);
  }

  /** Returns true if field valuationCount is set (has been assigned a value) and false otherwise */
  public boolean isSetValuationCount() {
    return EncodingUtils.testBit(__isset_bitfield, __VALUATIONCOUNT_ISSET_ID);
  }

  public void setValuationCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VALUATIONCOUNT_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field and leaves its stored int
   * alone; any other value must be an Integer, which is unboxed into the typed setter. A null
   * field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case UNREAD_YUYUE_COUNT:
      if (value == null) {
        unsetUnreadYuyueCount();
      } else {
        // The cast throws ClassCastException for a non-Integer, such as a Long, before any state
        // changes, so the object is left as it was.
        setUnreadYuyueCount((Integer)value);
      }
      break;

    case UNTREATED_YUYUE_COUNT:
      if (value == null) {
        unsetUntreatedYuyueCount();
      } else {
        setUntreatedYuyueCount((Integer)value);
      }
      break;

    case UNREAD_COMMENT_COUNT:
      if (value == null) {
        unsetUnreadCommentCount();
      } else {
        setUnreadCommentCount((Integer)value);
      }
      break;

    case DISTANCE:
      if (value == null) {
        unsetDistance();
      } else {
        setDistance((Integer)value);
      }
      break;

    case STATION_UNTREATED_COUNT:
      if (value == null) {
        unsetStationUntreatedCount();
      } else {
        setStationUntreatedCount((Integer)value);
      }
      break;

    case YUYUE_COUNT:
      if (value == null) {
        unsetYuyueCount();
      } else {
        setYuyueCount((Integer)value);
      }
      break;

    case CALL_COUNT:
      if (value == null) {
        unsetCallCount();
      } else {
        setCallCount((Integer)value);
      }
      break;

    case LOOK_HOUSE_COUNT:
      if (value == null) {
        unsetLookHouseCount();
      } else {
        setLookHouseCount((Integer)value);
      }
      break;

    case COMPETIVE_SCORE:
      if (value == null) {
        unsetCompetiveScore();
      } else {
        setCompetiveScore((Integer)value);
      }
      break;

    case COMMENT_COUNT:
      if (value == null) {
        unsetCommentCount();
      } else {
        setCommentCount((Integer)value);
      }
      break;

    case HISTORY_COUNT:
      if (value == null) {
        unsetHistoryCount();
      } else {
        setHistoryCount((Integer)value);
      }
      break;

    case VALUATION_COUNT:
      if (value == null) {
        unsetValuationCount();
      } else {
        setValuationCount((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed value whether or not the field is present, so an absent field gives 0 or a
   * stale value; pair it with isSet to tell the cases apart. Every constant has a return, so the
   * trailing throw runs only if a constant lacked a case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UNREAD_YUYUE_COUNT:
      return Integer.valueOf(getUnreadYuyueCount());

    case UNTREATED_YUYUE_COUNT:
      return Integer.valueOf(getUntreatedYuyueCount());

    case UNREAD_COMMENT_COUNT:
      return Integer.valueOf(getUnreadCommentCount());

    case DISTANCE:
      return Integer.valueOf(getDistance());

    case STATION_UNTREATED_COUNT:
      return Integer.valueOf(getStationUntreatedCount());

    case YUYUE_COUNT:
      return Integer.valueOf(getYuyueCount());

    case CALL_COUNT:
      return Integer.valueOf(getCallCount());

    case LOOK_HOUSE_COUNT:
      return Integer.valueOf(getLookHouseCount());

    case COMPETIVE_SCORE:
      return Integer.valueOf(getCompetiveScore());

    case COMMENT_COUNT:
      return Integer.valueOf(getCommentCount());

    case HISTORY_COUNT:
      return Integer.valueOf(getHistoryCount());

    case VALUATION_COUNT:
      return Integer.valueOf(getValuationCount());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // isSet rejects a null field with IllegalArgumentException, while setFieldValue and
    // getFieldValue let the switch throw NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UNREAD_YUYUE_COUNT:
      return isSetUnreadYuyueCount();
    case UNTREATED_YUYUE_COUNT:
      return isSetUntreatedYuyueCount();
    case UNREAD_COMMENT_COUNT:
      return isSetUnreadCommentCount();
    case DISTANCE:
      return isSetDistance();
    case STATION_UNTREATED_COUNT:
      return isSetStationUntreatedCount();
    case YUYUE_COUNT:
      return isSetYuyueCount();
    case CALL_COUNT:
      return isSetCallCount();
    case LOOK_HOUSE_COUNT:
      return isSetLookHouseCount();
    case COMPETIVE_SCORE:
      return isSetCompetiveScore();
    case COMMENT_COUNT:
      return isSetCommentCount();
    case HISTORY_COUNT:
      return isSetHistoryCount();
    case VALUATION_COUNT:
      return isSetValuationCount();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only instances of this type, subclasses included, reach the field-by-field comparison;
    // anything else is unequal.
    if (that == null)
      return false;
    if (that instanceof HouseStatisticMsg)
      return this.equals((HouseStatisticMsg)that);
    return false;
  }

  public boolean equals(HouseStatisticMsg that) {
    if (that == null)
      return false;

    // The leading "true &&" does not change the result. For each field the rule is: if neither
    // side has it, the stored ints are ignored; if only one side has it, the objects differ; if
    // both do, the ints must match. So an object whose distance was set to 9 and then unset equals
    // a fresh object.
    boolean this_present_unreadYuyueCount = true && this.isSetUnreadYuyueCount();
    boolean that_present_unreadYuyueCount = true && that.isSetUnreadYuyueCount();
    if (this_present_unreadYuyueCount || that_present_unreadYuyueCount) {
      if (!(this_present_unreadYuyueCount && that_present_unreadYuyueCount))
        return false;
      if (this.unreadYuyueCount != that.unreadYuyueCount)
        return false;
    }

    boolean this_present_untreatedYuyueCount = true && this.isSetUntreatedYuyueCount();
    boolean that_present_untreatedYuyueCount = true && that.isSetUntreatedYuyueCount();
    if (this_present_untreatedYuyueCount || that_present_untreatedYuyueCount) {
      if (!(this_present_untreatedYuyueCount && that_present_untreatedYuyueCount))
        return false;
      if (this.untreatedYuyueCount != that.untreatedYuyueCount)
        return false;
    }

    boolean this_present_unreadCommentCount = true && this.isSetUnreadCommentCount();
    boolean that_present_unreadCommentCount = true && that.isSetUnreadCommentCount();
    if (this_present_unreadCommentCount || that_present_unreadCommentCount) {
      if (!(this_present_unreadCommentCount && that_present_unreadCommentCount))
        return false;
      if (this.unreadCommentCount != that.unreadCommentCount)
        return false;
    }

    boolean this_present_distance = true && this.isSetDistance();
    boolean that_present_distance = true && that.isSetDistance();
    if (this_present_distance || that_present_distance) {
      if (!(this_present_distance && that_present_distance))
        return false;
      if (this.distance != that.distance)
        return false;
    }

    boolean this_present_stationUntreatedCount = true && this.isSetStationUntreatedCount();
    boolean that_present_stationUntreatedCount = true && that.isSetStationUntreatedCount();
    if (this_present_stationUntreatedCount || that_present_stationUntreatedCount) {
      if (!(this_present_stationUntreatedCount && that_present_stationUntreatedCount))
        return false;
      if (this.stationUntreatedCount != that.stationUntreatedCount)
        return false;
    }

    boolean this_present_yuyueCount = true && this.isSetYuyueCount();
    boolean that_present_yuyueCount = true && that.isSetYuyueCount();
    if (this_present_yuyueCount || that_present_yuyueCount) {
      if (!(this_present_yuyueCount && that_present_yuyueCount))
        return false;
      if (this.yuyueCount != that.yuyueCount)
        return false;
    }

    boolean this_present_callCount = true && this.isSetCallCount();
    boolean that_present_callCount = true && that.isSetCallCount();
    if (this_present_callCount || that_present_callCount) {
      if (!(this_present_callCount && that_present_callCount))
        return false;
      if (this.callCount != that.callCount)
        return false;
    }

    boolean this_present_lookHouseCount = true && this.isSetLookHouseCount();
    boolean that_present_lookHouseCount = true && that.isSetLookHouseCount();
    if (this_present_lookHouseCount || that_present_lookHouseCount) {
      if (!(this_present_lookHouseCount && that_present_lookHouseCount))
        return false;
      if (this.lookHouseCount != that.lookHouseCount)
        return false;
    }

    boolean this_present_competiveScore = true && this.isSetCompetiveScore();
    boolean that_present_competiveScore = true && that.isSetCompetiveScore();
    if (this_present_competiveScore || that_present_competiveScore) {
      if (!(this_present_competiveScore && that_present_competiveScore))
        return false;
      if (this.competiveScore != that.competiveScore)
        return false;
    }

    boolean this_present_commentCount = true && this.isSetCommentCount();
    boolean that_present_commentCount = true && that.isSetCommentCount();
    if (this_present_commentCount || that_present_commentCount) {
      if (!(this_present_commentCount && that_present_commentCount))
        return false;
      if (this.commentCount != that.commentCount)
        return false;
    }

    boolean this_present_historyCount = true && this.isSetHistoryCount();
    boolean that_present_historyCount = true && that.isSetHistoryCount();
    if (this_present_historyCount || that_present_historyCount) {
      if (!(this_present_historyCount && that_present_historyCount))
        return false;
      if (this.historyCount != that.historyCount)
        return false;
    }

    boolean this_present_valuationCount = true && this.isSetValuationCount();
    boolean that_present_valuationCount = true && that.isSetValuationCount();
    if (this_present_valuationCount || that_present_valuationCount) {
      if (!(this_present_valuationCount && that_present_valuationCount))
        return false;
      if (this.valuationCount != that.valuationCount)
        return false;
    }

    // Reached only when all twelve fields agree on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder from commons-lang3 receives each presence flag, and the value only when
    // present. This mirrors equals, so equal objects hash alike and a value hidden behind a
    // cleared flag never changes the hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_unreadYuyueCount = true && (isSetUnreadYuyueCount());
    builder.append(present_unreadYuyueCount);
    if (present_unreadYuyueCount)
      builder.append(unreadYuyueCount);

    boolean present_untreatedYuyueCount = true && (isSetUntreatedYuyueCount());
    builder.append(present_untreatedYuyueCount);
    if (present_untreatedYuyueCount)
      builder.append(untreatedYuyueCount);

    boolean present_unreadCommentCount = true && (isSetUnreadCommentCount());
    builder.append(present_unreadCommentCount);
    if (present_unreadCommentCount)
      builder.append(unreadCommentCount);

    boolean present_distance = true && (isSetDistance());
    builder.append(present_distance);
    if (present_distance)
      builder.append(distance);

    boolean present_stationUntreatedCount = true && (isSetStationUntreatedCount());
    builder.append(present_stationUntreatedCount);
    if (present_stationUntreatedCount)
      builder.append(stationUntreatedCount);

    boolean present_yuyueCount = true && (isSetYuyueCount());
    builder.append(present_yuyueCount);
    if (present_yuyueCount)
      builder.append(yuyueCount);

    boolean present_callCount = true && (isSetCallCount());
    builder.append(present_callCount);
    if (present_callCount)
      builder.append(callCount);

    boolean present_lookHouseCount = true && (isSetLookHouseCount());
    builder.append(present_lookHouseCount);
    if (present_lookHouseCount)
      builder.append(lookHouseCount);

    boolean present_competiveScore = true && (isSetCompetiveScore());
    builder.append(present_competiveScore);
    if (present_competiveScore)
      builder.append(competiveScore);

    boolean present_commentCount = true && (isSetCommentCount());
    builder.append(present_commentCount);
    if (present_commentCount)
      builder.append(commentCount);

    boolean present_historyCount = true && (isSetHistoryCount());
    builder.append(present_historyCount);
    if (present_historyCount)
      builder.append(historyCount);

    boolean present_valuationCount = true && (isSetValuationCount());
    builder.append(present_valuationCount);
    if (present_valuationCount)
      builder.append(valuationCount);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(HouseStatisticMsg other) {
    // Objects of different runtime classes are ordered by class name. A null argument throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an object lacking a field sorts before one having it. If
    // this lacks unreadYuyueCount and other has it set to 5, the result is negative and no later
    // field is examined.
    lastComparison = Boolean.valueOf(isSetUnreadYuyueCount()).compareTo(other.isSetUnreadYuyueCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnreadYuyueCount()) {
      // When both have the field, the ints are compared numerically, so 3 against 5 gives a
      // negative result. Fields are checked in id order 1 to 12, so an earlier field always
      // outranks a later one.
      lastComparison = TBaseHelper.compareTo(this.unreadYuyueCount, other.unreadYuyueCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUntreatedYuyueCount()).compareTo(other.isSetUntreatedYuyueCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUntreatedYuyueCount()) {
      lastComparison = TBaseHelper.compareTo(this.untreatedYuyueCount, other.untreatedYuyueCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnreadCommentCount()).compareTo(other.isSetUnreadCommentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnreadCommentCount()) {
      lastComparison = TBaseHelper.compareTo(this.unreadCommentCount, other.unreadCommentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistance()).compareTo(other.isSetDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistance()) {
      lastComparison = TBaseHelper.compareTo(this.distance, other.distance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStationUntreatedCount()).compareTo(other.isSetStationUntreatedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStationUntreatedCount()) {
      lastComparison = TBaseHelper.compareTo(this.stationUntreatedCount, other.stationUntreatedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetYuyueCount()).compareTo(other.isSetYuyueCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetYuyueCount()) {
      lastComparison = TBaseHelper.compareTo(this.yuyueCount, other.yuyueCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallCount()).compareTo(other.isSetCallCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallCount()) {
      lastComparison = TBaseHelper.compareTo(this.callCount, other.callCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLookHouseCount()).compareTo(other.isSetLookHouseCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLookHouseCount()) {
      lastComparison = TBaseHelper.compareTo(this.lookHouseCount, other.lookHouseCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompetiveScore()).compareTo(other.isSetCompetiveScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompetiveScore()) {
      lastComparison = TBaseHelper.compareTo(this.competiveScore, other.competiveScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentCount()).compareTo(other.isSetCommentCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentCount()) {
      lastComparison = TBaseHelper.compareTo(this.commentCount, other.commentCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHistoryCount()).compareTo(other.isSetHistoryCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHistoryCount()) {
      lastComparison = TBaseHelper.compareTo(this.historyCount, other.historyCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValuationCount()).compareTo(other.isSetValuationCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValuationCount()) {
      lastComparison = TBaseHelper.compareTo(this.valuationCount, other.valuationCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and, where present, in value, which is the
    // same condition equals uses.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's getScheme picks the standard or tuple entry, and the factory builds a new
    // scheme object for each call, so no reader state is shared. Reading only raises flags: fields
    // missing from the input keep their earlier values and flags, so call clear first when reusing
    // an object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read; the chosen scheme decides the byte layout, and only fields whose
    // flags are set reach the output.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order and separated by ", ". A fresh object prints
    // "HouseStatisticMsg()", while one with distance 3 and callCount 7 prints
    // "HouseStatisticMsg(distance:3, callCount:7)".
    StringBuilder sb = new StringBuilder("HouseStatisticMsg(");
    // Tracks whether anything has been appended yet, so the separator goes only between entries
    // and never before the first present field.
    boolean first = true;

    if (isSetUnreadYuyueCount()) {
      sb.append("unreadYuyueCount:");
      sb.append(this.unreadYuyueCount);
      first = false;
    }
    if (isSetUntreatedYuyueCount()) {
      if (!first) sb.append(", ");
      sb.append("untreatedYuyueCount:");
      sb.append(this.untreatedYuyueCount);
      first = false;
    }
    if (isSetUnreadCommentCount()) {
      if (!first) sb.append(", ");
      sb.append("unreadCommentCount:");
      sb.append(this.unreadCommentCount);
      first = false;
    }
    if (isSetDistance()) {
      if (!first) sb.append(", ");
      sb.append("distance:");
      sb.append(this.distance);
      first = false;
    }
    if (isSetStationUntreatedCount()) {
      if (!first) sb.append(", ");
      sb.append("stationUntreatedCount:");
      sb.append(this.stationUntreatedCount);
      first = false;
    }
    if (isSetYuyueCount()) {
      if (!first) sb.append(", ");
      sb.append("yuyueCount:");
      sb.append(this.yuyueCount);
      first = false;
    }
    if (isSetCallCount()) {
      if (!first) sb.append(", ");
      sb.append("callCount:");
      sb.append(this.callCount);
      first = false;
    }
    if (isSetLookHouseCount()) {
      if (!first) sb.append(", ");
      sb.append("lookHouseCount:");
      sb.append(this.lookHouseCount);
      first = false;
    }
    if (isSetCompetiveScore()) {
      if (!first) sb.append(", ");
      sb.append("competiveScore:");
      sb.append(this.competiveScore);
      first = false;
    }
    if (isSetCommentCount()) {
      if (!first) sb.append(", ");
      sb.append("commentCount:");
      sb.append(this.commentCount);
      first = false;
    }
    if (isSetHistoryCount()) {
      if (!first) sb.append(", ");
      sb.append("historyCount:");
      sb.append(this.historyCount);
      first = false;
    }
    if (isSetValuationCount()) {
      if (!first) sb.append(", ");
      sb.append("valuationCount:");
      sb.append(this.valuationCount);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, and every field is optional, so any combination of present fields passes.
   * The standard scheme calls it at the end of read and at the start of write; the tuple scheme
   * does not call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization of this object writes the Thrift compact encoding to the object stream in
   * place of the default field-by-field form. A TException is wrapped in an IOException as the
   * serialization contract requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reverses writeObject by reading compact-encoded bytes from the object stream, which selects
   * the standard scheme; a TException again becomes an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading the serialized fields
      __isset_bitfield = 0;
      // Because reading only ever raises flags, zeroing the mask first makes presence after
      // deserialization reflect just the fields found in the stream.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every call; the schemes map holds this factory, not a scheme
   * object.
   */
  private static class HouseStatisticMsgStandardSchemeFactory implements SchemeFactory {
    public HouseStatisticMsgStandardScheme getScheme() {
      return new HouseStatisticMsgStandardScheme();
    }
  }

  private static class HouseStatisticMsgStandardScheme extends StandardScheme<HouseStatisticMsg> {

    /**
     * Reads a tagged struct: field headers are consumed until a STOP header appears, so the input
     * may hold any subset of fields, in any order, with repeats.
     */
    public void read(TProtocol iprot, HouseStatisticMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header carrying the field's id and wire type; a STOP type ends
        // the loop before any switch on the id.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id with type I32 is read and flagged. A known id with any other type is skipped
        // with TProtocolUtil.skip, leaving that field as it was. An unknown id, such as 13, is
        // skipped too, so input carrying extra fields still reads.
        switch (schemeField.id) {
          case 1: // UNREAD_YUYUE_COUNT
            if (schemeField.type == TType.I32) {
              // The value is assigned straight to the public field and then flagged; if the same
              // id appears twice, the later value wins and the flag simply stays raised.
              struct.unreadYuyueCount = iprot.readI32();
              struct.setUnreadYuyueCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UNTREATED_YUYUE_COUNT
            if (schemeField.type == TType.I32) {
              struct.untreatedYuyueCount = iprot.readI32();
              struct.setUntreatedYuyueCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // UNREAD_COMMENT_COUNT
            if (schemeField.type == TType.I32) {
              struct.unreadCommentCount = iprot.readI32();
              struct.setUnreadCommentCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DISTANCE
            if (schemeField.type == TType.I32) {
              struct.distance = iprot.readI32();
              struct.setDistanceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // STATION_UNTREATED_COUNT
            if (schemeField.type == TType.I32) {
              struct.stationUntreatedCount = iprot.readI32();
              struct.setStationUntreatedCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // YUYUE_COUNT
            if (schemeField.type == TType.I32) {
              struct.yuyueCount = iprot.readI32();
              struct.setYuyueCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CALL_COUNT
            if (schemeField.type == TType.I32) {
              struct.callCount = iprot.readI32();
              struct.setCallCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LOOK_HOUSE_COUNT
            if (schemeField.type == TType.I32) {
              struct.lookHouseCount = iprot.readI32();
              struct.setLookHouseCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // COMPETIVE_SCORE
            if (schemeField.type == TType.I32) {
              struct.competiveScore = iprot.readI32();
              struct.setCompetiveScoreIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // COMMENT_COUNT
            if (schemeField.type == TType.I32) {
              struct.commentCount = iprot.readI32();
              struct.setCommentCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HISTORY_COUNT
            if (schemeField.type == TType.I32) {
              struct.historyCount = iprot.readI32();
              struct.setHistoryCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // VALUATION_COUNT
            if (schemeField.type == TType.I32) {
              struct.valuationCount = iprot.readI32();
              struct.setValuationCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, skipped ones included, which keeps the protocol's
        // framing aligned for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after the whole struct has been consumed, so a failing check would
      // leave the input position past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, HouseStatisticMsg struct) throws TException {
      // validate runs before any bytes are written, so a failing check would leave the output
      // untouched.
      struct.validate();

      // Present fields are written in id order, each as header, I32 value and field end; absent
      // fields take no bytes at all.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetUnreadYuyueCount()) {
        oprot.writeFieldBegin(UNREAD_YUYUE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.unreadYuyueCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUntreatedYuyueCount()) {
        oprot.writeFieldBegin(UNTREATED_YUYUE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.untreatedYuyueCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUnreadCommentCount()) {
        oprot.writeFieldBegin(UNREAD_COMMENT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.unreadCommentCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDistance()) {
        oprot.writeFieldBegin(DISTANCE_FIELD_DESC);
        oprot.writeI32(struct.distance);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStationUntreatedCount()) {
        oprot.writeFieldBegin(STATION_UNTREATED_COUNT_FIELD_DESC);
        oprot.writeI32(struct.stationUntreatedCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetYuyueCount()) {
        oprot.writeFieldBegin(YUYUE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.yuyueCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCallCount()) {
        oprot.writeFieldBegin(CALL_COUNT_FIELD_DESC);
        oprot.writeI32(struct.callCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLookHouseCount()) {
        oprot.writeFieldBegin(LOOK_HOUSE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.lookHouseCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCompetiveScore()) {
        oprot.writeFieldBegin(COMPETIVE_SCORE_FIELD_DESC);
        oprot.writeI32(struct.competiveScore);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCommentCount()) {
        oprot.writeFieldBegin(COMMENT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.commentCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHistoryCount()) {
        oprot.writeFieldBegin(HISTORY_COUNT_FIELD_DESC);
        oprot.writeI32(struct.historyCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetValuationCount()) {
        oprot.writeFieldBegin(VALUATION_COUNT_FIELD_DESC);
        oprot.writeI32(struct.valuationCount);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct; the read loop above depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on every call, mirroring the standard factory.
   */
  private static class HouseStatisticMsgTupleSchemeFactory implements SchemeFactory {
    public HouseStatisticMsgTupleScheme getScheme() {
      return new HouseStatisticMsgTupleScheme();
    }
  }

  private static class HouseStatisticMsgTupleScheme extends TupleScheme<HouseStatisticMsg> {

    @Override
    public void write(TProtocol prot, HouseStatisticMsg struct) throws TException {
      // The cast assumes a tuple protocol. Dispatch through getScheme sends only tuple-scheme
      // protocols here; a direct call with another protocol would throw ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks the field whose Thrift id is n+1, the same positions as the presence mask.
      BitSet optionals = new BitSet();
      if (struct.isSetUnreadYuyueCount()) {
        optionals.set(0);
      }
      if (struct.isSetUntreatedYuyueCount()) {
        optionals.set(1);
      }
      if (struct.isSetUnreadCommentCount()) {
        optionals.set(2);
      }
      if (struct.isSetDistance()) {
        optionals.set(3);
      }
      if (struct.isSetStationUntreatedCount()) {
        optionals.set(4);
      }
      if (struct.isSetYuyueCount()) {
        optionals.set(5);
      }
      if (struct.isSetCallCount()) {
        optionals.set(6);
      }
      if (struct.isSetLookHouseCount()) {
        optionals.set(7);
      }
      if (struct.isSetCompetiveScore()) {
        optionals.set(8);
      }
      if (struct.isSetCommentCount()) {
        optionals.set(9);
      }
      if (struct.isSetHistoryCount()) {
        optionals.set(10);
      }
      if (struct.isSetValuationCount()) {
        optionals.set(11);
      }
      // The 12-bit mask goes first, then the present values as bare I32s in the same field order,
      // with no ids or types. Present distance and callCount give bits 3 and 6 set, followed by
      // distance and then callCount.
      oprot.writeBitSet(optionals, 12);
      if (struct.isSetUnreadYuyueCount()) {
        oprot.writeI32(struct.unreadYuyueCount);
      }
      if (struct.isSetUntreatedYuyueCount()) {
        oprot.writeI32(struct.untreatedYuyueCount);
      }
      if (struct.isSetUnreadCommentCount()) {
        oprot.writeI32(struct.unreadCommentCount);
      }
      if (struct.isSetDistance()) {
        oprot.writeI32(struct.distance);
      }
      if (struct.isSetStationUntreatedCount()) {
        oprot.writeI32(struct.stationUntreatedCount);
      }
      if (struct.isSetYuyueCount()) {
        oprot.writeI32(struct.yuyueCount);
      }
      if (struct.isSetCallCount()) {
        oprot.writeI32(struct.callCount);
      }
      if (struct.isSetLookHouseCount()) {
        oprot.writeI32(struct.lookHouseCount);
      }
      if (struct.isSetCompetiveScore()) {
        oprot.writeI32(struct.competiveScore);
      }
      if (struct.isSetCommentCount()) {
        oprot.writeI32(struct.commentCount);
      }
      if (struct.isSetHistoryCount()) {
        oprot.writeI32(struct.historyCount);
      }
      if (struct.isSetValuationCount()) {
        oprot.writeI32(struct.valuationCount);
      }
    }

    @Override
    public void read(TProtocol prot, HouseStatisticMsg struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 12 must match what write used. Because the stream carries no ids, both sides
      // must agree on the field list and its order; adding a field means changing the width and
      // both sequences together.
      BitSet incoming = iprot.readBitSet(12);
      // Each set bit consumes one I32 in field order, and a clear bit consumes nothing and leaves
      // that field, value and flag, as it was before the read.
      if (incoming.get(0)) {
        struct.unreadYuyueCount = iprot.readI32();
        struct.setUnreadYuyueCountIsSet(true);
      }
      if (incoming.get(1)) {
        struct.untreatedYuyueCount = iprot.readI32();
        struct.setUntreatedYuyueCountIsSet(true);
      }
      if (incoming.get(2)) {
        struct.unreadCommentCount = iprot.readI32();
        struct.setUnreadCommentCountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.distance = iprot.readI32();
        struct.setDistanceIsSet(true);
      }
      if (incoming.get(4)) {
        struct.stationUntreatedCount = iprot.readI32();
        struct.setStationUntreatedCountIsSet(true);
      }
      if (incoming.get(5)) {
        struct.yuyueCount = iprot.readI32();
        struct.setYuyueCountIsSet(true);
      }
      if (incoming.get(6)) {
        struct.callCount = iprot.readI32();
        struct.setCallCountIsSet(true);
      }
      if (incoming.get(7)) {
        struct.lookHouseCount = iprot.readI32();
        struct.setLookHouseCountIsSet(true);
      }
      if (incoming.get(8)) {
        struct.competiveScore = iprot.readI32();
        struct.setCompetiveScoreIsSet(true);
      }
      if (incoming.get(9)) {
        struct.commentCount = iprot.readI32();
        struct.setCommentCountIsSet(true);
      }
      if (incoming.get(10)) {
        struct.historyCount = iprot.readI32();
        struct.setHistoryCountIsSet(true);
      }
      // Bit 11 is the last flag; nothing after this value is read, so the struct ends here with no
      // stop marker.
      if (incoming.get(11)) {
        struct.valuationCount = iprot.readI32();
        struct.setValuationCountIsSet(true);
      }
    }
  }

}
