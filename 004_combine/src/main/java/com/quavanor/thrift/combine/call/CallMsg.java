/*
 * Holds one record, a required 64-bit houseId plus ten optional int, long and string values, and
 * moves it to and from Apache Thrift protocols. Whether a primitive field is present is kept as a
 * bit in a short bitfield; a string field counts as present when it is non-null. read and write
 * pick a codec from the static schemes map by the protocol's scheme class. The standard codec tags
 * every field with its id and type, while the tuple codec writes houseId, then a 10-bit presence
 * mask, then only the present values. equals, hashCode, compareTo and toString all look only at
 * houseId and the optional fields that are present, and Java serialization goes through
 * TCompactProtocol.
 */
package com.quavanor.thrift.combine.call;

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
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class CallMsg implements TBase<CallMsg, CallMsg._Fields>, java.io.Serializable, Cloneable, Comparable<CallMsg> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin; the tuple scheme does not use
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CallMsg");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 11 must
   * agree with the _Fields constants and with the case labels in the standard reader, because that
   * reader matches incoming fields by id and type alone.
   */
  private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)1);
  private static final TField EXPEND_STAR_FIELD_DESC = new TField("expendStar", TType.I32, (short)2);
  private static final TField EXPEND_SCORE_FIELD_DESC = new TField("expendScore", TType.I32, (short)3);
  private static final TField SURPLUS_STAR_FIELD_DESC = new TField("surplusStar", TType.I32, (short)4);
  private static final TField RECOVE_TIME_FIELD_DESC = new TField("recoveTime", TType.I64, (short)5);
  private static final TField PHONE400_FIELD_DESC = new TField("phone400", TType.STRING, (short)6);
  private static final TField CONNECT_RATE_FIELD_DESC = new TField("connectRate", TType.STRING, (short)7);
  private static final TField CONNECTED_CNT_FIELD_DESC = new TField("connectedCnt", TType.I32, (short)8);
  private static final TField IS_REMIND_SALE_FIELD_DESC = new TField("isRemindSale", TType.I32, (short)9);
  private static final TField CALL_CNT_FIELD_DESC = new TField("callCnt", TType.I32, (short)10);
  private static final TField IS_FIRST_CALL_FIELD_DESC = new TField("isFirstCall", TType.I32, (short)11);

  /**
   * Keyed by scheme class; read and write look up the factory with the protocol's getScheme()
   * result. Only StandardScheme and TupleScheme are registered, in the static block below, which
   * runs before any instance exists.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CallMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CallMsgTupleSchemeFactory());
  }

  /**
   * The fields are public, so callers can assign them directly, but a direct assignment does not
   * set the isset bit. For example, msg.callCnt = 3 without setCallCnt leaves isSetCallCnt()
   * false, so write omits it and equals ignores it. houseId is the exception: it is always written
   * and compared whatever its bit says.
   */
  public long houseId; // required
  public int expendStar; // optional
  public int expendScore; // optional
  public int surplusStar; // optional
  public long recoveTime; // optional
  /**
   * For the two string fields, presence is simply phone400 != null or connectRate != null; no
   * isset bit exists for them.
   */
  public String phone400; // optional
  public String connectRate; // optional
  public int connectedCnt; // optional
  public int isRemindSale; // optional
  public int callCnt; // optional
  public int isFirstCall; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name that byName indexes; the ids must stay equal
     * to the TField descriptors above.
     */
    HOUSE_ID((short)1, "houseId"),
    EXPEND_STAR((short)2, "expendStar"),
    EXPEND_SCORE((short)3, "expendScore"),
    SURPLUS_STAR((short)4, "surplusStar"),
    RECOVE_TIME((short)5, "recoveTime"),
    PHONE400((short)6, "phone400"),
    CONNECT_RATE((short)7, "connectRate"),
    CONNECTED_CNT((short)8, "connectedCnt"),
    IS_REMIND_SALE((short)9, "isRemindSale"),
    CALL_CNT((short)10, "callCnt"),
    IS_FIRST_CALL((short)11, "isFirstCall");

    /**
     * Name-to-constant index built once when the enum class loads. findByName answers from it, so
     * any name not among the eleven field names gives null.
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
      // Direct id-to-constant mapping used by fieldForId. Any id outside 1 to 11, such as 0 or 12,
      // falls to default and yields null rather than throwing.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // EXPEND_STAR
          return EXPEND_STAR;
        case 3: // EXPEND_SCORE
          return EXPEND_SCORE;
        case 4: // SURPLUS_STAR
          return SURPLUS_STAR;
        case 5: // RECOVE_TIME
          return RECOVE_TIME;
        case 6: // PHONE400
          return PHONE400;
        case 7: // CONNECT_RATE
          return CONNECT_RATE;
        case 8: // CONNECTED_CNT
          return CONNECTED_CNT;
        case 9: // IS_REMIND_SALE
          return IS_REMIND_SALE;
        case 10: // CALL_CNT
          return CALL_CNT;
        case 11: // IS_FIRST_CALL
          return IS_FIRST_CALL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup. For example, fieldId 12 produces IllegalArgumentException
      // with the message "Field 12 doesn't exist!".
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
     * Immutable per-constant data, fixed by the enum constructor and exposed through the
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

  // isset id assignments
  private static final int __HOUSEID_ISSET_ID = 0;
  private static final int __EXPENDSTAR_ISSET_ID = 1;
  private static final int __EXPENDSCORE_ISSET_ID = 2;
  private static final int __SURPLUSSTAR_ISSET_ID = 3;
  private static final int __RECOVETIME_ISSET_ID = 4;
  private static final int __CONNECTEDCNT_ISSET_ID = 5;
  private static final int __ISREMINDSALE_ISSET_ID = 6;
  private static final int __CALLCNT_ISSET_ID = 7;
  private static final int __ISFIRSTCALL_ISSET_ID = 8;
  /**
   * Bit i records whether the primitive field with isset id i was assigned. For example, after
   * setExpendStar and setCallCnt only bits 1 and 7 are set, so the value is 2 + 128 = 130. The
   * nine ids 0 to 8 fit within the 16 bits of a short.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the ten optional fields in id order, which is also the order of tuple-scheme bit
   * positions 0 to 9.
   */
  private _Fields optionals[] = {_Fields.EXPEND_STAR,_Fields.EXPEND_SCORE,_Fields.SURPLUS_STAR,_Fields.RECOVE_TIME,_Fields.PHONE400,_Fields.CONNECT_RATE,_Fields.CONNECTED_CNT,_Fields.IS_REMIND_SALE,_Fields.CALL_CNT,_Fields.IS_FIRST_CALL};
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps the entries in _Fields declaration order. Only houseId is marked REQUIRED; the
    // other ten are OPTIONAL.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXPEND_STAR, new FieldMetaData("expendStar", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXPEND_SCORE, new FieldMetaData("expendScore", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SURPLUS_STAR, new FieldMetaData("surplusStar", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RECOVE_TIME, new FieldMetaData("recoveTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PHONE400, new FieldMetaData("phone400", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONNECT_RATE, new FieldMetaData("connectRate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONNECTED_CNT, new FieldMetaData("connectedCnt", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_REMIND_SALE, new FieldMetaData("isRemindSale", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CALL_CNT, new FieldMetaData("callCnt", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_FIRST_CALL, new FieldMetaData("isFirstCall", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Exposed read-only and registered with FieldMetaData under CallMsg.class, so Thrift metadata
    // lookups for this class return the same map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CallMsg.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default and every isset bit clear, houseId included, although
   * write still emits houseId as 0.
   */
  public CallMsg() {
  }

  /**
   * Sets the single required field and marks it present; all optional fields stay unset.
   */
  public CallMsg(
    long houseId)
  {
    this();
    this.houseId = houseId;
    setHouseIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CallMsg(CallMsg other) {
    // Copying the bitfield first makes every primitive field's presence match other exactly. The
    // primitive values are then copied whether set or not. Strings are immutable, so sharing the
    // reference gives an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.expendStar = other.expendStar;
    this.expendScore = other.expendScore;
    this.surplusStar = other.surplusStar;
    this.recoveTime = other.recoveTime;
    if (other.isSetPhone400()) {
      this.phone400 = other.phone400;
    }
    if (other.isSetConnectRate()) {
      this.connectRate = other.connectRate;
    }
    this.connectedCnt = other.connectedCnt;
    this.isRemindSale = other.isRemindSale;
    this.callCnt = other.callCnt;
    this.isFirstCall = other.isFirstCall;
  }

  /**
   * Returns a fresh instance through the copy constructor; later changes to either object do not
   * affect the other.
   */
  public CallMsg deepCopy() {
    return new CallMsg(this);
  }

  @Override
  public void clear() {
    // Restores the state of the no-arg constructor: every bit cleared, primitives zeroed, strings
    // nulled. For the strings, nulling them is what marks them unset.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setExpendStarIsSet(false);
    this.expendStar = 0;
    setExpendScoreIsSet(false);
    this.expendScore = 0;
    setSurplusStarIsSet(false);
    this.surplusStar = 0;
    setRecoveTimeIsSet(false);
    this.recoveTime = 0;
    this.phone400 = null;
    this.connectRate = null;
    setConnectedCntIsSet(false);
    this.connectedCnt = 0;
    setIsRemindSaleIsSet(false);
    this.isRemindSale = 0;
    setCallCntIsSet(false);
    this.callCnt = 0;
    setIsFirstCallIsSet(false);
    this.isFirstCall = 0;
  }

  /**
   * Getters return the stored value whatever the isset state, so an unset primitive reads as 0, or
   * as whatever value it held before an unset call.
   */
  public long getHouseId() {
    return this.houseId;
  }

  /**
   * Every primitive setter stores the value and sets its bit, then returns this so calls can be
   * chained, as in new CallMsg(7L).setCallCnt(2).setIsFirstCall(1).
   */
  public CallMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the old value stays in the field. For example, setHouseId(5) followed
   * by unsetHouseId() leaves getHouseId() at 5 but isSetHouseId() false.
   */
  public void unsetHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /**
   * Flips only the bit without touching the value. The readers call it right after storing a
   * decoded value.
   */
  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public int getExpendStar() {
    return this.expendStar;
  }

  public CallMsg setExpendStar(int expendStar) {
    this.expendStar = expendStar;
    setExpendStarIsSet(true);
    return this;
  }

  /**
   * As with houseId, the stored expendStar remains and only its presence bit is cleared. write,
   * equals, hashCode and toString then treat it as absent.
   */
  public void unsetExpendStar() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPENDSTAR_ISSET_ID);
  }

  /** Returns true if field expendStar is set (has been assigned a value) and false otherwise */
  public boolean isSetExpendStar() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPENDSTAR_ISSET_ID);
  }

  public void setExpendStarIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPENDSTAR_ISSET_ID, value);
  }

  public int getExpendScore() {
    return this.expendScore;
  }

  public CallMsg setExpendScore(int expendScore) {
    this.expendScore = expendScore;
    setExpendScoreIsSet(true);
    return this;
  }

  public void unsetExpendScore() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPENDSCORE_ISSET_ID);
  }

  /** Returns true if field expendScore is set (has been assigned a value) and false otherwise */
  public boolean isSetExpendScore() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPENDSCORE_ISSET_ID);
  }

  public void setExpendScoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPENDSCORE_ISSET_ID, value);
  }

  public int getSurplusStar() {
    return this.surplusStar;
  }

  public CallMsg setSurplusStar(int surplusStar) {
    this.surplusStar = surplusStar;
    setSurplusStarIsSet(true);
    return this;
  }

  public void unsetSurplusStar() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SURPLUSSTAR_ISSET_ID);
  }

  /** Returns true if field surplusStar is set (has been assigned a value) and false otherwise */
  public boolean isSetSurplusStar() {
    return EncodingUtils.testBit(__isset_bitfield, __SURPLUSSTAR_ISSET_ID);
  }

  public void setSurplusStarIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SURPLUSSTAR_ISSET_ID, value);
  }

  public long getRecoveTime() {
    return this.recoveTime;
  }

  public CallMsg setRecoveTime(long recoveTime) {
    this.recoveTime = recoveTime;
    setRecoveTimeIsSet(true);
    return this;
  }

  public void unsetRecoveTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECOVETIME_ISSET_ID);
  }

  /** Returns true if field recoveTime is set (has been assigned a value) and false otherwise */
  public boolean isSetRecoveTime() {
    return EncodingUtils.testBit(__isset_bitfield, __RECOVETIME_ISSET_ID);
  }

  public void setRecoveTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECOVETIME_ISSET_ID, value);
  }

  public String getPhone400() {
    return this.phone400;
  }

  /**
   * Passing null here leaves phone400 unset, because presence for this field is just non-null.
   */
  public CallMsg setPhone400(String phone400) {
    this.phone400 = phone400;
    return this;
  }

  public void unsetPhone400() {
    this.phone400 = null;
  }

  /** Returns true if field phone400 is set (has been assigned a value) and false otherwise */
  public boolean isSetPhone400() {
    return this.phone400 != null;
  }

  /**
   * Passing true does nothing, since a string only becomes present by getting a non-null value.
   * Only false has an effect, nulling the field.
   */
  public void setPhone400IsSet(boolean value) {
    if (!value) {
      this.phone400 = null;
    }
  }

  public String getConnectRate() {
    return this.connectRate;
  }

  /**
   * Like setPhone400, a null argument makes connectRate unset.
   */
  public CallMsg setConnectRate(String connectRate) {
    this.connectRate = connectRate;
    return this;
  }

  public void unsetConnectRate() {
    this.connectRate = null;
  }

  /** Returns true if field connectRate is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectRate() {
    return this.connectRate != null;
  }

  /**
   * Same rule as setPhone400IsSet: true is a no-op and false nulls the field.
   */
  public void setConnectRateIsSet(boolean value) {
    if (!value) {
      this.connectRate = null;
    }
  }

  public int getConnectedCnt() {
    return this.connectedCnt;
  }

  public CallMsg setConnectedCnt(int connectedCnt) {
    this.connectedCnt = connectedCnt;
    setConnectedCntIsSet(true);
    return this;
  }

  public void unsetConnectedCnt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONNECTEDCNT_ISSET_ID);
  }

  /** Returns true if field connectedCnt is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectedCnt() {
    return EncodingUtils.testBit(__isset_bitfield, __CONNECTEDCNT_ISSET_ID);
  }

  public void setConnectedCntIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONNECTEDCNT_ISSET_ID, value);
  }

  public int getIsRemindSale() {
    return this.isRemindSale;
  }

  public CallMsg setIsRemindSale(int isRemindSale) {
    this.isRemindSale = isRemindSale;
    setIsRemindSaleIsSet(true);
    return this;
  }

  public void unsetIsRemindSale() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISREMINDSALE_ISSET_ID);
  }

  /** Returns true if field isRemindSale is set (has been assigned a value) and false otherwise */
  public boolean isSetIsRemindSale() {
    return EncodingUtils.testBit(__isset_bitfield, __ISREMINDSALE_ISSET_ID);
  }

  public void setIsRemindSaleIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISREMINDSALE_ISSET_ID, value);
  }

  public int getCallCnt() {
    return this.callCnt;
  }

  public CallMsg setCallCnt(int callCnt) {
    this.callCnt = callCnt;
    setCallCntIsSet(true);
    return this;
  }

  public void unsetCallCnt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLCNT_ISSET_ID);
  }

  /** Returns true if field callCnt is set (has been assigned a value) and false otherwise */
  public boolean isSetCallCnt() {
    return EncodingUtils.testBit(__isset_bitfield, __CALLCNT_ISSET_ID);
  }

  public void setCallCntIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLCNT_ISSET_ID, value);
  }

  public int getIsFirstCall() {
    return this.isFirstCall;
  }

  public CallMsg setIsFirstCall(int isFirstCall) {
    this.isFirstCall = isFirstCall;
    setIsFirstCallIsSet(true);
    return this;
  }

  public void unsetIsFirstCall() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISFIRSTCALL_ISSET_ID);
  }

  /** Returns true if field isFirstCall is set (has been assigned a value) and false otherwise */
  public boolean isSetIsFirstCall() {
    return EncodingUtils.testBit(__isset_bitfield, __ISFIRSTCALL_ISSET_ID);
  }

  public void setIsFirstCallIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISFIRSTCALL_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is unboxed
   * by cast. For example, an Integer passed for HOUSE_ID fails the Long cast with
   * ClassCastException, and a null field fails at the switch with NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOUSE_ID:
      if (value == null) {
        unsetHouseId();
      } else {
        setHouseId((Long)value);
      }
      break;

    case EXPEND_STAR:
      if (value == null) {
        unsetExpendStar();
      } else {
        setExpendStar((Integer)value);
      }
      break;

    case EXPEND_SCORE:
      if (value == null) {
        unsetExpendScore();
      } else {
        setExpendScore((Integer)value);
      }
      break;

    case SURPLUS_STAR:
      if (value == null) {
        unsetSurplusStar();
      } else {
        setSurplusStar((Integer)value);
      }
      break;

    case RECOVE_TIME:
      if (value == null) {
        unsetRecoveTime();
      } else {
        setRecoveTime((Long)value);
      }
      break;

    case PHONE400:
      if (value == null) {
        unsetPhone400();
      } else {
        setPhone400((String)value);
      }
      break;

    case CONNECT_RATE:
      if (value == null) {
        unsetConnectRate();
      } else {
        setConnectRate((String)value);
      }
      break;

    case CONNECTED_CNT:
      if (value == null) {
        unsetConnectedCnt();
      } else {
        setConnectedCnt((Integer)value);
      }
      break;

    case IS_REMIND_SALE:
      if (value == null) {
        unsetIsRemindSale();
      } else {
        setIsRemindSale((Integer)value);
      }
      break;

    case CALL_CNT:
      if (value == null) {
        unsetCallCnt();
      } else {
        setCallCnt((Integer)value);
      }
      break;

    case IS_FIRST_CALL:
      if (value == null) {
        unsetIsFirstCall();
      } else {
        setIsFirstCall((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes primitive fields into Long or Integer and returns them even when unset, so an unset
   * expendStar comes back as 0. Use isSet to tell absence from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case EXPEND_STAR:
      return Integer.valueOf(getExpendStar());

    case EXPEND_SCORE:
      return Integer.valueOf(getExpendScore());

    case SURPLUS_STAR:
      return Integer.valueOf(getSurplusStar());

    case RECOVE_TIME:
      return Long.valueOf(getRecoveTime());

    case PHONE400:
      return getPhone400();

    case CONNECT_RATE:
      return getConnectRate();

    case CONNECTED_CNT:
      return Integer.valueOf(getConnectedCnt());

    case IS_REMIND_SALE:
      return Integer.valueOf(getIsRemindSale());

    case CALL_CNT:
      return Integer.valueOf(getCallCnt());

    case IS_FIRST_CALL:
      return Integer.valueOf(getIsFirstCall());

    }
    // Reached only if the switch matches no constant; each of the eleven constants currently
    // returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case EXPEND_STAR:
      return isSetExpendStar();
    case EXPEND_SCORE:
      return isSetExpendScore();
    case SURPLUS_STAR:
      return isSetSurplusStar();
    case RECOVE_TIME:
      return isSetRecoveTime();
    case PHONE400:
      return isSetPhone400();
    case CONNECT_RATE:
      return isSetConnectRate();
    case CONNECTED_CNT:
      return isSetConnectedCnt();
    case IS_REMIND_SALE:
      return isSetIsRemindSale();
    case CALL_CNT:
      return isSetCallCnt();
    case IS_FIRST_CALL:
      return isSetIsFirstCall();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-CallMsg argument, including a subclass-free foreign type, is unequal; CallMsg
    // arguments go to the typed overload.
    if (that instanceof CallMsg)
      return this.equals((CallMsg)that);
    return false;
  }

  public boolean equals(CallMsg that) {
    if (that == null)
      return false;

    // houseId is treated as always present, so its values are compared even when one or both sides
    // never set it.
    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    // Two messages differ if exactly one side has the field set. When both have it, the values
    // must match; when neither does, the stored values are ignored. For example, expendStar 4
    // unset on both sides equals expendStar 9 unset on both.
    boolean this_present_expendStar = true && this.isSetExpendStar();
    boolean that_present_expendStar = true && that.isSetExpendStar();
    if (this_present_expendStar || that_present_expendStar) {
      if (!(this_present_expendStar && that_present_expendStar))
        return false;
      if (this.expendStar != that.expendStar)
        return false;
    }

    boolean this_present_expendScore = true && this.isSetExpendScore();
    boolean that_present_expendScore = true && that.isSetExpendScore();
    if (this_present_expendScore || that_present_expendScore) {
      if (!(this_present_expendScore && that_present_expendScore))
        return false;
      if (this.expendScore != that.expendScore)
        return false;
    }

    boolean this_present_surplusStar = true && this.isSetSurplusStar();
    boolean that_present_surplusStar = true && that.isSetSurplusStar();
    if (this_present_surplusStar || that_present_surplusStar) {
      if (!(this_present_surplusStar && that_present_surplusStar))
        return false;
      if (this.surplusStar != that.surplusStar)
        return false;
    }

    boolean this_present_recoveTime = true && this.isSetRecoveTime();
    boolean that_present_recoveTime = true && that.isSetRecoveTime();
    if (this_present_recoveTime || that_present_recoveTime) {
      if (!(this_present_recoveTime && that_present_recoveTime))
        return false;
      if (this.recoveTime != that.recoveTime)
        return false;
    }

    boolean this_present_phone400 = true && this.isSetPhone400();
    boolean that_present_phone400 = true && that.isSetPhone400();
    if (this_present_phone400 || that_present_phone400) {
      if (!(this_present_phone400 && that_present_phone400))
        return false;
      // Both strings are non-null here, since presence for strings means non-null, so calling
      // equals on this side cannot hit a null.
      if (!this.phone400.equals(that.phone400))
        return false;
    }

    boolean this_present_connectRate = true && this.isSetConnectRate();
    boolean that_present_connectRate = true && that.isSetConnectRate();
    if (this_present_connectRate || that_present_connectRate) {
      if (!(this_present_connectRate && that_present_connectRate))
        return false;
      if (!this.connectRate.equals(that.connectRate))
        return false;
    }

    boolean this_present_connectedCnt = true && this.isSetConnectedCnt();
    boolean that_present_connectedCnt = true && that.isSetConnectedCnt();
    if (this_present_connectedCnt || that_present_connectedCnt) {
      if (!(this_present_connectedCnt && that_present_connectedCnt))
        return false;
      if (this.connectedCnt != that.connectedCnt)
        return false;
    }

    boolean this_present_isRemindSale = true && this.isSetIsRemindSale();
    boolean that_present_isRemindSale = true && that.isSetIsRemindSale();
    if (this_present_isRemindSale || that_present_isRemindSale) {
      if (!(this_present_isRemindSale && that_present_isRemindSale))
        return false;
      if (this.isRemindSale != that.isRemindSale)
        return false;
    }

    boolean this_present_callCnt = true && this.isSetCallCnt();
    boolean that_present_callCnt = true && that.isSetCallCnt();
    if (this_present_callCnt || that_present_callCnt) {
      if (!(this_present_callCnt && that_present_callCnt))
        return false;
      if (this.callCnt != that.callCnt)
        return false;
    }

    boolean this_present_isFirstCall = true && this.isSetIsFirstCall();
    boolean that_present_isFirstCall = true && that.isSetIsFirstCall();
    if (this_present_isFirstCall || that_present_isFirstCall) {
      if (!(this_present_isFirstCall && that_present_isFirstCall))
        return false;
      if (this.isFirstCall != that.isFirstCall)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. For each field a presence flag is appended, and then the value if it is
    // present, so objects that equals calls equal produce the same hash. houseId's flag is always
    // true.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = true;
    // Appending the flag as well as the value keeps an unset field from hashing the same as a set
    // field whose value equals the default.
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_expendStar = true && (isSetExpendStar());
    builder.append(present_expendStar);
    if (present_expendStar)
      builder.append(expendStar);

    boolean present_expendScore = true && (isSetExpendScore());
    builder.append(present_expendScore);
    if (present_expendScore)
      builder.append(expendScore);

    boolean present_surplusStar = true && (isSetSurplusStar());
    builder.append(present_surplusStar);
    if (present_surplusStar)
      builder.append(surplusStar);

    boolean present_recoveTime = true && (isSetRecoveTime());
    builder.append(present_recoveTime);
    if (present_recoveTime)
      builder.append(recoveTime);

    boolean present_phone400 = true && (isSetPhone400());
    builder.append(present_phone400);
    if (present_phone400)
      builder.append(phone400);

    boolean present_connectRate = true && (isSetConnectRate());
    builder.append(present_connectRate);
    if (present_connectRate)
      builder.append(connectRate);

    boolean present_connectedCnt = true && (isSetConnectedCnt());
    builder.append(present_connectedCnt);
    if (present_connectedCnt)
      builder.append(connectedCnt);

    boolean present_isRemindSale = true && (isSetIsRemindSale());
    builder.append(present_isRemindSale);
    if (present_isRemindSale)
      builder.append(isRemindSale);

    boolean present_callCnt = true && (isSetCallCnt());
    builder.append(present_callCnt);
    if (present_callCnt)
      builder.append(callCnt);

    boolean present_isFirstCall = true && (isSetIsFirstCall());
    builder.append(present_isFirstCall);
    if (present_isFirstCall)
      builder.append(isFirstCall);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(CallMsg other) {
    // Instances of different runtime classes are ordered by class name. Otherwise fields are
    // compared in id order, and the first difference decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value. Boolean orders false before true, so a message missing a
    // field sorts before one that has it; for example, unset expendStar against set expendStar
    // gives a negative result.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      // Values are compared only when this side has the field set; the presence check above
      // already guarantees the other side has it too.
      lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpendStar()).compareTo(other.isSetExpendStar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpendStar()) {
      lastComparison = TBaseHelper.compareTo(this.expendStar, other.expendStar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpendScore()).compareTo(other.isSetExpendScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpendScore()) {
      lastComparison = TBaseHelper.compareTo(this.expendScore, other.expendScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSurplusStar()).compareTo(other.isSetSurplusStar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurplusStar()) {
      lastComparison = TBaseHelper.compareTo(this.surplusStar, other.surplusStar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecoveTime()).compareTo(other.isSetRecoveTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecoveTime()) {
      lastComparison = TBaseHelper.compareTo(this.recoveTime, other.recoveTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhone400()).compareTo(other.isSetPhone400());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhone400()) {
      // TBaseHelper compares the two strings lexicographically; both are non-null at this point
      // for the same reason as in equals.
      lastComparison = TBaseHelper.compareTo(this.phone400, other.phone400);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectRate()).compareTo(other.isSetConnectRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectRate()) {
      lastComparison = TBaseHelper.compareTo(this.connectRate, other.connectRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectedCnt()).compareTo(other.isSetConnectedCnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectedCnt()) {
      lastComparison = TBaseHelper.compareTo(this.connectedCnt, other.connectedCnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsRemindSale()).compareTo(other.isSetIsRemindSale());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsRemindSale()) {
      lastComparison = TBaseHelper.compareTo(this.isRemindSale, other.isRemindSale);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallCnt()).compareTo(other.isSetCallCnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallCnt()) {
      lastComparison = TBaseHelper.compareTo(this.callCnt, other.callCnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsFirstCall()).compareTo(other.isSetIsFirstCall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsFirstCall()) {
      lastComparison = TBaseHelper.compareTo(this.isFirstCall, other.isFirstCall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so unknown ids return null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the reader by the protocol's scheme class: a TTupleProtocol reports TupleScheme and
    // gets the compact positional reader, and other protocols get the field-tagged reader.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read, so data must be read back with the same kind of scheme that
    // wrote it. The tuple format carries no field tags a standard reader could follow.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists houseId unconditionally, then only the optional fields that are present, separated by
    // ", ". For example, houseId 7 with only callCnt 2 set prints CallMsg(houseId:7, callCnt:2).
    StringBuilder sb = new StringBuilder("CallMsg(");
    boolean first = true;

    sb.append("houseId:");
    sb.append(this.houseId);
    // Since houseId is always printed first, every later field gets a leading comma; the flag
    // exists to keep the pattern uniform.
    first = false;
    if (isSetExpendStar()) {
      if (!first) sb.append(", ");
      sb.append("expendStar:");
      sb.append(this.expendStar);
      first = false;
    }
    if (isSetExpendScore()) {
      if (!first) sb.append(", ");
      sb.append("expendScore:");
      sb.append(this.expendScore);
      first = false;
    }
    if (isSetSurplusStar()) {
      if (!first) sb.append(", ");
      sb.append("surplusStar:");
      sb.append(this.surplusStar);
      first = false;
    }
    if (isSetRecoveTime()) {
      if (!first) sb.append(", ");
      sb.append("recoveTime:");
      sb.append(this.recoveTime);
      first = false;
    }
    if (isSetPhone400()) {
      if (!first) sb.append(", ");
      sb.append("phone400:");
      // The null branch is never taken here, because isSetPhone400 already required a non-null
      // value.
      if (this.phone400 == null) {
        sb.append("null");
      } else {
        sb.append(this.phone400);
      }
      first = false;
    }
    if (isSetConnectRate()) {
      if (!first) sb.append(", ");
      sb.append("connectRate:");
      if (this.connectRate == null) {
        sb.append("null");
      } else {
        sb.append(this.connectRate);
      }
      first = false;
    }
    if (isSetConnectedCnt()) {
      if (!first) sb.append(", ");
      sb.append("connectedCnt:");
      sb.append(this.connectedCnt);
      first = false;
    }
    if (isSetIsRemindSale()) {
      if (!first) sb.append(", ");
      sb.append("isRemindSale:");
      sb.append(this.isRemindSale);
      first = false;
    }
    if (isSetCallCnt()) {
      if (!first) sb.append(", ");
      sb.append("callCnt:");
      sb.append(this.callCnt);
      first = false;
    }
    if (isSetIsFirstCall()) {
      if (!first) sb.append(", ");
      sb.append("isFirstCall:");
      sb.append(this.isFirstCall);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, so the calls from the standard reader and writer never throw here. The
   * required houseId is enforced only in the standard read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through TCompactProtocol on the object stream, so the
   * bytes follow the standard, field-tagged scheme. Any TException is rethrown wrapped in an
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, through the same compact protocol and therefore the
   * standard scheme.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The readers only ever set bits, so the reset above is what keeps stale bits out; a missing
      // houseId then throws from the standard reader.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every lookup, so read and write keep no state between calls.
   */
  private static class CallMsgStandardSchemeFactory implements SchemeFactory {
    public CallMsgStandardScheme getScheme() {
      return new CallMsgStandardScheme();
    }
  }

  private static class CallMsgStandardScheme extends StandardScheme<CallMsg> {

    /**
     * Reads tagged fields until STOP, storing each known id whose wire type matches and setting
     * its presence. Fields already set on struct but absent from the input keep their old values.
     */
    public void read(TProtocol iprot, CallMsg struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct's field list and is the only exit from the
        // loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            // A field is accepted only when both id and type match. For example, id 2 arriving as
            // a STRING is skipped, and expendStar stays as it was.
            if (schemeField.type == TType.I64) {
              // Assigns houseId directly and then sets its bit, so presence tracking stays correct
              // without going through the setter.
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EXPEND_STAR
            if (schemeField.type == TType.I32) {
              struct.expendStar = iprot.readI32();
              struct.setExpendStarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EXPEND_SCORE
            if (schemeField.type == TType.I32) {
              struct.expendScore = iprot.readI32();
              struct.setExpendScoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SURPLUS_STAR
            if (schemeField.type == TType.I32) {
              struct.surplusStar = iprot.readI32();
              struct.setSurplusStarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RECOVE_TIME
            if (schemeField.type == TType.I64) {
              struct.recoveTime = iprot.readI64();
              struct.setRecoveTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PHONE400
            if (schemeField.type == TType.STRING) {
              // The isset call below has no effect for strings; presence comes from readString
              // returning a non-null value.
              struct.phone400 = iprot.readString();
              struct.setPhone400IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CONNECT_RATE
            if (schemeField.type == TType.STRING) {
              struct.connectRate = iprot.readString();
              struct.setConnectRateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CONNECTED_CNT
            if (schemeField.type == TType.I32) {
              struct.connectedCnt = iprot.readI32();
              struct.setConnectedCntIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // IS_REMIND_SALE
            if (schemeField.type == TType.I32) {
              struct.isRemindSale = iprot.readI32();
              struct.setIsRemindSaleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CALL_CNT
            if (schemeField.type == TType.I32) {
              struct.callCnt = iprot.readI32();
              struct.setCallCntIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IS_FIRST_CALL
            if (schemeField.type == TType.I32) {
              struct.isFirstCall = iprot.readI32();
              struct.setIsFirstCallIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not know are skipped by type. Input carrying extra fields can
            // therefore still be read, and those fields are dropped.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Must pair with each readFieldBegin, including after a skip, so the protocol stays in
        // step with the field stream.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHouseId()) {
        throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, CallMsg struct) throws TException {
      struct.validate();

      // Writes the struct header, then the fields in ascending id order, then a STOP marker that
      // the reader's loop ends on.
      oprot.writeStructBegin(STRUCT_DESC);
      // houseId is written even when its bit is clear, so a message built with the no-arg
      // constructor goes out with houseId 0. This is how such a message passes the reader's
      // required-field check.
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
      // Each optional primitive is written only when its bit is set. Unset fields produce no bytes
      // at all rather than zeros.
      if (struct.isSetExpendStar()) {
        oprot.writeFieldBegin(EXPEND_STAR_FIELD_DESC);
        oprot.writeI32(struct.expendStar);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExpendScore()) {
        oprot.writeFieldBegin(EXPEND_SCORE_FIELD_DESC);
        oprot.writeI32(struct.expendScore);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSurplusStar()) {
        oprot.writeFieldBegin(SURPLUS_STAR_FIELD_DESC);
        oprot.writeI32(struct.surplusStar);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRecoveTime()) {
        oprot.writeFieldBegin(RECOVE_TIME_FIELD_DESC);
        oprot.writeI64(struct.recoveTime);
        oprot.writeFieldEnd();
      }
      // Both conditions test the same thing, non-null, so a null phone400 is simply left out.
      if (struct.phone400 != null) {
        if (struct.isSetPhone400()) {
          oprot.writeFieldBegin(PHONE400_FIELD_DESC);
          oprot.writeString(struct.phone400);
          oprot.writeFieldEnd();
        }
      }
      if (struct.connectRate != null) {
        if (struct.isSetConnectRate()) {
          oprot.writeFieldBegin(CONNECT_RATE_FIELD_DESC);
          oprot.writeString(struct.connectRate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetConnectedCnt()) {
        oprot.writeFieldBegin(CONNECTED_CNT_FIELD_DESC);
        oprot.writeI32(struct.connectedCnt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsRemindSale()) {
        oprot.writeFieldBegin(IS_REMIND_SALE_FIELD_DESC);
        oprot.writeI32(struct.isRemindSale);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCallCnt()) {
        oprot.writeFieldBegin(CALL_CNT_FIELD_DESC);
        oprot.writeI32(struct.callCnt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsFirstCall()) {
        oprot.writeFieldBegin(IS_FIRST_CALL_FIELD_DESC);
        oprot.writeI32(struct.isFirstCall);
        oprot.writeFieldEnd();
      }
      // Ends the field list; without it the standard reader would keep reading field headers past
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CallMsgTupleSchemeFactory implements SchemeFactory {
    public CallMsgTupleScheme getScheme() {
      return new CallMsgTupleScheme();
    }
  }

  private static class CallMsgTupleScheme extends TupleScheme<CallMsg> {

    @Override
    public void write(TProtocol prot, CallMsg struct) throws TException {
      // The cast fails with ClassCastException for any protocol other than TTupleProtocol. The
      // schemes map routes only tuple protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // houseId goes first with no tag and no presence bit, because the tuple format treats it as
      // always present.
      oprot.writeI64(struct.houseId);
      // Bit i stands for the i-th optional field in id order. For example, with only expendStar
      // and phone400 present, bits 0 and 4 are set and only those two values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetExpendStar()) {
        optionals.set(0);
      }
      if (struct.isSetExpendScore()) {
        optionals.set(1);
      }
      if (struct.isSetSurplusStar()) {
        optionals.set(2);
      }
      if (struct.isSetRecoveTime()) {
        optionals.set(3);
      }
      if (struct.isSetPhone400()) {
        optionals.set(4);
      }
      if (struct.isSetConnectRate()) {
        optionals.set(5);
      }
      if (struct.isSetConnectedCnt()) {
        optionals.set(6);
      }
      if (struct.isSetIsRemindSale()) {
        optionals.set(7);
      }
      if (struct.isSetCallCnt()) {
        optionals.set(8);
      }
      if (struct.isSetIsFirstCall()) {
        optionals.set(9);
      }
      // The mask is written with exactly 10 bits, one per optional field. The reader must ask for
      // the same count or every value after it shifts.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the mask bits, with no tags, so this order and the
      // reader's order must stay identical.
      if (struct.isSetExpendStar()) {
        oprot.writeI32(struct.expendStar);
      }
      if (struct.isSetExpendScore()) {
        oprot.writeI32(struct.expendScore);
      }
      if (struct.isSetSurplusStar()) {
        oprot.writeI32(struct.surplusStar);
      }
      if (struct.isSetRecoveTime()) {
        oprot.writeI64(struct.recoveTime);
      }
      if (struct.isSetPhone400()) {
        oprot.writeString(struct.phone400);
      }
      if (struct.isSetConnectRate()) {
        oprot.writeString(struct.connectRate);
      }
      if (struct.isSetConnectedCnt()) {
        oprot.writeI32(struct.connectedCnt);
      }
      if (struct.isSetIsRemindSale()) {
        oprot.writeI32(struct.isRemindSale);
      }
      if (struct.isSetCallCnt()) {
        oprot.writeI32(struct.callCnt);
      }
      if (struct.isSetIsFirstCall()) {
        oprot.writeI32(struct.isFirstCall);
      }
    }

    @Override
    public void read(TProtocol prot, CallMsg struct) throws TException {
      // Reads in the exact layout write produced: houseId, the 10-bit mask, then each present
      // value in bit order.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // houseId is read without any presence test and always marked set, so the tuple path cannot
      // report it missing.
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      // The width must equal the 10 used by write. Each bit then decides whether the next value
      // belongs to that field.
      BitSet incoming = iprot.readBitSet(10);
      // A clear bit means no bytes follow for that field, and the field keeps whatever value and
      // presence struct already had.
      if (incoming.get(0)) {
        struct.expendStar = iprot.readI32();
        struct.setExpendStarIsSet(true);
      }
      if (incoming.get(1)) {
        struct.expendScore = iprot.readI32();
        struct.setExpendScoreIsSet(true);
      }
      if (incoming.get(2)) {
        struct.surplusStar = iprot.readI32();
        struct.setSurplusStarIsSet(true);
      }
      if (incoming.get(3)) {
        struct.recoveTime = iprot.readI64();
        struct.setRecoveTimeIsSet(true);
      }
      if (incoming.get(4)) {
        // For the strings, the value read being non-null is what marks them present; the following
        // isset call does not change that.
        struct.phone400 = iprot.readString();
        struct.setPhone400IsSet(true);
      }
      if (incoming.get(5)) {
        struct.connectRate = iprot.readString();
        struct.setConnectRateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.connectedCnt = iprot.readI32();
        struct.setConnectedCntIsSet(true);
      }
      if (incoming.get(7)) {
        struct.isRemindSale = iprot.readI32();
        struct.setIsRemindSaleIsSet(true);
      }
      if (incoming.get(8)) {
        struct.callCnt = iprot.readI32();
        struct.setCallCntIsSet(true);
      }
      if (incoming.get(9)) {
        struct.isFirstCall = iprot.readI32();
        struct.setIsFirstCallIsSet(true);
      }
    }
  }

}
