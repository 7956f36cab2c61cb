package com.quavanor.thrift.house;
import java.io.Serializable;
import org.apache.thrift.TBase;

public class HouseMsg implements TBase<HouseMsg, HouseMsg._Fields>, Serializable, Cloneable, Comparable<HouseMsg> {

  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOUSE_ID:
      return getHouseId();
      
    case APP_HOUSE_ID:
    	return getAppHouseId();
      
    case CELL_ID:
      return getCellId();

    case FWZK:
      return getFwzk();

    case CGQK:
      return getCgqk();

    case ZXJS:
      return getZxjs();

    case XWXQ:
      return getXwxq();

    case TBYS:
      return getTbys();

    case CSLY:
      return getCsly();

    case YUQISHOUJIA:
      return getYuqishoujia();

    case HUXING_TYPE:
      return getHuxingType();

    case FANGHAO:
      return getFanghao();

    case LOUDONG:
      return getLoudong();

    case SHI:
      return getShi();

    case CHU:
      return getChu();

    case WEI:
      return getWei();

    case TING:
      return getTing();

    case ON_FLOOR:
      return getOnFloor();

    case ALL_FLOOR:
      return getAllFloor();

    case HOUSE_CHAOXIANG:
      return getHouseChaoxiang();

    case DECORATE:
      return getDecorate();

    case AREA:
      return getArea();

    case BUILDING_YEAR:
      return getBuildingYear();

    case PROPERTY_RIGHT_YEAR:
      return getPropertyRightYear();

    case ARE_AT_LEAST_FIVE_YEARS:
      return isAreAtLeastFiveYears();

    case IS_THE_ONLY:
      return isIsTheOnly();

    case ARE_THERE_RED_BOOK:
      return isAreThereRedBook();

    case HOUSE_CURRENT_STATUS:
      return getHouseCurrentStatus();

    case PHONE400:
      return getPhone400();

    case COLLECT_STATUS:
      return getCollectStatus();

    case DOWN_PAYMENT:
      return getDownPayment();

    case MONTHLY_PAYMENT:
      return getMonthlyPayment();

    case SHARE_H5:
      return getShareH5();

    case UPDATE_TIME:
      return getUpdateTime();

    case CREATE_TIME:
      return getCreateTime();

    case COUNT_DOWN_TIME:
      return getCountDownTime();

    case LINKMAN:
      return getLinkman();

    case LINKMAN_SEX:
      return getLinkmanSex();

    case LINKMAN_PHONE:
      return getLinkmanPhone();

    case AUDIT_TIME:
      return getAuditTime();

    case AUDIT_STATUS:
      return getAuditStatus();

    case AUDIT_REJECT_REASON:
      return getAuditRejectReason();

    case HOUSE_IMAGES:
      return getHouseImages();

    case FLAT_IMAGES:
      return getFlatImages();

    case COVER_PIC:
      return getCoverPic();

    case LOOK_HOUSE_TIMES:
      return getLookHouseTimes();

    case LOOK_HOUSE_DATES:
      return getLookHouseDates();

    case HOUSE_STATISTIC:
      return getHouseStatistic();

    case OWNER_ID:
      return getOwnerId();

    case HOUSE_PROPERTY:
      return getHouseProperty();

    case HOUSE_SALE_STATUS:
      return getHouseSaleStatus();

    case HOUSE_AUDIT_TYPE:
      return getHouseAuditType();

    case LNG:
      return getLng();

    case LAT:
      return getLat();

    case CELL_NAME:
      return getCellName();

    case CITY_ID:
      return getCityId();

    case TI:
      return getTi();

    case HU:
      return getHu();

    case SALEMAN_ID:
      return getSalemanId();

    case HOUSE_RESOURCE:
      return getHouseResource();

    case ARE_SMALL_PROPERTY_HOUSE:
      return isAreSmallPropertyHouse();

    case AUDIT_SUBMIT_TIME:
      return getAuditSubmitTime();

    case WATCH_AWARD:
      return getWatchAward();

    case DEAL_AWARD:
      return getDealAward();

    case WATCH_AWARD_TOTAL_COUNT:
      return getWatchAwardTotalCount();

    case USED_WATCH_AWARD_COUNT:
      return getUsedWatchAwardCount();

    case LEFT_WATCH_AWARD_COUNT:
      return getLeftWatchAwardCount();

    case CELL_ADDRESS:
      return getCellAddress();

    case CITY_NAME:
      return getCityName();

    case DISTRICT_ID:
      return getDistrictId();

    case DISTRICT_NAME:
      return getDistrictName();

    case SECTION_ID:
      return getSectionId();

    case SECTION_NAME:
      return getSectionName();

    case DISTANCE:
      return getDistance();

    case OWNER_NAME:
      return getOwnerName();

    case OWNER_SEX:
      return getOwnerSex();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOUSE_ID:
      return isSetHouseId();

