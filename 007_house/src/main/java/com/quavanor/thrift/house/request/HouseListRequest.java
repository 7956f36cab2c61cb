/*
 * Holds the filter, sort and paging parameters of a house list query as an Apache Thrift struct
 * and converts it to and from bytes. It has thirty-seven fields with wire ids 1 to 37; action and
 * cityId are required and the other 35 are optional. Presence of the 31 primitive fields is kept
 * as bits of one int, while the six object fields count as present when non-null. read and write
 * choose the tagged standard scheme or the positional tuple scheme from the protocol. Only the
 * standard scheme calls validate, on both read and write.
 */
package com.quavanor.thrift.house.request;

import com.quavanor.thrift.house.PaginationMsg;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class HouseListRequest implements org.apache.thrift.TBase<HouseListRequest, HouseListRequest._Fields>, java.io.Serializable, Cloneable, Comparable<HouseListRequest> {
  /**
   * Passed to writeStructBegin by the standard write. The tuple scheme never uses this or any of
   * the field descriptors below, because it writes values without names, types or ids.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("HouseListRequest");

  /**
   * Each descriptor pairs a wire name, a TType and a field id. The standard write emits the type
   * and id before each value, and the standard read switches on that id. The ids must stay equal
   * to those in _Fields and in the read switch, or a value written by one side lands in the wrong
   * field on the other. action is declared I32 because it travels as the enum's integer value from
   * getValue, not as a name.
   */
  private static final org.apache.thrift.protocol.TField ACTION_FIELD_DESC = new org.apache.thrift.protocol.TField("action", org.apache.thrift.protocol.TType.I32, (short)1);
  /**
   * cityId and the other id and time fields below are I64, matching their long Java fields; the
   * read side skips a field whose tag carries another type instead of converting it.
   */
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cityId", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField CELL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cellId", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField DISTRICT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("districtId", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField SECTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("sectionId", org.apache.thrift.protocol.TType.I64, (short)5);
  /**
   * Longitude and latitude are declared STRING rather than a numeric type. Their text passes
   * through unchanged, since nothing in this class parses or range-checks it.
   */
  private static final org.apache.thrift.protocol.TField LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("lng", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("lat", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("distance", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField BEGIN_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("beginArea", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField END_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("endArea", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField HUXING_FIELD_DESC = new org.apache.thrift.protocol.TField("huxing", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField BEGIN_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("beginPrice", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField END_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("endPrice", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField ORDER_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("orderArea", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField ORDER_TOTAL_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("orderTotalPrice", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField ORDER_SUBSCRIBE_FIELD_DESC = new org.apache.thrift.protocol.TField("orderSubscribe", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField ORDER_VALUATION_FIELD_DESC = new org.apache.thrift.protocol.TField("orderValuation", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField ORDER_COMPETIVE_SCORE_FIELD_DESC = new org.apache.thrift.protocol.TField("orderCompetiveScore", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField ORDER_NEAREST_FIELD_DESC = new org.apache.thrift.protocol.TField("orderNearest", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField ORDER_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("orderTime", org.apache.thrift.protocol.TType.I32, (short)20);
  /**
   * The only STRUCT field. Its value is written by PaginationMsg's own write between
   * writeFieldBegin and writeFieldEnd, and read back by a new PaginationMsg's read.
   */
  private static final org.apache.thrift.protocol.TField PAGINATION_FIELD_DESC = new org.apache.thrift.protocol.TField("pagination", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  private static final org.apache.thrift.protocol.TField WHETHER_CALL_FIELD_DESC = new org.apache.thrift.protocol.TField("whetherCall", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agentId", org.apache.thrift.protocol.TType.I64, (short)23);
  private static final org.apache.thrift.protocol.TField HOUSE_PROPERTY_FIELD_DESC = new org.apache.thrift.protocol.TField("houseProperty", org.apache.thrift.protocol.TType.I32, (short)24);
  private static final org.apache.thrift.protocol.TField HOUSE_SALE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("houseSaleStatus", org.apache.thrift.protocol.TType.I32, (short)25);
  private static final org.apache.thrift.protocol.TField HOUSE_SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("houseSource", org.apache.thrift.protocol.TType.I32, (short)26);
  private static final org.apache.thrift.protocol.TField AUDITMAN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("auditmanId", org.apache.thrift.protocol.TType.I64, (short)27);
  private static final org.apache.thrift.protocol.TField AUDIT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("auditStatus", org.apache.thrift.protocol.TType.I32, (short)28);
  private static final org.apache.thrift.protocol.TField HUXING_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("huxingType", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField BEGIN_CREATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("beginCreateTime", org.apache.thrift.protocol.TType.I64, (short)30);
  private static final org.apache.thrift.protocol.TField END_CREATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("endCreateTime", org.apache.thrift.protocol.TType.I64, (short)31);
  private static final org.apache.thrift.protocol.TField BEGIN_AUDIT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("beginAuditTime", org.apache.thrift.protocol.TType.I64, (short)32);
  private static final org.apache.thrift.protocol.TField END_AUDIT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("endAuditTime", org.apache.thrift.protocol.TType.I64, (short)33);
  private static final org.apache.thrift.protocol.TField BEGIN_OPERATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("beginOperateTime", org.apache.thrift.protocol.TType.I64, (short)34);
  private static final org.apache.thrift.protocol.TField END_OPERATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("endOperateTime", org.apache.thrift.protocol.TType.I64, (short)35);
  private static final org.apache.thrift.protocol.TField ONLY_FDD_FIELD_DESC = new org.apache.thrift.protocol.TField("onlyFdd", org.apache.thrift.protocol.TType.I32, (short)36);
  /**
   * Id 37 is the highest in use. Every field, from this descriptor through the tuple scheme, is
   * keyed by these same ids and positions, so the list must be extended consistently in all
   * places.
   */
  private static final org.apache.thrift.protocol.TField KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("key", org.apache.thrift.protocol.TType.STRING, (short)37);

  /**
   * Maps the scheme class a protocol reports to this struct's factory. read and write look up by
   * iprot.getScheme(), so only StandardScheme and TupleScheme are served. The map is filled once
   * in the static block below and only read afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HouseListRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HouseListRequestTupleSchemeFactory());
  }

  /**
   * 请求事件类型   
   * 
   * @see com.quavanor.thrift.agent.AgentActionPlatTypeEnum
   */
  public com.quavanor.thrift.agent.AgentActionPlatTypeEnum action; // required
  /**
   * 城市 ID
   */
  public long cityId; // required
  /**
   * 区域 ID
   */
  public long cellId; // optional
  /**
   * 辖区 ID
   */
  public long districtId; // optional
  /**
   * 板块 ID
   */
  public long sectionId; // optional
  /**
   * 经度
   */
  public String lng; // optional
  /**
   * 纬度
   */
  public String lat; // optional
  /**
   * 距离
   */
  public int distance; // optional
  /**
   * 面积起
   */
  public int beginArea; // optional
  /**
   * 面积止
   */
  public int endArea; // optional
  /**
   * 户型
   */
  public int huxing; // optional
  /**
   * 价格起
   */
  public int beginPrice; // optional
  /**
   * 价格止
   */
  public int endPrice; // optional
  /**
   * 面积排序
   */
  public int orderArea; // optional
  /**
   * 总价排序
   */
  public int orderTotalPrice; // optional
  /**
   * Optional int with wire id 16. Its presence is isset bit 12 (mask 4096), so a value of 0 with
   * the bit set differs from an unset field in equals, hashCode and on the wire.
   */
  public int orderSubscribe; // optional
  /**
   * Optional int with wire id 17. Its presence is isset bit 13 (mask 8192), and it is bit 14 of
   * the tuple scheme's presence set.
   */
  public int orderValuation; // optional
  /**
   * 竞争力排序
   */
  public int orderCompetiveScore; // optional
  /**
   * 距离排序
   */
  public int orderNearest; // optional
  /**
   * 时间排序
   */
  public int orderTime; // optional
  /**
   * 分页信息  
   */
  public PaginationMsg pagination; // optional
  /**
   * Optional int with wire id 22. Its presence is isset bit 17 (mask 131072), and it sits at index
   * 19 of the tuple scheme's presence set, right after pagination.
   */
  public int whetherCall; // optional
  /**
   * 经纪人 ID
   */
  public long agentId; // optional
  /**
   * 楼盘性质
   */
  public int houseProperty; // optional
  /**
   * 出售状态
   */
  public int houseSaleStatus; // optional
  /**
   * 房源来源
   */
  public int houseSource; // optional
  /**
   * 审核人 ID
   */
  public long auditmanId; // optional
  /**
   * 房源审核状态
   */
  public int auditStatus; // optional
  /**
   * 户型类型
   */
  public String huxingType; // optional
  /**
   * 房源录入开始时间
   */
  public long beginCreateTime; // optional
  /**
   * 房源录入截止时间
   */
  public long endCreateTime; // optional
  /**
   * 房源审核开始时间
   */
  public long beginAuditTime; // optional
  /**
   * 房源审核截止时间
   */
  public long endAuditTime; // optional
  /**
   * Optional long with wire id 34, tracked by isset bit 28. Nothing in this class checks that it
   * is below endOperateTime; any long value is accepted.
   */
  public long beginOperateTime; // optional
  /**
   * Optional long with wire id 35, tracked by isset bit 29, and it occupies tuple index 32.
   */
  public long endOperateTime; // optional
  /**
   * Optional int with wire id 36. Its isset bit 30 is the highest one used, so 31 of the
   * bitfield's 32 bits are taken.
   */
  public int onlyFdd; // optional
  /**
   * Optional String with wire id 37 and no isset bit. It counts as set whenever it is non-null, so
   * an empty string is still written and compared as present.
   */
  public String key; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 请求事件类型   
     * 
     * @see com.quavanor.thrift.agent.AgentActionPlatTypeEnum
     */
    ACTION((short)1, "action"),
    /**
     * 城市 ID
     */
    CITY_ID((short)2, "cityId"),
    /**
     * 区域 ID
     */
    CELL_ID((short)3, "cellId"),
    /**
     * 辖区 ID
     */
    DISTRICT_ID((short)4, "districtId"),
    /**
     * 板块 ID
     */
    SECTION_ID((short)5, "sectionId"),
    /**
     * 经度
     */
    LNG((short)6, "lng"),
    /**
     * 纬度
     */
    LAT((short)7, "lat"),
    /**
     * 距离
     */
    DISTANCE((short)8, "distance"),
    /**
     * 面积起
     */
    BEGIN_AREA((short)9, "beginArea"),
    /**
     * 面积止
     */
    END_AREA((short)10, "endArea"),
    /**
     * 户型
     */
    HUXING((short)11, "huxing"),
    /**
     * 价格起
     */
    BEGIN_PRICE((short)12, "beginPrice"),
    /**
     * 价格止
     */
    END_PRICE((short)13, "endPrice"),
    /**
     * 面积排序
     */
    ORDER_AREA((short)14, "orderArea"),
    /**
     * 总价排序
     */
    ORDER_TOTAL_PRICE((short)15, "orderTotalPrice"),
    /**
     * Wire id 16 and the name returned by getFieldName. The id must match
     * ORDER_SUBSCRIBE_FIELD_DESC and case 16 of findByThriftId.
     */
    ORDER_SUBSCRIBE((short)16, "orderSubscribe"),
    /**
     * Wire id 17. findByName finds this constant by the string "orderValuation", not by the
     * constant's own name.
     */
    ORDER_VALUATION((short)17, "orderValuation"),
    /**
     * 竞争力排序
     */
    ORDER_COMPETIVE_SCORE((short)18, "orderCompetiveScore"),
    /**
     * 距离排序
     */
    ORDER_NEAREST((short)19, "orderNearest"),
    /**
     * 时间排序
     */
    ORDER_TIME((short)20, "orderTime"),
    /**
     * 分页信息  
     */
    PAGINATION((short)21, "pagination"),
    /**
     * Wire id 22. Ids run without gaps from 1 to 37, so each switch below can map them one to one.
     */
    WHETHER_CALL((short)22, "whetherCall"),
    /**
     * 经纪人 ID
     */
    AGENT_ID((short)23, "agentId"),
    /**
     * 楼盘性质
     */
    HOUSE_PROPERTY((short)24, "houseProperty"),
    /**
     * 出售状态
     */
    HOUSE_SALE_STATUS((short)25, "houseSaleStatus"),
    /**
     * 房源来源
     */
    HOUSE_SOURCE((short)26, "houseSource"),
    /**
     * 审核人 ID
     */
    AUDITMAN_ID((short)27, "auditmanId"),
    /**
     * 房源审核状态
     */
    AUDIT_STATUS((short)28, "auditStatus"),
    /**
     * 户型类型
     */
    HUXING_TYPE((short)29, "huxingType"),
    /**
     * 房源录入开始时间
     */
    BEGIN_CREATE_TIME((short)30, "beginCreateTime"),
    /**
     * 房源录入截止时间
     */
    END_CREATE_TIME((short)31, "endCreateTime"),
    /**
     * 房源审核开始时间
     */
    BEGIN_AUDIT_TIME((short)32, "beginAuditTime"),
    /**
     * 房源审核截止时间
     */
    END_AUDIT_TIME((short)33, "endAuditTime"),
    /**
     * Wire id 34. It has its own isset bit, 28, which is unrelated to the id, since isset bits
     * exist only for primitive fields.
     */
    BEGIN_OPERATE_TIME((short)34, "beginOperateTime"),
    /**
     * Wire id 35. The same number also appears in the tuple scheme as the bitset width, but that
     * 35 counts optional fields, not ids.
     */
    END_OPERATE_TIME((short)35, "endOperateTime"),
    /**
     * Wire id 36. This is the last primitive field, matching __ONLYFDD_ISSET_ID.
     */
    ONLY_FDD((short)36, "onlyFdd"),
    /**
     * Last constant and highest id. A new field needs a constant here, a case in findByThriftId, a
     * descriptor, a metadata entry, and handling in equals, hashCode, compareTo, toString and both
     * schemes.
     */
    KEY((short)37, "key");

    /**
     * Lookup from wire name to constant. Its keys are the camel-case names such as "cityId", not
     * constant names like "CITY_ID".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum class initializes, so byName is complete before any findByName
      // call. Later puts never occur, so the map is only read after this.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Direct id-to-constant mapping used by fieldForId. For example, findByThriftId(21) returns
      // PAGINATION, and ids 0 or 38 fall through to null.
      switch(fieldId) {
        case 1: // ACTION
          return ACTION;
        case 2: // CITY_ID
          return CITY_ID;
        case 3: // CELL_ID
          return CELL_ID;
        case 4: // DISTRICT_ID
          return DISTRICT_ID;
        case 5: // SECTION_ID
          return SECTION_ID;
        case 6: // LNG
          return LNG;
        case 7: // LAT
          return LAT;
        case 8: // DISTANCE
          return DISTANCE;
        case 9: // BEGIN_AREA
          return BEGIN_AREA;
        case 10: // END_AREA
          return END_AREA;
        case 11: // HUXING
          return HUXING;
        case 12: // BEGIN_PRICE
          return BEGIN_PRICE;
        case 13: // END_PRICE
          return END_PRICE;
        case 14: // ORDER_AREA
          return ORDER_AREA;
        case 15: // ORDER_TOTAL_PRICE
          return ORDER_TOTAL_PRICE;
        case 16: // ORDER_SUBSCRIBE
          return ORDER_SUBSCRIBE;
        case 17: // ORDER_VALUATION
          return ORDER_VALUATION;
        case 18: // ORDER_COMPETIVE_SCORE
          return ORDER_COMPETIVE_SCORE;
        case 19: // ORDER_NEAREST
          return ORDER_NEAREST;
        case 20: // ORDER_TIME
          return ORDER_TIME;
        case 21: // PAGINATION
          return PAGINATION;
        case 22: // WHETHER_CALL
          return WHETHER_CALL;
        case 23: // AGENT_ID
          return AGENT_ID;
        case 24: // HOUSE_PROPERTY
          return HOUSE_PROPERTY;
        case 25: // HOUSE_SALE_STATUS
          return HOUSE_SALE_STATUS;
        case 26: // HOUSE_SOURCE
          return HOUSE_SOURCE;
        case 27: // AUDITMAN_ID
          return AUDITMAN_ID;
        case 28: // AUDIT_STATUS
          return AUDIT_STATUS;
        case 29: // HUXING_TYPE
          return HUXING_TYPE;
        case 30: // BEGIN_CREATE_TIME
          return BEGIN_CREATE_TIME;
        case 31: // END_CREATE_TIME
          return END_CREATE_TIME;
        case 32: // BEGIN_AUDIT_TIME
          return BEGIN_AUDIT_TIME;
        case 33: // END_AUDIT_TIME
          return END_AUDIT_TIME;
        case 34: // BEGIN_OPERATE_TIME
          return BEGIN_OPERATE_TIME;
        case 35: // END_OPERATE_TIME
          return END_OPERATE_TIME;
        case 36: // ONLY_FDD
          return ONLY_FDD;
        case 37: // KEY
          return KEY;
        // Unknown ids return null rather than throwing. The standard read does not call this; it
        // handles unknown ids itself by skipping them.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup for callers that treat an unknown id as an error.
      // findByThriftIdOrThrow(40) throws IllegalArgumentException with "Field 40 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An exact, case-sensitive HashMap lookup, so "CityId" or "city_id" return null. A null name
      // also yields null, because HashMap accepts null keys.
      return byName.get(name);
    }

    /**
     * The short id passed in the constant's declaration. It is the same number the descriptors
     * write and the read switch expects.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant binds its wire id and name once at class load; both are final and exposed only
     * through the two getters.
     */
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

  // isset id assignments
  private static final int __CITYID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field in declaration order. cityId
   * holds bit 0, so cellId is bit 1 with mask 2. Object fields get no position because null
   * already marks them unset.
   */
  private static final int __CELLID_ISSET_ID = 1;
  private static final int __DISTRICTID_ISSET_ID = 2;
  private static final int __SECTIONID_ISSET_ID = 3;
  private static final int __DISTANCE_ISSET_ID = 4;
  private static final int __BEGINAREA_ISSET_ID = 5;
  private static final int __ENDAREA_ISSET_ID = 6;
  private static final int __HUXING_ISSET_ID = 7;
  /**
   * beginPrice uses bit 8, so setting it ORs in 1 << 8 = 256. Note these positions skip the object
   * fields, so they differ from the tuple indices, where beginPrice is 9.
   */
  private static final int __BEGINPRICE_ISSET_ID = 8;
  private static final int __ENDPRICE_ISSET_ID = 9;
  private static final int __ORDERAREA_ISSET_ID = 10;
  private static final int __ORDERTOTALPRICE_ISSET_ID = 11;
  private static final int __ORDERSUBSCRIBE_ISSET_ID = 12;
  private static final int __ORDERVALUATION_ISSET_ID = 13;
  private static final int __ORDERCOMPETIVESCORE_ISSET_ID = 14;
  private static final int __ORDERNEAREST_ISSET_ID = 15;
  private static final int __ORDERTIME_ISSET_ID = 16;
  /**
   * whetherCall comes right after orderTime (bit 16) because pagination, an object field, takes no
   * bit between them.
   */
  private static final int __WHETHERCALL_ISSET_ID = 17;
  private static final int __AGENTID_ISSET_ID = 18;
  private static final int __HOUSEPROPERTY_ISSET_ID = 19;
  private static final int __HOUSESALESTATUS_ISSET_ID = 20;
  private static final int __HOUSESOURCE_ISSET_ID = 21;
  private static final int __AUDITMANID_ISSET_ID = 22;
  private static final int __AUDITSTATUS_ISSET_ID = 23;
  private static final int __BEGINCREATETIME_ISSET_ID = 24;
  private static final int __ENDCREATETIME_ISSET_ID = 25;
  private static final int __BEGINAUDITTIME_ISSET_ID = 26;
  private static final int __ENDAUDITTIME_ISSET_ID = 27;
  private static final int __BEGINOPERATETIME_ISSET_ID = 28;
  private static final int __ENDOPERATETIME_ISSET_ID = 29;
  /**
   * The 31st and last position, leaving only bit 31 free in the int. A further primitive field
   * would need that bit; any beyond it would not fit in one int.
   */
  private static final int __ONLYFDD_ISSET_ID = 30;
  /**
   * One int holds the presence of all 31 primitive fields. For example, after setCityId and
   * setDistance only, bits 0 and 4 are set and the value is 1 + 16 = 17. The copy constructor
   * copies it whole, and readObject zeroes it before reading.
   */
  private int __isset_bitfield = 0;
  /**
   * Lists the 35 optional fields in wire-id order. The tuple scheme's bitset indices follow the
   * same order: index 0 for CELL_ID through index 34 for KEY.
   */
  private _Fields optionals[] = {_Fields.CELL_ID,_Fields.DISTRICT_ID,_Fields.SECTION_ID,_Fields.LNG,_Fields.LAT,_Fields.DISTANCE,_Fields.BEGIN_AREA,_Fields.END_AREA,_Fields.HUXING,_Fields.BEGIN_PRICE,_Fields.END_PRICE,_Fields.ORDER_AREA,_Fields.ORDER_TOTAL_PRICE,_Fields.ORDER_SUBSCRIBE,_Fields.ORDER_VALUATION,_Fields.ORDER_COMPETIVE_SCORE,_Fields.ORDER_NEAREST,_Fields.ORDER_TIME,_Fields.PAGINATION,_Fields.WHETHER_CALL,_Fields.AGENT_ID,_Fields.HOUSE_PROPERTY,_Fields.HOUSE_SALE_STATUS,_Fields.HOUSE_SOURCE,_Fields.AUDITMAN_ID,_Fields.AUDIT_STATUS,_Fields.HUXING_TYPE,_Fields.BEGIN_CREATE_TIME,_Fields.END_CREATE_TIME,_Fields.BEGIN_AUDIT_TIME,_Fields.END_AUDIT_TIME,_Fields.BEGIN_OPERATE_TIME,_Fields.END_OPERATE_TIME,_Fields.ONLY_FDD,_Fields.KEY};
  /**
   * Public per-field metadata keyed by _Fields. It is built in the static block below and exposed
   * only as an unmodifiable view.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, so anything walking metaDataMap sees fields
    // in wire-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // action is marked REQUIRED with EnumMetaData naming the enum class. On the wire it still
    // travels as an I32 value.
    tmpMap.put(_Fields.ACTION, new org.apache.thrift.meta_data.FieldMetaData("action", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, com.quavanor.thrift.agent.AgentActionPlatTypeEnum.class)));
    // cityId is the second REQUIRED entry. Since a long cannot be null, presence for it rests on
    // isset bit 0, which the standard read checks after the field loop.
    tmpMap.put(_Fields.CITY_ID, new org.apache.thrift.meta_data.FieldMetaData("cityId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CELL_ID, new org.apache.thrift.meta_data.FieldMetaData("cellId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DISTRICT_ID, new org.apache.thrift.meta_data.FieldMetaData("districtId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SECTION_ID, new org.apache.thrift.meta_data.FieldMetaData("sectionId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LNG, new org.apache.thrift.meta_data.FieldMetaData("lng", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAT, new org.apache.thrift.meta_data.FieldMetaData("lat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTANCE, new org.apache.thrift.meta_data.FieldMetaData("distance", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BEGIN_AREA, new org.apache.thrift.meta_data.FieldMetaData("beginArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.END_AREA, new org.apache.thrift.meta_data.FieldMetaData("endArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HUXING, new org.apache.thrift.meta_data.FieldMetaData("huxing", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BEGIN_PRICE, new org.apache.thrift.meta_data.FieldMetaData("beginPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.END_PRICE, new org.apache.thrift.meta_data.FieldMetaData("endPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORDER_AREA, new org.apache.thrift.meta_data.FieldMetaData("orderArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORDER_TOTAL_PRICE, new org.apache.thrift.meta_data.FieldMetaData("orderTotalPrice", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORDER_SUBSCRIBE, new org.apache.thrift.meta_data.FieldMetaData("orderSubscribe", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORDER_VALUATION, new org.apache.thrift.meta_data.FieldMetaData("orderValuation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORDER_COMPETIVE_SCORE, new org.apache.thrift.meta_data.FieldMetaData("orderCompetiveScore", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORDER_NEAREST, new org.apache.thrift.meta_data.FieldMetaData("orderNearest", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORDER_TIME, new org.apache.thrift.meta_data.FieldMetaData("orderTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // StructMetaData ties the field to the PaginationMsg class, so metadata walkers can descend
    // into the nested struct's own registered map.
    tmpMap.put(_Fields.PAGINATION, new org.apache.thrift.meta_data.FieldMetaData("pagination", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaginationMsg.class)));
    tmpMap.put(_Fields.WHETHER_CALL, new org.apache.thrift.meta_data.FieldMetaData("whetherCall", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agentId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HOUSE_PROPERTY, new org.apache.thrift.meta_data.FieldMetaData("houseProperty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOUSE_SALE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("houseSaleStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HOUSE_SOURCE, new org.apache.thrift.meta_data.FieldMetaData("houseSource", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AUDITMAN_ID, new org.apache.thrift.meta_data.FieldMetaData("auditmanId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.AUDIT_STATUS, new org.apache.thrift.meta_data.FieldMetaData("auditStatus", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HUXING_TYPE, new org.apache.thrift.meta_data.FieldMetaData("huxingType", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BEGIN_CREATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("beginCreateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.END_CREATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("endCreateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BEGIN_AUDIT_TIME, new org.apache.thrift.meta_data.FieldMetaData("beginAuditTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.END_AUDIT_TIME, new org.apache.thrift.meta_data.FieldMetaData("endAuditTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BEGIN_OPERATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("beginOperateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.END_OPERATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("endOperateTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ONLY_FDD, new org.apache.thrift.meta_data.FieldMetaData("onlyFdd", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.KEY, new org.apache.thrift.meta_data.FieldMetaData("key", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Only the unmodifiable view escapes; tmpMap itself is never stored, so the metadata cannot
    // change after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under HouseListRequest.class in Thrift's global metadata registry, where
    // library code can look it up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(HouseListRequest.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default: action null, numbers 0, bitfield 0. Such an instance
   * fails validate, and with it the standard write, until action is assigned.
   */
  public HouseListRequest() {
  }

  /**
   * Convenience constructor for the two required fields. It sets exactly one isset bit, bit 0, so
   * the bitfield equals 1 afterwards.
   */
  public HouseListRequest(
    com.quavanor.thrift.agent.AgentActionPlatTypeEnum action,
    long cityId)
  {
    this();
    this.action = action;
    this.cityId = cityId;
    // Assigning the field directly does not touch the bitfield, so the bit must be set here by
    // hand. action needs no such step because a non-null reference already counts as set.
    setCityIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HouseListRequest(HouseListRequest other) {
    // Copying the bitfield first carries the presence of all 31 primitive fields at once. That
    // lets the primitive assignments below run unconditionally, since stale values in unset fields
    // stay hidden behind clear bits.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetAction()) {
      this.action = other.action;
    }
    // Unset primitives are copied too. Any stale value rides along but stays invisible to equals,
    // hashCode and the writers, which all consult the copied bits, except for cityId, which is
    // treated as always present.
    this.cityId = other.cityId;
    this.cellId = other.cellId;
    this.districtId = other.districtId;
    this.sectionId = other.sectionId;
    // Strings are immutable, so sharing the reference is enough. The null check only avoids
    // copying a null over a null.
    if (other.isSetLng()) {
      this.lng = other.lng;
    }
    if (other.isSetLat()) {
      this.lat = other.lat;
    }
    this.distance = other.distance;
    this.beginArea = other.beginArea;
    this.endArea = other.endArea;
    this.huxing = other.huxing;
    this.beginPrice = other.beginPrice;
    this.endPrice = other.endPrice;
    this.orderArea = other.orderArea;
    this.orderTotalPrice = other.orderTotalPrice;
    this.orderSubscribe = other.orderSubscribe;
    this.orderValuation = other.orderValuation;
    this.orderCompetiveScore = other.orderCompetiveScore;
    this.orderNearest = other.orderNearest;
    this.orderTime = other.orderTime;
    if (other.isSetPagination()) {
      // Builds a new PaginationMsg from the source's one instead of sharing the reference. A later
      // setter call on the copy's pagination does not reach the source object.
      this.pagination = new PaginationMsg(other.pagination);
    }
    this.whetherCall = other.whetherCall;
    this.agentId = other.agentId;
    this.houseProperty = other.houseProperty;
    this.houseSaleStatus = other.houseSaleStatus;
    this.houseSource = other.houseSource;
    this.auditmanId = other.auditmanId;
    this.auditStatus = other.auditStatus;
    if (other.isSetHuxingType()) {
      this.huxingType = other.huxingType;
    }
    this.beginCreateTime = other.beginCreateTime;
    this.endCreateTime = other.endCreateTime;
    this.beginAuditTime = other.beginAuditTime;
    this.endAuditTime = other.endAuditTime;
    this.beginOperateTime = other.beginOperateTime;
    this.endOperateTime = other.endOperateTime;
    this.onlyFdd = other.onlyFdd;
    if (other.isSetKey()) {
      this.key = other.key;
    }
  }

  /**
   * Delegates to the copy constructor; the result is always a new HouseListRequest, never this.
   */
  public HouseListRequest deepCopy() {
    return new HouseListRequest(this);
  }

  @Override
  public void clear() {
    // Resets each field to its no-arg state. For every primitive it clears the bit before zeroing
    // the value, and every object field is set to null. Afterwards the bitfield is 0 and the
    // instance equals a freshly constructed one.
    this.action = null;
    setCityIdIsSet(false);
    this.cityId = 0;
    setCellIdIsSet(false);
    this.cellId = 0;
    setDistrictIdIsSet(false);
    this.districtId = 0;
    setSectionIdIsSet(false);
    this.sectionId = 0;
    this.lng = null;
    this.lat = null;
    setDistanceIsSet(false);
    this.distance = 0;
    setBeginAreaIsSet(false);
    this.beginArea = 0;
    setEndAreaIsSet(false);
    this.endArea = 0;
    setHuxingIsSet(false);
    this.huxing = 0;
    setBeginPriceIsSet(false);
    this.beginPrice = 0;
    setEndPriceIsSet(false);
    this.endPrice = 0;
    setOrderAreaIsSet(false);
    this.orderArea = 0;
    setOrderTotalPriceIsSet(false);
    this.orderTotalPrice = 0;
    setOrderSubscribeIsSet(false);
    this.orderSubscribe = 0;
    setOrderValuationIsSet(false);
    this.orderValuation = 0;
    setOrderCompetiveScoreIsSet(false);
    this.orderCompetiveScore = 0;
    setOrderNearestIsSet(false);
    this.orderNearest = 0;
    setOrderTimeIsSet(false);
    this.orderTime = 0;
    this.pagination = null;
    setWhetherCallIsSet(false);
    this.whetherCall = 0;
    setAgentIdIsSet(false);
    this.agentId = 0;
    setHousePropertyIsSet(false);
    this.houseProperty = 0;
    setHouseSaleStatusIsSet(false);
    this.houseSaleStatus = 0;
    setHouseSourceIsSet(false);
    this.houseSource = 0;
    setAuditmanIdIsSet(false);
    this.auditmanId = 0;
    setAuditStatusIsSet(false);
    this.auditStatus = 0;
    this.huxingType = null;
    setBeginCreateTimeIsSet(false);
    this.beginCreateTime = 0;
    setEndCreateTimeIsSet(false);
    this.endCreateTime = 0;
    setBeginAuditTimeIsSet(false);
    this.beginAuditTime = 0;
    setEndAuditTimeIsSet(false);
    this.endAuditTime = 0;
    setBeginOperateTimeIsSet(false);
    this.beginOperateTime = 0;
    setEndOperateTimeIsSet(false);
    this.endOperateTime = 0;
    setOnlyFddIsSet(false);
    this.onlyFdd = 0;
    this.key = null;
  }

  /**
   * 请求事件类型   
   * 
   * @see com.quavanor.thrift.agent.AgentActionPlatTypeEnum
   */
  public com.quavanor.thrift.agent.AgentActionPlatTypeEnum getAction() {
    // Returns null when unset. Callers that need a value must check isSetAction or handle null.
    return this.action;
  }

  /**
   * 请求事件类型   
   * 
   * @see com.quavanor.thrift.agent.AgentActionPlatTypeEnum
   */
  public HouseListRequest setAction(com.quavanor.thrift.agent.AgentActionPlatTypeEnum action) {
    // Passing null here is the same as calling unsetAction, since presence for this field is just
    // the null check.
    this.action = action;
    return this;
  }

  /**
   * Unsetting an object field is just nulling it; there is no bit to clear.
   */
  public void unsetAction() {
    this.action = null;
  }

  /** Returns true if field action is set (has been assigned a value) and false otherwise */
  public boolean isSetAction() {
    // Object fields use a non-null test instead of the bitfield.
    return this.action != null;
  }

  /**
   * Only false has an effect. setActionIsSet(true) leaves a null action null, so it cannot mark
   * the field present without a value.
   */
  public void setActionIsSet(boolean value) {
    if (!value) {
      this.action = null;
    }
  }

  /**
   * 城市 ID
   */
  public long getCityId() {
    // Returns the stored value whether or not bit 0 is set: 0 for a fresh instance.
    return this.cityId;
  }

  /**
   * 城市 ID
   */
  public HouseListRequest setCityId(long cityId) {
    // Stores the value, then sets bit 0, so a later write sends it and isSetCityId reports true.
    // Any long is accepted, including 0 and negatives.
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  public void unsetCityId() {
    // Clears only bit 0 and keeps the old value in the field. The value stays readable through
    // getCityId, and the standard write still emits it, since that writer sends cityId
    // unconditionally.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    // Tests bit 0. For bitfield 17 (bits 0 and 4), this returns true.
    return EncodingUtils.testBit(__isset_bitfield, __CITYID_ISSET_ID);
  }

  public void setCityIdIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 depending on value, leaving the other 30 presence
    // bits as they are.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITYID_ISSET_ID, value);
  }

  /**
   * 区域 ID
   */
  public long getCellId() {
    return this.cellId;
  }

  /**
   * 区域 ID
   */
  public HouseListRequest setCellId(long cellId) {
    // Same pattern as every primitive setter: assign, then set the field's bit (here bit 1, mask
    // 2), and return this so calls can be chained.
    this.cellId = cellId;
    setCellIdIsSet(true);
    return this;
  }

  public void unsetCellId() {
    // Clearing bit 1 makes cellId absent for equals, hashCode, compareTo, toString and both
    // writers, even though the number stays in the field.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  /** Returns true if field cellId is set (has been assigned a value) and false otherwise */
  public boolean isSetCellId() {
    return EncodingUtils.testBit(__isset_bitfield, __CELLID_ISSET_ID);
  }

  public void setCellIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CELLID_ISSET_ID, value);
  }

  /**
   * 辖区 ID
   */
  public long getDistrictId() {
    // Returns 0 when never set. The value alone cannot tell an explicit 0 from an absent district;
    // isSetDistrictId (bit 2) can.
    return this.districtId;
  }

  /**
   * 辖区 ID
   */
  public HouseListRequest setDistrictId(long districtId) {
    this.districtId = districtId;
    setDistrictIdIsSet(true);
    return this;
  }

  public void unsetDistrictId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTRICTID_ISSET_ID);
  }

  /** Returns true if field districtId is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrictId() {
    return EncodingUtils.testBit(__isset_bitfield, __DISTRICTID_ISSET_ID);
  }

  public void setDistrictIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTRICTID_ISSET_ID, value);
  }

  /**
   * 板块 ID
   */
  public long getSectionId() {
    return this.sectionId;
  }

  /**
   * 板块 ID
   */
  public HouseListRequest setSectionId(long sectionId) {
    // Marks bit 3 (mask 8). After new HouseListRequest(a, 1).setSectionId(5), the bitfield is 1 +
    // 8 = 9.
    this.sectionId = sectionId;
    setSectionIdIsSet(true);
    return this;
  }

  public void unsetSectionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  /** Returns true if field sectionId is set (has been assigned a value) and false otherwise */
  public boolean isSetSectionId() {
    return EncodingUtils.testBit(__isset_bitfield, __SECTIONID_ISSET_ID);
  }

  public void setSectionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SECTIONID_ISSET_ID, value);
  }

  /**
   * 经度
   */
  public String getLng() {
    return this.lng;
  }

  /**
   * 经度
   */
  public HouseListRequest setLng(String lng) {
    // Stores the reference as given. setLng(null) therefore unsets the field, and no format is
    // checked.
    this.lng = lng;
    return this;
  }

  public void unsetLng() {
    this.lng = null;
  }

  /** Returns true if field lng is set (has been assigned a value) and false otherwise */
  public boolean isSetLng() {
    // Presence is non-null, so an empty string still counts as set and is written.
    return this.lng != null;
  }

  /**
   * As with every object field, only false acts; true cannot create a value.
   */
  public void setLngIsSet(boolean value) {
    if (!value) {
      this.lng = null;
    }
  }

  /**
   * 纬度
   */
  public String getLat() {
    return this.lat;
  }

  /**
   * 纬度
   */
  public HouseListRequest setLat(String lat) {
    // Same rules as setLng; nothing here checks that lat is set together with lng.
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

  /**
   * 距离
   */
  public int getDistance() {
    return this.distance;
  }

  /**
   * 距离
   */
  public HouseListRequest setDistance(int distance) {
    // Sets bit 4 (mask 16). Note the tuple scheme uses index 5 for this field, because lng and lat
    // sit before it there.
    this.distance = distance;
    setDistanceIsSet(true);
    return this;
  }

  public void unsetDistance() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTANCE_ISSET_ID);
  }

  /** Returns true if field distance is set (has been assigned a value) and false otherwise */
  public boolean isSetDistance() {
    // Reads bit 4; both schemes' writers consult this before emitting distance.
    return EncodingUtils.testBit(__isset_bitfield, __DISTANCE_ISSET_ID);
  }

  public void setDistanceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTANCE_ISSET_ID, value);
  }

  /**
   * 面积起
   */
  public int getBeginArea() {
    return this.beginArea;
  }

  /**
   * 面积起
   */
  public HouseListRequest setBeginArea(int beginArea) {
    // Sets bit 5. No check ties beginArea to endArea; either may be set alone or in any order.
    this.beginArea = beginArea;
    setBeginAreaIsSet(true);
    return this;
  }

  public void unsetBeginArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEGINAREA_ISSET_ID);
  }

  /** Returns true if field beginArea is set (has been assigned a value) and false otherwise */
  public boolean isSetBeginArea() {
    return EncodingUtils.testBit(__isset_bitfield, __BEGINAREA_ISSET_ID);
  }

  public void setBeginAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEGINAREA_ISSET_ID, value);
  }

  /**
   * 面积止
   */
  public int getEndArea() {
    return this.endArea;
  }

  /**
   * 面积止
   */
  public HouseListRequest setEndArea(int endArea) {
    // Sets bit 6 (mask 64).
    this.endArea = endArea;
    setEndAreaIsSet(true);
    return this;
  }

  public void unsetEndArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDAREA_ISSET_ID);
  }

  /** Returns true if field endArea is set (has been assigned a value) and false otherwise */
  public boolean isSetEndArea() {
    return EncodingUtils.testBit(__isset_bitfield, __ENDAREA_ISSET_ID);
  }

  public void setEndAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDAREA_ISSET_ID, value);
  }

  /**
   * 户型
   */
  public int getHuxing() {
    return this.huxing;
  }

  /**
   * 户型
   */
  public HouseListRequest setHuxing(int huxing) {
    // Sets bit 7 (mask 128). huxing is an int, while huxingType below is a separate String field
    // with its own presence rule.
    this.huxing = huxing;
    setHuxingIsSet(true);
    return this;
  }

  public void unsetHuxing() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HUXING_ISSET_ID);
  }

  /** Returns true if field huxing is set (has been assigned a value) and false otherwise */
  public boolean isSetHuxing() {
    return EncodingUtils.testBit(__isset_bitfield, __HUXING_ISSET_ID);
  }

  public void setHuxingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HUXING_ISSET_ID, value);
  }

  /**
   * 价格起
   */
  public int getBeginPrice() {
    return this.beginPrice;
  }

  /**
   * 价格起
   */
  public HouseListRequest setBeginPrice(int beginPrice) {
    // Sets bit 8 (mask 256). Any int is accepted; there is no range or ordering check against
    // endPrice.
    this.beginPrice = beginPrice;
    setBeginPriceIsSet(true);
    return this;
  }

  public void unsetBeginPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEGINPRICE_ISSET_ID);
  }

  /** Returns true if field beginPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetBeginPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __BEGINPRICE_ISSET_ID);
  }

  public void setBeginPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEGINPRICE_ISSET_ID, value);
  }

  /**
   * 价格止
   */
  public int getEndPrice() {
    return this.endPrice;
  }

  /**
   * 价格止
   */
  public HouseListRequest setEndPrice(int endPrice) {
    // Sets bit 9 (mask 512).
    this.endPrice = endPrice;
    setEndPriceIsSet(true);
    return this;
  }

  public void unsetEndPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDPRICE_ISSET_ID);
  }

  /** Returns true if field endPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetEndPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __ENDPRICE_ISSET_ID);
  }

  public void setEndPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDPRICE_ISSET_ID, value);
  }

  /**
   * 面积排序
   */
  public int getOrderArea() {
    return this.orderArea;
  }

  /**
   * 面积排序
   */
  public HouseListRequest setOrderArea(int orderArea) {
    // Sets bit 10 (mask 1024). The sort fields are independent; several may be set at once, and
    // nothing here ranks them.
    this.orderArea = orderArea;
    setOrderAreaIsSet(true);
    return this;
  }

  public void unsetOrderArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERAREA_ISSET_ID);
  }

  /** Returns true if field orderArea is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderArea() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERAREA_ISSET_ID);
  }

  public void setOrderAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERAREA_ISSET_ID, value);
  }

  /**
   * 总价排序
   */
  public int getOrderTotalPrice() {
    return this.orderTotalPrice;
  }

  /**
   * 总价排序
   */
  public HouseListRequest setOrderTotalPrice(int orderTotalPrice) {
    // Sets bit 11 (mask 2048).
    this.orderTotalPrice = orderTotalPrice;
    setOrderTotalPriceIsSet(true);
    return this;
  }

  public void unsetOrderTotalPrice() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERTOTALPRICE_ISSET_ID);
  }

  /** Returns true if field orderTotalPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderTotalPrice() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERTOTALPRICE_ISSET_ID);
  }

  public void setOrderTotalPriceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERTOTALPRICE_ISSET_ID, value);
  }

  /**
   * Returns the raw int, 0 when never set; use isSetOrderSubscribe to tell an explicit 0 from
   * absence.
   */
  public int getOrderSubscribe() {
    return this.orderSubscribe;
  }

  /**
   * Sets bit 12 (mask 4096) and returns this for chaining.
   */
  public HouseListRequest setOrderSubscribe(int orderSubscribe) {
    this.orderSubscribe = orderSubscribe;
    setOrderSubscribeIsSet(true);
    return this;
  }

  /**
   * Clears bit 12 only; the value stays in the field.
   */
  public void unsetOrderSubscribe() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERSUBSCRIBE_ISSET_ID);
  }

  /** Returns true if field orderSubscribe is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderSubscribe() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERSUBSCRIBE_ISSET_ID);
  }

  public void setOrderSubscribeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERSUBSCRIBE_ISSET_ID, value);
  }

  /**
   * Returns the raw int, 0 when never set.
   */
  public int getOrderValuation() {
    return this.orderValuation;
  }

  /**
   * Sets bit 13 (mask 8192).
   */
  public HouseListRequest setOrderValuation(int orderValuation) {
    this.orderValuation = orderValuation;
    setOrderValuationIsSet(true);
    return this;
  }

  public void unsetOrderValuation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERVALUATION_ISSET_ID);
  }

  /** Returns true if field orderValuation is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderValuation() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERVALUATION_ISSET_ID);
  }

  public void setOrderValuationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERVALUATION_ISSET_ID, value);
  }

  /**
   * 竞争力排序
   */
  public int getOrderCompetiveScore() {
    return this.orderCompetiveScore;
  }

  /**
   * 竞争力排序
   */
  public HouseListRequest setOrderCompetiveScore(int orderCompetiveScore) {
    // Sets bit 14 (mask 16384).
    this.orderCompetiveScore = orderCompetiveScore;
    setOrderCompetiveScoreIsSet(true);
    return this;
  }

  public void unsetOrderCompetiveScore() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERCOMPETIVESCORE_ISSET_ID);
  }

  /** Returns true if field orderCompetiveScore is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderCompetiveScore() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERCOMPETIVESCORE_ISSET_ID);
  }

  public void setOrderCompetiveScoreIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERCOMPETIVESCORE_ISSET_ID, value);
  }

  /**
   * 距离排序
   */
  public int getOrderNearest() {
    return this.orderNearest;
  }

  /**
   * 距离排序
   */
  public HouseListRequest setOrderNearest(int orderNearest) {
    // Sets bit 15 (mask 32768). Nothing requires lng or lat to be set alongside it.
    this.orderNearest = orderNearest;
    setOrderNearestIsSet(true);
    return this;
  }

  public void unsetOrderNearest() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERNEAREST_ISSET_ID);
  }

  /** Returns true if field orderNearest is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderNearest() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERNEAREST_ISSET_ID);
  }

  public void setOrderNearestIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERNEAREST_ISSET_ID, value);
  }

  /**
   * 时间排序
   */
  public int getOrderTime() {
    return this.orderTime;
  }

  /**
   * 时间排序
   */
  public HouseListRequest setOrderTime(int orderTime) {
    // Sets bit 16 (mask 65536), the last sort field's bit.
    this.orderTime = orderTime;
    setOrderTimeIsSet(true);
    return this;
  }

  public void unsetOrderTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERTIME_ISSET_ID);
  }

  /** Returns true if field orderTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderTime() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERTIME_ISSET_ID);
  }

  public void setOrderTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERTIME_ISSET_ID, value);
  }

  /**
   * 分页信息  
   */
  public PaginationMsg getPagination() {
    // Returns the held reference itself, so changes made through it alter this request.
    return this.pagination;
  }

  /**
   * 分页信息  
   */
  public HouseListRequest setPagination(PaginationMsg pagination) {
    // Keeps the caller's object without copying it; later changes to that object show up in this
    // request. Use the copy constructor when an independent instance is needed.
    this.pagination = pagination;
    return this;
  }

  /**
   * Nulling drops the nested struct entirely; validate then skips pagination.validate.
   */
  public void unsetPagination() {
    this.pagination = null;
  }

  /** Returns true if field pagination is set (has been assigned a value) and false otherwise */
  public boolean isSetPagination() {
    return this.pagination != null;
  }

  public void setPaginationIsSet(boolean value) {
    if (!value) {
      this.pagination = null;
    }
  }

  /**
   * Returns the raw int, 0 when never set.
   */
  public int getWhetherCall() {
    return this.whetherCall;
  }

  /**
   * Sets bit 17 (mask 131072).
   */
  public HouseListRequest setWhetherCall(int whetherCall) {
    this.whetherCall = whetherCall;
    setWhetherCallIsSet(true);
    return this;
  }

  public void unsetWhetherCall() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WHETHERCALL_ISSET_ID);
  }

  /** Returns true if field whetherCall is set (has been assigned a value) and false otherwise */
  public boolean isSetWhetherCall() {
    return EncodingUtils.testBit(__isset_bitfield, __WHETHERCALL_ISSET_ID);
  }

  public void setWhetherCallIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WHETHERCALL_ISSET_ID, value);
  }

  /**
   * 经纪人 ID
   */
  public long getAgentId() {
    return this.agentId;
  }

  /**
   * 经纪人 ID
   */
  public HouseListRequest setAgentId(long agentId) {
    // Sets bit 18 (mask 262144).
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  public void unsetAgentId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentId() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENTID_ISSET_ID);
  }

  public void setAgentIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENTID_ISSET_ID, value);
  }

  /**
   * 楼盘性质
   */
  public int getHouseProperty() {
    return this.houseProperty;
  }

  /**
   * 楼盘性质
   */
  public HouseListRequest setHouseProperty(int houseProperty) {
    // Sets bit 19 (mask 524288).
    this.houseProperty = houseProperty;
    setHousePropertyIsSet(true);
    return this;
  }

  public void unsetHouseProperty() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEPROPERTY_ISSET_ID);
  }

  /** Returns true if field houseProperty is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseProperty() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSEPROPERTY_ISSET_ID);
  }

  public void setHousePropertyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEPROPERTY_ISSET_ID, value);
  }

  /**
   * 出售状态
   */
  public int getHouseSaleStatus() {
    return this.houseSaleStatus;
  }

  /**
   * 出售状态
   */
  public HouseListRequest setHouseSaleStatus(int houseSaleStatus) {
    // Sets bit 20 (mask 1048576).
    this.houseSaleStatus = houseSaleStatus;
    setHouseSaleStatusIsSet(true);
    return this;
  }

  public void unsetHouseSaleStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSESALESTATUS_ISSET_ID);
  }

  /** Returns true if field houseSaleStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseSaleStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSESALESTATUS_ISSET_ID);
  }

  public void setHouseSaleStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSESALESTATUS_ISSET_ID, value);
  }

  /**
   * 房源来源
   */
  public int getHouseSource() {
    return this.houseSource;
  }

  /**
   * 房源来源
   */
  public HouseListRequest setHouseSource(int houseSource) {
    // Sets bit 21 (mask 2097152).
    this.houseSource = houseSource;
    setHouseSourceIsSet(true);
    return this;
  }

  public void unsetHouseSource() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSESOURCE_ISSET_ID);
  }

  /** Returns true if field houseSource is set (has been assigned a value) and false otherwise */
  public boolean isSetHouseSource() {
    return EncodingUtils.testBit(__isset_bitfield, __HOUSESOURCE_ISSET_ID);
  }

  public void setHouseSourceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSESOURCE_ISSET_ID, value);
  }

  /**
   * 审核人 ID
   */
  public long getAuditmanId() {
    return this.auditmanId;
  }

  /**
   * 审核人 ID
   */
  public HouseListRequest setAuditmanId(long auditmanId) {
    // Sets bit 22 (mask 4194304).
    this.auditmanId = auditmanId;
    setAuditmanIdIsSet(true);
    return this;
  }

  public void unsetAuditmanId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AUDITMANID_ISSET_ID);
  }

  /** Returns true if field auditmanId is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditmanId() {
    return EncodingUtils.testBit(__isset_bitfield, __AUDITMANID_ISSET_ID);
  }

  public void setAuditmanIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AUDITMANID_ISSET_ID, value);
  }

  /**
   * 房源审核状态
   */
  public int getAuditStatus() {
    return this.auditStatus;
  }

  /**
   * 房源审核状态
   */
  public HouseListRequest setAuditStatus(int auditStatus) {
    // Sets bit 23 (mask 8388608).
    this.auditStatus = auditStatus;
    setAuditStatusIsSet(true);
    return this;
  }

  public void unsetAuditStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AUDITSTATUS_ISSET_ID);
  }

  /** Returns true if field auditStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetAuditStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __AUDITSTATUS_ISSET_ID);
  }

  public void setAuditStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AUDITSTATUS_ISSET_ID, value);
  }

  /**
   * 户型类型
   */
  public String getHuxingType() {
    return this.huxingType;
  }

  /**
   * 户型类型
   */
  public HouseListRequest setHuxingType(String huxingType) {
    // Stores the string as given. Presence is non-null, so it is independent of the int field
    // huxing and its bit 7.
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

  /**
   * 房源录入开始时间
   */
  public long getBeginCreateTime() {
    return this.beginCreateTime;
  }

  /**
   * 房源录入开始时间
   */
  public HouseListRequest setBeginCreateTime(long beginCreateTime) {
    // Sets bit 24 (mask 16777216). The value is an opaque long; no unit or range is checked here.
    this.beginCreateTime = beginCreateTime;
    setBeginCreateTimeIsSet(true);
    return this;
  }

  public void unsetBeginCreateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEGINCREATETIME_ISSET_ID);
  }

  /** Returns true if field beginCreateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetBeginCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __BEGINCREATETIME_ISSET_ID);
  }

  public void setBeginCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEGINCREATETIME_ISSET_ID, value);
  }

  /**
   * 房源录入截止时间
   */
  public long getEndCreateTime() {
    return this.endCreateTime;
  }

  /**
   * 房源录入截止时间
   */
  public HouseListRequest setEndCreateTime(long endCreateTime) {
    // Sets bit 25 (mask 33554432).
    this.endCreateTime = endCreateTime;
    setEndCreateTimeIsSet(true);
    return this;
  }

  public void unsetEndCreateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDCREATETIME_ISSET_ID);
  }

  /** Returns true if field endCreateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEndCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __ENDCREATETIME_ISSET_ID);
  }

  public void setEndCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDCREATETIME_ISSET_ID, value);
  }

  /**
   * 房源审核开始时间
   */
  public long getBeginAuditTime() {
    return this.beginAuditTime;
  }

  /**
   * 房源审核开始时间
   */
  public HouseListRequest setBeginAuditTime(long beginAuditTime) {
    // Sets bit 26 (mask 67108864).
    this.beginAuditTime = beginAuditTime;
    setBeginAuditTimeIsSet(true);
    return this;
  }

  public void unsetBeginAuditTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEGINAUDITTIME_ISSET_ID);
  }

  /** Returns true if field beginAuditTime is set (has been assigned a value) and false otherwise */
  public boolean isSetBeginAuditTime() {
    return EncodingUtils.testBit(__isset_bitfield, __BEGINAUDITTIME_ISSET_ID);
  }

  public void setBeginAuditTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEGINAUDITTIME_ISSET_ID, value);
  }

  /**
   * 房源审核截止时间
   */
  public long getEndAuditTime() {
    return this.endAuditTime;
  }

  /**
   * 房源审核截止时间
   */
  public HouseListRequest setEndAuditTime(long endAuditTime) {
    // Sets bit 27 (mask 134217728).
    this.endAuditTime = endAuditTime;
    setEndAuditTimeIsSet(true);
    return this;
  }

  public void unsetEndAuditTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDAUDITTIME_ISSET_ID);
  }

  /** Returns true if field endAuditTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEndAuditTime() {
    return EncodingUtils.testBit(__isset_bitfield, __ENDAUDITTIME_ISSET_ID);
  }

  public void setEndAuditTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDAUDITTIME_ISSET_ID, value);
  }

  /**
   * Returns the raw long, 0 when never set.
   */
  public long getBeginOperateTime() {
    return this.beginOperateTime;
  }

  /**
   * Sets bit 28 (mask 268435456).
   */
  public HouseListRequest setBeginOperateTime(long beginOperateTime) {
    this.beginOperateTime = beginOperateTime;
    setBeginOperateTimeIsSet(true);
    return this;
  }

  public void unsetBeginOperateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEGINOPERATETIME_ISSET_ID);
  }

  /** Returns true if field beginOperateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetBeginOperateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __BEGINOPERATETIME_ISSET_ID);
  }

  public void setBeginOperateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEGINOPERATETIME_ISSET_ID, value);
  }

  /**
   * Returns the raw long, 0 when never set.
   */
  public long getEndOperateTime() {
    return this.endOperateTime;
  }

  /**
   * Sets bit 29 (mask 536870912).
   */
  public HouseListRequest setEndOperateTime(long endOperateTime) {
    this.endOperateTime = endOperateTime;
    setEndOperateTimeIsSet(true);
    return this;
  }

  public void unsetEndOperateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENDOPERATETIME_ISSET_ID);
  }

  /** Returns true if field endOperateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEndOperateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __ENDOPERATETIME_ISSET_ID);
  }

  public void setEndOperateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENDOPERATETIME_ISSET_ID, value);
  }

  /**
   * Returns the raw int, 0 when never set.
   */
  public int getOnlyFdd() {
    return this.onlyFdd;
  }

  /**
   * Sets bit 30 (mask 1073741824), the highest isset bit in use.
   */
  public HouseListRequest setOnlyFdd(int onlyFdd) {
    this.onlyFdd = onlyFdd;
    setOnlyFddIsSet(true);
    return this;
  }

  /**
   * Clears bit 30 only; all other presence bits are kept.
   */
  public void unsetOnlyFdd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ONLYFDD_ISSET_ID);
  }

  /** Returns true if field onlyFdd is set (has been assigned a value) and false otherwise */
  public boolean isSetOnlyFdd() {
    return EncodingUtils.testBit(__isset_bitfield, __ONLYFDD_ISSET_ID);
  }

  public void setOnlyFddIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ONLYFDD_ISSET_ID, value);
  }

  /**
   * Returns null when unset.
   */
  public String getKey() {
    return this.key;
  }

  /**
   * Stores the reference; setKey(null) has the same effect as unsetKey.
   */
  public HouseListRequest setKey(String key) {
    this.key = key;
    return this;
  }

  public void unsetKey() {
    this.key = null;
  }

  /** Returns true if field key is set (has been assigned a value) and false otherwise */
  public boolean isSetKey() {
    return this.key != null;
  }

  /**
   * Only false acts, nulling the field.
   */
  public void setKeyIsSet(boolean value) {
    if (!value) {
      this.key = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field; any other value
   * is cast to the field's boxed type and unboxed into the typed setter, which also sets the isset
   * bit for primitives.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ACTION:
      if (value == null) {
        unsetAction();
      } else {
        setAction((com.quavanor.thrift.agent.AgentActionPlatTypeEnum)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCityId();
      } else {
        // The cast needs a Long. setFieldValue(CITY_ID, 5) passes an Integer and fails with
        // ClassCastException, while 5L works.
        setCityId((Long)value);
      }
      break;

    case CELL_ID:
      if (value == null) {
        unsetCellId();
      } else {
        setCellId((Long)value);
      }
      break;

    case DISTRICT_ID:
      if (value == null) {
        unsetDistrictId();
      } else {
        setDistrictId((Long)value);
      }
      break;

    case SECTION_ID:
      if (value == null) {
        unsetSectionId();
      } else {
        setSectionId((Long)value);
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

    case DISTANCE:
      if (value == null) {
        unsetDistance();
      } else {
        // Int fields need an Integer here; a Long such as 5L fails the cast in the same way.
        setDistance((Integer)value);
      }
      break;

    case BEGIN_AREA:
      if (value == null) {
        unsetBeginArea();
      } else {
        setBeginArea((Integer)value);
      }
      break;

    case END_AREA:
      if (value == null) {
        unsetEndArea();
      } else {
        setEndArea((Integer)value);
      }
      break;

    case HUXING:
      if (value == null) {
        unsetHuxing();
      } else {
        setHuxing((Integer)value);
      }
      break;

    case BEGIN_PRICE:
      if (value == null) {
        unsetBeginPrice();
      } else {
        setBeginPrice((Integer)value);
      }
      break;

    case END_PRICE:
      if (value == null) {
        unsetEndPrice();
      } else {
        setEndPrice((Integer)value);
      }
      break;

    case ORDER_AREA:
      if (value == null) {
        unsetOrderArea();
      } else {
        setOrderArea((Integer)value);
      }
      break;

    case ORDER_TOTAL_PRICE:
      if (value == null) {
        unsetOrderTotalPrice();
      } else {
        setOrderTotalPrice((Integer)value);
      }
      break;

    case ORDER_SUBSCRIBE:
      if (value == null) {
        unsetOrderSubscribe();
      } else {
        setOrderSubscribe((Integer)value);
      }
      break;

    case ORDER_VALUATION:
      if (value == null) {
        unsetOrderValuation();
      } else {
        setOrderValuation((Integer)value);
      }
      break;

    case ORDER_COMPETIVE_SCORE:
      if (value == null) {
        unsetOrderCompetiveScore();
      } else {
        setOrderCompetiveScore((Integer)value);
      }
      break;

    case ORDER_NEAREST:
      if (value == null) {
        unsetOrderNearest();
      } else {
        setOrderNearest((Integer)value);
      }
      break;

    case ORDER_TIME:
      if (value == null) {
        unsetOrderTime();
      } else {
        setOrderTime((Integer)value);
      }
      break;

    case PAGINATION:
      if (value == null) {
        unsetPagination();
      } else {
        // Stores the given PaginationMsg by reference, like setPagination.
        setPagination((PaginationMsg)value);
      }
      break;

    case WHETHER_CALL:
      if (value == null) {
        unsetWhetherCall();
      } else {
        setWhetherCall((Integer)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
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

    case HOUSE_SOURCE:
      if (value == null) {
        unsetHouseSource();
      } else {
        setHouseSource((Integer)value);
      }
      break;

    case AUDITMAN_ID:
      if (value == null) {
        unsetAuditmanId();
      } else {
        setAuditmanId((Long)value);
      }
      break;

    case AUDIT_STATUS:
      if (value == null) {
        unsetAuditStatus();
      } else {
        setAuditStatus((Integer)value);
      }
      break;

    case HUXING_TYPE:
      if (value == null) {
        unsetHuxingType();
      } else {
        setHuxingType((String)value);
      }
      break;

    case BEGIN_CREATE_TIME:
      if (value == null) {
        unsetBeginCreateTime();
      } else {
        setBeginCreateTime((Long)value);
      }
      break;

    case END_CREATE_TIME:
      if (value == null) {
        unsetEndCreateTime();
      } else {
        setEndCreateTime((Long)value);
      }
      break;

    case BEGIN_AUDIT_TIME:
      if (value == null) {
        unsetBeginAuditTime();
      } else {
        setBeginAuditTime((Long)value);
      }
      break;

    case END_AUDIT_TIME:
      if (value == null) {
        unsetEndAuditTime();
      } else {
        setEndAuditTime((Long)value);
      }
      break;

    case BEGIN_OPERATE_TIME:
      if (value == null) {
        unsetBeginOperateTime();
      } else {
        setBeginOperateTime((Long)value);
      }
      break;

    case END_OPERATE_TIME:
      if (value == null) {
        unsetEndOperateTime();
      } else {
        setEndOperateTime((Long)value);
      }
      break;

    case ONLY_FDD:
      if (value == null) {
        unsetOnlyFdd();
      } else {
        setOnlyFdd((Integer)value);
      }
      break;

    case KEY:
      if (value == null) {
        unsetKey();
      } else {
        setKey((String)value);
      }
      // Each of the 37 constants has a case, so no field passed here is ignored; a null field
      // throws NullPointerException at the switch.
      break;

    }
  }

  /**
   * Returns primitives autoboxed and returns them even when unset. An unset distance yields
   * Integer 0, so callers should ask isSet first.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACTION:
      return getAction();

    case CITY_ID:
      return getCityId();

    case CELL_ID:
      return getCellId();

    case DISTRICT_ID:
      return getDistrictId();

    case SECTION_ID:
      return getSectionId();

    case LNG:
      return getLng();

    case LAT:
      return getLat();

    case DISTANCE:
      return getDistance();

    case BEGIN_AREA:
      return getBeginArea();

    case END_AREA:
      return getEndArea();

    case HUXING:
      return getHuxing();

    case BEGIN_PRICE:
      return getBeginPrice();

    case END_PRICE:
      return getEndPrice();

    case ORDER_AREA:
      return getOrderArea();

    case ORDER_TOTAL_PRICE:
      return getOrderTotalPrice();

    case ORDER_SUBSCRIBE:
      return getOrderSubscribe();

    case ORDER_VALUATION:
      return getOrderValuation();

    case ORDER_COMPETIVE_SCORE:
      return getOrderCompetiveScore();

    case ORDER_NEAREST:
      return getOrderNearest();

    case ORDER_TIME:
      return getOrderTime();

    case PAGINATION:
      return getPagination();

    case WHETHER_CALL:
      return getWhetherCall();

    case AGENT_ID:
      return getAgentId();

    case HOUSE_PROPERTY:
      return getHouseProperty();

    case HOUSE_SALE_STATUS:
      return getHouseSaleStatus();

    case HOUSE_SOURCE:
      return getHouseSource();

    case AUDITMAN_ID:
      return getAuditmanId();

    case AUDIT_STATUS:
      return getAuditStatus();

    case HUXING_TYPE:
      return getHuxingType();

    case BEGIN_CREATE_TIME:
      return getBeginCreateTime();

    case END_CREATE_TIME:
      return getEndCreateTime();

    case BEGIN_AUDIT_TIME:
      return getBeginAuditTime();

    case END_AUDIT_TIME:
      return getEndAuditTime();

    case BEGIN_OPERATE_TIME:
      return getBeginOperateTime();

    case END_OPERATE_TIME:
      return getEndOperateTime();

    case ONLY_FDD:
      return getOnlyFdd();

    case KEY:
      return getKey();

    }
    // Reached only for a constant without a case above, and all 37 have one. A null field instead
    // throws NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before switching, unlike getFieldValue, where the
    // switch itself would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACTION:
      return isSetAction();
    case CITY_ID:
      return isSetCityId();
    case CELL_ID:
      return isSetCellId();
    case DISTRICT_ID:
      return isSetDistrictId();
    case SECTION_ID:
      return isSetSectionId();
    case LNG:
      return isSetLng();
    case LAT:
      return isSetLat();
    case DISTANCE:
      return isSetDistance();
    case BEGIN_AREA:
      return isSetBeginArea();
    case END_AREA:
      return isSetEndArea();
    case HUXING:
      return isSetHuxing();
    case BEGIN_PRICE:
      return isSetBeginPrice();
    case END_PRICE:
      return isSetEndPrice();
    case ORDER_AREA:
      return isSetOrderArea();
    case ORDER_TOTAL_PRICE:
      return isSetOrderTotalPrice();
    case ORDER_SUBSCRIBE:
      return isSetOrderSubscribe();
    case ORDER_VALUATION:
      return isSetOrderValuation();
    case ORDER_COMPETIVE_SCORE:
      return isSetOrderCompetiveScore();
    case ORDER_NEAREST:
      return isSetOrderNearest();
    case ORDER_TIME:
      return isSetOrderTime();
    case PAGINATION:
      return isSetPagination();
    case WHETHER_CALL:
      return isSetWhetherCall();
    case AGENT_ID:
      return isSetAgentId();
    case HOUSE_PROPERTY:
      return isSetHouseProperty();
    case HOUSE_SALE_STATUS:
      return isSetHouseSaleStatus();
    case HOUSE_SOURCE:
      return isSetHouseSource();
    case AUDITMAN_ID:
      return isSetAuditmanId();
    case AUDIT_STATUS:
      return isSetAuditStatus();
    case HUXING_TYPE:
      return isSetHuxingType();
    case BEGIN_CREATE_TIME:
      return isSetBeginCreateTime();
    case END_CREATE_TIME:
      return isSetEndCreateTime();
    case BEGIN_AUDIT_TIME:
      return isSetBeginAuditTime();
    case END_AUDIT_TIME:
      return isSetEndAuditTime();
    case BEGIN_OPERATE_TIME:
      return isSetBeginOperateTime();
    case END_OPERATE_TIME:
      return isSetEndOperateTime();
    case ONLY_FDD:
      return isSetOnlyFdd();
    case KEY:
      return isSetKey();
    }
    // Unreachable while every constant has a case.
    throw new IllegalStateException();
  }

  /**
   * Accepts only HouseListRequest instances, then delegates to the typed overload; null and other
   * types give false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HouseListRequest)
      return this.equals((HouseListRequest)that);
    return false;
  }

  /**
   * Compares field by field in id order. If both sides lack a field, it matches; if only one has
   * it, the result is false; if both have it, the values decide. The first mismatch returns.
   */
  public boolean equals(HouseListRequest that) {
    if (that == null)
      return false;

    boolean this_present_action = true && this.isSetAction();
    boolean that_present_action = true && that.isSetAction();
    if (this_present_action || that_present_action) {
      if (!(this_present_action && that_present_action))
        return false;
      if (!this.action.equals(that.action))
        return false;
    }

    // Presence is hard-coded true, so the raw cityId values are compared regardless of isset bit
    // 0. Two requests with cityId 0 compare equal on this field even if only one has the bit set.
    boolean this_present_cityId = true;
    boolean that_present_cityId = true;
    if (this_present_cityId || that_present_cityId) {
      if (!(this_present_cityId && that_present_cityId))
        return false;
      if (this.cityId != that.cityId)
        return false;
    }

    // A clear bit on both sides means equal here, whatever the stored numbers are; cellId 5 unset
    // matches cellId 9 unset.
    boolean this_present_cellId = true && this.isSetCellId();
    boolean that_present_cellId = true && that.isSetCellId();
    if (this_present_cellId || that_present_cellId) {
      if (!(this_present_cellId && that_present_cellId))
        return false;
      if (this.cellId != that.cellId)
        return false;
    }

    boolean this_present_districtId = true && this.isSetDistrictId();
    boolean that_present_districtId = true && that.isSetDistrictId();
    if (this_present_districtId || that_present_districtId) {
      if (!(this_present_districtId && that_present_districtId))
        return false;
      if (this.districtId != that.districtId)
        return false;
    }

    boolean this_present_sectionId = true && this.isSetSectionId();
    boolean that_present_sectionId = true && that.isSetSectionId();
    if (this_present_sectionId || that_present_sectionId) {
      if (!(this_present_sectionId && that_present_sectionId))
        return false;
      if (this.sectionId != that.sectionId)
        return false;
    }

    boolean this_present_lng = true && this.isSetLng();
    boolean that_present_lng = true && that.isSetLng();
    if (this_present_lng || that_present_lng) {
      if (!(this_present_lng && that_present_lng))
        return false;
      // Reached only when both are non-null, so String.equals is called on a non-null receiver.
      // The comparison is exact and case-sensitive.
      if (!this.lng.equals(that.lng))
        return false;
    }

    boolean this_present_lat = true && this.isSetLat();
    boolean that_present_lat = true && that.isSetLat();
    if (this_present_lat || that_present_lat) {
      if (!(this_present_lat && that_present_lat))
        return false;
      if (!this.lat.equals(that.lat))
        return false;
    }

    boolean this_present_distance = true && this.isSetDistance();
    boolean that_present_distance = true && that.isSetDistance();
    if (this_present_distance || that_present_distance) {
      if (!(this_present_distance && that_present_distance))
        return false;
      if (this.distance != that.distance)
        return false;
    }

    boolean this_present_beginArea = true && this.isSetBeginArea();
    boolean that_present_beginArea = true && that.isSetBeginArea();
    if (this_present_beginArea || that_present_beginArea) {
      if (!(this_present_beginArea && that_present_beginArea))
        return false;
      if (this.beginArea != that.beginArea)
        return false;
    }

    boolean this_present_endArea = true && this.isSetEndArea();
    boolean that_present_endArea = true && that.isSetEndArea();
    if (this_present_endArea || that_present_endArea) {
      if (!(this_present_endArea && that_present_endArea))
        return false;
      if (this.endArea != that.endArea)
        return false;
    }

    boolean this_present_huxing = true && this.isSetHuxing();
    boolean that_present_huxing = true && that.isSetHuxing();
    if (this_present_huxing || that_present_huxing) {
      if (!(this_present_huxing && that_present_huxing))
        return false;
      if (this.huxing != that.huxing)
        return false;
    }

    boolean this_present_beginPrice = true && this.isSetBeginPrice();
    boolean that_present_beginPrice = true && that.isSetBeginPrice();
    if (this_present_beginPrice || that_present_beginPrice) {
      if (!(this_present_beginPrice && that_present_beginPrice))
        return false;
      if (this.beginPrice != that.beginPrice)
        return false;
    }

    boolean this_present_endPrice = true && this.isSetEndPrice();
    boolean that_present_endPrice = true && that.isSetEndPrice();
    if (this_present_endPrice || that_present_endPrice) {
      if (!(this_present_endPrice && that_present_endPrice))
        return false;
      if (this.endPrice != that.endPrice)
        return false;
    }

    boolean this_present_orderArea = true && this.isSetOrderArea();
    boolean that_present_orderArea = true && that.isSetOrderArea();
    if (this_present_orderArea || that_present_orderArea) {
      if (!(this_present_orderArea && that_present_orderArea))
        return false;
      if (this.orderArea != that.orderArea)
        return false;
    }

    boolean this_present_orderTotalPrice = true && this.isSetOrderTotalPrice();
    boolean that_present_orderTotalPrice = true && that.isSetOrderTotalPrice();
    if (this_present_orderTotalPrice || that_present_orderTotalPrice) {
      if (!(this_present_orderTotalPrice && that_present_orderTotalPrice))
        return false;
      if (this.orderTotalPrice != that.orderTotalPrice)
        return false;
    }

    boolean this_present_orderSubscribe = true && this.isSetOrderSubscribe();
    boolean that_present_orderSubscribe = true && that.isSetOrderSubscribe();
    if (this_present_orderSubscribe || that_present_orderSubscribe) {
      if (!(this_present_orderSubscribe && that_present_orderSubscribe))
        return false;
      if (this.orderSubscribe != that.orderSubscribe)
        return false;
    }

    boolean this_present_orderValuation = true && this.isSetOrderValuation();
    boolean that_present_orderValuation = true && that.isSetOrderValuation();
    if (this_present_orderValuation || that_present_orderValuation) {
      if (!(this_present_orderValuation && that_present_orderValuation))
        return false;
      if (this.orderValuation != that.orderValuation)
        return false;
    }

    boolean this_present_orderCompetiveScore = true && this.isSetOrderCompetiveScore();
    boolean that_present_orderCompetiveScore = true && that.isSetOrderCompetiveScore();
    if (this_present_orderCompetiveScore || that_present_orderCompetiveScore) {
      if (!(this_present_orderCompetiveScore && that_present_orderCompetiveScore))
        return false;
      if (this.orderCompetiveScore != that.orderCompetiveScore)
        return false;
    }

    boolean this_present_orderNearest = true && this.isSetOrderNearest();
    boolean that_present_orderNearest = true && that.isSetOrderNearest();
    if (this_present_orderNearest || that_present_orderNearest) {
      if (!(this_present_orderNearest && that_present_orderNearest))
        return false;
      if (this.orderNearest != that.orderNearest)
        return false;
    }

    boolean this_present_orderTime = true && this.isSetOrderTime();
    boolean that_present_orderTime = true && that.isSetOrderTime();
    if (this_present_orderTime || that_present_orderTime) {
      if (!(this_present_orderTime && that_present_orderTime))
        return false;
      if (this.orderTime != that.orderTime)
        return false;
    }

    boolean this_present_pagination = true && this.isSetPagination();
    boolean that_present_pagination = true && that.isSetPagination();
    if (this_present_pagination || that_present_pagination) {
      if (!(this_present_pagination && that_present_pagination))
        return false;
      // Delegates to PaginationMsg.equals once both sides are known non-null.
      if (!this.pagination.equals(that.pagination))
        return false;
    }

    boolean this_present_whetherCall = true && this.isSetWhetherCall();
    boolean that_present_whetherCall = true && that.isSetWhetherCall();
    if (this_present_whetherCall || that_present_whetherCall) {
      if (!(this_present_whetherCall && that_present_whetherCall))
        return false;
      if (this.whetherCall != that.whetherCall)
        return false;
    }

    boolean this_present_agentId = true && this.isSetAgentId();
    boolean that_present_agentId = true && that.isSetAgentId();
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      if (this.agentId != that.agentId)
        return false;
    }

    boolean this_present_houseProperty = true && this.isSetHouseProperty();
    boolean that_present_houseProperty = true && that.isSetHouseProperty();
    if (this_present_houseProperty || that_present_houseProperty) {
      if (!(this_present_houseProperty && that_present_houseProperty))
        return false;
      if (this.houseProperty != that.houseProperty)
        return false;
    }

    boolean this_present_houseSaleStatus = true && this.isSetHouseSaleStatus();
    boolean that_present_houseSaleStatus = true && that.isSetHouseSaleStatus();
    if (this_present_houseSaleStatus || that_present_houseSaleStatus) {
      if (!(this_present_houseSaleStatus && that_present_houseSaleStatus))
        return false;
      if (this.houseSaleStatus != that.houseSaleStatus)
        return false;
    }

    boolean this_present_houseSource = true && this.isSetHouseSource();
    boolean that_present_houseSource = true && that.isSetHouseSource();
    if (this_present_houseSource || that_present_houseSource) {
      if (!(this_present_houseSource && that_present_houseSource))
        return false;
      if (this.houseSource != that.houseSource)
        return false;
    }

    boolean this_present_auditmanId = true && this.isSetAuditmanId();
    boolean that_present_auditmanId = true && that.isSetAuditmanId();
    if (this_present_auditmanId || that_present_auditmanId) {
      if (!(this_present_auditmanId && that_present_auditmanId))
        return false;
      if (this.auditmanId != that.auditmanId)
        return false;
    }

    boolean this_present_auditStatus = true && this.isSetAuditStatus();
    boolean that_present_auditStatus = true && that.isSetAuditStatus();
    if (this_present_auditStatus || that_present_auditStatus) {
      if (!(this_present_auditStatus && that_present_auditStatus))
        return false;
      if (this.auditStatus != that.auditStatus)
        return false;
    }

    boolean this_present_huxingType = true && this.isSetHuxingType();
    boolean that_present_huxingType = true && that.isSetHuxingType();
    if (this_present_huxingType || that_present_huxingType) {
      if (!(this_present_huxingType && that_present_huxingType))
        return false;
      if (!this.huxingType.equals(that.huxingType))
        return false;
    }

    boolean this_present_beginCreateTime = true && this.isSetBeginCreateTime();
    boolean that_present_beginCreateTime = true && that.isSetBeginCreateTime();
    if (this_present_beginCreateTime || that_present_beginCreateTime) {
      if (!(this_present_beginCreateTime && that_present_beginCreateTime))
        return false;
      if (this.beginCreateTime != that.beginCreateTime)
        return false;
    }

    boolean this_present_endCreateTime = true && this.isSetEndCreateTime();
    boolean that_present_endCreateTime = true && that.isSetEndCreateTime();
    if (this_present_endCreateTime || that_present_endCreateTime) {
      if (!(this_present_endCreateTime && that_present_endCreateTime))
        return false;
      if (this.endCreateTime != that.endCreateTime)
        return false;
    }

    boolean this_present_beginAuditTime = true && this.isSetBeginAuditTime();
    boolean that_present_beginAuditTime = true && that.isSetBeginAuditTime();
    if (this_present_beginAuditTime || that_present_beginAuditTime) {
      if (!(this_present_beginAuditTime && that_present_beginAuditTime))
        return false;
      if (this.beginAuditTime != that.beginAuditTime)
        return false;
    }

    boolean this_present_endAuditTime = true && this.isSetEndAuditTime();
    boolean that_present_endAuditTime = true && that.isSetEndAuditTime();
    if (this_present_endAuditTime || that_present_endAuditTime) {
      if (!(this_present_endAuditTime && that_present_endAuditTime))
        return false;
      if (this.endAuditTime != that.endAuditTime)
        return false;
    }

    boolean this_present_beginOperateTime = true && this.isSetBeginOperateTime();
    boolean that_present_beginOperateTime = true && that.isSetBeginOperateTime();
    if (this_present_beginOperateTime || that_present_beginOperateTime) {
      if (!(this_present_beginOperateTime && that_present_beginOperateTime))
        return false;
      if (this.beginOperateTime != that.beginOperateTime)
        return false;
    }

    boolean this_present_endOperateTime = true && this.isSetEndOperateTime();
    boolean that_present_endOperateTime = true && that.isSetEndOperateTime();
    if (this_present_endOperateTime || that_present_endOperateTime) {
      if (!(this_present_endOperateTime && that_present_endOperateTime))
        return false;
      if (this.endOperateTime != that.endOperateTime)
        return false;
    }

    boolean this_present_onlyFdd = true && this.isSetOnlyFdd();
    boolean that_present_onlyFdd = true && that.isSetOnlyFdd();
    if (this_present_onlyFdd || that_present_onlyFdd) {
      if (!(this_present_onlyFdd && that_present_onlyFdd))
        return false;
      if (this.onlyFdd != that.onlyFdd)
        return false;
    }

    boolean this_present_key = true && this.isSetKey();
    boolean that_present_key = true && that.isSetKey();
    if (this_present_key || that_present_key) {
      if (!(this_present_key && that_present_key))
        return false;
      if (!this.key.equals(that.key))
        return false;
    }

    // Every field matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag and then, only when present, the value for each field in id order.
    // Equal requests therefore append the same sequence and get the same hash.
    org.apache.commons.lang3.builder.HashCodeBuilder builder = new org.apache.commons.lang3.builder.HashCodeBuilder();

    boolean present_action = true && (isSetAction());
    builder.append(present_action);
    if (present_action)
      builder.append(action.getValue());

    // Like equals, this treats cityId as always present, so its raw value always goes in.
    boolean present_cityId = true;
    builder.append(present_cityId);
    if (present_cityId)
      builder.append(cityId);

    boolean present_cellId = true && (isSetCellId());
    builder.append(present_cellId);
    if (present_cellId)
      builder.append(cellId);

    boolean present_districtId = true && (isSetDistrictId());
    builder.append(present_districtId);
    if (present_districtId)
      builder.append(districtId);

    boolean present_sectionId = true && (isSetSectionId());
    builder.append(present_sectionId);
    if (present_sectionId)
      builder.append(sectionId);

    boolean present_lng = true && (isSetLng());
    builder.append(present_lng);
    if (present_lng)
      builder.append(lng);

    boolean present_lat = true && (isSetLat());
    builder.append(present_lat);
    if (present_lat)
      builder.append(lat);

    boolean present_distance = true && (isSetDistance());
    builder.append(present_distance);
    if (present_distance)
      builder.append(distance);

    boolean present_beginArea = true && (isSetBeginArea());
    builder.append(present_beginArea);
    if (present_beginArea)
      builder.append(beginArea);

    boolean present_endArea = true && (isSetEndArea());
    builder.append(present_endArea);
    if (present_endArea)
      builder.append(endArea);

    boolean present_huxing = true && (isSetHuxing());
    builder.append(present_huxing);
    if (present_huxing)
      builder.append(huxing);

    boolean present_beginPrice = true && (isSetBeginPrice());
    builder.append(present_beginPrice);
    if (present_beginPrice)
      builder.append(beginPrice);

    boolean present_endPrice = true && (isSetEndPrice());
    builder.append(present_endPrice);
    if (present_endPrice)
      builder.append(endPrice);

    boolean present_orderArea = true && (isSetOrderArea());
    builder.append(present_orderArea);
    if (present_orderArea)
      builder.append(orderArea);

    boolean present_orderTotalPrice = true && (isSetOrderTotalPrice());
    builder.append(present_orderTotalPrice);
    if (present_orderTotalPrice)
      builder.append(orderTotalPrice);

    boolean present_orderSubscribe = true && (isSetOrderSubscribe());
    builder.append(present_orderSubscribe);
    if (present_orderSubscribe)
      builder.append(orderSubscribe);

    boolean present_orderValuation = true && (isSetOrderValuation());
    builder.append(present_orderValuation);
    if (present_orderValuation)
      builder.append(orderValuation);

    boolean present_orderCompetiveScore = true && (isSetOrderCompetiveScore());
    builder.append(present_orderCompetiveScore);
    if (present_orderCompetiveScore)
      builder.append(orderCompetiveScore);

    boolean present_orderNearest = true && (isSetOrderNearest());
    builder.append(present_orderNearest);
    if (present_orderNearest)
      builder.append(orderNearest);

    boolean present_orderTime = true && (isSetOrderTime());
    builder.append(present_orderTime);
    if (present_orderTime)
      builder.append(orderTime);

    boolean present_pagination = true && (isSetPagination());
    builder.append(present_pagination);
    // Delegates to PaginationMsg's hashCode through the builder's object append.
    if (present_pagination)
      builder.append(pagination);

    boolean present_whetherCall = true && (isSetWhetherCall());
    builder.append(present_whetherCall);
    if (present_whetherCall)
      builder.append(whetherCall);

    boolean present_agentId = true && (isSetAgentId());
    builder.append(present_agentId);
    if (present_agentId)
      builder.append(agentId);

    boolean present_houseProperty = true && (isSetHouseProperty());
    builder.append(present_houseProperty);
    if (present_houseProperty)
      builder.append(houseProperty);

    boolean present_houseSaleStatus = true && (isSetHouseSaleStatus());
    builder.append(present_houseSaleStatus);
    if (present_houseSaleStatus)
      builder.append(houseSaleStatus);

    boolean present_houseSource = true && (isSetHouseSource());
    builder.append(present_houseSource);
    if (present_houseSource)
      builder.append(houseSource);

    boolean present_auditmanId = true && (isSetAuditmanId());
    builder.append(present_auditmanId);
    if (present_auditmanId)
      builder.append(auditmanId);

    boolean present_auditStatus = true && (isSetAuditStatus());
    builder.append(present_auditStatus);
    if (present_auditStatus)
      builder.append(auditStatus);

    boolean present_huxingType = true && (isSetHuxingType());
    builder.append(present_huxingType);
    if (present_huxingType)
      builder.append(huxingType);

    boolean present_beginCreateTime = true && (isSetBeginCreateTime());
    builder.append(present_beginCreateTime);
    if (present_beginCreateTime)
      builder.append(beginCreateTime);

    boolean present_endCreateTime = true && (isSetEndCreateTime());
    builder.append(present_endCreateTime);
    if (present_endCreateTime)
      builder.append(endCreateTime);

    boolean present_beginAuditTime = true && (isSetBeginAuditTime());
    builder.append(present_beginAuditTime);
    if (present_beginAuditTime)
      builder.append(beginAuditTime);

    boolean present_endAuditTime = true && (isSetEndAuditTime());
    builder.append(present_endAuditTime);
    if (present_endAuditTime)
      builder.append(endAuditTime);

    boolean present_beginOperateTime = true && (isSetBeginOperateTime());
    builder.append(present_beginOperateTime);
    if (present_beginOperateTime)
      builder.append(beginOperateTime);

    boolean present_endOperateTime = true && (isSetEndOperateTime());
    builder.append(present_endOperateTime);
    if (present_endOperateTime)
      builder.append(endOperateTime);

    boolean present_onlyFdd = true && (isSetOnlyFdd());
    builder.append(present_onlyFdd);
    if (present_onlyFdd)
      builder.append(onlyFdd);

    boolean present_key = true && (isSetKey());
    builder.append(present_key);
    if (present_key)
      builder.append(key);

    // Folds all appended flags and values into one int.
    return builder.toHashCode();
  }

  /**
   * Orders first by runtime class name when classes differ. Otherwise it walks the fields in id
   * order: an unset field sorts before a set one, since Boolean false orders before true, and set
   * values are compared next. The first nonzero result wins; for example, a request with cellId
   * set sorts after one without, whatever later fields hold.
   */
  public int compareTo(HouseListRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Compares presence of action before its value, so a null action sorts first and is never
    // dereferenced.
    lastComparison = Boolean.valueOf(isSetAction()).compareTo(other.isSetAction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAction()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.action, other.action);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, this consults isset bit 0 for cityId. Two requests equal under
    // equals can therefore compare nonzero here when only one has the bit set.
    lastComparison = Boolean.valueOf(isSetCityId()).compareTo(other.isSetCityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityId()) {
      // Reached only when both sides have the bit set, because the presence comparison above has
      // already returned on any mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cityId, other.cityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCellId()).compareTo(other.isSetCellId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCellId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cellId, other.cellId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrictId()).compareTo(other.isSetDistrictId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrictId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.districtId, other.districtId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSectionId()).compareTo(other.isSetSectionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSectionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sectionId, other.sectionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLng()).compareTo(other.isSetLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLng()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lng, other.lng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLat()).compareTo(other.isSetLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lat, other.lat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistance()).compareTo(other.isSetDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.distance, other.distance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBeginArea()).compareTo(other.isSetBeginArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beginArea, other.beginArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndArea()).compareTo(other.isSetEndArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endArea, other.endArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHuxing()).compareTo(other.isSetHuxing());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHuxing()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.huxing, other.huxing);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBeginPrice()).compareTo(other.isSetBeginPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beginPrice, other.beginPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndPrice()).compareTo(other.isSetEndPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endPrice, other.endPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderArea()).compareTo(other.isSetOrderArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderArea, other.orderArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderTotalPrice()).compareTo(other.isSetOrderTotalPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderTotalPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderTotalPrice, other.orderTotalPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderSubscribe()).compareTo(other.isSetOrderSubscribe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderSubscribe()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderSubscribe, other.orderSubscribe);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderValuation()).compareTo(other.isSetOrderValuation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderValuation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderValuation, other.orderValuation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderCompetiveScore()).compareTo(other.isSetOrderCompetiveScore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderCompetiveScore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderCompetiveScore, other.orderCompetiveScore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderNearest()).compareTo(other.isSetOrderNearest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderNearest()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderNearest, other.orderNearest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderTime()).compareTo(other.isSetOrderTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderTime, other.orderTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPagination()).compareTo(other.isSetPagination());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPagination()) {
      // Reached only when both paginations are non-null; the nested comparison decides between
      // them.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pagination, other.pagination);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWhetherCall()).compareTo(other.isSetWhetherCall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWhetherCall()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.whetherCall, other.whetherCall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agentId, other.agentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseProperty()).compareTo(other.isSetHouseProperty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseProperty()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseProperty, other.houseProperty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseSaleStatus()).compareTo(other.isSetHouseSaleStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseSaleStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseSaleStatus, other.houseSaleStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHouseSource()).compareTo(other.isSetHouseSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHouseSource()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.houseSource, other.houseSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuditmanId()).compareTo(other.isSetAuditmanId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuditmanId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.auditmanId, other.auditmanId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuditStatus()).compareTo(other.isSetAuditStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuditStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.auditStatus, other.auditStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHuxingType()).compareTo(other.isSetHuxingType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHuxingType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.huxingType, other.huxingType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBeginCreateTime()).compareTo(other.isSetBeginCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginCreateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beginCreateTime, other.beginCreateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndCreateTime()).compareTo(other.isSetEndCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndCreateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endCreateTime, other.endCreateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBeginAuditTime()).compareTo(other.isSetBeginAuditTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginAuditTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beginAuditTime, other.beginAuditTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndAuditTime()).compareTo(other.isSetEndAuditTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndAuditTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endAuditTime, other.endAuditTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBeginOperateTime()).compareTo(other.isSetBeginOperateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginOperateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beginOperateTime, other.beginOperateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndOperateTime()).compareTo(other.isSetEndOperateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndOperateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endOperateTime, other.endOperateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOnlyFdd()).compareTo(other.isSetOnlyFdd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnlyFdd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.onlyFdd, other.onlyFdd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKey()).compareTo(other.isSetKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKey()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.key, other.key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in presence and, where present, in value.
    return 0;
  }

  /**
   * The TBase hook for id lookup, returning null for ids outside 1 to 37.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Most protocols report StandardScheme and TTupleProtocol reports TupleScheme, so the map
    // picks the tagged or the positional reader. Fields absent from the input keep whatever this
    // instance held before the call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read. Only the standard path runs validate before writing.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Always prints action and cityId, then each optional field only when set. For new
   * HouseListRequest(null, 7) the result is "HouseListRequest(action:null, cityId:7)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HouseListRequest(");
    boolean first = true;

    sb.append("action:");
    if (this.action == null) {
      sb.append("null");
    } else {
      sb.append(this.action);
    }
    // first becomes false right after action, so the check that follows always appends ", " before
    // cityId and before every optional field.
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityId:");
    sb.append(this.cityId);
    first = false;
    // Optional primitives appear only when their bit is set, so an unset cellId holding 5 is not
    // shown.
    if (isSetCellId()) {
      if (!first) sb.append(", ");
      sb.append("cellId:");
      sb.append(this.cellId);
      first = false;
    }
    if (isSetDistrictId()) {
      if (!first) sb.append(", ");
      sb.append("districtId:");
      sb.append(this.districtId);
      first = false;
    }
    if (isSetSectionId()) {
      if (!first) sb.append(", ");
      sb.append("sectionId:");
      sb.append(this.sectionId);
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
    if (isSetDistance()) {
      if (!first) sb.append(", ");
      sb.append("distance:");
      sb.append(this.distance);
      first = false;
    }
    if (isSetBeginArea()) {
      if (!first) sb.append(", ");
      sb.append("beginArea:");
      sb.append(this.beginArea);
      first = false;
    }
    if (isSetEndArea()) {
      if (!first) sb.append(", ");
      sb.append("endArea:");
      sb.append(this.endArea);
      first = false;
    }
    if (isSetHuxing()) {
      if (!first) sb.append(", ");
      sb.append("huxing:");
      sb.append(this.huxing);
      first = false;
    }
    if (isSetBeginPrice()) {
      if (!first) sb.append(", ");
      sb.append("beginPrice:");
      sb.append(this.beginPrice);
      first = false;
    }
    if (isSetEndPrice()) {
      if (!first) sb.append(", ");
      sb.append("endPrice:");
      sb.append(this.endPrice);
      first = false;
    }
    if (isSetOrderArea()) {
      if (!first) sb.append(", ");
      sb.append("orderArea:");
      sb.append(this.orderArea);
      first = false;
    }
    if (isSetOrderTotalPrice()) {
      if (!first) sb.append(", ");
      sb.append("orderTotalPrice:");
      sb.append(this.orderTotalPrice);
      first = false;
    }
    if (isSetOrderSubscribe()) {
      if (!first) sb.append(", ");
      sb.append("orderSubscribe:");
      sb.append(this.orderSubscribe);
      first = false;
    }
    if (isSetOrderValuation()) {
      if (!first) sb.append(", ");
      sb.append("orderValuation:");
      sb.append(this.orderValuation);
      first = false;
    }
    if (isSetOrderCompetiveScore()) {
      if (!first) sb.append(", ");
      sb.append("orderCompetiveScore:");
      sb.append(this.orderCompetiveScore);
      first = false;
    }
    if (isSetOrderNearest()) {
      if (!first) sb.append(", ");
      sb.append("orderNearest:");
      sb.append(this.orderNearest);
      first = false;
    }
    if (isSetOrderTime()) {
      if (!first) sb.append(", ");
      sb.append("orderTime:");
      sb.append(this.orderTime);
      first = false;
    }
    // Delegates to PaginationMsg's toString for the nested value.
    if (isSetPagination()) {
      if (!first) sb.append(", ");
      sb.append("pagination:");
      if (this.pagination == null) {
        sb.append("null");
      } else {
        sb.append(this.pagination);
      }
      first = false;
    }
    if (isSetWhetherCall()) {
      if (!first) sb.append(", ");
      sb.append("whetherCall:");
      sb.append(this.whetherCall);
      first = false;
    }
    if (isSetAgentId()) {
      if (!first) sb.append(", ");
      sb.append("agentId:");
      sb.append(this.agentId);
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
    if (isSetHouseSource()) {
      if (!first) sb.append(", ");
      sb.append("houseSource:");
      sb.append(this.houseSource);
      first = false;
    }
    if (isSetAuditmanId()) {
      if (!first) sb.append(", ");
      sb.append("auditmanId:");
      sb.append(this.auditmanId);
      first = false;
    }
    if (isSetAuditStatus()) {
      if (!first) sb.append(", ");
      sb.append("auditStatus:");
      sb.append(this.auditStatus);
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
    if (isSetBeginCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("beginCreateTime:");
      sb.append(this.beginCreateTime);
      first = false;
    }
    if (isSetEndCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("endCreateTime:");
      sb.append(this.endCreateTime);
      first = false;
    }
    if (isSetBeginAuditTime()) {
      if (!first) sb.append(", ");
      sb.append("beginAuditTime:");
      sb.append(this.beginAuditTime);
      first = false;
    }
    if (isSetEndAuditTime()) {
      if (!first) sb.append(", ");
      sb.append("endAuditTime:");
      sb.append(this.endAuditTime);
      first = false;
    }
    if (isSetBeginOperateTime()) {
      if (!first) sb.append(", ");
      sb.append("beginOperateTime:");
      sb.append(this.beginOperateTime);
      first = false;
    }
    if (isSetEndOperateTime()) {
      if (!first) sb.append(", ");
      sb.append("endOperateTime:");
      sb.append(this.endOperateTime);
      first = false;
    }
    if (isSetOnlyFdd()) {
      if (!first) sb.append(", ");
      sb.append("onlyFdd:");
      sb.append(this.onlyFdd);
      first = false;
    }
    if (isSetKey()) {
      if (!first) sb.append(", ");
      sb.append("key:");
      if (this.key == null) {
        sb.append("null");
      } else {
        sb.append(this.key);
      }
      first = false;
    }
    // Closes the parenthesis opened with the class name.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the one required object field, then validates the nested struct. cityId cannot be
   * checked here because a long has no null; the standard read checks its bit instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (action == null) {
      // The message embeds toString, so the failing request's other field values appear in the
      // exception.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'action' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (pagination != null) {
      // Recurses into PaginationMsg's own checks, so a nested failure also aborts the enclosing
      // write or read.
      pagination.validate();
    }
  }

  /**
   * Java serialization stores the struct as Thrift compact bytes instead of default field
   * serialization. A TException is wrapped in IOException, as ObjectOutputStream requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so this path runs validate, and a missing
      // action fails serialization.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Rebuilds this instance from compact bytes. Zeroing the bitfield first makes sure only fields
   * actually present in the stream end up marked set.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset bits before reading the serialized fields
      __isset_bitfield = 0;
      // Goes through the standard read, so a missing cityId bit or a null action raises a
      // TProtocolException, which arrives wrapped in IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Creates a new scheme on each request; the scheme keeps no per-call state, so this is cheap.
   */
  private static class HouseListRequestStandardSchemeFactory implements SchemeFactory {
    public HouseListRequestStandardScheme getScheme() {
      return new HouseListRequestStandardScheme();
    }
  }

  /**
   * Reads and writes fields tagged with id and type, so order on the wire is free and unknown ids
   * can be skipped.
   */
  private static class HouseListRequestStandardScheme extends StandardScheme<HouseListRequest> {

    /**
     * Reads field headers until STOP and fills struct in place. It does not clear first, so fields
     * missing from the input keep their prior values and bits.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, HouseListRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields; a nested struct's STOP is consumed by its
        // own read, not here.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACTION
            // The declared type must match. A field whose tag has another type, such as cityId
            // sent as I32, is skipped and stays unset, which then fails the cityId check after the
            // loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Maps the wire integer to the enum through findByValue; whatever that returns
              // becomes action.
              struct.action = com.quavanor.thrift.agent.AgentActionPlatTypeEnum.findByValue(iprot.readI32());
              // Has no effect for an object field: only the value from findByValue decides
              // presence, and validate later rejects a null action.
              struct.setActionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Assigns the value and then sets bit 0; the required check after the loop depends
              // on that bit.
              struct.cityId = iprot.readI64();
              struct.setCityIdIsSet(true);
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
          case 4: // DISTRICT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.districtId = iprot.readI64();
              struct.setDistrictIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SECTION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.sectionId = iprot.readI64();
              struct.setSectionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LNG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lng = iprot.readString();
              struct.setLngIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lat = iprot.readString();
              struct.setLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DISTANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.distance = iprot.readI32();
              struct.setDistanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BEGIN_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.beginArea = iprot.readI32();
              struct.setBeginAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // END_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.endArea = iprot.readI32();
              struct.setEndAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HUXING
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.huxing = iprot.readI32();
              struct.setHuxingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BEGIN_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.beginPrice = iprot.readI32();
              struct.setBeginPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // END_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.endPrice = iprot.readI32();
              struct.setEndPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ORDER_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderArea = iprot.readI32();
              struct.setOrderAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ORDER_TOTAL_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderTotalPrice = iprot.readI32();
              struct.setOrderTotalPriceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ORDER_SUBSCRIBE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderSubscribe = iprot.readI32();
              struct.setOrderSubscribeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // ORDER_VALUATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderValuation = iprot.readI32();
              struct.setOrderValuationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ORDER_COMPETIVE_SCORE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderCompetiveScore = iprot.readI32();
              struct.setOrderCompetiveScoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ORDER_NEAREST
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderNearest = iprot.readI32();
              struct.setOrderNearestIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ORDER_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orderTime = iprot.readI32();
              struct.setOrderTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PAGINATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new PaginationMsg is created before reading, so data never merges into the
              // previous nested object.
              struct.pagination = new PaginationMsg();
              struct.pagination.read(iprot);
              struct.setPaginationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // WHETHER_CALL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.whetherCall = iprot.readI32();
              struct.setWhetherCallIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // AGENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // HOUSE_PROPERTY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.houseProperty = iprot.readI32();
              struct.setHousePropertyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // HOUSE_SALE_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.houseSaleStatus = iprot.readI32();
              struct.setHouseSaleStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // HOUSE_SOURCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.houseSource = iprot.readI32();
              struct.setHouseSourceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // AUDITMAN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.auditmanId = iprot.readI64();
              struct.setAuditmanIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // AUDIT_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.auditStatus = iprot.readI32();
              struct.setAuditStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // HUXING_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.huxingType = iprot.readString();
              struct.setHuxingTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // BEGIN_CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.beginCreateTime = iprot.readI64();
              struct.setBeginCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // END_CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.endCreateTime = iprot.readI64();
              struct.setEndCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // BEGIN_AUDIT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.beginAuditTime = iprot.readI64();
              struct.setBeginAuditTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // END_AUDIT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.endAuditTime = iprot.readI64();
              struct.setEndAuditTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // BEGIN_OPERATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.beginOperateTime = iprot.readI64();
              struct.setBeginOperateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // END_OPERATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.endOperateTime = iprot.readI64();
              struct.setEndOperateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // ONLY_FDD
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.onlyFdd = iprot.readI32();
              struct.setOnlyFddIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.key = iprot.readString();
              struct.setKeyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so senders with extra fields can still talk to this
          // reader.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, known or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type
      if (!struct.isSetCityId()) {
        // Runs only after the loop, since tagged fields may arrive in any order. A stream without
        // field 2 fails even if all other fields are valid.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'cityId' was not found in serialized data! Struct: " + toString());
      }
      // Catches a missing action and validates pagination only after every field has been read.
      struct.validate();
    }

    /**
     * Validates before anything is written, so a missing action throws with no partial struct on
     * the protocol.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, HouseListRequest struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate, action is known non-null, so this check always passes on this path.
      if (struct.action != null) {
        oprot.writeFieldBegin(ACTION_FIELD_DESC);
        // Sends the enum's integer value, which the reader maps back with findByValue.
        oprot.writeI32(struct.action.getValue());
        oprot.writeFieldEnd();
      }
      // cityId is written unconditionally, holding 0 if never set. The reader then marks bit 0
      // set, so a round trip turns an unset cityId into a set 0.
      oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
      oprot.writeI64(struct.cityId);
      oprot.writeFieldEnd();
      // Optional primitives go out only when their bit is set; a cleared field is absent from the
      // output and, on a fresh read, stays unset.
      if (struct.isSetCellId()) {
        oprot.writeFieldBegin(CELL_ID_FIELD_DESC);
        oprot.writeI64(struct.cellId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDistrictId()) {
        oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
        oprot.writeI64(struct.districtId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSectionId()) {
        oprot.writeFieldBegin(SECTION_ID_FIELD_DESC);
        oprot.writeI64(struct.sectionId);
        oprot.writeFieldEnd();
      }
      // Both checks test the same condition, so lng is written exactly when it is non-null.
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
      if (struct.isSetDistance()) {
        oprot.writeFieldBegin(DISTANCE_FIELD_DESC);
        oprot.writeI32(struct.distance);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBeginArea()) {
        oprot.writeFieldBegin(BEGIN_AREA_FIELD_DESC);
        oprot.writeI32(struct.beginArea);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEndArea()) {
        oprot.writeFieldBegin(END_AREA_FIELD_DESC);
        oprot.writeI32(struct.endArea);
        oprot.writeFieldEnd();
      }
      if (struct.isSetHuxing()) {
        oprot.writeFieldBegin(HUXING_FIELD_DESC);
        oprot.writeI32(struct.huxing);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBeginPrice()) {
        oprot.writeFieldBegin(BEGIN_PRICE_FIELD_DESC);
        oprot.writeI32(struct.beginPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEndPrice()) {
        oprot.writeFieldBegin(END_PRICE_FIELD_DESC);
        oprot.writeI32(struct.endPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderArea()) {
        oprot.writeFieldBegin(ORDER_AREA_FIELD_DESC);
        oprot.writeI32(struct.orderArea);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderTotalPrice()) {
        oprot.writeFieldBegin(ORDER_TOTAL_PRICE_FIELD_DESC);
        oprot.writeI32(struct.orderTotalPrice);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderSubscribe()) {
        oprot.writeFieldBegin(ORDER_SUBSCRIBE_FIELD_DESC);
        oprot.writeI32(struct.orderSubscribe);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderValuation()) {
        oprot.writeFieldBegin(ORDER_VALUATION_FIELD_DESC);
        oprot.writeI32(struct.orderValuation);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderCompetiveScore()) {
        oprot.writeFieldBegin(ORDER_COMPETIVE_SCORE_FIELD_DESC);
        oprot.writeI32(struct.orderCompetiveScore);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderNearest()) {
        oprot.writeFieldBegin(ORDER_NEAREST_FIELD_DESC);
        oprot.writeI32(struct.orderNearest);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOrderTime()) {
        oprot.writeFieldBegin(ORDER_TIME_FIELD_DESC);
        oprot.writeI32(struct.orderTime);
        oprot.writeFieldEnd();
      }
      // The nested struct writes its own fields and STOP inside this field's begin and end.
      if (struct.pagination != null) {
        if (struct.isSetPagination()) {
          oprot.writeFieldBegin(PAGINATION_FIELD_DESC);
          struct.pagination.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetWhetherCall()) {
        oprot.writeFieldBegin(WHETHER_CALL_FIELD_DESC);
        oprot.writeI32(struct.whetherCall);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAgentId()) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeI64(struct.agentId);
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
      if (struct.isSetHouseSource()) {
        oprot.writeFieldBegin(HOUSE_SOURCE_FIELD_DESC);
        oprot.writeI32(struct.houseSource);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAuditmanId()) {
        oprot.writeFieldBegin(AUDITMAN_ID_FIELD_DESC);
        oprot.writeI64(struct.auditmanId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAuditStatus()) {
        oprot.writeFieldBegin(AUDIT_STATUS_FIELD_DESC);
        oprot.writeI32(struct.auditStatus);
        oprot.writeFieldEnd();
      }
      if (struct.huxingType != null) {
        if (struct.isSetHuxingType()) {
          oprot.writeFieldBegin(HUXING_TYPE_FIELD_DESC);
          oprot.writeString(struct.huxingType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetBeginCreateTime()) {
        oprot.writeFieldBegin(BEGIN_CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.beginCreateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEndCreateTime()) {
        oprot.writeFieldBegin(END_CREATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.endCreateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBeginAuditTime()) {
        oprot.writeFieldBegin(BEGIN_AUDIT_TIME_FIELD_DESC);
        oprot.writeI64(struct.beginAuditTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEndAuditTime()) {
        oprot.writeFieldBegin(END_AUDIT_TIME_FIELD_DESC);
        oprot.writeI64(struct.endAuditTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBeginOperateTime()) {
        oprot.writeFieldBegin(BEGIN_OPERATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.beginOperateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEndOperateTime()) {
        oprot.writeFieldBegin(END_OPERATE_TIME_FIELD_DESC);
        oprot.writeI64(struct.endOperateTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOnlyFdd()) {
        oprot.writeFieldBegin(ONLY_FDD_FIELD_DESC);
        oprot.writeI32(struct.onlyFdd);
        oprot.writeFieldEnd();
      }
      if (struct.key != null) {
        if (struct.isSetKey()) {
          oprot.writeFieldBegin(KEY_FIELD_DESC);
          oprot.writeString(struct.key);
          oprot.writeFieldEnd();
        }
      }
      // Terminates the field list; the reader's loop breaks on this STOP.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Produces the positional scheme used when the protocol reports TupleScheme.
   */
  private static class HouseListRequestTupleSchemeFactory implements SchemeFactory {
    public HouseListRequestTupleScheme getScheme() {
      return new HouseListRequestTupleScheme();
    }
  }

  /**
   * Positional layout: action as I32, cityId as I64, a 35-bit presence set, then each present
   * optional value in id order. No ids or types travel, so writer and reader must share exactly
   * this field list and order.
   */
  private static class HouseListRequestTupleScheme extends TupleScheme<HouseListRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, HouseListRequest struct) throws org.apache.thrift.TException {
      // The cast holds because only tuple protocols report TupleScheme and get routed here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written with no presence marker, so the reader always expects it. This expects action to
      // be non-null, since its value is read directly.
      oprot.writeI32(struct.action.getValue());
      oprot.writeI64(struct.cityId);
      // Bit i marks the i-th optional field. Those indices differ from the isset positions:
      // distance is bit 4 of the bitfield but index 5 here.
      BitSet optionals = new BitSet();
      if (struct.isSetCellId()) {
        // If only cellId and key are set, indices 0 and 34 are on, and exactly two values follow
        // the bitset.
        optionals.set(0);
      }
      if (struct.isSetDistrictId()) {
        optionals.set(1);
      }
      if (struct.isSetSectionId()) {
        optionals.set(2);
      }
      if (struct.isSetLng()) {
        optionals.set(3);
      }
      if (struct.isSetLat()) {
        optionals.set(4);
      }
      if (struct.isSetDistance()) {
        optionals.set(5);
      }
      if (struct.isSetBeginArea()) {
        optionals.set(6);
      }
      if (struct.isSetEndArea()) {
        optionals.set(7);
      }
      if (struct.isSetHuxing()) {
        optionals.set(8);
      }
      if (struct.isSetBeginPrice()) {
        optionals.set(9);
      }
      if (struct.isSetEndPrice()) {
        optionals.set(10);
      }
      if (struct.isSetOrderArea()) {
        optionals.set(11);
      }
      if (struct.isSetOrderTotalPrice()) {
        optionals.set(12);
      }
      if (struct.isSetOrderSubscribe()) {
        optionals.set(13);
      }
      if (struct.isSetOrderValuation()) {
        optionals.set(14);
      }
      if (struct.isSetOrderCompetiveScore()) {
        optionals.set(15);
      }
      if (struct.isSetOrderNearest()) {
        optionals.set(16);
      }
      if (struct.isSetOrderTime()) {
        optionals.set(17);
      }
      if (struct.isSetPagination()) {
        optionals.set(18);
      }
      if (struct.isSetWhetherCall()) {
        optionals.set(19);
      }
      if (struct.isSetAgentId()) {
        optionals.set(20);
      }
      if (struct.isSetHouseProperty()) {
        optionals.set(21);
      }
      if (struct.isSetHouseSaleStatus()) {
        optionals.set(22);
      }
      if (struct.isSetHouseSource()) {
        optionals.set(23);
      }
      if (struct.isSetAuditmanId()) {
        optionals.set(24);
      }
      if (struct.isSetAuditStatus()) {
        optionals.set(25);
      }
      if (struct.isSetHuxingType()) {
        optionals.set(26);
      }
      if (struct.isSetBeginCreateTime()) {
        optionals.set(27);
      }
      if (struct.isSetEndCreateTime()) {
        optionals.set(28);
      }
      if (struct.isSetBeginAuditTime()) {
        optionals.set(29);
      }
      if (struct.isSetEndAuditTime()) {
        optionals.set(30);
      }
      if (struct.isSetBeginOperateTime()) {
        optionals.set(31);
      }
      if (struct.isSetEndOperateTime()) {
        optionals.set(32);
      }
      if (struct.isSetOnlyFdd()) {
        optionals.set(33);
      }
      if (struct.isSetKey()) {
        optionals.set(34);
      }
      // The width must equal the reader's readBitSet(35). 35 bits fit in 5 bytes.
      oprot.writeBitSet(optionals, 35);
      // The second pass emits values in the same index order as the bits; the reader consumes them
      // in that order.
      if (struct.isSetCellId()) {
        oprot.writeI64(struct.cellId);
      }
      if (struct.isSetDistrictId()) {
        oprot.writeI64(struct.districtId);
      }
      if (struct.isSetSectionId()) {
        oprot.writeI64(struct.sectionId);
      }
      if (struct.isSetLng()) {
        oprot.writeString(struct.lng);
      }
      if (struct.isSetLat()) {
        oprot.writeString(struct.lat);
      }
      if (struct.isSetDistance()) {
        oprot.writeI32(struct.distance);
      }
      if (struct.isSetBeginArea()) {
        oprot.writeI32(struct.beginArea);
      }
      if (struct.isSetEndArea()) {
        oprot.writeI32(struct.endArea);
      }
      if (struct.isSetHuxing()) {
        oprot.writeI32(struct.huxing);
      }
      if (struct.isSetBeginPrice()) {
        oprot.writeI32(struct.beginPrice);
      }
      if (struct.isSetEndPrice()) {
        oprot.writeI32(struct.endPrice);
      }
      if (struct.isSetOrderArea()) {
        oprot.writeI32(struct.orderArea);
      }
      if (struct.isSetOrderTotalPrice()) {
        oprot.writeI32(struct.orderTotalPrice);
      }
      if (struct.isSetOrderSubscribe()) {
        oprot.writeI32(struct.orderSubscribe);
      }
      if (struct.isSetOrderValuation()) {
        oprot.writeI32(struct.orderValuation);
      }
      if (struct.isSetOrderCompetiveScore()) {
        oprot.writeI32(struct.orderCompetiveScore);
      }
      if (struct.isSetOrderNearest()) {
        oprot.writeI32(struct.orderNearest);
      }
      if (struct.isSetOrderTime()) {
        oprot.writeI32(struct.orderTime);
      }
      // The nested struct writes itself through the same protocol, in its own tuple layout.
      if (struct.isSetPagination()) {
        struct.pagination.write(oprot);
      }
      if (struct.isSetWhetherCall()) {
        oprot.writeI32(struct.whetherCall);
      }
      if (struct.isSetAgentId()) {
        oprot.writeI64(struct.agentId);
      }
      if (struct.isSetHouseProperty()) {
        oprot.writeI32(struct.houseProperty);
      }
      if (struct.isSetHouseSaleStatus()) {
        oprot.writeI32(struct.houseSaleStatus);
      }
      if (struct.isSetHouseSource()) {
        oprot.writeI32(struct.houseSource);
      }
      if (struct.isSetAuditmanId()) {
        oprot.writeI64(struct.auditmanId);
      }
      if (struct.isSetAuditStatus()) {
        oprot.writeI32(struct.auditStatus);
      }
      if (struct.isSetHuxingType()) {
        oprot.writeString(struct.huxingType);
      }
      if (struct.isSetBeginCreateTime()) {
        oprot.writeI64(struct.beginCreateTime);
      }
      if (struct.isSetEndCreateTime()) {
        oprot.writeI64(struct.endCreateTime);
      }
      if (struct.isSetBeginAuditTime()) {
        oprot.writeI64(struct.beginAuditTime);
      }
      if (struct.isSetEndAuditTime()) {
        oprot.writeI64(struct.endAuditTime);
      }
      if (struct.isSetBeginOperateTime()) {
        oprot.writeI64(struct.beginOperateTime);
      }
      if (struct.isSetEndOperateTime()) {
        oprot.writeI64(struct.endOperateTime);
      }
      if (struct.isSetOnlyFdd()) {
        oprot.writeI32(struct.onlyFdd);
      }
      if (struct.isSetKey()) {
        oprot.writeString(struct.key);
      }
    }

    /**
     * Mirrors write step for step; any drift in order or types would misread every later value.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, HouseListRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Read unconditionally because write always sends it; no validate follows on this path.
      struct.action = com.quavanor.thrift.agent.AgentActionPlatTypeEnum.findByValue(iprot.readI32());
      struct.setActionIsSet(true);
      struct.cityId = iprot.readI64();
      // Bit 0 is set because cityId is always present in tuple data.
      struct.setCityIdIsSet(true);
      // Reads the presence set with the same width of 35 the writer used.
      BitSet incoming = iprot.readBitSet(35);
      // Each bit gates one read. A clear bit leaves that field untouched, so on a reused instance
      // its old value and isset state survive.
      if (incoming.get(0)) {
        struct.cellId = iprot.readI64();
        struct.setCellIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.districtId = iprot.readI64();
        struct.setDistrictIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sectionId = iprot.readI64();
        struct.setSectionIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.lng = iprot.readString();
        struct.setLngIsSet(true);
      }
      if (incoming.get(4)) {
        struct.lat = iprot.readString();
        struct.setLatIsSet(true);
      }
      if (incoming.get(5)) {
        struct.distance = iprot.readI32();
        struct.setDistanceIsSet(true);
      }
      if (incoming.get(6)) {
        struct.beginArea = iprot.readI32();
        struct.setBeginAreaIsSet(true);
      }
      if (incoming.get(7)) {
        struct.endArea = iprot.readI32();
        struct.setEndAreaIsSet(true);
      }
      if (incoming.get(8)) {
        struct.huxing = iprot.readI32();
        struct.setHuxingIsSet(true);
      }
      if (incoming.get(9)) {
        struct.beginPrice = iprot.readI32();
        struct.setBeginPriceIsSet(true);
      }
      if (incoming.get(10)) {
        struct.endPrice = iprot.readI32();
        struct.setEndPriceIsSet(true);
      }
      if (incoming.get(11)) {
        struct.orderArea = iprot.readI32();
        struct.setOrderAreaIsSet(true);
      }
      if (incoming.get(12)) {
        struct.orderTotalPrice = iprot.readI32();
        struct.setOrderTotalPriceIsSet(true);
      }
      if (incoming.get(13)) {
        struct.orderSubscribe = iprot.readI32();
        struct.setOrderSubscribeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.orderValuation = iprot.readI32();
        struct.setOrderValuationIsSet(true);
      }
      if (incoming.get(15)) {
        struct.orderCompetiveScore = iprot.readI32();
        struct.setOrderCompetiveScoreIsSet(true);
      }
      if (incoming.get(16)) {
        struct.orderNearest = iprot.readI32();
        struct.setOrderNearestIsSet(true);
      }
      if (incoming.get(17)) {
        struct.orderTime = iprot.readI32();
        struct.setOrderTimeIsSet(true);
      }
      if (incoming.get(18)) {
        // A new PaginationMsg is created and read in place, matching the writer's nested write.
        struct.pagination = new PaginationMsg();
        struct.pagination.read(iprot);
        struct.setPaginationIsSet(true);
      }
      if (incoming.get(19)) {
        struct.whetherCall = iprot.readI32();
        struct.setWhetherCallIsSet(true);
      }
      if (incoming.get(20)) {
        struct.agentId = iprot.readI64();
        struct.setAgentIdIsSet(true);
      }
      if (incoming.get(21)) {
        struct.houseProperty = iprot.readI32();
        struct.setHousePropertyIsSet(true);
      }
      if (incoming.get(22)) {
        struct.houseSaleStatus = iprot.readI32();
        struct.setHouseSaleStatusIsSet(true);
      }
      if (incoming.get(23)) {
        struct.houseSource = iprot.readI32();
        struct.setHouseSourceIsSet(true);
      }
      if (incoming.get(24)) {
        struct.auditmanId = iprot.readI64();
        struct.setAuditmanIdIsSet(true);
      }
      if (incoming.get(25)) {
        struct.auditStatus = iprot.readI32();
        struct.setAuditStatusIsSet(true);
      }
      if (incoming.get(26)) {
        struct.huxingType = iprot.readString();
        struct.setHuxingTypeIsSet(true);
      }
      if (incoming.get(27)) {
        struct.beginCreateTime = iprot.readI64();
        struct.setBeginCreateTimeIsSet(true);
      }
      if (incoming.get(28)) {
        struct.endCreateTime = iprot.readI64();
        struct.setEndCreateTimeIsSet(true);
      }
      if (incoming.get(29)) {
        struct.beginAuditTime = iprot.readI64();
        struct.setBeginAuditTimeIsSet(true);
      }
      if (incoming.get(30)) {
        struct.endAuditTime = iprot.readI64();
        struct.setEndAuditTimeIsSet(true);
      }
      if (incoming.get(31)) {
        struct.beginOperateTime = iprot.readI64();
        struct.setBeginOperateTimeIsSet(true);
      }
      if (incoming.get(32)) {
        struct.endOperateTime = iprot.readI64();
        struct.setEndOperateTimeIsSet(true);
      }
      if (incoming.get(33)) {
        struct.onlyFdd = iprot.readI32();
        struct.setOnlyFddIsSet(true);
      }
      // The final index, 34, is the last value the writer sends; nothing follows it in the tuple
      // layout.
      if (incoming.get(34)) {
        struct.key = iprot.readString();
        struct.setKeyIsSet(true);
      }
    }
  }

}
