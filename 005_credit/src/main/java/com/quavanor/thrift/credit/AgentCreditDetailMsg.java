/*
 * Carries an agent record made of a required 64-bit agentId and nine optional fields, six 32-bit
 * integers and three strings, and encodes it to and from Apache Thrift protocols. Presence of the
 * seven numeric fields is kept in the bits of one byte, __isset_bitfield, while a string field is
 * present exactly when it is non-null. read and write look up a scheme factory by the protocol's
 * scheme class. They then hand the object either to a field-tagged standard scheme or to a
 * positional tuple scheme that writes a presence mask. equals, hashCode, compareTo and toString
 * look at an optional field only when it is present, so a value left behind by an unset call never
 * affects them. Java serialization is routed through the Thrift compact protocol by writeObject
 * and readObject.
 */
package com.quavanor.thrift.credit;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase with _Fields as the key type, so generic Thrift code can get, set and test
 * fields by enum constant. Comparable gives an order over present fields, and Serializable is
 * routed through the private writeObject and readObject below.
 */
public class AgentCreditDetailMsg implements TBase<AgentCreditDetailMsg, AgentCreditDetailMsg._Fields>, java.io.Serializable, Cloneable, Comparable<AgentCreditDetailMsg> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
     * struct header at all.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AgentCreditDetailMsg");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
     * emits these headers, and the standard reader matches the same ids and types in its switch.
     * Changing an id or type here without also changing that switch and findByThriftId breaks
     * round trips and exchange with peers that use the same ids.
     */
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", org.apache.thrift.protocol.TType.I64, (short) 1);
    private static final TField BAD_FIELD_DESC = new TField("bad", org.apache.thrift.protocol.TType.I32, (short) 2);
    private static final TField BAD_RATE_FIELD_DESC = new TField("badRate", org.apache.thrift.protocol.TType.STRING, (short) 3);
    private static final TField CREDIT_FIELD_DESC = new TField("credit", org.apache.thrift.protocol.TType.I32, (short) 4);
    private static final TField RANK_FIELD_DESC = new TField("rank", org.apache.thrift.protocol.TType.I32, (short) 5);
    private static final TField GOOD_FIELD_DESC = new TField("good", org.apache.thrift.protocol.TType.I32, (short) 6);
    private static final TField GOOD_RATE_FIELD_DESC = new TField("goodRate", org.apache.thrift.protocol.TType.STRING, (short) 7);
    private static final TField NEUTRA_FIELD_DESC = new TField("neutra", org.apache.thrift.protocol.TType.I32, (short) 8);
    private static final TField NEUTRA_RATE_FIELD_DESC = new TField("neutraRate", org.apache.thrift.protocol.TType.STRING, (short) 9);
    private static final TField LOCK_STATE_FIELD_DESC = new TField("lockState", org.apache.thrift.protocol.TType.I32, (short) 10);

    /**
     * Maps a scheme class to the factory that builds it. read and write index it with the
     * protocol's getScheme(), and only StandardScheme and TupleScheme are registered.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new AgentCreditDetailMsgStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AgentCreditDetailMsgTupleSchemeFactory());
    }

    /**
     * Public fields can be assigned directly, but for the numeric ones that does not touch
     * __isset_bitfield. A directly assigned bad or credit therefore still counts as absent until
     * its IsSet method is called.
     */
    public long agentId; // required
    public int bad; // optional
    /**
     * String fields have no presence bit: null means absent and any non-null value means present,
     * for all three string fields.
     */
    public String badRate; // optional
    public int credit; // optional
    public int rank; // optional
    public int good; // optional
    public String goodRate; // optional
    public int neutra; // optional
    public String neutraRate; // optional
    public int lockState; // optional

    /**
     * Bit positions inside __isset_bitfield, one per numeric field, covering bits 0 to 6 of the
     * byte. Example: after setBad and setRank on a fresh object, bits 1 and 3 are set, so the byte
     * holds 2 + 8 = 10.
     */
    private static final int __AGENTID_ISSET_ID = 0;
    private static final int __BAD_ISSET_ID = 1;
    private static final int __CREDIT_ISSET_ID = 2;
    private static final int __RANK_ISSET_ID = 3;
    private static final int __GOOD_ISSET_ID = 4;
    private static final int __NEUTRA_ISSET_ID = 5;
    private static final int __LOCKSTATE_ISSET_ID = 6;
    /**
     * Presence flags for the seven numeric fields, changed only through the EncodingUtils bit
     * helpers. The copy constructor copies the whole byte, and readObject resets it to zero before
     * reading.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists the nine fields marked optional, in id order, which is also the order of the tuple
     * scheme's presence bits.
     */
    private _Fields optionals[] = {_Fields.BAD, _Fields.BAD_RATE, _Fields.CREDIT, _Fields.RANK, _Fields.GOOD, _Fields.GOOD_RATE, _Fields.NEUTRA, _Fields.NEUTRA_RATE, _Fields.LOCK_STATE};
    /**
     * Field metadata keyed by _Fields, exposed read-only and registered with FieldMetaData under
     * this class so that Thrift's metadata lookups can find it by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // The requirement byte follows the field comments: 1 for agentId, which is marked
        // required, and 2 for each field marked optional. The value metadata records only the wire
        // type.
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", (byte) 1,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.BAD, new FieldMetaData("bad", (byte) 2,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.BAD_RATE, new FieldMetaData("badRate", (byte) 2,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CREDIT, new FieldMetaData("credit", (byte) 2,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.RANK, new FieldMetaData("rank", (byte) 2,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.GOOD, new FieldMetaData("good", (byte) 2,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.GOOD_RATE, new FieldMetaData("goodRate", (byte) 2,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.NEUTRA, new FieldMetaData("neutra", (byte) 2,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.NEUTRA_RATE, new FieldMetaData("neutraRate", (byte) 2,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.LOCK_STATE, new FieldMetaData("lockState", (byte) 2,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AgentCreditDetailMsg.class, metaDataMap);
    }

    /**
     * Leaves every field absent: all presence bits are clear and all strings are null, with
     * agentId holding 0 but unset until assigned.
     */
    public AgentCreditDetailMsg() {
    }

    /**
     * Sets agentId through the same path as setAgentId, so its presence bit is on and isSetAgentId
     * and compareTo treat it as present.
     */
    public AgentCreditDetailMsg(
            long agentId) {
        this();
        this.agentId = agentId;
        setAgentIdIsSet(true);
    }

    /**
     * Performs a deep copy on other.
     */
    public AgentCreditDetailMsg(AgentCreditDetailMsg other) {
        // Copying the whole byte first carries over the presence of all seven numeric fields at
        // once, so the plain value copies below need no IsSet calls. Strings are copied by
        // reference; because Java strings are immutable, later changes to either object do not
        // show in the other.
        __isset_bitfield = other.__isset_bitfield;
        this.agentId = other.agentId;
        this.bad = other.bad;
        if (other.isSetBadRate()) {
            this.badRate = other.badRate;
        }
        this.credit = other.credit;
        this.rank = other.rank;
        this.good = other.good;
        if (other.isSetGoodRate()) {
            this.goodRate = other.goodRate;
        }
        this.neutra = other.neutra;
        if (other.isSetNeutraRate()) {
            this.neutraRate = other.neutraRate;
        }
        this.lockState = other.lockState;
    }

    /**
     * Returns a fresh object built by the copy constructor, so setters called later on either
     * object leave the other unchanged.
     */
    public AgentCreditDetailMsg deepCopy() {
        return new AgentCreditDetailMsg(this);
    }

    @Override
    public void clear() {
        setAgentIdIsSet(false);
        this.agentId = 0;
        setBadIsSet(false);
        this.bad = 0;
        this.badRate = null;
        setCreditIsSet(false);
        this.credit = 0;
        setRankIsSet(false);
        this.rank = 0;
        setGoodIsSet(false);
        this.good = 0;
        this.goodRate = null;
        setNeutraIsSet(false);
        this.neutra = 0;
        this.neutraRate = null;
        setLockStateIsSet(false);
        this.lockState = 0;
    }

    public long getAgentId() {
        return this.agentId;
    }

    /**
     * Assigns the value, marks it present and returns this, so setters can be chained, e.g. new
     * AgentCreditDetailMsg().setAgentId(7).setRank(3).
     */
    public AgentCreditDetailMsg setAgentId(long agentId) {
        this.agentId = agentId;
        setAgentIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and keeps the stored number. The standard scheme still writes
     * agentId unconditionally and equals still compares it, while compareTo and isSet(AGENT_ID)
     * report it as absent.
     */
    public void unsetAgentId() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AGENTID_ISSET_ID);
    }

    /**
     * Returns true if field agentId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAgentId() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AGENTID_ISSET_ID);
    }

    /**
     * Used by the scheme readers right after they assign agentId directly, because a direct field
     * write does not set the bit.
     */
    public void setAgentIdIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AGENTID_ISSET_ID, value);
    }

    public int getBad() {
        return this.bad;
    }

    public AgentCreditDetailMsg setBad(int bad) {
        this.bad = bad;
        setBadIsSet(true);
        return this;
    }

    /**
     * Marks bad absent without resetting its number. The old value stays readable through getBad,
     * but it is left out of writes, equals, hashCode, compareTo and toString.
     */
    public void unsetBad() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BAD_ISSET_ID);
    }

    /**
     * Returns true if field bad is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBad() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BAD_ISSET_ID);
    }

    public void setBadIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BAD_ISSET_ID, value);
    }

    public String getBadRate() {
        return this.badRate;
    }

    /**
     * No separate presence bit exists: passing null here makes badRate absent, and any other value
     * makes it present.
     */
    public AgentCreditDetailMsg setBadRate(String badRate) {
        this.badRate = badRate;
        return this;
    }

    public void unsetBadRate() {
        this.badRate = null;
    }

    /**
     * Returns true if field badRate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBadRate() {
        return this.badRate != null;
    }

    /**
     * Only false has an effect, which nulls the string. true does nothing because presence follows
     * from a non-null value, so the readers can call it with true after assigning.
     */
    public void setBadRateIsSet(boolean value) {
        if (!value) {
            this.badRate = null;
        }
    }

    public int getCredit() {
        return this.credit;
    }

    public AgentCreditDetailMsg setCredit(int credit) {
        this.credit = credit;
        setCreditIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; credit keeps its number until the next setCredit, clear or read.
     */
    public void unsetCredit() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CREDIT_ISSET_ID);
    }

    /**
     * Returns true if field credit is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCredit() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CREDIT_ISSET_ID);
    }

    public void setCreditIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CREDIT_ISSET_ID, value);
    }

    public int getRank() {
        return this.rank;
    }

    public AgentCreditDetailMsg setRank(int rank) {
        this.rank = rank;
        setRankIsSet(true);
        return this;
    }

    public void unsetRank() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RANK_ISSET_ID);
    }

    /**
     * Returns true if field rank is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRank() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RANK_ISSET_ID);
    }

    public void setRankIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RANK_ISSET_ID, value);
    }

    public int getGood() {
        return this.good;
    }

    public AgentCreditDetailMsg setGood(int good) {
        this.good = good;
        setGoodIsSet(true);
        return this;
    }

    public void unsetGood() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __GOOD_ISSET_ID);
    }

    /**
     * Returns true if field good is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGood() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GOOD_ISSET_ID);
    }

    public void setGoodIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GOOD_ISSET_ID, value);
    }

    public String getGoodRate() {
        return this.goodRate;
    }

    public AgentCreditDetailMsg setGoodRate(String goodRate) {
        this.goodRate = goodRate;
        return this;
    }

    public void unsetGoodRate() {
        this.goodRate = null;
    }

    /**
     * Returns true if field goodRate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGoodRate() {
        return this.goodRate != null;
    }

    public void setGoodRateIsSet(boolean value) {
        if (!value) {
            this.goodRate = null;
        }
    }

    public int getNeutra() {
        return this.neutra;
    }

    public AgentCreditDetailMsg setNeutra(int neutra) {
        this.neutra = neutra;
        setNeutraIsSet(true);
        return this;
    }

    public void unsetNeutra() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NEUTRA_ISSET_ID);
    }

    /**
     * Returns true if field neutra is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNeutra() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NEUTRA_ISSET_ID);
    }

    public void setNeutraIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NEUTRA_ISSET_ID, value);
    }

    public String getNeutraRate() {
        return this.neutraRate;
    }

    /**
     * Follows the same null-means-absent rule as badRate and goodRate, so setNeutraRate(null) has
     * the same effect as unsetNeutraRate.
     */
    public AgentCreditDetailMsg setNeutraRate(String neutraRate) {
        this.neutraRate = neutraRate;
        return this;
    }

    public void unsetNeutraRate() {
        this.neutraRate = null;
    }

    /**
     * Returns true if field neutraRate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNeutraRate() {
        return this.neutraRate != null;
    }

    public void setNeutraRateIsSet(boolean value) {
        if (!value) {
            this.neutraRate = null;
        }
    }

    public int getLockState() {
        return this.lockState;
    }

    /**
     * lockState uses bit 6, the highest of the seven bits the byte holds for numeric fields.
     */
    public AgentCreditDetailMsg setLockState(int lockState) {
        this.lockState = lockState;
        setLockStateIsSet(true);
        return this;
    }

    public void unsetLockState() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOCKSTATE_ISSET_ID);
    }

    /**
     * Returns true if field lockState is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLockState() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOCKSTATE_ISSET_ID);
    }

    public void setLockStateIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOCKSTATE_ISSET_ID, value);
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    setAgentId((Long) value);
                }
                break;

            case BAD:
                if (value == null) {
                    unsetBad();
                } else {
                    setBad((Integer) value);
                }
                break;

            case BAD_RATE:
                if (value == null) {
                    unsetBadRate();
                } else {
                    setBadRate((String) value);
                }
                break;

            case CREDIT:
                if (value == null) {
                    unsetCredit();
                } else {
                    setCredit((Integer) value);
                }
                break;

            case RANK:
                if (value == null) {
                    unsetRank();
                } else {
                    setRank((Integer) value);
                }
                break;

            case GOOD:
                if (value == null) {
                    unsetGood();
                } else {
                    setGood((Integer) value);
                }
                break;

            case GOOD_RATE:
                if (value == null) {
                    unsetGoodRate();
                } else {
                    setGoodRate((String) value);
                }
                break;

            case NEUTRA:
                if (value == null) {
                    unsetNeutra();
                } else {
                    setNeutra((Integer) value);
                }
                break;

            case NEUTRA_RATE:
                if (value == null) {
                    unsetNeutraRate();
                } else {
                    setNeutraRate((String) value);
                }
                break;

            case LOCK_STATE:
                if (value == null) {
                    unsetLockState();
                } else {
                    setLockState((Integer) value);
                }
                break;

        }
    }

    /**
     * Returns numbers boxed, and returns them whether or not they are present, so an unset credit
     * comes back as its stored number, 0 on a fresh object. Callers that need presence should call
     * isSet first. A null field makes the enum switch throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case AGENT_ID:
                return getAgentId();

            case BAD:
                return getBad();

            case BAD_RATE:
                return getBadRate();

            case CREDIT:
                return getCredit();

            case RANK:
                return getRank();

            case GOOD:
                return getGood();

            case GOOD_RATE:
                return getGoodRate();

            case NEUTRA:
                return getNeutra();

            case NEUTRA_RATE:
                return getNeutraRate();

            case LOCK_STATE:
                return getLockState();

        }
        // Reached only for a constant not handled by the cases above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case AGENT_ID:
                return isSetAgentId();
            case BAD:
                return isSetBad();
            case BAD_RATE:
                return isSetBadRate();
            case CREDIT:
                return isSetCredit();
            case RANK:
                return isSetRank();
            case GOOD:
                return isSetGood();
            case GOOD_RATE:
                return isSetGoodRate();
            case NEUTRA:
                return isSetNeutra();
            case NEUTRA_RATE:
                return isSetNeutraRate();
            case LOCK_STATE:
                return isSetLockState();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof AgentCreditDetailMsg)
            return this.equals((AgentCreditDetailMsg) that);
        return false;
    }

    /**
     * Compares fields in id order and stops at the first difference. agentId is always compared by
     * value, and each optional field is equal only when it is absent on both sides or present on
     * both with equal values. Example: bad set to 0 on one side and never set on the other makes
     * the objects unequal, although both fields hold 0.
     */
    public boolean equals(AgentCreditDetailMsg that) {
        if (that == null)
            return false;

        // Both flags are constant true, so the block always runs and the agentId values are
        // compared whatever the state of its presence bit.
        boolean this_present_agentId = true;
        boolean that_present_agentId = true;
        if (this_present_agentId || that_present_agentId) {
            if (!(this_present_agentId && that_present_agentId))
                return false;
            if (this.agentId != that.agentId)
                return false;
        }

        boolean this_present_bad = true && this.isSetBad();
        boolean that_present_bad = true && that.isSetBad();
        if (this_present_bad || that_present_bad) {
            if (!(this_present_bad && that_present_bad))
                return false;
            if (this.bad != that.bad)
                return false;
        }

        boolean this_present_badRate = true && this.isSetBadRate();
        boolean that_present_badRate = true && that.isSetBadRate();
        if (this_present_badRate || that_present_badRate) {
            if (!(this_present_badRate && that_present_badRate))
                return false;
            // Both strings are non-null here, because a present string field is by definition
            // non-null, so equals can be called directly.
            if (!this.badRate.equals(that.badRate))
                return false;
        }

        boolean this_present_credit = true && this.isSetCredit();
        boolean that_present_credit = true && that.isSetCredit();
        if (this_present_credit || that_present_credit) {
            if (!(this_present_credit && that_present_credit))
                return false;
            if (this.credit != that.credit)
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

        boolean this_present_good = true && this.isSetGood();
        boolean that_present_good = true && that.isSetGood();
        if (this_present_good || that_present_good) {
            if (!(this_present_good && that_present_good))
                return false;
            if (this.good != that.good)
                return false;
        }

        boolean this_present_goodRate = true && this.isSetGoodRate();
        boolean that_present_goodRate = true && that.isSetGoodRate();
        if (this_present_goodRate || that_present_goodRate) {
            if (!(this_present_goodRate && that_present_goodRate))
                return false;
            if (!this.goodRate.equals(that.goodRate))
                return false;
        }

        boolean this_present_neutra = true && this.isSetNeutra();
        boolean that_present_neutra = true && that.isSetNeutra();
        if (this_present_neutra || that_present_neutra) {
            if (!(this_present_neutra && that_present_neutra))
                return false;
            if (this.neutra != that.neutra)
                return false;
        }

        boolean this_present_neutraRate = true && this.isSetNeutraRate();
        boolean that_present_neutraRate = true && that.isSetNeutraRate();
        if (this_present_neutraRate || that_present_neutraRate) {
            if (!(this_present_neutraRate && that_present_neutraRate))
                return false;
            if (!this.neutraRate.equals(that.neutraRate))
                return false;
        }

        boolean this_present_lockState = true && this.isSetLockState();
        boolean that_present_lockState = true && that.isSetLockState();
        if (this_present_lockState || that_present_lockState) {
            if (!(this_present_lockState && that_present_lockState))
                return false;
            if (this.lockState != that.lockState)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_agentId = true;
        builder.append(present_agentId);
        if (present_agentId)
            builder.append(agentId);

        boolean present_bad = true && (isSetBad());
        builder.append(present_bad);
        if (present_bad)
            builder.append(bad);

        boolean present_badRate = true && (isSetBadRate());
        builder.append(present_badRate);
        if (present_badRate)
            builder.append(badRate);

        boolean present_credit = true && (isSetCredit());
        builder.append(present_credit);
        if (present_credit)
            builder.append(credit);

        boolean present_rank = true && (isSetRank());
        builder.append(present_rank);
        if (present_rank)
            builder.append(rank);

        boolean present_good = true && (isSetGood());
        builder.append(present_good);
        if (present_good)
            builder.append(good);

        boolean present_goodRate = true && (isSetGoodRate());
        builder.append(present_goodRate);
        if (present_goodRate)
            builder.append(goodRate);

        boolean present_neutra = true && (isSetNeutra());
        builder.append(present_neutra);
        if (present_neutra)
            builder.append(neutra);

        boolean present_neutraRate = true && (isSetNeutraRate());
        builder.append(present_neutraRate);
        if (present_neutraRate)
            builder.append(neutraRate);

        boolean present_lockState = true && (isSetLockState());
        builder.append(present_lockState);
        if (present_lockState)
            builder.append(lockState);

        return builder.toHashCode();
    }

    /**
     * Orders first by class name, then field by field in id order. For each field, presence is
     * compared first, with an absent field sorting before a present one, and values are compared
     * only when both are present. Example: if this has bad unset and other has bad 3, false
     * compared with true yields -1 and no later field is examined.
     */
    public int compareTo(AgentCreditDetailMsg other) {
        // Objects of different classes, such as subclasses, are ordered by class name alone.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgentId()) {
            // Unlike in equals, agentId here is compared only when its presence bit is set on both
            // sides.
            lastComparison = TBaseHelper.compareTo(this.agentId, other.agentId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBad()).compareTo(other.isSetBad());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBad()) {
            lastComparison = TBaseHelper.compareTo(this.bad, other.bad);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBadRate()).compareTo(other.isSetBadRate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBadRate()) {
            lastComparison = TBaseHelper.compareTo(this.badRate, other.badRate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCredit()).compareTo(other.isSetCredit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCredit()) {
            lastComparison = TBaseHelper.compareTo(this.credit, other.credit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRank()).compareTo(other.isSetRank());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRank()) {
            lastComparison = TBaseHelper.compareTo(this.rank, other.rank);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGood()).compareTo(other.isSetGood());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGood()) {
            lastComparison = TBaseHelper.compareTo(this.good, other.good);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGoodRate()).compareTo(other.isSetGoodRate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGoodRate()) {
            lastComparison = TBaseHelper.compareTo(this.goodRate, other.goodRate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNeutra()).compareTo(other.isSetNeutra());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNeutra()) {
            lastComparison = TBaseHelper.compareTo(this.neutra, other.neutra);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNeutraRate()).compareTo(other.isSetNeutraRate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNeutraRate()) {
            lastComparison = TBaseHelper.compareTo(this.neutraRate, other.neutraRate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLockState()).compareTo(other.isSetLockState());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLockState()) {
            lastComparison = TBaseHelper.compareTo(this.lockState, other.lockState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Maps a numeric field id to its enum constant, or to null for an id this struct does not
     * define.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the reader from the protocol's scheme class: a TTupleProtocol selects the tuple
     * scheme, and protocols reporting StandardScheme select the field-tagged one.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Mirrors read: the same lookup picks the writer. Data must be read back with a protocol of
     * the same scheme kind, because the two encodings differ.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // agentId is always printed first, then only the present optional fields, with first
        // deciding whether a comma goes before each one. Example: agentId 7 with only rank 3 set
        // gives AgentCreditDetailMsg(agentId:7, rank:3).
        StringBuilder sb = new StringBuilder("AgentCreditDetailMsg(");
        boolean first = true;

        sb.append("agentId:");
        sb.append(this.agentId);
        first = false;
        if (isSetBad()) {
            if (!first) sb.append(", ");
            sb.append("bad:");
            sb.append(this.bad);
            first = false;
        }
        if (isSetBadRate()) {
            if (!first) sb.append(", ");
            sb.append("badRate:");
            if (this.badRate == null) {
                sb.append("null");
            } else {
                sb.append(this.badRate);
            }
            first = false;
        }
        if (isSetCredit()) {
            if (!first) sb.append(", ");
            sb.append("credit:");
            sb.append(this.credit);
            first = false;
        }
        if (isSetRank()) {
            if (!first) sb.append(", ");
            sb.append("rank:");
            sb.append(this.rank);
            first = false;
        }
        if (isSetGood()) {
            if (!first) sb.append(", ");
            sb.append("good:");
            sb.append(this.good);
            first = false;
        }
        if (isSetGoodRate()) {
            if (!first) sb.append(", ");
            sb.append("goodRate:");
            if (this.goodRate == null) {
                sb.append("null");
            } else {
                sb.append(this.goodRate);
            }
            first = false;
        }
        if (isSetNeutra()) {
            if (!first) sb.append(", ");
            sb.append("neutra:");
            sb.append(this.neutra);
            first = false;
        }
        if (isSetNeutraRate()) {
            if (!first) sb.append(", ");
            sb.append("neutraRate:");
            if (this.neutraRate == null) {
                sb.append("null");
            } else {
                sb.append(this.neutraRate);
            }
            first = false;
        }
        if (isSetLockState()) {
            if (!first) sb.append(", ");
            sb.append("lockState:");
            sb.append(this.lockState);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing. The one required field is a primitive that cannot be null, so its presence
     * is checked at the end of the standard reader instead.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization stores the compact-protocol encoding instead of default field
     * serialization. A TException is wrapped in IOException, as the serialization hook's signature
     * requires.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Reads back the compact encoding produced by writeObject through the standard scheme,
            // which sets presence bits as fields arrive.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new scheme on each call. The schemes keep no state of their own, so the data
     * travels only through the struct argument.
     */
    private static class AgentCreditDetailMsgStandardSchemeFactory implements SchemeFactory {
        public AgentCreditDetailMsgStandardScheme getScheme() {
            return new AgentCreditDetailMsgStandardScheme();
        }
    }

    private static class AgentCreditDetailMsgStandardScheme extends StandardScheme<AgentCreditDetailMsg> {

        /**
         * Reads field headers until the STOP marker. A known id with the expected type is stored
         * and marked present; a known id with another type, or an unknown id, is skipped, so extra
         * fields from peers do not break decoding. Fields missing from the stream are not cleared,
         * so reading into a reused object keeps its earlier values, including a previously set
         * agentId.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, AgentCreditDetailMsg struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // AGENT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.agentId = iprot.readI64();
                            struct.setAgentIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // BAD
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.bad = iprot.readI32();
                            struct.setBadIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // BAD_RATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.badRate = iprot.readString();
                            // setBadRateIsSet(true) changes nothing; the non-null string just read
                            // is already what marks badRate present.
                            struct.setBadRateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CREDIT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.credit = iprot.readI32();
                            struct.setCreditIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // RANK
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.rank = iprot.readI32();
                            struct.setRankIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // GOOD
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.good = iprot.readI32();
                            struct.setGoodIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // GOOD_RATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.goodRate = iprot.readString();
                            struct.setGoodRateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // NEUTRA
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.neutra = iprot.readI32();
                            struct.setNeutraIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // NEUTRA_RATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.neutraRate = iprot.readString();
                            struct.setNeutraRateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // LOCK_STATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.lockState = iprot.readI32();
                            struct.setLockStateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field header, whether its value was stored or skipped, is closed before the
                // next header is read.
                iprot.readFieldEnd();
            }
            // The struct end is consumed before the required-field check, so a failure below
            // leaves the protocol positioned after this struct.
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetAgentId()) {
                // Example: on a fresh object, a stream holding only field 3 decodes badRate and
                // then fails here, because agentId's bit was never set.
                throw new TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
            }
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, AgentCreditDetailMsg struct) throws org.apache.thrift.TException {
            struct.validate();

            // Writes fields in id order: agentId unconditionally and each optional field only when
            // present, then a STOP marker that the reader's loop needs in order to end.
            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
            oprot.writeI64(struct.agentId);
            oprot.writeFieldEnd();
            if (struct.isSetBad()) {
                oprot.writeFieldBegin(BAD_FIELD_DESC);
                oprot.writeI32(struct.bad);
                oprot.writeFieldEnd();
            }
            // For a string field, the null test and isSetBadRate are the same condition, so the
            // field is written exactly when badRate is non-null.
            if (struct.badRate != null) {
                if (struct.isSetBadRate()) {
                    oprot.writeFieldBegin(BAD_RATE_FIELD_DESC);
                    oprot.writeString(struct.badRate);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetCredit()) {
                oprot.writeFieldBegin(CREDIT_FIELD_DESC);
                oprot.writeI32(struct.credit);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRank()) {
                oprot.writeFieldBegin(RANK_FIELD_DESC);
                oprot.writeI32(struct.rank);
                oprot.writeFieldEnd();
            }
            if (struct.isSetGood()) {
                oprot.writeFieldBegin(GOOD_FIELD_DESC);
                oprot.writeI32(struct.good);
                oprot.writeFieldEnd();
            }
            if (struct.goodRate != null) {
                if (struct.isSetGoodRate()) {
                    oprot.writeFieldBegin(GOOD_RATE_FIELD_DESC);
                    oprot.writeString(struct.goodRate);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetNeutra()) {
                oprot.writeFieldBegin(NEUTRA_FIELD_DESC);
                oprot.writeI32(struct.neutra);
                oprot.writeFieldEnd();
            }
            if (struct.neutraRate != null) {
                if (struct.isSetNeutraRate()) {
                    oprot.writeFieldBegin(NEUTRA_RATE_FIELD_DESC);
                    oprot.writeString(struct.neutraRate);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetLockState()) {
                oprot.writeFieldBegin(LOCK_STATE_FIELD_DESC);
                oprot.writeI32(struct.lockState);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AgentCreditDetailMsgTupleSchemeFactory implements SchemeFactory {
        public AgentCreditDetailMsgTupleScheme getScheme() {
            return new AgentCreditDetailMsgTupleScheme();
        }
    }

    /**
     * Compact layout with no field headers: agentId, then a 9-bit presence mask, then the values
     * of the present optional fields in id order. Reader and writer must agree on this order and
     * width, so adding or reordering fields changes the encoding for both sides.
     */
    private static class AgentCreditDetailMsgTupleScheme extends TupleScheme<AgentCreditDetailMsg> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, AgentCreditDetailMsg struct) throws org.apache.thrift.TException {
            // The cast holds because this scheme is chosen only for protocols that report
            // TupleScheme, which TTupleProtocol does.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // agentId has no presence bit in this layout and is always written. Its unset state is
            // therefore lost, and the reader always marks it present.
            oprot.writeI64(struct.agentId);
            // Bit i stands for the i-th optional field in id order, from bad at 0 to lockState at
            // 8. Example: with bad and goodRate present, bits 0 and 5 are set.
            BitSet optionals = new BitSet();
            if (struct.isSetBad()) {
                optionals.set(0);
            }
            if (struct.isSetBadRate()) {
                optionals.set(1);
            }
            if (struct.isSetCredit()) {
                optionals.set(2);
            }
            if (struct.isSetRank()) {
                optionals.set(3);
            }
            if (struct.isSetGood()) {
                optionals.set(4);
            }
            if (struct.isSetGoodRate()) {
                optionals.set(5);
            }
            if (struct.isSetNeutra()) {
                optionals.set(6);
            }
            if (struct.isSetNeutraRate()) {
                optionals.set(7);
            }
            if (struct.isSetLockState()) {
                optionals.set(8);
            }
            // The width 9 must match readBitSet(9) in the reader, or the mask and every value
            // after it would be misread.
            oprot.writeBitSet(optionals, 9);
            // Values follow in the same order as the mask bits; for the bad and goodRate example,
            // an I32 and then a string.
            if (struct.isSetBad()) {
                oprot.writeI32(struct.bad);
            }
            if (struct.isSetBadRate()) {
                oprot.writeString(struct.badRate);
            }
            if (struct.isSetCredit()) {
                oprot.writeI32(struct.credit);
            }
            if (struct.isSetRank()) {
                oprot.writeI32(struct.rank);
            }
            if (struct.isSetGood()) {
                oprot.writeI32(struct.good);
            }
            if (struct.isSetGoodRate()) {
                oprot.writeString(struct.goodRate);
            }
            if (struct.isSetNeutra()) {
                oprot.writeI32(struct.neutra);
            }
            if (struct.isSetNeutraRate()) {
                oprot.writeString(struct.neutraRate);
            }
            if (struct.isSetLockState()) {
                oprot.writeI32(struct.lockState);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, AgentCreditDetailMsg struct) throws org.apache.thrift.TException {
            // Fields are read by position, not by id, so nothing can be skipped. Any mismatch with
            // the writer's order throws off every later value.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.agentId = iprot.readI64();
            struct.setAgentIdIsSet(true);
            // The mask says which optional values follow; a clear bit leaves that field as it
            // already was in struct.
            BitSet incoming = iprot.readBitSet(9);
            if (incoming.get(0)) {
                struct.bad = iprot.readI32();
                struct.setBadIsSet(true);
            }
            if (incoming.get(1)) {
                struct.badRate = iprot.readString();
                struct.setBadRateIsSet(true);
            }
            if (incoming.get(2)) {
                struct.credit = iprot.readI32();
                struct.setCreditIsSet(true);
            }
            if (incoming.get(3)) {
                struct.rank = iprot.readI32();
                struct.setRankIsSet(true);
            }
            if (incoming.get(4)) {
                struct.good = iprot.readI32();
                struct.setGoodIsSet(true);
            }
            if (incoming.get(5)) {
                struct.goodRate = iprot.readString();
                struct.setGoodRateIsSet(true);
            }
            if (incoming.get(6)) {
                struct.neutra = iprot.readI32();
                struct.setNeutraIsSet(true);
            }
            if (incoming.get(7)) {
                struct.neutraRate = iprot.readString();
                struct.setNeutraRateIsSet(true);
            }
            if (incoming.get(8)) {
                struct.lockState = iprot.readI32();
                struct.setLockStateIsSet(true);
            }
        }
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs the wire id used by findByThriftId with the name used by findByName;
         * the ids run from 1 to 10 in declaration order.
         */
        AGENT_ID((short) 1, "agentId"),
        BAD((short) 2, "bad"),
        BAD_RATE((short) 3, "badRate"),
        CREDIT((short) 4, "credit"),
        RANK((short) 5, "rank"),
        GOOD((short) 6, "good"),
        GOOD_RATE((short) 7, "goodRate"),
        NEUTRA((short) 8, "neutra"),
        NEUTRA_RATE((short) 9, "neutraRate"),
        LOCK_STATE((short) 10, "lockState");

        /**
         * Name-to-constant index, filled once from every constant when the enum loads.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Switches on the wire id and returns null for any id outside 1 to 10; fieldForId
            // relies on this to report unknown fields.
            switch (fieldId) {
                case 1: // AGENT_ID
                    return AGENT_ID;
                case 2: // BAD
                    return BAD;
                case 3: // BAD_RATE
                    return BAD_RATE;
                case 4: // CREDIT
                    return CREDIT;
                case 5: // RANK
                    return RANK;
                case 6: // GOOD
                    return GOOD;
                case 7: // GOOD_RATE
                    return GOOD_RATE;
                case 8: // NEUTRA
                    return NEUTRA;
                case 9: // NEUTRA_RATE
                    return NEUTRA_RATE;
                case 10: // LOCK_STATE
                    return LOCK_STATE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId for callers that treat an unknown id as an error; e.g. id 11
            // raises IllegalArgumentException.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive lookup on the Thrift field name, such as "lockState"; an
            // unknown name or null gives null.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }
}