    case APP_HOUSE_ID:
        return isSetAppHouseId();

    case CELL_ID:
      return isSetCellId();

    case FWZK:
      return isSetFwzk();

    case CGQK:
      return isSetCgqk();

    case ZXJS:
      return isSetZxjs();

    case XWXQ:
      return isSetXwxq();

    case TBYS:
      return isSetTbys();

    case CSLY:
      return isSetCsly();

    case YUQISHOUJIA:
      return isSetYuqishoujia();

    case HUXING_TYPE:
      return isSetHuxingType();

    case FANGHAO:
      return isSetFanghao();

    case LOUDONG:
      return isSetLoudong();

    case SHI:
      return isSetShi();

    case CHU:
      return isSetChu();

    case WEI:
      return isSetWei();

    case TING:
      return isSetTing();

    case ON_FLOOR:
      return isSetOnFloor();

    case ALL_FLOOR:
      return isSetAllFloor();

    case HOUSE_CHAOXIANG:
      return isSetHouseChaoxiang();

    case DECORATE:
      return isSetDecorate();

    case AREA:
      return isSetArea();

    case BUILDING_YEAR:
      return isSetBuildingYear();

    case PROPERTY_RIGHT_YEAR:
      return isSetPropertyRightYear();

    case ARE_AT_LEAST_FIVE_YEARS:
      return isSetAreAtLeastFiveYears();

    case IS_THE_ONLY:
      return isSetIsTheOnly();

    case ARE_THERE_RED_BOOK:
      return isSetAreThereRedBook();

    case HOUSE_CURRENT_STATUS:
      return isSetHouseCurrentStatus();

    case PHONE400:
      return isSetPhone400();

    case COLLECT_STATUS:
      return isSetCollectStatus();

    case DOWN_PAYMENT:
      return isSetDownPayment();

    case MONTHLY_PAYMENT:
      return isSetMonthlyPayment();

    case SHARE_H5:
      return isSetShareH5();

    case UPDATE_TIME:
      return isSetUpdateTime();

    case CREATE_TIME:
      return isSetCreateTime();

    case COUNT_DOWN_TIME:
      return isSetCountDownTime();

    case LINKMAN:
      return isSetLinkman();

    case LINKMAN_SEX:
      return isSetLinkmanSex();

    case LINKMAN_PHONE:
      return isSetLinkmanPhone();

    case AUDIT_TIME:
      return isSetAuditTime();

    case AUDIT_STATUS:
      return isSetAuditStatus();

    case AUDIT_REJECT_REASON:
      return isSetAuditRejectReason();

    case HOUSE_IMAGES:
      return isSetHouseImages();

    case FLAT_IMAGES:
      return isSetFlatImages();

    case COVER_PIC:
      return isSetCoverPic();

    case LOOK_HOUSE_TIMES:
      return isSetLookHouseTimes();

    case LOOK_HOUSE_DATES:
      return isSetLookHouseDates();

    case HOUSE_STATISTIC:
      return isSetHouseStatistic();

    case OWNER_ID:
      return isSetOwnerId();

    case HOUSE_PROPERTY:
      return isSetHouseProperty();

    case HOUSE_SALE_STATUS:
      return isSetHouseSaleStatus();

    case HOUSE_AUDIT_TYPE:
      return isSetHouseAuditType();

    case LNG:
      return isSetLng();

    case LAT:
      return isSetLat();

    case CELL_NAME:
      return isSetCellName();

    case CITY_ID:
      return isSetCityId();

    case TI:
      return isSetTi();

    case HU:
      return isSetHu();

    case SALEMAN_ID:
      return isSetSalemanId();

    case HOUSE_RESOURCE:
      return isSetHouseResource();

    case ARE_SMALL_PROPERTY_HOUSE:
      return isSetAreSmallPropertyHouse();

    case AUDIT_SUBMIT_TIME:
      return isSetAuditSubmitTime();

    case WATCH_AWARD:
      return isSetWatchAward();

    case DEAL_AWARD:
      return isSetDealAward();

    case WATCH_AWARD_TOTAL_COUNT:
      return isSetWatchAwardTotalCount();

    case USED_WATCH_AWARD_COUNT:
      return isSetUsedWatchAwardCount();

    case LEFT_WATCH_AWARD_COUNT:
      return isSetLeftWatchAwardCount();

    case CELL_ADDRESS:
      return isSetCellAddress();

    case CITY_NAME:
      return isSetCityName();

    case DISTRICT_ID:
      return isSetDistrictId();

    case DISTRICT_NAME:
      return isSetDistrictName();

    case SECTION_ID:
      return isSetSectionId();

    case SECTION_NAME:
      return isSetSectionName();

    case DISTANCE:
      return isSetDistance();

    case OWNER_NAME:
      return isSetOwnerName();

    case OWNER_SEX:
      return isSetOwnerSex();

    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HouseMsg)
      return this.equals((HouseMsg)that);
    return false;
  }

}
