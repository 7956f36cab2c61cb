/*
 * Hands filled credit messages to assertRoundTrips, then uses readFields to check how
 * AgentCreditCommentDetailMsg reads its delstate enum.
 */
package com.quavanor.thrift.credit;

import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.readFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.quavanor.thrift.test.Filled;

public class CreditMessagesTest {

  @Test
  public void everyCreditMessageRoundTrips() throws Exception {
    assertRoundTrips(Filled.every(AgentCreditDetailMsg.class));
    assertRoundTrips(Filled.every(AgentCreditCommentDetailMsg.class));
  }

  @Test
  public void anEnumValueTheEnumLacksLeavesTheFieldUnset() throws Exception {
    AgentCreditCommentDetailMsg comment = new AgentCreditCommentDetailMsg();
    // 7 is neither 0 nor 1, the only values RecordDeletedEnum.findByValue maps, so delstate
    // remains unset.
    readFields(comment, AgentCreditCommentDetailMsg._Fields.DELSTATE, 7);
    assertFalse(comment.isSetDelstate());
    // Reading into the same object again, 1 maps to DELETED, so an earlier unknown value does not
    // block a later valid one.
    readFields(comment, AgentCreditCommentDetailMsg._Fields.DELSTATE, 1);
    assertEquals(RecordDeletedEnum.DELETED, comment.getDelstate());
  }
}
