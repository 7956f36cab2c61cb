package com.quavanor.thrift.house;
import org.apache.thrift.scheme.StandardScheme;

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
	private static final org.apache.thrift.protocol.TField COVER_PIC_FIELD_DESC = new org.apache.thrift.protocol.TField("coverPic", org.apache.thrift.protocol.TType.STRUCT, (short)47);

	private static class HouseMsgStandardScheme extends StandardScheme<HouseMsg> {

		public void write(org.apache.thrift.protocol.TProtocol oprot, HouseMsg struct) throws org.apache.thrift.TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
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
			if (struct.isSetOwnerSex()) {
				oprot.writeFieldBegin(OWNER_SEX_FIELD_DESC);
				oprot.writeI32(struct.ownerSex);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

}
