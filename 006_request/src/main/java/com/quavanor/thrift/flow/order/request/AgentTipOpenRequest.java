/*
 * Carries a request holding a house ID, an owner ID and seven optional amounts, counts and strings
 * as an Apache Thrift struct that can be written to and read from a Thrift protocol. Each
 * primitive field records whether it was assigned in a one-byte bit field, while the two string
 * fields count as set whenever they are non-null. The equals, hashCode, compareTo and toString
 * methods and both wire schemes consult these flags, so unset optional values are ignored. The
 * read and write methods pick a scheme by the protocol's scheme class: the standard scheme writes
 * tagged fields and rejects input that lacks either ID, and the tuple scheme writes both IDs, then
 * a seven-bit presence mask, then only the optional values that are present. Java serialization
 * goes through the same Thrift write and read, using the compact protocol.
 */
package com.quavanor.thrift.flow.order.request;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class AgentTipOpenRequest implements org.apache.thrift.TBase<AgentTipOpenRequest, AgentTipOpenRequest._Fields>, java.io.Serializable, Cloneable, Comparable<AgentTipOpenRequest> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
     * it.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AgentTipOpenRequest");

    /**
     * Each descriptor pairs a field's wire name with its Thrift type and numeric ID. Thrift
     * matches fields on the wire by ID and type, so these IDs must agree with the _Fields
     * constants and with the cases in the standard scheme's read switch.
     */
    private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short) 1);
    private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", org.apache.thrift.protocol.TType.I64, (short) 2);
    private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIP_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTipAmount", org.apache.thrift.protocol.TType.DOUBLE, (short) 3);
    private static final org.apache.thrift.protocol.TField SUBSCRIBE_TIP_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeTipCount", org.apache.thrift.protocol.TType.I32, (short) 4);
    private static final org.apache.thrift.protocol.TField DEAL_TIP_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("dealTipAmount", org.apache.thrift.protocol.TType.DOUBLE, (short) 5);
    private static final org.apache.thrift.protocol.TField RED_PACKET_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("redPacketTotal", org.apache.thrift.protocol.TType.DOUBLE, (short) 6);
    private static final org.apache.thrift.protocol.TField BLANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("blance", org.apache.thrift.protocol.TType.DOUBLE, (short) 7);
    private static final org.apache.thrift.protocol.TField PAY_PASS_FIELD_DESC = new org.apache.thrift.protocol.TField("payPass", org.apache.thrift.protocol.TType.STRING, (short) 8);
    private static final org.apache.thrift.protocol.TField TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("timestamp", org.apache.thrift.protocol.TType.STRING, (short) 9);

    /**
     * Keyed by the IScheme class that TProtocol.getScheme() reports. The read and write methods
     * look up their scheme here, so only the standard and tuple scheme classes registered below
     * resolve to a factory.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        // Filled once when the class loads. Each factory builds a new scheme object every time
        // getScheme is called.
        schemes.put(StandardScheme.class, new AgentTipOpenRequestStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AgentTipOpenRequestTupleSchemeFactory());
    }

    /**
     * Required field. Because it is a primitive, zero is a legal value, and only bit
     * __HOUSEID_ISSET_ID tells whether it was actually assigned.
     */
    public long houseId;    //房源ID
    public long ownerId;    //房东ID
    /**
     * Optional field. When it is unset the getter still returns 0.0, so a caller must use
     * isSetSubscribeTipAmount to tell an absent value from a real zero.
     */
    public double subscribeTipAmount;
    /**
     * Sent on the wire as a Thrift I32; its presence is tracked by bit 3 of __isset_bitfield.
     */
    public int subscribeTipCount;
    public double dealTipAmount;
    public double redPacketTotal;    //总红包
    public double blance;    //账号余额
    /**
     * The two string fields have no isset bit: a null reference means unset, and any non-null
     * value means set.
     */
    public String payPass;    //支付密码
    public String timestamp;    //时间戳

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        HOUSE_ID((short) 1, "houseId"),
        OWNER_ID((short) 2, "ownerId"),
        SUBSCRIBE_TIP_AMOUNT((short) 3, "subscribeTipAmount"),
        SUBSCRIBE_TIP_COUNT((short) 4, "subscribeTipCount"),
        DEAL_TIP_AMOUNT((short) 5, "dealTipAmount"),
        RED_PACKET_TOTAL((short) 6, "redPacketTotal"),
        BLANCE((short) 7, "blance"),
        PAY_PASS((short) 8, "payPass"),
        TIMESTAMP((short) 9, "timestamp");

        /**
         * Built from every constant in the static block below, so findByName does an exact,
         * case-sensitive lookup on wire names and returns null for any name it does not know.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Numeric ID written on the wire; it must match the corresponding *_FIELD_DESC constant.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns null for any ID outside 1 to 9, for example 0 or 10; fieldForId passes this null
         * straight back to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // HOUSE_ID
                    return HOUSE_ID;
                case 2: // OWNER_ID
                    return OWNER_ID;
                case 3: // SUBSCRIBE_TIP_AMOUNT
                    return SUBSCRIBE_TIP_AMOUNT;
                case 4: // SUBSCRIBE_TIP_COUNT
                    return SUBSCRIBE_TIP_COUNT;
                case 5: // DEAL_TIP_AMOUNT
                    return DEAL_TIP_AMOUNT;
                case 6: // RED_PACKET_TOTAL
                    return RED_PACKET_TOTAL;
                case 7: // BLANCE
                    return BLANCE;
                case 8: // PAY_PASS
                    return PAY_PASS;
                case 9: // TIMESTAMP
                    return TIMESTAMP;
                default:
                    return null;
            }
        }

        /**
         * Use this variant where an unknown ID is an error: findByThriftIdOrThrow(10) throws
         * IllegalArgumentException with the message "Field 10 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Takes the camel-case wire name such as "houseId", not the constant name "HOUSE_ID".
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Returns the same number the field's descriptor carries on the wire.
         */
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
     * Bit positions inside __isset_bitfield: the seven primitive fields use positions 0 through 6,
     * which fit in a single byte. The strings need no position because null already marks them
     * unset.
     */
    private static final int __OWNERID_ISSET_ID = 1;
    private static final int __SUBSCRIBETIPAMOUNT_ISSET_ID = 2;
    private static final int __SUBSCRIBETIPCOUNT_ISSET_ID = 3;
    private static final int __DEALTIPAMOUNT_ISSET_ID = 4;
    private static final int __REDPACKETTOTAL_ISSET_ID = 5;
    private static final int __BLANCE_ISSET_ID = 6;
    /**
     * Worked example: new AgentTipOpenRequest(5, 7) sets bits 0 and 1, giving 3; a following
     * setBlance(2.5) also sets bit 6, giving 3 + 64 = 67.
     */
    private byte __isset_bitfield = 0;
    private _Fields optionals[] = {_Fields.SUBSCRIBE_TIP_AMOUNT, _Fields.SUBSCRIBE_TIP_COUNT, _Fields.DEAL_TIP_AMOUNT, _Fields.RED_PACKET_TOTAL, _Fields.BLANCE, _Fields.PAY_PASS, _Fields.TIMESTAMP};
    /**
     * Records for each field whether it is REQUIRED or OPTIONAL and what its wire type is. Only
     * houseId and ownerId are required.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps its entries in the order of the enum constants, which here is field-ID
        // order; the result is wrapped as unmodifiable before it is published.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.SUBSCRIBE_TIP_AMOUNT, new FieldMetaData("subscribeTipAmount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.SUBSCRIBE_TIP_COUNT, new FieldMetaData("subscribeTipCount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.DEAL_TIP_AMOUNT, new FieldMetaData("dealTipAmount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.RED_PACKET_TOTAL, new FieldMetaData("redPacketTotal", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.BLANCE, new FieldMetaData("blance", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.PAY_PASS, new FieldMetaData("payPass", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under this class, so Thrift metadata lookups by struct class
        // can find it.
        FieldMetaData.addStructMetaDataMap(AgentTipOpenRequest.class, metaDataMap);
    }

    /**
     * Assigns the optional primitives their zero defaults but sets no isset bit. A new instance
     * therefore reports every field as unset, including the two required IDs.
     */
    public AgentTipOpenRequest() {
        this.subscribeTipAmount = 0.0;

        this.subscribeTipCount = 0;

        this.dealTipAmount = 0.0;

        this.redPacketTotal = 0.0;

        this.blance = 0.0;

    }

    /**
     * Convenience constructor for the two required fields. It marks both as set and leaves all
     * optional fields unset.
     */
    public AgentTipOpenRequest(
            long houseId,
            long ownerId) {
        // Runs the no-argument constructor first so the optional defaults are in place before the
        // IDs are assigned.
        this();
        this.houseId = houseId;
        setHouseIdIsSet(true);
        this.ownerId = ownerId;
        setOwnerIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AgentTipOpenRequest(AgentTipOpenRequest other) {
        // Copying the bit field first carries over exactly which primitives are set. The primitive
        // values are then copied whether they are set or not, and Strings are immutable, so
        // sharing their references keeps the copy independent of the source.
        __isset_bitfield = other.__isset_bitfield;
        this.houseId = other.houseId;
        this.ownerId = other.ownerId;
        this.subscribeTipAmount = other.subscribeTipAmount;
        this.subscribeTipCount = other.subscribeTipCount;
        this.dealTipAmount = other.dealTipAmount;
        this.redPacketTotal = other.redPacketTotal;
        this.blance = other.blance;
        if (other.isSetPayPass()) {
            this.payPass = other.payPass;
        }
        if (other.isSetTimestamp()) {
            this.timestamp = other.timestamp;
        }
    }

    /**
     * Produces an independent copy through the copy constructor; later changes to either object do
     * not affect the other.
     */
    public AgentTipOpenRequest deepCopy() {
        return new AgentTipOpenRequest(this);
    }

    /**
     * Resets the required IDs to 0 and unsets them, resets the optional primitives to their zero
     * defaults, and sets the strings to null, which also makes them count as unset.
     */
    @Override
    public void clear() {
        setHouseIdIsSet(false);
        this.houseId = 0;
        setOwnerIdIsSet(false);
        this.ownerId = 0;
        this.subscribeTipAmount = 0.0;

        this.subscribeTipCount = 0;

        this.dealTipAmount = 0.0;

        this.redPacketTotal = 0.0;

        this.blance = 0.0;

        this.payPass = null;
        this.timestamp = null;
    }

    /**
     * Returns the stored value whether or not it was ever set; pair it with isSetHouseId when the
     * difference matters.
     */
    public long getHouseId() {
        return this.houseId;
    }

    /**
     * Sets the value and its presence bit, and returns this so calls can be chained, for example
     * new AgentTipOpenRequest().setHouseId(1).setOwnerId(2).
     */
    public AgentTipOpenRequest setHouseId(long houseId) {
        this.houseId = houseId;
        setHouseIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and leaves the value in place. After setHouseId(9) and then
     * unsetHouseId(), getHouseId() still returns 9.
     */
    public void unsetHouseId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
    }

    /**
     * Returns true if field houseId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHouseId() {
        return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit returns a new byte with the bit set or cleared, so the result has to be
     * assigned back to the field.
     */
    public void setHouseIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
    }

    /**
     * Returns the owner ID even when bit __OWNERID_ISSET_ID is clear.
     */
    public long getOwnerId() {
        return this.ownerId;
    }

    /**
     * Chainable like setHouseId; it marks ownerId as present, which the standard read requires.
     */
    public AgentTipOpenRequest setOwnerId(long ownerId) {
        this.ownerId = ownerId;
        setOwnerIdIsSet(true);
        return this;
    }

    /**
     * Clears only bit 1; the stored owner ID is kept.
     */
    public void unsetOwnerId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
    }

    /**
     * Returns true if field ownerId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOwnerId() {
        return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
    }

    public void setOwnerIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
    }

    /**
     * Returns 0.0 when the amount was never set; check isSetSubscribeTipAmount before trusting it.
     */
    public double getSubscribeTipAmount() {
        return this.subscribeTipAmount;
    }

    /**
     * Setting the amount to 0.0 still marks it present, so it is written on the wire and counts in
     * equals and hashCode.
     */
    public AgentTipOpenRequest setSubscribeTipAmount(double subscribeTipAmount) {
        this.subscribeTipAmount = subscribeTipAmount;
        setSubscribeTipAmountIsSet(true);
        return this;
    }

    /**
     * Only clears bit 2; the old amount stays in the field but is ignored by equals, hashCode,
     * compareTo, toString and both writers.
     */
    public void unsetSubscribeTipAmount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIPAMOUNT_ISSET_ID);
    }

    /**
     * Returns true if field subscribeTipAmount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSubscribeTipAmount() {
        return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIPAMOUNT_ISSET_ID);
    }

    public void setSubscribeTipAmountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIPAMOUNT_ISSET_ID, value);
    }

    /**
     * Returns 0 when the count was never set.
     */
    public int getSubscribeTipCount() {
        return this.subscribeTipCount;
    }

    /**
     * Accepts any int, including negative values; this class applies no range check.
     */
    public AgentTipOpenRequest setSubscribeTipCount(int subscribeTipCount) {
        this.subscribeTipCount = subscribeTipCount;
        setSubscribeTipCountIsSet(true);
        return this;
    }

    public void unsetSubscribeTipCount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIPCOUNT_ISSET_ID);
    }

    /**
     * Returns true if field subscribeTipCount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSubscribeTipCount() {
        return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIPCOUNT_ISSET_ID);
    }

    public void setSubscribeTipCountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIPCOUNT_ISSET_ID, value);
    }

    /**
     * Returns 0.0 when the amount was never set.
     */
    public double getDealTipAmount() {
        return this.dealTipAmount;
    }

    /**
     * Marks dealTipAmount as present through bit 4.
     */
    public AgentTipOpenRequest setDealTipAmount(double dealTipAmount) {
        this.dealTipAmount = dealTipAmount;
        setDealTipAmountIsSet(true);
        return this;
    }

    public void unsetDealTipAmount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEALTIPAMOUNT_ISSET_ID);
    }

    /**
     * Returns true if field dealTipAmount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDealTipAmount() {
        return EncodingUtils.testBit(__isset_bitfield, __DEALTIPAMOUNT_ISSET_ID);
    }

    public void setDealTipAmountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEALTIPAMOUNT_ISSET_ID, value);
    }

    /**
     * Returns 0.0 when the total was never set.
     */
    public double getRedPacketTotal() {
        return this.redPacketTotal;
    }

    /**
     * Marks redPacketTotal as present through bit 5.
     */
    public AgentTipOpenRequest setRedPacketTotal(double redPacketTotal) {
        this.redPacketTotal = redPacketTotal;
        setRedPacketTotalIsSet(true);
        return this;
    }

    public void unsetRedPacketTotal() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REDPACKETTOTAL_ISSET_ID);
    }

    /**
     * Returns true if field redPacketTotal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRedPacketTotal() {
        return EncodingUtils.testBit(__isset_bitfield, __REDPACKETTOTAL_ISSET_ID);
    }

    public void setRedPacketTotalIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REDPACKETTOTAL_ISSET_ID, value);
    }

    /**
     * Returns 0.0 when the value was never set.
     */
    public double getBlance() {
        return this.blance;
    }

    /**
     * Marks blance as present through bit 6, the highest position used in __isset_bitfield.
     */
    public AgentTipOpenRequest setBlance(double blance) {
        this.blance = blance;
        setBlanceIsSet(true);
        return this;
    }

    public void unsetBlance() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BLANCE_ISSET_ID);
    }

    /**
     * Returns true if field blance is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBlance() {
        return EncodingUtils.testBit(__isset_bitfield, __BLANCE_ISSET_ID);
    }

    public void setBlanceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BLANCE_ISSET_ID, value);
    }

    /**
     * Returns null when the field is unset.
     */
    public String getPayPass() {
        return this.payPass;
    }

    /**
     * Strings have no presence bit, so passing null here has the same effect as unsetPayPass.
     */
    public AgentTipOpenRequest setPayPass(String payPass) {
        this.payPass = payPass;
        return this;
    }

    public void unsetPayPass() {
        this.payPass = null;
    }

    /**
     * Returns true if field payPass is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPayPass() {
        // Presence is simply a non-null test; any non-null string counts as set and is sent on the
        // wire.
        return this.payPass != null;
    }

    /**
     * Passing true does nothing, because the non-null value itself is the mark; passing false
     * nulls the field. The readers call it with true only after they have already assigned a
     * string.
     */
    public void setPayPassIsSet(boolean value) {
        if (!value) {
            this.payPass = null;
        }
    }

    /**
     * Returns the raw string as stored; this class never parses it.
     */
    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * Stores the string as given; null leaves the field unset.
     */
    public AgentTipOpenRequest setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public void unsetTimestamp() {
        this.timestamp = null;
    }

    /**
     * Returns true if field timestamp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTimestamp() {
        // Set means non-null, the same rule as payPass.
        return this.timestamp != null;
    }

    /**
     * Like setPayPassIsSet, only false has an effect.
     */
    public void setTimestampIsSet(boolean value) {
        if (!value) {
            this.timestamp = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to the field's boxed type. Passing an
     * Integer for HOUSE_ID throws ClassCastException because it is cast to Long, and a null field
     * throws NullPointerException when the switch runs.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case HOUSE_ID:
                if (value == null) {
                    unsetHouseId();
                } else {
                    setHouseId((Long) value);
                }
                break;

            case OWNER_ID:
                if (value == null) {
                    unsetOwnerId();
                } else {
                    setOwnerId((Long) value);
                }
                break;

            case SUBSCRIBE_TIP_AMOUNT:
                if (value == null) {
                    unsetSubscribeTipAmount();
                } else {
                    setSubscribeTipAmount((Double) value);
                }
                break;

            case SUBSCRIBE_TIP_COUNT:
                if (value == null) {
                    unsetSubscribeTipCount();
                } else {
                    setSubscribeTipCount((Integer) value);
                }
                break;

            case DEAL_TIP_AMOUNT:
                if (value == null) {
                    unsetDealTipAmount();
                } else {
                    setDealTipAmount((Double) value);
                }
                break;

            case RED_PACKET_TOTAL:
                if (value == null) {
                    unsetRedPacketTotal();
                } else {
                    setRedPacketTotal((Double) value);
                }
                break;

            case BLANCE:
                if (value == null) {
                    unsetBlance();
                } else {
                    setBlance((Double) value);
                }
                break;

            case PAY_PASS:
                if (value == null) {
                    unsetPayPass();
                } else {
                    setPayPass((String) value);
                }
                break;

            case TIMESTAMP:
                if (value == null) {
                    unsetTimestamp();
                } else {
                    setTimestamp((String) value);
                }
                break;

        }
    }

    /**
     * Primitives come back boxed, for example a Double for BLANCE. Values are returned even when
     * unset, so an unset amount reads as 0.0 rather than null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HOUSE_ID:
                return getHouseId();

            case OWNER_ID:
                return getOwnerId();

            case SUBSCRIBE_TIP_AMOUNT:
                return getSubscribeTipAmount();

            case SUBSCRIBE_TIP_COUNT:
                return getSubscribeTipCount();

            case DEAL_TIP_AMOUNT:
                return getDealTipAmount();

            case RED_PACKET_TOTAL:
                return getRedPacketTotal();

            case BLANCE:
                return getBlance();

            case PAY_PASS:
                return getPayPass();

            case TIMESTAMP:
                return getTimestamp();

        }
        // Every constant returns inside the switch, but Java still requires a statement after a
        // switch over an enum; it would be reached only by a constant that has no case.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly, giving IllegalArgumentException instead of the
        // NullPointerException that switching on null would throw.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HOUSE_ID:
                return isSetHouseId();
            case OWNER_ID:
                return isSetOwnerId();
            case SUBSCRIBE_TIP_AMOUNT:
                return isSetSubscribeTipAmount();
            case SUBSCRIBE_TIP_COUNT:
                return isSetSubscribeTipCount();
            case DEAL_TIP_AMOUNT:
                return isSetDealTipAmount();
            case RED_PACKET_TOTAL:
                return isSetRedPacketTotal();
            case BLANCE:
                return isSetBlance();
            case PAY_PASS:
                return isSetPayPass();
            case TIMESTAMP:
                return isSetTimestamp();
        }
        throw new IllegalStateException();
    }

    /**
     * Anything that is not an AgentTipOpenRequest, including null, is unequal; instances go to the
     * typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof AgentTipOpenRequest)
            return this.equals((AgentTipOpenRequest) that);
        return false;
    }

    /**
     * Required IDs are compared by value even when unset. Each optional field is equal when both
     * sides are unset, whatever values they hold, and unequal when only one side is set. Doubles
     * are compared with !=, so NaN never equals NaN and 0.0 equals -0.0.
     */
    public boolean equals(AgentTipOpenRequest that) {
        if (that == null)
            return false;

        // The present flags for the required fields are fixed at true, so the following block
        // always reduces to a plain comparison of the values.
        boolean this_present_houseId = true;
        boolean that_present_houseId = true;
        if (this_present_houseId || that_present_houseId) {
            if (!(this_present_houseId && that_present_houseId))
                return false;
            if (this.houseId != that.houseId)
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

        // For optional fields presence comes from the isset bits. Two requests that both left
        // subscribeTipAmount unset are equal on this field even if one holds a leftover value.
        boolean this_present_subscribeTipAmount = true && this.isSetSubscribeTipAmount();
        boolean that_present_subscribeTipAmount = true && that.isSetSubscribeTipAmount();
        if (this_present_subscribeTipAmount || that_present_subscribeTipAmount) {
            if (!(this_present_subscribeTipAmount && that_present_subscribeTipAmount))
                return false;
            if (this.subscribeTipAmount != that.subscribeTipAmount)
                return false;
        }

        boolean this_present_subscribeTipCount = true && this.isSetSubscribeTipCount();
        boolean that_present_subscribeTipCount = true && that.isSetSubscribeTipCount();
        if (this_present_subscribeTipCount || that_present_subscribeTipCount) {
            if (!(this_present_subscribeTipCount && that_present_subscribeTipCount))
                return false;
            if (this.subscribeTipCount != that.subscribeTipCount)
                return false;
        }

        boolean this_present_dealTipAmount = true && this.isSetDealTipAmount();
        boolean that_present_dealTipAmount = true && that.isSetDealTipAmount();
        if (this_present_dealTipAmount || that_present_dealTipAmount) {
            if (!(this_present_dealTipAmount && that_present_dealTipAmount))
                return false;
            if (this.dealTipAmount != that.dealTipAmount)
                return false;
        }

        boolean this_present_redPacketTotal = true && this.isSetRedPacketTotal();
        boolean that_present_redPacketTotal = true && that.isSetRedPacketTotal();
        if (this_present_redPacketTotal || that_present_redPacketTotal) {
            if (!(this_present_redPacketTotal && that_present_redPacketTotal))
                return false;
            if (this.redPacketTotal != that.redPacketTotal)
                return false;
        }

        boolean this_present_blance = true && this.isSetBlance();
        boolean that_present_blance = true && that.isSetBlance();
        if (this_present_blance || that_present_blance) {
            if (!(this_present_blance && that_present_blance))
                return false;
            if (this.blance != that.blance)
                return false;
        }

        // The second check runs only when both strings are set, which means both are non-null, so
        // calling equals here cannot hit a null receiver.
        boolean this_present_payPass = true && this.isSetPayPass();
        boolean that_present_payPass = true && that.isSetPayPass();
        if (this_present_payPass || that_present_payPass) {
            if (!(this_present_payPass && that_present_payPass))
                return false;
            if (!this.payPass.equals(that.payPass))
                return false;
        }

        boolean this_present_timestamp = true && this.isSetTimestamp();
        boolean that_present_timestamp = true && that.isSetTimestamp();
        if (this_present_timestamp || that_present_timestamp) {
            if (!(this_present_timestamp && that_present_timestamp))
                return false;
            if (!this.timestamp.equals(that.timestamp))
                return false;
        }

        return true;
    }

    /**
     * Mirrors equals: for each field it appends a presence flag and then, only when the field is
     * present, its value. Values of unset optional fields therefore do not change the hash.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        // The required IDs always contribute both the true flag and their value.
        boolean present_houseId = true;
        builder.append(present_houseId);
        if (present_houseId)
            builder.append(houseId);

        boolean present_ownerId = true;
        builder.append(present_ownerId);
        if (present_ownerId)
            builder.append(ownerId);

        boolean present_subscribeTipAmount = true && (isSetSubscribeTipAmount());
        builder.append(present_subscribeTipAmount);
        if (present_subscribeTipAmount)
            builder.append(subscribeTipAmount);

        boolean present_subscribeTipCount = true && (isSetSubscribeTipCount());
        builder.append(present_subscribeTipCount);
        if (present_subscribeTipCount)
            builder.append(subscribeTipCount);

        boolean present_dealTipAmount = true && (isSetDealTipAmount());
        builder.append(present_dealTipAmount);
        if (present_dealTipAmount)
            builder.append(dealTipAmount);

        boolean present_redPacketTotal = true && (isSetRedPacketTotal());
        builder.append(present_redPacketTotal);
        if (present_redPacketTotal)
            builder.append(redPacketTotal);

        boolean present_blance = true && (isSetBlance());
        builder.append(present_blance);
        if (present_blance)
            builder.append(blance);

        // A non-null string is appended through its own hashCode.
        boolean present_payPass = true && (isSetPayPass());
        builder.append(present_payPass);
        if (present_payPass)
            builder.append(payPass);

        boolean present_timestamp = true && (isSetTimestamp());
        builder.append(present_timestamp);
        if (present_timestamp)
            builder.append(timestamp);

        return builder.toHashCode();
    }

    /**
     * Requests of different classes sort by class name. Otherwise fields are compared in ID order:
     * for each one, an unset field sorts before a set one, and set values are compared next. The
     * first difference decides the result, and a null argument throws NullPointerException from
     * getClass.
     */
    @Override
    public int compareTo(AgentTipOpenRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so a request whose field is unset sorts first
        // on this field.
        lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseId()) {
            // Numbers compare by value; for example houseId 3 sorts before houseId 10.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseId, other.houseId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOwnerId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerId, other.ownerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Worked example: two requests with equal IDs where only the second has subscribeTipAmount
        // set give -1 here, so the first sorts earlier.
        lastComparison = Boolean.valueOf(isSetSubscribeTipAmount()).compareTo(other.isSetSubscribeTipAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubscribeTipAmount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeTipAmount, other.subscribeTipAmount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSubscribeTipCount()).compareTo(other.isSetSubscribeTipCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubscribeTipCount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeTipCount, other.subscribeTipCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDealTipAmount()).compareTo(other.isSetDealTipAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDealTipAmount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dealTipAmount, other.dealTipAmount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRedPacketTotal()).compareTo(other.isSetRedPacketTotal());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRedPacketTotal()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redPacketTotal, other.redPacketTotal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBlance()).compareTo(other.isSetBlance());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBlance()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.blance, other.blance);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayPass()).compareTo(other.isSetPayPass());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayPass()) {
            // Strings are compared with their natural lexicographic ordering.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payPass, other.payPass);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(other.isSetTimestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimestamp()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timestamp, other.timestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an unknown ID instead of throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme registered for the protocol's scheme class and fills this object in place.
     * Fields that are absent from the input keep their earlier values and flags, so reuse a
     * freshly constructed or cleared object when reading.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Writes through the same scheme lookup as read, so the standard and tuple formats never mix
     * on one protocol.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Both IDs are always printed; optional fields appear only when set, and strings are printed
     * as they are. Worked example: new AgentTipOpenRequest(5, 7).setBlance(2.5) prints
     * AgentTipOpenRequest(houseId:5, ownerId:7, blance:2.5).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AgentTipOpenRequest(");
        boolean first = true;

        sb.append("houseId:");
        sb.append(this.houseId);
        // The first flag decides whether a comma goes before the next entry; once ownerId is
        // printed it stays false.
        first = false;
        if (!first) sb.append(", ");
        sb.append("ownerId:");
        sb.append(this.ownerId);
        first = false;
        if (isSetSubscribeTipAmount()) {
            if (!first) sb.append(", ");
            sb.append("subscribeTipAmount:");
            sb.append(this.subscribeTipAmount);
            first = false;
        }
        if (isSetSubscribeTipCount()) {
            if (!first) sb.append(", ");
            sb.append("subscribeTipCount:");
            sb.append(this.subscribeTipCount);
            first = false;
        }
        if (isSetDealTipAmount()) {
            if (!first) sb.append(", ");
            sb.append("dealTipAmount:");
            sb.append(this.dealTipAmount);
            first = false;
        }
        if (isSetRedPacketTotal()) {
            if (!first) sb.append(", ");
            sb.append("redPacketTotal:");
            sb.append(this.redPacketTotal);
            first = false;
        }
        if (isSetBlance()) {
            if (!first) sb.append(", ");
            sb.append("blance:");
            sb.append(this.blance);
            first = false;
        }
        if (isSetPayPass()) {
            if (!first) sb.append(", ");
            sb.append("payPass:");
            if (this.payPass == null) {
                sb.append("null");
            } else {
                sb.append(this.payPass);
            }
            first = false;
        }
        if (isSetTimestamp()) {
            if (!first) sb.append(", ");
            sb.append("timestamp:");
            if (this.timestamp == null) {
                sb.append("null");
            } else {
                sb.append(this.timestamp);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so both write paths proceed even when houseId or ownerId is unset and
     * simply write their current values. Required fields are only enforced by the standard read.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Java serialization hook: the object is written as a compact-protocol Thrift struct on the
     * object stream, and any TException is wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Deserialization does not run the constructors, so the bit field is cleared explicitly first.
     * Only the fields found in the stream then end up marked set.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new standard scheme each time read or write asks for one.
     */
    private static class AgentTipOpenRequestStandardSchemeFactory implements SchemeFactory {
        public AgentTipOpenRequestStandardScheme getScheme() {
            return new AgentTipOpenRequestStandardScheme();
        }
    }

    /**
     * Field-tagged format: every value is preceded by a header carrying its ID and type, so fields
     * can arrive in any order and unknown ones can be skipped.
     */
    private static class AgentTipOpenRequestStandardScheme extends StandardScheme<AgentTipOpenRequest> {

        /**
         * Reads field headers until STOP. A value is taken only when both its ID and its wire type
         * match; anything else is skipped. After the loop it fails if either required ID never
         * arrived.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, AgentTipOpenRequest struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of the struct's fields and is the only way out of the loop.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // HOUSE_ID
                        // A type mismatch is skipped rather than treated as an error. If field 1
                        // arrives as an I32, it is skipped, houseId stays unset, and the required
                        // check after the loop throws.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.houseId = iprot.readI64();
                            struct.setHouseIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // OWNER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.ownerId = iprot.readI64();
                            struct.setOwnerIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SUBSCRIBE_TIP_AMOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.subscribeTipAmount = iprot.readDouble();
                            struct.setSubscribeTipAmountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // SUBSCRIBE_TIP_COUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.subscribeTipCount = iprot.readI32();
                            struct.setSubscribeTipCountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // DEAL_TIP_AMOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.dealTipAmount = iprot.readDouble();
                            struct.setDealTipAmountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // RED_PACKET_TOTAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.redPacketTotal = iprot.readDouble();
                            struct.setRedPacketTotalIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // BLANCE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.blance = iprot.readDouble();
                            struct.setBlanceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // PAY_PASS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // Assigning the string is what makes the field count as set; the call
                            // that follows changes nothing when passed true.
                            struct.payPass = iprot.readString();
                            struct.setPayPassIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // TIMESTAMP
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.timestamp = iprot.readString();
                            struct.setTimestampIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown IDs, for example fields added by a newer peer, are consumed and
                    // discarded so reading can continue.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            // The struct end is consumed before the required checks, so the protocol is positioned
            // past this struct even if an exception follows.
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetHouseId()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetOwnerId()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'ownerId' was not found in serialized data! Struct: " + toString());
            }
            struct.validate();
        }

        /**
         * Always writes both IDs, whatever their isset bits say. Optional primitives are written
         * only when their bit is set, and strings only when non-null, in ID order.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, AgentTipOpenRequest struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
            oprot.writeI64(struct.houseId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
            oprot.writeI64(struct.ownerId);
            oprot.writeFieldEnd();
            if (struct.isSetSubscribeTipAmount()) {
                oprot.writeFieldBegin(SUBSCRIBE_TIP_AMOUNT_FIELD_DESC);
                oprot.writeDouble(struct.subscribeTipAmount);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSubscribeTipCount()) {
                oprot.writeFieldBegin(SUBSCRIBE_TIP_COUNT_FIELD_DESC);
                oprot.writeI32(struct.subscribeTipCount);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDealTipAmount()) {
                oprot.writeFieldBegin(DEAL_TIP_AMOUNT_FIELD_DESC);
                oprot.writeDouble(struct.dealTipAmount);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRedPacketTotal()) {
                oprot.writeFieldBegin(RED_PACKET_TOTAL_FIELD_DESC);
                oprot.writeDouble(struct.redPacketTotal);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBlance()) {
                oprot.writeFieldBegin(BLANCE_FIELD_DESC);
                oprot.writeDouble(struct.blance);
                oprot.writeFieldEnd();
            }
            if (struct.payPass != null) {
                if (struct.isSetPayPass()) {
                    oprot.writeFieldBegin(PAY_PASS_FIELD_DESC);
                    oprot.writeString(struct.payPass);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.timestamp != null) {
                if (struct.isSetTimestamp()) {
                    oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
                    oprot.writeString(struct.timestamp);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker is what ends the reader's loop on the other side; without it the
            // peer would keep reading field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Returns a new tuple scheme each time read or write asks for one.
     */
    private static class AgentTipOpenRequestTupleSchemeFactory implements SchemeFactory {
        public AgentTipOpenRequestTupleScheme getScheme() {
            return new AgentTipOpenRequestTupleScheme();
        }
    }

    /**
     * Compact positional format with no field headers, so writer and reader must agree exactly on
     * field order and on the seven-bit presence layout. The protocol is cast to TTupleProtocol, so
     * passing any other protocol fails with ClassCastException.
     */
    private static class AgentTipOpenRequestTupleScheme extends TupleScheme<AgentTipOpenRequest> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, AgentTipOpenRequest struct) throws org.apache.thrift.TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The required IDs are written first and unconditionally, without any presence flag.
            oprot.writeI64(struct.houseId);
            oprot.writeI64(struct.ownerId);
            // Bit i stands for the i-th optional field in ID order, from subscribeTipAmount at bit
            // 0 to timestamp at bit 6. For example, with only subscribeTipCount and timestamp set,
            // bits 1 and 6 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetSubscribeTipAmount()) {
                optionals.set(0);
            }
            if (struct.isSetSubscribeTipCount()) {
                optionals.set(1);
            }
            if (struct.isSetDealTipAmount()) {
                optionals.set(2);
            }
            if (struct.isSetRedPacketTotal()) {
                optionals.set(3);
            }
            if (struct.isSetBlance()) {
                optionals.set(4);
            }
            if (struct.isSetPayPass()) {
                optionals.set(5);
            }
            if (struct.isSetTimestamp()) {
                optionals.set(6);
            }
            // The width of 7 must match readBitSet(7) on the reading side, or every value after
            // the mask is misread.
            oprot.writeBitSet(optionals, 7);
            // Values follow in the same order as their bits, and absent fields take no space at
            // all.
            if (struct.isSetSubscribeTipAmount()) {
                oprot.writeDouble(struct.subscribeTipAmount);
            }
            if (struct.isSetSubscribeTipCount()) {
                oprot.writeI32(struct.subscribeTipCount);
            }
            if (struct.isSetDealTipAmount()) {
                oprot.writeDouble(struct.dealTipAmount);
            }
            if (struct.isSetRedPacketTotal()) {
                oprot.writeDouble(struct.redPacketTotal);
            }
            if (struct.isSetBlance()) {
                oprot.writeDouble(struct.blance);
            }
            if (struct.isSetPayPass()) {
                oprot.writeString(struct.payPass);
            }
            if (struct.isSetTimestamp()) {
                oprot.writeString(struct.timestamp);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, AgentTipOpenRequest struct) throws org.apache.thrift.TException {
            // Mirrors the write order exactly. Both IDs are marked set unconditionally, because
            // this format always carries them.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.houseId = iprot.readI64();
            struct.setHouseIdIsSet(true);
            struct.ownerId = iprot.readI64();
            struct.setOwnerIdIsSet(true);
            // A clear bit means the field was absent; its value and flag stay as they were before
            // the read.
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.subscribeTipAmount = iprot.readDouble();
                struct.setSubscribeTipAmountIsSet(true);
            }
            if (incoming.get(1)) {
                struct.subscribeTipCount = iprot.readI32();
                struct.setSubscribeTipCountIsSet(true);
            }
            if (incoming.get(2)) {
                struct.dealTipAmount = iprot.readDouble();
                struct.setDealTipAmountIsSet(true);
            }
            if (incoming.get(3)) {
                struct.redPacketTotal = iprot.readDouble();
                struct.setRedPacketTotalIsSet(true);
            }
            if (incoming.get(4)) {
                struct.blance = iprot.readDouble();
                struct.setBlanceIsSet(true);
            }
            if (incoming.get(5)) {
                // As in the standard scheme, the non-null string is itself what marks the field as
                // present.
                struct.payPass = iprot.readString();
                struct.setPayPassIsSet(true);
            }
            if (incoming.get(6)) {
                struct.timestamp = iprot.readString();
                struct.setTimestampIsSet(true);
            }
        }
    }

}
