package com.quavanor.thrift.house;

import java.io.Serializable;
import java.util.List;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

public class HouseMsg implements TBase<HouseMsg, HouseMsg._Fields>, Serializable, Cloneable, Comparable<HouseMsg> {
  public int watchAwardTotalCount;
  public int usedWatchAwardCount;
  public int leftWatchAwardCount;
  // 小区地址
  public String cellAddress;
  // 城市名
  public String cityName;
  // 区域id
  public long districtId;
  // 区域名
  public String districtName;
  // 板块id
  public long sectionId;
  public String sectionName;
  public double distance;
  public String ownerName;
  public int ownerSex;
  // 每一位表示一个基本类型属性的set状态
  private long __isset_bitfield = 0;
  public HouseMsg setWatchAwardTotalCount(int watchAwardTotalCount) {
      this.watchAwardTotalCount = watchAwardTotalCount;
      setWatchAwardTotalCountIsSet(true);
      return this;
    }

    public void unsetWatchAwardTotalCount() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 38);
    }
    
    /** Returns true if field watchAwardTotalCount is set (has been assigned a value) and false otherwise */
    public boolean isSetWatchAwardTotalCount() {
      return EncodingUtils.testBit(__isset_bitfield, 38);
    }

    public void setWatchAwardTotalCountIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 38, value);
    }

    public int getUsedWatchAwardCount() {
      return this.usedWatchAwardCount;
    }

    public HouseMsg setUsedWatchAwardCount(int usedWatchAwardCount) {
      this.usedWatchAwardCount = usedWatchAwardCount;
      setUsedWatchAwardCountIsSet(true);
      return this;
    }

    public void unsetUsedWatchAwardCount() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 39);
    }
    
    /** Returns true if field usedWatchAwardCount is set (has been assigned a value) and false otherwise */
    public boolean isSetUsedWatchAwardCount() {
      return EncodingUtils.testBit(__isset_bitfield, 39);
    }

    public void setUsedWatchAwardCountIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 39, value);
    }

    public int getLeftWatchAwardCount() {
      return this.leftWatchAwardCount;
    }

    public HouseMsg setLeftWatchAwardCount(int leftWatchAwardCount) {
      this.leftWatchAwardCount = leftWatchAwardCount;
      setLeftWatchAwardCountIsSet(true);
      return this;
    }

    public void unsetLeftWatchAwardCount() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 40);
    }
    
    /** Returns true if field leftWatchAwardCount is set (has been assigned a value) and false otherwise */
    public boolean isSetLeftWatchAwardCount() {
      return EncodingUtils.testBit(__isset_bitfield, 40);
    }

    public void setLeftWatchAwardCountIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 40, value);
    }

    public String getCellAddress() {
      return this.cellAddress;
    }

    public HouseMsg setCellAddress(String cellAddress) {
      this.cellAddress = cellAddress;
      return this;
    }

    public void unsetCellAddress() {
      this.cellAddress = null;
    }
    
    /** Returns true if field cellAddress is set (has been assigned a value) and false otherwise */
    public boolean isSetCellAddress() {
      return this.cellAddress != null;
    }

    public void setCellAddressIsSet(boolean value) {
      if (!value) {
        this.cellAddress = null;
      }
    }

    public String getCityName() {
      return this.cityName;
    }

    public HouseMsg setCityName(String cityName) {
      this.cityName = cityName;
      return this;
    }

    public void unsetCityName() {
      this.cityName = null;
    }
    
    /** Returns true if field cityName is set (has been assigned a value) and false otherwise */
    public boolean isSetCityName() {
      return this.cityName != null;
    }

    public void setCityNameIsSet(boolean value) {
      if (!value) {
        this.cityName = null;
      }
    }

    public long getDistrictId() {
      return this.districtId;
    }

    public HouseMsg setDistrictId(long districtId) {
      this.districtId = districtId;
      setDistrictIdIsSet(true);
      return this;
    }

    public void unsetDistrictId() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 41);
    }
    
    /** Returns true if field districtId is set (has been assigned a value) and false otherwise */
    public boolean isSetDistrictId() {
      return EncodingUtils.testBit(__isset_bitfield, 41);
    }

    public void setDistrictIdIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 41, value);
    }

    public String getDistrictName() {
      return this.districtName;
    }

    public HouseMsg setDistrictName(String districtName) {
      this.districtName = districtName;
      return this;
    }

    public void unsetDistrictName() {
      this.districtName = null;
    }
    
    /** Returns true if field districtName is set (has been assigned a value) and false otherwise */
    public boolean isSetDistrictName() {
      return this.districtName != null;
    }

    public void setDistrictNameIsSet(boolean value) {
      if (!value) {
        this.districtName = null;
      }
    }

    public long getSectionId() {
      return this.sectionId;
    }

    public HouseMsg setSectionId(long sectionId) {
      this.sectionId = sectionId;
      setSectionIdIsSet(true);
      return this;
    }

    public void unsetSectionId() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 42);
    }
    
    /** Returns true if field sectionId is set (has been assigned a value) and false otherwise */
    public boolean isSetSectionId() {
      return EncodingUtils.testBit(__isset_bitfield, 42);
    }

    public void setSectionIdIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 42, value);
    }

    public String getSectionName() {
      return this.sectionName;
    }

    public HouseMsg setSectionName(String sectionName) {
      this.sectionName = sectionName;
      return this;
    }

    public void unsetSectionName() {
      this.sectionName = null;
    }
    
    /** Returns true if field sectionName is set (has been assigned a value) and false otherwise */
    public boolean isSetSectionName() {
      return this.sectionName != null;
    }

    public void setSectionNameIsSet(boolean value) {
      if (!value) {
        this.sectionName = null;
      }
    }

    public double getDistance() {
      return this.distance;
    }

    public HouseMsg setDistance(double distance) {
      this.distance = distance;
      setDistanceIsSet(true);
      return this;
    }

    public void unsetDistance() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 43);
    }
    
    /** Returns true if field distance is set (has been assigned a value) and false otherwise */
    public boolean isSetDistance() {
      return EncodingUtils.testBit(__isset_bitfield, 43);
    }

    public void setDistanceIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 43, value);
    }

    public String getOwnerName() {
      return this.ownerName;
    }

    public HouseMsg setOwnerName(String ownerName) {
      this.ownerName = ownerName;
      return this;
    }

    public void unsetOwnerName() {
      this.ownerName = null;
    }
    
    /** Returns true if field ownerName is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnerName() {
      return this.ownerName != null;
    }

    public void setOwnerNameIsSet(boolean value) {
      if (!value) {
        this.ownerName = null;
      }
    }

    public int getOwnerSex() {
      return this.ownerSex;
    }

    public HouseMsg setOwnerSex(int ownerSex) {
      this.ownerSex = ownerSex;
      setOwnerSexIsSet(true);
      return this;
    }

    public void unsetOwnerSex() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 44);
    }
    
    /** Returns true if field ownerSex is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnerSex() {
      return EncodingUtils.testBit(__isset_bitfield, 44);
    }

    public void setOwnerSexIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 44, value);
    }
    
    @Override
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case HOUSE_ID:
        if (value == null) {
          unsetHouseId();
        } else {
          setHouseId((Long)value);
        }
        break;

      case APP_HOUSE_ID:
        if (value == null) {
          unsetAppHouseId();
        } else {
          setAppHouseId((Long)value);
        }
        break;

      case CELL_ID:
        if (value == null) {
          unsetCellId();
        } else {
          setCellId((Long)value);
        }
        break;

      case FWZK:
        if (value == null) {
          unsetFwzk();
        } else {
          setFwzk((String)value);
        }
        break;

      case CGQK:
        if (value == null) {
          unsetCgqk();
        } else {
          setCgqk((String)value);
        }
        break;

      case ZXJS:
        if (value == null) {
          unsetZxjs();
        } else {
          setZxjs((String)value);
        }
        break;

      case XWXQ:
        if (value == null) {
          unsetXwxq();
        } else {
          setXwxq((String)value);
        }
        break;

      case TBYS:
        if (value == null) {
          unsetTbys();
        } else {
          setTbys((String)value);
        }
        break;

      case CSLY:
        if (value == null) {
          unsetCsly();
        } else {
          setCsly((String)value);
        }
        break;

      case YUQISHOUJIA:
        if (value == null) {
          unsetYuqishoujia();
        } else {
          setYuqishoujia((String)value);
        }
        break;

      case HUXING_TYPE:
        if (value == null) {
          unsetHuxingType();
        } else {
          setHuxingType((String)value);
        }
        break;

      case FANGHAO:
        if (value == null) {
          unsetFanghao();
        } else {
          setFanghao((String)value);
        }
        break;

      case LOUDONG:
        if (value == null) {
          unsetLoudong();
        } else {
          setLoudong((String)value);
        }
        break;

      case SHI:
        if (value == null) {
          unsetShi();
        } else {
          setShi((Integer)value);
        }
        break;

      case CHU:
        if (value == null) {
          unsetChu();
        } else {
          setChu((Integer)value);
        }
        break;

      case WEI:
        if (value == null) {
          unsetWei();
        } else {
          setWei((Integer)value);
        }
        break;

      case TING:
        if (value == null) {
          unsetTing();
        } else {
          setTing((Integer)value);
        }
        break;

      case ON_FLOOR:
        if (value == null) {
          unsetOnFloor();
        } else {
          setOnFloor((Integer)value);
        }
        break;

      case ALL_FLOOR:
        if (value == null) {
          unsetAllFloor();
        } else {
          setAllFloor((Integer)value);
        }
        break;

      case HOUSE_CHAOXIANG:
        if (value == null) {
          unsetHouseChaoxiang();
        } else {
          setHouseChaoxiang((String)value);
        }
        break;

      case DECORATE:
        if (value == null) {
          unsetDecorate();
        } else {
          setDecorate((String)value);
        }
        break;

      case AREA:
        if (value == null) {
          unsetArea();
        } else {
          setArea((Double)value);
        }
        break;

      case BUILDING_YEAR:
        if (value == null) {
          unsetBuildingYear();
        } else {
          setBuildingYear((Long)value);
        }
        break;

      case PROPERTY_RIGHT_YEAR:
        if (value == null) {
          unsetPropertyRightYear();
        } else {
          setPropertyRightYear((Integer)value);
        }
        break;

      case ARE_AT_LEAST_FIVE_YEARS:
        if (value == null) {
          unsetAreAtLeastFiveYears();
        } else {
          setAreAtLeastFiveYears((Boolean)value);
        }
        break;

      case IS_THE_ONLY:
        if (value == null) {
          unsetIsTheOnly();
        } else {
          setIsTheOnly((Boolean)value);
        }
        break;

      case ARE_THERE_RED_BOOK:
        if (value == null) {
          unsetAreThereRedBook();
        } else {
          setAreThereRedBook((Boolean)value);
        }
        break;

      case HOUSE_CURRENT_STATUS:
        if (value == null) {
          unsetHouseCurrentStatus();
        } else {
          setHouseCurrentStatus((Integer)value);
        }
        break;

      case PHONE400:
        if (value == null) {
          unsetPhone400();
        } else {
          setPhone400((String)value);
        }
        break;

      case COLLECT_STATUS:
        if (value == null) {
          unsetCollectStatus();
        } else {
          setCollectStatus((Integer)value);
        }
        break;

      case DOWN_PAYMENT:
        if (value == null) {
          unsetDownPayment();
        } else {
          setDownPayment((Integer)value);
        }
        break;

      case MONTHLY_PAYMENT:
        if (value == null) {
          unsetMonthlyPayment();
        } else {
          setMonthlyPayment((Integer)value);
        }
        break;

      case SHARE_H5:
        if (value == null) {
          unsetShareH5();
        } else {
          setShareH5((String)value);
        }
        break;

      case UPDATE_TIME:
        if (value == null) {
          unsetUpdateTime();
        } else {
          setUpdateTime((Long)value);
        }
        break;

      case CREATE_TIME:
        if (value == null) {
          unsetCreateTime();
        } else {
          setCreateTime((Long)value);
        }
        break;

      case COUNT_DOWN_TIME:
        if (value == null) {
          unsetCountDownTime();
        } else {
          setCountDownTime((Long)value);
        }
        break;

      case LINKMAN:
        if (value == null) {
          unsetLinkman();
        } else {
          setLinkman((String)value);
        }
        break;

      case LINKMAN_SEX:
        if (value == null) {
          unsetLinkmanSex();
        } else {
          setLinkmanSex((Integer)value);
        }
        break;

      case LINKMAN_PHONE:
        if (value == null) {
          unsetLinkmanPhone();
        } else {
          setLinkmanPhone((String)value);
        }
        break;

      case AUDIT_TIME:
        if (value == null) {
          unsetAuditTime();
        } else {
          setAuditTime((Long)value);
        }
        break;

      case AUDIT_STATUS:
        if (value == null) {
          unsetAuditStatus();
        } else {
          setAuditStatus((Integer)value);
        }
        break;

      case AUDIT_REJECT_REASON:
        if (value == null) {
          unsetAuditRejectReason();
        } else {
          setAuditRejectReason((String)value);
        }
        break;

      case HOUSE_IMAGES:
        if (value == null) {
          unsetHouseImages();
        } else {
          setHouseImages((List)value);
        }
        break;

      case FLAT_IMAGES:
        if (value == null) {
          unsetFlatImages();
        } else {
          setFlatImages((List)value);
        }
        break;

      case COVER_PIC:
        if (value == null) {
          unsetCoverPic();
        } else {
          setCoverPic((HouseImageMsg)value);
        }
        break;

      case LOOK_HOUSE_TIMES:
        if (value == null) {
          unsetLookHouseTimes();
        } else {
          setLookHouseTimes((List)value);
        }
        break;

      case LOOK_HOUSE_DATES:
        if (value == null) {
          unsetLookHouseDates();
        } else {
          setLookHouseDates((List)value);
        }
        break;

      case HOUSE_STATISTIC:
        if (value == null) {
          unsetHouseStatistic();
        } else {
          setHouseStatistic((HouseStatisticMsg)value);
        }
        break;

      case OWNER_ID:
        if (value == null) {
          unsetOwnerId();
        } else {
          setOwnerId((Long)value);
        }
        break;

      case HOUSE_PROPERTY:
        if (value == null) {
          unsetHouseProperty();
        } else {
          setHouseProperty((Integer)value);
        }
        break;

      case HOUSE_SALE_STATUS:
        if (value == null) {
          unsetHouseSaleStatus();
        } else {
          setHouseSaleStatus((Integer)value);
        }
        break;

      case HOUSE_AUDIT_TYPE:
        if (value == null) {
          unsetHouseAuditType();
        } else {
          setHouseAuditType((Integer)value);
        }
        break;

      case LNG:
        if (value == null) {
          unsetLng();
        } else {
          setLng((String)value);
        }
        break;

      case LAT:
        if (value == null) {
          unsetLat();
        } else {
          setLat((String)value);
        }
        break;

      case CELL_NAME:
        if (value == null) {
          unsetCellName();
        } else {
          setCellName((String)value);
        }
        break;

      case CITY_ID:
        if (value == null) {
          unsetCityId();
        } else {
          setCityId((Integer)value);
        }
        break;

      case TI:
        if (value == null) {
          unsetTi();
        } else {
          setTi((Integer)value);
        }
        break;

      case HU:
        if (value == null) {
          unsetHu();
        } else {
          setHu((Integer)value);
        }
        break;

      case SALEMAN_ID:
        if (value == null) {
          unsetSalemanId();
        } else {
          setSalemanId((Long)value);
        }
        break;

      case HOUSE_RESOURCE:
        if (value == null) {
          unsetHouseResource();
        } else {
          setHouseResource((Integer)value);
        }
        break;

      case ARE_SMALL_PROPERTY_HOUSE:
        if (value == null) {
          unsetAreSmallPropertyHouse();
        } else {
          setAreSmallPropertyHouse((Boolean)value);
        }
        break;

      case AUDIT_SUBMIT_TIME:
        if (value == null) {
          unsetAuditSubmitTime();
        } else {
          setAuditSubmitTime((Long)value);
        }
        break;

      case WATCH_AWARD:
        if (value == null) {
          unsetWatchAward();
        } else {
          setWatchAward((Double)value);
        }
        break;

      case DEAL_AWARD:
        if (value == null) {
          unsetDealAward();
        } else {
          setDealAward((Double)value);
        }
        break;
      case WATCH_AWARD_TOTAL_COUNT:
        if (value == null) {
          unsetWatchAwardTotalCount();
        } else {
          setWatchAwardTotalCount((Integer)value);
        }
        break;

      case USED_WATCH_AWARD_COUNT:
        if (value == null) {
          unsetUsedWatchAwardCount();
        } else {
          setUsedWatchAwardCount((Integer)value);
        }
        break;

      case LEFT_WATCH_AWARD_COUNT:
        if (value == null) {
          unsetLeftWatchAwardCount();
        } else {
          setLeftWatchAwardCount((Integer)value);
        }
        break;

      case CELL_ADDRESS:
        if (value == null) {
          unsetCellAddress();
        } else {
          setCellAddress((String)value);
        }
        break;

      case CITY_NAME:
        if (value == null) {
          unsetCityName();
        } else {
          setCityName((String)value);
        }
        break;

      case DISTRICT_ID:
        if (value == null) {
          unsetDistrictId();
        } else {
          setDistrictId((Long)value);
        }
        break;

      case DISTRICT_NAME:
        if (value == null) {
          unsetDistrictName();
        } else {
          setDistrictName((String)value);
        }
        break;

      case SECTION_ID:
        if (value == null) {
          unsetSectionId();
        } else {
          setSectionId((Long)value);
        }
        break;

      case SECTION_NAME:
        if (value == null) {
          unsetSectionName();
        } else {
          setSectionName((String)value);
        }
        break;

      case DISTANCE:
        if (value == null) {
          unsetDistance();
        } else {
          setDistance((Double)value);
        }
        break;

      case OWNER_NAME:
        if (value == null) {
          unsetOwnerName();
        } else {
          setOwnerName((String)value);
        }
        break;

      case OWNER_SEX:
        if (value == null) {
          unsetOwnerSex();
        } else {
          setOwnerSex((Integer)value);
        }
        break;

      default:
        break;
      }
    }
}
