/*
 * Holds one page of results for the Thrift wire format: an optional pagination record and an
 * optional list of subscription entries, where a field counts as set exactly when it is non-null.
 * Reading and writing go through a static table that maps the protocol's scheme class to either a
 * field-tagged standard codec or a compact positional tuple codec. Java serialization reuses the
 * same path by wrapping the object streams in a compact protocol. Equality, hashing and ordering
 * all check each field's presence before its value, so an unset field and a set one never compare
 * as equal.
 */
package com.quavanor.thrift.combine.order.response;

import com.quavanor.thrift.house.PaginationMsg;
import com.quavanor.thrift.order.AgentSubscribeMsg;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class PagedData implements TBase<PagedData, PagedData._Fields>, Serializable, Cloneable, Comparable<PagedData> {
  private static final TStruct STRUCT_DESC = new TStruct("PagedData");

  /**
   * Field ids 1 and 2 here must agree with the _Fields ids and with the case labels in the
   * standard reader; changing only one of them breaks compatibility with peers.
   */
  private static final TField PAGE_INFO_FIELD_DESC = new TField("pageInfo", TType.STRUCT, (short)1);
  private static final TField PAGED_DATA_FIELD_DESC = new TField("pagedData", TType.LIST, (short)2);

  /**
   * read and write look up the codec by the protocol's getScheme(); only StandardScheme and
   * TupleScheme have entries, so a protocol reporting any other scheme class gets null from this
   * map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedDataTupleSchemeFactory());
  }

  /**
   * Public and nullable: assigning null directly is the same as unsetting, since isSetPageInfo
   * only tests for null.
   */
  public PaginationMsg pageInfo;
  /**
   * setPagedData stores the caller's list instance itself, so later changes to that list show
   * through here; only the copy constructor builds a new list.
   */
  public List<AgentSubscribeMsg> pagedData;

  private _Fields optionals[] = {_Fields.PAGE_INFO, _Fields.PAGED_DATA};
  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PAGE_INFO((short)1, "pageInfo"),
    PAGED_DATA((short)2, "pagedData");

    /**
     * Filled once in the static block below from every constant, so findByName matches only the
     * exact names pageInfo and pagedData.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id other than 1 or 2; fieldForId passes that null on to its caller.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: 
          return PAGE_INFO;
        case 2: 
          return PAGED_DATA;
        default:
          return null;
      }
    }

    /**
     * Same lookup, but an unknown id such as 7 throws IllegalArgumentException with the message
     * Field 7 doesn't exist!
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Both fields are marked OPTIONAL, which matches how the writers omit them when they are null.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PAGE_INFO, new FieldMetaData("pageInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PaginationMsg.class)));
    tmpMap.put(_Fields.PAGED_DATA, new FieldMetaData("pagedData", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, AgentSubscribeMsg.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under PagedData.class in the library's shared metadata registry, so code
    // holding only the class can look up the field types.
    FieldMetaData.addStructMetaDataMap(PagedData.class, metaDataMap);
  }

  public PagedData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PagedData(PagedData other) {
    // Each nested message is rebuilt through its own copy constructor, so the copy shares no
    // nested objects with other; an unset field in other stays null here.
    if (other.isSetPageInfo()) {
      this.pageInfo = new PaginationMsg(other.pageInfo);
    }
    if (other.isSetPagedData()) {
      // The new list is presized to the source's size and filled in the same order; for example, a
      // three-entry list yields three fresh copies at indexes 0 to 2.
      List<AgentSubscribeMsg> __this__pagedData = new ArrayList<AgentSubscribeMsg>(other.pagedData.size());
      for (AgentSubscribeMsg other_element : other.pagedData) {
        __this__pagedData.add(new AgentSubscribeMsg(other_element));
      }
      this.pagedData = __this__pagedData;
    }
  }

  /**
   * Delegates to the copy constructor, so changes to the result do not reach this instance's
   * pageInfo or list.
   */
  public PagedData deepCopy() {
    return new PagedData(this);
  }

  @Override
  public void clear() {
    // Setting both fields to null is what marks them unset.
    this.pageInfo = null;
    this.pagedData = null;
  }

  public PaginationMsg getPageInfo() {
    return this.pageInfo;
  }

  public PagedData setPageInfo(PaginationMsg pageInfo) {
    this.pageInfo = pageInfo;
    return this;
  }

  public void unsetPageInfo() {
    this.pageInfo = null;
  }

  /** Returns true if field pageInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetPageInfo() {
    return this.pageInfo != null;
  }

  /**
   * Passing true does nothing, since presence is just non-null; only false clears the field. The
   * readers call it with true after they have assigned a value.
   */
  public void setPageInfoIsSet(boolean value) {
    if (!value) {
      this.pageInfo = null;
    }
  }

  /**
   * Treats an unset list as empty and returns 0, while getPagedDataIterator returns null in the
   * same case.
   */
  public int getPagedDataSize() {
    return (this.pagedData == null) ? 0 : this.pagedData.size();
  }

  public Iterator<AgentSubscribeMsg> getPagedDataIterator() {
    return (this.pagedData == null) ? null : this.pagedData.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding to an unset field makes it set with one element.
   */
  public void addToPagedData(AgentSubscribeMsg elem) {
    if (this.pagedData == null) {
      this.pagedData = new ArrayList<AgentSubscribeMsg>();
    }
    this.pagedData.add(elem);
  }

  public List<AgentSubscribeMsg> getPagedData() {
    return this.pagedData;
  }

  public PagedData setPagedData(List<AgentSubscribeMsg> pagedData) {
    this.pagedData = pagedData;
    return this;
  }

  public void unsetPagedData() {
    this.pagedData = null;
  }

  /** Returns true if field pagedData is set (has been assigned a value) and false otherwise */
  public boolean isSetPagedData() {
    return this.pagedData != null;
  }

  public void setPagedDataIsSet(boolean value) {
    if (!value) {
      this.pagedData = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's declared type before
   * being stored through the matching setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PAGE_INFO:
      if (value == null) {
        unsetPageInfo();
      } else {
        setPageInfo((PaginationMsg)value);
      }
      break;

    case PAGED_DATA:
      if (value == null) {
        unsetPagedData();
      } else {
        setPagedData((List<AgentSubscribeMsg>)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field, as the getters do; the throw after the switch runs only for a
   * constant that no case handles.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PAGE_INFO:
      return getPageInfo();

    case PAGED_DATA:
      return getPagedData();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before it can reach the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PAGE_INFO:
      return isSetPageInfo();
    case PAGED_DATA:
      return isSetPagedData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PagedData)
      return this.equals((PagedData)that);
    return false;
  }

  /**
   * Fields are compared pairwise: both unset counts as a match, one set and one unset fails, and
   * both set defers to the values' equals. The list check uses List.equals, so the same entries in
   * a different order are unequal.
   */
  public boolean equals(PagedData that) {
    if (that == null)
      return false;

    boolean this_present_pageInfo = true && this.isSetPageInfo();
    boolean that_present_pageInfo = true && that.isSetPageInfo();
    if (this_present_pageInfo || that_present_pageInfo) {
      if (!(this_present_pageInfo && that_present_pageInfo))
        return false;
      if (!this.pageInfo.equals(that.pageInfo))
        return false;
    }

    boolean this_present_pagedData = true && this.isSetPagedData();
    boolean that_present_pagedData = true && that.isSetPagedData();
    if (this_present_pagedData || that_present_pagedData) {
      if (!(this_present_pagedData && that_present_pagedData))
        return false;
      if (!this.pagedData.equals(that.pagedData))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag is appended before its value, so an unset field and a set one feed
    // different input to the builder; this keeps the hash consistent with equals above.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_pageInfo = true && (isSetPageInfo());
    builder.append(present_pageInfo);
    if (present_pageInfo)
      builder.append(pageInfo);

    boolean present_pagedData = true && (isSetPagedData());
    builder.append(present_pagedData);
    if (present_pagedData)
      builder.append(pagedData);

    return builder.toHashCode();
  }

  @Override
  public int compareTo(PagedData other) {
    // Instances of different classes order by class name; for two PagedData objects this branch is
    // skipped.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence decides first: Boolean false sorts before true, so an object without pageInfo
    // returns -1 against one that has it, whatever else they hold. Values are compared only when
    // both are set.
    lastComparison = Boolean.valueOf(isSetPageInfo()).compareTo(other.isSetPageInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPageInfo()) {
      lastComparison = TBaseHelper.compareTo(this.pageInfo, other.pageInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPagedData()).compareTo(other.isSetPagedData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPagedData()) {
      // TBaseHelper compares the lists element by element; since the pageInfo result above takes
      // priority, pagedData only breaks ties.
      lastComparison = TBaseHelper.compareTo(this.pagedData, other.pagedData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the standard or tuple codec according to the protocol's scheme; the codec fills
   * this instance's fields in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, comma-separated; for example, PagedData(pagedData:[...]) when
    // pageInfo is unset, and PagedData() when neither field is set.
    StringBuilder sb = new StringBuilder("PagedData(");
    boolean first = true;

    if (isSetPageInfo()) {
      sb.append("pageInfo:");
      if (this.pageInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.pageInfo);
      }
      first = false;
    }
    if (isSetPagedData()) {
      if (!first) sb.append(", ");
      sb.append("pagedData:");
      if (this.pagedData == null) {
        sb.append("null");
      } else {
        sb.append(this.pagedData);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested pageInfo is checked; with it unset, validation passes.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (pageInfo != null) {
      pageInfo.validate();
    }
  }

  /**
   * Java serialization writes the compact Thrift encoding straight into the object stream,
   * wrapping any TException in an IOException so callers see an ordinary serialization failure.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: fields are filled by read, which also runs validate, so an invalid
   * nested pageInfo fails deserialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a new codec instance.
   */
  private static class PagedDataStandardSchemeFactory implements SchemeFactory {
    public PagedDataStandardScheme getScheme() {
      return new PagedDataStandardScheme();
    }
  }

  private static class PagedDataStandardScheme extends StandardScheme<PagedData> {

    /**
     * Reads fields in any order until the STOP marker. An id other than 1 or 2, or a known id
     * carrying an unexpected wire type, is skipped rather than rejected, so fields this struct
     * does not define still parse.
     */
    public void read(TProtocol iprot, PagedData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PAGE_INFO
            if (schemeField.type == TType.STRUCT) {
              struct.pageInfo = new PaginationMsg();
              struct.pageInfo.read(iprot);
              struct.setPageInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PAGED_DATA
            if (schemeField.type == TType.LIST) {
              {
                // The element count comes from the list header and presizes the ArrayList; each
                // element is read in full before the next, which preserves wire order.
                TList _list0 = iprot.readListBegin();
                // A second field 2 in the same stream replaces the list read earlier instead of
                // appending to it.
                struct.pagedData = new ArrayList<AgentSubscribeMsg>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  AgentSubscribeMsg _elem2;
                  _elem2 = new AgentSubscribeMsg();
                  _elem2.read(iprot);
                  struct.pagedData.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setPagedDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after every field is read, so a bad nested pageInfo throws once the
      // whole struct has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, PagedData struct) throws TException {
      // Validation comes before writeStructBegin, so a failing check leaves nothing written for
      // this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, and the reader then leaves them unset.
      if (struct.pageInfo != null) {
        if (struct.isSetPageInfo()) {
          oprot.writeFieldBegin(PAGE_INFO_FIELD_DESC);
          struct.pageInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pagedData != null) {
        if (struct.isSetPagedData()) {
          oprot.writeFieldBegin(PAGED_DATA_FIELD_DESC);
          {
            // The header records STRUCT as the element type along with the current size; that size
            // must match the number of elements written next.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.pagedData.size()));
            for (AgentSubscribeMsg _iter3 : struct.pagedData)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PagedDataTupleSchemeFactory implements SchemeFactory {
    public PagedDataTupleScheme getScheme() {
      return new PagedDataTupleScheme();
    }
  }

  /**
   * Tuple codec: no field ids or types are written, only a two-bit presence mask followed by the
   * set values in fixed order, so both sides must use this exact layout.
   */
  private static class PagedDataTupleScheme extends TupleScheme<PagedData> {

    @Override
    public void write(TProtocol prot, PagedData struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 stands for pageInfo and bit 1 for pagedData; for example, a struct with only
      // pagedData holding three entries writes mask bit 1, then the count 3, then three elements.
      BitSet optionals = new BitSet();
      if (struct.isSetPageInfo()) {
        optionals.set(0);
      }
      if (struct.isSetPagedData()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetPageInfo()) {
        struct.pageInfo.write(oprot);
      }
      if (struct.isSetPagedData()) {
        {
          // Only the element count precedes the elements, with no element-type header, unlike the
          // standard codec.
          oprot.writeI32(struct.pagedData.size());
          for (AgentSubscribeMsg _iter4 : struct.pagedData)
          {
            _iter4.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, PagedData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same two-bit mask; a clear bit leaves that field as it already was on this
      // object, since nothing resets it first.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.pageInfo = new PaginationMsg();
        struct.pageInfo.read(iprot);
        struct.setPageInfoIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The count is read as a plain I32 and wrapped in a TList only to presize the list and
          // drive the loop.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          struct.pagedData = new ArrayList<AgentSubscribeMsg>(_list5.size);
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            AgentSubscribeMsg _elem7;
            _elem7 = new AgentSubscribeMsg();
            _elem7.read(iprot);
            struct.pagedData.add(_elem7);
          }
        }
        struct.setPagedDataIsSet(true);
      }
    }
  }

}
