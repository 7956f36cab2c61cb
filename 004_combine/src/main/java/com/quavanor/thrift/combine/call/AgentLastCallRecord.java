/*
 * Holds one record made of a required houseId and four optional numeric call fields, and converts
 * it to and from Thrift protocols. One byte of bit flags records which fields have been assigned.
 * The setters, unsetters, equals, hashCode, compareTo, toString and both wire formats all read
 * those flags. Encoding and decoding go through read and write, which pick a scheme from the
 * protocol's scheme class. The standard scheme writes tagged fields and skips unknown or mistyped
 * ones on read; the tuple scheme writes houseId, a four-bit presence mask, then only the present
 * optional values. Java serialization is routed through the compact protocol.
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
 * The fields are public and can be assigned directly, but a direct assignment leaves the presence
 * flags untouched. An optional value written that way is not serialized, compared or printed until
 * the matching set...IsSet(true) is also called.
 */
public class AgentLastCallRecord implements TBase<AgentLastCallRecord, AgentLastCallRecord._Fields>, java.io.Serializable, Cloneable, Comparable<AgentLastCallRecord> {
    private static final TStruct STRUCT_DESC = new TStruct("AgentLastCallRecord");

    /**
     * These ids and wire types must agree with the _Fields constants, the metadata map and the
     * case labels in the standard reader. The standard writer emits these descriptors, and the
     * reader matches fields back by id and type.
     */
    private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)1);
    private static final TField CALL_TIME_FIELD_DESC = new TField("callTime", TType.I64, (short)2);
    private static final TField CALL_RESULT_FIELD_DESC = new TField("callResult", TType.I32, (short)3);
    private static final TField CALL_DURATION_FIELD_DESC = new TField("callDuration", TType.I32, (short)4);
    private static final TField CALL_CNT_FIELD_DESC = new TField("callCnt", TType.I32, (short)5);

    /**
     * Keyed by the scheme class a protocol reports. read and write look up this map, and only the
     * standard and tuple scheme classes are registered.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new AgentLastCallRecordStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AgentLastCallRecordTupleSchemeFactory());
    }

    /**
     * Both writers emit houseId unconditionally, and both readers end with it flagged as set; the
     * standard reader throws if the id is absent from the input.
     */
    public long houseId; // required
    /**
     * The optional fields default to 0. A value of 0 does not mean the field is absent; only its
     * flag in __isset_bitfield says whether it is present.
     */
    public long callTime; // optional
    public int callResult; // optional
    public int callDuration; // optional
    public int callCnt; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        HOUSE_ID((short)1, "houseId"),
        CALL_TIME((short)2, "callTime"),
        CALL_RESULT((short)3, "callResult"),
        CALL_DURATION((short)4, "callDuration"),
        CALL_CNT((short)5, "callCnt");

        /**
         * Filled once from every constant in the static block below, so findByName answers for
         * exactly the five names declared above and returns null for anything else, including case
         * variants.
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
            // Ids outside 1 to 5 return null. The standard reader does not call this method and
            // skips such ids itself; fieldForId passes the null result on.
            switch (fieldId) {
                case 1: // HOUSE_ID
                    return HOUSE_ID;
                case 2: // CALL_TIME
                    return CALL_TIME;
                case 3: // CALL_RESULT
                    return CALL_RESULT;
                case 4: // CALL_DURATION
                    return CALL_DURATION;
                case 5: // CALL_CNT
                    return CALL_CNT;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 9 throws
            // IllegalArgumentException instead of returning null.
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
         * The numeric id is the one written on the wire by the standard scheme. The name is the
         * key used in byName and in the metadata map.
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
    /**
     * Bit positions inside __isset_bitfield. The five positions 0 to 4 fit in a single byte.
     */
    private static final int __CALLTIME_ISSET_ID = 1;
    private static final int __CALLRESULT_ISSET_ID = 2;
    private static final int __CALLDURATION_ISSET_ID = 3;
    private static final int __CALLCNT_ISSET_ID = 4;
    /**
     * Starts at 0, so a new instance reports every field unset, houseId included when the no-arg
     * constructor is used. For example, after setHouseId and setCallCnt, bits 0 and 4 are set and
     * the byte holds 17.
     */
    private byte __isset_bitfield = 0;
    private _Fields optionals[] = {_Fields.CALL_TIME,_Fields.CALL_RESULT,_Fields.CALL_DURATION,_Fields.CALL_CNT};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in _Fields declaration order. The map is wrapped unmodifiable
        // and registered with FieldMetaData, so Thrift's metadata lookups can find each field's
        // type and requirement level for this class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CALL_TIME, new FieldMetaData("callTime", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CALL_RESULT, new FieldMetaData("callResult", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CALL_DURATION, new FieldMetaData("callDuration", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CALL_CNT, new FieldMetaData("callCnt", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AgentLastCallRecord.class, metaDataMap);
    }

    /**
     * Leaves every flag clear. Such an instance can still be written, and the writers then emit
     * houseId as 0.
     */
    public AgentLastCallRecord() {
    }

    public AgentLastCallRecord(
            long houseId)
    {
        // Runs the no-arg constructor first, then assigns houseId through the flag-setting path so
        // isSetHouseId reports true.
        this();
        this.houseId = houseId;
        setHouseIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AgentLastCallRecord(AgentLastCallRecord other) {
        // Every field is a primitive, so copying the values and the flag byte yields an
        // independent instance. Copying the byte carries over exactly which optional fields are
        // present.
        __isset_bitfield = other.__isset_bitfield;
        this.houseId = other.houseId;
        this.callTime = other.callTime;
        this.callResult = other.callResult;
        this.callDuration = other.callDuration;
        this.callCnt = other.callCnt;
    }

    public AgentLastCallRecord deepCopy() {
        return new AgentLastCallRecord(this);
    }

    @Override
    public void clear() {
        // Clears each flag and zeroes each value. Afterwards the object equals, and hashes like, a
        // newly built no-arg instance.
        setHouseIdIsSet(false);
        this.houseId = 0;
        setCallTimeIsSet(false);
        this.callTime = 0;
        setCallResultIsSet(false);
        this.callResult = 0;
        setCallDurationIsSet(false);
        this.callDuration = 0;
        setCallCntIsSet(false);
        this.callCnt = 0;
    }

    public long getHouseId() {
        return this.houseId;
    }

    public AgentLastCallRecord setHouseId(long houseId) {
        this.houseId = houseId;
        setHouseIdIsSet(true);
        return this;
    }

    public void unsetHouseId() {
        // Clears only the flag; the stored value stays and getHouseId still returns it. Both
        // writers emit houseId regardless of this flag, so the value is still serialized.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
    }

    /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseId() {
        return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
    }

    public void setHouseIdIsSet(boolean value) {
        // EncodingUtils.setBit sets or clears one bit depending on value and leaves the other bits
        // alone. For example, 0 with bit 0 set to true becomes 1, and 17 with bit 4 set to false
        // becomes 1.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
    }

    public long getCallTime() {
        return this.callTime;
    }

    public AgentLastCallRecord setCallTime(long callTime) {
        this.callTime = callTime;
        setCallTimeIsSet(true);
        return this;
    }

    public void unsetCallTime() {
        // The old callTime stays in the field and getCallTime still returns it. With the flag
        // clear, it is left out of encoding, equals, hashCode and toString.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLTIME_ISSET_ID);
    }

    /** Returns true if field callTime is set (has been assigned a value) and false otherwise */
    public boolean isSetCallTime() {
        return EncodingUtils.testBit(__isset_bitfield, __CALLTIME_ISSET_ID);
    }

    public void setCallTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLTIME_ISSET_ID, value);
    }

    public int getCallResult() {
        return this.callResult;
    }

    public AgentLastCallRecord setCallResult(int callResult) {
        // Like every setter here, it returns this so calls can be chained, and it marks the field
        // present even when the value is 0.
        this.callResult = callResult;
        setCallResultIsSet(true);
        return this;
    }

    public void unsetCallResult() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLRESULT_ISSET_ID);
    }

    /** Returns true if field callResult is set (has been assigned a value) and false otherwise */
    public boolean isSetCallResult() {
        return EncodingUtils.testBit(__isset_bitfield, __CALLRESULT_ISSET_ID);
    }

    public void setCallResultIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLRESULT_ISSET_ID, value);
    }

    public int getCallDuration() {
        return this.callDuration;
    }

    public AgentLastCallRecord setCallDuration(int callDuration) {
        this.callDuration = callDuration;
        setCallDurationIsSet(true);
        return this;
    }

    public void unsetCallDuration() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLDURATION_ISSET_ID);
    }

    /** Returns true if field callDuration is set (has been assigned a value) and false otherwise */
    public boolean isSetCallDuration() {
        return EncodingUtils.testBit(__isset_bitfield, __CALLDURATION_ISSET_ID);
    }

    public void setCallDurationIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLDURATION_ISSET_ID, value);
    }

    public int getCallCnt() {
        return this.callCnt;
    }

    public AgentLastCallRecord setCallCnt(int callCnt) {
        this.callCnt = callCnt;
        setCallCntIsSet(true);
        return this;
    }

    public void unsetCallCnt() {
        // For example, setCallCnt(7) followed by unsetCallCnt leaves getCallCnt returning 7, but
        // the value is no longer written or compared.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CALLCNT_ISSET_ID);
    }

    /** Returns true if field callCnt is set (has been assigned a value) and false otherwise */
    public boolean isSetCallCnt() {
        return EncodingUtils.testBit(__isset_bitfield, __CALLCNT_ISSET_ID);
    }

    public void setCallCntIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CALLCNT_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field; any other value must be the
     * matching boxed type, Long for the two 64-bit fields and Integer for the rest, or the cast
     * throws ClassCastException. A null field throws NullPointerException at the switch.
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

            case CALL_TIME:
                if (value == null) {
                    unsetCallTime();
                } else {
                    setCallTime((Long)value);
                }
                break;

            case CALL_RESULT:
                if (value == null) {
                    unsetCallResult();
                } else {
                    setCallResult((Integer)value);
                }
                break;

            case CALL_DURATION:
                if (value == null) {
                    unsetCallDuration();
                } else {
                    setCallDuration((Integer)value);
                }
                break;

            case CALL_CNT:
                if (value == null) {
                    unsetCallCnt();
                } else {
                    setCallCnt((Integer)value);
                }
                break;

        }
    }

    /**
     * Boxes the current value whether or not its flag is set, so an unset optional field reads
     * back as its stored value, 0 by default. Use isSet to tell the two cases apart.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HOUSE_ID:
                return Long.valueOf(getHouseId());

            case CALL_TIME:
                return Long.valueOf(getCallTime());

            case CALL_RESULT:
                return Integer.valueOf(getCallResult());

            case CALL_DURATION:
                return Integer.valueOf(getCallDuration());

            case CALL_CNT:
                return Integer.valueOf(getCallCnt());

        }
        // Each current constant returns above. This line is reached only if a constant is added to
        // _Fields without a matching case here.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // isSet rejects a null field with IllegalArgumentException. getFieldValue and
        // setFieldValue instead fail with NullPointerException when they switch on null.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HOUSE_ID:
                return isSetHouseId();
            case CALL_TIME:
                return isSetCallTime();
            case CALL_RESULT:
                return isSetCallResult();
            case CALL_DURATION:
                return isSetCallDuration();
            case CALL_CNT:
                return isSetCallCnt();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Only another AgentLastCallRecord can be equal; everything else, including null, returns
        // false before the typed overload runs.
        if (that == null)
            return false;
        if (that instanceof AgentLastCallRecord)
            return this.equals((AgentLastCallRecord)that);
        return false;
    }

    public boolean equals(AgentLastCallRecord that) {
        if (that == null)
            return false;

        // houseId is treated as always present, so its value is compared whatever its flag says.
        boolean this_present_houseId = true;
        boolean that_present_houseId = true;
        if (this_present_houseId || that_present_houseId) {
            if (!(this_present_houseId && that_present_houseId))
                return false;
            if (this.houseId != that.houseId)
                return false;
        }

        // For each optional field, presence must match: one set and one unset makes the records
        // unequal. When both are unset, the stored values are ignored, so callTime values 5 and 9
        // with both flags clear still compare equal.
        boolean this_present_callTime = true && this.isSetCallTime();
        boolean that_present_callTime = true && that.isSetCallTime();
        if (this_present_callTime || that_present_callTime) {
            if (!(this_present_callTime && that_present_callTime))
                return false;
            if (this.callTime != that.callTime)
                return false;
        }

        boolean this_present_callResult = true && this.isSetCallResult();
        boolean that_present_callResult = true && that.isSetCallResult();
        if (this_present_callResult || that_present_callResult) {
            if (!(this_present_callResult && that_present_callResult))
                return false;
            if (this.callResult != that.callResult)
                return false;
        }

        boolean this_present_callDuration = true && this.isSetCallDuration();
        boolean that_present_callDuration = true && that.isSetCallDuration();
        if (this_present_callDuration || that_present_callDuration) {
            if (!(this_present_callDuration && that_present_callDuration))
                return false;
            if (this.callDuration != that.callDuration)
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

        return true;
    }

    @Override
    public int hashCode() {
        // Appends each presence flag before its value and leaves out unset optional values, the
        // same rules equals uses. Records that are equal therefore produce the same hash.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_houseId = true;
        builder.append(present_houseId);
        if (present_houseId)
            builder.append(houseId);

        boolean present_callTime = true && (isSetCallTime());
        builder.append(present_callTime);
        if (present_callTime)
            builder.append(callTime);

        boolean present_callResult = true && (isSetCallResult());
        builder.append(present_callResult);
        if (present_callResult)
            builder.append(callResult);

        boolean present_callDuration = true && (isSetCallDuration());
        builder.append(present_callDuration);
        if (present_callDuration)
            builder.append(callDuration);

        boolean present_callCnt = true && (isSetCallCnt());
        builder.append(present_callCnt);
        if (present_callCnt)
            builder.append(callCnt);

        return builder.toHashCode();
    }

    @Override
    public int compareTo(AgentLastCallRecord other) {
        // Records of different runtime classes are ordered by class name. Otherwise fields are
        // compared in id order, and for each one an unset field sorts before a set one (false
        // before true). Two set values compare numerically, and the first nonzero result is
        // returned.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseId()) {
            lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // For example, with equal houseIds, a record lacking callTime compares as -1 against one
        // that has it, and the later fields are never looked at.
        lastComparison = Boolean.valueOf(isSetCallTime()).compareTo(other.isSetCallTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCallTime()) {
            lastComparison = TBaseHelper.compareTo(this.callTime, other.callTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCallResult()).compareTo(other.isSetCallResult());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCallResult()) {
            lastComparison = TBaseHelper.compareTo(this.callResult, other.callResult);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCallDuration()).compareTo(other.isSetCallDuration());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCallDuration()) {
            lastComparison = TBaseHelper.compareTo(this.callDuration, other.callDuration);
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
        return 0;
    }

    /**
     * Returns null for an unknown id, just as _Fields.findByThriftId does.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Looks up the factory by the protocol's reported scheme class and asks it for a scheme
        // instance, which then fills this object in place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // houseId is always printed. Optional fields appear only when set, each preceded by a
        // comma and space because first is already false after houseId. For example, houseId 12
        // with only callCnt 3 set prints AgentLastCallRecord(houseId:12, callCnt:3).
        StringBuilder sb = new StringBuilder("AgentLastCallRecord(");
        boolean first = true;

        sb.append("houseId:");
        sb.append(this.houseId);
        first = false;
        if (isSetCallTime()) {
            if (!first) sb.append(", ");
            sb.append("callTime:");
            sb.append(this.callTime);
            first = false;
        }
        if (isSetCallResult()) {
            if (!first) sb.append(", ");
            sb.append("callResult:");
            sb.append(this.callResult);
            first = false;
        }
        if (isSetCallDuration()) {
            if (!first) sb.append(", ");
            sb.append("callDuration:");
            sb.append(this.callDuration);
            first = false;
        }
        if (isSetCallCnt()) {
            if (!first) sb.append(", ");
            sb.append("callCnt:");
            sb.append(this.callCnt);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks. The standard scheme calls it after reading and before writing, so any
     * rule added here applies in both directions.
     */
    public void validate() throws TException {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization writes this object's compact Thrift encoding into the object
            // stream instead of default field serialization. The compact protocol reports the
            // standard scheme, so the tagged field layout is what gets stored, and a TException is
            // rethrown wrapped in IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Decodes the compact encoding written by writeObject back into this instance, through
            // the standard reader and its check for houseId.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new scheme object on every call, so no reading or writing state is shared between
     * calls.
     */
    private static class AgentLastCallRecordStandardSchemeFactory implements SchemeFactory {
        public AgentLastCallRecordStandardScheme getScheme() {
            return new AgentLastCallRecordStandardScheme();
        }
    }

    private static class AgentLastCallRecordStandardScheme extends StandardScheme<AgentLastCallRecord> {

        public void read(TProtocol iprot, AgentLastCallRecord struct) throws TException {
            TField schemeField;
            // Loops over tagged fields until STOP. A known id is accepted only if its wire type
            // matches; otherwise the value is skipped and the field keeps its earlier value and
            // flag. When an id appears twice, the later value overwrites the earlier one.
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HOUSE_ID
                        if (schemeField.type == TType.I64) {
                            struct.houseId = iprot.readI64();
                            struct.setHouseIdIsSet(true);
                        } else {
                            // A type mismatch is skipped rather than treated as an error, so for
                            // example an I32 sent under id 1 leaves houseId unset. That then
                            // triggers the required-field check after the loop.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CALL_TIME
                        if (schemeField.type == TType.I64) {
                            struct.callTime = iprot.readI64();
                            struct.setCallTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CALL_RESULT
                        if (schemeField.type == TType.I32) {
                            struct.callResult = iprot.readI32();
                            struct.setCallResultIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CALL_DURATION
                        if (schemeField.type == TType.I32) {
                            struct.callDuration = iprot.readI32();
                            struct.setCallDurationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // CALL_CNT
                        if (schemeField.type == TType.I32) {
                            struct.callCnt = iprot.readI32();
                            struct.setCallCntIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped whole using their declared type, so input
                        // carrying extra fields still decodes.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetHouseId()) {
                // Flags set before this call are not cleared by the reader, so an instance reused
                // with houseId already set passes this check even if the input lacks id 1.
                throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
            }
            struct.validate();
        }

        public void write(TProtocol oprot, AgentLastCallRecord struct) throws TException {
            // houseId is written without checking its flag. Optional fields are written only when
            // set, and writeFieldStop ends the field list with the STOP marker the reader's loop
            // waits for.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
            oprot.writeI64(struct.houseId);
            oprot.writeFieldEnd();
            if (struct.isSetCallTime()) {
                oprot.writeFieldBegin(CALL_TIME_FIELD_DESC);
                oprot.writeI64(struct.callTime);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCallResult()) {
                oprot.writeFieldBegin(CALL_RESULT_FIELD_DESC);
                oprot.writeI32(struct.callResult);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCallDuration()) {
                oprot.writeFieldBegin(CALL_DURATION_FIELD_DESC);
                oprot.writeI32(struct.callDuration);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCallCnt()) {
                oprot.writeFieldBegin(CALL_CNT_FIELD_DESC);
                oprot.writeI32(struct.callCnt);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AgentLastCallRecordTupleSchemeFactory implements SchemeFactory {
        public AgentLastCallRecordTupleScheme getScheme() {
            return new AgentLastCallRecordTupleScheme();
        }
    }

    private static class AgentLastCallRecordTupleScheme extends TupleScheme<AgentLastCallRecord> {

        @Override
        public void write(TProtocol prot, AgentLastCallRecord struct) throws TException {
            // The cast assumes the caller passed a TTupleProtocol. No field ids are written, so
            // reader and writer must use the same order: houseId, a four-bit mask, then the
            // present values.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeI64(struct.houseId);
            BitSet optionals = new BitSet();
            if (struct.isSetCallTime()) {
                optionals.set(0);
            }
            if (struct.isSetCallResult()) {
                optionals.set(1);
            }
            if (struct.isSetCallDuration()) {
                optionals.set(2);
            }
            if (struct.isSetCallCnt()) {
                optionals.set(3);
            }
            // Bit 0 marks callTime, bit 1 callResult, bit 2 callDuration and bit 3 callCnt. For
            // example, with only callResult and callCnt set, bits 1 and 3 are on, and just those
            // two I32 values follow.
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetCallTime()) {
                oprot.writeI64(struct.callTime);
            }
            if (struct.isSetCallResult()) {
                oprot.writeI32(struct.callResult);
            }
            if (struct.isSetCallDuration()) {
                oprot.writeI32(struct.callDuration);
            }
            if (struct.isSetCallCnt()) {
                oprot.writeI32(struct.callCnt);
            }
        }

        @Override
        public void read(TProtocol prot, AgentLastCallRecord struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // houseId is read unconditionally and flagged as set, so this path needs no
            // required-field check. Optional fields whose bit is off are left as they were, not
            // reset.
            struct.houseId = iprot.readI64();
            struct.setHouseIdIsSet(true);
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                struct.callTime = iprot.readI64();
                struct.setCallTimeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.callResult = iprot.readI32();
                struct.setCallResultIsSet(true);
            }
            if (incoming.get(2)) {
                struct.callDuration = iprot.readI32();
                struct.setCallDurationIsSet(true);
            }
            if (incoming.get(3)) {
                struct.callCnt = iprot.readI32();
                struct.setCallCntIsSet(true);
            }
        }
    }

}
