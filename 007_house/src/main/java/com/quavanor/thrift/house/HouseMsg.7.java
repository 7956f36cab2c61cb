package com.quavanor.thrift.house;
import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TBase;

/**
 * 房源信息
 */
public class HouseMsg implements TBase<HouseMsg, HouseMsg._Fields>, Serializable, Cloneable, Comparable<HouseMsg> {
  public long houseId;
  public long appHouseId;/** 房源id,来自app系统*/
  public long cellId;/** 楼盘id*/
  public String fwzk;
  public String cgqk;
  public String zxjs;/** 装修介绍*/
  public String xwxq;
  public String tbys;
  public String csly;
  public String yuqishoujia;/** 预期售价*/
  public String huxingType;/** 户型*/
  public String fanghao;/** 房号*/
  public String loudong;/** 楼栋*/
  public int shi;/** 室*/
  public int chu;/** 厨*/
  public int wei;/** 卫*/
  public int ting;/** 厅*/
  public int onFloor;/** 所在楼层*/
  public int allFloor;/** 总楼层数*/
  public String houseChaoxiang;/** 房屋朝向*/
  public String decorate;/** 装修*/
  public double area;/** 面积*/
  public long buildingYear;/** 建筑年代*/
  public int propertyRightYear;/** 产权年限,单位:年*/
  public boolean areAtLeastFiveYears;/** 是否满五年*/
  public boolean isTheOnly;/** 是否是唯一住房*/
  public boolean areThereRedBook;/** 是否有红本*/
  public int houseCurrentStatus;/** 当前房源状态*/
  public String phone400;/** 400电话*/
  public int collectStatus;
  public int downPayment;/** 首付*/
  public int monthlyPayment;/** 月供*/
  public String shareH5;/** 分享H5地址*/
  public long updateTime;/** 更新时间*/
  public long createTime;/** 创建时间*/
  public long countDownTime;/** 倒计时*/
  public String linkman;/** 联系人*/
  public int linkmanSex;/** 联系人性别*/
  public String linkmanPhone;/** 联系人电话*/
  public long auditTime;/** 审核时间*/
  public int auditStatus;/** 审核状态*/
  public String auditRejectReason;/** 审核拒绝原因*/
  public List<HouseImageMsg> houseImages;/** 房源图片*/
  public List<HouseImageMsg> flatImages;/** 户型图片*/
  public HouseImageMsg coverPic;
  public List<HouseLookTimeMsg> lookHouseTimes;/** 看房时间列表*/
  public List<HouseLookDateMsg> lookHouseDates;/** 看房日期列表*/
  public HouseStatisticMsg houseStatistic;/** 房源统计信息*/
  public long ownerId;/** 业主ID*/
  public int houseProperty;
  public int houseSaleStatus;
  public int houseAuditType;
  public String lng;/** 经度*/
  public String lat;/** 纬度*/
  public String cellName;/** 小区名称*/
  public int cityId;/** 城市id*/
  public int ti;
  public int hu;/** 户*/
  public long salemanId;
  public int houseResource;/** 房源来源*/
  public boolean areSmallPropertyHouse;/** 是否是小产权房*/
  public long auditSubmitTime;/** 审核提交*/
  public double watchAward;/** 带看奖*/
  public double dealAward;
  public int watchAwardTotalCount;/** 总带看数*/
  public int usedWatchAwardCount;/** 已领带看数*/
  public int leftWatchAwardCount;/** 剩余带看数*/
  public String cellAddress;/** 楼盘详细地址*/
  public String cityName;/** 城市名称*/
  public long districtId;/** 行政区ID*/
  public String districtName;/** 行政区名称*/
  public long sectionId;/** 商圈ID*/
  public String sectionName;/** 商圈名称*/
  public double distance;/** 距离*/
  public String ownerName;/** 业主名字*/
  public int ownerSex;/** 业主性别*/

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_houseId = isSetHouseId();
    builder.append(present_houseId);
    if (present_houseId)
      builder.append(houseId);

