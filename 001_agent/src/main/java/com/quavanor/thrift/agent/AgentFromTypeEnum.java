package com.quavanor.thrift.agent;

import org.apache.thrift.TEnum;

/**
 * 经纪人来源
 */
@SuppressWarnings("all") public enum AgentFromTypeEnum implements TEnum {
  APP(1),
  PC(2),
  CRM(3);

  private final int value;

  private AgentFromTypeEnum(int value) {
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
  public static AgentFromTypeEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return APP;
      case 2:
        return PC;
      case 3:
        return CRM;
      default:
        return null;
    }
  }
}
