/*
 * Holds one house record of nine fields (an id, a name string, three integer counts, an area, an
 * optional price, an integer type and a time) and moves it to and from Apache Thrift protocols.
 * The presence of each primitive field is kept as a bit in a single byte, while the name string
 * counts as present whenever it is non-null. Getters, setters, equals, hashCode, compareTo,
 * toString and both wire encodings all read this shared state. read and write pick an encoding
 * from the static schemes map by the protocol's scheme class: the standard scheme writes tagged
 * fields and checks required ones after reading, and the tuple scheme writes required fields by
 * position followed by a one-bit set for the optional price. Java serialization goes through the
 * same read and write.
 */
package com.quavanor.thrift.house;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class NearbyHouseMsg implements org.apache.thrift.TBase<NearbyHouseMsg, NearbyHouseMsg._Fields>, java.io.Serializable, Cloneable, Comparable<NearbyHouseMsg> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("NearbyHouseMsg");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard scheme
   * writes these headers, and its read switch matches incoming ids 1 to 9 and their types against
   * the same values, so an id or type changed here must also change there and in _Fields.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField CELL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("cellName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField HOUSE_ROOM_FIELD_DESC = new org.apache.thrift.protocol.TField("houseRoom", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField HOUSE_HALL_FIELD_DESC = new org.apache.thrift.protocol.TField("houseHall", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField HOUSE_TOILET_FIELD_DESC = new org.apache.thrift.protocol.TField("houseToilet", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField HOUSE_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("houseArea", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField HOUSE_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("housePrice", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField HOUSE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("houseType", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField HOUSE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("houseTime", org.apache.thrift.protocol.TType.I64, (short)9);

  /**
   * Keyed by the IScheme class a protocol reports from getScheme(). read and write look up the
   * factory here on every call, and only the standard and tuple scheme classes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new NearbyHouseMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new NearbyHouseMsgTupleSchemeFactory());
  }

  /**
   * Primitive fields cannot hold null, so their presence lives in __isset_bitfield. The fields are
   * public, and assigning one directly leaves its bit unchanged, unlike the matching setter.
   */
  public long houseId; // required
  /**
   * Presence of this field is its non-null value; it has no bit of its own.
   */
  public String cellName; // required
  public int houseRoom; // required
  public int houseHall; // required
  public int houseToilet; // required
  public double houseArea; // required
  /**
   * The only optional field: both schemes send it only when its bit is set, and equals, hashCode
   * and toString skip it when it is unset.
   */
  public double housePrice; // optional
  public int houseType; // required
  public long houseTime; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and name used by the field descriptors above;
     * findByThriftId and byName map from those back to the constant.
     */
    HOUSE_ID((short)1, "houseId"),
    CELL_NAME((short)2, "cellName"),
    HOUSE_ROOM((short)3, "houseRoom"),
    HOUSE_HALL((short)4, "houseHall"),
    HOUSE_TOILET((short)5, "houseToilet"),
    HOUSE_AREA((short)6, "houseArea"),
    HOUSE_PRICE((short)7, "housePrice"),
    HOUSE_TYPE((short)8, "houseType"),
    HOUSE_TIME((short)9, "houseTime");

    /**
     * Filled once by the static block from every constant's field name, so findByName returns null
     * for any other string, including the same name in a different letter case.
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
      // Unknown ids return null rather than throw; fieldForId passes this null on to its callers.
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // CELL_NAME
          return CELL_NAME;
        case 3: // HOUSE_ROOM
          return HOUSE_ROOM;
        case 4: // HOUSE_HALL
          return HOUSE_HALL;
        case 5: // HOUSE_TOILET
          return HOUSE_TOILET;
        case 6: // HOUSE_AREA
          return HOUSE_AREA;
        case 7: // HOUSE_PRICE
          return HOUSE_PRICE;
        case 8: // HOUSE_TYPE
          return HOUSE_TYPE;
        case 9: // HOUSE_TIME
          return HOUSE_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id, say 10, becomes an
      // IllegalArgumentException naming that id.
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
   * Bit positions inside __isset_bitfield, one per primitive field. The eight positions 0 to 7
   * fill the byte exactly, and cellName needs none.
   */
  private static final int __HOUSEROOM_ISSET_ID = 1;
  private static final int __HOUSEHALL_ISSET_ID = 2;
  private static final int __HOUSETOILET_ISSET_ID = 3;
  private static final int __HOUSEAREA_ISSET_ID = 4;
  private static final int __HOUSEPRICE_ISSET_ID = 5;
  private static final int __HOUSETYPE_ISSET_ID = 6;
  private static final int __HOUSETIME_ISSET_ID = 7;
  /**
   * Bit n is set when the field with isset id n holds a value. After the eight-argument
   * constructor every bit except 5 (housePrice) is on: 1+2+4+8+16+64+128 = 223, which the signed
   * byte holds as -33.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.HOUSE_PRICE};
  /**
   * Read-only map from each field to its name, requirement level and wire type; housePrice is the
   * single OPTIONAL entry.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in declaration order, which here is also field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HOUSE_ID, new org.apache.thrift.meta_data.FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CELL_NAME, new org.apache.thrift.meta_data.FieldMetaData("cellName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HOUSE_ROOM, new org.apache.thrift.meta_data.FieldMetaData("houseRoom", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOUSE_HALL, new org.apache.thrift.meta_data.FieldMetaData("houseHall", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOUSE_TOILET, new org.apache.thrift.meta_data.FieldMetaData("houseToilet", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOUSE_AREA, new org.apache.thrift.meta_data.FieldMetaData("houseArea", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.HOUSE_PRICE, new org.apache.thrift.meta_data.FieldMetaData("housePrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.HOUSE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("houseType", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOUSE_TIME, new org.apache.thrift.meta_data.FieldMetaData("houseTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's global metadata table, so the metadata
    // can be found from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(NearbyHouseMsg.class, metaDataMap);
  }

  /**
   * Leaves every bit clear and cellName null, so validate throws, and the standard write cannot
   * proceed, until cellName is set.
   */
  public NearbyHouseMsg() {
  }

  /**
   * Sets every required field and marks its bit; housePrice stays unset. Passing a null cellName
   * leaves that field absent, so a later standard write fails in validate.
   */
  public NearbyHouseMsg(
    long houseId,
    String cellName,
    int houseRoom,
    int houseHall,
    int houseToilet,
    double houseArea,
    int houseType,
    long houseTime)
  {
    this();
    this.houseId = houseId;
    setHouseIdIsSet(true);
    this.cellName = cellName;
    this.houseRoom = houseRoom;
    setHouseRoomIsSet(true);
    this.houseHall = houseHall;
    setHouseHallIsSet(true);
    this.houseToilet = houseToilet;
    setHouseToiletIsSet(true);
    this.houseArea = houseArea;
    setHouseAreaIsSet(true);
    this.houseType = houseType;
    setHouseTypeIsSet(true);
    this.houseTime = houseTime;
    setHouseTimeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NearbyHouseMsg(NearbyHouseMsg other) {
    // Copying the whole byte carries every presence bit at once, so the copy reports the same
    // fields as set. cellName is shared by reference, which is enough because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    if (other.isSetCellName()) {
      this.cellName = other.cellName;
    }
    this.houseRoom = other.houseRoom;
    this.houseHall = other.houseHall;
    this.houseToilet = other.houseToilet;
    this.houseArea = other.houseArea;
    // housePrice is copied even when unset; in that case its bit, copied above, keeps it hidden.
    this.housePrice = other.housePrice;
    this.houseType = other.houseType;
    this.houseTime = other.houseTime;
  }

  /**
   * Returns an independent instance via the copy constructor; later setters on either object do
   * not affect the other.
   */
  public NearbyHouseMsg deepCopy() {
    return new NearbyHouseMsg(this);
  }

  @Override
  public void clear() {
    // Clears each bit and resets each value to zero or null. Afterwards every field reads as
    // absent, so both validate and the standard read's required checks start from nothing.
    setHouseIdIsSet(false);
    this.houseId = 0;
    this.cellName = null;
    setHouseRoomIsSet(false);
    this.houseRoom = 0;
    setHouseHallIsSet(false);
    this.houseHall = 0;
    setHouseToiletIsSet(false);
    this.houseToilet = 0;
    setHouseAreaIsSet(false);
    this.houseArea = 0.0;
    setHousePriceIsSet(false);
    this.housePrice = 0.0;
    setHouseTypeIsSet(false);
    this.houseType = 0;
    setHouseTimeIsSet(false);
    this.houseTime = 0;
  }

  public long getHouseId() {
    return this.houseId;
  }

  public NearbyHouseMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. houseId keeps its old number, which getHouseId still returns and which
   * the standard write still sends, since that write does not look at this bit.
   */
  public void unsetHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit turns bit 0 on for true and off for false and leaves the other seven bits
   * alone.
   */
  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
  }

  public String getCellName() {
    return this.cellName;
  }

  /**
   * Passing null here unsets the field, since presence is tested as cellName != null.
   */
  public NearbyHouseMsg setCellName(String cellName) {
    this.cellName = cellName;
    return this;
  }

  public void unsetCellName() {
    this.cellName = null;
  }

  /** Returns true if field cellName is set (has been assigned a value) and false otherwise */
  public boolean isSetCellName() {
    return this.cellName != null;
  }

  /**
   * Only false has an effect. true cannot make a null name present, so presence still comes from
   * assigning a non-null string.
   */
  public void setCellNameIsSet(boolean value) {
    if (!value) {
      this.cellName = null;
    }
  }

  public int getHouseRoom() {
    return this.houseRoom;
  }

  public NearbyHouseMsg setHouseRoom(int houseRoom) {
    this.houseRoom = houseRoom;
    setHouseRoomIsSet(true);
    return this;
  }

  public void unsetHouseRoom() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEROOM_ISSET_ID);
  }

  /** Returns true if field houseRoom is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseRoom() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEROOM_ISSET_ID);
  }

  public void setHouseRoomIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEROOM_ISSET_ID, value);
  }

  public int getHouseHall() {
    return this.houseHall;
  }

  public NearbyHouseMsg setHouseHall(int houseHall) {
    this.houseHall = houseHall;
    setHouseHallIsSet(true);
    return this;
  }

  public void unsetHouseHall() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEHALL_ISSET_ID);
  }

  /** Returns true if field houseHall is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseHall() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEHALL_ISSET_ID);
  }

  public void setHouseHallIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEHALL_ISSET_ID, value);
  }

  public int getHouseToilet() {
    return this.houseToilet;
  }

  public NearbyHouseMsg setHouseToilet(int houseToilet) {
    this.houseToilet = houseToilet;
    setHouseToiletIsSet(true);
    return this;
  }

  public void unsetHouseToilet() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSETOILET_ISSET_ID);
  }

  /** Returns true if field houseToilet is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseToilet() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSETOILET_ISSET_ID);
  }

  public void setHouseToiletIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSETOILET_ISSET_ID, value);
  }

  public double getHouseArea() {
    return this.houseArea;
  }

  public NearbyHouseMsg setHouseArea(double houseArea) {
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
   * Returns the stored number whether or not the bit is set. After unsetHousePrice it may be a
   * stale value and after clear it is 0.0, so check isSetHousePrice first.
   */
  public double getHousePrice() {
    return this.housePrice;
  }

  public NearbyHouseMsg setHousePrice(double housePrice) {
    this.housePrice = housePrice;
    setHousePriceIsSet(true);
    return this;
  }

  public void unsetHousePrice() {
    // Hides the price from both writes, equals, hashCode and toString without zeroing the stored
    // value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEPRICE_ISSET_ID);
  }

  /** Returns true if field housePrice is set (has been assigned a value) and false otherwise */
  public boolean isSetHousePrice() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEPRICE_ISSET_ID);
  }

  public void setHousePriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEPRICE_ISSET_ID, value);
  }

  public int getHouseType() {
    return this.houseType;
  }

  public NearbyHouseMsg setHouseType(int houseType) {
    this.houseType = houseType;
    setHouseTypeIsSet(true);
    return this;
  }

  public void unsetHouseType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSETYPE_ISSET_ID);
  }

  /** Returns true if field houseType is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseType() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSETYPE_ISSET_ID);
  }

  public void setHouseTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSETYPE_ISSET_ID, value);
  }

  public long getHouseTime() {
    return this.houseTime;
  }

  public NearbyHouseMsg setHouseTime(long houseTime) {
    this.houseTime = houseTime;
    setHouseTimeIsSet(true);
    return this;
  }

  public void unsetHouseTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSETIME_ISSET_ID);
  }

  /** Returns true if field houseTime is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseTime() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSETIME_ISSET_ID);
  }

  public void setHouseTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSETIME_ISSET_ID, value);
  }

  /**
   * null unsets the field. Any other value is cast to the boxed type of that field and unboxed, so
   * the wrong box, such as an Integer 3 for HOUSE_ID, throws ClassCastException.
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

    case CELL_NAME:
      if (value == null) {
        unsetCellName();
      } else {
        setCellName((String)value);
      }
      break;

    case HOUSE_ROOM:
      if (value == null) {
        unsetHouseRoom();
      } else {
        setHouseRoom((Integer)value);
      }
      break;

    case HOUSE_HALL:
      if (value == null) {
        unsetHouseHall();
      } else {
        setHouseHall((Integer)value);
      }
      break;

    case HOUSE_TOILET:
      if (value == null) {
        unsetHouseToilet();
      } else {
        setHouseToilet((Integer)value);
      }
      break;

    case HOUSE_AREA:
      if (value == null) {
        unsetHouseArea();
      } else {
        setHouseArea((Double)value);
      }
      break;

    case HOUSE_PRICE:
      if (value == null) {
        unsetHousePrice();
      } else {
        setHousePrice((Double)value);
      }
      break;

    case HOUSE_TYPE:
      if (value == null) {
        unsetHouseType();
      } else {
        setHouseType((Integer)value);
      }
      break;

    case HOUSE_TIME:
      if (value == null) {
        unsetHouseTime();
      } else {
        setHouseTime((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value for any field, present or not. An absent CELL_NAME comes back as null,
   * but an unset primitive comes back as its stored number.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return getHouseId();

    case CELL_NAME:
      return getCellName();

    case HOUSE_ROOM:
      return getHouseRoom();

    case HOUSE_HALL:
      return getHouseHall();

    case HOUSE_TOILET:
      return getHouseToilet();

    case HOUSE_AREA:
      return getHouseArea();

    case HOUSE_PRICE:
      return getHousePrice();

    case HOUSE_TYPE:
      return getHouseType();

    case HOUSE_TIME:
      return getHouseTime();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();
    case CELL_NAME:
      return isSetCellName();
    case HOUSE_ROOM:
      return isSetHouseRoom();
    case HOUSE_HALL:
      return isSetHouseHall();
    case HOUSE_TOILET:
      return isSetHouseToilet();
    case HOUSE_AREA:
      return isSetHouseArea();
    case HOUSE_PRICE:
      return isSetHousePrice();
    case HOUSE_TYPE:
      return isSetHouseType();
    case HOUSE_TIME:
      return isSetHouseTime();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; only another NearbyHouseMsg can be equal, through the typed overload
   * below.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NearbyHouseMsg)
      return this.equals((NearbyHouseMsg)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Required primitives are
   * always treated as present, so their bits are ignored and only their values count. cellName and
   * housePrice must agree on presence first and then on value. Doubles use !=, so 0.0 equals -0.0
   * and a NaN area or price is unequal even to itself.
   */
  public boolean equals(NearbyHouseMsg that) {
    if (that == null)
      return false;

    // Both flags are the constant true for required fields, so the first inner check never fails
    // and only the values are compared.
    boolean this_present_houseId = true;
    boolean that_present_houseId = true;
    if (this_present_houseId || that_present_houseId) {
      if (!(this_present_houseId && that_present_houseId))
        return false;
      if (this.houseId != that.houseId)
        return false;
    }

    boolean this_present_cellName = true && this.isSetCellName();
    boolean that_present_cellName = true && that.isSetCellName();
    if (this_present_cellName || that_present_cellName) {
      if (!(this_present_cellName && that_present_cellName))
        return false;
      // Reached only when both names are non-null, so equals is never called on null.
      if (!this.cellName.equals(that.cellName))
        return false;
    }

    boolean this_present_houseRoom = true;
    boolean that_present_houseRoom = true;
    if (this_present_houseRoom || that_present_houseRoom) {
      if (!(this_present_houseRoom && that_present_houseRoom))
        return false;
      if (this.houseRoom != that.houseRoom)
        return false;
    }

    boolean this_present_houseHall = true;
    boolean that_present_houseHall = true;
    if (this_present_houseHall || that_present_houseHall) {
      if (!(this_present_houseHall && that_present_houseHall))
        return false;
      if (this.houseHall != that.houseHall)
        return false;
    }

    boolean this_present_houseToilet = true;
    boolean that_present_houseToilet = true;
    if (this_present_houseToilet || that_present_houseToilet) {
      if (!(this_present_houseToilet && that_present_houseToilet))
        return false;
      if (this.houseToilet != that.houseToilet)
        return false;
    }

    boolean this_present_houseArea = true;
    boolean that_present_houseArea = true;
    if (this_present_houseArea || that_present_houseArea) {
      if (!(this_present_houseArea && that_present_houseArea))
        return false;
      if (this.houseArea != that.houseArea)
        return false;
    }

    boolean this_present_housePrice = true && this.isSetHousePrice();
    boolean that_present_housePrice = true && that.isSetHousePrice();
    // Two unset prices count as equal whatever numbers are stored; one set and one unset price
    // differ.
    if (this_present_housePrice || that_present_housePrice) {
      if (!(this_present_housePrice && that_present_housePrice))
        return false;
      if (this.housePrice != that.housePrice)
        return false;
    }

    boolean this_present_houseType = true;
    boolean that_present_houseType = true;
    if (this_present_houseType || that_present_houseType) {
      if (!(this_present_houseType && that_present_houseType))
        return false;
      if (this.houseType != that.houseType)
        return false;
    }

    boolean this_present_houseTime = true;
    boolean that_present_houseTime = true;
    if (this_present_houseTime || that_present_houseTime) {
      if (!(this_present_houseTime && that_present_houseTime))
        return false;
      if (this.houseTime != that.houseTime)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same field order and presence rules as equals. Each field adds a presence flag
    // and then its value only when present, so an unset price contributes the flag false alone.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = true;
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_cellName = true && (isSetCellName());
    builder.append(present_cellName);
    if (present_cellName)
      builder.append(cellName);

    boolean present_houseRoom = true;
    builder.append(present_houseRoom);
    if (present_houseRoom)
      builder.append(houseRoom);

    boolean present_houseHall = true;
    builder.append(present_houseHall);
    if (present_houseHall)
      builder.append(houseHall);

    boolean present_houseToilet = true;
    builder.append(present_houseToilet);
    if (present_houseToilet)
      builder.append(houseToilet);

    boolean present_houseArea = true;
    builder.append(present_houseArea);
    if (present_houseArea)
      builder.append(houseArea);

    boolean present_housePrice = true && (isSetHousePrice());
    builder.append(present_housePrice);
    if (present_housePrice)
      builder.append(housePrice);

    boolean present_houseType = true;
    builder.append(present_houseType);
    if (present_houseType)
      builder.append(houseType);

    boolean present_houseTime = true;
    builder.append(present_houseTime);
    if (present_houseTime)
      builder.append(houseTime);

    return builder.toHashCode();
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order. For each
   * field the presence bit is compared first, with unset before set since false sorts before true,
   * and then the value if both are present. Example: if this houseId is unset and the other's is
   * set, the result is -1 before any value is looked at.
   */
  public int compareTo(NearbyHouseMsg other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are known to have the same presence here, so testing this side alone decides
    // whether the values are compared.
    if (isSetHouseId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellName()).compareTo(other.isSetCellName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellName()) {
      // Both names are non-null here, since equal presence was just checked.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellName, other.cellName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseRoom()).compareTo(other.isSetHouseRoom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseRoom()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseRoom, other.houseRoom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseHall()).compareTo(other.isSetHouseHall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseHall()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseHall, other.houseHall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseToilet()).compareTo(other.isSetHouseToilet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseToilet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseToilet, other.houseToilet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseArea()).compareTo(other.isSetHouseArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseArea, other.houseArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHousePrice()).compareTo(other.isSetHousePrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHousePrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.housePrice, other.housePrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseType()).compareTo(other.isSetHouseType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseType, other.houseType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseTime()).compareTo(other.isSetHouseTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseTime, other.houseTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 9, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory by the protocol's scheme class and builds a fresh scheme object for each
   * call; the decoded values go straight into this instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read; with the standard scheme, validate runs before any bytes are written.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field except an unset housePrice. Primitives show their stored values regardless
   * of their bits, and an absent name shows as the text null. Example: a record without a price
   * prints houseId, cellName, houseRoom, houseHall, houseToilet, houseArea, houseType and
   * houseTime, comma separated inside NearbyHouseMsg(...).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("NearbyHouseMsg(");
    boolean first = true;

    sb.append("houseId:");
    sb.append(this.houseId);
    first = false;
    // first is false from here on, so each later field gets a leading separator; the flag matters
    // only around the optional price.
    if (!first) sb.append(", ");
    sb.append("cellName:");
    if (this.cellName == null) {
      sb.append("null");
    } else {
      sb.append(this.cellName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("houseRoom:");
    sb.append(this.houseRoom);
    first = false;
    if (!first) sb.append(", ");
    sb.append("houseHall:");
    sb.append(this.houseHall);
    first = false;
    if (!first) sb.append(", ");
    sb.append("houseToilet:");
    sb.append(this.houseToilet);
    first = false;
    if (!first) sb.append(", ");
    sb.append("houseArea:");
    sb.append(this.houseArea);
    first = false;
    if (isSetHousePrice()) {
      if (!first) sb.append(", ");
      sb.append("housePrice:");
      sb.append(this.housePrice);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("houseType:");
    sb.append(this.houseType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("houseTime:");
    sb.append(this.houseTime);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws TProtocolException when cellName is null. It runs at the start of the standard write
   * and at the end of the standard read, and the tuple scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (cellName == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'cellName' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as Thrift compact-protocol bytes onto the object
      // stream; a Thrift failure surfaces as an IOException wrapping the TException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject uses, so both sides must agree on
      // it.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // The TException is wrapped because readObject may only throw IOException or
      // ClassNotFoundException.
      throw new java.io.IOException(te);
    }
  }


    /**
     * Returns a new scheme object on every call, and read and write call this each time they run.
     */
    private static class NearbyHouseMsgStandardSchemeFactory implements SchemeFactory {
    public NearbyHouseMsgStandardScheme getScheme() {
      return new NearbyHouseMsgStandardScheme();
    }
  }

  private static class NearbyHouseMsgStandardScheme extends StandardScheme<NearbyHouseMsg> {

    /**
     * Reads tagged fields until a STOP marker and accepts them in any order. A field is stored
     * only when both its id and its wire type match. A mismatched type or an unknown id is
     * skipped, so extra fields from the sender do not break decoding. Fields missing from the
     * input keep whatever values and bits the instance already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, NearbyHouseMsg struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the marker the writer emits after its last field.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HOUSE_ID
            // Example: id 1 sent as I32 fails this test and is skipped, so houseId's bit stays
            // clear and the required check after the loop throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.houseId = iprot.readI64();
              struct.setHouseIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CELL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cellName = iprot.readString();
              // Has no effect with true; the non-null string just read is what marks the name
              // present.
              struct.setCellNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HOUSE_ROOM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.houseRoom = iprot.readI32();
              struct.setHouseRoomIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOUSE_HALL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.houseHall = iprot.readI32();
              struct.setHouseHallIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOUSE_TOILET
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.houseToilet = iprot.readI32();
              struct.setHouseToiletIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HOUSE_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.houseArea = iprot.readDouble();
              struct.setHouseAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOUSE_PRICE
            // Setting the bit here is what makes an incoming price visible to isSetHousePrice,
            // equals and a later write.
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.housePrice = iprot.readDouble();
              struct.setHousePriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HOUSE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.houseType = iprot.readI32();
              struct.setHouseTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HOUSE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.houseTime = iprot.readI64();
              struct.setHouseTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by their type, so the stream stays aligned at the next field
          // header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes every field, whether stored or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetHouseId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
      }
      // These checks also see bits that were set before read began, since read clears none;
      // calling clear() first makes them test only the incoming data.
      if (!struct.isSetHouseRoom()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseRoom' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHouseHall()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseHall' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHouseToilet()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseToilet' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHouseArea()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseArea' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHouseType()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseType' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHouseTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'houseTime' was not found in serialized data! Struct: " + toString());
      }
      // Finally, validate rejects a missing cellName, which the switch above leaves null on a
      // fresh instance when field 2 never arrives.
      struct.validate();
    }

    /**
     * Writes the fields in id order, each with its header. Required primitives are always written
     * from their stored values, even if their bits are clear. housePrice is written only when its
     * bit is set, and a final STOP marks the end for the reader.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, NearbyHouseMsg struct) throws org.apache.thrift.TException {
      // Runs before writeStructBegin, so a null cellName throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
      oprot.writeI64(struct.houseId);
      oprot.writeFieldEnd();
      // validate has already required a non-null name by this point, so the header and string are
      // written.
      if (struct.cellName != null) {
        oprot.writeFieldBegin(CELL_NAME_FIELD_DESC);
        oprot.writeString(struct.cellName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(HOUSE_ROOM_FIELD_DESC);
      oprot.writeI32(struct.houseRoom);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOUSE_HALL_FIELD_DESC);
      oprot.writeI32(struct.houseHall);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOUSE_TOILET_FIELD_DESC);
      oprot.writeI32(struct.houseToilet);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOUSE_AREA_FIELD_DESC);
      oprot.writeDouble(struct.houseArea);
      oprot.writeFieldEnd();
      if (struct.isSetHousePrice()) {
        oprot.writeFieldBegin(HOUSE_PRICE_FIELD_DESC);
        oprot.writeDouble(struct.housePrice);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(HOUSE_TYPE_FIELD_DESC);
      oprot.writeI32(struct.houseType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HOUSE_TIME_FIELD_DESC);
      oprot.writeI64(struct.houseTime);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme object on every call.
   */
  private static class NearbyHouseMsgTupleSchemeFactory implements SchemeFactory {
    public NearbyHouseMsgTupleScheme getScheme() {
      return new NearbyHouseMsgTupleScheme();
    }
  }

  /**
   * Encodes fields by position, with no names, ids or STOP marker, so the reader and the writer
   * must use the same field order and the same struct definition. It casts the protocol to
   * TTupleProtocol, so any other protocol class fails with ClassCastException, and it does not
   * call validate.
   */
  private static class NearbyHouseMsgTupleScheme extends TupleScheme<NearbyHouseMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, NearbyHouseMsg struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // cellName and the seven required primitives go first, in id order with housePrice left out;
      // read must follow exactly this order.
      oprot.writeI64(struct.houseId);
      oprot.writeString(struct.cellName);
      oprot.writeI32(struct.houseRoom);
      oprot.writeI32(struct.houseHall);
      oprot.writeI32(struct.houseToilet);
      oprot.writeDouble(struct.houseArea);
      oprot.writeI32(struct.houseType);
      oprot.writeI64(struct.houseTime);
      // One bit per optional field, so bit 0 stands for housePrice. Example: with a price set, bit
      // 0 is on, writeBitSet sends that one-bit set, and the price double follows it; with no
      // price, the set is empty and nothing follows.
      BitSet optionals = new BitSet();
      if (struct.isSetHousePrice()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetHousePrice()) {
        oprot.writeDouble(struct.housePrice);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, NearbyHouseMsg struct) throws org.apache.thrift.TException {
      // Reads in exactly the order that write used. Every required field is marked present, since
      // the positional data always contains them.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.houseId = iprot.readI64();
      struct.setHouseIdIsSet(true);
      struct.cellName = iprot.readString();
      struct.setCellNameIsSet(true);
      struct.houseRoom = iprot.readI32();
      struct.setHouseRoomIsSet(true);
      struct.houseHall = iprot.readI32();
      struct.setHouseHallIsSet(true);
      struct.houseToilet = iprot.readI32();
      struct.setHouseToiletIsSet(true);
      struct.houseArea = iprot.readDouble();
      struct.setHouseAreaIsSet(true);
      struct.houseType = iprot.readI32();
      struct.setHouseTypeIsSet(true);
      struct.houseTime = iprot.readI64();
      struct.setHouseTimeIsSet(true);
      // Width 1 matches the writeBitSet call; bit 0 tells whether a price double follows.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        // When bit 0 is clear, housePrice and its bit keep whatever the instance already held.
        struct.housePrice = iprot.readDouble();
        struct.setHousePriceIsSet(true);
      }
    }
  }

}
