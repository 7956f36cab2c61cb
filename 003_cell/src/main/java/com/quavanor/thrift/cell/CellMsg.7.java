package com.quavanor.thrift.cell;
import java.io.Serializable;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;

/**
 * 小区信息数据结构
 */
public class CellMsg implements TBase<CellMsg, CellMsg._Fields>, Serializable, Cloneable, Comparable<CellMsg> {
	public long cellId; 	/** 小区id */ 
	
	public String name; 	/** 小区名称 */ 
	public String aliasName; 	/** 小区别名 */ 
	public String tags; 	/** tag */ 
	public double price; 	/** 小区价格 */ 
	
	public String address; 	/** 城市地址 */ 
	public String postcode; 	/** 邮政编码 */ 
	
	public String lng; 	/** 经度 */ 
	public String lat; 	/** 纬度 */ 
	public byte mapZoom;	/**地图级别**/ 
	
	public long cityId; 	/** 城市id */ 
	public long districtId; 	/** 区域id */ 
	public long sectionId; 	/** 板块id */ 
	
	/** 基本信息 */  
	public String developers; 	/** 开 发 商 */ 
	public String completionTime; 	/** 竣工时间 */
	public String buildingCategories;	/**物业类别**/
	public String buildingStructures;	/**建筑结构**/
	public String floorArea;	/**占地面积**/
	public String buildingArea;	/**建筑面积**/
	public String roomTotal;	/**房屋总数**/
	public String currentRoomTotal;	/**栋数**/
	public String plotRatio;	/**容积率**/
	public String greeningRate;	/**绿化率**/ 
	
	public String waterDelivery; 	/** 供水方式 */ 
	public String heating; 	/** 供暖方式 */ 
	public String powerSupply; 	/** 供电方式 */ 
	public String burningGas; 	/** 燃气方式 */ 
	public String communicationEquipment; 	/** 通信设备 */ 
	
	/** 物业管理 */ 
	public String propertyType; 	/** 物业类型 */ 
	public String propertyDescription; 	/** 物业描述 */ 
	public String propertyFee; 	/** 物业费 */ 
	public String propertyCompany; 	/** 物业公司 */ 
	public String propertyCellphone; 	/** 物业联系电话 */ 
	public String propertyAddress; 	/** 物业地址 */ 
	public String safetyManagement; 	/** 安全管理 */ 
	public String elevatorService; 	/** 电梯服务 */ 
	public String healthService; 		/** 家政服务 */ 
	public String propertyManageInfo; 	/** 物业管理描述 */ 
	
	public String sparkingInfo; 	/** 停车信息 */ 
	public String intro; 	/** 小区介绍 */ 
	public String galleryInfo; 	/** 图库简介 */ 
	public String loopPosition; 	/** 环线位置 */ 
	
	/** 小区配套 */ 
	public String kindergartens; 	/** 幼儿园 */ 
	public String middlePrimarySchools; 		/** 中小学 */ 
	public String universities; 	/** 大学 */ 
	
	public String markets; 	/** 菜市场 */ 
	public String hospitals; 	/** 医院 */ 
	public String postOffices; 	/** 邮局 */ 
	
	public String banks; 	/** 银行 */ 
	public String internalOutfit; 	/** 内部配套 */ 
	public String otherCellDesc; 	/** 其他 */ 
	
	/** 交通信息 */ 
	public String orbitLine; 	/** 轨道交通 */ 
	public String busLine; 	/** 公交线路 */ 
	public String lineVia; 	/** 途经线路名 */ 
	public String rapidTransit; 	/** 快速路 */ 
	public String arterialStreet; 		/** 周边主要街道 */ 
	public String aroundLines; 	/** 周边方圆 */ 
	public String selfDriving; 	/** 自驾路线 */ 
	public String otherTrafficInfo; 	/** 其他交通信息 */ 
	public String metro;		/***距地铁**/
		
	public int dataType; 	/** 小区类型 */ 
	public int isBasicdataCheck; 	/** 基础数据检验 */ 
	public long basicdataCheckTime; 			/** 基础数据检验时间 */ 
	public long basicdataChecker; 	/** 基础数据检验人 */ 
	public int isOwnerCheck; 	/** 业主检验  */ 
	public long ownerCheckTime; 		/** 业主检验时间 */ 
	public long ownerChecker; 	/** 业主检验人 */ 
	public int isDelete; 	/** 是否逻辑删除 */ 
	public long createTime;	/**创建时间**/
	public long lastUpdatedTime;		/**更新时间**/
	
	/** 冗余字段 */ 
	public String cityName; 	/** 城市名称 */ 
	public String districtName; 		/** 区域名称 */ 
	public String sectionName; 	/** 板块名称 */ 
	public String cellImageIcon; 	/** 小区封面图片 */ 
	public int cellImageNums;	/**小区图数**/
	public double priceChangedRatioMonth;	/**价格变化率，按月**/
	public double priceChangedRatioYear;		/**价格变化率，按年**/
	
	@Override
	public int compareTo(CellMsg other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetCellId()).compareTo(other.isSetCellId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCellId()) {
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
		return 0;
	}

}
