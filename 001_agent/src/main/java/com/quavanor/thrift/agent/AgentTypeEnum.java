package com.quavanor.thrift.agent;

import org.apache.thrift.TEnum;

/**
 * 经纪人类型
 */
@SuppressWarnings("all") public enum AgentTypeEnum implements TEnum {
  INDIVIDUAL(1),
  INTERMEDIARY(2);

  private final int value;

  private AgentTypeEnum(int value) {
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
  public static AgentTypeEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return INDIVIDUAL;
      case 2:
        return INTERMEDIARY;
      default:
        return null;
    }
  }
}
