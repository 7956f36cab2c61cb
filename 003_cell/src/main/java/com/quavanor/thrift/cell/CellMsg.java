package com.quavanor.thrift.cell;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

public class CellMsg implements TBase<CellMsg, CellMsg._Fields>, Serializable, Cloneable, Comparable<CellMsg> {
  private static final TStruct STRUCT_DESC = new TStruct("CellMsg");

  private static final TField CELL_ID_FIELD_DESC = new TField("cellId", TType.I64, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  private static final TField ALIAS_NAME_FIELD_DESC = new TField("aliasName", TType.STRING, (short)3);
  private static final TField TAGS_FIELD_DESC = new TField("tags", TType.STRING, (short)4);
  private static final TField PRICE_FIELD_DESC = new TField("price", TType.DOUBLE, (short)5);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)6);
  private static final TField POSTCODE_FIELD_DESC = new TField("postcode", TType.STRING, (short)7);
  private static final TField LNG_FIELD_DESC = new TField("lng", TType.STRING, (short)8);
  private static final TField LAT_FIELD_DESC = new TField("lat", TType.STRING, (short)9);
  private static final TField MAP_ZOOM_FIELD_DESC = new TField("mapZoom", TType.BYTE, (short)10);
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
  private static final TField CITY_NAME_FIELD_DESC = new TField("cityName", TType.STRING, (short)71);
  private static final TField DISTRICT_NAME_FIELD_DESC = new TField("districtName", TType.STRING, (short)72);
  private static final TField SECTION_NAME_FIELD_DESC = new TField("sectionName", TType.STRING, (short)73);
  private static final TField CELL_IMAGE_ICON_FIELD_DESC = new TField("cellImageIcon", TType.STRING, (short)74);
  private static final TField CELL_IMAGE_NUMS_FIELD_DESC = new TField("cellImageNums", TType.I32, (short)75);
  private static final TField PRICE_CHANGED_RATIO_MONTH_FIELD_DESC = new TField("priceChangedRatioMonth", TType.DOUBLE, (short)76);
  private static final TField PRICE_CHANGED_RATIO_YEAR_FIELD_DESC = new TField("priceChangedRatioYear", TType.DOUBLE, (short)77);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  public long cellId; // optional
  public String name; // optional
  public String aliasName; // optional
  public String tags; // optional
  public double price; // optional
  public String address; // optional
  public String postcode; // optional
  public String lng; // optional
  public String lat; // optional
  public byte mapZoom; // optional
  public long cityId; // optional
  public long districtId; // optional
  public long sectionId; // optional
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
  public String cityName; // optional
  public String districtName; // optional
  public String sectionName; // optional
  public String cellImageIcon; // optional
  public int cellImageNums; // optional
  public double priceChangedRatioMonth;
  public double priceChangedRatioYear;

  // isset id assignments
  private static final int __CELLID_ISSET_ID = 0;
  private static final int __PRICE_ISSET_ID = 1;
  private static final int __MAPZOOM_ISSET_ID = 2;
  private static final int __CITYID_ISSET_ID = 3;
  private static final int __DISTRICTID_ISSET_ID = 4;
  private static final int __SECTIONID_ISSET_ID = 5;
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
  private static final int __PRICECHANGEDRATIOYEAR_ISSET_ID = 18;
  private int __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.CELL_ID,_Fields.NAME,_Fields.ALIAS_NAME,_Fields.TAGS,_Fields.PRICE,_Fields.ADDRESS,_Fields.POSTCODE,_Fields.LNG,_Fields.LAT,_Fields.MAP_ZOOM,_Fields.CITY_ID,_Fields.DISTRICT_ID,_Fields.SECTION_ID,_Fields.DEVELOPERS,_Fields.COMPLETION_TIME,_Fields.BUILDING_CATEGORIES,_Fields.BUILDING_STRUCTURES,_Fields.FLOOR_AREA,_Fields.BUILDING_AREA,_Fields.ROOM_TOTAL,_Fields.CURRENT_ROOM_TOTAL,_Fields.PLOT_RATIO,_Fields.GREENING_RATE,_Fields.WATER_DELIVERY,_Fields.HEATING,_Fields.POWER_SUPPLY,_Fields.BURNING_GAS,_Fields.COMMUNICATION_EQUIPMENT,_Fields.PROPERTY_TYPE,_Fields.PROPERTY_DESCRIPTION,_Fields.PROPERTY_FEE,_Fields.PROPERTY_COMPANY,_Fields.PROPERTY_CELLPHONE,_Fields.PROPERTY_ADDRESS,_Fields.SAFETY_MANAGEMENT,_Fields.ELEVATOR_SERVICE,_Fields.HEALTH_SERVICE,_Fields.PROPERTY_MANAGE_INFO,_Fields.SPARKING_INFO,_Fields.INTRO,_Fields.GALLERY_INFO,_Fields.LOOP_POSITION,_Fields.KINDERGARTENS,_Fields.MIDDLE_PRIMARY_SCHOOLS,_Fields.UNIVERSITIES,_Fields.MARKETS,_Fields.HOSPITALS,_Fields.POST_OFFICES,_Fields.BANKS,_Fields.INTERNAL_OUTFIT,_Fields.OTHER_CELL_DESC,_Fields.ORBIT_LINE,_Fields.BUS_LINE,_Fields.LINE_VIA,_Fields.RAPID_TRANSIT,_Fields.ARTERIAL_STREET,_Fields.AROUND_LINES,_Fields.SELF_DRIVING,_Fields.OTHER_TRAFFIC_INFO,_Fields.METRO,_Fields.DATA_TYPE,_Fields.IS_BASICDATA_CHECK,_Fields.BASICDATA_CHECK_TIME,_Fields.BASICDATA_CHECKER,_Fields.IS_OWNER_CHECK,_Fields.OWNER_CHECK_TIME,_Fields.OWNER_CHECKER,_Fields.IS_DELETE,_Fields.CREATE_TIME,_Fields.LAST_UPDATED_TIME,_Fields.CITY_NAME,_Fields.DISTRICT_NAME,_Fields.SECTION_NAME,_Fields.CELL_IMAGE_ICON,_Fields.CELL_IMAGE_NUMS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
}
