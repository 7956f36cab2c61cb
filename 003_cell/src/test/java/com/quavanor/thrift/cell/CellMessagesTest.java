package com.quavanor.thrift.cell;

import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.readEmpty;
import static org.junit.Assert.assertEquals;

import org.apache.thrift.protocol.TProtocolException;
import org.junit.Test;

import com.quavanor.thrift.test.Filled;

public class CellMessagesTest {

  @Test
  public void everyCellMessageRoundTrips() throws Exception {
    assertEquals(77, CellMsg._Fields.values().length);
    assertEquals(77, CellMsg.metaDataMap.size());
    assertRoundTrips(Filled.every(CellMsg.class));
    assertRoundTrips(Filled.every(SecondCityMsg.class));
  }

  @Test(expected = TProtocolException.class)
  public void readRefusesDataWithoutTheRequiredRatios() throws Exception {
    readEmpty(new CellMsg());
  }
}
