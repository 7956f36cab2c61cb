/*
 * Holds a Thrift struct with one required 64-bit field, agentId, and three optional fields: a
 * string, a 32-bit int and a 64-bit long. It converts the struct to and from Thrift protocols.
 * read and write pick a scheme from the protocol's getScheme() class. The standard scheme writes
 * tagged fields with ids 1 to 4 and ends with a stop marker. The tuple scheme writes agentId, then
 * a 3-bit presence mask, then only the optional values that are present. Presence of the three
 * primitive fields is kept in the shared byte __isset_bitfield, while phone400 counts as present
 * whenever it is non-null; accessors, equals, hashCode, compareTo, toString and both schemes all
 * read these flags.
 */
package com.quavanor.thrift.call;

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
 * A mutable struct whose fields are public, so assigning a field directly changes its value
 * without touching its presence flag; use the setters when presence matters to serialization,
 * equality or ordering.
 */
public class AgentCallStarMsg implements TBase<AgentCallStarMsg, AgentCallStarMsg._Fields>, Serializable, Cloneable, Comparable<AgentCallStarMsg> {
    /**
     * Passed to writeStructBegin by the standard scheme; the tuple scheme writes no struct header.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AgentCallStarMsg");

    /**
     * Each descriptor pairs a field name, wire type and id; these ids must stay equal to the cases
     * in findByThriftId and in the standard reader's switch, or written fields will be skipped on
     * reading.
     */
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)1);
    private static final TField PHONE400_FIELD_DESC = new TField("phone400", TType.STRING, (short)2);
    private static final TField SURPLUS_STAR_FIELD_DESC = new TField("surplusStar", TType.I32, (short)3);
    private static final TField RECOVE_TIME_FIELD_DESC = new TField("recoveTime", TType.I64, (short)4);

    /**
     * Maps a scheme class to the factory for it. A protocol whose getScheme() returns a class not
     * in this map makes the lookup return null, so read or write then fails with a
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new AgentCallStarMsgStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AgentCallStarMsgTupleSchemeFactory());
    }

    /**
     * 经纪人id
     */
    public long agentId; // required
    /**
     * 400
     */
    public String phone400; // optional
    /**
     * 剩余小星星数量
     */
    public int surplusStar; // optional
    /**
     * 下次恢复时间
     */
    public long recoveTime; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * 经纪人id
         */
        AGENT_ID((short)1, "agentId"),
        /**
         * 400
         */
        PHONE400((short)2, "phone400"),
        /**
         * 剩余小星星数量
         */
        SURPLUS_STAR((short)3, "surplusStar"),
        /**
         * 下次恢复时间
         */
        RECOVE_TIME((short)4, "recoveTime");

        /**
         * Filled once, when the enum class initializes, from each constant's field name, so
         * findByName works for exactly the four names declared below.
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
            // Any id other than 1 to 4 yields null. The standard reader does not call this; it has
            // its own switch and skips unknown ids.
            switch(fieldId) {
                case 1: // AGENT_ID
                    return AGENT_ID;
                case 2: // PHONE400
                    return PHONE400;
                case 3: // SURPLUS_STAR
                    return SURPLUS_STAR;
                case 4: // RECOVE_TIME
                    return RECOVE_TIME;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns a missing id into an exception; for example, id 5 gives "Field 5 doesn't
            // exist!".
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
     * Bit positions inside __isset_bitfield: agentId uses bit 0, surplusStar bit 1 and recoveTime
     * bit 2. phone400 has no bit because a null reference marks it absent.
     */
    private static final int __SURPLUSSTAR_ISSET_ID = 1;
    private static final int __RECOVETIME_ISSET_ID = 2;
    /**
     * Only the low three bits are used. For example, with agentId and recoveTime set and
     * surplusStar unset, the byte is binary 101, which is 5.
     */
    private byte __isset_bitfield = 0;
    private _Fields optionals[] = {_Fields.PHONE400,_Fields.SURPLUS_STAR,_Fields.RECOVE_TIME};
    /**
     * Per-field metadata recording the name, requirement level and wire type. It is wrapped as
     * unmodifiable and registered with FieldMetaData, so it can be looked up by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.REQUIRED, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.PHONE400, new FieldMetaData("phone400", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SURPLUS_STAR, new FieldMetaData("surplusStar", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.RECOVE_TIME, new FieldMetaData("recoveTime", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AgentCallStarMsg.class, metaDataMap);
    }

    /**
     * Leaves every flag clear, including the one for the required agentId. Both writers still emit
     * agentId, as 0, because neither checks its flag.
     */
    public AgentCallStarMsg() {
    }

    /**
     * Sets the one required field and its flag; the optional fields start absent.
     */
    public AgentCallStarMsg(
      long agentId)
    {
        this();
        this.agentId = agentId;
        setAgentIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AgentCallStarMsg(AgentCallStarMsg other) {
        // The presence bits are copied first and the three primitives are copied whatever their
        // flags, so presence and values match the source. phone400 is shared by reference, and
        // only when present.
        __isset_bitfield = other.__isset_bitfield;
        this.agentId = other.agentId;
        if (other.isSetPhone400()) {
            this.phone400 = other.phone400;
        }
        this.surplusStar = other.surplusStar;
        this.recoveTime = other.recoveTime;
    }

    @Override
	public AgentCallStarMsg deepCopy() {
        return new AgentCallStarMsg(this);
    }

    @Override
    public void clear() {
        // Each primitive is reset by clearing its bit and zeroing its value. phone400 is reset by
        // nulling it, which is also what marks it absent.
        setAgentIdIsSet(false);
        this.agentId = 0;
        this.phone400 = null;
        setSurplusStarIsSet(false);
        this.surplusStar = 0;
        setRecoveTimeIsSet(false);
        this.recoveTime = 0;
    }

    /**
     * 经纪人id
     */
    public long getAgentId() {
        return this.agentId;
    }

    /**
     * 经纪人id
     */
    public AgentCallStarMsg setAgentId(long agentId) {
        this.agentId = agentId;
        setAgentIdIsSet(true);
        return this;
    }

    /**
     * Clears only the flag: getAgentId still returns the old value, but compareTo and
     * toString-driven presence checks now see it as unset.
     */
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
     * 400
     */
    public String getPhone400() {
        return this.phone400;
    }

    /**
     * 400
     */
    public AgentCallStarMsg setPhone400(String phone400) {
        // Passing null makes phone400 absent, the same as calling unsetPhone400.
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
     * Passing true has no effect: phone400 only becomes present by being given a non-null value.
     */
    public void setPhone400IsSet(boolean value) {
        if (!value) {
            this.phone400 = null;
        }
    }

    /**
     * 剩余小星星数量
     */
    public int getSurplusStar() {
        return this.surplusStar;
    }

    /**
     * 剩余小星星数量
     */
    public AgentCallStarMsg setSurplusStar(int surplusStar) {
        // Setting any value, including 0, marks the field present, so it is then written and
        // compared even though it equals the default.
        this.surplusStar = surplusStar;
        setSurplusStarIsSet(true);
        return this;
    }

    public void unsetSurplusStar() {
        // The stored number is kept; only serialization, equals, hashCode, compareTo and toString
        // stop seeing it.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SURPLUSSTAR_ISSET_ID);
    }

    /** Returns true if field surplusStar is set (has been assigned a value) and false otherwise */
    public boolean isSetSurplusStar() {
        return EncodingUtils.testBit(__isset_bitfield, __SURPLUSSTAR_ISSET_ID);
    }

    public void setSurplusStarIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SURPLUSSTAR_ISSET_ID, value);
    }

    /**
     * 下次恢复时间
     */
    public long getRecoveTime() {
        return this.recoveTime;
    }

    /**
     * 下次恢复时间
     */
    public AgentCallStarMsg setRecoveTime(long recoveTime) {
        // Like the other primitive setters, this stores the value and sets bit 2 in one step.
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

    @Override
	public void setFieldValue(_Fields field, Object value) {
        // A null value unsets the field; any other value is cast to the field's boxed type. A
        // wrong type, such as an Integer for AGENT_ID, throws ClassCastException because it is
        // cast to Long.
        switch (field) {
        case AGENT_ID:
            if (value == null) {
                unsetAgentId();
            } else {
                setAgentId((Long)value);
            }
            break;

        case PHONE400:
            if (value == null) {
                unsetPhone400();
            } else {
                setPhone400((String)value);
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

        }
    }

    @Override
	public Object getFieldValue(_Fields field) {
        // Returns the current value, boxed, whether or not the field is set, so an unset primitive
        // reads as its last stored value. A null field makes the enum switch throw
        // NullPointerException.
        switch (field) {
        case AGENT_ID:
            return getAgentId();

        case PHONE400:
            return getPhone400();

        case SURPLUS_STAR:
            return getSurplusStar();

        case RECOVE_TIME:
            return getRecoveTime();

        }
        // Reached only if a constant added to _Fields has no case above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
	public boolean isSet(_Fields field) {
        // A null field is rejected here explicitly, before the switch would fail on it.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case AGENT_ID:
            return isSetAgentId();
        case PHONE400:
            return isSetPhone400();
        case SURPLUS_STAR:
            return isSetSurplusStar();
        case RECOVE_TIME:
            return isSetRecoveTime();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof AgentCallStarMsg)
            return this.equals((AgentCallStarMsg)that);
        return false;
    }

    /**
     * agentId is compared on value alone, ignoring its flag. Each optional field is equal when
     * both sides lack it; otherwise both must have it with equal values. For example, surplusStar
     * unset on one side and set to 0 on the other makes the two structs unequal.
     */
    public boolean equals(AgentCallStarMsg that) {
        if (that == null)
            return false;

        boolean this_present_agentId = true;
        boolean that_present_agentId = true;
        if (this_present_agentId || that_present_agentId) {
            if (!(this_present_agentId && that_present_agentId))
                return false;
            if (this.agentId != that.agentId)
                return false;
        }

        boolean this_present_phone400 = true && this.isSetPhone400();
        boolean that_present_phone400 = true && that.isSetPhone400();
        if (this_present_phone400 || that_present_phone400) {
            if (!(this_present_phone400 && that_present_phone400))
                return false;
            if (!this.phone400.equals(that.phone400))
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

        return true;
    }

    @Override
    public int hashCode() {
        // Appends a presence boolean before each value, matching how equals treats presence. An
        // absent optional adds only false, so its stale stored value cannot change the hash.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_agentId = true;
        builder.append(present_agentId);
        if (present_agentId)
            builder.append(agentId);

        boolean present_phone400 = true && (isSetPhone400());
        builder.append(present_phone400);
        if (present_phone400)
            builder.append(phone400);

        boolean present_surplusStar = true && (isSetSurplusStar());
        builder.append(present_surplusStar);
        if (present_surplusStar)
            builder.append(surplusStar);

        boolean present_recoveTime = true && (isSetRecoveTime());
        builder.append(present_recoveTime);
        if (present_recoveTime)
            builder.append(recoveTime);

        return builder.toHashCode();
    }

    @Override
    public int compareTo(AgentCallStarMsg other) {
        // Objects of different runtime classes are ordered by class name. A null other throws
        // NullPointerException from getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order. For each field, an unset field sorts before a set one
        // because false sorts before true, and values are compared only when both are set. For
        // example, agentIds 5 and 7 return a negative result at once.
        lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgentId()) {
            lastComparison = TBaseHelper.compareTo(this.agentId, other.agentId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhone400()).compareTo(other.isSetPhone400());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhone400()) {
            lastComparison = TBaseHelper.compareTo(this.phone400, other.phone400);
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
        return 0;
    }

    @Override
	public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
	public void read(TProtocol iprot) throws TException {
        // Dispatches to the standard or tuple scheme according to the protocol's scheme class, and
        // fills this instance in place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
	public void write(TProtocol oprot) throws TException {
        // Uses the same scheme lookup as read, so a struct written with one scheme must be read
        // with the matching one.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // agentId is always printed, and optional fields only when present. For example, agentId 7
        // with only surplusStar 3 set gives "AgentCallStarMsg(agentId:7, surplusStar:3)".
        StringBuilder sb = new StringBuilder("AgentCallStarMsg(");
        boolean first = true;

        sb.append("agentId:");
        sb.append(this.agentId);
        first = false;
        if (isSetPhone400()) {
            if (!first) sb.append(", ");
            sb.append("phone400:");
            if (this.phone400 == null) {
                sb.append("null");
            } else {
                sb.append(this.phone400);
            }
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
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization stores the struct as compact-protocol bytes rather than as default field
     * serialization. Thrift errors are rethrown wrapped in an IOException.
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
            // Flags are cleared before reading, so only fields found in the stream end up marked
            // set.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new scheme object on each call; the scheme itself holds no state.
     */
    private static class AgentCallStarMsgStandardSchemeFactory implements SchemeFactory {
        @Override
		public AgentCallStarMsgStandardScheme getScheme() {
            return new AgentCallStarMsgStandardScheme();
        }
    }

    private static class AgentCallStarMsgStandardScheme extends StandardScheme<AgentCallStarMsg> {

        @Override
		public void read(TProtocol iprot, AgentCallStarMsg struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // AGENT_ID
                        if (schemeField.type == TType.I64) {
                            struct.agentId = iprot.readI64();
                            struct.setAgentIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PHONE400
                        if (schemeField.type == TType.STRING) {
                            struct.phone400 = iprot.readString();
                            struct.setPhone400IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SURPLUS_STAR
                        if (schemeField.type == TType.I32) {
                            struct.surplusStar = iprot.readI32();
                            struct.setSurplusStarIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // RECOVE_TIME
                        if (schemeField.type == TType.I64) {
                            struct.recoveTime = iprot.readI64();
                            struct.setRecoveTimeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field must be closed before the next header is read; some protocols rely on
                // this pairing to keep track of field ids.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // The required-field check runs only after the whole struct has been consumed. If
            // agentId was never seen, a TProtocolException is thrown, and any optional fields
            // already read stay assigned on the struct.
            if (!struct.isSetAgentId()) {
                throw new TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
            }
            struct.validate();
        }

        @Override
		public void write(TProtocol oprot, AgentCallStarMsg struct) throws TException {
            // agentId is written unconditionally. The optional fields are written in id order and
            // only when present; the closing stop marker is what ends the reader's loop.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
            oprot.writeI64(struct.agentId);
            oprot.writeFieldEnd();
            // Both tests reduce to phone400 being non-null, so an absent string produces no field
            // header at all.
            if (struct.phone400 != null) {
                if (struct.isSetPhone400()) {
                    oprot.writeFieldBegin(PHONE400_FIELD_DESC);
                    oprot.writeString(struct.phone400);
                    oprot.writeFieldEnd();
                }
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
            // Without this stop marker, a standard reader would keep reading headers past the end
            // of the struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AgentCallStarMsgTupleSchemeFactory implements SchemeFactory {
        @Override
		public AgentCallStarMsgTupleScheme getScheme() {
            return new AgentCallStarMsgTupleScheme();
        }
    }

    private static class AgentCallStarMsgTupleScheme extends TupleScheme<AgentCallStarMsg> {

        @Override
		public void write(TProtocol prot, AgentCallStarMsg struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // agentId comes first and has no mask bit, because the tuple format treats it as
            // always present.
            oprot.writeI64(struct.agentId);
            BitSet optionals = new BitSet();
            if (struct.isSetPhone400()) {
                optionals.set(0);
            }
            if (struct.isSetSurplusStar()) {
                optionals.set(1);
            }
            if (struct.isSetRecoveTime()) {
                optionals.set(2);
            }
            // Bit 0 stands for phone400, bit 1 for surplusStar and bit 2 for recoveTime; the
            // values that follow must appear in that same order.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetPhone400()) {
                oprot.writeString(struct.phone400);
            }
            if (struct.isSetSurplusStar()) {
                oprot.writeI32(struct.surplusStar);
            }
            if (struct.isSetRecoveTime()) {
                oprot.writeI64(struct.recoveTime);
            }
        }

        @Override
		public void read(TProtocol prot, AgentCallStarMsg struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.agentId = iprot.readI64();
            struct.setAgentIdIsSet(true);
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.phone400 = iprot.readString();
                struct.setPhone400IsSet(true);
            }
            if (incoming.get(1)) {
                struct.surplusStar = iprot.readI32();
                struct.setSurplusStarIsSet(true);
            }
            if (incoming.get(2)) {
                struct.recoveTime = iprot.readI64();
                struct.setRecoveTimeIsSet(true);
            }
        }
    }

}
