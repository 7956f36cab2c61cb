package com.quavanor.thrift.cell;
import java.io.Serializable;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

public class CellMsg implements TBase<CellMsg, CellMsg._Fields>, Serializable, Cloneable, Comparable<CellMsg> {
    // 楼盘Id
    public long cellId;
    // 楼盘名称
    public String name;
    // 楼盘别名
    public String aliasName;
    // 楼盘标签
    public String tags;
    // 最新价格
    public double price;
    // 地址
    public String address;
    // 邮政编码
    public String postcode;
    // 经度
    public String lng;
    // 纬度
    public String lat;
    // 地图放大倍数
    public byte mapZoom;
    // 楼盘所在城市ID
    public long cityId;
    // 楼盘所在城市区域ID
    public long districtId;
    // 楼盘所在区域板块ID
    public long sectionId;
    // 开发商
    public String developers;
    // 房屋竣工时间
    public String completionTime;
    // 所有建筑类型
    public String buildingCategories;
    // 所有建筑结构
    public String buildingStructures;
    // 总占地面积
    public String floorArea;
    // 总建筑面积
    public String buildingArea;
    // 总户数
    public String roomTotal;
    // 当期户数
    public String currentRoomTotal;
    // 容积率
    public String plotRatio;
    // 绿化率
    public String greeningRate;
    // 供水
    public String waterDelivery;
    // 供暖
    public String heating;
    // 供电
    public String powerSupply;
    // 管道燃气
    public String burningGas;
    //  通讯设备
    public String communicationEquipment;
    // 物业类别
    public String propertyType;
    // 物业描述
    public String propertyDescription;
    // 物业费
    public String propertyFee;
    // 物业公司
    public String propertyCompany;
    // 物业电话
    public String propertyCellphone;
    // 物业地址
    public String propertyAddress;
    // 安保管理
    public String safetyManagement;
    // 电梯服务
    public String elevatorService;
    // 保健服务
    public String healthService;
    // 物业管理其它信息
    public String propertyManageInfo;
    public String sparkingInfo;
    // 楼盘简介
    public String intro;
    public String galleryInfo;
    // 楼盘所在环线位置
    public String loopPosition;
    // 附近幼儿园
    public String kindergartens;
    // 中小学
    public String middlePrimarySchools;
    // 高等院校
    public String universities;
    // 购物
    public String markets;
    // 医院
    public String hospitals;
    // 邮局
    public String postOffices;
    // 银行
    public String banks;
    // 配套设施描述
    public String internalOutfit;
    // 周边描述
    public String otherCellDesc;
    // 轨道线
    public String orbitLine;
    // 公交线路
    public String busLine;
    // 沿线
    public String lineVia;
    // 快速路
    public String rapidTransit;
    // 主要街道
    public String arterialStreet;
    // 周边线路
    public String aroundLines;
    // 自驾信息
    public String selfDriving;
    // 其它交通信息
    public String otherTrafficInfo;
    // 地铁站点
    public String metro;
    // 数据类型
    public int dataType;
    // 基本信息是否审核
    public int isBasicdataCheck;
    // 基本信息审核时间
    public long basicdataCheckTime;
    // 基本信息审核人
    public long basicdataChecker;
    // 合作楼盘是否被确认
    public int isOwnerCheck;
    // 合作楼盘确认时间
    public long ownerCheckTime;
    // 合作楼盘确认人
    public long ownerChecker;
    // 是否删除
    public int isDelete;
    // 楼盘创建时间
    public long createTime;
    // 最后更新时间
    public long lastUpdatedTime;
    // 城市名称
    public String cityName;
    // 楼盘所在区域名称
    public String districtName;
    // 区域板块名称
    public String sectionName;
    // 楼盘封面图片地址
    public String cellImageIcon;
    // 楼盘图片数量
    public int cellImageNums;
    // 价格环比变化
    public double priceChangedRatioMonth;
    // 价格同比变化
    public double priceChangedRatioYear;

    private static class CellMsgStandardScheme extends StandardScheme<CellMsg> {
        @Override
        public void read(TProtocol iprot, CellMsg struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true){
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }

                switch (schemeField.id){
                    case 1:
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.cellId = iprot.readI64();
                            struct.setCellIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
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
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.metro = iprot.readString();
                            struct.setMetroIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 61:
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
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetPriceChangedRatioMonth()) {
                throw new TProtocolException("Required field 'priceChangedRatioMonth' was not found in serialized data! Struct: " + toString());
            }

            if (!struct.isSetPriceChangedRatioYear()) {
                throw new TProtocolException("Required field 'priceChangedRatioYear' was not found in serialized data! Struct: " + toString());
            }

            struct.validate();
        }

    }

}
