package com.quavanor.thrift.cell;

public class CellMsg implements org.apache.thrift.TBase<CellMsg, CellMsg._Fields>, java.io.Serializable, Cloneable, Comparable<CellMsg> {
  public long cellId;
  public String name;
  public String aliasName;
  public String tags;
  public double price;
  public String address;
  public String postcode;
  public String lng;
  public String lat;
  public byte mapZoom;
  public long cityId;
  public long districtId;
  public long sectionId;
  public String developers;
  public String completionTime;
  public String buildingCategories;
  public String buildingStructures;
  public String floorArea;
  public String buildingArea;
  public String roomTotal;
  public String currentRoomTotal;
  public String plotRatio;
  public String greeningRate;
  public String waterDelivery;
  public String heating;
  public String powerSupply;
  public String burningGas;
  public String communicationEquipment;
  public String propertyType;
  public String propertyDescription;
  public String propertyFee;
  public String propertyCompany;
  public String propertyCellphone;
  public String propertyAddress;
  public String safetyManagement;
  public String elevatorService;
  public String healthService;
  public String propertyManageInfo;
  public String sparkingInfo;
  public String intro;
  public String galleryInfo;
  public String loopPosition;
  public String kindergartens;
  public String middlePrimarySchools;
  public String universities;
  public String markets;
  public String hospitals;
  public String postOffices;
  public String banks;
  public String internalOutfit;
  public String otherCellDesc;
  public String orbitLine;
  public String busLine;
  public String lineVia;
  public String rapidTransit;
  public String arterialStreet;
  public String aroundLines;
  public String selfDriving;
  public String otherTrafficInfo;
  public String metro;
  public int dataType;
  public int isBasicdataCheck;
  public long basicdataCheckTime;
  public long basicdataChecker;
  public int isOwnerCheck;
  public long ownerCheckTime;
  public long ownerChecker;
  public int isDelete;
  public long createTime;
  public long lastUpdatedTime;
  public String cityName;
  public String districtName;
  public String sectionName;
  public String cellImageIcon;
  public int cellImageNums;
  public double priceChangedRatioMonth;
  public double priceChangedRatioYear;


  @Override
  public int hashCode() {
    org.apache.commons.lang3.builder.HashCodeBuilder hcb = new org.apache.commons.lang3.builder.HashCodeBuilder();

    boolean present_cellId = true && (isSetCellId());
    hcb.append(present_cellId);
    if (present_cellId)
      hcb.append(cellId);

    boolean present_name = true && (isSetName());
    hcb.append(present_name);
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

    boolean present_priceChangedRatioMonth = true;
    hcb.append(present_priceChangedRatioMonth);
    if (present_priceChangedRatioMonth)
      hcb.append(priceChangedRatioMonth);

    boolean present_priceChangedRatioYear = true;
    hcb.append(present_priceChangedRatioYear);
    if (present_priceChangedRatioYear)
      hcb.append(priceChangedRatioYear);

    return hcb.toHashCode();
  }

}
