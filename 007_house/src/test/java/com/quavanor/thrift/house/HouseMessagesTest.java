/*
 * Checks that the house Thrift messages survive a round trip with every field filled, and HouseMsg
 * also when empty, and that structs with required fields are refused when those fields are
 * missing.
 */
package com.quavanor.thrift.house;

import static com.quavanor.thrift.test.RoundTrip.assertReadRefusesEmpty;
import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.assertWriteRefused;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.quavanor.thrift.house.request.BuyerHouseListRequest;
import com.quavanor.thrift.house.request.HouseListRequest;
import com.quavanor.thrift.house.response.BatchHouseQueryResponse;
import com.quavanor.thrift.test.Filled;

public class HouseMessagesTest {

  @Test
  public void everyHouseMsgFieldRoundTrips() throws Exception {
    // Pins the HouseMsg field count at 76 in both _Fields and metaDataMap, so adding or removing a
    // field fails here until the number is updated.
    assertEquals(76, HouseMsg._Fields.values().length);
    assertEquals(76, HouseMsg.metaDataMap.size());
    assertRoundTrips(Filled.every(HouseMsg.class));
    assertRoundTrips(new HouseMsg());
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Test
  public void everyOtherHouseMessageRoundTrips() throws Exception {
    // A raw Class array lets one loop pass each message type to the generic helpers.
    for (Class type : new Class[] { HouseListRequest.class, BuyerHouseListRequest.class, PaginationMsg.class,
        HouseStation.class, OwnerMsg.class, HouseImageMsg.class, HouseLookTimeMsg.class, HouseLookDateMsg.class,
        HouseBatchImportMsg.class, HouseMsg4CRMH5.class, HouseStatisticMsg.class, MapHouseMsg.class,
        NearbyHouseMsg.class, OmsHouseMsg.class, BatchHouseQueryResponse.class }) {
      assertRoundTrips(Filled.every(type));
    }
  }

  @Test
  public void requiredFieldsAreEnforced() throws Exception {
    // Each argument is fully filled and then has one required field nulled through its chaining
    // setter.
    assertWriteRefused(Filled.every(HouseListRequest.class).setAction(null),
        Filled.every(BuyerHouseListRequest.class).setAction(null),
        Filled.every(BuyerHouseListRequest.class).setPagination(null),
        Filled.every(NearbyHouseMsg.class).setCellName(null),
        Filled.every(HouseStation.class).setCellName(null));
    // Default-constructed instances whose required fields are all missing.
    assertReadRefusesEmpty(new HouseListRequest(), new BuyerHouseListRequest(),
        new HouseStation(), new MapHouseMsg(), new NearbyHouseMsg(), new BatchHouseQueryResponse());
  }
}
