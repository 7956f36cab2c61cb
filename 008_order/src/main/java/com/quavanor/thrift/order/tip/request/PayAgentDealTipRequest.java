/*
 * Holds a request made of an id, two double amounts and a pass string, and converts it to and from
 * Thrift protocols. Callers fill it through the constructors, the chained setters or
 * setFieldValue. read and write then pick one of two nested codecs by looking up the protocol's
 * scheme class in a static map. The three primitive fields record whether they were assigned in a
 * shared bit field, while payPass counts as set whenever it is non-null. The field-header codec
 * checks all four required fields on read and calls validate before it writes, so a null payPass
 * stops that serialization.
 */
package com.quavanor.thrift.order.tip.request;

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

/**
 * Equality, hashing, ordering, text output and both codecs each handle the same four values, so
 * adding a field means updating each of those methods as well as _Fields and metaDataMap.
 */
public class PayAgentDealTipRequest implements org.apache.thrift.TBase<PayAgentDealTipRequest, PayAgentDealTipRequest._Fields>, java.io.Serializable, Cloneable, Comparable<PayAgentDealTipRequest> {
    /**
     * Name passed to writeStructBegin by the field-header codec; the tuple codec never writes it.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PayAgentDealTipRequest");

    /**
     * Each descriptor pairs a wire id with a wire type. Ids 1 to 4 here must agree with the case
     * labels in the field-header read switch and with _Fields, or written fields are skipped on
     * read as unknown or mistyped.
     */
    private static final org.apache.thrift.protocol.TField SUBSCRIBE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("subscribeId", org.apache.thrift.protocol.TType.I64, (short) 1);
    private static final org.apache.thrift.protocol.TField RED_PACKET_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("redPacketAmount", org.apache.thrift.protocol.TType.DOUBLE, (short) 2);
    private static final org.apache.thrift.protocol.TField BLANCE_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("blanceAmount", org.apache.thrift.protocol.TType.DOUBLE, (short) 3);
    private static final org.apache.thrift.protocol.TField PAY_PASS_FIELD_DESC = new org.apache.thrift.protocol.TField("payPass", org.apache.thrift.protocol.TType.STRING, (short) 4);

    /**
     * Keyed by the scheme class a protocol reports. read and write look the codec up here, so a
     * protocol reporting any class other than these two finds no factory.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new PayAgentDealTipRequestStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PayAgentDealTipRequestTupleSchemeFactory());
    }

    public long subscribeId; // 认购ID
    public double redPacketAmount; // 使用红包金额
    public double blanceAmount; // 使用余额
    public String payPass; // 支付密码

    // isset id assignments
    private static final int __SUBSCRIBEID_ISSET_ID = 0;
    private static final int __REDPACKETAMOUNT_ISSET_ID = 1;
    private static final int __BLANCEAMOUNT_ISSET_ID = 2;
    /**
     * Tracks assignment of the three primitive fields, because a long or double cannot be null to
     * signal absence. Bit 0 is subscribeId, bit 1 redPacketAmount and bit 2 blanceAmount. Example:
     * after setSubscribeId and setBlanceAmount alone, bits 0 and 2 are on and the byte holds 5.
     */
    private byte __isset_bitfield = 0;
    /**
     * Describes every field as REQUIRED with its wire type. The map is read-only and is registered
     * against this class with FieldMetaData when the class loads.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.SUBSCRIBE_ID, new FieldMetaData("subscribeId", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.RED_PACKET_AMOUNT, new FieldMetaData("redPacketAmount", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.BLANCE_AMOUNT, new FieldMetaData("blanceAmount", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.PAY_PASS, new FieldMetaData("payPass", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PayAgentDealTipRequest.class, metaDataMap);
    }

    /**
     * Leaves every bit clear and payPass null, so isSet reports false for all four fields until
     * they are assigned.
     */
    public PayAgentDealTipRequest() {
    }

