package com.quavanor.thrift.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;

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

  /** Reads a struct that holds no field at all (data that lacks every required field) into target. */
  public static void readEmpty(TBase<?, ?> target) throws TException {
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(target, new byte[] { TType.STOP });
  }
}
