package com.quavanor.thrift.order;

import org.apache.thrift.TEnum;

/**
 * 带看/预约状态
 */
@SuppressWarnings("all") public enum AgentSubscribeStatusEnum implements TEnum {
  SUBSCRIBED(1),
  CANCELED(2);

  private final int value;

  private AgentSubscribeStatusEnum(int value) {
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
  public static AgentSubscribeStatusEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return SUBSCRIBED;
      case 2:
        return CANCELED;
      default:
        return null;
    }
  }
}
