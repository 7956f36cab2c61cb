package com.quavanor.thrift.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;

/**
 * Test helper of the parts: a message with every field set, through its own setFieldValue, each field
 * to a value of its own (nested structs filled the same way, lists of one element); isSet and
 * getFieldValue are checked on the way.
 */
public final class Filled {

  private int next = 1;

  private Filled() {
  }

  /** A new message of the given class with every field of its metaDataMap set. */
  public static <T extends TBase<?, ?>> T every(Class<T> type) throws Exception {
    return new Filled().fill(type);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private <T extends TBase<?, ?>> T fill(Class<T> type) throws Exception {
    T msg = type.newInstance();
    Map<? extends TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap((Class) type);
    for (TFieldIdEnum field : fields.keySet()) {
      Field javaField = type.getField(field.getFieldName());
      Object value = value(javaField.getGenericType());
      ((TBase) msg).setFieldValue(field, value);
      assertTrue(type.getSimpleName() + "." + field.getFieldName(), ((TBase) msg).isSet(field));
      assertEquals(type.getSimpleName() + "." + field.getFieldName(), value, ((TBase) msg).getFieldValue(field));
    }
    return msg;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private Object value(Type type) throws Exception {
    int n = next++;
    if (type == long.class || type == Long.class) {
      return 1000000000000L + n;
    } else if (type == int.class || type == Integer.class) {
      return n;
    } else if (type == short.class || type == Short.class) {
      return (short) n;
    } else if (type == byte.class || type == Byte.class) {
      return (byte) n;
    } else if (type == double.class || type == Double.class) {
      return n + 0.5;
    } else if (type == boolean.class || type == Boolean.class) {
      return n % 2 == 0;
    } else if (type == String.class) {
      return "v" + n;
    } else if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == List.class) {
      List list = new ArrayList();
      list.add(value(((ParameterizedType) type).getActualTypeArguments()[0]));
      return list;
    } else if (((Class) type).isEnum()) {
      Object[] constants = ((Class) type).getEnumConstants();
      return constants[n % constants.length];
    } else {
      return fill((Class) type);
    }
  }
}
