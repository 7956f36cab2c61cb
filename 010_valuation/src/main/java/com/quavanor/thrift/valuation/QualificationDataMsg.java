/*
 * Holds one message with eight optional values (a rule string, a count, an owner id, three prices,
 * a flag and an area) and converts it to and from Thrift protocols. The rule counts as present
 * when it is non-null; each of the other seven has a presence bit in a shared byte, which the
 * setters set and the unset methods clear. That presence state drives everything else: equals,
 * hashCode, compareTo and toString look only at present values, and both wire formats write only
 * present ones. read and write pick the standard scheme (field headers ending in a stop marker) or
 * the tuple scheme (a leading presence bitset, then bare values) by the protocol's scheme class.
 * Java serialization goes through the same path using the compact protocol.
 */
package com.quavanor.thrift.valuation;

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

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect it through _Fields.
 * Serializable is honoured through the private writeObject and readObject below rather than
 * default field serialization.
 */
@SuppressWarnings({"unused", "serial"})
public class QualificationDataMsg implements TBase<QualificationDataMsg, QualificationDataMsg._Fields>, java.io.Serializable,
        Cloneable, Comparable<QualificationDataMsg> {
    // Struct name passed to writeStructBegin by the standard scheme.
    private static final TStruct STRUCT_DESC = new TStruct("QualificationDataMsg");

    // Each descriptor pairs a wire field id with its Thrift type; the standard reader's switch
    // expects these same id and type pairs, so changing one here without changing the reader makes
    // that field be skipped on read.
    private static final TField RULE_FIELD_DESC = new TField("rule", TType.STRING, (short) 1);
    private static final TField VALUATION_COUNT_FIELD_DESC = new TField("valuationCount", TType.I16, (short) 2);
    private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", TType.I64, (short) 3);
    private static final TField CELL_MAX_PRICE_FIELD_DESC = new TField("cellMaxPrice", TType.DOUBLE, (short) 4);
    private static final TField CELL_MIN_PRICE_FIELD_DESC = new TField("cellMinPrice", TType.DOUBLE, (short) 5);
    private static final TField CELL_AVG_PRICE_FIELD_DESC = new TField("cellAvgPrice", TType.DOUBLE, (short) 6);
    private static final TField IS_VALUATED_CURRENT_HOUSE_FIELD_DESC = new TField("isValuatedCurrentHouse", TType.BOOL,
            (short) 7);
    private static final TField AREA_FIELD_DESC = new TField("area", TType.DOUBLE, (short) 8);

    // Keyed by the scheme class a protocol reports from getScheme(), so read and write can find
    // the matching factory; a protocol whose scheme class is missing here would make get return
    // null.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new QualificationDataMsgStandardSchemeFactory());
        schemes.put(TupleScheme.class, new QualificationDataMsgTupleSchemeFactory());
    }

    // These fields are public, but assigning one of the numeric or boolean fields directly does
    // not set its presence bit, so the value is then left out of equals, hashCode, compareTo,
    // toString and both wire formats until the matching set...IsSet(true) call is made.
    public String rule; // optional
    public short valuationCount; // optional
    public long ownerId; // optional
    public double cellMaxPrice; // optional
    public double cellMinPrice; // optional
    public double cellAvgPrice; // optional
    public boolean isValuatedCurrentHouse; // optional
    public double area; // optional
    // Bit positions 0 to 6 inside __isset_bitfield, one per primitive field; rule has no bit
    // because its presence is its non-null value.
    private static final int __VALUATIONCOUNT_ISSET_ID = 0;
    private static final int __OWNERID_ISSET_ID = 1;
    private static final int __CELLMAXPRICE_ISSET_ID = 2;
    private static final int __CELLMINPRICE_ISSET_ID = 3;
    private static final int __CELLAVGPRICE_ISSET_ID = 4;
    private static final int __ISVALUATEDCURRENTHOUSE_ISSET_ID = 5;
    private static final int __AREA_ISSET_ID = 6;
    // Seven bits fit in this byte; with every primitive field present it holds 127 (bits 0 to 6
    // all set).
    private byte __isset_bitfield = 0;
    // Lists all eight fields, matching the OPTIONAL requirement given to each one in metaDataMap.
    private _Fields optionals[] = { _Fields.RULE, _Fields.VALUATION_COUNT, _Fields.OWNER_ID, _Fields.CELL_MAX_PRICE,
            _Fields.CELL_MIN_PRICE, _Fields.CELL_AVG_PRICE, _Fields.IS_VALUATED_CURRENT_HOUSE, _Fields.AREA };
    // Read-only map from each field to its name, requirement and Thrift type, filled in the static
    // block below.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    // Field identifiers that tie the Thrift id to the wire name used in the descriptors above.
    public enum _Fields implements TFieldIdEnum {
        RULE((short) 1, "rule"), VALUATION_COUNT((short) 2, "valuationCount"), OWNER_ID((short) 3, "ownerId"), CELL_MAX_PRICE(
                (short) 4, "cellMaxPrice"), CELL_MIN_PRICE((short) 5, "cellMinPrice"), CELL_AVG_PRICE((short) 6,
                "cellAvgPrice"), IS_VALUATED_CURRENT_HOUSE((short) 7, "isValuatedCurrentHouse"), AREA((short) 8, "area");

        /**
         * Filled once when the enum class loads, keyed by the wire name such as "cellAvgPrice".
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its field; any id outside 1 to 8 gives null, which lets callers treat
         * unknown ids as fields to skip.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
            case 1: // RULE
                return RULE;
            case 2: // VALUATION_COUNT
                return VALUATION_COUNT;
            case 3: // OWNER_ID
                return OWNER_ID;
            case 4: // CELL_MAX_PRICE
                return CELL_MAX_PRICE;
            case 5: // CELL_MIN_PRICE
                return CELL_MIN_PRICE;
            case 6: // CELL_AVG_PRICE
                return CELL_AVG_PRICE;
            case 7: // IS_VALUATED_CURRENT_HOUSE
                return IS_VALUATED_CURRENT_HOUSE;
            case 8: // AREA
                return AREA;
            default:
                return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 9 raises IllegalArgumentException with the
         * message "Field 9 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Exact, case-sensitive lookup; a name not in the map returns null.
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

    static {
        // EnumMap keeps entries in enum order, so iteration follows field ids 1 to 8.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.RULE, new FieldMetaData("rule", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.VALUATION_COUNT, new FieldMetaData("valuationCount", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.I64)));
        tmpMap.put(_Fields.CELL_MAX_PRICE, new FieldMetaData("cellMaxPrice", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.CELL_MIN_PRICE, new FieldMetaData("cellMinPrice", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.CELL_AVG_PRICE, new FieldMetaData("cellAvgPrice", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.IS_VALUATED_CURRENT_HOUSE, new FieldMetaData("isValuatedCurrentHouse",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.AREA, new FieldMetaData("area", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(
                TType.DOUBLE)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map with the Thrift library so metadata can be looked up from the class
        // alone.
        FieldMetaData.addStructMetaDataMap(QualificationDataMsg.class, metaDataMap);
    }

    // All presence bits start clear and rule starts null, so a fresh message has no present
    // fields; the flag assignment only fixes the value to false.
    public QualificationDataMsg() {
        this.isValuatedCurrentHouse = false;
    }

    // Copies the presence byte first, then every primitive value regardless of its bit, so the
    // copy reports exactly the same present fields; rule is shared by reference, which is sound
    // because String is immutable.
    public QualificationDataMsg(QualificationDataMsg other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetRule()) {
            this.rule = other.rule;
        }
        this.valuationCount = other.valuationCount;
        this.ownerId = other.ownerId;
        this.cellMaxPrice = other.cellMaxPrice;
        this.cellMinPrice = other.cellMinPrice;
        this.cellAvgPrice = other.cellAvgPrice;
        this.isValuatedCurrentHouse = other.isValuatedCurrentHouse;
        this.area = other.area;
    }

    // Delegates to the copy constructor, so the result compares equal to this message but can be
    // changed on its own.
    public QualificationDataMsg deepCopy() {
        return new QualificationDataMsg(this);
    }

    // Nulls rule and, for each numeric field, clears its presence bit and zeroes its value, so
    // those fields drop out of equality and serialization afterwards.
    public void clear() {
        this.rule = null;
        setValuationCountIsSet(false);
        this.valuationCount = 0;
        setOwnerIdIsSet(false);
        this.ownerId = 0;
        setCellMaxPriceIsSet(false);
        this.cellMaxPrice = 0.0;
        setCellMinPriceIsSet(false);
        this.cellMinPrice = 0.0;
        setCellAvgPriceIsSet(false);
        this.cellAvgPrice = 0.0;
        this.isValuatedCurrentHouse = false;
        setAreaIsSet(false);
        this.area = 0.0;
    }

    public String getRule() {
        return this.rule;
    }

    // Passing null here leaves rule absent, because presence is judged only by non-null.
    public QualificationDataMsg setRule(String rule) {
        this.rule = rule;
        return this;
    }

    // Nulling the reference is the whole of unsetting, since no bit tracks rule.
    public void unsetRule() {
        this.rule = null;
    }

    /**
     * Returns true if field rule is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetRule() {
        return this.rule != null;
    }

    // Only false has an effect (it nulls rule); true cannot make rule present by itself, so the
    // readers assign the string before calling this.
    public void setRuleIsSet(boolean value) {
        if (!value) {
            this.rule = null;
        }
    }

    public short getValuationCount() {
        return this.valuationCount;
    }

    // Stores the value and marks it present in one step; returns this so calls can be chained, for
    // example setValuationCount((short) 3).setArea(80.5).
    public QualificationDataMsg setValuationCount(short valuationCount) {
        this.valuationCount = valuationCount;
        setValuationCountIsSet(true);
        return this;
    }

    // Clears only the presence bit; the old number stays in the field, and getValuationCount still
    // returns it, though comparisons and serialization ignore it.
    public void unsetValuationCount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VALUATIONCOUNT_ISSET_ID);
    }

    /**
     * Returns true if field valuationCount is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetValuationCount() {
        // Tests bit 0 of the presence byte.
        return EncodingUtils.testBit(__isset_bitfield, __VALUATIONCOUNT_ISSET_ID);
    }

    public void setValuationCountIsSet(boolean value) {
        // Sets or clears bit 0; from an empty byte, true gives 1 and false leaves 0, and the other
        // six bits are untouched.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VALUATIONCOUNT_ISSET_ID, value);
    }

    public long getOwnerId() {
        return this.ownerId;
    }

    // Marks bit 1, so on an empty byte the presence value becomes 2.
    public QualificationDataMsg setOwnerId(long ownerId) {
        this.ownerId = ownerId;
        setOwnerIdIsSet(true);
        return this;
    }

    // Leaves ownerId's stored value in place; only the presence bit is cleared.
    public void unsetOwnerId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
    }

    /**
     * Returns true if field ownerId is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetOwnerId() {
        return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
    }

    public void setOwnerIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
    }

    public double getCellMaxPrice() {
        return this.cellMaxPrice;
    }

    // Marks bit 2, worth 4 in the presence byte.
    public QualificationDataMsg setCellMaxPrice(double cellMaxPrice) {
        this.cellMaxPrice = cellMaxPrice;
        setCellMaxPriceIsSet(true);
        return this;
    }

    public void unsetCellMaxPrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLMAXPRICE_ISSET_ID);
    }

    /**
     * Returns true if field cellMaxPrice is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetCellMaxPrice() {
        return EncodingUtils.testBit(__isset_bitfield, __CELLMAXPRICE_ISSET_ID);
    }

    public void setCellMaxPriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLMAXPRICE_ISSET_ID, value);
    }

    public double getCellMinPrice() {
        return this.cellMinPrice;
    }

    // Marks bit 3, worth 8 in the presence byte.
    public QualificationDataMsg setCellMinPrice(double cellMinPrice) {
        this.cellMinPrice = cellMinPrice;
        setCellMinPriceIsSet(true);
        return this;
    }

    public void unsetCellMinPrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLMINPRICE_ISSET_ID);
    }

    /**
     * Returns true if field cellMinPrice is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetCellMinPrice() {
        return EncodingUtils.testBit(__isset_bitfield, __CELLMINPRICE_ISSET_ID);
    }

    public void setCellMinPriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLMINPRICE_ISSET_ID, value);
    }

    public double getCellAvgPrice() {
        return this.cellAvgPrice;
    }

    // Marks bit 4, worth 16 in the presence byte.
    public QualificationDataMsg setCellAvgPrice(double cellAvgPrice) {
        this.cellAvgPrice = cellAvgPrice;
        setCellAvgPriceIsSet(true);
        return this;
    }

    public void unsetCellAvgPrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLAVGPRICE_ISSET_ID);
    }

    /**
     * Returns true if field cellAvgPrice is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetCellAvgPrice() {
        return EncodingUtils.testBit(__isset_bitfield, __CELLAVGPRICE_ISSET_ID);
    }

    public void setCellAvgPriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLAVGPRICE_ISSET_ID, value);
    }

    // Returns the raw value even when absent, so false here does not tell apart "set to false"
    // from "never set"; use isSetIsValuatedCurrentHouse for that.
    public boolean isIsValuatedCurrentHouse() {
        return this.isValuatedCurrentHouse;
    }

    // Marks bit 5, worth 32; unlike the false written by the constructor, this makes the flag
    // present.
    public QualificationDataMsg setIsValuatedCurrentHouse(boolean isValuatedCurrentHouse) {
        this.isValuatedCurrentHouse = isValuatedCurrentHouse;
        setIsValuatedCurrentHouseIsSet(true);
        return this;
    }

    public void unsetIsValuatedCurrentHouse() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISVALUATEDCURRENTHOUSE_ISSET_ID);
    }

    /**
     * Returns true if field isValuatedCurrentHouse is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetIsValuatedCurrentHouse() {
        return EncodingUtils.testBit(__isset_bitfield, __ISVALUATEDCURRENTHOUSE_ISSET_ID);
    }

    public void setIsValuatedCurrentHouseIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISVALUATEDCURRENTHOUSE_ISSET_ID, value);
    }

    public double getArea() {
        return this.area;
    }

    // Marks bit 6, worth 64; with every primitive set the byte reaches 127.
    public QualificationDataMsg setArea(double area) {
        this.area = area;
        setAreaIsSet(true);
        return this;
    }

    public void unsetArea() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AREA_ISSET_ID);
    }

    /**
     * Returns true if field area is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetArea() {
        return EncodingUtils.testBit(__isset_bitfield, __AREA_ISSET_ID);
    }

    public void setAreaIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AREA_ISSET_ID, value);
    }

    // Generic setter used through the TBase interface: null unsets the field, and any other value
    // is cast to the field's boxed type and unboxed into the typed setter.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case RULE:
            if (value == null) {
                unsetRule();
            } else {
                setRule((String) value);
            }
            break;

        case VALUATION_COUNT:
            if (value == null) {
                unsetValuationCount();
            } else {
                // The cast is exact, so passing an Integer instead of a Short throws
                // ClassCastException.
                setValuationCount((Short) value);
            }
            break;

        case OWNER_ID:
            if (value == null) {
                unsetOwnerId();
            } else {
                setOwnerId((Long) value);
            }
            break;

        case CELL_MAX_PRICE:
            if (value == null) {
                unsetCellMaxPrice();
            } else {
                setCellMaxPrice((Double) value);
            }
            break;

        case CELL_MIN_PRICE:
            if (value == null) {
                unsetCellMinPrice();
            } else {
                setCellMinPrice((Double) value);
            }
            break;

        case CELL_AVG_PRICE:
            if (value == null) {
                unsetCellAvgPrice();
            } else {
                setCellAvgPrice((Double) value);
            }
            break;

        case IS_VALUATED_CURRENT_HOUSE:
            if (value == null) {
                unsetIsValuatedCurrentHouse();
            } else {
                setIsValuatedCurrentHouse((Boolean) value);
            }
            break;

        case AREA:
            if (value == null) {
                unsetArea();
            } else {
                setArea((Double) value);
            }
            break;

        }
    }

    // Returns the current value boxed even when the field is absent, so an unset count comes back
    // as its stored number, 0 after clear; only rule can yield null.
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case RULE:
            return getRule();

        case VALUATION_COUNT:
            return Short.valueOf(getValuationCount());

        case OWNER_ID:
            return Long.valueOf(getOwnerId());

        case CELL_MAX_PRICE:
            return Double.valueOf(getCellMaxPrice());

        case CELL_MIN_PRICE:
            return Double.valueOf(getCellMinPrice());

        case CELL_AVG_PRICE:
            return Double.valueOf(getCellAvgPrice());

        case IS_VALUATED_CURRENT_HOUSE:
            return Boolean.valueOf(isIsValuatedCurrentHouse());

        case AREA:
            return Double.valueOf(getArea());

        }
        // Reached only if a field is missing from the switch; a null field makes the switch itself
        // throw NullPointerException first.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned
     * a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case RULE:
            return isSetRule();
        case VALUATION_COUNT:
            return isSetValuationCount();
        case OWNER_ID:
            return isSetOwnerId();
        case CELL_MAX_PRICE:
            return isSetCellMaxPrice();
        case CELL_MIN_PRICE:
            return isSetCellMinPrice();
        case CELL_AVG_PRICE:
            return isSetCellAvgPrice();
        case IS_VALUATED_CURRENT_HOUSE:
            return isSetIsValuatedCurrentHouse();
        case AREA:
            return isSetArea();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any non-null QualificationDataMsg, subclasses included, goes to the typed comparison;
        // everything else is unequal.
        if (that == null)
            return false;
        if (that instanceof QualificationDataMsg)
            return this.equals((QualificationDataMsg) that);
        return false;
    }

    // Two messages are equal only when every field is present in both or absent in both, and each
    // field present in both holds the same value; values of absent fields are ignored.
    public boolean equals(QualificationDataMsg that) {
        if (that == null)
            return false;

        // The leading true && does not change the result; the pair records presence on each side.
        boolean this_present_rule = true && this.isSetRule();
        boolean that_present_rule = true && that.isSetRule();
        if (this_present_rule || that_present_rule) {
            // Present on one side only means unequal, for example rule "A" against an unset rule.
            if (!(this_present_rule && that_present_rule))
                return false;
            // Both sides are known non-null here, so String.equals cannot meet a null receiver.
            if (!this.rule.equals(that.rule))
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

        boolean this_present_ownerId = true && this.isSetOwnerId();
        boolean that_present_ownerId = true && that.isSetOwnerId();
        if (this_present_ownerId || that_present_ownerId) {
            if (!(this_present_ownerId && that_present_ownerId))
                return false;
            if (this.ownerId != that.ownerId)
                return false;
        }

        boolean this_present_cellMaxPrice = true && this.isSetCellMaxPrice();
        boolean that_present_cellMaxPrice = true && that.isSetCellMaxPrice();
        if (this_present_cellMaxPrice || that_present_cellMaxPrice) {
            if (!(this_present_cellMaxPrice && that_present_cellMaxPrice))
                return false;
            // Doubles are compared with primitive !=, so a NaN value never equals itself and 0.0
            // equals -0.0.
            if (this.cellMaxPrice != that.cellMaxPrice)
                return false;
        }

        boolean this_present_cellMinPrice = true && this.isSetCellMinPrice();
        boolean that_present_cellMinPrice = true && that.isSetCellMinPrice();
        if (this_present_cellMinPrice || that_present_cellMinPrice) {
            if (!(this_present_cellMinPrice && that_present_cellMinPrice))
                return false;
            if (this.cellMinPrice != that.cellMinPrice)
                return false;
        }

        boolean this_present_cellAvgPrice = true && this.isSetCellAvgPrice();
        boolean that_present_cellAvgPrice = true && that.isSetCellAvgPrice();
        if (this_present_cellAvgPrice || that_present_cellAvgPrice) {
            if (!(this_present_cellAvgPrice && that_present_cellAvgPrice))
                return false;
            if (this.cellAvgPrice != that.cellAvgPrice)
                return false;
        }

        boolean this_present_isValuatedCurrentHouse = true && this.isSetIsValuatedCurrentHouse();
        boolean that_present_isValuatedCurrentHouse = true && that.isSetIsValuatedCurrentHouse();
        if (this_present_isValuatedCurrentHouse || that_present_isValuatedCurrentHouse) {
            if (!(this_present_isValuatedCurrentHouse && that_present_isValuatedCurrentHouse))
                return false;
            if (this.isValuatedCurrentHouse != that.isValuatedCurrentHouse)
                return false;
        }

        boolean this_present_area = true && this.isSetArea();
        boolean that_present_area = true && that.isSetArea();
        if (this_present_area || that_present_area) {
            if (!(this_present_area && that_present_area))
                return false;
            if (this.area != that.area)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same presence flags and present values that equals checks, so equal messages
        // hash alike for matching present values.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_rule = true && (isSetRule());
        // The presence flag is appended before the value so that an absent field and a present
        // field holding the default value hash differently.
        builder.append(present_rule);
        if (present_rule)
            builder.append(rule);

        boolean present_valuationCount = true && (isSetValuationCount());
        builder.append(present_valuationCount);
        if (present_valuationCount)
            builder.append(valuationCount);

        boolean present_ownerId = true && (isSetOwnerId());
        builder.append(present_ownerId);
        if (present_ownerId)
            builder.append(ownerId);

        boolean present_cellMaxPrice = true && (isSetCellMaxPrice());
        builder.append(present_cellMaxPrice);
        if (present_cellMaxPrice)
            builder.append(cellMaxPrice);

        boolean present_cellMinPrice = true && (isSetCellMinPrice());
        builder.append(present_cellMinPrice);
        if (present_cellMinPrice)
            builder.append(cellMinPrice);

        boolean present_cellAvgPrice = true && (isSetCellAvgPrice());
        builder.append(present_cellAvgPrice);
        if (present_cellAvgPrice)
            builder.append(cellAvgPrice);

        boolean present_isValuatedCurrentHouse = true && (isSetIsValuatedCurrentHouse());
        builder.append(present_isValuatedCurrentHouse);
        if (present_isValuatedCurrentHouse)
            builder.append(isValuatedCurrentHouse);

        boolean present_area = true && (isSetArea());
        builder.append(present_area);
        if (present_area)
            builder.append(area);

        return builder.toHashCode();
    }

    public int compareTo(QualificationDataMsg other) {
        // Messages of different runtime classes are ordered by class name; a null argument throws
        // NullPointerException on getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Fields are compared in id order, and the first difference decides the result.
        int lastComparison = 0;

        // Presence is compared first, and Boolean orders false before true, so a message with rule
        // unset sorts before one with rule "x".
        lastComparison = Boolean.valueOf(isSetRule()).compareTo(other.isSetRule());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRule()) {
            // Reached only when both rules are present, so both strings are non-null.
            lastComparison = TBaseHelper.compareTo(this.rule, other.rule);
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
        lastComparison = Boolean.valueOf(isSetCellMaxPrice()).compareTo(other.isSetCellMaxPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCellMaxPrice()) {
            lastComparison = TBaseHelper.compareTo(this.cellMaxPrice, other.cellMaxPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCellMinPrice()).compareTo(other.isSetCellMinPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCellMinPrice()) {
            lastComparison = TBaseHelper.compareTo(this.cellMinPrice, other.cellMinPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCellAvgPrice()).compareTo(other.isSetCellAvgPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCellAvgPrice()) {
            lastComparison = TBaseHelper.compareTo(this.cellAvgPrice, other.cellAvgPrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsValuatedCurrentHouse()).compareTo(other.isSetIsValuatedCurrentHouse());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsValuatedCurrentHouse()) {
            lastComparison = TBaseHelper.compareTo(this.isValuatedCurrentHouse, other.isValuatedCurrentHouse);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetArea()).compareTo(other.isSetArea());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetArea()) {
            lastComparison = TBaseHelper.compareTo(this.area, other.area);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Returns null for an id outside 1 to 8.
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Looks up the factory by the protocol's scheme class and reads through a fresh scheme
    // instance; the chosen scheme fills this object in place.
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Writes through the scheme matching the output protocol, so the byte layout depends on which
    // protocol is passed.
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Only present fields are printed, comma-separated in id order; with rule "R" and area
        // 80.5 set, the result is "QualificationDataMsg(rule:R, area:80.5)".
        StringBuilder sb = new StringBuilder("QualificationDataMsg(");
        boolean first = true;

        if (isSetRule()) {
            sb.append("rule:");
            if (this.rule == null) {
                sb.append("null");
            } else {
                sb.append(this.rule);
            }
            // After the first printed field, later fields are preceded by ", ".
            first = false;
        }
        if (isSetValuationCount()) {
            if (!first)
                sb.append(", ");
            sb.append("valuationCount:");
            sb.append(this.valuationCount);
            first = false;
        }
        if (isSetOwnerId()) {
            if (!first)
                sb.append(", ");
            sb.append("ownerId:");
            sb.append(this.ownerId);
            first = false;
        }
        if (isSetCellMaxPrice()) {
            if (!first)
                sb.append(", ");
            sb.append("cellMaxPrice:");
            sb.append(this.cellMaxPrice);
            first = false;
        }
        if (isSetCellMinPrice()) {
            if (!first)
                sb.append(", ");
            sb.append("cellMinPrice:");
            sb.append(this.cellMinPrice);
            first = false;
        }
        if (isSetCellAvgPrice()) {
            if (!first)
                sb.append(", ");
            sb.append("cellAvgPrice:");
            sb.append(this.cellAvgPrice);
            first = false;
        }
        if (isSetIsValuatedCurrentHouse()) {
            if (!first)
                sb.append(", ");
            sb.append("isValuatedCurrentHouse:");
            sb.append(this.isValuatedCurrentHouse);
            first = false;
        }
        if (isSetArea()) {
            if (!first)
                sb.append(", ");
            sb.append("area:");
            sb.append(this.area);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Performs no checks, since every field is optional; read and write still call it so a check
    // added here runs on both paths.
    public void validate() throws TException {
    }

    // Java serialization writes the Thrift compact encoding of this message to the object stream
    // instead of the default field layout; TException is wrapped in IOException to fit the
    // method's contract.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Rebuilds the message from the compact encoding written by writeObject.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run the default constructor, so reset the isset flags here.
            __isset_bitfield = 0;
            // The compact protocol reports the standard scheme, so the header-based reader below
            // fills the fields.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Returns a new scheme object on every call; the scheme keeps no state of its own.
    private static class QualificationDataMsgStandardSchemeFactory implements SchemeFactory {
        public QualificationDataMsgStandardScheme getScheme() {
            return new QualificationDataMsgStandardScheme();
        }
    }

    // Header-based format: each value is preceded by its id and type, so fields can arrive in any
    // order and unknown ones can be skipped.
    private static class QualificationDataMsgStandardScheme extends StandardScheme<QualificationDataMsg> {

        /**
         * Reads field headers until the stop marker and assigns each recognised value straight
         * into struct, setting its presence; fields not in the stream keep whatever value and
         * presence struct already had, since nothing is cleared first.
         */
        public void read(TProtocol iprot, QualificationDataMsg struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The stop marker ends the struct; without this break the loop would keep reading
                // headers past it.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                case 1: // RULE
                    // A field whose id matches but whose type does not is skipped rather than
                    // misread, for example rule arriving as an I32.
                    if (schemeField.type == TType.STRING) {
                        struct.rule = iprot.readString();
                        // The string was assigned first, so this call only confirms presence; a
                        // null string would leave rule absent.
                        struct.setRuleIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // VALUATION_COUNT
                    if (schemeField.type == TType.I16) {
                        struct.valuationCount = iprot.readI16();
                        struct.setValuationCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // OWNER_ID
                    if (schemeField.type == TType.I64) {
                        struct.ownerId = iprot.readI64();
                        struct.setOwnerIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // CELL_MAX_PRICE
                    if (schemeField.type == TType.DOUBLE) {
                        struct.cellMaxPrice = iprot.readDouble();
                        struct.setCellMaxPriceIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // CELL_MIN_PRICE
                    if (schemeField.type == TType.DOUBLE) {
                        struct.cellMinPrice = iprot.readDouble();
                        struct.setCellMinPriceIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6: // CELL_AVG_PRICE
                    if (schemeField.type == TType.DOUBLE) {
                        struct.cellAvgPrice = iprot.readDouble();
                        struct.setCellAvgPriceIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7: // IS_VALUATED_CURRENT_HOUSE
                    if (schemeField.type == TType.BOOL) {
                        struct.isValuatedCurrentHouse = iprot.readBool();
                        struct.setIsValuatedCurrentHouseIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8: // AREA
                    if (schemeField.type == TType.DOUBLE) {
                        struct.area = iprot.readDouble();
                        struct.setAreaIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Ids the reader does not know are skipped whole, so a stream carrying extra
                // fields still reads.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field, read or skipped, is closed before the next header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so any rule added to validate would see all
            // incoming fields.
            struct.validate();
        }

        /**
         * Writes present fields in id order, each with its header, then the stop marker the reader
         * looks for; absent fields produce nothing on the wire.
         */
        public void write(TProtocol oprot, QualificationDataMsg struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Both checks test the same thing, since rule is present exactly when it is non-null.
            if (struct.rule != null) {
                if (struct.isSetRule()) {
                    oprot.writeFieldBegin(RULE_FIELD_DESC);
                    oprot.writeString(struct.rule);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetValuationCount()) {
                oprot.writeFieldBegin(VALUATION_COUNT_FIELD_DESC);
                oprot.writeI16(struct.valuationCount);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOwnerId()) {
                oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
                oprot.writeI64(struct.ownerId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCellMaxPrice()) {
                oprot.writeFieldBegin(CELL_MAX_PRICE_FIELD_DESC);
                oprot.writeDouble(struct.cellMaxPrice);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCellMinPrice()) {
                oprot.writeFieldBegin(CELL_MIN_PRICE_FIELD_DESC);
                oprot.writeDouble(struct.cellMinPrice);
                oprot.writeFieldEnd();
            }
            if (struct.isSetCellAvgPrice()) {
                oprot.writeFieldBegin(CELL_AVG_PRICE_FIELD_DESC);
                oprot.writeDouble(struct.cellAvgPrice);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIsValuatedCurrentHouse()) {
                oprot.writeFieldBegin(IS_VALUATED_CURRENT_HOUSE_FIELD_DESC);
                oprot.writeBool(struct.isValuatedCurrentHouse);
                oprot.writeFieldEnd();
            }
            if (struct.isSetArea()) {
                oprot.writeFieldBegin(AREA_FIELD_DESC);
                oprot.writeDouble(struct.area);
                oprot.writeFieldEnd();
            }
            // Without the stop marker the standard reader would not find the end of the struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Same pattern as the standard factory: a new tuple scheme object on every call.
    private static class QualificationDataMsgTupleSchemeFactory implements SchemeFactory {
        public QualificationDataMsgTupleScheme getScheme() {
            return new QualificationDataMsgTupleScheme();
        }
    }

    // Compact positional format: a presence bitset followed by bare values, with no ids or types,
    // so both sides must agree on the field list and its order.
    private static class QualificationDataMsgTupleScheme extends TupleScheme<QualificationDataMsg> {

        @Override
        public void write(TProtocol prot, QualificationDataMsg struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol given the tuple scheme throws
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i + 1; with only rule and area present, bits 0 and 7 are
            // set.
            BitSet optionals = new BitSet();
            if (struct.isSetRule()) {
                optionals.set(0);
            }
            if (struct.isSetValuationCount()) {
                optionals.set(1);
            }
            if (struct.isSetOwnerId()) {
                optionals.set(2);
            }
            if (struct.isSetCellMaxPrice()) {
                optionals.set(3);
            }
            if (struct.isSetCellMinPrice()) {
                optionals.set(4);
            }
            if (struct.isSetCellAvgPrice()) {
                optionals.set(5);
            }
            if (struct.isSetIsValuatedCurrentHouse()) {
                optionals.set(6);
            }
            if (struct.isSetArea()) {
                optionals.set(7);
            }
            // Always written with width 8, one bit per field, and the reader reads the same width
            // back.
            oprot.writeBitSet(optionals, 8);
            // Values follow in the same order as the bits; reordering these blocks without
            // changing the reader would shift every later value into the wrong field.
            if (struct.isSetRule()) {
                oprot.writeString(struct.rule);
            }
            if (struct.isSetValuationCount()) {
                oprot.writeI16(struct.valuationCount);
            }
            if (struct.isSetOwnerId()) {
                oprot.writeI64(struct.ownerId);
            }
            if (struct.isSetCellMaxPrice()) {
                oprot.writeDouble(struct.cellMaxPrice);
            }
            if (struct.isSetCellMinPrice()) {
                oprot.writeDouble(struct.cellMinPrice);
            }
            if (struct.isSetCellAvgPrice()) {
                oprot.writeDouble(struct.cellAvgPrice);
            }
            if (struct.isSetIsValuatedCurrentHouse()) {
                oprot.writeBool(struct.isValuatedCurrentHouse);
            }
            if (struct.isSetArea()) {
                oprot.writeDouble(struct.area);
            }
        }

        @Override
        public void read(TProtocol prot, QualificationDataMsg struct) throws TException {
            // Reads in the writer's order: bitset first, then each value whose bit is set.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must use the same width of 8 the writer used, or the bitset and every value after it
            // would be misaligned.
            BitSet incoming = iprot.readBitSet(8);
            // A clear bit means no value was written for that field, so nothing is read and struct
            // keeps its existing value and presence for it.
            if (incoming.get(0)) {
                struct.rule = iprot.readString();
                struct.setRuleIsSet(true);
            }
            if (incoming.get(1)) {
                struct.valuationCount = iprot.readI16();
                struct.setValuationCountIsSet(true);
            }
            if (incoming.get(2)) {
                struct.ownerId = iprot.readI64();
                struct.setOwnerIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.cellMaxPrice = iprot.readDouble();
                struct.setCellMaxPriceIsSet(true);
            }
            if (incoming.get(4)) {
                struct.cellMinPrice = iprot.readDouble();
                struct.setCellMinPriceIsSet(true);
            }
            if (incoming.get(5)) {
                struct.cellAvgPrice = iprot.readDouble();
                struct.setCellAvgPriceIsSet(true);
            }
            if (incoming.get(6)) {
                struct.isValuatedCurrentHouse = iprot.readBool();
                struct.setIsValuatedCurrentHouseIsSet(true);
            }
            if (incoming.get(7)) {
                struct.area = iprot.readDouble();
                struct.setAreaIsSet(true);
            }
        }
    }

}