    boolean present_appHouseId = isSetAppHouseId();
    builder.append(present_appHouseId);
    if (present_appHouseId)
      builder.append(appHouseId);

    boolean present_cellId = isSetCellId();
    builder.append(present_cellId);
    if (present_cellId)
      builder.append(cellId);

    boolean present_fwzk = isSetFwzk();
    builder.append(present_fwzk);
    if (present_fwzk)
      builder.append(fwzk);

    boolean present_cgqk = isSetCgqk();
    builder.append(present_cgqk);
    if (present_cgqk)
      builder.append(cgqk);

    boolean present_zxjs = isSetZxjs();
    builder.append(present_zxjs);
    if (present_zxjs)
      builder.append(zxjs);

    boolean present_xwxq = isSetXwxq();
    builder.append(present_xwxq);
    if (present_xwxq)
      builder.append(xwxq);

    boolean present_tbys = isSetTbys();
    builder.append(present_tbys);
    if (present_tbys)
      builder.append(tbys);

    boolean present_csly = isSetCsly();
    builder.append(present_csly);
    if (present_csly)
      builder.append(csly);

    boolean present_yuqishoujia = isSetYuqishoujia();
    builder.append(present_yuqishoujia);
    if (present_yuqishoujia)
      builder.append(yuqishoujia);

    boolean present_huxingType = isSetHuxingType();
    builder.append(present_huxingType);
    if (present_huxingType)
      builder.append(huxingType);

    boolean present_fanghao = isSetFanghao();
    builder.append(present_fanghao);
    if (present_fanghao)
      builder.append(fanghao);

    boolean present_loudong = isSetLoudong();
    builder.append(present_loudong);
    if (present_loudong)
      builder.append(loudong);

    boolean present_shi = isSetShi();
    builder.append(present_shi);
    if (present_shi)
      builder.append(shi);

    boolean present_chu = isSetChu();
    builder.append(present_chu);
    if (present_chu)
      builder.append(chu);

    boolean present_wei = isSetWei();
    builder.append(present_wei);
    if (present_wei)
      builder.append(wei);

    boolean present_ting = isSetTing();
    builder.append(present_ting);
    if (present_ting)
      builder.append(ting);

    boolean present_onFloor = isSetOnFloor();
    builder.append(present_onFloor);
    if (present_onFloor)
      builder.append(onFloor);

    boolean present_allFloor = isSetAllFloor();
    builder.append(present_allFloor);
    if (present_allFloor)
      builder.append(allFloor);

    boolean present_houseChaoxiang = isSetHouseChaoxiang();
    builder.append(present_houseChaoxiang);
    if (present_houseChaoxiang)
      builder.append(houseChaoxiang);

    boolean present_decorate = isSetDecorate();
    builder.append(present_decorate);
    if (present_decorate)
      builder.append(decorate);

    boolean present_area = isSetArea();
    builder.append(present_area);
    if (present_area)
      builder.append(area);

    boolean present_buildingYear = isSetBuildingYear();
    builder.append(present_buildingYear);
    if (present_buildingYear)
      builder.append(buildingYear);

    boolean present_propertyRightYear = isSetPropertyRightYear();
    builder.append(present_propertyRightYear);
    if (present_propertyRightYear)
      builder.append(propertyRightYear);

    boolean present_areAtLeastFiveYears = isSetAreAtLeastFiveYears();
    builder.append(present_areAtLeastFiveYears);
    if (present_areAtLeastFiveYears)
      builder.append(areAtLeastFiveYears);

    boolean present_isTheOnly = isSetIsTheOnly();
    builder.append(present_isTheOnly);
    if (present_isTheOnly)
      builder.append(isTheOnly);

    boolean present_areThereRedBook = isSetAreThereRedBook();
    builder.append(present_areThereRedBook);
    if (present_areThereRedBook)
      builder.append(areThereRedBook);

