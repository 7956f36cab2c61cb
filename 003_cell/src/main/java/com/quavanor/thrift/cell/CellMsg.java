/*
 * Holds one record of 77 numbered fields and converts it to and from Apache Thrift form. Fields 1
 * to 75 are optional. A string field counts as present when it is non-null, while the 19 primitive
 * fields, including the two required doubles with ids 76 and 77, keep their presence in bits 0 to
 * 18 of one int. read and write pick a codec from the protocol's scheme class. The standard codec
 * tags each value with its id and type; the tuple codec writes the two doubles, a 75-bit presence
 * mask, then only the present values in id order. equals, hashCode, compareTo and toString walk
 * the fields in that same id order and test presence before values.
 */
package com.quavanor.thrift.cell;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect this record through
 * the _Fields keys. Serializable is honoured by the private writeObject/readObject pair, which
 * encode through Thrift instead of default Java field serialization. Comparable gives a total
 * order built from presence flags and values in id order, defined in compareTo further down.
 */
public class CellMsg implements TBase<CellMsg, CellMsg._Fields>, Serializable, Cloneable, Comparable<CellMsg> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer; only its name, CellMsg,
   * is carried, and readers here never check it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CellMsg");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * emits the descriptor before every present value, and the standard reader matches incoming
   * fields on the same id and type, so an id here must never be reused for another field or
   * another type. cellId is id 1 with type I64.
   */
  private static final TField CELL_ID_FIELD_DESC = new TField("cellId", TType.I64, (short)1);
  /**
   * name is id 2 with type STRING; strings from here onward are read back through readString, so
   * the wire type must stay STRING for the reader case to accept it.
   */
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  private static final TField ALIAS_NAME_FIELD_DESC = new TField("aliasName", TType.STRING, (short)3);
  private static final TField TAGS_FIELD_DESC = new TField("tags", TType.STRING, (short)4);
  /**
   * price travels as DOUBLE under id 5. A reader that meets id 5 with any other type skips the
   * value instead of converting it, so the type here and in the reader case must agree.
   */
  private static final TField PRICE_FIELD_DESC = new TField("price", TType.DOUBLE, (short)5);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)6);
  private static final TField POSTCODE_FIELD_DESC = new TField("postcode", TType.STRING, (short)7);
  /**
   * lng and lat, ids 8 and 9, are STRING on the wire rather than a numeric type, so they
   * round-trip as the exact text stored and nothing parses them.
   */
  private static final TField LNG_FIELD_DESC = new TField("lng", TType.STRING, (short)8);
  private static final TField LAT_FIELD_DESC = new TField("lat", TType.STRING, (short)9);
  /**
   * mapZoom is the only BYTE field, id 10, so its values are limited to the signed range -128 to
   * 127.
   */
  private static final TField MAP_ZOOM_FIELD_DESC = new TField("mapZoom", TType.BYTE, (short)10);
  /**
   * cityId, districtId and sectionId, ids 11 to 13, are I64 like cellId.
   */
  private static final TField CITY_ID_FIELD_DESC = new TField("cityId", TType.I64, (short)11);
  private static final TField DISTRICT_ID_FIELD_DESC = new TField("districtId", TType.I64, (short)12);
  private static final TField SECTION_ID_FIELD_DESC = new TField("sectionId", TType.I64, (short)13);
  private static final TField DEVELOPERS_FIELD_DESC = new TField("developers", TType.STRING, (short)14);
  private static final TField COMPLETION_TIME_FIELD_DESC = new TField("completionTime", TType.STRING, (short)15);
  private static final TField BUILDING_CATEGORIES_FIELD_DESC = new TField("buildingCategories", TType.STRING, (short)16);
  private static final TField BUILDING_STRUCTURES_FIELD_DESC = new TField("buildingStructures", TType.STRING, (short)17);
  private static final TField FLOOR_AREA_FIELD_DESC = new TField("floorArea", TType.STRING, (short)18);
  private static final TField BUILDING_AREA_FIELD_DESC = new TField("buildingArea", TType.STRING, (short)19);
  private static final TField ROOM_TOTAL_FIELD_DESC = new TField("roomTotal", TType.STRING, (short)20);
  private static final TField CURRENT_ROOM_TOTAL_FIELD_DESC = new TField("currentRoomTotal", TType.STRING, (short)21);
  private static final TField PLOT_RATIO_FIELD_DESC = new TField("plotRatio", TType.STRING, (short)22);
  private static final TField GREENING_RATE_FIELD_DESC = new TField("greeningRate", TType.STRING, (short)23);
  private static final TField WATER_DELIVERY_FIELD_DESC = new TField("waterDelivery", TType.STRING, (short)24);
  private static final TField HEATING_FIELD_DESC = new TField("heating", TType.STRING, (short)25);
  private static final TField POWER_SUPPLY_FIELD_DESC = new TField("powerSupply", TType.STRING, (short)26);
  private static final TField BURNING_GAS_FIELD_DESC = new TField("burningGas", TType.STRING, (short)27);
  private static final TField COMMUNICATION_EQUIPMENT_FIELD_DESC = new TField("communicationEquipment", TType.STRING, (short)28);
  private static final TField PROPERTY_TYPE_FIELD_DESC = new TField("propertyType", TType.STRING, (short)29);
  private static final TField PROPERTY_DESCRIPTION_FIELD_DESC = new TField("propertyDescription", TType.STRING, (short)30);
  private static final TField PROPERTY_FEE_FIELD_DESC = new TField("propertyFee", TType.STRING, (short)31);
  private static final TField PROPERTY_COMPANY_FIELD_DESC = new TField("propertyCompany", TType.STRING, (short)32);
  private static final TField PROPERTY_CELLPHONE_FIELD_DESC = new TField("propertyCellphone", TType.STRING, (short)33);
  private static final TField PROPERTY_ADDRESS_FIELD_DESC = new TField("propertyAddress", TType.STRING, (short)34);
  private static final TField SAFETY_MANAGEMENT_FIELD_DESC = new TField("safetyManagement", TType.STRING, (short)35);
  private static final TField ELEVATOR_SERVICE_FIELD_DESC = new TField("elevatorService", TType.STRING, (short)36);
  private static final TField HEALTH_SERVICE_FIELD_DESC = new TField("healthService", TType.STRING, (short)37);
  private static final TField PROPERTY_MANAGE_INFO_FIELD_DESC = new TField("propertyManageInfo", TType.STRING, (short)38);
  private static final TField SPARKING_INFO_FIELD_DESC = new TField("sparkingInfo", TType.STRING, (short)39);
  private static final TField INTRO_FIELD_DESC = new TField("intro", TType.STRING, (short)40);
  private static final TField GALLERY_INFO_FIELD_DESC = new TField("galleryInfo", TType.STRING, (short)41);
  private static final TField LOOP_POSITION_FIELD_DESC = new TField("loopPosition", TType.STRING, (short)42);
  private static final TField KINDERGARTENS_FIELD_DESC = new TField("kindergartens", TType.STRING, (short)43);
  private static final TField MIDDLE_PRIMARY_SCHOOLS_FIELD_DESC = new TField("middlePrimarySchools", TType.STRING, (short)44);
  private static final TField UNIVERSITIES_FIELD_DESC = new TField("universities", TType.STRING, (short)45);
  private static final TField MARKETS_FIELD_DESC = new TField("markets", TType.STRING, (short)46);
  private static final TField HOSPITALS_FIELD_DESC = new TField("hospitals", TType.STRING, (short)47);
  private static final TField POST_OFFICES_FIELD_DESC = new TField("postOffices", TType.STRING, (short)48);
  private static final TField BANKS_FIELD_DESC = new TField("banks", TType.STRING, (short)49);
  private static final TField INTERNAL_OUTFIT_FIELD_DESC = new TField("internalOutfit", TType.STRING, (short)50);
  private static final TField OTHER_CELL_DESC_FIELD_DESC = new TField("otherCellDesc", TType.STRING, (short)51);
  private static final TField ORBIT_LINE_FIELD_DESC = new TField("orbitLine", TType.STRING, (short)52);
  private static final TField BUS_LINE_FIELD_DESC = new TField("busLine", TType.STRING, (short)53);
  private static final TField LINE_VIA_FIELD_DESC = new TField("lineVia", TType.STRING, (short)54);
  private static final TField RAPID_TRANSIT_FIELD_DESC = new TField("rapidTransit", TType.STRING, (short)55);
  private static final TField ARTERIAL_STREET_FIELD_DESC = new TField("arterialStreet", TType.STRING, (short)56);
  private static final TField AROUND_LINES_FIELD_DESC = new TField("aroundLines", TType.STRING, (short)57);
  private static final TField SELF_DRIVING_FIELD_DESC = new TField("selfDriving", TType.STRING, (short)58);
  private static final TField OTHER_TRAFFIC_INFO_FIELD_DESC = new TField("otherTrafficInfo", TType.STRING, (short)59);
  private static final TField METRO_FIELD_DESC = new TField("metro", TType.STRING, (short)60);
  /**
   * dataType opens a block of ids 61 to 70 that mixes I32 and I64; each reader case checks the
   * exact type, so an I32 field sent as I64 is skipped, not widened.
   */
  private static final TField DATA_TYPE_FIELD_DESC = new TField("dataType", TType.I32, (short)61);
  private static final TField IS_BASICDATA_CHECK_FIELD_DESC = new TField("isBasicdataCheck", TType.I32, (short)62);
  private static final TField BASICDATA_CHECK_TIME_FIELD_DESC = new TField("basicdataCheckTime", TType.I64, (short)63);
  private static final TField BASICDATA_CHECKER_FIELD_DESC = new TField("basicdataChecker", TType.I64, (short)64);
  private static final TField IS_OWNER_CHECK_FIELD_DESC = new TField("isOwnerCheck", TType.I32, (short)65);
  private static final TField OWNER_CHECK_TIME_FIELD_DESC = new TField("ownerCheckTime", TType.I64, (short)66);
  private static final TField OWNER_CHECKER_FIELD_DESC = new TField("ownerChecker", TType.I64, (short)67);
  private static final TField IS_DELETE_FIELD_DESC = new TField("isDelete", TType.I32, (short)68);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.I64, (short)69);
  private static final TField LAST_UPDATED_TIME_FIELD_DESC = new TField("lastUpdatedTime", TType.I64, (short)70);
  /**
   * cityName through cellImageIcon, ids 71 to 74, return to STRING; cellImageNums at id 75 is the
   * last optional field and an I32.
   */
  private static final TField CITY_NAME_FIELD_DESC = new TField("cityName", TType.STRING, (short)71);
  private static final TField DISTRICT_NAME_FIELD_DESC = new TField("districtName", TType.STRING, (short)72);
  private static final TField SECTION_NAME_FIELD_DESC = new TField("sectionName", TType.STRING, (short)73);
  private static final TField CELL_IMAGE_ICON_FIELD_DESC = new TField("cellImageIcon", TType.STRING, (short)74);
  private static final TField CELL_IMAGE_NUMS_FIELD_DESC = new TField("cellImageNums", TType.I32, (short)75);
  /**
   * Ids 76 and 77 are the only fields marked REQUIRED in metaDataMap. Both writers emit them
   * without looking at their presence flags, and the standard reader throws if either is absent
   * once it reaches the end of the struct.
   */
  private static final TField PRICE_CHANGED_RATIO_MONTH_FIELD_DESC = new TField("priceChangedRatioMonth", TType.DOUBLE, (short)76);
  private static final TField PRICE_CHANGED_RATIO_YEAR_FIELD_DESC = new TField("priceChangedRatioYear", TType.DOUBLE, (short)77);

  /**
   * Maps a scheme class to the factory that builds its codec. read and write index this map with
   * the protocol's getScheme(), so only protocols reporting StandardScheme or TupleScheme are
   * handled; any other class yields null and the call fails there with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard codec: self-describing, one tagged field at a time. Protocols that do not override
    // getScheme, such as the compact protocol used by writeObject, land here.
    schemes.put(StandardScheme.class, new CellMsgStandardSchemeFactory());
    // Tuple codec: positional, with a presence mask and no per-field tags; it is chosen only when
    // the protocol reports TupleScheme, as TTupleProtocol does.
    schemes.put(TupleScheme.class, new CellMsgTupleSchemeFactory());
  }

  /**
   * Primitive fields cannot hold null, so their presence lives in __isset_bitfield; cellId uses
   * bit 0 and reads as 0 whenever it was never assigned.
   */
  public long cellId; // optional
  /**
   * String fields have no presence bit: a null reference means unset and any non-null value means
   * set, which is why the setters need no extra bookkeeping.
   */
  public String name; // optional
  public String aliasName; // optional
  public String tags; // optional
  /**
   * price uses presence bit 1; a never-set price reads 0.0, which cannot be told apart from a real
   * 0.0 without isSetPrice().
   */
  public double price; // optional
  public String address; // optional
  public String postcode; // optional
  /**
   * Both coordinates are held as text; nothing in this class parses, validates or normalises their
   * format.
   */
  public String lng; // optional
  public String lat; // optional
  /**
   * mapZoom uses presence bit 2 and reads 0 when unset.
   */
  public byte mapZoom; // optional
  /**
   * cityId, districtId and sectionId use presence bits 3, 4 and 5 respectively, each reading 0
   * when unset.
   */
  public long cityId; // optional
  public long districtId; // optional
  public long sectionId; // optional
  /**
   * From developers through metro, ids 14 to 60, every field is a String, so presence for all of
   * them is simply a non-null reference.
   */
  public String developers; // optional
  public String completionTime; // optional
  public String buildingCategories; // optional
  public String buildingStructures; // optional
  public String floorArea; // optional
  public String buildingArea; // optional
  public String roomTotal; // optional
  public String currentRoomTotal; // optional
  public String plotRatio; // optional
  public String greeningRate; // optional
  public String waterDelivery; // optional
  public String heating; // optional
  public String powerSupply; // optional
  public String burningGas; // optional
  public String communicationEquipment; // optional
  public String propertyType; // optional
  public String propertyDescription; // optional
  public String propertyFee; // optional
  public String propertyCompany; // optional
  public String propertyCellphone; // optional
  public String propertyAddress; // optional
  public String safetyManagement; // optional
  public String elevatorService; // optional
  public String healthService; // optional
  public String propertyManageInfo; // optional
  public String sparkingInfo; // optional
  public String intro; // optional
  public String galleryInfo; // optional
  public String loopPosition; // optional
  public String kindergartens; // optional
  public String middlePrimarySchools; // optional
  public String universities; // optional
  public String markets; // optional
  public String hospitals; // optional
  public String postOffices; // optional
  public String banks; // optional
  public String internalOutfit; // optional
  public String otherCellDesc; // optional
  public String orbitLine; // optional
  public String busLine; // optional
  public String lineVia; // optional
  public String rapidTransit; // optional
  public String arterialStreet; // optional
  public String aroundLines; // optional
  public String selfDriving; // optional
  public String otherTrafficInfo; // optional
  public String metro; // optional
  /**
   * dataType through lastUpdatedTime are primitives that take presence bits 6 to 15 in declaration
   * order; their stored numbers survive an unset call.
   */
  public int dataType; // optional
  public int isBasicdataCheck; // optional
  public long basicdataCheckTime; // optional
  public long basicdataChecker; // optional
  public int isOwnerCheck; // optional
  public long ownerCheckTime; // optional
  public long ownerChecker; // optional
  public int isDelete; // optional
  public long createTime; // optional
  public long lastUpdatedTime; // optional
  /**
   * cityName, districtName, sectionName and cellImageIcon are strings again, ids 71 to 74, with
   * null meaning unset.
   */
  public String cityName; // optional
  public String districtName; // optional
  public String sectionName; // optional
  public String cellImageIcon; // optional
  /**
   * cellImageNums uses presence bit 16, the last presence bit belonging to an optional field.
   */
  public int cellImageNums; // optional
  /**
   * Required by the metadata yet still backed by presence bit 17. Both writers send it whether or
   * not that bit is set, and both readers set the bit whenever they decode it; an object built
   * with the no-arg constructor starts with the bit clear.
   */
  public double priceChangedRatioMonth;
  /**
   * Same rules as the monthly ratio, using presence bit 18 and wire id 77.
   */
  public double priceChangedRatioYear;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the short wire id and the field name. Declaration order equals id
     * order 1 to 77, so EnumMap-based metadata iterates in the same order the codecs use.
     */
    CELL_ID((short)1, "cellId"),
    NAME((short)2, "name"),
    ALIAS_NAME((short)3, "aliasName"),
    TAGS((short)4, "tags"),
    PRICE((short)5, "price"),
    ADDRESS((short)6, "address"),
    POSTCODE((short)7, "postcode"),
    LNG((short)8, "lng"),
    LAT((short)9, "lat"),
    MAP_ZOOM((short)10, "mapZoom"),
    CITY_ID((short)11, "cityId"),
    DISTRICT_ID((short)12, "districtId"),
    SECTION_ID((short)13, "sectionId"),
    DEVELOPERS((short)14, "developers"),
    COMPLETION_TIME((short)15, "completionTime"),
    BUILDING_CATEGORIES((short)16, "buildingCategories"),
    BUILDING_STRUCTURES((short)17, "buildingStructures"),
    FLOOR_AREA((short)18, "floorArea"),
    BUILDING_AREA((short)19, "buildingArea"),
    ROOM_TOTAL((short)20, "roomTotal"),
    CURRENT_ROOM_TOTAL((short)21, "currentRoomTotal"),
    PLOT_RATIO((short)22, "plotRatio"),
    GREENING_RATE((short)23, "greeningRate"),
    WATER_DELIVERY((short)24, "waterDelivery"),
    HEATING((short)25, "heating"),
    POWER_SUPPLY((short)26, "powerSupply"),
    BURNING_GAS((short)27, "burningGas"),
    COMMUNICATION_EQUIPMENT((short)28, "communicationEquipment"),
    PROPERTY_TYPE((short)29, "propertyType"),
    PROPERTY_DESCRIPTION((short)30, "propertyDescription"),
    PROPERTY_FEE((short)31, "propertyFee"),
    PROPERTY_COMPANY((short)32, "propertyCompany"),
    PROPERTY_CELLPHONE((short)33, "propertyCellphone"),
    PROPERTY_ADDRESS((short)34, "propertyAddress"),
    SAFETY_MANAGEMENT((short)35, "safetyManagement"),
    ELEVATOR_SERVICE((short)36, "elevatorService"),
    HEALTH_SERVICE((short)37, "healthService"),
    PROPERTY_MANAGE_INFO((short)38, "propertyManageInfo"),
    SPARKING_INFO((short)39, "sparkingInfo"),
    INTRO((short)40, "intro"),
    GALLERY_INFO((short)41, "galleryInfo"),
    LOOP_POSITION((short)42, "loopPosition"),
    KINDERGARTENS((short)43, "kindergartens"),
    MIDDLE_PRIMARY_SCHOOLS((short)44, "middlePrimarySchools"),
    UNIVERSITIES((short)45, "universities"),
    MARKETS((short)46, "markets"),
    HOSPITALS((short)47, "hospitals"),
    POST_OFFICES((short)48, "postOffices"),
    BANKS((short)49, "banks"),
    INTERNAL_OUTFIT((short)50, "internalOutfit"),
    OTHER_CELL_DESC((short)51, "otherCellDesc"),
    ORBIT_LINE((short)52, "orbitLine"),
    BUS_LINE((short)53, "busLine"),
    LINE_VIA((short)54, "lineVia"),
    RAPID_TRANSIT((short)55, "rapidTransit"),
    ARTERIAL_STREET((short)56, "arterialStreet"),
    AROUND_LINES((short)57, "aroundLines"),
    SELF_DRIVING((short)58, "selfDriving"),
    OTHER_TRAFFIC_INFO((short)59, "otherTrafficInfo"),
    METRO((short)60, "metro"),
    DATA_TYPE((short)61, "dataType"),
    IS_BASICDATA_CHECK((short)62, "isBasicdataCheck"),
    BASICDATA_CHECK_TIME((short)63, "basicdataCheckTime"),
    BASICDATA_CHECKER((short)64, "basicdataChecker"),
    IS_OWNER_CHECK((short)65, "isOwnerCheck"),
    OWNER_CHECK_TIME((short)66, "ownerCheckTime"),
    OWNER_CHECKER((short)67, "ownerChecker"),
    IS_DELETE((short)68, "isDelete"),
    CREATE_TIME((short)69, "createTime"),
    LAST_UPDATED_TIME((short)70, "lastUpdatedTime"),
    CITY_NAME((short)71, "cityName"),
    DISTRICT_NAME((short)72, "districtName"),
    SECTION_NAME((short)73, "sectionName"),
    CELL_IMAGE_ICON((short)74, "cellImageIcon"),
    CELL_IMAGE_NUMS((short)75, "cellImageNums"),
    /**
     * The last two constants are the required doubles; the tuple presence mask has no slot for
     * them, because they are written before the mask on every tuple encode.
     */
    PRICE_CHANGED_RATIO_MONTH((short)76, "priceChangedRatioMonth"),
    PRICE_CHANGED_RATIO_YEAR((short)77, "priceChangedRatioYear");

    /**
     * Name-to-constant index filled once in the static block below; lookups are exact and
     * case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant and keys it by its field name, so "cellId" finds CELL_ID while the
      // enum-style spelling "CELL_ID" is not a key at all.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant with a plain switch. Ids outside 1 to 77, including 0 and
      // negative numbers, fall through to the default and come back as null; fieldForId exposes
      // exactly this lookup.
      switch(fieldId) {
        case 1: // CELL_ID
          return CELL_ID;
        case 2: // NAME
          return NAME;
        case 3: // ALIAS_NAME
          return ALIAS_NAME;
        case 4: // TAGS
          return TAGS;
        case 5: // PRICE
          return PRICE;
        case 6: // ADDRESS
          return ADDRESS;
        case 7: // POSTCODE
          return POSTCODE;
        case 8: // LNG
          return LNG;
        case 9: // LAT
          return LAT;
        case 10: // MAP_ZOOM
          return MAP_ZOOM;
        case 11: // CITY_ID
          return CITY_ID;
        case 12: // DISTRICT_ID
          return DISTRICT_ID;
        case 13: // SECTION_ID
          return SECTION_ID;
        case 14: // DEVELOPERS
          return DEVELOPERS;
        case 15: // COMPLETION_TIME
          return COMPLETION_TIME;
        case 16: // BUILDING_CATEGORIES
          return BUILDING_CATEGORIES;
        case 17: // BUILDING_STRUCTURES
          return BUILDING_STRUCTURES;
        case 18: // FLOOR_AREA
          return FLOOR_AREA;
        case 19: // BUILDING_AREA
          return BUILDING_AREA;
        case 20: // ROOM_TOTAL
          return ROOM_TOTAL;
        case 21: // CURRENT_ROOM_TOTAL
          return CURRENT_ROOM_TOTAL;
        case 22: // PLOT_RATIO
          return PLOT_RATIO;
        case 23: // GREENING_RATE
          return GREENING_RATE;
        case 24: // WATER_DELIVERY
          return WATER_DELIVERY;
        case 25: // HEATING
          return HEATING;
        case 26: // POWER_SUPPLY
          return POWER_SUPPLY;
        case 27: // BURNING_GAS
          return BURNING_GAS;
        case 28: // COMMUNICATION_EQUIPMENT
          return COMMUNICATION_EQUIPMENT;
        case 29: // PROPERTY_TYPE
          return PROPERTY_TYPE;
        case 30: // PROPERTY_DESCRIPTION
          return PROPERTY_DESCRIPTION;
        case 31: // PROPERTY_FEE
          return PROPERTY_FEE;
        case 32: // PROPERTY_COMPANY
          return PROPERTY_COMPANY;
        case 33: // PROPERTY_CELLPHONE
          return PROPERTY_CELLPHONE;
        case 34: // PROPERTY_ADDRESS
          return PROPERTY_ADDRESS;
        case 35: // SAFETY_MANAGEMENT
          return SAFETY_MANAGEMENT;
        case 36: // ELEVATOR_SERVICE
          return ELEVATOR_SERVICE;
        case 37: // HEALTH_SERVICE
          return HEALTH_SERVICE;
        case 38: // PROPERTY_MANAGE_INFO
          return PROPERTY_MANAGE_INFO;
        case 39: // SPARKING_INFO
          return SPARKING_INFO;
        case 40: // INTRO
          return INTRO;
        case 41: // GALLERY_INFO
          return GALLERY_INFO;
        case 42: // LOOP_POSITION
          return LOOP_POSITION;
        case 43: // KINDERGARTENS
          return KINDERGARTENS;
        case 44: // MIDDLE_PRIMARY_SCHOOLS
          return MIDDLE_PRIMARY_SCHOOLS;
        case 45: // UNIVERSITIES
          return UNIVERSITIES;
        case 46: // MARKETS
          return MARKETS;
        case 47: // HOSPITALS
          return HOSPITALS;
        case 48: // POST_OFFICES
          return POST_OFFICES;
        case 49: // BANKS
          return BANKS;
        case 50: // INTERNAL_OUTFIT
          return INTERNAL_OUTFIT;
        case 51: // OTHER_CELL_DESC
          return OTHER_CELL_DESC;
        case 52: // ORBIT_LINE
          return ORBIT_LINE;
        case 53: // BUS_LINE
          return BUS_LINE;
        case 54: // LINE_VIA
          return LINE_VIA;
        case 55: // RAPID_TRANSIT
          return RAPID_TRANSIT;
        case 56: // ARTERIAL_STREET
          return ARTERIAL_STREET;
        case 57: // AROUND_LINES
          return AROUND_LINES;
        case 58: // SELF_DRIVING
          return SELF_DRIVING;
        case 59: // OTHER_TRAFFIC_INFO
          return OTHER_TRAFFIC_INFO;
        case 60: // METRO
          return METRO;
        case 61: // DATA_TYPE
          return DATA_TYPE;
        case 62: // IS_BASICDATA_CHECK
          return IS_BASICDATA_CHECK;
        case 63: // BASICDATA_CHECK_TIME
          return BASICDATA_CHECK_TIME;
        case 64: // BASICDATA_CHECKER
          return BASICDATA_CHECKER;
        case 65: // IS_OWNER_CHECK
          return IS_OWNER_CHECK;
        case 66: // OWNER_CHECK_TIME
          return OWNER_CHECK_TIME;
        case 67: // OWNER_CHECKER
          return OWNER_CHECKER;
        case 68: // IS_DELETE
          return IS_DELETE;
        case 69: // CREATE_TIME
          return CREATE_TIME;
        case 70: // LAST_UPDATED_TIME
          return LAST_UPDATED_TIME;
        case 71: // CITY_NAME
          return CITY_NAME;
        case 72: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 73: // SECTION_NAME
          return SECTION_NAME;
        case 74: // CELL_IMAGE_ICON
          return CELL_IMAGE_ICON;
        case 75: // CELL_IMAGE_NUMS
          return CELL_IMAGE_NUMS;
        case 76: // PRICE_CHANGED_RATIO_MONTH
          return PRICE_CHANGED_RATIO_MONTH;
        case 77: // PRICE_CHANGED_RATIO_YEAR
          return PRICE_CHANGED_RATIO_YEAR;
        // An unknown id returns null so that callers choose how to react; findByThriftIdOrThrow
        // turns the same null into an exception.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Reuses the null-returning lookup so the two methods cannot disagree on which ids exist.
      _Fields fields = findByThriftId(fieldId);
      // For fieldId 78 the exception message reads "Field 78 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap.get returns null both for unknown names and for a null argument, so this method
      // never throws.
      return byName.get(name);
    }

    /**
     * Fixed per constant by the enum constructor and never changed afterwards.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Only the constant declarations above call this; the id and name given there are what the
     * codecs and toString rely on.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id used on the wire, e.g. 61 for DATA_TYPE and 77 for PRICE_CHANGED_RATIO_YEAR.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the lower-camel name, e.g. "dataType", which is the key in byName and the label in
     * metadata.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CELLID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the primitive fields, in declaration order. The accessor
   * methods pass the same numbers as literals rather than these constants, so a renumbering has to
   * update both places together.
   */
  private static final int __PRICE_ISSET_ID = 1;
  private static final int __MAPZOOM_ISSET_ID = 2;
  private static final int __CITYID_ISSET_ID = 3;
  private static final int __DISTRICTID_ISSET_ID = 4;
  private static final int __SECTIONID_ISSET_ID = 5;
  /**
   * Positions 6 to 15 belong to the status and time primitives dataType through lastUpdatedTime.
   */
  private static final int __DATATYPE_ISSET_ID = 6;
  private static final int __ISBASICDATACHECK_ISSET_ID = 7;
  private static final int __BASICDATACHECKTIME_ISSET_ID = 8;
  private static final int __BASICDATACHECKER_ISSET_ID = 9;
  private static final int __ISOWNERCHECK_ISSET_ID = 10;
  private static final int __OWNERCHECKTIME_ISSET_ID = 11;
  private static final int __OWNERCHECKER_ISSET_ID = 12;
  private static final int __ISDELETE_ISSET_ID = 13;
  private static final int __CREATETIME_ISSET_ID = 14;
  private static final int __LASTUPDATEDTIME_ISSET_ID = 15;
  private static final int __CELLIMAGENUMS_ISSET_ID = 16;
  private static final int __PRICECHANGEDRATIOMONTH_ISSET_ID = 17;
  /**
   * Position 18 is the highest one used, so the 19 flags fit in the int with 13 spare bits.
   */
  private static final int __PRICECHANGEDRATIOYEAR_ISSET_ID = 18;
  /**
   * Presence flags for the primitive fields; bit n set means the field at position n was assigned.
   * Example: after setCellId(5) and setCityId(9) the int holds 1 + 8 = 9, and after unsetCellId()
   * it holds 8.
   */
  private int __isset_bitfield = 0;
  /**
   * Lists the 75 optional fields in id order, that is, every field except the two required
   * doubles.
   */
  private _Fields optionals[] = {_Fields.CELL_ID,_Fields.NAME,_Fields.ALIAS_NAME,_Fields.TAGS,_Fields.PRICE,_Fields.ADDRESS,_Fields.POSTCODE,_Fields.LNG,_Fields.LAT,_Fields.MAP_ZOOM,_Fields.CITY_ID,_Fields.DISTRICT_ID,_Fields.SECTION_ID,_Fields.DEVELOPERS,_Fields.COMPLETION_TIME,_Fields.BUILDING_CATEGORIES,_Fields.BUILDING_STRUCTURES,_Fields.FLOOR_AREA,_Fields.BUILDING_AREA,_Fields.ROOM_TOTAL,_Fields.CURRENT_ROOM_TOTAL,_Fields.PLOT_RATIO,_Fields.GREENING_RATE,_Fields.WATER_DELIVERY,_Fields.HEATING,_Fields.POWER_SUPPLY,_Fields.BURNING_GAS,_Fields.COMMUNICATION_EQUIPMENT,_Fields.PROPERTY_TYPE,_Fields.PROPERTY_DESCRIPTION,_Fields.PROPERTY_FEE,_Fields.PROPERTY_COMPANY,_Fields.PROPERTY_CELLPHONE,_Fields.PROPERTY_ADDRESS,_Fields.SAFETY_MANAGEMENT,_Fields.ELEVATOR_SERVICE,_Fields.HEALTH_SERVICE,_Fields.PROPERTY_MANAGE_INFO,_Fields.SPARKING_INFO,_Fields.INTRO,_Fields.GALLERY_INFO,_Fields.LOOP_POSITION,_Fields.KINDERGARTENS,_Fields.MIDDLE_PRIMARY_SCHOOLS,_Fields.UNIVERSITIES,_Fields.MARKETS,_Fields.HOSPITALS,_Fields.POST_OFFICES,_Fields.BANKS,_Fields.INTERNAL_OUTFIT,_Fields.OTHER_CELL_DESC,_Fields.ORBIT_LINE,_Fields.BUS_LINE,_Fields.LINE_VIA,_Fields.RAPID_TRANSIT,_Fields.ARTERIAL_STREET,_Fields.AROUND_LINES,_Fields.SELF_DRIVING,_Fields.OTHER_TRAFFIC_INFO,_Fields.METRO,_Fields.DATA_TYPE,_Fields.IS_BASICDATA_CHECK,_Fields.BASICDATA_CHECK_TIME,_Fields.BASICDATA_CHECKER,_Fields.IS_OWNER_CHECK,_Fields.OWNER_CHECK_TIME,_Fields.OWNER_CHECKER,_Fields.IS_DELETE,_Fields.CREATE_TIME,_Fields.LAST_UPDATED_TIME,_Fields.CITY_NAME,_Fields.DISTRICT_NAME,_Fields.SECTION_NAME,_Fields.CELL_IMAGE_ICON,_Fields.CELL_IMAGE_NUMS};
  /**
   * Read-only per-field metadata keyed by constant, giving each field's name, requirement level
   * and wire type for generic Thrift tooling.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order, so iteration runs from CELL_ID to
    // PRICE_CHANGED_RATIO_YEAR, matching the wire id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry from CELL_ID through CELL_IMAGE_NUMS is OPTIONAL; only the last two entries
    // differ. The value type recorded here must match the TField descriptor of the same field.
    tmpMap.put(_Fields.CELL_ID, new FieldMetaData("cellId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALIAS_NAME, new FieldMetaData("aliasName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TAGS, new FieldMetaData("tags", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRICE, new FieldMetaData("price", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POSTCODE, new FieldMetaData("postcode", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LNG, new FieldMetaData("lng", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAT, new FieldMetaData("lat", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    // mapZoom is recorded as BYTE, the only field of that type.
    tmpMap.put(_Fields.MAP_ZOOM, new FieldMetaData("mapZoom", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DISTRICT_ID, new FieldMetaData("districtId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SECTION_ID, new FieldMetaData("sectionId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DEVELOPERS, new FieldMetaData("developers", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COMPLETION_TIME, new FieldMetaData("completionTime", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUILDING_CATEGORIES, new FieldMetaData("buildingCategories", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUILDING_STRUCTURES, new FieldMetaData("buildingStructures", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FLOOR_AREA, new FieldMetaData("floorArea", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUILDING_AREA, new FieldMetaData("buildingArea", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ROOM_TOTAL, new FieldMetaData("roomTotal", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CURRENT_ROOM_TOTAL, new FieldMetaData("currentRoomTotal", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PLOT_RATIO, new FieldMetaData("plotRatio", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GREENING_RATE, new FieldMetaData("greeningRate", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WATER_DELIVERY, new FieldMetaData("waterDelivery", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HEATING, new FieldMetaData("heating", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POWER_SUPPLY, new FieldMetaData("powerSupply", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BURNING_GAS, new FieldMetaData("burningGas", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COMMUNICATION_EQUIPMENT, new FieldMetaData("communicationEquipment", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_TYPE, new FieldMetaData("propertyType", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_DESCRIPTION, new FieldMetaData("propertyDescription", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_FEE, new FieldMetaData("propertyFee", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_COMPANY, new FieldMetaData("propertyCompany", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_CELLPHONE, new FieldMetaData("propertyCellphone", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_ADDRESS, new FieldMetaData("propertyAddress", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SAFETY_MANAGEMENT, new FieldMetaData("safetyManagement", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ELEVATOR_SERVICE, new FieldMetaData("elevatorService", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HEALTH_SERVICE, new FieldMetaData("healthService", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_MANAGE_INFO, new FieldMetaData("propertyManageInfo", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SPARKING_INFO, new FieldMetaData("sparkingInfo", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INTRO, new FieldMetaData("intro", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GALLERY_INFO, new FieldMetaData("galleryInfo", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOOP_POSITION, new FieldMetaData("loopPosition", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KINDERGARTENS, new FieldMetaData("kindergartens", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MIDDLE_PRIMARY_SCHOOLS, new FieldMetaData("middlePrimarySchools", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UNIVERSITIES, new FieldMetaData("universities", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MARKETS, new FieldMetaData("markets", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HOSPITALS, new FieldMetaData("hospitals", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POST_OFFICES, new FieldMetaData("postOffices", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BANKS, new FieldMetaData("banks", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INTERNAL_OUTFIT, new FieldMetaData("internalOutfit", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OTHER_CELL_DESC, new FieldMetaData("otherCellDesc", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORBIT_LINE, new FieldMetaData("orbitLine", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUS_LINE, new FieldMetaData("busLine", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LINE_VIA, new FieldMetaData("lineVia", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RAPID_TRANSIT, new FieldMetaData("rapidTransit", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ARTERIAL_STREET, new FieldMetaData("arterialStreet", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AROUND_LINES, new FieldMetaData("aroundLines", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SELF_DRIVING, new FieldMetaData("selfDriving", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OTHER_TRAFFIC_INFO, new FieldMetaData("otherTrafficInfo", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.METRO, new FieldMetaData("metro", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    // The status fields from here to LAST_UPDATED_TIME are recorded as I32 or I64, matching their
    // descriptors one for one.
    tmpMap.put(_Fields.DATA_TYPE, new FieldMetaData("dataType", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_BASICDATA_CHECK, new FieldMetaData("isBasicdataCheck", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BASICDATA_CHECK_TIME, new FieldMetaData("basicdataCheckTime", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BASICDATA_CHECKER, new FieldMetaData("basicdataChecker", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IS_OWNER_CHECK, new FieldMetaData("isOwnerCheck", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OWNER_CHECK_TIME, new FieldMetaData("ownerCheckTime", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OWNER_CHECKER, new FieldMetaData("ownerChecker", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IS_DELETE, new FieldMetaData("isDelete", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LAST_UPDATED_TIME, new FieldMetaData("lastUpdatedTime", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("cityName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_NAME, new FieldMetaData("districtName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SECTION_NAME, new FieldMetaData("sectionName", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CELL_IMAGE_ICON, new FieldMetaData("cellImageIcon", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CELL_IMAGE_NUMS, new FieldMetaData("cellImageNums", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    // The two REQUIRED entries, matching the checks that follow the read loop in the standard
    // reader.
    tmpMap.put(_Fields.PRICE_CHANGED_RATIO_MONTH, new FieldMetaData("priceChangedRatioMonth", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.PRICE_CHANGED_RATIO_YEAR, new FieldMetaData("priceChangedRatioYear", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.DOUBLE)));
    // Wrapped so that callers cannot change the shared map after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under CellMsg.class, so generic code
    // can look up field metadata by class.
    FieldMetaData.addStructMetaDataMap(CellMsg.class, metaDataMap);
  }

  /**
   * Starts with every string null, every primitive zero and every presence bit clear, including
   * the bits of the two required doubles.
   */
  public CellMsg() {
  }

  /**
   * Copies the fields of other; unset string fields are left null.
   */
  public CellMsg(CellMsg other) {
    // Copying the whole bitfield first carries over all 19 primitive presence flags in one step,
    // which is why the primitive assignments below need no presence checks.
    __isset_bitfield = other.__isset_bitfield;
    // Primitive values are copied whether set or not; an unset source field still passes on its
    // stored number, hidden behind a clear flag.
    this.cellId = other.cellId;
    // String references are shared rather than duplicated; since Java strings are immutable this
    // behaves as a full copy. An unset source field leaves the copy's field null as well.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetAliasName()) {
      this.aliasName = other.aliasName;
    }
    if (other.isSetTags()) {
      this.tags = other.tags;
    }
    // price is copied by value; its presence came with the bitfield above.
    this.price = other.price;
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetPostcode()) {
      this.postcode = other.postcode;
    }
    if (other.isSetLng()) {
      this.lng = other.lng;
    }
    if (other.isSetLat()) {
      this.lat = other.lat;
    }
    // mapZoom, cityId, districtId and sectionId are copied by value, their presence bits 2 to 5
    // already copied with the bitfield.
    this.mapZoom = other.mapZoom;
    this.cityId = other.cityId;
    this.districtId = other.districtId;
    this.sectionId = other.sectionId;
    if (other.isSetDevelopers()) {
      this.developers = other.developers;
    }
    if (other.isSetCompletionTime()) {
      this.completionTime = other.completionTime;
    }
    if (other.isSetBuildingCategories()) {
      this.buildingCategories = other.buildingCategories;
    }
    if (other.isSetBuildingStructures()) {
      this.buildingStructures = other.buildingStructures;
    }
    if (other.isSetFloorArea()) {
      this.floorArea = other.floorArea;
    }
    if (other.isSetBuildingArea()) {
      this.buildingArea = other.buildingArea;
    }
    if (other.isSetRoomTotal()) {
      this.roomTotal = other.roomTotal;
    }
    if (other.isSetCurrentRoomTotal()) {
      this.currentRoomTotal = other.currentRoomTotal;
    }
    if (other.isSetPlotRatio()) {
      this.plotRatio = other.plotRatio;
    }
    if (other.isSetGreeningRate()) {
      this.greeningRate = other.greeningRate;
    }
    if (other.isSetWaterDelivery()) {
      this.waterDelivery = other.waterDelivery;
    }
    if (other.isSetHeating()) {
      this.heating = other.heating;
    }
    if (other.isSetPowerSupply()) {
      this.powerSupply = other.powerSupply;
    }
    if (other.isSetBurningGas()) {
      this.burningGas = other.burningGas;
    }
    if (other.isSetCommunicationEquipment()) {
      this.communicationEquipment = other.communicationEquipment;
    }
    if (other.isSetPropertyType()) {
      this.propertyType = other.propertyType;
    }
    if (other.isSetPropertyDescription()) {
      this.propertyDescription = other.propertyDescription;
    }
    if (other.isSetPropertyFee()) {
      this.propertyFee = other.propertyFee;
    }
    if (other.isSetPropertyCompany()) {
      this.propertyCompany = other.propertyCompany;
    }
    if (other.isSetPropertyCellphone()) {
      this.propertyCellphone = other.propertyCellphone;
    }
    if (other.isSetPropertyAddress()) {
      this.propertyAddress = other.propertyAddress;
    }
    if (other.isSetSafetyManagement()) {
      this.safetyManagement = other.safetyManagement;
    }
    if (other.isSetElevatorService()) {
      this.elevatorService = other.elevatorService;
    }
    if (other.isSetHealthService()) {
      this.healthService = other.healthService;
    }
    if (other.isSetPropertyManageInfo()) {
      this.propertyManageInfo = other.propertyManageInfo;
    }
    if (other.isSetSparkingInfo()) {
      this.sparkingInfo = other.sparkingInfo;
    }
    if (other.isSetIntro()) {
      this.intro = other.intro;
    }
    if (other.isSetGalleryInfo()) {
      this.galleryInfo = other.galleryInfo;
    }
    if (other.isSetLoopPosition()) {
      this.loopPosition = other.loopPosition;
    }
    if (other.isSetKindergartens()) {
      this.kindergartens = other.kindergartens;
    }
    if (other.isSetMiddlePrimarySchools()) {
      this.middlePrimarySchools = other.middlePrimarySchools;
    }
    if (other.isSetUniversities()) {
      this.universities = other.universities;
    }
    if (other.isSetMarkets()) {
      this.markets = other.markets;
    }
    if (other.isSetHospitals()) {
      this.hospitals = other.hospitals;
    }
    if (other.isSetPostOffices()) {
      this.postOffices = other.postOffices;
    }
    if (other.isSetBanks()) {
      this.banks = other.banks;
    }
    if (other.isSetInternalOutfit()) {
      this.internalOutfit = other.internalOutfit;
    }
    if (other.isSetOtherCellDesc()) {
      this.otherCellDesc = other.otherCellDesc;
    }
    if (other.isSetOrbitLine()) {
      this.orbitLine = other.orbitLine;
    }
    if (other.isSetBusLine()) {
      this.busLine = other.busLine;
    }
    if (other.isSetLineVia()) {
      this.lineVia = other.lineVia;
    }
    if (other.isSetRapidTransit()) {
      this.rapidTransit = other.rapidTransit;
    }
    if (other.isSetArterialStreet()) {
      this.arterialStreet = other.arterialStreet;
    }
    if (other.isSetAroundLines()) {
      this.aroundLines = other.aroundLines;
    }
    if (other.isSetSelfDriving()) {
      this.selfDriving = other.selfDriving;
    }
    if (other.isSetOtherTrafficInfo()) {
      this.otherTrafficInfo = other.otherTrafficInfo;
    }
    if (other.isSetMetro()) {
      this.metro = other.metro;
    }
    // The ten status and time primitives, ids 61 to 70, are copied by value with presence taken
    // from the bitfield.
    this.dataType = other.dataType;
    this.isBasicdataCheck = other.isBasicdataCheck;
    this.basicdataCheckTime = other.basicdataCheckTime;
    this.basicdataChecker = other.basicdataChecker;
    this.isOwnerCheck = other.isOwnerCheck;
    this.ownerCheckTime = other.ownerCheckTime;
    this.ownerChecker = other.ownerChecker;
    this.isDelete = other.isDelete;
    this.createTime = other.createTime;
    this.lastUpdatedTime = other.lastUpdatedTime;
    // The trailing strings follow the same null-preserving rule as the earlier ones.
    if (other.isSetCityName()) {
      this.cityName = other.cityName;
    }
    if (other.isSetDistrictName()) {
      this.districtName = other.districtName;
    }
    if (other.isSetSectionName()) {
      this.sectionName = other.sectionName;
    }
    if (other.isSetCellImageIcon()) {
      this.cellImageIcon = other.cellImageIcon;
    }
    // cellImageNums and the two required doubles complete the copy by value.
    this.cellImageNums = other.cellImageNums;
    this.priceChangedRatioMonth = other.priceChangedRatioMonth;
    this.priceChangedRatioYear = other.priceChangedRatioYear;
  }

  @Override
  public CellMsg deepCopy() {
    // Delegates to the copy constructor; because strings are immutable and everything else is
    // primitive, neither object can later change the other.
    return new CellMsg(this);
  }

  @Override
  public void clear() {
    // Each primitive has its flag cleared as well as its value zeroed, so isSet reports false
    // afterwards; each string is unset simply by nulling it.
    setCellIdIsSet(false);
    this.cellId = 0;
    // Nulling is all a string field needs to read as unset.
    this.name = null;
    this.aliasName = null;
    this.tags = null;
    setPriceIsSet(false);
    this.price = 0.0;
    this.address = null;
    this.postcode = null;
    this.lng = null;
    this.lat = null;
    setMapZoomIsSet(false);
    this.mapZoom = 0;
    setCityIdIsSet(false);
    this.cityId = 0;
    setDistrictIdIsSet(false);
    this.districtId = 0;
    setSectionIdIsSet(false);
    this.sectionId = 0;
    this.developers = null;
    this.completionTime = null;
    this.buildingCategories = null;
    this.buildingStructures = null;
    this.floorArea = null;
    this.buildingArea = null;
    this.roomTotal = null;
    this.currentRoomTotal = null;
    this.plotRatio = null;
    this.greeningRate = null;
    this.waterDelivery = null;
    this.heating = null;
    this.powerSupply = null;
    this.burningGas = null;
    this.communicationEquipment = null;
    this.propertyType = null;
    this.propertyDescription = null;
    this.propertyFee = null;
    this.propertyCompany = null;
    this.propertyCellphone = null;
    this.propertyAddress = null;
    this.safetyManagement = null;
    this.elevatorService = null;
    this.healthService = null;
    this.propertyManageInfo = null;
    this.sparkingInfo = null;
    this.intro = null;
    this.galleryInfo = null;
    this.loopPosition = null;
    this.kindergartens = null;
    this.middlePrimarySchools = null;
    this.universities = null;
    this.markets = null;
    this.hospitals = null;
    this.postOffices = null;
    this.banks = null;
    this.internalOutfit = null;
    this.otherCellDesc = null;
    this.orbitLine = null;
    this.busLine = null;
    this.lineVia = null;
    this.rapidTransit = null;
    this.arterialStreet = null;
    this.aroundLines = null;
    this.selfDriving = null;
    this.otherTrafficInfo = null;
    this.metro = null;
    setDataTypeIsSet(false);
    this.dataType = 0;
    setIsBasicdataCheckIsSet(false);
    this.isBasicdataCheck = 0;
    setBasicdataCheckTimeIsSet(false);
    this.basicdataCheckTime = 0;
    setBasicdataCheckerIsSet(false);
    this.basicdataChecker = 0;
    setIsOwnerCheckIsSet(false);
    this.isOwnerCheck = 0;
    setOwnerCheckTimeIsSet(false);
    this.ownerCheckTime = 0;
    setOwnerCheckerIsSet(false);
    this.ownerChecker = 0;
    setIsDeleteIsSet(false);
    this.isDelete = 0;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    setLastUpdatedTimeIsSet(false);
    this.lastUpdatedTime = 0;
    this.cityName = null;
    this.districtName = null;
    this.sectionName = null;
    this.cellImageIcon = null;
    setCellImageNumsIsSet(false);
    this.cellImageNums = 0;
    // Clearing also drops the flags of the two required doubles, so a cleared object reports them
    // unset even though both writers still emit them, now as 0.0.
    setPriceChangedRatioMonthIsSet(false);
    this.priceChangedRatioMonth = 0.0;
    setPriceChangedRatioYearIsSet(false);
    this.priceChangedRatioYear = 0.0;
  }

  /**
   * Returns the stored value even when unset, which is 0 on a fresh object or the last assigned
   * number after unsetCellId(); only isSetCellId() tells the two states apart.
   */
  public long getCellId() {
    return this.cellId;
  }

  /**
   * Stores the value and sets bit 0, then returns this so calls can be chained, e.g. new
   * CellMsg().setCellId(3).setName("a").
   */
  public CellMsg setCellId(long cellId) {
    this.cellId = cellId;
    setCellIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only; the old number stays in the field, so getCellId() keeps returning it while
   * equals, hashCode and both writers ignore it.
   */
  public void unsetCellId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
  }

  /** Returns true if field cellId is set (has been assigned a value) and false otherwise */
  public boolean isSetCellId() {
    // Tests bit 0, i.e. whether __isset_bitfield & 1 is non-zero.
    return EncodingUtils.testBit(__isset_bitfield, 0);
  }

  /**
   * Sets or clears bit 0 without touching the stored value; both readers call it with true right
   * after assigning cellId directly.
   */
  public void setCellIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
  }

  /**
   * Returns null when the field is unset, so callers must be ready for null from every string
   * getter.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Passing null here has the same effect as unsetName(), because presence is defined by nullness.
   * name is id 2 on the standard wire and bit 1 in the tuple mask.
   */
  public CellMsg setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * Dropping the reference is all it takes to mark the field unset.
   */
  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Only false has an effect; true cannot make a null string present, so readers must assign the
   * string before calling this with true.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getAliasName() {
    return this.aliasName;
  }

  /**
   * aliasName is id 3 on the wire and bit 2 in the tuple mask; a null argument unsets it.
   */
  public CellMsg setAliasName(String aliasName) {
    this.aliasName = aliasName;
    return this;
  }

  public void unsetAliasName() {
    this.aliasName = null;
  }

  /** Returns true if field aliasName is set (has been assigned a value) and false otherwise */
  public boolean isSetAliasName() {
    // Presence is the non-null test alone; there is no separate flag that could disagree with the
    // reference.
    return this.aliasName != null;
  }

  /**
   * A call with true is a no-op; the field becomes present only when a non-null string is
   * assigned.
   */
  public void setAliasNameIsSet(boolean value) {
    if (!value) {
      this.aliasName = null;
    }
  }

  public String getTags() {
    return this.tags;
  }

  /**
   * tags is id 4 on the wire and bit 3 in the tuple mask; the text is stored as given, with no
   * trimming or splitting.
   */
  public CellMsg setTags(String tags) {
    this.tags = tags;
    return this;
  }

  public void unsetTags() {
    this.tags = null;
  }

  /** Returns true if field tags is set (has been assigned a value) and false otherwise */
  public boolean isSetTags() {
    return this.tags != null;
  }

  public void setTagsIsSet(boolean value) {
    if (!value) {
      this.tags = null;
    }
  }

  /**
   * Returns 0.0 when never set; isSetPrice() distinguishes that from a real 0.0.
   */
  public double getPrice() {
    return this.price;
  }

  /**
   * Stores the value and sets bit 1, mask 2. price is id 5 on the wire and bit 4 in the tuple
   * mask.
   */
  public CellMsg setPrice(double price) {
    this.price = price;
    setPriceIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only, leaving the last value in the field.
   */
  public void unsetPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
  }

  /** Returns true if field price is set (has been assigned a value) and false otherwise */
  public boolean isSetPrice() {
    // Tests bit 1, i.e. whether __isset_bitfield & 2 is non-zero.
    return EncodingUtils.testBit(__isset_bitfield, 1);
  }

  /**
   * Used by clear() and by the readers to flip bit 1 directly without assigning a value.
   */
  public void setPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
  }

  public String getAddress() {
    return this.address;
  }

  /**
   * address is id 6 on the wire and bit 5 in the tuple mask; a null argument unsets it and the
   * standard writer then omits id 6.
   */
  public CellMsg setAddress(String address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public String getPostcode() {
    return this.postcode;
  }

  /**
   * postcode is id 7 on the wire and bit 6 in the tuple mask; being text, any leading zeros are
   * kept exactly.
   */
  public CellMsg setPostcode(String postcode) {
    this.postcode = postcode;
    return this;
  }

  public void unsetPostcode() {
    this.postcode = null;
  }

  /** Returns true if field postcode is set (has been assigned a value) and false otherwise */
  public boolean isSetPostcode() {
    return this.postcode != null;
  }

  public void setPostcodeIsSet(boolean value) {
    if (!value) {
      this.postcode = null;
    }
  }

  public String getLng() {
    return this.lng;
  }

  /**
   * lng is id 8 on the wire and bit 7 in the tuple mask; the text is not checked to be a number.
   */
  public CellMsg setLng(String lng) {
    this.lng = lng;
    return this;
  }

  public void unsetLng() {
    this.lng = null;
  }

  /** Returns true if field lng is set (has been assigned a value) and false otherwise */
  public boolean isSetLng() {
    return this.lng != null;
  }

  public void setLngIsSet(boolean value) {
    if (!value) {
      this.lng = null;
    }
  }

  public String getLat() {
    return this.lat;
  }

  /**
   * lat is id 9 on the wire and bit 8 in the tuple mask; like lng, the text is not checked to be a
   * number.
   */
  public CellMsg setLat(String lat) {
    this.lat = lat;
    return this;
  }

  public void unsetLat() {
    this.lat = null;
  }

  /** Returns true if field lat is set (has been assigned a value) and false otherwise */
  public boolean isSetLat() {
    return this.lat != null;
  }

  public void setLatIsSet(boolean value) {
    if (!value) {
      this.lat = null;
    }
  }

  /**
   * Returns 0 when unset.
   */
  public byte getMapZoom() {
    return this.mapZoom;
  }

  /**
   * Stores the byte and sets bit 2, mask 4. mapZoom is id 10 on the wire and bit 9 in the tuple
   * mask. Callers with an int must cast, e.g. setMapZoom((byte) 12).
   */
  public CellMsg setMapZoom(byte mapZoom) {
    this.mapZoom = mapZoom;
    setMapZoomIsSet(true);
    return this;
  }

  /**
   * Clears bit 2; the byte value stays in the field.
   */
  public void unsetMapZoom() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 2);
  }

  /** Returns true if field mapZoom is set (has been assigned a value) and false otherwise */
  public boolean isSetMapZoom() {
    // Tests bit 2, i.e. whether __isset_bitfield & 4 is non-zero.
    return EncodingUtils.testBit(__isset_bitfield, 2);
  }

  /**
   * Sets or clears bit 2 through EncodingUtils.setBit, leaving every other bit as it was.
   */
  public void setMapZoomIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 2, value);
  }

  public long getCityId() {
    return this.cityId;
  }

  /**
   * Stores the value and sets bit 3, mask 8. cityId is id 11 on the wire and bit 10 in the tuple
   * mask.
   */
  public CellMsg setCityId(long cityId) {
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; cityId keeps its number.
   */
  public void unsetCityId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 3);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    // Tests bit 3, so with __isset_bitfield = 9 (bits 0 and 3) this returns true.
    return EncodingUtils.testBit(__isset_bitfield, 3);
  }

  public void setCityIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 3, value);
  }

  public long getDistrictId() {
    return this.districtId;
  }

  /**
   * Stores the value and sets bit 4, mask 16. districtId is id 12 on the wire and bit 11 in the
   * tuple mask.
   */
  public CellMsg setDistrictId(long districtId) {
    this.districtId = districtId;
    setDistrictIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 4; districtId keeps its old value.
   */
  public void unsetDistrictId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 4);
  }

  /** Returns true if field districtId is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrictId() {
    return EncodingUtils.testBit(__isset_bitfield, 4);
  }

  public void setDistrictIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 4, value);
  }

  public long getSectionId() {
    return this.sectionId;
  }

  /**
   * Stores the value and sets bit 5, mask 32. sectionId is id 13 on the wire and bit 12 in the
   * tuple mask.
   */
  public CellMsg setSectionId(long sectionId) {
    this.sectionId = sectionId;
    setSectionIdIsSet(true);
    return this;
  }

  public void unsetSectionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 5);
  }

  /** Returns true if field sectionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSectionId() {
    return EncodingUtils.testBit(__isset_bitfield, 5);
  }

  /**
   * Flips bit 5 without changing sectionId.
   */
  public void setSectionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 5, value);
  }

  public String getDevelopers() {
    return this.developers;
  }

  /**
   * developers is id 14 on the wire and bit 13 in the tuple mask; a null argument unsets it.
   */
  public CellMsg setDevelopers(String developers) {
    this.developers = developers;
    return this;
  }

  public void unsetDevelopers() {
    this.developers = null;
  }

  /** Returns true if field developers is set (has been assigned a value) and false otherwise */
  public boolean isSetDevelopers() {
    return this.developers != null;
  }

  public void setDevelopersIsSet(boolean value) {
    if (!value) {
      this.developers = null;
    }
  }

  public String getCompletionTime() {
    return this.completionTime;
  }

  /**
   * completionTime is held as text, id 14 plus one, i.e. id 15, and bit 14 in the tuple mask; no
   * date parsing happens anywhere in this class.
   */
  public CellMsg setCompletionTime(String completionTime) {
    this.completionTime = completionTime;
    return this;
  }

  public void unsetCompletionTime() {
    this.completionTime = null;
  }

  /** Returns true if field completionTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCompletionTime() {
    return this.completionTime != null;
  }

  public void setCompletionTimeIsSet(boolean value) {
    if (!value) {
      this.completionTime = null;
    }
  }

  public String getBuildingCategories() {
    return this.buildingCategories;
  }

  /**
   * buildingCategories is id 16 on the wire and bit 15 in the tuple mask; null unsets it and the
   * standard writer then omits id 16.
   */
  public CellMsg setBuildingCategories(String buildingCategories) {
    this.buildingCategories = buildingCategories;
    return this;
  }

  public void unsetBuildingCategories() {
    this.buildingCategories = null;
  }

  /** Returns true if field buildingCategories is set (has been assigned a value) and false otherwise */
  public boolean isSetBuildingCategories() {
    return this.buildingCategories != null;
  }

  public void setBuildingCategoriesIsSet(boolean value) {
    if (!value) {
      this.buildingCategories = null;
    }
  }

  public String getBuildingStructures() {
    return this.buildingStructures;
  }

  /**
   * buildingStructures is id 17 on the wire and bit 16 in the tuple mask; null unsets it.
   */
  public CellMsg setBuildingStructures(String buildingStructures) {
    this.buildingStructures = buildingStructures;
    return this;
  }

  public void unsetBuildingStructures() {
    this.buildingStructures = null;
  }

  /** Returns true if field buildingStructures is set (has been assigned a value) and false otherwise */
  public boolean isSetBuildingStructures() {
    return this.buildingStructures != null;
  }

  public void setBuildingStructuresIsSet(boolean value) {
    if (!value) {
      this.buildingStructures = null;
    }
  }

  public String getFloorArea() {
    return this.floorArea;
  }

  /**
   * floorArea is id 18 on the wire and bit 17 in the tuple mask; it is text, not a number, so
   * units and format are whatever the caller supplies.
   */
  public CellMsg setFloorArea(String floorArea) {
    this.floorArea = floorArea;
    return this;
  }

  public void unsetFloorArea() {
    this.floorArea = null;
  }

  /** Returns true if field floorArea is set (has been assigned a value) and false otherwise */
  public boolean isSetFloorArea() {
    return this.floorArea != null;
  }

  public void setFloorAreaIsSet(boolean value) {
    if (!value) {
      this.floorArea = null;
    }
  }

  public String getBuildingArea() {
    return this.buildingArea;
  }

  /**
   * buildingArea is id 19 on the wire and bit 18 in the tuple mask; it is stored as text.
   */
  public CellMsg setBuildingArea(String buildingArea) {
    this.buildingArea = buildingArea;
    return this;
  }

  public void unsetBuildingArea() {
    this.buildingArea = null;
  }

  /** Returns true if field buildingArea is set (has been assigned a value) and false otherwise */
  public boolean isSetBuildingArea() {
    return this.buildingArea != null;
  }

  public void setBuildingAreaIsSet(boolean value) {
    if (!value) {
      this.buildingArea = null;
    }
  }

  public String getRoomTotal() {
    return this.roomTotal;
  }

  /**
   * roomTotal is id 20 on the wire and bit 19 in the tuple mask; a count held as text, so no
   * numeric checks apply.
   */
  public CellMsg setRoomTotal(String roomTotal) {
    this.roomTotal = roomTotal;
    return this;
  }

  public void unsetRoomTotal() {
    this.roomTotal = null;
  }

  /** Returns true if field roomTotal is set (has been assigned a value) and false otherwise */
  public boolean isSetRoomTotal() {
    return this.roomTotal != null;
  }

  public void setRoomTotalIsSet(boolean value) {
    if (!value) {
      this.roomTotal = null;
    }
  }

  public String getCurrentRoomTotal() {
    return this.currentRoomTotal;
  }

  /**
   * currentRoomTotal is id 21 on the wire and bit 20 in the tuple mask; also text.
   */
  public CellMsg setCurrentRoomTotal(String currentRoomTotal) {
    this.currentRoomTotal = currentRoomTotal;
    return this;
  }

  public void unsetCurrentRoomTotal() {
    this.currentRoomTotal = null;
  }

  /** Returns true if field currentRoomTotal is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentRoomTotal() {
    return this.currentRoomTotal != null;
  }

  public void setCurrentRoomTotalIsSet(boolean value) {
    if (!value) {
      this.currentRoomTotal = null;
    }
  }

  public String getPlotRatio() {
    return this.plotRatio;
  }

  /**
   * plotRatio is id 22 on the wire and bit 21 in the tuple mask; the ratio is kept as text, not as
   * a double.
   */
  public CellMsg setPlotRatio(String plotRatio) {
    this.plotRatio = plotRatio;
    return this;
  }

  public void unsetPlotRatio() {
    this.plotRatio = null;
  }

  /** Returns true if field plotRatio is set (has been assigned a value) and false otherwise */
  public boolean isSetPlotRatio() {
    return this.plotRatio != null;
  }

  public void setPlotRatioIsSet(boolean value) {
    if (!value) {
      this.plotRatio = null;
    }
  }

  public String getGreeningRate() {
    return this.greeningRate;
  }

  /**
   * greeningRate is id 23 on the wire and bit 22 in the tuple mask; null unsets it.
   */
  public CellMsg setGreeningRate(String greeningRate) {
    this.greeningRate = greeningRate;
    return this;
  }

  public void unsetGreeningRate() {
    this.greeningRate = null;
  }

	/**
	 * Returns true for any non-null value; for string fields this is the only presence signal the
	 * codecs consult.
	 */
	public boolean isSetGreeningRate() {
		return this.greeningRate != null;
	}

	/**
	 * Only false does anything, by nulling the field.
	 */
	public void setGreeningRateIsSet(boolean value) {
		if (!value) {
			this.greeningRate = null;
		}
	}

	public String getWaterDelivery() {
		return this.waterDelivery;
	}

	/**
	 * waterDelivery is id 24 on the wire and bit 23 in the tuple mask; null unsets it.
	 */
	public CellMsg setWaterDelivery(String waterDelivery) {
		this.waterDelivery = waterDelivery;
		return this;
	}

	public void unsetWaterDelivery() {
		this.waterDelivery = null;
	}

	/**
	 * A null check only; string fields have no separate flag.
	 */
	public boolean isSetWaterDelivery() {
		return this.waterDelivery != null;
	}

	public void setWaterDeliveryIsSet(boolean value) {
		if (!value) {
			this.waterDelivery = null;
		}
	}

	public String getHeating() {
		return this.heating;
	}

	/**
	 * heating is id 25 on the wire and bit 24 in the tuple mask; null unsets it.
	 */
	public CellMsg setHeating(String heating) {
		this.heating = heating;
		return this;
	}

	public void unsetHeating() {
		this.heating = null;
	}

	/**
	 * True exactly when heating is non-null.
	 */
	public boolean isSetHeating() {
		return this.heating != null;
	}

	public void setHeatingIsSet(boolean value) {
		if (!value) {
			this.heating = null;
		}
	}

	public String getPowerSupply() {
		return this.powerSupply;
	}

	/**
	 * powerSupply is id 26 on the wire and bit 25 in the tuple mask; null unsets it.
	 */
	public CellMsg setPowerSupply(String powerSupply) {
		this.powerSupply = powerSupply;
		return this;
	}

	public void unsetPowerSupply() {
		this.powerSupply = null;
	}

	/** Returns true if field powerSupply is set (has been assigned a value) and false otherwise */
	public boolean isSetPowerSupply() {
		return this.powerSupply != null;
	}

	public void setPowerSupplyIsSet(boolean value) {
		if (!value) {
			this.powerSupply = null;
		}
	}

	public String getBurningGas() {
		return this.burningGas;
	}

	/**
	 * burningGas is id 27 on the wire and bit 26 in the tuple mask; null unsets it.
	 */
	public CellMsg setBurningGas(String burningGas) {
		this.burningGas = burningGas;
		return this;
	}

	public void unsetBurningGas() {
		this.burningGas = null;
	}

	/** Returns true if field burningGas is set (has been assigned a value) and false otherwise */
	public boolean isSetBurningGas() {
		return this.burningGas != null;
	}

	public void setBurningGasIsSet(boolean value) {
		if (!value) {
			this.burningGas = null;
		}
	}

	public String getCommunicationEquipment() {
		return this.communicationEquipment;
	}

	/**
	 * communicationEquipment is id 28 on the wire and bit 27 in the tuple mask; null unsets it.
	 */
	public CellMsg setCommunicationEquipment(String communicationEquipment) {
		this.communicationEquipment = communicationEquipment;
		return this;
	}

	public void unsetCommunicationEquipment() {
		this.communicationEquipment = null;
	}

	/** Returns true if field communicationEquipment is set (has been assigned a value) and false otherwise */
	public boolean isSetCommunicationEquipment() {
		return this.communicationEquipment != null;
	}

	public void setCommunicationEquipmentIsSet(boolean value) {
		if (!value) {
			this.communicationEquipment = null;
		}
	}

	public String getPropertyType() {
		return this.propertyType;
	}

	/**
	 * propertyType is id 29 on the wire and bit 28 in the tuple mask; the value is free text, not
	 * checked against any list.
	 */
	public CellMsg setPropertyType(String propertyType) {
		this.propertyType = propertyType;
		return this;
	}

	public void unsetPropertyType() {
		this.propertyType = null;
	}

	/** Returns true if field propertyType is set (has been assigned a value) and false otherwise */
	public boolean isSetPropertyType() {
		return this.propertyType != null;
	}

	public void setPropertyTypeIsSet(boolean value) {
		if (!value) {
			this.propertyType = null;
		}
	}

	public String getPropertyDescription() {
		return this.propertyDescription;
	}

	/**
	 * propertyDescription is id 30 on the wire and bit 29 in the tuple mask; null unsets it.
	 */
	public CellMsg setPropertyDescription(String propertyDescription) {
		this.propertyDescription = propertyDescription;
		return this;
	}

	public void unsetPropertyDescription() {
		this.propertyDescription = null;
	}

	/** Returns true if field propertyDescription is set (has been assigned a value) and false otherwise */
	public boolean isSetPropertyDescription() {
		return this.propertyDescription != null;
	}

	public void setPropertyDescriptionIsSet(boolean value) {
		if (!value) {
			this.propertyDescription = null;
		}
	}

	public String getPropertyFee() {
		return this.propertyFee;
	}

	/**
	 * propertyFee is id 31 on the wire and bit 30 in the tuple mask; the fee is text, not a
	 * number.
	 */
	public CellMsg setPropertyFee(String propertyFee) {
		this.propertyFee = propertyFee;
		return this;
	}

	public void unsetPropertyFee() {
		this.propertyFee = null;
	}

	/** Returns true if field propertyFee is set (has been assigned a value) and false otherwise */
	public boolean isSetPropertyFee() {
		return this.propertyFee != null;
	}

	public void setPropertyFeeIsSet(boolean value) {
		if (!value) {
			this.propertyFee = null;
		}
	}

	public String getPropertyCompany() {
		return this.propertyCompany;
	}

	/**
	 * propertyCompany is id 32 on the wire and bit 31 in the tuple mask; null unsets it.
	 */
	public CellMsg setPropertyCompany(String propertyCompany) {
		this.propertyCompany = propertyCompany;
		return this;
	}

	public void unsetPropertyCompany() {
		this.propertyCompany = null;
	}

	/** Returns true if field propertyCompany is set (has been assigned a value) and false otherwise */
	public boolean isSetPropertyCompany() {
		return this.propertyCompany != null;
	}

	public void setPropertyCompanyIsSet(boolean value) {
		if (!value) {
			this.propertyCompany = null;
		}
	}

	public String getPropertyCellphone() {
		return this.propertyCellphone;
	}

	/**
	 * propertyCellphone is id 33 on the wire and bit 32 in the tuple mask; the mask is a BitSet
	 * rather than an int, so positions past 31 need no special handling.
	 */
	public CellMsg setPropertyCellphone(String propertyCellphone) {
		this.propertyCellphone = propertyCellphone;
		return this;
	}

	public void unsetPropertyCellphone() {
		this.propertyCellphone = null;
	}

	/** Returns true if field propertyCellphone is set (has been assigned a value) and false otherwise */
	public boolean isSetPropertyCellphone() {
		return this.propertyCellphone != null;
	}

	public void setPropertyCellphoneIsSet(boolean value) {
		if (!value) {
			this.propertyCellphone = null;
		}
	}

	public String getPropertyAddress() {
		return this.propertyAddress;
	}

	/**
	 * propertyAddress is id 34 on the wire and bit 33 in the tuple mask; null unsets it.
	 */
	public CellMsg setPropertyAddress(String propertyAddress) {
		this.propertyAddress = propertyAddress;
		return this;
	}

	public void unsetPropertyAddress() {
		this.propertyAddress = null;
	}

	/** Returns true if field propertyAddress is set (has been assigned a value) and false otherwise */
	public boolean isSetPropertyAddress() {
		return this.propertyAddress != null;
	}

	public void setPropertyAddressIsSet(boolean value) {
		if (!value) {
			this.propertyAddress = null;
		}
	}

	public String getSafetyManagement() {
		return this.safetyManagement;
	}

	/**
	 * safetyManagement is id 35 on the wire and bit 34 in the tuple mask; null unsets it.
	 */
	public CellMsg setSafetyManagement(String safetyManagement) {
		this.safetyManagement = safetyManagement;
		return this;
	}

	public void unsetSafetyManagement() {
		this.safetyManagement = null;
	}

	/** Returns true if field safetyManagement is set (has been assigned a value) and false otherwise */
	public boolean isSetSafetyManagement() {
		return this.safetyManagement != null;
	}

	public void setSafetyManagementIsSet(boolean value) {
		if (!value) {
			this.safetyManagement = null;
		}
	}

	public String getElevatorService() {
		return this.elevatorService;
	}

	/**
	 * elevatorService is id 36 on the wire and bit 35 in the tuple mask; null unsets it.
	 */
	public CellMsg setElevatorService(String elevatorService) {
		this.elevatorService = elevatorService;
		return this;
	}

	public void unsetElevatorService() {
		this.elevatorService = null;
	}

	/** Returns true if field elevatorService is set (has been assigned a value) and false otherwise */
	public boolean isSetElevatorService() {
		return this.elevatorService != null;
	}

	public void setElevatorServiceIsSet(boolean value) {
		if (!value) {
			this.elevatorService = null;
		}
	}

	public String getHealthService() {
		return this.healthService;
	}

	/**
	 * healthService is id 37 on the wire and bit 36 in the tuple mask; null unsets it.
	 */
	public CellMsg setHealthService(String healthService) {
		this.healthService = healthService;
		return this;
	}

	public void unsetHealthService() {
		this.healthService = null;
	}

	/** Returns true if field healthService is set (has been assigned a value) and false otherwise */
	public boolean isSetHealthService() {
		return this.healthService != null;
	}

	public void setHealthServiceIsSet(boolean value) {
		if (!value) {
			this.healthService = null;
		}
	}

	public String getPropertyManageInfo() {
		return this.propertyManageInfo;
	}

	/**
	 * propertyManageInfo is id 38 on the wire and bit 37 in the tuple mask; null unsets it.
	 */
	public CellMsg setPropertyManageInfo(String propertyManageInfo) {
		this.propertyManageInfo = propertyManageInfo;
		return this;
	}

	public void unsetPropertyManageInfo() {
		this.propertyManageInfo = null;
	}

	/** Returns true if field propertyManageInfo is set (has been assigned a value) and false otherwise */
	public boolean isSetPropertyManageInfo() {
		return this.propertyManageInfo != null;
	}

	public void setPropertyManageInfoIsSet(boolean value) {
		if (!value) {
			this.propertyManageInfo = null;
		}
	}

	public String getSparkingInfo() {
		return this.sparkingInfo;
	}

	/**
	 * sparkingInfo is id 39 on the wire and bit 38 in the tuple mask; null unsets it.
	 */
	public CellMsg setSparkingInfo(String sparkingInfo) {
		this.sparkingInfo = sparkingInfo;
		return this;
	}

	public void unsetSparkingInfo() {
		this.sparkingInfo = null;
	}

	/** Returns true if field sparkingInfo is set (has been assigned a value) and false otherwise */
	public boolean isSetSparkingInfo() {
		return this.sparkingInfo != null;
	}

	public void setSparkingInfoIsSet(boolean value) {
		if (!value) {
			this.sparkingInfo = null;
		}
	}

	public String getIntro() {
		return this.intro;
	}

	/**
	 * intro is id 40 on the wire and bit 39 in the tuple mask; the whole text is stored and
	 * written as one string.
	 */
	public CellMsg setIntro(String intro) {
		this.intro = intro;
		return this;
	}

	public void unsetIntro() {
		this.intro = null;
	}

	/** Returns true if field intro is set (has been assigned a value) and false otherwise */
	public boolean isSetIntro() {
		return this.intro != null;
	}

	public void setIntroIsSet(boolean value) {
		if (!value) {
			this.intro = null;
		}
	}

	public String getGalleryInfo() {
		return this.galleryInfo;
	}

	/**
	 * galleryInfo is id 41 on the wire and bit 40 in the tuple mask; null unsets it.
	 */
	public CellMsg setGalleryInfo(String galleryInfo) {
		this.galleryInfo = galleryInfo;
		return this;
	}

	public void unsetGalleryInfo() {
		this.galleryInfo = null;
	}

	/** Returns true if field galleryInfo is set (has been assigned a value) and false otherwise */
	public boolean isSetGalleryInfo() {
		return this.galleryInfo != null;
	}

	public void setGalleryInfoIsSet(boolean value) {
		if (!value) {
			this.galleryInfo = null;
		}
	}

	public String getLoopPosition() {
		return this.loopPosition;
	}

	/**
	 * loopPosition is id 42 on the wire and bit 41 in the tuple mask; null unsets it.
	 */
	public CellMsg setLoopPosition(String loopPosition) {
		this.loopPosition = loopPosition;
		return this;
	}

	public void unsetLoopPosition() {
		this.loopPosition = null;
	}

	/** Returns true if field loopPosition is set (has been assigned a value) and false otherwise */
	public boolean isSetLoopPosition() {
		return this.loopPosition != null;
	}

	public void setLoopPositionIsSet(boolean value) {
		if (!value) {
			this.loopPosition = null;
		}
	}

	public String getKindergartens() {
		return this.kindergartens;
	}

	/**
	 * kindergartens is id 43 on the wire and bit 42 in the tuple mask; stored as a single string,
	 * with no list structure imposed here.
	 */
	public CellMsg setKindergartens(String kindergartens) {
		this.kindergartens = kindergartens;
		return this;
	}

	public void unsetKindergartens() {
		this.kindergartens = null;
	}

	/** Returns true if field kindergartens is set (has been assigned a value) and false otherwise */
	public boolean isSetKindergartens() {
		return this.kindergartens != null;
	}

	public void setKindergartensIsSet(boolean value) {
		if (!value) {
			this.kindergartens = null;
		}
	}

	public String getMiddlePrimarySchools() {
		return this.middlePrimarySchools;
	}

	/**
	 * middlePrimarySchools is id 44 on the wire and bit 43 in the tuple mask; null unsets it.
	 */
	public CellMsg setMiddlePrimarySchools(String middlePrimarySchools) {
		this.middlePrimarySchools = middlePrimarySchools;
		return this;
	}

	public void unsetMiddlePrimarySchools() {
		this.middlePrimarySchools = null;
	}

	/** Returns true if field middlePrimarySchools is set (has been assigned a value) and false otherwise */
	public boolean isSetMiddlePrimarySchools() {
		return this.middlePrimarySchools != null;
	}

	public void setMiddlePrimarySchoolsIsSet(boolean value) {
		if (!value) {
			this.middlePrimarySchools = null;
		}
	}

	public String getUniversities() {
		return this.universities;
	}

	/**
	 * universities is id 45 on the wire and bit 44 in the tuple mask; null unsets it.
	 */
	public CellMsg setUniversities(String universities) {
		this.universities = universities;
		return this;
	}

	public void unsetUniversities() {
		this.universities = null;
	}

	/** Returns true if field universities is set (has been assigned a value) and false otherwise */
	public boolean isSetUniversities() {
		return this.universities != null;
	}

	public void setUniversitiesIsSet(boolean value) {
		if (!value) {
			this.universities = null;
		}
	}

	public String getMarkets() {
		return this.markets;
	}

	/**
	 * markets is id 46 on the wire and bit 45 in the tuple mask; null unsets it.
	 */
	public CellMsg setMarkets(String markets) {
		this.markets = markets;
		return this;
	}

	public void unsetMarkets() {
		this.markets = null;
	}

	/** Returns true if field markets is set (has been assigned a value) and false otherwise */
	public boolean isSetMarkets() {
		return this.markets != null;
	}

	public void setMarketsIsSet(boolean value) {
		if (!value) {
			this.markets = null;
		}
	}

	public String getHospitals() {
		return this.hospitals;
	}

	/**
	 * hospitals is id 47 on the wire and bit 46 in the tuple mask; null unsets it.
	 */
	public CellMsg setHospitals(String hospitals) {
		this.hospitals = hospitals;
		return this;
	}

	public void unsetHospitals() {
		this.hospitals = null;
	}

	/** Returns true if field hospitals is set (has been assigned a value) and false otherwise */
	public boolean isSetHospitals() {
		return this.hospitals != null;
	}

	public void setHospitalsIsSet(boolean value) {
		if (!value) {
			this.hospitals = null;
		}
	}

	public String getPostOffices() {
		return this.postOffices;
	}

	/**
	 * postOffices is id 48 on the wire and bit 47 in the tuple mask; null unsets it.
	 */
	public CellMsg setPostOffices(String postOffices) {
		this.postOffices = postOffices;
		return this;
	}

	public void unsetPostOffices() {
		this.postOffices = null;
	}

	/** Returns true if field postOffices is set (has been assigned a value) and false otherwise */
	public boolean isSetPostOffices() {
		return this.postOffices != null;
	}

	public void setPostOfficesIsSet(boolean value) {
		if (!value) {
			this.postOffices = null;
		}
	}

	public String getBanks() {
		return this.banks;
	}

	/**
	 * banks is id 49 on the wire and bit 48 in the tuple mask; null unsets it.
	 */
	public CellMsg setBanks(String banks) {
		this.banks = banks;
		return this;
	}

	public void unsetBanks() {
		this.banks = null;
	}

	/** Returns true if field banks is set (has been assigned a value) and false otherwise */
	public boolean isSetBanks() {
		return this.banks != null;
	}

	public void setBanksIsSet(boolean value) {
		if (!value) {
			this.banks = null;
		}
	}

	public String getInternalOutfit() {
		return this.internalOutfit;
	}

	/**
	 * internalOutfit is id 50 on the wire and bit 49 in the tuple mask; null unsets it.
	 */
	public CellMsg setInternalOutfit(String internalOutfit) {
		this.internalOutfit = internalOutfit;
		return this;
	}

	public void unsetInternalOutfit() {
		this.internalOutfit = null;
	}

	/** Returns true if field internalOutfit is set (has been assigned a value) and false otherwise */
	public boolean isSetInternalOutfit() {
		return this.internalOutfit != null;
	}

	public void setInternalOutfitIsSet(boolean value) {
		if (!value) {
			this.internalOutfit = null;
		}
	}

	public String getOtherCellDesc() {
		return this.otherCellDesc;
	}

	/**
	 * otherCellDesc is id 51 on the wire and bit 50 in the tuple mask; null unsets it.
	 */
	public CellMsg setOtherCellDesc(String otherCellDesc) {
		this.otherCellDesc = otherCellDesc;
		return this;
	}

	public void unsetOtherCellDesc() {
		this.otherCellDesc = null;
	}

	/** Returns true if field otherCellDesc is set (has been assigned a value) and false otherwise */
	public boolean isSetOtherCellDesc() {
		return this.otherCellDesc != null;
	}

	public void setOtherCellDescIsSet(boolean value) {
		if (!value) {
			this.otherCellDesc = null;
		}
	}

	public String getOrbitLine() {
		return this.orbitLine;
	}

	/**
	 * orbitLine is id 52 on the wire and bit 51 in the tuple mask; null unsets it.
	 */
	public CellMsg setOrbitLine(String orbitLine) {
		this.orbitLine = orbitLine;
		return this;
	}

	public void unsetOrbitLine() {
		this.orbitLine = null;
	}

	/** Returns true if field orbitLine is set (has been assigned a value) and false otherwise */
	public boolean isSetOrbitLine() {
		return this.orbitLine != null;
	}

	public void setOrbitLineIsSet(boolean value) {
		if (!value) {
			this.orbitLine = null;
		}
	}

	public String getBusLine() {
		return this.busLine;
	}

	/**
	 * busLine is id 53 on the wire and bit 52 in the tuple mask; null unsets it.
	 */
	public CellMsg setBusLine(String busLine) {
		this.busLine = busLine;
		return this;
	}

	public void unsetBusLine() {
		this.busLine = null;
	}

	/** Returns true if field busLine is set (has been assigned a value) and false otherwise */
	public boolean isSetBusLine() {
		return this.busLine != null;
	}

	public void setBusLineIsSet(boolean value) {
		if (!value) {
			this.busLine = null;
		}
	}

	public String getLineVia() {
		return this.lineVia;
	}

	/**
	 * lineVia is id 54 on the wire and bit 53 in the tuple mask; null unsets it.
	 */
	public CellMsg setLineVia(String lineVia) {
		this.lineVia = lineVia;
		return this;
	}

	public void unsetLineVia() {
		this.lineVia = null;
	}

	/** Returns true if field lineVia is set (has been assigned a value) and false otherwise */
	public boolean isSetLineVia() {
		return this.lineVia != null;
	}

	public void setLineViaIsSet(boolean value) {
		if (!value) {
			this.lineVia = null;
		}
	}

	public String getRapidTransit() {
		return this.rapidTransit;
	}

	/**
	 * rapidTransit is id 55 on the wire and bit 54 in the tuple mask; null unsets it.
	 */
	public CellMsg setRapidTransit(String rapidTransit) {
		this.rapidTransit = rapidTransit;
		return this;
	}

	public void unsetRapidTransit() {
		this.rapidTransit = null;
	}

	/** Returns true if field rapidTransit is set (has been assigned a value) and false otherwise */
	public boolean isSetRapidTransit() {
		return this.rapidTransit != null;
	}

	public void setRapidTransitIsSet(boolean value) {
		if (!value) {
			this.rapidTransit = null;
		}
	}

	public String getArterialStreet() {
		return this.arterialStreet;
	}

	/**
	 * arterialStreet is id 56 on the wire and bit 55 in the tuple mask; null unsets it.
	 */
	public CellMsg setArterialStreet(String arterialStreet) {
		this.arterialStreet = arterialStreet;
		return this;
	}

	public void unsetArterialStreet() {
		this.arterialStreet = null;
	}

	/** Returns true if field arterialStreet is set (has been assigned a value) and false otherwise */
	public boolean isSetArterialStreet() {
		return this.arterialStreet != null;
	}

	public void setArterialStreetIsSet(boolean value) {
		if (!value) {
			this.arterialStreet = null;
		}
	}

	public String getAroundLines() {
		return this.aroundLines;
	}

	/**
	 * aroundLines is id 57 on the wire and bit 56 in the tuple mask; null unsets it.
	 */
	public CellMsg setAroundLines(String aroundLines) {
		this.aroundLines = aroundLines;
		return this;
	}

	public void unsetAroundLines() {
		this.aroundLines = null;
	}

	/** Returns true if field aroundLines is set (has been assigned a value) and false otherwise */
	public boolean isSetAroundLines() {
		return this.aroundLines != null;
	}

	public void setAroundLinesIsSet(boolean value) {
		if (!value) {
			this.aroundLines = null;
		}
	}

	public String getSelfDriving() {
		return this.selfDriving;
	}

	/**
	 * selfDriving is id 58 on the wire and bit 57 in the tuple mask; null unsets it.
	 */
	public CellMsg setSelfDriving(String selfDriving) {
		this.selfDriving = selfDriving;
		return this;
	}

	public void unsetSelfDriving() {
		this.selfDriving = null;
	}

	/** Returns true if field selfDriving is set (has been assigned a value) and false otherwise */
	public boolean isSetSelfDriving() {
		return this.selfDriving != null;
	}

	public void setSelfDrivingIsSet(boolean value) {
		if (!value) {
			this.selfDriving = null;
		}
	}

	public String getOtherTrafficInfo() {
		return this.otherTrafficInfo;
	}

	/**
	 * otherTrafficInfo is id 59 on the wire and bit 58 in the tuple mask; null unsets it.
	 */
	public CellMsg setOtherTrafficInfo(String otherTrafficInfo) {
		this.otherTrafficInfo = otherTrafficInfo;
		return this;
	}

	public void unsetOtherTrafficInfo() {
		this.otherTrafficInfo = null;
	}

	/** Returns true if field otherTrafficInfo is set (has been assigned a value) and false otherwise */
	public boolean isSetOtherTrafficInfo() {
		return this.otherTrafficInfo != null;
	}

	public void setOtherTrafficInfoIsSet(boolean value) {
		if (!value) {
			this.otherTrafficInfo = null;
		}
	}

	public String getMetro() {
		return this.metro;
	}

	/**
	 * metro is id 60 on the wire and bit 59 in the tuple mask, the last string before the block of
	 * primitive status fields.
	 */
	public CellMsg setMetro(String metro) {
		this.metro = metro;
		return this;
	}

	public void unsetMetro() {
		this.metro = null;
	}

	/** Returns true if field metro is set (has been assigned a value) and false otherwise */
	public boolean isSetMetro() {
		return this.metro != null;
	}

	public void setMetroIsSet(boolean value) {
		if (!value) {
			this.metro = null;
		}
	}

	/**
	 * Returns 0 when unset; isSetDataType() tells a stored 0 from an absent value.
	 */
	public int getDataType() {
		return this.dataType;
	}

	/**
	 * Stores the value and sets bit 6, mask 64. dataType is id 61 on the wire and bit 60 in the
	 * tuple mask, so the two bit numbers differ.
	 */
	public CellMsg setDataType(int dataType) {
		this.dataType = dataType;
		setDataTypeIsSet(true);
		return this;
	}

	/**
	 * Clears bit 6; the stored int is left untouched.
	 */
	public void unsetDataType() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 6);
	}

	/** Returns true if field dataType is set (has been assigned a value) and false otherwise */
	public boolean isSetDataType() {
		return EncodingUtils.testBit(__isset_bitfield, 6);
	}

	/**
	 * Flips bit 6 directly; both readers call it after assigning dataType.
	 */
	public void setDataTypeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 6, value);
	}

	/**
	 * Returns the int as stored; nothing here limits it to particular values.
	 */
	public int getIsBasicdataCheck() {
		return this.isBasicdataCheck;
	}

	/**
	 * Stores the value and sets bit 7, mask 128. isBasicdataCheck is id 62 on the wire and bit 61
	 * in the tuple mask.
	 */
	public CellMsg setIsBasicdataCheck(int isBasicdataCheck) {
		this.isBasicdataCheck = isBasicdataCheck;
		setIsBasicdataCheckIsSet(true);
		return this;
	}

	/**
	 * Clears bit 7 only.
	 */
	public void unsetIsBasicdataCheck() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 7);
	}

	/** Returns true if field isBasicdataCheck is set (has been assigned a value) and false otherwise */
	public boolean isSetIsBasicdataCheck() {
		return EncodingUtils.testBit(__isset_bitfield, 7);
	}

	public void setIsBasicdataCheckIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 7, value);
	}

	public long getBasicdataCheckTime() {
		return this.basicdataCheckTime;
	}

	/**
	 * Stores the value and sets bit 8, mask 256. basicdataCheckTime is an I64 with id 63 and bit
	 * 62 in the tuple mask.
	 */
	public CellMsg setBasicdataCheckTime(long basicdataCheckTime) {
		this.basicdataCheckTime = basicdataCheckTime;
		setBasicdataCheckTimeIsSet(true);
		return this;
	}

	/**
	 * Clears bit 8 only; the long stays in place.
	 */
	public void unsetBasicdataCheckTime() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 8);
	}

	/** Returns true if field basicdataCheckTime is set (has been assigned a value) and false otherwise */
	public boolean isSetBasicdataCheckTime() {
		return EncodingUtils.testBit(__isset_bitfield, 8);
	}

	public void setBasicdataCheckTimeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 8, value);
	}

	public long getBasicdataChecker() {
		return this.basicdataChecker;
	}

	/**
	 * Stores the value and sets bit 9, mask 512. basicdataChecker is id 64 on the wire and bit 63
	 * in the tuple mask.
	 */
	public CellMsg setBasicdataChecker(long basicdataChecker) {
		this.basicdataChecker = basicdataChecker;
		setBasicdataCheckerIsSet(true);
		return this;
	}

	/**
	 * Clears bit 9 only.
	 */
	public void unsetBasicdataChecker() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 9);
	}

	/** Returns true if field basicdataChecker is set (has been assigned a value) and false otherwise */
	public boolean isSetBasicdataChecker() {
		return EncodingUtils.testBit(__isset_bitfield, 9);
	}

	public void setBasicdataCheckerIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 9, value);
	}

	public int getIsOwnerCheck() {
		return this.isOwnerCheck;
	}

	/**
	 * Stores the value and sets bit 10, mask 1024. isOwnerCheck is id 65 on the wire and bit 64 in
	 * the tuple mask.
	 */
	public CellMsg setIsOwnerCheck(int isOwnerCheck) {
		this.isOwnerCheck = isOwnerCheck;
		setIsOwnerCheckIsSet(true);
		return this;
	}

	/**
	 * Clears bit 10 only.
	 */
	public void unsetIsOwnerCheck() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 10);
	}

	/** Returns true if field isOwnerCheck is set (has been assigned a value) and false otherwise */
	public boolean isSetIsOwnerCheck() {
		return EncodingUtils.testBit(__isset_bitfield, 10);
	}

	public void setIsOwnerCheckIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 10, value);
	}

	/**
	 * Returns the long as stored; no unit or time-zone conversion happens here.
	 */
	public long getOwnerCheckTime() {
		return this.ownerCheckTime;
	}

    /**
     * Stores the value and sets bit 11, mask 2048. ownerCheckTime is id 66 on the wire and bit 65
     * in the tuple mask.
     */
    public CellMsg setOwnerCheckTime(long ownerCheckTime) {
        this.ownerCheckTime = ownerCheckTime;
        setOwnerCheckTimeIsSet(true);
        return this;
    }

    /**
     * Clears bit 11 only.
     */
    public void unsetOwnerCheckTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 11);
    }

    /** Returns true if field ownerCheckTime is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnerCheckTime() {
        return EncodingUtils.testBit(__isset_bitfield, 11);
    }

    public void setOwnerCheckTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 11, value);
    }

    public long getOwnerChecker() {
        return this.ownerChecker;
    }

    /**
     * Stores the value and sets bit 12, mask 4096. ownerChecker is id 67 on the wire and bit 66 in
     * the tuple mask.
     */
    public CellMsg setOwnerChecker(long ownerChecker) {
        this.ownerChecker = ownerChecker;
        setOwnerCheckerIsSet(true);
        return this;
    }

    /**
     * Clears bit 12 only.
     */
    public void unsetOwnerChecker() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 12);
    }

    /** Returns true if field ownerChecker is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnerChecker() {
        return EncodingUtils.testBit(__isset_bitfield, 12);
    }

    public void setOwnerCheckerIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 12, value);
    }

    /**
     * Returns the int as stored; nothing here limits it to 0 or 1.
     */
    public int getIsDelete() {
        return this.isDelete;
    }

    /**
     * Stores the value and sets bit 13, mask 8192. isDelete is id 68 on the wire and bit 67 in the
     * tuple mask.
     */
    public CellMsg setIsDelete(int isDelete) {
        this.isDelete = isDelete;
        setIsDeleteIsSet(true);
        return this;
    }

    /**
     * Clears bit 13 only; the stored int survives and still shows through getIsDelete().
     */
    public void unsetIsDelete() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 13);
    }

    /** Returns true if field isDelete is set (has been assigned a value) and false otherwise */
    public boolean isSetIsDelete() {
        return EncodingUtils.testBit(__isset_bitfield, 13);
    }

    public void setIsDeleteIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 13, value);
    }

    /**
     * Returns the long as stored, with no unit conversion.
     */
    public long getCreateTime() {
        return this.createTime;
    }

    /**
     * Stores the value and sets bit 14, mask 16384. createTime is id 69 on the wire and bit 68 in
     * the tuple mask.
     */
    public CellMsg setCreateTime(long createTime) {
        this.createTime = createTime;
        setCreateTimeIsSet(true);
        return this;
    }

    /**
     * Clears bit 14 only.
     */
    public void unsetCreateTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 14);
    }

    /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
    public boolean isSetCreateTime() {
        return EncodingUtils.testBit(__isset_bitfield, 14);
    }

    public void setCreateTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 14, value);
    }

    public long getLastUpdatedTime() {
        return this.lastUpdatedTime;
    }

    /**
     * Stores the value and sets bit 15, mask 32768. lastUpdatedTime is id 70 on the wire and bit
     * 69 in the tuple mask.
     */
    public CellMsg setLastUpdatedTime(long lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
        setLastUpdatedTimeIsSet(true);
        return this;
    }

    /**
     * Clears bit 15 only.
     */
    public void unsetLastUpdatedTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 15);
    }

    /** Returns true if field lastUpdatedTime is set (has been assigned a value) and false otherwise */
    public boolean isSetLastUpdatedTime() {
        return EncodingUtils.testBit(__isset_bitfield, 15);
    }

    public void setLastUpdatedTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 15, value);
    }

    public String getCityName() {
        return this.cityName;
    }

    /**
     * cityName is id 71 on the wire and bit 70 in the tuple mask; it is stored independently of
     * cityId, and nothing keeps the two consistent.
     */
    public CellMsg setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public void unsetCityName() {
        this.cityName = null;
    }

    /** Returns true if field cityName is set (has been assigned a value) and false otherwise */
    public boolean isSetCityName() {
        return this.cityName != null;
    }

    public void setCityNameIsSet(boolean value) {
        if (!value) {
            this.cityName = null;
        }
    }

    public String getDistrictName() {
        return this.districtName;
    }

    /**
     * districtName is id 72 on the wire and bit 71 in the tuple mask; stored independently of
     * districtId.
     */
    public CellMsg setDistrictName(String districtName) {
        this.districtName = districtName;
        return this;
    }

    public void unsetDistrictName() {
        this.districtName = null;
    }

    /** Returns true if field districtName is set (has been assigned a value) and false otherwise */
    public boolean isSetDistrictName() {
        return this.districtName != null;
    }

    public void setDistrictNameIsSet(boolean value) {
        if (!value) {
            this.districtName = null;
        }
    }

    public String getSectionName() {
        return this.sectionName;
    }

    /**
     * sectionName is id 73 on the wire and bit 72 in the tuple mask; stored independently of
     * sectionId.
     */
    public CellMsg setSectionName(String sectionName) {
        this.sectionName = sectionName;
        return this;
    }

    public void unsetSectionName() {
        this.sectionName = null;
    }

    /** Returns true if field sectionName is set (has been assigned a value) and false otherwise */
    public boolean isSetSectionName() {
        return this.sectionName != null;
    }

    public void setSectionNameIsSet(boolean value) {
        if (!value) {
            this.sectionName = null;
        }
    }

    public String getCellImageIcon() {
        return this.cellImageIcon;
    }

    /**
     * cellImageIcon is id 74 on the wire and bit 73 in the tuple mask; null unsets it.
     */
    public CellMsg setCellImageIcon(String cellImageIcon) {
        this.cellImageIcon = cellImageIcon;
        return this;
    }

    public void unsetCellImageIcon() {
        this.cellImageIcon = null;
    }

    /** Returns true if field cellImageIcon is set (has been assigned a value) and false otherwise */
    public boolean isSetCellImageIcon() {
        return this.cellImageIcon != null;
    }

    public void setCellImageIconIsSet(boolean value) {
        if (!value) {
            this.cellImageIcon = null;
        }
    }

    /**
     * Returns 0 when unset; nothing ties this count to cellImageIcon.
     */
    public int getCellImageNums() {
        return this.cellImageNums;
    }

    /**
     * Stores the value and sets bit 16, mask 65536. cellImageNums is id 75 on the wire and bit 74,
     * the last slot of the 75-bit tuple mask.
     */
    public CellMsg setCellImageNums(int cellImageNums) {
        this.cellImageNums = cellImageNums;
        setCellImageNumsIsSet(true);
        return this;
    }

    /**
     * Clears bit 16 only.
     */
    public void unsetCellImageNums() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 16);
    }

    /** Returns true if field cellImageNums is set (has been assigned a value) and false otherwise */
    public boolean isSetCellImageNums() {
        return EncodingUtils.testBit(__isset_bitfield, 16);
    }

    public void setCellImageNumsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 16, value);
    }

    /**
     * Returns the stored double; a never-set value reads 0.0.
     */
    public double getPriceChangedRatioMonth() {
        return this.priceChangedRatioMonth;
    }

    /**
     * Stores the value and sets bit 17, mask 131072; id 76 on the wire. Since the field is
     * required, both writers send it even without this call, as 0.0.
     */
    public CellMsg setPriceChangedRatioMonth(double priceChangedRatioMonth) {
        this.priceChangedRatioMonth = priceChangedRatioMonth;
        setPriceChangedRatioMonthIsSet(true);
        return this;
    }

    /**
     * Clearing bit 17 does not stop either writer from sending the value.
     */
    public void unsetPriceChangedRatioMonth() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 17);
    }

    /** Returns true if field priceChangedRatioMonth is set (has been assigned a value) and false otherwise */
    public boolean isSetPriceChangedRatioMonth() {
        // Tests bit 17; the standard reader requires it to be true when decoding ends, and
        // compareTo consults it before comparing values.
        return EncodingUtils.testBit(__isset_bitfield, 17);
    }

    public void setPriceChangedRatioMonthIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 17, value);
    }

    /**
     * Returns the stored double; a never-set value reads 0.0.
     */
    public double getPriceChangedRatioYear() {
        return this.priceChangedRatioYear;
    }

    /**
     * Stores the value and sets bit 18, mask 262144; id 77 on the wire, sent by both writers
     * whether or not this was called.
     */
    public CellMsg setPriceChangedRatioYear(double priceChangedRatioYear) {
        this.priceChangedRatioYear = priceChangedRatioYear;
        setPriceChangedRatioYearIsSet(true);
        return this;
    }

    /**
     * Clearing bit 18 does not stop either writer from sending the value.
     */
    public void unsetPriceChangedRatioYear() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 18);
    }

    /** Returns true if field priceChangedRatioYear is set (has been assigned a value) and false otherwise */
    public boolean isSetPriceChangedRatioYear() {
        // Tests bit 18, which the standard reader checks once the field loop ends.
        return EncodingUtils.testBit(__isset_bitfield, 18);
    }

    public void setPriceChangedRatioYearIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 18, value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // Generic setter keyed by constant: a null value unsets, anything else is cast to the
        // field's boxed type and passed to the typed setter. A value of the wrong box type, such
        // as an Integer for CELL_ID, throws ClassCastException, and a null field throws
        // NullPointerException at the switch.
        switch (field) {
        case CELL_ID:
            // A null value clears bit 0 and leaves the number in place.
            if (value == null) {
                unsetCellId();
            } else {
                // Cast to Long and unboxed; setCellId also sets bit 0.
                setCellId((Long)value);
            }
            break;

        case NAME:
            if (value == null) {
                // For string fields, unsetting only nulls the reference.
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

        case TAGS:
            if (value == null) {
                unsetTags();
            } else {
                setTags((String)value);
            }
            break;

        case PRICE:
            if (value == null) {
                unsetPrice();
            } else {
                // Must be a Double box; a Float or Integer fails the cast even though the number
                // would fit.
                setPrice((Double)value);
            }
            break;

        case ADDRESS:
            if (value == null) {
                unsetAddress();
            } else {
                setAddress((String)value);
            }
            break;

        case POSTCODE:
            if (value == null) {
                unsetPostcode();
            } else {
                setPostcode((String)value);
            }
            break;

        case LNG:
            if (value == null) {
                unsetLng();
            } else {
                setLng((String)value);
            }
            break;

        case LAT:
            if (value == null) {
                unsetLat();
            } else {
                setLat((String)value);
            }
            break;

        case MAP_ZOOM:
            if (value == null) {
                unsetMapZoom();
            } else {
                // Must be a Byte box, e.g. Byte.valueOf((byte) 12); an Integer holding 12 fails
                // the cast.
                setMapZoom((Byte)value);
            }
            break;

        case CITY_ID:
            if (value == null) {
                unsetCityId();
            } else {
                // Long box for the I64 cityId.
                setCityId((Long)value);
            }
            break;

        case DISTRICT_ID:
            if (value == null) {
                unsetDistrictId();
            } else {
                setDistrictId((Long)value);
            }
            break;

        case SECTION_ID:
            if (value == null) {
                unsetSectionId();
            } else {
                setSectionId((Long)value);
            }
            break;

        case DEVELOPERS:
            if (value == null) {
                unsetDevelopers();
            } else {
                // Each string case casts to String, so any other object type fails here with
                // ClassCastException.
                setDevelopers((String)value);
            }
            break;

        case COMPLETION_TIME:
            if (value == null) {
                unsetCompletionTime();
            } else {
                setCompletionTime((String)value);
            }
            break;

        case BUILDING_CATEGORIES:
            if (value == null) {
                unsetBuildingCategories();
            } else {
                setBuildingCategories((String)value);
            }
            break;

        case BUILDING_STRUCTURES:
            if (value == null) {
                unsetBuildingStructures();
            } else {
                setBuildingStructures((String)value);
            }
            break;

        case FLOOR_AREA:
            if (value == null) {
                unsetFloorArea();
            } else {
                setFloorArea((String)value);
            }
            break;

        case BUILDING_AREA:
            if (value == null) {
                unsetBuildingArea();
            } else {
                setBuildingArea((String)value);
            }
            break;

        case ROOM_TOTAL:
            if (value == null) {
                unsetRoomTotal();
            } else {
                setRoomTotal((String)value);
            }
            break;

        case CURRENT_ROOM_TOTAL:
            if (value == null) {
                unsetCurrentRoomTotal();
            } else {
                setCurrentRoomTotal((String)value);
            }
            break;

        case PLOT_RATIO:
            if (value == null) {
                unsetPlotRatio();
            } else {
                setPlotRatio((String)value);
            }
            break;

        case GREENING_RATE:
            if (value == null) {
                unsetGreeningRate();
            } else {
                setGreeningRate((String)value);
            }
            break;

        case WATER_DELIVERY:
            if (value == null) {
                unsetWaterDelivery();
            } else {
                setWaterDelivery((String)value);
            }
            break;

        case HEATING:
            if (value == null) {
                unsetHeating();
            } else {
                setHeating((String)value);
            }
            break;

        case POWER_SUPPLY:
            if (value == null) {
                unsetPowerSupply();
            } else {
                setPowerSupply((String)value);
            }
            break;

        case BURNING_GAS:
            if (value == null) {
                unsetBurningGas();
            } else {
                setBurningGas((String)value);
            }
            break;

        case COMMUNICATION_EQUIPMENT:
            if (value == null) {
                unsetCommunicationEquipment();
            } else {
                setCommunicationEquipment((String)value);
            }
            break;

        case PROPERTY_TYPE:
            if (value == null) {
                unsetPropertyType();
            } else {
                setPropertyType((String)value);
            }
            break;

        case PROPERTY_DESCRIPTION:
            if (value == null) {
                unsetPropertyDescription();
            } else {
                setPropertyDescription((String)value);
            }
            break;

        case PROPERTY_FEE:
            if (value == null) {
                unsetPropertyFee();
            } else {
                setPropertyFee((String)value);
            }
            break;

        case PROPERTY_COMPANY:
            if (value == null) {
                unsetPropertyCompany();
            } else {
                setPropertyCompany((String)value);
            }
            break;

        case PROPERTY_CELLPHONE:
            if (value == null) {
                unsetPropertyCellphone();
            } else {
                setPropertyCellphone((String)value);
            }
            break;

        case PROPERTY_ADDRESS:
            if (value == null) {
                unsetPropertyAddress();
            } else {
                setPropertyAddress((String)value);
            }
            break;

        case SAFETY_MANAGEMENT:
            if (value == null) {
                unsetSafetyManagement();
            } else {
                setSafetyManagement((String)value);
            }
            break;

        case ELEVATOR_SERVICE:
            if (value == null) {
                unsetElevatorService();
            } else {
                setElevatorService((String)value);
            }
            break;

        case HEALTH_SERVICE:
            if (value == null) {
                unsetHealthService();
            } else {
                setHealthService((String)value);
            }
            break;

        case PROPERTY_MANAGE_INFO:
            if (value == null) {
                unsetPropertyManageInfo();
            } else {
                setPropertyManageInfo((String)value);
            }
            break;

        case SPARKING_INFO:
            if (value == null) {
                unsetSparkingInfo();
            } else {
                setSparkingInfo((String)value);
            }
            break;

        case INTRO:
            if (value == null) {
                unsetIntro();
            } else {
                setIntro((String)value);
            }
            break;

        case GALLERY_INFO:
            if (value == null) {
                unsetGalleryInfo();
            } else {
                setGalleryInfo((String)value);
            }
            break;

        case LOOP_POSITION:
            if (value == null) {
                unsetLoopPosition();
            } else {
                setLoopPosition((String)value);
            }
            break;

        case KINDERGARTENS:
            if (value == null) {
                unsetKindergartens();
            } else {
                setKindergartens((String)value);
            }
            break;

        case MIDDLE_PRIMARY_SCHOOLS:
            if (value == null) {
                unsetMiddlePrimarySchools();
            } else {
                setMiddlePrimarySchools((String)value);
            }
            break;

        case UNIVERSITIES:
            if (value == null) {
                unsetUniversities();
            } else {
                setUniversities((String)value);
            }
            break;

        case MARKETS:
            if (value == null) {
                unsetMarkets();
            } else {
                setMarkets((String)value);
            }
            break;

        case HOSPITALS:
            if (value == null) {
                unsetHospitals();
            } else {
                setHospitals((String)value);
            }
            break;

        case POST_OFFICES:
            if (value == null) {
                unsetPostOffices();
            } else {
                setPostOffices((String)value);
            }
            break;

        case BANKS:
            if (value == null) {
                unsetBanks();
            } else {
                setBanks((String)value);
            }
            break;

        case INTERNAL_OUTFIT:
            if (value == null) {
                unsetInternalOutfit();
            } else {
                setInternalOutfit((String)value);
            }
            break;

        case OTHER_CELL_DESC:
            if (value == null) {
                unsetOtherCellDesc();
            } else {
                setOtherCellDesc((String)value);
            }
            break;

        case ORBIT_LINE:
            if (value == null) {
                unsetOrbitLine();
            } else {
                setOrbitLine((String)value);
            }
            break;

        case BUS_LINE:
            if (value == null) {
                unsetBusLine();
            } else {
                setBusLine((String)value);
            }
            break;

        case LINE_VIA:
            if (value == null) {
                unsetLineVia();
            } else {
                setLineVia((String)value);
            }
            break;

        case RAPID_TRANSIT:
            if (value == null) {
                unsetRapidTransit();
            } else {
                setRapidTransit((String)value);
            }
            break;

        case ARTERIAL_STREET:
            if (value == null) {
                unsetArterialStreet();
            } else {
                setArterialStreet((String)value);
            }
            break;

        case AROUND_LINES:
            if (value == null) {
                unsetAroundLines();
            } else {
                setAroundLines((String)value);
            }
            break;

        case SELF_DRIVING:
            if (value == null) {
                unsetSelfDriving();
            } else {
                setSelfDriving((String)value);
            }
            break;

        case OTHER_TRAFFIC_INFO:
            if (value == null) {
                unsetOtherTrafficInfo();
            } else {
                setOtherTrafficInfo((String)value);
            }
            break;

        case METRO:
            if (value == null) {
                unsetMetro();
            } else {
                setMetro((String)value);
            }
            break;

        case DATA_TYPE:
            if (value == null) {
                unsetDataType();
            } else {
                // dataType and the other I32 fields take Integer boxes.
                setDataType((Integer)value);
            }
            break;

        case IS_BASICDATA_CHECK:
            if (value == null) {
                unsetIsBasicdataCheck();
            } else {
                setIsBasicdataCheck((Integer)value);
            }
            break;

        case BASICDATA_CHECK_TIME:
            if (value == null) {
                unsetBasicdataCheckTime();
            } else {
                // The I64 time and checker fields take Long boxes; an Integer here fails the cast
                // rather than widening.
                setBasicdataCheckTime((Long)value);
            }
            break;

        case BASICDATA_CHECKER:
            if (value == null) {
                unsetBasicdataChecker();
            } else {
                setBasicdataChecker((Long)value);
            }
            break;

        case IS_OWNER_CHECK:
            if (value == null) {
                unsetIsOwnerCheck();
            } else {
                setIsOwnerCheck((Integer)value);
            }
            break;

        case OWNER_CHECK_TIME:
            if (value == null) {
                unsetOwnerCheckTime();
            } else {
                setOwnerCheckTime((Long)value);
            }
            break;

        case OWNER_CHECKER:
            if (value == null) {
                unsetOwnerChecker();
            } else {
                setOwnerChecker((Long)value);
            }
            break;

        case IS_DELETE:
            if (value == null) {
                unsetIsDelete();
            } else {
                setIsDelete((Integer)value);
            }
            break;

        case CREATE_TIME:
            if (value == null) {
                unsetCreateTime();
            } else {
                setCreateTime((Long)value);
            }
            break;

        case LAST_UPDATED_TIME:
            if (value == null) {
                unsetLastUpdatedTime();
            } else {
                setLastUpdatedTime((Long)value);
            }
            break;

        case CITY_NAME:
            if (value == null) {
                unsetCityName();
            } else {
                setCityName((String)value);
            }
            break;

        case DISTRICT_NAME:
            if (value == null) {
                unsetDistrictName();
            } else {
                setDistrictName((String)value);
            }
            break;

        case SECTION_NAME:
            if (value == null) {
                unsetSectionName();
            } else {
                setSectionName((String)value);
            }
            break;

        case CELL_IMAGE_ICON:
            if (value == null) {
                unsetCellImageIcon();
            } else {
                setCellImageIcon((String)value);
            }
            break;

        case CELL_IMAGE_NUMS:
            if (value == null) {
                unsetCellImageNums();
            } else {
                // Integer box for cellImageNums.
                setCellImageNums((Integer)value);
            }
            break;

        case PRICE_CHANGED_RATIO_MONTH:
            if (value == null) {
                // A null value clears bit 17, but both writers still send the value.
                unsetPriceChangedRatioMonth();
            } else {
                setPriceChangedRatioMonth((Double)value);
            }
            break;

        case PRICE_CHANGED_RATIO_YEAR:
            if (value == null) {
                unsetPriceChangedRatioYear();
            } else {
                setPriceChangedRatioYear((Double)value);
            }
            break;

        default:
            // Reached by none of the defined constants, since each one has a case above.
            break;
        }
    }

  public Object getFieldValue(_Fields field) {
    // Returns the field's current value in boxed form regardless of presence, so an unset CELL_ID
    // yields Long 0 rather than null; only string fields can come back null. A null field throws
    // NullPointerException at the switch.
    switch (field) {
    case CELL_ID:
      // Boxes the long; pair it with isSet(CELL_ID) to know whether the number is meaningful.
      return Long.valueOf(getCellId());

    case NAME:
      return getName();

    case ALIAS_NAME:
      return getAliasName();

    case TAGS:
      return getTags();

    case PRICE:
      // Boxed as Double, the type setFieldValue expects back for PRICE.
      return Double.valueOf(getPrice());

    case ADDRESS:
      return getAddress();

    case POSTCODE:
      return getPostcode();

    case LNG:
      return getLng();

    case LAT:
      return getLat();

    case MAP_ZOOM:
      // Boxed as Byte, matching the cast setFieldValue applies.
      return Byte.valueOf(getMapZoom());

    case CITY_ID:
      return Long.valueOf(getCityId());

    case DISTRICT_ID:
      return Long.valueOf(getDistrictId());

    case SECTION_ID:
      return Long.valueOf(getSectionId());

    case DEVELOPERS:
      return getDevelopers();

    case COMPLETION_TIME:
      return getCompletionTime();

    case BUILDING_CATEGORIES:
      return getBuildingCategories();

    case BUILDING_STRUCTURES:
      return getBuildingStructures();

    case FLOOR_AREA:
      return getFloorArea();

    case BUILDING_AREA:
      return getBuildingArea();

    case ROOM_TOTAL:
      return getRoomTotal();

    case CURRENT_ROOM_TOTAL:
      return getCurrentRoomTotal();

    case PLOT_RATIO:
      return getPlotRatio();

    case GREENING_RATE:
      return getGreeningRate();

    case WATER_DELIVERY:
      return getWaterDelivery();

    case HEATING:
      return getHeating();

    case POWER_SUPPLY:
      return getPowerSupply();

    case BURNING_GAS:
      return getBurningGas();

    case COMMUNICATION_EQUIPMENT:
      return getCommunicationEquipment();

    case PROPERTY_TYPE:
      return getPropertyType();

    case PROPERTY_DESCRIPTION:
      return getPropertyDescription();

    case PROPERTY_FEE:
      return getPropertyFee();

    case PROPERTY_COMPANY:
      return getPropertyCompany();

    case PROPERTY_CELLPHONE:
      return getPropertyCellphone();

    case PROPERTY_ADDRESS:
      return getPropertyAddress();

    case SAFETY_MANAGEMENT:
      return getSafetyManagement();

    case ELEVATOR_SERVICE:
      return getElevatorService();

    case HEALTH_SERVICE:
      return getHealthService();

    case PROPERTY_MANAGE_INFO:
      return getPropertyManageInfo();

    case SPARKING_INFO:
      return getSparkingInfo();

    case INTRO:
      return getIntro();

    case GALLERY_INFO:
      return getGalleryInfo();

    case LOOP_POSITION:
      return getLoopPosition();

    case KINDERGARTENS:
      return getKindergartens();

    case MIDDLE_PRIMARY_SCHOOLS:
      return getMiddlePrimarySchools();

    case UNIVERSITIES:
      return getUniversities();

    case MARKETS:
      return getMarkets();

    case HOSPITALS:
      return getHospitals();

    case POST_OFFICES:
      return getPostOffices();

    case BANKS:
      return getBanks();

    case INTERNAL_OUTFIT:
      return getInternalOutfit();

    case OTHER_CELL_DESC:
      return getOtherCellDesc();

    case ORBIT_LINE:
      return getOrbitLine();

    case BUS_LINE:
      return getBusLine();

    case LINE_VIA:
      return getLineVia();

    case RAPID_TRANSIT:
      return getRapidTransit();

    case ARTERIAL_STREET:
      return getArterialStreet();

    case AROUND_LINES:
      return getAroundLines();

    case SELF_DRIVING:
      return getSelfDriving();

    case OTHER_TRAFFIC_INFO:
      return getOtherTrafficInfo();

    case METRO:
      return getMetro();

    case DATA_TYPE:
      // I32 fields come back as Integer.
      return Integer.valueOf(getDataType());

    case IS_BASICDATA_CHECK:
      return Integer.valueOf(getIsBasicdataCheck());

    case BASICDATA_CHECK_TIME:
      // I64 fields come back as Long.
      return Long.valueOf(getBasicdataCheckTime());

    case BASICDATA_CHECKER:
      return Long.valueOf(getBasicdataChecker());

    case IS_OWNER_CHECK:
      return Integer.valueOf(getIsOwnerCheck());

    case OWNER_CHECK_TIME:
      return Long.valueOf(getOwnerCheckTime());

    case OWNER_CHECKER:
      return Long.valueOf(getOwnerChecker());

    case IS_DELETE:
      return Integer.valueOf(getIsDelete());

    case CREATE_TIME:
      return Long.valueOf(getCreateTime());

    case LAST_UPDATED_TIME:
      return Long.valueOf(getLastUpdatedTime());

    case CITY_NAME:
      return getCityName();

    case DISTRICT_NAME:
      return getDistrictName();

    case SECTION_NAME:
      return getSectionName();

    case CELL_IMAGE_ICON:
      return getCellImageIcon();

    case CELL_IMAGE_NUMS:
      return Integer.valueOf(getCellImageNums());

    case PRICE_CHANGED_RATIO_MONTH:
      // Returns 0.0 boxed when never set, even though the field is required.
      return Double.valueOf(getPriceChangedRatioMonth());

    case PRICE_CHANGED_RATIO_YEAR:
      return Double.valueOf(getPriceChangedRatioYear());

    }
    // Each constant returns inside the switch, so this throw is reached only if a constant is
    // added without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException here, whereas getFieldValue and setFieldValue
    // fail on null at their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field checks: a bit test for primitives, a non-null test for strings.
    switch (field) {
    case CELL_ID:
      return isSetCellId();
    case NAME:
      return isSetName();
    case ALIAS_NAME:
      return isSetAliasName();
    case TAGS:
      return isSetTags();
    case PRICE:
      return isSetPrice();
    case ADDRESS:
      return isSetAddress();
    case POSTCODE:
      return isSetPostcode();
    case LNG:
      return isSetLng();
    case LAT:
      return isSetLat();
    case MAP_ZOOM:
      return isSetMapZoom();
    case CITY_ID:
      return isSetCityId();
    case DISTRICT_ID:
      return isSetDistrictId();
    case SECTION_ID:
      return isSetSectionId();
    case DEVELOPERS:
      return isSetDevelopers();
    case COMPLETION_TIME:
      return isSetCompletionTime();
    case BUILDING_CATEGORIES:
      return isSetBuildingCategories();
    case BUILDING_STRUCTURES:
      return isSetBuildingStructures();
    case FLOOR_AREA:
      return isSetFloorArea();
    case BUILDING_AREA:
      return isSetBuildingArea();
    case ROOM_TOTAL:
      return isSetRoomTotal();
    case CURRENT_ROOM_TOTAL:
      return isSetCurrentRoomTotal();
    case PLOT_RATIO:
      return isSetPlotRatio();
    case GREENING_RATE:
      return isSetGreeningRate();
    case WATER_DELIVERY:
      return isSetWaterDelivery();
    case HEATING:
      return isSetHeating();
    case POWER_SUPPLY:
      return isSetPowerSupply();
    case BURNING_GAS:
      return isSetBurningGas();
    case COMMUNICATION_EQUIPMENT:
      return isSetCommunicationEquipment();
    case PROPERTY_TYPE:
      return isSetPropertyType();
    case PROPERTY_DESCRIPTION:
      return isSetPropertyDescription();
    case PROPERTY_FEE:
      return isSetPropertyFee();
    case PROPERTY_COMPANY:
      return isSetPropertyCompany();
    case PROPERTY_CELLPHONE:
      return isSetPropertyCellphone();
    case PROPERTY_ADDRESS:
      return isSetPropertyAddress();
    case SAFETY_MANAGEMENT:
      return isSetSafetyManagement();
    case ELEVATOR_SERVICE:
      return isSetElevatorService();
    case HEALTH_SERVICE:
      return isSetHealthService();
    case PROPERTY_MANAGE_INFO:
      return isSetPropertyManageInfo();
    case SPARKING_INFO:
      return isSetSparkingInfo();
    case INTRO:
      return isSetIntro();
    case GALLERY_INFO:
      return isSetGalleryInfo();
    case LOOP_POSITION:
      return isSetLoopPosition();
    case KINDERGARTENS:
      return isSetKindergartens();
    case MIDDLE_PRIMARY_SCHOOLS:
      return isSetMiddlePrimarySchools();
    case UNIVERSITIES:
      return isSetUniversities();
    case MARKETS:
      return isSetMarkets();
    case HOSPITALS:
      return isSetHospitals();
    case POST_OFFICES:
      return isSetPostOffices();
    case BANKS:
      return isSetBanks();
    case INTERNAL_OUTFIT:
      return isSetInternalOutfit();
    case OTHER_CELL_DESC:
      return isSetOtherCellDesc();
    case ORBIT_LINE:
      return isSetOrbitLine();
    case BUS_LINE:
      return isSetBusLine();
    case LINE_VIA:
      return isSetLineVia();
    case RAPID_TRANSIT:
      return isSetRapidTransit();
    case ARTERIAL_STREET:
      return isSetArterialStreet();
    case AROUND_LINES:
      return isSetAroundLines();
    case SELF_DRIVING:
      return isSetSelfDriving();
    case OTHER_TRAFFIC_INFO:
      return isSetOtherTrafficInfo();
    case METRO:
      return isSetMetro();
    case DATA_TYPE:
      return isSetDataType();
    case IS_BASICDATA_CHECK:
      return isSetIsBasicdataCheck();
    case BASICDATA_CHECK_TIME:
      return isSetBasicdataCheckTime();
    case BASICDATA_CHECKER:
      return isSetBasicdataChecker();
    case IS_OWNER_CHECK:
      return isSetIsOwnerCheck();
    case OWNER_CHECK_TIME:
      return isSetOwnerCheckTime();
    case OWNER_CHECKER:
      return isSetOwnerChecker();
    case IS_DELETE:
      return isSetIsDelete();
    case CREATE_TIME:
      return isSetCreateTime();
    case LAST_UPDATED_TIME:
      return isSetLastUpdatedTime();
    case CITY_NAME:
      return isSetCityName();
    case DISTRICT_NAME:
      return isSetDistrictName();
    case SECTION_NAME:
      return isSetSectionName();
    case CELL_IMAGE_ICON:
      return isSetCellImageIcon();
    case CELL_IMAGE_NUMS:
      return isSetCellImageNums();
    case PRICE_CHANGED_RATIO_MONTH:
      // Reports bit 17, which is clear on a fresh object even though the field is required.
      return isSetPriceChangedRatioMonth();
    case PRICE_CHANGED_RATIO_YEAR:
      return isSetPriceChangedRatioYear();
    }
    // Reached only if a constant lacks a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types are never equal; a CellMsg goes to the typed overload.
    if (that == null)
      return false;
    if (that instanceof CellMsg)
      return this.equals((CellMsg)that);
    return false;
  }

    public boolean equals(CellMsg that) {
        // Walks the fields in id order and stops at the first difference. For each optional field,
        // unset on both sides counts as equal, set on one side only counts as different, and set
        // on both compares the values.
        if(that == null) {
            return false;
        }
        // Example: this has cellId 5 set and that has none; this_present is true and that_present
        // false, so the method returns false without comparing values.
        boolean this_present_cellId = this.isSetCellId();
        boolean that_present_cellId = that.isSetCellId();
        if(this_present_cellId || that_present_cellId) {
            if(!this_present_cellId || !that_present_cellId) {
                return false;
            }

            // Both set: a plain long comparison.
            if(this.cellId != that.cellId) {
                return false;
            }
        }

        boolean this_present_name = this.isSetName();
        boolean that_present_name = that.isSetName();
        if(this_present_name || that_present_name) {
            if(!this_present_name || !that_present_name) {
                return false;
            }

            // Both are non-null here, so String.equals cannot throw; the match is exact and
            // case-sensitive.
            if(!this.name.equals(that.name)) {
                return false;
            }
        }

        boolean this_present_aliasName = this.isSetAliasName();
        boolean that_present_aliasName = that.isSetAliasName();
        if(this_present_aliasName || that_present_aliasName) {
            if(!this_present_aliasName || !that_present_aliasName) {
                return false;
            }

            if(!this.aliasName.equals(that.aliasName)) {
                return false;
            }
        }

        boolean this_present_tags = this.isSetTags();
        boolean that_present_tags = that.isSetTags();
        if(this_present_tags || that_present_tags) {
            if(!this_present_tags || !that_present_tags) {
                return false;
            }

            if(!this.tags.equals(that.tags)) {
                return false;
            }
        }

        boolean this_present_price = this.isSetPrice();
        boolean that_present_price = that.isSetPrice();
        if(this_present_price || that_present_price) {
            if(!this_present_price || !that_present_price) {
                return false;
            }

            // Compared with the primitive operator, so only bit-for-bit equal numbers such as 3.5
            // and 3.5 match.
            if(this.price != that.price) {
                return false;
            }
        }

        boolean this_present_address = this.isSetAddress();
        boolean that_present_address = that.isSetAddress();
        if(this_present_address || that_present_address) {
            if(!this_present_address || !that_present_address) {
                return false;
            }

            if(!this.address.equals(that.address)) {
                return false;
            }
        }

        boolean this_present_postcode = this.isSetPostcode();
        boolean that_present_postcode = that.isSetPostcode();
        if(this_present_postcode || that_present_postcode) {
            if(!this_present_postcode || !that_present_postcode) {
                return false;
            }

            if(!this.postcode.equals(that.postcode)) {
                return false;
            }
        }

        boolean this_present_lng = this.isSetLng();
        boolean that_present_lng = that.isSetLng();
        if(this_present_lng || that_present_lng) {
            if(!this_present_lng || !that_present_lng) {
                return false;
            }

            if(!this.lng.equals(that.lng)) {
                return false;
            }
        }

        boolean this_present_lat = this.isSetLat();
        boolean that_present_lat = that.isSetLat();
        if(this_present_lat || that_present_lat) {
            if(!this_present_lat || !that_present_lat) {
                return false;
            }

            if(!this.lat.equals(that.lat)) {
                return false;
            }
        }

        boolean this_present_mapZoom = this.isSetMapZoom();
        boolean that_present_mapZoom = that.isSetMapZoom();
        if(this_present_mapZoom || that_present_mapZoom) {
            if(!this_present_mapZoom || !that_present_mapZoom) {
                return false;
            }

            // Byte values compared directly.
            if(this.mapZoom != that.mapZoom) {
                return false;
            }
        }

        boolean this_present_cityId = this.isSetCityId();
        boolean that_present_cityId = that.isSetCityId();
        if(this_present_cityId || that_present_cityId) {
            if(!this_present_cityId || !that_present_cityId) {
                return false;
            }

            // cityId, districtId and sectionId compare the same way: presence first, then the long
            // values.
            if(this.cityId != that.cityId) {
                return false;
            }
        }

        boolean this_present_districtId = this.isSetDistrictId();
        boolean that_present_districtId = that.isSetDistrictId();
        if(this_present_districtId || that_present_districtId) {
            if(!this_present_districtId || !that_present_districtId) {
                return false;
            }

            if(this.districtId != that.districtId) {
                return false;
            }
        }

        boolean this_present_sectionId = this.isSetSectionId();
        boolean that_present_sectionId = that.isSetSectionId();
        if(this_present_sectionId || that_present_sectionId) {
            if(!this_present_sectionId || !that_present_sectionId) {
                return false;
            }

            if(this.sectionId != that.sectionId) {
                return false;
            }
        }

        // From here through metro every block is a string comparison following the same presence
        // rule.
        boolean this_present_developers = this.isSetDevelopers();
        boolean that_present_developers = that.isSetDevelopers();
        if(this_present_developers || that_present_developers) {
            if(!this_present_developers || !that_present_developers) {
                return false;
            }

            if(!this.developers.equals(that.developers)) {
                return false;
            }
        }

        boolean this_present_completionTime = this.isSetCompletionTime();
        boolean that_present_completionTime = that.isSetCompletionTime();
        if(this_present_completionTime || that_present_completionTime) {
            if(!this_present_completionTime || !that_present_completionTime) {
                return false;
            }

            if(!this.completionTime.equals(that.completionTime)) {
                return false;
            }
        }

        boolean this_present_buildingCategories = this.isSetBuildingCategories();
        boolean that_present_buildingCategories = that.isSetBuildingCategories();
        if(this_present_buildingCategories || that_present_buildingCategories) {
            if(!this_present_buildingCategories || !that_present_buildingCategories) {
                return false;
            }

            if(!this.buildingCategories.equals(that.buildingCategories)) {
                return false;
            }
        }

        boolean this_present_buildingStructures = this.isSetBuildingStructures();
        boolean that_present_buildingStructures = that.isSetBuildingStructures();
        if(this_present_buildingStructures || that_present_buildingStructures) {
            if(!this_present_buildingStructures || !that_present_buildingStructures) {
                return false;
            }

            if(!this.buildingStructures.equals(that.buildingStructures)) {
                return false;
            }
        }

        boolean this_present_floorArea = this.isSetFloorArea();
        boolean that_present_floorArea = that.isSetFloorArea();
        if(this_present_floorArea || that_present_floorArea) {
            if(!this_present_floorArea || !that_present_floorArea) {
                return false;
            }

            if(!this.floorArea.equals(that.floorArea)) {
                return false;
            }
        }

        boolean this_present_buildingArea = this.isSetBuildingArea();
        boolean that_present_buildingArea = that.isSetBuildingArea();
        if(this_present_buildingArea || that_present_buildingArea) {
            if(!this_present_buildingArea || !that_present_buildingArea) {
                return false;
            }

            if(!this.buildingArea.equals(that.buildingArea)) {
                return false;
            }
        }

        boolean this_present_roomTotal = this.isSetRoomTotal();
        boolean that_present_roomTotal = that.isSetRoomTotal();
        if(this_present_roomTotal || that_present_roomTotal) {
            if(!this_present_roomTotal || !that_present_roomTotal) {
                return false;
            }

            if(!this.roomTotal.equals(that.roomTotal)) {
                return false;
            }
        }

        boolean this_present_currentRoomTotal = this.isSetCurrentRoomTotal();
        boolean that_present_currentRoomTotal = that.isSetCurrentRoomTotal();
        if(this_present_currentRoomTotal || that_present_currentRoomTotal) {
            if(!this_present_currentRoomTotal || !that_present_currentRoomTotal) {
                return false;
            }

            if(!this.currentRoomTotal.equals(that.currentRoomTotal)) {
                return false;
            }
        }

        boolean this_present_plotRatio = this.isSetPlotRatio();
        boolean that_present_plotRatio = that.isSetPlotRatio();
        if(this_present_plotRatio || that_present_plotRatio) {
            if(!this_present_plotRatio || !that_present_plotRatio) {
                return false;
            }

            if(!this.plotRatio.equals(that.plotRatio)) {
                return false;
            }
        }

        boolean this_present_greeningRate = this.isSetGreeningRate();
        boolean that_present_greeningRate = that.isSetGreeningRate();
        if(this_present_greeningRate || that_present_greeningRate) {
            if(!this_present_greeningRate || !that_present_greeningRate) {
                return false;
            }

            if(!this.greeningRate.equals(that.greeningRate)) {
                return false;
            }
        }

        boolean this_present_waterDelivery = this.isSetWaterDelivery();
        boolean that_present_waterDelivery = that.isSetWaterDelivery();
        if(this_present_waterDelivery || that_present_waterDelivery) {
            if(!this_present_waterDelivery || !that_present_waterDelivery) {
                return false;
            }

            if(!this.waterDelivery.equals(that.waterDelivery)) {
                return false;
            }
        }

        boolean this_present_heating = this.isSetHeating();
        boolean that_present_heating = that.isSetHeating();
        if(this_present_heating || that_present_heating) {
            if(!this_present_heating || !that_present_heating) {
                return false;
            }

            if(!this.heating.equals(that.heating)) {
                return false;
            }
        }

        boolean this_present_powerSupply = this.isSetPowerSupply();
        boolean that_present_powerSupply = that.isSetPowerSupply();
        if(this_present_powerSupply || that_present_powerSupply) {
            if(!this_present_powerSupply || !that_present_powerSupply) {
                return false;
            }

            if(!this.powerSupply.equals(that.powerSupply)) {
                return false;
            }
        }

        boolean this_present_burningGas = this.isSetBurningGas();
        boolean that_present_burningGas = that.isSetBurningGas();
        if(this_present_burningGas || that_present_burningGas) {
            if(!this_present_burningGas || !that_present_burningGas) {
                return false;
            }

            if(!this.burningGas.equals(that.burningGas)) {
                return false;
            }
        }

        boolean this_present_communicationEquipment = this.isSetCommunicationEquipment();
        boolean that_present_communicationEquipment = that.isSetCommunicationEquipment();
        if(this_present_communicationEquipment || that_present_communicationEquipment) {
            if(!this_present_communicationEquipment || !that_present_communicationEquipment) {
                return false;
            }

            if(!this.communicationEquipment.equals(that.communicationEquipment)) {
                return false;
            }
        }

        boolean this_present_propertyType = this.isSetPropertyType();
        boolean that_present_propertyType = that.isSetPropertyType();
        if(this_present_propertyType || that_present_propertyType) {
            if(!this_present_propertyType || !that_present_propertyType) {
                return false;
            }

            if(!this.propertyType.equals(that.propertyType)) {
                return false;
            }
        }

        boolean this_present_propertyDescription = this.isSetPropertyDescription();
        boolean that_present_propertyDescription = that.isSetPropertyDescription();
        if(this_present_propertyDescription || that_present_propertyDescription) {
            if(!this_present_propertyDescription || !that_present_propertyDescription) {
                return false;
            }

            if(!this.propertyDescription.equals(that.propertyDescription)) {
                return false;
            }
        }

        boolean this_present_propertyFee = this.isSetPropertyFee();
        boolean that_present_propertyFee = that.isSetPropertyFee();
        if(this_present_propertyFee || that_present_propertyFee) {
            if(!this_present_propertyFee || !that_present_propertyFee) {
                return false;
            }

            if(!this.propertyFee.equals(that.propertyFee)) {
                return false;
            }
        }

        boolean this_present_propertyCompany = this.isSetPropertyCompany();
        boolean that_present_propertyCompany = that.isSetPropertyCompany();
        if(this_present_propertyCompany || that_present_propertyCompany) {
            if(!this_present_propertyCompany || !that_present_propertyCompany) {
                return false;
            }

            if(!this.propertyCompany.equals(that.propertyCompany)) {
                return false;
            }
        }

        boolean this_present_propertyCellphone = this.isSetPropertyCellphone();
        boolean that_present_propertyCellphone = that.isSetPropertyCellphone();
        if(this_present_propertyCellphone || that_present_propertyCellphone) {
            if(!this_present_propertyCellphone || !that_present_propertyCellphone) {
                return false;
            }

            if(!this.propertyCellphone.equals(that.propertyCellphone)) {
                return false;
            }
        }

        boolean this_present_propertyAddress = this.isSetPropertyAddress();
        boolean that_present_propertyAddress = that.isSetPropertyAddress();
        if(this_present_propertyAddress || that_present_propertyAddress) {
            if(!this_present_propertyAddress || !that_present_propertyAddress) {
                return false;
            }

            if(!this.propertyAddress.equals(that.propertyAddress)) {
                return false;
            }
        }

        boolean this_present_safetyManagement = this.isSetSafetyManagement();
        boolean that_present_safetyManagement = that.isSetSafetyManagement();
        if(this_present_safetyManagement || that_present_safetyManagement) {
            if(!this_present_safetyManagement || !that_present_safetyManagement) {
                return false;
            }

            if(!this.safetyManagement.equals(that.safetyManagement)) {
                return false;
            }
        }

        boolean this_present_elevatorService = this.isSetElevatorService();
        boolean that_present_elevatorService = that.isSetElevatorService();
        if(this_present_elevatorService || that_present_elevatorService) {
            if(!this_present_elevatorService || !that_present_elevatorService) {
                return false;
            }

            if(!this.elevatorService.equals(that.elevatorService)) {
                return false;
            }
        }

        boolean this_present_healthService = this.isSetHealthService();
        boolean that_present_healthService = that.isSetHealthService();
        if(this_present_healthService || that_present_healthService) {
            if(!this_present_healthService || !that_present_healthService) {
                return false;
            }

            if(!this.healthService.equals(that.healthService)) {
                return false;
            }
        }

        boolean this_present_propertyManageInfo = this.isSetPropertyManageInfo();
        boolean that_present_propertyManageInfo = that.isSetPropertyManageInfo();
        if(this_present_propertyManageInfo || that_present_propertyManageInfo) {
            if(!this_present_propertyManageInfo || !that_present_propertyManageInfo) {
                return false;
            }

            if(!this.propertyManageInfo.equals(that.propertyManageInfo)) {
                return false;
            }
        }

        boolean this_present_sparkingInfo = this.isSetSparkingInfo();
        boolean that_present_sparkingInfo = that.isSetSparkingInfo();
        if(this_present_sparkingInfo || that_present_sparkingInfo) {
            if(!this_present_sparkingInfo || !that_present_sparkingInfo) {
                return false;
            }

            if(!this.sparkingInfo.equals(that.sparkingInfo)) {
                return false;
            }
        }

        boolean this_present_intro = this.isSetIntro();
        boolean that_present_intro = that.isSetIntro();
        if(this_present_intro || that_present_intro) {
            if(!this_present_intro || !that_present_intro) {
                return false;
            }

            if(!this.intro.equals(that.intro)) {
                return false;
            }
        }

        boolean this_present_galleryInfo = this.isSetGalleryInfo();
        boolean that_present_galleryInfo = that.isSetGalleryInfo();
        if(this_present_galleryInfo || that_present_galleryInfo) {
            if(!this_present_galleryInfo || !that_present_galleryInfo) {
                return false;
            }

            if(!this.galleryInfo.equals(that.galleryInfo)) {
                return false;
            }
        }

        boolean this_present_loopPosition = this.isSetLoopPosition();
        boolean that_present_loopPosition = that.isSetLoopPosition();
        if(this_present_loopPosition || that_present_loopPosition) {
            if(!this_present_loopPosition || !that_present_loopPosition) {
                return false;
            }

            if(!this.loopPosition.equals(that.loopPosition)) {
                return false;
            }
        }

        boolean this_present_kindergartens = this.isSetKindergartens();
        boolean that_present_kindergartens = that.isSetKindergartens();
        if(this_present_kindergartens || that_present_kindergartens) {
            if(!this_present_kindergartens || !that_present_kindergartens) {
                return false;
            }

            if(!this.kindergartens.equals(that.kindergartens)) {
                return false;
            }
        }

        boolean this_present_middlePrimarySchools = this.isSetMiddlePrimarySchools();
        boolean that_present_middlePrimarySchools = that.isSetMiddlePrimarySchools();
        if(this_present_middlePrimarySchools || that_present_middlePrimarySchools) {
            if(!this_present_middlePrimarySchools || !that_present_middlePrimarySchools) {
                return false;
            }

            if(!this.middlePrimarySchools.equals(that.middlePrimarySchools)) {
                return false;
            }
        }

        boolean this_present_universities = this.isSetUniversities();
        boolean that_present_universities = that.isSetUniversities();
        if(this_present_universities || that_present_universities) {
            if(!this_present_universities || !that_present_universities) {
                return false;
            }

            if(!this.universities.equals(that.universities)) {
                return false;
            }
        }

        boolean this_present_markets = this.isSetMarkets();
        boolean that_present_markets = that.isSetMarkets();
        if(this_present_markets || that_present_markets) {
            if(!this_present_markets || !that_present_markets) {
                return false;
            }

            if(!this.markets.equals(that.markets)) {
                return false;
            }
        }

        boolean this_present_hospitals = this.isSetHospitals();
        boolean that_present_hospitals = that.isSetHospitals();
        if(this_present_hospitals || that_present_hospitals) {
            if(!this_present_hospitals || !that_present_hospitals) {
                return false;
            }

            if(!this.hospitals.equals(that.hospitals)) {
                return false;
            }
        }

        boolean this_present_postOffices = this.isSetPostOffices();
        boolean that_present_postOffices = that.isSetPostOffices();
        if(this_present_postOffices || that_present_postOffices) {
            if(!this_present_postOffices || !that_present_postOffices) {
                return false;
            }

            if(!this.postOffices.equals(that.postOffices)) {
                return false;
            }
        }

        boolean this_present_banks = this.isSetBanks();
        boolean that_present_banks = that.isSetBanks();
        if(this_present_banks || that_present_banks) {
            if(!this_present_banks || !that_present_banks) {
                return false;
            }

            if(!this.banks.equals(that.banks)) {
                return false;
            }
        }

        boolean this_present_internalOutfit = this.isSetInternalOutfit();
        boolean that_present_internalOutfit = that.isSetInternalOutfit();
        if(this_present_internalOutfit || that_present_internalOutfit) {
            if(!this_present_internalOutfit || !that_present_internalOutfit) {
                return false;
            }

            if(!this.internalOutfit.equals(that.internalOutfit)) {
                return false;
            }
        }

        boolean this_present_otherCellDesc = this.isSetOtherCellDesc();
        boolean that_present_otherCellDesc = that.isSetOtherCellDesc();
        if(this_present_otherCellDesc || that_present_otherCellDesc) {
            if(!this_present_otherCellDesc || !that_present_otherCellDesc) {
                return false;
            }

            if(!this.otherCellDesc.equals(that.otherCellDesc)) {
                return false;
            }
        }

        boolean this_present_orbitLine = this.isSetOrbitLine();
        boolean that_present_orbitLine = that.isSetOrbitLine();
        if(this_present_orbitLine || that_present_orbitLine) {
            if(!this_present_orbitLine || !that_present_orbitLine) {
                return false;
            }

            if(!this.orbitLine.equals(that.orbitLine)) {
                return false;
            }
        }

        boolean this_present_busLine = this.isSetBusLine();
        boolean that_present_busLine = that.isSetBusLine();
        if(this_present_busLine || that_present_busLine) {
            if(!this_present_busLine || !that_present_busLine) {
                return false;
            }

            if(!this.busLine.equals(that.busLine)) {
                return false;
            }
        }

        boolean this_present_lineVia = this.isSetLineVia();
        boolean that_present_lineVia = that.isSetLineVia();
        if(this_present_lineVia || that_present_lineVia) {
            if(!this_present_lineVia || !that_present_lineVia) {
                return false;
            }

            if(!this.lineVia.equals(that.lineVia)) {
                return false;
            }
        }

        boolean this_present_rapidTransit = this.isSetRapidTransit();
        boolean that_present_rapidTransit = that.isSetRapidTransit();
        if(this_present_rapidTransit || that_present_rapidTransit) {
            if(!this_present_rapidTransit || !that_present_rapidTransit) {
                return false;
            }

            if(!this.rapidTransit.equals(that.rapidTransit)) {
                return false;
            }
        }

        boolean this_present_arterialStreet = this.isSetArterialStreet();
        boolean that_present_arterialStreet = that.isSetArterialStreet();
        if(this_present_arterialStreet || that_present_arterialStreet) {
            if(!this_present_arterialStreet || !that_present_arterialStreet) {
                return false;
            }

            if(!this.arterialStreet.equals(that.arterialStreet)) {
                return false;
            }
        }

        boolean this_present_aroundLines = this.isSetAroundLines();
        boolean that_present_aroundLines = that.isSetAroundLines();
        if(this_present_aroundLines || that_present_aroundLines) {
            if(!this_present_aroundLines || !that_present_aroundLines) {
                return false;
            }

            if(!this.aroundLines.equals(that.aroundLines)) {
                return false;
            }
        }

        boolean this_present_selfDriving = this.isSetSelfDriving();
        boolean that_present_selfDriving = that.isSetSelfDriving();
        if(this_present_selfDriving || that_present_selfDriving) {
            if(!this_present_selfDriving || !that_present_selfDriving) {
                return false;
            }

            if(!this.selfDriving.equals(that.selfDriving)) {
                return false;
            }
        }

        boolean this_present_otherTrafficInfo = this.isSetOtherTrafficInfo();
        boolean that_present_otherTrafficInfo = that.isSetOtherTrafficInfo();
        if(this_present_otherTrafficInfo || that_present_otherTrafficInfo) {
            if(!this_present_otherTrafficInfo || !that_present_otherTrafficInfo) {
                return false;
            }

            if(!this.otherTrafficInfo.equals(that.otherTrafficInfo)) {
                return false;
            }
        }

        boolean this_present_metro = this.isSetMetro();
        boolean that_present_metro = that.isSetMetro();
        if(this_present_metro || that_present_metro) {
            if(!this_present_metro || !that_present_metro) {
                return false;
            }

            if(!this.metro.equals(that.metro)) {
                return false;
            }
        }

        boolean this_present_dataType = this.isSetDataType();
        boolean that_present_dataType = that.isSetDataType();
        if(this_present_dataType || that_present_dataType) {
            if(!this_present_dataType || !that_present_dataType) {
                return false;
            }

            // Status ints are compared only when both sides have bit 6 set; two objects whose
            // unset dataType fields hold different leftover numbers still count as equal.
            if(this.dataType != that.dataType) {
                return false;
            }
        }

        boolean this_present_isBasicdataCheck = this.isSetIsBasicdataCheck();
        boolean that_present_isBasicdataCheck = that.isSetIsBasicdataCheck();
        if(this_present_isBasicdataCheck || that_present_isBasicdataCheck) {
            if(!this_present_isBasicdataCheck || !that_present_isBasicdataCheck) {
                return false;
            }

            if(this.isBasicdataCheck != that.isBasicdataCheck) {
                return false;
            }
        }

        boolean this_present_basicdataCheckTime = this.isSetBasicdataCheckTime();
        boolean that_present_basicdataCheckTime = that.isSetBasicdataCheckTime();
        if(this_present_basicdataCheckTime || that_present_basicdataCheckTime) {
            if(!this_present_basicdataCheckTime || !that_present_basicdataCheckTime) {
                return false;
            }

            // The I64 time fields follow the same rule: leftover values behind a clear bit never
            // affect the result.
            if(this.basicdataCheckTime != that.basicdataCheckTime) {
                return false;
            }
        }

        boolean this_present_basicdataChecker = this.isSetBasicdataChecker();
        boolean that_present_basicdataChecker = that.isSetBasicdataChecker();
        if(this_present_basicdataChecker || that_present_basicdataChecker) {
            if(!this_present_basicdataChecker || !that_present_basicdataChecker) {
                return false;
            }

            if(this.basicdataChecker != that.basicdataChecker) {
                return false;
            }
        }

        boolean this_present_isOwnerCheck = this.isSetIsOwnerCheck();
        boolean that_present_isOwnerCheck = that.isSetIsOwnerCheck();
        if(this_present_isOwnerCheck || that_present_isOwnerCheck) {
            if(!this_present_isOwnerCheck || !that_present_isOwnerCheck) {
                return false;
            }

            if(this.isOwnerCheck != that.isOwnerCheck) {
                return false;
            }
        }

        boolean this_present_ownerCheckTime = this.isSetOwnerCheckTime();
        boolean that_present_ownerCheckTime = that.isSetOwnerCheckTime();
        if(this_present_ownerCheckTime || that_present_ownerCheckTime) {
            if(!this_present_ownerCheckTime || !that_present_ownerCheckTime) {
                return false;
            }

            if(this.ownerCheckTime != that.ownerCheckTime) {
                return false;
            }
        }

        boolean this_present_ownerChecker = this.isSetOwnerChecker();
        boolean that_present_ownerChecker = that.isSetOwnerChecker();
        if(this_present_ownerChecker || that_present_ownerChecker) {
            if(!this_present_ownerChecker || !that_present_ownerChecker) {
                return false;
            }

            if(this.ownerChecker != that.ownerChecker) {
                return false;
            }
        }

        boolean this_present_isDelete = this.isSetIsDelete();
        boolean that_present_isDelete = that.isSetIsDelete();
        if(this_present_isDelete || that_present_isDelete) {
            if(!this_present_isDelete || !that_present_isDelete) {
                return false;
            }

            if(this.isDelete != that.isDelete) {
                return false;
            }
        }

        boolean this_present_createTime = this.isSetCreateTime();
        boolean that_present_createTime = that.isSetCreateTime();
        if(this_present_createTime || that_present_createTime) {
            if(!this_present_createTime || !that_present_createTime) {
                return false;
            }

            if(this.createTime != that.createTime) {
                return false;
            }
        }

        boolean this_present_lastUpdatedTime = this.isSetLastUpdatedTime();
        boolean that_present_lastUpdatedTime = that.isSetLastUpdatedTime();
        if(this_present_lastUpdatedTime || that_present_lastUpdatedTime) {
            if(!this_present_lastUpdatedTime || !that_present_lastUpdatedTime) {
                return false;
            }

            if(this.lastUpdatedTime != that.lastUpdatedTime) {
                return false;
            }
        }

        // The four trailing string fields follow the string rule again.
        boolean this_present_cityName = this.isSetCityName();
        boolean that_present_cityName = that.isSetCityName();
        if(this_present_cityName || that_present_cityName) {
            if(!this_present_cityName || !that_present_cityName) {
                return false;
            }

            if(!this.cityName.equals(that.cityName)) {
                return false;
            }
        }

        boolean this_present_districtName = this.isSetDistrictName();
        boolean that_present_districtName = that.isSetDistrictName();
        if(this_present_districtName || that_present_districtName) {
            if(!this_present_districtName || !that_present_districtName) {
                return false;
            }

            if(!this.districtName.equals(that.districtName)) {
                return false;
            }
        }

        boolean this_present_sectionName = this.isSetSectionName();
        boolean that_present_sectionName = that.isSetSectionName();
        if(this_present_sectionName || that_present_sectionName) {
            if(!this_present_sectionName || !that_present_sectionName) {
                return false;
            }

            if(!this.sectionName.equals(that.sectionName)) {
                return false;
            }
        }

        boolean this_present_cellImageIcon = this.isSetCellImageIcon();
        boolean that_present_cellImageIcon = that.isSetCellImageIcon();
        if(this_present_cellImageIcon || that_present_cellImageIcon) {
            if(!this_present_cellImageIcon || !that_present_cellImageIcon) {
                return false;
            }

            if(!this.cellImageIcon.equals(that.cellImageIcon)) {
                return false;
            }
        }

        boolean this_present_cellImageNums = this.isSetCellImageNums();
        boolean that_present_cellImageNums = that.isSetCellImageNums();
        if(this_present_cellImageNums || that_present_cellImageNums) {
            if(!this_present_cellImageNums || !that_present_cellImageNums) {
                return false;
            }

            // cellImageNums compared only when bit 16 is set on both sides.
            if(this.cellImageNums != that.cellImageNums) {
                return false;
            }
        }

        // The two required doubles are treated as present on both sides whatever their flags, so
        // they are compared by value every time.
        boolean this_present_priceChangedRatioMonth = true;
        boolean that_present_priceChangedRatioMonth = true;
        if(this_present_priceChangedRatioMonth || that_present_priceChangedRatioMonth) {
            if(!this_present_priceChangedRatioMonth || !that_present_priceChangedRatioMonth) {
                return false;
            }

            // Example: monthly ratios 0.5 and 0.5 pass; 0.5 and 0.25 return false even if every
            // other field matches.
            if(this.priceChangedRatioMonth != that.priceChangedRatioMonth) {
                return false;
            }
        }

        boolean this_present_priceChangedRatioYear = true;
        boolean that_present_priceChangedRatioYear = true;
        if(this_present_priceChangedRatioYear || that_present_priceChangedRatioYear) {
            if(!this_present_priceChangedRatioYear || !that_present_priceChangedRatioYear) {
                return false;
            }

            if(this.priceChangedRatioYear != that.priceChangedRatioYear) {
                return false;
            }
        }

        // Reached only when all 77 fields matched.
        return true;
    }

  @Override
  public int hashCode() {
    // Builds the hash with commons-lang HashCodeBuilder, feeding for each field a presence boolean
    // and then the value only when present, in id order. Like equals, leftover values behind a
    // clear bit do not change the hash.
    org.apache.commons.lang3.builder.HashCodeBuilder hcb = new org.apache.commons.lang3.builder.HashCodeBuilder();

    // The leading true && has no effect; presence is just isSetCellId().
    boolean present_cellId = true && (isSetCellId());
    // Appending the flag even when the field is absent keeps "unset" distinct from any particular
    // value.
    hcb.append(present_cellId);
    if (present_cellId)
      hcb.append(cellId);

    boolean present_name = true && (isSetName());
    hcb.append(present_name);
    // String fields contribute through their own hashCode.
    if (present_name)
      hcb.append(name);

    boolean present_aliasName = true && (isSetAliasName());
    hcb.append(present_aliasName);
    if (present_aliasName)
      hcb.append(aliasName);

    boolean present_tags = true && (isSetTags());
    hcb.append(present_tags);
    if (present_tags)
      hcb.append(tags);

    boolean present_price = true && (isSetPrice());
    hcb.append(present_price);
    // The double is appended as a double, so price 1.0 and 1.5 give different contributions.
    if (present_price)
      hcb.append(price);

    boolean present_address = true && (isSetAddress());
    hcb.append(present_address);
    if (present_address)
      hcb.append(address);

    boolean present_postcode = true && (isSetPostcode());
    hcb.append(present_postcode);
    if (present_postcode)
      hcb.append(postcode);

    boolean present_lng = true && (isSetLng());
    hcb.append(present_lng);
    if (present_lng)
      hcb.append(lng);

    boolean present_lat = true && (isSetLat());
    hcb.append(present_lat);
    if (present_lat)
      hcb.append(lat);

    boolean present_mapZoom = true && (isSetMapZoom());
    hcb.append(present_mapZoom);
    // mapZoom is appended as a byte.
    if (present_mapZoom)
      hcb.append(mapZoom);

    boolean present_cityId = true && (isSetCityId());
    hcb.append(present_cityId);
    if (present_cityId)
      hcb.append(cityId);

    boolean present_districtId = true && (isSetDistrictId());
    hcb.append(present_districtId);
    if (present_districtId)
      hcb.append(districtId);

    boolean present_sectionId = true && (isSetSectionId());
    hcb.append(present_sectionId);
    if (present_sectionId)
      hcb.append(sectionId);

    boolean present_developers = true && (isSetDevelopers());
    hcb.append(present_developers);
    if (present_developers)
      hcb.append(developers);

    boolean present_completionTime = true && (isSetCompletionTime());
    hcb.append(present_completionTime);
    if (present_completionTime)
      hcb.append(completionTime);

    boolean present_buildingCategories = true && (isSetBuildingCategories());
    hcb.append(present_buildingCategories);
    if (present_buildingCategories)
      hcb.append(buildingCategories);

    boolean present_buildingStructures = true && (isSetBuildingStructures());
    hcb.append(present_buildingStructures);
    if (present_buildingStructures)
      hcb.append(buildingStructures);

    boolean present_floorArea = true && (isSetFloorArea());
    hcb.append(present_floorArea);
    if (present_floorArea)
      hcb.append(floorArea);

    boolean present_buildingArea = true && (isSetBuildingArea());
    hcb.append(present_buildingArea);
    if (present_buildingArea)
      hcb.append(buildingArea);

    boolean present_roomTotal = true && (isSetRoomTotal());
    hcb.append(present_roomTotal);
    if (present_roomTotal)
      hcb.append(roomTotal);

    boolean present_currentRoomTotal = true && (isSetCurrentRoomTotal());
    hcb.append(present_currentRoomTotal);
    if (present_currentRoomTotal)
      hcb.append(currentRoomTotal);

    boolean present_plotRatio = true && (isSetPlotRatio());
    hcb.append(present_plotRatio);
    if (present_plotRatio)
      hcb.append(plotRatio);

    boolean present_greeningRate = true && (isSetGreeningRate());
    hcb.append(present_greeningRate);
    if (present_greeningRate)
      hcb.append(greeningRate);

    boolean present_waterDelivery = true && (isSetWaterDelivery());
    hcb.append(present_waterDelivery);
    if (present_waterDelivery)
      hcb.append(waterDelivery);

    boolean present_heating = true && (isSetHeating());
    hcb.append(present_heating);
    if (present_heating)
      hcb.append(heating);

    boolean present_powerSupply = true && (isSetPowerSupply());
    hcb.append(present_powerSupply);
    if (present_powerSupply)
      hcb.append(powerSupply);

    boolean present_burningGas = true && (isSetBurningGas());
    hcb.append(present_burningGas);
    if (present_burningGas)
      hcb.append(burningGas);

    boolean present_communicationEquipment = true && (isSetCommunicationEquipment());
    hcb.append(present_communicationEquipment);
    if (present_communicationEquipment)
      hcb.append(communicationEquipment);

    boolean present_propertyType = true && (isSetPropertyType());
    hcb.append(present_propertyType);
    if (present_propertyType)
      hcb.append(propertyType);

    boolean present_propertyDescription = true && (isSetPropertyDescription());
    hcb.append(present_propertyDescription);
    if (present_propertyDescription)
      hcb.append(propertyDescription);

    boolean present_propertyFee = true && (isSetPropertyFee());
    hcb.append(present_propertyFee);
    if (present_propertyFee)
      hcb.append(propertyFee);

    boolean present_propertyCompany = true && (isSetPropertyCompany());
    hcb.append(present_propertyCompany);
    if (present_propertyCompany)
      hcb.append(propertyCompany);

    boolean present_propertyCellphone = true && (isSetPropertyCellphone());
    hcb.append(present_propertyCellphone);
    if (present_propertyCellphone)
      hcb.append(propertyCellphone);

    boolean present_propertyAddress = true && (isSetPropertyAddress());
    hcb.append(present_propertyAddress);
    if (present_propertyAddress)
      hcb.append(propertyAddress);

    boolean present_safetyManagement = true && (isSetSafetyManagement());
    hcb.append(present_safetyManagement);
    if (present_safetyManagement)
      hcb.append(safetyManagement);

    boolean present_elevatorService = true && (isSetElevatorService());
    hcb.append(present_elevatorService);
    if (present_elevatorService)
      hcb.append(elevatorService);

    boolean present_healthService = true && (isSetHealthService());
    hcb.append(present_healthService);
    if (present_healthService)
      hcb.append(healthService);

    boolean present_propertyManageInfo = true && (isSetPropertyManageInfo());
    hcb.append(present_propertyManageInfo);
    if (present_propertyManageInfo)
      hcb.append(propertyManageInfo);

    boolean present_sparkingInfo = true && (isSetSparkingInfo());
    hcb.append(present_sparkingInfo);
    if (present_sparkingInfo)
      hcb.append(sparkingInfo);

    boolean present_intro = true && (isSetIntro());
    hcb.append(present_intro);
    if (present_intro)
      hcb.append(intro);

    boolean present_galleryInfo = true && (isSetGalleryInfo());
    hcb.append(present_galleryInfo);
    if (present_galleryInfo)
      hcb.append(galleryInfo);

    boolean present_loopPosition = true && (isSetLoopPosition());
    hcb.append(present_loopPosition);
    if (present_loopPosition)
      hcb.append(loopPosition);

    boolean present_kindergartens = true && (isSetKindergartens());
    hcb.append(present_kindergartens);
    if (present_kindergartens)
      hcb.append(kindergartens);

    boolean present_middlePrimarySchools = true && (isSetMiddlePrimarySchools());
    hcb.append(present_middlePrimarySchools);
    if (present_middlePrimarySchools)
      hcb.append(middlePrimarySchools);

    boolean present_universities = true && (isSetUniversities());
    hcb.append(present_universities);
    if (present_universities)
      hcb.append(universities);

    boolean present_markets = true && (isSetMarkets());
    hcb.append(present_markets);
    if (present_markets)
      hcb.append(markets);

    boolean present_hospitals = true && (isSetHospitals());
    hcb.append(present_hospitals);
    if (present_hospitals)
      hcb.append(hospitals);

    boolean present_postOffices = true && (isSetPostOffices());
    hcb.append(present_postOffices);
    if (present_postOffices)
      hcb.append(postOffices);

    boolean present_banks = true && (isSetBanks());
    hcb.append(present_banks);
    if (present_banks)
      hcb.append(banks);

    boolean present_internalOutfit = true && (isSetInternalOutfit());
    hcb.append(present_internalOutfit);
    if (present_internalOutfit)
      hcb.append(internalOutfit);

    boolean present_otherCellDesc = true && (isSetOtherCellDesc());
    hcb.append(present_otherCellDesc);
    if (present_otherCellDesc)
      hcb.append(otherCellDesc);

    boolean present_orbitLine = true && (isSetOrbitLine());
    hcb.append(present_orbitLine);
    if (present_orbitLine)
      hcb.append(orbitLine);

    boolean present_busLine = true && (isSetBusLine());
    hcb.append(present_busLine);
    if (present_busLine)
      hcb.append(busLine);

    boolean present_lineVia = true && (isSetLineVia());
    hcb.append(present_lineVia);
    if (present_lineVia)
      hcb.append(lineVia);

    boolean present_rapidTransit = true && (isSetRapidTransit());
    hcb.append(present_rapidTransit);
    if (present_rapidTransit)
      hcb.append(rapidTransit);

    boolean present_arterialStreet = true && (isSetArterialStreet());
    hcb.append(present_arterialStreet);
    if (present_arterialStreet)
      hcb.append(arterialStreet);

    boolean present_aroundLines = true && (isSetAroundLines());
    hcb.append(present_aroundLines);
    if (present_aroundLines)
      hcb.append(aroundLines);

    boolean present_selfDriving = true && (isSetSelfDriving());
    hcb.append(present_selfDriving);
    if (present_selfDriving)
      hcb.append(selfDriving);

    boolean present_otherTrafficInfo = true && (isSetOtherTrafficInfo());
    hcb.append(present_otherTrafficInfo);
    if (present_otherTrafficInfo)
      hcb.append(otherTrafficInfo);

    boolean present_metro = true && (isSetMetro());
    hcb.append(present_metro);
    if (present_metro)
      hcb.append(metro);

    // Ints and longs from the status block are appended only when their bits are set.
    boolean present_dataType = true && (isSetDataType());
    hcb.append(present_dataType);
    if (present_dataType)
      hcb.append(dataType);

    boolean present_isBasicdataCheck = true && (isSetIsBasicdataCheck());
    hcb.append(present_isBasicdataCheck);
    if (present_isBasicdataCheck)
      hcb.append(isBasicdataCheck);

    boolean present_basicdataCheckTime = true && (isSetBasicdataCheckTime());
    hcb.append(present_basicdataCheckTime);
    if (present_basicdataCheckTime)
      hcb.append(basicdataCheckTime);

    boolean present_basicdataChecker = true && (isSetBasicdataChecker());
    hcb.append(present_basicdataChecker);
    if (present_basicdataChecker)
      hcb.append(basicdataChecker);

    boolean present_isOwnerCheck = true && (isSetIsOwnerCheck());
    hcb.append(present_isOwnerCheck);
    if (present_isOwnerCheck)
      hcb.append(isOwnerCheck);

    boolean present_ownerCheckTime = true && (isSetOwnerCheckTime());
    hcb.append(present_ownerCheckTime);
    if (present_ownerCheckTime)
      hcb.append(ownerCheckTime);

    boolean present_ownerChecker = true && (isSetOwnerChecker());
    hcb.append(present_ownerChecker);
    if (present_ownerChecker)
      hcb.append(ownerChecker);

    boolean present_isDelete = true && (isSetIsDelete());
    hcb.append(present_isDelete);
    if (present_isDelete)
      hcb.append(isDelete);

    boolean present_createTime = true && (isSetCreateTime());
    hcb.append(present_createTime);
    if (present_createTime)
      hcb.append(createTime);

    boolean present_lastUpdatedTime = true && (isSetLastUpdatedTime());
    hcb.append(present_lastUpdatedTime);
    if (present_lastUpdatedTime)
      hcb.append(lastUpdatedTime);

    boolean present_cityName = true && (isSetCityName());
    hcb.append(present_cityName);
    if (present_cityName)
      hcb.append(cityName);

    boolean present_districtName = true && (isSetDistrictName());
    hcb.append(present_districtName);
    if (present_districtName)
      hcb.append(districtName);

    boolean present_sectionName = true && (isSetSectionName());
    hcb.append(present_sectionName);
    if (present_sectionName)
      hcb.append(sectionName);

    boolean present_cellImageIcon = true && (isSetCellImageIcon());
    hcb.append(present_cellImageIcon);
    if (present_cellImageIcon)
      hcb.append(cellImageIcon);

    boolean present_cellImageNums = true && (isSetCellImageNums());
    hcb.append(present_cellImageNums);
    if (present_cellImageNums)
      hcb.append(cellImageNums);

    // The required doubles are treated as present here, as in equals, so both values are hashed
    // every time.
    boolean present_priceChangedRatioMonth = true;
    hcb.append(present_priceChangedRatioMonth);
    if (present_priceChangedRatioMonth)
      hcb.append(priceChangedRatioMonth);

    boolean present_priceChangedRatioYear = true;
    hcb.append(present_priceChangedRatioYear);
    if (present_priceChangedRatioYear)
      hcb.append(priceChangedRatioYear);

    // Produces the combined int; the order of appends matters, so reordering fields changes every
    // hash value.
    return hcb.toHashCode();
  }

	@Override
	public int compareTo(CellMsg other) {
		// Objects of different runtime classes order by class name, which only arises with
		// subclasses. A null argument throws NullPointerException from other.getClass().
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Holds each step's result; the first non-zero result decides the order.
		int lastComparison = 0;

		// Presence first: Boolean false sorts before true, so an object without cellId orders
		// before one that has it, whatever the value.
		lastComparison = Boolean.valueOf(isSetCellId()).compareTo(other.isSetCellId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both sides have equal presence at this point, so testing only this side is enough to
		// know both are set.
		if (isSetCellId()) {
			// Numeric comparison of the two longs; 3 against 7 gives a negative result.
			lastComparison = TBaseHelper.compareTo(this.cellId, other.cellId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			// String order per String.compareTo, by character code, so "B" sorts before "a"
			// because 66 is less than 97.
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
		lastComparison = Boolean.valueOf(isSetTags()).compareTo(other.isSetTags());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTags()) {
			lastComparison = TBaseHelper.compareTo(this.tags, other.tags);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPrice()).compareTo(other.isSetPrice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPrice()) {
			// Numeric double comparison for price.
			lastComparison = TBaseHelper.compareTo(this.price, other.price);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAddress()) {
			lastComparison = TBaseHelper.compareTo(this.address, other.address);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPostcode()).compareTo(other.isSetPostcode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPostcode()) {
			lastComparison = TBaseHelper.compareTo(this.postcode, other.postcode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLng()).compareTo(other.isSetLng());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLng()) {
			lastComparison = TBaseHelper.compareTo(this.lng, other.lng);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLat()).compareTo(other.isSetLat());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLat()) {
			lastComparison = TBaseHelper.compareTo(this.lat, other.lat);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMapZoom()).compareTo(other.isSetMapZoom());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMapZoom()) {
			// Bytes compare as signed numbers, so -1 sorts before 5.
			lastComparison = TBaseHelper.compareTo(this.mapZoom, other.mapZoom);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCityId()).compareTo(other.isSetCityId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCityId()) {
			lastComparison = TBaseHelper.compareTo(this.cityId, other.cityId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDistrictId()).compareTo(other.isSetDistrictId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDistrictId()) {
			lastComparison = TBaseHelper.compareTo(this.districtId, other.districtId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSectionId()).compareTo(other.isSetSectionId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSectionId()) {
			lastComparison = TBaseHelper.compareTo(this.sectionId, other.sectionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDevelopers()).compareTo(other.isSetDevelopers());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDevelopers()) {
			// String fields from here through metro each follow the presence-then-value pattern.
			lastComparison = TBaseHelper.compareTo(this.developers, other.developers);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCompletionTime()).compareTo(other.isSetCompletionTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCompletionTime()) {
			lastComparison = TBaseHelper.compareTo(this.completionTime, other.completionTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBuildingCategories()).compareTo(other.isSetBuildingCategories());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBuildingCategories()) {
			lastComparison = TBaseHelper.compareTo(this.buildingCategories, other.buildingCategories);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBuildingStructures()).compareTo(other.isSetBuildingStructures());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBuildingStructures()) {
			lastComparison = TBaseHelper.compareTo(this.buildingStructures, other.buildingStructures);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFloorArea()).compareTo(other.isSetFloorArea());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFloorArea()) {
			lastComparison = TBaseHelper.compareTo(this.floorArea, other.floorArea);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBuildingArea()).compareTo(other.isSetBuildingArea());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBuildingArea()) {
			lastComparison = TBaseHelper.compareTo(this.buildingArea, other.buildingArea);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRoomTotal()).compareTo(other.isSetRoomTotal());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRoomTotal()) {
			lastComparison = TBaseHelper.compareTo(this.roomTotal, other.roomTotal);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCurrentRoomTotal()).compareTo(other.isSetCurrentRoomTotal());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCurrentRoomTotal()) {
			lastComparison = TBaseHelper.compareTo(this.currentRoomTotal, other.currentRoomTotal);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPlotRatio()).compareTo(other.isSetPlotRatio());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPlotRatio()) {
			lastComparison = TBaseHelper.compareTo(this.plotRatio, other.plotRatio);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGreeningRate()).compareTo(other.isSetGreeningRate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGreeningRate()) {
			lastComparison = TBaseHelper.compareTo(this.greeningRate, other.greeningRate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWaterDelivery()).compareTo(other.isSetWaterDelivery());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWaterDelivery()) {
			lastComparison = TBaseHelper.compareTo(this.waterDelivery, other.waterDelivery);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHeating()).compareTo(other.isSetHeating());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeating()) {
			lastComparison = TBaseHelper.compareTo(this.heating, other.heating);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPowerSupply()).compareTo(other.isSetPowerSupply());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPowerSupply()) {
			lastComparison = TBaseHelper.compareTo(this.powerSupply, other.powerSupply);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBurningGas()).compareTo(other.isSetBurningGas());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBurningGas()) {
			lastComparison = TBaseHelper.compareTo(this.burningGas, other.burningGas);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCommunicationEquipment()).compareTo(other.isSetCommunicationEquipment());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCommunicationEquipment()) {
			lastComparison = TBaseHelper.compareTo(this.communicationEquipment, other.communicationEquipment);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPropertyType()).compareTo(other.isSetPropertyType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPropertyType()) {
			lastComparison = TBaseHelper.compareTo(this.propertyType, other.propertyType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPropertyDescription()).compareTo(other.isSetPropertyDescription());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPropertyDescription()) {
			lastComparison = TBaseHelper.compareTo(this.propertyDescription, other.propertyDescription);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPropertyFee()).compareTo(other.isSetPropertyFee());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPropertyFee()) {
			lastComparison = TBaseHelper.compareTo(this.propertyFee, other.propertyFee);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPropertyCompany()).compareTo(other.isSetPropertyCompany());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPropertyCompany()) {
			lastComparison = TBaseHelper.compareTo(this.propertyCompany, other.propertyCompany);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPropertyCellphone()).compareTo(other.isSetPropertyCellphone());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPropertyCellphone()) {
			lastComparison = TBaseHelper.compareTo(this.propertyCellphone, other.propertyCellphone);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPropertyAddress()).compareTo(other.isSetPropertyAddress());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPropertyAddress()) {
			lastComparison = TBaseHelper.compareTo(this.propertyAddress, other.propertyAddress);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSafetyManagement()).compareTo(other.isSetSafetyManagement());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSafetyManagement()) {
			lastComparison = TBaseHelper.compareTo(this.safetyManagement, other.safetyManagement);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetElevatorService()).compareTo(other.isSetElevatorService());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetElevatorService()) {
			lastComparison = TBaseHelper.compareTo(this.elevatorService, other.elevatorService);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetHealthService()).compareTo(other.isSetHealthService());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHealthService()) {
			lastComparison = TBaseHelper.compareTo(this.healthService, other.healthService);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPropertyManageInfo()).compareTo(other.isSetPropertyManageInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPropertyManageInfo()) {
			lastComparison = TBaseHelper.compareTo(this.propertyManageInfo, other.propertyManageInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSparkingInfo()).compareTo(other.isSetSparkingInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSparkingInfo()) {
			lastComparison = TBaseHelper.compareTo(this.sparkingInfo, other.sparkingInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIntro()).compareTo(other.isSetIntro());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIntro()) {
			lastComparison = TBaseHelper.compareTo(this.intro, other.intro);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGalleryInfo()).compareTo(other.isSetGalleryInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGalleryInfo()) {
			lastComparison = TBaseHelper.compareTo(this.galleryInfo, other.galleryInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLoopPosition()).compareTo(other.isSetLoopPosition());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLoopPosition()) {
			lastComparison = TBaseHelper.compareTo(this.loopPosition, other.loopPosition);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetKindergartens()).compareTo(other.isSetKindergartens());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetKindergartens()) {
			lastComparison = TBaseHelper.compareTo(this.kindergartens, other.kindergartens);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMiddlePrimarySchools()).compareTo(other.isSetMiddlePrimarySchools());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMiddlePrimarySchools()) {
			lastComparison = TBaseHelper.compareTo(this.middlePrimarySchools, other.middlePrimarySchools);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUniversities()).compareTo(other.isSetUniversities());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUniversities()) {
			lastComparison = TBaseHelper.compareTo(this.universities, other.universities);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMarkets()).compareTo(other.isSetMarkets());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMarkets()) {
			lastComparison = TBaseHelper.compareTo(this.markets, other.markets);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHospitals()).compareTo(other.isSetHospitals());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHospitals()) {
			lastComparison = TBaseHelper.compareTo(this.hospitals, other.hospitals);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPostOffices()).compareTo(other.isSetPostOffices());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPostOffices()) {
			lastComparison = TBaseHelper.compareTo(this.postOffices, other.postOffices);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBanks()).compareTo(other.isSetBanks());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBanks()) {
			lastComparison = TBaseHelper.compareTo(this.banks, other.banks);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInternalOutfit()).compareTo(other.isSetInternalOutfit());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInternalOutfit()) {
			lastComparison = TBaseHelper.compareTo(this.internalOutfit, other.internalOutfit);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOtherCellDesc()).compareTo(other.isSetOtherCellDesc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOtherCellDesc()) {
			lastComparison = TBaseHelper.compareTo(this.otherCellDesc, other.otherCellDesc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOrbitLine()).compareTo(other.isSetOrbitLine());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOrbitLine()) {
			lastComparison = TBaseHelper.compareTo(this.orbitLine, other.orbitLine);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBusLine()).compareTo(other.isSetBusLine());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBusLine()) {
			lastComparison = TBaseHelper.compareTo(this.busLine, other.busLine);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLineVia()).compareTo(other.isSetLineVia());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLineVia()) {
			lastComparison = TBaseHelper.compareTo(this.lineVia, other.lineVia);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetRapidTransit()).compareTo(other.isSetRapidTransit());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRapidTransit()) {
			lastComparison = TBaseHelper.compareTo(this.rapidTransit, other.rapidTransit);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetArterialStreet()).compareTo(other.isSetArterialStreet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetArterialStreet()) {
			lastComparison = TBaseHelper.compareTo(this.arterialStreet, other.arterialStreet);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAroundLines()).compareTo(other.isSetAroundLines());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAroundLines()) {
			lastComparison = TBaseHelper.compareTo(this.aroundLines, other.aroundLines);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSelfDriving()).compareTo(other.isSetSelfDriving());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSelfDriving()) {
			lastComparison = TBaseHelper.compareTo(this.selfDriving, other.selfDriving);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOtherTrafficInfo()).compareTo(other.isSetOtherTrafficInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOtherTrafficInfo()) {
			lastComparison = TBaseHelper.compareTo(this.otherTrafficInfo, other.otherTrafficInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMetro()).compareTo(other.isSetMetro());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMetro()) {
			lastComparison = TBaseHelper.compareTo(this.metro, other.metro);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDataType()).compareTo(other.isSetDataType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDataType()) {
			// The status ints and longs compare numerically only after their presence flags
			// matched.
			lastComparison = TBaseHelper.compareTo(this.dataType, other.dataType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsBasicdataCheck()).compareTo(other.isSetIsBasicdataCheck());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsBasicdataCheck()) {
			lastComparison = TBaseHelper.compareTo(this.isBasicdataCheck, other.isBasicdataCheck);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBasicdataCheckTime()).compareTo(other.isSetBasicdataCheckTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBasicdataCheckTime()) {
			lastComparison = TBaseHelper.compareTo(this.basicdataCheckTime, other.basicdataCheckTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBasicdataChecker()).compareTo(other.isSetBasicdataChecker());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBasicdataChecker()) {
			lastComparison = TBaseHelper.compareTo(this.basicdataChecker, other.basicdataChecker);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsOwnerCheck()).compareTo(other.isSetIsOwnerCheck());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsOwnerCheck()) {
			lastComparison = TBaseHelper.compareTo(this.isOwnerCheck, other.isOwnerCheck);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOwnerCheckTime()).compareTo(other.isSetOwnerCheckTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOwnerCheckTime()) {
			lastComparison = TBaseHelper.compareTo(this.ownerCheckTime, other.ownerCheckTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOwnerChecker()).compareTo(other.isSetOwnerChecker());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOwnerChecker()) {
			lastComparison = TBaseHelper.compareTo(this.ownerChecker, other.ownerChecker);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsDelete()).compareTo(other.isSetIsDelete());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsDelete()) {
			lastComparison = TBaseHelper.compareTo(this.isDelete, other.isDelete);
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
		lastComparison = Boolean.valueOf(isSetLastUpdatedTime()).compareTo(other.isSetLastUpdatedTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLastUpdatedTime()) {
			lastComparison = TBaseHelper.compareTo(this.lastUpdatedTime, other.lastUpdatedTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCityName()).compareTo(other.isSetCityName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCityName()) {
			lastComparison = TBaseHelper.compareTo(this.cityName, other.cityName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDistrictName()).compareTo(other.isSetDistrictName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDistrictName()) {
			lastComparison = TBaseHelper.compareTo(this.districtName, other.districtName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSectionName()).compareTo(other.isSetSectionName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSectionName()) {
			lastComparison = TBaseHelper.compareTo(this.sectionName, other.sectionName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCellImageIcon()).compareTo(other.isSetCellImageIcon());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCellImageIcon()) {
			lastComparison = TBaseHelper.compareTo(this.cellImageIcon, other.cellImageIcon);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCellImageNums()).compareTo(other.isSetCellImageNums());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCellImageNums()) {
			lastComparison = TBaseHelper.compareTo(this.cellImageNums, other.cellImageNums);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// For the required doubles the ordering still checks their presence flags first, so an
		// object that never set priceChangedRatioMonth sorts before one that did even when both
		// hold 0.0.
		lastComparison = Boolean.valueOf(isSetPriceChangedRatioMonth()).compareTo(other.isSetPriceChangedRatioMonth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPriceChangedRatioMonth()) {
			lastComparison = TBaseHelper.compareTo(this.priceChangedRatioMonth, other.priceChangedRatioMonth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPriceChangedRatioYear()).compareTo(other.isSetPriceChangedRatioYear());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPriceChangedRatioYear()) {
			lastComparison = TBaseHelper.compareTo(this.priceChangedRatioYear, other.priceChangedRatioYear);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// All 77 fields tied.
		return 0;
	}

  @Override
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, returning null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fetches the factory for the protocol's scheme class and builds a fresh scheme object for
    // each call; the scheme fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read, sending this object's fields to the protocol.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists present fields as name:value in id order separated by ", ", and lists the required
    // doubles every time. Example: only cellId 7 set with both ratios 0.0 gives CellMsg(cellId:7,
    // priceChangedRatioMonth:0.0, priceChangedRatioYear:0.0).
    StringBuilder sb = new StringBuilder("CellMsg(");
    // Tracks whether anything has been written yet, so the separator goes only between entries.
    boolean first = true;

    // cellId comes first, so it never needs a leading separator.
    if (isSetCellId()) {
      sb.append("cellId:");
      sb.append(this.cellId);
      first = false;
    }
    if (isSetName()) {
      // Example: with name "x" and no cellId, first is still true and no comma is written, giving
      // CellMsg(name:x, ...).
      if (!first) sb.append(", ");
      sb.append("name:");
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
    if (isSetTags()) {
      if (!first) sb.append(", ");
      sb.append("tags:");
      if (this.tags == null) {
        sb.append("null");
      } else {
        sb.append(this.tags);
      }
      first = false;
    }
    if (isSetPrice()) {
      if (!first) sb.append(", ");
      sb.append("price:");
      // Doubles print in Java's default form, e.g. 12.0.
      sb.append(this.price);
      first = false;
    }
    if (isSetAddress()) {
      if (!first) sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
      first = false;
    }
    if (isSetPostcode()) {
      if (!first) sb.append(", ");
      sb.append("postcode:");
      if (this.postcode == null) {
        sb.append("null");
      } else {
        sb.append(this.postcode);
      }
      first = false;
    }
    if (isSetLng()) {
      if (!first) sb.append(", ");
      sb.append("lng:");
      if (this.lng == null) {
        sb.append("null");
      } else {
        sb.append(this.lng);
      }
      first = false;
    }
    if (isSetLat()) {
      if (!first) sb.append(", ");
      sb.append("lat:");
      if (this.lat == null) {
        sb.append("null");
      } else {
        sb.append(this.lat);
      }
      first = false;
    }
    // Primitive values print in StringBuilder's default formatting, so a byte 12 appears as 12.
    if (isSetMapZoom()) {
      if (!first) sb.append(", ");
      sb.append("mapZoom:");
      sb.append(this.mapZoom);
      first = false;
    }
    if (isSetCityId()) {
      if (!first) sb.append(", ");
      sb.append("cityId:");
      sb.append(this.cityId);
      first = false;
    }
    if (isSetDistrictId()) {
      if (!first) sb.append(", ");
      sb.append("districtId:");
      sb.append(this.districtId);
      first = false;
    }
    if (isSetSectionId()) {
      if (!first) sb.append(", ");
      sb.append("sectionId:");
      sb.append(this.sectionId);
      first = false;
    }
    if (isSetDevelopers()) {
      if (!first) sb.append(", ");
      sb.append("developers:");
      if (this.developers == null) {
        sb.append("null");
      } else {
        sb.append(this.developers);
      }
      first = false;
    }
    if (isSetCompletionTime()) {
      if (!first) sb.append(", ");
      sb.append("completionTime:");
      if (this.completionTime == null) {
        sb.append("null");
      } else {
        sb.append(this.completionTime);
      }
      first = false;
    }
    if (isSetBuildingCategories()) {
      if (!first) sb.append(", ");
      sb.append("buildingCategories:");
      if (this.buildingCategories == null) {
        sb.append("null");
      } else {
        sb.append(this.buildingCategories);
      }
      first = false;
    }
    if (isSetBuildingStructures()) {
      if (!first) sb.append(", ");
      sb.append("buildingStructures:");
      if (this.buildingStructures == null) {
        sb.append("null");
      } else {
        sb.append(this.buildingStructures);
      }
      first = false;
    }
    if (isSetFloorArea()) {
      if (!first) sb.append(", ");
      sb.append("floorArea:");
      if (this.floorArea == null) {
        sb.append("null");
      } else {
        sb.append(this.floorArea);
      }
      first = false;
    }
    if (isSetBuildingArea()) {
      if (!first) sb.append(", ");
      sb.append("buildingArea:");
      if (this.buildingArea == null) {
        sb.append("null");
      } else {
        sb.append(this.buildingArea);
      }
      first = false;
    }
    if (isSetRoomTotal()) {
      if (!first) sb.append(", ");
      sb.append("roomTotal:");
      if (this.roomTotal == null) {
        sb.append("null");
      } else {
        sb.append(this.roomTotal);
      }
      first = false;
    }
    if (isSetCurrentRoomTotal()) {
      if (!first) sb.append(", ");
      sb.append("currentRoomTotal:");
      if (this.currentRoomTotal == null) {
        sb.append("null");
      } else {
        sb.append(this.currentRoomTotal);
      }
      first = false;
    }
    if (isSetPlotRatio()) {
      if (!first) sb.append(", ");
      sb.append("plotRatio:");
      if (this.plotRatio == null) {
        sb.append("null");
      } else {
        sb.append(this.plotRatio);
      }
      first = false;
    }
    if (isSetGreeningRate()) {
      if (!first) sb.append(", ");
      sb.append("greeningRate:");
      if (this.greeningRate == null) {
        sb.append("null");
      } else {
        sb.append(this.greeningRate);
      }
      first = false;
    }
    if (isSetWaterDelivery()) {
      if (!first) sb.append(", ");
      sb.append("waterDelivery:");
      if (this.waterDelivery == null) {
        sb.append("null");
      } else {
        sb.append(this.waterDelivery);
      }
      first = false;
    }
    if (isSetHeating()) {
      if (!first) sb.append(", ");
      sb.append("heating:");
      if (this.heating == null) {
        sb.append("null");
      } else {
        sb.append(this.heating);
      }
      first = false;
    }
    if (isSetPowerSupply()) {
      if (!first) sb.append(", ");
      sb.append("powerSupply:");
      if (this.powerSupply == null) {
        sb.append("null");
      } else {
        sb.append(this.powerSupply);
      }
      first = false;
    }
    if (isSetBurningGas()) {
      if (!first) sb.append(", ");
      sb.append("burningGas:");
      if (this.burningGas == null) {
        sb.append("null");
      } else {
        sb.append(this.burningGas);
      }
      first = false;
    }
    if (isSetCommunicationEquipment()) {
      if (!first) sb.append(", ");
      sb.append("communicationEquipment:");
      if (this.communicationEquipment == null) {
        sb.append("null");
      } else {
        sb.append(this.communicationEquipment);
      }
      first = false;
    }
    if (isSetPropertyType()) {
      if (!first) sb.append(", ");
      sb.append("propertyType:");
      if (this.propertyType == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyType);
      }
      first = false;
    }
    if (isSetPropertyDescription()) {
      if (!first) sb.append(", ");
      sb.append("propertyDescription:");
      if (this.propertyDescription == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyDescription);
      }
      first = false;
    }
    if (isSetPropertyFee()) {
      if (!first) sb.append(", ");
      sb.append("propertyFee:");
      if (this.propertyFee == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyFee);
      }
      first = false;
    }
    if (isSetPropertyCompany()) {
      if (!first) sb.append(", ");
      sb.append("propertyCompany:");
      if (this.propertyCompany == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyCompany);
      }
      first = false;
    }
    if (isSetPropertyCellphone()) {
      if (!first) sb.append(", ");
      sb.append("propertyCellphone:");
      if (this.propertyCellphone == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyCellphone);
      }
      first = false;
    }
    if (isSetPropertyAddress()) {
      if (!first) sb.append(", ");
      sb.append("propertyAddress:");
      if (this.propertyAddress == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyAddress);
      }
      first = false;
    }
    if (isSetSafetyManagement()) {
      if (!first) sb.append(", ");
      sb.append("safetyManagement:");
      if (this.safetyManagement == null) {
        sb.append("null");
      } else {
        sb.append(this.safetyManagement);
      }
      first = false;
    }
    if (isSetElevatorService()) {
      if (!first) sb.append(", ");
      sb.append("elevatorService:");
      if (this.elevatorService == null) {
        sb.append("null");
      } else {
        sb.append(this.elevatorService);
      }
      first = false;
    }
    if (isSetHealthService()) {
      if (!first) sb.append(", ");
      sb.append("healthService:");
      if (this.healthService == null) {
        sb.append("null");
      } else {
        sb.append(this.healthService);
      }
      first = false;
    }
    if (isSetPropertyManageInfo()) {
      if (!first) sb.append(", ");
      sb.append("propertyManageInfo:");
      if (this.propertyManageInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyManageInfo);
      }
      first = false;
    }
    if (isSetSparkingInfo()) {
      if (!first) sb.append(", ");
      sb.append("sparkingInfo:");
      if (this.sparkingInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.sparkingInfo);
      }
      first = false;
    }
    if (isSetIntro()) {
      if (!first) sb.append(", ");
      sb.append("intro:");
      if (this.intro == null) {
        sb.append("null");
      } else {
        sb.append(this.intro);
      }
      first = false;
    }
    if (isSetGalleryInfo()) {
      if (!first) sb.append(", ");
      sb.append("galleryInfo:");
      if (this.galleryInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.galleryInfo);
      }
      first = false;
    }
    if (isSetLoopPosition()) {
      if (!first) sb.append(", ");
      sb.append("loopPosition:");
      if (this.loopPosition == null) {
        sb.append("null");
      } else {
        sb.append(this.loopPosition);
      }
      first = false;
    }
    if (isSetKindergartens()) {
      if (!first) sb.append(", ");
      sb.append("kindergartens:");
      if (this.kindergartens == null) {
        sb.append("null");
      } else {
        sb.append(this.kindergartens);
      }
      first = false;
    }
    if (isSetMiddlePrimarySchools()) {
      if (!first) sb.append(", ");
      sb.append("middlePrimarySchools:");
      if (this.middlePrimarySchools == null) {
        sb.append("null");
      } else {
        sb.append(this.middlePrimarySchools);
      }
      first = false;
    }
    if (isSetUniversities()) {
      if (!first) sb.append(", ");
      sb.append("universities:");
      if (this.universities == null) {
        sb.append("null");
      } else {
        sb.append(this.universities);
      }
      first = false;
    }
    if (isSetMarkets()) {
      if (!first) sb.append(", ");
      sb.append("markets:");
      if (this.markets == null) {
        sb.append("null");
      } else {
        sb.append(this.markets);
      }
      first = false;
    }
    if (isSetHospitals()) {
      if (!first) sb.append(", ");
      sb.append("hospitals:");
      if (this.hospitals == null) {
        sb.append("null");
      } else {
        sb.append(this.hospitals);
      }
      first = false;
    }
    if (isSetPostOffices()) {
      if (!first) sb.append(", ");
      sb.append("postOffices:");
      if (this.postOffices == null) {
        sb.append("null");
      } else {
        sb.append(this.postOffices);
      }
      first = false;
    }
    if (isSetBanks()) {
      if (!first) sb.append(", ");
      sb.append("banks:");
      if (this.banks == null) {
        sb.append("null");
      } else {
        sb.append(this.banks);
      }
      first = false;
    }
    if (isSetInternalOutfit()) {
      if (!first) sb.append(", ");
      sb.append("internalOutfit:");
      if (this.internalOutfit == null) {
        sb.append("null");
      } else {
        sb.append(this.internalOutfit);
      }
      first = false;
    }
    if (isSetOtherCellDesc()) {
      if (!first) sb.append(", ");
      sb.append("otherCellDesc:");
      if (this.otherCellDesc == null) {
        sb.append("null");
      } else {
        sb.append(this.otherCellDesc);
      }
      first = false;
    }
    if (isSetOrbitLine()) {
      if (!first) sb.append(", ");
      sb.append("orbitLine:");
      if (this.orbitLine == null) {
        sb.append("null");
      } else {
        sb.append(this.orbitLine);
      }
      first = false;
    }
    if (isSetBusLine()) {
      if (!first) sb.append(", ");
      sb.append("busLine:");
      if (this.busLine == null) {
        sb.append("null");
      } else {
        sb.append(this.busLine);
      }
      first = false;
    }
    if (isSetLineVia()) {
      if (!first) sb.append(", ");
      sb.append("lineVia:");
      if (this.lineVia == null) {
        sb.append("null");
      } else {
        sb.append(this.lineVia);
      }
      first = false;
    }
    if (isSetRapidTransit()) {
      if (!first) sb.append(", ");
      sb.append("rapidTransit:");
      if (this.rapidTransit == null) {
        sb.append("null");
      } else {
        sb.append(this.rapidTransit);
      }
      first = false;
    }
    if (isSetArterialStreet()) {
      if (!first) sb.append(", ");
      sb.append("arterialStreet:");
      if (this.arterialStreet == null) {
        sb.append("null");
      } else {
        sb.append(this.arterialStreet);
      }
      first = false;
    }
    if (isSetAroundLines()) {
      if (!first) sb.append(", ");
      sb.append("aroundLines:");
      if (this.aroundLines == null) {
        sb.append("null");
      } else {
        sb.append(this.aroundLines);
      }
      first = false;
    }
    if (isSetSelfDriving()) {
      if (!first) sb.append(", ");
      sb.append("selfDriving:");
      if (this.selfDriving == null) {
        sb.append("null");
      } else {
        sb.append(this.selfDriving);
      }
      first = false;
    }
    if (isSetOtherTrafficInfo()) {
      if (!first) sb.append(", ");
      sb.append("otherTrafficInfo:");
      if (this.otherTrafficInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.otherTrafficInfo);
      }
      first = false;
    }
    if (isSetMetro()) {
      if (!first) sb.append(", ");
      sb.append("metro:");
      if (this.metro == null) {
        sb.append("null");
      } else {
        sb.append(this.metro);
      }
      first = false;
    }
    // Status fields appear only when their bits are set, so a cleared isDelete never prints even
    // if its stored number is non-zero.
    if (isSetDataType()) {
      if (!first) sb.append(", ");
      sb.append("dataType:");
      sb.append(this.dataType);
      first = false;
    }
    if (isSetIsBasicdataCheck()) {
      if (!first) sb.append(", ");
      sb.append("isBasicdataCheck:");
      sb.append(this.isBasicdataCheck);
      first = false;
    }
    if (isSetBasicdataCheckTime()) {
      if (!first) sb.append(", ");
      sb.append("basicdataCheckTime:");
      sb.append(this.basicdataCheckTime);
      first = false;
    }
    if (isSetBasicdataChecker()) {
      if (!first) sb.append(", ");
      sb.append("basicdataChecker:");
      sb.append(this.basicdataChecker);
      first = false;
    }
    if (isSetIsOwnerCheck()) {
      if (!first) sb.append(", ");
      sb.append("isOwnerCheck:");
      sb.append(this.isOwnerCheck);
      first = false;
    }
    if (isSetOwnerCheckTime()) {
      if (!first) sb.append(", ");
      sb.append("ownerCheckTime:");
      sb.append(this.ownerCheckTime);
      first = false;
    }
    if (isSetOwnerChecker()) {
      if (!first) sb.append(", ");
      sb.append("ownerChecker:");
      sb.append(this.ownerChecker);
      first = false;
    }
    if (isSetIsDelete()) {
      if (!first) sb.append(", ");
      sb.append("isDelete:");
      sb.append(this.isDelete);
      first = false;
    }
    if (isSetCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("createTime:");
      sb.append(this.createTime);
      first = false;
    }
    if (isSetLastUpdatedTime()) {
      if (!first) sb.append(", ");
      sb.append("lastUpdatedTime:");
      sb.append(this.lastUpdatedTime);
      first = false;
    }
    if (isSetCityName()) {
      if (!first) sb.append(", ");
      sb.append("cityName:");
      if (this.cityName == null) {
        sb.append("null");
      } else {
        sb.append(this.cityName);
      }
      first = false;
    }
    if (isSetDistrictName()) {
      if (!first) sb.append(", ");
      sb.append("districtName:");
      if (this.districtName == null) {
        sb.append("null");
      } else {
        sb.append(this.districtName);
      }
      first = false;
    }
    if (isSetSectionName()) {
      if (!first) sb.append(", ");
      sb.append("sectionName:");
      if (this.sectionName == null) {
        sb.append("null");
      } else {
        sb.append(this.sectionName);
      }
      first = false;
    }
    if (isSetCellImageIcon()) {
      if (!first) sb.append(", ");
      sb.append("cellImageIcon:");
      if (this.cellImageIcon == null) {
        sb.append("null");
      } else {
        sb.append(this.cellImageIcon);
      }
      first = false;
    }
    if (isSetCellImageNums()) {
      if (!first) sb.append(", ");
      sb.append("cellImageNums:");
      sb.append(this.cellImageNums);
      first = false;
    }
    // If no optional field was set, first is still true and the monthly entry opens the list
    // without a comma: CellMsg(priceChangedRatioMonth:0.0, priceChangedRatioYear:0.0).
    if (!first) sb.append(", ");
    sb.append("priceChangedRatioMonth:");
    sb.append(this.priceChangedRatioMonth);
    first = false;
    // first was just set to false, so the yearly entry always gets a separator.
    if (!first) sb.append(", ");
    sb.append("priceChangedRatioYear:");
    sb.append(this.priceChangedRatioYear);
    first = false;
    // Closes the parenthesis opened in the StringBuilder constructor.
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, so the only required-field checks are the ones inside the standard reader.
   * Standard read calls this last and standard write calls it first; the tuple codec does not call
   * it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: writes the fields through TCompactProtocol over the object stream in
   * place of default field serialization. The compact protocol reports the standard scheme, so the
   * bytes carry field ids and types.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped so the method fits the IOException contract of Java serialization.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization does not run this class's constructors or field initialisers, so the
      // bitfield is reset explicitly and only flags for fields found in the stream end up set.
      __isset_bitfield = 0;
      // Must use the same protocol as writeObject, since the bytes carry no marker of which
      // encoding produced them.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Positional codec for TTupleProtocol. No field ids or types go on the wire, so writer and
   * reader must agree exactly on field order, value types and the 75-bit mask layout.
   */
  private static class CellMsgTupleScheme extends TupleScheme<CellMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CellMsg struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol; the
      // dispatch in read and write only routes tuple protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required doubles come first and unconditionally, with no presence bit.
      oprot.writeDouble(struct.priceChangedRatioMonth);
      oprot.writeDouble(struct.priceChangedRatioYear);
      // Presence mask for the 75 optional fields: bit i stands for field id i + 1, so cellId is
      // bit 0 and cellImageNums bit 74.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCellId()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        // Strings count as present when non-null, so a null name leaves bit 1 clear.
        optionals.set(1);
      }
      if (struct.isSetAliasName()) {
        optionals.set(2);
      }
      if (struct.isSetTags()) {
        optionals.set(3);
      }
      if (struct.isSetPrice()) {
        // price, id 5, goes to bit 4; its presence comes from bit 1 of __isset_bitfield.
        optionals.set(4);
      }
      if (struct.isSetAddress()) {
        optionals.set(5);
      }
      if (struct.isSetPostcode()) {
        optionals.set(6);
      }
      if (struct.isSetLng()) {
        optionals.set(7);
      }
      if (struct.isSetLat()) {
        optionals.set(8);
      }
      if (struct.isSetMapZoom()) {
        // mapZoom, id 10, goes to bit 9.
        optionals.set(9);
      }
      if (struct.isSetCityId()) {
        // cityId, districtId and sectionId, ids 11 to 13, go to bits 10 to 12.
        optionals.set(10);
      }
      if (struct.isSetDistrictId()) {
        optionals.set(11);
      }
      if (struct.isSetSectionId()) {
        optionals.set(12);
      }
      if (struct.isSetDevelopers()) {
        optionals.set(13);
      }
      if (struct.isSetCompletionTime()) {
        optionals.set(14);
      }
      if (struct.isSetBuildingCategories()) {
        optionals.set(15);
      }
      if (struct.isSetBuildingStructures()) {
        optionals.set(16);
      }
      if (struct.isSetFloorArea()) {
        optionals.set(17);
      }
      if (struct.isSetBuildingArea()) {
        optionals.set(18);
      }
      if (struct.isSetRoomTotal()) {
        optionals.set(19);
      }
      if (struct.isSetCurrentRoomTotal()) {
        optionals.set(20);
      }
      if (struct.isSetPlotRatio()) {
        optionals.set(21);
      }
      if (struct.isSetGreeningRate()) {
        optionals.set(22);
      }
      if (struct.isSetWaterDelivery()) {
        optionals.set(23);
      }
      if (struct.isSetHeating()) {
        optionals.set(24);
      }
      if (struct.isSetPowerSupply()) {
        optionals.set(25);
      }
      if (struct.isSetBurningGas()) {
        optionals.set(26);
      }
      if (struct.isSetCommunicationEquipment()) {
        optionals.set(27);
      }
      if (struct.isSetPropertyType()) {
        optionals.set(28);
      }
      if (struct.isSetPropertyDescription()) {
        optionals.set(29);
      }
      if (struct.isSetPropertyFee()) {
        optionals.set(30);
      }
      if (struct.isSetPropertyCompany()) {
        optionals.set(31);
      }
      if (struct.isSetPropertyCellphone()) {
        // propertyCellphone takes bit 32; the BitSet grows as needed.
        optionals.set(32);
      }
      if (struct.isSetPropertyAddress()) {
        optionals.set(33);
      }
      if (struct.isSetSafetyManagement()) {
        optionals.set(34);
      }
      if (struct.isSetElevatorService()) {
        optionals.set(35);
      }
      if (struct.isSetHealthService()) {
        optionals.set(36);
      }
      if (struct.isSetPropertyManageInfo()) {
        optionals.set(37);
      }
      if (struct.isSetSparkingInfo()) {
        optionals.set(38);
      }
      if (struct.isSetIntro()) {
        optionals.set(39);
      }
      if (struct.isSetGalleryInfo()) {
        optionals.set(40);
      }
      if (struct.isSetLoopPosition()) {
        optionals.set(41);
      }
      if (struct.isSetKindergartens()) {
        optionals.set(42);
      }
      if (struct.isSetMiddlePrimarySchools()) {
        optionals.set(43);
      }
      if (struct.isSetUniversities()) {
        optionals.set(44);
      }
      if (struct.isSetMarkets()) {
        optionals.set(45);
      }
      if (struct.isSetHospitals()) {
        optionals.set(46);
      }
      if (struct.isSetPostOffices()) {
        optionals.set(47);
      }
      if (struct.isSetBanks()) {
        optionals.set(48);
      }
      if (struct.isSetInternalOutfit()) {
        optionals.set(49);
      }
      if (struct.isSetOtherCellDesc()) {
        optionals.set(50);
      }
      if (struct.isSetOrbitLine()) {
        optionals.set(51);
      }
      if (struct.isSetBusLine()) {
        optionals.set(52);
      }
      if (struct.isSetLineVia()) {
        optionals.set(53);
      }
      if (struct.isSetRapidTransit()) {
        optionals.set(54);
      }
      if (struct.isSetArterialStreet()) {
        optionals.set(55);
      }
      if (struct.isSetAroundLines()) {
        optionals.set(56);
      }
      if (struct.isSetSelfDriving()) {
        optionals.set(57);
      }
      if (struct.isSetOtherTrafficInfo()) {
        optionals.set(58);
      }
      if (struct.isSetMetro()) {
        // metro, id 60, takes bit 59.
        optionals.set(59);
      }
      if (struct.isSetDataType()) {
        // dataType, id 61, uses tuple bit 60, while its presence bit in __isset_bitfield is 6; the
        // two numbering schemes are independent.
        optionals.set(60);
      }
      if (struct.isSetIsBasicdataCheck()) {
        optionals.set(61);
      }
      if (struct.isSetBasicdataCheckTime()) {
        optionals.set(62);
      }
      if (struct.isSetBasicdataChecker()) {
        optionals.set(63);
      }
      if (struct.isSetIsOwnerCheck()) {
        optionals.set(64);
      }
      if (struct.isSetOwnerCheckTime()) {
        optionals.set(65);
      }
      if (struct.isSetOwnerChecker()) {
        optionals.set(66);
      }
      if (struct.isSetIsDelete()) {
        optionals.set(67);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(68);
      }
      if (struct.isSetLastUpdatedTime()) {
        optionals.set(69);
      }
      if (struct.isSetCityName()) {
        optionals.set(70);
      }
      if (struct.isSetDistrictName()) {
        optionals.set(71);
      }
      if (struct.isSetSectionName()) {
        optionals.set(72);
      }
      if (struct.isSetCellImageIcon()) {
        optionals.set(73);
      }
      if (struct.isSetCellImageNums()) {
        // Bit 74 is the last of the 75 positions.
        optionals.set(74);
      }
      // Writes the mask in 75 bits, which packs into ten bytes since 75 divided by 8 rounds up to
      // 10; the reader must ask for the same 75.
      oprot.writeBitSet(optionals, 75);
      // Values follow in the same order as the bits, each written only when its bit was set above,
      // so the reader can consume them in step.
      if (struct.isSetCellId()) {
        oprot.writeI64(struct.cellId);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetAliasName()) {
        oprot.writeString(struct.aliasName);
      }
      if (struct.isSetTags()) {
        oprot.writeString(struct.tags);
      }
      if (struct.isSetPrice()) {
        // Written as a raw double; the reader knows it is there only from bit 4.
        oprot.writeDouble(struct.price);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetPostcode()) {
        oprot.writeString(struct.postcode);
      }
      if (struct.isSetLng()) {
        oprot.writeString(struct.lng);
      }
      if (struct.isSetLat()) {
        oprot.writeString(struct.lat);
      }
      if (struct.isSetMapZoom()) {
        // One byte for mapZoom.
        oprot.writeByte(struct.mapZoom);
      }
      if (struct.isSetCityId()) {
        oprot.writeI64(struct.cityId);
      }
      if (struct.isSetDistrictId()) {
        oprot.writeI64(struct.districtId);
      }
      if (struct.isSetSectionId()) {
        oprot.writeI64(struct.sectionId);
      }
      if (struct.isSetDevelopers()) {
        // Strings are written with writeString; the protocol handles their length framing.
        oprot.writeString(struct.developers);
      }
      if (struct.isSetCompletionTime()) {
        oprot.writeString(struct.completionTime);
      }
      if (struct.isSetBuildingCategories()) {
        oprot.writeString(struct.buildingCategories);
      }
      if (struct.isSetBuildingStructures()) {
        oprot.writeString(struct.buildingStructures);
      }
      if (struct.isSetFloorArea()) {
        oprot.writeString(struct.floorArea);
      }
      if (struct.isSetBuildingArea()) {
        oprot.writeString(struct.buildingArea);
      }
      if (struct.isSetRoomTotal()) {
        oprot.writeString(struct.roomTotal);
      }
      if (struct.isSetCurrentRoomTotal()) {
        oprot.writeString(struct.currentRoomTotal);
      }
      if (struct.isSetPlotRatio()) {
        oprot.writeString(struct.plotRatio);
      }
      if (struct.isSetGreeningRate()) {
        oprot.writeString(struct.greeningRate);
      }
      if (struct.isSetWaterDelivery()) {
        oprot.writeString(struct.waterDelivery);
      }
      if (struct.isSetHeating()) {
        oprot.writeString(struct.heating);
      }
      if (struct.isSetPowerSupply()) {
        oprot.writeString(struct.powerSupply);
      }
      if (struct.isSetBurningGas()) {
        oprot.writeString(struct.burningGas);
      }
      if (struct.isSetCommunicationEquipment()) {
        oprot.writeString(struct.communicationEquipment);
      }
      if (struct.isSetPropertyType()) {
        oprot.writeString(struct.propertyType);
      }
      if (struct.isSetPropertyDescription()) {
        oprot.writeString(struct.propertyDescription);
      }
      if (struct.isSetPropertyFee()) {
        oprot.writeString(struct.propertyFee);
      }
      if (struct.isSetPropertyCompany()) {
        oprot.writeString(struct.propertyCompany);
      }
      if (struct.isSetPropertyCellphone()) {
        oprot.writeString(struct.propertyCellphone);
      }
      if (struct.isSetPropertyAddress()) {
        oprot.writeString(struct.propertyAddress);
      }
      if (struct.isSetSafetyManagement()) {
        oprot.writeString(struct.safetyManagement);
      }
      if (struct.isSetElevatorService()) {
        oprot.writeString(struct.elevatorService);
      }
      if (struct.isSetHealthService()) {
        oprot.writeString(struct.healthService);
      }
      if (struct.isSetPropertyManageInfo()) {
        oprot.writeString(struct.propertyManageInfo);
      }
      if (struct.isSetSparkingInfo()) {
        oprot.writeString(struct.sparkingInfo);
      }
      if (struct.isSetIntro()) {
        oprot.writeString(struct.intro);
      }
      if (struct.isSetGalleryInfo()) {
        oprot.writeString(struct.galleryInfo);
      }
      if (struct.isSetLoopPosition()) {
        oprot.writeString(struct.loopPosition);
      }
      if (struct.isSetKindergartens()) {
        oprot.writeString(struct.kindergartens);
      }
      if (struct.isSetMiddlePrimarySchools()) {
        oprot.writeString(struct.middlePrimarySchools);
      }
      if (struct.isSetUniversities()) {
        oprot.writeString(struct.universities);
      }
      if (struct.isSetMarkets()) {
        oprot.writeString(struct.markets);
      }
      if (struct.isSetHospitals()) {
        oprot.writeString(struct.hospitals);
      }
      if (struct.isSetPostOffices()) {
        oprot.writeString(struct.postOffices);
      }
      if (struct.isSetBanks()) {
        oprot.writeString(struct.banks);
      }
      if (struct.isSetInternalOutfit()) {
        oprot.writeString(struct.internalOutfit);
      }
      if (struct.isSetOtherCellDesc()) {
        oprot.writeString(struct.otherCellDesc);
      }
      if (struct.isSetOrbitLine()) {
        oprot.writeString(struct.orbitLine);
      }
      if (struct.isSetBusLine()) {
        oprot.writeString(struct.busLine);
      }
      if (struct.isSetLineVia()) {
        oprot.writeString(struct.lineVia);
      }
      if (struct.isSetRapidTransit()) {
        oprot.writeString(struct.rapidTransit);
      }
      if (struct.isSetArterialStreet()) {
        oprot.writeString(struct.arterialStreet);
      }
      if (struct.isSetAroundLines()) {
        oprot.writeString(struct.aroundLines);
      }
      if (struct.isSetSelfDriving()) {
        oprot.writeString(struct.selfDriving);
      }
      if (struct.isSetOtherTrafficInfo()) {
        oprot.writeString(struct.otherTrafficInfo);
      }
      if (struct.isSetMetro()) {
        oprot.writeString(struct.metro);
      }
      if (struct.isSetDataType()) {
        // I32 fields use writeI32, and the reader must use readI32 at the same position.
        oprot.writeI32(struct.dataType);
      }
      if (struct.isSetIsBasicdataCheck()) {
        oprot.writeI32(struct.isBasicdataCheck);
      }
      if (struct.isSetBasicdataCheckTime()) {
        // I64 fields use writeI64; swapping an I32 and I64 position would misalign every value
        // after it.
        oprot.writeI64(struct.basicdataCheckTime);
      }
      if (struct.isSetBasicdataChecker()) {
        oprot.writeI64(struct.basicdataChecker);
      }
      if (struct.isSetIsOwnerCheck()) {
        oprot.writeI32(struct.isOwnerCheck);
      }
      if (struct.isSetOwnerCheckTime()) {
        oprot.writeI64(struct.ownerCheckTime);
      }
      if (struct.isSetOwnerChecker()) {
        oprot.writeI64(struct.ownerChecker);
      }
      if (struct.isSetIsDelete()) {
        oprot.writeI32(struct.isDelete);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeI64(struct.createTime);
      }
      if (struct.isSetLastUpdatedTime()) {
        oprot.writeI64(struct.lastUpdatedTime);
      }
      if (struct.isSetCityName()) {
        oprot.writeString(struct.cityName);
      }
      if (struct.isSetDistrictName()) {
        oprot.writeString(struct.districtName);
      }
      if (struct.isSetSectionName()) {
        oprot.writeString(struct.sectionName);
      }
      if (struct.isSetCellImageIcon()) {
        oprot.writeString(struct.cellImageIcon);
      }
      if (struct.isSetCellImageNums()) {
        // The last value; no stop marker follows in tuple form.
        oprot.writeI32(struct.cellImageNums);
      }
    }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, CellMsg struct) throws org.apache.thrift.TException {
            // Reads in exactly the order the tuple writer used: two doubles, the 75-bit mask, then
            // one value per set bit.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            struct.priceChangedRatioMonth = iprot.readDouble();
            // The required doubles are present in every tuple encode, so their flags are set
            // unconditionally.
            struct.setPriceChangedRatioMonthIsSet(true);
            struct.priceChangedRatioYear = iprot.readDouble();
            struct.setPriceChangedRatioYearIsSet(true);
            // Requests the same 75-bit width the writer used; a different width would misalign
            // every following value.
            java.util.BitSet incoming = iprot.readBitSet(75);
            // Only flagged fields are read and assigned; fields whose bit is clear keep whatever
            // this object held before the read.
            if (incoming.get(0)) {
                struct.cellId = iprot.readI64();
                struct.setCellIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.name = iprot.readString();
                // For strings this call does nothing when given true; assigning the non-null
                // string above is what marks name present.
                struct.setNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.aliasName = iprot.readString();
                struct.setAliasNameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.tags = iprot.readString();
                struct.setTagsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.price = iprot.readDouble();
                // Sets presence bit 1 for price, which sat at tuple bit 4.
                struct.setPriceIsSet(true);
            }
            if (incoming.get(5)) {
                struct.address = iprot.readString();
                struct.setAddressIsSet(true);
            }
            if (incoming.get(6)) {
                struct.postcode = iprot.readString();
                struct.setPostcodeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.lng = iprot.readString();
                struct.setLngIsSet(true);
            }
            if (incoming.get(8)) {
                struct.lat = iprot.readString();
                struct.setLatIsSet(true);
            }
            if (incoming.get(9)) {
                struct.mapZoom = iprot.readByte();
                // Sets presence bit 2 for mapZoom, which sat at tuple bit 9.
                struct.setMapZoomIsSet(true);
            }
            if (incoming.get(10)) {
                struct.cityId = iprot.readI64();
                struct.setCityIdIsSet(true);
            }
            if (incoming.get(11)) {
                struct.districtId = iprot.readI64();
                struct.setDistrictIdIsSet(true);
            }
            if (incoming.get(12)) {
                struct.sectionId = iprot.readI64();
                struct.setSectionIdIsSet(true);
            }
            if (incoming.get(13)) {
                struct.developers = iprot.readString();
                struct.setDevelopersIsSet(true);
            }
            if (incoming.get(14)) {
                struct.completionTime = iprot.readString();
                struct.setCompletionTimeIsSet(true);
            }
            if (incoming.get(15)) {
                struct.buildingCategories = iprot.readString();
                struct.setBuildingCategoriesIsSet(true);
            }
            if (incoming.get(16)) {
                struct.buildingStructures = iprot.readString();
                struct.setBuildingStructuresIsSet(true);
            }
            if (incoming.get(17)) {
                struct.floorArea = iprot.readString();
                struct.setFloorAreaIsSet(true);
            }
            if (incoming.get(18)) {
                struct.buildingArea = iprot.readString();
                struct.setBuildingAreaIsSet(true);
            }
            if (incoming.get(19)) {
                struct.roomTotal = iprot.readString();
                struct.setRoomTotalIsSet(true);
            }
            if (incoming.get(20)) {
                struct.currentRoomTotal = iprot.readString();
                struct.setCurrentRoomTotalIsSet(true);
            }
            if (incoming.get(21)) {
                struct.plotRatio = iprot.readString();
                struct.setPlotRatioIsSet(true);
            }
            if (incoming.get(22)) {
                struct.greeningRate = iprot.readString();
                struct.setGreeningRateIsSet(true);
            }
            if (incoming.get(23)) {
                struct.waterDelivery = iprot.readString();
                struct.setWaterDeliveryIsSet(true);
            }
            if (incoming.get(24)) {
                struct.heating = iprot.readString();
                struct.setHeatingIsSet(true);
            }
            if (incoming.get(25)) {
                struct.powerSupply = iprot.readString();
                struct.setPowerSupplyIsSet(true);
            }
            if (incoming.get(26)) {
                struct.burningGas = iprot.readString();
                struct.setBurningGasIsSet(true);
            }
            if (incoming.get(27)) {
                struct.communicationEquipment = iprot.readString();
                struct.setCommunicationEquipmentIsSet(true);
            }
            if (incoming.get(28)) {
                struct.propertyType = iprot.readString();
                struct.setPropertyTypeIsSet(true);
            }
            if (incoming.get(29)) {
                struct.propertyDescription = iprot.readString();
                struct.setPropertyDescriptionIsSet(true);
            }
            if (incoming.get(30)) {
                struct.propertyFee = iprot.readString();
                struct.setPropertyFeeIsSet(true);
            }
            if (incoming.get(31)) {
                struct.propertyCompany = iprot.readString();
                struct.setPropertyCompanyIsSet(true);
            }
            if (incoming.get(32)) {
                struct.propertyCellphone = iprot.readString();
                struct.setPropertyCellphoneIsSet(true);
            }
            if (incoming.get(33)) {
                struct.propertyAddress = iprot.readString();
                struct.setPropertyAddressIsSet(true);
            }
            if (incoming.get(34)) {
                struct.safetyManagement = iprot.readString();
                struct.setSafetyManagementIsSet(true);
            }
            if (incoming.get(35)) {
                struct.elevatorService = iprot.readString();
                struct.setElevatorServiceIsSet(true);
            }
            if (incoming.get(36)) {
                struct.healthService = iprot.readString();
                struct.setHealthServiceIsSet(true);
            }
            if (incoming.get(37)) {
                struct.propertyManageInfo = iprot.readString();
                struct.setPropertyManageInfoIsSet(true);
            }
            if (incoming.get(38)) {
                struct.sparkingInfo = iprot.readString();
                struct.setSparkingInfoIsSet(true);
            }
            if (incoming.get(39)) {
                struct.intro = iprot.readString();
                struct.setIntroIsSet(true);
            }
            if (incoming.get(40)) {
                struct.galleryInfo = iprot.readString();
                struct.setGalleryInfoIsSet(true);
            }
            if (incoming.get(41)) {
                struct.loopPosition = iprot.readString();
                struct.setLoopPositionIsSet(true);
            }
            if (incoming.get(42)) {
                struct.kindergartens = iprot.readString();
                struct.setKindergartensIsSet(true);
            }
            if (incoming.get(43)) {
                struct.middlePrimarySchools = iprot.readString();
                struct.setMiddlePrimarySchoolsIsSet(true);
            }
            if (incoming.get(44)) {
                struct.universities = iprot.readString();
                struct.setUniversitiesIsSet(true);
            }
            if (incoming.get(45)) {
                struct.markets = iprot.readString();
                struct.setMarketsIsSet(true);
            }
            if (incoming.get(46)) {
                struct.hospitals = iprot.readString();
                struct.setHospitalsIsSet(true);
            }
            if (incoming.get(47)) {
                struct.postOffices = iprot.readString();
                struct.setPostOfficesIsSet(true);
            }
            if (incoming.get(48)) {
                struct.banks = iprot.readString();
                struct.setBanksIsSet(true);
            }
            if (incoming.get(49)) {
                struct.internalOutfit = iprot.readString();
                struct.setInternalOutfitIsSet(true);
            }
            if (incoming.get(50)) {
                struct.otherCellDesc = iprot.readString();
                struct.setOtherCellDescIsSet(true);
            }
            if (incoming.get(51)) {
                struct.orbitLine = iprot.readString();
                struct.setOrbitLineIsSet(true);
            }
            if (incoming.get(52)) {
                struct.busLine = iprot.readString();
                struct.setBusLineIsSet(true);
            }
            if (incoming.get(53)) {
                struct.lineVia = iprot.readString();
                struct.setLineViaIsSet(true);
            }
            if (incoming.get(54)) {
                struct.rapidTransit = iprot.readString();
                struct.setRapidTransitIsSet(true);
            }
            if (incoming.get(55)) {
                struct.arterialStreet = iprot.readString();
                struct.setArterialStreetIsSet(true);
            }
            if (incoming.get(56)) {
                struct.aroundLines = iprot.readString();
                struct.setAroundLinesIsSet(true);
            }
            if (incoming.get(57)) {
                struct.selfDriving = iprot.readString();
                struct.setSelfDrivingIsSet(true);
            }
            if (incoming.get(58)) {
                struct.otherTrafficInfo = iprot.readString();
                struct.setOtherTrafficInfoIsSet(true);
            }
            if (incoming.get(59)) {
                struct.metro = iprot.readString();
                struct.setMetroIsSet(true);
            }
            if (incoming.get(60)) {
                struct.dataType = iprot.readI32();
                // Tuple bit 60 maps to dataType and presence bit 6.
                struct.setDataTypeIsSet(true);
            }
            if (incoming.get(61)) {
                struct.isBasicdataCheck = iprot.readI32();
                struct.setIsBasicdataCheckIsSet(true);
            }
            if (incoming.get(62)) {
                struct.basicdataCheckTime = iprot.readI64();
                struct.setBasicdataCheckTimeIsSet(true);
            }
            if (incoming.get(63)) {
                struct.basicdataChecker = iprot.readI64();
                struct.setBasicdataCheckerIsSet(true);
            }
            if (incoming.get(64)) {
                struct.isOwnerCheck = iprot.readI32();
                struct.setIsOwnerCheckIsSet(true);
            }
            if (incoming.get(65)) {
                struct.ownerCheckTime = iprot.readI64();
                struct.setOwnerCheckTimeIsSet(true);
            }
            if (incoming.get(66)) {
                struct.ownerChecker = iprot.readI64();
                struct.setOwnerCheckerIsSet(true);
            }
            if (incoming.get(67)) {
                struct.isDelete = iprot.readI32();
                struct.setIsDeleteIsSet(true);
            }
            if (incoming.get(68)) {
                struct.createTime = iprot.readI64();
                // Tuple bit 68 maps to createTime and presence bit 14.
                struct.setCreateTimeIsSet(true);
            }
            if (incoming.get(69)) {
                struct.lastUpdatedTime = iprot.readI64();
                struct.setLastUpdatedTimeIsSet(true);
            }
            if (incoming.get(70)) {
                struct.cityName = iprot.readString();
                struct.setCityNameIsSet(true);
            }
            if (incoming.get(71)) {
                struct.districtName = iprot.readString();
                struct.setDistrictNameIsSet(true);
            }
            if (incoming.get(72)) {
                struct.sectionName = iprot.readString();
                struct.setSectionNameIsSet(true);
            }
            if (incoming.get(73)) {
                struct.cellImageIcon = iprot.readString();
                struct.setCellImageIconIsSet(true);
            }
            if (incoming.get(74)) {
                // Bit 74, the final optional field, read as I32.
                struct.cellImageNums = iprot.readI32();
                struct.setCellImageNumsIsSet(true);
            }
        }
    }

    /**
     * Creates a new tuple scheme object on each call; the scheme has no fields, so nothing is
     * shared between calls.
     */
    private static class CellMsgTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public CellMsgTupleScheme getScheme() {
            return new CellMsgTupleScheme();
        }
    }

  /**
   * Same for the standard scheme.
   */
  private static class CellMsgStandardSchemeFactory implements SchemeFactory {
    public CellMsgStandardScheme getScheme() {
      return new CellMsgStandardScheme();
    }
  }

    /**
     * Self-describing codec: each field goes out with its id and type, and the reader accepts
     * fields in any order, skipping ones it does not know.
     */
    private static class CellMsgStandardScheme extends StandardScheme<CellMsg> {
        @Override
        public void read(TProtocol iprot, CellMsg struct) throws TException {
            TField schemeField;
            // Opens the struct, then loops over field headers until the STOP marker.
            iprot.readStructBegin();
            while (true){
                schemeField = iprot.readFieldBegin();
                // A STOP header ends the field list; readStructEnd after the loop closes the
                // struct.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }

                // Dispatch on the wire id. Each case also checks the wire type and skips the value
                // on a mismatch, so id 5 arriving as I64 leaves price unset rather than misread.
                switch (schemeField.id){
                    case 1:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            // Direct assignment followed by the presence bit, the same effect the
                            // setter has.
                            struct.cellId = iprot.readI64();
                            struct.setCellIdIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the whole value of the given type,
                            // keeping the stream aligned for the next header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // Strings are marked present by the assignment itself; the IsSet call
                            // with true changes nothing.
                            struct.name = iprot.readString();
                            struct.setNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 3:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.aliasName = iprot.readString();
                            struct.setAliasNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.tags = iprot.readString();
                            struct.setTagsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            // A DOUBLE under id 5 becomes price and sets presence bit 1.
                            struct.price = iprot.readDouble();
                            struct.setPriceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.address = iprot.readString();
                            struct.setAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.postcode = iprot.readString();
                            struct.setPostcodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.lng = iprot.readString();
                            struct.setLngIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.lat = iprot.readString();
                            struct.setLatIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            // A BYTE arrives for mapZoom; any other type is skipped.
                            struct.mapZoom = iprot.readByte();
                            struct.setMapZoomIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.cityId = iprot.readI64();
                            struct.setCityIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.districtId = iprot.readI64();
                            struct.setDistrictIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.sectionId = iprot.readI64();
                            struct.setSectionIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.developers = iprot.readString();
                            struct.setDevelopersIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.completionTime = iprot.readString();
                            struct.setCompletionTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.buildingCategories = iprot.readString();
                            struct.setBuildingCategoriesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.buildingStructures = iprot.readString();
                            struct.setBuildingStructuresIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.floorArea = iprot.readString();
                            struct.setFloorAreaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.buildingArea = iprot.readString();
                            struct.setBuildingAreaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.roomTotal = iprot.readString();
                            struct.setRoomTotalIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.currentRoomTotal = iprot.readString();
                            struct.setCurrentRoomTotalIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.plotRatio = iprot.readString();
                            struct.setPlotRatioIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.greeningRate = iprot.readString();
                            struct.setGreeningRateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.waterDelivery = iprot.readString();
                            struct.setWaterDeliveryIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.heating = iprot.readString();
                            struct.setHeatingIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.powerSupply = iprot.readString();
                            struct.setPowerSupplyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.burningGas = iprot.readString();
                            struct.setBurningGasIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.communicationEquipment = iprot.readString();
                            struct.setCommunicationEquipmentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.propertyType = iprot.readString();
                            struct.setPropertyTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.propertyDescription = iprot.readString();
                            struct.setPropertyDescriptionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.propertyFee = iprot.readString();
                            struct.setPropertyFeeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.propertyCompany = iprot.readString();
                            struct.setPropertyCompanyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 33:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.propertyCellphone = iprot.readString();
                            struct.setPropertyCellphoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 34:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.propertyAddress = iprot.readString();
                            struct.setPropertyAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 35:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.safetyManagement = iprot.readString();
                            struct.setSafetyManagementIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 36:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.elevatorService = iprot.readString();
                            struct.setElevatorServiceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 37:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.healthService = iprot.readString();
                            struct.setHealthServiceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 38:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.propertyManageInfo = iprot.readString();
                            struct.setPropertyManageInfoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 39:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.sparkingInfo = iprot.readString();
                            struct.setSparkingInfoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 40:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.intro = iprot.readString();
                            struct.setIntroIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 41:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.galleryInfo = iprot.readString();
                            struct.setGalleryInfoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 42:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.loopPosition = iprot.readString();
                            struct.setLoopPositionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 43:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.kindergartens = iprot.readString();
                            struct.setKindergartensIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 44:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.middlePrimarySchools = iprot.readString();
                            struct.setMiddlePrimarySchoolsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 45:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.universities = iprot.readString();
                            struct.setUniversitiesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 46:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.markets = iprot.readString();
                            struct.setMarketsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 47:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.hospitals = iprot.readString();
                            struct.setHospitalsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 48:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.postOffices = iprot.readString();
                            struct.setPostOfficesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 49:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.banks = iprot.readString();
                            struct.setBanksIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 50:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.internalOutfit = iprot.readString();
                            struct.setInternalOutfitIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 51:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.otherCellDesc = iprot.readString();
                            struct.setOtherCellDescIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 52:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.orbitLine = iprot.readString();
                            struct.setOrbitLineIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 53:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.busLine = iprot.readString();
                            struct.setBusLineIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 54:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.lineVia = iprot.readString();
                            struct.setLineViaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 55:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.rapidTransit = iprot.readString();
                            struct.setRapidTransitIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 56:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.arterialStreet = iprot.readString();
                            struct.setArterialStreetIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 57:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.aroundLines = iprot.readString();
                            struct.setAroundLinesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 58:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.selfDriving = iprot.readString();
                            struct.setSelfDrivingIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 59:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.otherTrafficInfo = iprot.readString();
                            struct.setOtherTrafficInfoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 60:
                        // metro, id 60, is the last string before the I32/I64 status block.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.metro = iprot.readString();
                            struct.setMetroIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 61:
                        // I32 check for dataType; an I64 under id 61 would be skipped.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.dataType = iprot.readI32();
                            struct.setDataTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 62:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.isBasicdataCheck = iprot.readI32();
                            struct.setIsBasicdataCheckIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 63:
                        // I64 check for basicdataCheckTime; an I32 under id 63 would be skipped,
                        // not widened.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.basicdataCheckTime = iprot.readI64();
                            struct.setBasicdataCheckTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 64:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.basicdataChecker = iprot.readI64();
                            struct.setBasicdataCheckerIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 65:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.isOwnerCheck = iprot.readI32();
                            struct.setIsOwnerCheckIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 66:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.ownerCheckTime = iprot.readI64();
                            struct.setOwnerCheckTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 67:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.ownerChecker = iprot.readI64();
                            struct.setOwnerCheckerIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 68:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.isDelete = iprot.readI32();
                            struct.setIsDeleteIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 69:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.createTime = iprot.readI64();
                            struct.setCreateTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 70:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.lastUpdatedTime = iprot.readI64();
                            struct.setLastUpdatedTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 71:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.cityName = iprot.readString();
                            struct.setCityNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 72:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.districtName = iprot.readString();
                            struct.setDistrictNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 73:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.sectionName = iprot.readString();
                            struct.setSectionNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 74:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.cellImageIcon = iprot.readString();
                            struct.setCellImageIconIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 75:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.cellImageNums = iprot.readI32();
                            struct.setCellImageNumsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 76:
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            // Required monthly ratio; its presence bit is what the check after the
                            // loop tests.
                            struct.priceChangedRatioMonth = iprot.readDouble();
                            struct.setPriceChangedRatioMonthIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 77:
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.priceChangedRatioYear = iprot.readDouble();
                            struct.setPriceChangedRatioYearIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids, such as 78, are skipped whole so the rest of the struct
                        // still decodes.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Closes each field before the next header is read.
                iprot.readFieldEnd();
            }
            // Closes the struct after STOP.
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetPriceChangedRatioMonth()) {
                // Fails the whole read with TProtocolException if id 76 never arrived with type
                // DOUBLE, including the case where it arrived with another type and was skipped.
                throw new TProtocolException("Required field 'priceChangedRatioMonth' was not found in serialized data! Struct: " + toString());
            }

            if (!struct.isSetPriceChangedRatioYear()) {
                // Same check for id 77.
                throw new TProtocolException("Required field 'priceChangedRatioYear' was not found in serialized data! Struct: " + toString());
            }

            // validate has an empty body, so this adds no checks beyond the two above.
            struct.validate();
        }

    /**
     * Writes the struct header, each present optional field in id order with its descriptor, both
     * required doubles unconditionally, then STOP.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CellMsg struct) throws org.apache.thrift.TException {
      // Any exception from validate surfaces before the struct header is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitives are gated only by their presence bit; an unset cellId is omitted even if the
      // field holds a non-zero number.
      if (struct.isSetCellId()) {
        oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
        oprot.writeI64(struct.cellId);
        oprot.writeFieldEnd();
      }
      // The outer null test and isSetName() check the same condition, so a null name is omitted
      // either way.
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
      if (struct.tags != null) {
        if (struct.isSetTags()) {
          oprot.writeFieldBegin(TAGS_FIELD_DESC);
          oprot.writeString(struct.tags);
          oprot.writeFieldEnd();
        }
      }
      // price is written as DOUBLE with id 5 only when bit 1 is set.
      if (struct.isSetPrice()) {
        oprot.writeFieldBegin(PRICE_FIELD_DESC);
        oprot.writeDouble(struct.price);
        oprot.writeFieldEnd();
      }
      if (struct.address != null) {
        if (struct.isSetAddress()) {
          oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
          oprot.writeString(struct.address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.postcode != null) {
        if (struct.isSetPostcode()) {
          oprot.writeFieldBegin(POSTCODE_FIELD_DESC);
          oprot.writeString(struct.postcode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lng != null) {
        if (struct.isSetLng()) {
          oprot.writeFieldBegin(LNG_FIELD_DESC);
          oprot.writeString(struct.lng);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lat != null) {
        if (struct.isSetLat()) {
          oprot.writeFieldBegin(LAT_FIELD_DESC);
          oprot.writeString(struct.lat);
          oprot.writeFieldEnd();
        }
      }
      // One BYTE for mapZoom under id 10.
      if (struct.isSetMapZoom()) {
        oprot.writeFieldBegin(MAP_ZOOM_FIELD_DESC);
        oprot.writeByte(struct.mapZoom);
        oprot.writeFieldEnd();
      }
      // cityId, districtId and sectionId are written as I64 under ids 11 to 13, each only when its
      // bit is set.
      if (struct.isSetCityId()) {
        oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
        oprot.writeI64(struct.cityId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDistrictId()) {
        oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
        oprot.writeI64(struct.districtId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSectionId()) {
        oprot.writeFieldBegin(SECTION_ID_FIELD_DESC);
        oprot.writeI64(struct.sectionId);
        oprot.writeFieldEnd();
      }
      if (struct.developers != null) {
        if (struct.isSetDevelopers()) {
          oprot.writeFieldBegin(DEVELOPERS_FIELD_DESC);
          oprot.writeString(struct.developers);
          oprot.writeFieldEnd();
        }
      }
      if (struct.completionTime != null) {
        if (struct.isSetCompletionTime()) {
          oprot.writeFieldBegin(COMPLETION_TIME_FIELD_DESC);
          oprot.writeString(struct.completionTime);
          oprot.writeFieldEnd();
        }
      }
      if (struct.buildingCategories != null) {
        if (struct.isSetBuildingCategories()) {
          oprot.writeFieldBegin(BUILDING_CATEGORIES_FIELD_DESC);
          oprot.writeString(struct.buildingCategories);
          oprot.writeFieldEnd();
        }
      }
      if (struct.buildingStructures != null) {
        if (struct.isSetBuildingStructures()) {
          oprot.writeFieldBegin(BUILDING_STRUCTURES_FIELD_DESC);
          oprot.writeString(struct.buildingStructures);
          oprot.writeFieldEnd();
        }
      }
      if (struct.floorArea != null) {
        if (struct.isSetFloorArea()) {
          oprot.writeFieldBegin(FLOOR_AREA_FIELD_DESC);
          oprot.writeString(struct.floorArea);
          oprot.writeFieldEnd();
        }
      }
      if (struct.buildingArea != null) {
        if (struct.isSetBuildingArea()) {
          oprot.writeFieldBegin(BUILDING_AREA_FIELD_DESC);
          oprot.writeString(struct.buildingArea);
          oprot.writeFieldEnd();
        }
      }
      if (struct.roomTotal != null) {
        if (struct.isSetRoomTotal()) {
          oprot.writeFieldBegin(ROOM_TOTAL_FIELD_DESC);
          oprot.writeString(struct.roomTotal);
          oprot.writeFieldEnd();
        }
      }
      if (struct.currentRoomTotal != null) {
        if (struct.isSetCurrentRoomTotal()) {
          oprot.writeFieldBegin(CURRENT_ROOM_TOTAL_FIELD_DESC);
          oprot.writeString(struct.currentRoomTotal);
          oprot.writeFieldEnd();
        }
      }
      if (struct.plotRatio != null) {
        if (struct.isSetPlotRatio()) {
          oprot.writeFieldBegin(PLOT_RATIO_FIELD_DESC);
          oprot.writeString(struct.plotRatio);
          oprot.writeFieldEnd();
        }
      }
      if (struct.greeningRate != null) {
        if (struct.isSetGreeningRate()) {
          oprot.writeFieldBegin(GREENING_RATE_FIELD_DESC);
          oprot.writeString(struct.greeningRate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.waterDelivery != null) {
        if (struct.isSetWaterDelivery()) {
          oprot.writeFieldBegin(WATER_DELIVERY_FIELD_DESC);
          oprot.writeString(struct.waterDelivery);
          oprot.writeFieldEnd();
        }
      }
      if (struct.heating != null) {
        if (struct.isSetHeating()) {
          oprot.writeFieldBegin(HEATING_FIELD_DESC);
          oprot.writeString(struct.heating);
          oprot.writeFieldEnd();
        }
      }
      if (struct.powerSupply != null) {
        if (struct.isSetPowerSupply()) {
          oprot.writeFieldBegin(POWER_SUPPLY_FIELD_DESC);
          oprot.writeString(struct.powerSupply);
          oprot.writeFieldEnd();
        }
      }
      if (struct.burningGas != null) {
        if (struct.isSetBurningGas()) {
          oprot.writeFieldBegin(BURNING_GAS_FIELD_DESC);
          oprot.writeString(struct.burningGas);
          oprot.writeFieldEnd();
        }
      }
      if (struct.communicationEquipment != null) {
        if (struct.isSetCommunicationEquipment()) {
          oprot.writeFieldBegin(COMMUNICATION_EQUIPMENT_FIELD_DESC);
          oprot.writeString(struct.communicationEquipment);
          oprot.writeFieldEnd();
        }
      }
      if (struct.propertyType != null) {
        if (struct.isSetPropertyType()) {
          oprot.writeFieldBegin(PROPERTY_TYPE_FIELD_DESC);
          oprot.writeString(struct.propertyType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.propertyDescription != null) {
        if (struct.isSetPropertyDescription()) {
          oprot.writeFieldBegin(PROPERTY_DESCRIPTION_FIELD_DESC);
          oprot.writeString(struct.propertyDescription);
          oprot.writeFieldEnd();
        }
      }
      if (struct.propertyFee != null) {
        if (struct.isSetPropertyFee()) {
          oprot.writeFieldBegin(PROPERTY_FEE_FIELD_DESC);
          oprot.writeString(struct.propertyFee);
          oprot.writeFieldEnd();
        }
      }
      if (struct.propertyCompany != null) {
        if (struct.isSetPropertyCompany()) {
          oprot.writeFieldBegin(PROPERTY_COMPANY_FIELD_DESC);
          oprot.writeString(struct.propertyCompany);
          oprot.writeFieldEnd();
        }
      }
      if (struct.propertyCellphone != null) {
        if (struct.isSetPropertyCellphone()) {
          oprot.writeFieldBegin(PROPERTY_CELLPHONE_FIELD_DESC);
          oprot.writeString(struct.propertyCellphone);
          oprot.writeFieldEnd();
        }
      }
      if (struct.propertyAddress != null) {
        if (struct.isSetPropertyAddress()) {
          oprot.writeFieldBegin(PROPERTY_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.propertyAddress);
          oprot.writeFieldEnd();
        }
      }
      if (struct.safetyManagement != null) {
        if (struct.isSetSafetyManagement()) {
          oprot.writeFieldBegin(SAFETY_MANAGEMENT_FIELD_DESC);
          oprot.writeString(struct.safetyManagement);
          oprot.writeFieldEnd();
        }
      }
      if (struct.elevatorService != null) {
        if (struct.isSetElevatorService()) {
          oprot.writeFieldBegin(ELEVATOR_SERVICE_FIELD_DESC);
          oprot.writeString(struct.elevatorService);
          oprot.writeFieldEnd();
        }
      }
      if (struct.healthService != null) {
        if (struct.isSetHealthService()) {
          oprot.writeFieldBegin(HEALTH_SERVICE_FIELD_DESC);
          oprot.writeString(struct.healthService);
          oprot.writeFieldEnd();
        }
      }
      if (struct.propertyManageInfo != null) {
        if (struct.isSetPropertyManageInfo()) {
          oprot.writeFieldBegin(PROPERTY_MANAGE_INFO_FIELD_DESC);
          oprot.writeString(struct.propertyManageInfo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sparkingInfo != null) {
        if (struct.isSetSparkingInfo()) {
          oprot.writeFieldBegin(SPARKING_INFO_FIELD_DESC);
          oprot.writeString(struct.sparkingInfo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.intro != null) {
        if (struct.isSetIntro()) {
          oprot.writeFieldBegin(INTRO_FIELD_DESC);
          oprot.writeString(struct.intro);
          oprot.writeFieldEnd();
        }
      }
      if (struct.galleryInfo != null) {
        if (struct.isSetGalleryInfo()) {
          oprot.writeFieldBegin(GALLERY_INFO_FIELD_DESC);
          oprot.writeString(struct.galleryInfo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.loopPosition != null) {
        if (struct.isSetLoopPosition()) {
          oprot.writeFieldBegin(LOOP_POSITION_FIELD_DESC);
          oprot.writeString(struct.loopPosition);
          oprot.writeFieldEnd();
        }
      }
      if (struct.kindergartens != null) {
        if (struct.isSetKindergartens()) {
          oprot.writeFieldBegin(KINDERGARTENS_FIELD_DESC);
          oprot.writeString(struct.kindergartens);
          oprot.writeFieldEnd();
        }
      }
      if (struct.middlePrimarySchools != null) {
        if (struct.isSetMiddlePrimarySchools()) {
          oprot.writeFieldBegin(MIDDLE_PRIMARY_SCHOOLS_FIELD_DESC);
          oprot.writeString(struct.middlePrimarySchools);
          oprot.writeFieldEnd();
        }
      }
      if (struct.universities != null) {
        if (struct.isSetUniversities()) {
          oprot.writeFieldBegin(UNIVERSITIES_FIELD_DESC);
          oprot.writeString(struct.universities);
          oprot.writeFieldEnd();
        }
      }
      if (struct.markets != null) {
        if (struct.isSetMarkets()) {
          oprot.writeFieldBegin(MARKETS_FIELD_DESC);
          oprot.writeString(struct.markets);
          oprot.writeFieldEnd();
        }
      }
      if (struct.hospitals != null) {
        if (struct.isSetHospitals()) {
          oprot.writeFieldBegin(HOSPITALS_FIELD_DESC);
          oprot.writeString(struct.hospitals);
          oprot.writeFieldEnd();
        }
      }
      if (struct.postOffices != null) {
        if (struct.isSetPostOffices()) {
          oprot.writeFieldBegin(POST_OFFICES_FIELD_DESC);
          oprot.writeString(struct.postOffices);
          oprot.writeFieldEnd();
        }
      }
      if (struct.banks != null) {
        if (struct.isSetBanks()) {
          oprot.writeFieldBegin(BANKS_FIELD_DESC);
          oprot.writeString(struct.banks);
          oprot.writeFieldEnd();
        }
      }
      if (struct.internalOutfit != null) {
        if (struct.isSetInternalOutfit()) {
          oprot.writeFieldBegin(INTERNAL_OUTFIT_FIELD_DESC);
          oprot.writeString(struct.internalOutfit);
          oprot.writeFieldEnd();
        }
      }
      if (struct.otherCellDesc != null) {
        if (struct.isSetOtherCellDesc()) {
          oprot.writeFieldBegin(OTHER_CELL_DESC_FIELD_DESC);
          oprot.writeString(struct.otherCellDesc);
          oprot.writeFieldEnd();
        }
      }
      if (struct.orbitLine != null) {
        if (struct.isSetOrbitLine()) {
          oprot.writeFieldBegin(ORBIT_LINE_FIELD_DESC);
          oprot.writeString(struct.orbitLine);
          oprot.writeFieldEnd();
        }
      }
      if (struct.busLine != null) {
        if (struct.isSetBusLine()) {
          oprot.writeFieldBegin(BUS_LINE_FIELD_DESC);
          oprot.writeString(struct.busLine);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lineVia != null) {
        if (struct.isSetLineVia()) {
          oprot.writeFieldBegin(LINE_VIA_FIELD_DESC);
          oprot.writeString(struct.lineVia);
          oprot.writeFieldEnd();
        }
      }
      if (struct.rapidTransit != null) {
        if (struct.isSetRapidTransit()) {
          oprot.writeFieldBegin(RAPID_TRANSIT_FIELD_DESC);
          oprot.writeString(struct.rapidTransit);
          oprot.writeFieldEnd();
        }
      }
      if (struct.arterialStreet != null) {
        if (struct.isSetArterialStreet()) {
          oprot.writeFieldBegin(ARTERIAL_STREET_FIELD_DESC);
          oprot.writeString(struct.arterialStreet);
          oprot.writeFieldEnd();
        }
      }
      if (struct.aroundLines != null) {
        if (struct.isSetAroundLines()) {
          oprot.writeFieldBegin(AROUND_LINES_FIELD_DESC);
          oprot.writeString(struct.aroundLines);
          oprot.writeFieldEnd();
        }
      }
      if (struct.selfDriving != null) {
        if (struct.isSetSelfDriving()) {
          oprot.writeFieldBegin(SELF_DRIVING_FIELD_DESC);
          oprot.writeString(struct.selfDriving);
          oprot.writeFieldEnd();
        }
      }
      if (struct.otherTrafficInfo != null) {
        if (struct.isSetOtherTrafficInfo()) {
          oprot.writeFieldBegin(OTHER_TRAFFIC_INFO_FIELD_DESC);
          oprot.writeString(struct.otherTrafficInfo);
          oprot.writeFieldEnd();
        }
      }
      // metro is the last string before the status block, written under id 60.
      if (struct.metro != null) {
        if (struct.isSetMetro()) {
          oprot.writeFieldBegin(METRO_FIELD_DESC);
          oprot.writeString(struct.metro);
          oprot.writeFieldEnd();
        }
      }
      // dataType is written as I32 under id 61.
      if (struct.isSetDataType()) {
        oprot.writeFieldBegin(DATA_TYPE_FIELD_DESC);
        oprot.writeI32(struct.dataType);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsBasicdataCheck()) {
        oprot.writeFieldBegin(IS_BASICDATA_CHECK_FIELD_DESC);
        oprot.writeI32(struct.isBasicdataCheck);
        oprot.writeFieldEnd();
      }
      // The I64 time fields go out under their own ids only when set.
      if (struct.isSetBasicdataCheckTime()) {
        oprot.writeFieldBegin(BASICDATA_CHECK_TIME_FIELD_DESC);
        oprot.writeI64(struct.basicdataCheckTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBasicdataChecker()) {
        oprot.writeFieldBegin(BASICDATA_CHECKER_FIELD_DESC);
        oprot.writeI64(struct.basicdataChecker);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsOwnerCheck()) {
        oprot.writeFieldBegin(IS_OWNER_CHECK_FIELD_DESC);
        oprot.writeI32(struct.isOwnerCheck);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOwnerCheckTime()) {
        oprot.writeFieldBegin(OWNER_CHECK_TIME_FIELD_DESC);
        oprot.writeI64(struct.ownerCheckTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOwnerChecker()) {
        oprot.writeFieldBegin(OWNER_CHECKER_FIELD_DESC);
        oprot.writeI64(struct.ownerChecker);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsDelete()) {
        oprot.writeFieldBegin(IS_DELETE_FIELD_DESC);
        oprot.writeI32(struct.isDelete);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCreateTime()) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.createTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLastUpdatedTime()) {
        oprot.writeFieldBegin(LAST_UPDATED_TIME_FIELD_DESC);
        oprot.writeI64(struct.lastUpdatedTime);
        oprot.writeFieldEnd();
      }
      // cityName, id 71, starts the trailing strings.
      if (struct.cityName != null) {
        if (struct.isSetCityName()) {
          oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
          oprot.writeString(struct.cityName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.districtName != null) {
        if (struct.isSetDistrictName()) {
          oprot.writeFieldBegin(DISTRICT_NAME_FIELD_DESC);
          oprot.writeString(struct.districtName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sectionName != null) {
        if (struct.isSetSectionName()) {
          oprot.writeFieldBegin(SECTION_NAME_FIELD_DESC);
          oprot.writeString(struct.sectionName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cellImageIcon != null) {
        if (struct.isSetCellImageIcon()) {
          oprot.writeFieldBegin(CELL_IMAGE_ICON_FIELD_DESC);
          oprot.writeString(struct.cellImageIcon);
          oprot.writeFieldEnd();
        }
      }
      // cellImageNums, the last optional field, is written as I32 under id 75.
      if (struct.isSetCellImageNums()) {
        oprot.writeFieldBegin(CELL_IMAGE_NUMS_FIELD_DESC);
        oprot.writeI32(struct.cellImageNums);
        oprot.writeFieldEnd();
      }
      // The required doubles are written with no presence check, so an object whose flags were
      // cleared still sends both, as 0.0 after clear().
      oprot.writeFieldBegin(PRICE_CHANGED_RATIO_MONTH_FIELD_DESC);
      oprot.writeDouble(struct.priceChangedRatioMonth);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PRICE_CHANGED_RATIO_YEAR_FIELD_DESC);
      oprot.writeDouble(struct.priceChangedRatioYear);
      oprot.writeFieldEnd();
      // STOP tells the reader the struct has no more fields.
      oprot.writeFieldStop();
      // Closes the struct opened by writeStructBegin.
      oprot.writeStructEnd();
    }

    }

}
