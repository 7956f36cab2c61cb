/*
 * Carries a request made of a city id plus optional lists of district and section ids across
 * Apache Thrift, and reads or writes it in either the field-tagged standard scheme or the compact
 * tuple scheme. read and write find a scheme factory in the static schemes map by the protocol's
 * scheme class and hand the work to the matching nested scheme. Whether cityId is present is held
 * in one bit of __isset_bitfield, while each list counts as present exactly when it is non-null.
 * The standard reader rejects input that lacks cityId, and the tuple form writes cityId, then a
 * two-bit presence mask, then each present list. Java serialization goes through the same write
 * and read over a compact protocol.
 */
package com.quavanor.thrift.agent.request;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
 * Implements TBase so Thrift protocols can read and write it, and Comparable so instances order by
 * presence flags and then by values, field by field in id order.
 */
public class AgentCountRequest implements TBase<AgentCountRequest, AgentCountRequest._Fields>, java.io.Serializable, Cloneable, Comparable<AgentCountRequest> {
    /**
     * The struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AgentCountRequest");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id; ids 1 to 3 must match
     * findByThriftId and the cases in the standard reader's switch.
     */
    private static final TField CITY_ID_FIELD_DESC = new TField("cityId", TType.I64, (short)1);
    private static final TField DISTRICT_IDS_FIELD_DESC = new TField("districtIds", TType.LIST, (short)2);
    private static final TField SECTION_IDS_FIELD_DESC = new TField("sectionIds", TType.LIST, (short)3);

    /**
     * Keyed by scheme class, so read and write pick the standard or tuple implementation from
     * whatever iprot.getScheme() or oprot.getScheme() reports.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new AgentCountRequestStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AgentCountRequestTupleSchemeFactory());
    }

    /**
     * A primitive, so an unset cityId still reads as 0; assigning this public field directly does
     * not set its presence bit, only setCityId or the readers do.
     */
    public long cityId; // required
    /**
     * Null means absent: isSetDistrictIds, the writers and equals all test for null rather than
     * for an empty list.
     */
    public List<Long> districtIds; // optional
    public List<Long> sectionIds; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * The short passed to each constant is its wire id and the string its field name, the same
         * pair the TField descriptors use.
         */
        CITY_ID((short)1, "cityId"),
        DISTRICT_IDS((short)2, "districtIds"),
        SECTION_IDS((short)3, "sectionIds");

