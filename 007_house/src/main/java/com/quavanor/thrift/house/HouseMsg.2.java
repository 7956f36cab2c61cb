package com.quavanor.thrift.house;
import java.io.Serializable;
import java.util.List;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class HouseMsg implements TBase<HouseMsg, HouseMsg._Fields>, Serializable, Cloneable, Comparable<HouseMsg> {

  // Bit positions of the primitive fields' "is set" flags
  private long __isset_bitfield = 0;

  @Override
  public HouseMsg deepCopy() {
    return new HouseMsg(this);
  }

  @Override
  public void clear() {
    setHouseIdIsSet(false);
    this.houseId = 0;
    setAppHouseIdIsSet(false);
    this.appHouseId = 0;
    setCellIdIsSet(false);
    this.cellId = 0;
    this.fwzk = null;
    this.cgqk = null;
    this.zxjs = null;
    this.xwxq = null;
    this.tbys = null;
    this.csly = null;
    this.yuqishoujia = null;
    this.huxingType = null;
    this.fanghao = null;
    this.loudong = null;
    this.shi = -1;
    this.chu = -1;
    this.wei = -1;
    this.ting = -1;
    setOnFloorIsSet(false);
    this.onFloor = 0;
    setAllFloorIsSet(false);
    this.allFloor = 0;
    this.houseChaoxiang = null;
    this.decorate = null;
    setAreaIsSet(false);
    this.area = 0.0;
    setBuildingYearIsSet(false);
    this.buildingYear = 0;
    setPropertyRightYearIsSet(false);
    this.propertyRightYear = 0;
    setAreAtLeastFiveYearsIsSet(false);
    this.areAtLeastFiveYears = false;
    setIsTheOnlyIsSet(false);
    this.isTheOnly = false;
    setAreThereRedBookIsSet(false);
    this.areThereRedBook = false;
    setHouseCurrentStatusIsSet(false);
    this.houseCurrentStatus = 0;
    this.phone400 = null;
    setCollectStatusIsSet(false);
    this.collectStatus = 0;
    setDownPaymentIsSet(false);
    this.downPayment = 0;
    setMonthlyPaymentIsSet(false);
    this.monthlyPayment = 0;
    this.shareH5 = null;
    setUpdateTimeIsSet(false);
    this.updateTime = 0;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    setCountDownTimeIsSet(false);
    this.countDownTime = 0;
    this.linkman = null;
    setLinkmanSexIsSet(false);
    this.linkmanSex = 0;
    this.linkmanPhone = null;
    setAuditTimeIsSet(false);
    this.auditTime = 0;
    setAuditStatusIsSet(false);
    this.auditStatus = 0;
    this.auditRejectReason = null;
    this.houseImages = null;
    this.flatImages = null;
    this.coverPic = null;
    this.lookHouseTimes = null;
    this.lookHouseDates = null;
    this.houseStatistic = null;
    setOwnerIdIsSet(false);
    this.ownerId = 0;
    setHousePropertyIsSet(false);
    this.houseProperty = 0;
    setHouseSaleStatusIsSet(false);
    this.houseSaleStatus = 0;
    setHouseAuditTypeIsSet(false);
    this.houseAuditType = 0;
    this.lng = null;
    this.lat = null;
    this.cellName = null;
    setCityIdIsSet(false);
    this.cityId = 0;
    setTiIsSet(false);
    this.ti = 0;
    setHuIsSet(false);
    this.hu = 0;
    setSalemanIdIsSet(false);
    this.salemanId = 0;
    setHouseResourceIsSet(false);
    this.houseResource = 0;
    setAreSmallPropertyHouseIsSet(false);
    this.areSmallPropertyHouse = false;
    setAuditSubmitTimeIsSet(false);
    this.auditSubmitTime = 0;
    setWatchAwardIsSet(false);
    this.watchAward = 0.0;
    setDealAwardIsSet(false);
    this.dealAward = 0.0;
    setWatchAwardTotalCountIsSet(false);
    this.watchAwardTotalCount = 0;
    setUsedWatchAwardCountIsSet(false);
    this.usedWatchAwardCount = 0;
    setLeftWatchAwardCountIsSet(false);
    this.leftWatchAwardCount = 0;
    this.cellAddress = null;
    this.cityName = null;
    setDistrictIdIsSet(false);
    this.districtId = 0;
    this.districtName = null;
    setSectionIdIsSet(false);
    this.sectionId = 0;
    this.sectionName = null;
    setDistanceIsSet(false);
    this.distance = 0.0;
    this.ownerName = null;
    setOwnerSexIsSet(false);
    this.ownerSex = 0;
  }

  // houseId
  public long getHouseId() {
    return this.houseId;
  }

  public HouseMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  public void unsetHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, 0);
  }

  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
  }

  // appHouseId
  public long getAppHouseId() {
    return this.appHouseId;
  }

  public HouseMsg setAppHouseId(long appHouseId) {
    this.appHouseId = appHouseId;
    setAppHouseIdIsSet(true);
    return this;
  }

  public void unsetAppHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
  }

  /** Returns true if field appHouseId is set (has been assigned a value) and false otherwise */
  public boolean isSetAppHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, 1);
  }

  public void setAppHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
  }

  // cellId
  public long getCellId() {
    return this.cellId;
  }

  public HouseMsg setCellId(long cellId) {
    this.cellId = cellId;
    setCellIdIsSet(true);
    return this;
  }

  public void unsetCellId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 2);
  }

  /** Returns true if field cellId is set (has been assigned a value) and false otherwise */
  public boolean isSetCellId() {
    return EncodingUtils.testBit(__isset_bitfield, 2);
  }

  public void setCellIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 2, value);
  }

  // fwzk
  public String getFwzk() {
    return this.fwzk;
  }

  public HouseMsg setFwzk(String fwzk) {
    this.fwzk = fwzk;
    return this;
  }

  public void unsetFwzk() {
    this.fwzk = null;
  }

  /** Returns true if field fwzk is set (has been assigned a value) and false otherwise */
  public boolean isSetFwzk() {
    return this.fwzk != null;
  }

  public void setFwzkIsSet(boolean value) {
    if (!value) {
      this.fwzk = null;
    }
  }

  // cgqk
  public String getCgqk() {
    return this.cgqk;
  }

  public HouseMsg setCgqk(String cgqk) {
    this.cgqk = cgqk;
    return this;
  }

  public void unsetCgqk() {
    this.cgqk = null;
  }

  /** Returns true if field cgqk is set (has been assigned a value) and false otherwise */
  public boolean isSetCgqk() {
    return this.cgqk != null;
  }

  public void setCgqkIsSet(boolean value) {
    if (!value) {
      this.cgqk = null;
    }
  }

  // zxjs
  public String getZxjs() {
    return this.zxjs;
  }

  public HouseMsg setZxjs(String zxjs) {
    this.zxjs = zxjs;
    return this;
  }

  public void unsetZxjs() {
    this.zxjs = null;
  }

  /** Returns true if field zxjs is set (has been assigned a value) and false otherwise */
  public boolean isSetZxjs() {
    return this.zxjs != null;
  }

  public void setZxjsIsSet(boolean value) {
    if (!value) {
      this.zxjs = null;
    }
  }

  // xwxq
  public String getXwxq() {
    return this.xwxq;
  }

  public HouseMsg setXwxq(String xwxq) {
    this.xwxq = xwxq;
    return this;
  }

  public void unsetXwxq() {
    this.xwxq = null;
  }

  /** Returns true if field xwxq is set (has been assigned a value) and false otherwise */
  public boolean isSetXwxq() {
    return this.xwxq != null;
  }

  public void setXwxqIsSet(boolean value) {
    if (!value) {
      this.xwxq = null;
    }
  }

  // tbys
  public String getTbys() {
    return this.tbys;
  }

  public HouseMsg setTbys(String tbys) {
    this.tbys = tbys;
    return this;
  }

  public void unsetTbys() {
    this.tbys = null;
  }

  /** Returns true if field tbys is set (has been assigned a value) and false otherwise */
  public boolean isSetTbys() {
    return this.tbys != null;
  }

  public void setTbysIsSet(boolean value) {
    if (!value) {
      this.tbys = null;
    }
  }

  // csly
  public String getCsly() {
    return this.csly;
  }

  public HouseMsg setCsly(String csly) {
    this.csly = csly;
    return this;
  }

  public void unsetCsly() {
    this.csly = null;
  }

  /** Returns true if field csly is set (has been assigned a value) and false otherwise */
  public boolean isSetCsly() {
    return this.csly != null;
  }

  public void setCslyIsSet(boolean value) {
    if (!value) {
      this.csly = null;
    }
  }

  // yuqishoujia
  public String getYuqishoujia() {
    return this.yuqishoujia;
  }

  public HouseMsg setYuqishoujia(String yuqishoujia) {
    this.yuqishoujia = yuqishoujia;
    return this;
  }

  public void unsetYuqishoujia() {
    this.yuqishoujia = null;
  }

  /** Returns true if field yuqishoujia is set (has been assigned a value) and false otherwise */
  public boolean isSetYuqishoujia() {
    return this.yuqishoujia != null;
  }

  public void setYuqishoujiaIsSet(boolean value) {
    if (!value) {
      this.yuqishoujia = null;
    }
  }

  // huxingType
  public String getHuxingType() {
    return this.huxingType;
  }

  public HouseMsg setHuxingType(String huxingType) {
    this.huxingType = huxingType;
    return this;
  }

  public void unsetHuxingType() {
    this.huxingType = null;
  }

  /** Returns true if field huxingType is set (has been assigned a value) and false otherwise */
  public boolean isSetHuxingType() {
    return this.huxingType != null;
  }

  public void setHuxingTypeIsSet(boolean value) {
    if (!value) {
      this.huxingType = null;
    }
  }

  // fanghao
  public String getFanghao() {
    return this.fanghao;
  }

  public HouseMsg setFanghao(String fanghao) {
    this.fanghao = fanghao;
    return this;
  }

  public void unsetFanghao() {
    this.fanghao = null;
  }

  /** Returns true if field fanghao is set (has been assigned a value) and false otherwise */
  public boolean isSetFanghao() {
    return this.fanghao != null;
  }

  public void setFanghaoIsSet(boolean value) {
    if (!value) {
      this.fanghao = null;
    }
  }

  // loudong
  public String getLoudong() {
    return this.loudong;
  }

  public HouseMsg setLoudong(String loudong) {
    this.loudong = loudong;
    return this;
  }

  public void unsetLoudong() {
    this.loudong = null;
  }

  /** Returns true if field loudong is set (has been assigned a value) and false otherwise */
  public boolean isSetLoudong() {
    return this.loudong != null;
  }

  public void setLoudongIsSet(boolean value) {
    if (!value) {
      this.loudong = null;
    }
  }

  // shi
  public int getShi() {
    return this.shi;
  }

  public HouseMsg setShi(int shi) {
    this.shi = shi;
    setShiIsSet(true);
    return this;
  }

  public void unsetShi() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 3);
  }

  /** Returns true if field shi is set (has been assigned a value) and false otherwise */
  public boolean isSetShi() {
    return EncodingUtils.testBit(__isset_bitfield, 3);
  }

  public void setShiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 3, value);
  }

  // chu
  public int getChu() {
    return this.chu;
  }

  public HouseMsg setChu(int chu) {
    this.chu = chu;
    setChuIsSet(true);
    return this;
  }

  public void unsetChu() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 4);
  }

  /** Returns true if field chu is set (has been assigned a value) and false otherwise */
  public boolean isSetChu() {
    return EncodingUtils.testBit(__isset_bitfield, 4);
  }

  public void setChuIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 4, value);
  }

  // wei
  public int getWei() {
    return this.wei;
  }

  public HouseMsg setWei(int wei) {
    this.wei = wei;
    setWeiIsSet(true);
    return this;
  }

  public void unsetWei() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 5);
  }

  /** Returns true if field wei is set (has been assigned a value) and false otherwise */
  public boolean isSetWei() {
    return EncodingUtils.testBit(__isset_bitfield, 5);
  }

  public void setWeiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 5, value);
  }

  // ting
  public int getTing() {
    return this.ting;
  }

  public HouseMsg setTing(int ting) {
    this.ting = ting;
    setTingIsSet(true);
    return this;
  }

  public void unsetTing() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 6);
  }

  /** Returns true if field ting is set (has been assigned a value) and false otherwise */
  public boolean isSetTing() {
    return EncodingUtils.testBit(__isset_bitfield, 6);
  }

  public void setTingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 6, value);
  }

  // onFloor
  public int getOnFloor() {
    return this.onFloor;
  }

  public HouseMsg setOnFloor(int onFloor) {
    this.onFloor = onFloor;
    setOnFloorIsSet(true);
    return this;
  }

  public void unsetOnFloor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 7);
  }

  /** Returns true if field onFloor is set (has been assigned a value) and false otherwise */
  public boolean isSetOnFloor() {
    return EncodingUtils.testBit(__isset_bitfield, 7);
  }

  public void setOnFloorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 7, value);
  }

  // allFloor
  public int getAllFloor() {
    return this.allFloor;
  }

  public HouseMsg setAllFloor(int allFloor) {
    this.allFloor = allFloor;
    setAllFloorIsSet(true);
    return this;
  }

  public void unsetAllFloor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 8);
  }

  /** Returns true if field allFloor is set (has been assigned a value) and false otherwise */
  public boolean isSetAllFloor() {
    return EncodingUtils.testBit(__isset_bitfield, 8);
  }

  public void setAllFloorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 8, value);
  }

  // houseChaoxiang
  public String getHouseChaoxiang() {
    return this.houseChaoxiang;
  }

  public HouseMsg setHouseChaoxiang(String houseChaoxiang) {
    this.houseChaoxiang = houseChaoxiang;
    return this;
  }

  public void unsetHouseChaoxiang() {
    this.houseChaoxiang = null;
  }

  /** Returns true if field houseChaoxiang is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseChaoxiang() {
    return this.houseChaoxiang != null;
  }

  public void setHouseChaoxiangIsSet(boolean value) {
    if (!value) {
      this.houseChaoxiang = null;
    }
  }

  // decorate
  public String getDecorate() {
    return this.decorate;
  }

  public HouseMsg setDecorate(String decorate) {
    this.decorate = decorate;
    return this;
  }

  public void unsetDecorate() {
    this.decorate = null;
  }

  /** Returns true if field decorate is set (has been assigned a value) and false otherwise */
  public boolean isSetDecorate() {
    return this.decorate != null;
  }

  public void setDecorateIsSet(boolean value) {
    if (!value) {
      this.decorate = null;
    }
  }

  // area
  public double getArea() {
    return this.area;
  }

  public HouseMsg setArea(double area) {
    this.area = area;
    setAreaIsSet(true);
    return this;
  }

  public void unsetArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 9);
  }

  /** Returns true if field area is set (has been assigned a value) and false otherwise */
  public boolean isSetArea() {
    return EncodingUtils.testBit(__isset_bitfield, 9);
  }

  public void setAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 9, value);
  }

  // buildingYear
  public long getBuildingYear() {
    return this.buildingYear;
  }

  public HouseMsg setBuildingYear(long buildingYear) {
    this.buildingYear = buildingYear;
    setBuildingYearIsSet(true);
    return this;
  }

  public void unsetBuildingYear() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 10);
  }

  /** Returns true if field buildingYear is set (has been assigned a value) and false otherwise */
  public boolean isSetBuildingYear() {
    return EncodingUtils.testBit(__isset_bitfield, 10);
  }

  public void setBuildingYearIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 10, value);
  }

  // propertyRightYear
  public int getPropertyRightYear() {
    return this.propertyRightYear;
  }

  public HouseMsg setPropertyRightYear(int propertyRightYear) {
    this.propertyRightYear = propertyRightYear;
    setPropertyRightYearIsSet(true);
    return this;
  }

  public void unsetPropertyRightYear() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 11);
  }

  /** Returns true if field propertyRightYear is set (has been assigned a value) and false otherwise */
  public boolean isSetPropertyRightYear() {
    return EncodingUtils.testBit(__isset_bitfield, 11);
  }

  public void setPropertyRightYearIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 11, value);
  }

  // areAtLeastFiveYears
  public boolean isAreAtLeastFiveYears() {
    return this.areAtLeastFiveYears;
  }

  public HouseMsg setAreAtLeastFiveYears(boolean areAtLeastFiveYears) {
    this.areAtLeastFiveYears = areAtLeastFiveYears;
    setAreAtLeastFiveYearsIsSet(true);
    return this;
  }

  public void unsetAreAtLeastFiveYears() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 12);
  }

  /** Returns true if field areAtLeastFiveYears is set (has been assigned a value) and false otherwise */
  public boolean isSetAreAtLeastFiveYears() {
    return EncodingUtils.testBit(__isset_bitfield, 12);
  }

  public void setAreAtLeastFiveYearsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 12, value);
  }

  // isTheOnly
  public boolean isIsTheOnly() {
    return this.isTheOnly;
  }

  public HouseMsg setIsTheOnly(boolean isTheOnly) {
    this.isTheOnly = isTheOnly;
    setIsTheOnlyIsSet(true);
    return this;
  }

  public void unsetIsTheOnly() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 13);
  }

  /** Returns true if field isTheOnly is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTheOnly() {
    return EncodingUtils.testBit(__isset_bitfield, 13);
  }

  public void setIsTheOnlyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 13, value);
  }

  // areThereRedBook
  public boolean isAreThereRedBook() {
    return this.areThereRedBook;
  }

  public HouseMsg setAreThereRedBook(boolean areThereRedBook) {
    this.areThereRedBook = areThereRedBook;
    setAreThereRedBookIsSet(true);
    return this;
  }

  public void unsetAreThereRedBook() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 14);
  }

  /** Returns true if field areThereRedBook is set (has been assigned a value) and false otherwise */
  public boolean isSetAreThereRedBook() {
    return EncodingUtils.testBit(__isset_bitfield, 14);
  }

  public void setAreThereRedBookIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 14, value);
  }

  // houseCurrentStatus
  public int getHouseCurrentStatus() {
    return this.houseCurrentStatus;
  }

  public HouseMsg setHouseCurrentStatus(int houseCurrentStatus) {
    this.houseCurrentStatus = houseCurrentStatus;
    setHouseCurrentStatusIsSet(true);
    return this;
  }

  public void unsetHouseCurrentStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 15);
  }

  /** Returns true if field houseCurrentStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseCurrentStatus() {
    return EncodingUtils.testBit(__isset_bitfield, 15);
  }

  public void setHouseCurrentStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 15, value);
  }

  // phone400
  public String getPhone400() {
    return this.phone400;
  }

  public HouseMsg setPhone400(String phone400) {
    this.phone400 = phone400;
    return this;
  }

  public void unsetPhone400() {
    this.phone400 = null;
  }

  /** Returns true if field phone400 is set (has been assigned a value) and false otherwise */
  public boolean isSetPhone400() {
    return this.phone400 != null;
  }

  public void setPhone400IsSet(boolean value) {
    if (!value) {
      this.phone400 = null;
    }
  }

  // collectStatus
  public int getCollectStatus() {
    return this.collectStatus;
  }

  public HouseMsg setCollectStatus(int collectStatus) {
    this.collectStatus = collectStatus;
    setCollectStatusIsSet(true);
    return this;
  }

  public void unsetCollectStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 16);
  }

  /** Returns true if field collectStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetCollectStatus() {
    return EncodingUtils.testBit(__isset_bitfield, 16);
  }

  public void setCollectStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 16, value);
  }

  // downPayment
  public int getDownPayment() {
    return this.downPayment;
  }

  public HouseMsg setDownPayment(int downPayment) {
    this.downPayment = downPayment;
    setDownPaymentIsSet(true);
    return this;
  }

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

}