    boolean present_houseCurrentStatus = isSetHouseCurrentStatus();
    builder.append(present_houseCurrentStatus);
    if (present_houseCurrentStatus)
      builder.append(houseCurrentStatus);

    boolean present_phone400 = isSetPhone400();
    builder.append(present_phone400);
    if (present_phone400)
      builder.append(phone400);

    boolean present_collectStatus = isSetCollectStatus();
    builder.append(present_collectStatus);
    if (present_collectStatus)
      builder.append(collectStatus);

    boolean present_downPayment = isSetDownPayment();
    builder.append(present_downPayment);
    if (present_downPayment)
      builder.append(downPayment);

    boolean present_monthlyPayment = isSetMonthlyPayment();
    builder.append(present_monthlyPayment);
    if (present_monthlyPayment)
      builder.append(monthlyPayment);

    boolean present_shareH5 = isSetShareH5();
    builder.append(present_shareH5);
    if (present_shareH5)
      builder.append(shareH5);

    boolean present_updateTime = isSetUpdateTime();
    builder.append(present_updateTime);
    if (present_updateTime)
      builder.append(updateTime);

    boolean present_createTime = isSetCreateTime();
    builder.append(present_createTime);
    if (present_createTime)
      builder.append(createTime);

    boolean present_countDownTime = isSetCountDownTime();
    builder.append(present_countDownTime);
    if (present_countDownTime)
      builder.append(countDownTime);

    boolean present_linkman = isSetLinkman();
    builder.append(present_linkman);
    if (present_linkman)
      builder.append(linkman);

    boolean present_linkmanSex = isSetLinkmanSex();
    builder.append(present_linkmanSex);
    if (present_linkmanSex)
      builder.append(linkmanSex);

    boolean present_linkmanPhone = isSetLinkmanPhone();
    builder.append(present_linkmanPhone);
    if (present_linkmanPhone)
      builder.append(linkmanPhone);

    boolean present_auditTime = isSetAuditTime();
    builder.append(present_auditTime);
    if (present_auditTime)
      builder.append(auditTime);

    boolean present_auditStatus = isSetAuditStatus();
    builder.append(present_auditStatus);
    if (present_auditStatus)
      builder.append(auditStatus);

    boolean present_auditRejectReason = isSetAuditRejectReason();
    builder.append(present_auditRejectReason);
    if (present_auditRejectReason)
      builder.append(auditRejectReason);

    boolean present_houseImages = isSetHouseImages();
    builder.append(present_houseImages);
    if (present_houseImages)
      builder.append(houseImages);

    boolean present_flatImages = isSetFlatImages();
    builder.append(present_flatImages);
    if (present_flatImages)
      builder.append(flatImages);

    boolean present_coverPic = isSetCoverPic();
    builder.append(present_coverPic);
    if (present_coverPic)
      builder.append(coverPic);

    boolean present_lookHouseTimes = isSetLookHouseTimes();
    builder.append(present_lookHouseTimes);
    if (present_lookHouseTimes)
      builder.append(lookHouseTimes);

    boolean present_lookHouseDates = isSetLookHouseDates();
    builder.append(present_lookHouseDates);
    if (present_lookHouseDates)
      builder.append(lookHouseDates);

    boolean present_houseStatistic = isSetHouseStatistic();
    builder.append(present_houseStatistic);
    if (present_houseStatistic)
      builder.append(houseStatistic);

    boolean present_ownerId = isSetOwnerId();
    builder.append(present_ownerId);
    if (present_ownerId)
      builder.append(ownerId);

    boolean present_houseProperty = isSetHouseProperty();
    builder.append(present_houseProperty);
    if (present_houseProperty)
      builder.append(houseProperty);

    boolean present_houseSaleStatus = isSetHouseSaleStatus();
    builder.append(present_houseSaleStatus);
    if (present_houseSaleStatus)
      builder.append(houseSaleStatus);

