/*
 * Checks the order and tip messages with the shared test helpers. Each message, filled with every
 * field set, must come back equal through each protocol, Java serialization and deepCopy. The
 * messages listed with required fields must refuse empty data on read, or a write that lacks one.
 */
package com.quavanor.thrift.order;

import static com.quavanor.thrift.test.RoundTrip.assertReadRefusesEmpty;
import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.assertWriteRefused;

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
    // Each call builds a fresh message through Filled.every, so nested struct and list fields get
    // values of their own too.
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
    // The request starts fully filled except for payPass, which is set to null, so the binary
    // write is expected to throw a TProtocolException.
    assertWriteRefused(Filled.every(PayAgentDealTipRequest.class).setPayPass(null));
    assertReadRefusesEmpty(new AgentSubscribeMsg(), new AgentSubscribeQueryMsg(), new IsAgentSubscribeRequest(),
        new AgentDealTipMsg(), new AgentTipBillMsg(), new PayAgentDealTipRequest(), new TipCreateRequest());
  }
}
