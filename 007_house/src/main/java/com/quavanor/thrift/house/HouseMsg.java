/*
 * Holds one house listing record as a Thrift struct of 76 optional fields and converts it to and
 * from Thrift protocols. Presence is tracked two ways: each of the 45 primitive fields owns a bit
 * in __isset_bitfield, while strings, lists and nested structs count as present exactly when
 * non-null. The typed setters and unsetters, the generic setFieldValue/getFieldValue/isSet
 * dispatch, and both wire readers all update that presence state. equals, hashCode, compareTo,
 * toString and both writers consult it to decide which fields exist. read and write pick the
 * tagged StandardScheme or the positional TupleScheme from the protocol in use, and Java
 * serialization sends the tagged form over a compact protocol.
 */
package com.quavanor.thrift.house;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Every field is public and optional. Callers may assign fields directly, but for the 45
 * primitives a direct assignment leaves the presence bit untouched, so the value stays invisible
 * to write, equals, hashCode and toString until the matching setter or setXxxIsSet(true) is
 * called.
 */
@SuppressWarnings("all")
public class HouseMsg implements org.apache.thrift.TBase<HouseMsg, HouseMsg._Fields>, java.io.Serializable, Cloneable, Comparable<HouseMsg> {
  /**
   * Struct name handed to writeStructBegin by the tagged scheme; the tuple scheme never writes it,
   * since it emits no headers at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("HouseMsg");

  /**
   * Each descriptor pairs a field name, its wire type and its Thrift id. The tagged writer emits
   * these ids and the reader switches on the same numbers, so an id must not change once peers
   * exchange data. houseId is id 1 with type I64.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("houseId", org.apache.thrift.protocol.TType.I64, (short)1);
  /**
   * appHouseId and cellId follow as ids 2 and 3, both I64 like houseId.
   */
  private static final org.apache.thrift.protocol.TField APP_HOUSE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("appHouseId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField CELL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cellId", org.apache.thrift.protocol.TType.I64, (short)3);
  /**
   * From id 4 on, fwzk and the following text fields are STRING on the wire; on the Java side they
   * are unset whenever null.
   */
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
  /**
   * shi, chu, wei and ting (ids 14 to 17) are I32 fields whose Java default is -1 instead of 0,
   * assigned in the no-arg constructor and again by clear().
   */
  private static final org.apache.thrift.protocol.TField SHI_FIELD_DESC = new org.apache.thrift.protocol.TField("shi", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField CHU_FIELD_DESC = new org.apache.thrift.protocol.TField("chu", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField WEI_FIELD_DESC = new org.apache.thrift.protocol.TField("wei", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField TING_FIELD_DESC = new org.apache.thrift.protocol.TField("ting", org.apache.thrift.protocol.TType.I32, (short)17);
  /**
   * onFloor and allFloor (ids 18 and 19) are I32 and start at 0.
   */
  private static final org.apache.thrift.protocol.TField ON_FLOOR_FIELD_DESC = new org.apache.thrift.protocol.TField("onFloor", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField ALL_FLOOR_FIELD_DESC = new org.apache.thrift.protocol.TField("allFloor", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField HOUSE_CHAOXIANG_FIELD_DESC = new org.apache.thrift.protocol.TField("houseChaoxiang", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField DECORATE_FIELD_DESC = new org.apache.thrift.protocol.TField("decorate", org.apache.thrift.protocol.TType.STRING, (short)21);
  /**
   * area is DOUBLE; equality on it and on the other DOUBLE fields uses plain != comparison.
   */
  private static final org.apache.thrift.protocol.TField AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("area", org.apache.thrift.protocol.TType.DOUBLE, (short)22);
  /**
   * buildingYear is I64 while propertyRightYear just below is I32, so the two use different read
   * and write calls.
   */
  private static final org.apache.thrift.protocol.TField BUILDING_YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("buildingYear", org.apache.thrift.protocol.TType.I64, (short)23);
  private static final org.apache.thrift.protocol.TField PROPERTY_RIGHT_YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyRightYear", org.apache.thrift.protocol.TType.I32, (short)24);
  /**
   * Three BOOL fields follow at ids 25 to 27; the tuple scheme writes them with writeBool just
   * like any other value.
   */
  private static final org.apache.thrift.protocol.TField ARE_AT_LEAST_FIVE_YEARS_FIELD_DESC = new org.apache.thrift.protocol.TField("areAtLeastFiveYears", org.apache.thrift.protocol.TType.BOOL, (short)25);
  private static final org.apache.thrift.protocol.TField IS_THE_ONLY_FIELD_DESC = new org.apache.thrift.protocol.TField("isTheOnly", org.apache.thrift.protocol.TType.BOOL, (short)26);
  private static final org.apache.thrift.protocol.TField ARE_THERE_RED_BOOK_FIELD_DESC = new org.apache.thrift.protocol.TField("areThereRedBook", org.apache.thrift.protocol.TType.BOOL, (short)27);
  private static final org.apache.thrift.protocol.TField HOUSE_CURRENT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("houseCurrentStatus", org.apache.thrift.protocol.TType.I32, (short)28);
  private static final org.apache.thrift.protocol.TField PHONE400_FIELD_DESC = new org.apache.thrift.protocol.TField("phone400", org.apache.thrift.protocol.TType.STRING, (short)29);
  /**
   * collectStatus is id 30 and the next field, downPayment, is id 32; no field uses id 31, so a
   * peer sending it has the field skipped on read.
   */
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
  /**
   * Id 44 has no field. houseImages and flatImages are LIST fields whose elements are
   * HouseImageMsg structs, as recorded in metaDataMap.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_IMAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("houseImages", org.apache.thrift.protocol.TType.LIST, (short)45);
  private static final org.apache.thrift.protocol.TField FLAT_IMAGES_FIELD_DESC = new org.apache.thrift.protocol.TField("flatImages", org.apache.thrift.protocol.TType.LIST, (short)46);
  /**
   * coverPic is a single nested STRUCT at id 47; its contents are encoded by HouseImageMsg itself.
   */
  private static final org.apache.thrift.protocol.TField COVER_PIC_FIELD_DESC = new org.apache.thrift.protocol.TField("coverPic", org.apache.thrift.protocol.TType.STRUCT, (short)47);
  private static final org.apache.thrift.protocol.TField LOOK_HOUSE_TIMES_FIELD_DESC = new org.apache.thrift.protocol.TField("lookHouseTimes", org.apache.thrift.protocol.TType.LIST, (short)48);
  private static final org.apache.thrift.protocol.TField LOOK_HOUSE_DATES_FIELD_DESC = new org.apache.thrift.protocol.TField("lookHouseDates", org.apache.thrift.protocol.TType.LIST, (short)49);
  /**
   * houseStatistic is the other single nested STRUCT, at id 50, and is checked by validate() when
   * present.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_STATISTIC_FIELD_DESC = new org.apache.thrift.protocol.TField("houseStatistic", org.apache.thrift.protocol.TType.STRUCT, (short)50);
  private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", org.apache.thrift.protocol.TType.I64, (short)51);
  private static final org.apache.thrift.protocol.TField HOUSE_PROPERTY_FIELD_DESC = new org.apache.thrift.protocol.TField("houseProperty", org.apache.thrift.protocol.TType.I32, (short)52);
  private static final org.apache.thrift.protocol.TField HOUSE_SALE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("houseSaleStatus", org.apache.thrift.protocol.TType.I32, (short)53);
  /**
   * Id 54 is absent; houseAuditType takes id 55.
   */
  private static final org.apache.thrift.protocol.TField HOUSE_AUDIT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("houseAuditType", org.apache.thrift.protocol.TType.I32, (short)55);
  /**
   * lng and lat are carried as STRING, not DOUBLE, so no numeric parsing happens here.
   */
  private static final org.apache.thrift.protocol.TField LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("lng", org.apache.thrift.protocol.TType.STRING, (short)56);
  private static final org.apache.thrift.protocol.TField LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("lat", org.apache.thrift.protocol.TType.STRING, (short)57);
  private static final org.apache.thrift.protocol.TField CELL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("cellName", org.apache.thrift.protocol.TType.STRING, (short)58);
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cityId", org.apache.thrift.protocol.TType.I32, (short)59);
  private static final org.apache.thrift.protocol.TField TI_FIELD_DESC = new org.apache.thrift.protocol.TField("ti", org.apache.thrift.protocol.TType.I32, (short)60);
  private static final org.apache.thrift.protocol.TField HU_FIELD_DESC = new org.apache.thrift.protocol.TField("hu", org.apache.thrift.protocol.TType.I32, (short)61);
  private static final org.apache.thrift.protocol.TField SALEMAN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("salemanId", org.apache.thrift.protocol.TType.I64, (short)62);
  private static final org.apache.thrift.protocol.TField HOUSE_RESOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("houseResource", org.apache.thrift.protocol.TType.I32, (short)63);
  /**
   * areSmallPropertyHouse is the fourth BOOL field, at id 64.
   */
  private static final org.apache.thrift.protocol.TField ARE_SMALL_PROPERTY_HOUSE_FIELD_DESC = new org.apache.thrift.protocol.TField("areSmallPropertyHouse", org.apache.thrift.protocol.TType.BOOL, (short)64);
  private static final org.apache.thrift.protocol.TField AUDIT_SUBMIT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("auditSubmitTime", org.apache.thrift.protocol.TType.I64, (short)65);
  /**
   * watchAward and dealAward are DOUBLE at ids 66 and 67.
   */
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
  /**
   * distance uses id 78, leaving id 77 without a field.
   */
  private static final org.apache.thrift.protocol.TField DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("distance", org.apache.thrift.protocol.TType.DOUBLE, (short)78);
  /**
   * ownerName and ownerSex sit at ids 90 and 91; ids 79 through 89 have no field here and are
   * skipped by the tagged reader.
   */
  private static final org.apache.thrift.protocol.TField OWNER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerName", org.apache.thrift.protocol.TType.STRING, (short)90);
  private static final org.apache.thrift.protocol.TField OWNER_SEX_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerSex", org.apache.thrift.protocol.TType.I32, (short)91);

  /**
   * Maps each IScheme class to the factory that builds the scheme for this struct. read and write
   * look up the protocol's getScheme() result in this map, so only the standard and tuple
   * encodings are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    // Tagged encoding: every present field is written with its id and type, so readers can skip
    // fields they do not recognise.
    schemes.put(StandardScheme.class, new HouseMsgStandardSchemeFactory());
    // Positional encoding: a presence bit set followed by bare values, which decodes correctly
    // only when both sides share exactly this field order.
    schemes.put(TupleScheme.class, new HouseMsgTupleSchemeFactory());
  }

  /**
   * Primitive fields have no null state. Whether houseId holds a real value is answered by bit 0
   * of __isset_bitfield, not by the number itself, so 0 is a legitimate set value.
   */
  public long houseId; // optional
  public long appHouseId; // optional
  public long cellId; // optional
  /**
   * String fields are unset exactly when null; no bit is kept for them, and assigning null
   * directly is the same as unsetting.
   */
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
  /**
   * shi through ting start at -1 from the no-arg constructor, yet their presence bits (3 to 6)
   * start clear, so -1 here does not mean set.
   */
  public int shi; // optional
  public int chu; // optional
  public int wei; // optional
  public int ting; // optional
  public int onFloor; // optional
  public int allFloor; // optional
  public String houseChaoxiang; // optional
  public String decorate; // optional
  /**
   * area is a double; its presence is bit 9.
   */
  public double area; // optional
  public long buildingYear; // optional
  public int propertyRightYear; // optional
  /**
   * Booleans also rely on a bit (12 for this one), because false alone cannot distinguish set from
   * unset.
   */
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
  /**
   * List fields are unset while null. An empty list counts as set and is written with a size of 0.
   */
  public List<HouseImageMsg> houseImages; // optional
  public List<HouseImageMsg> flatImages; // optional
  /**
   * coverPic and houseStatistic are nested structs; validate() calls their own validate() when
   * they are non-null.
   */
  public HouseImageMsg coverPic; // optional
  public List<HouseLookTimeMsg> lookHouseTimes; // optional
  public List<HouseLookDateMsg> lookHouseDates; // optional
  public HouseStatisticMsg houseStatistic; // optional
  /**
   * ownerId and the primitives after it continue the bit numbering at 25, in declaration order.
   */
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
  /**
   * Bit positions inside __isset_bitfield, one per primitive field in declaration order from 0 to
   * 44. The accessors use the literal numbers rather than these names, so any renumbering must be
   * mirrored in every clearBit, testBit and setBit call for that field.
   */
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
  /**
   * Indexes of 32 and above fit because the bitfield is a long; 44 is the highest in use, leaving
   * 19 of its 64 bits spare.
   */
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
  /**
   * Presence flags for all 45 primitive fields. Example: on a new object, setHouseId(7) followed
   * by setShi(2) turns on bits 0 and 3, giving 1 + 8 = 9. The copy constructor copies the whole
   * long at once.
   */
  private long __isset_bitfield = 0;
  /**
   * Lists all 76 fields in declaration order; each of them is optional.
   */
  private _Fields optionals[] = {_Fields.HOUSE_ID, _Fields.APP_HOUSE_ID, _Fields.CELL_ID, _Fields.FWZK, _Fields.CGQK, _Fields.ZXJS, _Fields.XWXQ, _Fields.TBYS, _Fields.CSLY, _Fields.YUQISHOUJIA, _Fields.HUXING_TYPE, _Fields.FANGHAO, _Fields.LOUDONG, _Fields.SHI, _Fields.CHU, _Fields.WEI, _Fields.TING, _Fields.ON_FLOOR, _Fields.ALL_FLOOR, _Fields.HOUSE_CHAOXIANG, _Fields.DECORATE, _Fields.AREA, _Fields.BUILDING_YEAR, _Fields.PROPERTY_RIGHT_YEAR, _Fields.ARE_AT_LEAST_FIVE_YEARS, _Fields.IS_THE_ONLY, _Fields.ARE_THERE_RED_BOOK, _Fields.HOUSE_CURRENT_STATUS, _Fields.PHONE400, _Fields.COLLECT_STATUS, _Fields.DOWN_PAYMENT, _Fields.MONTHLY_PAYMENT, _Fields.SHARE_H5, _Fields.UPDATE_TIME, _Fields.CREATE_TIME, _Fields.COUNT_DOWN_TIME, _Fields.LINKMAN, _Fields.LINKMAN_SEX, _Fields.LINKMAN_PHONE, _Fields.AUDIT_TIME, _Fields.AUDIT_STATUS, _Fields.AUDIT_REJECT_REASON, _Fields.HOUSE_IMAGES, _Fields.FLAT_IMAGES, _Fields.COVER_PIC, _Fields.LOOK_HOUSE_TIMES, _Fields.LOOK_HOUSE_DATES, _Fields.HOUSE_STATISTIC, _Fields.OWNER_ID, _Fields.HOUSE_PROPERTY, _Fields.HOUSE_SALE_STATUS, _Fields.HOUSE_AUDIT_TYPE, _Fields.LNG, _Fields.LAT, _Fields.CELL_NAME, _Fields.CITY_ID, _Fields.TI, _Fields.HU, _Fields.SALEMAN_ID, _Fields.HOUSE_RESOURCE, _Fields.ARE_SMALL_PROPERTY_HOUSE, _Fields.AUDIT_SUBMIT_TIME, _Fields.WATCH_AWARD, _Fields.DEAL_AWARD, _Fields.WATCH_AWARD_TOTAL_COUNT, _Fields.USED_WATCH_AWARD_COUNT, _Fields.LEFT_WATCH_AWARD_COUNT, _Fields.CELL_ADDRESS, _Fields.CITY_NAME, _Fields.DISTRICT_ID, _Fields.DISTRICT_NAME, _Fields.SECTION_ID, _Fields.SECTION_NAME, _Fields.DISTANCE, _Fields.OWNER_NAME, _Fields.OWNER_SEX};
  /**
   * Read-only map from each field to its name, requirement and type description, filled once in
   * the static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry is OPTIONAL, which is why validate() has no required-field checks.
    tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.APP_HOUSE_ID, new FieldMetaData("appHouseId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CELL_ID, new FieldMetaData("cellId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FWZK, new FieldMetaData("fwzk", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CGQK, new FieldMetaData("cgqk", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ZXJS, new FieldMetaData("zxjs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.XWXQ, new FieldMetaData("xwxq", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TBYS, new FieldMetaData("tbys", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CSLY, new FieldMetaData("csly", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.YUQISHOUJIA, new FieldMetaData("yuqishoujia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HUXING_TYPE, new FieldMetaData("huxingType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FANGHAO, new FieldMetaData("fanghao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOUDONG, new FieldMetaData("loudong", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // shi is described as a plain I32 here; its -1 starting value lives only in the constructor
    // and clear(), not in this metadata.
    tmpMap.put(_Fields.SHI, new FieldMetaData("shi", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CHU, new FieldMetaData("chu", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.WEI, new FieldMetaData("wei", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TING, new FieldMetaData("ting", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ON_FLOOR, new FieldMetaData("onFloor", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ALL_FLOOR, new FieldMetaData("allFloor", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOUSE_CHAOXIANG, new FieldMetaData("houseChaoxiang", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DECORATE, new FieldMetaData("decorate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AREA, new FieldMetaData("area", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BUILDING_YEAR, new FieldMetaData("buildingYear", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PROPERTY_RIGHT_YEAR, new FieldMetaData("propertyRightYear", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ARE_AT_LEAST_FIVE_YEARS, new FieldMetaData("areAtLeastFiveYears", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_THE_ONLY, new FieldMetaData("isTheOnly", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ARE_THERE_RED_BOOK, new FieldMetaData("areThereRedBook", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HOUSE_CURRENT_STATUS, new FieldMetaData("houseCurrentStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PHONE400, new FieldMetaData("phone400", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COLLECT_STATUS, new FieldMetaData("collectStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOWN_PAYMENT, new FieldMetaData("downPayment", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MONTHLY_PAYMENT, new FieldMetaData("monthlyPayment", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SHARE_H5, new FieldMetaData("shareH5", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UPDATE_TIME, new FieldMetaData("updateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.COUNT_DOWN_TIME, new FieldMetaData("countDownTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LINKMAN, new FieldMetaData("linkman", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LINKMAN_SEX, new FieldMetaData("linkmanSex", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LINKMAN_PHONE, new FieldMetaData("linkmanPhone", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AUDIT_TIME, new FieldMetaData("auditTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AUDIT_STATUS, new FieldMetaData("auditStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AUDIT_REJECT_REASON, new FieldMetaData("auditRejectReason", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // List fields record both the list type and the element struct class, here HouseImageMsg.
    tmpMap.put(_Fields.HOUSE_IMAGES, new FieldMetaData("houseImages", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HouseImageMsg.class))));
    tmpMap.put(_Fields.FLAT_IMAGES, new FieldMetaData("flatImages", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HouseImageMsg.class))));
    // Single nested structs are described by StructMetaData alone, with no list wrapper.
    tmpMap.put(_Fields.COVER_PIC, new FieldMetaData("coverPic", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HouseImageMsg.class)));
    // lookHouseTimes and lookHouseDates hold different element classes, HouseLookTimeMsg and
    // HouseLookDateMsg, so their metadata differs only in that class.
    tmpMap.put(_Fields.LOOK_HOUSE_TIMES, new FieldMetaData("lookHouseTimes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HouseLookTimeMsg.class))));
    tmpMap.put(_Fields.LOOK_HOUSE_DATES, new FieldMetaData("lookHouseDates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HouseLookDateMsg.class))));
    tmpMap.put(_Fields.HOUSE_STATISTIC, new FieldMetaData("houseStatistic", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HouseStatisticMsg.class)));
    tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HOUSE_PROPERTY, new FieldMetaData("houseProperty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOUSE_SALE_STATUS, new FieldMetaData("houseSaleStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOUSE_AUDIT_TYPE, new FieldMetaData("houseAuditType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LNG, new FieldMetaData("lng", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAT, new FieldMetaData("lat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CELL_NAME, new FieldMetaData("cellName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("cityId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TI, new FieldMetaData("ti", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HU, new FieldMetaData("hu", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SALEMAN_ID, new FieldMetaData("salemanId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HOUSE_RESOURCE, new FieldMetaData("houseResource", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ARE_SMALL_PROPERTY_HOUSE, new FieldMetaData("areSmallPropertyHouse", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.AUDIT_SUBMIT_TIME, new FieldMetaData("auditSubmitTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.WATCH_AWARD, new FieldMetaData("watchAward", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DEAL_AWARD, new FieldMetaData("dealAward", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.WATCH_AWARD_TOTAL_COUNT, new FieldMetaData("watchAwardTotalCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.USED_WATCH_AWARD_COUNT, new FieldMetaData("usedWatchAwardCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LEFT_WATCH_AWARD_COUNT, new FieldMetaData("leftWatchAwardCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CELL_ADDRESS, new FieldMetaData("cellAddress", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("cityName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_ID, new FieldMetaData("districtId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DISTRICT_NAME, new FieldMetaData("districtName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SECTION_ID, new FieldMetaData("sectionId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SECTION_NAME, new FieldMetaData("sectionName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTANCE, new FieldMetaData("distance", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.OWNER_NAME, new FieldMetaData("ownerName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OWNER_SEX, new FieldMetaData("ownerSex", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped as unmodifiable before publishing, so callers cannot alter the shared descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under HouseMsg.class in Thrift's global metadata registry, where generic
    // tools can look it up by class.
    FieldMetaData.addStructMetaDataMap(HouseMsg.class, metaDataMap);
  }

  /**
   * Creates an empty message: every bit in __isset_bitfield is clear and every reference null, but
   * shi, chu, wei and ting hold -1 while the other primitives hold 0. Example: new
   * HouseMsg().getShi() returns -1 while isSetShi() returns false.
   */
  public HouseMsg() {
    this.shi = -1;

    this.chu = -1;

    this.wei = -1;

    this.ting = -1;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseMsg(HouseMsg other) {
    // Copying the whole bitfield first carries over presence for all 45 primitives at once. The
    // primitive values are then copied unconditionally, set or not, so stored values such as the
    // -1 defaults come along too.
    __isset_bitfield = other.__isset_bitfield;
    this.houseId = other.houseId;
    this.appHouseId = other.appHouseId;
    this.cellId = other.cellId;
    // Strings are immutable, so sharing the reference is enough; a null source field leaves this
    // one null.
    if (other.isSetFwzk()) {
      this.fwzk = other.fwzk;
    }
    if (other.isSetCgqk()) {
      this.cgqk = other.cgqk;
    }
    if (other.isSetZxjs()) {
      this.zxjs = other.zxjs;
    }
    if (other.isSetXwxq()) {
      this.xwxq = other.xwxq;
    }
    if (other.isSetTbys()) {
      this.tbys = other.tbys;
    }
    if (other.isSetCsly()) {
      this.csly = other.csly;
    }
    if (other.isSetYuqishoujia()) {
      this.yuqishoujia = other.yuqishoujia;
    }
    if (other.isSetHuxingType()) {
      this.huxingType = other.huxingType;
    }
    if (other.isSetFanghao()) {
      this.fanghao = other.fanghao;
    }
    if (other.isSetLoudong()) {
      this.loudong = other.loudong;
    }
    // The four -1 defaults are overwritten by whatever the source holds, set or not.
    this.shi = other.shi;
    this.chu = other.chu;
    this.wei = other.wei;
    this.ting = other.ting;
    this.onFloor = other.onFloor;
    this.allFloor = other.allFloor;
    if (other.isSetHouseChaoxiang()) {
      this.houseChaoxiang = other.houseChaoxiang;
    }
    if (other.isSetDecorate()) {
      this.decorate = other.decorate;
    }
    this.area = other.area;
    this.buildingYear = other.buildingYear;
    this.propertyRightYear = other.propertyRightYear;
    this.areAtLeastFiveYears = other.areAtLeastFiveYears;
    this.isTheOnly = other.isTheOnly;
    this.areThereRedBook = other.areThereRedBook;
    this.houseCurrentStatus = other.houseCurrentStatus;
    if (other.isSetPhone400()) {
      this.phone400 = other.phone400;
    }
    this.collectStatus = other.collectStatus;
    this.downPayment = other.downPayment;
    this.monthlyPayment = other.monthlyPayment;
    if (other.isSetShareH5()) {
      this.shareH5 = other.shareH5;
    }
    this.updateTime = other.updateTime;
    this.createTime = other.createTime;
    this.countDownTime = other.countDownTime;
    if (other.isSetLinkman()) {
      this.linkman = other.linkman;
    }
    this.linkmanSex = other.linkmanSex;
    if (other.isSetLinkmanPhone()) {
      this.linkmanPhone = other.linkmanPhone;
    }
    this.auditTime = other.auditTime;
    this.auditStatus = other.auditStatus;
    if (other.isSetAuditRejectReason()) {
      this.auditRejectReason = other.auditRejectReason;
    }
    // Each list gets a fresh ArrayList sized to the source, and every element is rebuilt through
    // its own copy constructor, so adding to or removing from one message's list does not affect
    // the other.
    if (other.isSetHouseImages()) {
      List<HouseImageMsg> __this__houseImages = new ArrayList<HouseImageMsg>(other.houseImages.size());
      for (HouseImageMsg other_element : other.houseImages) {
        __this__houseImages.add(new HouseImageMsg(other_element));
      }
      this.houseImages = __this__houseImages;
    }
    if (other.isSetFlatImages()) {
      List<HouseImageMsg> __this__flatImages = new ArrayList<HouseImageMsg>(other.flatImages.size());
      for (HouseImageMsg other_element : other.flatImages) {
        __this__flatImages.add(new HouseImageMsg(other_element));
      }
      this.flatImages = __this__flatImages;
    }
    // Nested structs are passed to their copy constructors rather than shared.
    if (other.isSetCoverPic()) {
      this.coverPic = new HouseImageMsg(other.coverPic);
    }
    if (other.isSetLookHouseTimes()) {
      List<HouseLookTimeMsg> __this__lookHouseTimes = new ArrayList<HouseLookTimeMsg>(other.lookHouseTimes.size());
      for (HouseLookTimeMsg other_element : other.lookHouseTimes) {
        __this__lookHouseTimes.add(new HouseLookTimeMsg(other_element));
      }
      this.lookHouseTimes = __this__lookHouseTimes;
    }
    if (other.isSetLookHouseDates()) {
      List<HouseLookDateMsg> __this__lookHouseDates = new ArrayList<HouseLookDateMsg>(other.lookHouseDates.size());
      for (HouseLookDateMsg other_element : other.lookHouseDates) {
        __this__lookHouseDates.add(new HouseLookDateMsg(other_element));
      }
      this.lookHouseDates = __this__lookHouseDates;
    }
    if (other.isSetHouseStatistic()) {
      this.houseStatistic = new HouseStatisticMsg(other.houseStatistic);
    }
    this.ownerId = other.ownerId;
    this.houseProperty = other.houseProperty;
    this.houseSaleStatus = other.houseSaleStatus;
    this.houseAuditType = other.houseAuditType;
    if (other.isSetLng()) {
      this.lng = other.lng;
    }
    if (other.isSetLat()) {
      this.lat = other.lat;
    }
    if (other.isSetCellName()) {
      this.cellName = other.cellName;
    }
    this.cityId = other.cityId;
    this.ti = other.ti;
    this.hu = other.hu;
    this.salemanId = other.salemanId;
    this.houseResource = other.houseResource;
    this.areSmallPropertyHouse = other.areSmallPropertyHouse;
    this.auditSubmitTime = other.auditSubmitTime;
    this.watchAward = other.watchAward;
    this.dealAward = other.dealAward;
    this.watchAwardTotalCount = other.watchAwardTotalCount;
    this.usedWatchAwardCount = other.usedWatchAwardCount;
    this.leftWatchAwardCount = other.leftWatchAwardCount;
    if (other.isSetCellAddress()) {
      this.cellAddress = other.cellAddress;
    }
    if (other.isSetCityName()) {
      this.cityName = other.cityName;
    }
    this.districtId = other.districtId;
    if (other.isSetDistrictName()) {
      this.districtName = other.districtName;
    }
    this.sectionId = other.sectionId;
    if (other.isSetSectionName()) {
      this.sectionName = other.sectionName;
    }
    this.distance = other.distance;
    if (other.isSetOwnerName()) {
      this.ownerName = other.ownerName;
    }
    this.ownerSex = other.ownerSex;
  }

  @Override
  public HouseMsg deepCopy() {
    return new HouseMsg(this);
  }

  @Override
  public void clear() {
    // Resets the message field by field: primitive presence bits are cleared and values zeroed,
    // every reference is nulled, and shi, chu, wei and ting get -1 written back to match the
    // no-arg constructor.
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
    // Lists and nested structs are dropped, not emptied, so afterwards isSetHouseImages() and the
    // other reference checks report false.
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
    // Returns whatever is stored, even when unset; an unset houseId reads 0 on a new object but
    // keeps its old number after unsetHouseId().
    return this.houseId;
  }

  /**
   * Stores the value and turns bit 0 on, so a later write emits it even when it is 0. Returns this
   * so setter calls can be chained.
   */
  public HouseMsg setHouseId(long houseId) {
    this.houseId = houseId;
    setHouseIdIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the old number stays in houseId but is no longer written, compared, hashed
   * or printed.
   */
  public void unsetHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
  }

  /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, 0);
  }

  /**
   * Sets or clears bit 0 without touching houseId; the wire readers call it with true right after
   * assigning the field directly.
   */
  public void setHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
  }

  // appHouseId
  public long getAppHouseId() {
    return this.appHouseId;
  }

  /**
   * Stores appHouseId and turns bit 1 on; returns this for chaining.
   */
  public HouseMsg setAppHouseId(long appHouseId) {
    this.appHouseId = appHouseId;
    setAppHouseIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored value remains but is treated as absent everywhere.
   */
  public void unsetAppHouseId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
  }

  /** Returns true if field appHouseId is set (has been assigned a value) and false otherwise */
  public boolean isSetAppHouseId() {
    return EncodingUtils.testBit(__isset_bitfield, 1);
  }

  /**
   * Flips bit 1 without touching the value, so passing true makes the current appHouseId, whatever
   * it is, count as present.
   */
  public void setAppHouseIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
  }

  // cellId
  public long getCellId() {
    // cellId uses bit 2; this getter does not consult it.
    return this.cellId;
  }

  /**
   * Stores cellId and turns bit 2 on, so the value is written even if it is 0.
   */
  public HouseMsg setCellId(long cellId) {
    this.cellId = cellId;
    setCellIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 2; cellId keeps its number but drops out of output and comparisons.
   */
  public void unsetCellId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 2);
  }

  /** Returns true if field cellId is set (has been assigned a value) and false otherwise */
  public boolean isSetCellId() {
    return EncodingUtils.testBit(__isset_bitfield, 2);
  }

  /**
   * Adjusts bit 2 alone; used by the readers after a direct assignment.
   */
  public void setCellIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 2, value);
  }

