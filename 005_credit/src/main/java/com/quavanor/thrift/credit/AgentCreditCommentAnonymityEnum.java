package com.quavanor.thrift.credit;

import org.apache.thrift.TEnum;

/**
 * 是否匿名
 */
public enum AgentCreditCommentAnonymityEnum implements TEnum {
  /**
   * 匿名
   */
  ANONYMITY(0),
  
  /**
   * 不匿名
   */
  UNANONYMITY(1);

  private final int value;

  private AgentCreditCommentAnonymityEnum(int value) {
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
  public static AgentCreditCommentAnonymityEnum findByValue(int value) { 
    switch (value) {
      case 0:
        return ANONYMITY;
      case 1:
        return UNANONYMITY;
      default:
        return null;
    }
  }
}
