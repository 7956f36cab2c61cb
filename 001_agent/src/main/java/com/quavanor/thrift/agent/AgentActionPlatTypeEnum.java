package com.quavanor.thrift.agent;

import org.apache.thrift.TEnum;

/**
 * 平台类型
 */
@SuppressWarnings("all") public enum AgentActionPlatTypeEnum implements TEnum {
  APP(1),
  PC_400(2),
  PC(3),
  CRM(4),
  APP_IOS(5),
  APP_ANDROID(6);

  private final int value;

  private AgentActionPlatTypeEnum(int value) {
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
  public static AgentActionPlatTypeEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return APP;
      case 2:
        return PC_400;
      case 3:
        return PC;
      case 4:
        return CRM;
      case 5:
        return APP_IOS;
      case 6:
        return APP_ANDROID;
      default:
        return null;
    }
  }
}
