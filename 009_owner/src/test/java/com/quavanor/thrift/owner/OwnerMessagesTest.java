/*
 * Checks the owner messages: each one round-trips fully filled, and the two request types must
 * refuse empty data on read. The score request also gets cases where only ownerId is present, on
 * the read side and on the write side.
 */
package com.quavanor.thrift.owner;

import static com.quavanor.thrift.test.RoundTrip.assertReadRefusesEmpty;
import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.assertWriteRefused;
import static com.quavanor.thrift.test.RoundTrip.readFields;

import org.apache.thrift.protocol.TProtocolException;
import org.junit.Test;

import com.quavanor.thrift.owner.request.OwnerSetRequest;
import com.quavanor.thrift.owner.request.ScoreOwnerAddRequest;
import com.quavanor.thrift.test.Filled;

public class OwnerMessagesTest {

  @Test
  public void everyOwnerMessageRoundTrips() throws Exception {
    assertRoundTrips(Filled.every(OwnerMsg.class));
    assertRoundTrips(Filled.every(OwnerSetRequest.class));
    assertRoundTrips(Filled.every(ScoreOwnerAddRequest.class));
  }

  @Test
  public void readRefusesDataWithoutTheRequiredFields() throws Exception {
    assertReadRefusesEmpty(new OwnerSetRequest(), new ScoreOwnerAddRequest());
  }

  @Test(expected = TProtocolException.class)
  public void readRefusesAScoreRequestWithoutItsActionScoreCode() throws Exception {
    // Binary data that holds only OWNER_ID, as an i64 of 3, is read in, and the test passes only
    // if that read throws TProtocolException.
    readFields(new ScoreOwnerAddRequest(), ScoreOwnerAddRequest._Fields.OWNER_ID, 3L);
  }

  @Test
  public void writeRefusesAScoreRequestWithoutItsActionScoreCode() throws Exception {
    // The same gap on the write side: ownerId alone is set, so the binary write is expected to
    // throw.
    assertWriteRefused(new ScoreOwnerAddRequest().setOwnerId(3L));
  }
}
