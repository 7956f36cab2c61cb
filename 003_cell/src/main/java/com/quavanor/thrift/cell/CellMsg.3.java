package com.quavanor.thrift.cell;
import java.io.Serializable;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

public class CellMsg implements TBase<CellMsg, CellMsg._Fields>, Serializable, Cloneable, Comparable<CellMsg> {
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

	// one bit per primitive field, recording whether it has been assigned
	private int __isset_bitfield = 0;

	public boolean isSetGreeningRate() {
		return this.greeningRate != null;
	}

	public void setGreeningRateIsSet(boolean value) {
		if (!value) {
			this.greeningRate = null;
		}
	}

	public String getWaterDelivery() {
		return this.waterDelivery;
	}

	public CellMsg setWaterDelivery(String waterDelivery) {
		this.waterDelivery = waterDelivery;
		return this;
	}

	public void unsetWaterDelivery() {
		this.waterDelivery = null;
	}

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

	public CellMsg setHeating(String heating) {
		this.heating = heating;
		return this;
	}

	public void unsetHeating() {
		this.heating = null;
	}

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

	public int getDataType() {
		return this.dataType;
	}

	public CellMsg setDataType(int dataType) {
		this.dataType = dataType;
		setDataTypeIsSet(true);
		return this;
	}

	public void unsetDataType() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 6);
	}

	/** Returns true if field dataType is set (has been assigned a value) and false otherwise */
	public boolean isSetDataType() {
		return EncodingUtils.testBit(__isset_bitfield, 6);
	}

	public void setDataTypeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 6, value);
	}

	public int getIsBasicdataCheck() {
		return this.isBasicdataCheck;
	}

	public CellMsg setIsBasicdataCheck(int isBasicdataCheck) {
		this.isBasicdataCheck = isBasicdataCheck;
		setIsBasicdataCheckIsSet(true);
		return this;
	}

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

	public CellMsg setBasicdataCheckTime(long basicdataCheckTime) {
		this.basicdataCheckTime = basicdataCheckTime;
		setBasicdataCheckTimeIsSet(true);
		return this;
	}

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

	public CellMsg setBasicdataChecker(long basicdataChecker) {
		this.basicdataChecker = basicdataChecker;
		setBasicdataCheckerIsSet(true);
		return this;
	}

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

	public CellMsg setIsOwnerCheck(int isOwnerCheck) {
		this.isOwnerCheck = isOwnerCheck;
		setIsOwnerCheckIsSet(true);
		return this;
	}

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

	public long getOwnerCheckTime() {
		return this.ownerCheckTime;
	}

}
