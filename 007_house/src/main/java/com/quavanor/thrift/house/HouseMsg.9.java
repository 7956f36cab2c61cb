package com.quavanor.thrift.house;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.transport.TIOStreamTransport;

public class HouseMsg implements TBase<HouseMsg, HouseMsg._Fields>, Serializable, Cloneable, Comparable<HouseMsg> {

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
/**
 * 室
 */
public int shi; // optional

/**
 * 厨
 */
public int chu; // optional

/**
 * 卫
 */
public int wei; // optional

/**
 * 厅
 */
public int ting; // optional

/**
 * 所在楼层
 */
public int onFloor; // optional
public int allFloor; // optional

/**
 * 朝向
 */
public String houseChaoxiang; // optional
public String decorate; // optional

/**
 * 面积
 */
public double area; // optional

/**
 * 建造年份
 */
public long buildingYear; // optional

/**
 * 产权年限
 */
public int propertyRightYear; // optional

/**
 * 权证满五
 */
public boolean areAtLeastFiveYears; // optional

/**
 * 唯一住房
 */
public boolean isTheOnly; // optional
public boolean areThereRedBook; // optional

/**
 * 房屋当前状态
 */
public int houseCurrentStatus; // optional

/**
 * 联系电话
 */
public String phone400; // optional

/**
 * 收藏状态
 */
public int collectStatus; // optional
public int downPayment; // optional
public int monthlyPayment; // optional
public String shareH5; // optional

/**
 * 修改时间
 */
public long updateTime; // optional
public long createTime; // optional
public long countDownTime; // optional

/**
 * 联系人
 */
public String linkman; // optional

/**
 * 联系人性别
 */
public int linkmanSex; // optional

/**
 * 联系人电话
 */
public String linkmanPhone; // optional

/**
 * 审核时间
 */
public long auditTime; // optional

/**
 * 审核状态
 */
public int auditStatus; // optional

/**
 * 审核驳回原因
 */
public String auditRejectReason; // optional

/**
 * 普通图片
 */
public List<HouseImageMsg> houseImages; // optional

/**
 * 平面图
 */
public List<HouseImageMsg> flatImages; // optional
public HouseImageMsg coverPic; // optional
public List<HouseLookTimeMsg> lookHouseTimes; // optional
public List<HouseLookDateMsg> lookHouseDates; // optional

/**
 * 统计信息
 */
public HouseStatisticMsg houseStatistic; // optional

/**
 * 房东id
 */
public long ownerId; // optional

/**
 * 房屋性质
 */
public int houseProperty; // optional

/**
 * 房屋在售状态
 */
public int houseSaleStatus; // optional

/**
 * 房屋审核类型
 */
public int houseAuditType; // optional
public String lng; // optional
public String lat; // optional
public String cellName; // optional
public int cityId; // optional
public int ti; // optional

/**
 * 户
 */
public int hu; // optional
public long salemanId; // optional

/**
 * 房源来源
 */
public int houseResource; // optional

/**
 * 是否属于小产权房
 */
public boolean areSmallPropertyHouse; // optional
public long auditSubmitTime; // optional
public double watchAward; // optional

/**
 * 交易成功分佣比例
 */
public double dealAward; // optional
public int watchAwardTotalCount; // optional

/**
 * 已用奖励份数
 */
public int usedWatchAwardCount; // optional

/**
 * 剩余奖励份数
 */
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
private long __isset_bitfield = 0L;

  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HouseMsg(");
    boolean first = true;

    if (isSetHouseId()) {
      sb.append("houseId:");
      sb.append(this.houseId);
      first = false;
    }
    if (isSetAppHouseId()) {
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
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for sub-struct validity
    if (coverPic != null) {
      coverPic.validate();
    }
    if (houseStatistic != null) {
      houseStatistic.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // clear the isset flags before reading the serialized fields
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
