/*
 * Exercises messages from the combine subpackages through the RoundTrip helpers: filled instances
 * go to assertRoundTrips, empty ones to assertReadRefusesEmpty, and filled ones with one required
 * string cleared to assertWriteRefused. PagedData gets one nested AgentSubscribeMsg so that its
 * list is not empty when it round-trips.
 */
package com.quavanor.thrift.combine;

import static com.quavanor.thrift.test.RoundTrip.assertReadRefusesEmpty;
import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.assertWriteRefused;

import org.junit.Test;

import com.quavanor.thrift.combine.call.AgentLastCallRecord;
import com.quavanor.thrift.combine.call.CallMsg;
import com.quavanor.thrift.combine.call.HouseCallRecord;
import com.quavanor.thrift.combine.order.response.PagedData;
import com.quavanor.thrift.combine.remain.response.RemainInfo;
import com.quavanor.thrift.combine.valuation.Cell;
import com.quavanor.thrift.combine.valuation.OwnerHouseItem;
import com.quavanor.thrift.order.AgentSubscribeMsg;
import com.quavanor.thrift.test.Filled;

public class CombineMessagesTest {

  @Test
  public void everyCombineMessageRoundTrips() throws Exception {
    PagedData paged = Filled.every(PagedData.class); // a page and one subscribe
    // The appended entry is an order-package message with its subscribeId overridden to 2.
    paged.addToPagedData(Filled.every(AgentSubscribeMsg.class).setSubscribeId(2L));
    assertRoundTrips(paged);
    assertRoundTrips(Filled.every(AgentLastCallRecord.class));
    assertRoundTrips(Filled.every(CallMsg.class));
    assertRoundTrips(Filled.every(HouseCallRecord.class));
    assertRoundTrips(Filled.every(RemainInfo.class));
    assertRoundTrips(Filled.every(Cell.class));
    assertRoundTrips(Filled.every(OwnerHouseItem.class));
  }

  @Test
  public void readRefusesDataWithoutTheRequiredFields() throws Exception {
    assertReadRefusesEmpty(new AgentLastCallRecord(), new CallMsg(), new HouseCallRecord(), new RemainInfo(), new Cell());
  }

  @Test
  public void writeRefusesAMissingRequiredString() throws Exception {
    // Starting from fully filled instances leaves the one cleared field as the only gap: Cell
    // without name, RemainInfo without subscribeRuleH5.
    Cell cell = Filled.every(Cell.class);
    cell.unsetName();
    RemainInfo remain = Filled.every(RemainInfo.class);
    remain.unsetSubscribeRuleH5();
    assertWriteRefused(cell, remain);
  }
}