  // fwzk
  public String getFwzk() {
    // Returns null when fwzk is unset, since null is its only absence marker.
    return this.fwzk;
  }

  /**
   * Assigning null is the same as unsetFwzk(), because presence is just a null test; returns this
   * for chaining.
   */
  public HouseMsg setFwzk(String fwzk) {
    this.fwzk = fwzk;
    return this;
  }

  /**
   * Unsetting a reference field means nulling it; nothing else records its state.
   */
  public void unsetFwzk() {
    this.fwzk = null;
  }

  /** Returns true if field fwzk is set (has been assigned a value) and false otherwise */
  public boolean isSetFwzk() {
    return this.fwzk != null;
  }

  /**
   * Only false has an effect, nulling fwzk. true cannot make a null field present, so the readers
   * assign the value first and then call this with true.
   */
  public void setFwzkIsSet(boolean value) {
    if (!value) {
      this.fwzk = null;
    }
  }

  // cgqk
  public String getCgqk() {
    return this.cgqk;
  }

  /**
   * Like every string setter here, a null argument leaves cgqk unset rather than set to null.
   */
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

  /**
   * Passing true does nothing; cgqk is present exactly when it holds a non-null string.
   */
  public void setCgqkIsSet(boolean value) {
    if (!value) {
      this.cgqk = null;
    }
  }

  // zxjs
  public String getZxjs() {
    return this.zxjs;
  }

  /**
   * Stores zxjs as given; an empty string still counts as present and is written.
   */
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

  /**
   * false nulls zxjs; true leaves it as it is.
   */
  public void setZxjsIsSet(boolean value) {
    if (!value) {
      this.zxjs = null;
    }
  }

  // xwxq
  public String getXwxq() {
    return this.xwxq;
  }

  /**
   * Null here unsets xwxq, the same as calling unsetXwxq().
   */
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

  /**
   * Only the false branch changes anything, by nulling xwxq.
   */
  public void setXwxqIsSet(boolean value) {
    if (!value) {
      this.xwxq = null;
    }
  }

  // tbys
  public String getTbys() {
    return this.tbys;
  }

  /**
   * Stores tbys; presence afterwards equals tbys != null.
   */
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

  /**
   * true is ignored; false clears tbys.
   */
  public void setTbysIsSet(boolean value) {
    if (!value) {
      this.tbys = null;
    }
  }

  // csly
  public String getCsly() {
    return this.csly;
  }

  /**
   * A null argument unsets csly; a non-null one makes it present, including the empty string.
   */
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

  /**
   * Only false acts, nulling csly.
   */
  public void setCslyIsSet(boolean value) {
    if (!value) {
      this.csly = null;
    }
  }

  // yuqishoujia
  public String getYuqishoujia() {
    return this.yuqishoujia;
  }

  /**
   * Stores yuqishoujia; null means unset.
   */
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

  /**
   * true has no effect because presence for yuqishoujia is its non-null value.
   */
  public void setYuqishoujiaIsSet(boolean value) {
    if (!value) {
      this.yuqishoujia = null;
    }
  }

  // huxingType
  public String getHuxingType() {
    return this.huxingType;
  }

  /**
   * Stores huxingType as given; nothing checks its content.
   */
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

  /**
   * false nulls huxingType; true is a no-op.
   */
  public void setHuxingTypeIsSet(boolean value) {
    if (!value) {
      this.huxingType = null;
    }
  }

  // fanghao
  public String getFanghao() {
    return this.fanghao;
  }

  /**
   * fanghao is unset whenever null, so setFanghao(null) is an unset.
   */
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

  /**
   * Only false changes fanghao, by nulling it.
   */
  public void setFanghaoIsSet(boolean value) {
    if (!value) {
      this.fanghao = null;
    }
  }

  // loudong
  public String getLoudong() {
    return this.loudong;
  }

  /**
   * Stores loudong; an empty string is still present.
   */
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

  /**
   * true is ignored; false nulls loudong.
   */
  public void setLoudongIsSet(boolean value) {
    if (!value) {
      this.loudong = null;
    }
  }

  // shi
  public int getShi() {
    // On a new object this returns -1 even though isSetShi() is false; check presence before
    // trusting the number.
    return this.shi;
  }

