package com.quavanor.thrift.house;

import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;

public class HouseMsg implements TBase<HouseMsg, HouseMsg._Fields>, Serializable, Cloneable, Comparable<HouseMsg> {
  public long houseId;
  public long appHouseId;
  public long cellId;
  public String fwzk;
  public String cgqk;
  public String zxjs;
  public String xwxq;
  public String tbys;
  public String csly;
  public String yuqishoujia;
  public String huxingType;
  public String fanghao;
  public String loudong;
  public int shi;
  public int chu;
  public int wei;
  public int ting;
  public int onFloor;
  public int allFloor;
  public String houseChaoxiang;
  public String decorate;
  public double area;
  public long buildingYear;
  public int propertyRightYear;
  public boolean areAtLeastFiveYears;
  public boolean isTheOnly;
  public boolean areThereRedBook;
  public int houseCurrentStatus;
  public String phone400;
  public int collectStatus;
  public int downPayment;
  public int monthlyPayment;
  public String shareH5;
  public long updateTime;
  public long createTime;
  public long countDownTime;
  public String linkman;
  public int linkmanSex;
  public String linkmanPhone;
  public long auditTime;
  public int auditStatus;
  public String auditRejectReason;
  public List<HouseImageMsg> houseImages;
  public List<HouseImageMsg> flatImages;
  public HouseImageMsg coverPic;
  public List<HouseLookTimeMsg> lookHouseTimes;
  public List<HouseLookDateMsg> lookHouseDates;
  public HouseStatisticMsg houseStatistic;
  public long ownerId;
  public int houseProperty;
  public int houseSaleStatus;
  public int houseAuditType;
  public String lng;
  public String lat;
  public String cellName;
  public int cityId;
  public int ti;
  public int hu;
  public long salemanId;
  public int houseResource;
  public boolean areSmallPropertyHouse;
  public long auditSubmitTime;
  public double watchAward;
  public double dealAward;
  public int watchAwardTotalCount;
  public int usedWatchAwardCount;
  public int leftWatchAwardCount;
  public String cellAddress;
  public String cityName;
  public long districtId;
  public String districtName;
  public long sectionId;
  public String sectionName;
  public double distance;
  public String ownerName;
  public int ownerSex;

