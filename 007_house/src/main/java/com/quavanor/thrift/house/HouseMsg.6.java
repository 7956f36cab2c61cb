package com.quavanor.thrift.house;
import java.io.Serializable;
import java.util.List;
import org.apache.thrift.TBase;

/** 房源数据实体类 */
public class HouseMsg implements TBase<HouseMsg, HouseMsg._Fields>, Serializable,
        Cloneable, Comparable<HouseMsg> {

    public long houseId;
    public long appHouseId; // 名下房源id

    public long cellId; // 小区id

    public String fwzk; // 房屋状况
    public String cgqk; // 产权情况
    public String zxjs; // 装修介绍
    public String xwxq; // 学位学区
    public String tbys; // 同板优势
    public String csly;
    public String yuqishoujia;
    public String huxingType;
    public String fanghao;
    public String loudong;

    public int shi;
    public int chu;
    public int wei;
    public int ting;

    public int onFloor; // 楼层位置
    public int allFloor; // 全栋楼栋
    public String houseChaoxiang; // 房屋朝向
    public String decorate; // 装修
    public double area; // 建面

    public long buildingYear; // 建筑年代
    public int propertyRightYear; // 产权年限
    public boolean areAtLeastFiveYears; // 房屋是否满五年
    public boolean isTheOnly; // 是否唯一住房

    public boolean areThereRedBook; // 房产证上是否有本人

    public int houseCurrentStatus; // 房屋当前状态
    public String phone400;

    public int collectStatus;

    public int downPayment; // 首付
    public int monthlyPayment; // 月供
    public String shareH5;
    public long updateTime; // 更新时间
    public long createTime; // 创建时间
    public long countDownTime; // 倒计时

    public String linkman; // 联系人
    public int linkmanSex; // 联系人性别
    public String linkmanPhone; // 联系人手机号
    public long auditTime; // 审核时间
    public int auditStatus; // 审核状态
    public String auditRejectReason;  // 审核拒绝原因/驳回原因
    public List<com.quavanor.thrift.house.HouseImageMsg> houseImages;
    public List<com.quavanor.thrift.house.HouseImageMsg> flatImages;
    public com.quavanor.thrift.house.HouseImageMsg coverPic;
    public List<com.quavanor.thrift.house.HouseLookTimeMsg> lookHouseTimes;
    public List<com.quavanor.thrift.house.HouseLookDateMsg> lookHouseDates;
    public com.quavanor.thrift.house.HouseStatisticMsg houseStatistic;

    public long ownerId;

    public int houseProperty; // 房屋性质
    public int houseSaleStatus; // 房屋销售状态
    public int houseAuditType; // 房屋审核类型
    public String lng; // 经度
    public String lat; // 纬度
    public String cellName;
    public int cityId; // 所在城市
    public int ti;
    public int hu;
    public long salemanId;
    public int houseResource; // 房源来源
    public boolean areSmallPropertyHouse;// 是否小产权房
    public long auditSubmitTime;// 提交审核的时间

    public double watchAward;// 游客的红包金额
    public double dealAward;// 成交服务费红包金额
    public int watchAwardTotalCount;// 带看红包总数
    public int usedWatchAwardCount;// 带看红包已抽取数
    public int leftWatchAwardCount;// 带看红包剩余数
    public String cellAddress;
    public String cityName;
    public long districtId;
    public String districtName;
    public long sectionId;
    public String sectionName;
    public double distance;
    public String ownerName;
    public int ownerSex;

    public boolean equals(HouseMsg that) {
        if (that == null)
            return false;

        boolean this_present_houseId = isSetHouseId();
        boolean that_present_houseId = that.isSetHouseId();
        if (this_present_houseId || that_present_houseId) {
            if (!(this_present_houseId && that_present_houseId))
                return false;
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

        return true;
    }

}
