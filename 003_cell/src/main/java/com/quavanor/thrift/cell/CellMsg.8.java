package com.quavanor.thrift.cell;

import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

@SuppressWarnings("all") public class CellMsg implements org.apache.thrift.TBase<CellMsg, CellMsg._Fields>, java.io.Serializable, Cloneable, Comparable<CellMsg> {
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  public long cellId; // optional
  public String name; // optional
  public String aliasName; // optional
  public String tags; // optional
  public double price; // optional
  public String address; // optional
  public String postcode; // optional
  public String lng; // optional
  public String lat; // optional
  public byte mapZoom; // optional
  public long cityId; // optional
  public long districtId; // optional
  public long sectionId; // optional
  public String developers; // optional
  public String completionTime; // optional
  public String buildingCategories; // optional
  public String buildingStructures; // optional
  public String floorArea; // optional
  public String buildingArea; // optional
  public String roomTotal; // optional
  public String currentRoomTotal; // optional
  public String plotRatio; // optional
  public String greeningRate; // optional
  public String waterDelivery; // optional
  public String heating; // optional
  public String powerSupply; // optional
  public String burningGas; // optional
  public String communicationEquipment; // optional
  public String propertyType; // optional
  public String propertyDescription; // optional
  public String propertyFee; // optional
  public String propertyCompany; // optional
  public String propertyCellphone; // optional
  public String propertyAddress; // optional
  public String safetyManagement; // optional
  public String elevatorService; // optional
  public String healthService; // optional
  public String propertyManageInfo; // optional
  public String sparkingInfo; // optional
  public String intro; // optional
  public String galleryInfo; // optional
  public String loopPosition; // optional
  public String kindergartens; // optional
  public String middlePrimarySchools; // optional
  public String universities; // optional
  public String markets; // optional
  public String hospitals; // optional
  public String postOffices; // optional
  public String banks; // optional
  public String internalOutfit; // optional
  public String otherCellDesc; // optional
  public String orbitLine; // optional
  public String busLine; // optional
  public String lineVia; // optional
  public String rapidTransit; // optional
  public String arterialStreet; // optional
  public String aroundLines; // optional
  public String selfDriving; // optional
  public String otherTrafficInfo; // optional
  public String metro; // optional
  public int dataType; // optional
  public int isBasicdataCheck; // optional
  public long basicdataCheckTime; // optional
  public long basicdataChecker; // optional
  public int isOwnerCheck; // optional
  public long ownerCheckTime; // optional
  public long ownerChecker; // optional
  public int isDelete; // optional
  public long createTime; // optional
  public long lastUpdatedTime; // optional
  public String cityName; // optional
  public String districtName; // optional
  public String sectionName; // optional
  public String cellImageIcon; // optional
  public int cellImageNums; // optional
  public double priceChangedRatioMonth;  // required
  public double priceChangedRatioYear;  // required

  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CellMsg(");
    boolean first = true;

    if (isSetCellId()) {
      sb.append("cellId:");
      sb.append(this.cellId);
      first = false;
    }
    if (isSetName()) {
      if (!first) sb.append(", ");
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    if (isSetAliasName()) {
      if (!first) sb.append(", ");
      sb.append("aliasName:");
      if (this.aliasName == null) {
        sb.append("null");
      } else {
        sb.append(this.aliasName);
      }
      first = false;
    }
    if (isSetTags()) {
      if (!first) sb.append(", ");
      sb.append("tags:");
      if (this.tags == null) {
        sb.append("null");
      } else {
        sb.append(this.tags);
      }
      first = false;
    }
    if (isSetPrice()) {
      if (!first) sb.append(", ");
      sb.append("price:");
      sb.append(this.price);
      first = false;
    }
    if (isSetAddress()) {
      if (!first) sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
      first = false;
    }
    if (isSetPostcode()) {
      if (!first) sb.append(", ");
      sb.append("postcode:");
      if (this.postcode == null) {
        sb.append("null");
      } else {
        sb.append(this.postcode);
      }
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
    if (isSetMapZoom()) {
      if (!first) sb.append(", ");
      sb.append("mapZoom:");
      sb.append(this.mapZoom);
      first = false;
    }
    if (isSetCityId()) {
      if (!first) sb.append(", ");
      sb.append("cityId:");
      sb.append(this.cityId);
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
    if (isSetDevelopers()) {
      if (!first) sb.append(", ");
      sb.append("developers:");
      if (this.developers == null) {
        sb.append("null");
      } else {
        sb.append(this.developers);
      }
      first = false;
    }
    if (isSetCompletionTime()) {
      if (!first) sb.append(", ");
      sb.append("completionTime:");
      if (this.completionTime == null) {
        sb.append("null");
      } else {
        sb.append(this.completionTime);
      }
      first = false;
    }
    if (isSetBuildingCategories()) {
      if (!first) sb.append(", ");
      sb.append("buildingCategories:");
      if (this.buildingCategories == null) {
        sb.append("null");
      } else {
        sb.append(this.buildingCategories);
      }
      first = false;
    }
    if (isSetBuildingStructures()) {
      if (!first) sb.append(", ");
      sb.append("buildingStructures:");
      if (this.buildingStructures == null) {
        sb.append("null");
      } else {
        sb.append(this.buildingStructures);
      }
      first = false;
    }
    if (isSetFloorArea()) {
      if (!first) sb.append(", ");
      sb.append("floorArea:");
      if (this.floorArea == null) {
        sb.append("null");
      } else {
        sb.append(this.floorArea);
      }
      first = false;
    }
    if (isSetBuildingArea()) {
      if (!first) sb.append(", ");
      sb.append("buildingArea:");
      if (this.buildingArea == null) {
        sb.append("null");
      } else {
        sb.append(this.buildingArea);
      }
      first = false;
    }
    if (isSetRoomTotal()) {
      if (!first) sb.append(", ");
      sb.append("roomTotal:");
      if (this.roomTotal == null) {
        sb.append("null");
      } else {
        sb.append(this.roomTotal);
      }
      first = false;
    }
    if (isSetCurrentRoomTotal()) {
      if (!first) sb.append(", ");
      sb.append("currentRoomTotal:");
      if (this.currentRoomTotal == null) {
        sb.append("null");
      } else {
        sb.append(this.currentRoomTotal);
      }
      first = false;
    }
    if (isSetPlotRatio()) {
      if (!first) sb.append(", ");
      sb.append("plotRatio:");
      if (this.plotRatio == null) {
        sb.append("null");
      } else {
        sb.append(this.plotRatio);
      }
      first = false;
    }
    if (isSetGreeningRate()) {
      if (!first) sb.append(", ");
      sb.append("greeningRate:");
      if (this.greeningRate == null) {
        sb.append("null");
      } else {
        sb.append(this.greeningRate);
      }
      first = false;
    }
    if (isSetWaterDelivery()) {
      if (!first) sb.append(", ");
      sb.append("waterDelivery:");
      if (this.waterDelivery == null) {
        sb.append("null");
      } else {
        sb.append(this.waterDelivery);
      }
      first = false;
    }
    if (isSetHeating()) {
      if (!first) sb.append(", ");
      sb.append("heating:");
      if (this.heating == null) {
        sb.append("null");
      } else {
        sb.append(this.heating);
      }
      first = false;
    }
    if (isSetPowerSupply()) {
      if (!first) sb.append(", ");
      sb.append("powerSupply:");
      if (this.powerSupply == null) {
        sb.append("null");
      } else {
        sb.append(this.powerSupply);
      }
      first = false;
    }
    if (isSetBurningGas()) {
      if (!first) sb.append(", ");
      sb.append("burningGas:");
      if (this.burningGas == null) {
        sb.append("null");
      } else {
        sb.append(this.burningGas);
      }
      first = false;
    }
    if (isSetCommunicationEquipment()) {
      if (!first) sb.append(", ");
      sb.append("communicationEquipment:");
      if (this.communicationEquipment == null) {
        sb.append("null");
      } else {
        sb.append(this.communicationEquipment);
      }
      first = false;
    }
    if (isSetPropertyType()) {
      if (!first) sb.append(", ");
      sb.append("propertyType:");
      if (this.propertyType == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyType);
      }
      first = false;
    }
    if (isSetPropertyDescription()) {
      if (!first) sb.append(", ");
      sb.append("propertyDescription:");
      if (this.propertyDescription == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyDescription);
      }
      first = false;
    }
    if (isSetPropertyFee()) {
      if (!first) sb.append(", ");
      sb.append("propertyFee:");
      if (this.propertyFee == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyFee);
      }
      first = false;
    }
    if (isSetPropertyCompany()) {
      if (!first) sb.append(", ");
      sb.append("propertyCompany:");
      if (this.propertyCompany == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyCompany);
      }
      first = false;
    }
    if (isSetPropertyCellphone()) {
      if (!first) sb.append(", ");
      sb.append("propertyCellphone:");
      if (this.propertyCellphone == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyCellphone);
      }
      first = false;
    }
    if (isSetPropertyAddress()) {
      if (!first) sb.append(", ");
      sb.append("propertyAddress:");
      if (this.propertyAddress == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyAddress);
      }
      first = false;
    }
    if (isSetSafetyManagement()) {
      if (!first) sb.append(", ");
      sb.append("safetyManagement:");
      if (this.safetyManagement == null) {
        sb.append("null");
      } else {
        sb.append(this.safetyManagement);
      }
      first = false;
    }
    if (isSetElevatorService()) {
      if (!first) sb.append(", ");
      sb.append("elevatorService:");
      if (this.elevatorService == null) {
        sb.append("null");
      } else {
        sb.append(this.elevatorService);
      }
      first = false;
    }
    if (isSetHealthService()) {
      if (!first) sb.append(", ");
      sb.append("healthService:");
      if (this.healthService == null) {
        sb.append("null");
      } else {
        sb.append(this.healthService);
      }
      first = false;
    }
    if (isSetPropertyManageInfo()) {
      if (!first) sb.append(", ");
      sb.append("propertyManageInfo:");
      if (this.propertyManageInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.propertyManageInfo);
      }
      first = false;
    }
    if (isSetSparkingInfo()) {
      if (!first) sb.append(", ");
      sb.append("sparkingInfo:");
      if (this.sparkingInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.sparkingInfo);
      }
      first = false;
    }
    if (isSetIntro()) {
      if (!first) sb.append(", ");
      sb.append("intro:");
      if (this.intro == null) {
        sb.append("null");
      } else {
        sb.append(this.intro);
      }
      first = false;
    }
    if (isSetGalleryInfo()) {
      if (!first) sb.append(", ");
      sb.append("galleryInfo:");
      if (this.galleryInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.galleryInfo);
      }
      first = false;
    }
    if (isSetLoopPosition()) {
      if (!first) sb.append(", ");
      sb.append("loopPosition:");
      if (this.loopPosition == null) {
        sb.append("null");
      } else {
        sb.append(this.loopPosition);
      }
      first = false;
    }
    if (isSetKindergartens()) {
      if (!first) sb.append(", ");
      sb.append("kindergartens:");
      if (this.kindergartens == null) {
        sb.append("null");
      } else {
        sb.append(this.kindergartens);
      }
      first = false;
    }
    if (isSetMiddlePrimarySchools()) {
      if (!first) sb.append(", ");
      sb.append("middlePrimarySchools:");
      if (this.middlePrimarySchools == null) {
        sb.append("null");
      } else {
        sb.append(this.middlePrimarySchools);
      }
      first = false;
    }
    if (isSetUniversities()) {
      if (!first) sb.append(", ");
      sb.append("universities:");
      if (this.universities == null) {
        sb.append("null");
      } else {
        sb.append(this.universities);
      }
      first = false;
    }
    if (isSetMarkets()) {
      if (!first) sb.append(", ");
      sb.append("markets:");
      if (this.markets == null) {
        sb.append("null");
      } else {
        sb.append(this.markets);
      }
      first = false;
    }
    if (isSetHospitals()) {
      if (!first) sb.append(", ");
      sb.append("hospitals:");
      if (this.hospitals == null) {
        sb.append("null");
      } else {
        sb.append(this.hospitals);
      }
      first = false;
    }
    if (isSetPostOffices()) {
      if (!first) sb.append(", ");
      sb.append("postOffices:");
      if (this.postOffices == null) {
        sb.append("null");
      } else {
        sb.append(this.postOffices);
      }
      first = false;
    }
    if (isSetBanks()) {
      if (!first) sb.append(", ");
      sb.append("banks:");
      if (this.banks == null) {
        sb.append("null");
      } else {
        sb.append(this.banks);
      }
      first = false;
    }
    if (isSetInternalOutfit()) {
      if (!first) sb.append(", ");
      sb.append("internalOutfit:");
      if (this.internalOutfit == null) {
        sb.append("null");
      } else {
        sb.append(this.internalOutfit);
      }
      first = false;
    }
    if (isSetOtherCellDesc()) {
      if (!first) sb.append(", ");
      sb.append("otherCellDesc:");
      if (this.otherCellDesc == null) {
        sb.append("null");
      } else {
        sb.append(this.otherCellDesc);
      }
      first = false;
    }
    if (isSetOrbitLine()) {
      if (!first) sb.append(", ");
      sb.append("orbitLine:");
      if (this.orbitLine == null) {
        sb.append("null");
      } else {
        sb.append(this.orbitLine);
      }
      first = false;
    }
    if (isSetBusLine()) {
      if (!first) sb.append(", ");
      sb.append("busLine:");
      if (this.busLine == null) {
        sb.append("null");
      } else {
        sb.append(this.busLine);
      }
      first = false;
    }
    if (isSetLineVia()) {
      if (!first) sb.append(", ");
      sb.append("lineVia:");
      if (this.lineVia == null) {
        sb.append("null");
      } else {
        sb.append(this.lineVia);
      }
      first = false;
    }
    if (isSetRapidTransit()) {
      if (!first) sb.append(", ");
      sb.append("rapidTransit:");
      if (this.rapidTransit == null) {
        sb.append("null");
      } else {
        sb.append(this.rapidTransit);
      }
      first = false;
    }
    if (isSetArterialStreet()) {
      if (!first) sb.append(", ");
      sb.append("arterialStreet:");
      if (this.arterialStreet == null) {
        sb.append("null");
      } else {
        sb.append(this.arterialStreet);
      }
      first = false;
    }
    if (isSetAroundLines()) {
      if (!first) sb.append(", ");
      sb.append("aroundLines:");
      if (this.aroundLines == null) {
        sb.append("null");
      } else {
        sb.append(this.aroundLines);
      }
      first = false;
    }
    if (isSetSelfDriving()) {
      if (!first) sb.append(", ");
      sb.append("selfDriving:");
      if (this.selfDriving == null) {
        sb.append("null");
      } else {
        sb.append(this.selfDriving);
      }
      first = false;
    }
    if (isSetOtherTrafficInfo()) {
      if (!first) sb.append(", ");
      sb.append("otherTrafficInfo:");
      if (this.otherTrafficInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.otherTrafficInfo);
      }
      first = false;
    }
    if (isSetMetro()) {
      if (!first) sb.append(", ");
      sb.append("metro:");
      if (this.metro == null) {
        sb.append("null");
      } else {
        sb.append(this.metro);
      }
      first = false;
    }
    if (isSetDataType()) {
      if (!first) sb.append(", ");
      sb.append("dataType:");
      sb.append(this.dataType);
      first = false;
    }
    if (isSetIsBasicdataCheck()) {
      if (!first) sb.append(", ");
      sb.append("isBasicdataCheck:");
      sb.append(this.isBasicdataCheck);
      first = false;
    }
    if (isSetBasicdataCheckTime()) {
      if (!first) sb.append(", ");
      sb.append("basicdataCheckTime:");
      sb.append(this.basicdataCheckTime);
      first = false;
    }
    if (isSetBasicdataChecker()) {
      if (!first) sb.append(", ");
      sb.append("basicdataChecker:");
      sb.append(this.basicdataChecker);
      first = false;
    }
    if (isSetIsOwnerCheck()) {
      if (!first) sb.append(", ");
      sb.append("isOwnerCheck:");
      sb.append(this.isOwnerCheck);
      first = false;
    }
    if (isSetOwnerCheckTime()) {
      if (!first) sb.append(", ");
      sb.append("ownerCheckTime:");
      sb.append(this.ownerCheckTime);
      first = false;
    }
    if (isSetOwnerChecker()) {
      if (!first) sb.append(", ");
      sb.append("ownerChecker:");
      sb.append(this.ownerChecker);
      first = false;
    }
    if (isSetIsDelete()) {
      if (!first) sb.append(", ");
      sb.append("isDelete:");
      sb.append(this.isDelete);
      first = false;
    }
    if (isSetCreateTime()) {
      if (!first) sb.append(", ");
      sb.append("createTime:");
      sb.append(this.createTime);
      first = false;
    }
    if (isSetLastUpdatedTime()) {
      if (!first) sb.append(", ");
      sb.append("lastUpdatedTime:");
      sb.append(this.lastUpdatedTime);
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
    if (isSetCellImageIcon()) {
      if (!first) sb.append(", ");
      sb.append("cellImageIcon:");
      if (this.cellImageIcon == null) {
        sb.append("null");
      } else {
        sb.append(this.cellImageIcon);
      }
      first = false;
    }
    if (isSetCellImageNums()) {
      if (!first) sb.append(", ");
      sb.append("cellImageNums:");
      sb.append(this.cellImageNums);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("priceChangedRatioMonth:");
    sb.append(this.priceChangedRatioMonth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("priceChangedRatioYear:");
    sb.append(this.priceChangedRatioYear);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
