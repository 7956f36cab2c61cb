package com.quavanor.thrift.order;

import org.apache.thrift.TEnum;

/**
 * 是否
 */
@SuppressWarnings("all") public enum AgentSubscribeBooleanEnum implements TEnum {
  NO(0),
  YES(1);

  private final int value;

  private AgentSubscribeBooleanEnum(int value) {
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
  public static AgentSubscribeBooleanEnum findByValue(int value) { 
    switch (value) {
      case 0:
        return NO;
      case 1:
        return YES;
      default:
        return null;
    }
  }
}
