package com.quavanor.thrift.cell;

public class CellMsg implements org.apache.thrift.TBase<CellMsg, CellMsg._Fields>, java.io.Serializable, Cloneable, Comparable<CellMsg> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CellMsg");

  private static final org.apache.thrift.protocol.TField CELL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cellId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ALIAS_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("aliasName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField TAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("tags", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("price", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField POSTCODE_FIELD_DESC = new org.apache.thrift.protocol.TField("postcode", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("lng", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("lat", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField MAP_ZOOM_FIELD_DESC = new org.apache.thrift.protocol.TField("mapZoom", org.apache.thrift.protocol.TType.BYTE, (short)10);
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cityId", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField DISTRICT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("districtId", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField SECTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("sectionId", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField DEVELOPERS_FIELD_DESC = new org.apache.thrift.protocol.TField("developers", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField COMPLETION_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("completionTime", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField BUILDING_CATEGORIES_FIELD_DESC = new org.apache.thrift.protocol.TField("buildingCategories", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField BUILDING_STRUCTURES_FIELD_DESC = new org.apache.thrift.protocol.TField("buildingStructures", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField FLOOR_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("floorArea", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField BUILDING_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("buildingArea", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField ROOM_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("roomTotal", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField CURRENT_ROOM_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("currentRoomTotal", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField PLOT_RATIO_FIELD_DESC = new org.apache.thrift.protocol.TField("plotRatio", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField GREENING_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("greeningRate", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField WATER_DELIVERY_FIELD_DESC = new org.apache.thrift.protocol.TField("waterDelivery", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField HEATING_FIELD_DESC = new org.apache.thrift.protocol.TField("heating", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField POWER_SUPPLY_FIELD_DESC = new org.apache.thrift.protocol.TField("powerSupply", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField BURNING_GAS_FIELD_DESC = new org.apache.thrift.protocol.TField("burningGas", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField COMMUNICATION_EQUIPMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("communicationEquipment", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField PROPERTY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyType", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField PROPERTY_DESCRIPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyDescription", org.apache.thrift.protocol.TType.STRING, (short)30);
  private static final org.apache.thrift.protocol.TField PROPERTY_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyFee", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField PROPERTY_COMPANY_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyCompany", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField PROPERTY_CELLPHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyCellphone", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField PROPERTY_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyAddress", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField SAFETY_MANAGEMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("safetyManagement", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField ELEVATOR_SERVICE_FIELD_DESC = new org.apache.thrift.protocol.TField("elevatorService", org.apache.thrift.protocol.TType.STRING, (short)36);
  private static final org.apache.thrift.protocol.TField HEALTH_SERVICE_FIELD_DESC = new org.apache.thrift.protocol.TField("healthService", org.apache.thrift.protocol.TType.STRING, (short)37);
  private static final org.apache.thrift.protocol.TField PROPERTY_MANAGE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyManageInfo", org.apache.thrift.protocol.TType.STRING, (short)38);
  private static final org.apache.thrift.protocol.TField SPARKING_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("sparkingInfo", org.apache.thrift.protocol.TType.STRING, (short)39);
  private static final org.apache.thrift.protocol.TField INTRO_FIELD_DESC = new org.apache.thrift.protocol.TField("intro", org.apache.thrift.protocol.TType.STRING, (short)40);
  public long cellId;

  private static class CellMsgStandardScheme extends org.apache.thrift.scheme.StandardScheme<CellMsg> {

    public void write(org.apache.thrift.protocol.TProtocol oprot, CellMsg struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetCellId()) {
        oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
        oprot.writeI64(struct.cellId);
        oprot.writeFieldEnd();
      }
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
      if (struct.isSetMapZoom()) {
        oprot.writeFieldBegin(MAP_ZOOM_FIELD_DESC);
        oprot.writeByte(struct.mapZoom);
        oprot.writeFieldEnd();
      }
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
      if (struct.metro != null) {
        if (struct.isSetMetro()) {
          oprot.writeFieldBegin(METRO_FIELD_DESC);
          oprot.writeString(struct.metro);
          oprot.writeFieldEnd();
        }
      }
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
      if (struct.isSetCellImageNums()) {
        oprot.writeFieldBegin(CELL_IMAGE_NUMS_FIELD_DESC);
        oprot.writeI32(struct.cellImageNums);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PRICE_CHANGED_RATIO_MONTH_FIELD_DESC);
      oprot.writeDouble(struct.priceChangedRatioMonth);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PRICE_CHANGED_RATIO_YEAR_FIELD_DESC);
      oprot.writeDouble(struct.priceChangedRatioYear);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    }

}
