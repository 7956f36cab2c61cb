package com.quavanor.thrift.cell;
import java.io.Serializable;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

public class CellMsg implements TBase<CellMsg, CellMsg._Fields>, Serializable, Cloneable, Comparable<CellMsg> {

  // bits 0..5: cellId, price, mapZoom, cityId, districtId, sectionId
  private int __isset_bitfield = 0;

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

  /**
   * Copies the fields of other; unset string fields are left null.
   */
  public CellMsg(CellMsg other) {
    __isset_bitfield = other.__isset_bitfield;
    this.cellId = other.cellId;
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetAliasName()) {
      this.aliasName = other.aliasName;
    }
    if (other.isSetTags()) {
      this.tags = other.tags;
    }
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
    this.cellImageNums = other.cellImageNums;
    this.priceChangedRatioMonth = other.priceChangedRatioMonth;
    this.priceChangedRatioYear = other.priceChangedRatioYear;
  }

  @Override
  public CellMsg deepCopy() {
    return new CellMsg(this);
  }

  @Override
  public void clear() {
    setCellIdIsSet(false);
    this.cellId = 0;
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
    setPriceChangedRatioMonthIsSet(false);
    this.priceChangedRatioMonth = 0.0;
    setPriceChangedRatioYearIsSet(false);
    this.priceChangedRatioYear = 0.0;
  }

  public long getCellId() {
    return this.cellId;
  }

  public CellMsg setCellId(long cellId) {
    this.cellId = cellId;
    setCellIdIsSet(true);
    return this;
  }

  public void unsetCellId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
  }

  /** Returns true if field cellId is set (has been assigned a value) and false otherwise */
  public boolean isSetCellId() {
    return EncodingUtils.testBit(__isset_bitfield, 0);
  }

  public void setCellIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
  }

  public String getName() {
    return this.name;
  }

  public CellMsg setName(String name) {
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
    if (!value) {
      this.name = null;
    }
  }

  public String getAliasName() {
    return this.aliasName;
  }

  public CellMsg setAliasName(String aliasName) {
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

  public String getTags() {
    return this.tags;
  }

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

  public double getPrice() {
    return this.price;
  }

  public CellMsg setPrice(double price) {
    this.price = price;
    setPriceIsSet(true);
    return this;
  }

  public void unsetPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
  }

  /** Returns true if field price is set (has been assigned a value) and false otherwise */
  public boolean isSetPrice() {
    return EncodingUtils.testBit(__isset_bitfield, 1);
  }

  public void setPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
  }

  public String getAddress() {
    return this.address;
  }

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

  public byte getMapZoom() {
    return this.mapZoom;
  }

  public CellMsg setMapZoom(byte mapZoom) {
    this.mapZoom = mapZoom;
    setMapZoomIsSet(true);
    return this;
  }

  public void unsetMapZoom() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 2);
  }

  /** Returns true if field mapZoom is set (has been assigned a value) and false otherwise */
  public boolean isSetMapZoom() {
    return EncodingUtils.testBit(__isset_bitfield, 2);
  }

  public void setMapZoomIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 2, value);
  }

  public long getCityId() {
    return this.cityId;
  }

  public CellMsg setCityId(long cityId) {
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  public void unsetCityId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 3);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    return EncodingUtils.testBit(__isset_bitfield, 3);
  }

  public void setCityIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 3, value);
  }

  public long getDistrictId() {
    return this.districtId;
  }

  public CellMsg setDistrictId(long districtId) {
    this.districtId = districtId;
    setDistrictIdIsSet(true);
    return this;
  }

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

  public void setSectionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 5, value);
  }

  public String getDevelopers() {
    return this.developers;
  }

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

  public CellMsg setGreeningRate(String greeningRate) {
    this.greeningRate = greeningRate;
    return this;
  }

  public void unsetGreeningRate() {
    this.greeningRate = null;
  }

}