  /**
   * Turns bit 3 on; an explicit -1 then counts as set and is written, unlike the constructor's -1.
   */
  public HouseMsg setShi(int shi) {
    this.shi = shi;
    setShiIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 but leaves the number in shi, so getShi() still returns it.
   */
  public void unsetShi() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 3);
  }

  /** Returns true if field shi is set (has been assigned a value) and false otherwise */
  public boolean isSetShi() {
    return EncodingUtils.testBit(__isset_bitfield, 3);
  }

  /**
   * Changes bit 3 only. Note the tuple scheme uses position 13 for shi, which is unrelated to this
   * bit number.
   */
  public void setShiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 3, value);
  }

  // chu
  public int getChu() {
    // Returns -1 on a new object even though chu is unset.
    return this.chu;
  }

  /**
   * Turns bit 4 on after storing chu; returns this for chaining.
   */
  public HouseMsg setChu(int chu) {
    this.chu = chu;
    setChuIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; chu keeps its value.
   */
  public void unsetChu() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 4);
  }

  /** Returns true if field chu is set (has been assigned a value) and false otherwise */
  public boolean isSetChu() {
    return EncodingUtils.testBit(__isset_bitfield, 4);
  }

  /**
   * Adjusts bit 4 without touching chu.
   */
  public void setChuIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 4, value);
  }

  // wei
  public int getWei() {
    // Returns -1 for a new object, though wei is not yet set.
    return this.wei;
  }

  /**
   * Stores wei and turns bit 5 on.
   */
  public HouseMsg setWei(int wei) {
    this.wei = wei;
    setWeiIsSet(true);
    return this;
  }

  /**
   * Clears bit 5; the stored wei is kept but treated as absent.
   */
  public void unsetWei() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 5);
  }

  /** Returns true if field wei is set (has been assigned a value) and false otherwise */
  public boolean isSetWei() {
    return EncodingUtils.testBit(__isset_bitfield, 5);
  }

  /**
   * Changes bit 5 only.
   */
  public void setWeiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 5, value);
  }

  // ting
  public int getTing() {
    // Returns -1 on a new object even though ting is unset.
    return this.ting;
  }

  /**
   * Stores ting and turns bit 6 on, the last of the four fields that start at -1.
   */
  public HouseMsg setTing(int ting) {
    this.ting = ting;
    setTingIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only.
   */
  public void unsetTing() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 6);
  }

  /** Returns true if field ting is set (has been assigned a value) and false otherwise */
  public boolean isSetTing() {
    return EncodingUtils.testBit(__isset_bitfield, 6);
  }

  /**
   * Adjusts bit 6 without touching ting.
   */
  public void setTingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 6, value);
  }

  // onFloor
  public int getOnFloor() {
    // Unlike shi, onFloor reads 0 on a new object.
    return this.onFloor;
  }

  /**
   * Stores onFloor and turns bit 7 on; 0 is then a set value.
   */
  public HouseMsg setOnFloor(int onFloor) {
    this.onFloor = onFloor;
    setOnFloorIsSet(true);
    return this;
  }

  /**
   * Clears bit 7; onFloor keeps its number.
   */
  public void unsetOnFloor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 7);
  }

  /** Returns true if field onFloor is set (has been assigned a value) and false otherwise */
  public boolean isSetOnFloor() {
    return EncodingUtils.testBit(__isset_bitfield, 7);
  }

  /**
   * Changes bit 7 only.
   */
  public void setOnFloorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 7, value);
  }

  // allFloor
  public int getAllFloor() {
    // Reads 0 on a new object; check isSetAllFloor() to tell a real 0 apart.
    return this.allFloor;
  }

  /**
   * Stores allFloor and turns bit 8 on.
   */
  public HouseMsg setAllFloor(int allFloor) {
    this.allFloor = allFloor;
    setAllFloorIsSet(true);
    return this;
  }

  /**
   * Clears bit 8 only.
   */
  public void unsetAllFloor() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 8);
  }

  /** Returns true if field allFloor is set (has been assigned a value) and false otherwise */
  public boolean isSetAllFloor() {
    return EncodingUtils.testBit(__isset_bitfield, 8);
  }

  /**
   * Adjusts bit 8 without touching allFloor.
   */
  public void setAllFloorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 8, value);
  }

  // houseChaoxiang
  public String getHouseChaoxiang() {
    // Returns null when houseChaoxiang is unset.
    return this.houseChaoxiang;
  }

  /**
   * A null argument unsets houseChaoxiang; anything else makes it present.
   */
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

  /**
   * true is a no-op; false nulls houseChaoxiang.
   */
  public void setHouseChaoxiangIsSet(boolean value) {
    if (!value) {
      this.houseChaoxiang = null;
    }
  }

  // decorate
  public String getDecorate() {
    // Returns null when decorate is unset.
    return this.decorate;
  }

  /**
   * Stores decorate; null unsets it.
   */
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

  /**
   * Only false acts, by nulling decorate.
   */
  public void setDecorateIsSet(boolean value) {
    if (!value) {
      this.decorate = null;
    }
  }

  // area
  public double getArea() {
    // Returns 0.0 for a new object whether or not area was ever set.
    return this.area;
  }

  /**
   * Stores area and turns bit 9 on; any double, including NaN, is accepted.
   */
  public HouseMsg setArea(double area) {
    this.area = area;
    setAreaIsSet(true);
    return this;
  }

  /**
   * Clears bit 9 only; area keeps its number.
   */
  public void unsetArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 9);
  }

  /** Returns true if field area is set (has been assigned a value) and false otherwise */
  public boolean isSetArea() {
    return EncodingUtils.testBit(__isset_bitfield, 9);
  }

  /**
   * Changes bit 9 without touching area.
   */
  public void setAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 9, value);
  }

  // buildingYear
  public long getBuildingYear() {
    // buildingYear is a long; this returns the stored number regardless of bit 10.
    return this.buildingYear;
  }

  /**
   * Stores buildingYear and turns bit 10 on.
   */
  public HouseMsg setBuildingYear(long buildingYear) {
    this.buildingYear = buildingYear;
    setBuildingYearIsSet(true);
    return this;
  }

  /**
   * Clears bit 10; the number stays but is no longer written.
   */
  public void unsetBuildingYear() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 10);
  }

  /** Returns true if field buildingYear is set (has been assigned a value) and false otherwise */
  public boolean isSetBuildingYear() {
    return EncodingUtils.testBit(__isset_bitfield, 10);
  }

  /**
   * Adjusts bit 10 only.
   */
  public void setBuildingYearIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 10, value);
  }

  // propertyRightYear
  public int getPropertyRightYear() {
    // propertyRightYear is an int, unlike buildingYear's long.
    return this.propertyRightYear;
  }

  /**
   * Stores propertyRightYear and turns bit 11 on.
   */
  public HouseMsg setPropertyRightYear(int propertyRightYear) {
    this.propertyRightYear = propertyRightYear;
    setPropertyRightYearIsSet(true);
    return this;
  }

  /**
   * Clears bit 11 only.
   */
  public void unsetPropertyRightYear() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 11);
  }

  /** Returns true if field propertyRightYear is set (has been assigned a value) and false otherwise */
  public boolean isSetPropertyRightYear() {
    return EncodingUtils.testBit(__isset_bitfield, 11);
  }

  /**
   * Changes bit 11 without touching the value.
   */
  public void setPropertyRightYearIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 11, value);
  }

  // areAtLeastFiveYears
  public boolean isAreAtLeastFiveYears() {
    // Named isX because the field is boolean. An unset field returns false, indistinguishable from
    // a set false unless isSetAreAtLeastFiveYears() is checked.
    return this.areAtLeastFiveYears;
  }

  /**
   * Stores the flag and turns bit 12 on, so a set false is still written.
   */
  public HouseMsg setAreAtLeastFiveYears(boolean areAtLeastFiveYears) {
    this.areAtLeastFiveYears = areAtLeastFiveYears;
    setAreAtLeastFiveYearsIsSet(true);
    return this;
  }

  /**
   * Clears bit 12; the stored boolean stays.
   */
  public void unsetAreAtLeastFiveYears() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 12);
  }

  /** Returns true if field areAtLeastFiveYears is set (has been assigned a value) and false otherwise */
  public boolean isSetAreAtLeastFiveYears() {
    return EncodingUtils.testBit(__isset_bitfield, 12);
  }

  /**
   * Adjusts bit 12 only.
   */
  public void setAreAtLeastFiveYearsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 12, value);
  }

  // isTheOnly
  public boolean isIsTheOnly() {
    // The accessor reads isIsTheOnly because the field name already starts with is; unset reads
    // false.
    return this.isTheOnly;
  }

  /**
   * Stores isTheOnly and turns bit 13 on.
   */
  public HouseMsg setIsTheOnly(boolean isTheOnly) {
    this.isTheOnly = isTheOnly;
    setIsTheOnlyIsSet(true);
    return this;
  }

  /**
   * Clears bit 13 only.
   */
  public void unsetIsTheOnly() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 13);
  }

  /** Returns true if field isTheOnly is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTheOnly() {
    return EncodingUtils.testBit(__isset_bitfield, 13);
  }

  /**
   * Changes bit 13 without touching the flag.
   */
  public void setIsTheOnlyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 13, value);
  }

  // areThereRedBook
  public boolean isAreThereRedBook() {
    // Returns false when unset, the same as a set false.
    return this.areThereRedBook;
  }

  /**
   * Stores areThereRedBook and turns bit 14 on.
   */
  public HouseMsg setAreThereRedBook(boolean areThereRedBook) {
    this.areThereRedBook = areThereRedBook;
    setAreThereRedBookIsSet(true);
    return this;
  }

  /**
   * Clears bit 14; the stored flag is kept.
   */
  public void unsetAreThereRedBook() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 14);
  }

  /** Returns true if field areThereRedBook is set (has been assigned a value) and false otherwise */
  public boolean isSetAreThereRedBook() {
    return EncodingUtils.testBit(__isset_bitfield, 14);
  }

  /**
   * Adjusts bit 14 only.
   */
  public void setAreThereRedBookIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 14, value);
  }

  // houseCurrentStatus
  public int getHouseCurrentStatus() {
    // Reads 0 when houseCurrentStatus was never set.
    return this.houseCurrentStatus;
  }

  /**
   * Stores houseCurrentStatus and turns bit 15 on.
   */
  public HouseMsg setHouseCurrentStatus(int houseCurrentStatus) {
    this.houseCurrentStatus = houseCurrentStatus;
    setHouseCurrentStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 15 only.
   */
  public void unsetHouseCurrentStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 15);
  }

  /** Returns true if field houseCurrentStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseCurrentStatus() {
    return EncodingUtils.testBit(__isset_bitfield, 15);
  }

  /**
   * Changes bit 15 without touching the value.
   */
  public void setHouseCurrentStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 15, value);
  }

  // phone400
  public String getPhone400() {
    // Returns null when phone400 is unset.
    return this.phone400;
  }

  /**
   * A null argument unsets phone400; any non-null string is present.
   */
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

  /**
   * true has no effect; false nulls phone400.
   */
  public void setPhone400IsSet(boolean value) {
    if (!value) {
      this.phone400 = null;
    }
  }

  // collectStatus
  public int getCollectStatus() {
    // Reads 0 when collectStatus was never set.
    return this.collectStatus;
  }

  /**
   * Stores collectStatus and turns bit 16 on.
   */
  public HouseMsg setCollectStatus(int collectStatus) {
    this.collectStatus = collectStatus;
    setCollectStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 16 only.
   */
  public void unsetCollectStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 16);
  }

  /** Returns true if field collectStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetCollectStatus() {
    return EncodingUtils.testBit(__isset_bitfield, 16);
  }

  /**
   * Adjusts bit 16 without touching collectStatus.
   */
  public void setCollectStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 16, value);
  }

  // downPayment
  public int getDownPayment() {
    // downPayment is an int, read 0 until set.
    return this.downPayment;
  }

  /**
   * Stores downPayment and turns bit 17 on.
   */
  public HouseMsg setDownPayment(int downPayment) {
    this.downPayment = downPayment;
    setDownPaymentIsSet(true);
    return this;
  }

  /**
   * Clears bit 17; downPayment keeps its number.
   */
  public void unsetDownPayment() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 17);
  }

  /** Returns true if field downPayment is set (has been assigned a value) and false otherwise */
  public boolean isSetDownPayment() {
    return EncodingUtils.testBit(__isset_bitfield, 17);
  }

  /**
   * Changes bit 17 only.
   */
  public void setDownPaymentIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 17, value);
  }

  /**
   * Returns the stored monthlyPayment, 0 on a new object.
   */
  public int getMonthlyPayment() {
    return this.monthlyPayment;
  }

  /**
   * Stores monthlyPayment and turns bit 18 on.
   */
  public HouseMsg setMonthlyPayment(int monthlyPayment) {
    this.monthlyPayment = monthlyPayment;
    setMonthlyPaymentIsSet(true);
    return this;
  }

  /**
   * Clears bit 18 only.
   */
  public void unsetMonthlyPayment() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 18);
  }

  /** Returns true if field monthlyPayment is set (has been assigned a value) and false otherwise */
  public boolean isSetMonthlyPayment() {
    return EncodingUtils.testBit(__isset_bitfield, 18);
  }

  /**
   * Adjusts bit 18 without touching monthlyPayment.
   */
  public void setMonthlyPaymentIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 18, value);
  }

  /** house h5 share url */
  public String getShareH5() {
    // Returns null when shareH5 is unset.
    return this.shareH5;
  }

  /** house h5 share url */
  public HouseMsg setShareH5(String shareH5) {
    // A null argument here unsets shareH5.
    this.shareH5 = shareH5;
    return this;
  }

  /**
   * Nulling is the whole unset; shareH5 has no bit.
   */
  public void unsetShareH5() {
    this.shareH5 = null;
  }

  /** Returns true if field shareH5 is set (has been assigned a value) and false otherwise */
  public boolean isSetShareH5() {
    return this.shareH5 != null;
  }

  /**
   * Only false acts, by nulling shareH5.
   */
  public void setShareH5IsSet(boolean value) {
    if (!value) {
      this.shareH5 = null;
    }
  }

  /**
   * updateTime is a long, read 0 until set; this class attaches no unit to it.
   */
  public long getUpdateTime() {
    return this.updateTime;
  }

  /**
   * Stores updateTime and turns bit 19 on.
   */
  public HouseMsg setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
    setUpdateTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 19 only.
   */
  public void unsetUpdateTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 19);
  }

  /** Returns true if field updateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateTime() {
    return EncodingUtils.testBit(__isset_bitfield, 19);
  }

  /**
   * Changes bit 19 without touching updateTime.
   */
  public void setUpdateTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 19, value);
  }

  /**
   * Returns the stored createTime, 0 on a new object.
   */
  public long getCreateTime() {
    return this.createTime;
  }

  /**
   * Stores createTime and turns bit 20 on.
   */
  public HouseMsg setCreateTime(long createTime) {
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 20; createTime keeps its number.
   */
  public void unsetCreateTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 20);
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, 20);
  }

  /**
   * Adjusts bit 20 only.
   */
  public void setCreateTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 20, value);
  }

  /**
   * Returns the stored countDownTime whether or not bit 21 is on.
   */
  public long getCountDownTime() {
    return this.countDownTime;
  }

  /**
   * Stores countDownTime and turns bit 21 on.
   */
  public HouseMsg setCountDownTime(long countDownTime) {
    this.countDownTime = countDownTime;
    setCountDownTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 21 only.
   */
  public void unsetCountDownTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 21);
  }

  /** Returns true if field countDownTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCountDownTime() {
    return EncodingUtils.testBit(__isset_bitfield, 21);
  }

  /**
   * Changes bit 21 without touching countDownTime.
   */
  public void setCountDownTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 21, value);
  }

  /**
   * Returns null when linkman is unset.
   */
  public String getLinkman() {
    return this.linkman;
  }

  /** house linkman name */
  public HouseMsg setLinkman(String linkman) {
    // A null argument unsets linkman, as with every string field here.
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

  /**
   * true is ignored; false nulls linkman.
   */
  public void setLinkmanIsSet(boolean value) {
    if (!value) {
      this.linkman = null;
    }
  }

  /**
   * Reads 0 when linkmanSex was never set.
   */
  public int getLinkmanSex() {
    return this.linkmanSex;
  }

  /**
   * Stores linkmanSex and turns bit 22 on.
   */
  public HouseMsg setLinkmanSex(int linkmanSex) {
    this.linkmanSex = linkmanSex;
    setLinkmanSexIsSet(true);
    return this;
  }

  /**
   * Clears bit 22 only.
   */
  public void unsetLinkmanSex() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 22);
  }

  /** Returns true if field linkmanSex is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkmanSex() {
    return EncodingUtils.testBit(__isset_bitfield, 22);
  }

  /**
   * Adjusts bit 22 without touching linkmanSex.
   */
  public void setLinkmanSexIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 22, value);
  }

  /**
   * Returns null when linkmanPhone is unset.
   */
  public String getLinkmanPhone() {
    return this.linkmanPhone;
  }

  /** house linkman phone */
  public HouseMsg setLinkmanPhone(String linkmanPhone) {
    // Null unsets linkmanPhone; any other string makes it present.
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

  /**
   * Only false changes anything, by nulling linkmanPhone.
   */
  public void setLinkmanPhoneIsSet(boolean value) {
    if (!value) {
      this.linkmanPhone = null;
    }
  }

  /**
   * auditTime is a long, read 0 until set.
   */
  public long getAuditTime() {
    return this.auditTime;
  }

  /**
   * Stores auditTime and turns bit 23 on.
   */
  public HouseMsg setAuditTime(long auditTime) {
    this.auditTime = auditTime;
    setAuditTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 23 only.
   */
  public void unsetAuditTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 23);
  }

  /** Returns true if field auditTime is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditTime() {
    return EncodingUtils.testBit(__isset_bitfield, 23);
  }

  /**
   * Changes bit 23 without touching auditTime.
   */
  public void setAuditTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 23, value);
  }

  /**
   * Reads 0 when auditStatus was never set.
   */
  public int getAuditStatus() {
    return this.auditStatus;
  }

  /**
   * Stores auditStatus and turns bit 24 on.
   */
  public HouseMsg setAuditStatus(int auditStatus) {
    this.auditStatus = auditStatus;
    setAuditStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 24; auditStatus keeps its number.
   */
  public void unsetAuditStatus() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 24);
  }

  /** Returns true if field auditStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditStatus() {
    return EncodingUtils.testBit(__isset_bitfield, 24);
  }

  /**
   * Adjusts bit 24 only.
   */
  public void setAuditStatusIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 24, value);
  }

  /**
   * Returns null when auditRejectReason is unset.
   */
  public String getAuditRejectReason() {
    return this.auditRejectReason;
  }

  /** house audit reject reason */
  public HouseMsg setAuditRejectReason(String auditRejectReason) {
    // A null argument unsets auditRejectReason.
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

  /**
   * true is a no-op; false nulls auditRejectReason.
   */
  public void setAuditRejectReasonIsSet(boolean value) {
    if (!value) {
      this.auditRejectReason = null;
    }
  }

  /**
   * Returns 0 both for an unset list and for an empty one; use isSetHouseImages() to tell them
   * apart.
   */
  public int getHouseImagesSize() {
    return (this.houseImages == null) ? 0 : this.houseImages.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public Iterator<HouseImageMsg> getHouseImagesIterator() {
    return (this.houseImages == null) ? null : this.houseImages.iterator();
  }

  /**
   * Creates the ArrayList on first use, which also makes the field count as set. The element is
   * added as given, without copying, and ArrayList accepts null.
   */
  public void addToHouseImages(HouseImageMsg elem) {
    if (this.houseImages == null) {
      this.houseImages = new ArrayList<HouseImageMsg>();
    }
    this.houseImages.add(elem);
  }

  /** house other images */
  public List<HouseImageMsg> getHouseImages() {
    // Returns the live list, not a copy; edits through it change this message and what it later
    // writes.
    return this.houseImages;
  }

  /** house other images */
  public HouseMsg setHouseImages(List<HouseImageMsg> houseImages) {
    // Keeps the caller's list object itself, so later changes the caller makes to it show up in
    // this message.
    this.houseImages = houseImages;
    return this;
  }

  /**
   * Dropping the reference is the whole unset; a previously returned list stays usable by whoever
   * holds it.
   */
  public void unsetHouseImages() {
    this.houseImages = null;
  }

  /** Returns true if field houseImages is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseImages() {
    return this.houseImages != null;
  }

  /**
   * Only false acts; true cannot create a list.
   */
  public void setHouseImagesIsSet(boolean value) {
    if (!value) {
      this.houseImages = null;
    }
  }

  /**
   * Returns 0 for both an unset and an empty flatImages list.
   */
  public int getFlatImagesSize() {
    return (this.flatImages == null) ? 0 : this.flatImages.size();
  }

  /**
   * Returns null, not an empty iterator, while flatImages is unset.
   */
  public Iterator<HouseImageMsg> getFlatImagesIterator() {
    return (this.flatImages == null) ? null : this.flatImages.iterator();
  }

  /**
   * Lazily creates flatImages on the first add, which makes it present.
   */
  public void addToFlatImages(HouseImageMsg elem) {
    if (this.flatImages == null) {
      this.flatImages = new ArrayList<HouseImageMsg>();
    }
    this.flatImages.add(elem);
  }

  /** flat images */
  public List<HouseImageMsg> getFlatImages() {
    // Returns the internal list, so changes through it affect this message.
    return this.flatImages;
  }

  /** flat images */
  public HouseMsg setFlatImages(List<HouseImageMsg> flatImages) {
    // Stores the caller's list reference as is; a null argument unsets the field.
    this.flatImages = flatImages;
    return this;
  }

  /**
   * Nulls flatImages; isSetFlatImages() then reports false.
   */
  public void unsetFlatImages() {
    this.flatImages = null;
  }

  /** Returns true if field flatImages is set (has been assigned a value) and false otherwise */
  public boolean isSetFlatImages() {
    return this.flatImages != null;
  }

  /**
   * true has no effect; false nulls the list.
   */
  public void setFlatImagesIsSet(boolean value) {
    if (!value) {
      this.flatImages = null;
    }
  }

  /**
   * Returns null when coverPic is unset.
   */
  public HouseImageMsg getCoverPic() {
    return this.coverPic;
  }

  /** house cover pic */
  public HouseMsg setCoverPic(HouseImageMsg coverPic) {
    // Stores the reference as given; validate() will call coverPic.validate() while it is
    // non-null.
    this.coverPic = coverPic;
    return this;
  }

  /**
   * Nulls coverPic, which also takes it out of validation.
   */
  public void unsetCoverPic() {
    this.coverPic = null;
  }

  /** Returns true if field coverPic is set (has been assigned a value) and false otherwise */
  public boolean isSetCoverPic() {
    return this.coverPic != null;
  }

  /**
   * Only false acts, nulling coverPic.
   */
  public void setCoverPicIsSet(boolean value) {
    if (!value) {
      this.coverPic = null;
    }
  }

  /**
   * Returns 0 for both unset and empty lookHouseTimes.
   */
  public int getLookHouseTimesSize() {
    return (this.lookHouseTimes == null) ? 0 : this.lookHouseTimes.size();
  }

  /**
   * Returns null while lookHouseTimes is unset.
   */
  public Iterator<HouseLookTimeMsg> getLookHouseTimesIterator() {
    return (this.lookHouseTimes == null) ? null : this.lookHouseTimes.iterator();
  }

  /**
   * Creates the list on the first add, so the field becomes present.
   */
  public void addToLookHouseTimes(HouseLookTimeMsg elem) {
    if (this.lookHouseTimes == null) {
      this.lookHouseTimes = new ArrayList<HouseLookTimeMsg>();
    }
    this.lookHouseTimes.add(elem);
  }

  /** house look time(看房时间) */
  public List<HouseLookTimeMsg> getLookHouseTimes() {
    // Returns the internal list without copying.
    return this.lookHouseTimes;
  }

  /** house look time(看房时间) */
  public HouseMsg setLookHouseTimes(List<HouseLookTimeMsg> lookHouseTimes) {
    // Keeps the caller's list object; later edits to it are visible here.
    this.lookHouseTimes = lookHouseTimes;
    return this;
  }

  /**
   * Nulls lookHouseTimes, making it absent.
   */
  public void unsetLookHouseTimes() {
    this.lookHouseTimes = null;
  }

  /** Returns true if field lookHouseTimes is set (has been assigned a value) and false otherwise */
  public boolean isSetLookHouseTimes() {
    return this.lookHouseTimes != null;
  }

  /**
   * true is ignored; false nulls the list.
   */
  public void setLookHouseTimesIsSet(boolean value) {
    if (!value) {
      this.lookHouseTimes = null;
    }
  }

  /**
   * Returns 0 for both unset and empty lookHouseDates.
   */
  public int getLookHouseDatesSize() {
    return (this.lookHouseDates == null) ? 0 : this.lookHouseDates.size();
  }

  /**
   * Returns null rather than an empty iterator while the list is unset.
   */
  public Iterator<HouseLookDateMsg> getLookHouseDatesIterator() {
    return (this.lookHouseDates == null) ? null : this.lookHouseDates.iterator();
  }

  /**
   * Lazily creates the list on first add, making the field present.
   */
  public void addToLookHouseDates(HouseLookDateMsg elem) {
    if (this.lookHouseDates == null) {
      this.lookHouseDates = new ArrayList<HouseLookDateMsg>();
    }
    this.lookHouseDates.add(elem);
  }

  /** house look date(看房日期) */
  public List<HouseLookDateMsg> getLookHouseDates() {
    // Returns the live list; edits through it change this message.
    return this.lookHouseDates;
  }

  /** house look date(看房日期) */
  public HouseMsg setLookHouseDates(List<HouseLookDateMsg> lookHouseDates) {
    // Stores the caller's list as is; null unsets.
    this.lookHouseDates = lookHouseDates;
    return this;
  }

  /**
   * Nulls lookHouseDates.
   */
  public void unsetLookHouseDates() {
    this.lookHouseDates = null;
  }

  /** Returns true if field lookHouseDates is set (has been assigned a value) and false otherwise */
  public boolean isSetLookHouseDates() {
    return this.lookHouseDates != null;
  }

  /**
   * Only false acts.
   */
  public void setLookHouseDatesIsSet(boolean value) {
    if (!value) {
      this.lookHouseDates = null;
    }
  }

  /**
   * Returns null when houseStatistic is unset.
   */
  public HouseStatisticMsg getHouseStatistic() {
    return this.houseStatistic;
  }

  /** house statistic */
  public HouseMsg setHouseStatistic(HouseStatisticMsg houseStatistic) {
    // Stores the reference; validate() checks it whenever it is non-null.
    this.houseStatistic = houseStatistic;
    return this;
  }

  /**
   * Nulls houseStatistic, which removes it from validation and output.
   */
  public void unsetHouseStatistic() {
    this.houseStatistic = null;
  }

  /** Returns true if field houseStatistic is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseStatistic() {
    return this.houseStatistic != null;
  }

  /**
   * true is a no-op; false nulls houseStatistic.
   */
  public void setHouseStatisticIsSet(boolean value) {
    if (!value) {
      this.houseStatistic = null;
    }
  }

  /**
   * Reads 0 when ownerId was never set.
   */
  public long getOwnerId() {
    return this.ownerId;
  }

  /** house ownerId(房源业主id) */
  public HouseMsg setOwnerId(long ownerId) {
    // Stores ownerId and turns bit 25 on.
    this.ownerId = ownerId;
    setOwnerIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 25 only.
   */
  public void unsetOwnerId() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 25);
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    return EncodingUtils.testBit(__isset_bitfield, 25);
  }

  /**
   * Changes bit 25 without touching ownerId.
   */
  public void setOwnerIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 25, value);
  }

  /**
   * Reads 0 when houseProperty was never set.
   */
  public int getHouseProperty() {
    return this.houseProperty;
  }

  /** house property(房屋性质) */
  public HouseMsg setHouseProperty(int houseProperty) {
    // Stores houseProperty and turns bit 26 on.
    this.houseProperty = houseProperty;
    setHousePropertyIsSet(true);
    return this;
  }

  /**
   * Clears bit 26 only.
   */
  public void unsetHouseProperty() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 26);
  }

  /** Returns true if field houseProperty is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseProperty() {
    return EncodingUtils.testBit(__isset_bitfield, 26);
  }

  /**
   * Adjusts bit 26 without touching houseProperty.
   */
  public void setHousePropertyIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 26, value);
  }

  /**
   * Reads 0 when houseSaleStatus was never set.
   */
  public int getHouseSaleStatus() {
    return this.houseSaleStatus;
  }

  /** house sale status(房源售卖状态) */
  public HouseMsg setHouseSaleStatus(int houseSaleStatus) {
    // Stores houseSaleStatus and turns bit 27 on.
    this.houseSaleStatus = houseSaleStatus;
    setHouseSaleStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 27; the number remains stored.
   */
  public void unsetHouseSaleStatus() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 27);
  }

  /** Returns true if field houseSaleStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseSaleStatus() {
    return EncodingUtils.testBit(__isset_bitfield, 27);
  }

  /**
   * Changes bit 27 only.
   */
  public void setHouseSaleStatusIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 27, value);
  }

  /**
   * Reads 0 when houseAuditType was never set.
   */
  public int getHouseAuditType() {
    return this.houseAuditType;
  }

  /** 审核级别 */
  public HouseMsg setHouseAuditType(int houseAuditType) {
    // Stores houseAuditType and turns bit 28 on.
    this.houseAuditType = houseAuditType;
    setHouseAuditTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 28 only.
   */
  public void unsetHouseAuditType() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 28);
  }

  /** Returns true if field houseAuditType is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseAuditType() {
    return EncodingUtils.testBit(__isset_bitfield, 28);
  }

  /**
   * Adjusts bit 28 without touching houseAuditType.
   */
  public void setHouseAuditTypeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 28, value);
  }

  /**
   * lng is kept as a string; null means unset.
   */
  public String getLng() {
    return this.lng;
  }

  /** 房源经度 */
  public HouseMsg setLng(String lng) {
    // Stores lng as given, with no numeric check; null unsets it.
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

  /**
   * true is ignored; false nulls lng.
   */
  public void setLngIsSet(boolean value) {
    if (!value) {
      this.lng = null;
    }
  }

  /**
   * lat is kept as a string; null means unset.
   */
  public String getLat() {
    return this.lat;
  }

  /** 房源纬度 */
  public HouseMsg setLat(String lat) {
    // Stores lat as given, with no numeric check; null unsets it.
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

  /**
   * Only false changes lat, by nulling it.
   */
  public void setLatIsSet(boolean value) {
    if (!value) {
      this.lat = null;
    }
  }

  /**
   * Returns null when cellName is unset.
   */
  public String getCellName() {
    return this.cellName;
  }

  /** 小区名称 */
  public HouseMsg setCellName(String cellName) {
    // A null argument unsets cellName.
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

  /**
   * true has no effect; false nulls cellName.
   */
  public void setCellNameIsSet(boolean value) {
    if (!value) {
      this.cellName = null;
    }
  }

  /**
   * cityId is an int, unlike the long districtId and sectionId further down.
   */
  public int getCityId() {
    return this.cityId;
  }

  /** 城市id */
  public HouseMsg setCityId(int cityId) {
    // Stores cityId and turns bit 29 on.
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 29 only.
   */
  public void unsetCityId() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 29);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    return EncodingUtils.testBit(__isset_bitfield, 29);
  }

  /**
   * Changes bit 29 without touching cityId.
   */
  public void setCityIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 29, value);
  }

  /**
   * Reads 0 until ti is set.
   */
  public int getTi() {
    return this.ti;
  }

  /**
   * Stores ti and turns bit 30 on.
   */
  public HouseMsg setTi(int ti) {
    this.ti = ti;
    setTiIsSet(true);
    return this;
  }

  /**
   * Clears bit 30 only.
   */
  public void unsetTi() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 30);
  }

  /** Returns true if field ti is set (has been assigned a value) and false otherwise */
  public boolean isSetTi() {
    return EncodingUtils.testBit(__isset_bitfield, 30);
  }

  /**
   * Adjusts bit 30 without touching ti.
   */
  public void setTiIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 30, value);
  }

  /**
   * Reads 0 until hu is set.
   */
  public int getHu() {
    return this.hu;
  }

  /**
   * Stores hu and turns bit 31 on.
   */
  public HouseMsg setHu(int hu) {
    this.hu = hu;
    setHuIsSet(true);
    return this;
  }

  /**
   * Clears bit 31; hu keeps its number.
   */
  public void unsetHu() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 31);
  }

  /** Returns true if field hu is set (has been assigned a value) and false otherwise */
  public boolean isSetHu() {
    return EncodingUtils.testBit(__isset_bitfield, 31);
  }

  /**
   * Changes bit 31 only.
   */
  public void setHuIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 31, value);
  }

  /**
   * Reads 0 when salemanId was never set.
   */
  public long getSalemanId() {
    return this.salemanId;
  }

  /** 业务所属业务员id */
  public HouseMsg setSalemanId(long salemanId) {
    // Stores salemanId and turns bit 32 on.
    this.salemanId = salemanId;
    setSalemanIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 32 only.
   */
  public void unsetSalemanId() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 32);
  }

  /** Returns true if field salemanId is set (has been assigned a value) and false otherwise */
  public boolean isSetSalemanId() {
    return EncodingUtils.testBit(__isset_bitfield, 32);
  }

  /**
   * Adjusts bit 32 without touching salemanId.
   */
  public void setSalemanIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 32, value);
  }

  /**
   * Reads 0 when houseResource was never set.
   */
  public int getHouseResource() {
    return this.houseResource;
  }

  /**
   * Stores houseResource and turns bit 33 on.
   */
  public HouseMsg setHouseResource(int houseResource) {
    this.houseResource = houseResource;
    setHouseResourceIsSet(true);
    return this;
  }

  /**
   * Clears bit 33 only.
   */
  public void unsetHouseResource() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 33);
  }

  /** Returns true if field houseResource is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseResource() {
    return EncodingUtils.testBit(__isset_bitfield, 33);
  }

  /**
   * Changes bit 33 without touching houseResource.
   */
  public void setHouseResourceIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 33, value);
  }

  /**
   * Returns false when unset, the same as a set false.
   */
  public boolean isAreSmallPropertyHouse() {
    return this.areSmallPropertyHouse;
  }

  /**
   * Stores the flag and turns bit 34 on, so false is written when set.
   */
  public HouseMsg setAreSmallPropertyHouse(boolean areSmallPropertyHouse) {
    this.areSmallPropertyHouse = areSmallPropertyHouse;
    setAreSmallPropertyHouseIsSet(true);
    return this;
  }

  /**
   * Clears bit 34 only.
   */
  public void unsetAreSmallPropertyHouse() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 34);
  }

  /** Returns true if field areSmallPropertyHouse is set (has been assigned a value) and false otherwise */
  public boolean isSetAreSmallPropertyHouse() {
    return EncodingUtils.testBit(__isset_bitfield, 34);
  }

  /**
   * Adjusts bit 34 without touching the flag.
   */
  public void setAreSmallPropertyHouseIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 34, value);
  }

  /**
   * Reads 0 when auditSubmitTime was never set.
   */
  public long getAuditSubmitTime() {
    return this.auditSubmitTime;
  }

  /**
   * Stores auditSubmitTime and turns bit 35 on.
   */
  public HouseMsg setAuditSubmitTime(long auditSubmitTime) {
    this.auditSubmitTime = auditSubmitTime;
    setAuditSubmitTimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 35 only.
   */
  public void unsetAuditSubmitTime() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 35);
  }

  /** Returns true if field auditSubmitTime is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditSubmitTime() {
    return EncodingUtils.testBit(__isset_bitfield, 35);
  }

  /**
   * Changes bit 35 without touching the value.
   */
  public void setAuditSubmitTimeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 35, value);
  }

  /**
   * Reads 0.0 when watchAward was never set.
   */
  public double getWatchAward() {
    return this.watchAward;
  }

  /**
   * Stores watchAward and turns bit 36 on.
   */
  public HouseMsg setWatchAward(double watchAward) {
    this.watchAward = watchAward;
    setWatchAwardIsSet(true);
    return this;
  }

  /**
   * Clears bit 36; the double stays stored.
   */
  public void unsetWatchAward() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 36);
  }

  /** Returns true if field watchAward is set (has been assigned a value) and false otherwise */
  public boolean isSetWatchAward() {
    return EncodingUtils.testBit(__isset_bitfield, 36);
  }

  /**
   * Adjusts bit 36 only.
   */
  public void setWatchAwardIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 36, value);
  }

  /**
   * Reads 0.0 when dealAward was never set.
   */
  public double getDealAward() {
    return this.dealAward;
  }

  /**
   * Stores dealAward and turns bit 37 on.
   */
  public HouseMsg setDealAward(double dealAward) {
    this.dealAward = dealAward;
    setDealAwardIsSet(true);
    return this;
  }

  /**
   * Clears bit 37 only.
   */
  public void unsetDealAward() {
    this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 37);
  }

  /** Returns true if field dealAward is set (has been assigned a value) and false otherwise */
  public boolean isSetDealAward() {
    return EncodingUtils.testBit(__isset_bitfield, 37);
  }

  /**
   * Changes bit 37 without touching dealAward.
   */
  public void setDealAwardIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 37, value);
  }

  /**
   * Reads 0 when watchAwardTotalCount was never set.
   */
  public int getWatchAwardTotalCount() {
    return this.watchAwardTotalCount;
  }

  /**
   * Stores the total and turns bit 38 on; nothing here ties it to the used and left counts below.
   */
  public HouseMsg setWatchAwardTotalCount(int watchAwardTotalCount) {
      this.watchAwardTotalCount = watchAwardTotalCount;
      setWatchAwardTotalCountIsSet(true);
      return this;
    }

    /**
     * Clears bit 38 only.
     */
    public void unsetWatchAwardTotalCount() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 38);
    }
    
    /** Returns true if field watchAwardTotalCount is set (has been assigned a value) and false otherwise */
    public boolean isSetWatchAwardTotalCount() {
      return EncodingUtils.testBit(__isset_bitfield, 38);
    }

    /**
     * Adjusts bit 38 without touching the total.
     */
    public void setWatchAwardTotalCountIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 38, value);
    }

    /**
     * Reads 0 when usedWatchAwardCount was never set.
     */
    public int getUsedWatchAwardCount() {
      return this.usedWatchAwardCount;
    }

    /**
     * Stores usedWatchAwardCount and turns bit 39 on.
     */
    public HouseMsg setUsedWatchAwardCount(int usedWatchAwardCount) {
      this.usedWatchAwardCount = usedWatchAwardCount;
      setUsedWatchAwardCountIsSet(true);
      return this;
    }

    /**
     * Clears bit 39 only.
     */
    public void unsetUsedWatchAwardCount() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 39);
    }
    
    /** Returns true if field usedWatchAwardCount is set (has been assigned a value) and false otherwise */
    public boolean isSetUsedWatchAwardCount() {
      return EncodingUtils.testBit(__isset_bitfield, 39);
    }

    /**
     * Changes bit 39 without touching the value.
     */
    public void setUsedWatchAwardCountIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 39, value);
    }

    /**
     * Reads 0 when leftWatchAwardCount was never set.
     */
    public int getLeftWatchAwardCount() {
      return this.leftWatchAwardCount;
    }

    /**
     * Stores leftWatchAwardCount and turns bit 40 on; it is not computed from the other two
     * counts.
     */
    public HouseMsg setLeftWatchAwardCount(int leftWatchAwardCount) {
      this.leftWatchAwardCount = leftWatchAwardCount;
      setLeftWatchAwardCountIsSet(true);
      return this;
    }

    /**
     * Clears bit 40 only.
     */
    public void unsetLeftWatchAwardCount() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 40);
    }
    
    /** Returns true if field leftWatchAwardCount is set (has been assigned a value) and false otherwise */
    public boolean isSetLeftWatchAwardCount() {
      return EncodingUtils.testBit(__isset_bitfield, 40);
    }

    /**
     * Adjusts bit 40 without touching the value.
     */
    public void setLeftWatchAwardCountIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 40, value);
    }

    /**
     * Returns null when cellAddress is unset.
     */
    public String getCellAddress() {
      return this.cellAddress;
    }

    /**
     * A null argument unsets cellAddress.
     */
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

    /**
     * true is a no-op; false nulls cellAddress.
     */
    public void setCellAddressIsSet(boolean value) {
      if (!value) {
        this.cellAddress = null;
      }
    }

    /**
     * Returns null when cityName is unset.
     */
    public String getCityName() {
      return this.cityName;
    }

    /**
     * Stores cityName; nothing keeps it in step with cityId.
     */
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

    /**
     * Only false acts, by nulling cityName.
     */
    public void setCityNameIsSet(boolean value) {
      if (!value) {
        this.cityName = null;
      }
    }

    /**
     * districtId is a long, read 0 until set.
     */
    public long getDistrictId() {
      return this.districtId;
    }

    /**
     * Stores districtId and turns bit 41 on.
     */
    public HouseMsg setDistrictId(long districtId) {
      this.districtId = districtId;
      setDistrictIdIsSet(true);
      return this;
    }

    /**
     * Clears bit 41 only.
     */
    public void unsetDistrictId() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 41);
    }
    
    /** Returns true if field districtId is set (has been assigned a value) and false otherwise */
    public boolean isSetDistrictId() {
      return EncodingUtils.testBit(__isset_bitfield, 41);
    }

    /**
     * Changes bit 41 without touching districtId.
     */
    public void setDistrictIdIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 41, value);
    }

    /**
     * Returns null when districtName is unset.
     */
    public String getDistrictName() {
      return this.districtName;
    }

    /**
     * Stores districtName; null unsets it.
     */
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

    /**
     * true is ignored; false nulls districtName.
     */
    public void setDistrictNameIsSet(boolean value) {
      if (!value) {
        this.districtName = null;
      }
    }

    /**
     * sectionId is a long, read 0 until set.
     */
    public long getSectionId() {
      return this.sectionId;
    }

    /**
     * Stores sectionId and turns bit 42 on.
     */
    public HouseMsg setSectionId(long sectionId) {
      this.sectionId = sectionId;
      setSectionIdIsSet(true);
      return this;
    }

    /**
     * Clears bit 42 only.
     */
    public void unsetSectionId() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 42);
    }
    
    /** Returns true if field sectionId is set (has been assigned a value) and false otherwise */
    public boolean isSetSectionId() {
      return EncodingUtils.testBit(__isset_bitfield, 42);
    }

    /**
     * Adjusts bit 42 without touching sectionId.
     */
    public void setSectionIdIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 42, value);
    }

    /**
     * Returns null when sectionName is unset.
     */
    public String getSectionName() {
      return this.sectionName;
    }

    /**
     * A null argument unsets sectionName.
     */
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

    /**
     * Only false changes sectionName.
     */
    public void setSectionNameIsSet(boolean value) {
      if (!value) {
        this.sectionName = null;
      }
    }

    /**
     * Reads 0.0 when distance was never set.
     */
    public double getDistance() {
      return this.distance;
    }

    /**
     * Stores distance and turns bit 43 on.
     */
    public HouseMsg setDistance(double distance) {
      this.distance = distance;
      setDistanceIsSet(true);
      return this;
    }

    /**
     * Clears bit 43 only.
     */
    public void unsetDistance() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 43);
    }
    
    /** Returns true if field distance is set (has been assigned a value) and false otherwise */
    public boolean isSetDistance() {
      return EncodingUtils.testBit(__isset_bitfield, 43);
    }

    /**
     * Changes bit 43 without touching distance.
     */
    public void setDistanceIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 43, value);
    }

    /**
     * Returns null when ownerName is unset.
     */
    public String getOwnerName() {
      return this.ownerName;
    }

    /**
     * A null argument unsets ownerName.
     */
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

    /**
     * true has no effect; false nulls ownerName.
     */
    public void setOwnerNameIsSet(boolean value) {
      if (!value) {
        this.ownerName = null;
      }
    }

    /**
     * Reads 0 when ownerSex was never set.
     */
    public int getOwnerSex() {
      return this.ownerSex;
    }

    /**
     * Stores ownerSex and turns bit 44, the highest in use, on.
     */
    public HouseMsg setOwnerSex(int ownerSex) {
      this.ownerSex = ownerSex;
      setOwnerSexIsSet(true);
      return this;
    }

    /**
     * Clears bit 44 only.
     */
    public void unsetOwnerSex() {
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 44);
    }
    
    /** Returns true if field ownerSex is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnerSex() {
      return EncodingUtils.testBit(__isset_bitfield, 44);
    }

    /**
     * Adjusts bit 44 without touching ownerSex.
     */
    public void setOwnerSexIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 44, value);
    }
    
    @Override
    public void setFieldValue(_Fields field, Object value) {
      // Generic setter keyed by a _Fields constant: a null value unsets the field, anything else
      // is cast to the field's boxed type and passed to the typed setter. Example:
      // setFieldValue(_Fields.SHI, 3) autoboxes to Integer and ends in setShi(3), turning bit 3
      // on; a Long for SHI fails the cast. A null field makes the switch throw
      // NullPointerException.
      switch (field) {
      case HOUSE_ID:
        if (value == null) {
          unsetHouseId();
        } else {
          // The cast is to Long, so callers must box an I64 field as Long; an Integer here throws
          // ClassCastException.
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
          // Strings go straight to the setter; null was already routed to unsetFwzk above.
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
          // Integer unboxes into setShi, which marks the value present even when it is -1.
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
          // area expects a Double; a Float or Integer here fails the cast.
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
          // Booleans must arrive boxed as Boolean.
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
          // The list is cast to a raw List, so element types are not checked here; setHouseImages
          // stores it as is.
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
          // A non-HouseImageMsg value fails this cast with ClassCastException.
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

      // Every _Fields constant has its own case above, so this branch only keeps the switch
      // complete.
      default:
        break;
      }
    }

  @Override
  public Object getFieldValue(_Fields field) {
    // Generic getter: primitives come back boxed (Long, Integer, Double, Boolean) and are returned
    // whether set or not, so an unset shi on a new object yields Integer -1; references come back
    // as stored, null when unset.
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
      // Returns the live list, the same object getHouseImages() gives.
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
    // Each declared constant returns from its case above before reaching this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case defers to the field's own isSet method, so primitives answer from their bit and
    // references from a null test.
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
    // Each declared constant returns from its case above before reaching this line.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object; anything that is not a HouseMsg, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof HouseMsg)
      return this.equals((HouseMsg)that);
    return false;
  }

    public boolean equals(HouseMsg that) {
        // Walks the fields in declaration order and returns false at the first difference. For
        // each field presence must match first, and values are compared only when both sides have
        // it, so two messages that both lack houseId match on it even if one stores 5 after
        // unsetHouseId() and the other 0.
        if (that == null)
            return false;

        boolean this_present_houseId = isSetHouseId();
        boolean that_present_houseId = that.isSetHouseId();
        if (this_present_houseId || that_present_houseId) {
            if (!(this_present_houseId && that_present_houseId))
                return false;
            // Primitive longs compare with !=; both presence bits are on at this point.
            if (this.houseId != that.houseId)
                return false;
        }

        boolean this_present_appHouseId = isSetAppHouseId();
        boolean that_present_appHouseId = that.isSetAppHouseId();
        if (this_present_appHouseId || that_present_appHouseId) {
            if (!(this_present_appHouseId && that_present_appHouseId))
                return false;
            if (this.appHouseId != that.appHouseId)
                return false;
        }

        boolean this_present_cellId = isSetCellId();
        boolean that_present_cellId = that.isSetCellId();
        if (this_present_cellId || that_present_cellId) {
            if (!(this_present_cellId && that_present_cellId))
                return false;
            if (this.cellId != that.cellId)
                return false;
        }

        boolean this_present_fwzk = isSetFwzk();
        boolean that_present_fwzk = that.isSetFwzk();
        if (this_present_fwzk || that_present_fwzk) {
            if (!(this_present_fwzk && that_present_fwzk))
                return false;
            // Strings compare with equals; presence on both sides guarantees neither is null here.
            if (!this.fwzk.equals(that.fwzk))
                return false;
        }

        boolean this_present_cgqk = isSetCgqk();
        boolean that_present_cgqk = that.isSetCgqk();
        if (this_present_cgqk || that_present_cgqk) {
            if (!(this_present_cgqk && that_present_cgqk))
                return false;
            if (!this.cgqk.equals(that.cgqk))
                return false;
        }

        boolean this_present_zxjs = isSetZxjs();
        boolean that_present_zxjs = that.isSetZxjs();
        if (this_present_zxjs || that_present_zxjs) {
            if (!(this_present_zxjs && that_present_zxjs))
                return false;
            if (!this.zxjs.equals(that.zxjs))
                return false;
        }

        boolean this_present_xwxq = isSetXwxq();
        boolean that_present_xwxq = that.isSetXwxq();
        if (this_present_xwxq || that_present_xwxq) {
            if (!(this_present_xwxq && that_present_xwxq))
                return false;
            if (!this.xwxq.equals(that.xwxq))
                return false;
        }

        boolean this_present_tbys = isSetTbys();
        boolean that_present_tbys = that.isSetTbys();
        if (this_present_tbys || that_present_tbys) {
            if (!(this_present_tbys && that_present_tbys))
                return false;
            if (!this.tbys.equals(that.tbys))
                return false;
        }

        boolean this_present_csly = isSetCsly();
        boolean that_present_csly = that.isSetCsly();
        if (this_present_csly || that_present_csly) {
            if (!(this_present_csly && that_present_csly))
                return false;
            if (!this.csly.equals(that.csly))
                return false;
        }

        boolean this_present_yuqishoujia = isSetYuqishoujia();
        boolean that_present_yuqishoujia = that.isSetYuqishoujia();
        if (this_present_yuqishoujia || that_present_yuqishoujia) {
            if (!(this_present_yuqishoujia && that_present_yuqishoujia))
                return false;
            if (!this.yuqishoujia.equals(that.yuqishoujia))
                return false;
        }

        boolean this_present_huxingType = isSetHuxingType();
        boolean that_present_huxingType = that.isSetHuxingType();
        if (this_present_huxingType || that_present_huxingType) {
            if (!(this_present_huxingType && that_present_huxingType))
                return false;
            if (!this.huxingType.equals(that.huxingType))
                return false;
        }

        boolean this_present_fanghao = isSetFanghao();
        boolean that_present_fanghao = that.isSetFanghao();
        if (this_present_fanghao || that_present_fanghao) {
            if (!(this_present_fanghao && that_present_fanghao))
                return false;
            if (!this.fanghao.equals(that.fanghao))
                return false;
        }

        boolean this_present_loudong = isSetLoudong();
        boolean that_present_loudong = that.isSetLoudong();
        if (this_present_loudong || that_present_loudong) {
            if (!(this_present_loudong && that_present_loudong))
                return false;
            if (!this.loudong.equals(that.loudong))
                return false;
        }

        // Since presence decides first, a new object with shi at -1 and unset equals another whose
        // shi is 0 and unset.
        boolean this_present_shi = isSetShi();
        boolean that_present_shi = that.isSetShi();
        if (this_present_shi || that_present_shi) {
            if (!(this_present_shi && that_present_shi))
                return false;
            if (this.shi != that.shi)
                return false;
        }

        boolean this_present_chu = isSetChu();
        boolean that_present_chu = that.isSetChu();
        if (this_present_chu || that_present_chu) {
            if (!(this_present_chu && that_present_chu))
                return false;
            if (this.chu != that.chu)
                return false;
        }

        boolean this_present_wei = isSetWei();
        boolean that_present_wei = that.isSetWei();
        if (this_present_wei || that_present_wei) {
            if (!(this_present_wei && that_present_wei))
                return false;
            if (this.wei != that.wei)
                return false;
        }

        boolean this_present_ting = isSetTing();
        boolean that_present_ting = that.isSetTing();
        if (this_present_ting || that_present_ting) {
            if (!(this_present_ting && that_present_ting))
                return false;
            if (this.ting != that.ting)
                return false;
        }

        boolean this_present_onFloor = isSetOnFloor();
        boolean that_present_onFloor = that.isSetOnFloor();
        if (this_present_onFloor || that_present_onFloor) {
            if (!(this_present_onFloor && that_present_onFloor))
                return false;
            if (this.onFloor != that.onFloor)
                return false;
        }

        boolean this_present_allFloor = isSetAllFloor();
        boolean that_present_allFloor = that.isSetAllFloor();
        if (this_present_allFloor || that_present_allFloor) {
            if (!(this_present_allFloor && that_present_allFloor))
                return false;
            if (this.allFloor != that.allFloor)
                return false;
        }

        boolean this_present_houseChaoxiang = isSetHouseChaoxiang();
        boolean that_present_houseChaoxiang = that.isSetHouseChaoxiang();
        if (this_present_houseChaoxiang || that_present_houseChaoxiang) {
            if (!(this_present_houseChaoxiang && that_present_houseChaoxiang))
                return false;
            if (!this.houseChaoxiang.equals(that.houseChaoxiang))
                return false;
        }

        boolean this_present_decorate = isSetDecorate();
        boolean that_present_decorate = that.isSetDecorate();
        if (this_present_decorate || that_present_decorate) {
            if (!(this_present_decorate && that_present_decorate))
                return false;
            if (!this.decorate.equals(that.decorate))
                return false;
        }

        boolean this_present_area = isSetArea();
        boolean that_present_area = that.isSetArea();
        if (this_present_area || that_present_area) {
            if (!(this_present_area && that_present_area))
                return false;
            // Doubles use !=, so 0.0 and -0.0 count as equal and a NaN value never equals
            // anything, not even itself.
            if (this.area != that.area)
                return false;
        }

        boolean this_present_buildingYear = isSetBuildingYear();
        boolean that_present_buildingYear = that.isSetBuildingYear();
        if (this_present_buildingYear || that_present_buildingYear) {
            if (!(this_present_buildingYear && that_present_buildingYear))
                return false;
            if (this.buildingYear != that.buildingYear)
                return false;
        }

        boolean this_present_propertyRightYear = isSetPropertyRightYear();
        boolean that_present_propertyRightYear = that.isSetPropertyRightYear();
        if (this_present_propertyRightYear || that_present_propertyRightYear) {
            if (!(this_present_propertyRightYear && that_present_propertyRightYear))
                return false;
            if (this.propertyRightYear != that.propertyRightYear)
                return false;
        }

        boolean this_present_areAtLeastFiveYears = isSetAreAtLeastFiveYears();
        boolean that_present_areAtLeastFiveYears = that.isSetAreAtLeastFiveYears();
        if (this_present_areAtLeastFiveYears || that_present_areAtLeastFiveYears) {
            if (!(this_present_areAtLeastFiveYears && that_present_areAtLeastFiveYears))
                return false;
            // Booleans compare directly once both are present.
            if (this.areAtLeastFiveYears != that.areAtLeastFiveYears)
                return false;
        }

        boolean this_present_isTheOnly = isSetIsTheOnly();
        boolean that_present_isTheOnly = that.isSetIsTheOnly();
        if (this_present_isTheOnly || that_present_isTheOnly) {
            if (!(this_present_isTheOnly && that_present_isTheOnly))
                return false;
            if (this.isTheOnly != that.isTheOnly)
                return false;
        }

        boolean this_present_areThereRedBook = isSetAreThereRedBook();
        boolean that_present_areThereRedBook = that.isSetAreThereRedBook();
        if (this_present_areThereRedBook || that_present_areThereRedBook) {
            if (!(this_present_areThereRedBook && that_present_areThereRedBook))
                return false;
            if (this.areThereRedBook != that.areThereRedBook)
                return false;
        }

        boolean this_present_houseCurrentStatus = isSetHouseCurrentStatus();
        boolean that_present_houseCurrentStatus = that.isSetHouseCurrentStatus();
        if (this_present_houseCurrentStatus || that_present_houseCurrentStatus) {
            if (!(this_present_houseCurrentStatus && that_present_houseCurrentStatus))
                return false;
            if (this.houseCurrentStatus != that.houseCurrentStatus)
                return false;
        }

        boolean this_present_phone400 = isSetPhone400();
        boolean that_present_phone400 = that.isSetPhone400();
        if (this_present_phone400 || that_present_phone400) {
            if (!(this_present_phone400 && that_present_phone400))
                return false;
            if (!this.phone400.equals(that.phone400))
                return false;
        }

        boolean this_present_collectStatus = isSetCollectStatus();
        boolean that_present_collectStatus = that.isSetCollectStatus();
        if (this_present_collectStatus || that_present_collectStatus) {
            if (!(this_present_collectStatus && that_present_collectStatus))
                return false;
            if (this.collectStatus != that.collectStatus)
                return false;
        }

        boolean this_present_downPayment = isSetDownPayment();
        boolean that_present_downPayment = that.isSetDownPayment();
        if (this_present_downPayment || that_present_downPayment) {
            if (!(this_present_downPayment && that_present_downPayment))
                return false;
            if (this.downPayment != that.downPayment)
                return false;
        }

        boolean this_present_monthlyPayment = isSetMonthlyPayment();
        boolean that_present_monthlyPayment = that.isSetMonthlyPayment();
        if (this_present_monthlyPayment || that_present_monthlyPayment) {
            if (!(this_present_monthlyPayment && that_present_monthlyPayment))
                return false;
            if (this.monthlyPayment != that.monthlyPayment)
                return false;
        }

        boolean this_present_shareH5 = isSetShareH5();
        boolean that_present_shareH5 = that.isSetShareH5();
        if (this_present_shareH5 || that_present_shareH5) {
            if (!(this_present_shareH5 && that_present_shareH5))
                return false;
            if (!this.shareH5.equals(that.shareH5))
                return false;
        }

        boolean this_present_updateTime = isSetUpdateTime();
        boolean that_present_updateTime = that.isSetUpdateTime();
        if (this_present_updateTime || that_present_updateTime) {
            if (!(this_present_updateTime && that_present_updateTime))
                return false;
            if (this.updateTime != that.updateTime)
                return false;
        }

        boolean this_present_createTime = isSetCreateTime();
        boolean that_present_createTime = that.isSetCreateTime();
        if (this_present_createTime || that_present_createTime) {
            if (!(this_present_createTime && that_present_createTime))
                return false;
            if (this.createTime != that.createTime)
                return false;
        }

        boolean this_present_countDownTime = isSetCountDownTime();
        boolean that_present_countDownTime = that.isSetCountDownTime();
        if (this_present_countDownTime || that_present_countDownTime) {
            if (!(this_present_countDownTime && that_present_countDownTime))
                return false;
            if (this.countDownTime != that.countDownTime)
                return false;
        }

        boolean this_present_linkman = isSetLinkman();
        boolean that_present_linkman = that.isSetLinkman();
        if (this_present_linkman || that_present_linkman) {
            if (!(this_present_linkman && that_present_linkman))
                return false;
            if (!this.linkman.equals(that.linkman))
                return false;
        }

        boolean this_present_linkmanSex = isSetLinkmanSex();
        boolean that_present_linkmanSex = that.isSetLinkmanSex();
        if (this_present_linkmanSex || that_present_linkmanSex) {
            if (!(this_present_linkmanSex && that_present_linkmanSex))
                return false;
            if (this.linkmanSex != that.linkmanSex)
                return false;
        }

        boolean this_present_linkmanPhone = isSetLinkmanPhone();
        boolean that_present_linkmanPhone = that.isSetLinkmanPhone();
        if (this_present_linkmanPhone || that_present_linkmanPhone) {
            if (!(this_present_linkmanPhone && that_present_linkmanPhone))
                return false;
            if (!this.linkmanPhone.equals(that.linkmanPhone))
                return false;
        }

        boolean this_present_auditTime = isSetAuditTime();
        boolean that_present_auditTime = that.isSetAuditTime();
        if (this_present_auditTime || that_present_auditTime) {
            if (!(this_present_auditTime && that_present_auditTime))
                return false;
            if (this.auditTime != that.auditTime)
                return false;
        }

        boolean this_present_auditStatus = isSetAuditStatus();
        boolean that_present_auditStatus = that.isSetAuditStatus();
        if (this_present_auditStatus || that_present_auditStatus) {
            if (!(this_present_auditStatus && that_present_auditStatus))
                return false;
            if (this.auditStatus != that.auditStatus)
                return false;
        }

        boolean this_present_auditRejectReason = isSetAuditRejectReason();
        boolean that_present_auditRejectReason = that.isSetAuditRejectReason();
        if (this_present_auditRejectReason || that_present_auditRejectReason) {
            if (!(this_present_auditRejectReason && that_present_auditRejectReason))
                return false;
            if (!this.auditRejectReason.equals(that.auditRejectReason))
                return false;
        }

        boolean this_present_houseImages = isSetHouseImages();
        boolean that_present_houseImages = that.isSetHouseImages();
        if (this_present_houseImages || that_present_houseImages) {
            if (!(this_present_houseImages && that_present_houseImages))
                return false;
            // Lists compare with List.equals, element by element through each element's equals, so
            // order and length both matter.
            if (!this.houseImages.equals(that.houseImages))
                return false;
        }

        boolean this_present_flatImages = isSetFlatImages();
        boolean that_present_flatImages = that.isSetFlatImages();
        if (this_present_flatImages || that_present_flatImages) {
            if (!(this_present_flatImages && that_present_flatImages))
                return false;
            if (!this.flatImages.equals(that.flatImages))
                return false;
        }

        boolean this_present_coverPic = isSetCoverPic();
        boolean that_present_coverPic = that.isSetCoverPic();
        if (this_present_coverPic || that_present_coverPic) {
            if (!(this_present_coverPic && that_present_coverPic))
                return false;
            // Nested structs are compared through their own equals.
            if (!this.coverPic.equals(that.coverPic))
                return false;
        }

        boolean this_present_lookHouseTimes = isSetLookHouseTimes();
        boolean that_present_lookHouseTimes = that.isSetLookHouseTimes();
        if (this_present_lookHouseTimes || that_present_lookHouseTimes) {
            if (!(this_present_lookHouseTimes && that_present_lookHouseTimes))
                return false;
            if (!this.lookHouseTimes.equals(that.lookHouseTimes))
                return false;
        }

        boolean this_present_lookHouseDates = isSetLookHouseDates();
        boolean that_present_lookHouseDates = that.isSetLookHouseDates();
        if (this_present_lookHouseDates || that_present_lookHouseDates) {
            if (!(this_present_lookHouseDates && that_present_lookHouseDates))
                return false;
            if (!this.lookHouseDates.equals(that.lookHouseDates))
                return false;
        }

        boolean this_present_houseStatistic = isSetHouseStatistic();
        boolean that_present_houseStatistic = that.isSetHouseStatistic();
        if (this_present_houseStatistic || that_present_houseStatistic) {
            if (!(this_present_houseStatistic && that_present_houseStatistic))
                return false;
            if (!this.houseStatistic.equals(that.houseStatistic))
                return false;
        }

        boolean this_present_ownerId = isSetOwnerId();
        boolean that_present_ownerId = that.isSetOwnerId();
        if (this_present_ownerId || that_present_ownerId) {
            if (!(this_present_ownerId && that_present_ownerId))
                return false;
            if (this.ownerId != that.ownerId)
                return false;
        }

        boolean this_present_houseProperty = isSetHouseProperty();
        boolean that_present_houseProperty = that.isSetHouseProperty();
        if (this_present_houseProperty || that_present_houseProperty) {
            if (!(this_present_houseProperty && that_present_houseProperty))
                return false;
            if (this.houseProperty != that.houseProperty)
                return false;
        }

        boolean this_present_houseSaleStatus = isSetHouseSaleStatus();
        boolean that_present_houseSaleStatus = that.isSetHouseSaleStatus();
        if (this_present_houseSaleStatus || that_present_houseSaleStatus) {
            if (!(this_present_houseSaleStatus && that_present_houseSaleStatus))
                return false;
            if (this.houseSaleStatus != that.houseSaleStatus)
                return false;
        }

        boolean this_present_houseAuditType = isSetHouseAuditType();
        boolean that_present_houseAuditType = that.isSetHouseAuditType();
        if (this_present_houseAuditType || that_present_houseAuditType) {
            if (!(this_present_houseAuditType && that_present_houseAuditType))
                return false;
            if (this.houseAuditType != that.houseAuditType)
                return false;
        }

        boolean this_present_lng = isSetLng();
        boolean that_present_lng = that.isSetLng();
        if (this_present_lng || that_present_lng) {
            if (!(this_present_lng && that_present_lng))
                return false;
            if (!this.lng.equals(that.lng))
                return false;
        }

        boolean this_present_lat = isSetLat();
        boolean that_present_lat = that.isSetLat();
        if (this_present_lat || that_present_lat) {
            if (!(this_present_lat && that_present_lat))
                return false;
            if (!this.lat.equals(that.lat))
                return false;
        }

        boolean this_present_cellName = isSetCellName();
        boolean that_present_cellName = that.isSetCellName();
        if (this_present_cellName || that_present_cellName) {
            if (!(this_present_cellName && that_present_cellName))
                return false;
            if (!this.cellName.equals(that.cellName))
                return false;
        }

        boolean this_present_cityId = isSetCityId();
        boolean that_present_cityId = that.isSetCityId();
        if (this_present_cityId || that_present_cityId) {
            if (!(this_present_cityId && that_present_cityId))
                return false;
            if (this.cityId != that.cityId)
                return false;
        }

        boolean this_present_ti = isSetTi();
        boolean that_present_ti = that.isSetTi();
        if (this_present_ti || that_present_ti) {
            if (!(this_present_ti && that_present_ti))
                return false;
            if (this.ti != that.ti)
                return false;
        }

        boolean this_present_hu = isSetHu();
        boolean that_present_hu = that.isSetHu();
        if (this_present_hu || that_present_hu) {
            if (!(this_present_hu && that_present_hu))
                return false;
            if (this.hu != that.hu)
                return false;
        }

        boolean this_present_salemanId = isSetSalemanId();
        boolean that_present_salemanId = that.isSetSalemanId();
        if (this_present_salemanId || that_present_salemanId) {
            if (!(this_present_salemanId && that_present_salemanId))
                return false;
            if (this.salemanId != that.salemanId)
                return false;
        }

        boolean this_present_houseResource = isSetHouseResource();
        boolean that_present_houseResource = that.isSetHouseResource();
        if (this_present_houseResource || that_present_houseResource) {
            if (!(this_present_houseResource && that_present_houseResource))
                return false;
            if (this.houseResource != that.houseResource)
                return false;
        }

        boolean this_present_areSmallPropertyHouse = isSetAreSmallPropertyHouse();
        boolean that_present_areSmallPropertyHouse = that.isSetAreSmallPropertyHouse();
        if (this_present_areSmallPropertyHouse || that_present_areSmallPropertyHouse) {
            if (!(this_present_areSmallPropertyHouse && that_present_areSmallPropertyHouse))
                return false;
            if (this.areSmallPropertyHouse != that.areSmallPropertyHouse)
                return false;
        }

        boolean this_present_auditSubmitTime = isSetAuditSubmitTime();
        boolean that_present_auditSubmitTime = that.isSetAuditSubmitTime();
        if (this_present_auditSubmitTime || that_present_auditSubmitTime) {
            if (!(this_present_auditSubmitTime && that_present_auditSubmitTime))
                return false;
            if (this.auditSubmitTime != that.auditSubmitTime)
                return false;
        }

        boolean this_present_watchAward = isSetWatchAward();
        boolean that_present_watchAward = that.isSetWatchAward();
        if (this_present_watchAward || that_present_watchAward) {
            if (!(this_present_watchAward && that_present_watchAward))
                return false;
            // Same double rule as area: != decides, with 0.0 equal to -0.0.
            if (this.watchAward != that.watchAward)
                return false;
        }

        boolean this_present_dealAward = isSetDealAward();
        boolean that_present_dealAward = that.isSetDealAward();
        if (this_present_dealAward || that_present_dealAward) {
            if (!(this_present_dealAward && that_present_dealAward))
                return false;
            if (this.dealAward != that.dealAward)
                return false;
        }

        boolean this_present_watchAwardTotalCount = isSetWatchAwardTotalCount();
        boolean that_present_watchAwardTotalCount = that.isSetWatchAwardTotalCount();
        if (this_present_watchAwardTotalCount || that_present_watchAwardTotalCount) {
            if (!(this_present_watchAwardTotalCount && that_present_watchAwardTotalCount))
                return false;
            if (this.watchAwardTotalCount != that.watchAwardTotalCount)
                return false;
        }

        boolean this_present_usedWatchAwardCount = isSetUsedWatchAwardCount();
        boolean that_present_usedWatchAwardCount = that.isSetUsedWatchAwardCount();
        if (this_present_usedWatchAwardCount || that_present_usedWatchAwardCount) {
            if (!(this_present_usedWatchAwardCount && that_present_usedWatchAwardCount))
                return false;
            if (this.usedWatchAwardCount != that.usedWatchAwardCount)
                return false;
        }

        boolean this_present_leftWatchAwardCount = isSetLeftWatchAwardCount();
        boolean that_present_leftWatchAwardCount = that.isSetLeftWatchAwardCount();
        if (this_present_leftWatchAwardCount || that_present_leftWatchAwardCount) {
            if (!(this_present_leftWatchAwardCount && that_present_leftWatchAwardCount))
                return false;
            if (this.leftWatchAwardCount != that.leftWatchAwardCount)
                return false;
        }

        boolean this_present_cellAddress = isSetCellAddress();
        boolean that_present_cellAddress = that.isSetCellAddress();
        if (this_present_cellAddress || that_present_cellAddress) {
            if (!(this_present_cellAddress && that_present_cellAddress))
                return false;
            if (!this.cellAddress.equals(that.cellAddress))
                return false;
        }

        boolean this_present_cityName = isSetCityName();
        boolean that_present_cityName = that.isSetCityName();
        if (this_present_cityName || that_present_cityName) {
            if (!(this_present_cityName && that_present_cityName))
                return false;
            if (!this.cityName.equals(that.cityName))
                return false;
        }

        boolean this_present_districtId = isSetDistrictId();
        boolean that_present_districtId = that.isSetDistrictId();
        if (this_present_districtId || that_present_districtId) {
            if (!(this_present_districtId && that_present_districtId))
                return false;
            if (this.districtId != that.districtId)
                return false;
        }

        boolean this_present_districtName = isSetDistrictName();
        boolean that_present_districtName = that.isSetDistrictName();
        if (this_present_districtName || that_present_districtName) {
            if (!(this_present_districtName && that_present_districtName))
                return false;
            if (!this.districtName.equals(that.districtName))
                return false;
        }

        boolean this_present_sectionId = isSetSectionId();
        boolean that_present_sectionId = that.isSetSectionId();
        if (this_present_sectionId || that_present_sectionId) {
            if (!(this_present_sectionId && that_present_sectionId))
                return false;
            if (this.sectionId != that.sectionId)
                return false;
        }

        boolean this_present_sectionName = isSetSectionName();
        boolean that_present_sectionName = that.isSetSectionName();
        if (this_present_sectionName || that_present_sectionName) {
            if (!(this_present_sectionName && that_present_sectionName))
                return false;
            if (!this.sectionName.equals(that.sectionName))
                return false;
        }

        boolean this_present_distance = isSetDistance();
        boolean that_present_distance = that.isSetDistance();
        if (this_present_distance || that_present_distance) {
            if (!(this_present_distance && that_present_distance))
                return false;
            if (this.distance != that.distance)
                return false;
        }

        boolean this_present_ownerName = isSetOwnerName();
        boolean that_present_ownerName = that.isSetOwnerName();
        if (this_present_ownerName || that_present_ownerName) {
            if (!(this_present_ownerName && that_present_ownerName))
                return false;
            if (!this.ownerName.equals(that.ownerName))
                return false;
        }

        boolean this_present_ownerSex = isSetOwnerSex();
        boolean that_present_ownerSex = that.isSetOwnerSex();
        if (this_present_ownerSex || that_present_ownerSex) {
            if (!(this_present_ownerSex && that_present_ownerSex))
                return false;
            if (this.ownerSex != that.ownerSex)
                return false;
        }

        // Every field matched on presence and, where present, on value.
        return true;
    }

  @Override
  public int hashCode() {
    // Built to agree with equals: for each field the presence flag is appended first and the value
    // only when present, so unset values never influence the hash. Two messages that are equal
    // feed the builder the same sequence and get the same result.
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
    // shi's value is appended only when bit 3 is on, so the -1 default of an unset shi does not
    // change the hash.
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
    // A list is appended as an object, so HashCodeBuilder uses the list's own hashCode, which
    // depends on element order.
    if (present_houseImages)
      builder.append(houseImages);

    boolean present_flatImages = isSetFlatImages();
    builder.append(present_flatImages);
    if (present_flatImages)
      builder.append(flatImages);

    boolean present_coverPic = isSetCoverPic();
    builder.append(present_coverPic);
    // Nested structs contribute through their own hashCode.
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

    // The result depends on field order as well as values, since each append folds into the
    // running total.
    return builder.toHashCode();
  }

  @Override
  public int compareTo(HouseMsg other) {
    // Different runtime classes, such as a subclass, are ordered by class name; a null argument
    // fails here with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in declaration order and the first difference decides; later fields are
    // then not looked at.
    int lastComparison = 0;


    // Presence compares first: Boolean false sorts before true, so a message without houseId comes
    // before one with it. Example: a lacks houseId, b has houseId 7, so false.compareTo(true) is
    // negative, a sorts first, and no further field is checked.
    lastComparison = Boolean.valueOf(isSetHouseId()).compareTo(other.isSetHouseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseId()) {
      // Reached only when both have houseId, since presence already matched; the numbers then
      // decide.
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
      // Strings go through TBaseHelper's string comparison once both are present.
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
      // Like equals, an unset shi is never compared by value, so its -1 default has no effect on
      // ordering.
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
      // Doubles are compared through TBaseHelper once both are present.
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
      // Lists are compared through TBaseHelper's list overload when both are present.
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
      // Nested structs are compared through TBaseHelper, relying on their own ordering.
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
    // Zero only when no field differed in presence or, where present, in value.
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Translates a wire id to its constant; ids without a field, such as 31 or 44, give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Looks up the scheme registered for the protocol's scheme class and lets it fill this object.
    // Fields absent from the input keep their current values, so reading into a reused message
    // mixes old and new data unless clear() is called first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same lookup for output; the standard scheme validates nested structs before writing
    // anything.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only present fields as name:value pairs separated by commas, e.g.
    // HouseMsg(houseId:12, shi:3, fwzk:abc). The first flag suppresses the separator before
    // whichever field prints first, which need not be houseId.
    StringBuilder sb = new StringBuilder("HouseMsg(");
    boolean first = true;

    if (isSetHouseId()) {
      // houseId is the first candidate, so it needs no separator check.
      sb.append("houseId:");
      sb.append(this.houseId);
      first = false;
    }
    if (isSetAppHouseId()) {
      // From here on a comma is added only if some earlier field already printed.
      if (!first) sb.append(", ");
      sb.append("appHouseId:");
      sb.append(this.appHouseId);
      first = false;
    }
    if (isSetCellId()) {
      if (!first) sb.append(", ");
      sb.append("cellId:");
      sb.append(this.cellId);
      first = false;
    }
    if (isSetFwzk()) {
      if (!first) sb.append(", ");
      sb.append("fwzk:");
      if (this.fwzk == null) {
        sb.append("null");
      } else {
        sb.append(this.fwzk);
      }
      first = false;
    }
    if (isSetCgqk()) {
      if (!first) sb.append(", ");
      sb.append("cgqk:");
      if (this.cgqk == null) {
        sb.append("null");
      } else {
        sb.append(this.cgqk);
      }
      first = false;
    }
    if (isSetZxjs()) {
      if (!first) sb.append(", ");
      sb.append("zxjs:");
      if (this.zxjs == null) {
        sb.append("null");
      } else {
        sb.append(this.zxjs);
      }
      first = false;
    }
    if (isSetXwxq()) {
      if (!first) sb.append(", ");
      sb.append("xwxq:");
      if (this.xwxq == null) {
        sb.append("null");
      } else {
        sb.append(this.xwxq);
      }
      first = false;
    }
    if (isSetTbys()) {
      if (!first) sb.append(", ");
      sb.append("tbys:");
      if (this.tbys == null) {
        sb.append("null");
      } else {
        sb.append(this.tbys);
      }
      first = false;
    }
    if (isSetCsly()) {
      if (!first) sb.append(", ");
      sb.append("csly:");
      if (this.csly == null) {
        sb.append("null");
      } else {
        sb.append(this.csly);
      }
      first = false;
    }
    if (isSetYuqishoujia()) {
      if (!first) sb.append(", ");
      sb.append("yuqishoujia:");
      if (this.yuqishoujia == null) {
        sb.append("null");
      } else {
        sb.append(this.yuqishoujia);
      }
      first = false;
    }
    if (isSetHuxingType()) {
      if (!first) sb.append(", ");
      sb.append("huxingType:");
      if (this.huxingType == null) {
        sb.append("null");
      } else {
        sb.append(this.huxingType);
      }
      first = false;
    }
    if (isSetFanghao()) {
      if (!first) sb.append(", ");
      sb.append("fanghao:");
      if (this.fanghao == null) {
        sb.append("null");
      } else {
        sb.append(this.fanghao);
      }
      first = false;
    }
    if (isSetLoudong()) {
      if (!first) sb.append(", ");
      sb.append("loudong:");
      if (this.loudong == null) {
        sb.append("null");
      } else {
        sb.append(this.loudong);
      }
      first = false;
    }
    if (isSetShi()) {
      if (!first) sb.append(", ");
      sb.append("shi:");
      // shi prints only when bit 3 is on, so a new object's -1 is never shown.
      sb.append(this.shi);
      first = false;
    }
    if (isSetChu()) {
      if (!first) sb.append(", ");
      sb.append("chu:");
      sb.append(this.chu);
      first = false;
    }
    if (isSetWei()) {
      if (!first) sb.append(", ");
      sb.append("wei:");
      sb.append(this.wei);
      first = false;
    }
    if (isSetTing()) {
      if (!first) sb.append(", ");
      sb.append("ting:");
      sb.append(this.ting);
      first = false;
    }
    if (isSetOnFloor()) {
      if (!first) sb.append(", ");
      sb.append("onFloor:");
      sb.append(this.onFloor);
      first = false;
    }
    if (isSetAllFloor()) {
      if (!first) sb.append(", ");
      sb.append("allFloor:");
      sb.append(this.allFloor);
      first = false;
    }
    if (isSetHouseChaoxiang()) {
      if (!first) sb.append(", ");
      sb.append("houseChaoxiang:");
      if (this.houseChaoxiang == null) {
        sb.append("null");
      } else {
        sb.append(this.houseChaoxiang);
      }
      first = false;
    }
    if (isSetDecorate()) {
      if (!first) sb.append(", ");
      sb.append("decorate:");
      if (this.decorate == null) {
        sb.append("null");
      } else {
        sb.append(this.decorate);
      }
      first = false;
    }
    if (isSetArea()) {
      if (!first) sb.append(", ");
      sb.append("area:");
      // Doubles print with Java's default formatting, e.g. 0.0 or 1.0E7.
      sb.append(this.area);
      first = false;
    }
    if (isSetBuildingYear()) {
      if (!first) sb.append(", ");
      sb.append("buildingYear:");
      sb.append(this.buildingYear);
      first = false;
    }
    if (isSetPropertyRightYear()) {
      if (!first) sb.append(", ");
      sb.append("propertyRightYear:");
      sb.append(this.propertyRightYear);
      first = false;
    }
    if (isSetAreAtLeastFiveYears()) {
      if (!first) sb.append(", ");
      sb.append("areAtLeastFiveYears:");
      sb.append(this.areAtLeastFiveYears);
      first = false;
    }
    if (isSetIsTheOnly()) {
      if (!first) sb.append(", ");
      sb.append("isTheOnly:");
      sb.append(this.isTheOnly);
      first = false;
    }
    if (isSetAreThereRedBook()) {
      if (!first) sb.append(", ");
      sb.append("areThereRedBook:");
      sb.append(this.areThereRedBook);
      first = false;
    }
    if (isSetHouseCurrentStatus()) {
      if (!first) sb.append(", ");
      sb.append("houseCurrentStatus:");
      sb.append(this.houseCurrentStatus);
      first = false;
    }
    if (isSetPhone400()) {
      if (!first) sb.append(", ");
      sb.append("phone400:");
      if (this.phone400 == null) {
        sb.append("null");
      } else {
        sb.append(this.phone400);
      }
      first = false;
    }
    if (isSetCollectStatus()) {
      if (!first) sb.append(", ");
      sb.append("collectStatus:");
      sb.append(this.collectStatus);
      first = false;
    }
    if (isSetDownPayment()) {
      if (!first) sb.append(", ");
      sb.append("downPayment:");
      sb.append(this.downPayment);
      first = false;
    }
    if (isSetMonthlyPayment()) {
      if (!first) sb.append(", ");
      sb.append("monthlyPayment:");
      sb.append(this.monthlyPayment);
      first = false;
    }
    if (isSetShareH5()) {
      if (!first) sb.append(", ");
      sb.append("shareH5:");
      if (this.shareH5 == null) {
        sb.append("null");
      } else {
        sb.append(this.shareH5);
      }
      first = false;
    }
    if (isSetUpdateTime()) {
      if (!first) sb.append(", ");
      sb.append("updateTime:");
      sb.append(this.updateTime);
      first = false;
    }
    if (isSetCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("createTime:");
      sb.append(this.createTime);
      first = false;
    }
    if (isSetCountDownTime()) {
      if (!first) sb.append(", ");
      sb.append("countDownTime:");
      sb.append(this.countDownTime);
      first = false;
    }
    if (isSetLinkman()) {
      if (!first) sb.append(", ");
      sb.append("linkman:");
      if (this.linkman == null) {
        sb.append("null");
      } else {
        sb.append(this.linkman);
      }
      first = false;
    }
    if (isSetLinkmanSex()) {
      if (!first) sb.append(", ");
      sb.append("linkmanSex:");
      sb.append(this.linkmanSex);
      first = false;
    }
    if (isSetLinkmanPhone()) {
      if (!first) sb.append(", ");
      sb.append("linkmanPhone:");
      if (this.linkmanPhone == null) {
        sb.append("null");
      } else {
        sb.append(this.linkmanPhone);
      }
      first = false;
    }
    if (isSetAuditTime()) {
      if (!first) sb.append(", ");
      sb.append("auditTime:");
      sb.append(this.auditTime);
      first = false;
    }
    if (isSetAuditStatus()) {
      if (!first) sb.append(", ");
      sb.append("auditStatus:");
      sb.append(this.auditStatus);
      first = false;
    }
    if (isSetAuditRejectReason()) {
      if (!first) sb.append(", ");
      sb.append("auditRejectReason:");
      if (this.auditRejectReason == null) {
        sb.append("null");
      } else {
        sb.append(this.auditRejectReason);
      }
      first = false;
    }
    if (isSetHouseImages()) {
      if (!first) sb.append(", ");
      sb.append("houseImages:");
      if (this.houseImages == null) {
        sb.append("null");
      } else {
        // Lists print through their own toString, which prints each element in turn.
        sb.append(this.houseImages);
      }
      first = false;
    }
    if (isSetFlatImages()) {
      if (!first) sb.append(", ");
      sb.append("flatImages:");
      if (this.flatImages == null) {
        sb.append("null");
      } else {
        sb.append(this.flatImages);
      }
      first = false;
    }
    if (isSetCoverPic()) {
      if (!first) sb.append(", ");
      sb.append("coverPic:");
      if (this.coverPic == null) {
        sb.append("null");
      } else {
        // Nested structs print through their own toString.
        sb.append(this.coverPic);
      }
      first = false;
    }
    if (isSetLookHouseTimes()) {
      if (!first) sb.append(", ");
      sb.append("lookHouseTimes:");
      if (this.lookHouseTimes == null) {
        sb.append("null");
      } else {
        sb.append(this.lookHouseTimes);
      }
      first = false;
    }
    if (isSetLookHouseDates()) {
      if (!first) sb.append(", ");
      sb.append("lookHouseDates:");
      if (this.lookHouseDates == null) {
        sb.append("null");
      } else {
        sb.append(this.lookHouseDates);
      }
      first = false;
    }
    if (isSetHouseStatistic()) {
      if (!first) sb.append(", ");
      sb.append("houseStatistic:");
      if (this.houseStatistic == null) {
        sb.append("null");
      } else {
        sb.append(this.houseStatistic);
      }
      first = false;
    }
    if (isSetOwnerId()) {
      if (!first) sb.append(", ");
      sb.append("ownerId:");
      sb.append(this.ownerId);
      first = false;
    }
    if (isSetHouseProperty()) {
      if (!first) sb.append(", ");
      sb.append("houseProperty:");
      sb.append(this.houseProperty);
      first = false;
    }
    if (isSetHouseSaleStatus()) {
      if (!first) sb.append(", ");
      sb.append("houseSaleStatus:");
      sb.append(this.houseSaleStatus);
      first = false;
    }
    if (isSetHouseAuditType()) {
      if (!first) sb.append(", ");
      sb.append("houseAuditType:");
      sb.append(this.houseAuditType);
      first = false;
    }
    if (isSetLng()) {
      if (!first) sb.append(", ");
      sb.append("lng:");
      if (this.lng == null) {
        sb.append("null");
      } else {
        sb.append(this.lng);
      }
      first = false;
    }
    if (isSetLat()) {
      if (!first) sb.append(", ");
      sb.append("lat:");
      if (this.lat == null) {
        sb.append("null");
      } else {
        sb.append(this.lat);
      }
      first = false;
    }
    if (isSetCellName()) {
      if (!first) sb.append(", ");
      sb.append("cellName:");
      if (this.cellName == null) {
        sb.append("null");
      } else {
        sb.append(this.cellName);
      }
      first = false;
    }
    if (isSetCityId()) {
      if (!first) sb.append(", ");
      sb.append("cityId:");
      sb.append(this.cityId);
      first = false;
    }
    if (isSetTi()) {
      if (!first) sb.append(", ");
      sb.append("ti:");
      sb.append(this.ti);
      first = false;
    }
    if (isSetHu()) {
      if (!first) sb.append(", ");
      sb.append("hu:");
      sb.append(this.hu);
      first = false;
    }
    if (isSetSalemanId()) {
      if (!first) sb.append(", ");
      sb.append("salemanId:");
      sb.append(this.salemanId);
      first = false;
    }
    if (isSetHouseResource()) {
      if (!first) sb.append(", ");
      sb.append("houseResource:");
      sb.append(this.houseResource);
      first = false;
    }
    if (isSetAreSmallPropertyHouse()) {
      if (!first) sb.append(", ");
      sb.append("areSmallPropertyHouse:");
      sb.append(this.areSmallPropertyHouse);
      first = false;
    }
    if (isSetAuditSubmitTime()) {
      if (!first) sb.append(", ");
      sb.append("auditSubmitTime:");
      sb.append(this.auditSubmitTime);
      first = false;
    }
    if (isSetWatchAward()) {
      if (!first) sb.append(", ");
      sb.append("watchAward:");
      sb.append(this.watchAward);
      first = false;
    }
    if (isSetDealAward()) {
      if (!first) sb.append(", ");
      sb.append("dealAward:");
      sb.append(this.dealAward);
      first = false;
    }
    if (isSetWatchAwardTotalCount()) {
      if (!first) sb.append(", ");
      sb.append("watchAwardTotalCount:");
      sb.append(this.watchAwardTotalCount);
      first = false;
    }
    if (isSetUsedWatchAwardCount()) {
      if (!first) sb.append(", ");
      sb.append("usedWatchAwardCount:");
      sb.append(this.usedWatchAwardCount);
      first = false;
    }
    if (isSetLeftWatchAwardCount()) {
      if (!first) sb.append(", ");
      sb.append("leftWatchAwardCount:");
      sb.append(this.leftWatchAwardCount);
      first = false;
    }
    if (isSetCellAddress()) {
      if (!first) sb.append(", ");
      sb.append("cellAddress:");
      if (this.cellAddress == null) {
        sb.append("null");
      } else {
        sb.append(this.cellAddress);
      }
      first = false;
    }
    if (isSetCityName()) {
      if (!first) sb.append(", ");
      sb.append("cityName:");
      if (this.cityName == null) {
        sb.append("null");
      } else {
        sb.append(this.cityName);
      }
      first = false;
    }
    if (isSetDistrictId()) {
      if (!first) sb.append(", ");
      sb.append("districtId:");
      sb.append(this.districtId);
      first = false;
    }
    if (isSetDistrictName()) {
      if (!first) sb.append(", ");
      sb.append("districtName:");
      if (this.districtName == null) {
        sb.append("null");
      } else {
        sb.append(this.districtName);
      }
      first = false;
    }
    if (isSetSectionId()) {
      if (!first) sb.append(", ");
      sb.append("sectionId:");
      sb.append(this.sectionId);
      first = false;
    }
    if (isSetSectionName()) {
      if (!first) sb.append(", ");
      sb.append("sectionName:");
      if (this.sectionName == null) {
        sb.append("null");
      } else {
        sb.append(this.sectionName);
      }
      first = false;
    }
    if (isSetDistance()) {
      if (!first) sb.append(", ");
      sb.append("distance:");
      sb.append(this.distance);
      first = false;
    }
    if (isSetOwnerName()) {
      if (!first) sb.append(", ");
      sb.append("ownerName:");
      if (this.ownerName == null) {
        sb.append("null");
      } else {
        sb.append(this.ownerName);
      }
      first = false;
    }
    if (isSetOwnerSex()) {
      if (!first) sb.append(", ");
      sb.append("ownerSex:");
      sb.append(this.ownerSex);
      first = false;
    }
    // The closing parenthesis is added even when no field was present, giving HouseMsg().
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for sub-struct validity
    if (coverPic != null) {
      // Nested structs validate themselves. Every field of HouseMsg is optional, so nothing else
      // is enforced here and list elements are not visited.
      coverPic.validate();
    }
    if (houseStatistic != null) {
      // houseStatistic is checked only when non-null, like coverPic.
      houseStatistic.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is routed through Thrift: the object is written with TCompactProtocol
      // straight onto the ObjectOutputStream, which selects the tagged standard scheme.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped because writeObject may only throw IOException.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // clear the isset flags before reading the serialized fields
      __isset_bitfield = 0;
      // Reads back exactly what writeObject produced, using the same compact encoding.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Decoding failures surface as IOException with the TException as cause.
      throw new IOException(te);
    }
  }

    /**
     * Positional encoding: a 76-bit presence set first, then the values of present fields in a
     * fixed order, with no ids or types. Bit positions follow declaration order, not Thrift ids;
     * ownerSex has id 91 but bit 75, and shi is bit 13 here though its isset bit is 3. Reordering
     * or inserting a field breaks data already encoded.
     */
    private static class HouseMsgTupleScheme extends TupleScheme<HouseMsg> {

        @Override
        public void write(TProtocol prot, HouseMsg struct) throws TException {
            // The cast throws ClassCastException if this scheme is handed any protocol other than
            // TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // First pass records which fields are present, one bit each, in declaration order.
            BitSet optionals = new BitSet();
            if (struct.isSetHouseId()) {
                optionals.set(0);
            }
            if (struct.isSetAppHouseId()) {
                optionals.set(1);
            }
            if (struct.isSetCellId()) {
                optionals.set(2);
            }
            if (struct.isSetFwzk()) {
                // fwzk is bit 3 here because the three ids before it take bits 0 to 2.
                optionals.set(3);
            }
            if (struct.isSetCgqk()) {
                optionals.set(4);
            }
            if (struct.isSetZxjs()) {
                optionals.set(5);
            }
            if (struct.isSetXwxq()) {
                optionals.set(6);
            }
            if (struct.isSetTbys()) {
                optionals.set(7);
            }
            if (struct.isSetCsly()) {
                optionals.set(8);
            }
            if (struct.isSetYuqishoujia()) {
                optionals.set(9);
            }
            if (struct.isSetHuxingType()) {
                optionals.set(10);
            }
            if (struct.isSetFanghao()) {
                optionals.set(11);
            }
            if (struct.isSetLoudong()) {
                optionals.set(12);
            }
            if (struct.isSetShi()) {
                // shi is bit 13, counting every earlier field including the strings.
                optionals.set(13);
            }
            if (struct.isSetChu()) {
                optionals.set(14);
            }
            if (struct.isSetWei()) {
                optionals.set(15);
            }
            if (struct.isSetTing()) {
                optionals.set(16);
            }
            if (struct.isSetOnFloor()) {
                optionals.set(17);
            }
            if (struct.isSetAllFloor()) {
                optionals.set(18);
            }
            if (struct.isSetHouseChaoxiang()) {
                optionals.set(19);
            }
            if (struct.isSetDecorate()) {
                optionals.set(20);
            }
            if (struct.isSetArea()) {
                // area takes bit 21.
                optionals.set(21);
            }
            if (struct.isSetBuildingYear()) {
                optionals.set(22);
            }
            if (struct.isSetPropertyRightYear()) {
                optionals.set(23);
            }
            if (struct.isSetAreAtLeastFiveYears()) {
                optionals.set(24);
            }
            if (struct.isSetIsTheOnly()) {
                optionals.set(25);
            }
            if (struct.isSetAreThereRedBook()) {
                optionals.set(26);
            }
            if (struct.isSetHouseCurrentStatus()) {
                optionals.set(27);
            }
            if (struct.isSetPhone400()) {
                // phone400 takes bit 28.
                optionals.set(28);
            }
            if (struct.isSetCollectStatus()) {
                optionals.set(29);
            }
            if (struct.isSetDownPayment()) {
                // downPayment is bit 30 although its Thrift id is 32; tuple bits have no gaps.
                optionals.set(30);
            }
            if (struct.isSetMonthlyPayment()) {
                optionals.set(31);
            }
            if (struct.isSetShareH5()) {
                // shareH5 is bit 32, its Thrift id being 34.
                optionals.set(32);
            }
            if (struct.isSetUpdateTime()) {
                optionals.set(33);
            }
            if (struct.isSetCreateTime()) {
                optionals.set(34);
            }
            if (struct.isSetCountDownTime()) {
                optionals.set(35);
            }
            if (struct.isSetLinkman()) {
                optionals.set(36);
            }
            if (struct.isSetLinkmanSex()) {
                optionals.set(37);
            }
            if (struct.isSetLinkmanPhone()) {
                optionals.set(38);
            }
            if (struct.isSetAuditTime()) {
                optionals.set(39);
            }
            if (struct.isSetAuditStatus()) {
                optionals.set(40);
            }
            if (struct.isSetAuditRejectReason()) {
                optionals.set(41);
            }
            if (struct.isSetHouseImages()) {
                // The lists and nested structs occupy bits 42 to 47.
                optionals.set(42);
            }
            if (struct.isSetFlatImages()) {
                optionals.set(43);
            }
            if (struct.isSetCoverPic()) {
                optionals.set(44);
            }
            if (struct.isSetLookHouseTimes()) {
                optionals.set(45);
            }
            if (struct.isSetLookHouseDates()) {
                optionals.set(46);
            }
            if (struct.isSetHouseStatistic()) {
                optionals.set(47);
            }
            if (struct.isSetOwnerId()) {
                // ownerId is bit 48, Thrift id 51.
                optionals.set(48);
            }
            if (struct.isSetHouseProperty()) {
                optionals.set(49);
            }
            if (struct.isSetHouseSaleStatus()) {
                optionals.set(50);
            }
            if (struct.isSetHouseAuditType()) {
                optionals.set(51);
            }
            if (struct.isSetLng()) {
                // lng, lat and cellName take bits 52 to 54.
                optionals.set(52);
            }
            if (struct.isSetLat()) {
                optionals.set(53);
            }
            if (struct.isSetCellName()) {
                optionals.set(54);
            }
            if (struct.isSetCityId()) {
                optionals.set(55);
            }
            if (struct.isSetTi()) {
                optionals.set(56);
            }
            if (struct.isSetHu()) {
                optionals.set(57);
            }
            if (struct.isSetSalemanId()) {
                optionals.set(58);
            }
            if (struct.isSetHouseResource()) {
                optionals.set(59);
            }
            if (struct.isSetAreSmallPropertyHouse()) {
                optionals.set(60);
            }
            if (struct.isSetAuditSubmitTime()) {
                optionals.set(61);
            }
            if (struct.isSetWatchAward()) {
                optionals.set(62);
            }
            if (struct.isSetDealAward()) {
                optionals.set(63);
            }
            if (struct.isSetWatchAwardTotalCount()) {
                // Bits 64 and above are used from here; BitSet grows as needed.
                optionals.set(64);
            }
            if (struct.isSetUsedWatchAwardCount()) {
                optionals.set(65);
            }
            if (struct.isSetLeftWatchAwardCount()) {
                optionals.set(66);
            }
            if (struct.isSetCellAddress()) {
                optionals.set(67);
            }
            if (struct.isSetCityName()) {
                optionals.set(68);
            }
            if (struct.isSetDistrictId()) {
                optionals.set(69);
            }
            if (struct.isSetDistrictName()) {
                optionals.set(70);
            }
            if (struct.isSetSectionId()) {
                optionals.set(71);
            }
            if (struct.isSetSectionName()) {
                optionals.set(72);
            }
            if (struct.isSetDistance()) {
                optionals.set(73);
            }
            if (struct.isSetOwnerName()) {
                optionals.set(74);
            }
            if (struct.isSetOwnerSex()) {
                // ownerSex is bit 75, the last of the 76.
                optionals.set(75);
            }
            // Writes the set with a width of 76 so the reader takes back exactly that many bits;
            // this width must match readBitSet(76) in read.
            oprot.writeBitSet(optionals, 76);
            // Second pass writes values in the same order as the bits, so the reader can consume
            // them positionally.
            if (struct.isSetHouseId()) {
                oprot.writeI64(struct.houseId);
            }
            if (struct.isSetAppHouseId()) {
                oprot.writeI64(struct.appHouseId);
            }
            if (struct.isSetCellId()) {
                oprot.writeI64(struct.cellId);
            }
            if (struct.isSetFwzk()) {
                // Strings are written bare, without a field header.
                oprot.writeString(struct.fwzk);
            }
            if (struct.isSetCgqk()) {
                oprot.writeString(struct.cgqk);
            }
            if (struct.isSetZxjs()) {
                oprot.writeString(struct.zxjs);
            }
            if (struct.isSetXwxq()) {
                oprot.writeString(struct.xwxq);
            }
            if (struct.isSetTbys()) {
                oprot.writeString(struct.tbys);
            }
            if (struct.isSetCsly()) {
                oprot.writeString(struct.csly);
            }
            if (struct.isSetYuqishoujia()) {
                oprot.writeString(struct.yuqishoujia);
            }
            if (struct.isSetHuxingType()) {
                oprot.writeString(struct.huxingType);
            }
            if (struct.isSetFanghao()) {
                oprot.writeString(struct.fanghao);
            }
            if (struct.isSetLoudong()) {
                oprot.writeString(struct.loudong);
            }
            if (struct.isSetShi()) {
                oprot.writeI32(struct.shi);
            }
            if (struct.isSetChu()) {
                oprot.writeI32(struct.chu);
            }
            if (struct.isSetWei()) {
                oprot.writeI32(struct.wei);
            }
            if (struct.isSetTing()) {
                oprot.writeI32(struct.ting);
            }
            if (struct.isSetOnFloor()) {
                oprot.writeI32(struct.onFloor);
            }
            if (struct.isSetAllFloor()) {
                oprot.writeI32(struct.allFloor);
            }
            if (struct.isSetHouseChaoxiang()) {
                oprot.writeString(struct.houseChaoxiang);
            }
            if (struct.isSetDecorate()) {
                oprot.writeString(struct.decorate);
            }
            if (struct.isSetArea()) {
                // Doubles are written bare as well.
                oprot.writeDouble(struct.area);
            }
            if (struct.isSetBuildingYear()) {
                oprot.writeI64(struct.buildingYear);
            }
            if (struct.isSetPropertyRightYear()) {
                oprot.writeI32(struct.propertyRightYear);
            }
            if (struct.isSetAreAtLeastFiveYears()) {
                // Booleans are written bare with writeBool.
                oprot.writeBool(struct.areAtLeastFiveYears);
            }
            if (struct.isSetIsTheOnly()) {
                oprot.writeBool(struct.isTheOnly);
            }
            if (struct.isSetAreThereRedBook()) {
                oprot.writeBool(struct.areThereRedBook);
            }
            if (struct.isSetHouseCurrentStatus()) {
                oprot.writeI32(struct.houseCurrentStatus);
            }
            if (struct.isSetPhone400()) {
                oprot.writeString(struct.phone400);
            }
            if (struct.isSetCollectStatus()) {
                oprot.writeI32(struct.collectStatus);
            }
            if (struct.isSetDownPayment()) {
                oprot.writeI32(struct.downPayment);
            }
            if (struct.isSetMonthlyPayment()) {
                oprot.writeI32(struct.monthlyPayment);
            }
            if (struct.isSetShareH5()) {
                oprot.writeString(struct.shareH5);
            }
            if (struct.isSetUpdateTime()) {
                oprot.writeI64(struct.updateTime);
            }
            if (struct.isSetCreateTime()) {
                oprot.writeI64(struct.createTime);
            }
            if (struct.isSetCountDownTime()) {
                oprot.writeI64(struct.countDownTime);
            }
            if (struct.isSetLinkman()) {
                oprot.writeString(struct.linkman);
            }
            if (struct.isSetLinkmanSex()) {
                oprot.writeI32(struct.linkmanSex);
            }
            if (struct.isSetLinkmanPhone()) {
                oprot.writeString(struct.linkmanPhone);
            }
            if (struct.isSetAuditTime()) {
                oprot.writeI64(struct.auditTime);
            }
            if (struct.isSetAuditStatus()) {
                oprot.writeI32(struct.auditStatus);
            }
            if (struct.isSetAuditRejectReason()) {
                oprot.writeString(struct.auditRejectReason);
            }
            if (struct.isSetHouseImages()) {
                {
                    // Lists are written as a bare I32 count followed by each element, with no
                    // element-type header; the reader assumes STRUCT.
                    oprot.writeI32(struct.houseImages.size());
                    for (HouseImageMsg _iter21 : struct.houseImages) {
                        // Each element writes itself on the same protocol.
                        _iter21.write(oprot);
                    }
                }
            }
            if (struct.isSetFlatImages()) {
                {
                    oprot.writeI32(struct.flatImages.size());
                    for (HouseImageMsg _iter22 : struct.flatImages) {
                        _iter22.write(oprot);
                    }
                }
            }
            if (struct.isSetCoverPic()) {
                // Nested structs write themselves on the same protocol, right after the list
                // fields.
                struct.coverPic.write(oprot);
            }
            if (struct.isSetLookHouseTimes()) {
                {
                    oprot.writeI32(struct.lookHouseTimes.size());
                    for (HouseLookTimeMsg _iter23 : struct.lookHouseTimes) {
                        _iter23.write(oprot);
                    }
                }
            }
            if (struct.isSetLookHouseDates()) {
                {
                    oprot.writeI32(struct.lookHouseDates.size());
                    for (HouseLookDateMsg _iter24 : struct.lookHouseDates) {
                        _iter24.write(oprot);
                    }
                }
            }
            if (struct.isSetHouseStatistic()) {
                struct.houseStatistic.write(oprot);
            }
            if (struct.isSetOwnerId()) {
                // ownerId is written here; the reader consumes it at bit 48.
                oprot.writeI64(struct.ownerId);
            }
            if (struct.isSetHouseProperty()) {
                oprot.writeI32(struct.houseProperty);
            }
            if (struct.isSetHouseSaleStatus()) {
                oprot.writeI32(struct.houseSaleStatus);
            }
            if (struct.isSetHouseAuditType()) {
                oprot.writeI32(struct.houseAuditType);
            }
            if (struct.isSetLng()) {
                oprot.writeString(struct.lng);
            }
            if (struct.isSetLat()) {
                oprot.writeString(struct.lat);
            }
            if (struct.isSetCellName()) {
                oprot.writeString(struct.cellName);
            }
            if (struct.isSetCityId()) {
                oprot.writeI32(struct.cityId);
            }
            if (struct.isSetTi()) {
                oprot.writeI32(struct.ti);
            }
            if (struct.isSetHu()) {
                oprot.writeI32(struct.hu);
            }
            if (struct.isSetSalemanId()) {
                oprot.writeI64(struct.salemanId);
            }
            if (struct.isSetHouseResource()) {
                oprot.writeI32(struct.houseResource);
            }
            if (struct.isSetAreSmallPropertyHouse()) {
                oprot.writeBool(struct.areSmallPropertyHouse);
            }
            if (struct.isSetAuditSubmitTime()) {
                oprot.writeI64(struct.auditSubmitTime);
            }
            if (struct.isSetWatchAward()) {
                // watchAward and dealAward are written as doubles at bits 62 and 63.
                oprot.writeDouble(struct.watchAward);
            }
            if (struct.isSetDealAward()) {
                oprot.writeDouble(struct.dealAward);
            }
            if (struct.isSetWatchAwardTotalCount()) {
                oprot.writeI32(struct.watchAwardTotalCount);
            }
            if (struct.isSetUsedWatchAwardCount()) {
                oprot.writeI32(struct.usedWatchAwardCount);
            }
            if (struct.isSetLeftWatchAwardCount()) {
                oprot.writeI32(struct.leftWatchAwardCount);
            }
            if (struct.isSetCellAddress()) {
                oprot.writeString(struct.cellAddress);
            }
            if (struct.isSetCityName()) {
                oprot.writeString(struct.cityName);
            }
            if (struct.isSetDistrictId()) {
                oprot.writeI64(struct.districtId);
            }
            if (struct.isSetDistrictName()) {
                oprot.writeString(struct.districtName);
            }
            if (struct.isSetSectionId()) {
                oprot.writeI64(struct.sectionId);
            }
            if (struct.isSetSectionName()) {
                oprot.writeString(struct.sectionName);
            }
            if (struct.isSetDistance()) {
                oprot.writeDouble(struct.distance);
            }
            if (struct.isSetOwnerName()) {
                oprot.writeString(struct.ownerName);
            }
            if (struct.isSetOwnerSex()) {
                // The last value written; the reader stops after bit 75.
                oprot.writeI32(struct.ownerSex);
            }
        }

      // Reads only the fields whose bit is set in the leading bit set and marks them as set.
      @Override
      public void read(TProtocol prot, HouseMsg struct) throws TException {
        // Same cast as in write; a non-tuple protocol throws ClassCastException.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Width 76 must match the writer's writeBitSet call; each index below is then tested in
        // the same order the values were written.
        BitSet incoming = iprot.readBitSet(76);
        if (incoming.get(0)) {
          // Direct assignment skips the setter, so bit 0 is turned on explicitly on the next line.
          struct.houseId = iprot.readI64();
          struct.setHouseIdIsSet(true);
        }
        if (incoming.get(1)) {
          struct.appHouseId = iprot.readI64();
          struct.setAppHouseIdIsSet(true);
        }
        if (incoming.get(2)) {
          struct.cellId = iprot.readI64();
          struct.setCellIdIsSet(true);
        }
        if (incoming.get(3)) {
          struct.fwzk = iprot.readString();
          // For string fields this call with true has no effect; the non-null value read above is
          // what marks fwzk present.
          struct.setFwzkIsSet(true);
        }
        if (incoming.get(4)) {
          struct.cgqk = iprot.readString();
          struct.setCgqkIsSet(true);
        }
        if (incoming.get(5)) {
          struct.zxjs = iprot.readString();
          struct.setZxjsIsSet(true);
        }
        if (incoming.get(6)) {
          struct.xwxq = iprot.readString();
          struct.setXwxqIsSet(true);
        }
        if (incoming.get(7)) {
          struct.tbys = iprot.readString();
          struct.setTbysIsSet(true);
        }
        if (incoming.get(8)) {
          struct.csly = iprot.readString();
          struct.setCslyIsSet(true);
        }
        if (incoming.get(9)) {
          struct.yuqishoujia = iprot.readString();
          struct.setYuqishoujiaIsSet(true);
        }
        if (incoming.get(10)) {
          struct.huxingType = iprot.readString();
          struct.setHuxingTypeIsSet(true);
        }
        if (incoming.get(11)) {
          struct.fanghao = iprot.readString();
          struct.setFanghaoIsSet(true);
        }
        if (incoming.get(12)) {
          struct.loudong = iprot.readString();
          struct.setLoudongIsSet(true);
        }
        if (incoming.get(13)) {
          // Bit 13 carries shi; the value read replaces the -1 default.
          struct.shi = iprot.readI32();
          struct.setShiIsSet(true);
        }
        if (incoming.get(14)) {
          struct.chu = iprot.readI32();
          struct.setChuIsSet(true);
        }
        if (incoming.get(15)) {
          struct.wei = iprot.readI32();
          struct.setWeiIsSet(true);
        }
        if (incoming.get(16)) {
          struct.ting = iprot.readI32();
          struct.setTingIsSet(true);
        }
        if (incoming.get(17)) {
          struct.onFloor = iprot.readI32();
          struct.setOnFloorIsSet(true);
        }
        if (incoming.get(18)) {
          struct.allFloor = iprot.readI32();
          struct.setAllFloorIsSet(true);
        }
        if (incoming.get(19)) {
          struct.houseChaoxiang = iprot.readString();
          struct.setHouseChaoxiangIsSet(true);
        }
        if (incoming.get(20)) {
          struct.decorate = iprot.readString();
          struct.setDecorateIsSet(true);
        }
        if (incoming.get(21)) {
          // Bit 21 carries area as a double.
          struct.area = iprot.readDouble();
          struct.setAreaIsSet(true);
        }
        if (incoming.get(22)) {
          struct.buildingYear = iprot.readI64();
          struct.setBuildingYearIsSet(true);
        }
        if (incoming.get(23)) {
          struct.propertyRightYear = iprot.readI32();
          struct.setPropertyRightYearIsSet(true);
        }
        if (incoming.get(24)) {
          struct.areAtLeastFiveYears = iprot.readBool();
          struct.setAreAtLeastFiveYearsIsSet(true);
        }
        if (incoming.get(25)) {
          struct.isTheOnly = iprot.readBool();
          struct.setIsTheOnlyIsSet(true);
        }
        if (incoming.get(26)) {
          struct.areThereRedBook = iprot.readBool();
          struct.setAreThereRedBookIsSet(true);
        }
        if (incoming.get(27)) {
          struct.houseCurrentStatus = iprot.readI32();
          struct.setHouseCurrentStatusIsSet(true);
        }
        if (incoming.get(28)) {
          struct.phone400 = iprot.readString();
          struct.setPhone400IsSet(true);
        }
        if (incoming.get(29)) {
          struct.collectStatus = iprot.readI32();
          struct.setCollectStatusIsSet(true);
        }
        if (incoming.get(30)) {
          // Bit 30 carries downPayment, whose Thrift id is 32.
          struct.downPayment = iprot.readI32();
          struct.setDownPaymentIsSet(true);
        }
        if (incoming.get(31)) {
          struct.monthlyPayment = iprot.readI32();
          struct.setMonthlyPaymentIsSet(true);
        }
        if (incoming.get(32)) {
          struct.shareH5 = iprot.readString();
          struct.setShareH5IsSet(true);
        }
        if (incoming.get(33)) {
          struct.updateTime = iprot.readI64();
          struct.setUpdateTimeIsSet(true);
        }
        if (incoming.get(34)) {
          struct.createTime = iprot.readI64();
          struct.setCreateTimeIsSet(true);
        }
        if (incoming.get(35)) {
          struct.countDownTime = iprot.readI64();
          struct.setCountDownTimeIsSet(true);
        }
        if (incoming.get(36)) {
          struct.linkman = iprot.readString();
          struct.setLinkmanIsSet(true);
        }
        if (incoming.get(37)) {
          struct.linkmanSex = iprot.readI32();
          struct.setLinkmanSexIsSet(true);
        }
        if (incoming.get(38)) {
          struct.linkmanPhone = iprot.readString();
          struct.setLinkmanPhoneIsSet(true);
        }
        if (incoming.get(39)) {
          struct.auditTime = iprot.readI64();
          struct.setAuditTimeIsSet(true);
        }
        if (incoming.get(40)) {
          struct.auditStatus = iprot.readI32();
          struct.setAuditStatusIsSet(true);
        }
        if (incoming.get(41)) {
          struct.auditRejectReason = iprot.readString();
          struct.setAuditRejectReasonIsSet(true);
        }
        if (incoming.get(42)) {
          {
            // The element count comes from a bare I32 and is wrapped in a TList with type STRUCT
            // only to carry the size; a new ArrayList is sized to it.
            org.apache.thrift.protocol.TList _list29 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
            struct.houseImages = new ArrayList<HouseImageMsg>(_list29.size);
            HouseImageMsg _elem30;
            for (int _i31 = 0; _i31 < _list29.size; ++_i31)
            {
              // Each element is a new HouseImageMsg decoded from the same protocol in sequence.
              _elem30 = new HouseImageMsg();
              _elem30.read(iprot);
              struct.houseImages.add(_elem30);
            }
          }
          // The list is already non-null here, so this true call changes nothing.
          struct.setHouseImagesIsSet(true);
        }
        if (incoming.get(43)) {
          {
            // flatImages is decoded the same way, from bit 43.
            org.apache.thrift.protocol.TList _list32 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
            struct.flatImages = new ArrayList<HouseImageMsg>(_list32.size);
            HouseImageMsg _elem33;
            for (int _i34 = 0; _i34 < _list32.size; ++_i34)
            {
              _elem33 = new HouseImageMsg();
              _elem33.read(iprot);
              struct.flatImages.add(_elem33);
            }
          }
          struct.setFlatImagesIsSet(true);
        }
        if (incoming.get(44)) {
          // Bit 44 carries coverPic, decoded into a fresh object.
          struct.coverPic = new HouseImageMsg();
          struct.coverPic.read(iprot);
          struct.setCoverPicIsSet(true);
        }
        if (incoming.get(45)) {
          {
            // lookHouseTimes at bit 45 uses HouseLookTimeMsg elements.
            org.apache.thrift.protocol.TList _list35 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
            struct.lookHouseTimes = new ArrayList<HouseLookTimeMsg>(_list35.size);
            HouseLookTimeMsg _elem36;
            for (int _i37 = 0; _i37 < _list35.size; ++_i37)
            {
              _elem36 = new HouseLookTimeMsg();
              _elem36.read(iprot);
              struct.lookHouseTimes.add(_elem36);
            }
          }
          struct.setLookHouseTimesIsSet(true);
        }
        if (incoming.get(46)) {
          {
            // lookHouseDates at bit 46 uses HouseLookDateMsg elements.
            org.apache.thrift.protocol.TList _list38 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
            struct.lookHouseDates = new ArrayList<HouseLookDateMsg>(_list38.size);
            HouseLookDateMsg _elem39;
            for (int _i40 = 0; _i40 < _list38.size; ++_i40)
            {
              _elem39 = new HouseLookDateMsg();
              _elem39.read(iprot);
              struct.lookHouseDates.add(_elem39);
            }
          }
          struct.setLookHouseDatesIsSet(true);
        }
        if (incoming.get(47)) {
          // Bit 47 carries houseStatistic.
          struct.houseStatistic = new HouseStatisticMsg();
          struct.houseStatistic.read(iprot);
          struct.setHouseStatisticIsSet(true);
        }
        if (incoming.get(48)) {
          // Bit 48 carries ownerId, Thrift id 51.
          struct.ownerId = iprot.readI64();
          struct.setOwnerIdIsSet(true);
        }
        if (incoming.get(49)) {
          struct.houseProperty = iprot.readI32();
          struct.setHousePropertyIsSet(true);
        }
        if (incoming.get(50)) {
          struct.houseSaleStatus = iprot.readI32();
          struct.setHouseSaleStatusIsSet(true);
        }
        if (incoming.get(51)) {
          struct.houseAuditType = iprot.readI32();
          struct.setHouseAuditTypeIsSet(true);
        }
        if (incoming.get(52)) {
          // lng at bit 52 is read as a string.
          struct.lng = iprot.readString();
          struct.setLngIsSet(true);
        }
        if (incoming.get(53)) {
          struct.lat = iprot.readString();
          struct.setLatIsSet(true);
        }
        if (incoming.get(54)) {
          struct.cellName = iprot.readString();
          struct.setCellNameIsSet(true);
        }
        if (incoming.get(55)) {
          struct.cityId = iprot.readI32();
          struct.setCityIdIsSet(true);
        }
        if (incoming.get(56)) {
          // Bit 56 carries ti.
          struct.ti = iprot.readI32();
          struct.setTiIsSet(true);
        }
        if (incoming.get(57)) {
          struct.hu = iprot.readI32();
          struct.setHuIsSet(true);
        }
        if (incoming.get(58)) {
          // Bit 58 carries salemanId as an I64.
          struct.salemanId = iprot.readI64();
          struct.setSalemanIdIsSet(true);
        }
        if (incoming.get(59)) {
          struct.houseResource = iprot.readI32();
          struct.setHouseResourceIsSet(true);
        }
        if (incoming.get(60)) {
          struct.areSmallPropertyHouse = iprot.readBool();
          struct.setAreSmallPropertyHouseIsSet(true);
        }
        if (incoming.get(61)) {
          struct.auditSubmitTime = iprot.readI64();
          struct.setAuditSubmitTimeIsSet(true);
        }
        if (incoming.get(62)) {
          // Bit 62 carries watchAward.
          struct.watchAward = iprot.readDouble();
          struct.setWatchAwardIsSet(true);
        }
        if (incoming.get(63)) {
          struct.dealAward = iprot.readDouble();
          struct.setDealAwardIsSet(true);
        }
        if (incoming.get(64)) {
          // Bit 64 carries watchAwardTotalCount.
          struct.watchAwardTotalCount = iprot.readI32();
          struct.setWatchAwardTotalCountIsSet(true);
        }
        if (incoming.get(65)) {
          struct.usedWatchAwardCount = iprot.readI32();
          struct.setUsedWatchAwardCountIsSet(true);
        }
        if (incoming.get(66)) {
          struct.leftWatchAwardCount = iprot.readI32();
          struct.setLeftWatchAwardCountIsSet(true);
        }
        if (incoming.get(67)) {
          struct.cellAddress = iprot.readString();
          struct.setCellAddressIsSet(true);
        }
        if (incoming.get(68)) {
          struct.cityName = iprot.readString();
          struct.setCityNameIsSet(true);
        }
        if (incoming.get(69)) {
          // Bit 69 carries districtId.
          struct.districtId = iprot.readI64();
          struct.setDistrictIdIsSet(true);
        }
        if (incoming.get(70)) {
          struct.districtName = iprot.readString();
          struct.setDistrictNameIsSet(true);
        }
        if (incoming.get(71)) {
          struct.sectionId = iprot.readI64();
          struct.setSectionIdIsSet(true);
        }
        if (incoming.get(72)) {
          struct.sectionName = iprot.readString();
          struct.setSectionNameIsSet(true);
        }
        if (incoming.get(73)) {
          // Bit 73 carries distance as a double.
          struct.distance = iprot.readDouble();
          struct.setDistanceIsSet(true);
        }
        if (incoming.get(74)) {
          struct.ownerName = iprot.readString();
          struct.setOwnerNameIsSet(true);
        }
        if (incoming.get(75)) {
          // Bit 75 carries ownerSex, the last field; nothing after it is read.
          struct.ownerSex = iprot.readI32();
          struct.setOwnerSexIsSet(true);
        }
      }
    }

    private static class HouseMsgTupleSchemeFactory implements SchemeFactory {
      @Override
      public HouseMsgTupleScheme getScheme() {
        // Returns a new tuple scheme on every call; the scheme holds no state between calls.
        return new HouseMsgTupleScheme();
      }
    }

	/**
	 * Tagged encoding: each present field is written with its id and wire type, and the reader
	 * dispatches on the id, so fields may arrive in any order and unknown ones are skipped.
	 */
	private static class HouseMsgStandardScheme extends StandardScheme<HouseMsg> {

		public void read(org.apache.thrift.protocol.TProtocol iprot, HouseMsg struct) throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			// Opens the struct before the field loop; readStructEnd closes it after STOP.
			iprot.readStructBegin();
			while (true)
			{
				// Reads field headers one at a time until a STOP marker ends the struct.
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
					break;
				}
				// Switches on the wire id; ids without a field, such as 31 or 44, fall to default.
				switch (schemeField.id) {
					case 1: // HOUSE_ID
						// A known id with the wrong wire type is skipped whole instead of being
						// misread.
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.houseId = iprot.readI64();
							// The assignment bypasses the setter, so bit 0 is turned on here.
							struct.setHouseIdIsSet(true);
						} else { 
							// skip consumes the value by its wire type, keeping the stream aligned
							// for the next header.
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // APP_HOUSE_ID
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.appHouseId = iprot.readI64();
							struct.setAppHouseIdIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // CELL_ID
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.cellId = iprot.readI64();
							struct.setCellIdIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // FWZK
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							// Strings become present simply by being assigned non-null.
							struct.fwzk = iprot.readString();
							struct.setFwzkIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // CGQK
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.cgqk = iprot.readString();
							struct.setCgqkIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6: // ZXJS
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.zxjs = iprot.readString();
							struct.setZxjsIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 7: // XWXQ
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.xwxq = iprot.readString();
							struct.setXwxqIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 8: // TBYS
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.tbys = iprot.readString();
							struct.setTbysIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 9: // CSLY
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.csly = iprot.readString();
							struct.setCslyIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 10: // YUQISHOUJIA
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.yuqishoujia = iprot.readString();
							struct.setYuqishoujiaIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 11: // HUXING_TYPE
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.huxingType = iprot.readString();
							struct.setHuxingTypeIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 12: // FANGHAO
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.fanghao = iprot.readString();
							struct.setFanghaoIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 13: // LOUDONG
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.loudong = iprot.readString();
							struct.setLoudongIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 14: // SHI
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							// A shi on the wire replaces the -1 default.
							struct.shi = iprot.readI32();
							struct.setShiIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 15: // CHU
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.chu = iprot.readI32();
							struct.setChuIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 16: // WEI
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.wei = iprot.readI32();
							struct.setWeiIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 17: // TING
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.ting = iprot.readI32();
							struct.setTingIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 18: // ON_FLOOR
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.onFloor = iprot.readI32();
							struct.setOnFloorIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 19: // ALL_FLOOR
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.allFloor = iprot.readI32();
							struct.setAllFloorIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 20: // HOUSE_CHAOXIANG
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.houseChaoxiang = iprot.readString();
							struct.setHouseChaoxiangIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 21: // DECORATE
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.decorate = iprot.readString();
							struct.setDecorateIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 22: // AREA
						if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
							// Only DOUBLE is accepted for area; an integer on the wire is skipped.
							struct.area = iprot.readDouble();
							struct.setAreaIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 23: // BUILDING_YEAR
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.buildingYear = iprot.readI64();
							struct.setBuildingYearIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 24: // PROPERTY_RIGHT_YEAR
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.propertyRightYear = iprot.readI32();
							struct.setPropertyRightYearIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 25: // ARE_AT_LEAST_FIVE_YEARS
						if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
							// Only BOOL is accepted for the three flags at ids 25 to 27.
							struct.areAtLeastFiveYears = iprot.readBool();
							struct.setAreAtLeastFiveYearsIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 26: // IS_THE_ONLY
						if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
							struct.isTheOnly = iprot.readBool();
							struct.setIsTheOnlyIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 27: // ARE_THERE_RED_BOOK
						if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
							struct.areThereRedBook = iprot.readBool();
							struct.setAreThereRedBookIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 28: // HOUSE_CURRENT_STATUS
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.houseCurrentStatus = iprot.readI32();
							struct.setHouseCurrentStatusIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 29: // PHONE400
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.phone400 = iprot.readString();
							struct.setPhone400IsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 30: // COLLECT_STATUS
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.collectStatus = iprot.readI32();
							struct.setCollectStatusIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					// Case 32 follows case 30 directly; id 31 goes to default.
					case 32: // DOWN_PAYMENT
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.downPayment = iprot.readI32();
							struct.setDownPaymentIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 33: // MONTHLY_PAYMENT
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.monthlyPayment = iprot.readI32();
							struct.setMonthlyPaymentIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 34: // SHARE_H5
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.shareH5 = iprot.readString();
							struct.setShareH5IsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 35: // UPDATE_TIME
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.updateTime = iprot.readI64();
							struct.setUpdateTimeIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 36: // CREATE_TIME
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.createTime = iprot.readI64();
							struct.setCreateTimeIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 37: // COUNT_DOWN_TIME
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.countDownTime = iprot.readI64();
							struct.setCountDownTimeIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 38: // LINKMAN
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.linkman = iprot.readString();
							struct.setLinkmanIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 39: // LINKMAN_SEX
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.linkmanSex = iprot.readI32();
							struct.setLinkmanSexIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 40: // LINKMAN_PHONE
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.linkmanPhone = iprot.readString();
							struct.setLinkmanPhoneIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 41: // AUDIT_TIME
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.auditTime = iprot.readI64();
							struct.setAuditTimeIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 42: // AUDIT_STATUS
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.auditStatus = iprot.readI32();
							struct.setAuditStatusIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 43: // AUDIT_REJECT_REASON
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.auditRejectReason = iprot.readString();
							struct.setAuditRejectReasonIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 45: // HOUSE_IMAGES
						// The list header gives the element count, which sizes the new ArrayList
						// and drives the loop; each element is decoded as HouseImageMsg.
						if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
							{
								org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
								struct.houseImages = new ArrayList<HouseImageMsg>(_list0.size);
								HouseImageMsg _elem1;
								for (int _i2 = 0; _i2 < _list0.size; ++_i2)
								{
									_elem1 = new HouseImageMsg();
									_elem1.read(iprot);
									struct.houseImages.add(_elem1);
								}
								// readListEnd closes the list before the field is marked present.
								iprot.readListEnd();
							}
							struct.setHouseImagesIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 46: // FLAT_IMAGES
						if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
							{
								org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
								struct.flatImages = new ArrayList<HouseImageMsg>(_list3.size);
								HouseImageMsg _elem4;
								for (int _i5 = 0; _i5 < _list3.size; ++_i5)
								{
									_elem4 = new HouseImageMsg();
									_elem4.read(iprot);
									struct.flatImages.add(_elem4);
								}
								iprot.readListEnd();
							}
							struct.setFlatImagesIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 47: // COVER_PIC
						if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
							// A STRUCT at id 47 becomes a fresh HouseImageMsg that decodes itself.
							struct.coverPic = new HouseImageMsg();
							struct.coverPic.read(iprot);
							struct.setCoverPicIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 48: // LOOK_HOUSE_TIMES
						if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
							{
								org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
								// lookHouseTimes elements are HouseLookTimeMsg, decoded one per
								// list entry.
								struct.lookHouseTimes = new ArrayList<HouseLookTimeMsg>(_list6.size);
								HouseLookTimeMsg _elem7;
								for (int _i8 = 0; _i8 < _list6.size; ++_i8)
								{
									_elem7 = new HouseLookTimeMsg();
									_elem7.read(iprot);
									struct.lookHouseTimes.add(_elem7);
								}
								iprot.readListEnd();
							}
							struct.setLookHouseTimesIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 49: // LOOK_HOUSE_DATES
						if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
							{
								org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
								// lookHouseDates elements are HouseLookDateMsg.
								struct.lookHouseDates = new ArrayList<HouseLookDateMsg>(_list9.size);
								HouseLookDateMsg _elem10;
								for (int _i11 = 0; _i11 < _list9.size; ++_i11)
								{
									_elem10 = new HouseLookDateMsg();
									_elem10.read(iprot);
									struct.lookHouseDates.add(_elem10);
								}
								iprot.readListEnd();
							}
							struct.setLookHouseDatesIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 50: // HOUSE_STATISTIC
						if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
							// houseStatistic is decoded into a new object, replacing any earlier
							// one.
							struct.houseStatistic = new HouseStatisticMsg();
							struct.houseStatistic.read(iprot);
							struct.setHouseStatisticIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 51: // OWNER_ID
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.ownerId = iprot.readI64();
							struct.setOwnerIdIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 52: // HOUSE_PROPERTY
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.houseProperty = iprot.readI32();
							struct.setHousePropertyIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 53: // HOUSE_SALE_STATUS
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.houseSaleStatus = iprot.readI32();
							struct.setHouseSaleStatusIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 55: // HOUSE_AUDIT_TYPE
						// Case 55 follows 53; id 54 goes to default.
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.houseAuditType = iprot.readI32();
							struct.setHouseAuditTypeIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 56: // LNG
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.lng = iprot.readString();
							struct.setLngIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 57: // LAT
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.lat = iprot.readString();
							struct.setLatIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 58: // CELL_NAME
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.cellName = iprot.readString();
							struct.setCellNameIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 59: // CITY_ID
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.cityId = iprot.readI32();
							struct.setCityIdIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 60: // TI
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.ti = iprot.readI32();
							struct.setTiIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 61: // HU
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.hu = iprot.readI32();
							struct.setHuIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 62: // SALEMAN_ID
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.salemanId = iprot.readI64();
							struct.setSalemanIdIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 63: // HOUSE_RESOURCE
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.houseResource = iprot.readI32();
							struct.setHouseResourceIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 64: // ARE_SMALL_PROPERTY_HOUSE
						if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
							struct.areSmallPropertyHouse = iprot.readBool();
							struct.setAreSmallPropertyHouseIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 65: // AUDIT_SUBMIT_TIME
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.auditSubmitTime = iprot.readI64();
							struct.setAuditSubmitTimeIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 66: // WATCH_AWARD
						if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
							struct.watchAward = iprot.readDouble();
							struct.setWatchAwardIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 67: // DEAL_AWARD
						if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
							struct.dealAward = iprot.readDouble();
							struct.setDealAwardIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 68: // WATCH_AWARD_TOTAL_COUNT
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.watchAwardTotalCount = iprot.readI32();
							struct.setWatchAwardTotalCountIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 69: // USED_WATCH_AWARD_COUNT
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.usedWatchAwardCount = iprot.readI32();
							struct.setUsedWatchAwardCountIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 70: // LEFT_WATCH_AWARD_COUNT
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.leftWatchAwardCount = iprot.readI32();
							struct.setLeftWatchAwardCountIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 71: // CELL_ADDRESS
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.cellAddress = iprot.readString();
							struct.setCellAddressIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 72: // CITY_NAME
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.cityName = iprot.readString();
							struct.setCityNameIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 73: // DISTRICT_ID
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.districtId = iprot.readI64();
							struct.setDistrictIdIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 74: // DISTRICT_NAME
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.districtName = iprot.readString();
							struct.setDistrictNameIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 75: // SECTION_ID
						if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
							struct.sectionId = iprot.readI64();
							struct.setSectionIdIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 76: // SECTION_NAME
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.sectionName = iprot.readString();
							struct.setSectionNameIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 78: // DISTANCE
						// Case 78 follows 76; id 77 goes to default.
						if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
							struct.distance = iprot.readDouble();
							struct.setDistanceIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 90: // OWNER_NAME
						// Ids 79 to 89 have no case, so the next handled id is 90.
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.ownerName = iprot.readString();
							struct.setOwnerNameIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 91: // OWNER_SEX
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.ownerSex = iprot.readI32();
							struct.setOwnerSexIsSet(true);
						} else { 
							org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					default:
						// Unknown ids are skipped by their wire type, so data from peers with
						// extra fields still reads.
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Closes every field, whether it was read, skipped or unknown.
				iprot.readFieldEnd();
			}
			// Closes the struct; validate() then runs on the nested structs that were read.
			iprot.readStructEnd();

			// check for required fields of primitive type, which can't be checked in the validate method
			struct.validate();
		}

		public void write(org.apache.thrift.protocol.TProtocol oprot, HouseMsg struct) throws org.apache.thrift.TException {
			// Validation runs before writeStructBegin, so a failing nested struct aborts before
			// any bytes of this struct are produced.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Primitives are written only when their bit is on; a value set by direct assignment
			// alone is left out.
			if (struct.isSetHouseId()) {
				oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
				oprot.writeI64(struct.houseId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAppHouseId()) {
				oprot.writeFieldBegin(APP_HOUSE_ID_FIELD_DESC);
				oprot.writeI64(struct.appHouseId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetCellId()) {
				oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
				oprot.writeI64(struct.cellId);
				oprot.writeFieldEnd();
			}
			// For references the non-null test and isSetFwzk() check the same condition; together
			// they write fwzk only when it holds a string.
			if (struct.fwzk != null) {
				if (struct.isSetFwzk()) {
					oprot.writeFieldBegin(FWZK_FIELD_DESC);
					oprot.writeString(struct.fwzk);
					oprot.writeFieldEnd();
				}
			}
			if (struct.cgqk != null) {
				if (struct.isSetCgqk()) {
					oprot.writeFieldBegin(CGQK_FIELD_DESC);
					oprot.writeString(struct.cgqk);
					oprot.writeFieldEnd();
				}
			}
			if (struct.zxjs != null) {
				if (struct.isSetZxjs()) {
					oprot.writeFieldBegin(ZXJS_FIELD_DESC);
					oprot.writeString(struct.zxjs);
					oprot.writeFieldEnd();
				}
			}
			if (struct.xwxq != null) {
				if (struct.isSetXwxq()) {
					oprot.writeFieldBegin(XWXQ_FIELD_DESC);
					oprot.writeString(struct.xwxq);
					oprot.writeFieldEnd();
				}
			}
			if (struct.tbys != null) {
				if (struct.isSetTbys()) {
					oprot.writeFieldBegin(TBYS_FIELD_DESC);
					oprot.writeString(struct.tbys);
					oprot.writeFieldEnd();
				}
			}
			if (struct.csly != null) {
				if (struct.isSetCsly()) {
					oprot.writeFieldBegin(CSLY_FIELD_DESC);
					oprot.writeString(struct.csly);
					oprot.writeFieldEnd();
				}
			}
			if (struct.yuqishoujia != null) {
				if (struct.isSetYuqishoujia()) {
					oprot.writeFieldBegin(YUQISHOUJIA_FIELD_DESC);
					oprot.writeString(struct.yuqishoujia);
					oprot.writeFieldEnd();
				}
			}
			if (struct.huxingType != null) {
				if (struct.isSetHuxingType()) {
					oprot.writeFieldBegin(HUXING_TYPE_FIELD_DESC);
					oprot.writeString(struct.huxingType);
					oprot.writeFieldEnd();
				}
			}
			if (struct.fanghao != null) {
				if (struct.isSetFanghao()) {
					oprot.writeFieldBegin(FANGHAO_FIELD_DESC);
					oprot.writeString(struct.fanghao);
					oprot.writeFieldEnd();
				}
			}
			if (struct.loudong != null) {
				if (struct.isSetLoudong()) {
					oprot.writeFieldBegin(LOUDONG_FIELD_DESC);
					oprot.writeString(struct.loudong);
					oprot.writeFieldEnd();
				}
			}
			// shi is written only when bit 3 is on, so the -1 default of a new object never goes
			// out.
			if (struct.isSetShi()) {
				oprot.writeFieldBegin(SHI_FIELD_DESC);
				oprot.writeI32(struct.shi);
				oprot.writeFieldEnd();
			}
			if (struct.isSetChu()) {
				oprot.writeFieldBegin(CHU_FIELD_DESC);
				oprot.writeI32(struct.chu);
				oprot.writeFieldEnd();
			}
			if (struct.isSetWei()) {
				oprot.writeFieldBegin(WEI_FIELD_DESC);
				oprot.writeI32(struct.wei);
				oprot.writeFieldEnd();
			}
			if (struct.isSetTing()) {
				oprot.writeFieldBegin(TING_FIELD_DESC);
				oprot.writeI32(struct.ting);
				oprot.writeFieldEnd();
			}
			if (struct.isSetOnFloor()) {
				oprot.writeFieldBegin(ON_FLOOR_FIELD_DESC);
				oprot.writeI32(struct.onFloor);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAllFloor()) {
				oprot.writeFieldBegin(ALL_FLOOR_FIELD_DESC);
				oprot.writeI32(struct.allFloor);
				oprot.writeFieldEnd();
			}
			if (struct.houseChaoxiang != null) {
				if (struct.isSetHouseChaoxiang()) {
					oprot.writeFieldBegin(HOUSE_CHAOXIANG_FIELD_DESC);
					oprot.writeString(struct.houseChaoxiang);
					oprot.writeFieldEnd();
				}
			}
			if (struct.decorate != null) {
				if (struct.isSetDecorate()) {
					oprot.writeFieldBegin(DECORATE_FIELD_DESC);
					oprot.writeString(struct.decorate);
					oprot.writeFieldEnd();
				}
			}
			// area goes out as DOUBLE with id 22.
			if (struct.isSetArea()) {
				oprot.writeFieldBegin(AREA_FIELD_DESC);
				oprot.writeDouble(struct.area);
				oprot.writeFieldEnd();
			}
			if (struct.isSetBuildingYear()) {
				oprot.writeFieldBegin(BUILDING_YEAR_FIELD_DESC);
				oprot.writeI64(struct.buildingYear);
				oprot.writeFieldEnd();
			}
			if (struct.isSetPropertyRightYear()) {
				oprot.writeFieldBegin(PROPERTY_RIGHT_YEAR_FIELD_DESC);
				oprot.writeI32(struct.propertyRightYear);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAreAtLeastFiveYears()) {
				oprot.writeFieldBegin(ARE_AT_LEAST_FIVE_YEARS_FIELD_DESC);
				oprot.writeBool(struct.areAtLeastFiveYears);
				oprot.writeFieldEnd();
			}
			if (struct.isSetIsTheOnly()) {
				oprot.writeFieldBegin(IS_THE_ONLY_FIELD_DESC);
				oprot.writeBool(struct.isTheOnly);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAreThereRedBook()) {
				oprot.writeFieldBegin(ARE_THERE_RED_BOOK_FIELD_DESC);
				oprot.writeBool(struct.areThereRedBook);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHouseCurrentStatus()) {
				oprot.writeFieldBegin(HOUSE_CURRENT_STATUS_FIELD_DESC);
				oprot.writeI32(struct.houseCurrentStatus);
				oprot.writeFieldEnd();
			}
			if (struct.phone400 != null) {
				if (struct.isSetPhone400()) {
					oprot.writeFieldBegin(PHONE400_FIELD_DESC);
					oprot.writeString(struct.phone400);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetCollectStatus()) {
				oprot.writeFieldBegin(COLLECT_STATUS_FIELD_DESC);
				oprot.writeI32(struct.collectStatus);
				oprot.writeFieldEnd();
			}
			if (struct.isSetDownPayment()) {
				oprot.writeFieldBegin(DOWN_PAYMENT_FIELD_DESC);
				oprot.writeI32(struct.downPayment);
				oprot.writeFieldEnd();
			}
			if (struct.isSetMonthlyPayment()) {
				oprot.writeFieldBegin(MONTHLY_PAYMENT_FIELD_DESC);
				oprot.writeI32(struct.monthlyPayment);
				oprot.writeFieldEnd();
			}
			if (struct.shareH5 != null) {
				if (struct.isSetShareH5()) {
					oprot.writeFieldBegin(SHARE_H5_FIELD_DESC);
					oprot.writeString(struct.shareH5);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetUpdateTime()) {
				oprot.writeFieldBegin(UPDATE_TIME_FIELD_DESC);
				oprot.writeI64(struct.updateTime);
				oprot.writeFieldEnd();
			}
			if (struct.isSetCreateTime()) {
				oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
				oprot.writeI64(struct.createTime);
				oprot.writeFieldEnd();
			}
			if (struct.isSetCountDownTime()) {
				oprot.writeFieldBegin(COUNT_DOWN_TIME_FIELD_DESC);
				oprot.writeI64(struct.countDownTime);
				oprot.writeFieldEnd();
			}
			if (struct.linkman != null) {
				if (struct.isSetLinkman()) {
					oprot.writeFieldBegin(LINKMAN_FIELD_DESC);
					oprot.writeString(struct.linkman);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetLinkmanSex()) {
				oprot.writeFieldBegin(LINKMAN_SEX_FIELD_DESC);
				oprot.writeI32(struct.linkmanSex);
				oprot.writeFieldEnd();
			}
			if (struct.linkmanPhone != null) {
				if (struct.isSetLinkmanPhone()) {
					oprot.writeFieldBegin(LINKMAN_PHONE_FIELD_DESC);
					oprot.writeString(struct.linkmanPhone);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetAuditTime()) {
				oprot.writeFieldBegin(AUDIT_TIME_FIELD_DESC);
				oprot.writeI64(struct.auditTime);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAuditStatus()) {
				oprot.writeFieldBegin(AUDIT_STATUS_FIELD_DESC);
				oprot.writeI32(struct.auditStatus);
				oprot.writeFieldEnd();
			}
			if (struct.auditRejectReason != null) {
				if (struct.isSetAuditRejectReason()) {
					oprot.writeFieldBegin(AUDIT_REJECT_REASON_FIELD_DESC);
					oprot.writeString(struct.auditRejectReason);
					oprot.writeFieldEnd();
				}
			}
			if (struct.houseImages != null) {
				if (struct.isSetHouseImages()) {
					oprot.writeFieldBegin(HOUSE_IMAGES_FIELD_DESC);
					{
						// The list header records STRUCT elements and the current size, then each
						// element writes itself.
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.houseImages.size()));
						for (HouseImageMsg _iter88 : struct.houseImages) {
							_iter88.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.flatImages != null) {
				if (struct.isSetFlatImages()) {
					oprot.writeFieldBegin(FLAT_IMAGES_FIELD_DESC);
					{
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.flatImages.size()));
						for (HouseImageMsg _iter89 : struct.flatImages) {
							_iter89.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.coverPic != null) {
				if (struct.isSetCoverPic()) {
					oprot.writeFieldBegin(COVER_PIC_FIELD_DESC);
					// The nested struct writes its own begin, fields and end inside this field.
					struct.coverPic.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			if (struct.lookHouseTimes != null) {
				if (struct.isSetLookHouseTimes()) {
					oprot.writeFieldBegin(LOOK_HOUSE_TIMES_FIELD_DESC);
					{
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.lookHouseTimes.size()));
						for (HouseLookTimeMsg _iter98 : struct.lookHouseTimes) {
							_iter98.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.lookHouseDates != null) {
				if (struct.isSetLookHouseDates()) {
					oprot.writeFieldBegin(LOOK_HOUSE_DATES_FIELD_DESC);
					{
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.lookHouseDates.size()));
						for (HouseLookDateMsg _iter99 : struct.lookHouseDates) {
							_iter99.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.houseStatistic != null) {
				if (struct.isSetHouseStatistic()) {
					oprot.writeFieldBegin(HOUSE_STATISTIC_FIELD_DESC);
					struct.houseStatistic.write(oprot);
					oprot.writeFieldEnd();
				}
			}
			// ownerId goes out with id 51, skipping nothing because ids need not be contiguous.
			if (struct.isSetOwnerId()) {
				oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
				oprot.writeI64(struct.ownerId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHouseProperty()) {
				oprot.writeFieldBegin(HOUSE_PROPERTY_FIELD_DESC);
				oprot.writeI32(struct.houseProperty);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHouseSaleStatus()) {
				oprot.writeFieldBegin(HOUSE_SALE_STATUS_FIELD_DESC);
				oprot.writeI32(struct.houseSaleStatus);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHouseAuditType()) {
				oprot.writeFieldBegin(HOUSE_AUDIT_TYPE_FIELD_DESC);
				oprot.writeI32(struct.houseAuditType);
				oprot.writeFieldEnd();
			}
			if (struct.lng != null) {
				if (struct.isSetLng()) {
					oprot.writeFieldBegin(LNG_FIELD_DESC);
					oprot.writeString(struct.lng);
					oprot.writeFieldEnd();
				}
			}
			if (struct.lat != null) {
				if (struct.isSetLat()) {
					oprot.writeFieldBegin(LAT_FIELD_DESC);
					oprot.writeString(struct.lat);
					oprot.writeFieldEnd();
				}
			}
			if (struct.cellName != null) {
				if (struct.isSetCellName()) {
					oprot.writeFieldBegin(CELL_NAME_FIELD_DESC);
					oprot.writeString(struct.cellName);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetCityId()) {
				oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
				oprot.writeI32(struct.cityId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetTi()) {
				oprot.writeFieldBegin(TI_FIELD_DESC);
				oprot.writeI32(struct.ti);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHu()) {
				oprot.writeFieldBegin(HU_FIELD_DESC);
				oprot.writeI32(struct.hu);
				oprot.writeFieldEnd();
			}
			if (struct.isSetSalemanId()) {
				oprot.writeFieldBegin(SALEMAN_ID_FIELD_DESC);
				oprot.writeI64(struct.salemanId);
				oprot.writeFieldEnd();
			}
			if (struct.isSetHouseResource()) {
				oprot.writeFieldBegin(HOUSE_RESOURCE_FIELD_DESC);
				oprot.writeI32(struct.houseResource);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAreSmallPropertyHouse()) {
				oprot.writeFieldBegin(ARE_SMALL_PROPERTY_HOUSE_FIELD_DESC);
				oprot.writeBool(struct.areSmallPropertyHouse);
				oprot.writeFieldEnd();
			}
			if (struct.isSetAuditSubmitTime()) {
				oprot.writeFieldBegin(AUDIT_SUBMIT_TIME_FIELD_DESC);
				oprot.writeI64(struct.auditSubmitTime);
				oprot.writeFieldEnd();
			}
			// watchAward goes out as DOUBLE with id 66.
			if (struct.isSetWatchAward()) {
				oprot.writeFieldBegin(WATCH_AWARD_FIELD_DESC);
				oprot.writeDouble(struct.watchAward);
				oprot.writeFieldEnd();
			}
			if (struct.isSetDealAward()) {
				oprot.writeFieldBegin(DEAL_AWARD_FIELD_DESC);
				oprot.writeDouble(struct.dealAward);
				oprot.writeFieldEnd();
			}
			if (struct.isSetWatchAwardTotalCount()) {
				oprot.writeFieldBegin(WATCH_AWARD_TOTAL_COUNT_FIELD_DESC);
				oprot.writeI32(struct.watchAwardTotalCount);
				oprot.writeFieldEnd();
			}
			if (struct.isSetUsedWatchAwardCount()) {
				oprot.writeFieldBegin(USED_WATCH_AWARD_COUNT_FIELD_DESC);
				oprot.writeI32(struct.usedWatchAwardCount);
				oprot.writeFieldEnd();
			}
			if (struct.isSetLeftWatchAwardCount()) {
				oprot.writeFieldBegin(LEFT_WATCH_AWARD_COUNT_FIELD_DESC);
				oprot.writeI32(struct.leftWatchAwardCount);
				oprot.writeFieldEnd();
			}
			if (struct.cellAddress != null) {
				if (struct.isSetCellAddress()) {
					oprot.writeFieldBegin(CELL_ADDRESS_FIELD_DESC);
					oprot.writeString(struct.cellAddress);
					oprot.writeFieldEnd();
				}
			}
			if (struct.cityName != null) {
				if (struct.isSetCityName()) {
					oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
					oprot.writeString(struct.cityName);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetDistrictId()) {
				oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
				oprot.writeI64(struct.districtId);
				oprot.writeFieldEnd();
			}
			if (struct.districtName != null) {
				if (struct.isSetDistrictName()) {
					oprot.writeFieldBegin(DISTRICT_NAME_FIELD_DESC);
					oprot.writeString(struct.districtName);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetSectionId()) {
				oprot.writeFieldBegin(SECTION_ID_FIELD_DESC);
				oprot.writeI64(struct.sectionId);
				oprot.writeFieldEnd();
			}
			if (struct.sectionName != null) {
				if (struct.isSetSectionName()) {
					oprot.writeFieldBegin(SECTION_NAME_FIELD_DESC);
					oprot.writeString(struct.sectionName);
					oprot.writeFieldEnd();
				}
			}
			if (struct.isSetDistance()) {
				oprot.writeFieldBegin(DISTANCE_FIELD_DESC);
				oprot.writeDouble(struct.distance);
				oprot.writeFieldEnd();
			}
			if (struct.ownerName != null) {
				if (struct.isSetOwnerName()) {
					oprot.writeFieldBegin(OWNER_NAME_FIELD_DESC);
					oprot.writeString(struct.ownerName);
					oprot.writeFieldEnd();
				}
			}
			// ownerSex is the last field, id 91.
			if (struct.isSetOwnerSex()) {
				oprot.writeFieldBegin(OWNER_SEX_FIELD_DESC);
				oprot.writeI32(struct.ownerSex);
				oprot.writeFieldEnd();
			}
			// STOP tells the reader the struct is complete; absent optional fields simply never
			// appear.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

  private static class HouseMsgStandardSchemeFactory implements SchemeFactory {
    @Override
    public HouseMsgStandardScheme getScheme() {
      // Returns a new standard scheme on every call; the scheme holds no state.
      return new HouseMsgStandardScheme();
    }
  }

  /**
   * One constant per field, carrying its wire id and its field name; constant order matches
   * declaration order, not id order.
   */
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

    /**
     * Name lookup table filled once from all constants when the enum loads.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so each field name is registered exactly once.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant by explicit switch; ids 31, 44, 54, 77, 79 to 89, anything
      // above 91 and anything below 1 return null.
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
          // Ids outside the table give null; findByThriftIdOrThrow turns that into an exception.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(31) throws IllegalArgumentException with the message Field
      // 31 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Keys are the camelCase field names such as houseId, not the constant names; an unknown
      // name gives null.
      return byName.get(name);
    }

    /**
     * The id written on the wire by the tagged scheme for this field.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      // Both values come from the constant declarations above and never change.
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      // Returned as a short, matching the TField id type.
      return _thriftId;
    }

    public String getFieldName() {
      // The same name used in the field descriptors and in metaDataMap.
      return _fieldName;
    }
  }

}
