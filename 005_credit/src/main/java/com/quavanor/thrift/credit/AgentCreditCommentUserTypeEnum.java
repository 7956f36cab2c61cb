package com.quavanor.thrift.credit;

import org.apache.thrift.TEnum;

/**
 * 点评用户类型
 */
public enum AgentCreditCommentUserTypeEnum implements TEnum {
  BUYER_TYPE(1),
  OWNER_TYPE(2);

  private final int value;

  private AgentCreditCommentUserTypeEnum(int value) {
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
  public static AgentCreditCommentUserTypeEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return BUYER_TYPE;
      case 2:
        return OWNER_TYPE;
      default:
        return null;
    }
  }
}
