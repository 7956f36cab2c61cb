/*
 * Passes a Filled.every instance of each call-package message to assertRoundTrips, and empty
 * instances of all four to assertReadRefusesEmpty.
 */
package com.quavanor.thrift.call;

import static com.quavanor.thrift.test.RoundTrip.assertReadRefusesEmpty;
import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;

import org.junit.Test;

import com.quavanor.thrift.test.Filled;

public class CallMessagesTest {

  @Test
  public void everyCallMessageRoundTrips() throws Exception {
    assertRoundTrips(Filled.every(AgentCallStarMsg.class));
    assertRoundTrips(Filled.every(CallExpendMsg.class));
    assertRoundTrips(Filled.every(CallMsg.class));
    assertRoundTrips(Filled.every(HouseCallStatisMsg.class));
    // A sparse case next to the filled one: only houseId is set and every other field is left
    // unset.
    assertRoundTrips(new CallMsg().setHouseId(7L));
  }

  @Test
  public void readRefusesDataWithoutTheRequiredField() throws Exception {
    assertReadRefusesEmpty(new AgentCallStarMsg(), new CallExpendMsg(), new CallMsg(), new HouseCallStatisMsg());
  }
}
