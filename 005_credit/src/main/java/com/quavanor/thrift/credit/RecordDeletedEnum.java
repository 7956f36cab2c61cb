package com.quavanor.thrift.credit;

import org.apache.thrift.TEnum;

/**
 * 删除状态 0：未删除 1：已删除
 */
@SuppressWarnings("all") public enum RecordDeletedEnum implements TEnum {
  NOT_DELETED(0),
  DELETED(1);

  private final int value;

  private RecordDeletedEnum(int value) {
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
  public static RecordDeletedEnum findByValue(int value) { 
    switch (value) {
      case 0:
        return NOT_DELETED;
      case 1:
        return DELETED;
      default:
        return null;
    }
  }
}
