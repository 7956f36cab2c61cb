/*
 * Holds one request record made of five 64-bit values (agentId, ownerId, houseId, subscribeStatus,
 * subscribeTime) and one optional remark string, and moves it to and from Thrift protocols.
 * Presence of the five longs is tracked as bits in a single byte, while the remark counts as
 * present whenever it is non-null. read and write pick a scheme by the protocol's scheme class.
 * The standard scheme writes tagged fields with ids 1 to 6 and, when reading, rejects input that
 * lacks any required long. The tuple scheme writes the longs in a fixed order, then a one-bit
 * presence mask, then the remark if present. Java serialization goes through the compact protocol,
 * so both paths share one encoding.
 */
package com.quavanor.thrift.order.request;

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
 * Implementing TBase lets Thrift protocol code read, write and inspect this record by field id.
 * Comparable ordering is defined in compareTo below, and Java serialization is routed through
 * writeObject/readObject instead of default field copying.
 */
public class IsAgentSubscribeRequest implements TBase<IsAgentSubscribeRequest, IsAgentSubscribeRequest._Fields>, java.io.Serializable, Cloneable, Comparable<IsAgentSubscribeRequest> {
    /**
     * Struct name passed to writeStructBegin at the start of the standard encoding.
     */
    private static final TStruct STRUCT_DESC = new TStruct("IsAgentSubscribeRequest");

