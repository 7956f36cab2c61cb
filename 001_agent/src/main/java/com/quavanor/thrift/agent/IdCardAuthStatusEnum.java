package com.quavanor.thrift.agent;

import org.apache.thrift.TEnum;

/**
 * 身份证认证状态
 */
@SuppressWarnings("all") public enum IdCardAuthStatusEnum implements TEnum {
  NOT_AUTH(1),
  AUTHING(2),
  AUTHED(3),
  REJECTED(4);

  private final int value;

  private IdCardAuthStatusEnum(int value) {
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
  public static IdCardAuthStatusEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return NOT_AUTH;
      case 2:
        return AUTHING;
      case 3:
        return AUTHED;
      case 4:
        return REJECTED;
      default:
        return null;
    }
  }
}
