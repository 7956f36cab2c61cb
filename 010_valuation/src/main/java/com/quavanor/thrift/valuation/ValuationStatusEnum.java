package com.quavanor.thrift.valuation;

import org.apache.thrift.TEnum;

/**
 * 估值状态
 */
@SuppressWarnings("all") public enum ValuationStatusEnum implements TEnum {
  PENDING(1),
  VALUED(2);

  private final int value;

  private ValuationStatusEnum(int value) {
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
  public static ValuationStatusEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return PENDING;
      case 2:
        return VALUED;
      default:
        return null;
    }
  }
}