    boolean present_houseAuditType = isSetHouseAuditType();
    builder.append(present_houseAuditType);
    if (present_houseAuditType)
      builder.append(houseAuditType);

    boolean present_lng = isSetLng();
    builder.append(present_lng);
    if (present_lng)
      builder.append(lng);

    boolean present_lat = isSetLat();
    builder.append(present_lat);
    if (present_lat)
      builder.append(lat);

    boolean present_cellName = isSetCellName();
    builder.append(present_cellName);
    if (present_cellName)
      builder.append(cellName);

    boolean present_cityId = isSetCityId();
    builder.append(present_cityId);
    if (present_cityId)
      builder.append(cityId);

    boolean present_ti = isSetTi();
    builder.append(present_ti);
    if (present_ti)
      builder.append(ti);

    boolean present_hu = isSetHu();
    builder.append(present_hu);
    if (present_hu)
      builder.append(hu);

    boolean present_salemanId = isSetSalemanId();
    builder.append(present_salemanId);
    if (present_salemanId)
      builder.append(salemanId);

    boolean present_houseResource = isSetHouseResource();
    builder.append(present_houseResource);
    if (present_houseResource)
      builder.append(houseResource);

    boolean present_areSmallPropertyHouse = isSetAreSmallPropertyHouse();
    builder.append(present_areSmallPropertyHouse);
    if (present_areSmallPropertyHouse)
      builder.append(areSmallPropertyHouse);

    boolean present_auditSubmitTime = isSetAuditSubmitTime();
    builder.append(present_auditSubmitTime);
    if (present_auditSubmitTime)
      builder.append(auditSubmitTime);

    boolean present_watchAward = isSetWatchAward();
    builder.append(present_watchAward);
    if (present_watchAward)
      builder.append(watchAward);

    boolean present_dealAward = isSetDealAward();
    builder.append(present_dealAward);
    if (present_dealAward)
      builder.append(dealAward);

    boolean present_watchAwardTotalCount = isSetWatchAwardTotalCount();
    builder.append(present_watchAwardTotalCount);
    if (present_watchAwardTotalCount)
      builder.append(watchAwardTotalCount);

    boolean present_usedWatchAwardCount = isSetUsedWatchAwardCount();
    builder.append(present_usedWatchAwardCount);
    if (present_usedWatchAwardCount)
      builder.append(usedWatchAwardCount);

    boolean present_leftWatchAwardCount = isSetLeftWatchAwardCount();
    builder.append(present_leftWatchAwardCount);
    if (present_leftWatchAwardCount)
      builder.append(leftWatchAwardCount);

    boolean present_cellAddress = isSetCellAddress();
    builder.append(present_cellAddress);
    if (present_cellAddress)
      builder.append(cellAddress);

    boolean present_cityName = isSetCityName();
    builder.append(present_cityName);
    if (present_cityName)
      builder.append(cityName);

    boolean present_districtId = isSetDistrictId();
    builder.append(present_districtId);
    if (present_districtId)
      builder.append(districtId);

    boolean present_districtName = isSetDistrictName();
    builder.append(present_districtName);
    if (present_districtName)
      builder.append(districtName);

    boolean present_sectionId = isSetSectionId();
    builder.append(present_sectionId);
    if (present_sectionId)
      builder.append(sectionId);

    boolean present_sectionName = isSetSectionName();
    builder.append(present_sectionName);
    if (present_sectionName)
      builder.append(sectionName);

    boolean present_distance = isSetDistance();
    builder.append(present_distance);
    if (present_distance)
      builder.append(distance);

    boolean present_ownerName = isSetOwnerName();
    builder.append(present_ownerName);
    if (present_ownerName)
      builder.append(ownerName);

    boolean present_ownerSex = isSetOwnerSex();
    builder.append(present_ownerSex);
    if (present_ownerSex)
      builder.append(ownerSex);

    return builder.toHashCode();
  }

}
