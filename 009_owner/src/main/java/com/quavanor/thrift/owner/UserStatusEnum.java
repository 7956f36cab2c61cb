package com.quavanor.thrift.owner;

import org.apache.thrift.TEnum;

/**
 * 用户状态
 */
@SuppressWarnings("all") public enum UserStatusEnum implements TEnum {
  NORMAL(1),
  DISABLED(2);

  private final int value;

  private UserStatusEnum(int value) {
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
  public static UserStatusEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return NORMAL;
      case 2:
        return DISABLED;
      default:
        return null;
    }
  }
}
