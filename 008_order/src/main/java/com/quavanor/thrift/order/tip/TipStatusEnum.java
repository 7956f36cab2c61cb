package com.quavanor.thrift.order.tip;

import org.apache.thrift.TEnum;

/**
 * 打赏状态
 */
@SuppressWarnings("all") public enum TipStatusEnum implements TEnum {
  OPEN(1),
  CLOSED(2);

  private final int value;

  private TipStatusEnum(int value) {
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
  public static TipStatusEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return OPEN;
      case 2:
        return CLOSED;
      default:
        return null;
    }
  }
}
