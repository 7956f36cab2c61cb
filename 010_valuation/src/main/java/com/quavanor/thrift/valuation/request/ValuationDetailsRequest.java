/*
 * Carries a request made of three required 64-bit identifiers and four optional values (an int,
 * two doubles and a string), and moves it over Apache Thrift in either of two wire layouts. The
 * presence of each primitive field is tracked as one bit in a shared byte, while the string counts
 * as present when it is non-null. Every presence test used by equals, hashCode, compareTo,
 * toString and both serializers reads that same state. read and write pick a scheme from the
 * protocol's scheme class. The standard scheme writes tagged fields and checks the required ids
 * after reading, while the tuple scheme writes the ids, a four-bit presence mask and then only the
 * optional values that are present.
 */
package com.quavanor.thrift.valuation.request;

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
 * 估价明细查询
 * 
 * 
 */
public class ValuationDetailsRequest implements TBase<ValuationDetailsRequest, ValuationDetailsRequest._Fields>, Serializable, Cloneable, Comparable<ValuationDetailsRequest> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header and never uses it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ValuationDetailsRequest");

  /**
   * Each descriptor pairs a wire name, a wire type and an id. The ids 1 to 7 must match _Fields
   * and the case labels in the standard reader, because that reader matches on id and type
   * together and skips a field whose type differs from the one declared here.
   */
  private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", TType.I64, (short)1);
  private static final TField VALUATION_ID_FIELD_DESC = new TField("valuationId", TType.I64, (short)2);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)3);
  private static final TField HOUSE_FLOOR_FIELD_DESC = new TField("houseFloor", TType.I32, (short)4);
  private static final TField HOUSE_AREA_FIELD_DESC = new TField("houseArea", TType.DOUBLE, (short)5);
  private static final TField HOUSE_FACE_FIELD_DESC = new TField("houseFace", TType.STRING, (short)6);
  private static final TField CELL_PRICE_FIELD_DESC = new TField("cellPrice", TType.DOUBLE, (short)7);

  /**
   * Keyed by scheme class; read and write look up the entry with protocol.getScheme(), and only
   * these two scheme classes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // StandardScheme serves field-tagged protocols such as the binary and compact protocols;
    // TupleScheme serves TTupleProtocol, which the tuple scheme casts to.
    schemes.put(StandardScheme.class, new ValuationDetailsRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ValuationDetailsRequestTupleSchemeFactory());
  }

  /**
   * 房源ID
   * 
   */
  public long houseId; // required
  /**
   * 估价ID
   * 
   */
  public long valuationId; // required
  /**
   * 服务经纪人ID
   * 
   */
  public long agentId; // required
  /**
   * 楼层
   * 
   */
  public int houseFloor; // optional
  /**
   * 面积
   * 
   */
  public double houseArea; // optional
  /**
   * 朝向
   * 
   */
  public String houseFace; // optional
  /**
   * 单价
   * 
   */
  public double cellPrice; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 房源ID
     * 
     */
    HOUSE_ID((short)1, "houseId"),
    /**
     * 估价ID
     * 
     */
    VALUATION_ID((short)2, "valuationId"),
    /**
     * 服务经纪人ID
     * 
     */
    AGENT_ID((short)3, "agentId"),
    /**
     * 楼层
     * 
     */
    HOUSE_FLOOR((short)4, "houseFloor"),
    /**
     * 面积
     * 
     */
    HOUSE_AREA((short)5, "houseArea"),
    /**
     * 朝向
     * 
     */
    HOUSE_FACE((short)6, "houseFace"),
    /**
     * 单价
     * 
     */
    CELL_PRICE((short)7, "cellPrice");

    /**
     * Filled once in the static block below from every constant, so findByName matches the exact,
     * case-sensitive wire name and returns null for any other string.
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
      // Maps a wire id back to its constant; fieldForId passes the null from the default branch
      // through unchanged for ids outside 1 to 7.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // VALUATION_ID
          return VALUATION_ID;
        case 3: // AGENT_ID
          return AGENT_ID;
        case 4: // HOUSE_FLOOR
          return HOUSE_FLOOR;
        case 5: // HOUSE_AREA
          return HOUSE_AREA;
        case 6: // HOUSE_FACE
          return HOUSE_FACE;
        case 7: // CELL_PRICE
          return CELL_PRICE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 8 becomes an
      // IllegalArgumentException instead of null.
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
  private static final int __HOUSEID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, numbered 0 to 5. The six primitive fields fit in one
   * byte; houseFace takes no bit because its presence is its non-null reference.
   */
  private static final int __VALUATIONID_ISSET_ID = 1;
  private static final int __AGENTID_ISSET_ID = 2;
  private static final int __HOUSEFLOOR_ISSET_ID = 3;
  private static final int __HOUSEAREA_ISSET_ID = 4;
  private static final int __CELLPRICE_ISSET_ID = 5;
  /**
   * Presence flags for the primitive fields. For example, the three-argument constructor sets bits
   * 0, 1 and 2, giving 7; a following setHouseArea adds bit 4 (16), giving 23; unsetValuationId
   * then clears bit 1, leaving 21.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.HOUSE_FLOOR,_Fields.HOUSE_AREA,_Fields.HOUSE_FACE,_Fields.CELL_PRICE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order; the map is then wrapped read-only
    // before it is published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The three ids are marked REQUIRED and the other four OPTIONAL, matching the required-field
    // checks at the end of the standard read.
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VALUATION_ID, new FieldMetaData("valuationId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.HOUSE_FLOOR, new FieldMetaData("houseFloor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOUSE_AREA, new FieldMetaData("houseArea", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.HOUSE_FACE, new FieldMetaData("houseFace", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CELL_PRICE, new FieldMetaData("cellPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata with Thrift's global per-class registry so generic code can find it
    // from the class alone.
    FieldMetaData.addStructMetaDataMap(ValuationDetailsRequest.class, metaDataMap);
  }

  /**
   * Leaves every flag clear and every field at its Java default; the standard writer still emits
   * the three ids, as 0, because it writes them without checking their flags.
   */
  public ValuationDetailsRequest() {
  }

  /**
   * Sets the three ids together with their presence bits; the four optional fields stay unset.
   */
  public ValuationDetailsRequest(
    long houseId,
    long valuationId,
    long agentId)
  {
    this();
    this.houseId = houseId;
    setHouseIdIsSet(true);
    this.valuationId = valuationId;
    setValuationIdIsSet(true);
    this.agentId = agentId;
    setAgentIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ValuationDetailsRequest(ValuationDetailsRequest other) {
    // Copying the whole byte carries over the presence of all six primitive fields in one step, so
    // a field that was unset in other stays unset here.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.valuationId = other.valuationId;
    this.agentId = other.agentId;
    this.houseFloor = other.houseFloor;
    this.houseArea = other.houseArea;
    // String is immutable, so sharing the reference gives the copy the same value independently;
    // when houseFace is unset it stays null here.
    if (other.isSetHouseFace()) {
      this.houseFace = other.houseFace;
    }
    this.cellPrice = other.cellPrice;
  }

  public ValuationDetailsRequest deepCopy() {
    // Delegates to the copy constructor; every field is a primitive or a String, so the result
    // shares no mutable state with this instance.
    return new ValuationDetailsRequest(this);
  }

  @Override
  public void clear() {
    // Each value is reset along with its flag, so a cleared instance matches a freshly constructed
    // one under equals and hashCode.
    setHouseIdIsSet(false);
    this.houseId = 0;
    setValuationIdIsSet(false);
    this.valuationId = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    setHouseFloorIsSet(false);
    this.houseFloor = 0;
    setHouseAreaIsSet(false);
    this.houseArea = 0.0;
    // Nulling the string is how houseFace is marked unset, since no bit tracks it.
    this.houseFace = null;
    setCellPriceIsSet(false);
    this.cellPrice = 0.0;
  }

  /**
   * 房源ID
   * 
   */
  public long getHouseId() {
    return this.houseId;
  }

  /**
   * 房源ID
   * 
   */
  public ValuationDetailsRequest setHouseId(long houseId) {
    // Assigns the value and sets its presence bit; returning this allows setters to be chained.
    // The other primitive setters follow the same pattern.
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    // Clears only the flag; the stored value stays, and getHouseId still returns it. equals,
    // hashCode, toString and the standard writer also still use it, because they treat the
    // required ids as always present; only compareTo and isSet see the cleared flag.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    // True only when bit 0 of the shared byte is set.
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  public void setHouseIdIsSet(boolean value) {
    // value true sets bit 0, false clears it; no other bit is touched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  /**
   * 估价ID
   * 
   */
  public long getValuationId() {
    return this.valuationId;
  }

  /**
   * 估价ID
   * 
   */
  public ValuationDetailsRequest setValuationId(long valuationId) {
    this.valuationId = valuationId;
    setValuationIdIsSet(true);
    return this;
  }

  public void unsetValuationId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VALUATIONID_ISSET_ID);
  }

  /** Returns true if field valuationId is set (has been assigned a value) and false otherwise */
  public boolean isSetValuationId() {
    return EncodingUtils.testBit(__isset_bitfield, __VALUATIONID_ISSET_ID);
  }

  public void setValuationIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VALUATIONID_ISSET_ID, value);
  }

  /**
   * 服务经纪人ID
   * 
   */
  public long getAgentId() {
    return this.agentId;
  }

  /**
   * 服务经纪人ID
   * 
   */
  public ValuationDetailsRequest setAgentId(long agentId) {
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

  /**
   * 楼层
   * 
   */
  public int getHouseFloor() {
    return this.houseFloor;
  }

  /**
   * 楼层
   * 
   */
  public ValuationDetailsRequest setHouseFloor(int houseFloor) {
    // Sets bit 3. Until then the optional floor is left out of equals, hashCode, toString and both
    // writers, even if it holds a value.
    this.houseFloor = houseFloor;
    setHouseFloorIsSet(true);
    return this;
  }

  public void unsetHouseFloor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEFLOOR_ISSET_ID);
  }

  /** Returns true if field houseFloor is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseFloor() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEFLOOR_ISSET_ID);
  }

  public void setHouseFloorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEFLOOR_ISSET_ID, value);
  }

  /**
   * 面积
   * 
   */
  public double getHouseArea() {
    return this.houseArea;
  }

  /**
   * 面积
   * 
   */
  public ValuationDetailsRequest setHouseArea(double houseArea) {
    this.houseArea = houseArea;
    setHouseAreaIsSet(true);
    return this;
  }

  public void unsetHouseArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEAREA_ISSET_ID);
  }

  /** Returns true if field houseArea is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseArea() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEAREA_ISSET_ID);
  }

  public void setHouseAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEAREA_ISSET_ID, value);
  }

  /**
   * 朝向
   * 
   */
  public String getHouseFace() {
    return this.houseFace;
  }

  /**
   * 朝向
   * 
   */
  public ValuationDetailsRequest setHouseFace(String houseFace) {
    // Passing null is the same as calling unsetHouseFace, because presence is only the non-null
    // check.
    this.houseFace = houseFace;
    return this;
  }

  public void unsetHouseFace() {
    this.houseFace = null;
  }

  /** Returns true if field houseFace is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseFace() {
    // A non-null empty string still counts as set and is written to the wire.
    return this.houseFace != null;
  }

  public void setHouseFaceIsSet(boolean value) {
    // Only false has an effect; true cannot make a null string present, so a value must be
    // assigned through setHouseFace.
    if (!value) {
      this.houseFace = null;
    }
  }

  /**
   * 单价
   * 
   */
  public double getCellPrice() {
    return this.cellPrice;
  }

  /**
   * 单价
   * 
   */
  public ValuationDetailsRequest setCellPrice(double cellPrice) {
    // Sets bit 5; the double is stored exactly as given, with no rounding.
    this.cellPrice = cellPrice;
    setCellPriceIsSet(true);
    return this;
  }

  public void unsetCellPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLPRICE_ISSET_ID);
  }

  /** Returns true if field cellPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetCellPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __CELLPRICE_ISSET_ID);
  }

  public void setCellPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLPRICE_ISSET_ID, value);
  }

  /**
   * Generic setter: null unsets the field. Any other value is cast to the boxed type of that field
   * and unboxed, so passing an Integer for HOUSE_ID, for example, throws ClassCastException.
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

    case VALUATION_ID:
      if (value == null) {
        unsetValuationId();
      } else {
        setValuationId((Long)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case HOUSE_FLOOR:
      if (value == null) {
        unsetHouseFloor();
      } else {
        setHouseFloor((Integer)value);
      }
      break;

    case HOUSE_AREA:
      if (value == null) {
        unsetHouseArea();
      } else {
        setHouseArea((Double)value);
      }
      break;

    case HOUSE_FACE:
      if (value == null) {
        unsetHouseFace();
      } else {
        setHouseFace((String)value);
      }
      break;

    case CELL_PRICE:
      if (value == null) {
        unsetCellPrice();
      } else {
        setCellPrice((Double)value);
      }
      break;

    }
  }

  /**
   * Boxes the stored value whether or not the field is set, so an unset houseFloor comes back as
   * 0; only HOUSE_FACE can return null, and it does so when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return Long.valueOf(getHouseId());

    case VALUATION_ID:
      return Long.valueOf(getValuationId());

    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case HOUSE_FLOOR:
      return Integer.valueOf(getHouseFloor());

    case HOUSE_AREA:
      return Double.valueOf(getHouseArea());

    case HOUSE_FACE:
      return getHouseFace();

    case CELL_PRICE:
      return Double.valueOf(getCellPrice());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case VALUATION_ID:
      return isSetValuationId();
    case AGENT_ID:
      return isSetAgentId();
    case HOUSE_FLOOR:
      return isSetHouseFloor();
    case HOUSE_AREA:
      return isSetHouseArea();
    case HOUSE_FACE:
      return isSetHouseFace();
    case CELL_PRICE:
      return isSetCellPrice();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ValuationDetailsRequest)
      return this.equals((ValuationDetailsRequest)that);
    return false;
  }

  /**
   * The three ids are compared by value without checking their flags. Each optional field must
   * have the same presence on both sides, and its value is compared only when both sides have it.
   * For example, two requests whose houseFloor is unset but holds 3 and 8 are still equal.
   */
  public boolean equals(ValuationDetailsRequest that) {
    if (that == null)
      return false;

    // Both presence flags are fixed to true for a required field, so the branch always runs and
    // only the values decide.
    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    boolean this_present_valuationId = true;
    boolean that_present_valuationId = true;
    if (this_present_valuationId || that_present_valuationId) {
      if (!(this_present_valuationId && that_present_valuationId))
        return false;
      if (this.valuationId != that.valuationId)
        return false;
    }

    boolean this_present_agentId = true;
    boolean that_present_agentId = true;
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      if (this.agentId != that.agentId)
        return false;
    }

    boolean this_present_houseFloor = true && this.isSetHouseFloor();
    boolean that_present_houseFloor = true && that.isSetHouseFloor();
    if (this_present_houseFloor || that_present_houseFloor) {
      if (!(this_present_houseFloor && that_present_houseFloor))
        return false;
      if (this.houseFloor != that.houseFloor)
        return false;
    }

    boolean this_present_houseArea = true && this.isSetHouseArea();
    boolean that_present_houseArea = true && that.isSetHouseArea();
    if (this_present_houseArea || that_present_houseArea) {
      if (!(this_present_houseArea && that_present_houseArea))
        return false;
      if (this.houseArea != that.houseArea)
        return false;
    }

    boolean this_present_houseFace = true && this.isSetHouseFace();
    boolean that_present_houseFace = true && that.isSetHouseFace();
    if (this_present_houseFace || that_present_houseFace) {
      // One side present and the other absent makes the requests unequal, whatever value the
      // absent side holds.
      if (!(this_present_houseFace && that_present_houseFace))
        return false;
      // Cannot dereference null here: reaching this line means both sides passed isSetHouseFace,
      // that is, both strings are non-null.
      if (!this.houseFace.equals(that.houseFace))
        return false;
    }

    boolean this_present_cellPrice = true && this.isSetCellPrice();
    boolean that_present_cellPrice = true && that.isSetCellPrice();
    if (this_present_cellPrice || that_present_cellPrice) {
      if (!(this_present_cellPrice && that_present_cellPrice))
        return false;
      if (this.cellPrice != that.cellPrice)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field adds its presence flag and then its value only when present, so
    // two requests that are equal get the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_valuationId = true;
    builder.append(present_valuationId);
    if (present_valuationId)
      builder.append(valuationId);

    boolean present_agentId = true;
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    // An unset floor adds only false, so its stored value does not affect the hash, which matches
    // how equals ignores it.
    boolean present_houseFloor = true && (isSetHouseFloor());
    builder.append(present_houseFloor);
    if (present_houseFloor)
      builder.append(houseFloor);

    boolean present_houseArea = true && (isSetHouseArea());
    builder.append(present_houseArea);
    if (present_houseArea)
      builder.append(houseArea);

    boolean present_houseFace = true && (isSetHouseFace());
    builder.append(present_houseFace);
    if (present_houseFace)
      builder.append(houseFace);

    boolean present_cellPrice = true && (isSetCellPrice());
    builder.append(present_cellPrice);
    if (present_cellPrice)
      builder.append(cellPrice);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(ValuationDetailsRequest other) {
    // Guards against a subclass instance: differing runtime classes are ordered by class name
    // before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides. For each field an unset
    // flag sorts before a set one, because false is less than true, and only then are the values
    // compared. Unlike equals, this checks the flags of the required ids too.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) { 
      // Example: houseId 5 against 9 returns a negative result here, and the later fields are not
      // examined.
      lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValuationId()).compareTo(other.isSetValuationId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValuationId()) { 
      lastComparison = TBaseHelper.compareTo(this.valuationId, other.valuationId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetHouseFloor()).compareTo(other.isSetHouseFloor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseFloor()) { 
      lastComparison = TBaseHelper.compareTo(this.houseFloor, other.houseFloor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseArea()).compareTo(other.isSetHouseArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseArea()) { 
      lastComparison = TBaseHelper.compareTo(this.houseArea, other.houseArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseFace()).compareTo(other.isSetHouseFace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseFace()) { 
      // Both strings are non-null here, because the presence comparison above returned 0 and this
      // one is set; TBaseHelper compares them lexicographically.
      lastComparison = TBaseHelper.compareTo(this.houseFace, other.houseFace);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellPrice()).compareTo(other.isSetCellPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellPrice()) { 
      lastComparison = TBaseHelper.compareTo(this.cellPrice, other.cellPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code turn a wire id into a field; returns null for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the standard or tuple scheme from the protocol's scheme class and lets it fill this
    // instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read. Which layout is written depends only on the protocol passed in, so
    // reader and writer must use matching protocols.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints the three ids; each optional field appears only when set, with a comma before
    // every entry after the first.
    StringBuilder sb = new StringBuilder("ValuationDetailsRequest(");
    boolean first = true;

    sb.append("houseId:");
    sb.append(this.houseId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("valuationId:");
    sb.append(this.valuationId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentId:");
    sb.append(this.agentId);
    first = false;
    if (isSetHouseFloor()) {
      if (!first) sb.append(", ");
      sb.append("houseFloor:");
      sb.append(this.houseFloor);
      first = false;
    }
    if (isSetHouseArea()) {
      if (!first) sb.append(", ");
      sb.append("houseArea:");
      sb.append(this.houseArea);
      first = false;
    }
    if (isSetHouseFace()) {
      if (!first) sb.append(", ");
      sb.append("houseFace:");
      // isSetHouseFace already requires a non-null string, so the "null" text cannot be reached
      // through this method.
      if (this.houseFace == null) {
        sb.append("null");
      } else {
        sb.append(this.houseFace);
      }
      first = false;
    }
    if (isSetCellPrice()) {
      if (!first) sb.append(", ");
      sb.append("cellPrice:");
      sb.append(this.cellPrice);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through the compact protocol into the object stream
   * instead of the default field-by-field form; a TException is rethrown wrapped in an
   * IOException.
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
      // Flags are cleared before reading so that presence reflects only the fields found in the
      // stream.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ValuationDetailsRequestStandardSchemeFactory implements SchemeFactory {
    public ValuationDetailsRequestStandardScheme getScheme() {
      return new ValuationDetailsRequestStandardScheme();
    }
  }

  private static class ValuationDetailsRequestStandardScheme extends StandardScheme<ValuationDetailsRequest> {

    /**
     * Reads tagged fields until the STOP marker, in whatever order they arrive. Each recognised id
     * with the expected type is stored and its flag set. Any other field is skipped, so data from
     * a writer with extra fields still reads.
     */
    public void read(TProtocol iprot, ValuationDetailsRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Matches on the numeric id only; the type check inside each case stops a field sent with
        // a different type from being read as if it had the declared one.
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            if (schemeField.type == TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VALUATION_ID
            if (schemeField.type == TType.I64) {
              struct.valuationId = iprot.readI64();
              struct.setValuationIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AGENT_ID
            if (schemeField.type == TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOUSE_FLOOR
            if (schemeField.type == TType.I32) {
              struct.houseFloor = iprot.readI32();
              struct.setHouseFloorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOUSE_AREA
            if (schemeField.type == TType.DOUBLE) {
              struct.houseArea = iprot.readDouble();
              struct.setHouseAreaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOUSE_FACE
            if (schemeField.type == TType.STRING) {
              struct.houseFace = iprot.readString();
              struct.setHouseFaceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CELL_PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.cellPrice = iprot.readDouble();
              struct.setCellPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 7 are consumed and discarded by type, which keeps the stream
            // aligned for the next field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field must be closed before the next readFieldBegin, for both field types handled
        // and field types skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Required-field check after the whole struct has been read. For example, a stream holding
      // only ids 1 and 3 passes the first check and fails on valuationId; the optional fields are
      // never checked.
      if (!struct.isSetHouseId()) {
        throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetValuationId()) {
        throw new TProtocolException("Required field 'valuationId' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAgentId()) {
        throw new TProtocolException("Required field 'agentId' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * Writes the three ids unconditionally, even when a flag has been cleared, and each optional
     * field only when present. Fields go out in id order and end with a STOP marker.
     */
    public void write(TProtocol oprot, ValuationDetailsRequest struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VALUATION_ID_FIELD_DESC);
      oprot.writeI64(struct.valuationId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      if (struct.isSetHouseFloor()) {
        oprot.writeFieldBegin(HOUSE_FLOOR_FIELD_DESC);
        oprot.writeI32(struct.houseFloor);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHouseArea()) {
        oprot.writeFieldBegin(HOUSE_AREA_FIELD_DESC);
        oprot.writeDouble(struct.houseArea);
        oprot.writeFieldEnd();
      }
      // Both checks test the same non-null condition, so houseFace is written exactly when it
      // holds a string.
      if (struct.houseFace != null) {
        if (struct.isSetHouseFace()) {
          oprot.writeFieldBegin(HOUSE_FACE_FIELD_DESC);
          oprot.writeString(struct.houseFace);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCellPrice()) {
        oprot.writeFieldBegin(CELL_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.cellPrice);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the standard reader would keep
      // reading field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ValuationDetailsRequestTupleSchemeFactory implements SchemeFactory {
    public ValuationDetailsRequestTupleScheme getScheme() {
      return new ValuationDetailsRequestTupleScheme();
    }
  }

  private static class ValuationDetailsRequestTupleScheme extends TupleScheme<ValuationDetailsRequest> {

    /**
     * Compact tuple layout with no field headers or ids: three ids, a presence mask, then present
     * optional values in a fixed order. The reader must therefore use this same field list.
     */
    @Override
    public void write(TProtocol prot, ValuationDetailsRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.houseId);
      oprot.writeI64(struct.valuationId);
      oprot.writeI64(struct.agentId);
      // Bit 0 is floor, bit 1 area, bit 2 face and bit 3 price; for example, a request with only
      // area and price set produces bits 1 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetHouseFloor()) {
        optionals.set(0);
      }
      if (struct.isSetHouseArea()) {
        optionals.set(1);
      }
      if (struct.isSetHouseFace()) {
        optionals.set(2);
      }
      if (struct.isSetCellPrice()) {
        optionals.set(3);
      }
      // Exactly four bits are written, matching readBitSet(4) on the reading side.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same order as the bits, and only for bits that are set, so the reader
      // can consume them without any tags.
      if (struct.isSetHouseFloor()) {
        oprot.writeI32(struct.houseFloor);
      }
      if (struct.isSetHouseArea()) {
        oprot.writeDouble(struct.houseArea);
      }
      if (struct.isSetHouseFace()) {
        oprot.writeString(struct.houseFace);
      }
      if (struct.isSetCellPrice()) {
        oprot.writeDouble(struct.cellPrice);
      }
    }

    @Override
    public void read(TProtocol prot, ValuationDetailsRequest struct) throws TException {
      // Mirrors the tuple write: the ids are read and flagged unconditionally, so no missing-field
      // check is done. An optional field whose bit is clear is not touched and keeps whatever
      // value and flag it had before the read.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      struct.valuationId = iprot.readI64();
      struct.setValuationIdIsSet(true);
      struct.agentId = iprot.readI64();
      struct.setAgentIdIsSet(true);
      // The count of 4 must equal the count used by the writer, or the following values will be
      // read from the wrong bytes.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.houseFloor = iprot.readI32();
        struct.setHouseFloorIsSet(true);
      }
      if (incoming.get(1)) {
        struct.houseArea = iprot.readDouble();
        struct.setHouseAreaIsSet(true);
      }
      if (incoming.get(2)) {
        struct.houseFace = iprot.readString();
        struct.setHouseFaceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cellPrice = iprot.readDouble();
        struct.setCellPriceIsSet(true);
      }
    }
  }

}
