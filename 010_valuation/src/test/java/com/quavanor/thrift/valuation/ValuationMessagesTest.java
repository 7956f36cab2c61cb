/*
 * Checks the valuation messages with the shared helpers. All seven listed messages must round-trip
 * fully filled, and five must refuse empty data on read. Two must refuse a write once a required
 * enum field is unset.
 */
package com.quavanor.thrift.valuation;

import static com.quavanor.thrift.test.RoundTrip.assertReadRefusesEmpty;
import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.assertWriteRefused;

import org.junit.Test;

import com.quavanor.thrift.valuation.request.EntrustValuationRequest;
import com.quavanor.thrift.valuation.request.ValuationDetailsRequest;
import com.quavanor.thrift.valuation.request.ValuationSearchRequest;
import com.quavanor.thrift.test.Filled;

public class ValuationMessagesTest {

  @Test
  public void everyValuationMessageRoundTrips() throws Exception {
    assertRoundTrips(Filled.every(HouseValuationDataMsg.class)); // with its comments and approvals
    assertRoundTrips(Filled.every(ValuationSearchRequest.class)); // with its page
    assertRoundTrips(Filled.every(ApprovalMsg.class));
    assertRoundTrips(Filled.every(QualificationDataMsg.class));
    assertRoundTrips(Filled.every(ValuationSearchDataMsg.class));
    assertRoundTrips(Filled.every(EntrustValuationRequest.class));
    assertRoundTrips(Filled.every(ValuationDetailsRequest.class));
  }

  @Test
  public void readRefusesDataWithoutTheRequiredFields() throws Exception {
    assertReadRefusesEmpty(new ApprovalMsg(), new HouseValuationDataMsg(),
        new ValuationSearchDataMsg(), new EntrustValuationRequest(), new ValuationDetailsRequest());
  }

  @Test
  public void writeRefusesAMissingRequiredEnum() throws Exception {
    // Each message starts fully filled, so the one unset enum field is the only gap the write can
    // object to.
    EntrustValuationRequest entrust = Filled.every(EntrustValuationRequest.class);
    entrust.unsetAgentType();
    ValuationSearchDataMsg search = Filled.every(ValuationSearchDataMsg.class);
    search.unsetStatus();
    // Both writes must throw TProtocolException; if either one succeeds, the test fails and names
    // that class.
    assertWriteRefused(entrust, search);
  }
}
