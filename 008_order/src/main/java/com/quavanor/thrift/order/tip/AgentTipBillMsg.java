/*
 * Holds one agent tip bill message as a Thrift struct and moves it to and from Thrift protocols.
 * The struct has a required tipBillId and fourteen optional fields. Presence of the eight
 * primitive fields is kept as bits in one byte; a string or enum field counts as present when it
 * is non-null. Setters, unsetters, equals, hashCode, compareTo, toString and both serializers all
 * judge presence the same way. read and write choose a serializer through the schemes map: the
 * standard one tags every field with id and type, and the tuple one writes tipBillId, a 14-bit
 * presence mask, then the set values.
 */
package com.quavanor.thrift.order.tip;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Fields are public, so callers can assign them directly. For the eight primitive fields a direct
 * assignment does not set the isset bit, so the writers, equals and hashCode still treat the field
 * as absent. Using the setX methods keeps the value and the bit together. Strings and enums become
 * present as soon as they are assigned a non-null value.
 */
public class AgentTipBillMsg implements org.apache.thrift.TBase<AgentTipBillMsg, AgentTipBillMsg._Fields>, java.io.Serializable, Cloneable, Comparable<AgentTipBillMsg> {
    /**
     * Struct header passed to writeStructBegin by the standard scheme's write.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AgentTipBillMsg");

    /**
     * Each descriptor pairs a field name with its wire type and its numeric id (1 to 15). The
     * standard writer emits these as field headers. The ids must stay equal to those in _Fields
     * and in the case labels of the standard reader, or written fields would be read into the
     * wrong member or skipped.
     */
    private static final org.apache.thrift.protocol.TField TIP_BILL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("tipBillId", org.apache.thrift.protocol.TType.I64, (short)1);
    private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)2);
    private static final org.apache.thrift.protocol.TField HOUSE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("houseName", org.apache.thrift.protocol.TType.STRING, (short)3);
    private static final org.apache.thrift.protocol.TField BILL_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("billType", org.apache.thrift.protocol.TType.I32, (short)4);
    private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", org.apache.thrift.protocol.TType.I64, (short)5);
    private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentId", org.apache.thrift.protocol.TType.I64, (short)6);
    private static final org.apache.thrift.protocol.TField AGENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("agentName", org.apache.thrift.protocol.TType.STRING, (short)7);
    /**
     * billAmount travels as a Thrift DOUBLE, so the reader only accepts it when the incoming
     * header also says DOUBLE.
     */
    private static final org.apache.thrift.protocol.TField BILL_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("billAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
    private static final org.apache.thrift.protocol.TField BILL_ACTION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("billActionTime", org.apache.thrift.protocol.TType.I64, (short)9);
    private static final org.apache.thrift.protocol.TField REFER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("referId", org.apache.thrift.protocol.TType.I64, (short)10);
    private static final org.apache.thrift.protocol.TField TITLE_FIELD_DESC = new org.apache.thrift.protocol.TField("title", org.apache.thrift.protocol.TType.STRING, (short)11);
    private static final org.apache.thrift.protocol.TField REMARK_FIELD_DESC = new org.apache.thrift.protocol.TField("remark", org.apache.thrift.protocol.TType.STRING, (short)12);
    private static final org.apache.thrift.protocol.TField PAY_ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payOrderId", org.apache.thrift.protocol.TType.STRING, (short)13);
    private static final org.apache.thrift.protocol.TField PAY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("payType", org.apache.thrift.protocol.TType.I32, (short)14);
    private static final org.apache.thrift.protocol.TField PAY_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("payTime", org.apache.thrift.protocol.TType.I64, (short)15);

    /**
     * Maps a scheme class to the factory for this struct's serializer. read and write look up the
     * protocol's getScheme() result here, so a protocol must report either StandardScheme or
     * TupleScheme for the lookup to find an entry.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
    static {
        // A standard protocol's scheme class selects the field-tagged serializer, and TupleScheme
        // selects the compact positional one; each lookup builds a fresh scheme object through its
        // factory.
        schemes.put(StandardScheme.class, new AgentTipBillMsgStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AgentTipBillMsgTupleSchemeFactory());
    }

    /**
     * tipBillId is the only required field. Its value defaults to 0 and its isset bit starts
     * cleared until a setter or a reader sets it.
     */
    public long tipBillId;
    public long houseId;
    public String houseName;
    /**
     * Absent when null; the wire form is the enum's int from getValue().
     */
    public TipBillTypeEnum billType;
    public long ownerId;
    public long agentId;
    public String agentName;
    /**
     * Stored as a primitive, so presence comes only from the __BILLAMOUNT_ISSET_ID bit, not from
     * the value; an explicit 0.0 and an absent amount differ only in that bit.
     */
    public double billAmount;
    public long billActionTime;
    public long referId;
    /**
     * title, remark and payOrderId are plain strings whose presence is simply non-null.
     */
    public String title;
    public String remark;
    public String payOrderId;
    /**
     * payType is an enum like billType and is written as its int value.
     */
    public PayTypeEnum payType;
    public long payTime;
    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Constants follow field id order 1 to 15. Each carries the same id and name as the
         * matching TField descriptor, and findByThriftId, metaDataMap and the serializers all rely
         * on that match.
         */
        TIP_BILL_ID((short)1, "tipBillId"),
        HOUSE_ID((short)2, "houseId"),
        HOUSE_NAME((short)3, "houseName"),
        BILL_TYPE((short)4, "billType"),
        OWNER_ID((short)5, "ownerId"),
        AGENT_ID((short)6, "agentId"),
        AGENT_NAME((short)7, "agentName"),
        BILL_AMOUNT((short)8, "billAmount"),
        BILL_ACTION_TIME((short)9, "billActionTime"),
        REFER_ID((short)10, "referId"),
        TITLE((short)11, "title"),
        REMARK((short)12, "remark"),
        PAY_ORDER_ID((short)13, "payOrderId"),
        PAY_TYPE((short)14, "payType"),
        PAY_TIME((short)15, "payTime");
        /**
         * Name-to-constant index. It is filled in the static block below from each constant's
         * getFieldName(), so findByName accepts the exact field names such as "tipBillId" and
         * returns null for any other string, including a different case.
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
            // The switch maps ids 1 to 15 to their constants. Any other id, such as 16 or 0, falls
            // to default and returns null, which lets callers treat unknown ids as fields to skip
            // instead of as errors.
            switch(fieldId) {
                case 1: // TIP_BILL_ID
                    return TIP_BILL_ID;
                case 2: // HOUSE_ID
                    return HOUSE_ID;
                case 3: // HOUSE_NAME
                    return HOUSE_NAME;
                case 4: // BILL_TYPE
                    return BILL_TYPE;
                case 5: // OWNER_ID
                    return OWNER_ID;
                case 6: // AGENT_ID
                    return AGENT_ID;
                case 7: // AGENT_NAME
                    return AGENT_NAME;
                case 8: // BILL_AMOUNT
                    return BILL_AMOUNT;
                case 9: // BILL_ACTION_TIME
                    return BILL_ACTION_TIME;
                case 10: // REFER_ID
                    return REFER_ID;
                case 11: // TITLE
                    return TITLE;
                case 12: // REMARK
                    return REMARK;
                case 13: // PAY_ORDER_ID
                    return PAY_ORDER_ID;
                case 14: // PAY_TYPE
                    return PAY_TYPE;
                case 15: // PAY_TIME
                    return PAY_TIME;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 99 becomes an
            // IllegalArgumentException naming that id instead of a null result.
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
         * Wire id and field name fixed at construction; getThriftFieldId and getFieldName expose
         * them to Thrift's field-id lookups.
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
    private static final int __TIPBILLID_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bitfield, one per primitive field only (tipBillId at 0 above,
     * then houseId through payTime at 1 to 7). Together they use all eight bits of the byte.
     * Strings and enums have no bit because null already marks them absent.
     */
    private static final int __HOUSEID_ISSET_ID = 1;
    private static final int __OWNERID_ISSET_ID = 2;
    private static final int __AGENTID_ISSET_ID = 3;
    private static final int __BILLAMOUNT_ISSET_ID = 4;
    private static final int __BILLACTIONTIME_ISSET_ID = 5;
    private static final int __REFERID_ISSET_ID = 6;
    private static final int __PAYTIME_ISSET_ID = 7;
    /**
     * One byte holds the presence bits, read and changed only through EncodingUtils.testBit,
     * setBit and clearBit. For example, a message with tipBillId and billAmount set has bits 0 and
     * 4 on, the value 17.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists the fourteen optional fields in id order, the same order the tuple scheme uses for bit
     * positions 0 to 13.
     */
    private _Fields optionals[] = {_Fields.HOUSE_ID, _Fields.HOUSE_NAME, _Fields.BILL_TYPE, _Fields.OWNER_ID, _Fields.AGENT_ID, _Fields.AGENT_NAME, _Fields.BILL_AMOUNT, _Fields.BILL_ACTION_TIME, _Fields.REFER_ID, _Fields.TITLE, _Fields.REMARK, _Fields.PAY_ORDER_ID, _Fields.PAY_TYPE, _Fields.PAY_TIME};
    /**
     * Per-field metadata keyed by _Fields, exposed read-only. Only tipBillId is marked REQUIRED;
     * every other entry is OPTIONAL, matching the read-time check that only tipBillId is present.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps entries in _Fields declaration order, so iterating the metadata visits
        // fields by id.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.TIP_BILL_ID, new org.apache.thrift.meta_data.FieldMetaData("tipBillId", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.HOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.HOUSE_NAME, new org.apache.thrift.meta_data.FieldMetaData("houseName", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // Enum fields record their Java enum class with type ENUM, while on the wire they are sent
        // as I32.
        tmpMap.put(_Fields.BILL_TYPE, new org.apache.thrift.meta_data.FieldMetaData("billType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TipBillTypeEnum.class)));
        tmpMap.put(_Fields.OWNER_ID, new org.apache.thrift.meta_data.FieldMetaData("ownerId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agentId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.AGENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("agentName", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.BILL_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("billAmount", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.BILL_ACTION_TIME, new org.apache.thrift.meta_data.FieldMetaData("billActionTime", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.REFER_ID, new org.apache.thrift.meta_data.FieldMetaData("referId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.TITLE, new org.apache.thrift.meta_data.FieldMetaData("title", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.REMARK, new org.apache.thrift.meta_data.FieldMetaData("remark", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAY_ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("payOrderId", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PAY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("payType", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PayTypeEnum.class)));
        tmpMap.put(_Fields.PAY_TIME, new org.apache.thrift.meta_data.FieldMetaData("payTime", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        // Wrapped unmodifiable so callers cannot change the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under this class so Thrift's metadata lookups by class can
        // find the field descriptions.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AgentTipBillMsg.class, metaDataMap);
    }

    /**
     * Leaves every field absent: primitives 0 with their bits cleared, strings and enums null.
     */
    public AgentTipBillMsg() {
    }

    /**
     * Builds a message that already satisfies the required-field rule. The isset bit is set along
     * with the value, so the standard reader's check and compareTo both see tipBillId as present.
     */
    public AgentTipBillMsg(
            long tipBillId)
    {
        this();
        this.tipBillId = tipBillId;
        setTipBillIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AgentTipBillMsg(AgentTipBillMsg other) {
        // Copying the whole bitfield first carries over presence for all eight primitives at once.
        // The primitive values are then copied unconditionally, so an unset field keeps its stored
        // value in the copy too. Strings and enums are copied by reference only when set; Java
        // strings are immutable, so the copy shares them without either instance changing the
        // other's text.
        __isset_bitfield = other.__isset_bitfield;
        this.tipBillId = other.tipBillId;
        this.houseId = other.houseId;
        if (other.isSetHouseName()) {
            this.houseName = other.houseName;
        }
        if (other.isSetBillType()) {
            this.billType = other.billType;
        }
        this.ownerId = other.ownerId;
        this.agentId = other.agentId;
        if (other.isSetAgentName()) {
            this.agentName = other.agentName;
        }
        this.billAmount = other.billAmount;
        this.billActionTime = other.billActionTime;
        this.referId = other.referId;
        if (other.isSetTitle()) {
            this.title = other.title;
        }
        if (other.isSetRemark()) {
            this.remark = other.remark;
        }
        if (other.isSetPayOrderId()) {
            this.payOrderId = other.payOrderId;
        }
        if (other.isSetPayType()) {
            this.payType = other.payType;
        }
        this.payTime = other.payTime;
    }

    /**
     * Delegates to the copy constructor, so the result has the same presence bits and field values
     * as this instance.
     */
    public AgentTipBillMsg deepCopy() {
        return new AgentTipBillMsg(this);
    }

    @Override
    public void clear() {
        // Each primitive has its bit cleared and its value reset to 0 or 0.0, and each string or
        // enum is nulled, returning the instance to the no-arg constructor's state. tipBillId is
        // cleared as well, so a cleared instance fails the standard reader's required check if
        // written and read back until a new id is set.
        setTipBillIdIsSet(false);
        this.tipBillId = 0;
        setHouseIdIsSet(false);
        this.houseId = 0;
        this.houseName = null;
        this.billType = null;
        setOwnerIdIsSet(false);
        this.ownerId = 0;
        setAgentIdIsSet(false);
        this.agentId = 0;
        this.agentName = null;
        setBillAmountIsSet(false);
        this.billAmount = 0.0;
        setBillActionTimeIsSet(false);
        this.billActionTime = 0;
        setReferIdIsSet(false);
        this.referId = 0;
        this.title = null;
        this.remark = null;
        this.payOrderId = null;
        this.payType = null;
        setPayTimeIsSet(false);
        this.payTime = 0;
    }

    public long getTipBillId() {
        return this.tipBillId;
    }

    /**
     * Stores the id and marks it present in one step, then returns this so setters can chain, as
     * in new AgentTipBillMsg().setTipBillId(7).setHouseId(3).
     */
    public AgentTipBillMsg setTipBillId(long tipBillId) {
        this.tipBillId = tipBillId;
        setTipBillIdIsSet(true);
        return this;
    }

    /**
     * Only the presence bit is cleared; tipBillId keeps its old value and getTipBillId still
     * returns it. The standard writer emits tipBillId whether or not this bit is set, while
     * compareTo and the isset-based methods see it as absent.
     */
    public void unsetTipBillId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPBILLID_ISSET_ID);
    }

    /** Returns true if field tipBillId is set (has been assigned a value) and false otherwise */
    public boolean isSetTipBillId() {
        // Reads bit 0 of the bitfield; true means a setter, a constructor or a reader has assigned
        // tipBillId.
        return EncodingUtils.testBit(__isset_bitfield, __TIPBILLID_ISSET_ID);
    }

    /**
     * Sets or clears only the bit without touching the stored value; the readers call it with true
     * right after assigning the field.
     */
    public void setTipBillIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPBILLID_ISSET_ID, value);
    }

    public long getHouseId() {
        return this.houseId;
    }

    /**
     * Marks houseId present, so even setHouseId(0) makes the field appear in equals, hashCode,
     * toString and both writers.
     */
    public AgentTipBillMsg setHouseId(long houseId) {
        this.houseId = houseId;
        setHouseIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 but keeps the stored number; from then on equals, hashCode, compareTo, toString
     * and the writers ignore that value.
     */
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

    public String getHouseName() {
        return this.houseName;
    }

    /**
     * Passing null here is the same as unsetHouseName, because presence of a string field is just
     * a non-null value.
     */
    public AgentTipBillMsg setHouseName(String houseName) {
        this.houseName = houseName;
        return this;
    }

    public void unsetHouseName() {
        this.houseName = null;
    }

    /** Returns true if field houseName is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseName() {
        return this.houseName != null;
    }

    /**
     * Only false has an effect, by nulling the name; true does nothing, since presence follows the
     * value itself. The readers call it with true after assigning the string, which is therefore a
     * no-op.
     */
    public void setHouseNameIsSet(boolean value) {
        if (!value) {
            this.houseName = null;
        }
    }

    public TipBillTypeEnum getBillType() {
        return this.billType;
    }

    /**
     * A null argument leaves the field absent; any enum constant makes it present.
     */
    public AgentTipBillMsg setBillType(TipBillTypeEnum billType) {
        this.billType = billType;
        return this;
    }

    public void unsetBillType() {
        this.billType = null;
    }

    /** Returns true if field billType is set (has been assigned a value) and false otherwise */
    public boolean isSetBillType() {
        return this.billType != null;
    }

    /**
     * As with the string fields, passing true cannot make billType present; only a non-null value
     * does.
     */
    public void setBillTypeIsSet(boolean value) {
        if (!value) {
            this.billType = null;
        }
    }

    public long getOwnerId() {
        return this.ownerId;
    }

    /**
     * Marks ownerId present through bit 2, independent of the value stored.
     */
    public AgentTipBillMsg setOwnerId(long ownerId) {
        this.ownerId = ownerId;
        setOwnerIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; the stored owner id stays in the field but is no longer written or
     * compared.
     */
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

    public long getAgentId() {
        return this.agentId;
    }

    /**
     * Sets agentId and bit 3 together; direct assignment to the public field would leave bit 3
     * unchanged.
     */
    public AgentTipBillMsg setAgentId(long agentId) {
        this.agentId = agentId;
        setAgentIdIsSet(true);
        return this;
    }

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

    public String getAgentName() {
        return this.agentName;
    }

    /**
     * As with the other strings, a null name means absent.
     */
    public AgentTipBillMsg setAgentName(String agentName) {
        this.agentName = agentName;
        return this;
    }

    public void unsetAgentName() {
        this.agentName = null;
    }

    /** Returns true if field agentName is set (has been assigned a value) and false otherwise */
    public boolean isSetAgentName() {
        return this.agentName != null;
    }

    public void setAgentNameIsSet(boolean value) {
        if (!value) {
            this.agentName = null;
        }
    }

    public double getBillAmount() {
        return this.billAmount;
    }

    /**
     * Marks bit 4 so that an explicit 0.0 amount is still written and compared, unlike a never-set
     * amount that also holds 0.0.
     */
    public AgentTipBillMsg setBillAmount(double billAmount) {
        this.billAmount = billAmount;
        setBillAmountIsSet(true);
        return this;
    }

    public void unsetBillAmount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BILLAMOUNT_ISSET_ID);
    }

    /** Returns true if field billAmount is set (has been assigned a value) and false otherwise */
    public boolean isSetBillAmount() {
        return EncodingUtils.testBit(__isset_bitfield, __BILLAMOUNT_ISSET_ID);
    }

    public void setBillAmountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BILLAMOUNT_ISSET_ID, value);
    }

    public long getBillActionTime() {
        return this.billActionTime;
    }

    /**
     * Sets billActionTime and bit 5; the field is a plain long with no unit conversion here.
     */
    public AgentTipBillMsg setBillActionTime(long billActionTime) {
        this.billActionTime = billActionTime;
        setBillActionTimeIsSet(true);
        return this;
    }

    public void unsetBillActionTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BILLACTIONTIME_ISSET_ID);
    }

    /** Returns true if field billActionTime is set (has been assigned a value) and false otherwise */
    public boolean isSetBillActionTime() {
        return EncodingUtils.testBit(__isset_bitfield, __BILLACTIONTIME_ISSET_ID);
    }

    public void setBillActionTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BILLACTIONTIME_ISSET_ID, value);
    }

    public long getReferId() {
        return this.referId;
    }

    /**
     * Sets referId and bit 6, following the same pattern as the other long fields.
     */
    public AgentTipBillMsg setReferId(long referId) {
        this.referId = referId;
        setReferIdIsSet(true);
        return this;
    }

    public void unsetReferId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFERID_ISSET_ID);
    }

    /** Returns true if field referId is set (has been assigned a value) and false otherwise */
    public boolean isSetReferId() {
        return EncodingUtils.testBit(__isset_bitfield, __REFERID_ISSET_ID);
    }

    public void setReferIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFERID_ISSET_ID, value);
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Null means absent for title, so setTitle(null) removes it from output and comparisons.
     */
    public AgentTipBillMsg setTitle(String title) {
        this.title = title;
        return this;
    }

    public void unsetTitle() {
        this.title = null;
    }

    /** Returns true if field title is set (has been assigned a value) and false otherwise */
    public boolean isSetTitle() {
        return this.title != null;
    }

    public void setTitleIsSet(boolean value) {
        if (!value) {
            this.title = null;
        }
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * remark follows the same null-as-absent rule as the other strings.
     */
    public AgentTipBillMsg setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public void unsetRemark() {
        this.remark = null;
    }

    /** Returns true if field remark is set (has been assigned a value) and false otherwise */
    public boolean isSetRemark() {
        return this.remark != null;
    }

    public void setRemarkIsSet(boolean value) {
        if (!value) {
            this.remark = null;
        }
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    /**
     * payOrderId is a string field, so it carries no isset bit and presence is its non-null value.
     */
    public AgentTipBillMsg setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

    public void unsetPayOrderId() {
        this.payOrderId = null;
    }

    /** Returns true if field payOrderId is set (has been assigned a value) and false otherwise */
    public boolean isSetPayOrderId() {
        return this.payOrderId != null;
    }

    public void setPayOrderIdIsSet(boolean value) {
        if (!value) {
            this.payOrderId = null;
        }
    }

    public PayTypeEnum getPayType() {
        return this.payType;
    }

    /**
     * Null leaves payType absent; otherwise the enum's int value is what gets written.
     */
    public AgentTipBillMsg setPayType(PayTypeEnum payType) {
        this.payType = payType;
        return this;
    }

    public void unsetPayType() {
        this.payType = null;
    }

    /** Returns true if field payType is set (has been assigned a value) and false otherwise */
    public boolean isSetPayType() {
        return this.payType != null;
    }

    public void setPayTypeIsSet(boolean value) {
        if (!value) {
            this.payType = null;
        }
    }

    public long getPayTime() {
        return this.payTime;
    }

    /**
     * Sets payTime and bit 7, the last bit of the byte.
     */
    public AgentTipBillMsg setPayTime(long payTime) {
        this.payTime = payTime;
        setPayTimeIsSet(true);
        return this;
    }

    public void unsetPayTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYTIME_ISSET_ID);
    }

    /** Returns true if field payTime is set (has been assigned a value) and false otherwise */
    public boolean isSetPayTime() {
        return EncodingUtils.testBit(__isset_bitfield, __PAYTIME_ISSET_ID);
    }

    /**
     * Flips only bit 7; the stored time is kept either way.
     */
    public void setPayTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYTIME_ISSET_ID, value);
    }

    /**
     * Generic setter used by reflective code. A null value unsets the field; otherwise the value
     * is cast to the field's boxed type and passed to the typed setter, so presence bits are set
     * the same way. The cast must match exactly: setFieldValue(HOUSE_ID, 5) boxes 5 as an Integer,
     * and the cast to Long throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case TIP_BILL_ID:
                if (value == null) {
                    unsetTipBillId();
                } else {
                    // The Long is unboxed into setTipBillId, which also sets bit 0.
                    setTipBillId((Long)value);
                }
                break;

            case HOUSE_ID:
                if (value == null) {
                    unsetHouseId();
                } else {
                    setHouseId((Long)value);
                }
                break;

            case HOUSE_NAME:
                if (value == null) {
                    unsetHouseName();
                } else {
                    setHouseName((String)value);
                }
                break;

            case BILL_TYPE:
                if (value == null) {
                    unsetBillType();
                } else {
                    // The value must already be a TipBillTypeEnum constant; an int code is not
                    // converted here.
                    setBillType((TipBillTypeEnum)value);
                }
                break;

            case OWNER_ID:
                if (value == null) {
                    unsetOwnerId();
                } else {
                    setOwnerId((Long)value);
                }
                break;

            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    setAgentId((Long)value);
                }
                break;

            case AGENT_NAME:
                if (value == null) {
                    unsetAgentName();
                } else {
                    setAgentName((String)value);
                }
                break;

            case BILL_AMOUNT:
                if (value == null) {
                    unsetBillAmount();
                } else {
                    // Only a Double is accepted; a Float or Integer amount fails the cast.
                    setBillAmount((Double)value);
                }
                break;

            case BILL_ACTION_TIME:
                if (value == null) {
                    unsetBillActionTime();
                } else {
                    setBillActionTime((Long)value);
                }
                break;

            case REFER_ID:
                if (value == null) {
                    unsetReferId();
                } else {
                    setReferId((Long)value);
                }
                break;

            case TITLE:
                if (value == null) {
                    unsetTitle();
                } else {
                    setTitle((String)value);
                }
                break;

            case REMARK:
                if (value == null) {
                    unsetRemark();
                } else {
                    setRemark((String)value);
                }
                break;

            case PAY_ORDER_ID:
                if (value == null) {
                    unsetPayOrderId();
                } else {
                    setPayOrderId((String)value);
                }
                break;

            case PAY_TYPE:
                if (value == null) {
                    unsetPayType();
                } else {
                    // Like billType, payType must be passed as its enum constant, not as its int
                    // value.
                    setPayType((PayTypeEnum)value);
                }
                break;

            case PAY_TIME:
                if (value == null) {
                    unsetPayTime();
                } else {
                    setPayTime((Long)value);
                }
                break;

        }
    }

    /**
     * Returns the field boxed, with no presence check. An unset primitive still yields its stored
     * value, such as 0 for a fresh houseId, and an unset string or enum yields null. Callers that
     * must tell 0 from absent should ask isSet first.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TIP_BILL_ID:
                return Long.valueOf(getTipBillId());

            case HOUSE_ID:
                return Long.valueOf(getHouseId());

            case HOUSE_NAME:
                return getHouseName();

            case BILL_TYPE:
                return getBillType();

            case OWNER_ID:
                return Long.valueOf(getOwnerId());

            case AGENT_ID:
                return Long.valueOf(getAgentId());

            case AGENT_NAME:
                return getAgentName();

            case BILL_AMOUNT:
                return Double.valueOf(getBillAmount());

            case BILL_ACTION_TIME:
                return Long.valueOf(getBillActionTime());

            case REFER_ID:
                return Long.valueOf(getReferId());

            case TITLE:
                return getTitle();

            case REMARK:
                return getRemark();

            case PAY_ORDER_ID:
                return getPayOrderId();

            case PAY_TYPE:
                return getPayType();

            case PAY_TIME:
                return Long.valueOf(getPayTime());

        }
        // Reached only if a _Fields constant has no case above; a null field never gets here
        // because switching on a null enum throws NullPointerException.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException instead of failing
        // inside the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TIP_BILL_ID:
                return isSetTipBillId();
            case HOUSE_ID:
                return isSetHouseId();
            case HOUSE_NAME:
                return isSetHouseName();
            case BILL_TYPE:
                return isSetBillType();
            case OWNER_ID:
                return isSetOwnerId();
            case AGENT_ID:
                return isSetAgentId();
            case AGENT_NAME:
                return isSetAgentName();
            case BILL_AMOUNT:
                return isSetBillAmount();
            case BILL_ACTION_TIME:
                return isSetBillActionTime();
            case REFER_ID:
                return isSetReferId();
            case TITLE:
                return isSetTitle();
            case REMARK:
                return isSetRemark();
            case PAY_ORDER_ID:
                return isSetPayOrderId();
            case PAY_TYPE:
                return isSetPayType();
            case PAY_TIME:
                return isSetPayTime();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Null and non-AgentTipBillMsg objects are unequal; matching types go to the typed
        // overload.
        if (that == null)
            return false;
        if (that instanceof AgentTipBillMsg)
            return this.equals((AgentTipBillMsg)that);
        return false;
    }

    public boolean equals(AgentTipBillMsg that) {
        if (that == null)
            return false;

        // tipBillId counts as present on both sides regardless of its isset bit, so two messages
        // are unequal whenever the ids differ, even if one id was unset.
        boolean this_present_tipBillId = true;
        boolean that_present_tipBillId = true;
        if (this_present_tipBillId || that_present_tipBillId) {
            if (!(this_present_tipBillId && that_present_tipBillId))
                return false;
            if (this.tipBillId != that.tipBillId)
                return false;
        }

        // For each optional field both sides must agree on presence: if exactly one is set, the
        // messages differ. If neither is set, the stored values are ignored, so a message with
        // houseId unset but holding 5 equals one with houseId unset holding 9.
        boolean this_present_houseId = true && this.isSetHouseId();
        boolean that_present_houseId = true && that.isSetHouseId();
        if (this_present_houseId || that_present_houseId) {
            if (!(this_present_houseId && that_present_houseId))
                return false;
            if (this.houseId != that.houseId)
                return false;
        }

        boolean this_present_houseName = true && this.isSetHouseName();
        boolean that_present_houseName = true && that.isSetHouseName();
        if (this_present_houseName || that_present_houseName) {
            if (!(this_present_houseName && that_present_houseName))
                return false;
            // isSetHouseName already proved both names non-null, so String.equals cannot meet a
            // null here.
            if (!this.houseName.equals(that.houseName))
                return false;
        }

        boolean this_present_billType = true && this.isSetBillType();
        boolean that_present_billType = true && that.isSetBillType();
        if (this_present_billType || that_present_billType) {
            if (!(this_present_billType && that_present_billType))
                return false;
            // Enum constants are compared with equals once both sides are known non-null.
            if (!this.billType.equals(that.billType))
                return false;
        }

        boolean this_present_ownerId = true && this.isSetOwnerId();
        boolean that_present_ownerId = true && that.isSetOwnerId();
        if (this_present_ownerId || that_present_ownerId) {
            if (!(this_present_ownerId && that_present_ownerId))
                return false;
            if (this.ownerId != that.ownerId)
                return false;
        }

        boolean this_present_agentId = true && this.isSetAgentId();
        boolean that_present_agentId = true && that.isSetAgentId();
        if (this_present_agentId || that_present_agentId) {
            if (!(this_present_agentId && that_present_agentId))
                return false;
            if (this.agentId != that.agentId)
                return false;
        }

        boolean this_present_agentName = true && this.isSetAgentName();
        boolean that_present_agentName = true && that.isSetAgentName();
        if (this_present_agentName || that_present_agentName) {
            if (!(this_present_agentName && that_present_agentName))
                return false;
            if (!this.agentName.equals(that.agentName))
                return false;
        }

        boolean this_present_billAmount = true && this.isSetBillAmount();
        boolean that_present_billAmount = true && that.isSetBillAmount();
        if (this_present_billAmount || that_present_billAmount) {
            if (!(this_present_billAmount && that_present_billAmount))
                return false;
            // The two amounts are compared with != as primitive doubles, with no tolerance.
            if (this.billAmount != that.billAmount)
                return false;
        }

        boolean this_present_billActionTime = true && this.isSetBillActionTime();
        boolean that_present_billActionTime = true && that.isSetBillActionTime();
        if (this_present_billActionTime || that_present_billActionTime) {
            if (!(this_present_billActionTime && that_present_billActionTime))
                return false;
            if (this.billActionTime != that.billActionTime)
                return false;
        }

        boolean this_present_referId = true && this.isSetReferId();
        boolean that_present_referId = true && that.isSetReferId();
        if (this_present_referId || that_present_referId) {
            if (!(this_present_referId && that_present_referId))
                return false;
            if (this.referId != that.referId)
                return false;
        }

        boolean this_present_title = true && this.isSetTitle();
        boolean that_present_title = true && that.isSetTitle();
        if (this_present_title || that_present_title) {
            if (!(this_present_title && that_present_title))
                return false;
            if (!this.title.equals(that.title))
                return false;
        }

        boolean this_present_remark = true && this.isSetRemark();
        boolean that_present_remark = true && that.isSetRemark();
        if (this_present_remark || that_present_remark) {
            if (!(this_present_remark && that_present_remark))
                return false;
            if (!this.remark.equals(that.remark))
                return false;
        }

        boolean this_present_payOrderId = true && this.isSetPayOrderId();
        boolean that_present_payOrderId = true && that.isSetPayOrderId();
        if (this_present_payOrderId || that_present_payOrderId) {
            if (!(this_present_payOrderId && that_present_payOrderId))
                return false;
            if (!this.payOrderId.equals(that.payOrderId))
                return false;
        }

        boolean this_present_payType = true && this.isSetPayType();
        boolean that_present_payType = true && that.isSetPayType();
        if (this_present_payType || that_present_payType) {
            if (!(this_present_payType && that_present_payType))
                return false;
            if (!this.payType.equals(that.payType))
                return false;
        }

        boolean this_present_payTime = true && this.isSetPayTime();
        boolean that_present_payTime = true && that.isSetPayTime();
        if (this_present_payTime || that_present_payTime) {
            if (!(this_present_payTime && that_present_payTime))
                return false;
            if (this.payTime != that.payTime)
                return false;
        }

        // Reached only when every field matched on both presence and value.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field contributes a presence flag followed by its value only when present, in the
        // same field order as equals. An unset field adds just false, so unset values cannot
        // change the hash, and messages that equals treats as equal get the same hash.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_tipBillId = true;
        // tipBillId is always counted present here, matching equals, which ignores its bit.
        builder.append(present_tipBillId);
        if (present_tipBillId)
            builder.append(tipBillId);

        boolean present_houseId = true && (isSetHouseId());
        builder.append(present_houseId);
        if (present_houseId)
            builder.append(houseId);

        boolean present_houseName = true && (isSetHouseName());
        builder.append(present_houseName);
        if (present_houseName)
            builder.append(houseName);

        boolean present_billType = true && (isSetBillType());
        builder.append(present_billType);
        // The enum is hashed through getValue() instead of the enum's own hashCode, which depends
        // on object identity, so the hash depends only on the field's int code.
        if (present_billType)
            builder.append(billType.getValue());

        boolean present_ownerId = true && (isSetOwnerId());
        builder.append(present_ownerId);
        if (present_ownerId)
            builder.append(ownerId);

        boolean present_agentId = true && (isSetAgentId());
        builder.append(present_agentId);
        if (present_agentId)
            builder.append(agentId);

        boolean present_agentName = true && (isSetAgentName());
        builder.append(present_agentName);
        if (present_agentName)
            builder.append(agentName);

        boolean present_billAmount = true && (isSetBillAmount());
        builder.append(present_billAmount);
        if (present_billAmount)
            builder.append(billAmount);

        boolean present_billActionTime = true && (isSetBillActionTime());
        builder.append(present_billActionTime);
        if (present_billActionTime)
            builder.append(billActionTime);

        boolean present_referId = true && (isSetReferId());
        builder.append(present_referId);
        if (present_referId)
            builder.append(referId);

        boolean present_title = true && (isSetTitle());
        builder.append(present_title);
        if (present_title)
            builder.append(title);

        boolean present_remark = true && (isSetRemark());
        builder.append(present_remark);
        if (present_remark)
            builder.append(remark);

        boolean present_payOrderId = true && (isSetPayOrderId());
        builder.append(present_payOrderId);
        if (present_payOrderId)
            builder.append(payOrderId);

        boolean present_payType = true && (isSetPayType());
        builder.append(present_payType);
        // payType is hashed by its int code in the same way as billType.
        if (present_payType)
            builder.append(payType.getValue());

        boolean present_payTime = true && (isSetPayTime());
        builder.append(present_payTime);
        if (present_payTime)
            builder.append(payTime);

        // The builder folds the appended flags and values, in order, into a single int.
        return builder.toHashCode();
    }

    public int compareTo(AgentTipBillMsg other) {
        // Instances of different classes are ordered by class name, so a subclass instance is
        // ordered against this class by name instead of by fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order, presence first and value second. Boolean ordering puts
        // false before true, so an absent field sorts first. For example, if this has houseId
        // unset and other has it set, the result is negative before any value is looked at. Unlike
        // equals, this step does use tipBillId's isset bit.
        lastComparison = Boolean.valueOf(isSetTipBillId()).compareTo(other.isSetTipBillId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTipBillId()) {
            // Both ids are present here, so the values decide; a difference stops the walk at this
            // field.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipBillId, other.tipBillId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseId, other.houseId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHouseName()).compareTo(other.isSetHouseName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseName, other.houseName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBillType()).compareTo(other.isSetBillType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBillType()) {
            // Both enums are non-null at this point, so TBaseHelper can compare them without a
            // null check.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billType, other.billType);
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
        lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgentId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentId, other.agentId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAgentName()).compareTo(other.isSetAgentName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgentName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentName, other.agentName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBillAmount()).compareTo(other.isSetBillAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBillAmount()) {
            // The doubles are ordered through TBaseHelper once presence matches on both sides.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billAmount, other.billAmount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBillActionTime()).compareTo(other.isSetBillActionTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBillActionTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.billActionTime, other.billActionTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReferId()).compareTo(other.isSetReferId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReferId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.referId, other.referId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTitle()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.title, other.title);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRemark()).compareTo(other.isSetRemark());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRemark()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remark, other.remark);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayOrderId()).compareTo(other.isSetPayOrderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayOrderId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payOrderId, other.payOrderId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayType()).compareTo(other.isSetPayType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payType, other.payType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPayTime()).compareTo(other.isSetPayTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payTime, other.payTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field matched in presence and, where present, in value.
        return 0;
    }

    /**
     * Lets the TBase interface resolve a wire id to its field; unknown ids yield null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // The protocol's scheme class picks the serializer, and a new scheme object does the
        // reading into this instance. With the standard scheme, a missing tipBillId raises
        // TProtocolException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Same dispatch as read; the chosen scheme decides whether fields go out tagged by id or
        // positionally behind a presence mask.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Output looks like AgentTipBillMsg(tipBillId:7, houseName:Lakeside, payTime:0): tipBillId
        // always appears, optional fields only when set, and strings are printed without quotes.
        StringBuilder sb = new StringBuilder("AgentTipBillMsg(");
        boolean first = true;

        sb.append("tipBillId:");
        sb.append(this.tipBillId);
        // Because tipBillId is always printed first, every later field is preceded by a comma
        // separator.
        first = false;
        // Each primitive field is printed only if its isset bit is on, so unset stored values stay
        // hidden.
        if (isSetHouseId()) {
            if (!first) sb.append(", ");
            sb.append("houseId:");
            sb.append(this.houseId);
            first = false;
        }
        if (isSetHouseName()) {
            if (!first) sb.append(", ");
            sb.append("houseName:");
            if (this.houseName == null) {
                sb.append("null");
            } else {
                sb.append(this.houseName);
            }
            first = false;
        }
        if (isSetBillType()) {
            if (!first) sb.append(", ");
            sb.append("billType:");
            if (this.billType == null) {
                sb.append("null");
            } else {
                sb.append(this.billType);
            }
            first = false;
        }
        if (isSetOwnerId()) {
            if (!first) sb.append(", ");
            sb.append("ownerId:");
            sb.append(this.ownerId);
            first = false;
        }
        if (isSetAgentId()) {
            if (!first) sb.append(", ");
            sb.append("agentId:");
            sb.append(this.agentId);
            first = false;
        }
        if (isSetAgentName()) {
            if (!first) sb.append(", ");
            sb.append("agentName:");
            if (this.agentName == null) {
                sb.append("null");
            } else {
                sb.append(this.agentName);
            }
            first = false;
        }
        if (isSetBillAmount()) {
            if (!first) sb.append(", ");
            sb.append("billAmount:");
            sb.append(this.billAmount);
            first = false;
        }
        if (isSetBillActionTime()) {
            if (!first) sb.append(", ");
            sb.append("billActionTime:");
            sb.append(this.billActionTime);
            first = false;
        }
        if (isSetReferId()) {
            if (!first) sb.append(", ");
            sb.append("referId:");
            sb.append(this.referId);
            first = false;
        }
        if (isSetTitle()) {
            if (!first) sb.append(", ");
            sb.append("title:");
            if (this.title == null) {
                sb.append("null");
            } else {
                sb.append(this.title);
            }
            first = false;
        }
        if (isSetRemark()) {
            if (!first) sb.append(", ");
            sb.append("remark:");
            if (this.remark == null) {
                sb.append("null");
            } else {
                sb.append(this.remark);
            }
            first = false;
        }
        if (isSetPayOrderId()) {
            if (!first) sb.append(", ");
            sb.append("payOrderId:");
            if (this.payOrderId == null) {
                sb.append("null");
            } else {
                sb.append(this.payOrderId);
            }
            first = false;
        }
        if (isSetPayType()) {
            if (!first) sb.append(", ");
            sb.append("payType:");
            if (this.payType == null) {
                sb.append("null");
            } else {
                sb.append(this.payType);
            }
            first = false;
        }
        if (isSetPayTime()) {
            if (!first) sb.append(", ");
            sb.append("payTime:");
            sb.append(this.payTime);
            first = false;
        }
        // The closing parenthesis ends the output even when only tipBillId was printed.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Imposes no checks, so write accepts a message whose tipBillId was never set; the standard
     * writer then sends the stored value, 0 by default. The only required-field check lives in the
     * standard reader.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization writes the struct with the compact protocol over the object
            // stream. A TException is wrapped in an IOException, because writeObject may only
            // throw IOException.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // reset isset flags before reading
            __isset_bitfield = 0;
            // The compact protocol reports the standard scheme, so this read goes through the
            // field-tagged reader and its tipBillId check. The bits were zeroed just before, so
            // presence afterward reflects only what the stream held.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Builds a new standard scheme for each lookup; the scheme keeps no state between calls.
     */
    private static class AgentTipBillMsgStandardSchemeFactory implements SchemeFactory {
        public AgentTipBillMsgStandardScheme getScheme() {
            return new AgentTipBillMsgStandardScheme();
        }
    }

    /**
     * Field-tagged serializer: every value is preceded by a header carrying its id and type, and a
     * STOP marker ends the struct.
     */
    private static class AgentTipBillMsgStandardScheme extends StandardScheme<AgentTipBillMsg> {

        public void read(org.apache.thrift.protocol.TProtocol iprot, AgentTipBillMsg struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // The reader only fills the fields that appear in the stream. Fields already on the
            // struct keep their values, which is why readObject zeroes the bits first.
            iprot.readStructBegin();
            while (true)
            {
                // Each pass reads one field header; the loop runs until the STOP header, in
                // whatever order the fields arrive.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id, not the name, so the names on the wire are not
                // checked.
                switch (schemeField.id) {
                    case 1: // TIP_BILL_ID
                        // A value is accepted only if its wire type matches the declared one. For
                        // example, id 1 arriving as a STRING is skipped instead of misread, and
                        // tipBillId then stays unset.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.tipBillId = iprot.readI64();
                            struct.setTipBillIdIsSet(true);
                        } else {
                            // Skipping consumes the mismatched value so the stream stays aligned
                            // for the next header.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // HOUSE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.houseId = iprot.readI64();
                            struct.setHouseIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // HOUSE_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.houseName = iprot.readString();
                            struct.setHouseNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // BILL_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The wire carries the enum's int. If findByValue yields null for it,
                            // billType stays null, so the field counts as absent even though the
                            // setBillTypeIsSet(true) call follows.
                            struct.billType = TipBillTypeEnum.findByValue(iprot.readI32());
                            struct.setBillTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // OWNER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.ownerId = iprot.readI64();
                            struct.setOwnerIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // AGENT_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.agentId = iprot.readI64();
                            struct.setAgentIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // AGENT_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.agentName = iprot.readString();
                            struct.setAgentNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // BILL_AMOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.billAmount = iprot.readDouble();
                            struct.setBillAmountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // BILL_ACTION_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.billActionTime = iprot.readI64();
                            struct.setBillActionTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // REFER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.referId = iprot.readI64();
                            struct.setReferIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // TITLE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.title = iprot.readString();
                            struct.setTitleIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // REMARK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.remark = iprot.readString();
                            struct.setRemarkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // PAY_ORDER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.payOrderId = iprot.readString();
                            struct.setPayOrderIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // PAY_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Same enum decoding as billType; a null from findByValue leaves
                            // payType absent.
                            struct.payType = PayTypeEnum.findByValue(iprot.readI32());
                            struct.setPayTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // PAY_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.payTime = iprot.readI64();
                            struct.setPayTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, such as ones added by a newer sender, are skipped whole, so
                    // extra fields do not break reading.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field is closed before the next header is read, as the protocol expects.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct is consumed. A stream without a valid id-1 I64 field, or
            // one whose id 1 had the wrong type, fails here with TProtocolException.
            if (!struct.isSetTipBillId()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'tipBillId' was not found in serialized data! Struct: " + toString());
            }

            // check for sub-struct validity
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, AgentTipBillMsg struct) throws org.apache.thrift.TException {
            // validate runs before any bytes are written, but it currently rejects nothing.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // tipBillId is written unconditionally, even with its isset bit cleared; an unset id
            // goes out as the stored value, 0 for a fresh instance.
            oprot.writeFieldBegin(TIP_BILL_ID_FIELD_DESC);
            oprot.writeI64(struct.tipBillId);
            oprot.writeFieldEnd();
            // Each optional primitive is written only when its bit is on, so an absent field
            // leaves no header at all on the wire.
            if (struct.isSetHouseId()) {
                oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
                oprot.writeI64(struct.houseId);
                oprot.writeFieldEnd();
            }
            // For strings the null test and the isSet test are the same condition, so a null name
            // is simply omitted.
            if (struct.houseName != null) {
                if (struct.isSetHouseName()) {
                    oprot.writeFieldBegin(HOUSE_NAME_FIELD_DESC);
                    oprot.writeString(struct.houseName);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.billType != null) {
                if (struct.isSetBillType()) {
                    oprot.writeFieldBegin(BILL_TYPE_FIELD_DESC);
                    // The enum goes out as its int code from getValue(), under the I32 type that
                    // the reader expects for id 4.
                    oprot.writeI32(struct.billType.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetOwnerId()) {
                oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
                oprot.writeI64(struct.ownerId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetAgentId()) {
                oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
                oprot.writeI64(struct.agentId);
                oprot.writeFieldEnd();
            }
            if (struct.agentName != null) {
                if (struct.isSetAgentName()) {
                    oprot.writeFieldBegin(AGENT_NAME_FIELD_DESC);
                    oprot.writeString(struct.agentName);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetBillAmount()) {
                oprot.writeFieldBegin(BILL_AMOUNT_FIELD_DESC);
                oprot.writeDouble(struct.billAmount);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBillActionTime()) {
                oprot.writeFieldBegin(BILL_ACTION_TIME_FIELD_DESC);
                oprot.writeI64(struct.billActionTime);
                oprot.writeFieldEnd();
            }
            if (struct.isSetReferId()) {
                oprot.writeFieldBegin(REFER_ID_FIELD_DESC);
                oprot.writeI64(struct.referId);
                oprot.writeFieldEnd();
            }
            if (struct.title != null) {
                if (struct.isSetTitle()) {
                    oprot.writeFieldBegin(TITLE_FIELD_DESC);
                    oprot.writeString(struct.title);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.remark != null) {
                if (struct.isSetRemark()) {
                    oprot.writeFieldBegin(REMARK_FIELD_DESC);
                    oprot.writeString(struct.remark);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payOrderId != null) {
                if (struct.isSetPayOrderId()) {
                    oprot.writeFieldBegin(PAY_ORDER_ID_FIELD_DESC);
                    oprot.writeString(struct.payOrderId);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payType != null) {
                if (struct.isSetPayType()) {
                    oprot.writeFieldBegin(PAY_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.payType.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetPayTime()) {
                oprot.writeFieldBegin(PAY_TIME_FIELD_DESC);
                oprot.writeI64(struct.payTime);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field list so the reader's loop can finish.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies a fresh tuple scheme per lookup for protocols whose scheme class is TupleScheme.
     */
    private static class AgentTipBillMsgTupleSchemeFactory implements SchemeFactory {
        public AgentTipBillMsgTupleScheme getScheme() {
            return new AgentTipBillMsgTupleScheme();
        }
    }

    /**
     * Positional serializer with no field ids or types on the wire. Writer and reader must agree
     * on the exact field order and bit numbering, so reordering or inserting a field breaks
     * compatibility with data written before.
     */
    private static class AgentTipBillMsgTupleScheme extends TupleScheme<AgentTipBillMsg> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, AgentTipBillMsg struct) throws org.apache.thrift.TException {
            // Works only with a TTupleProtocol; any other protocol fails this cast with
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The required id goes first with no presence bit, so a reader always expects exactly
            // eight bytes of long here.
            oprot.writeI64(struct.tipBillId);
            // Bit i marks optional field i in id order, from houseId at 0 to payTime at 13. For
            // example, with only houseName and payTime set, bits 1 and 13 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetHouseId()) {
                optionals.set(0);
            }
            if (struct.isSetHouseName()) {
                optionals.set(1);
            }
            if (struct.isSetBillType()) {
                optionals.set(2);
            }
            if (struct.isSetOwnerId()) {
                optionals.set(3);
            }
            if (struct.isSetAgentId()) {
                optionals.set(4);
            }
            if (struct.isSetAgentName()) {
                optionals.set(5);
            }
            if (struct.isSetBillAmount()) {
                optionals.set(6);
            }
            if (struct.isSetBillActionTime()) {
                optionals.set(7);
            }
            if (struct.isSetReferId()) {
                optionals.set(8);
            }
            if (struct.isSetTitle()) {
                optionals.set(9);
            }
            if (struct.isSetRemark()) {
                optionals.set(10);
            }
            if (struct.isSetPayOrderId()) {
                optionals.set(11);
            }
            if (struct.isSetPayType()) {
                optionals.set(12);
            }
            if (struct.isSetPayTime()) {
                optionals.set(13);
            }
            // Exactly fourteen bits are written, matching readBitSet(14) on the reading side.
            oprot.writeBitSet(optionals, 14);
            // Values follow in the same order as the bits, and only for set bits. In the example
            // above, one string and then one long follow the mask.
            if (struct.isSetHouseId()) {
                oprot.writeI64(struct.houseId);
            }
            if (struct.isSetHouseName()) {
                oprot.writeString(struct.houseName);
            }
            if (struct.isSetBillType()) {
                // billType goes out as its int code, with no type tag.
                oprot.writeI32(struct.billType.getValue());
            }
            if (struct.isSetOwnerId()) {
                oprot.writeI64(struct.ownerId);
            }
            if (struct.isSetAgentId()) {
                oprot.writeI64(struct.agentId);
            }
            if (struct.isSetAgentName()) {
                oprot.writeString(struct.agentName);
            }
            if (struct.isSetBillAmount()) {
                oprot.writeDouble(struct.billAmount);
            }
            if (struct.isSetBillActionTime()) {
                oprot.writeI64(struct.billActionTime);
            }
            if (struct.isSetReferId()) {
                oprot.writeI64(struct.referId);
            }
            if (struct.isSetTitle()) {
                oprot.writeString(struct.title);
            }
            if (struct.isSetRemark()) {
                oprot.writeString(struct.remark);
            }
            if (struct.isSetPayOrderId()) {
                oprot.writeString(struct.payOrderId);
            }
            if (struct.isSetPayType()) {
                oprot.writeI32(struct.payType.getValue());
            }
            if (struct.isSetPayTime()) {
                oprot.writeI64(struct.payTime);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, AgentTipBillMsg struct) throws org.apache.thrift.TException {
            // Mirrors write step by step; reading anything other than that exact layout misaligns
            // every later field.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // tipBillId is read without a check and marked present, so the tuple path never raises
            // the required-field error that the standard reader can.
            struct.tipBillId = iprot.readI64();
            struct.setTipBillIdIsSet(true);
            // The mask tells which optional values follow; a clear bit means nothing was written
            // for that field and it keeps its current state.
            BitSet incoming = iprot.readBitSet(14);
            // Bits are tested in the same order the writer set them, so each value is read into
            // the field it was written from.
            if (incoming.get(0)) {
                struct.houseId = iprot.readI64();
                struct.setHouseIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.houseName = iprot.readString();
                struct.setHouseNameIsSet(true);
            }
            if (incoming.get(2)) {
                // As in the standard reader, a null result from findByValue leaves billType absent
                // despite the bit being on.
                struct.billType = TipBillTypeEnum.findByValue(iprot.readI32());
                struct.setBillTypeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.ownerId = iprot.readI64();
                struct.setOwnerIdIsSet(true);
            }
            if (incoming.get(4)) {
                struct.agentId = iprot.readI64();
                struct.setAgentIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.agentName = iprot.readString();
                struct.setAgentNameIsSet(true);
            }
            if (incoming.get(6)) {
                struct.billAmount = iprot.readDouble();
                struct.setBillAmountIsSet(true);
            }
            if (incoming.get(7)) {
                struct.billActionTime = iprot.readI64();
                struct.setBillActionTimeIsSet(true);
            }
            if (incoming.get(8)) {
                struct.referId = iprot.readI64();
                struct.setReferIdIsSet(true);
            }
            if (incoming.get(9)) {
                struct.title = iprot.readString();
                struct.setTitleIsSet(true);
            }
            if (incoming.get(10)) {
                struct.remark = iprot.readString();
                struct.setRemarkIsSet(true);
            }
            if (incoming.get(11)) {
                struct.payOrderId = iprot.readString();
                struct.setPayOrderIdIsSet(true);
            }
            if (incoming.get(12)) {
                // payType is decoded the same way; a null from findByValue leaves it absent.
                struct.payType = PayTypeEnum.findByValue(iprot.readI32());
                struct.setPayTypeIsSet(true);
            }
            // payTime is last both in the mask and in the value stream, so the read ends after
            // this long.
            if (incoming.get(13)) {
                struct.payTime = iprot.readI64();
                struct.setPayTimeIsSet(true);
            }
        }
    }

}
