/*
 * Prints a sample of messages from across the modules and shows each one surviving serialization.
 * Every message is built with chained setters and printed through its toString. It is then written
 * with the binary protocol and then the compact protocol, and each time read back into a fresh
 * instance. The two-argument show does the work for one protocol, reporting the encoded size and
 * whether equals holds. Some objects are built once and reused, both nested in a larger message
 * and shown on their own.
 */
package com.quavanor.thrift.example;

import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;

import com.quavanor.thrift.agent.AgentActionPlatTypeEnum;
import com.quavanor.thrift.agent.AgentMsg;
import com.quavanor.thrift.agent.AgentTypeEnum;
import com.quavanor.thrift.agent.GenderEnum;
import com.quavanor.thrift.call.CallMsg;
import com.quavanor.thrift.cell.CellMsg;
import com.quavanor.thrift.combine.order.response.PagedData;
import com.quavanor.thrift.credit.AgentCreditDetailMsg;
import com.quavanor.thrift.flow.order.request.AgentTipOpenRequest;
import com.quavanor.thrift.house.PaginationMsg;
import com.quavanor.thrift.house.request.HouseListRequest;
import com.quavanor.thrift.order.AgentSubscribeMsg;
import com.quavanor.thrift.order.AgentSubscribeStatusEnum;
import com.quavanor.thrift.owner.OwnerMsg;
import com.quavanor.thrift.owner.OwnerSexEnum;
import com.quavanor.thrift.valuation.HouseValuationDataMsg;
import com.quavanor.thrift.valuation.ValuationCommentMsg;

/**
 * Builds one message of each part, writes it with the binary and the compact protocol, reads each
 * back into a new object and prints the message and whether the copy equals it.
 */
public class RoundTripExample {

  public static void main(String[] args) throws Exception {
    // credit is nested inside the AgentMsg and is later shown alone, so the same instance is
    // serialized in both places.
    AgentCreditDetailMsg credit = new AgentCreditDetailMsg().setAgentId(1001L).setGood(42).setBad(1).setRank(3);
    show(new AgentMsg().setAgentId(1001L).setTruename("王伟").setGender(GenderEnum.MALE)
        .setAgentType(AgentTypeEnum.INTERMEDIARY).setAgentCreditMsg(credit));
    show(new CallMsg().setHouseId(2001L).setAgentId(1001L).setCallTime(1765400000000L).setCallDuration(95));
    show(new CellMsg().setCellId(4001L).setName("阳光花园").setPrice(52000.0)
        .setPriceChangedRatioMonth(0.8).setPriceChangedRatioYear(-2.5));
    // page serves both the PagedData and the HouseListRequest below.
    PaginationMsg page = new PaginationMsg().setPageIndex(1).setPageSize(20);
    AgentSubscribeMsg subscribe = new AgentSubscribeMsg().setSubscribeId(5001L).setAgentId(1001L).setHouseId(2001L)
        .setSubscribeTime(1765500000000L).setSubscribeStatus(AgentSubscribeStatusEnum.SUBSCRIBED);
    // Arrays.asList gives a one-element list holding subscribe, which is shown again by itself
    // afterwards.
    show(new PagedData().setPageInfo(page).setPagedData(Arrays.asList(subscribe)));
    show(credit);
    show(new AgentTipOpenRequest().setHouseId(2001L).setOwnerId(3001L).setSubscribeTipAmount(50.0));
    show(new HouseListRequest().setAction(AgentActionPlatTypeEnum.APP).setCityId(1L).setPagination(page));
    show(subscribe);
    show(new OwnerMsg().setOwnerId(3001L).setOwnerName("李娜").setOwnerSex(OwnerSexEnum.FEMALE));
    show(new HouseValuationDataMsg().setValuationId(6001L).setAgentId(1001L).setPrice(3200000.0)
        .setComments(Arrays.asList(new ValuationCommentMsg().setContent("价格合理"))));
  }

  private static void show(TBase<?, ?> msg) throws Exception {
    System.out.println(msg);
    show(msg, "binary", new TBinaryProtocol.Factory());
    show(msg, "compact", new TCompactProtocol.Factory());
  }

  /**
   * The copy is made by reflection, so the message class needs a public no-argument constructor;
   * any failure to serialize or deserialize propagates out of main and stops the run.
   */
  private static void show(TBase<?, ?> msg, String name, TProtocolFactory protocol) throws Exception {
    byte[] bytes = new TSerializer(protocol).serialize(msg);
    TBase<?, ?> copy = msg.getClass().newInstance();
    new TDeserializer(protocol).deserialize(copy, bytes);
    // A false here means the copy read back differs from the original; the byte count lets the
    // binary and compact sizes of the same message be compared.
    System.out.println("  " + name + ": " + bytes.length + " bytes, copy equals: " + msg.equals(copy));
  }
}
