package com.quavanor.thrift.agent;

import org.apache.thrift.TEnum;

/**
 * 性别
 */
@SuppressWarnings("all") public enum GenderEnum implements TEnum {
  MALE(1),
  FEMALE(2);

  private final int value;

  private GenderEnum(int value) {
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
  public static GenderEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return MALE;
      case 2:
        return FEMALE;
      default:
        return null;
    }
  }
}