    /**
     * Marks the three primitive fields as set. payPass counts as set only if the argument is
     * non-null, so passing null here still fails validate.
     */
    public PayAgentDealTipRequest(long subscribeId, double redPacketAmount, double blanceAmount, String payPass) {
        this();
        this.subscribeId = subscribeId;
        setSubscribeIdIsSet(true);
        this.redPacketAmount = redPacketAmount;
        setRedPacketAmountIsSet(true);
        this.blanceAmount = blanceAmount;
        setBlanceAmountIsSet(true);
        this.payPass = payPass;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PayAgentDealTipRequest(PayAgentDealTipRequest other) {
        // Copying the bit field first carries over which primitives were assigned, including those
        // still holding 0. The String is shared rather than duplicated, which suffices because
        // String is immutable.
        __isset_bitfield = other.__isset_bitfield;
        this.subscribeId = other.subscribeId;
        this.redPacketAmount = other.redPacketAmount;
        this.blanceAmount = other.blanceAmount;
        if (other.isSetPayPass()) {
            this.payPass = other.payPass;
        }
    }

    public PayAgentDealTipRequest deepCopy() {
        return new PayAgentDealTipRequest(this);
    }

    /**
     * Returns the object to the no-arg constructor's state: each primitive goes to 0 with its bit
     * cleared, and payPass goes to null.
     */
    @Override
    public void clear() {
        setSubscribeIdIsSet(false);
        this.subscribeId = 0;
        setRedPacketAmountIsSet(false);
        this.redPacketAmount = 0;
        setBlanceAmountIsSet(false);
        this.blanceAmount = 0;
        this.payPass = null;
    }

    public long getSubscribeId() {
        return this.subscribeId;
    }

    /**
     * Each primitive setter also raises the field's bit, so explicitly assigning 0 still counts as
     * set; returning this lets calls be chained.
     */
    public PayAgentDealTipRequest setSubscribeId(long subscribeId) {
        this.subscribeId = subscribeId;
        setSubscribeIdIsSet(true);
        return this;
    }

    /**
     * The unset methods for primitives clear only the bit and keep the stored value. For example,
     * getSubscribeId still returns the old number while isSetSubscribeId reports false.
     */
    public void unsetSubscribeId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID);
    }

    /**
     * Returns true if field subscribeId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSubscribeId() {
        return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID);
    }

    public void setSubscribeIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID, value);
    }

    public double getRedPacketAmount() {
        return this.redPacketAmount;
    }

    public PayAgentDealTipRequest setRedPacketAmount(double redPacketAmount) {
        this.redPacketAmount = redPacketAmount;
        setRedPacketAmountIsSet(true);
        return this;
    }

    public void unsetRedPacketAmount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REDPACKETAMOUNT_ISSET_ID);
    }

    /**
     * Returns true if field redPacketAmount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRedPacketAmount() {
        return EncodingUtils.testBit(__isset_bitfield, __REDPACKETAMOUNT_ISSET_ID);
    }

    public void setRedPacketAmountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REDPACKETAMOUNT_ISSET_ID, value);
    }

    public double getBlanceAmount() {
        return this.blanceAmount;
    }

    public PayAgentDealTipRequest setBlanceAmount(double blanceAmount) {
        this.blanceAmount = blanceAmount;
        setBlanceAmountIsSet(true);
        return this;
    }

    public void unsetBlanceAmount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BLANCEAMOUNT_ISSET_ID);
    }

    /**
     * Returns true if field blanceAmount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBlanceAmount() {
        return EncodingUtils.testBit(__isset_bitfield, __BLANCEAMOUNT_ISSET_ID);
    }

    public void setBlanceAmountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BLANCEAMOUNT_ISSET_ID, value);
    }

    public String getPayPass() {
        return this.payPass;
    }

    /**
     * payPass has no bit. Storing a non-null value is what makes it set, and storing null unsets
     * it.
     */
    public PayAgentDealTipRequest setPayPass(String payPass) {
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
        return this.payPass != null;
    }

    /**
     * Passing true has no effect, because presence is tied to payPass being non-null; only false
     * changes state, by nulling the value.
     */
    public void setPayPassIsSet(boolean value) {
        if (!value) {
            this.payPass = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast and
     * handed to the typed setter. The casts require exactly Long, Double or String, so passing an
     * Integer for SUBSCRIBE_ID raises ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SUBSCRIBE_ID:
                if (value == null) {
                    unsetSubscribeId();
                } else {
                    setSubscribeId((Long) value);
                }
                break;

            case RED_PACKET_AMOUNT:
                if (value == null) {
                    unsetRedPacketAmount();
                } else {
                    setRedPacketAmount((Double) value);
                }
                break;

            case BLANCE_AMOUNT:
                if (value == null) {
                    unsetBlanceAmount();
                } else {
                    setBlanceAmount((Double) value);
                }
                break;

            case PAY_PASS:
                if (value == null) {
                    unsetPayPass();
                } else {
                    setPayPass((String) value);
                }
                break;

        }
    }

    /**
     * Returns the current value boxed, whether or not the field is set, so an unassigned amount
     * comes back as 0.0; use isSet to tell the two apart. A null field makes the switch throw
     * NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SUBSCRIBE_ID:
                return getSubscribeId();

            case RED_PACKET_AMOUNT:
                return getRedPacketAmount();

            case BLANCE_AMOUNT:
                return getBlanceAmount();

            case PAY_PASS:
                return getPayPass();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected here with IllegalArgumentException before the switch is
        // reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case SUBSCRIBE_ID:
                return isSetSubscribeId();
            case RED_PACKET_AMOUNT:
                return isSetRedPacketAmount();
            case BLANCE_AMOUNT:
                return isSetBlanceAmount();
            case PAY_PASS:
                return isSetPayPass();
        }
        throw new IllegalStateException();
    }

    /**
     * Non-null objects of this type go to the typed overload; anything else is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof PayAgentDealTipRequest)
            return this.equals((PayAgentDealTipRequest) that);
        return false;
    }

    /**
     * The three primitives are compared by value with their presence taken as true on both sides,
     * so the isset bits play no part: an unset field holding 0 equals a set field holding 0.
     * payPass must be null on both sides or equal by String.equals.
     */
    public boolean equals(PayAgentDealTipRequest that) {
        if (that == null)
            return false;

        boolean this_present_subscribeId = true;
        boolean that_present_subscribeId = true;
        if (this_present_subscribeId || that_present_subscribeId) {
            if (!(this_present_subscribeId && that_present_subscribeId))
                return false;
            if (this.subscribeId != that.subscribeId)
                return false;
        }

        boolean this_present_redPacketAmount = true;
        boolean that_present_redPacketAmount = true;
        if (this_present_redPacketAmount || that_present_redPacketAmount) {
            if (!(this_present_redPacketAmount && that_present_redPacketAmount))
                return false;
            if (this.redPacketAmount != that.redPacketAmount)
                return false;
        }

        boolean this_present_blanceAmount = true;
        boolean that_present_blanceAmount = true;
        if (this_present_blanceAmount || that_present_blanceAmount) {
            if (!(this_present_blanceAmount && that_present_blanceAmount))
                return false;
            if (this.blanceAmount != that.blanceAmount)
                return false;
        }

        // payPass is the only field whose presence is actually tested here; two null values count
        // as equal.
        boolean this_present_payPass = isSetPayPass();
        boolean that_present_payPass = that.isSetPayPass();
        if (this_present_payPass || that_present_payPass) {
            if (!(this_present_payPass && that_present_payPass))
                return false;
            if (!this.payPass.equals(that.payPass))
                return false;
        }

        return true;
    }

    /**
     * Follows the same pattern as equals: for each field a presence flag and then the value go
     * into the builder, with the primitives always counted as present.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_subscribeId = true;
        builder.append(present_subscribeId);
        if (present_subscribeId)
            builder.append(subscribeId);

        boolean present_redPacketAmount = true;
        builder.append(present_redPacketAmount);
        if (present_redPacketAmount)
            builder.append(redPacketAmount);

        boolean present_blanceAmount = true;
        builder.append(present_blanceAmount);
        if (present_blanceAmount)
            builder.append(blanceAmount);

        boolean present_payPass = isSetPayPass();
        builder.append(present_payPass);
        if (present_payPass)
            builder.append(payPass);

        return builder.toHashCode();
    }

    /**
     * Orders field by field in id order and stops at the first difference. Unlike equals, this
     * reads the isset bits: an unset field sorts before a set one, since Boolean false precedes
     * true, and values are compared only when both are set. Example: if this has subscribeId set
     * and other does not, the result is positive whatever the later fields hold.
     */
    @Override
    public int compareTo(PayAgentDealTipRequest other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetSubscribeId()).compareTo(other.isSetSubscribeId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only this side's bit is tested, because the comparison just above has already shown that
        // both sides agree.
        if (isSetSubscribeId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.subscribeId, other.subscribeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRedPacketAmount()).compareTo(other.isSetRedPacketAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRedPacketAmount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.redPacketAmount, other.redPacketAmount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBlanceAmount()).compareTo(other.isSetBlanceAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBlanceAmount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.blanceAmount, other.blanceAmount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayPass()).compareTo(other.isSetPayPass());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayPass()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payPass, other.payPass);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids other than 1 to 4 rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches on the protocol's scheme class: a field-header protocol reaches the standard
     * codec and a tuple protocol reaches the tuple codec. A fresh codec is built for every call,
     * so codecs keep no state between messages.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints all four fields in id order whether or not they are set, so an unassigned amount
     * appears as 0.0. The first flag becomes false after the first field, so a comma precedes
     * every later field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PayAgentDealTipRequest(");
        boolean first = true;

        sb.append("subscribeId:");
        sb.append(this.subscribeId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("redPacketAmount:");
        sb.append(this.redPacketAmount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("blanceAmount:");
        sb.append(this.blanceAmount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("payPass:");
        if (this.payPass == null) {
            sb.append("null");
        } else {
            sb.append(this.payPass);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only payPass can be checked here, since an absent primitive cannot be told apart from 0 by
     * looking at the value alone; the field-header read checks the three primitive bits instead.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (payPass == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'payPass' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization is routed through the Thrift compact protocol over the object stream.
     * That protocol's default scheme selects the field-header codec, so a null payPass makes
     * serialization fail. A TException is rethrown wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // This read runs the same required-field checks as any field-header read, so a stream
            // missing a field fails with an IOException.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Registered in the schemes map; each call yields a new codec instance.
     */
    private static class PayAgentDealTipRequestStandardSchemeFactory implements SchemeFactory {
        public PayAgentDealTipRequestStandardScheme getScheme() {
            return new PayAgentDealTipRequestStandardScheme();
        }
    }

    /**
     * Codec that tags each field with its id and type, so fields may arrive in any order, unknown
     * ids are skipped and a STOP marker ends the struct.
     */
    private static class PayAgentDealTipRequestStandardScheme extends StandardScheme<PayAgentDealTipRequest> {

        /**
         * Loops over field headers until STOP, storing a value only when both the id and the wire
         * type match; anything else is skipped. For example, a peer that sends redPacketAmount as
         * an i32 leaves it unset, and the read then fails the required check.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, PayAgentDealTipRequest struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Field order on the wire does not matter, and a repeated id simply overwrites the
                // earlier value.
                switch (schemeField.id) {
                    case 1: // SUBSCRIBE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.subscribeId = iprot.readI64();
                            struct.setSubscribeIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // RED_PACKET_AMOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.redPacketAmount = iprot.readDouble();
                            struct.setRedPacketAmountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // BLANCE_AMOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.blanceAmount = iprot.readDouble();
                            struct.setBlanceAmountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // PAY_PASS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payPass = iprot.readString();
                            struct.setPayPassIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetSubscribeId()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'subscribeId' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetRedPacketAmount()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'redPacketAmount' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetBlanceAmount()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'blanceAmount' was not found in serialized data! Struct: " + toString());
            }
            // validate then rejects a missing payPass, so a read that returns normally has all
            // three primitive bits set and a non-null payPass.
            struct.validate();
        }

        /**
         * validate runs before anything is written, so a null payPass throws without emitting a
         * partial struct. The three primitives are written whether or not their bits are set, so
         * an unassigned one goes out as its current value, 0 after construction, and the receiver
         * marks it as set.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, PayAgentDealTipRequest struct) throws org.apache.thrift.TException {
            struct.validate();
            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(SUBSCRIBE_ID_FIELD_DESC);
            oprot.writeI64(struct.subscribeId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(RED_PACKET_AMOUNT_FIELD_DESC);
            oprot.writeDouble(struct.redPacketAmount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BLANCE_AMOUNT_FIELD_DESC);
            oprot.writeDouble(struct.blanceAmount);
            oprot.writeFieldEnd();
            if (struct.payPass != null) {
                oprot.writeFieldBegin(PAY_PASS_FIELD_DESC);
                oprot.writeString(struct.payPass);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's loop; without it the reader would go on
            // reading later bytes as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class PayAgentDealTipRequestTupleSchemeFactory implements SchemeFactory {
        public PayAgentDealTipRequestTupleScheme getScheme() {
            return new PayAgentDealTipRequestTupleScheme();
        }
    }

    /**
     * Codec that writes the four values back to back with no ids, types, STOP marker or struct
     * framing. The reader and writer must therefore use exactly this field order, and both must
     * treat every field as present.
     */
    private static class PayAgentDealTipRequestTupleScheme extends TupleScheme<PayAgentDealTipRequest> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, PayAgentDealTipRequest struct) throws org.apache.thrift.TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeI64(struct.subscribeId);
            oprot.writeDouble(struct.redPacketAmount);
            oprot.writeDouble(struct.blanceAmount);
            oprot.writeString(struct.payPass);
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, PayAgentDealTipRequest struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.subscribeId = iprot.readI64();
            struct.setSubscribeIdIsSet(true);
            struct.redPacketAmount = iprot.readDouble();
            struct.setRedPacketAmountIsSet(true);
            struct.blanceAmount = iprot.readDouble();
            struct.setBlanceAmountIsSet(true);
            struct.payPass = iprot.readString();
            // Passing true does nothing; the assignment above alone decides whether payPass counts
            // as set.
            struct.setPayPassIsSet(true);
        }
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant pairs the wire id used by the field descriptors and the read switch with
         * the name used by findByName and FieldMetaData.
         */
        SUBSCRIBE_ID((short) 1, "subscribeId"),
        RED_PACKET_AMOUNT((short) 2, "redPacketAmount"),
        BLANCE_AMOUNT((short) 3, "blanceAmount"),
        PAY_PASS((short) 4, "payPass");

        /**
         * Filled once in the static block below from every constant's field name, so lookups are
         * exact and case-sensitive: findByName("payPass") returns PAY_PASS, while
         * findByName("PayPass") returns null.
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
            switch (fieldId) {
                case 1: // SUBSCRIBE_ID
                    return SUBSCRIBE_ID;
                case 2: // RED_PACKET_AMOUNT
                    return RED_PACKET_AMOUNT;
                case 3: // BLANCE_AMOUNT
                    return BLANCE_AMOUNT;
                case 4: // PAY_PASS
                    return PAY_PASS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: findByThriftIdOrThrow(5) finds no constant and throws
            // IllegalArgumentException with the message Field 5 doesn't exist!
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Wire id stored as a short, matching the TField descriptors at the top of the class.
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
}
