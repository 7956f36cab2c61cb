package com.quavanor.thrift.house;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

@SuppressWarnings("all")
public class HouseMsg implements org.apache.thrift.TBase<HouseMsg, HouseMsg._Fields>, java.io.Serializable, Cloneable, Comparable<HouseMsg> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("HouseMsg");

  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField APP_HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("appHouseId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField CELL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cellId", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField FWZK_FIELD_DESC = new org.apache.thrift.protocol.TField("fwzk", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CGQK_FIELD_DESC = new org.apache.thrift.protocol.TField("cgqk", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField ZXJS_FIELD_DESC = new org.apache.thrift.protocol.TField("zxjs", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField XWXQ_FIELD_DESC = new org.apache.thrift.protocol.TField("xwxq", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField TBYS_FIELD_DESC = new org.apache.thrift.protocol.TField("tbys", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CSLY_FIELD_DESC = new org.apache.thrift.protocol.TField("csly", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField YUQISHOUJIA_FIELD_DESC = new org.apache.thrift.protocol.TField("yuqishoujia", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField HUXING_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("huxingType", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField FANGHAO_FIELD_DESC = new org.apache.thrift.protocol.TField("fanghao", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField LOUDONG_FIELD_DESC = new org.apache.thrift.protocol.TField("loudong", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField SHI_FIELD_DESC = new org.apache.thrift.protocol.TField("shi", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField CHU_FIELD_DESC = new org.apache.thrift.protocol.TField("chu", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField WEI_FIELD_DESC = new org.apache.thrift.protocol.TField("wei", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField TING_FIELD_DESC = new org.apache.thrift.protocol.TField("ting", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField ON_FLOOR_FIELD_DESC = new org.apache.thrift.protocol.TField("onFloor", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField ALL_FLOOR_FIELD_DESC = new org.apache.thrift.protocol.TField("allFloor", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField HOUSE_CHAOXIANG_FIELD_DESC = new org.apache.thrift.protocol.TField("houseChaoxiang", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField DECORATE_FIELD_DESC = new org.apache.thrift.protocol.TField("decorate", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("area", org.apache.thrift.protocol.TType.DOUBLE, (short)22);
  private static final org.apache.thrift.protocol.TField BUILDING_YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("buildingYear", org.apache.thrift.protocol.TType.I64, (short)23);
  private static final org.apache.thrift.protocol.TField PROPERTY_RIGHT_YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyRightYear", org.apache.thrift.protocol.TType.I32, (short)24);
  private static final org.apache.thrift.protocol.TField ARE_AT_LEAST_FIVE_YEARS_FIELD_DESC = new org.apache.thrift.protocol.TField("areAtLeastFiveYears", org.apache.thrift.protocol.TType.BOOL, (short)25);
  private static final org.apache.thrift.protocol.TField IS_THE_ONLY_FIELD_DESC = new org.apache.thrift.protocol.TField("isTheOnly", org.apache.thrift.protocol.TType.BOOL, (short)26);
  private static final org.apache.thrift.protocol.TField ARE_THERE_RED_BOOK_FIELD_DESC = new org.apache.thrift.protocol.TField("areThereRedBook", org.apache.thrift.protocol.TType.BOOL, (short)27);
  private static final org.apache.thrift.protocol.TField HOUSE_CURRENT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("houseCurrentStatus", org.apache.thrift.protocol.TType.I32, (short)28);
  private static final org.apache.thrift.protocol.TField PHONE400_FIELD_DESC = new org.apache.thrift.protocol.TField("phone400", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField COLLECT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("collectStatus", org.apache.thrift.protocol.TType.I32, (short)30);
  private static final org.apache.thrift.protocol.TField DOWN_PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("downPayment", org.apache.thrift.protocol.TType.I32, (short)32);
  private static final org.apache.thrift.protocol.TField MONTHLY_PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("monthlyPayment", org.apache.thrift.protocol.TType.I32, (short)33);
  private static final org.apache.thrift.protocol.TField SHARE_H5_FIELD_DESC = new org.apache.thrift.protocol.TField("shareH5", org.apache.thrift.protocol.TType.STRING, (short)34);
  private static final org.apache.thrift.protocol.TField UPDATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("updateTime", org.apache.thrift.protocol.TType.I64, (short)35);
  private static final org.apache.thrift.protocol.TField CREATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("createTime", org.apache.thrift.protocol.TType.I64, (short)36);
  private static final org.apache.thrift.protocol.TField COUNT_DOWN_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("countDownTime", org.apache.thrift.protocol.TType.I64, (short)37);
  private static final org.apache.thrift.protocol.TField LINKMAN_FIELD_DESC = new org.apache.thrift.protocol.TField("linkman", org.apache.thrift.protocol.TType.STRING, (short)38);
  private static final org.apache.thrift.protocol.TField LINKMAN_SEX_FIELD_DESC = new org.apache.thrift.protocol.TField("linkmanSex", org.apache.thrift.protocol.TType.I32, (short)39);
  private static final org.apache.thrift.protocol.TField LINKMAN_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("linkmanPhone", org.apache.thrift.protocol.TType.STRING, (short)40);
  private static final org.apache.thrift.protocol.TField AUDIT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("auditTime", org.apache.thrift.protocol.TType.I64, (short)41);
  private static final org.apache.thrift.protocol.TField AUDIT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("auditStatus", org.apache.thrift.protocol.TType.I32, (short)42);
  private static final org.apache.thrift.protocol.TField AUDIT_REJECT_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("auditRejectReason", org.apache.thrift.protocol.TType.STRING, (short)43);
  private static final org.apache.thrift.protocol.TField HOUSE_IMAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("houseImages", org.apache.thrift.protocol.TType.LIST, (short)45);
  private static final org.apache.thrift.protocol.TField FLAT_IMAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("flatImages", org.apache.thrift.protocol.TType.LIST, (short)46);
  private static final org.apache.thrift.protocol.TField COVER_PIC_FIELD_DESC = new org.apache.thrift.protocol.TField("coverPic", org.apache.thrift.protocol.TType.STRUCT, (short)47);
  private static final org.apache.thrift.protocol.TField LOOK_HOUSE_TIMES_FIELD_DESC = new org.apache.thrift.protocol.TField("lookHouseTimes", org.apache.thrift.protocol.TType.LIST, (short)48);
  private static final org.apache.thrift.protocol.TField LOOK_HOUSE_DATES_FIELD_DESC = new org.apache.thrift.protocol.TField("lookHouseDates", org.apache.thrift.protocol.TType.LIST, (short)49);
  private static final org.apache.thrift.protocol.TField HOUSE_STATISTIC_FIELD_DESC = new org.apache.thrift.protocol.TField("houseStatistic", org.apache.thrift.protocol.TType.STRUCT, (short)50);
  private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", org.apache.thrift.protocol.TType.I64, (short)51);
  private static final org.apache.thrift.protocol.TField HOUSE_PROPERTY_FIELD_DESC = new org.apache.thrift.protocol.TField("houseProperty", org.apache.thrift.protocol.TType.I32, (short)52);
  private static final org.apache.thrift.protocol.TField HOUSE_SALE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("houseSaleStatus", org.apache.thrift.protocol.TType.I32, (short)53);
  private static final org.apache.thrift.protocol.TField HOUSE_AUDIT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("houseAuditType", org.apache.thrift.protocol.TType.I32, (short)55);
  private static final org.apache.thrift.protocol.TField LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("lng", org.apache.thrift.protocol.TType.STRING, (short)56);
  private static final org.apache.thrift.protocol.TField LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("lat", org.apache.thrift.protocol.TType.STRING, (short)57);
  private static final org.apache.thrift.protocol.TField CELL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("cellName", org.apache.thrift.protocol.TType.STRING, (short)58);
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cityId", org.apache.thrift.protocol.TType.I32, (short)59);
  private static final org.apache.thrift.protocol.TField TI_FIELD_DESC = new org.apache.thrift.protocol.TField("ti", org.apache.thrift.protocol.TType.I32, (short)60);
  private static final org.apache.thrift.protocol.TField HU_FIELD_DESC = new org.apache.thrift.protocol.TField("hu", org.apache.thrift.protocol.TType.I32, (short)61);
  private static final org.apache.thrift.protocol.TField SALEMAN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("salemanId", org.apache.thrift.protocol.TType.I64, (short)62);
  private static final org.apache.thrift.protocol.TField HOUSE_RESOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("houseResource", org.apache.thrift.protocol.TType.I32, (short)63);
  private static final org.apache.thrift.protocol.TField ARE_SMALL_PROPERTY_HOUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("areSmallPropertyHouse", org.apache.thrift.protocol.TType.BOOL, (short)64);
  private static final org.apache.thrift.protocol.TField AUDIT_SUBMIT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("auditSubmitTime", org.apache.thrift.protocol.TType.I64, (short)65);
  private static final org.apache.thrift.protocol.TField WATCH_AWARD_FIELD_DESC = new org.apache.thrift.protocol.TField("watchAward", org.apache.thrift.protocol.TType.DOUBLE, (short)66);
  private static final org.apache.thrift.protocol.TField DEAL_AWARD_FIELD_DESC = new org.apache.thrift.protocol.TField("dealAward", org.apache.thrift.protocol.TType.DOUBLE, (short)67);
  private static final org.apache.thrift.protocol.TField WATCH_AWARD_TOTAL_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("watchAwardTotalCount", org.apache.thrift.protocol.TType.I32, (short)68);
  private static final org.apache.thrift.protocol.TField USED_WATCH_AWARD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("usedWatchAwardCount", org.apache.thrift.protocol.TType.I32, (short)69);
  private static final org.apache.thrift.protocol.TField LEFT_WATCH_AWARD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("leftWatchAwardCount", org.apache.thrift.protocol.TType.I32, (short)70);
  private static final org.apache.thrift.protocol.TField CELL_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("cellAddress", org.apache.thrift.protocol.TType.STRING, (short)71);
  private static final org.apache.thrift.protocol.TField CITY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("cityName", org.apache.thrift.protocol.TType.STRING, (short)72);
  private static final org.apache.thrift.protocol.TField DISTRICT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("districtId", org.apache.thrift.protocol.TType.I64, (short)73);
  private static final org.apache.thrift.protocol.TField DISTRICT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("districtName", org.apache.thrift.protocol.TType.STRING, (short)74);
  private static final org.apache.thrift.protocol.TField SECTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("sectionId", org.apache.thrift.protocol.TType.I64, (short)75);
  private static final org.apache.thrift.protocol.TField SECTION_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("sectionName", org.apache.thrift.protocol.TType.STRING, (short)76);
  private static final org.apache.thrift.protocol.TField DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("distance", org.apache.thrift.protocol.TType.DOUBLE, (short)78);
  private static final org.apache.thrift.protocol.TField OWNER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerName", org.apache.thrift.protocol.TType.STRING, (short)90);
  private static final org.apache.thrift.protocol.TField OWNER_SEX_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerSex", org.apache.thrift.protocol.TType.I32, (short)91);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

  public long houseId; // optional
  public long appHouseId; // optional
  public long cellId; // optional
  public String fwzk; // optional
  public String cgqk; // optional
  public String zxjs; // optional
  public String xwxq; // optional
  public String tbys; // optional
  public String csly; // optional
  public String yuqishoujia; // optional
  public String huxingType; // optional
  public String fanghao; // optional
  public String loudong; // optional
  public int shi; // optional
  public int chu; // optional
  public int wei; // optional
  public int ting; // optional
  public int onFloor; // optional
  public int allFloor; // optional
  public String houseChaoxiang; // optional
  public String decorate; // optional
  public double area; // optional
  public long buildingYear; // optional
  public int propertyRightYear; // optional
  public boolean areAtLeastFiveYears; // optional
  public boolean isTheOnly; // optional
  public boolean areThereRedBook; // optional
  public int houseCurrentStatus; // optional
  public String phone400; // optional
  public int collectStatus; // optional
  public int downPayment; // optional
  public int monthlyPayment; // optional
  public String shareH5; // optional
  public long updateTime; // optional
  public long createTime; // optional
  public long countDownTime; // optional
  public String linkman; // optional
  public int linkmanSex; // optional
  public String linkmanPhone; // optional
  public long auditTime; // optional
  public int auditStatus; // optional
  public String auditRejectReason; // optional
  public List<HouseImageMsg> houseImages; // optional
  public List<HouseImageMsg> flatImages; // optional
  public HouseImageMsg coverPic; // optional
  public List<HouseLookTimeMsg> lookHouseTimes; // optional
  public List<HouseLookDateMsg> lookHouseDates; // optional
  public HouseStatisticMsg houseStatistic; // optional
  public long ownerId; // optional
  public int houseProperty; // optional
  public int houseSaleStatus; // optional
  public int houseAuditType; // optional
  public String lng; // optional
  public String lat; // optional
  public String cellName; // optional
  public int cityId; // optional
  public int ti; // optional
  public int hu; // optional
  public long salemanId; // optional
  public int houseResource; // optional
  public boolean areSmallPropertyHouse; // optional
  public long auditSubmitTime; // optional
  public double watchAward; // optional
  public double dealAward; // optional
  public int watchAwardTotalCount; // optional
  public int usedWatchAwardCount; // optional
  public int leftWatchAwardCount; // optional
  public String cellAddress; // optional
  public String cityName; // optional
  public long districtId; // optional
  public String districtName; // optional
  public long sectionId; // optional
  public String sectionName; // optional
  public double distance; // optional
  public String ownerName; // optional
  public int ownerSex; // optional

  // isset id assignments
  private static final int __HOUSEID_ISSET_ID = 0;
  private static final int __APPHOUSEID_ISSET_ID = 1;
  private static final int __CELLID_ISSET_ID = 2;
  private static final int __SHI_ISSET_ID = 3;
  private static final int __CHU_ISSET_ID = 4;
  private static final int __WEI_ISSET_ID = 5;
  private static final int __TING_ISSET_ID = 6;
  private static final int __ONFLOOR_ISSET_ID = 7;
  private static final int __ALLFLOOR_ISSET_ID = 8;
  private static final int __AREA_ISSET_ID = 9;
  private static final int __BUILDINGYEAR_ISSET_ID = 10;
  private static final int __PROPERTYRIGHTYEAR_ISSET_ID = 11;
  private static final int __AREATLEASTFIVEYEARS_ISSET_ID = 12;
  private static final int __ISTHEONLY_ISSET_ID = 13;
  private static final int __ARETHEREREDBOOK_ISSET_ID = 14;
  private static final int __HOUSECURRENTSTATUS_ISSET_ID = 15;
  private static final int __COLLECTSTATUS_ISSET_ID = 16;
  private static final int __DOWNPAYMENT_ISSET_ID = 17;
  private static final int __MONTHLYPAYMENT_ISSET_ID = 18;
  private static final int __UPDATETIME_ISSET_ID = 19;
  private static final int __CREATETIME_ISSET_ID = 20;
  private static final int __COUNTDOWNTIME_ISSET_ID = 21;
  private static final int __LINKMANSEX_ISSET_ID = 22;
  private static final int __AUDITTIME_ISSET_ID = 23;
  private static final int __AUDITSTATUS_ISSET_ID = 24;
  private static final int __OWNERID_ISSET_ID = 25;
  private static final int __HOUSEPROPERTY_ISSET_ID = 26;
  private static final int __HOUSESALESTATUS_ISSET_ID = 27;
  private static final int __HOUSEAUDITTYPE_ISSET_ID = 28;
  private static final int __CITYID_ISSET_ID = 29;
  private static final int __TI_ISSET_ID = 30;
  private static final int __HU_ISSET_ID = 31;
  private static final int __SALEMANID_ISSET_ID = 32;
  private static final int __HOUSERESOURCE_ISSET_ID = 33;
  private static final int __ARESMALLPROPERTYHOUSE_ISSET_ID = 34;
  private static final int __AUDITSUBMITTIME_ISSET_ID = 35;
  private static final int __WATCHAWARD_ISSET_ID = 36;
  private static final int __DEALAWARD_ISSET_ID = 37;
  private static final int __WATCHAWARDTOTALCOUNT_ISSET_ID = 38;
  private static final int __USEDWATCHAWARDCOUNT_ISSET_ID = 39;
  private static final int __LEFTWATCHAWARDCOUNT_ISSET_ID = 40;
  private static final int __DISTRICTID_ISSET_ID = 41;
  private static final int __SECTIONID_ISSET_ID = 42;
  private static final int __DISTANCE_ISSET_ID = 43;
  private static final int __OWNERSEX_ISSET_ID = 44;
  private long __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.HOUSE_ID, _Fields.APP_HOUSE_ID, _Fields.CELL_ID, _Fields.FWZK, _Fields.CGQK, _Fields.ZXJS, _Fields.XWXQ, _Fields.TBYS, _Fields.CSLY, _Fields.YUQISHOUJIA, _Fields.HUXING_TYPE, _Fields.FANGHAO, _Fields.LOUDONG, _Fields.SHI, _Fields.CHU, _Fields.WEI, _Fields.TING, _Fields.ON_FLOOR, _Fields.ALL_FLOOR, _Fields.HOUSE_CHAOXIANG, _Fields.DECORATE, _Fields.AREA, _Fields.BUILDING_YEAR, _Fields.PROPERTY_RIGHT_YEAR, _Fields.ARE_AT_LEAST_FIVE_YEARS, _Fields.IS_THE_ONLY, _Fields.ARE_THERE_RED_BOOK, _Fields.HOUSE_CURRENT_STATUS, _Fields.PHONE400, _Fields.COLLECT_STATUS, _Fields.DOWN_PAYMENT, _Fields.MONTHLY_PAYMENT, _Fields.SHARE_H5, _Fields.UPDATE_TIME, _Fields.CREATE_TIME, _Fields.COUNT_DOWN_TIME, _Fields.LINKMAN, _Fields.LINKMAN_SEX, _Fields.LINKMAN_PHONE, _Fields.AUDIT_TIME, _Fields.AUDIT_STATUS, _Fields.AUDIT_REJECT_REASON, _Fields.HOUSE_IMAGES, _Fields.FLAT_IMAGES, _Fields.COVER_PIC, _Fields.LOOK_HOUSE_TIMES, _Fields.LOOK_HOUSE_DATES, _Fields.HOUSE_STATISTIC, _Fields.OWNER_ID, _Fields.HOUSE_PROPERTY, _Fields.HOUSE_SALE_STATUS, _Fields.HOUSE_AUDIT_TYPE, _Fields.LNG, _Fields.LAT, _Fields.CELL_NAME, _Fields.CITY_ID, _Fields.TI, _Fields.HU, _Fields.SALEMAN_ID, _Fields.HOUSE_RESOURCE, _Fields.ARE_SMALL_PROPERTY_HOUSE, _Fields.AUDIT_SUBMIT_TIME, _Fields.WATCH_AWARD, _Fields.DEAL_AWARD, _Fields.WATCH_AWARD_TOTAL_COUNT, _Fields.USED_WATCH_AWARD_COUNT, _Fields.LEFT_WATCH_AWARD_COUNT, _Fields.CELL_ADDRESS, _Fields.CITY_NAME, _Fields.DISTRICT_ID, _Fields.DISTRICT_NAME, _Fields.SECTION_ID, _Fields.SECTION_NAME, _Fields.DISTANCE, _Fields.OWNER_NAME, _Fields.OWNER_SEX};
  public static final Map<_Fields, FieldMetaData> metaDataMap;

}
