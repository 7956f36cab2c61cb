package com.quavanor.thrift.credit;

import org.apache.thrift.TEnum;

/**
 * 经纪人点评房源类型
 */
public enum AgentCreditCommentHouseClassEnum implements TEnum {
  NEW_HOUSE(1),
  SECOND_HOUSE(2);

  private final int value;

  private AgentCreditCommentHouseClassEnum(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static AgentCreditCommentHouseClassEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return NEW_HOUSE;
      case 2:
        return SECOND_HOUSE;
      default:
        return null;
    }
  }
}
