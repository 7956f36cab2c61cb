/*
 * Checks AgentTipOpenRequest through the RoundTrip helpers, both fully filled and with just
 * houseId and ownerId set.
 */
package com.quavanor.thrift.flow.order.request;

import static com.quavanor.thrift.test.RoundTrip.assertReadRefusesEmpty;
import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;

import org.junit.Test;

import com.quavanor.thrift.test.Filled;

public class AgentTipOpenRequestTest {

  @Test
  public void roundTrips() throws Exception {
    assertRoundTrips(Filled.every(AgentTipOpenRequest.class));
    // The minimal case: only the two fields that the read test treats as required.
    assertRoundTrips(new AgentTipOpenRequest().setHouseId(1L).setOwnerId(2L));
  }

  @Test
  public void readRefusesDataWithoutHouseAndOwner() throws Exception {
    assertReadRefusesEmpty(new AgentTipOpenRequest());
  }
}
