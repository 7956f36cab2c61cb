package com.quavanor.thrift.cell;
import java.io.Serializable;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;

public class CellMsg implements TBase<CellMsg, CellMsg._Fields>, Serializable, Cloneable, Comparable<CellMsg> {

    private int __isset_bitfield = 0;

    public long ownerCheckTime;
    public long ownerChecker;
    public int isDelete;
    public long createTime;
    public long lastUpdatedTime;
    public String cityName;
    public String districtName;
    public String sectionName;
    public String cellImageIcon;
    public int cellImageNums;
    public double priceChangedRatioMonth;
    public double priceChangedRatioYear;

    public CellMsg setOwnerCheckTime(long ownerCheckTime) {
        this.ownerCheckTime = ownerCheckTime;
        setOwnerCheckTimeIsSet(true);
        return this;
    }

    public void unsetOwnerCheckTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 11);
    }

    /** Returns true if field ownerCheckTime is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnerCheckTime() {
        return EncodingUtils.testBit(__isset_bitfield, 11);
    }

    public void setOwnerCheckTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 11, value);
    }

    public long getOwnerChecker() {
        return this.ownerChecker;
    }

    public CellMsg setOwnerChecker(long ownerChecker) {
        this.ownerChecker = ownerChecker;
        setOwnerCheckerIsSet(true);
        return this;
    }

    public void unsetOwnerChecker() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 12);
    }

    /** Returns true if field ownerChecker is set (has been assigned a value) and false otherwise */
    public boolean isSetOwnerChecker() {
        return EncodingUtils.testBit(__isset_bitfield, 12);
    }

    public void setOwnerCheckerIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 12, value);
    }

    public int getIsDelete() {
        return this.isDelete;
    }

    public CellMsg setIsDelete(int isDelete) {
        this.isDelete = isDelete;
        setIsDeleteIsSet(true);
        return this;
    }

    public void unsetIsDelete() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 13);
    }

    /** Returns true if field isDelete is set (has been assigned a value) and false otherwise */
    public boolean isSetIsDelete() {
        return EncodingUtils.testBit(__isset_bitfield, 13);
    }

    public void setIsDeleteIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 13, value);
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public CellMsg setCreateTime(long createTime) {
        this.createTime = createTime;
        setCreateTimeIsSet(true);
        return this;
    }

    public void unsetCreateTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 14);
    }

    /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
    public boolean isSetCreateTime() {
        return EncodingUtils.testBit(__isset_bitfield, 14);
    }

    public void setCreateTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 14, value);
    }

    public long getLastUpdatedTime() {
        return this.lastUpdatedTime;
    }

    public CellMsg setLastUpdatedTime(long lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
        setLastUpdatedTimeIsSet(true);
        return this;
    }

    public void unsetLastUpdatedTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 15);
    }

    /** Returns true if field lastUpdatedTime is set (has been assigned a value) and false otherwise */
    public boolean isSetLastUpdatedTime() {
        return EncodingUtils.testBit(__isset_bitfield, 15);
    }

    public void setLastUpdatedTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 15, value);
    }

    public String getCityName() {
        return this.cityName;
    }

    public CellMsg setCityName(String cityName) {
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

    public void setCityNameIsSet(boolean value) {
        if (!value) {
            this.cityName = null;
        }
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public CellMsg setDistrictName(String districtName) {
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

    public void setDistrictNameIsSet(boolean value) {
        if (!value) {
            this.districtName = null;
        }
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public CellMsg setSectionName(String sectionName) {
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

    public void setSectionNameIsSet(boolean value) {
        if (!value) {
            this.sectionName = null;
        }
    }

    public String getCellImageIcon() {
        return this.cellImageIcon;
    }

    public CellMsg setCellImageIcon(String cellImageIcon) {
        this.cellImageIcon = cellImageIcon;
        return this;
    }

    public void unsetCellImageIcon() {
        this.cellImageIcon = null;
    }

    /** Returns true if field cellImageIcon is set (has been assigned a value) and false otherwise */
    public boolean isSetCellImageIcon() {
        return this.cellImageIcon != null;
    }

    public void setCellImageIconIsSet(boolean value) {
        if (!value) {
            this.cellImageIcon = null;
        }
    }

    public int getCellImageNums() {
        return this.cellImageNums;
    }

    public CellMsg setCellImageNums(int cellImageNums) {
        this.cellImageNums = cellImageNums;
        setCellImageNumsIsSet(true);
        return this;
    }

    public void unsetCellImageNums() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 16);
    }

    /** Returns true if field cellImageNums is set (has been assigned a value) and false otherwise */
    public boolean isSetCellImageNums() {
        return EncodingUtils.testBit(__isset_bitfield, 16);
    }

    public void setCellImageNumsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 16, value);
    }

    public double getPriceChangedRatioMonth() {
        return this.priceChangedRatioMonth;
    }

    public CellMsg setPriceChangedRatioMonth(double priceChangedRatioMonth) {
        this.priceChangedRatioMonth = priceChangedRatioMonth;
        setPriceChangedRatioMonthIsSet(true);
        return this;
    }

    public void unsetPriceChangedRatioMonth() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 17);
    }

    /** Returns true if field priceChangedRatioMonth is set (has been assigned a value) and false otherwise */
    public boolean isSetPriceChangedRatioMonth() {
        return EncodingUtils.testBit(__isset_bitfield, 17);
    }

    public void setPriceChangedRatioMonthIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 17, value);
    }

    public double getPriceChangedRatioYear() {
        return this.priceChangedRatioYear;
    }

    public CellMsg setPriceChangedRatioYear(double priceChangedRatioYear) {
        this.priceChangedRatioYear = priceChangedRatioYear;
        setPriceChangedRatioYearIsSet(true);
        return this;
    }

    public void unsetPriceChangedRatioYear() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 18);
    }

    /** Returns true if field priceChangedRatioYear is set (has been assigned a value) and false otherwise */
    public boolean isSetPriceChangedRatioYear() {
        return EncodingUtils.testBit(__isset_bitfield, 18);
    }

    public void setPriceChangedRatioYearIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 18, value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case CELL_ID:
            if (value == null) {
                unsetCellId();
            } else {
                setCellId((Long)value);
            }
            break;

        case NAME:
            if (value == null) {
                unsetName();
            } else {
                setName((String)value);
            }
            break;

        case ALIAS_NAME:
            if (value == null) {
                unsetAliasName();
            } else {
                setAliasName((String)value);
            }
            break;

        case TAGS:
            if (value == null) {
                unsetTags();
            } else {
                setTags((String)value);
            }
            break;

        case PRICE:
            if (value == null) {
                unsetPrice();
            } else {
                setPrice((Double)value);
            }
            break;

        case ADDRESS:
            if (value == null) {
                unsetAddress();
            } else {
                setAddress((String)value);
            }
            break;

        case POSTCODE:
            if (value == null) {
                unsetPostcode();
            } else {
                setPostcode((String)value);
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

        case MAP_ZOOM:
            if (value == null) {
                unsetMapZoom();
            } else {
                setMapZoom((Byte)value);
            }
            break;

        case CITY_ID:
            if (value == null) {
                unsetCityId();
            } else {
                setCityId((Long)value);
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

        case DEVELOPERS:
            if (value == null) {
                unsetDevelopers();
            } else {
                setDevelopers((String)value);
            }
            break;

        case COMPLETION_TIME:
            if (value == null) {
                unsetCompletionTime();
            } else {
                setCompletionTime((String)value);
            }
            break;

        case BUILDING_CATEGORIES:
            if (value == null) {
                unsetBuildingCategories();
            } else {
                setBuildingCategories((String)value);
            }
            break;

        case BUILDING_STRUCTURES:
            if (value == null) {
                unsetBuildingStructures();
            } else {
                setBuildingStructures((String)value);
            }
            break;

        case FLOOR_AREA:
            if (value == null) {
                unsetFloorArea();
            } else {
                setFloorArea((String)value);
            }
            break;

        case BUILDING_AREA:
            if (value == null) {
                unsetBuildingArea();
            } else {
                setBuildingArea((String)value);
            }
            break;

        case ROOM_TOTAL:
            if (value == null) {
                unsetRoomTotal();
            } else {
                setRoomTotal((String)value);
            }
            break;

        case CURRENT_ROOM_TOTAL:
            if (value == null) {
                unsetCurrentRoomTotal();
            } else {
                setCurrentRoomTotal((String)value);
            }
            break;

        case PLOT_RATIO:
            if (value == null) {
                unsetPlotRatio();
            } else {
                setPlotRatio((String)value);
            }
            break;

        case GREENING_RATE:
            if (value == null) {
                unsetGreeningRate();
            } else {
                setGreeningRate((String)value);
            }
            break;

        case WATER_DELIVERY:
            if (value == null) {
                unsetWaterDelivery();
            } else {
                setWaterDelivery((String)value);
            }
            break;

        case HEATING:
            if (value == null) {
                unsetHeating();
            } else {
                setHeating((String)value);
            }
            break;

        case POWER_SUPPLY:
            if (value == null) {
                unsetPowerSupply();
            } else {
                setPowerSupply((String)value);
            }
            break;

        case BURNING_GAS:
            if (value == null) {
                unsetBurningGas();
            } else {
                setBurningGas((String)value);
            }
            break;

        case COMMUNICATION_EQUIPMENT:
            if (value == null) {
                unsetCommunicationEquipment();
            } else {
                setCommunicationEquipment((String)value);
            }
            break;

        case PROPERTY_TYPE:
            if (value == null) {
                unsetPropertyType();
            } else {
                setPropertyType((String)value);
            }
            break;

        case PROPERTY_DESCRIPTION:
            if (value == null) {
                unsetPropertyDescription();
            } else {
                setPropertyDescription((String)value);
            }
            break;

        case PROPERTY_FEE:
            if (value == null) {
                unsetPropertyFee();
            } else {
                setPropertyFee((String)value);
            }
            break;

        case PROPERTY_COMPANY:
            if (value == null) {
                unsetPropertyCompany();
            } else {
                setPropertyCompany((String)value);
            }
            break;

        case PROPERTY_CELLPHONE:
            if (value == null) {
                unsetPropertyCellphone();
            } else {
                setPropertyCellphone((String)value);
            }
            break;

        case PROPERTY_ADDRESS:
            if (value == null) {
                unsetPropertyAddress();
            } else {
                setPropertyAddress((String)value);
            }
            break;

        case SAFETY_MANAGEMENT:
            if (value == null) {
                unsetSafetyManagement();
            } else {
                setSafetyManagement((String)value);
            }
            break;

        case ELEVATOR_SERVICE:
            if (value == null) {
                unsetElevatorService();
            } else {
                setElevatorService((String)value);
            }
            break;

        case HEALTH_SERVICE:
            if (value == null) {
                unsetHealthService();
            } else {
                setHealthService((String)value);
            }
            break;

        case PROPERTY_MANAGE_INFO:
            if (value == null) {
                unsetPropertyManageInfo();
            } else {
                setPropertyManageInfo((String)value);
            }
            break;

        case SPARKING_INFO:
            if (value == null) {
                unsetSparkingInfo();
            } else {
                setSparkingInfo((String)value);
            }
            break;

        case INTRO:
            if (value == null) {
                unsetIntro();
            } else {
                setIntro((String)value);
            }
            break;

        case GALLERY_INFO:
            if (value == null) {
                unsetGalleryInfo();
            } else {
                setGalleryInfo((String)value);
            }
            break;

        case LOOP_POSITION:
            if (value == null) {
                unsetLoopPosition();
            } else {
                setLoopPosition((String)value);
            }
            break;

        case KINDERGARTENS:
            if (value == null) {
                unsetKindergartens();
            } else {
                setKindergartens((String)value);
            }
            break;

        case MIDDLE_PRIMARY_SCHOOLS:
            if (value == null) {
                unsetMiddlePrimarySchools();
            } else {
                setMiddlePrimarySchools((String)value);
            }
            break;

        case UNIVERSITIES:
            if (value == null) {
                unsetUniversities();
            } else {
                setUniversities((String)value);
            }
            break;

        case MARKETS:
            if (value == null) {
                unsetMarkets();
            } else {
                setMarkets((String)value);
            }
            break;

        case HOSPITALS:
            if (value == null) {
                unsetHospitals();
            } else {
                setHospitals((String)value);
            }
            break;

        case POST_OFFICES:
            if (value == null) {
                unsetPostOffices();
            } else {
                setPostOffices((String)value);
            }
            break;

        case BANKS:
            if (value == null) {
                unsetBanks();
            } else {
                setBanks((String)value);
            }
            break;

        case INTERNAL_OUTFIT:
            if (value == null) {
                unsetInternalOutfit();
            } else {
                setInternalOutfit((String)value);
            }
            break;

        case OTHER_CELL_DESC:
            if (value == null) {
                unsetOtherCellDesc();
            } else {
                setOtherCellDesc((String)value);
            }
            break;

        case ORBIT_LINE:
            if (value == null) {
                unsetOrbitLine();
            } else {
                setOrbitLine((String)value);
            }
            break;

        case BUS_LINE:
            if (value == null) {
                unsetBusLine();
            } else {
                setBusLine((String)value);
            }
            break;

        case LINE_VIA:
            if (value == null) {
                unsetLineVia();
            } else {
                setLineVia((String)value);
            }
            break;

        case RAPID_TRANSIT:
            if (value == null) {
                unsetRapidTransit();
            } else {
                setRapidTransit((String)value);
            }
            break;

        case ARTERIAL_STREET:
            if (value == null) {
                unsetArterialStreet();
            } else {
                setArterialStreet((String)value);
            }
            break;

        case AROUND_LINES:
            if (value == null) {
                unsetAroundLines();
            } else {
                setAroundLines((String)value);
            }
            break;

        case SELF_DRIVING:
            if (value == null) {
                unsetSelfDriving();
            } else {
                setSelfDriving((String)value);
            }
            break;

        case OTHER_TRAFFIC_INFO:
            if (value == null) {
                unsetOtherTrafficInfo();
            } else {
                setOtherTrafficInfo((String)value);
            }
            break;

        case METRO:
            if (value == null) {
                unsetMetro();
            } else {
                setMetro((String)value);
            }
            break;

        case DATA_TYPE:
            if (value == null) {
                unsetDataType();
            } else {
                setDataType((Integer)value);
            }
            break;

        case IS_BASICDATA_CHECK:
            if (value == null) {
                unsetIsBasicdataCheck();
            } else {
                setIsBasicdataCheck((Integer)value);
            }
            break;

        case BASICDATA_CHECK_TIME:
            if (value == null) {
                unsetBasicdataCheckTime();
            } else {
                setBasicdataCheckTime((Long)value);
            }
            break;

        case BASICDATA_CHECKER:
            if (value == null) {
                unsetBasicdataChecker();
            } else {
                setBasicdataChecker((Long)value);
            }
            break;

        case IS_OWNER_CHECK:
            if (value == null) {
                unsetIsOwnerCheck();
            } else {
                setIsOwnerCheck((Integer)value);
            }
            break;

        case OWNER_CHECK_TIME:
            if (value == null) {
                unsetOwnerCheckTime();
            } else {
                setOwnerCheckTime((Long)value);
            }
            break;

        case OWNER_CHECKER:
            if (value == null) {
                unsetOwnerChecker();
            } else {
                setOwnerChecker((Long)value);
            }
            break;

        case IS_DELETE:
            if (value == null) {
                unsetIsDelete();
            } else {
                setIsDelete((Integer)value);
            }
            break;

        case CREATE_TIME:
            if (value == null) {
                unsetCreateTime();
            } else {
                setCreateTime((Long)value);
            }
            break;

        case LAST_UPDATED_TIME:
            if (value == null) {
                unsetLastUpdatedTime();
            } else {
                setLastUpdatedTime((Long)value);
            }
            break;

        case CITY_NAME:
            if (value == null) {
                unsetCityName();
            } else {
                setCityName((String)value);
            }
            break;

        case DISTRICT_NAME:
            if (value == null) {
                unsetDistrictName();
            } else {
                setDistrictName((String)value);
            }
            break;

        case SECTION_NAME:
            if (value == null) {
                unsetSectionName();
            } else {
                setSectionName((String)value);
            }
            break;

        case CELL_IMAGE_ICON:
            if (value == null) {
                unsetCellImageIcon();
            } else {
                setCellImageIcon((String)value);
            }
            break;

        case CELL_IMAGE_NUMS:
            if (value == null) {
                unsetCellImageNums();
            } else {
                setCellImageNums((Integer)value);
            }
            break;

        case PRICE_CHANGED_RATIO_MONTH:
            if (value == null) {
                unsetPriceChangedRatioMonth();
            } else {
                setPriceChangedRatioMonth((Double)value);
            }
            break;

        case PRICE_CHANGED_RATIO_YEAR:
            if (value == null) {
                unsetPriceChangedRatioYear();
            } else {
                setPriceChangedRatioYear((Double)value);
            }
            break;

        default:
            break;
        }
    }
}
