/*
 * Holds a seventeen-field record as public fields and moves it through Apache Thrift protocols and
 * through Java serialization. Each primitive field records whether it holds a value in one shared
 * bit field, while each String field counts as present when it is non-null; the setters, the
 * readers and clear keep value and flag in step. equals, hashCode, compareTo, toString and both
 * writers consult those flags. read and write look up the protocol's scheme class in a static map
 * and hand off either to a tagged standard scheme or to a compact tuple scheme. houseId is the one
 * field the standard reader insists on and the one both writers always emit.
 */
package com.quavanor.thrift.order;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Each of the seventeen fields is reached three ways: as a public field, through a typed getter
 * and setter, or through the generic _Fields-based accessors that TBase callers use. All three
 * ways share the same storage and flags.
 */
public class AgentSubscribeQueryMsg implements TBase<AgentSubscribeQueryMsg, AgentSubscribeQueryMsg._Fields>, Serializable, Cloneable, Comparable<AgentSubscribeQueryMsg> {
    /**
     * The standard scheme writes this struct header before any field and writes a stop marker
     * after the last field.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AgentSubscribeQueryMsg");
    /**
     * Each descriptor pairs a field name with a type byte and a numeric id. The standard writer
     * emits the id and type ahead of the value, so the id must match the _Fields constant and the
     * reader's switch case. The type byte must also agree with the type the reader checks for
     * under that id, or the reader will skip the value.
     */
    private static final TField SUBSCRIBE_ID_FIELD_DESC = new TField("subscribeId", (byte) 10, (short) 1);
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", (byte) 10, (short) 2);
    private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", (byte) 10, (short) 3);
    private static final TField HOUSE_ID_FIELD_DESC = new TField("houseId", (byte) 10, (short) 4);
    private static final TField SUBSCRIBE_TIME_FIELD_DESC = new TField("subscribeTime", (byte) 10, (short) 5);
    private static final TField SALE_MAN_ID_FIELD_DESC = new TField("saleManId", (byte) 10, (short) 6);
    /**
     * The String fields use a different type byte from the long fields. The standard reader
     * expects TType.STRING under ids 7, 8, 16 and 17.
     */
    private static final TField SALE_MAN_NAME_FIELD_DESC = new TField("saleManName", (byte) 11, (short) 7);
    private static final TField CELL_NAME_FIELD_DESC = new TField("cellName", (byte) 11, (short) 8);
    private static final TField HOUSE_ROOM_FIELD_DESC = new TField("houseRoom", (byte) 8, (short) 9);
    private static final TField HOUSE_HALL_FIELD_DESC = new TField("houseHall", (byte) 8, (short) 10);
    private static final TField HOUSE_TOILET_FIELD_DESC = new TField("houseToilet", (byte) 8, (short) 11);
    /**
     * houseArea and housePrice share a type byte, and the reader accepts them only as
     * TType.DOUBLE.
     */
    private static final TField HOUSE_AREA_FIELD_DESC = new TField("houseArea", (byte) 4, (short) 12);
    private static final TField HOUSE_PRICE_FIELD_DESC = new TField("housePrice", (byte) 4, (short) 13);
    private static final TField SUBSCRIBE_WITH_BUYER_FIELD_DESC = new TField("subscribeWithBuyer", (byte) 8, (short) 14);
    private static final TField STATUS_FIELD_DESC = new TField("status", (byte) 8, (short) 15);
    private static final TField BUYER_COMMENT_FIELD_DESC = new TField("buyerComment", (byte) 11, (short) 16);
    private static final TField AGENT_COMMENT_FIELD_DESC = new TField("agentComment", (byte) 11, (short) 17);
    /**
     * The map is keyed by scheme class and filled once in the static block below. read and write
     * look up whatever iprot.getScheme() or oprot.getScheme() returns, so only the standard and
     * tuple scheme classes are served. A protocol that reports any other class finds no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        // Tagged encoding: every field carries its own id and type, so unknown or mistyped fields
        // can be skipped on read.
        schemes.put(StandardScheme.class, new AgentSubscribeQueryMsgStandardSchemeFactory());
        // Positional encoding: there are no per-field headers, so the writer and the reader must
        // agree exactly on field order.
        schemes.put(TupleScheme.class, new AgentSubscribeQueryMsgTupleSchemeFactory());
    }

    /* 
     * 订阅记录id
     */
    public long subscribeId;
    /* 
     * 经纪人ID
     */
    public long agentId;
    /* 
     * 业主id
     */
    public long ownerId;
    /* 
     * 订阅房源ID
     */
    public long houseId;
    /* 
     * 订阅时间
     */
    public long subscribeTime;
    /* 
     * 业务员id
     */
    public long saleManId;
    /* 
     * 业务员姓名
     */
    public String saleManName;
    /* 
     * 小区名
     */
    public String cellName;
    /* 
     * 室
     */
    public int houseRoom;
    /* 
     * 厅
     */
    public int houseHall;
    /* 
     * 卫
     */
    public int houseToilet;
    /* 
     * 面积
     */
    public double houseArea;
    /* 
     * 房价
     */
    public double housePrice;
    /* 
     * 订阅者是否是买家
     */
    public int subscribeWithBuyer;
    /**
     * Presence of status is tracked by bit 12 of __isset_bitfield. Like every primitive here, it
     * is reset to 0 by clear.
     */
    public int status;
    /* 
     * 买家评语
     */
    public String buyerComment;
    /* 
     * 经纪人评语
     */
    public String agentComment;
    /**
     * These are bit positions within __isset_bitfield, one for each primitive field. The String
     * fields have no bit because their presence is simply whether they are non-null. The thirteen
     * indices run from 0 to 12 and must stay distinct; two fields sharing an index would set and
     * clear each other's flag.
     */
    private static final int __SUBSCRIBEID_ISSET_ID = 0;
    private static final int __AGENTID_ISSET_ID = 1;
    private static final int __OWNERID_ISSET_ID = 2;
    private static final int __HOUSEID_ISSET_ID = 3;
    private static final int __SUBSCRIBETIME_ISSET_ID = 4;
    private static final int __SALEMANID_ISSET_ID = 5;
    private static final int __HOUSEROOM_ISSET_ID = 6;
    private static final int __HOUSEHALL_ISSET_ID = 7;
    private static final int __HOUSETOILET_ISSET_ID = 8;
    private static final int __HOUSEAREA_ISSET_ID = 9;
    private static final int __HOUSEPRICE_ISSET_ID = 10;
    private static final int __SUBSCRIBEWITHBUYER_ISSET_ID = 11;
    private static final int __STATUS_ISSET_ID = 12;
    /**
     * The 16-bit short holds the thirteen presence flags. Every setter sets its bit, every unset
     * clears it, and the copy constructor copies the whole value at once. An index above 15 would
     * not fit in this type.
     */
    private short __isset_bitfield = 0;
    /**
     * The array lists every field except HOUSE_ID, sixteen in all. They appear in the same order
     * as bit positions 0 to 15 of the tuple scheme's presence mask.
     */
    private _Fields optionals[] = {_Fields.SUBSCRIBE_ID, _Fields.AGENT_ID, _Fields.OWNER_ID, _Fields.SUBSCRIBE_TIME, _Fields.SALE_MAN_ID, _Fields.SALE_MAN_NAME, _Fields.CELL_NAME, _Fields.HOUSE_ROOM, _Fields.HOUSE_HALL, _Fields.HOUSE_TOILET, _Fields.HOUSE_AREA, _Fields.HOUSE_PRICE, _Fields.SUBSCRIBE_WITH_BUYER, _Fields.STATUS, _Fields.BUYER_COMMENT, _Fields.AGENT_COMMENT};
    /**
     * Maps each _Fields constant to its name, requirement code and value type. The map is built
     * once at class load and cannot be modified afterwards.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps the entries in _Fields declaration order, which is also ascending id
        // order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.SUBSCRIBE_ID, new FieldMetaData("subscribeId", (byte) 2,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", (byte) 2,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", (byte) 2,
                new FieldValueMetaData((byte) 10)));
        // houseId carries requirement code 1 while every other field carries 2. houseId is also
        // the field the standard reader rejects a message for lacking.
        tmpMap.put(_Fields.HOUSE_ID, new FieldMetaData("houseId", (byte) 1,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.SUBSCRIBE_TIME, new FieldMetaData("subscribeTime", (byte) 2,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.SALE_MAN_ID, new FieldMetaData("saleManId", (byte) 2,
                new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.SALE_MAN_NAME, new FieldMetaData("saleManName", (byte) 2,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.CELL_NAME, new FieldMetaData("cellName", (byte) 2,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.HOUSE_ROOM, new FieldMetaData("houseRoom", (byte) 2,
                new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.HOUSE_HALL, new FieldMetaData("houseHall", (byte) 2,
                new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.HOUSE_TOILET, new FieldMetaData("houseToilet", (byte) 2,
                new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.HOUSE_AREA, new FieldMetaData("houseArea", (byte) 2,
                new FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.HOUSE_PRICE, new FieldMetaData("housePrice", (byte) 2,
                new FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.SUBSCRIBE_WITH_BUYER, new FieldMetaData("subscribeWithBuyer", (byte) 2,
                new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.STATUS, new FieldMetaData("status", (byte) 2,
                new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.BUYER_COMMENT, new FieldMetaData("buyerComment", (byte) 2,
                new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.AGENT_COMMENT, new FieldMetaData("agentComment", (byte) 2,
                new FieldValueMetaData((byte) 11)));
        // Wrapping the map makes any attempt by a caller to add or remove metadata throw
        // UnsupportedOperationException.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's class-keyed registry, so generic code can find this
        // struct's field metadata from the class alone.
        FieldMetaData.addStructMetaDataMap(AgentSubscribeQueryMsg.class, metaDataMap);
    }

    /**
     * Leaves every flag clear and every value at its Java default: 0, 0.0 or null. The standard
     * writer still emits houseId as 0 in this state.
     */
    public AgentSubscribeQueryMsg() {
    }

