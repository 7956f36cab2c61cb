package com.quavanor.thrift.credit;

import org.apache.thrift.TEnum;

/**
 * 点评类型，1 表示用户，2 表示系统
 */
public enum AgentCreditCommentModeEnum implements TEnum {
  USER(1),
  SYSTEM(2);

  private final int value;

  private AgentCreditCommentModeEnum(int value) {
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
  public static AgentCreditCommentModeEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return USER;
      case 2:
        return SYSTEM;
      default:
        return null;
    }
  }
}
