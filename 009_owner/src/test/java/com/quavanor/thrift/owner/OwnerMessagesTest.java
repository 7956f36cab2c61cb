package com.quavanor.thrift.owner;

import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.readEmpty;
import static com.quavanor.thrift.test.RoundTrip.readFields;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TMemoryBuffer;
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
    for (TBase<?, ?> msg : new TBase<?, ?>[] { new OwnerSetRequest(), new ScoreOwnerAddRequest() }) {
      try {
        readEmpty(msg);
        throw new AssertionError(msg.getClass().getSimpleName() + " read data without its required fields");
      } catch (TProtocolException expected) {
      }
    }
  }

  @Test(expected = TProtocolException.class)
  public void readRefusesAScoreRequestWithoutItsActionScoreCode() throws Exception {
    readFields(new ScoreOwnerAddRequest(), ScoreOwnerAddRequest._Fields.OWNER_ID, 3L);
  }

  @Test(expected = TProtocolException.class)
  public void writeRefusesAScoreRequestWithoutItsActionScoreCode() throws TException {
    new ScoreOwnerAddRequest().setOwnerId(3L).write(new TBinaryProtocol(new TMemoryBuffer(64)));
  }
}
