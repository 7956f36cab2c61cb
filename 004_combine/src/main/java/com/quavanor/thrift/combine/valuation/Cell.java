/*
 * Holds one record of eleven values: a numeric id, an average price, nine text values and a
 * required name. Both numbers keep their presence as bits in __isset_bitfield, while each string
 * counts as present exactly when it is non-null. Reading and writing go through the schemes map,
 * which turns the protocol's scheme class into either a tagged standard encoding (field id and
 * type headers) or a compact tuple encoding (name, then a 10-bit presence set, then the present
 * values). validate requires name and runs before every standard write and after every standard
 * read. Java serialization passes through the compact protocol by way of writeObject and
 * readObject.
 */
package com.quavanor.thrift.combine.valuation;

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
 * Implementing TBase lets generic Thrift protocols read and write a Cell. Comparable gives a
 * field-by-field order, and Serializable sends Java serialization through the Thrift compact
 * protocol in writeObject and readObject.
 */
public class Cell implements TBase<Cell, Cell._Fields>, Serializable, Cloneable, Comparable<Cell> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin at the start of each
   * encoding.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Cell");

  /**
   * Each descriptor pairs a wire id with a Thrift type. The standard writer emits these headers
   * and the reader matches on the same ids 1 to 11 and the same types, so changing an id or type
   * here makes already-encoded data decode into the wrong field or be skipped.
   */
  private static final TField CELL_ID_FIELD_DESC = new TField("cellId", TType.I64, (short)1);
  private static final TField AVG_PRICE_FIELD_DESC = new TField("avgPrice", TType.DOUBLE, (short)2);
  private static final TField CHANGED_RATIO_MONTH_FIELD_DESC = new TField("changedRatioMonth", TType.STRING, (short)3);
  private static final TField CHANGED_RATIO_YEAR_FIELD_DESC = new TField("changedRatioYear", TType.STRING, (short)4);
  private static final TField DISTRICT_FIELD_DESC = new TField("district", TType.STRING, (short)5);
  private static final TField SECTION_FIELD_DESC = new TField("section", TType.STRING, (short)6);
  private static final TField BUILD_YEAR_FIELD_DESC = new TField("buildYear", TType.STRING, (short)7);
  private static final TField PROPERTY_YEARS_FIELD_DESC = new TField("propertyYears", TType.STRING, (short)8);
  private static final TField SHARE_URL_FIELD_DESC = new TField("shareUrl", TType.STRING, (short)9);
  private static final TField IMAGE_URL_FIELD_DESC = new TField("imageUrl", TType.STRING, (short)10);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)11);

  /**
   * Filled once in the static block below. read and write look up the protocol's getScheme() class
   * here, so only StandardScheme and TupleScheme protocols find a factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CellStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CellTupleSchemeFactory());
  }

  /**
   * A primitive cannot be null, so the presence of cellId and avgPrice lives in __isset_bitfield
   * and not in the value. Every String field below is present exactly when it is non-null.
   */
  public long cellId; // optional
  public double avgPrice; // optional
  public String changedRatioMonth; // optional
  public String changedRatioYear; // optional
  public String district; // optional
  public String section; // optional
  public String buildYear; // optional
  public String propertyYears; // optional
  public String shareUrl; // optional
  public String imageUrl; // optional
  /**
   * name is the one required field. validate throws while it is null, and the tuple scheme writes
   * it first, with no presence bit.
   */
  public String name; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the name that findByName looks up. The ids must agree
     * with the field descriptors, with the switch in findByThriftId and with metaDataMap.
     */
    CELL_ID((short)1, "cellId"),
    AVG_PRICE((short)2, "avgPrice"),
    CHANGED_RATIO_MONTH((short)3, "changedRatioMonth"),
    CHANGED_RATIO_YEAR((short)4, "changedRatioYear"),
    DISTRICT((short)5, "district"),
    SECTION((short)6, "section"),
    BUILD_YEAR((short)7, "buildYear"),
    PROPERTY_YEARS((short)8, "propertyYears"),
    SHARE_URL((short)9, "shareUrl"),
    IMAGE_URL((short)10, "imageUrl"),
    NAME((short)11, "name");

    /**
     * Built once in the static block from every constant. A lookup of "avgPrice" returns
     * AVG_PRICE, and a name not in the enum returns null.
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
      // Maps a wire id straight to its constant. Any id outside 1..11 returns null, which lets
      // callers treat it as an unknown field.
      switch(fieldId) {
        case 1: // CELL_ID
          return CELL_ID;
        case 2: // AVG_PRICE
          return AVG_PRICE;
        case 3: // CHANGED_RATIO_MONTH
          return CHANGED_RATIO_MONTH;
        case 4: // CHANGED_RATIO_YEAR
          return CHANGED_RATIO_YEAR;
        case 5: // DISTRICT
          return DISTRICT;
        case 6: // SECTION
          return SECTION;
        case 7: // BUILD_YEAR
          return BUILD_YEAR;
        case 8: // PROPERTY_YEARS
          return PROPERTY_YEARS;
        case 9: // SHARE_URL
          return SHARE_URL;
        case 10: // IMAGE_URL
          return IMAGE_URL;
        case 11: // NAME
          return NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 12 becomes an
      // IllegalArgumentException instead of a null.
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
  private static final int __CELLID_ISSET_ID = 0;
  private static final int __AVGPRICE_ISSET_ID = 1;
  /**
   * Presence bits for the two primitive fields: bit 0 marks cellId and bit 1 marks avgPrice. A
   * value of 3 means both are set, 2 means only avgPrice and 0 means neither.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the ten optional fields in id order. That is the same order as bit positions 0 to 9 of
   * the presence set in the tuple scheme, with name left out because it is required.
   */
  private _Fields optionals[] = {_Fields.CELL_ID,_Fields.AVG_PRICE,_Fields.CHANGED_RATIO_MONTH,_Fields.CHANGED_RATIO_YEAR,_Fields.DISTRICT,_Fields.SECTION,_Fields.BUILD_YEAR,_Fields.PROPERTY_YEARS,_Fields.SHARE_URL,_Fields.IMAGE_URL};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps the entries in declaration order, which is also wire-id
    // order. Each entry records the field name, its requirement and its Thrift type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CELL_ID, new FieldMetaData("cellId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AVG_PRICE, new FieldMetaData("avgPrice", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CHANGED_RATIO_MONTH, new FieldMetaData("changedRatioMonth", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHANGED_RATIO_YEAR, new FieldMetaData("changedRatioYear", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRICT, new FieldMetaData("district", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SECTION, new FieldMetaData("section", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUILD_YEAR, new FieldMetaData("buildYear", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_YEARS, new FieldMetaData("propertyYears", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHARE_URL, new FieldMetaData("shareUrl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMAGE_URL, new FieldMetaData("imageUrl", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // name is the only entry marked REQUIRED, which matches the null check in validate.
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable before publishing, then registered under Cell.class so generic
    // Thrift code can find this struct's metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Cell.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the strings are null, the numbers are 0 and __isset_bitfield is 0,
   * so validate fails until a name is given.
   */
  public Cell() {
  }

  /**
   * Sets only the required name. Every optional field stays unset, so the instance passes validate
   * as long as name is non-null.
   */
  public Cell(
    String name)
  {
    this();
    this.name = name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Cell(Cell other) {
    // Copying the whole byte carries over the presence of both numbers together with their values.
    // Strings are copied only when set, and because Java Strings are immutable, sharing the
    // reference gives the same result as copying it.
    __isset_bitfield = other.__isset_bitfield;
    this.cellId = other.cellId;
    this.avgPrice = other.avgPrice;
    if (other.isSetChangedRatioMonth()) {
      this.changedRatioMonth = other.changedRatioMonth;
    }
    if (other.isSetChangedRatioYear()) {
      this.changedRatioYear = other.changedRatioYear;
    }
    if (other.isSetDistrict()) {
      this.district = other.district;
    }
    if (other.isSetSection()) {
      this.section = other.section;
    }
    if (other.isSetBuildYear()) {
      this.buildYear = other.buildYear;
    }
    if (other.isSetPropertyYears()) {
      this.propertyYears = other.propertyYears;
    }
    if (other.isSetShareUrl()) {
      this.shareUrl = other.shareUrl;
    }
    if (other.isSetImageUrl()) {
      this.imageUrl = other.imageUrl;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
  }

  public Cell deepCopy() {
    // Delegates to the copy constructor, so the copy starts with the same presence state as this
    // instance.
    return new Cell(this);
  }

  @Override
  public void clear() {
    // Clears both presence bits and zeroes the numbers, then nulls every string, including the
    // required name. The instance fails validate until setName is called again.
    setCellIdIsSet(false);
    this.cellId = 0;
    setAvgPriceIsSet(false);
    this.avgPrice = 0.0;
    this.changedRatioMonth = null;
    this.changedRatioYear = null;
    this.district = null;
    this.section = null;
    this.buildYear = null;
    this.propertyYears = null;
    this.shareUrl = null;
    this.imageUrl = null;
    this.name = null;
  }

  public long getCellId() {
    return this.cellId;
  }

  /**
   * Stores the value and sets its presence bit, then returns this so calls can be chained, for
   * example new Cell("a").setCellId(5).setAvgPrice(1.5).
   */
  public Cell setCellId(long cellId) {
    this.cellId = cellId;
    setCellIdIsSet(true);
    return this;
  }

  public void unsetCellId() {
    // Only the presence bit is cleared and the stored number stays as it was. equals, hashCode,
    // compareTo, toString and both writers check isSetCellId first, so the leftover value is
    // ignored.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  /** Returns true if field cellId is set (has been assigned a value) and false otherwise */
  public boolean isSetCellId() {
    // Reads bit 0 of the presence byte. A stored cellId of 0 counts as set only if this bit is on.
    return EncodingUtils.testBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  public void setCellIdIsSet(boolean value) {
    // Turns bit 0 on for true and off for false without touching cellId. The readers call this
    // right after assigning the decoded value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLID_ISSET_ID, value);
  }

  public double getAvgPrice() {
    return this.avgPrice;
  }

  public Cell setAvgPrice(double avgPrice) {
    // Works like setCellId but uses bit 1, so setting avgPrice never changes whether cellId counts
    // as present.
    this.avgPrice = avgPrice;
    setAvgPriceIsSet(true);
    return this;
  }

  public void unsetAvgPrice() {
    // Clears bit 1 only. The previous avgPrice value stays in the field but is ignored wherever
    // presence is checked.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVGPRICE_ISSET_ID);
  }

  /** Returns true if field avgPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetAvgPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __AVGPRICE_ISSET_ID);
  }

  public void setAvgPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVGPRICE_ISSET_ID, value);
  }

  public String getChangedRatioMonth() {
    return this.changedRatioMonth;
  }

  public Cell setChangedRatioMonth(String changedRatioMonth) {
    // For strings, presence is the same as non-null. Passing null here therefore unsets the field,
    // just as unsetChangedRatioMonth does.
    this.changedRatioMonth = changedRatioMonth;
    return this;
  }

  public void unsetChangedRatioMonth() {
    this.changedRatioMonth = null;
  }

  /** Returns true if field changedRatioMonth is set (has been assigned a value) and false otherwise */
  public boolean isSetChangedRatioMonth() {
    return this.changedRatioMonth != null;
  }

  public void setChangedRatioMonthIsSet(boolean value) {
    // A String has no separate presence flag, so true does nothing and only false has an effect,
    // which is to null the value. The readers call this with true after assigning, which changes
    // nothing.
    if (!value) {
      this.changedRatioMonth = null;
    }
  }

  public String getChangedRatioYear() {
    return this.changedRatioYear;
  }

  public Cell setChangedRatioYear(String changedRatioYear) {
    this.changedRatioYear = changedRatioYear;
    return this;
  }

  public void unsetChangedRatioYear() {
    this.changedRatioYear = null;
  }

  /** Returns true if field changedRatioYear is set (has been assigned a value) and false otherwise */
  public boolean isSetChangedRatioYear() {
    return this.changedRatioYear != null;
  }

  public void setChangedRatioYearIsSet(boolean value) {
    if (!value) {
      this.changedRatioYear = null;
    }
  }

  public String getDistrict() {
    return this.district;
  }

  /**
   * Like the other string setters, this returns this for chaining, and a null argument leaves
   * district absent.
   */
  public Cell setDistrict(String district) {
    this.district = district;
    return this;
  }

  public void unsetDistrict() {
    this.district = null;
  }

  /** Returns true if field district is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrict() {
    return this.district != null;
  }

  public void setDistrictIsSet(boolean value) {
    if (!value) {
      this.district = null;
    }
  }

  public String getSection() {
    return this.section;
  }

  public Cell setSection(String section) {
    this.section = section;
    return this;
  }

  public void unsetSection() {
    this.section = null;
  }

  /** Returns true if field section is set (has been assigned a value) and false otherwise */
  public boolean isSetSection() {
    return this.section != null;
  }

  public void setSectionIsSet(boolean value) {
    if (!value) {
      this.section = null;
    }
  }

  public String getBuildYear() {
    return this.buildYear;
  }

  public Cell setBuildYear(String buildYear) {
    this.buildYear = buildYear;
    return this;
  }

  public void unsetBuildYear() {
    this.buildYear = null;
  }

  /** Returns true if field buildYear is set (has been assigned a value) and false otherwise */
  public boolean isSetBuildYear() {
    return this.buildYear != null;
  }

  public void setBuildYearIsSet(boolean value) {
    if (!value) {
      this.buildYear = null;
    }
  }

  public String getPropertyYears() {
    return this.propertyYears;
  }

  public Cell setPropertyYears(String propertyYears) {
    this.propertyYears = propertyYears;
    return this;
  }

  public void unsetPropertyYears() {
    this.propertyYears = null;
  }

  /** Returns true if field propertyYears is set (has been assigned a value) and false otherwise */
  public boolean isSetPropertyYears() {
    return this.propertyYears != null;
  }

  public void setPropertyYearsIsSet(boolean value) {
    if (!value) {
      this.propertyYears = null;
    }
  }

  public String getShareUrl() {
    return this.shareUrl;
  }

  public Cell setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
    return this;
  }

  public void unsetShareUrl() {
    this.shareUrl = null;
  }

  /** Returns true if field shareUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetShareUrl() {
    return this.shareUrl != null;
  }

  public void setShareUrlIsSet(boolean value) {
    if (!value) {
      this.shareUrl = null;
    }
  }

  public String getImageUrl() {
    return this.imageUrl;
  }

  public Cell setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public void unsetImageUrl() {
    this.imageUrl = null;
  }

  /** Returns true if field imageUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetImageUrl() {
    return this.imageUrl != null;
  }

  public void setImageUrlIsSet(boolean value) {
    if (!value) {
      this.imageUrl = null;
    }
  }

  public String getName() {
    return this.name;
  }

  /**
   * A null passed here removes the required value, so a later validate, including the one at the
   * start of each standard write, throws.
   */
  public Cell setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    // Passing false nulls the required name, which makes the instance fail validate.
    if (!value) {
      this.name = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field. Any other value is cast to the field's boxed type and
    // unboxed, so passing an Integer for CELL_ID throws ClassCastException because the cast is to
    // Long.
    switch (field) {
    case CELL_ID:
      if (value == null) {
        unsetCellId();
      } else {
        setCellId((Long)value);
      }
      break;

    case AVG_PRICE:
      if (value == null) {
        unsetAvgPrice();
      } else {
        setAvgPrice((Double)value);
      }
      break;

    case CHANGED_RATIO_MONTH:
      if (value == null) {
        unsetChangedRatioMonth();
      } else {
        setChangedRatioMonth((String)value);
      }
      break;

    case CHANGED_RATIO_YEAR:
      if (value == null) {
        unsetChangedRatioYear();
      } else {
        setChangedRatioYear((String)value);
      }
      break;

    case DISTRICT:
      if (value == null) {
        unsetDistrict();
      } else {
        setDistrict((String)value);
      }
      break;

    case SECTION:
      if (value == null) {
        unsetSection();
      } else {
        setSection((String)value);
      }
      break;

    case BUILD_YEAR:
      if (value == null) {
        unsetBuildYear();
      } else {
        setBuildYear((String)value);
      }
      break;

    case PROPERTY_YEARS:
      if (value == null) {
        unsetPropertyYears();
      } else {
        setPropertyYears((String)value);
      }
      break;

    case SHARE_URL:
      if (value == null) {
        unsetShareUrl();
      } else {
        setShareUrl((String)value);
      }
      break;

    case IMAGE_URL:
      if (value == null) {
        unsetImageUrl();
      } else {
        setImageUrl((String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Numbers come back boxed, and they come back even when unset. A cellId that was never set
    // returns 0, so callers must check isSet to tell it apart from an explicit 0.
    switch (field) {
    case CELL_ID:
      return Long.valueOf(getCellId());

    case AVG_PRICE:
      return Double.valueOf(getAvgPrice());

    case CHANGED_RATIO_MONTH:
      return getChangedRatioMonth();

    case CHANGED_RATIO_YEAR:
      return getChangedRatioYear();

    case DISTRICT:
      return getDistrict();

    case SECTION:
      return getSection();

    case BUILD_YEAR:
      return getBuildYear();

    case PROPERTY_YEARS:
      return getPropertyYears();

    case SHARE_URL:
      return getShareUrl();

    case IMAGE_URL:
      return getImageUrl();

    case NAME:
      return getName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, so a null field gives IllegalArgumentException and not the
    // NullPointerException that a switch on null would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CELL_ID:
      return isSetCellId();
    case AVG_PRICE:
      return isSetAvgPrice();
    case CHANGED_RATIO_MONTH:
      return isSetChangedRatioMonth();
    case CHANGED_RATIO_YEAR:
      return isSetChangedRatioYear();
    case DISTRICT:
      return isSetDistrict();
    case SECTION:
      return isSetSection();
    case BUILD_YEAR:
      return isSetBuildYear();
    case PROPERTY_YEARS:
      return isSetPropertyYears();
    case SHARE_URL:
      return isSetShareUrl();
    case IMAGE_URL:
      return isSetImageUrl();
    case NAME:
      return isSetName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only another Cell can be equal. Any other type returns false without looking at fields.
    if (that instanceof Cell)
      return this.equals((Cell)that);
    return false;
  }

  public boolean equals(Cell that) {
    if (that == null)
      return false;

    // Each field follows the same rule: absent on both sides counts as a match, present on one
    // side only is a mismatch, and present on both compares the values. Cells that differ only in
    // the stale value of an unset number are equal.
    boolean this_present_cellId = true && this.isSetCellId();
    boolean that_present_cellId = true && that.isSetCellId();
    if (this_present_cellId || that_present_cellId) {
      if (!(this_present_cellId && that_present_cellId))
        return false;
      if (this.cellId != that.cellId)
        return false;
    }

    boolean this_present_avgPrice = true && this.isSetAvgPrice();
    boolean that_present_avgPrice = true && that.isSetAvgPrice();
    if (this_present_avgPrice || that_present_avgPrice) {
      if (!(this_present_avgPrice && that_present_avgPrice))
        return false;
      // Uses primitive !=, so two NaN prices are never equal, while 0.0 and -0.0 compare as equal.
      if (this.avgPrice != that.avgPrice)
        return false;
    }

    boolean this_present_changedRatioMonth = true && this.isSetChangedRatioMonth();
    boolean that_present_changedRatioMonth = true && that.isSetChangedRatioMonth();
    if (this_present_changedRatioMonth || that_present_changedRatioMonth) {
      if (!(this_present_changedRatioMonth && that_present_changedRatioMonth))
        return false;
      // isSet guarantees a non-null left side here, so equals can be called directly without a
      // null check.
      if (!this.changedRatioMonth.equals(that.changedRatioMonth))
        return false;
    }

    boolean this_present_changedRatioYear = true && this.isSetChangedRatioYear();
    boolean that_present_changedRatioYear = true && that.isSetChangedRatioYear();
    if (this_present_changedRatioYear || that_present_changedRatioYear) {
      if (!(this_present_changedRatioYear && that_present_changedRatioYear))
        return false;
      if (!this.changedRatioYear.equals(that.changedRatioYear))
        return false;
    }

    boolean this_present_district = true && this.isSetDistrict();
    boolean that_present_district = true && that.isSetDistrict();
    if (this_present_district || that_present_district) {
      if (!(this_present_district && that_present_district))
        return false;
      if (!this.district.equals(that.district))
        return false;
    }

    boolean this_present_section = true && this.isSetSection();
    boolean that_present_section = true && that.isSetSection();
    if (this_present_section || that_present_section) {
      if (!(this_present_section && that_present_section))
        return false;
      if (!this.section.equals(that.section))
        return false;
    }

    boolean this_present_buildYear = true && this.isSetBuildYear();
    boolean that_present_buildYear = true && that.isSetBuildYear();
    if (this_present_buildYear || that_present_buildYear) {
      if (!(this_present_buildYear && that_present_buildYear))
        return false;
      if (!this.buildYear.equals(that.buildYear))
        return false;
    }

    boolean this_present_propertyYears = true && this.isSetPropertyYears();
    boolean that_present_propertyYears = true && that.isSetPropertyYears();
    if (this_present_propertyYears || that_present_propertyYears) {
      if (!(this_present_propertyYears && that_present_propertyYears))
        return false;
      if (!this.propertyYears.equals(that.propertyYears))
        return false;
    }

    boolean this_present_shareUrl = true && this.isSetShareUrl();
    boolean that_present_shareUrl = true && that.isSetShareUrl();
    if (this_present_shareUrl || that_present_shareUrl) {
      if (!(this_present_shareUrl && that_present_shareUrl))
        return false;
      if (!this.shareUrl.equals(that.shareUrl))
        return false;
    }

    boolean this_present_imageUrl = true && this.isSetImageUrl();
    boolean that_present_imageUrl = true && that.isSetImageUrl();
    if (this_present_imageUrl || that_present_imageUrl) {
      if (!(this_present_imageUrl && that_present_imageUrl))
        return false;
      if (!this.imageUrl.equals(that.imageUrl))
        return false;
    }

    // Once the last field passes, every field has matched under the presence rule above.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, presence is appended first and the value only when present. A set field
    // therefore contributes differently from an unset one, and the fields and order follow equals.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_cellId = true && (isSetCellId());
    builder.append(present_cellId);
    if (present_cellId)
      builder.append(cellId);

    boolean present_avgPrice = true && (isSetAvgPrice());
    builder.append(present_avgPrice);
    if (present_avgPrice)
      builder.append(avgPrice);

    boolean present_changedRatioMonth = true && (isSetChangedRatioMonth());
    builder.append(present_changedRatioMonth);
    if (present_changedRatioMonth)
      builder.append(changedRatioMonth);

    boolean present_changedRatioYear = true && (isSetChangedRatioYear());
    builder.append(present_changedRatioYear);
    if (present_changedRatioYear)
      builder.append(changedRatioYear);

    boolean present_district = true && (isSetDistrict());
    builder.append(present_district);
    if (present_district)
      builder.append(district);

    boolean present_section = true && (isSetSection());
    builder.append(present_section);
    if (present_section)
      builder.append(section);

    boolean present_buildYear = true && (isSetBuildYear());
    builder.append(present_buildYear);
    if (present_buildYear)
      builder.append(buildYear);

    boolean present_propertyYears = true && (isSetPropertyYears());
    builder.append(present_propertyYears);
    if (present_propertyYears)
      builder.append(propertyYears);

    boolean present_shareUrl = true && (isSetShareUrl());
    builder.append(present_shareUrl);
    if (present_shareUrl)
      builder.append(shareUrl);

    boolean present_imageUrl = true && (isSetImageUrl());
    builder.append(present_imageUrl);
    if (present_imageUrl)
      builder.append(imageUrl);

    boolean present_name = true && (isSetName());
    builder.append(present_name);
    if (present_name)
      builder.append(name);

    return builder.toHashCode();
  }

  public int compareTo(Cell other) {
    // Cells of different runtime classes are ordered by class name. Only same-class comparisons
    // reach the field checks.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first. Boolean false sorts before true, so a cell
    // without cellId comes before any cell that has one, whatever its other fields hold. The first
    // difference decides the result.
    lastComparison = Boolean.valueOf(isSetCellId()).compareTo(other.isSetCellId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellId()) {
      // Values are compared only when both sides have the field, since the presence comparison
      // above has already returned if they differ.
      lastComparison = TBaseHelper.compareTo(this.cellId, other.cellId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvgPrice()).compareTo(other.isSetAvgPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvgPrice()) {
      lastComparison = TBaseHelper.compareTo(this.avgPrice, other.avgPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChangedRatioMonth()).compareTo(other.isSetChangedRatioMonth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChangedRatioMonth()) {
      lastComparison = TBaseHelper.compareTo(this.changedRatioMonth, other.changedRatioMonth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChangedRatioYear()).compareTo(other.isSetChangedRatioYear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChangedRatioYear()) {
      lastComparison = TBaseHelper.compareTo(this.changedRatioYear, other.changedRatioYear);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrict()).compareTo(other.isSetDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict()) {
      lastComparison = TBaseHelper.compareTo(this.district, other.district);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSection()).compareTo(other.isSetSection());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSection()) {
      lastComparison = TBaseHelper.compareTo(this.section, other.section);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuildYear()).compareTo(other.isSetBuildYear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuildYear()) {
      lastComparison = TBaseHelper.compareTo(this.buildYear, other.buildYear);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPropertyYears()).compareTo(other.isSetPropertyYears());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPropertyYears()) {
      lastComparison = TBaseHelper.compareTo(this.propertyYears, other.propertyYears);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShareUrl()).compareTo(other.isSetShareUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareUrl()) {
      lastComparison = TBaseHelper.compareTo(this.shareUrl, other.shareUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageUrl()).compareTo(other.isSetImageUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageUrl()) {
      lastComparison = TBaseHelper.compareTo(this.imageUrl, other.imageUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      // For strings TBaseHelper compares by natural String order, so names break a tie only after
      // all ten optional fields have matched.
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means every field agrees in both presence and value, which lines up with equals except for
    // NaN prices.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an id outside 1..11, the same as findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Looks up the factory by the protocol's scheme class and builds a new scheme for this call,
    // so the encoding that is read depends on the protocol passed in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Takes the same scheme dispatch as read. A standard-scheme protocol writes tagged fields, and
    // a tuple protocol writes the headerless tuple layout.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Optional fields are printed only when set, with ", " between them, and name is always
    // printed last. A cell holding only name "A" and avgPrice 2.5 prints as Cell(avgPrice:2.5,
    // name:A).
    StringBuilder sb = new StringBuilder("Cell(");
    // Tracks whether anything has been appended yet, so that no separator comes before the first
    // field printed.
    boolean first = true;

    if (isSetCellId()) {
      sb.append("cellId:");
      sb.append(this.cellId);
      first = false;
    }
    if (isSetAvgPrice()) {
      if (!first) sb.append(", ");
      sb.append("avgPrice:");
      sb.append(this.avgPrice);
      first = false;
    }
    if (isSetChangedRatioMonth()) {
      if (!first) sb.append(", ");
      sb.append("changedRatioMonth:");
      if (this.changedRatioMonth == null) {
        sb.append("null");
      } else {
        sb.append(this.changedRatioMonth);
      }
      first = false;
    }
    if (isSetChangedRatioYear()) {
      if (!first) sb.append(", ");
      sb.append("changedRatioYear:");
      if (this.changedRatioYear == null) {
        sb.append("null");
      } else {
        sb.append(this.changedRatioYear);
      }
      first = false;
    }
    if (isSetDistrict()) {
      if (!first) sb.append(", ");
      sb.append("district:");
      if (this.district == null) {
        sb.append("null");
      } else {
        sb.append(this.district);
      }
      first = false;
    }
    if (isSetSection()) {
      if (!first) sb.append(", ");
      sb.append("section:");
      if (this.section == null) {
        sb.append("null");
      } else {
        sb.append(this.section);
      }
      first = false;
    }
    if (isSetBuildYear()) {
      if (!first) sb.append(", ");
      sb.append("buildYear:");
      if (this.buildYear == null) {
        sb.append("null");
      } else {
        sb.append(this.buildYear);
      }
      first = false;
    }
    if (isSetPropertyYears()) {
      if (!first) sb.append(", ");
      sb.append("propertyYears:");
      if (this.propertyYears == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyYears);
      }
      first = false;
    }
    if (isSetShareUrl()) {
      if (!first) sb.append(", ");
      sb.append("shareUrl:");
      if (this.shareUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.shareUrl);
      }
      first = false;
    }
    if (isSetImageUrl()) {
      if (!first) sb.append(", ");
      sb.append("imageUrl:");
      if (this.imageUrl == null) {
        sb.append("null");
      } else {
        sb.append(this.imageUrl);
      }
      first = false;
    }
    // name is printed even when absent, as name:null, because it is the required field.
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (name == null) {
      // The message includes toString(), so the exception shows which optional fields were
      // present.
      throw new TProtocolException("Required field 'name' was not present! Struct: " + toString());
    }
  }

  /**
   * Replaces default Java field serialization with compact-protocol bytes written to the object
   * stream. A TException is wrapped in an IOException to fit the serialization contract.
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
      // java serialization doesn't run field initializers, so the isset bits are reset here
      __isset_bitfield = 0;
      // Decodes the compact-protocol bytes that writeObject produced, so both methods must keep
      // using the same protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // A decoding failure, such as a stream without a name, reaches the caller as an IOException
      // that holds the TException as its cause.
      throw new IOException(te);
    }
  }

  private static class CellStandardSchemeFactory implements SchemeFactory {
    public CellStandardScheme getScheme() {
      // Each call returns a new scheme instance.
      return new CellStandardScheme();
    }
  }

  private static class CellStandardScheme extends StandardScheme<Cell> {

    public void read(TProtocol iprot, Cell struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker. Headers can arrive in any order, and an id that
      // appears twice keeps its last value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; the writer emits it through writeFieldStop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CELL_ID
            // A known id sent with an unexpected type is skipped instead of failing, so cellId
            // sent as a string leaves cellId unset.
            if (schemeField.type == TType.I64) {
              struct.cellId = iprot.readI64();
              struct.setCellIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AVG_PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.avgPrice = iprot.readDouble();
              struct.setAvgPriceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CHANGED_RATIO_MONTH
            if (schemeField.type == TType.STRING) {
              struct.changedRatioMonth = iprot.readString();
              struct.setChangedRatioMonthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CHANGED_RATIO_YEAR
            if (schemeField.type == TType.STRING) {
              struct.changedRatioYear = iprot.readString();
              struct.setChangedRatioYearIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DISTRICT
            if (schemeField.type == TType.STRING) {
              struct.district = iprot.readString();
              struct.setDistrictIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SECTION
            if (schemeField.type == TType.STRING) {
              struct.section = iprot.readString();
              struct.setSectionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BUILD_YEAR
            if (schemeField.type == TType.STRING) {
              struct.buildYear = iprot.readString();
              struct.setBuildYearIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PROPERTY_YEARS
            if (schemeField.type == TType.STRING) {
              struct.propertyYears = iprot.readString();
              struct.setPropertyYearsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SHARE_URL
            if (schemeField.type == TType.STRING) {
              struct.shareUrl = iprot.readString();
              struct.setShareUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IMAGE_URL
            if (schemeField.type == TType.STRING) {
              struct.imageUrl = iprot.readString();
              struct.setImageUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, so fields this reader does not know about are
            // consumed and the rest of the stream still decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct is consumed. A stream without field 11 throws
      // TProtocolException, and fields that were absent keep whatever values the struct already
      // held.
      struct.validate();
    }

    public void write(TProtocol oprot, Cell struct) throws TException {
      // Checks before anything is written, so a cell without a name produces no partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are written. An absent field leaves no header at all, and the reader
      // then leaves it unset.
      if (struct.isSetCellId()) {
        oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
        oprot.writeI64(struct.cellId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAvgPrice()) {
        oprot.writeFieldBegin(AVG_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.avgPrice);
        oprot.writeFieldEnd();
      }
      // For strings the null check and the isSet test mean the same thing, so the field is written
      // exactly when it is non-null.
      if (struct.changedRatioMonth != null) {
        if (struct.isSetChangedRatioMonth()) {
          oprot.writeFieldBegin(CHANGED_RATIO_MONTH_FIELD_DESC);
          oprot.writeString(struct.changedRatioMonth);
          oprot.writeFieldEnd();
        }
      }
      if (struct.changedRatioYear != null) {
        if (struct.isSetChangedRatioYear()) {
          oprot.writeFieldBegin(CHANGED_RATIO_YEAR_FIELD_DESC);
          oprot.writeString(struct.changedRatioYear);
          oprot.writeFieldEnd();
        }
      }
      if (struct.district != null) {
        if (struct.isSetDistrict()) {
          oprot.writeFieldBegin(DISTRICT_FIELD_DESC);
          oprot.writeString(struct.district);
          oprot.writeFieldEnd();
        }
      }
      if (struct.section != null) {
        if (struct.isSetSection()) {
          oprot.writeFieldBegin(SECTION_FIELD_DESC);
          oprot.writeString(struct.section);
          oprot.writeFieldEnd();
        }
      }
      if (struct.buildYear != null) {
        if (struct.isSetBuildYear()) {
          oprot.writeFieldBegin(BUILD_YEAR_FIELD_DESC);
          oprot.writeString(struct.buildYear);
          oprot.writeFieldEnd();
        }
      }
      if (struct.propertyYears != null) {
        if (struct.isSetPropertyYears()) {
          oprot.writeFieldBegin(PROPERTY_YEARS_FIELD_DESC);
          oprot.writeString(struct.propertyYears);
          oprot.writeFieldEnd();
        }
      }
      if (struct.shareUrl != null) {
        if (struct.isSetShareUrl()) {
          oprot.writeFieldBegin(SHARE_URL_FIELD_DESC);
          oprot.writeString(struct.shareUrl);
          oprot.writeFieldEnd();
        }
      }
      if (struct.imageUrl != null) {
        if (struct.isSetImageUrl()) {
          oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
          oprot.writeString(struct.imageUrl);
          oprot.writeFieldEnd();
        }
      }
      // validate has already ensured name is non-null, so this block always runs when the write
      // gets this far.
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      // Emits the STOP marker that ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CellTupleSchemeFactory implements SchemeFactory {
    public CellTupleScheme getScheme() {
      return new CellTupleScheme();
    }
  }

  private static class CellTupleScheme extends TupleScheme<Cell> {

    @Override
    public void write(TProtocol prot, Cell struct) throws TException {
      // The tuple encoding has no field headers. It is name, then a 10-bit presence set, then each
      // present optional value in id order, so reader and writer must agree exactly on this order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.name);
      // Bit positions 0 to 9 stand for field ids 1 to 10. A cell with only cellId and district set
      // gets bits 0 and 4.
      BitSet optionals = new BitSet();
      if (struct.isSetCellId()) {
        optionals.set(0);
      }
      if (struct.isSetAvgPrice()) {
        optionals.set(1);
      }
      if (struct.isSetChangedRatioMonth()) {
        optionals.set(2);
      }
      if (struct.isSetChangedRatioYear()) {
        optionals.set(3);
      }
      if (struct.isSetDistrict()) {
        optionals.set(4);
      }
      if (struct.isSetSection()) {
        optionals.set(5);
      }
      if (struct.isSetBuildYear()) {
        optionals.set(6);
      }
      if (struct.isSetPropertyYears()) {
        optionals.set(7);
      }
      if (struct.isSetShareUrl()) {
        optionals.set(8);
      }
      if (struct.isSetImageUrl()) {
        optionals.set(9);
      }
      // The width of 10 must match readBitSet(10) in read, or every value after it is misaligned.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same bit order, and absent fields take no space at all.
      if (struct.isSetCellId()) {
        oprot.writeI64(struct.cellId);
      }
      if (struct.isSetAvgPrice()) {
        oprot.writeDouble(struct.avgPrice);
      }
      if (struct.isSetChangedRatioMonth()) {
        oprot.writeString(struct.changedRatioMonth);
      }
      if (struct.isSetChangedRatioYear()) {
        oprot.writeString(struct.changedRatioYear);
      }
      if (struct.isSetDistrict()) {
        oprot.writeString(struct.district);
      }
      if (struct.isSetSection()) {
        oprot.writeString(struct.section);
      }
      if (struct.isSetBuildYear()) {
        oprot.writeString(struct.buildYear);
      }
      if (struct.isSetPropertyYears()) {
        oprot.writeString(struct.propertyYears);
      }
      if (struct.isSetShareUrl()) {
        oprot.writeString(struct.shareUrl);
      }
      if (struct.isSetImageUrl()) {
        oprot.writeString(struct.imageUrl);
      }
    }

    @Override
    public void read(TProtocol prot, Cell struct) throws TException {
      // Mirrors write step for step: name, then the 10-bit set, then only the flagged values in
      // bit order.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Read with no presence check because the writer always sends name first.
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
      // Must use the same width of 10 that write used, so the bits line up with the optional
      // fields.
      BitSet incoming = iprot.readBitSet(10);
      // A clear bit leaves the matching field as it already was on the struct, so reading into a
      // reused instance can keep earlier values.
      if (incoming.get(0)) {
        struct.cellId = iprot.readI64();
        struct.setCellIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.avgPrice = iprot.readDouble();
        struct.setAvgPriceIsSet(true);
      }
      if (incoming.get(2)) {
        struct.changedRatioMonth = iprot.readString();
        struct.setChangedRatioMonthIsSet(true);
      }
      if (incoming.get(3)) {
        struct.changedRatioYear = iprot.readString();
        struct.setChangedRatioYearIsSet(true);
      }
      if (incoming.get(4)) {
        struct.district = iprot.readString();
        struct.setDistrictIsSet(true);
      }
      if (incoming.get(5)) {
        struct.section = iprot.readString();
        struct.setSectionIsSet(true);
      }
      if (incoming.get(6)) {
        struct.buildYear = iprot.readString();
        struct.setBuildYearIsSet(true);
      }
      if (incoming.get(7)) {
        struct.propertyYears = iprot.readString();
        struct.setPropertyYearsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.shareUrl = iprot.readString();
        struct.setShareUrlIsSet(true);
      }
      if (incoming.get(9)) {
        struct.imageUrl = iprot.readString();
        struct.setImageUrlIsSet(true);
      }
    }
  }

}