  @Override
  public int compareTo(HouseMsg other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;


    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      lastComparison = TBaseHelper.compareTo(this.houseId, other.houseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppHouseId()).compareTo(other.isSetAppHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppHouseId()) {
      lastComparison = TBaseHelper.compareTo(this.appHouseId, other.appHouseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetFwzk()).compareTo(other.isSetFwzk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFwzk()) {
      lastComparison = TBaseHelper.compareTo(this.fwzk, other.fwzk);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCgqk()).compareTo(other.isSetCgqk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCgqk()) {
      lastComparison = TBaseHelper.compareTo(this.cgqk, other.cgqk);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetZxjs()).compareTo(other.isSetZxjs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZxjs()) {
      lastComparison = TBaseHelper.compareTo(this.zxjs, other.zxjs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetXwxq()).compareTo(other.isSetXwxq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXwxq()) {
      lastComparison = TBaseHelper.compareTo(this.xwxq, other.xwxq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTbys()).compareTo(other.isSetTbys());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTbys()) {
      lastComparison = TBaseHelper.compareTo(this.tbys, other.tbys);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCsly()).compareTo(other.isSetCsly());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCsly()) {
      lastComparison = TBaseHelper.compareTo(this.csly, other.csly);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetYuqishoujia()).compareTo(other.isSetYuqishoujia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetYuqishoujia()) {
      lastComparison = TBaseHelper.compareTo(this.yuqishoujia, other.yuqishoujia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHuxingType()).compareTo(other.isSetHuxingType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHuxingType()) {
      lastComparison = TBaseHelper.compareTo(this.huxingType, other.huxingType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFanghao()).compareTo(other.isSetFanghao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFanghao()) {
      lastComparison = TBaseHelper.compareTo(this.fanghao, other.fanghao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoudong()).compareTo(other.isSetLoudong());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoudong()) {
      lastComparison = TBaseHelper.compareTo(this.loudong, other.loudong);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShi()).compareTo(other.isSetShi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShi()) {
      lastComparison = TBaseHelper.compareTo(this.shi, other.shi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChu()).compareTo(other.isSetChu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChu()) {
      lastComparison = TBaseHelper.compareTo(this.chu, other.chu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWei()).compareTo(other.isSetWei());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWei()) {
      lastComparison = TBaseHelper.compareTo(this.wei, other.wei);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTing()).compareTo(other.isSetTing());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTing()) {
      lastComparison = TBaseHelper.compareTo(this.ting, other.ting);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOnFloor()).compareTo(other.isSetOnFloor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnFloor()) {
      lastComparison = TBaseHelper.compareTo(this.onFloor, other.onFloor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllFloor()).compareTo(other.isSetAllFloor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllFloor()) {
      lastComparison = TBaseHelper.compareTo(this.allFloor, other.allFloor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseChaoxiang()).compareTo(other.isSetHouseChaoxiang());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseChaoxiang()) {
      lastComparison = TBaseHelper.compareTo(this.houseChaoxiang, other.houseChaoxiang);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDecorate()).compareTo(other.isSetDecorate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecorate()) {
      lastComparison = TBaseHelper.compareTo(this.decorate, other.decorate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArea()).compareTo(other.isSetArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArea()) {
      lastComparison = TBaseHelper.compareTo(this.area, other.area);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuildingYear()).compareTo(other.isSetBuildingYear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuildingYear()) {
      lastComparison = TBaseHelper.compareTo(this.buildingYear, other.buildingYear);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPropertyRightYear()).compareTo(other.isSetPropertyRightYear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPropertyRightYear()) {
      lastComparison = TBaseHelper.compareTo(this.propertyRightYear, other.propertyRightYear);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAreAtLeastFiveYears()).compareTo(other.isSetAreAtLeastFiveYears());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreAtLeastFiveYears()) {
      lastComparison = TBaseHelper.compareTo(this.areAtLeastFiveYears, other.areAtLeastFiveYears);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTheOnly()).compareTo(other.isSetIsTheOnly());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTheOnly()) {
      lastComparison = TBaseHelper.compareTo(this.isTheOnly, other.isTheOnly);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAreThereRedBook()).compareTo(other.isSetAreThereRedBook());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreThereRedBook()) {
      lastComparison = TBaseHelper.compareTo(this.areThereRedBook, other.areThereRedBook);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseCurrentStatus()).compareTo(other.isSetHouseCurrentStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseCurrentStatus()) {
      lastComparison = TBaseHelper.compareTo(this.houseCurrentStatus, other.houseCurrentStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPhone400()).compareTo(other.isSetPhone400());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhone400()) {
      lastComparison = TBaseHelper.compareTo(this.phone400, other.phone400);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCollectStatus()).compareTo(other.isSetCollectStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCollectStatus()) {
      lastComparison = TBaseHelper.compareTo(this.collectStatus, other.collectStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownPayment()).compareTo(other.isSetDownPayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownPayment()) {
      lastComparison = TBaseHelper.compareTo(this.downPayment, other.downPayment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMonthlyPayment()).compareTo(other.isSetMonthlyPayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMonthlyPayment()) {
      lastComparison = TBaseHelper.compareTo(this.monthlyPayment, other.monthlyPayment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShareH5()).compareTo(other.isSetShareH5());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareH5()) {
      lastComparison = TBaseHelper.compareTo(this.shareH5, other.shareH5);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(other.isSetUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.updateTime, other.updateTime);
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
    lastComparison = Boolean.valueOf(isSetCountDownTime()).compareTo(other.isSetCountDownTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCountDownTime()) {
      lastComparison = TBaseHelper.compareTo(this.countDownTime, other.countDownTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkman()).compareTo(other.isSetLinkman());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkman()) {
      lastComparison = TBaseHelper.compareTo(this.linkman, other.linkman);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkmanSex()).compareTo(other.isSetLinkmanSex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkmanSex()) {
      lastComparison = TBaseHelper.compareTo(this.linkmanSex, other.linkmanSex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkmanPhone()).compareTo(other.isSetLinkmanPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkmanPhone()) {
      lastComparison = TBaseHelper.compareTo(this.linkmanPhone, other.linkmanPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuditTime()).compareTo(other.isSetAuditTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuditTime()) {
      lastComparison = TBaseHelper.compareTo(this.auditTime, other.auditTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuditStatus()).compareTo(other.isSetAuditStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuditStatus()) {
      lastComparison = TBaseHelper.compareTo(this.auditStatus, other.auditStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuditRejectReason()).compareTo(other.isSetAuditRejectReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuditRejectReason()) {
      lastComparison = TBaseHelper.compareTo(this.auditRejectReason, other.auditRejectReason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseImages()).compareTo(other.isSetHouseImages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseImages()) {
      lastComparison = TBaseHelper.compareTo(this.houseImages, other.houseImages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlatImages()).compareTo(other.isSetFlatImages());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlatImages()) {
      lastComparison = TBaseHelper.compareTo(this.flatImages, other.flatImages);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoverPic()).compareTo(other.isSetCoverPic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoverPic()) {
      lastComparison = TBaseHelper.compareTo(this.coverPic, other.coverPic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLookHouseTimes()).compareTo(other.isSetLookHouseTimes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLookHouseTimes()) {
      lastComparison = TBaseHelper.compareTo(this.lookHouseTimes, other.lookHouseTimes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLookHouseDates()).compareTo(other.isSetLookHouseDates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLookHouseDates()) {
      lastComparison = TBaseHelper.compareTo(this.lookHouseDates, other.lookHouseDates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseStatistic()).compareTo(other.isSetHouseStatistic());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseStatistic()) {
      lastComparison = TBaseHelper.compareTo(this.houseStatistic, other.houseStatistic);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {
      lastComparison = TBaseHelper.compareTo(this.ownerId, other.ownerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseProperty()).compareTo(other.isSetHouseProperty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseProperty()) {
      lastComparison = TBaseHelper.compareTo(this.houseProperty, other.houseProperty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseSaleStatus()).compareTo(other.isSetHouseSaleStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseSaleStatus()) {
      lastComparison = TBaseHelper.compareTo(this.houseSaleStatus, other.houseSaleStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseAuditType()).compareTo(other.isSetHouseAuditType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseAuditType()) {
      lastComparison = TBaseHelper.compareTo(this.houseAuditType, other.houseAuditType);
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
    lastComparison = Boolean.valueOf(isSetCellName()).compareTo(other.isSetCellName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellName()) {
      lastComparison = TBaseHelper.compareTo(this.cellName, other.cellName);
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
    lastComparison = Boolean.valueOf(isSetTi()).compareTo(other.isSetTi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTi()) {
      lastComparison = TBaseHelper.compareTo(this.ti, other.ti);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHu()).compareTo(other.isSetHu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHu()) {
      lastComparison = TBaseHelper.compareTo(this.hu, other.hu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSalemanId()).compareTo(other.isSetSalemanId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSalemanId()) {
      lastComparison = TBaseHelper.compareTo(this.salemanId, other.salemanId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseResource()).compareTo(other.isSetHouseResource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseResource()) {
      lastComparison = TBaseHelper.compareTo(this.houseResource, other.houseResource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAreSmallPropertyHouse()).compareTo(other.isSetAreSmallPropertyHouse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreSmallPropertyHouse()) {
      lastComparison = TBaseHelper.compareTo(this.areSmallPropertyHouse, other.areSmallPropertyHouse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuditSubmitTime()).compareTo(other.isSetAuditSubmitTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuditSubmitTime()) {
      lastComparison = TBaseHelper.compareTo(this.auditSubmitTime, other.auditSubmitTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWatchAward()).compareTo(other.isSetWatchAward());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWatchAward()) {
      lastComparison = TBaseHelper.compareTo(this.watchAward, other.watchAward);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDealAward()).compareTo(other.isSetDealAward());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDealAward()) {
      lastComparison = TBaseHelper.compareTo(this.dealAward, other.dealAward);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWatchAwardTotalCount()).compareTo(other.isSetWatchAwardTotalCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWatchAwardTotalCount()) {
      lastComparison = TBaseHelper.compareTo(this.watchAwardTotalCount, other.watchAwardTotalCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUsedWatchAwardCount()).compareTo(other.isSetUsedWatchAwardCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsedWatchAwardCount()) {
      lastComparison = TBaseHelper.compareTo(this.usedWatchAwardCount, other.usedWatchAwardCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLeftWatchAwardCount()).compareTo(other.isSetLeftWatchAwardCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLeftWatchAwardCount()) {
      lastComparison = TBaseHelper.compareTo(this.leftWatchAwardCount, other.leftWatchAwardCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellAddress()).compareTo(other.isSetCellAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellAddress()) {
      lastComparison = TBaseHelper.compareTo(this.cellAddress, other.cellAddress);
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
    lastComparison = Boolean.valueOf(isSetDistance()).compareTo(other.isSetDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistance()) {
      lastComparison = TBaseHelper.compareTo(this.distance, other.distance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerName()).compareTo(other.isSetOwnerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerName()) {
      lastComparison = TBaseHelper.compareTo(this.ownerName, other.ownerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerSex()).compareTo(other.isSetOwnerSex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerSex()) {
      lastComparison = TBaseHelper.compareTo(this.ownerSex, other.ownerSex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

}
