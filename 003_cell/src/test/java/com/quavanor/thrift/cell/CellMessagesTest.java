/*
 * Pins CellMsg at 77 fields and 77 metadata entries, then hands filled cell messages to
 * assertRoundTrips and an empty CellMsg to assertReadRefusesEmpty.
 */
package com.quavanor.thrift.cell;

import static com.quavanor.thrift.test.RoundTrip.assertReadRefusesEmpty;
import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.quavanor.thrift.test.Filled;

public class CellMessagesTest {

  @Test
  public void everyCellMessageRoundTrips() throws Exception {
    // Both counts must change together whenever a field is added to or removed from CellMsg.
    assertEquals(77, CellMsg._Fields.values().length);
    assertEquals(77, CellMsg.metaDataMap.size());
    assertRoundTrips(Filled.every(CellMsg.class));
    assertRoundTrips(Filled.every(SecondCityMsg.class));
  }

  @Test
  public void readRefusesDataWithoutTheRequiredRatios() throws Exception {
    assertReadRefusesEmpty(new CellMsg());
  }
}
