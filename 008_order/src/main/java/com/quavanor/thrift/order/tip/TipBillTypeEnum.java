package com.quavanor.thrift.order.tip;

import org.apache.thrift.TEnum;

/**
 * 打赏账单类型
 */
@SuppressWarnings("all") public enum TipBillTypeEnum implements TEnum {
  SUBSCRIBE_TIP(1),
  DEAL_TIP(2);

  private final int value;

  private TipBillTypeEnum(int value) {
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
  public static TipBillTypeEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return SUBSCRIBE_TIP;
      case 2:
        return DEAL_TIP;
      default:
        return null;
    }
  }
}
