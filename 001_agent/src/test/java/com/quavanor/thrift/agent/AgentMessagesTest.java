/*
 * Tests agent-package messages through the RoundTrip and Filled test helpers. Each listed message
 * class is built by Filled.every and passed to assertRoundTrips, and empty instances of the
 * classes with required fields go to assertReadRefusesEmpty. The third test feeds raw field values
 * through readFields to check how AgentMsg handles an enum number its enum lacks.
 */
package com.quavanor.thrift.agent;

import static com.quavanor.thrift.test.RoundTrip.assertReadRefusesEmpty;
import static com.quavanor.thrift.test.RoundTrip.assertRoundTrips;
import static com.quavanor.thrift.test.RoundTrip.readFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.quavanor.thrift.agent.request.AgentAllotListRequest;
import com.quavanor.thrift.agent.request.AgentCountRequest;
import com.quavanor.thrift.test.Filled;

public class AgentMessagesTest {

  @Test
  public void everyAgentMessageRoundTrips() throws Exception {
    assertRoundTrips(Filled.every(AgentMsg.class)); // its credit detail and enums filled too
    assertRoundTrips(Filled.every(AgentActionMsg.class));
    assertRoundTrips(Filled.every(AgentIntermediaryMsg.class));
    assertRoundTrips(Filled.every(IntermediaryMsg.class));
    assertRoundTrips(Filled.every(AgentAllotListRequest.class));
    assertRoundTrips(Filled.every(AgentCountRequest.class));
  }

  @Test
  public void readRefusesDataWithoutTheRequiredFields() throws Exception {
    assertReadRefusesEmpty(new AgentMsg(), new AgentIntermediaryMsg(), new AgentAllotListRequest(), new AgentCountRequest());
  }

  @Test
  public void anEnumValueTheEnumLacksLeavesTheFieldUnset() throws Exception {
    AgentMsg agent = new AgentMsg();
    // 99 matches no GenderEnum constant, since its findByValue returns null for anything but 1 and
    // 2, so gender stays unset while agentType reads 2 as INTERMEDIARY.
    readFields(agent, AgentMsg._Fields.AGENT_ID, 5L, AgentMsg._Fields.GENDER, 99,
        AgentMsg._Fields.AGENT_TYPE, AgentTypeEnum.INTERMEDIARY.getValue());
    assertEquals(5L, agent.getAgentId());
    assertFalse(agent.isSetGender());
    assertEquals(AgentTypeEnum.INTERMEDIARY, agent.getAgentType());
  }
}