        /**
         * Filled once in the static block below from every constant, so findByName answers by a
         * single map lookup.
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
            // Unknown ids give null instead of an exception; fieldForId passes that null on
            // unchanged.
            switch(fieldId) {
                case 1: // CITY_ID
                    return CITY_ID;
                case 2: // DISTRICT_IDS
                    return DISTRICT_IDS;
                case 3: // SECTION_IDS
                    return SECTION_IDS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId and turns a null result into an IllegalArgumentException naming
            // the id.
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
    private static final int __CITYID_ISSET_ID = 0;
    /**
     * Presence flags for primitive fields, one bit per field; only bit 0 (cityId) is used here,
     * the lists needing no bit because null already marks them absent.
     */
    private byte __isset_bitfield = 0;
    private _Fields optionals[] = {_Fields.DISTRICT_IDS,_Fields.SECTION_IDS};
    /**
     * Per-field requirement and type info: cityId is REQUIRED i64, both lists OPTIONAL lists of
     * i64.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DISTRICT_IDS, new FieldMetaData("districtIds", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.SECTION_IDS, new FieldMetaData("sectionIds", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I64))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class in FieldMetaData's shared registry so code holding
        // only the class can look the metadata up.
        FieldMetaData.addStructMetaDataMap(AgentCountRequest.class, metaDataMap);
    }

    public AgentCountRequest() {
    }

    /**
     * Marks cityId as set, so a request built this way passes the standard reader's required-field
     * check after a round trip.
     */
    public AgentCountRequest(
            long cityId) {
        this();
        this.cityId = cityId;
        setCityIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AgentCountRequest(AgentCountRequest other) {
        // Copying the bitfield keeps an unset cityId unset in the copy, even though its value 0 is
        // copied too.
        __isset_bitfield = other.__isset_bitfield;
        this.cityId = other.cityId;
        if (other.isSetDistrictIds()) {
            // A fresh ArrayList so adding to or removing from the copy's list leaves the original
            // alone; the Long elements are immutable and can be shared.
            List<Long> __this__districtIds = new ArrayList<Long>(other.districtIds);
            this.districtIds = __this__districtIds;
        }
        if (other.isSetSectionIds()) {
            List<Long> __this__sectionIds = new ArrayList<Long>(other.sectionIds);
            this.sectionIds = __this__sectionIds;
        }
    }

    public AgentCountRequest deepCopy() {
        return new AgentCountRequest(this);
    }

    @Override
    public void clear() {
        // Clears the bit before zeroing, leaving cityId unset with value 0 and both lists absent.
        setCityIdIsSet(false);
        this.cityId = 0;
        this.districtIds = null;
        this.sectionIds = null;
    }

    public long getCityId() {
        return this.cityId;
    }

    public AgentCountRequest setCityId(long cityId) {
        this.cityId = cityId;
        setCityIdIsSet(true);
        return this;
    }

    public void unsetCityId() {
        // Only the bit changes; getCityId still returns the old value afterwards.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYID_ISSET_ID);
    }

    /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
    public boolean isSetCityId() {
        return EncodingUtils.testBit(__isset_bitfield, __CITYID_ISSET_ID);
    }

    public void setCityIdIsSet(boolean value) {
        // EncodingUtils.setBit sets bit 0 when value is true and clears it when false, leaving any
        // other bits as they were.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYID_ISSET_ID, value);
    }

    public int getDistrictIdsSize() {
        // An absent list reports size 0, the same as an empty one.
        return (this.districtIds == null) ? 0 : this.districtIds.size();
    }

    public java.util.Iterator<Long> getDistrictIdsIterator() {
        // Unlike the size method, an absent list yields a null iterator, so callers must check
        // before iterating.
        return (this.districtIds == null) ? null : this.districtIds.iterator();
    }

    public void addToDistrictIds(long elem) {
        // Creates the list on first add, which also makes the field count as set.
        if (this.districtIds == null) {
            this.districtIds = new ArrayList<Long>();
        }
        this.districtIds.add(elem);
    }

    public List<Long> getDistrictIds() {
        return this.districtIds;
    }

    /**
     * Stores the caller's list itself, so later changes by the caller show up in this request;
     * passing null makes the field absent.
     */
    public AgentCountRequest setDistrictIds(List<Long> districtIds) {
        this.districtIds = districtIds;
        return this;
    }

    public void unsetDistrictIds() {
        this.districtIds = null;
    }

    /** Returns true if field districtIds is set (has been assigned a value) and false otherwise */
    public boolean isSetDistrictIds() {
        return this.districtIds != null;
    }

    public void setDistrictIdsIsSet(boolean value) {
        // Passing true does nothing: presence follows from a non-null list, and only false can
        // change it by dropping the list.
        if (!value) {
            this.districtIds = null;
        }
    }

    public int getSectionIdsSize() {
        return (this.sectionIds == null) ? 0 : this.sectionIds.size();
    }

    public java.util.Iterator<Long> getSectionIdsIterator() {
        return (this.sectionIds == null) ? null : this.sectionIds.iterator();
    }

    public void addToSectionIds(long elem) {
        if (this.sectionIds == null) {
            this.sectionIds = new ArrayList<Long>();
        }
        this.sectionIds.add(elem);
    }

    public List<Long> getSectionIds() {
        return this.sectionIds;
    }

    public AgentCountRequest setSectionIds(List<Long> sectionIds) {
        this.sectionIds = sectionIds;
        return this;
    }

    public void unsetSectionIds() {
        this.sectionIds = null;
    }

    /** Returns true if field sectionIds is set (has been assigned a value) and false otherwise */
    public boolean isSetSectionIds() {
        return this.sectionIds != null;
    }

    public void setSectionIdsIsSet(boolean value) {
        if (!value) {
            this.sectionIds = null;
        }
    }

    /**
     * Null unsets the field; any other value is cast to the field's type, so a value of the wrong
     * type throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CITY_ID:
                if (value == null) {
                    unsetCityId();
                } else {
                    // The Long is unboxed here, and setCityId also marks cityId as set.
                    setCityId((Long)value);
                }
                break;

            case DISTRICT_IDS:
                if (value == null) {
                    unsetDistrictIds();
                } else {
                    setDistrictIds((List<Long>)value);
                }
                break;

            case SECTION_IDS:
                if (value == null) {
                    unsetSectionIds();
                } else {
                    setSectionIds((List<Long>)value);
                }
                break;

        }
    }

    /**
     * cityId comes back boxed even when unset, as 0 or its last value, so use isSet to tell
     * presence.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CITY_ID:
                return getCityId();

            case DISTRICT_IDS:
                return getDistrictIds();

            case SECTION_IDS:
                return getSectionIds();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null up front; a non-null constant always matches one case below.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CITY_ID:
                return isSetCityId();
            case DISTRICT_IDS:
                return isSetDistrictIds();
            case SECTION_IDS:
                return isSetSectionIds();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof AgentCountRequest)
            return this.equals((AgentCountRequest)that);
        return false;
    }

    /**
     * cityId is treated as always present, so two requests with equal cityId values match even if
     * only one has its bit set; lists are compared with List.equals, so element order counts.
     */
    public boolean equals(AgentCountRequest that) {
        if (that == null)
            return false;

        // Both flags are constant true, so this block reduces to a plain comparison of the two
        // cityId values.
        boolean this_present_cityId = true;
        boolean that_present_cityId = true;
        if (this_present_cityId || that_present_cityId) {
            if (!(this_present_cityId && that_present_cityId))
                return false;
            if (this.cityId != that.cityId)
                return false;
        }

        // A list is present only when non-null, so an absent list and an empty list are not equal.
        boolean this_present_districtIds = true && this.isSetDistrictIds();
        boolean that_present_districtIds = true && that.isSetDistrictIds();
        if (this_present_districtIds || that_present_districtIds) {
            if (!(this_present_districtIds && that_present_districtIds))
                return false;
            if (!this.districtIds.equals(that.districtIds))
                return false;
        }

        boolean this_present_sectionIds = true && this.isSetSectionIds();
        boolean that_present_sectionIds = true && that.isSetSectionIds();
        if (this_present_sectionIds || that_present_sectionIds) {
            if (!(this_present_sectionIds && that_present_sectionIds))
                return false;
            if (!this.sectionIds.equals(that.sectionIds))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each presence flag goes in before its value so hashCode agrees with equals: requests
        // with equal cityId and both lists absent hash the same regardless of the cityId bit.
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_cityId = true;
        builder.append(present_cityId);
        if (present_cityId)
            builder.append(cityId);

        boolean present_districtIds = true && (isSetDistrictIds());
        builder.append(present_districtIds);
        if (present_districtIds)
            builder.append(districtIds);

        boolean present_sectionIds = true && (isSetSectionIds());
        builder.append(present_sectionIds);
        if (present_sectionIds)
            builder.append(sectionIds);

        return builder.toHashCode();
    }

    @Override
    public int compareTo(AgentCountRequest other) {
        // Only differs for subclasses; their class names then decide the order.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.FALSE sorts before TRUE, so a request with cityId unset comes before one with it
        // set; for example unset against set returns a negative value before any value is
        // compared.
        lastComparison = Boolean.valueOf(isSetCityId()).compareTo(other.isSetCityId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCityId()) {
            // Reached only when both have cityId set, because unequal flags already returned
            // above.
            lastComparison = TBaseHelper.compareTo(this.cityId, other.cityId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Same rule for lists: a request whose districtIds is null sorts before one holding any
        // list, even an empty one.
        lastComparison = Boolean.valueOf(isSetDistrictIds()).compareTo(other.isSetDistrictIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDistrictIds()) {
            // Both lists are non-null here, since equal flags were already checked.
            lastComparison = TBaseHelper.compareTo(this.districtIds, other.districtIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSectionIds()).compareTo(other.isSetSectionIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSectionIds()) {
            lastComparison = TBaseHelper.compareTo(this.sectionIds, other.sectionIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an id outside 1 to 3.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol names its scheme class, and the factory registered for that class supplies
        // a new scheme object for each call.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // cityId is always printed, even when unset, while each list is printed only when present,
        // with a comma before it when something came first.
        StringBuilder sb = new StringBuilder("AgentCountRequest(");
        boolean first = true;

        sb.append("cityId:");
        sb.append(this.cityId);
        first = false;
        if (isSetDistrictIds()) {
            if (!first) sb.append(", ");
            sb.append("districtIds:");
            if (this.districtIds == null) {
                sb.append("null");
            } else {
                sb.append(this.districtIds);
            }
            first = false;
        }
        if (isSetSectionIds()) {
            if (!first) sb.append(", ");
            sb.append("sectionIds:");
            if (this.sectionIds == null) {
                sb.append("null");
            } else {
                sb.append(this.sectionIds);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks; the required cityId is checked in the standard reader instead, since a
     * primitive has no null to test.
     */
    public void validate() throws TException {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization writes the Thrift compact encoding to the object stream, so
            // serialized form follows the standard scheme.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Starts the presence bits from zero so cityId counts as set only if the stream
            // carries it.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class AgentCountRequestStandardSchemeFactory implements SchemeFactory {
        public AgentCountRequestStandardScheme getScheme() {
            return new AgentCountRequestStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: each field carries id and type, so readers can skip fields they do
     * not know and fields may come in any order.
     */
    private static class AgentCountRequestStandardScheme extends StandardScheme<AgentCountRequest> {

        public void read(TProtocol iprot, AgentCountRequest struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                // Reads fields until the STOP marker that the writer puts after the last field.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // CITY_ID
                        // A field with a known id but an unexpected wire type is skipped instead
                        // of failing, leaving that field untouched.
                        if (schemeField.type == TType.I64) {
                            struct.cityId = iprot.readI64();
                            struct.setCityIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // DISTRICT_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                // The list is sized to the count declared in the stream, then
                                // filled with that many i64 values.
                                TList _list32 = iprot.readListBegin();
                                struct.districtIds = new ArrayList<Long>(_list32.size);
                                long _elem34;
                                for (int _i33 = 0; _i33 < _list32.size; ++_i33)
                                {
                                    _elem34 = iprot.readI64();
                                    struct.districtIds.add(_elem34);
                                }
                                iprot.readListEnd();
                            }
                            // No effect here, since the list was just assigned a non-null value.
                            struct.setDistrictIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SECTION_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list35 = iprot.readListBegin();
                                struct.sectionIds = new ArrayList<Long>(_list35.size);
                                long _elem37;
                                for (int _i36 = 0; _i36 < _list35.size; ++_i36)
                                {
                                    _elem37 = iprot.readI64();
                                    struct.sectionIds.add(_elem37);
                                }
                                iprot.readListEnd();
                            }
                            struct.setSectionIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids other than 1 to 3 are skipped, so data written with extra fields
                        // still reads.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called for every field, whether read or skipped, to match readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetCityId()) {
                // Thrown when the stream had no cityId field of type i64, since that bit stays
                // clear after the loop.
                throw new TProtocolException("Required field 'cityId' was not found in serialized data! Struct: " + toString());
            }
            struct.validate();
        }

        public void write(TProtocol oprot, AgentCountRequest struct) throws TException {
            // Validation runs before any bytes are written; it checks nothing here.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // cityId is written every time, as 0 if unset, so the reader always finds it.
            oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
            oprot.writeI64(struct.cityId);
            oprot.writeFieldEnd();
            // Lists are written only when present; an empty but non-null list is still written
            // with size 0.
            if (struct.districtIds != null) {
                if (struct.isSetDistrictIds()) {
                    oprot.writeFieldBegin(DISTRICT_IDS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.I64, struct.districtIds.size()));
                        for (long _iter38 : struct.districtIds)
                        {
                            oprot.writeI64(_iter38);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.sectionIds != null) {
                if (struct.isSetSectionIds()) {
                    oprot.writeFieldBegin(SECTION_IDS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.I64, struct.sectionIds.size()));
                        for (long _iter39 : struct.sectionIds)
                        {
                            oprot.writeI64(_iter39);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AgentCountRequestTupleSchemeFactory implements SchemeFactory {
        public AgentCountRequestTupleScheme getScheme() {
            return new AgentCountRequestTupleScheme();
        }
    }

    /**
     * Compact positional encoding with no field ids or types; writer and reader must use exactly
     * the same order and bit layout.
     */
    private static class AgentCountRequestTupleScheme extends TupleScheme<AgentCountRequest> {

        @Override
        public void write(TProtocol prot, AgentCountRequest struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // cityId goes first with no presence flag, since it is required and the reader always
            // reads it.
            oprot.writeI64(struct.cityId);
            // Bit 0 marks districtIds and bit 1 marks sectionIds; with only sectionIds present,
            // only bit 1 is set and only that list follows.
            BitSet optionals = new BitSet();
            if (struct.isSetDistrictIds()) {
                optionals.set(0);
            }
            if (struct.isSetSectionIds()) {
                optionals.set(1);
            }
            // Writes exactly two bits, the width the reader passes to readBitSet.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetDistrictIds()) {
                {
                    // Each present list is its size as an i32 followed by that many i64 values;
                    // the element type is not written because the reader assumes i64.
                    oprot.writeI32(struct.districtIds.size());
                    for (long _iter40 : struct.districtIds)
                    {
                        oprot.writeI64(_iter40);
                    }
                }
            }
            if (struct.isSetSectionIds()) {
                {
                    oprot.writeI32(struct.sectionIds.size());
                    for (long _iter41 : struct.sectionIds)
                    {
                        oprot.writeI64(_iter41);
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, AgentCountRequest struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads in the writer's order: cityId, then the two-bit mask, then each list whose bit
            // is set.
            struct.cityId = iprot.readI64();
            // Marked set without any check, since every tuple write includes cityId.
            struct.setCityIdIsSet(true);
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                {
                    // The TList is built only to hold the count just read, which sizes the list
                    // and bounds the loop.
                    TList _list42 = new TList(TType.I64, iprot.readI32());
                    struct.districtIds = new ArrayList<Long>(_list42.size);
                    long _elem44;
                    for (int _i43 = 0; _i43 < _list42.size; ++_i43)
                    {
                        _elem44 = iprot.readI64();
                        struct.districtIds.add(_elem44);
                    }
                }
                // No effect, since the list is already non-null; a clear bit leaves the field
                // untouched rather than nulling it.
                struct.setDistrictIdsIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    TList _list45 = new TList(TType.I64, iprot.readI32());
                    struct.sectionIds = new ArrayList<Long>(_list45.size);
                    long _elem47;
                    for (int _i46 = 0; _i46 < _list45.size; ++_i46)
                    {
                        _elem47 = iprot.readI64();
                        struct.sectionIds.add(_elem47);
                    }
                }
                struct.setSectionIdsIsSet(true);
            }
        }
    }

}