    /**
     * Each descriptor pairs a field name with its wire type and id. The ids 1 to 6 must match the
     * _Fields constants and the case labels in the standard read switch, or incoming values would
     * be skipped or stored in the wrong field.
     */
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)1);
    private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", TType.I64, (short)2);
    private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)3);
    private static final TField SUBSCRIBE_STATUS_FIELD_DESC = new TField("subscribeStatus", TType.I64, (short)4);
    private static final TField SUBSCRIBE_STATUS_REMARK_FIELD_DESC = new TField("subscribeStatusRemark", TType.STRING, (short)5);
    private static final TField SUBSCRIBE_TIME_FIELD_DESC = new TField("subscribeTime", TType.I64, (short)6);

    /**
     * Keyed by the class that TProtocol.getScheme() returns; read and write fetch their scheme
     * from here. Only the standard and tuple scheme classes are registered, so these two encodings
     * are the only ones the record supports.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new IsAgentSubscribeRequestStandardSchemeFactory());
        schemes.put(TupleScheme.class, new IsAgentSubscribeRequestTupleSchemeFactory());
    }

    /**
     * Public fields can be assigned directly, but that bypasses the setters and leaves the
     * matching isset bit unchanged, and isSet, compareTo and the standard read's required checks
     * all consult that bit.
     */
    public long agentId; // required
    public long ownerId; // required
    public long houseId; // required
    public long subscribeStatus; // required
    /**
     * The only field whose presence is its own non-null value rather than a bit in
     * __isset_bitfield.
     */
    public String subscribeStatusRemark; // optional
    public long subscribeTime; // required

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * The short id is the wire field id; the name string is the key used by findByName.
         */
        AGENT_ID((short)1, "agentId"),
        OWNER_ID((short)2, "ownerId"),
        HOUSE_ID((short)3, "houseId"),
        SUBSCRIBE_STATUS((short)4, "subscribeStatus"),
        SUBSCRIBE_STATUS_REMARK((short)5, "subscribeStatusRemark"),
        SUBSCRIBE_TIME((short)6, "subscribeTime");

        /**
         * Filled once, in the static block below, from every constant, so a name lookup costs one
         * hash get.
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
            // Returns null for an id outside 1 to 6. The standard read does not use this method;
            // it switches on the raw id itself.
            switch(fieldId) {
                case 1: // AGENT_ID
                    return AGENT_ID;
                case 2: // OWNER_ID
                    return OWNER_ID;
                case 3: // HOUSE_ID
                    return HOUSE_ID;
                case 4: // SUBSCRIBE_STATUS
                    return SUBSCRIBE_STATUS;
                case 5: // SUBSCRIBE_STATUS_REMARK
                    return SUBSCRIBE_STATUS_REMARK;
                case 6: // SUBSCRIBE_TIME
                    return SUBSCRIBE_TIME;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an exception, e.g. fieldId 7 gives "Field 7
            // doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // The match is exact and case-sensitive; an unknown name returns null.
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
    private static final int __OWNERID_ISSET_ID = 1;
    private static final int __HOUSEID_ISSET_ID = 2;
    private static final int __SUBSCRIBESTATUS_ISSET_ID = 3;
    private static final int __SUBSCRIBETIME_ISSET_ID = 4;
    /**
     * Bits 0 to 4 hold presence for the five longs, so a byte is wide enough. For example, after
     * only setAgentId and setHouseId the value is binary 101, which is 5.
     */
    private byte __isset_bitfield = 0;
    private _Fields optionals[] = {_Fields.SUBSCRIBE_STATUS_REMARK};
    /**
     * Read-only field metadata, registered under this class with FieldMetaData so Thrift helpers
     * can look up each field's requirement level and wire type.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order, which is field id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SUBSCRIBE_STATUS, new FieldMetaData("subscribeStatus", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SUBSCRIBE_STATUS_REMARK, new FieldMetaData("subscribeStatusRemark", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SUBSCRIBE_TIME, new FieldMetaData("subscribeTime", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(IsAgentSubscribeRequest.class, metaDataMap);
    }

    /**
     * Leaves every isset bit clear and the remark null. A standard write still sends the five
     * longs as zeros, because that write does not consult the bits.
     */
    public IsAgentSubscribeRequest() {
    }

    /**
     * Sets the five required longs and marks each one present; the optional remark stays null and
     * therefore unset.
     */
    public IsAgentSubscribeRequest(
            long agentId,
            long ownerId,
            long houseId,
            long subscribeStatus,
            long subscribeTime)
    {
        this();
        this.agentId = agentId;
        setAgentIdIsSet(true);
        this.ownerId = ownerId;
        setOwnerIdIsSet(true);
        this.houseId = houseId;
        setHouseIdIsSet(true);
        this.subscribeStatus = subscribeStatus;
        setSubscribeStatusIsSet(true);
        this.subscribeTime = subscribeTime;
        setSubscribeTimeIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public IsAgentSubscribeRequest(IsAgentSubscribeRequest other) {
        // Copying the whole byte carries the presence of all five longs in one step, so the copy
        // reports the same isSet results as the source.
        __isset_bitfield = other.__isset_bitfield;
        this.agentId = other.agentId;
        this.ownerId = other.ownerId;
        this.houseId = other.houseId;
        this.subscribeStatus = other.subscribeStatus;
        // Strings are immutable, so sharing the reference gives the copy an independent value.
        if (other.isSetSubscribeStatusRemark()) {
            this.subscribeStatusRemark = other.subscribeStatusRemark;
        }
        this.subscribeTime = other.subscribeTime;
    }

    /**
     * Returns a new instance through the copy constructor, with equal fields and the same presence
     * bits.
     */
    public IsAgentSubscribeRequest deepCopy() {
        return new IsAgentSubscribeRequest(this);
    }

    @Override
    public void clear() {
        setAgentIdIsSet(false);
        this.agentId = 0;
        setOwnerIdIsSet(false);
        this.ownerId = 0;
        setHouseIdIsSet(false);
        this.houseId = 0;
        setSubscribeStatusIsSet(false);
        this.subscribeStatus = 0;
        this.subscribeStatusRemark = null;
        setSubscribeTimeIsSet(false);
        this.subscribeTime = 0;
    }

    public long getAgentId() {
        return this.agentId;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * IsAgentSubscribeRequest().setAgentId(1).setOwnerId(2).
     */
    public IsAgentSubscribeRequest setAgentId(long agentId) {
        this.agentId = agentId;
        setAgentIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. The stored value is kept, so getAgentId still returns it and a
     * standard write still sends it.
     */
    public void unsetAgentId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTID_ISSET_ID);
    }

    /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
    public boolean isSetAgentId() {
        return EncodingUtils.testBit(__isset_bitfield, __AGENTID_ISSET_ID);
    }

    /**
     * Updates only bit 0 of __isset_bitfield and leaves the other four bits untouched.
     */
    public void setAgentIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTID_ISSET_ID, value);
    }

    public long getOwnerId() {
        return this.ownerId;
    }

    public IsAgentSubscribeRequest setOwnerId(long ownerId) {
        this.ownerId = ownerId;
        setOwnerIdIsSet(true);
        return this;
    }

    public void unsetOwnerId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
    }

    /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnerId() {
        return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
    }

    public void setOwnerIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
    }

    public long getHouseId() {
        return this.houseId;
    }

    public IsAgentSubscribeRequest setHouseId(long houseId) {
        this.houseId = houseId;
        setHouseIdIsSet(true);
        return this;
    }

    public void unsetHouseId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
    }

    /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseId() {
        return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
    }

    public void setHouseIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
    }

    public long getSubscribeStatus() {
        return this.subscribeStatus;
    }

    public IsAgentSubscribeRequest setSubscribeStatus(long subscribeStatus) {
        this.subscribeStatus = subscribeStatus;
        setSubscribeStatusIsSet(true);
        return this;
    }

    public void unsetSubscribeStatus() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBESTATUS_ISSET_ID);
    }

    /** Returns true if field subscribeStatus is set (has been assigned a value) and false otherwise */
    public boolean isSetSubscribeStatus() {
        return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBESTATUS_ISSET_ID);
    }

    public void setSubscribeStatusIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBESTATUS_ISSET_ID, value);
    }

    public String getSubscribeStatusRemark() {
        return this.subscribeStatusRemark;
    }

    /**
     * Passing null here has the same effect as unsetSubscribeStatusRemark, because presence is
     * just non-null.
     */
    public IsAgentSubscribeRequest setSubscribeStatusRemark(String subscribeStatusRemark) {
        this.subscribeStatusRemark = subscribeStatusRemark;
        return this;
    }

    public void unsetSubscribeStatusRemark() {
        this.subscribeStatusRemark = null;
    }

    /** Returns true if field subscribeStatusRemark is set (has been assigned a value) and false otherwise */
    public boolean isSetSubscribeStatusRemark() {
        return this.subscribeStatusRemark != null;
    }

    /**
     * true is a no-op, because the remark counts as set only once a non-null string has been
     * assigned; false drops the string.
     */
    public void setSubscribeStatusRemarkIsSet(boolean value) {
        if (!value) {
            this.subscribeStatusRemark = null;
        }
    }

    public long getSubscribeTime() {
        return this.subscribeTime;
    }

    public IsAgentSubscribeRequest setSubscribeTime(long subscribeTime) {
        this.subscribeTime = subscribeTime;
        setSubscribeTimeIsSet(true);
        return this;
    }

    public void unsetSubscribeTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIME_ISSET_ID);
    }

    /** Returns true if field subscribeTime is set (has been assigned a value) and false otherwise */
    public boolean isSetSubscribeTime() {
        return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIME_ISSET_ID);
    }

    public void setSubscribeTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIME_ISSET_ID, value);
    }

    /**
     * Reflective setter keyed by field. A null value unsets the field, and any other value is cast
     * to Long (unboxed into the primitive) or to String, so a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    setAgentId((Long)value);
                }
                break;

            case OWNER_ID:
                if (value == null) {
                    unsetOwnerId();
                } else {
                    setOwnerId((Long)value);
                }
                break;

            case HOUSE_ID:
                if (value == null) {
                    unsetHouseId();
                } else {
                    setHouseId((Long)value);
                }
                break;

            case SUBSCRIBE_STATUS:
                if (value == null) {
                    unsetSubscribeStatus();
                } else {
                    setSubscribeStatus((Long)value);
                }
                break;

            case SUBSCRIBE_STATUS_REMARK:
                if (value == null) {
                    unsetSubscribeStatusRemark();
                } else {
                    setSubscribeStatusRemark((String)value);
                }
                break;

            case SUBSCRIBE_TIME:
                if (value == null) {
                    unsetSubscribeTime();
                } else {
                    setSubscribeTime((Long)value);
                }
                break;

        }
    }

    /**
     * Boxes each long into a Long. The remark is returned as stored, which may be null when unset.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case AGENT_ID:
                return Long.valueOf(getAgentId());

            case OWNER_ID:
                return Long.valueOf(getOwnerId());

            case HOUSE_ID:
                return Long.valueOf(getHouseId());

            case SUBSCRIBE_STATUS:
                return Long.valueOf(getSubscribeStatus());

            case SUBSCRIBE_STATUS_REMARK:
                return getSubscribeStatusRemark();

            case SUBSCRIBE_TIME:
                return Long.valueOf(getSubscribeTime());

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects a null field explicitly before the switch runs.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case AGENT_ID:
                return isSetAgentId();
            case OWNER_ID:
                return isSetOwnerId();
            case HOUSE_ID:
                return isSetHouseId();
            case SUBSCRIBE_STATUS:
                return isSetSubscribeStatus();
            case SUBSCRIBE_STATUS_REMARK:
                return isSetSubscribeStatusRemark();
            case SUBSCRIBE_TIME:
                return isSetSubscribeTime();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof IsAgentSubscribeRequest)
            return this.equals((IsAgentSubscribeRequest)that);
        return false;
    }

    /**
     * The five longs are compared by value whatever their isset bits, since their presence flags
     * are constant true. For the remark, two nulls are equal, one null makes the records unequal,
     * and otherwise String.equals decides.
     */
    public boolean equals(IsAgentSubscribeRequest that) {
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

        boolean this_present_ownerId = true;
        boolean that_present_ownerId = true;
        if (this_present_ownerId || that_present_ownerId) {
            if (!(this_present_ownerId && that_present_ownerId))
                return false;
            if (this.ownerId != that.ownerId)
                return false;
        }

        boolean this_present_houseId = true;
        boolean that_present_houseId = true;
        if (this_present_houseId || that_present_houseId) {
            if (!(this_present_houseId && that_present_houseId))
                return false;
            if (this.houseId != that.houseId)
                return false;
        }

        boolean this_present_subscribeStatus = true;
        boolean that_present_subscribeStatus = true;
        if (this_present_subscribeStatus || that_present_subscribeStatus) {
            if (!(this_present_subscribeStatus && that_present_subscribeStatus))
                return false;
            if (this.subscribeStatus != that.subscribeStatus)
                return false;
        }

        boolean this_present_subscribeStatusRemark = true && this.isSetSubscribeStatusRemark();
        boolean that_present_subscribeStatusRemark = true && that.isSetSubscribeStatusRemark();
        if (this_present_subscribeStatusRemark || that_present_subscribeStatusRemark) {
            if (!(this_present_subscribeStatusRemark && that_present_subscribeStatusRemark))
                return false;
            if (!this.subscribeStatusRemark.equals(that.subscribeStatusRemark))
                return false;
        }

        boolean this_present_subscribeTime = true;
        boolean that_present_subscribeTime = true;
        if (this_present_subscribeTime || that_present_subscribeTime) {
            if (!(this_present_subscribeTime && that_present_subscribeTime))
                return false;
            if (this.subscribeTime != that.subscribeTime)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Appends a presence flag and then the value for each field, in the same order and with
        // the same presence rules as equals, so records that are equal produce equal hashes. The
        // remark contributes only its flag when it is null.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_agentId = true;
        builder.append(present_agentId);
        if (present_agentId)
            builder.append(agentId);

        boolean present_ownerId = true;
        builder.append(present_ownerId);
        if (present_ownerId)
            builder.append(ownerId);

        boolean present_houseId = true;
        builder.append(present_houseId);
        if (present_houseId)
            builder.append(houseId);

        boolean present_subscribeStatus = true;
        builder.append(present_subscribeStatus);
        if (present_subscribeStatus)
            builder.append(subscribeStatus);

        boolean present_subscribeStatusRemark = true && (isSetSubscribeStatusRemark());
        builder.append(present_subscribeStatusRemark);
        if (present_subscribeStatusRemark)
            builder.append(subscribeStatusRemark);

        boolean present_subscribeTime = true;
        builder.append(present_subscribeTime);
        if (present_subscribeTime)
            builder.append(subscribeTime);

        return builder.toHashCode();
    }

    @Override
    public int compareTo(IsAgentSubscribeRequest other) {
        // Records of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order, and the first nonzero result decides. For each field,
        // unset sorts before set because false is less than true, and then values are compared.
        // Example: agentId set to 5 here and set to 7 in other gives a negative result without
        // looking at ownerId.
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
        lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOwnerId()) {
            lastComparison = TBaseHelper.compareTo(this.ownerId, other.ownerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.valueOf(isSetSubscribeStatus()).compareTo(other.isSetSubscribeStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubscribeStatus()) {
            lastComparison = TBaseHelper.compareTo(this.subscribeStatus, other.subscribeStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSubscribeStatusRemark()).compareTo(other.isSetSubscribeStatusRemark());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubscribeStatusRemark()) {
            // Reached only when both remarks are set, since an unequal presence already returned
            // above, so neither string is null here.
            lastComparison = TBaseHelper.compareTo(this.subscribeStatusRemark, other.subscribeStatusRemark);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSubscribeTime()).compareTo(other.isSetSubscribeTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubscribeTime()) {
            lastComparison = TBaseHelper.compareTo(this.subscribeTime, other.subscribeTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Maps a wire id to its constant through findByThriftId, so an unknown id gives null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol decides the encoding: its getScheme() class selects the standard or tuple
     * scheme from the schemes map, and a new scheme instance then fills this record.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Picks the scheme the same way read does, so a record written and then read with the same
     * protocol type round-trips.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // The five longs are always printed, even when unset. The remark and its separator appear
        // only when the remark is non-null.
        StringBuilder sb = new StringBuilder("IsAgentSubscribeRequest(");
        boolean first = true;

        sb.append("agentId:");
        sb.append(this.agentId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ownerId:");
        sb.append(this.ownerId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("houseId:");
        sb.append(this.houseId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("subscribeStatus:");
        sb.append(this.subscribeStatus);
        first = false;
        if (isSetSubscribeStatusRemark()) {
            if (!first) sb.append(", ");
            sb.append("subscribeStatusRemark:");
            if (this.subscribeStatusRemark == null) {
                sb.append("null");
            } else {
                sb.append(this.subscribeStatusRemark);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("subscribeTime:");
        sb.append(this.subscribeTime);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty, because the required fields are all primitives; the standard read checks their isset
     * bits instead.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization stores the Thrift compact encoding produced by the standard scheme,
     * because TCompactProtocol reports the standard scheme class.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Wraps the TException in an IOException, the only checked exception writeObject may
            // throw.
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization skips field initializers, so the isset bits are reset here.
            __isset_bitfield = 0;
            // Reads with the same compact encoding that writeObject uses, so the two must stay
            // paired.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Each call returns a new stateless scheme object.
     */
    private static class IsAgentSubscribeRequestStandardSchemeFactory implements SchemeFactory {
        public IsAgentSubscribeRequestStandardScheme getScheme() {
            return new IsAgentSubscribeRequestStandardScheme();
        }
    }

    private static class IsAgentSubscribeRequestStandardScheme extends StandardScheme<IsAgentSubscribeRequest> {

        /**
         * Reads field headers until a STOP field. A known id with the expected type stores the
         * value and marks it present; a type mismatch or an unknown id is skipped, so extra fields
         * in the input do no harm. Bits already set before the call count as present, so the
         * required checks expect a fresh or cleared instance.
         */
        public void read(TProtocol iprot, IsAgentSubscribeRequest struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // STOP is the terminator that the standard write emits after its last field.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // AGENT_ID
                        if (schemeField.type == TType.I64) {
                            struct.agentId = iprot.readI64();
                            struct.setAgentIdIsSet(true);
                        } else {
                            // A field with a known id but an unexpected wire type is consumed and
                            // discarded, and its bit stays unchanged.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // OWNER_ID
                        if (schemeField.type == TType.I64) {
                            struct.ownerId = iprot.readI64();
                            struct.setOwnerIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // HOUSE_ID
                        if (schemeField.type == TType.I64) {
                            struct.houseId = iprot.readI64();
                            struct.setHouseIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // SUBSCRIBE_STATUS
                        if (schemeField.type == TType.I64) {
                            struct.subscribeStatus = iprot.readI64();
                            struct.setSubscribeStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // SUBSCRIBE_STATUS_REMARK
                        if (schemeField.type == TType.STRING) {
                            struct.subscribeStatusRemark = iprot.readString();
                            struct.setSubscribeStatusRemarkIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // SUBSCRIBE_TIME
                        if (schemeField.type == TType.I64) {
                            struct.subscribeTime = iprot.readI64();
                            struct.setSubscribeTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown field ids are consumed whole, using their declared type, so the
                        // reader stays aligned with the stream.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetAgentId()) {
                throw new TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetOwnerId()) {
                throw new TProtocolException("Required field 'ownerId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetHouseId()) {
                throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetSubscribeStatus()) {
                throw new TProtocolException("Required field 'subscribeStatus' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetSubscribeTime()) {
                throw new TProtocolException("Required field 'subscribeTime' was not found in serialized data! Struct: " + toString());
            }
            // Runs only after all five required bits have been confirmed.
            struct.validate();
        }

        /**
         * Writes each of the five longs whatever its isset bit, so unset ones go out with their
         * current value. The remark is written only when non-null. Field order on the wire follows
         * the ids, and a STOP field closes the struct.
         */
        public void write(TProtocol oprot, IsAgentSubscribeRequest struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
            oprot.writeI64(struct.agentId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
            oprot.writeI64(struct.ownerId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
            oprot.writeI64(struct.houseId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SUBSCRIBE_STATUS_FIELD_DESC);
            oprot.writeI64(struct.subscribeStatus);
            oprot.writeFieldEnd();
            if (struct.subscribeStatusRemark != null) {
                if (struct.isSetSubscribeStatusRemark()) {
                    oprot.writeFieldBegin(SUBSCRIBE_STATUS_REMARK_FIELD_DESC);
                    oprot.writeString(struct.subscribeStatusRemark);
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldBegin(SUBSCRIBE_TIME_FIELD_DESC);
            oprot.writeI64(struct.subscribeTime);
            oprot.writeFieldEnd();
            // Without this STOP, the reader's loop would keep consuming bytes as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class IsAgentSubscribeRequestTupleSchemeFactory implements SchemeFactory {
        public IsAgentSubscribeRequestTupleScheme getScheme() {
            return new IsAgentSubscribeRequestTupleScheme();
        }
    }

    /**
     * The tuple encoding has no field headers, so writer and reader must agree on exact order:
     * agentId, ownerId, houseId, subscribeStatus, subscribeTime, then a one-bit presence mask,
     * then the remark only if that bit is set.
     */
    private static class IsAgentSubscribeRequestTupleScheme extends TupleScheme<IsAgentSubscribeRequest> {

        @Override
        public void write(TProtocol prot, IsAgentSubscribeRequest struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeI64(struct.agentId);
            oprot.writeI64(struct.ownerId);
            oprot.writeI64(struct.houseId);
            oprot.writeI64(struct.subscribeStatus);
            oprot.writeI64(struct.subscribeTime);
            // Bit 0 stands for the remark, the only optional field; the five longs are always
            // sent, so they need no bits.
            BitSet optionals = new BitSet();
            if (struct.isSetSubscribeStatusRemark()) {
                optionals.set(0);
            }
            // Writes the mask one bit wide. For a remark of "x" the mask is {0} and the string
            // follows; for a null remark the mask is empty and nothing follows.
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetSubscribeStatusRemark()) {
                oprot.writeString(struct.subscribeStatusRemark);
            }
        }

        @Override
        public void read(TProtocol prot, IsAgentSubscribeRequest struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads in exactly the order the tuple write uses and marks each long present without
            // checking, since this encoding always contains all five.
            struct.agentId = iprot.readI64();
            struct.setAgentIdIsSet(true);
            struct.ownerId = iprot.readI64();
            struct.setOwnerIdIsSet(true);
            struct.houseId = iprot.readI64();
            struct.setHouseIdIsSet(true);
            struct.subscribeStatus = iprot.readI64();
            struct.setSubscribeStatusIsSet(true);
            struct.subscribeTime = iprot.readI64();
            struct.setSubscribeTimeIsSet(true);
            // Reads back the one-bit mask; the remark string follows in the stream only when bit 0
            // is set, otherwise the remark is left as it was.
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                struct.subscribeStatusRemark = iprot.readString();
                struct.setSubscribeStatusRemarkIsSet(true);
            }
        }
    }

}
