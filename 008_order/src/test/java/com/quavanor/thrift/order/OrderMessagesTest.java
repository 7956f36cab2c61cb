package com.quavanor.thrift.order;

import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.readEmpty;

import org.apache.thrift.TBase;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TProtocolException;
import org.junit.Test;

import com.quavanor.thrift.order.buyersubscribe.OmsBuyerSubscribeMsg;
import com.quavanor.thrift.order.request.IsAgentSubscribeRequest;
import com.quavanor.thrift.order.tip.AgentDealTipMsg;
import com.quavanor.thrift.order.tip.AgentSubscribeTipMsg;
import com.quavanor.thrift.order.tip.AgentTipBillMsg;
import com.quavanor.thrift.order.tip.request.PayAgentDealTipRequest;
import com.quavanor.thrift.order.tip.request.TipCreateRequest;
import com.quavanor.thrift.test.Filled;

public class OrderMessagesTest {

  @Test
  public void everyOrderMessageRoundTrips() throws Exception {
    assertRoundTrips(Filled.every(AgentSubscribeMsg.class));
    assertRoundTrips(Filled.every(AgentSubscribeQueryMsg.class));
    assertRoundTrips(Filled.every(OmsBuyerSubscribeMsg.class));
    assertRoundTrips(Filled.every(IsAgentSubscribeRequest.class));
    assertRoundTrips(Filled.every(AgentDealTipMsg.class));
    assertRoundTrips(Filled.every(AgentSubscribeTipMsg.class));
    assertRoundTrips(Filled.every(AgentTipBillMsg.class));
    assertRoundTrips(Filled.every(PayAgentDealTipRequest.class));
    assertRoundTrips(Filled.every(TipCreateRequest.class));
  }

  @Test
  public void requiredFieldsAreChecked() throws Exception {
    try {
      new TSerializer().serialize(Filled.every(PayAgentDealTipRequest.class).setPayPass(null));
      throw new AssertionError("PayAgentDealTipRequest written without its payPass");
    } catch (TProtocolException expected) {
    }
    for (TBase<?, ?> msg : new TBase<?, ?>[] {
        new AgentSubscribeMsg(), new AgentSubscribeQueryMsg(), new IsAgentSubscribeRequest(),
        new AgentDealTipMsg(), new AgentTipBillMsg(), new PayAgentDealTipRequest(), new TipCreateRequest() }) {
      try {
        readEmpty(msg);
        throw new AssertionError(msg.getClass().getSimpleName() + " read data without its required fields");
      } catch (TProtocolException expected) {
      }
    }
  }
}
