package com.quavanor.thrift.house;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

public class HouseMsg implements TBase<HouseMsg, HouseMsg._Fields>, Serializable, Cloneable, Comparable<HouseMsg> {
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
  private long __isset_bitfield = 0L;

  public void unsetDownPayment() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 17);
  }

  /** Returns true if field downPayment is set (has been assigned a value) and false otherwise */
  public boolean isSetDownPayment() {
    return EncodingUtils.testBit(__isset_bitfield, 17);
  }

  public void setDownPaymentIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 17, value);
  }

  public int getMonthlyPayment() {
    return this.monthlyPayment;
  }

  public HouseMsg setMonthlyPayment(int monthlyPayment) {
    this.monthlyPayment = monthlyPayment;
    setMonthlyPaymentIsSet(true);
    return this;
  }

  public void unsetMonthlyPayment() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 18);
  }

  /** Returns true if field monthlyPayment is set (has been assigned a value) and false otherwise */
  public boolean isSetMonthlyPayment() {
    return EncodingUtils.testBit(__isset_bitfield, 18);
  }

  public void setMonthlyPaymentIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 18, value);
  }

  /** house h5 share url */
  public String getShareH5() {
    return this.shareH5;
  }

  /** house h5 share url */
  public HouseMsg setShareH5(String shareH5) {
    this.shareH5 = shareH5;
    return this;
  }

  public void unsetShareH5() {
    this.shareH5 = null;
  }

  /** Returns true if field shareH5 is set (has been assigned a value) and false otherwise */
  public boolean isSetShareH5() {
    return this.shareH5 != null;
  }

  public void setShareH5IsSet(boolean value) {
    if (!value) {
      this.shareH5 = null;
    }
  }

  public long getUpdateTime() {
    return this.updateTime;
  }

  public HouseMsg setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
    setUpdateTimeIsSet(true);
    return this;
  }

  public void unsetUpdateTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 19);
  }

  /** Returns true if field updateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateTime() {
    return EncodingUtils.testBit(__isset_bitfield, 19);
  }

  public void setUpdateTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 19, value);
  }

  public long getCreateTime() {
    return this.createTime;
  }

  public HouseMsg setCreateTime(long createTime) {
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    return this;
  }

  public void unsetCreateTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 20);
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, 20);
  }

  public void setCreateTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 20, value);
  }

  public long getCountDownTime() {
    return this.countDownTime;
  }

  public HouseMsg setCountDownTime(long countDownTime) {
    this.countDownTime = countDownTime;
    setCountDownTimeIsSet(true);
    return this;
  }

  public void unsetCountDownTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 21);
  }

  /** Returns true if field countDownTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCountDownTime() {
    return EncodingUtils.testBit(__isset_bitfield, 21);
  }

  public void setCountDownTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 21, value);
  }

  public String getLinkman() {
    return this.linkman;
  }

  /** house linkman name */
  public HouseMsg setLinkman(String linkman) {
    this.linkman = linkman;
    return this;
  }

  public void unsetLinkman() {
    this.linkman = null;
  }

  /** Returns true if field linkman is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkman() {
    return this.linkman != null;
  }

  public void setLinkmanIsSet(boolean value) {
    if (!value) {
      this.linkman = null;
    }
  }

  public int getLinkmanSex() {
    return this.linkmanSex;
  }

  public HouseMsg setLinkmanSex(int linkmanSex) {
    this.linkmanSex = linkmanSex;
    setLinkmanSexIsSet(true);
    return this;
  }

  public void unsetLinkmanSex() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 22);
  }

  /** Returns true if field linkmanSex is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkmanSex() {
    return EncodingUtils.testBit(__isset_bitfield, 22);
  }

  public void setLinkmanSexIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 22, value);
  }

  public String getLinkmanPhone() {
    return this.linkmanPhone;
  }

  /** house linkman phone */
  public HouseMsg setLinkmanPhone(String linkmanPhone) {
    this.linkmanPhone = linkmanPhone;
    return this;
  }

  public void unsetLinkmanPhone() {
    this.linkmanPhone = null;
  }

  /** Returns true if field linkmanPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkmanPhone() {
    return this.linkmanPhone != null;
  }

  public void setLinkmanPhoneIsSet(boolean value) {
    if (!value) {
      this.linkmanPhone = null;
    }
  }

  public long getAuditTime() {
    return this.auditTime;
  }

  public HouseMsg setAuditTime(long auditTime) {
    this.auditTime = auditTime;
    setAuditTimeIsSet(true);
    return this;
  }

  public void unsetAuditTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 23);
  }

  /** Returns true if field auditTime is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditTime() {
    return EncodingUtils.testBit(__isset_bitfield, 23);
  }

  public void setAuditTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 23, value);
  }

  public int getAuditStatus() {
    return this.auditStatus;
  }

  public HouseMsg setAuditStatus(int auditStatus) {
    this.auditStatus = auditStatus;
    setAuditStatusIsSet(true);
    return this;
  }

  public void unsetAuditStatus() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 24);
  }

  /** Returns true if field auditStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditStatus() {
    return EncodingUtils.testBit(__isset_bitfield, 24);
  }

  public void setAuditStatusIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 24, value);
  }

  public String getAuditRejectReason() {
    return this.auditRejectReason;
  }

  /** house audit reject reason */
  public HouseMsg setAuditRejectReason(String auditRejectReason) {
    this.auditRejectReason = auditRejectReason;
    return this;
  }

  public void unsetAuditRejectReason() {
    this.auditRejectReason = null;
  }

  /** Returns true if field auditRejectReason is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditRejectReason() {
    return this.auditRejectReason != null;
  }

  public void setAuditRejectReasonIsSet(boolean value) {
    if (!value) {
      this.auditRejectReason = null;
    }
  }

  public int getHouseImagesSize() {
    return (this.houseImages == null) ? 0 : this.houseImages.size();
  }

  public Iterator<HouseImageMsg> getHouseImagesIterator() {
    return (this.houseImages == null) ? null : this.houseImages.iterator();
  }

  public void addToHouseImages(HouseImageMsg elem) {
    if (this.houseImages == null) {
      this.houseImages = new ArrayList<HouseImageMsg>();
    }
    this.houseImages.add(elem);
  }

  /** house other images */
  public List<HouseImageMsg> getHouseImages() {
    return this.houseImages;
  }

  /** house other images */
  public HouseMsg setHouseImages(List<HouseImageMsg> houseImages) {
    this.houseImages = houseImages;
    return this;
  }

  public void unsetHouseImages() {
    this.houseImages = null;
  }

  /** Returns true if field houseImages is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseImages() {
    return this.houseImages != null;
  }

  public void setHouseImagesIsSet(boolean value) {
    if (!value) {
      this.houseImages = null;
    }
  }

  public int getFlatImagesSize() {
    return (this.flatImages == null) ? 0 : this.flatImages.size();
  }

  public Iterator<HouseImageMsg> getFlatImagesIterator() {
    return (this.flatImages == null) ? null : this.flatImages.iterator();
  }

  public void addToFlatImages(HouseImageMsg elem) {
    if (this.flatImages == null) {
      this.flatImages = new ArrayList<HouseImageMsg>();
    }
    this.flatImages.add(elem);
  }

  /** flat images */
  public List<HouseImageMsg> getFlatImages() {
    return this.flatImages;
  }

  /** flat images */
  public HouseMsg setFlatImages(List<HouseImageMsg> flatImages) {
    this.flatImages = flatImages;
    return this;
  }

  public void unsetFlatImages() {
    this.flatImages = null;
  }

  /** Returns true if field flatImages is set (has been assigned a value) and false otherwise */
  public boolean isSetFlatImages() {
    return this.flatImages != null;
  }

  public void setFlatImagesIsSet(boolean value) {
    if (!value) {
      this.flatImages = null;
    }
  }

  public HouseImageMsg getCoverPic() {
    return this.coverPic;
  }

  /** house cover pic */
  public HouseMsg setCoverPic(HouseImageMsg coverPic) {
    this.coverPic = coverPic;
    return this;
  }

  public void unsetCoverPic() {
    this.coverPic = null;
  }

  /** Returns true if field coverPic is set (has been assigned a value) and false otherwise */
  public boolean isSetCoverPic() {
    return this.coverPic != null;
  }

  public void setCoverPicIsSet(boolean value) {
    if (!value) {
      this.coverPic = null;
    }
  }

  public int getLookHouseTimesSize() {
    return (this.lookHouseTimes == null) ? 0 : this.lookHouseTimes.size();
  }

  public Iterator<HouseLookTimeMsg> getLookHouseTimesIterator() {
    return (this.lookHouseTimes == null) ? null : this.lookHouseTimes.iterator();
  }

  public void addToLookHouseTimes(HouseLookTimeMsg elem) {
    if (this.lookHouseTimes == null) {
      this.lookHouseTimes = new ArrayList<HouseLookTimeMsg>();
    }
    this.lookHouseTimes.add(elem);
  }

  /** house look time(看房时间) */
  public List<HouseLookTimeMsg> getLookHouseTimes() {
    return this.lookHouseTimes;
  }

  /** house look time(看房时间) */
  public HouseMsg setLookHouseTimes(List<HouseLookTimeMsg> lookHouseTimes) {
    this.lookHouseTimes = lookHouseTimes;
    return this;
  }

  public void unsetLookHouseTimes() {
    this.lookHouseTimes = null;
  }

  /** Returns true if field lookHouseTimes is set (has been assigned a value) and false otherwise */
  public boolean isSetLookHouseTimes() {
    return this.lookHouseTimes != null;
  }

  public void setLookHouseTimesIsSet(boolean value) {
    if (!value) {
      this.lookHouseTimes = null;
    }
  }

  public int getLookHouseDatesSize() {
    return (this.lookHouseDates == null) ? 0 : this.lookHouseDates.size();
  }

  public Iterator<HouseLookDateMsg> getLookHouseDatesIterator() {
    return (this.lookHouseDates == null) ? null : this.lookHouseDates.iterator();
  }

  public void addToLookHouseDates(HouseLookDateMsg elem) {
    if (this.lookHouseDates == null) {
      this.lookHouseDates = new ArrayList<HouseLookDateMsg>();
    }
    this.lookHouseDates.add(elem);
  }

  /** house look date(看房日期) */
  public List<HouseLookDateMsg> getLookHouseDates() {
    return this.lookHouseDates;
  }

  /** house look date(看房日期) */
  public HouseMsg setLookHouseDates(List<HouseLookDateMsg> lookHouseDates) {
    this.lookHouseDates = lookHouseDates;
    return this;
  }

  public void unsetLookHouseDates() {
    this.lookHouseDates = null;
  }

  /** Returns true if field lookHouseDates is set (has been assigned a value) and false otherwise */
  public boolean isSetLookHouseDates() {
    return this.lookHouseDates != null;
  }

  public void setLookHouseDatesIsSet(boolean value) {
    if (!value) {
      this.lookHouseDates = null;
    }
  }

  public HouseStatisticMsg getHouseStatistic() {
    return this.houseStatistic;
  }

  /** house statistic */
  public HouseMsg setHouseStatistic(HouseStatisticMsg houseStatistic) {
    this.houseStatistic = houseStatistic;
    return this;
  }

  public void unsetHouseStatistic() {
    this.houseStatistic = null;
  }

  /** Returns true if field houseStatistic is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseStatistic() {
    return this.houseStatistic != null;
  }

  public void setHouseStatisticIsSet(boolean value) {
    if (!value) {
      this.houseStatistic = null;
    }
  }

  public long getOwnerId() {
    return this.ownerId;
  }

  /** house ownerId(房源业主id) */
  public HouseMsg setOwnerId(long ownerId) {
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    return this;
  }

  public void unsetOwnerId() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 25);
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    return EncodingUtils.testBit(__isset_bitfield, 25);
  }

  public void setOwnerIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 25, value);
  }

  public int getHouseProperty() {
    return this.houseProperty;
  }

  /** house property(房屋性质) */
  public HouseMsg setHouseProperty(int houseProperty) {
    this.houseProperty = houseProperty;
    setHousePropertyIsSet(true);
    return this;
  }

  public void unsetHouseProperty() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 26);
  }

  /** Returns true if field houseProperty is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseProperty() {
    return EncodingUtils.testBit(__isset_bitfield, 26);
  }

  public void setHousePropertyIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 26, value);
  }

  public int getHouseSaleStatus() {
    return this.houseSaleStatus;
  }

  /** house sale status(房源售卖状态) */
  public HouseMsg setHouseSaleStatus(int houseSaleStatus) {
    this.houseSaleStatus = houseSaleStatus;
    setHouseSaleStatusIsSet(true);
    return this;
  }

  public void unsetHouseSaleStatus() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 27);
  }

  /** Returns true if field houseSaleStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseSaleStatus() {
    return EncodingUtils.testBit(__isset_bitfield, 27);
  }

  public void setHouseSaleStatusIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 27, value);
  }

  public int getHouseAuditType() {
    return this.houseAuditType;
  }

  /** 审核级别 */
  public HouseMsg setHouseAuditType(int houseAuditType) {
    this.houseAuditType = houseAuditType;
    setHouseAuditTypeIsSet(true);
    return this;
  }

  public void unsetHouseAuditType() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 28);
  }

  /** Returns true if field houseAuditType is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseAuditType() {
    return EncodingUtils.testBit(__isset_bitfield, 28);
  }

  public void setHouseAuditTypeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 28, value);
  }

  public String getLng() {
    return this.lng;
  }

  /** 房源经度 */
  public HouseMsg setLng(String lng) {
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

  /** 房源纬度 */
  public HouseMsg setLat(String lat) {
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

  public String getCellName() {
    return this.cellName;
  }

  /** 小区名称 */
  public HouseMsg setCellName(String cellName) {
    this.cellName = cellName;
    return this;
  }

  public void unsetCellName() {
    this.cellName = null;
  }

  /** Returns true if field cellName is set (has been assigned a value) and false otherwise */
  public boolean isSetCellName() {
    return this.cellName != null;
  }

  public void setCellNameIsSet(boolean value) {
    if (!value) {
      this.cellName = null;
    }
  }

  public int getCityId() {
    return this.cityId;
  }

  /** 城市id */
  public HouseMsg setCityId(int cityId) {
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  public void unsetCityId() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 29);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    return EncodingUtils.testBit(__isset_bitfield, 29);
  }

  public void setCityIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 29, value);
  }

  public int getTi() {
    return this.ti;
  }

  public HouseMsg setTi(int ti) {
    this.ti = ti;
    setTiIsSet(true);
    return this;
  }

  public void unsetTi() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 30);
  }

  /** Returns true if field ti is set (has been assigned a value) and false otherwise */
  public boolean isSetTi() {
    return EncodingUtils.testBit(__isset_bitfield, 30);
  }

  public void setTiIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 30, value);
  }

  public int getHu() {
    return this.hu;
  }

  public HouseMsg setHu(int hu) {
    this.hu = hu;
    setHuIsSet(true);
    return this;
  }

  public void unsetHu() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 31);
  }

  /** Returns true if field hu is set (has been assigned a value) and false otherwise */
  public boolean isSetHu() {
    return EncodingUtils.testBit(__isset_bitfield, 31);
  }

  public void setHuIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 31, value);
  }

  public long getSalemanId() {
    return this.salemanId;
  }

  /** 业务所属业务员id */
  public HouseMsg setSalemanId(long salemanId) {
    this.salemanId = salemanId;
    setSalemanIdIsSet(true);
    return this;
  }

  public void unsetSalemanId() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 32);
  }

  /** Returns true if field salemanId is set (has been assigned a value) and false otherwise */
  public boolean isSetSalemanId() {
    return EncodingUtils.testBit(__isset_bitfield, 32);
  }

  public void setSalemanIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 32, value);
  }

  public int getHouseResource() {
    return this.houseResource;
  }

  public HouseMsg setHouseResource(int houseResource) {
    this.houseResource = houseResource;
    setHouseResourceIsSet(true);
    return this;
  }

  public void unsetHouseResource() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 33);
  }

  /** Returns true if field houseResource is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseResource() {
    return EncodingUtils.testBit(__isset_bitfield, 33);
  }

  public void setHouseResourceIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 33, value);
  }

  public boolean isAreSmallPropertyHouse() {
    return this.areSmallPropertyHouse;
  }

  public HouseMsg setAreSmallPropertyHouse(boolean areSmallPropertyHouse) {
    this.areSmallPropertyHouse = areSmallPropertyHouse;
    setAreSmallPropertyHouseIsSet(true);
    return this;
  }

  public void unsetAreSmallPropertyHouse() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 34);
  }

  /** Returns true if field areSmallPropertyHouse is set (has been assigned a value) and false otherwise */
  public boolean isSetAreSmallPropertyHouse() {
    return EncodingUtils.testBit(__isset_bitfield, 34);
  }

  public void setAreSmallPropertyHouseIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 34, value);
  }

  public long getAuditSubmitTime() {
    return this.auditSubmitTime;
  }

  public HouseMsg setAuditSubmitTime(long auditSubmitTime) {
    this.auditSubmitTime = auditSubmitTime;
    setAuditSubmitTimeIsSet(true);
    return this;
  }

  public void unsetAuditSubmitTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 35);
  }

  /** Returns true if field auditSubmitTime is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditSubmitTime() {
    return EncodingUtils.testBit(__isset_bitfield, 35);
  }

  public void setAuditSubmitTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 35, value);
  }

  public double getWatchAward() {
    return this.watchAward;
  }

  public HouseMsg setWatchAward(double watchAward) {
    this.watchAward = watchAward;
    setWatchAwardIsSet(true);
    return this;
  }

  public void unsetWatchAward() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 36);
  }

  /** Returns true if field watchAward is set (has been assigned a value) and false otherwise */
  public boolean isSetWatchAward() {
    return EncodingUtils.testBit(__isset_bitfield, 36);
  }

  public void setWatchAwardIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 36, value);
  }

  public double getDealAward() {
    return this.dealAward;
  }

  public HouseMsg setDealAward(double dealAward) {
    this.dealAward = dealAward;
    setDealAwardIsSet(true);
    return this;
  }

  public void unsetDealAward() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 37);
  }

  /** Returns true if field dealAward is set (has been assigned a value) and false otherwise */
  public boolean isSetDealAward() {
    return EncodingUtils.testBit(__isset_bitfield, 37);
  }

  public void setDealAwardIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 37, value);
  }

  public int getWatchAwardTotalCount() {
    return this.watchAwardTotalCount;
  }

}
