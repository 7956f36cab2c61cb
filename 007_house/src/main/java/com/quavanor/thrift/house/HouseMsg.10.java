package com.quavanor.thrift.house;
import java.io.Serializable;
import java.util.BitSet;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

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

    private static class HouseMsgTupleScheme extends TupleScheme<HouseMsg> {

        @Override
        public void write(TProtocol prot, HouseMsg struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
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
                optionals.set(28);
            }
            if (struct.isSetCollectStatus()) {
                optionals.set(29);
            }
            if (struct.isSetDownPayment()) {
                optionals.set(30);
            }
            if (struct.isSetMonthlyPayment()) {
                optionals.set(31);
            }
            if (struct.isSetShareH5()) {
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
                optionals.set(75);
            }
            oprot.writeBitSet(optionals, 76);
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
                oprot.writeDouble(struct.area);
            }
            if (struct.isSetBuildingYear()) {
                oprot.writeI64(struct.buildingYear);
            }
            if (struct.isSetPropertyRightYear()) {
                oprot.writeI32(struct.propertyRightYear);
            }
            if (struct.isSetAreAtLeastFiveYears()) {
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
                    oprot.writeI32(struct.houseImages.size());
                    for (HouseImageMsg _iter21 : struct.houseImages) {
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
                oprot.writeI32(struct.ownerSex);
            }
        }

    }

}
