/*
 * Holds thirteen optional values (two longs, five ints and six strings) and moves them to and from
 * Thrift protocols. Each int or long records whether it is present in one bit of a shared byte,
 * while each string counts as present exactly when it is non-null. Every comparison, hash, string
 * form and write looks at presence first and at a value only when it is present. read and write
 * pick the standard or the tuple encoder from the protocol's scheme class. Java serialization is
 * routed through the compact protocol, so the same presence rules hold there too.
 */
package com.quavanor.thrift.cell;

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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class SecondCityMsg implements TBase<SecondCityMsg, SecondCityMsg._Fields>, Serializable, Cloneable, Comparable<SecondCityMsg> {
  /**
   * Struct name passed to writeStructBegin by the standard encoder; the field descriptors below
   * pair each wire id with the type byte the reader checks before it accepts a value.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SecondCityMsg");

  private static final TField CITY_ID_FIELD_DESC = new TField("cityId", TType.I64, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  private static final TField ALIAS_NAME_FIELD_DESC = new TField("aliasName", TType.STRING, (short)3);
  private static final TField TAXIS_FIELD_DESC = new TField("taxis", TType.I32, (short)4);
  private static final TField OPEN_FRONTEND_DISPLAY_FIELD_DESC = new TField("openFrontendDisplay", TType.I32, (short)5);
  private static final TField OPEN_USER_ADDHOUSE_FIELD_DESC = new TField("openUserAddhouse", TType.I32, (short)6);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.I64, (short)7);
  private static final TField CITY_NAME_PINYIN_FIELD_DESC = new TField("cityNamePinyin", TType.STRING, (short)8);
  /**
   * Ids jump from 8 to 10; id 9 has no field here, so an incoming field 9 falls to the default
   * branch of the standard reader and is skipped.
   */
  private static final TField MAP_LAT_FIELD_DESC = new TField("mapLat", TType.STRING, (short)10);
  private static final TField MAP_LNG_FIELD_DESC = new TField("mapLng", TType.STRING, (short)11);
  private static final TField CITY_OPERATE_FIELD_DESC = new TField("cityOperate", TType.I32, (short)12);
  private static final TField CITY_SCOPE_FIELD_DESC = new TField("cityScope", TType.STRING, (short)13);
  private static final TField MAP_ZOOM_FIELD_DESC = new TField("mapZoom", TType.I32, (short)14);

  /**
   * Maps a protocol's scheme class to the factory for the matching encoder; read and write look up
   * the protocol's getScheme() result here, so only the two classes registered below can be
   * served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes field ids and types, so a reader can skip fields it does not
    // know; the tuple scheme registered next writes only a presence bitmap and bare values.
    schemes.put(StandardScheme.class, new SecondCityMsgStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SecondCityMsgTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but doing so for a primitive skips the presence bit,
   * so the value stays invisible to write, equals and toString until setCityIdIsSet(true) is
   * called.
   */
  public long cityId; // optional
  public String name; // optional
  public String aliasName; // optional
  public int taxis; // optional
  public int openFrontendDisplay; // optional
  public int openUserAddhouse; // optional
  public long createTime; // optional
  public String cityNamePinyin; // optional
  /**
   * Strings have no presence bit: assigning null here is the same as unsetting the field, and
   * assigning any non-null value makes it present.
   */
  public String mapLat; // optional
  public String mapLng; // optional
  public int cityOperate; // optional
  public String cityScope; // optional
  public int mapZoom; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used in metadata and by findByName; ids must
     * match the descriptors above and the cases in the standard reader.
     */
    CITY_ID((short)1, "cityId"),
    NAME((short)2, "name"),
    ALIAS_NAME((short)3, "aliasName"),
    TAXIS((short)4, "taxis"),
    OPEN_FRONTEND_DISPLAY((short)5, "openFrontendDisplay"),
    OPEN_USER_ADDHOUSE((short)6, "openUserAddhouse"),
    CREATE_TIME((short)7, "createTime"),
    CITY_NAME_PINYIN((short)8, "cityNamePinyin"),
    MAP_LAT((short)10, "mapLat"),
    MAP_LNG((short)11, "mapLng"),
    CITY_OPERATE((short)12, "cityOperate"),
    CITY_SCOPE((short)13, "cityScope"),
    MAP_ZOOM((short)14, "mapZoom");

    /**
     * Name lookup table filled once when the enum class initialises, so findByName works without a
     * switch and returns null for any unknown or null name.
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
      // Unknown ids, including 9 and anything above 14 or below 1, return null; fieldForId relies
      // on this to report fields this struct does not hold.
      switch(fieldId) {
        case 1: // CITY_ID
          return CITY_ID;
        case 2: // NAME
          return NAME;
        case 3: // ALIAS_NAME
          return ALIAS_NAME;
        case 4: // TAXIS
          return TAXIS;
        case 5: // OPEN_FRONTEND_DISPLAY
          return OPEN_FRONTEND_DISPLAY;
        case 6: // OPEN_USER_ADDHOUSE
          return OPEN_USER_ADDHOUSE;
        case 7: // CREATE_TIME
          return CREATE_TIME;
        case 8: // CITY_NAME_PINYIN
          return CITY_NAME_PINYIN;
        case 10: // MAP_LAT
          return MAP_LAT;
        case 11: // MAP_LNG
          return MAP_LNG;
        case 12: // CITY_OPERATE
          return CITY_OPERATE;
        case 13: // CITY_SCOPE
          return CITY_SCOPE;
        case 14: // MAP_ZOOM
          return MAP_ZOOM;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception, e.g. findByThriftIdOrThrow(9) throws
      // with the message "Field 9 doesn't exist!".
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
   * Bit positions inside __isset_bitfield for the seven primitive fields only; strings need no bit
   * because null already marks them absent. Positions 0 to 6 fit in the one byte below.
   */
  private static final int __TAXIS_ISSET_ID = 1;
  private static final int __OPENFRONTENDDISPLAY_ISSET_ID = 2;
  private static final int __OPENUSERADDHOUSE_ISSET_ID = 3;
  private static final int __CREATETIME_ISSET_ID = 4;
  private static final int __CITYOPERATE_ISSET_ID = 5;
  private static final int __MAPZOOM_ISSET_ID = 6;
  /**
   * Presence flags for the primitive fields. Example: after setCityId(5) and setMapZoom(2) bits 0
   * and 6 are on, so the byte holds 65.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all thirteen fields as optional; the methods shown do not read it.
   */
  private _Fields optionals[] = {_Fields.CITY_ID,_Fields.NAME,_Fields.ALIAS_NAME,_Fields.TAXIS,_Fields.OPEN_FRONTEND_DISPLAY,_Fields.OPEN_USER_ADDHOUSE,_Fields.CREATE_TIME,_Fields.CITY_NAME_PINYIN,_Fields.MAP_LAT,_Fields.MAP_LNG,_Fields.CITY_OPERATE,_Fields.CITY_SCOPE,_Fields.MAP_ZOOM};
  /**
   * Per-field name, requirement and wire type, keyed by _Fields; wrapped as unmodifiable so
   * callers cannot change what is registered.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, which is also ascending id order here.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALIAS_NAME, new FieldMetaData("aliasName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TAXIS, new FieldMetaData("taxis", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OPEN_FRONTEND_DISPLAY, new FieldMetaData("openFrontendDisplay", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OPEN_USER_ADDHOUSE, new FieldMetaData("openUserAddhouse", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CITY_NAME_PINYIN, new FieldMetaData("cityNamePinyin", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAP_LAT, new FieldMetaData("mapLat", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAP_LNG, new FieldMetaData("mapLng", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_OPERATE, new FieldMetaData("cityOperate", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CITY_SCOPE, new FieldMetaData("cityScope", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAP_ZOOM, new FieldMetaData("mapZoom", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so library code can find it from the class alone.
    FieldMetaData.addStructMetaDataMap(SecondCityMsg.class, metaDataMap);
  }

  /**
   * A fresh instance has every field absent: the bitfield starts at 0 and the strings start null.
   */
  public SecondCityMsg() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SecondCityMsg(SecondCityMsg other) {
    // Copying the whole byte carries over all seven primitive presence bits in one step, so the
    // primitive values below can be copied unconditionally without changing what counts as
    // present.
    __isset_bitfield = other.__isset_bitfield;
    this.cityId = other.cityId;
    // Strings are immutable, so sharing the reference is enough for a deep copy; absent (null)
    // strings are left null.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetAliasName()) {
      this.aliasName = other.aliasName;
    }
    this.taxis = other.taxis;
    this.openFrontendDisplay = other.openFrontendDisplay;
    this.openUserAddhouse = other.openUserAddhouse;
    this.createTime = other.createTime;
    if (other.isSetCityNamePinyin()) {
      this.cityNamePinyin = other.cityNamePinyin;
    }
    if (other.isSetMapLat()) {
      this.mapLat = other.mapLat;
    }
    if (other.isSetMapLng()) {
      this.mapLng = other.mapLng;
    }
    this.cityOperate = other.cityOperate;
    if (other.isSetCityScope()) {
      this.cityScope = other.cityScope;
    }
    this.mapZoom = other.mapZoom;
  }

  /**
   * Returns an independent instance through the copy constructor, with the same presence state and
   * values.
   */
  public SecondCityMsg deepCopy() {
    return new SecondCityMsg(this);
  }

  @Override
  public void clear() {
    // Each primitive loses its presence bit and is zeroed, and each string is nulled, so a cleared
    // instance equals a freshly built one and writes nothing but the stop marker.
    setCityIdIsSet(false);
    this.cityId = 0;
    this.name = null;
    this.aliasName = null;
    setTaxisIsSet(false);
    this.taxis = 0;
    setOpenFrontendDisplayIsSet(false);
    this.openFrontendDisplay = 0;
    setOpenUserAddhouseIsSet(false);
    this.openUserAddhouse = 0;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    this.cityNamePinyin = null;
    this.mapLat = null;
    this.mapLng = null;
    setCityOperateIsSet(false);
    this.cityOperate = 0;
    this.cityScope = null;
    setMapZoomIsSet(false);
    this.mapZoom = 0;
  }

  public long getCityId() {
    return this.cityId;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * SecondCityMsg().setCityId(1).setTaxis(3).
   */
  public SecondCityMsg setCityId(long cityId) {
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  public void unsetCityId() {
    // Only the bit is cleared; the old number stays in cityId and is still returned by getCityId
    // and getFieldValue, but equals, hashCode, compareTo, toString and both writers ignore it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    // Presence of a primitive comes only from its bit, so a value of 0 can be present and a
    // non-zero value can be absent.
    return EncodingUtils.testBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  public void setCityIdIsSet(boolean value) {
    // Used by both readers after they assign the public field directly, because the direct
    // assignment alone would leave the bit clear.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYID_ISSET_ID, value);
  }

  public String getName() {
    return this.name;
  }

  /**
   * No bit to set: passing null here leaves the field absent, and any other value makes it
   * present.
   */
  public SecondCityMsg setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    // Presence equals non-null, so setName("") counts as present and is written, while
    // setName(null) does not.
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    // Passing true does nothing; a string becomes present only when a non-null value is assigned,
    // which is why the readers assign before calling this.
    if (!value) {
      this.name = null;
    }
  }

  public String getAliasName() {
    return this.aliasName;
  }

  public SecondCityMsg setAliasName(String aliasName) {
    this.aliasName = aliasName;
    return this;
  }

  public void unsetAliasName() {
    this.aliasName = null;
  }

  /** Returns true if field aliasName is set (has been assigned a value) and false otherwise */
  public boolean isSetAliasName() {
    return this.aliasName != null;
  }

  public void setAliasNameIsSet(boolean value) {
    if (!value) {
      this.aliasName = null;
    }
  }

  public int getTaxis() {
    return this.taxis;
  }

  /**
   * Same pattern as cityId, using bit 1; the other int and long fields use bits 2 to 6 in the same
   * way.
   */
  public SecondCityMsg setTaxis(int taxis) {
    this.taxis = taxis;
    setTaxisIsSet(true);
    return this;
  }

  public void unsetTaxis() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TAXIS_ISSET_ID);
  }

  /** Returns true if field taxis is set (has been assigned a value) and false otherwise */
  public boolean isSetTaxis() {
    return EncodingUtils.testBit(__isset_bitfield, __TAXIS_ISSET_ID);
  }

  public void setTaxisIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TAXIS_ISSET_ID, value);
  }

  public int getOpenFrontendDisplay() {
    return this.openFrontendDisplay;
  }

  public SecondCityMsg setOpenFrontendDisplay(int openFrontendDisplay) {
    this.openFrontendDisplay = openFrontendDisplay;
    setOpenFrontendDisplayIsSet(true);
    return this;
  }

  public void unsetOpenFrontendDisplay() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OPENFRONTENDDISPLAY_ISSET_ID);
  }

  /** Returns true if field openFrontendDisplay is set (has been assigned a value) and false otherwise */
  public boolean isSetOpenFrontendDisplay() {
    return EncodingUtils.testBit(__isset_bitfield, __OPENFRONTENDDISPLAY_ISSET_ID);
  }

  public void setOpenFrontendDisplayIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OPENFRONTENDDISPLAY_ISSET_ID, value);
  }

  public int getOpenUserAddhouse() {
    return this.openUserAddhouse;
  }

  public SecondCityMsg setOpenUserAddhouse(int openUserAddhouse) {
    this.openUserAddhouse = openUserAddhouse;
    setOpenUserAddhouseIsSet(true);
    return this;
  }

  public void unsetOpenUserAddhouse() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OPENUSERADDHOUSE_ISSET_ID);
  }

  /** Returns true if field openUserAddhouse is set (has been assigned a value) and false otherwise */
  public boolean isSetOpenUserAddhouse() {
    return EncodingUtils.testBit(__isset_bitfield, __OPENUSERADDHOUSE_ISSET_ID);
  }

  public void setOpenUserAddhouseIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OPENUSERADDHOUSE_ISSET_ID, value);
  }

  public long getCreateTime() {
    return this.createTime;
  }

  public SecondCityMsg setCreateTime(long createTime) {
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    return this;
  }

  public void unsetCreateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  public void setCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATETIME_ISSET_ID, value);
  }

  public String getCityNamePinyin() {
    return this.cityNamePinyin;
  }

  /**
   * Same null-means-absent pattern as name; mapLat, mapLng and cityScope below behave identically.
   */
  public SecondCityMsg setCityNamePinyin(String cityNamePinyin) {
    this.cityNamePinyin = cityNamePinyin;
    return this;
  }

  public void unsetCityNamePinyin() {
    this.cityNamePinyin = null;
  }

  /** Returns true if field cityNamePinyin is set (has been assigned a value) and false otherwise */
  public boolean isSetCityNamePinyin() {
    return this.cityNamePinyin != null;
  }

  public void setCityNamePinyinIsSet(boolean value) {
    if (!value) {
      this.cityNamePinyin = null;
    }
  }

  public String getMapLat() {
    return this.mapLat;
  }

  public SecondCityMsg setMapLat(String mapLat) {
    this.mapLat = mapLat;
    return this;
  }

  public void unsetMapLat() {
    this.mapLat = null;
  }

  /** Returns true if field mapLat is set (has been assigned a value) and false otherwise */
  public boolean isSetMapLat() {
    return this.mapLat != null;
  }

  public void setMapLatIsSet(boolean value) {
    if (!value) {
      this.mapLat = null;
    }
  }

  public String getMapLng() {
    return this.mapLng;
  }

  public SecondCityMsg setMapLng(String mapLng) {
    this.mapLng = mapLng;
    return this;
  }

  public void unsetMapLng() {
    this.mapLng = null;
  }

  /** Returns true if field mapLng is set (has been assigned a value) and false otherwise */
  public boolean isSetMapLng() {
    return this.mapLng != null;
  }

  public void setMapLngIsSet(boolean value) {
    if (!value) {
      this.mapLng = null;
    }
  }

  public int getCityOperate() {
    return this.cityOperate;
  }

  public SecondCityMsg setCityOperate(int cityOperate) {
    this.cityOperate = cityOperate;
    setCityOperateIsSet(true);
    return this;
  }

  public void unsetCityOperate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYOPERATE_ISSET_ID);
  }

  /** Returns true if field cityOperate is set (has been assigned a value) and false otherwise */
  public boolean isSetCityOperate() {
    return EncodingUtils.testBit(__isset_bitfield, __CITYOPERATE_ISSET_ID);
  }

  public void setCityOperateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYOPERATE_ISSET_ID, value);
  }

  public String getCityScope() {
    return this.cityScope;
  }

  public SecondCityMsg setCityScope(String cityScope) {
    this.cityScope = cityScope;
    return this;
  }

  public void unsetCityScope() {
    this.cityScope = null;
  }

  /** Returns true if field cityScope is set (has been assigned a value) and false otherwise */
  public boolean isSetCityScope() {
    return this.cityScope != null;
  }

  public void setCityScopeIsSet(boolean value) {
    if (!value) {
      this.cityScope = null;
    }
  }

  public int getMapZoom() {
    return this.mapZoom;
  }

  public SecondCityMsg setMapZoom(int mapZoom) {
    // mapZoom uses bit 6, the highest bit in use; one more primitive field would still fit in the
    // byte at bit 7.
    this.mapZoom = mapZoom;
    setMapZoomIsSet(true);
    return this;
  }

  public void unsetMapZoom() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAPZOOM_ISSET_ID);
  }

  /** Returns true if field mapZoom is set (has been assigned a value) and false otherwise */
  public boolean isSetMapZoom() {
    return EncodingUtils.testBit(__isset_bitfield, __MAPZOOM_ISSET_ID);
  }

  public void setMapZoomIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAPZOOM_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by field: null unsets the field, anything else is cast to the field's
    // boxed type, so a wrong type throws ClassCastException, e.g. passing an Integer for CITY_ID.
    switch (field) {
    case CITY_ID:
      if (value == null) {
        unsetCityId();
      } else {
        // Casting to Long and unboxing means a Long is required; the setter then marks the field
        // present.
        setCityId((Long)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case ALIAS_NAME:
      if (value == null) {
        unsetAliasName();
      } else {
        setAliasName((String)value);
      }
      break;

    case TAXIS:
      if (value == null) {
        unsetTaxis();
      } else {
        setTaxis((Integer)value);
      }
      break;

    case OPEN_FRONTEND_DISPLAY:
      if (value == null) {
        unsetOpenFrontendDisplay();
      } else {
        setOpenFrontendDisplay((Integer)value);
      }
      break;

    case OPEN_USER_ADDHOUSE:
      if (value == null) {
        unsetOpenUserAddhouse();
      } else {
        setOpenUserAddhouse((Integer)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((Long)value);
      }
      break;

    case CITY_NAME_PINYIN:
      if (value == null) {
        unsetCityNamePinyin();
      } else {
        setCityNamePinyin((String)value);
      }
      break;

    case MAP_LAT:
      if (value == null) {
        unsetMapLat();
      } else {
        setMapLat((String)value);
      }
      break;

    case MAP_LNG:
      if (value == null) {
        unsetMapLng();
      } else {
        setMapLng((String)value);
      }
      break;

    case CITY_OPERATE:
      if (value == null) {
        unsetCityOperate();
      } else {
        setCityOperate((Integer)value);
      }
      break;

    case CITY_SCOPE:
      if (value == null) {
        unsetCityScope();
      } else {
        setCityScope((String)value);
      }
      break;

    case MAP_ZOOM:
      if (value == null) {
        unsetMapZoom();
      } else {
        setMapZoom((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Primitives are boxed whether or not they are present, so an absent taxis still yields its
    // stored number (0 unless set before); absent strings yield null. Call isSet to tell the cases
    // apart.
    switch (field) {
    case CITY_ID:
      return Long.valueOf(getCityId());

    case NAME:
      return getName();

    case ALIAS_NAME:
      return getAliasName();

    case TAXIS:
      return Integer.valueOf(getTaxis());

    case OPEN_FRONTEND_DISPLAY:
      return Integer.valueOf(getOpenFrontendDisplay());

    case OPEN_USER_ADDHOUSE:
      return Integer.valueOf(getOpenUserAddhouse());

    case CREATE_TIME:
      return Long.valueOf(getCreateTime());

    case CITY_NAME_PINYIN:
      return getCityNamePinyin();

    case MAP_LAT:
      return getMapLat();

    case MAP_LNG:
      return getMapLng();

    case CITY_OPERATE:
      return Integer.valueOf(getCityOperate());

    case CITY_SCOPE:
      return getCityScope();

    case MAP_ZOOM:
      return Integer.valueOf(getMapZoom());

    }
    // Reached only if the switch matched no case; a null field throws before this, since switching
    // on a null enum raises NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CITY_ID:
      return isSetCityId();
    case NAME:
      return isSetName();
    case ALIAS_NAME:
      return isSetAliasName();
    case TAXIS:
      return isSetTaxis();
    case OPEN_FRONTEND_DISPLAY:
      return isSetOpenFrontendDisplay();
    case OPEN_USER_ADDHOUSE:
      return isSetOpenUserAddhouse();
    case CREATE_TIME:
      return isSetCreateTime();
    case CITY_NAME_PINYIN:
      return isSetCityNamePinyin();
    case MAP_LAT:
      return isSetMapLat();
    case MAP_LNG:
      return isSetMapLng();
    case CITY_OPERATE:
      return isSetCityOperate();
    case CITY_SCOPE:
      return isSetCityScope();
    case MAP_ZOOM:
      return isSetMapZoom();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another SecondCityMsg can be equal; any other type, or null, gives false.
    if (that == null)
      return false;
    if (that instanceof SecondCityMsg)
      return this.equals((SecondCityMsg)that);
    return false;
  }

  public boolean equals(SecondCityMsg that) {
    if (that == null)
      return false;

    boolean this_present_cityId = true && this.isSetCityId();
    boolean that_present_cityId = true && that.isSetCityId();
    // A field counts only if at least one side has it; if exactly one side has it the objects
    // differ, and if neither does the stored values are ignored. Example: setTaxis(4) then
    // unsetTaxis() still equals a new instance.
    if (this_present_cityId || that_present_cityId) {
      if (!(this_present_cityId && that_present_cityId))
        return false;
      if (this.cityId != that.cityId)
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      // Safe from null because presence of a string means non-null on both sides at this point.
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_aliasName = true && this.isSetAliasName();
    boolean that_present_aliasName = true && that.isSetAliasName();
    if (this_present_aliasName || that_present_aliasName) {
      if (!(this_present_aliasName && that_present_aliasName))
        return false;
      if (!this.aliasName.equals(that.aliasName))
        return false;
    }

    boolean this_present_taxis = true && this.isSetTaxis();
    boolean that_present_taxis = true && that.isSetTaxis();
    if (this_present_taxis || that_present_taxis) {
      if (!(this_present_taxis && that_present_taxis))
        return false;
      if (this.taxis != that.taxis)
        return false;
    }

    boolean this_present_openFrontendDisplay = true && this.isSetOpenFrontendDisplay();
    boolean that_present_openFrontendDisplay = true && that.isSetOpenFrontendDisplay();
    if (this_present_openFrontendDisplay || that_present_openFrontendDisplay) {
      if (!(this_present_openFrontendDisplay && that_present_openFrontendDisplay))
        return false;
      if (this.openFrontendDisplay != that.openFrontendDisplay)
        return false;
    }

    boolean this_present_openUserAddhouse = true && this.isSetOpenUserAddhouse();
    boolean that_present_openUserAddhouse = true && that.isSetOpenUserAddhouse();
    if (this_present_openUserAddhouse || that_present_openUserAddhouse) {
      if (!(this_present_openUserAddhouse && that_present_openUserAddhouse))
        return false;
      if (this.openUserAddhouse != that.openUserAddhouse)
        return false;
    }

    boolean this_present_createTime = true && this.isSetCreateTime();
    boolean that_present_createTime = true && that.isSetCreateTime();
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime))
        return false;
      if (this.createTime != that.createTime)
        return false;
    }

    boolean this_present_cityNamePinyin = true && this.isSetCityNamePinyin();
    boolean that_present_cityNamePinyin = true && that.isSetCityNamePinyin();
    if (this_present_cityNamePinyin || that_present_cityNamePinyin) {
      if (!(this_present_cityNamePinyin && that_present_cityNamePinyin))
        return false;
      if (!this.cityNamePinyin.equals(that.cityNamePinyin))
        return false;
    }

    boolean this_present_mapLat = true && this.isSetMapLat();
    boolean that_present_mapLat = true && that.isSetMapLat();
    if (this_present_mapLat || that_present_mapLat) {
      if (!(this_present_mapLat && that_present_mapLat))
        return false;
      if (!this.mapLat.equals(that.mapLat))
        return false;
    }

    boolean this_present_mapLng = true && this.isSetMapLng();
    boolean that_present_mapLng = true && that.isSetMapLng();
    if (this_present_mapLng || that_present_mapLng) {
      if (!(this_present_mapLng && that_present_mapLng))
        return false;
      if (!this.mapLng.equals(that.mapLng))
        return false;
    }

    boolean this_present_cityOperate = true && this.isSetCityOperate();
    boolean that_present_cityOperate = true && that.isSetCityOperate();
    if (this_present_cityOperate || that_present_cityOperate) {
      if (!(this_present_cityOperate && that_present_cityOperate))
        return false;
      if (this.cityOperate != that.cityOperate)
        return false;
    }

    boolean this_present_cityScope = true && this.isSetCityScope();
    boolean that_present_cityScope = true && that.isSetCityScope();
    if (this_present_cityScope || that_present_cityScope) {
      if (!(this_present_cityScope && that_present_cityScope))
        return false;
      if (!this.cityScope.equals(that.cityScope))
        return false;
    }

    boolean this_present_mapZoom = true && this.isSetMapZoom();
    boolean that_present_mapZoom = true && that.isSetMapZoom();
    if (this_present_mapZoom || that_present_mapZoom) {
      if (!(this_present_mapZoom && that_present_mapZoom))
        return false;
      if (this.mapZoom != that.mapZoom)
        return false;
    }

    // All thirteen fields agreed on presence and, where present, on value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a presence flag is appended for every field and the value only when present,
    // so equal objects always produce equal hashes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_cityId = true && (isSetCityId());
    // Appending the flag even when false keeps the positions of later fields fixed, so presence in
    // different fields gives different inputs.
    builder.append(present_cityId);
    if (present_cityId)
      builder.append(cityId);

    boolean present_name = true && (isSetName());
    builder.append(present_name);
    if (present_name)
      builder.append(name);

    boolean present_aliasName = true && (isSetAliasName());
    builder.append(present_aliasName);
    if (present_aliasName)
      builder.append(aliasName);

    boolean present_taxis = true && (isSetTaxis());
    builder.append(present_taxis);
    if (present_taxis)
      builder.append(taxis);

    boolean present_openFrontendDisplay = true && (isSetOpenFrontendDisplay());
    builder.append(present_openFrontendDisplay);
    if (present_openFrontendDisplay)
      builder.append(openFrontendDisplay);

    boolean present_openUserAddhouse = true && (isSetOpenUserAddhouse());
    builder.append(present_openUserAddhouse);
    if (present_openUserAddhouse)
      builder.append(openUserAddhouse);

    boolean present_createTime = true && (isSetCreateTime());
    builder.append(present_createTime);
    if (present_createTime)
      builder.append(createTime);

    boolean present_cityNamePinyin = true && (isSetCityNamePinyin());
    builder.append(present_cityNamePinyin);
    if (present_cityNamePinyin)
      builder.append(cityNamePinyin);

    boolean present_mapLat = true && (isSetMapLat());
    builder.append(present_mapLat);
    if (present_mapLat)
      builder.append(mapLat);

    boolean present_mapLng = true && (isSetMapLng());
    builder.append(present_mapLng);
    if (present_mapLng)
      builder.append(mapLng);

    boolean present_cityOperate = true && (isSetCityOperate());
    builder.append(present_cityOperate);
    if (present_cityOperate)
      builder.append(cityOperate);

    boolean present_cityScope = true && (isSetCityScope());
    builder.append(present_cityScope);
    if (present_cityScope)
      builder.append(cityScope);

    boolean present_mapZoom = true && (isSetMapZoom());
    builder.append(present_mapZoom);
    if (present_mapZoom)
      builder.append(mapZoom);

    // The builder's result depends on the order of appends, so fields must stay in the same order
    // as in equals.
    return builder.toHashCode();
  }

  public int compareTo(SecondCityMsg other) {
    // Different runtime classes are ordered by class name; for two plain SecondCityMsg objects
    // this step returns nothing. A null other throws NullPointerException on getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and presence decides first: false sorts before true, so an
    // object lacking cityId comes before one that has it, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetCityId()).compareTo(other.isSetCityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityId()) {
      // Reached only when both sides have cityId, since the presence comparison above returned on
      // any difference; values are compared numerically.
      lastComparison = TBaseHelper.compareTo(this.cityId, other.cityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      // Strings are compared with ordinary String ordering, e.g. "Beta" comes before "alpha"
      // because uppercase letters sort lower.
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAliasName()).compareTo(other.isSetAliasName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAliasName()) {
      lastComparison = TBaseHelper.compareTo(this.aliasName, other.aliasName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTaxis()).compareTo(other.isSetTaxis());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaxis()) {
      lastComparison = TBaseHelper.compareTo(this.taxis, other.taxis);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpenFrontendDisplay()).compareTo(other.isSetOpenFrontendDisplay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpenFrontendDisplay()) {
      lastComparison = TBaseHelper.compareTo(this.openFrontendDisplay, other.openFrontendDisplay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpenUserAddhouse()).compareTo(other.isSetOpenUserAddhouse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpenUserAddhouse()) {
      lastComparison = TBaseHelper.compareTo(this.openUserAddhouse, other.openUserAddhouse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityNamePinyin()).compareTo(other.isSetCityNamePinyin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityNamePinyin()) {
      lastComparison = TBaseHelper.compareTo(this.cityNamePinyin, other.cityNamePinyin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMapLat()).compareTo(other.isSetMapLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapLat()) {
      lastComparison = TBaseHelper.compareTo(this.mapLat, other.mapLat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMapLng()).compareTo(other.isSetMapLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapLng()) {
      lastComparison = TBaseHelper.compareTo(this.mapLng, other.mapLng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityOperate()).compareTo(other.isSetCityOperate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityOperate()) {
      lastComparison = TBaseHelper.compareTo(this.cityOperate, other.cityOperate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityScope()).compareTo(other.isSetCityScope());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityScope()) {
      lastComparison = TBaseHelper.compareTo(this.cityScope, other.cityScope);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMapZoom()).compareTo(other.isSetMapZoom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapZoom()) {
      lastComparison = TBaseHelper.compareTo(this.mapZoom, other.mapZoom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, consistent with equals returning true.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define, such as 9.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class selects the decoder from the schemes map; a new encoder instance
    // is made on every call, so none is shared between threads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same lookup as read, so a struct is written with the encoder that matches the protocol it
    // will be read from.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds "SecondCityMsg(" followed by present fields only, e.g. "SecondCityMsg(cityId:5,
    // mapZoom:2)" when just those two are set.
    StringBuilder sb = new StringBuilder("SecondCityMsg(");
    // Tracks whether anything has been appended yet so a comma goes only between fields, never
    // before the first present one.
    boolean first = true;

    if (isSetCityId()) {
      sb.append("cityId:");
      sb.append(this.cityId);
      first = false;
    }
    if (isSetName()) {
      if (!first) sb.append(", ");
      sb.append("name:");
      // String values are appended as they are, without quotes or escaping.
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    if (isSetAliasName()) {
      if (!first) sb.append(", ");
      sb.append("aliasName:");
      if (this.aliasName == null) {
        sb.append("null");
      } else {
        sb.append(this.aliasName);
      }
      first = false;
    }
    if (isSetTaxis()) {
      if (!first) sb.append(", ");
      sb.append("taxis:");
      sb.append(this.taxis);
      first = false;
    }
    if (isSetOpenFrontendDisplay()) {
      if (!first) sb.append(", ");
      sb.append("openFrontendDisplay:");
      sb.append(this.openFrontendDisplay);
      first = false;
    }
    if (isSetOpenUserAddhouse()) {
      if (!first) sb.append(", ");
      sb.append("openUserAddhouse:");
      sb.append(this.openUserAddhouse);
      first = false;
    }
    if (isSetCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("createTime:");
      sb.append(this.createTime);
      first = false;
    }
    if (isSetCityNamePinyin()) {
      if (!first) sb.append(", ");
      sb.append("cityNamePinyin:");
      if (this.cityNamePinyin == null) {
        sb.append("null");
      } else {
        sb.append(this.cityNamePinyin);
      }
      first = false;
    }
    if (isSetMapLat()) {
      if (!first) sb.append(", ");
      sb.append("mapLat:");
      if (this.mapLat == null) {
        sb.append("null");
      } else {
        sb.append(this.mapLat);
      }
      first = false;
    }
    if (isSetMapLng()) {
      if (!first) sb.append(", ");
      sb.append("mapLng:");
      if (this.mapLng == null) {
        sb.append("null");
      } else {
        sb.append(this.mapLng);
      }
      first = false;
    }
    if (isSetCityOperate()) {
      if (!first) sb.append(", ");
      sb.append("cityOperate:");
      sb.append(this.cityOperate);
      first = false;
    }
    if (isSetCityScope()) {
      if (!first) sb.append(", ");
      sb.append("cityScope:");
      if (this.cityScope == null) {
        sb.append("null");
      } else {
        sb.append(this.cityScope);
      }
      first = false;
    }
    if (isSetMapZoom()) {
      if (!first) sb.append(", ");
      sb.append("mapZoom:");
      sb.append(this.mapZoom);
      first = false;
    }
    // With no fields present the result is "SecondCityMsg()".
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks: all thirteen fields are optional, so any combination of present and absent
   * fields is accepted by both readers and both writers.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes over the object stream
      // rather than as default field serialization, so only present fields are kept.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Protocol errors are wrapped so callers of the serialization API see the IOException it
      // declares.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the isset flags are reset here
      __isset_bitfield = 0;
      // Reads back what writeObject produced; the compact protocol maps to the standard scheme,
      // which restores presence bits and strings field by field.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class SecondCityMsgStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new encoder each time it is asked.
     */
    public SecondCityMsgStandardScheme getScheme() {
      return new SecondCityMsgStandardScheme();
    }
  }

  /**
   * Id-tagged encoding: each value carries its id and type, so readers can skip ids they do not
   * know and values may arrive in any order.
   */
  private static class SecondCityMsgStandardScheme extends StandardScheme<SecondCityMsg> {

    public void read(TProtocol iprot, SecondCityMsg struct) throws TException {
      TField schemeField;
      // Fields are not reset before reading, so reading into a populated instance keeps any field
      // the stream does not contain.
      iprot.readStructBegin();
      while (true)
      {
        // Loops until the stop marker; each pass reads one field header and either stores or skips
        // the value.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CITY_ID
            // The type must match as well as the id; a field 1 sent as a string is skipped rather
            // than stored, leaving cityId as it was.
            if (schemeField.type == TType.I64) {
              struct.cityId = iprot.readI64();
              struct.setCityIdIsSet(true);
            } else { 
              // Skipping consumes the whole value of the announced type, so the stream stays
              // aligned for the next header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ALIAS_NAME
            if (schemeField.type == TType.STRING) {
              struct.aliasName = iprot.readString();
              struct.setAliasNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TAXIS
            if (schemeField.type == TType.I32) {
              struct.taxis = iprot.readI32();
              struct.setTaxisIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // OPEN_FRONTEND_DISPLAY
            if (schemeField.type == TType.I32) {
              struct.openFrontendDisplay = iprot.readI32();
              struct.setOpenFrontendDisplayIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // OPEN_USER_ADDHOUSE
            if (schemeField.type == TType.I32) {
              struct.openUserAddhouse = iprot.readI32();
              struct.setOpenUserAddhouseIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CREATE_TIME
            if (schemeField.type == TType.I64) {
              struct.createTime = iprot.readI64();
              struct.setCreateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CITY_NAME_PINYIN
            if (schemeField.type == TType.STRING) {
              struct.cityNamePinyin = iprot.readString();
              struct.setCityNamePinyinIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Id 10 maps to mapLat even though it is the ninth field; the ids come from the
          // descriptors, not the declaration position.
          case 10: // MAP_LAT
            if (schemeField.type == TType.STRING) {
              struct.mapLat = iprot.readString();
              struct.setMapLatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MAP_LNG
            if (schemeField.type == TType.STRING) {
              struct.mapLng = iprot.readString();
              struct.setMapLngIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CITY_OPERATE
            if (schemeField.type == TType.I32) {
              struct.cityOperate = iprot.readI32();
              struct.setCityOperateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CITY_SCOPE
            if (schemeField.type == TType.STRING) {
              struct.cityScope = iprot.readString();
              struct.setCityScopeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MAP_ZOOM
            if (schemeField.type == TType.I32) {
              struct.mapZoom = iprot.readI32();
              struct.setMapZoomIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids with no case, such as 9 or 15, are consumed and dropped, so messages with extra
            // fields still decode.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next readFieldBegin, as the protocol expects.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are stored; with no checks in validate it never rejects a message.
      struct.validate();
    }

    public void write(TProtocol oprot, SecondCityMsg struct) throws TException {
      // Checked before anything is written, so a failing check would leave the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitives are written only when their bit is on; an absent field is left out entirely,
      // not sent as 0.
      if (struct.isSetCityId()) {
        oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
        oprot.writeI64(struct.cityId);
        oprot.writeFieldEnd();
      }
      // Strings are written only when non-null, which is the same test as isSetName.
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.aliasName != null) {
        if (struct.isSetAliasName()) {
          oprot.writeFieldBegin(ALIAS_NAME_FIELD_DESC);
          oprot.writeString(struct.aliasName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTaxis()) {
        oprot.writeFieldBegin(TAXIS_FIELD_DESC);
        oprot.writeI32(struct.taxis);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOpenFrontendDisplay()) {
        oprot.writeFieldBegin(OPEN_FRONTEND_DISPLAY_FIELD_DESC);
        oprot.writeI32(struct.openFrontendDisplay);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOpenUserAddhouse()) {
        oprot.writeFieldBegin(OPEN_USER_ADDHOUSE_FIELD_DESC);
        oprot.writeI32(struct.openUserAddhouse);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCreateTime()) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.createTime);
        oprot.writeFieldEnd();
      }
      if (struct.cityNamePinyin != null) {
        if (struct.isSetCityNamePinyin()) {
          oprot.writeFieldBegin(CITY_NAME_PINYIN_FIELD_DESC);
          oprot.writeString(struct.cityNamePinyin);
          oprot.writeFieldEnd();
        }
      }
      if (struct.mapLat != null) {
        if (struct.isSetMapLat()) {
          oprot.writeFieldBegin(MAP_LAT_FIELD_DESC);
          oprot.writeString(struct.mapLat);
          oprot.writeFieldEnd();
        }
      }
      if (struct.mapLng != null) {
        if (struct.isSetMapLng()) {
          oprot.writeFieldBegin(MAP_LNG_FIELD_DESC);
          oprot.writeString(struct.mapLng);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCityOperate()) {
        oprot.writeFieldBegin(CITY_OPERATE_FIELD_DESC);
        oprot.writeI32(struct.cityOperate);
        oprot.writeFieldEnd();
      }
      if (struct.cityScope != null) {
        if (struct.isSetCityScope()) {
          oprot.writeFieldBegin(CITY_SCOPE_FIELD_DESC);
          oprot.writeString(struct.cityScope);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetMapZoom()) {
        oprot.writeFieldBegin(MAP_ZOOM_FIELD_DESC);
        oprot.writeI32(struct.mapZoom);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the loop in the reader; without it the reader would keep reading
      // field headers past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SecondCityMsgTupleSchemeFactory implements SchemeFactory {
    /**
     * Like the standard factory, gives a fresh encoder per call.
     */
    public SecondCityMsgTupleScheme getScheme() {
      return new SecondCityMsgTupleScheme();
    }
  }

  /**
   * Compact encoding with no field ids or types: a presence bitmap is followed by the present
   * values in a fixed order, so both ends must agree on the same thirteen fields in the same
   * order.
   */
  private static class SecondCityMsgTupleScheme extends TupleScheme<SecondCityMsg> {

    @Override
    public void write(TProtocol prot, SecondCityMsg struct) throws TException {
      // The cast requires the protocol to be a TTupleProtocol; this scheme is chosen only for
      // protocols that report the tuple scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions follow declaration order, not wire ids: mapLat is bit 8 though its id is 10.
      // Example: only cityId and mapZoom present gives bits 0 and 12.
      BitSet optionals = new BitSet();
      if (struct.isSetCityId()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      if (struct.isSetAliasName()) {
        optionals.set(2);
      }
      if (struct.isSetTaxis()) {
        optionals.set(3);
      }
      if (struct.isSetOpenFrontendDisplay()) {
        optionals.set(4);
      }
      if (struct.isSetOpenUserAddhouse()) {
        optionals.set(5);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(6);
      }
      if (struct.isSetCityNamePinyin()) {
        optionals.set(7);
      }
      if (struct.isSetMapLat()) {
        optionals.set(8);
      }
      if (struct.isSetMapLng()) {
        optionals.set(9);
      }
      if (struct.isSetCityOperate()) {
        optionals.set(10);
      }
      if (struct.isSetCityScope()) {
        optionals.set(11);
      }
      if (struct.isSetMapZoom()) {
        optionals.set(12);
      }
      // The width 13 must match readBitSet(13) on the reading side, or every value after the
      // bitmap would be misread.
      oprot.writeBitSet(optionals, 13);
      // Values follow in bit order with no separators, so the order of these checks must match the
      // order in read exactly.
      if (struct.isSetCityId()) {
        oprot.writeI64(struct.cityId);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetAliasName()) {
        oprot.writeString(struct.aliasName);
      }
      if (struct.isSetTaxis()) {
        oprot.writeI32(struct.taxis);
      }
      if (struct.isSetOpenFrontendDisplay()) {
        oprot.writeI32(struct.openFrontendDisplay);
      }
      if (struct.isSetOpenUserAddhouse()) {
        oprot.writeI32(struct.openUserAddhouse);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeI64(struct.createTime);
      }
      if (struct.isSetCityNamePinyin()) {
        oprot.writeString(struct.cityNamePinyin);
      }
      if (struct.isSetMapLat()) {
        oprot.writeString(struct.mapLat);
      }
      if (struct.isSetMapLng()) {
        oprot.writeString(struct.mapLng);
      }
      if (struct.isSetCityOperate()) {
        oprot.writeI32(struct.cityOperate);
      }
      if (struct.isSetCityScope()) {
        oprot.writeString(struct.cityScope);
      }
      if (struct.isSetMapZoom()) {
        oprot.writeI32(struct.mapZoom);
      }
    }

    @Override
    public void read(TProtocol prot, SecondCityMsg struct) throws TException {
      // Same cast as in write; a reader must use a tuple protocol to decode what the tuple writer
      // produced.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 13 presence bits written first; a set bit means its value comes next in the
      // stream.
      BitSet incoming = iprot.readBitSet(13);
      // Fields whose bit is clear are not touched, so, as with the standard reader, a reused
      // instance keeps its earlier values for those fields.
      if (incoming.get(0)) {
        struct.cityId = iprot.readI64();
        struct.setCityIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.aliasName = iprot.readString();
        struct.setAliasNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.taxis = iprot.readI32();
        struct.setTaxisIsSet(true);
      }
      if (incoming.get(4)) {
        struct.openFrontendDisplay = iprot.readI32();
        struct.setOpenFrontendDisplayIsSet(true);
      }
      if (incoming.get(5)) {
        struct.openUserAddhouse = iprot.readI32();
        struct.setOpenUserAddhouseIsSet(true);
      }
      if (incoming.get(6)) {
        struct.createTime = iprot.readI64();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cityNamePinyin = iprot.readString();
        struct.setCityNamePinyinIsSet(true);
      }
      // Bit 8 carries mapLat (id 10); reading it in a different position would place the mapLng
      // string in the wrong field.
      if (incoming.get(8)) {
        struct.mapLat = iprot.readString();
        struct.setMapLatIsSet(true);
      }
      if (incoming.get(9)) {
        struct.mapLng = iprot.readString();
        struct.setMapLngIsSet(true);
      }
      if (incoming.get(10)) {
        struct.cityOperate = iprot.readI32();
        struct.setCityOperateIsSet(true);
      }
      if (incoming.get(11)) {
        struct.cityScope = iprot.readString();
        struct.setCityScopeIsSet(true);
      }
      // mapZoom is the last value in the stream, and nothing is written after it, so no stop
      // marker is read here.
      if (incoming.get(12)) {
        struct.mapZoom = iprot.readI32();
        struct.setMapZoomIsSet(true);
      }
    }
  }

}
