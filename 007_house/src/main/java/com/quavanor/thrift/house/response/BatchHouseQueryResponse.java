/*
 * Holds the outcome of a house batch operation as a Thrift struct with one required batch id, an
 * optional list of HouseBatchImportMsg entries and four optional 64-bit counts. The list counts as
 * present when it is non-null. The longs are primitives, so each has a presence bit in a shared
 * byte that every setter, unsetter, reader and copier keeps in step with the value. read and write
 * look up the protocol's scheme class in a static map and hand the work to one of two encoders.
 * The standard encoder tags each field with its id and type; the tuple encoder writes the values
 * by position behind a bitset. Equality, hashing, ordering and toString use only the fields that
 * are set, but equals, hashCode and toString always include batchId.
 */
package com.quavanor.thrift.house.response;

import com.quavanor.thrift.house.HouseBatchImportMsg;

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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class BatchHouseQueryResponse implements org.apache.thrift.TBase<BatchHouseQueryResponse, BatchHouseQueryResponse._Fields>, java.io.Serializable, Cloneable, Comparable<BatchHouseQueryResponse> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BatchHouseQueryResponse");

  /**
   * Each descriptor pairs a wire name and type with a field id from 1 to 6. Readers match fields
   * on these ids, so changing one breaks exchange with peers that still use the old id.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_IMPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("houseImport", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField PROCESSED_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("processedCount", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField FAILED_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("failedCount", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField REPEAT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("repeatCount", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField UN_PROCESSED_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("unProcessedCount", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField BATCH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("batchId", org.apache.thrift.protocol.TType.I64, (short)6);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(). read and write look up their
   * encoder here, and only these two scheme classes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    schemes.put(StandardScheme.class, new BatchHouseQueryResponseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BatchHouseQueryResponseTupleSchemeFactory());
  }

  /**
   * The list's presence comes from null versus non-null, not from a bit, so assigning this public
   * field directly also sets or clears it.
   */
  public List<HouseBatchImportMsg> houseImport; // optional
  /**
   * The four counts and batchId are primitives, so their presence lives in __isset_bitfield.
   * Assigning one of these public fields directly leaves its flag unchanged.
   */
  public long processedCount; // optional
  public long failedCount; // optional
  public long repeatCount; // optional
  public long unProcessedCount; // optional
  /**
   * Both readers set this field's flag, and the standard reader throws if it never arrived.
   */
  public long batchId; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HOUSE_IMPORT((short)1, "houseImport"),
    PROCESSED_COUNT((short)2, "processedCount"),
    FAILED_COUNT((short)3, "failedCount"),
    REPEAT_COUNT((short)4, "repeatCount"),
    UN_PROCESSED_COUNT((short)5, "unProcessedCount"),
    BATCH_ID((short)6, "batchId");

    /**
     * Filled once from every constant in the static block, so findByName is a single map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The cases follow the wire ids. An unknown id such as 0 or 7 returns null rather than
      // throwing.
      switch(fieldId) {
        case 1: // HOUSE_IMPORT
          return HOUSE_IMPORT;
        case 2: // PROCESSED_COUNT
          return PROCESSED_COUNT;
        case 3: // FAILED_COUNT
          return FAILED_COUNT;
        case 4: // REPEAT_COUNT
          return REPEAT_COUNT;
        case 5: // UN_PROCESSED_COUNT
          return UN_PROCESSED_COUNT;
        case 6: // BATCH_ID
          return BATCH_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception that names the missing id.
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

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __PROCESSEDCOUNT_ISSET_ID = 0;
  private static final int __FAILEDCOUNT_ISSET_ID = 1;
  private static final int __REPEATCOUNT_ISSET_ID = 2;
  private static final int __UNPROCESSEDCOUNT_ISSET_ID = 3;
  private static final int __BATCHID_ISSET_ID = 4;
  /**
   * Bits 0 to 4 of this byte flag processedCount, failedCount, repeatCount, unProcessedCount and
   * batchId. For example, setting only processedCount and batchId leaves binary 10001, the value
   * 17.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.HOUSE_IMPORT,_Fields.PROCESSED_COUNT,_Fields.FAILED_COUNT,_Fields.REPEAT_COUNT,_Fields.UN_PROCESSED_COUNT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in declaration order. The finished map is made unmodifiable and registered
    // with FieldMetaData under this class, so other code can find it by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_IMPORT, new FieldMetaData("houseImport", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HouseBatchImportMsg.class))));
    tmpMap.put(_Fields.PROCESSED_COUNT, new FieldMetaData("processedCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FAILED_COUNT, new FieldMetaData("failedCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.REPEAT_COUNT, new FieldMetaData("repeatCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.UN_PROCESSED_COUNT, new FieldMetaData("unProcessedCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // batchId is the only REQUIRED entry, which matches the presence check the standard reader
    // makes after parsing.
    tmpMap.put(_Fields.BATCH_ID, new FieldMetaData("batchId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BatchHouseQueryResponse.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the list is null and the bitfield is zero.
   */
  public BatchHouseQueryResponse() {
  }

  /**
   * Besides storing the required value, this constructor raises its flag, so isSetBatchId is true
   * at once.
   */
  public BatchHouseQueryResponse(
    long batchId)
  {
    this();
    this.batchId = batchId;
    setBatchIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BatchHouseQueryResponse(BatchHouseQueryResponse other) {
    // Copying the byte carries over all five primitive flags in one step. The list's presence is
    // handled separately below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHouseImport()) {
      // Each element goes through HouseBatchImportMsg's copy constructor, so changes to the copy's
      // messages do not reach the original list.
      List<HouseBatchImportMsg> __this__houseImport = new ArrayList<>(other.houseImport.size());
      for (HouseBatchImportMsg other_element : other.houseImport) {
        __this__houseImport.add(new HouseBatchImportMsg(other_element));
      }
      this.houseImport = __this__houseImport;
    }
    // The primitive values are copied whether or not they are set. The copied bitfield decides
    // which ones count as present.
    this.processedCount = other.processedCount;
    this.failedCount = other.failedCount;
    this.repeatCount = other.repeatCount;
    this.unProcessedCount = other.unProcessedCount;
    this.batchId = other.batchId;
  }

  @Override
  public BatchHouseQueryResponse deepCopy() {
    return new BatchHouseQueryResponse(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the no-arg state: the list is dropped and every flag, batchId's
    // included, is cleared with its long zeroed.
    this.houseImport = null;
    setProcessedCountIsSet(false);
    this.processedCount = 0;
    setFailedCountIsSet(false);
    this.failedCount = 0;
    setRepeatCountIsSet(false);
    this.repeatCount = 0;
    setUnProcessedCountIsSet(false);
    this.unProcessedCount = 0;
    setBatchIdIsSet(false);
    this.batchId = 0;
  }

  public int getHouseImportSize() {
    // A null list reports size 0, so callers need not test isSetHouseImport first.
    return (this.houseImport == null) ? 0 : this.houseImport.size();
  }

  public Iterator<HouseBatchImportMsg> getHouseImportIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.houseImport == null) ? null : this.houseImport.iterator();
  }

  public void addToHouseImport(HouseBatchImportMsg elem) {
    // The list is created on the first add, which also makes isSetHouseImport true.
    if (this.houseImport == null) {
      this.houseImport = new ArrayList<>();
    }
    this.houseImport.add(elem);
  }

  public List<HouseBatchImportMsg> getHouseImport() {
    // Returns the stored list itself, so edits through it change this struct.
    return this.houseImport;
  }

  public BatchHouseQueryResponse setHouseImport(List<HouseBatchImportMsg> houseImport) {
    // Stores the reference as given. Passing null has the same effect as unsetHouseImport.
    this.houseImport = houseImport;
    return this;
  }

  public void unsetHouseImport() {
    this.houseImport = null;
  }

  /** Returns true if field houseImport is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseImport() {
    return this.houseImport != null;
  }

  public void setHouseImportIsSet(boolean value) {
    // Passing true does nothing, because the list's presence is only non-null. Only false has an
    // effect, and it drops the list.
    if (!value) {
      this.houseImport = null;
    }
  }

  public long getProcessedCount() {
    return this.processedCount;
  }

  public BatchHouseQueryResponse setProcessedCount(long processedCount) {
    // Each long setter stores the value and raises its bit. Setting 0 still counts as set, which
    // is how an explicit zero differs from absence.
    this.processedCount = processedCount;
    setProcessedCountIsSet(true);
    return this;
  }

  public void unsetProcessedCount() {
    // Clears only the flag. The old value stays in the field, so getProcessedCount still returns
    // it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROCESSEDCOUNT_ISSET_ID);
  }

  /** Returns true if field processedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetProcessedCount() {
    return EncodingUtils.testBit(__isset_bitfield, __PROCESSEDCOUNT_ISSET_ID);
  }

  public void setProcessedCountIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears the bit according to value and returns the updated byte.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROCESSEDCOUNT_ISSET_ID, value);
  }

  public long getFailedCount() {
    return this.failedCount;
  }

  public BatchHouseQueryResponse setFailedCount(long failedCount) {
    this.failedCount = failedCount;
    setFailedCountIsSet(true);
    return this;
  }

  public void unsetFailedCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FAILEDCOUNT_ISSET_ID);
  }

  /** Returns true if field failedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetFailedCount() {
    return EncodingUtils.testBit(__isset_bitfield, __FAILEDCOUNT_ISSET_ID);
  }

  public void setFailedCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FAILEDCOUNT_ISSET_ID, value);
  }

  public long getRepeatCount() {
    return this.repeatCount;
  }

  public BatchHouseQueryResponse setRepeatCount(long repeatCount) {
    this.repeatCount = repeatCount;
    setRepeatCountIsSet(true);
    return this;
  }

  public void unsetRepeatCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REPEATCOUNT_ISSET_ID);
  }

  /** Returns true if field repeatCount is set (has been assigned a value) and false otherwise */
  public boolean isSetRepeatCount() {
    return EncodingUtils.testBit(__isset_bitfield, __REPEATCOUNT_ISSET_ID);
  }

  public void setRepeatCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REPEATCOUNT_ISSET_ID, value);
  }

  public long getUnProcessedCount() {
    return this.unProcessedCount;
  }

  public BatchHouseQueryResponse setUnProcessedCount(long unProcessedCount) {
    this.unProcessedCount = unProcessedCount;
    setUnProcessedCountIsSet(true);
    return this;
  }

  public void unsetUnProcessedCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UNPROCESSEDCOUNT_ISSET_ID);
  }

  /** Returns true if field unProcessedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUnProcessedCount() {
    return EncodingUtils.testBit(__isset_bitfield, __UNPROCESSEDCOUNT_ISSET_ID);
  }

  public void setUnProcessedCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UNPROCESSEDCOUNT_ISSET_ID, value);
  }

  public long getBatchId() {
    return this.batchId;
  }

  public BatchHouseQueryResponse setBatchId(long batchId) {
    this.batchId = batchId;
    setBatchIdIsSet(true);
    return this;
  }

  public void unsetBatchId() {
    // Clears only the flag. Both schemes still write batchId without checking it, so the stored
    // value goes out anyway.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BATCHID_ISSET_ID);
  }

  /** Returns true if field batchId is set (has been assigned a value) and false otherwise */
  public boolean isSetBatchId() {
    return EncodingUtils.testBit(__isset_bitfield, __BATCHID_ISSET_ID);
  }

  public void setBatchIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BATCHID_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field; any other value is cast. The counts must therefore arrive as
    // a boxed Long, because an Integer would throw ClassCastException. The list cast is unchecked.
    switch (field) {
    case HOUSE_IMPORT:
      if (value == null) {
        unsetHouseImport();
      } else {
        setHouseImport((List<HouseBatchImportMsg>)value);
      }
      break;

    case PROCESSED_COUNT:
      if (value == null) {
        unsetProcessedCount();
      } else {
        setProcessedCount((Long)value);
      }
      break;

    case FAILED_COUNT:
      if (value == null) {
        unsetFailedCount();
      } else {
        setFailedCount((Long)value);
      }
      break;

    case REPEAT_COUNT:
      if (value == null) {
        unsetRepeatCount();
      } else {
        setRepeatCount((Long)value);
      }
      break;

    case UN_PROCESSED_COUNT:
      if (value == null) {
        unsetUnProcessedCount();
      } else {
        setUnProcessedCount((Long)value);
      }
      break;

    case BATCH_ID:
      if (value == null) {
        unsetBatchId();
      } else {
        setBatchId((Long)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // The longs come back autoboxed even when unset, for example 0 for a count never assigned, so
    // check isSet to tell absence from zero.
    switch (field) {
    case HOUSE_IMPORT:
      return getHouseImport();

    case PROCESSED_COUNT:
      return getProcessedCount();

    case FAILED_COUNT:
      return getFailedCount();

    case REPEAT_COUNT:
      return getRepeatCount();

    case UN_PROCESSED_COUNT:
      return getUnProcessedCount();

    case BATCH_ID:
      return getBatchId();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike the getter and setter, this rejects a null field with IllegalArgumentException before
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_IMPORT:
      return isSetHouseImport();
    case PROCESSED_COUNT:
      return isSetProcessedCount();
    case FAILED_COUNT:
      return isSetFailedCount();
    case REPEAT_COUNT:
      return isSetRepeatCount();
    case UN_PROCESSED_COUNT:
      return isSetUnProcessedCount();
    case BATCH_ID:
      return isSetBatchId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Hands off to the typed overload. Any object that is not a BatchHouseQueryResponse is
    // unequal.
    if (that == null)
      return false;
    if (that instanceof BatchHouseQueryResponse)
      return this.equals((BatchHouseQueryResponse)that);
    return false;
  }

  public boolean equals(BatchHouseQueryResponse that) {
    if (that == null)
      return false;

    // For each optional field, a field set on only one side makes the structs unequal, and values
    // are compared only when both sides have it set. For example, processedCount unset on one side
    // and set to 0 on the other is unequal, though both fields hold 0.
    boolean this_present_houseImport = true && this.isSetHouseImport();
    boolean that_present_houseImport = true && that.isSetHouseImport();
    if (this_present_houseImport || that_present_houseImport) {
      if (!(this_present_houseImport && that_present_houseImport))
        return false;
      // The lists compare element by element, in order, through List.equals and
      // HouseBatchImportMsg.equals.
      if (!this.houseImport.equals(that.houseImport))
        return false;
    }

    boolean this_present_processedCount = true && this.isSetProcessedCount();
    boolean that_present_processedCount = true && that.isSetProcessedCount();
    if (this_present_processedCount || that_present_processedCount) {
      if (!(this_present_processedCount && that_present_processedCount))
        return false;
      if (this.processedCount != that.processedCount)
        return false;
    }

    boolean this_present_failedCount = true && this.isSetFailedCount();
    boolean that_present_failedCount = true && that.isSetFailedCount();
    if (this_present_failedCount || that_present_failedCount) {
      if (!(this_present_failedCount && that_present_failedCount))
        return false;
      if (this.failedCount != that.failedCount)
        return false;
    }

    boolean this_present_repeatCount = true && this.isSetRepeatCount();
    boolean that_present_repeatCount = true && that.isSetRepeatCount();
    if (this_present_repeatCount || that_present_repeatCount) {
      if (!(this_present_repeatCount && that_present_repeatCount))
        return false;
      if (this.repeatCount != that.repeatCount)
        return false;
    }

    boolean this_present_unProcessedCount = true && this.isSetUnProcessedCount();
    boolean that_present_unProcessedCount = true && that.isSetUnProcessedCount();
    if (this_present_unProcessedCount || that_present_unProcessedCount) {
      if (!(this_present_unProcessedCount && that_present_unProcessedCount))
        return false;
      if (this.unProcessedCount != that.unProcessedCount)
        return false;
    }

    // batchId is treated as always present, so its value is compared even when its flag is clear
    // on either side.
    boolean this_present_batchId = true;
    boolean that_present_batchId = true;
    if (this_present_batchId || that_present_batchId) {
      if (!(this_present_batchId && that_present_batchId))
        return false;
      if (this.batchId != that.batchId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Feeds in each field's presence flag, and its value only when set, in field order. This
    // mirrors equals, so equal structs get equal hashes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseImport = true && (isSetHouseImport());
    builder.append(present_houseImport);
    if (present_houseImport)
      builder.append(houseImport);

    boolean present_processedCount = true && (isSetProcessedCount());
    builder.append(present_processedCount);
    if (present_processedCount)
      builder.append(processedCount);

    boolean present_failedCount = true && (isSetFailedCount());
    builder.append(present_failedCount);
    if (present_failedCount)
      builder.append(failedCount);

    boolean present_repeatCount = true && (isSetRepeatCount());
    builder.append(present_repeatCount);
    if (present_repeatCount)
      builder.append(repeatCount);

    boolean present_unProcessedCount = true && (isSetUnProcessedCount());
    builder.append(present_unProcessedCount);
    if (present_unProcessedCount)
      builder.append(unProcessedCount);

    // As in equals, batchId always contributes its value.
    boolean present_batchId = true;
    builder.append(present_batchId);
    if (present_batchId)
      builder.append(batchId);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(BatchHouseQueryResponse other) {
    // Objects of different runtime classes are ordered by class name instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. An unset field sorts before a set one, since false is less
    // than true, and values break ties only when both are set. For example, a struct without
    // processedCount sorts before one with processedCount 5, whatever their later fields hold.
    lastComparison = Boolean.valueOf(isSetHouseImport()).compareTo(other.isSetHouseImport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseImport()) {
      // The ordering of the two lists is left to TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.houseImport, other.houseImport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProcessedCount()).compareTo(other.isSetProcessedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProcessedCount()) {
      lastComparison = TBaseHelper.compareTo(this.processedCount, other.processedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFailedCount()).compareTo(other.isSetFailedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailedCount()) {
      lastComparison = TBaseHelper.compareTo(this.failedCount, other.failedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRepeatCount()).compareTo(other.isSetRepeatCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepeatCount()) {
      lastComparison = TBaseHelper.compareTo(this.repeatCount, other.repeatCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnProcessedCount()).compareTo(other.isSetUnProcessedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnProcessedCount()) {
      lastComparison = TBaseHelper.compareTo(this.unProcessedCount, other.unProcessedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, this compares batchId's flag first.
    lastComparison = Boolean.valueOf(isSetBatchId()).compareTo(other.isSetBatchId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBatchId()) {
      lastComparison = TBaseHelper.compareTo(this.batchId, other.batchId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Resolves an id through _Fields, so an unknown id yields null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Each call gets a new scheme object from the registered factory, so the encoding follows the
    // protocol passed in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only the set optional fields, with the first flag placing commas between entries. For
    // example, with only failedCount 2 and batchId 9 set, the output is
    // BatchHouseQueryResponse(failedCount:2, batchId:9).
    StringBuilder sb = new StringBuilder("BatchHouseQueryResponse(");
    boolean first = true;

    if (isSetHouseImport()) {
      sb.append("houseImport:");
      if (this.houseImport == null) {
        sb.append("null");
      } else {
        sb.append(this.houseImport);
      }
      first = false;
    }
    if (isSetProcessedCount()) {
      if (!first) sb.append(", ");
      sb.append("processedCount:");
      sb.append(this.processedCount);
      first = false;
    }
    if (isSetFailedCount()) {
      if (!first) sb.append(", ");
      sb.append("failedCount:");
      sb.append(this.failedCount);
      first = false;
    }
    if (isSetRepeatCount()) {
      if (!first) sb.append(", ");
      sb.append("repeatCount:");
      sb.append(this.repeatCount);
      first = false;
    }
    if (isSetUnProcessedCount()) {
      if (!first) sb.append(", ");
      sb.append("unProcessedCount:");
      sb.append(this.unProcessedCount);
      first = false;
    }
    // batchId has no isSet guard, so it always ends the text, as batchId:0 if it was never
    // assigned.
    if (!first) sb.append(", ");
    sb.append("batchId:");
    sb.append(this.batchId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // batchId is a primitive, so its presence is checked while reading instead
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization encodes the struct with TCompactProtocol over the object stream. Thrift
      // errors are wrapped in IOException to fit the writeObject signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the constructor, so reset the isset flags explicitly
      __isset_bitfield = 0;
      // Reads back with the same compact protocol that writeObject uses.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BatchHouseQueryResponseStandardSchemeFactory implements SchemeFactory {
    @Override
    public BatchHouseQueryResponseStandardScheme getScheme() {
      return new BatchHouseQueryResponseStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field carries its id and type, so fields may arrive in any order
   * and the reader can skip ones it does not know.
   */
  private static class BatchHouseQueryResponseStandardScheme extends StandardScheme<BatchHouseQueryResponse> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, BatchHouseQueryResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // The loop runs until the STOP marker that the writer puts after the last field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOUSE_IMPORT
            // A field with the right id but the wrong wire type is skipped rather than rejected,
            // which leaves that field unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list102 = iprot.readListBegin();
                // The list is sized from the count in its header. Each element is then read as a
                // nested struct from the same protocol.
                struct.houseImport = new ArrayList<>(_list102.size);
                for (int _i103 = 0; _i103 < _list102.size; ++_i103)
                {
                  HouseBatchImportMsg _elem104;
                  _elem104 = new HouseBatchImportMsg();
                  _elem104.read(iprot);
                  struct.houseImport.add(_elem104);
                }
                iprot.readListEnd();
              }
              struct.setHouseImportIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROCESSED_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.processedCount = iprot.readI64();
              struct.setProcessedCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FAILED_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.failedCount = iprot.readI64();
              struct.setFailedCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REPEAT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.repeatCount = iprot.readI64();
              struct.setRepeatCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // UN_PROCESSED_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.unProcessedCount = iprot.readI64();
              struct.setUnProcessedCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BATCH_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.batchId = iprot.readI64();
              struct.setBatchIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so this reader tolerates data that has extra fields.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The required check runs only after the whole struct is consumed. A missing batchId aborts
      // the read with TProtocolException.
      if (!struct.isSetBatchId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'batchId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, BatchHouseQueryResponse struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset list writes nothing at all, not even an empty list.
      if (struct.houseImport != null) {
        if (struct.isSetHouseImport()) {
          oprot.writeFieldBegin(HOUSE_IMPORT_FIELD_DESC);
          {
            // The list header declares STRUCT elements and the count up front, which lets the
            // reader pre-size its list.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.houseImport.size()));
            for (HouseBatchImportMsg _iter105 : struct.houseImport)
            {
              _iter105.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetProcessedCount()) {
        oprot.writeFieldBegin(PROCESSED_COUNT_FIELD_DESC);
        oprot.writeI64(struct.processedCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFailedCount()) {
        oprot.writeFieldBegin(FAILED_COUNT_FIELD_DESC);
        oprot.writeI64(struct.failedCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRepeatCount()) {
        oprot.writeFieldBegin(REPEAT_COUNT_FIELD_DESC);
        oprot.writeI64(struct.repeatCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUnProcessedCount()) {
        oprot.writeFieldBegin(UN_PROCESSED_COUNT_FIELD_DESC);
        oprot.writeI64(struct.unProcessedCount);
        oprot.writeFieldEnd();
      }
      // batchId is written with no flag check, so an unset one goes out as 0 or whatever value it
      // last held.
      oprot.writeFieldBegin(BATCH_ID_FIELD_DESC);
      oprot.writeI64(struct.batchId);
      oprot.writeFieldEnd();
      // This stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BatchHouseQueryResponseTupleSchemeFactory implements SchemeFactory {
    @Override
    public BatchHouseQueryResponseTupleScheme getScheme() {
      return new BatchHouseQueryResponseTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids or types, so both sides must agree on this exact field order
   * and bitset layout. It is smaller than the standard form but cannot skip unknown fields.
   */
  private static class BatchHouseQueryResponseTupleScheme extends TupleScheme<BatchHouseQueryResponse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BatchHouseQueryResponse struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // batchId comes first and always, since it is required.
      oprot.writeI64(struct.batchId);
      // One bit per optional field, with houseImport at position 0 through unProcessedCount at
      // position 4. For example, with the list and failedCount set, bits 0 and 2 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetHouseImport()) {
        optionals.set(0);
      }
      if (struct.isSetProcessedCount()) {
        optionals.set(1);
      }
      if (struct.isSetFailedCount()) {
        optionals.set(2);
      }
      if (struct.isSetRepeatCount()) {
        optionals.set(3);
      }
      if (struct.isSetUnProcessedCount()) {
        optionals.set(4);
      }
      // Written with width 5, so the reader's readBitSet(5) consumes exactly these bits.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetHouseImport()) {
        {
          // Only the element count precedes the elements; unlike the standard scheme, no element
          // type is written.
          oprot.writeI32(struct.houseImport.size());
          for (HouseBatchImportMsg _iter106 : struct.houseImport)
          {
            _iter106.write(oprot);
          }
        }
      }
      if (struct.isSetProcessedCount()) {
        oprot.writeI64(struct.processedCount);
      }
      if (struct.isSetFailedCount()) {
        oprot.writeI64(struct.failedCount);
      }
      if (struct.isSetRepeatCount()) {
        oprot.writeI64(struct.repeatCount);
      }
      if (struct.isSetUnProcessedCount()) {
        oprot.writeI64(struct.unProcessedCount);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BatchHouseQueryResponse struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // batchId is read first, mirroring the writer, and is marked set without any presence test.
      struct.batchId = iprot.readI64();
      struct.setBatchIdIsSet(true);
      // Each set bit means the matching value follows, in the order the writer used. A clear bit
      // leaves that field as it was.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        {
          // The element type is supplied here, since the wire carries only the count.
          org.apache.thrift.protocol.TList _list107 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.houseImport = new ArrayList<>(_list107.size);
          for (int _i108 = 0; _i108 < _list107.size; ++_i108)
          {
            HouseBatchImportMsg _elem109;
            _elem109 = new HouseBatchImportMsg();
            _elem109.read(iprot);
            struct.houseImport.add(_elem109);
          }
        }
        struct.setHouseImportIsSet(true);
      }
      if (incoming.get(1)) {
        struct.processedCount = iprot.readI64();
        struct.setProcessedCountIsSet(true);
      }
      if (incoming.get(2)) {
        struct.failedCount = iprot.readI64();
        struct.setFailedCountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.repeatCount = iprot.readI64();
        struct.setRepeatCountIsSet(true);
      }
      if (incoming.get(4)) {
        struct.unProcessedCount = iprot.readI64();
        struct.setUnProcessedCountIsSet(true);
      }
    }
  }

}
