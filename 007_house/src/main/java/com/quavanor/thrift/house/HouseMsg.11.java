package com.quavanor.thrift.house;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class HouseMsg implements TBase<HouseMsg, HouseMsg._Fields>, java.io.Serializable, Cloneable, Comparable<HouseMsg>   
{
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

      // Reads only the fields whose bit is set in the leading bit set and marks them as set.
      @Override
      public void read(TProtocol prot, HouseMsg struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(76);
        if (incoming.get(0)) {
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
            org.apache.thrift.protocol.TList _list29 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
            struct.houseImages = new ArrayList<HouseImageMsg>(_list29.size);
            HouseImageMsg _elem30;
            for (int _i31 = 0; _i31 < _list29.size; ++_i31)
            {
              _elem30 = new HouseImageMsg();
              _elem30.read(iprot);
              struct.houseImages.add(_elem30);
            }
          }
          struct.setHouseImagesIsSet(true);
        }
        if (incoming.get(43)) {
          {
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
          struct.coverPic = new HouseImageMsg();
          struct.coverPic.read(iprot);
          struct.setCoverPicIsSet(true);
        }
        if (incoming.get(45)) {
          {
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
          struct.houseStatistic = new HouseStatisticMsg();
          struct.houseStatistic.read(iprot);
          struct.setHouseStatisticIsSet(true);
        }
        if (incoming.get(48)) {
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
          struct.ti = iprot.readI32();
          struct.setTiIsSet(true);
        }
        if (incoming.get(57)) {
          struct.hu = iprot.readI32();
          struct.setHuIsSet(true);
        }
        if (incoming.get(58)) {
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
          struct.watchAward = iprot.readDouble();
          struct.setWatchAwardIsSet(true);
        }
        if (incoming.get(63)) {
          struct.dealAward = iprot.readDouble();
          struct.setDealAwardIsSet(true);
        }
        if (incoming.get(64)) {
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
          struct.distance = iprot.readDouble();
          struct.setDistanceIsSet(true);
        }
        if (incoming.get(74)) {
          struct.ownerName = iprot.readString();
          struct.setOwnerNameIsSet(true);
        }
        if (incoming.get(75)) {
          struct.ownerSex = iprot.readI32();
          struct.setOwnerSexIsSet(true);
        }
      }
    }

    private static class HouseMsgTupleSchemeFactory implements SchemeFactory {
      @Override
      public HouseMsgTupleScheme getScheme() {
        return new HouseMsgTupleScheme();
      }
    }

}
