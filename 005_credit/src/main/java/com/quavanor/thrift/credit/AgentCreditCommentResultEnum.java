package com.quavanor.thrift.credit;

import org.apache.thrift.TEnum;

/**
 * 点评结果枚举
 */
public enum AgentCreditCommentResultEnum implements TEnum {
  GOOD(1),
  NEUTRA(2),
  BAD(3);

  private final int value;

  private AgentCreditCommentResultEnum(int value) {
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
  public static AgentCreditCommentResultEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return GOOD;
      case 2:
        return NEUTRA;
      case 3:
        return BAD;
      default:
        return null;
    }
  }
}
