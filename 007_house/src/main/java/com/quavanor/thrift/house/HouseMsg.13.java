package com.quavanor.thrift.house;

import org.apache.thrift.scheme.SchemeFactory;

@SuppressWarnings("all") public class HouseMsg implements org.apache.thrift.TBase<HouseMsg, HouseMsg._Fields>, java.io.Serializable, Cloneable, Comparable<HouseMsg> {

  private static class HouseMsgStandardSchemeFactory implements SchemeFactory {
    @Override
    public HouseMsgStandardScheme getScheme() {
      return new HouseMsgStandardScheme();
    }
  }

  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    HOUSE_ID((short)1, "houseId"),
    APP_HOUSE_ID((short)2, "appHouseId"),
    CELL_ID((short)3, "cellId"),
    FWZK((short)4, "fwzk"),
    CGQK((short)5, "cgqk"),
    ZXJS((short)6, "zxjs"),
    XWXQ((short)7, "xwxq"),
    TBYS((short)8, "tbys"),
    CSLY((short)9, "csly"),
    YUQISHOUJIA((short)10, "yuqishoujia"),
    HUXING_TYPE((short)11, "huxingType"),
    FANGHAO((short)12, "fanghao"),
    LOUDONG((short)13, "loudong"),
    SHI((short)14, "shi"),
    CHU((short)15, "chu"),
    WEI((short)16, "wei"),
    TING((short)17, "ting"),
    ON_FLOOR((short)18, "onFloor"),
    ALL_FLOOR((short)19, "allFloor"),
    HOUSE_CHAOXIANG((short)20, "houseChaoxiang"),
    DECORATE((short)21, "decorate"),
    AREA((short)22, "area"),
    BUILDING_YEAR((short)23, "buildingYear"),
    PROPERTY_RIGHT_YEAR((short)24, "propertyRightYear"),
    ARE_AT_LEAST_FIVE_YEARS((short)25, "areAtLeastFiveYears"),
    IS_THE_ONLY((short)26, "isTheOnly"),
    ARE_THERE_RED_BOOK((short)27, "areThereRedBook"),
    HOUSE_CURRENT_STATUS((short)28, "houseCurrentStatus"),
    PHONE400((short)29, "phone400"),
    COLLECT_STATUS((short)30, "collectStatus"),
    DOWN_PAYMENT((short)32, "downPayment"),
    MONTHLY_PAYMENT((short)33, "monthlyPayment"),
    SHARE_H5((short)34, "shareH5"),
    UPDATE_TIME((short)35, "updateTime"),
    CREATE_TIME((short)36, "createTime"),
    COUNT_DOWN_TIME((short)37, "countDownTime"),
    LINKMAN((short)38, "linkman"),
    LINKMAN_SEX((short)39, "linkmanSex"),
    LINKMAN_PHONE((short)40, "linkmanPhone"),
    AUDIT_TIME((short)41, "auditTime"),
    AUDIT_STATUS((short)42, "auditStatus"),
    AUDIT_REJECT_REASON((short)43, "auditRejectReason"),
    HOUSE_IMAGES((short)45, "houseImages"),
    FLAT_IMAGES((short)46, "flatImages"),
    COVER_PIC((short)47, "coverPic"),
    LOOK_HOUSE_TIMES((short)48, "lookHouseTimes"),
    LOOK_HOUSE_DATES((short)49, "lookHouseDates"),
    HOUSE_STATISTIC((short)50, "houseStatistic"),
    OWNER_ID((short)51, "ownerId"),
    HOUSE_PROPERTY((short)52, "houseProperty"),
    HOUSE_SALE_STATUS((short)53, "houseSaleStatus"),
    HOUSE_AUDIT_TYPE((short)55, "houseAuditType"),
    LNG((short)56, "lng"),
    LAT((short)57, "lat"),
    CELL_NAME((short)58, "cellName"),
    CITY_ID((short)59, "cityId"),
    TI((short)60, "ti"),
    HU((short)61, "hu"),
    SALEMAN_ID((short)62, "salemanId"),
    HOUSE_RESOURCE((short)63, "houseResource"),
    ARE_SMALL_PROPERTY_HOUSE((short)64, "areSmallPropertyHouse"),
    AUDIT_SUBMIT_TIME((short)65, "auditSubmitTime"),
    WATCH_AWARD((short)66, "watchAward"),
    DEAL_AWARD((short)67, "dealAward"),
    WATCH_AWARD_TOTAL_COUNT((short)68, "watchAwardTotalCount"),
    USED_WATCH_AWARD_COUNT((short)69, "usedWatchAwardCount"),
    LEFT_WATCH_AWARD_COUNT((short)70, "leftWatchAwardCount"),
    CELL_ADDRESS((short)71, "cellAddress"),
    CITY_NAME((short)72, "cityName"),
    DISTRICT_ID((short)73, "districtId"),
    DISTRICT_NAME((short)74, "districtName"),
    SECTION_ID((short)75, "sectionId"),
    SECTION_NAME((short)76, "sectionName"),
    DISTANCE((short)78, "distance"),
    OWNER_NAME((short)90, "ownerName"),
    OWNER_SEX((short)91, "ownerSex");

    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // HOUSE_ID
          return HOUSE_ID;
        case 2: // APP_HOUSE_ID
          return APP_HOUSE_ID;
        case 3: // CELL_ID
          return CELL_ID;
        case 4: // FWZK
          return FWZK;
        case 5: // CGQK
          return CGQK;
        case 6: // ZXJS
          return ZXJS;
        case 7: // XWXQ
          return XWXQ;
        case 8: // TBYS
          return TBYS;
        case 9: // CSLY
          return CSLY;
        case 10: // YUQISHOUJIA
          return YUQISHOUJIA;
        case 11: // HUXING_TYPE
          return HUXING_TYPE;
        case 12: // FANGHAO
          return FANGHAO;
        case 13: // LOUDONG
          return LOUDONG;
        case 14: // SHI
          return SHI;
        case 15: // CHU
          return CHU;
        case 16: // WEI
          return WEI;
        case 17: // TING
          return TING;
        case 18: // ON_FLOOR
          return ON_FLOOR;
        case 19: // ALL_FLOOR
          return ALL_FLOOR;
        case 20: // HOUSE_CHAOXIANG
          return HOUSE_CHAOXIANG;
        case 21: // DECORATE
          return DECORATE;
        case 22: // AREA
          return AREA;
        case 23: // BUILDING_YEAR
          return BUILDING_YEAR;
        case 24: // PROPERTY_RIGHT_YEAR
          return PROPERTY_RIGHT_YEAR;
        case 25: // ARE_AT_LEAST_FIVE_YEARS
          return ARE_AT_LEAST_FIVE_YEARS;
        case 26: // IS_THE_ONLY
          return IS_THE_ONLY;
        case 27: // ARE_THERE_RED_BOOK
          return ARE_THERE_RED_BOOK;
        case 28: // HOUSE_CURRENT_STATUS
          return HOUSE_CURRENT_STATUS;
        case 29: // PHONE400
          return PHONE400;
        case 30: // COLLECT_STATUS
          return COLLECT_STATUS;
        case 32: // DOWN_PAYMENT
          return DOWN_PAYMENT;
        case 33: // MONTHLY_PAYMENT
          return MONTHLY_PAYMENT;
        case 34: // SHARE_H5
          return SHARE_H5;
        case 35: // UPDATE_TIME
          return UPDATE_TIME;
        case 36: // CREATE_TIME
          return CREATE_TIME;
        case 37: // COUNT_DOWN_TIME
          return COUNT_DOWN_TIME;
        case 38: // LINKMAN
          return LINKMAN;
        case 39: // LINKMAN_SEX
          return LINKMAN_SEX;
        case 40: // LINKMAN_PHONE
          return LINKMAN_PHONE;
        case 41: // AUDIT_TIME
          return AUDIT_TIME;
        case 42: // AUDIT_STATUS
          return AUDIT_STATUS;
        case 43: // AUDIT_REJECT_REASON
          return AUDIT_REJECT_REASON;
        case 45: // HOUSE_IMAGES
          return HOUSE_IMAGES;
        case 46: // FLAT_IMAGES
          return FLAT_IMAGES;
        case 47: // COVER_PIC
          return COVER_PIC;
        case 48: // LOOK_HOUSE_TIMES
          return LOOK_HOUSE_TIMES;
        case 49: // LOOK_HOUSE_DATES
          return LOOK_HOUSE_DATES;
        case 50: // HOUSE_STATISTIC
          return HOUSE_STATISTIC;
        case 51: // OWNER_ID
          return OWNER_ID;
        case 52: // HOUSE_PROPERTY
          return HOUSE_PROPERTY;
        case 53: // HOUSE_SALE_STATUS
          return HOUSE_SALE_STATUS;
        case 55: // HOUSE_AUDIT_TYPE
          return HOUSE_AUDIT_TYPE;
        case 56: // LNG
          return LNG;
        case 57: // LAT
          return LAT;
        case 58: // CELL_NAME
          return CELL_NAME;
        case 59: // CITY_ID
          return CITY_ID;
        case 60: // TI
          return TI;
        case 61: // HU
          return HU;
        case 62: // SALEMAN_ID
          return SALEMAN_ID;
        case 63: // HOUSE_RESOURCE
          return HOUSE_RESOURCE;
        case 64: // ARE_SMALL_PROPERTY_HOUSE
          return ARE_SMALL_PROPERTY_HOUSE;
        case 65: // AUDIT_SUBMIT_TIME
          return AUDIT_SUBMIT_TIME;
        case 66: // WATCH_AWARD
          return WATCH_AWARD;
        case 67: // DEAL_AWARD
          return DEAL_AWARD;
        case 68: // WATCH_AWARD_TOTAL_COUNT
          return WATCH_AWARD_TOTAL_COUNT;
        case 69: // USED_WATCH_AWARD_COUNT
          return USED_WATCH_AWARD_COUNT;
        case 70: // LEFT_WATCH_AWARD_COUNT
          return LEFT_WATCH_AWARD_COUNT;
        case 71: // CELL_ADDRESS
          return CELL_ADDRESS;
        case 72: // CITY_NAME
          return CITY_NAME;
        case 73: // DISTRICT_ID
          return DISTRICT_ID;
        case 74: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 75: // SECTION_ID
          return SECTION_ID;
        case 76: // SECTION_NAME
          return SECTION_NAME;
        case 78: // DISTANCE
          return DISTANCE;
        case 90: // OWNER_NAME
          return OWNER_NAME;
        case 91: // OWNER_SEX
          return OWNER_SEX;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }
}