    /**
     * The single required value is taken up front and its flag is set, so the standard reader's
     * presence check passes after a round trip.
     */
    public AgentSubscribeQueryMsg(
            long houseId) {
        this();
        this.houseId = houseId;
        setHouseIdIsSet(true);
    }

    /**
     * The flags are copied in one assignment, so each primitive keeps both its value and its
     * presence exactly. String fields are assigned only when non-null; an absent one stays null in
     * the copy as well. The copy refers to the same String objects as other.
     */
    public AgentSubscribeQueryMsg(AgentSubscribeQueryMsg other) {
        __isset_bitfield = other.__isset_bitfield;
        this.subscribeId = other.subscribeId;
        this.agentId = other.agentId;
        this.ownerId = other.ownerId;
        this.houseId = other.houseId;
        this.subscribeTime = other.subscribeTime;
        this.saleManId = other.saleManId;
        if (other.isSetSaleManName()) {
            this.saleManName = other.saleManName;
        }
        if (other.isSetCellName()) {
            this.cellName = other.cellName;
        }
        this.houseRoom = other.houseRoom;
        this.houseHall = other.houseHall;
        this.houseToilet = other.houseToilet;
        this.houseArea = other.houseArea;
        this.housePrice = other.housePrice;
        this.subscribeWithBuyer = other.subscribeWithBuyer;
        this.status = other.status;
        if (other.isSetBuyerComment()) {
            this.buyerComment = other.buyerComment;
        }
        if (other.isSetAgentComment()) {
            this.agentComment = other.agentComment;
        }
    }

    /**
     * Delegates to the copy constructor. Because every field is a primitive or an immutable
     * String, this produces an independent instance.
     */
    @Override
	public AgentSubscribeQueryMsg deepCopy() {
        return new AgentSubscribeQueryMsg(this);
    }

    /**
     * Clears each flag and zeroes each value, and nulls each String. Afterwards isSet is false for
     * every field, including houseId, and the getters return 0, 0.0 or null rather than stale
     * values.
     */
    @Override
	public void clear() {
        setSubscribeIdIsSet(false);
        this.subscribeId = 0;
        setAgentIdIsSet(false);
        this.agentId = 0;
        setOwnerIdIsSet(false);
        this.ownerId = 0;
        setHouseIdIsSet(false);
        this.houseId = 0;
        setSubscribeTimeIsSet(false);
        this.subscribeTime = 0;
        setSaleManIdIsSet(false);
        this.saleManId = 0;
        this.saleManName = null;
        this.cellName = null;
        setHouseRoomIsSet(false);
        this.houseRoom = 0;
        setHouseHallIsSet(false);
        this.houseHall = 0;
        setHouseToiletIsSet(false);
        this.houseToilet = 0;
        setHouseAreaIsSet(false);
        this.houseArea = 0.0;
        setHousePriceIsSet(false);
        this.housePrice = 0.0;
        setSubscribeWithBuyerIsSet(false);
        this.subscribeWithBuyer = 0;
        setStatusIsSet(false);
        this.status = 0;
        this.buyerComment = null;
        this.agentComment = null;
    }

    /**
     * Returns the stored value whether or not the field is set. Check isSetSubscribeId to tell a
     * real 0 from an absent field.
     */
    public long getSubscribeId() {
        return this.subscribeId;
    }

    /**
     * Sets the value and the flag together and returns this, so calls can be chained, for example
     * new AgentSubscribeQueryMsg(5).setAgentId(9).setStatus(1).
     */
    public AgentSubscribeQueryMsg setSubscribeId(long subscribeId) {
        this.subscribeId = subscribeId;
        setSubscribeIdIsSet(true);
        return this;
    }

