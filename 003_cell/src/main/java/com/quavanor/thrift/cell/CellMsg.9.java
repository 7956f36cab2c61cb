package com.quavanor.thrift.cell;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

public class CellMsg implements org.apache.thrift.TBase<CellMsg, CellMsg._Fields>, java.io.Serializable, Cloneable, Comparable<CellMsg> {

  /**
   * 楼盘id
   */
  public long cellId;
  /**
   * 楼盘名字
   */
  public String name;
  /**
   * 楼盘别名
   */
  public String aliasName;
  public String tags;
  /**
   * 楼盘参考均价
   */
  public double price;
  /**
   * 楼盘地址
   */
  public String address;
  /**
   * 楼盘地址        邮编
   */
  public String postcode;
  /**
   * 楼盘地址        经度
   */
  public String lng;
  /**
   * 楼盘地址        纬度
   */
  public String lat;
  /**
   * 地图缩放等级
   */
  public byte mapZoom;
  /**
   * 城市id
   */
  public long cityId;
  /**
   * 区域id
   */
  public long districtId;
  /**
   * 板块id
   */
  public long sectionId;
  /**
   * 开发商(多个用逗号分隔)
   */
  public String developers;
  /**
   * 竣工时间
   */
  public String completionTime;
  /**
   * 产权类别
   */
  public String buildingCategories;
  /**
   * 建筑结构
   */
  public String buildingStructures;
  /**
   * 建筑面积
   */
  public String floorArea;
  /**
   * 占地面积
   */
  public String buildingArea;
  /**
   * 规划户数
   */
  public String roomTotal;
  /**
   * 在售户数
   */
  public String currentRoomTotal;
  /**
   * 容积率
   */
  public String plotRatio;
  /**
   * 绿化率
   */
  public String greeningRate;
  /**
   * 供水
   */
  public String waterDelivery;
  /**
   * 供暖
   */
  public String heating;
  /**
   * 供电
   */
  public String powerSupply;
  /**
   * 燃气
   */
  public String burningGas;
  /**
   * 通信设施
   */
  public String communicationEquipment;
  /**
   * 物业类别
   */
  public String propertyType;
  /**
   * 物业描述
   */
  public String propertyDescription;
  /**
   * 物业费
   */
  public String propertyFee;
  /**
   * 物业公司
   */
  public String propertyCompany;
  /**
   * 物业公司电话
   */
  public String propertyCellphone;
  /**
   * 物业公司地址
   */
  public String propertyAddress;
  /**
   * 物业安防
   */
  public String safetyManagement;
  /**
   * 电梯服务
   */
  public String elevatorService;
  /**
   * 保健服务
   */
  public String healthService;
  /**
   * 物业组成
   */
  public String propertyManageInfo;
  /**
   * 车位信息
   */
  public String sparkingInfo;
  public String intro;
  public String galleryInfo;
  public String loopPosition;
  /**
   * 幼儿园
   */
  public String kindergartens;
  /**
   * 中小学校
   */
  public String middlePrimarySchools;
  /**
   * 大学
   */
  public String universities;
  /**
   * 超市商场
   */
  public String markets;
  /**
   * 医院
   */
  public String hospitals;
  /**
   * 邮局
   */
  public String postOffices;
  /**
   * 银行
   */
  public String banks;
  /**
   * 内部配套
   */
  public String internalOutfit;
  /**
   * 其他
   */
  public String otherCellDesc;
  /**
   * 环线
   */
  public String orbitLine;
  /**
   * 途经公交
   */
  public String busLine;
  /**
   * 途经路线
   */
  public String lineVia;
  /**
   * 快速路口
   */
  public String rapidTransit;
  /**
   * 繁忙街道
   */
  public String arterialStreet;
  /**
   * 其他路线
   */
  public String aroundLines;
  /**
   * 自驾路线
   */
  public String selfDriving;
  /**
   * 其他交通说明
   */
  public String otherTrafficInfo;
  /**
   * 地铁
   */
  public String metro;
  public int dataType;
  /**
   * 基础数据是否校验 0没校验 1校验
   */
  public int isBasicdataCheck;
  /**
   * 基础数据校验时间
   */
  public long basicdataCheckTime;
  /**
   * 基础数据是校验人
   */
  public long basicdataChecker;
  /**
   * 业主数据是否校验 0没校验 1校验
   */
  public int isOwnerCheck;
  /**
   * 业主数据校验时间
   */
  public long ownerCheckTime;
  /**
   * 业主数据校验人
   */
  public long ownerChecker;
  /**
   * 是否删除标志 0：未删除 1：已删除
   */
  public int isDelete;
  public long createTime;
  public long lastUpdatedTime;
  /**
   * 楼盘所在城市
   */
  public String cityName;
  /**
   * 楼盘所在区域
   */
  public String districtName;
  /**
   * 楼盘所在板块
   */
  public String sectionName;
  /**
   * 楼盘图片服务地址
   */
  public String cellImageIcon;
  /**
   * 楼盘真景图数量
   */
  public int cellImageNums;
  /**
   * 环比上月价格变动比率
   */
  public double priceChangedRatioMonth; // required
  /**
   * 同比去年价格变动比率
   */
  public double priceChangedRatioYear; // required
  private int __isset_bitfield = 0;

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CellMsgTupleScheme extends TupleScheme<CellMsg> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CellMsg struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeDouble(struct.priceChangedRatioMonth);
      oprot.writeDouble(struct.priceChangedRatioYear);
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCellId()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      if (struct.isSetAliasName()) {
        optionals.set(2);
      }
      if (struct.isSetTags()) {
        optionals.set(3);
      }
      if (struct.isSetPrice()) {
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
        optionals.set(9);
      }
      if (struct.isSetCityId()) {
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
        optionals.set(59);
      }
      if (struct.isSetDataType()) {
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
        optionals.set(74);
      }
      oprot.writeBitSet(optionals, 75);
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
        oprot.writeI32(struct.dataType);
      }
      if (struct.isSetIsBasicdataCheck()) {
        oprot.writeI32(struct.isBasicdataCheck);
      }
      if (struct.isSetBasicdataCheckTime()) {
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
        oprot.writeI32(struct.cellImageNums);
      }
    }

  }

}
