package com.quavanor.thrift.cell;
import java.io.Serializable;
import org.apache.thrift.TBase;

public class CellMsg implements TBase<CellMsg, CellMsg._Fields>, Serializable, Cloneable, Comparable<CellMsg> {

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

    public boolean equals(CellMsg that) {
        if(that == null) {
            return false;
        }
        boolean this_present_cellId = this.isSetCellId();
        boolean that_present_cellId = that.isSetCellId();
        if(this_present_cellId || that_present_cellId) {
            if(!this_present_cellId || !that_present_cellId) {
                return false;
            }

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

            if(this.cellImageNums != that.cellImageNums) {
                return false;
            }
        }

        boolean this_present_priceChangedRatioMonth = true;
        boolean that_present_priceChangedRatioMonth = true;
        if(this_present_priceChangedRatioMonth || that_present_priceChangedRatioMonth) {
            if(!this_present_priceChangedRatioMonth || !that_present_priceChangedRatioMonth) {
                return false;
            }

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

        return true;
    }


}