    /**
     * Only the flag is cleared; the value stays. For example, after setSubscribeId(7) and then
     * unsetSubscribeId(), getSubscribeId() still returns 7, but isSetSubscribeId() is false. Both
     * writers then omit the field, and equals, hashCode and compareTo ignore it.
     */
    public void unsetSubscribeId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID);
    }

    /** Returns true if field subscribeId is set (has been assigned a value) and false otherwise */
    public boolean isSetSubscribeId() {
        return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID);
    }

    /**
     * Flips the flag without touching the value. Passing true marks whatever value is currently
     * stored, even the default 0, as present.
     */
    public void setSubscribeIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEID_ISSET_ID, value);
    }

    public long getAgentId() {
        return this.agentId;
    }

    public AgentSubscribeQueryMsg setAgentId(long agentId) {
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

    public long getOwnerId() {
        return this.ownerId;
    }

    public AgentSubscribeQueryMsg setOwnerId(long ownerId) {
        this.ownerId = ownerId;
        setOwnerIdIsSet(true);
        return this;
    }

    public void unsetOwnerId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OWNERID_ISSET_ID);
    }

    /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnerId() {
        return EncodingUtils.testBit(__isset_bitfield, __OWNERID_ISSET_ID);
    }

    public void setOwnerIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OWNERID_ISSET_ID, value);
    }

    public long getHouseId() {
        return this.houseId;
    }

    /**
     * Like the other primitive setters, this sets both the value and the flag.
     */
    public AgentSubscribeQueryMsg setHouseId(long houseId) {
        this.houseId = houseId;
        setHouseIdIsSet(true);
        return this;
    }

    /**
     * Clearing this flag does not stop houseId from being written: the standard and tuple writers
     * both emit it unconditionally, and equals and hashCode include it regardless of the flag. The
     * flag does affect isSet, compareTo and the standard reader's required-field check.
     */
    public void unsetHouseId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEID_ISSET_ID);
    }

    /** Returns true if field houseId is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseId() {
        return EncodingUtils.testBit(__isset_bitfield, __HOUSEID_ISSET_ID);
    }

    public void setHouseIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEID_ISSET_ID, value);
    }

    public long getSubscribeTime() {
        return this.subscribeTime;
    }

    public AgentSubscribeQueryMsg setSubscribeTime(long subscribeTime) {
        this.subscribeTime = subscribeTime;
        setSubscribeTimeIsSet(true);
        return this;
    }

    public void unsetSubscribeTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBETIME_ISSET_ID);
    }

    /** Returns true if field subscribeTime is set (has been assigned a value) and false otherwise */
    public boolean isSetSubscribeTime() {
        return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBETIME_ISSET_ID);
    }

    public void setSubscribeTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBETIME_ISSET_ID, value);
    }

    public long getSaleManId() {
        return this.saleManId;
    }

    public AgentSubscribeQueryMsg setSaleManId(long saleManId) {
        this.saleManId = saleManId;
        setSaleManIdIsSet(true);
        return this;
    }

    public void unsetSaleManId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SALEMANID_ISSET_ID);
    }

    /** Returns true if field saleManId is set (has been assigned a value) and false otherwise */
    public boolean isSetSaleManId() {
        return EncodingUtils.testBit(__isset_bitfield, __SALEMANID_ISSET_ID);
    }

    public void setSaleManIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SALEMANID_ISSET_ID, value);
    }

    public String getSaleManName() {
        return this.saleManName;
    }

    /**
     * Storing null is the same as unsetting, because a String field's presence is its
     * non-nullness.
     */
    public AgentSubscribeQueryMsg setSaleManName(String saleManName) {
        this.saleManName = saleManName;
        return this;
    }

    public void unsetSaleManName() {
        this.saleManName = null;
    }

    /** Returns true if field saleManName is set (has been assigned a value) and false otherwise */
    public boolean isSetSaleManName() {
        // Presence of a String field is derived from the reference alone; no bit in
        // __isset_bitfield backs it.
        return this.saleManName != null;
    }

    /**
     * Passing true has no effect, since a String field cannot be marked present without a value.
     * Passing false nulls the field.
     */
    public void setSaleManNameIsSet(boolean value) {
        if (!value) {
            this.saleManName = null;
        }
    }

    public String getCellName() {
        return this.cellName;
    }

    /**
     * Like the other String setters, this does not record presence separately; it only assigns the
     * reference.
     */
    public AgentSubscribeQueryMsg setCellName(String cellName) {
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

    public int getHouseRoom() {
        return this.houseRoom;
    }

    public AgentSubscribeQueryMsg setHouseRoom(int houseRoom) {
        this.houseRoom = houseRoom;
        setHouseRoomIsSet(true);
        return this;
    }

    public void unsetHouseRoom() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEROOM_ISSET_ID);
    }

    /** Returns true if field houseRoom is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseRoom() {
        return EncodingUtils.testBit(__isset_bitfield, __HOUSEROOM_ISSET_ID);
    }

    public void setHouseRoomIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEROOM_ISSET_ID, value);
    }

    public int getHouseHall() {
        return this.houseHall;
    }

    public AgentSubscribeQueryMsg setHouseHall(int houseHall) {
        this.houseHall = houseHall;
        setHouseHallIsSet(true);
        return this;
    }

    public void unsetHouseHall() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEHALL_ISSET_ID);
    }

    /** Returns true if field houseHall is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseHall() {
        return EncodingUtils.testBit(__isset_bitfield, __HOUSEHALL_ISSET_ID);
    }

    public void setHouseHallIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEHALL_ISSET_ID, value);
    }

    public int getHouseToilet() {
        return this.houseToilet;
    }

    public AgentSubscribeQueryMsg setHouseToilet(int houseToilet) {
        this.houseToilet = houseToilet;
        setHouseToiletIsSet(true);
        return this;
    }

    public void unsetHouseToilet() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSETOILET_ISSET_ID);
    }

    /** Returns true if field houseToilet is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseToilet() {
        return EncodingUtils.testBit(__isset_bitfield, __HOUSETOILET_ISSET_ID);
    }

    public void setHouseToiletIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSETOILET_ISSET_ID, value);
    }

    public double getHouseArea() {
        return this.houseArea;
    }

    /**
     * Any double is stored as given, including NaN and negative zero. equals then treats those
     * values by the rules of the != operator.
     */
    public AgentSubscribeQueryMsg setHouseArea(double houseArea) {
        this.houseArea = houseArea;
        setHouseAreaIsSet(true);
        return this;
    }

    public void unsetHouseArea() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEAREA_ISSET_ID);
    }

    /** Returns true if field houseArea is set (has been assigned a value) and false otherwise */
    public boolean isSetHouseArea() {
        return EncodingUtils.testBit(__isset_bitfield, __HOUSEAREA_ISSET_ID);
    }

    public void setHouseAreaIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEAREA_ISSET_ID, value);
    }

    public double getHousePrice() {
        return this.housePrice;
    }

    public AgentSubscribeQueryMsg setHousePrice(double housePrice) {
        this.housePrice = housePrice;
        setHousePriceIsSet(true);
        return this;
    }

    public void unsetHousePrice() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOUSEPRICE_ISSET_ID);
    }

    /** Returns true if field housePrice is set (has been assigned a value) and false otherwise */
    public boolean isSetHousePrice() {
        return EncodingUtils.testBit(__isset_bitfield, __HOUSEPRICE_ISSET_ID);
    }

    public void setHousePriceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOUSEPRICE_ISSET_ID, value);
    }

    public int getSubscribeWithBuyer() {
        return this.subscribeWithBuyer;
    }

    public AgentSubscribeQueryMsg setSubscribeWithBuyer(int subscribeWithBuyer) {
        this.subscribeWithBuyer = subscribeWithBuyer;
        setSubscribeWithBuyerIsSet(true);
        return this;
    }

    public void unsetSubscribeWithBuyer() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBEWITHBUYER_ISSET_ID);
    }

    /** Returns true if field subscribeWithBuyer is set (has been assigned a value) and false otherwise */
    public boolean isSetSubscribeWithBuyer() {
        return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBEWITHBUYER_ISSET_ID);
    }

    public void setSubscribeWithBuyerIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBEWITHBUYER_ISSET_ID, value);
    }

    public int getStatus() {
        return this.status;
    }

    public AgentSubscribeQueryMsg setStatus(int status) {
        this.status = status;
        setStatusIsSet(true);
        return this;
    }

    public void unsetStatus() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
    }

    /** Returns true if field status is set (has been assigned a value) and false otherwise */
    public boolean isSetStatus() {
        return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
    }

    public void setStatusIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
    }

    public String getBuyerComment() {
        return this.buyerComment;
    }

    /**
     * A null argument leaves the field absent, exactly as unsetBuyerComment would.
     */
    public AgentSubscribeQueryMsg setBuyerComment(String buyerComment) {
        this.buyerComment = buyerComment;
        return this;
    }

    public void unsetBuyerComment() {
        this.buyerComment = null;
    }

    /** Returns true if field buyerComment is set (has been assigned a value) and false otherwise */
    public boolean isSetBuyerComment() {
        return this.buyerComment != null;
    }

    public void setBuyerCommentIsSet(boolean value) {
        if (!value) {
            this.buyerComment = null;
        }
    }

    public String getAgentComment() {
        return this.agentComment;
    }

    public AgentSubscribeQueryMsg setAgentComment(String agentComment) {
        this.agentComment = agentComment;
        return this;
    }

    public void unsetAgentComment() {
        this.agentComment = null;
    }

    /** Returns true if field agentComment is set (has been assigned a value) and false otherwise */
    public boolean isSetAgentComment() {
        return this.agentComment != null;
    }

    public void setAgentCommentIsSet(boolean value) {
        if (!value) {
            this.agentComment = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to the field's boxed type and
     * unboxed, so the wrong boxed type throws ClassCastException. For example, Integer.valueOf(3)
     * passed for SUBSCRIBE_ID fails because the cast is to Long. A null field throws
     * NullPointerException when the switch runs.
     */
    @Override
	public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SUBSCRIBE_ID:
                if (value == null) {
                    unsetSubscribeId();
                } else {
                    // The Long cast unboxes into the primitive setter, which also sets the
                    // presence bit.
                    setSubscribeId((Long) value);
                }
                break;

            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    setAgentId((Long) value);
                }
                break;

            case OWNER_ID:
                if (value == null) {
                    unsetOwnerId();
                } else {
                    setOwnerId((Long) value);
                }
                break;

            case HOUSE_ID:
                if (value == null) {
                    unsetHouseId();
                } else {
                    setHouseId((Long) value);
                }
                break;

            case SUBSCRIBE_TIME:
                if (value == null) {
                    unsetSubscribeTime();
                } else {
                    setSubscribeTime((Long) value);
                }
                break;

            case SALE_MAN_ID:
                if (value == null) {
                    unsetSaleManId();
                } else {
                    setSaleManId((Long) value);
                }
                break;

            case SALE_MAN_NAME:
                if (value == null) {
                    unsetSaleManName();
                } else {
                    // The String is stored as given; whether it is present afterwards depends only
                    // on it being non-null.
                    setSaleManName((String) value);
                }
                break;

            case CELL_NAME:
                if (value == null) {
                    unsetCellName();
                } else {
                    setCellName((String) value);
                }
                break;

            case HOUSE_ROOM:
                if (value == null) {
                    unsetHouseRoom();
                } else {
                    // Int-valued fields need an Integer here; a Long or a Short fails the cast.
                    setHouseRoom((Integer) value);
                }
                break;

            case HOUSE_HALL:
                if (value == null) {
                    unsetHouseHall();
                } else {
                    setHouseHall((Integer) value);
                }
                break;

            case HOUSE_TOILET:
                if (value == null) {
                    unsetHouseToilet();
                } else {
                    setHouseToilet((Integer) value);
                }
                break;

            case HOUSE_AREA:
                if (value == null) {
                    unsetHouseArea();
                } else {
                    // houseArea and housePrice need a Double; an Integer such as 80 fails the cast
                    // rather than being widened.
                    setHouseArea((Double) value);
                }
                break;

            case HOUSE_PRICE:
                if (value == null) {
                    unsetHousePrice();
                } else {
                    setHousePrice((Double) value);
                }
                break;

            case SUBSCRIBE_WITH_BUYER:
                if (value == null) {
                    unsetSubscribeWithBuyer();
                } else {
                    setSubscribeWithBuyer((Integer) value);
                }
                break;

            case STATUS:
                if (value == null) {
                    unsetStatus();
                } else {
                    setStatus((Integer) value);
                }
                break;

            case BUYER_COMMENT:
                if (value == null) {
                    unsetBuyerComment();
                } else {
                    setBuyerComment((String) value);
                }
                break;

            case AGENT_COMMENT:
                if (value == null) {
                    unsetAgentComment();
                } else {
                    setAgentComment((String) value);
                }
                break;

        }
    }

    /**
     * Primitive fields come back boxed, and each value is returned even when its flag is clear.
     * Callers that care whether a field is absent must call isSet first. String fields return null
     * when absent.
     */
    @Override
	public Object getFieldValue(_Fields field) {
        switch (field) {
            case SUBSCRIBE_ID:
                return getSubscribeId();

            case AGENT_ID:
                return getAgentId();

            case OWNER_ID:
                return getOwnerId();

            case HOUSE_ID:
                return getHouseId();

            case SUBSCRIBE_TIME:
                return getSubscribeTime();

            case SALE_MAN_ID:
                return getSaleManId();

            case SALE_MAN_NAME:
                return getSaleManName();

            case CELL_NAME:
                return getCellName();

            case HOUSE_ROOM:
                return getHouseRoom();

            case HOUSE_HALL:
                return getHouseHall();

            case HOUSE_TOILET:
                return getHouseToilet();

            case HOUSE_AREA:
                return getHouseArea();

            case HOUSE_PRICE:
                return getHousePrice();

            case SUBSCRIBE_WITH_BUYER:
                return getSubscribeWithBuyer();

            case STATUS:
                return getStatus();

            case BUYER_COMMENT:
                return getBuyerComment();

            case AGENT_COMMENT:
                return getAgentComment();

        }
        // Every constant has a case, so this throw is reached only if a constant is added to
        // _Fields without a matching case here.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
	public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, this method rejects null with
        // IllegalArgumentException before switching.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Each case defers to the field's own isSet method: a bit test for primitives and a
        // non-null test for Strings.
        switch (field) {
            case SUBSCRIBE_ID:
                return isSetSubscribeId();
            case AGENT_ID:
                return isSetAgentId();
            case OWNER_ID:
                return isSetOwnerId();
            case HOUSE_ID:
                return isSetHouseId();
            case SUBSCRIBE_TIME:
                return isSetSubscribeTime();
            case SALE_MAN_ID:
                return isSetSaleManId();
            case SALE_MAN_NAME:
                return isSetSaleManName();
            case CELL_NAME:
                return isSetCellName();
            case HOUSE_ROOM:
                return isSetHouseRoom();
            case HOUSE_HALL:
                return isSetHouseHall();
            case HOUSE_TOILET:
                return isSetHouseToilet();
            case HOUSE_AREA:
                return isSetHouseArea();
            case HOUSE_PRICE:
                return isSetHousePrice();
            case SUBSCRIBE_WITH_BUYER:
                return isSetSubscribeWithBuyer();
            case STATUS:
                return isSetStatus();
            case BUYER_COMMENT:
                return isSetBuyerComment();
            case AGENT_COMMENT:
                return isSetAgentComment();
        }
        throw new IllegalStateException();
    }

    /**
     * Any non-instance, and null, gives false; instances go to the typed overload.
     */
    @Override
	public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof AgentSubscribeQueryMsg)
            return this.equals((AgentSubscribeQueryMsg) that);
        return false;
    }

    /**
     * Compares the fields in id order. A field absent on both sides counts as equal whatever its
     * stored value. A field present on one side only makes the messages unequal. A field present
     * on both sides must hold equal values. The first difference returns false.
     */
    public boolean equals(AgentSubscribeQueryMsg that) {
        if (that == null)
            return false;

        // The constant true && form makes the presence test the same shape for every field. For
        // houseId the presence is hard-coded to true instead.
        boolean this_present_subscribeId = true && this.isSetSubscribeId();
        boolean that_present_subscribeId = true && that.isSetSubscribeId();
        if (this_present_subscribeId || that_present_subscribeId) {
            if (!(this_present_subscribeId && that_present_subscribeId))
                return false;
            if (this.subscribeId != that.subscribeId)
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

        boolean this_present_ownerId = true && this.isSetOwnerId();
        boolean that_present_ownerId = true && that.isSetOwnerId();
        if (this_present_ownerId || that_present_ownerId) {
            if (!(this_present_ownerId && that_present_ownerId))
                return false;
            if (this.ownerId != that.ownerId)
                return false;
        }

        // houseId is treated as always present, so its values are compared even when one or both
        // flags are clear. Two messages holding houseId 0, one set and one unset, are equal.
        boolean this_present_houseId = true;
        boolean that_present_houseId = true;
        if (this_present_houseId || that_present_houseId) {
            if (!(this_present_houseId && that_present_houseId))
                return false;
            if (this.houseId != that.houseId)
                return false;
        }

        boolean this_present_subscribeTime = true && this.isSetSubscribeTime();
        boolean that_present_subscribeTime = true && that.isSetSubscribeTime();
        if (this_present_subscribeTime || that_present_subscribeTime) {
            if (!(this_present_subscribeTime && that_present_subscribeTime))
                return false;
            if (this.subscribeTime != that.subscribeTime)
                return false;
        }

        boolean this_present_saleManId = true && this.isSetSaleManId();
        boolean that_present_saleManId = true && that.isSetSaleManId();
        if (this_present_saleManId || that_present_saleManId) {
            if (!(this_present_saleManId && that_present_saleManId))
                return false;
            if (this.saleManId != that.saleManId)
                return false;
        }

        boolean this_present_saleManName = true && this.isSetSaleManName();
        boolean that_present_saleManName = true && that.isSetSaleManName();
        if (this_present_saleManName || that_present_saleManName) {
            if (!(this_present_saleManName && that_present_saleManName))
                return false;
            // Presence was confirmed on both sides just above, so saleManName cannot be null here.
            if (!this.saleManName.equals(that.saleManName))
                return false;
        }

        boolean this_present_cellName = true && this.isSetCellName();
        boolean that_present_cellName = true && that.isSetCellName();
        if (this_present_cellName || that_present_cellName) {
            if (!(this_present_cellName && that_present_cellName))
                return false;
            if (!this.cellName.equals(that.cellName))
                return false;
        }

        boolean this_present_houseRoom = true && this.isSetHouseRoom();
        boolean that_present_houseRoom = true && that.isSetHouseRoom();
        if (this_present_houseRoom || that_present_houseRoom) {
            if (!(this_present_houseRoom && that_present_houseRoom))
                return false;
            if (this.houseRoom != that.houseRoom)
                return false;
        }

        boolean this_present_houseHall = true && this.isSetHouseHall();
        boolean that_present_houseHall = true && that.isSetHouseHall();
        if (this_present_houseHall || that_present_houseHall) {
            if (!(this_present_houseHall && that_present_houseHall))
                return false;
            if (this.houseHall != that.houseHall)
                return false;
        }

        boolean this_present_houseToilet = true && this.isSetHouseToilet();
        boolean that_present_houseToilet = true && that.isSetHouseToilet();
        if (this_present_houseToilet || that_present_houseToilet) {
            if (!(this_present_houseToilet && that_present_houseToilet))
                return false;
            if (this.houseToilet != that.houseToilet)
                return false;
        }

        boolean this_present_houseArea = true && this.isSetHouseArea();
        boolean that_present_houseArea = true && that.isSetHouseArea();
        if (this_present_houseArea || that_present_houseArea) {
            if (!(this_present_houseArea && that_present_houseArea))
                return false;
            // Doubles are compared with !=, so 0.0 and -0.0 count as equal. A NaN never equals
            // anything, including itself; a message holding NaN in houseArea is therefore not
            // equal to itself.
            if (this.houseArea != that.houseArea)
                return false;
        }

        boolean this_present_housePrice = true && this.isSetHousePrice();
        boolean that_present_housePrice = true && that.isSetHousePrice();
        if (this_present_housePrice || that_present_housePrice) {
            if (!(this_present_housePrice && that_present_housePrice))
                return false;
            if (this.housePrice != that.housePrice)
                return false;
        }

        boolean this_present_subscribeWithBuyer = true && this.isSetSubscribeWithBuyer();
        boolean that_present_subscribeWithBuyer = true && that.isSetSubscribeWithBuyer();
        if (this_present_subscribeWithBuyer || that_present_subscribeWithBuyer) {
            if (!(this_present_subscribeWithBuyer && that_present_subscribeWithBuyer))
                return false;
            if (this.subscribeWithBuyer != that.subscribeWithBuyer)
                return false;
        }

        boolean this_present_status = true && this.isSetStatus();
        boolean that_present_status = true && that.isSetStatus();
        if (this_present_status || that_present_status) {
            if (!(this_present_status && that_present_status))
                return false;
            if (this.status != that.status)
                return false;
        }

        boolean this_present_buyerComment = true && this.isSetBuyerComment();
        boolean that_present_buyerComment = true && that.isSetBuyerComment();
        if (this_present_buyerComment || that_present_buyerComment) {
            if (!(this_present_buyerComment && that_present_buyerComment))
                return false;
            if (!this.buyerComment.equals(that.buyerComment))
                return false;
        }

        boolean this_present_agentComment = true && this.isSetAgentComment();
        boolean that_present_agentComment = true && that.isSetAgentComment();
        if (this_present_agentComment || that_present_agentComment) {
            if (!(this_present_agentComment && that_present_agentComment))
                return false;
            if (!this.agentComment.equals(that.agentComment))
                return false;
        }

        // Reaching this point means every field matched under the presence rules above.
        return true;
    }

    /**
     * Mirrors equals. For each field it appends the presence flag and, only when present, the
     * value. houseId is always appended as present. This keeps messages that equals treats as
     * equal, regardless of stale values in unset fields, on the same hash.
     */
    @Override
	public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();

        boolean present_subscribeId = true && (isSetSubscribeId());
        builder.append(present_subscribeId);
        if (present_subscribeId)
            builder.append(subscribeId);

        boolean present_agentId = true && (isSetAgentId());
        builder.append(present_agentId);
        if (present_agentId)
            builder.append(agentId);

        boolean present_ownerId = true && (isSetOwnerId());
        builder.append(present_ownerId);
        if (present_ownerId)
            builder.append(ownerId);

        // houseId is hashed unconditionally, to match the unconditional comparison in equals.
        boolean present_houseId = true;
        builder.append(present_houseId);
        if (present_houseId)
            builder.append(houseId);

        boolean present_subscribeTime = true && (isSetSubscribeTime());
        builder.append(present_subscribeTime);
        if (present_subscribeTime)
            builder.append(subscribeTime);

        boolean present_saleManId = true && (isSetSaleManId());
        builder.append(present_saleManId);
        if (present_saleManId)
            builder.append(saleManId);

        boolean present_saleManName = true && (isSetSaleManName());
        builder.append(present_saleManName);
        if (present_saleManName)
            builder.append(saleManName);

        boolean present_cellName = true && (isSetCellName());
        builder.append(present_cellName);
        if (present_cellName)
            builder.append(cellName);

        boolean present_houseRoom = true && (isSetHouseRoom());
        builder.append(present_houseRoom);
        if (present_houseRoom)
            builder.append(houseRoom);

        boolean present_houseHall = true && (isSetHouseHall());
        builder.append(present_houseHall);
        if (present_houseHall)
            builder.append(houseHall);

        boolean present_houseToilet = true && (isSetHouseToilet());
        builder.append(present_houseToilet);
        if (present_houseToilet)
            builder.append(houseToilet);

        boolean present_houseArea = true && (isSetHouseArea());
        builder.append(present_houseArea);
        if (present_houseArea)
            builder.append(houseArea);

        boolean present_housePrice = true && (isSetHousePrice());
        builder.append(present_housePrice);
        if (present_housePrice)
            builder.append(housePrice);

        boolean present_subscribeWithBuyer = true && (isSetSubscribeWithBuyer());
        builder.append(present_subscribeWithBuyer);
        if (present_subscribeWithBuyer)
            builder.append(subscribeWithBuyer);

        boolean present_status = true && (isSetStatus());
        builder.append(present_status);
        if (present_status)
            builder.append(status);

        boolean present_buyerComment = true && (isSetBuyerComment());
        builder.append(present_buyerComment);
        if (present_buyerComment)
            builder.append(buyerComment);

        boolean present_agentComment = true && (isSetAgentComment());
        builder.append(present_agentComment);
        if (present_agentComment)
            builder.append(agentComment);

        // Combines everything appended above using HashCodeBuilder's default seed and multiplier.
        return builder.toHashCode();
    }

    /**
     * Orders by class name first, then field by field in id order. For each field, presence is
     * compared first, and an unset field sorts before a set one. If both are set, the values are
     * compared. The first nonzero result wins. For example, if this has agentId unset and other
     * has it set to 1, the result is -1, whatever later fields hold.
     */
    @Override
	public int compareTo(AgentSubscribeQueryMsg other) {
        // A null other throws NullPointerException here. A subclass instance compares by class
        // name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compareTo orders false before true, so an absent field ranks below a present
        // one.
        lastComparison = Boolean.valueOf(isSetSubscribeId()).compareTo(other.isSetSubscribeId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubscribeId()) {
            lastComparison = TBaseHelper.compareTo(this.subscribeId, other.subscribeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(other.isSetAgentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgentId()) {
            lastComparison = TBaseHelper.compareTo(this.agentId, other.agentId);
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
        // Unlike equals, this consults houseId's flag. Two messages with equal houseId values can
        // therefore compare nonzero if only one has the flag set.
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
        lastComparison = Boolean.valueOf(isSetSubscribeTime()).compareTo(other.isSetSubscribeTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubscribeTime()) {
            lastComparison = TBaseHelper.compareTo(this.subscribeTime, other.subscribeTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSaleManId()).compareTo(other.isSetSaleManId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSaleManId()) {
            lastComparison = TBaseHelper.compareTo(this.saleManId, other.saleManId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSaleManName()).compareTo(other.isSetSaleManName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSaleManName()) {
            // Strings are compared in their natural order; presence has already been confirmed on
            // both sides.
            lastComparison = TBaseHelper.compareTo(this.saleManName, other.saleManName);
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
        lastComparison = Boolean.valueOf(isSetHouseRoom()).compareTo(other.isSetHouseRoom());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseRoom()) {
            lastComparison = TBaseHelper.compareTo(this.houseRoom, other.houseRoom);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHouseHall()).compareTo(other.isSetHouseHall());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseHall()) {
            lastComparison = TBaseHelper.compareTo(this.houseHall, other.houseHall);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHouseToilet()).compareTo(other.isSetHouseToilet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseToilet()) {
            lastComparison = TBaseHelper.compareTo(this.houseToilet, other.houseToilet);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHouseArea()).compareTo(other.isSetHouseArea());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHouseArea()) {
            lastComparison = TBaseHelper.compareTo(this.houseArea, other.houseArea);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHousePrice()).compareTo(other.isSetHousePrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHousePrice()) {
            lastComparison = TBaseHelper.compareTo(this.housePrice, other.housePrice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSubscribeWithBuyer()).compareTo(other.isSetSubscribeWithBuyer());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubscribeWithBuyer()) {
            lastComparison = TBaseHelper.compareTo(this.subscribeWithBuyer, other.subscribeWithBuyer);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatus()) {
            lastComparison = TBaseHelper.compareTo(this.status, other.status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBuyerComment()).compareTo(other.isSetBuyerComment());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBuyerComment()) {
            lastComparison = TBaseHelper.compareTo(this.buyerComment, other.buyerComment);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAgentComment()).compareTo(other.isSetAgentComment());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgentComment()) {
            lastComparison = TBaseHelper.compareTo(this.agentComment, other.agentComment);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field agreed on presence and, where present, on value.
        return 0;
    }

    /**
     * Looks up a constant by wire id. Ids other than 1 through 17 give null rather than an
     * exception.
     */
    @Override
	public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Decodes into this object in place. The standard path assigns only the fields it finds, so
     * any field that is already set and absent from the input keeps its earlier value and flag.
     */
    @Override
	public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Picks the writer from the same scheme map as read. A message written with one scheme must be
     * read back with the same one.
     */
    @Override
	public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists only present fields as name:value pairs, separated by commas, with houseId always
     * shown. For example, a message with only houseId 5 set prints
     * AgentSubscribeQueryMsg(houseId:5). With agentId 9 also set, it prints
     * AgentSubscribeQueryMsg(agentId:9, houseId:5).
     */
    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder("AgentSubscribeQueryMsg(");
        // The flag tells each later entry whether a comma separator is needed before it.
        boolean first = true;

        if (isSetSubscribeId()) {
            sb.append("subscribeId:");
            sb.append(this.subscribeId);
            first = false;
        }
        if (isSetAgentId()) {
            if (!first)
                sb.append(", ");
            sb.append("agentId:");
            sb.append(this.agentId);
            first = false;
        }
        if (isSetOwnerId()) {
            if (!first)
                sb.append(", ");
            sb.append("ownerId:");
            sb.append(this.ownerId);
            first = false;
        }
        // houseId is printed regardless of its flag. After it, first is always false, so every
        // later field gets a leading comma.
        if (!first)
            sb.append(", ");
        sb.append("houseId:");
        sb.append(this.houseId);
        first = false;
        if (isSetSubscribeTime()) {
            if (!first)
                sb.append(", ");
            sb.append("subscribeTime:");
            sb.append(this.subscribeTime);
            first = false;
        }
        if (isSetSaleManId()) {
            if (!first)
                sb.append(", ");
            sb.append("saleManId:");
            sb.append(this.saleManId);
            first = false;
        }
        if (isSetSaleManName()) {
            if (!first)
                sb.append(", ");
            sb.append("saleManName:");
            // isSetSaleManName already guarantees the field is non-null, so this branch always
            // takes the else path.
            if (this.saleManName == null) {
                sb.append("null");
            } else {
                sb.append(this.saleManName);
            }
            first = false;
        }
        if (isSetCellName()) {
            if (!first)
                sb.append(", ");
            sb.append("cellName:");
            if (this.cellName == null) {
                sb.append("null");
            } else {
                sb.append(this.cellName);
            }
            first = false;
        }
        if (isSetHouseRoom()) {
            if (!first)
                sb.append(", ");
            sb.append("houseRoom:");
            sb.append(this.houseRoom);
            first = false;
        }
        if (isSetHouseHall()) {
            if (!first)
                sb.append(", ");
            sb.append("houseHall:");
            sb.append(this.houseHall);
            first = false;
        }
        if (isSetHouseToilet()) {
            if (!first)
                sb.append(", ");
            sb.append("houseToilet:");
            sb.append(this.houseToilet);
            first = false;
        }
        if (isSetHouseArea()) {
            if (!first)
                sb.append(", ");
            sb.append("houseArea:");
            sb.append(this.houseArea);
            first = false;
        }
        if (isSetHousePrice()) {
            if (!first)
                sb.append(", ");
            sb.append("housePrice:");
            sb.append(this.housePrice);
            first = false;
        }
        if (isSetSubscribeWithBuyer()) {
            if (!first)
                sb.append(", ");
            sb.append("subscribeWithBuyer:");
            sb.append(this.subscribeWithBuyer);
            first = false;
        }
        if (isSetStatus()) {
            if (!first)
                sb.append(", ");
            sb.append("status:");
            sb.append(this.status);
            first = false;
        }
        if (isSetBuyerComment()) {
            if (!first)
                sb.append(", ");
            sb.append("buyerComment:");
            if (this.buyerComment == null) {
                sb.append("null");
            } else {
                sb.append(this.buyerComment);
            }
            first = false;
        }
        if (isSetAgentComment()) {
            if (!first)
                sb.append(", ");
            sb.append("agentComment:");
            if (this.agentComment == null) {
                sb.append("null");
            } else {
                sb.append(this.agentComment);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The standard reader calls this last and the standard writer calls it first. Its body holds
     * no checks, so the houseId presence test in the standard reader is the only requirement check
     * on these paths.
     */
    public void validate() throws TException {
    }

    /**
     * Replaces default Java serialization. The object is encoded with the compact Thrift protocol
     * directly onto the object stream, and a TException is rethrown wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * A deserialized Serializable object does not run its field initializers, so the flag bits are
     * zeroed explicitly before decoding. The decoding itself goes through the compact protocol,
     * mirroring writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Each call returns a new scheme instance. The scheme keeps no state of its own beyond the
     * struct passed to each call.
     */
    private static class AgentSubscribeQueryMsgStandardSchemeFactory implements SchemeFactory {
        @Override
		public AgentSubscribeQueryMsgStandardScheme getScheme() {
            return new AgentSubscribeQueryMsgStandardScheme();
        }
    }

    /**
     * Tagged encoding: each present field is written with its id and type, and reading is driven
     * by those headers. Ids can therefore arrive in any order, and unknown ids can be skipped.
     */
    private static class AgentSubscribeQueryMsgStandardScheme extends StandardScheme<AgentSubscribeQueryMsg> {

        @Override
		public void read(TProtocol iprot, AgentSubscribeQueryMsg struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The stop marker is the only way this loop ends. Input that lacks one keeps
                // reading until the protocol throws.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // SUBSCRIBE_ID
                        if (schemeField.type == TType.I64) {
                            struct.subscribeId = iprot.readI64();
                            struct.setSubscribeIdIsSet(true);
                        } else {
                            // Skipping consumes the mismatched value, so the stream stays aligned
                            // on the next field header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // AGENT_ID
                        if (schemeField.type == TType.I64) {
                            struct.agentId = iprot.readI64();
                            struct.setAgentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // OWNER_ID
                        if (schemeField.type == TType.I64) {
                            struct.ownerId = iprot.readI64();
                            struct.setOwnerIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // HOUSE_ID
                        if (schemeField.type == TType.I64) {
                            struct.houseId = iprot.readI64();
                            struct.setHouseIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // SUBSCRIBE_TIME
                        if (schemeField.type == TType.I64) {
                            struct.subscribeTime = iprot.readI64();
                            struct.setSubscribeTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // SALE_MAN_ID
                        if (schemeField.type == TType.I64) {
                            struct.saleManId = iprot.readI64();
                            struct.setSaleManIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // SALE_MAN_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.saleManName = iprot.readString();
                            // Passing true has no effect for String fields; the non-null value
                            // just read is what marks the field present.
                            struct.setSaleManNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // CELL_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.cellName = iprot.readString();
                            struct.setCellNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // HOUSE_ROOM
                        if (schemeField.type == TType.I32) {
                            struct.houseRoom = iprot.readI32();
                            struct.setHouseRoomIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // HOUSE_HALL
                        if (schemeField.type == TType.I32) {
                            struct.houseHall = iprot.readI32();
                            struct.setHouseHallIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // HOUSE_TOILET
                        if (schemeField.type == TType.I32) {
                            struct.houseToilet = iprot.readI32();
                            struct.setHouseToiletIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // HOUSE_AREA
                        if (schemeField.type == TType.DOUBLE) {
                            struct.houseArea = iprot.readDouble();
                            struct.setHouseAreaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // HOUSE_PRICE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.housePrice = iprot.readDouble();
                            struct.setHousePriceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // SUBSCRIBE_WITH_BUYER
                        if (schemeField.type == TType.I32) {
                            struct.subscribeWithBuyer = iprot.readI32();
                            struct.setSubscribeWithBuyerIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // STATUS
                        if (schemeField.type == TType.I32) {
                            struct.status = iprot.readI32();
                            struct.setStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // BUYER_COMMENT
                        if (schemeField.type == TType.STRING) {
                            struct.buyerComment = iprot.readString();
                            struct.setBuyerCommentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // AGENT_COMMENT
                        if (schemeField.type == TType.STRING) {
                            struct.agentComment = iprot.readString();
                            struct.setAgentCommentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, such as 18, are consumed and dropped, so newer writers with
                    // extra fields can still be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field before the next header is read, whichever branch handled it.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetHouseId()) {
                throw new TProtocolException("Required field 'houseId' was not found in serialized data! Struct: " + toString());
            }
            struct.validate();
        }

        /**
         * Writes the header, then each present field in id order, then the stop marker. Unset
         * primitives and null Strings are left out entirely. houseId is the exception and is
         * always written.
         */
        @Override
		public void write(TProtocol oprot, AgentSubscribeQueryMsg struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.isSetSubscribeId()) {
                oprot.writeFieldBegin(SUBSCRIBE_ID_FIELD_DESC);
                oprot.writeI64(struct.subscribeId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetAgentId()) {
                oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
                oprot.writeI64(struct.agentId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOwnerId()) {
                oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
                oprot.writeI64(struct.ownerId);
                oprot.writeFieldEnd();
            }
            // Written without a presence check. A message built with the no-arg constructor
            // therefore sends houseId 0, and that 0 satisfies the reader's required-field check on
            // the other side.
            oprot.writeFieldBegin(HOUSE_ID_FIELD_DESC);
            oprot.writeI64(struct.houseId);
            oprot.writeFieldEnd();
            if (struct.isSetSubscribeTime()) {
                oprot.writeFieldBegin(SUBSCRIBE_TIME_FIELD_DESC);
                oprot.writeI64(struct.subscribeTime);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSaleManId()) {
                oprot.writeFieldBegin(SALE_MAN_ID_FIELD_DESC);
                oprot.writeI64(struct.saleManId);
                oprot.writeFieldEnd();
            }
            // Both conditions test the same thing, non-null, so a null saleManName is simply
            // omitted.
            if (struct.saleManName != null) {
                if (struct.isSetSaleManName()) {
                    oprot.writeFieldBegin(SALE_MAN_NAME_FIELD_DESC);
                    oprot.writeString(struct.saleManName);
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
            if (struct.isSetHouseRoom()) {
                oprot.writeFieldBegin(HOUSE_ROOM_FIELD_DESC);
                oprot.writeI32(struct.houseRoom);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHouseHall()) {
                oprot.writeFieldBegin(HOUSE_HALL_FIELD_DESC);
                oprot.writeI32(struct.houseHall);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHouseToilet()) {
                oprot.writeFieldBegin(HOUSE_TOILET_FIELD_DESC);
                oprot.writeI32(struct.houseToilet);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHouseArea()) {
                oprot.writeFieldBegin(HOUSE_AREA_FIELD_DESC);
                oprot.writeDouble(struct.houseArea);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHousePrice()) {
                oprot.writeFieldBegin(HOUSE_PRICE_FIELD_DESC);
                oprot.writeDouble(struct.housePrice);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSubscribeWithBuyer()) {
                oprot.writeFieldBegin(SUBSCRIBE_WITH_BUYER_FIELD_DESC);
                oprot.writeI32(struct.subscribeWithBuyer);
                oprot.writeFieldEnd();
            }
            if (struct.isSetStatus()) {
                oprot.writeFieldBegin(STATUS_FIELD_DESC);
                oprot.writeI32(struct.status);
                oprot.writeFieldEnd();
            }
            if (struct.buyerComment != null) {
                if (struct.isSetBuyerComment()) {
                    oprot.writeFieldBegin(BUYER_COMMENT_FIELD_DESC);
                    oprot.writeString(struct.buyerComment);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.agentComment != null) {
                if (struct.isSetAgentComment()) {
                    oprot.writeFieldBegin(AGENT_COMMENT_FIELD_DESC);
                    oprot.writeString(struct.agentComment);
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker ends the field loop in the standard reader; without it the reader
            // would keep consuming bytes.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Each call returns a new tuple scheme instance for read or write.
     */
    private static class AgentSubscribeQueryMsgTupleSchemeFactory implements SchemeFactory {
        @Override
		public AgentSubscribeQueryMsgTupleScheme getScheme() {
            return new AgentSubscribeQueryMsgTupleScheme();
        }
    }

    /**
     * Positional encoding with no field headers: houseId, then a 16-bit presence mask, then the
     * present values in mask order. Both sides must use this exact layout. Adding, removing or
     * reordering a field breaks compatibility, and unknown fields cannot be skipped.
     */
    private static class AgentSubscribeQueryMsgTupleScheme extends TupleScheme<AgentSubscribeQueryMsg> {

        @Override
		public void write(TProtocol prot, AgentSubscribeQueryMsg struct) throws TException {
            // The tuple scheme needs TTupleProtocol's bit-set methods. Any other protocol type
            // fails this cast with ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // houseId leads unconditionally, whatever its flag says.
            oprot.writeI64(struct.houseId);
            // Bit positions 0 to 15 follow id order, with houseId's slot left out. For example,
            // with only agentId and cellName present, bits 1 and 6 are set.
            BitSet optionals = new BitSet();
            if (struct.isSetSubscribeId()) {
                optionals.set(0);
            }
            if (struct.isSetAgentId()) {
                optionals.set(1);
            }
            if (struct.isSetOwnerId()) {
                optionals.set(2);
            }
            if (struct.isSetSubscribeTime()) {
                optionals.set(3);
            }
            if (struct.isSetSaleManId()) {
                optionals.set(4);
            }
            if (struct.isSetSaleManName()) {
                optionals.set(5);
            }
            if (struct.isSetCellName()) {
                optionals.set(6);
            }
            if (struct.isSetHouseRoom()) {
                optionals.set(7);
            }
            if (struct.isSetHouseHall()) {
                optionals.set(8);
            }
            if (struct.isSetHouseToilet()) {
                optionals.set(9);
            }
            if (struct.isSetHouseArea()) {
                optionals.set(10);
            }
            if (struct.isSetHousePrice()) {
                optionals.set(11);
            }
            if (struct.isSetSubscribeWithBuyer()) {
                optionals.set(12);
            }
            if (struct.isSetStatus()) {
                optionals.set(13);
            }
            if (struct.isSetBuyerComment()) {
                optionals.set(14);
            }
            if (struct.isSetAgentComment()) {
                optionals.set(15);
            }
            // Always writes exactly 16 mask bits, one for each optional field, so the reader can
            // take a fixed width.
            oprot.writeBitSet(optionals, 16);
            // The values follow in the same order as the mask bits. Continuing the example,
            // agentId is written and then cellName, with nothing in between.
            if (struct.isSetSubscribeId()) {
                oprot.writeI64(struct.subscribeId);
            }
            if (struct.isSetAgentId()) {
                oprot.writeI64(struct.agentId);
            }
            if (struct.isSetOwnerId()) {
                oprot.writeI64(struct.ownerId);
            }
            if (struct.isSetSubscribeTime()) {
                oprot.writeI64(struct.subscribeTime);
            }
            if (struct.isSetSaleManId()) {
                oprot.writeI64(struct.saleManId);
            }
            if (struct.isSetSaleManName()) {
                oprot.writeString(struct.saleManName);
            }
            if (struct.isSetCellName()) {
                oprot.writeString(struct.cellName);
            }
            if (struct.isSetHouseRoom()) {
                oprot.writeI32(struct.houseRoom);
            }
            if (struct.isSetHouseHall()) {
                oprot.writeI32(struct.houseHall);
            }
            if (struct.isSetHouseToilet()) {
                oprot.writeI32(struct.houseToilet);
            }
            if (struct.isSetHouseArea()) {
                oprot.writeDouble(struct.houseArea);
            }
            if (struct.isSetHousePrice()) {
                oprot.writeDouble(struct.housePrice);
            }
            if (struct.isSetSubscribeWithBuyer()) {
                oprot.writeI32(struct.subscribeWithBuyer);
            }
            if (struct.isSetStatus()) {
                oprot.writeI32(struct.status);
            }
            if (struct.isSetBuyerComment()) {
                oprot.writeString(struct.buyerComment);
            }
            if (struct.isSetAgentComment()) {
                oprot.writeString(struct.agentComment);
            }
        }

        /**
         * Must read in exactly the writer's order: houseId, the mask, then each value whose bit is
         * set. Reading one value out of turn would misalign every value after it.
         */
        @Override
		public void read(TProtocol prot, AgentSubscribeQueryMsg struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // houseId is read without consulting the mask, matching the unconditional write, and
            // it is marked present.
            struct.houseId = iprot.readI64();
            struct.setHouseIdIsSet(true);
            // The width of 16 must equal the width the writer passed to writeBitSet.
            BitSet incoming = iprot.readBitSet(16);
            // Fields whose bit is clear are not touched, so a field already set on this object
            // before read keeps its earlier value.
            if (incoming.get(0)) {
                struct.subscribeId = iprot.readI64();
                struct.setSubscribeIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.agentId = iprot.readI64();
                struct.setAgentIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.ownerId = iprot.readI64();
                struct.setOwnerIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.subscribeTime = iprot.readI64();
                struct.setSubscribeTimeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.saleManId = iprot.readI64();
                struct.setSaleManIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.saleManName = iprot.readString();
                struct.setSaleManNameIsSet(true);
            }
            if (incoming.get(6)) {
                struct.cellName = iprot.readString();
                struct.setCellNameIsSet(true);
            }
            if (incoming.get(7)) {
                struct.houseRoom = iprot.readI32();
                struct.setHouseRoomIsSet(true);
            }
            if (incoming.get(8)) {
                struct.houseHall = iprot.readI32();
                struct.setHouseHallIsSet(true);
            }
            if (incoming.get(9)) {
                struct.houseToilet = iprot.readI32();
                struct.setHouseToiletIsSet(true);
            }
            if (incoming.get(10)) {
                struct.houseArea = iprot.readDouble();
                struct.setHouseAreaIsSet(true);
            }
            if (incoming.get(11)) {
                struct.housePrice = iprot.readDouble();
                struct.setHousePriceIsSet(true);
            }
            if (incoming.get(12)) {
                struct.subscribeWithBuyer = iprot.readI32();
                struct.setSubscribeWithBuyerIsSet(true);
            }
            if (incoming.get(13)) {
                struct.status = iprot.readI32();
                struct.setStatusIsSet(true);
            }
            if (incoming.get(14)) {
                struct.buyerComment = iprot.readString();
                struct.setBuyerCommentIsSet(true);
            }
            if (incoming.get(15)) {
                struct.agentComment = iprot.readString();
                struct.setAgentCommentIsSet(true);
            }
        }
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * 订阅记录id
         */
        SUBSCRIBE_ID((short) 1, "subscribeId"),
        /**
         * 经纪人ID
         */
        AGENT_ID((short) 2, "agentId"),
        /**
         * 业主id
         */
        OWNER_ID((short) 3, "ownerId"),
        /**
         * 订阅房源ID
         */
        HOUSE_ID((short) 4, "houseId"),
        /**
         * 订阅时间
         */
        SUBSCRIBE_TIME((short) 5, "subscribeTime"),
        /**
         * 业务员id
         */
        SALE_MAN_ID((short) 6, "saleManId"),
        /**
         * 业务员姓名
         */
        SALE_MAN_NAME((short) 7, "saleManName"),
        /**
         * 小区名
         */
        CELL_NAME((short) 8, "cellName"),
        /**
         * 室
         */
        HOUSE_ROOM((short) 9, "houseRoom"),
        /**
         * 厅
         */
        HOUSE_HALL((short) 10, "houseHall"),
        /**
         * 卫
         */
        HOUSE_TOILET((short) 11, "houseToilet"),
        /**
         * 面积
         */
        HOUSE_AREA((short) 12, "houseArea"),
        /**
         * 房价
         */
        HOUSE_PRICE((short) 13, "housePrice"),
        /**
         * 订阅者是否是买家
         */
        SUBSCRIBE_WITH_BUYER((short) 14, "subscribeWithBuyer"),
        STATUS((short) 15, "status"),
        /**
         * 买家评语
         */
        BUYER_COMMENT((short) 16, "buyerComment"),
        /**
         * 经纪人评语
         */
        AGENT_COMMENT((short) 17, "agentComment");

        /**
         * A name-to-constant index built once at class load from every constant's field name.
         * Names must be unique, or a later constant would overwrite an earlier one.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // EnumSet.allOf visits the constants in declaration order.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * The wire id, which must equal the id in the matching TField descriptor and in the
         * reader's switch.
         */
        private final short _thriftId;
        /**
         * The name used as the key in byName and in metaDataMap.
         */
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // An explicit switch over the ids 1 through 17. Zero, negative ids, ids above 17 and
            // gaps all fall to the default case.
            switch (fieldId) {
                case 1: // SUBSCRIBE_ID
                    return SUBSCRIBE_ID;
                case 2: // AGENT_ID
                    return AGENT_ID;
                case 3: // OWNER_ID
                    return OWNER_ID;
                case 4: // HOUSE_ID
                    return HOUSE_ID;
                case 5: // SUBSCRIBE_TIME
                    return SUBSCRIBE_TIME;
                case 6: // SALE_MAN_ID
                    return SALE_MAN_ID;
                case 7: // SALE_MAN_NAME
                    return SALE_MAN_NAME;
                case 8: // CELL_NAME
                    return CELL_NAME;
                case 9: // HOUSE_ROOM
                    return HOUSE_ROOM;
                case 10: // HOUSE_HALL
                    return HOUSE_HALL;
                case 11: // HOUSE_TOILET
                    return HOUSE_TOILET;
                case 12: // HOUSE_AREA
                    return HOUSE_AREA;
                case 13: // HOUSE_PRICE
                    return HOUSE_PRICE;
                case 14: // SUBSCRIBE_WITH_BUYER
                    return SUBSCRIBE_WITH_BUYER;
                case 15: // STATUS
                    return STATUS;
                case 16: // BUYER_COMMENT
                    return BUYER_COMMENT;
                case 17: // AGENT_COMMENT
                    return AGENT_COMMENT;
                // null signals an unknown id; fieldForId passes this null straight back to its
                // callers.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an IllegalArgumentException that names the
            // missing id.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // An exact, case-sensitive lookup. "HouseId" finds nothing, while "houseId" finds
            // HOUSE_ID. An unknown or null name returns null.
            return byName.get(name);
        }

        /**
         * The short id written on the wire, for example 4 for HOUSE_ID.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * The field name as written in descriptors and toString, for example houseId.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }
}
