package com.quavanor.thrift.cell;

public class CellMsg implements org.apache.thrift.TBase<CellMsg, CellMsg._Fields>, java.io.Serializable, Cloneable, Comparable<CellMsg> {
    public long cellId;
    public java.lang.String name;
    public java.lang.String aliasName;
    public java.lang.String tags;
    public double price;
    public java.lang.String address;
    public java.lang.String postcode;
    public java.lang.String lng;
    public java.lang.String lat;
    public byte mapZoom;
    public long cityId;
    public long districtId;
    public long sectionId;
    public java.lang.String developers;
    public java.lang.String completionTime;
    public java.lang.String buildingCategories;
    public java.lang.String buildingStructures;
    public java.lang.String floorArea;
    public java.lang.String buildingArea;
    public java.lang.String roomTotal;
    public java.lang.String currentRoomTotal;
    public java.lang.String plotRatio;
    public java.lang.String greeningRate;
    public java.lang.String waterDelivery;
    public java.lang.String heating;
    public java.lang.String powerSupply;
    public java.lang.String burningGas;
    public java.lang.String communicationEquipment;
    public java.lang.String propertyType;
    public java.lang.String propertyDescription;
    public java.lang.String propertyFee;
    public java.lang.String propertyCompany;
    public java.lang.String propertyCellphone;
    public java.lang.String propertyAddress;
    public java.lang.String safetyManagement;
    public java.lang.String elevatorService;
    public java.lang.String healthService;
    public java.lang.String propertyManageInfo;
    public java.lang.String sparkingInfo;
    public java.lang.String intro;
    public java.lang.String galleryInfo;
    public java.lang.String loopPosition;
    public java.lang.String kindergartens;
    public java.lang.String middlePrimarySchools;
    public java.lang.String universities;
    public java.lang.String markets;
    public java.lang.String hospitals;
    public java.lang.String postOffices;
    public java.lang.String banks;
    public java.lang.String internalOutfit;
    public java.lang.String otherCellDesc;
    public java.lang.String orbitLine;
    public java.lang.String busLine;
    public java.lang.String lineVia;
    public java.lang.String rapidTransit;
    public java.lang.String arterialStreet;
    public java.lang.String aroundLines;
    public java.lang.String selfDriving;
    public java.lang.String otherTrafficInfo;
    public java.lang.String metro;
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
    public java.lang.String cityName;
    public java.lang.String districtName;
    public java.lang.String sectionName;
    public java.lang.String cellImageIcon;
    public int cellImageNums;
    public double priceChangedRatioMonth;
    public double priceChangedRatioYear;

    private static class CellMsgTupleScheme extends org.apache.thrift.scheme.TupleScheme<CellMsg> {

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, CellMsg struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            struct.priceChangedRatioMonth = iprot.readDouble();
            struct.setPriceChangedRatioMonthIsSet(true);
            struct.priceChangedRatioYear = iprot.readDouble();
            struct.setPriceChangedRatioYearIsSet(true);
            java.util.BitSet incoming = iprot.readBitSet(75);
            if (incoming.get(0)) {
                struct.cellId = iprot.readI64();
                struct.setCellIdIsSet(true);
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
                struct.tags = iprot.readString();
                struct.setTagsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.price = iprot.readDouble();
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
                struct.cellImageNums = iprot.readI32();
                struct.setCellImageNumsIsSet(true);
            }
        }
    }

    private static class CellMsgTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public CellMsgTupleScheme getScheme() {
            return new CellMsgTupleScheme();
        }
    }

}
