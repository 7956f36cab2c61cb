package com.quavanor.thrift.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;

/**
 * Test helper of the parts: writes a message with each protocol and reads it back into a new object.
 */
public final class RoundTrip {

  public static final TProtocolFactory[] PROTOCOLS = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory() };

  private RoundTrip() {
  }

  /** Writes msg with the protocol and reads the bytes into a new object of its class. */
  @SuppressWarnings("unchecked")
  public static <T extends TBase<?, ?>> T copy(T msg, TProtocolFactory protocol) throws Exception {
    byte[] bytes = new TSerializer(protocol).serialize(msg);
    T copy = (T) msg.getClass().newInstance();
    new TDeserializer(protocol).deserialize(copy, bytes);
    return copy;
  }

  /**
   * Asserts that msg comes back equal (equals, hashCode, compareTo) through the binary, compact and
   * tuple protocols, through Java serialization, and from deepCopy.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static void assertRoundTrips(TBase msg) throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      assertSame(msg, copy(msg, protocol), protocol.getClass().getName());
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(msg);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertSame(msg, (TBase) in.readObject(), "java serialization");
    }
    assertSame(msg, msg.deepCopy(), "deepCopy");
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static void assertSame(TBase msg, TBase copy, String how) {
    assertEquals(how, msg, copy);
    assertEquals(how, msg.hashCode(), copy.hashCode());
    assertEquals(how, 0, msg.compareTo(copy));
    assertEquals(how, msg.toString(), copy.toString());
  }

  /**
   * Reads into target a struct of the given fields, as pairs of field and value: an Integer is
   * written as i32, a Long as i64, a String as string.
   */
  public static void readFields(TBase<?, ?> target, Object... fieldsAndValues) throws TException {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct());
    for (int i = 0; i < fieldsAndValues.length; i += 2) {
      TFieldIdEnum field = (TFieldIdEnum) fieldsAndValues[i];
      Object value = fieldsAndValues[i + 1];
      if (value instanceof Integer) {
        out.writeFieldBegin(new TField(field.getFieldName(), TType.I32, field.getThriftFieldId()));
        out.writeI32((Integer) value);
      } else if (value instanceof Long) {
        out.writeFieldBegin(new TField(field.getFieldName(), TType.I64, field.getThriftFieldId()));
        out.writeI64((Long) value);
      } else {
        out.writeFieldBegin(new TField(field.getFieldName(), TType.STRING, field.getThriftFieldId()));
        out.writeString((String) value);
      }
      out.writeFieldEnd();
    }
    out.writeFieldStop();
    out.writeStructEnd();
    target.read(new TBinaryProtocol(buffer));
  }

  /** Asserts that reading a struct that holds no field at all (data that lacks the required ones) into each msg throws. */
  public static void assertReadRefusesEmpty(TBase<?, ?>... msgs) throws TException {
    for (TBase<?, ?> msg : msgs) {
      try {
        readFields(msg);
        fail(msg.getClass().getSimpleName() + " read data without its required fields");
      } catch (TProtocolException expected) {
      }
    }
  }

  /** Asserts that writing each msg, which lacks a required field, throws. */
  public static void assertWriteRefused(TBase<?, ?>... msgs) throws TException {
    for (TBase<?, ?> msg : msgs) {
      try {
        msg.write(new TBinaryProtocol(new TMemoryBuffer(256)));
        fail(msg.getClass().getSimpleName() + " was written without a required field");
      } catch (TProtocolException expected) {
      }
    }
  }
}
