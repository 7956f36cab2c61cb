package com.quavanor.thrift.call;

import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.readEmpty;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TProtocolException;
import org.junit.Test;

import com.quavanor.thrift.test.Filled;

public class CallMessagesTest {

  @Test
  public void everyCallMessageRoundTrips() throws Exception {
    assertRoundTrips(Filled.every(AgentCallStarMsg.class));
    assertRoundTrips(Filled.every(CallExpendMsg.class));
    assertRoundTrips(Filled.every(CallMsg.class));
    assertRoundTrips(Filled.every(HouseCallStatisMsg.class));
    assertRoundTrips(new CallMsg().setHouseId(7L));
  }

  @Test
  public void readRefusesDataWithoutTheRequiredField() throws Exception {
    for (TBase<?, ?> msg : new TBase<?, ?>[] {
        new AgentCallStarMsg(), new CallExpendMsg(), new CallMsg(), new HouseCallStatisMsg() }) {
      try {
        readEmpty(msg);
        throw new AssertionError(msg.getClass().getSimpleName() + " read data without its required field");
      } catch (TProtocolException expected) {
      }
    }
  }
}
