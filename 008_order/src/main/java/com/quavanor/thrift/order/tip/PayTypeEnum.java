package com.quavanor.thrift.order.tip;

import org.apache.thrift.TEnum;

/**
 * 支付方式
 */
@SuppressWarnings("all") public enum PayTypeEnum implements TEnum {
  RED_PACKET(1),
  BALANCE(2);

  private final int value;

  private PayTypeEnum(int value) {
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
  public static PayTypeEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return RED_PACKET;
      case 2:
        return BALANCE;
      default:
        return null;
    }
  }
}
