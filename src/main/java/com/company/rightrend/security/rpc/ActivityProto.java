/*
 * Defines the protocol buffer messages for an activity record with six scalar fields, plus
 * requests to get, delete, create and update one activity and a paged list request and response.
 * Each message class pairs an immutable message with a mutable Builder. Incoming bytes go through
 * a static PARSER into a private stream-reading constructor. Values built in code go from a
 * Builder through buildPartial into a new message. writeTo and getSerializedSize turn a message
 * back into bytes and skip fields at their default value. Every class reads its descriptor and
 * reflection accessor table from static fields of the outer class, which its static block fills
 * once when that class is first initialized.
 */
package com.company.rightrend.security.rpc;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the message types. The private constructor prevents instances, so it serves
 * only as a namespace for the nested message types and the descriptor statics they all share.
 */
public final class ActivityProto {
  private ActivityProto() {}

  /**
   * Registers nothing because these messages declare no extensions. The body is empty, so the
   * registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both Activity and Activity.Builder, so code that only reads
   * fields can accept either a finished message or one still being filled in. Each string field
   * has a String getter and a UTF-8 ByteString getter that return the same text in two forms.
   */
  public interface ActivityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:security.Activity)
      MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string code = 2;</code>
     */
    String getCode();
    /**
     * <code>string code = 2;</code>
     */
    ByteString
        getCodeBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string action = 4;</code>
     */
    String getAction();
    /**
     * <code>string action = 4;</code>
     */
    ByteString
        getActionBytes();

    /**
     * <code>string path = 5;</code>
     */
    String getPath();
    /**
     * <code>string path = 5;</code>
     */
    ByteString
        getPathBytes();

    /**
     * <code>int64 serviceId = 6;</code>
     */
    long getServiceId();
  }
  /**
   * Protobuf type {@code security.Activity}
   */
  public  static final class Activity extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:security.Activity)
      ActivityOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Activity.newBuilder() to construct.
    private Activity(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which copies each field value into the new object
      // after this call returns. The base constructor carries over the builder's unknown fields.
      super(builder);
    }
    /**
     * Sets every string field to the empty string so no getter ever returns null. The long fields
     * keep the Java default 0. This is the state of DEFAULT_INSTANCE and the starting point for
     * the parsing constructor.
     */
    private Activity() {
      code_ = "";
      name_ = "";
      action_ = "";
      path_ = "";
    }

    /**
     * Returns a blank instance for the base class. The parameter type only selects this override
     * and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Activity();
    }

    /**
     * Fields read from the wire whose numbers this type doesn't recognise are kept here. writeTo
     * emits them again, so they survive a parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Activity(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field missing from the input keeps its empty or zero
      // value.
      this();
      // A null registry is rejected before any bytes are read, instead of failing later in a
      // nested or unknown-field read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are collected in this mutable builder during the loop and frozen into the
      // message only in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass until end of input. Each tag packs the field number and wire type
        // as (number << 3) | type, and the switch matches those packed values.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). If id appears more than once,
            // each read overwrites the last, so the final occurrence on the wire wins.
            case 8: {

              id_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type 2: (2 << 3) | 2.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed message holds only valid strings.
            case 18: {
              String s = input.readStringRequireUtf8();

              code_ = s;
              break;
            }
            // Tag 26 is (3 << 3) | 2, the name string, read with the same UTF-8 check as code.
            case 26: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 34 is (4 << 3) | 2, the action string.
            case 34: {
              String s = input.readStringRequireUtf8();

              action_ = s;
              break;
            }
            // Tag 42 is (5 << 3) | 2, the path string.
            case 42: {
              String s = input.readStringRequireUtf8();

              path_ = s;
              break;
            }
            // Tag 48 is (6 << 3) | 0, the serviceId varint. Like id, a later occurrence replaces
            // an earlier one.
            case 48: {

              serviceId_ = input.readInt64();
              break;
            }
            // Every other tag ends up here, including a known field number sent with a different
            // wire type. For example, field 1 as length-delimited arrives as tag 10, not 8.
            // parseUnknownField stores it in the unknown set and returns false only on an
            // end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so this constructor only ever throws
        // InvalidProtocolBufferException, which also carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends up with an immutable
        // unknown-field set instead of a live builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor from the outer class. Referencing that static field makes sure the
      // outer static block has already run.
      return ActivityProto.internal_static_security_Activity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to this class and its Builder the first time reflection
      // needs it. The camel-case names listed in the outer static block resolve to methods such as
      // getId and getCode here.
      return ActivityProto.internal_static_security_Activity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Activity.class, Builder.class);
    }

    /**
     * Field number constants match the wire numbers decoded in the tag cases above and written by
     * writeTo. hashCode also mixes them in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text. Parsing stores a String,
     * getCodeBytes may swap it for the encoded bytes, and getCode may swap it back. It is volatile
     * so a cached conversion made on one thread is seen whole by others. Both forms mean the same
     * value, so a race only repeats a conversion.
     */
    private volatile Object code_;
    /**
     * <code>string code = 2;</code>
     */
    public String getCode() {
      // If the field currently holds bytes, they are decoded once and the String is cached. Later
      // calls return the cached object without decoding again.
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      }
    }
    /**
     * <code>string code = 2;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
      // before writing, so by write time code_ already holds bytes and is not encoded a second
      // time.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as code_, filled from tag 26 by the parsing constructor.
     */
    private volatile Object name_;
    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
      // Decoding happens at most once per switch to bytes, because the result replaces the stored
      // ByteString.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      // After this call name_ holds bytes, which writeString then emits directly.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    /**
     * Third String-or-ByteString field, filled from tag 34.
     */
    private volatile Object action_;
    /**
     * <code>string action = 4;</code>
     */
    public String getAction() {
      Object ref = action_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      }
    }
    /**
     * <code>string action = 4;</code>
     */
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PATH_FIELD_NUMBER = 5;
    /**
     * Fourth String-or-ByteString field, filled from tag 42.
     */
    private volatile Object path_;
    /**
     * <code>string path = 5;</code>
     */
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }
    /**
     * <code>string path = 5;</code>
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVICEID_FIELD_NUMBER = 6;
    /**
     * Plain long with no presence tracking: 0 reads the same whether it was set to 0 or never
     * sent.
     */
    private long serviceId_;
    /**
     * <code>int64 serviceId = 6;</code>
     */
    public long getServiceId() {
      return serviceId_;
    }

    /**
     * Caches the result of the initialization check: -1 means not yet computed, 1 means true, 0
     * means false. No field here is required, so the first call always stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Proto3 rule: a field at its default (0 or the empty string) writes no bytes at all. Fields
     * go out in ascending number order, followed by any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Example: id 150 writes tag byte 8 and then varint bytes 0x96 0x01, three bytes in total. A
      // negative id is sign-extended and always takes a ten-byte varint.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      // The empty check goes through getCodeBytes on purpose. It leaves code_ as a ByteString, so
      // writeString can copy the bytes without encoding.
      if (!getCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, code_);
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, name_);
      }
      if (!getActionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, action_);
      }
      if (!getPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, path_);
      }
      // serviceId is last among the known fields because field 6 is the highest number.
      if (serviceId_ != 0L) {
        output.writeInt64(6, serviceId_);
      }
      // Unknown fields are written after every known field, in the order they were read.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message cannot change, so the cached total
      // stays valid for later calls and for writeTo's callers.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // Example: id 150 costs 1 tag byte plus 2 varint bytes, so it adds 3.
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!getCodeBytes().isEmpty()) {
        // A string costs one tag byte, a length varint and the UTF-8 bytes. code "ab" adds 1 + 1 +
        // 2 = 4. The default checks mirror writeTo so the size matches the bytes actually written.
        size += GeneratedMessageV3.computeStringSize(2, code_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, name_);
      }
      if (!getActionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, action_);
      }
      if (!getPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, path_);
      }
      if (serviceId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, serviceId_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field in number order, strings by content regardless of whether each side
     * holds a String or bytes, and also requires equal unknown fields. Two messages that differ
     * only in unrecognised wire data are therefore not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Activity)) {
        // Objects that aren't an Activity go to the base class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      Activity other = (Activity) obj;

      if (getId()
          != other.getId()) return false;
      if (!getCode()
          .equals(other.getCode())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getAction()
          .equals(other.getAction())) return false;
      if (!getPath()
          .equals(other.getPath())) return false;
      if (getServiceId()
          != other.getServiceId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a sum that happens to be exactly 0 is recomputed on
      // every call without changing the result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash, so two different message types with equal
      // fields still tend to hash differently. Each field then adds 37 times the running hash plus
      // its number, and 53 times that plus its value hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // Internal.hashLong folds a long into an int by xoring its high and low 32 bits. For
      // example, id 5 contributes 5.
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getAction().hashCode();
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
      hash = (37 * hash) + SERVICEID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getServiceId());
      // Unknown fields take part, consistent with equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom overload hands the data to PARSER. Malformed input raises
     * InvalidProtocolBufferException. The registry variants pass a registry used when resolving
     * extensions.
     */
    public static Activity parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Activity parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Activity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Activity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Activity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Activity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based forms go through parseWithIOException, so a failed read surfaces as the
     * original IOException and is not wrapped in a protocol buffer exception.
     */
    public static Activity parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Activity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back can be read from one stream in turn. It returns null if the stream is
     * already at its end.
     */
    public static Activity parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Activity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which keeps its read position for any data that
     * follows.
     */
    public static Activity parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Activity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder for the reflection API, the same as newBuilder.
     */
    @Override
    public ActivityProto.Activity.Builder newBuilderForType() { return newBuilder(); }
    public static ActivityProto.Activity.Builder newBuilder() {
      // Goes through toBuilder on DEFAULT_INSTANCE, which takes the short path and returns an
      // empty builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ActivityProto.Activity.Builder newBuilder(ActivityProto.Activity prototype) {
      // Starts empty and merges prototype in. Only its non-default fields and its unknown fields
      // are copied, and prototype is left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ActivityProto.Activity.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // merged into a new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new ActivityProto.Activity.Builder() : new ActivityProto.Activity.Builder().mergeFrom(this);
    }

    @Override
    protected ActivityProto.Activity.Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, used when this message is edited as a nested
      // field so that changes can notify the parent.
      ActivityProto.Activity.Builder builder = new ActivityProto.Activity.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code security.Activity}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<ActivityProto.Activity.Builder> implements
        // @@protoc_insertion_point(builder_implements:security.Activity)
        ActivityProto.ActivityOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The builder's static descriptor is the same object the message returns, read from the
        // outer class.
        return ActivityProto.internal_static_security_Activity_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivityProto.internal_static_security_Activity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ActivityProto.Activity.class, ActivityProto.Activity.Builder.class);
      }

      // Construct using ActivityProto.Activity.newBuilder()
      private Builder() {
        // Builders made through newBuilder have no parent, so onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Activity has no nested message fields, so there is no field builder to create whatever the
       * flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public ActivityProto.Activity.Builder clear() {
        // super.clear drops the unknown fields. The field assignments below restore the same
        // defaults the message's no-arg constructor uses.
        super.clear();
        id_ = 0L;

        code_ = "";

        name_ = "";

        action_ = "";

        path_ = "";

        serviceId_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActivityProto.internal_static_security_Activity_descriptor;
      }

      @Override
      public ActivityProto.Activity getDefaultInstanceForType() {
        // The default instance is the message this builder produces when no field has been set.
        return ActivityProto.Activity.getDefaultInstance();
      }

      @Override
      public ActivityProto.Activity build() {
        // isInitialized is always true for this type, so the check never throws and the result
        // equals buildPartial's.
        ActivityProto.Activity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ActivityProto.Activity buildPartial() {
        // Each field is copied into the new message as currently stored. String fields pass on
        // their String or ByteString reference unchanged, and the message's getters handle either
        // form.
        ActivityProto.Activity result = new ActivityProto.Activity(this);
        result.id_ = id_;
        result.code_ = code_;
        result.name_ = name_;
        result.action_ = action_;
        result.path_ = path_;
        result.serviceId_ = serviceId_;
        // onBuilt marks the builder clean, so the next setter's onChanged notifies a parent
        // builder again.
        onBuilt();
        return result;
      }

      @Override
      public ActivityProto.Activity.Builder clone() {
        // Shallow copy through the base class. The copied field values are immutable Strings,
        // ByteStrings and longs, so neither builder can affect the other.
        return (ActivityProto.Activity.Builder) super.clone();
      }
      /**
       * setField and the other reflective mutators below delegate to the base class, which finds
       * fields through the accessor table. The casts only narrow the return type for chaining.
       */
      @Override
      public ActivityProto.Activity.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ActivityProto.Activity.Builder) super.setField(field, value);
      }
      @Override
      public ActivityProto.Activity.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (ActivityProto.Activity.Builder) super.clearField(field);
      }
      @Override
      public ActivityProto.Activity.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (ActivityProto.Activity.Builder) super.clearOneof(oneof);
      }
      @Override
      public ActivityProto.Activity.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (ActivityProto.Activity.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public ActivityProto.Activity.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ActivityProto.Activity.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public ActivityProto.Activity.Builder mergeFrom(Message other) {
        if (other instanceof ActivityProto.Activity) {
          return mergeFrom((ActivityProto.Activity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: only fields that are non-default in other overwrite this builder, so a zero
       * id or empty string never clears a value already set. Example: builder id 7, other with id
       * 0 and code "x", gives id 7 and code "x".
       */
      public ActivityProto.Activity.Builder mergeFrom(ActivityProto.Activity other) {
        // Merging the default instance would change nothing, so it returns without calling
        // onChanged.
        if (other == ActivityProto.Activity.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (!other.getCode().isEmpty()) {
          // Copies the stored reference, String or ByteString, without converting it. Both types
          // are immutable, so sharing needs no copy.
          code_ = other.code_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getAction().isEmpty()) {
          action_ = other.action_;
          onChanged();
        }
        if (!other.getPath().isEmpty()) {
          path_ = other.path_;
          onChanged();
        }
        if (other.getServiceId() != 0L) {
          setServiceId(other.getServiceId());
        }
        // Unknown fields from other are added to this builder's own set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing in Activity is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public ActivityProto.Activity.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message from the stream and then merges it. If parsing fails part way,
        // the finally block still merges the fields read before the error, and the unwrapped
        // IOException is rethrown. The builder can therefore hold partial data after a failure.
        ActivityProto.Activity parsedMessage = null;
        try {
          parsedMessage = (ActivityProto.Activity) ActivityProto.Activity.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message set by the parsing constructor's catch blocks is what gets
          // merged here.
          parsedMessage = (ActivityProto.Activity) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of id. It starts at 0, which writeTo treats as absent.
       */
      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public ActivityProto.Activity.Builder setId(long value) {
        
        id_ = value;
        // onChanged notifies a parent builder, if one exists, that this nested value has changed.
        // Each setter and clear method calls it.
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public ActivityProto.Activity.Builder clearId() {
        
        // Back to 0, which is also what a message reports when id was never sent.
        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the String-or-ByteString field, starting empty. The getters below convert
       * and cache the same way the message's getters do. Unlike the message's field, this one is
       * not volatile.
       */
      private Object code_ = "";
      /**
       * <code>string code = 2;</code>
       */
      public String getCode() {
        // Checks for the bytes form first. A String is returned directly, and bytes are decoded
        // once and cached.
        Object ref = code_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string code = 2;</code>
       */
      public ByteString
          getCodeBytes() {
        // Used when the builder's value must be written or compared as bytes. It caches the
        // encoding for later calls.
        Object ref = code_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          code_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string code = 2;</code>
       */
      public ActivityProto.Activity.Builder setCode(
          String value) {
        // null is rejected. Use clearCode to get back to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string code = 2;</code>
       */
      public ActivityProto.Activity.Builder clearCode() {
        
        // The default instance always returns the empty string here, because its constructor sets
        // that value.
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * <code>string code = 2;</code>
       */
      public ActivityProto.Activity.Builder setCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that aren't valid UTF-8. This matches the check the parsing constructor applies,
  // so a builder cannot carry a string the parser would refuse.
  checkByteStringIsUtf8(value);
        
        code_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder for name, starting empty.
       */
      private Object name_ = "";
      /**
       * <code>string name = 3;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 3;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 3;</code>
       */
      public ActivityProto.Activity.Builder setName(
          String value) {
        // A null name is refused in the same way as a null code.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public ActivityProto.Activity.Builder clearName() {
        
        // The empty default comes from DEFAULT_INSTANCE rather than a literal, so it always
        // matches what an unset message reports.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public ActivityProto.Activity.Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte input is checked as UTF-8 before it replaces the current name.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Holder for action, handled like code and name.
       */
      private Object action_ = "";
      /**
       * <code>string action = 4;</code>
       */
      public String getAction() {
        Object ref = action_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          action_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string action = 4;</code>
       */
      public ByteString
          getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          action_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string action = 4;</code>
       */
      public ActivityProto.Activity.Builder setAction(
          String value) {
        // A null action is rejected, while an empty string is accepted and means unset on the
        // wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string action = 4;</code>
       */
      public ActivityProto.Activity.Builder clearAction() {
        
        // Resets action to the default instance's empty value.
        action_ = getDefaultInstance().getAction();
        onChanged();
        return this;
      }
      /**
       * <code>string action = 4;</code>
       */
      public ActivityProto.Activity.Builder setActionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than being caught later at parse time on the receiving
  // side.
  checkByteStringIsUtf8(value);
        
        action_ = value;
        onChanged();
        return this;
      }

      /**
       * Holder for path, the last string field.
       */
      private Object path_ = "";
      /**
       * <code>string path = 5;</code>
       */
      public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string path = 5;</code>
       */
      public ByteString
          getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          path_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string path = 5;</code>
       */
      public ActivityProto.Activity.Builder setPath(
          String value) {
        // Rejects null. Any other string, including an empty one, replaces the stored value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        path_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string path = 5;</code>
       */
      public ActivityProto.Activity.Builder clearPath() {
        
        // Resets path to the default instance's empty value.
        path_ = getDefaultInstance().getPath();
        onChanged();
        return this;
      }
      /**
       * <code>string path = 5;</code>
       */
      public ActivityProto.Activity.Builder setPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters, applied before the value is stored.
  checkByteStringIsUtf8(value);
        
        path_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of serviceId, starting at 0.
       */
      private long serviceId_ ;
      /**
       * <code>int64 serviceId = 6;</code>
       */
      public long getServiceId() {
        return serviceId_;
      }
      /**
       * <code>int64 serviceId = 6;</code>
       */
      public ActivityProto.Activity.Builder setServiceId(long value) {
        
        // Any long is accepted, negative values included. A value of 0 is omitted when the message
        // is written.
        serviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 serviceId = 6;</code>
       */
      public ActivityProto.Activity.Builder clearServiceId() {
        
        serviceId_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set. The override is final and only fixes the return type
       * for chaining.
       */
      @Override
      public final ActivityProto.Activity.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields. Field numbers present in both are combined by the
       * base class.
       */
      @Override
      public final ActivityProto.Activity.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:security.Activity)
    }

    // @@protoc_insertion_point(class_scope:security.Activity)
    private static final ActivityProto.Activity DEFAULT_INSTANCE;
    static {
      // Shared empty Activity: every string is empty and both longs are 0. Wrapping messages
      // return it in place of an absent activity, and newBuilder starts from it.
      DEFAULT_INSTANCE = new ActivityProto.Activity();
    }

    public static ActivityProto.Activity getDefaultInstance() {
      // Always returns the same instance, so an identity check against it is a cheap test for "all
      // defaults, no unknown fields".
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends up in the private stream constructor. parsePartialFrom skips the
     * initialization check, which the base parseFrom methods apply afterwards.
     */
    private static final Parser<Activity>
        PARSER = new AbstractParser<Activity>() {
      @Override
      public Activity parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Activity(input, extensionRegistry);
      }
    };

    public static Parser<Activity> parser() {
      // Exposed so callers and nested-message reads such as readMessage can parse Activity without
      // going through a static parseFrom.
      return PARSER;
    }

    @Override
    public Parser<Activity> getParserForType() {
      // The same parser instance as parser(), returned through the instance API for generic code.
      return PARSER;
    }

    @Override
    public ActivityProto.Activity getDefaultInstanceForType() {
      // The instance-level route to DEFAULT_INSTANCE, used by generic code that has only a message
      // object.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * View over the single id field, shared by GetActivityRequest and its builder.
   */
  public interface GetActivityRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:security.GetActivityRequest)
      MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();
  }
  /**
   * Protobuf type {@code security.GetActivityRequest}
   */
  public  static final class GetActivityRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:security.GetActivityRequest)
      GetActivityRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetActivityRequest.newBuilder() to construct.
    private GetActivityRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used by the builder's buildPartial, which then copies id into the new object.
      super(builder);
    }
    /**
     * Nothing to set. id_ starts at 0, which also stands for "not sent".
     */
    private GetActivityRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetActivityRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private GetActivityRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the default of id 0 and fills in only what the stream contains.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields so that forwarding the request keeps them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. Repeated occurrences overwrite, so the last one wins.
            case 8: {

              id_ = input.readInt64();
              break;
            }
            default: {
              // Any other tag is kept as an unknown field. Parsing stops early only on an
              // end-group tag.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial request goes out with the exception for recovery by Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields whether parsing succeeded or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor stored at message index 1 in the outer static block.
      return ActivityProto.internal_static_security_GetActivityRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActivityProto.internal_static_security_GetActivityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetActivityRequest.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The only field. 0 reads the same as absent.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    /**
     * Same cached check as Activity. It becomes 1 on the first call because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An id of 0 writes no bytes at all, so an empty request and a request for id 0 look the
      // same on the wire.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size once computed. Example: id 42 is tag 8 plus one varint byte, a
      // total of 2.
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetActivityRequest)) {
        return super.equals(obj);
      }
      GetActivityRequest other = (GetActivityRequest) obj;

      // Two requests are equal when their ids and unknown fields match.
      if (getId()
          != other.getId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor hash, then the field number and the folded long value. A
      // result of 0 is recomputed each time.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points share PARSER, and malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static GetActivityRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetActivityRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetActivityRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetActivityRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetActivityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetActivityRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream reads report failures as IOException rather than wrapping them.
     */
    public static GetActivityRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetActivityRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request. It returns null at end of stream, which suits reading a
     * sequence in a loop.
     */
    public static GetActivityRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetActivityRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetActivityRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetActivityRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetActivityRequest.Builder newBuilderForType() { return newBuilder(); }
    public static GetActivityRequest.Builder newBuilder() {
      // Returns an empty builder through toBuilder's short path for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetActivityRequest.Builder newBuilder(GetActivityRequest prototype) {
      // Copies prototype's id only when nonzero, along with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GetActivityRequest.Builder toBuilder() {
      // For any instance other than the default, merges this message's values into a new builder.
      return this == DEFAULT_INSTANCE
          ? new GetActivityRequest.Builder() : new GetActivityRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetActivityRequest.Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder that reports changes to the given parent.
      GetActivityRequest.Builder builder = new GetActivityRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code security.GetActivityRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<GetActivityRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:security.GetActivityRequest)
        GetActivityRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ActivityProto.internal_static_security_GetActivityRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivityProto.internal_static_security_GetActivityRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetActivityRequest.class, GetActivityRequest.Builder.class);
      }

      // Construct using ActivityProto.GetActivityRequest.newBuilder()
      private Builder() {
        // There are no nested message fields, so initialization has nothing to prepare.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public GetActivityRequest.Builder clear() {
        // Clears unknown fields through the base class and resets id to 0.
        super.clear();
        id_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActivityProto.internal_static_security_GetActivityRequest_descriptor;
      }

      @Override
      public GetActivityRequest getDefaultInstanceForType() {
        return GetActivityRequest.getDefaultInstance();
      }

      @Override
      public GetActivityRequest build() {
        // The initialization check always passes, so build behaves like buildPartial.
        GetActivityRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetActivityRequest buildPartial() {
        // Copies the single id into a new immutable request, then marks the builder clean.
        GetActivityRequest result = new GetActivityRequest(this);
        result.id_ = id_;
        onBuilt();
        return result;
      }

      @Override
      public GetActivityRequest.Builder clone() {
        // The copy carries only a long and immutable unknown fields, so the two builders are
        // independent.
        return (GetActivityRequest.Builder) super.clone();
      }
      @Override
      public GetActivityRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (GetActivityRequest.Builder) super.setField(field, value);
      }
      @Override
      public GetActivityRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (GetActivityRequest.Builder) super.clearField(field);
      }
      @Override
      public GetActivityRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (GetActivityRequest.Builder) super.clearOneof(oneof);
      }
      @Override
      public GetActivityRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (GetActivityRequest.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public GetActivityRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (GetActivityRequest.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public GetActivityRequest.Builder mergeFrom(Message other) {
        // Typed path for GetActivityRequest. Other message types are merged reflectively.
        if (other instanceof GetActivityRequest) {
          return mergeFrom((GetActivityRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A zero id in other never overwrites an id already set here.
       */
      public GetActivityRequest.Builder mergeFrom(GetActivityRequest other) {
        if (other == GetActivityRequest.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public GetActivityRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges whatever parsed before an error, then rethrows the I/O error to the caller.
        GetActivityRequest parsedMessage = null;
        try {
          parsedMessage = (GetActivityRequest) GetActivityRequest.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetActivityRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of id, starting at 0.
       */
      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public GetActivityRequest.Builder setId(long value) {
        
        // Any long is accepted, and 0 means unset once written.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public GetActivityRequest.Builder clearId() {
        
        // Back to 0, the same as never calling setId.
        id_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Final override that only narrows the return type.
       */
      @Override
      public final GetActivityRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final GetActivityRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:security.GetActivityRequest)
    }

    // @@protoc_insertion_point(class_scope:security.GetActivityRequest)
    private static final GetActivityRequest DEFAULT_INSTANCE;
    static {
      // The default request has id 0 and writes to zero bytes.
      DEFAULT_INSTANCE = new GetActivityRequest();
    }

    public static GetActivityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each request through the private stream constructor.
     */
    private static final Parser<GetActivityRequest>
        PARSER = new AbstractParser<GetActivityRequest>() {
      @Override
      public GetActivityRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetActivityRequest(input, extensionRegistry);
      }
    };

    public static Parser<GetActivityRequest> parser() {
      // Static route to the same parser used by the parseFrom overloads.
      return PARSER;
    }

    @Override
    public Parser<GetActivityRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public GetActivityRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Adds presence to the nested activity: hasActivity tells an absent activity apart from one
   * present with all defaults, which scalar fields cannot do.
   */
  public interface CreateActivityRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:security.CreateActivityRequest)
      MessageOrBuilder {

    /**
     * <code>.security.Activity activity = 1;</code>
     */
    boolean hasActivity();
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    ActivityProto.Activity getActivity();
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    ActivityProto.ActivityOrBuilder getActivityOrBuilder();
  }
  /**
   * Protobuf type {@code security.CreateActivityRequest}
   */
  public  static final class CreateActivityRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:security.CreateActivityRequest)
      CreateActivityRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateActivityRequest.newBuilder() to construct.
    private CreateActivityRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which then sets activity_ from the builder's value or field builder.
      super(builder);
    }
    /**
     * activity_ stays null until a value is parsed or built in, and null means absent.
     */
    private CreateActivityRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateActivityRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private CreateActivityRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, the length-delimited nested activity. If the field appears
            // more than once, the new value is merged into the earlier one through a builder
            // instead of replacing it. Fields set only in the first occurrence survive, while
            // non-default ones in the later occurrence win.
            case 10: {
              ActivityProto.Activity.Builder subBuilder = null;
              if (activity_ != null) {
                subBuilder = activity_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // Activity's own parser, using the same registry.
              activity_ = input.readMessage(ActivityProto.Activity.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activity_);
                activity_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial request, possibly holding a partly parsed activity, travels with the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen even on failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActivityProto.internal_static_security_CreateActivityRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActivityProto.internal_static_security_CreateActivityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateActivityRequest.class, Builder.class);
    }

    public static final int ACTIVITY_FIELD_NUMBER = 1;
    /**
     * null means no activity was sent.
     */
    private ActivityProto.Activity activity_;
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    public boolean hasActivity() {
      // Presence is tracked only by the reference being non-null.
      return activity_ != null;
    }
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    public ActivityProto.Activity getActivity() {
      // Never returns null. An absent activity reads as the shared default instance, so callers
      // must use hasActivity to tell absent from empty.
      return activity_ == null ? ActivityProto.Activity.getDefaultInstance() : activity_;
    }
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    public ActivityProto.ActivityOrBuilder getActivityOrBuilder() {
      // A built message is its own read-only view, so this returns the same object as getActivity.
      return getActivity();
    }

    /**
     * Always becomes 1. Activity has no required fields, so the nested value cannot make this
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written whenever present, even when every activity field is default. In that case it costs
      // 2 bytes: tag 10 and a zero length.
      if (activity_ != null) {
        output.writeMessage(1, getActivity());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (activity_ != null) {
        // computeMessageSize includes the tag and the length prefix. Example: an activity holding
        // only id 150 has a 3-byte body, so the field costs 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeMessageSize(1, getActivity());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CreateActivityRequest)) {
        return super.equals(obj);
      }
      CreateActivityRequest other = (CreateActivityRequest) obj;

      // Presence is compared first, so an absent activity never equals a present default one.
      if (hasActivity() != other.hasActivity()) return false;
      // Only when both sides have an activity are the activities compared with Activity.equals,
      // which also checks unknown fields.
      if (hasActivity()) {
        if (!getActivity()
            .equals(other.getActivity())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The activity contributes to the hash only when present, matching equals.
      if (hasActivity()) {
        hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getActivity().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CreateActivityRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Shares PARSER with the other overloads. A truncated nested activity also raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static CreateActivityRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateActivityRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateActivityRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateActivityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateActivityRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms let read errors surface as IOException.
     */
    public static CreateActivityRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreateActivityRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form: one length-prefixed request per call, returning null at end of stream.
     */
    public static CreateActivityRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateActivityRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateActivityRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreateActivityRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CreateActivityRequest.Builder newBuilderForType() { return newBuilder(); }
    public static CreateActivityRequest.Builder newBuilder() {
      // Empty builder with no activity set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static CreateActivityRequest.Builder newBuilder(CreateActivityRequest prototype) {
      // Copies prototype's activity, if present, by merging it into the empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CreateActivityRequest.Builder toBuilder() {
      // Non-default instances are merged in, which goes through mergeActivity for the nested
      // value.
      return this == DEFAULT_INSTANCE
          ? new CreateActivityRequest.Builder() : new CreateActivityRequest.Builder().mergeFrom(this);
    }

    @Override
    protected CreateActivityRequest.Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-aware builder for nesting this request inside another message's builder.
      CreateActivityRequest.Builder builder = new CreateActivityRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code security.CreateActivityRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<CreateActivityRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:security.CreateActivityRequest)
        CreateActivityRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ActivityProto.internal_static_security_CreateActivityRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivityProto.internal_static_security_CreateActivityRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateActivityRequest.class, CreateActivityRequest.Builder.class);
      }

      // Construct using ActivityProto.CreateActivityRequest.newBuilder()
      private Builder() {
        // Presence can live in either activity_ or activityBuilder_, and nothing is created
        // eagerly here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public CreateActivityRequest.Builder clear() {
        // Drops both the plain value and any nested field builder, returning to the absent state.
        super.clear();
        if (activityBuilder_ == null) {
          activity_ = null;
        } else {
          activity_ = null;
          activityBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActivityProto.internal_static_security_CreateActivityRequest_descriptor;
      }

      @Override
      public CreateActivityRequest getDefaultInstanceForType() {
        return CreateActivityRequest.getDefaultInstance();
      }

      @Override
      public CreateActivityRequest build() {
        // Always passes the initialization check, like every message in this document.
        CreateActivityRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreateActivityRequest buildPartial() {
        // When a nested field builder exists it holds the current value, so that value is built
        // here. Otherwise the stored message, or null, is copied.
        CreateActivityRequest result = new CreateActivityRequest(this);
        if (activityBuilder_ == null) {
          result.activity_ = activity_;
        } else {
          result.activity_ = activityBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public CreateActivityRequest.Builder clone() {
        // Shallow clone through the base class.
        return (CreateActivityRequest.Builder) super.clone();
      }
      @Override
      public CreateActivityRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (CreateActivityRequest.Builder) super.setField(field, value);
      }
      @Override
      public CreateActivityRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (CreateActivityRequest.Builder) super.clearField(field);
      }
      @Override
      public CreateActivityRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (CreateActivityRequest.Builder) super.clearOneof(oneof);
      }
      @Override
      public CreateActivityRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (CreateActivityRequest.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public CreateActivityRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (CreateActivityRequest.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public CreateActivityRequest.Builder mergeFrom(Message other) {
        // Typed fast path when other is a CreateActivityRequest. Other types are merged
        // reflectively.
        if (other instanceof CreateActivityRequest) {
          return mergeFrom((CreateActivityRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present activity in other is merged field by field into this builder's activity through
       * mergeActivity, not substituted. An absent one leaves this builder's activity unchanged.
       */
      public CreateActivityRequest.Builder mergeFrom(CreateActivityRequest other) {
        if (other == CreateActivityRequest.getDefaultInstance()) return this;
        if (other.hasActivity()) {
          mergeActivity(other.getActivity());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public CreateActivityRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges the fields read before a parse error, then rethrows the underlying I/O error.
        CreateActivityRequest parsedMessage = null;
        try {
          parsedMessage = (CreateActivityRequest) CreateActivityRequest.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CreateActivityRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of activity_ and activityBuilder_ holds the value at a time. Creating the field
       * builder moves the value into it and sets activity_ to null.
       */
      private ActivityProto.Activity activity_;
      /**
       * Created on demand by getActivityFieldBuilder. Once it exists, every accessor routes
       * through it.
       */
      private SingleFieldBuilderV3<
          ActivityProto.Activity, ActivityProto.Activity.Builder, ActivityProto.ActivityOrBuilder> activityBuilder_;
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public boolean hasActivity() {
        // True as soon as a field builder exists. Calling getActivityBuilder alone therefore marks
        // the activity present, even if nothing is set on it.
        return activityBuilder_ != null || activity_ != null;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public ActivityProto.Activity getActivity() {
        // Without a field builder it returns the stored message or the default instance. With one,
        // it builds the current nested value.
        if (activityBuilder_ == null) {
          return activity_ == null ? ActivityProto.Activity.getDefaultInstance() : activity_;
        } else {
          return activityBuilder_.getMessage();
        }
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public CreateActivityRequest.Builder setActivity(ActivityProto.Activity value) {
        // In plain mode a null value is rejected here. In builder mode the value replaces the
        // field builder's message.
        if (activityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          activity_ = value;
          onChanged();
        } else {
          activityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public CreateActivityRequest.Builder setActivity(
          ActivityProto.Activity.Builder builderForValue) {
        // Builds builderForValue right away, so later changes to that builder don't reach this
        // request.
        if (activityBuilder_ == null) {
          activity_ = builderForValue.build();
          onChanged();
        } else {
          activityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public CreateActivityRequest.Builder mergeActivity(ActivityProto.Activity value) {
        // With an existing value, merges value's non-default fields into a copy of it. With none,
        // stores value as is. Example: existing id 3, merged activity with code "x", gives id 3
        // and code "x".
        if (activityBuilder_ == null) {
          if (activity_ != null) {
            activity_ =
              ActivityProto.Activity.newBuilder(activity_).mergeFrom(value).buildPartial();
          } else {
            activity_ = value;
          }
          onChanged();
        } else {
          activityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public CreateActivityRequest.Builder clearActivity() {
        // Back to absent in both modes. In builder mode the field builder is dropped instead of
        // being cleared, so an Activity.Builder handed out earlier no longer affects this request.
        if (activityBuilder_ == null) {
          activity_ = null;
          onChanged();
        } else {
          activity_ = null;
          activityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public ActivityProto.Activity.Builder getActivityBuilder() {
        
        // Switches to builder mode and returns a live nested builder. Edits to it show up in this
        // request's getActivity and in build.
        onChanged();
        return getActivityFieldBuilder().getBuilder();
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public ActivityProto.ActivityOrBuilder getActivityOrBuilder() {
        // Returns the field builder's live view when one exists, so no intermediate message is
        // built just to read fields.
        if (activityBuilder_ != null) {
          return activityBuilder_.getMessageOrBuilder();
        } else {
          return activity_ == null ?
              ActivityProto.Activity.getDefaultInstance() : activity_;
        }
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      private SingleFieldBuilderV3<
          ActivityProto.Activity, ActivityProto.Activity.Builder, ActivityProto.ActivityOrBuilder> 
          getActivityFieldBuilder() {
        // Seeded with getActivity(), so an absent activity starts from the default instance.
        // activity_ is then set to null so the field builder is the only holder of the value.
        if (activityBuilder_ == null) {
          activityBuilder_ = new SingleFieldBuilderV3<
              ActivityProto.Activity, ActivityProto.Activity.Builder, ActivityProto.ActivityOrBuilder>(
                  getActivity(),
                  getParentForChildren(),
                  isClean());
          activity_ = null;
        }
        return activityBuilder_;
      }
      @Override
      public final CreateActivityRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale, with a narrowed return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final CreateActivityRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:security.CreateActivityRequest)
    }

    // @@protoc_insertion_point(class_scope:security.CreateActivityRequest)
    private static final CreateActivityRequest DEFAULT_INSTANCE;
    static {
      // Default request with no activity. It serializes to zero bytes.
      DEFAULT_INSTANCE = new CreateActivityRequest();
    }

    public static CreateActivityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each request is built by the private stream constructor, which handles the nested activity.
     */
    private static final Parser<CreateActivityRequest>
        PARSER = new AbstractParser<CreateActivityRequest>() {
      @Override
      public CreateActivityRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CreateActivityRequest(input, extensionRegistry);
      }
    };

    public static Parser<CreateActivityRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<CreateActivityRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public CreateActivityRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Same shape as the create request: one optional nested activity with explicit presence.
   */
  public interface UpdateActivityRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:security.UpdateActivityRequest)
      MessageOrBuilder {

    /**
     * <code>.security.Activity activity = 1;</code>
     */
    boolean hasActivity();
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    ActivityProto.Activity getActivity();
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    ActivityProto.ActivityOrBuilder getActivityOrBuilder();
  }
  /**
   * Protobuf type {@code security.UpdateActivityRequest}
   */
  public  static final class UpdateActivityRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:security.UpdateActivityRequest)
      UpdateActivityRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateActivityRequest.newBuilder() to construct.
    private UpdateActivityRequest(GeneratedMessageV3.Builder<?> builder) {
      // Filled in after construction by the builder's buildPartial.
      super(builder);
    }
    /**
     * Starts with no activity, so hasActivity is false.
     */
    private UpdateActivityRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateActivityRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UpdateActivityRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 again. A repeated occurrence merges into the earlier activity rather than
            // replacing it, exactly as in CreateActivityRequest.
            case 10: {
              ActivityProto.Activity.Builder subBuilder = null;
              if (activity_ != null) {
                subBuilder = activity_.toBuilder();
              }
              // Parses the nested bytes with Activity's parser within the declared length.
              activity_ = input.readMessage(ActivityProto.Activity.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activity_);
                activity_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially parsed update is attached to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActivityProto.internal_static_security_UpdateActivityRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActivityProto.internal_static_security_UpdateActivityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateActivityRequest.class, Builder.class);
    }

    public static final int ACTIVITY_FIELD_NUMBER = 1;
    /**
     * A null reference means the update carries no activity.
     */
    private ActivityProto.Activity activity_;
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    public boolean hasActivity() {
      return activity_ != null;
    }
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    public ActivityProto.Activity getActivity() {
      // Returns the shared default instance when absent. Use hasActivity to tell absent from
      // empty.
      return activity_ == null ? ActivityProto.Activity.getDefaultInstance() : activity_;
    }
    /**
     * <code>.security.Activity activity = 1;</code>
     */
    public ActivityProto.ActivityOrBuilder getActivityOrBuilder() {
      return getActivity();
    }

    /**
     * Always ends up 1, because neither this message nor Activity has required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A present activity is always written, costing at least 2 bytes when all its fields are
      // default.
      if (activity_ != null) {
        output.writeMessage(1, getActivity());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (activity_ != null) {
        // Counts the tag, the length varint and the nested activity's own cached size.
        size += CodedOutputStream
          .computeMessageSize(1, getActivity());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UpdateActivityRequest)) {
        return super.equals(obj);
      }
      UpdateActivityRequest other = (UpdateActivityRequest) obj;

      // Absent and present-but-empty activities are not equal.
      if (hasActivity() != other.hasActivity()) return false;
      if (hasActivity()) {
        if (!getActivity()
            .equals(other.getActivity())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes in the activity hash only when present, matching equals.
      if (hasActivity()) {
        hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getActivity().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UpdateActivityRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All byte forms share PARSER and reject malformed data.
      return PARSER.parseFrom(data);
    }
    public static UpdateActivityRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateActivityRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateActivityRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateActivityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateActivityRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateActivityRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateActivityRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * One length-prefixed update per call, or null at end of stream.
     */
    public static UpdateActivityRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateActivityRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateActivityRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateActivityRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UpdateActivityRequest.Builder newBuilderForType() { return newBuilder(); }
    public static UpdateActivityRequest.Builder newBuilder() {
      // Starts with no activity.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static UpdateActivityRequest.Builder newBuilder(UpdateActivityRequest prototype) {
      // The prototype's activity, if any, is merged into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public UpdateActivityRequest.Builder toBuilder() {
      // Copies this update into a new builder unless it is the default.
      return this == DEFAULT_INSTANCE
          ? new UpdateActivityRequest.Builder() : new UpdateActivityRequest.Builder().mergeFrom(this);
    }

    @Override
    protected UpdateActivityRequest.Builder newBuilderForType(
        BuilderParent parent) {
      UpdateActivityRequest.Builder builder = new UpdateActivityRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code security.UpdateActivityRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<UpdateActivityRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:security.UpdateActivityRequest)
        UpdateActivityRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ActivityProto.internal_static_security_UpdateActivityRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivityProto.internal_static_security_UpdateActivityRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateActivityRequest.class, UpdateActivityRequest.Builder.class);
      }

      // Construct using ActivityProto.UpdateActivityRequest.newBuilder()
      private Builder() {
        // Nothing is created up front. A nested field builder appears only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public UpdateActivityRequest.Builder clear() {
        // Returns to the absent state, discarding any nested field builder.
        super.clear();
        if (activityBuilder_ == null) {
          activity_ = null;
        } else {
          activity_ = null;
          activityBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActivityProto.internal_static_security_UpdateActivityRequest_descriptor;
      }

      @Override
      public UpdateActivityRequest getDefaultInstanceForType() {
        return UpdateActivityRequest.getDefaultInstance();
      }

      @Override
      public UpdateActivityRequest build() {
        UpdateActivityRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateActivityRequest buildPartial() {
        // Builds from the field builder when present, otherwise copies the plain reference.
        UpdateActivityRequest result = new UpdateActivityRequest(this);
        if (activityBuilder_ == null) {
          result.activity_ = activity_;
        } else {
          result.activity_ = activityBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public UpdateActivityRequest.Builder clone() {
        return (UpdateActivityRequest.Builder) super.clone();
      }
      @Override
      public UpdateActivityRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (UpdateActivityRequest.Builder) super.setField(field, value);
      }
      @Override
      public UpdateActivityRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (UpdateActivityRequest.Builder) super.clearField(field);
      }
      @Override
      public UpdateActivityRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (UpdateActivityRequest.Builder) super.clearOneof(oneof);
      }
      @Override
      public UpdateActivityRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (UpdateActivityRequest.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public UpdateActivityRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (UpdateActivityRequest.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public UpdateActivityRequest.Builder mergeFrom(Message other) {
        if (other instanceof UpdateActivityRequest) {
          return mergeFrom((UpdateActivityRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other's activity into this one field by field when present, and never removes an
       * existing activity.
       */
      public UpdateActivityRequest.Builder mergeFrom(UpdateActivityRequest other) {
        if (other == UpdateActivityRequest.getDefaultInstance()) return this;
        if (other.hasActivity()) {
          mergeActivity(other.getActivity());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public UpdateActivityRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Keeps what parsed before an error, then rethrows it.
        UpdateActivityRequest parsedMessage = null;
        try {
          parsedMessage = (UpdateActivityRequest) UpdateActivityRequest.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UpdateActivityRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder of the activity, set to null when a field builder takes over.
       */
      private ActivityProto.Activity activity_;
      private SingleFieldBuilderV3<
          ActivityProto.Activity, ActivityProto.Activity.Builder, ActivityProto.ActivityOrBuilder> activityBuilder_;
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public boolean hasActivity() {
        // True after getActivityBuilder even if the nested builder was never changed.
        return activityBuilder_ != null || activity_ != null;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public ActivityProto.Activity getActivity() {
        if (activityBuilder_ == null) {
          return activity_ == null ? ActivityProto.Activity.getDefaultInstance() : activity_;
        } else {
          return activityBuilder_.getMessage();
        }
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public UpdateActivityRequest.Builder setActivity(ActivityProto.Activity value) {
        if (activityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the given message directly. Later builds share this immutable instance.
          activity_ = value;
          onChanged();
        } else {
          activityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public UpdateActivityRequest.Builder setActivity(
          ActivityProto.Activity.Builder builderForValue) {
        if (activityBuilder_ == null) {
          // The passed builder is built now, so it can keep changing without affecting this
          // request.
          activity_ = builderForValue.build();
          onChanged();
        } else {
          activityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public UpdateActivityRequest.Builder mergeActivity(ActivityProto.Activity value) {
        if (activityBuilder_ == null) {
          if (activity_ != null) {
            // Combines the existing and incoming activities into a new message. Non-default
            // incoming fields win.
            activity_ =
              ActivityProto.Activity.newBuilder(activity_).mergeFrom(value).buildPartial();
          } else {
            activity_ = value;
          }
          onChanged();
        } else {
          activityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public UpdateActivityRequest.Builder clearActivity() {
        if (activityBuilder_ == null) {
          // Clears the plain value and signals the change to any parent.
          activity_ = null;
          onChanged();
        } else {
          activity_ = null;
          // Discards the field builder, so previously returned nested builders are detached.
          activityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public ActivityProto.Activity.Builder getActivityBuilder() {
        
        // Marks this builder changed, since the caller will probably edit through the returned
        // nested builder.
        onChanged();
        return getActivityFieldBuilder().getBuilder();
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      public ActivityProto.ActivityOrBuilder getActivityOrBuilder() {
        // Avoids building when a field builder exists by returning its view.
        if (activityBuilder_ != null) {
          return activityBuilder_.getMessageOrBuilder();
        } else {
          return activity_ == null ?
              ActivityProto.Activity.getDefaultInstance() : activity_;
        }
      }
      /**
       * <code>.security.Activity activity = 1;</code>
       */
      private SingleFieldBuilderV3<
          ActivityProto.Activity, ActivityProto.Activity.Builder, ActivityProto.ActivityOrBuilder> 
          getActivityFieldBuilder() {
        if (activityBuilder_ == null) {
          // The field builder starts from the current value and takes ownership of it.
          activityBuilder_ = new SingleFieldBuilderV3<
              ActivityProto.Activity, ActivityProto.Activity.Builder, ActivityProto.ActivityOrBuilder>(
                  getActivity(),
                  getParentForChildren(),
                  isClean());
          activity_ = null;
        }
        return activityBuilder_;
      }
      @Override
      public final UpdateActivityRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final UpdateActivityRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:security.UpdateActivityRequest)
    }

    // @@protoc_insertion_point(class_scope:security.UpdateActivityRequest)
    private static final UpdateActivityRequest DEFAULT_INSTANCE;
    static {
      // An update with no activity, which serializes to zero bytes.
      DEFAULT_INSTANCE = new UpdateActivityRequest();
    }

    public static UpdateActivityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateActivityRequest>
        PARSER = new AbstractParser<UpdateActivityRequest>() {
      @Override
      public UpdateActivityRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UpdateActivityRequest(input, extensionRegistry);
      }
    };

    public static Parser<UpdateActivityRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<UpdateActivityRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateActivityRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * View over the single id field, shared by DeleteActivityRequest and its builder.
   */
  public interface DeleteActivityRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:security.DeleteActivityRequest)
      MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();
  }
  /**
   * Protobuf type {@code security.DeleteActivityRequest}
   */
  public  static final class DeleteActivityRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:security.DeleteActivityRequest)
      DeleteActivityRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeleteActivityRequest.newBuilder() to construct.
    private DeleteActivityRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * id_ starts at 0, which the wire format cannot tell apart from absent.
     */
    private DeleteActivityRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeleteActivityRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private DeleteActivityRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unset fields stay at their defaults while the loop reads tags.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8, the id varint. The last occurrence wins.
            case 8: {

              id_ = input.readInt64();
              break;
            }
            default: {
              // Unrecognised tags are preserved as unknown fields.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial request to the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes collected unknown fields on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActivityProto.internal_static_security_DeleteActivityRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActivityProto.internal_static_security_DeleteActivityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteActivityRequest.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The only field, with 0 doubling as absent.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes nothing for id 0. Example: id 300 writes tag 8 and varint 0xAC 0x02, three bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // Matches writeTo: id 300 adds 1 + 2 = 3.
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeleteActivityRequest)) {
        return super.equals(obj);
      }
      DeleteActivityRequest other = (DeleteActivityRequest) obj;

      // Equal when ids and unknown fields match.
      if (getId()
          != other.getId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same hashing steps as the get request, but seeded with this type's descriptor, so equal
      // ids in the two types usually hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads funnel into PARSER.
     */
    public static DeleteActivityRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteActivityRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteActivityRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteActivityRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteActivityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteActivityRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteActivityRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeleteActivityRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, returning null at end of stream.
     */
    public static DeleteActivityRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeleteActivityRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeleteActivityRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeleteActivityRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DeleteActivityRequest.Builder newBuilderForType() { return newBuilder(); }
    public static DeleteActivityRequest.Builder newBuilder() {
      // Empty builder through the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static DeleteActivityRequest.Builder newBuilder(DeleteActivityRequest prototype) {
      // Copies a nonzero id and the unknown fields from prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DeleteActivityRequest.Builder toBuilder() {
      // Only the default instance skips the merge.
      return this == DEFAULT_INSTANCE
          ? new DeleteActivityRequest.Builder() : new DeleteActivityRequest.Builder().mergeFrom(this);
    }

    @Override
    protected DeleteActivityRequest.Builder newBuilderForType(
        BuilderParent parent) {
      DeleteActivityRequest.Builder builder = new DeleteActivityRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code security.DeleteActivityRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<DeleteActivityRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:security.DeleteActivityRequest)
        DeleteActivityRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ActivityProto.internal_static_security_DeleteActivityRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivityProto.internal_static_security_DeleteActivityRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeleteActivityRequest.class, DeleteActivityRequest.Builder.class);
      }

      // Construct using ActivityProto.DeleteActivityRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public DeleteActivityRequest.Builder clear() {
        // Resets unknown fields and id.
        super.clear();
        id_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActivityProto.internal_static_security_DeleteActivityRequest_descriptor;
      }

      @Override
      public DeleteActivityRequest getDefaultInstanceForType() {
        return DeleteActivityRequest.getDefaultInstance();
      }

      @Override
      public DeleteActivityRequest build() {
        // The check always succeeds, so this never throws.
        DeleteActivityRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DeleteActivityRequest buildPartial() {
        // Copies id into a new request and marks the builder clean.
        DeleteActivityRequest result = new DeleteActivityRequest(this);
        result.id_ = id_;
        onBuilt();
        return result;
      }

      @Override
      public DeleteActivityRequest.Builder clone() {
        return (DeleteActivityRequest.Builder) super.clone();
      }
      @Override
      public DeleteActivityRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (DeleteActivityRequest.Builder) super.setField(field, value);
      }
      @Override
      public DeleteActivityRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (DeleteActivityRequest.Builder) super.clearField(field);
      }
      @Override
      public DeleteActivityRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (DeleteActivityRequest.Builder) super.clearOneof(oneof);
      }
      @Override
      public DeleteActivityRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (DeleteActivityRequest.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public DeleteActivityRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (DeleteActivityRequest.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public DeleteActivityRequest.Builder mergeFrom(Message other) {
        if (other instanceof DeleteActivityRequest) {
          return mergeFrom((DeleteActivityRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: a zero id in other leaves the current id unchanged.
       */
      public DeleteActivityRequest.Builder mergeFrom(DeleteActivityRequest other) {
        if (other == DeleteActivityRequest.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public DeleteActivityRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges the partial parse before rethrowing the I/O failure.
        DeleteActivityRequest parsedMessage = null;
        try {
          parsedMessage = (DeleteActivityRequest) DeleteActivityRequest.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DeleteActivityRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of id.
       */
      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public DeleteActivityRequest.Builder setId(long value) {
        
        // Any long is accepted.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public DeleteActivityRequest.Builder clearId() {
        
        // Back to 0, which is omitted on the wire.
        id_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final DeleteActivityRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final DeleteActivityRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:security.DeleteActivityRequest)
    }

    // @@protoc_insertion_point(class_scope:security.DeleteActivityRequest)
    private static final DeleteActivityRequest DEFAULT_INSTANCE;
    static {
      // Default delete request with id 0.
      DEFAULT_INSTANCE = new DeleteActivityRequest();
    }

    public static DeleteActivityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DeleteActivityRequest>
        PARSER = new AbstractParser<DeleteActivityRequest>() {
      @Override
      public DeleteActivityRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeleteActivityRequest(input, extensionRegistry);
      }
    };

    public static Parser<DeleteActivityRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeleteActivityRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public DeleteActivityRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * View over the two paging ints, shared by ListActivitiesRequest and its builder.
   */
  public interface ListActivitiesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:security.ListActivitiesRequest)
      MessageOrBuilder {

    /**
     * <code>int32 page_size = 1;</code>
     */
    int getPageSize();

    /**
     * <code>int32 page_number = 2;</code>
     */
    int getPageNumber();
  }
  /**
   * Protobuf type {@code security.ListActivitiesRequest}
   */
  public  static final class ListActivitiesRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:security.ListActivitiesRequest)
      ListActivitiesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ListActivitiesRequest.newBuilder() to construct.
    private ListActivitiesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both ints start at 0, which is also what a request that omits them reads as.
     */
    private ListActivitiesRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListActivitiesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ListActivitiesRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Absent paging fields stay 0 after parsing.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8, field 1 as a varint into pageSize_. readInt32 keeps the low 32 bits of the
            // varint.
            case 8: {

              pageSize_ = input.readInt32();
              break;
            }
            // Tag 16 is (2 << 3) | 0, the page number varint.
            case 16: {

              pageNumber_ = input.readInt32();
              break;
            }
            default: {
              // Anything else, such as a page field sent with a non-varint wire type, is stored as
              // unknown.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partially read request with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActivityProto.internal_static_security_ListActivitiesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActivityProto.internal_static_security_ListActivitiesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListActivitiesRequest.class, Builder.class);
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    /**
     * No range is enforced. Zero and negative values are stored as received.
     */
    private int pageSize_;
    /**
     * <code>int32 page_size = 1;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
    /**
     * No range is enforced here either.
     */
    private int pageNumber_;
    /**
     * <code>int32 page_number = 2;</code>
     */
    public int getPageNumber() {
      return pageNumber_;
    }

    /**
     * Always becomes 1, because neither int field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero values are skipped. A negative int32 is sign-extended to a ten-byte varint. Example:
      // page size 20 and page number 3 take 2 + 2 = 4 bytes.
      if (pageSize_ != 0) {
        output.writeInt32(1, pageSize_);
      }
      if (pageNumber_ != 0) {
        output.writeInt32(2, pageNumber_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo. computeInt32Size returns 10 bytes of varint for any negative value.
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, pageSize_);
      }
      if (pageNumber_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, pageNumber_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ListActivitiesRequest)) {
        return super.equals(obj);
      }
      ListActivitiesRequest other = (ListActivitiesRequest) obj;

      // Both ints must match, along with unknown fields.
      if (getPageSize()
          != other.getPageSize()) return false;
      if (getPageNumber()
          != other.getPageNumber()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
      // int fields are mixed in directly, without the long folding used for id.
      hash = (53 * hash) + getPageSize();
      hash = (37 * hash) + PAGE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getPageNumber();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based parses share PARSER.
     */
    public static ListActivitiesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListActivitiesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListActivitiesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListActivitiesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListActivitiesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListActivitiesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListActivitiesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListActivitiesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request or returns null at end of stream.
     */
    public static ListActivitiesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListActivitiesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListActivitiesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListActivitiesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ListActivitiesRequest.Builder newBuilderForType() { return newBuilder(); }
    public static ListActivitiesRequest.Builder newBuilder() {
      // Empty builder with both ints at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ListActivitiesRequest.Builder newBuilder(ListActivitiesRequest prototype) {
      // Only nonzero paging values and unknown fields are copied from prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ListActivitiesRequest.Builder toBuilder() {
      // Any instance other than the default is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new ListActivitiesRequest.Builder() : new ListActivitiesRequest.Builder().mergeFrom(this);
    }

    @Override
    protected ListActivitiesRequest.Builder newBuilderForType(
        BuilderParent parent) {
      ListActivitiesRequest.Builder builder = new ListActivitiesRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code security.ListActivitiesRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<ListActivitiesRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:security.ListActivitiesRequest)
        ListActivitiesRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ActivityProto.internal_static_security_ListActivitiesRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivityProto.internal_static_security_ListActivitiesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListActivitiesRequest.class, ListActivitiesRequest.Builder.class);
      }

      // Construct using ActivityProto.ListActivitiesRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public ListActivitiesRequest.Builder clear() {
        // Resets unknown fields and both paging ints to 0.
        super.clear();
        pageSize_ = 0;

        pageNumber_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActivityProto.internal_static_security_ListActivitiesRequest_descriptor;
      }

      @Override
      public ListActivitiesRequest getDefaultInstanceForType() {
        return ListActivitiesRequest.getDefaultInstance();
      }

      @Override
      public ListActivitiesRequest build() {
        // Never throws, because the request has no required fields.
        ListActivitiesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ListActivitiesRequest buildPartial() {
        // Copies both ints into a new request.
        ListActivitiesRequest result = new ListActivitiesRequest(this);
        result.pageSize_ = pageSize_;
        result.pageNumber_ = pageNumber_;
        onBuilt();
        return result;
      }

      @Override
      public ListActivitiesRequest.Builder clone() {
        return (ListActivitiesRequest.Builder) super.clone();
      }
      @Override
      public ListActivitiesRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ListActivitiesRequest.Builder) super.setField(field, value);
      }
      @Override
      public ListActivitiesRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (ListActivitiesRequest.Builder) super.clearField(field);
      }
      @Override
      public ListActivitiesRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (ListActivitiesRequest.Builder) super.clearOneof(oneof);
      }
      @Override
      public ListActivitiesRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (ListActivitiesRequest.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public ListActivitiesRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ListActivitiesRequest.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public ListActivitiesRequest.Builder mergeFrom(Message other) {
        if (other instanceof ListActivitiesRequest) {
          return mergeFrom((ListActivitiesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each paging value overwrites only when nonzero in other. Merging cannot reset either value
       * to 0.
       */
      public ListActivitiesRequest.Builder mergeFrom(ListActivitiesRequest other) {
        if (other == ListActivitiesRequest.getDefaultInstance()) return this;
        if (other.getPageSize() != 0) {
          setPageSize(other.getPageSize());
        }
        if (other.getPageNumber() != 0) {
          setPageNumber(other.getPageNumber());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public ListActivitiesRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges whatever parsed before an error and rethrows.
        ListActivitiesRequest parsedMessage = null;
        try {
          parsedMessage = (ListActivitiesRequest) ListActivitiesRequest.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListActivitiesRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the page size, starting at 0.
       */
      private int pageSize_ ;
      /**
       * <code>int32 page_size = 1;</code>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>int32 page_size = 1;</code>
       */
      public ListActivitiesRequest.Builder setPageSize(int value) {
        
        // Accepts any int. Values of 0 or below are passed on unchanged.
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 page_size = 1;</code>
       */
      public ListActivitiesRequest.Builder clearPageSize() {
        
        pageSize_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the page number, starting at 0.
       */
      private int pageNumber_ ;
      /**
       * <code>int32 page_number = 2;</code>
       */
      public int getPageNumber() {
        return pageNumber_;
      }
      /**
       * <code>int32 page_number = 2;</code>
       */
      public ListActivitiesRequest.Builder setPageNumber(int value) {
        
        // Accepts any int without a range check.
        pageNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 page_number = 2;</code>
       */
      public ListActivitiesRequest.Builder clearPageNumber() {
        
        // Back to 0, which is omitted when written.
        pageNumber_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final ListActivitiesRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ListActivitiesRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:security.ListActivitiesRequest)
    }

    // @@protoc_insertion_point(class_scope:security.ListActivitiesRequest)
    private static final ListActivitiesRequest DEFAULT_INSTANCE;
    static {
      // Default request with both ints 0, which serializes to zero bytes.
      DEFAULT_INSTANCE = new ListActivitiesRequest();
    }

    public static ListActivitiesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ListActivitiesRequest>
        PARSER = new AbstractParser<ListActivitiesRequest>() {
      @Override
      public ListActivitiesRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ListActivitiesRequest(input, extensionRegistry);
      }
    };

    public static Parser<ListActivitiesRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<ListActivitiesRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ListActivitiesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the activity list and the next page number. The index-based getters throw
   * IndexOutOfBoundsException outside 0 to count - 1.
   */
  public interface ListActivitiesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:security.ListActivitiesResponse)
      MessageOrBuilder {

    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    List<ActivityProto.Activity> 
        getActivitiesList();
    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    ActivityProto.Activity getActivities(int index);
    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    int getActivitiesCount();
    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    List<? extends ActivityProto.ActivityOrBuilder> 
        getActivitiesOrBuilderList();
    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    ActivityProto.ActivityOrBuilder getActivitiesOrBuilder(
        int index);

    /**
     * <code>int32 next_page = 2;</code>
     */
    int getNextPage();
  }
  /**
   * Protobuf type {@code security.ListActivitiesResponse}
   */
  public  static final class ListActivitiesResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:security.ListActivitiesResponse)
      ListActivitiesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ListActivitiesResponse.newBuilder() to construct.
    private ListActivitiesResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so a response with no activities never
     * allocates one.
     */
    private ListActivitiesResponse() {
      activities_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListActivitiesResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ListActivitiesResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that activities_ has been replaced by a fresh ArrayList during this parse,
      // so it is allocated once and wrapped once.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Allocates the list only on the first activity seen. Later tag-10 records append to
              // the same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                activities_ = new ArrayList<ActivityProto.Activity>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each tag-10 record adds one element in wire order. Unlike the singular nested
              // fields, repeated records are appended, not merged.
              activities_.add(
                  input.readMessage(ActivityProto.Activity.parser(), extensionRegistry));
              break;
            }
            // Tag 16 is (2 << 3) | 0, the next_page varint.
            case 16: {

              nextPage_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial response, possibly with some activities, is attached to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable on every exit path, so even a partial message exposes a
        // read-only list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          activities_ = Collections.unmodifiableList(activities_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActivityProto.internal_static_security_ListActivitiesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActivityProto.internal_static_security_ListActivitiesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListActivitiesResponse.class, Builder.class);
    }

    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    /**
     * Immutable once construction finishes. It is the shared empty list, an unmodifiable list from
     * parsing, or the list handed over by a builder's buildPartial.
     */
    private List<ActivityProto.Activity> activities_;
    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    public List<ActivityProto.Activity> getActivitiesList() {
      // Returns the stored list itself, which callers cannot modify.
      return activities_;
    }
    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    public List<? extends ActivityProto.ActivityOrBuilder> 
        getActivitiesOrBuilderList() {
      // Activity implements ActivityOrBuilder, so the same list also serves as the OrBuilder view.
      return activities_;
    }
    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    public int getActivitiesCount() {
      return activities_.size();
    }
    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    public ActivityProto.Activity getActivities(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list.
      return activities_.get(index);
    }
    /**
     * <code>repeated .security.Activity activities = 1;</code>
     */
    public ActivityProto.ActivityOrBuilder getActivitiesOrBuilder(
        int index) {
      return activities_.get(index);
    }

    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    /**
     * Plain int. 0 reads the same as absent.
     */
    private int nextPage_;
    /**
     * <code>int32 next_page = 2;</code>
     */
    public int getNextPage() {
      return nextPage_;
    }

    /**
     * Always becomes 1. Neither this message nor Activity has required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own tag-10 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < activities_.size(); i++) {
        output.writeMessage(1, activities_.get(i));
      }
      // A next page of 0 is omitted, so 0 on the receiving side may mean absent or zero.
      if (nextPage_ != 0) {
        output.writeInt32(2, nextPage_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs tag, length and body. Example: two empty activities take 2 + 2 = 4
      // bytes.
      for (int i = 0; i < activities_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, activities_.get(i));
      }
      if (nextPage_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, nextPage_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ListActivitiesResponse)) {
        return super.equals(obj);
      }
      ListActivitiesResponse other = (ListActivitiesResponse) obj;

      // List equality is element by element, so the same activities in a different order are not
      // equal.
      if (!getActivitiesList()
          .equals(other.getActivitiesList())) return false;
      if (getNextPage()
          != other.getNextPage()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list is mixed in only when nonempty, while next_page is always mixed in.
      if (getActivitiesCount() > 0) {
        hash = (37 * hash) + ACTIVITIES_FIELD_NUMBER;
        hash = (53 * hash) + getActivitiesList().hashCode();
      }
      hash = (37 * hash) + NEXT_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getNextPage();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads go through PARSER.
     */
    public static ListActivitiesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListActivitiesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListActivitiesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListActivitiesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListActivitiesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListActivitiesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListActivitiesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListActivitiesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response or returns null at end of stream.
     */
    public static ListActivitiesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListActivitiesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListActivitiesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListActivitiesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ListActivitiesResponse.Builder newBuilderForType() { return newBuilder(); }
    public static ListActivitiesResponse.Builder newBuilder() {
      // Empty builder with an empty activity list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ListActivitiesResponse.Builder newBuilder(ListActivitiesResponse prototype) {
      // Copies prototype's activities and a nonzero next page into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ListActivitiesResponse.Builder toBuilder() {
      // Non-default instances are merged in, which adopts their list without copying.
      return this == DEFAULT_INSTANCE
          ? new ListActivitiesResponse.Builder() : new ListActivitiesResponse.Builder().mergeFrom(this);
    }

    @Override
    protected ListActivitiesResponse.Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, used when this response is nested in another builder.
      ListActivitiesResponse.Builder builder = new ListActivitiesResponse.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code security.ListActivitiesResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<ListActivitiesResponse.Builder> implements
        // @@protoc_insertion_point(builder_implements:security.ListActivitiesResponse)
        ListActivitiesResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ActivityProto.internal_static_security_ListActivitiesResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivityProto.internal_static_security_ListActivitiesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListActivitiesResponse.class, ListActivitiesResponse.Builder.class);
      }

      // Construct using ActivityProto.ListActivitiesResponse.newBuilder()
      private Builder() {
        // Builders from newBuilder start in plain list mode unless the flag below forces
        // field-builder mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the repeated field builder up front only when the library's
        // alwaysUseFieldBuilders flag is set. Otherwise it is made on first demand.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getActivitiesFieldBuilder();
        }
      }
      @Override
      public ListActivitiesResponse.Builder clear() {
        // In plain mode the list goes back to the shared empty list and the ownership bit is
        // cleared, so the next add copies first. In builder mode the field builder is emptied but
        // kept.
        super.clear();
        if (activitiesBuilder_ == null) {
          activities_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          activitiesBuilder_.clear();
        }
        // next_page goes back to 0 in both modes.
        nextPage_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActivityProto.internal_static_security_ListActivitiesResponse_descriptor;
      }

      @Override
      public ListActivitiesResponse getDefaultInstanceForType() {
        return ListActivitiesResponse.getDefaultInstance();
      }

      @Override
      public ListActivitiesResponse build() {
        // The initialization check always passes, so build returns the same as buildPartial.
        ListActivitiesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ListActivitiesResponse buildPartial() {
        // In plain mode the list is wrapped as unmodifiable and the ownership bit cleared, so the
        // message and builder share one list that neither can change. The next builder mutation
        // copies it through ensureActivitiesIsMutable.
        ListActivitiesResponse result = new ListActivitiesResponse(this);
        int from_bitField0_ = bitField0_;
        if (activitiesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            activities_ = Collections.unmodifiableList(activities_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.activities_ = activities_;
        } else {
          // In builder mode the field builder produces the immutable list of built activities.
          result.activities_ = activitiesBuilder_.build();
        }
        // next_page is copied as is, including 0.
        result.nextPage_ = nextPage_;
        onBuilt();
        return result;
      }

      @Override
      public ListActivitiesResponse.Builder clone() {
        // Base-class clone of the builder.
        return (ListActivitiesResponse.Builder) super.clone();
      }
      @Override
      public ListActivitiesResponse.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ListActivitiesResponse.Builder) super.setField(field, value);
      }
      @Override
      public ListActivitiesResponse.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (ListActivitiesResponse.Builder) super.clearField(field);
      }
      @Override
      public ListActivitiesResponse.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (ListActivitiesResponse.Builder) super.clearOneof(oneof);
      }
      @Override
      public ListActivitiesResponse.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (ListActivitiesResponse.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public ListActivitiesResponse.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ListActivitiesResponse.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public ListActivitiesResponse.Builder mergeFrom(Message other) {
        // Typed path for ListActivitiesResponse. Other messages are merged reflectively.
        if (other instanceof ListActivitiesResponse) {
          return mergeFrom((ListActivitiesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's activities after this builder's own and overwrites next_page only when
       * nonzero.
       */
      public ListActivitiesResponse.Builder mergeFrom(ListActivitiesResponse other) {
        if (other == ListActivitiesResponse.getDefaultInstance()) return this;
        if (activitiesBuilder_ == null) {
          if (!other.activities_.isEmpty()) {
            // If this builder has no activities yet, other's immutable list is adopted without
            // copying and marked not owned. Otherwise the list is made mutable and other's
            // elements are appended.
            if (activities_.isEmpty()) {
              activities_ = other.activities_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureActivitiesIsMutable();
              activities_.addAll(other.activities_);
            }
            onChanged();
          }
        } else {
          if (!other.activities_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted, as in plain mode. A
            // field builder is recreated only if alwaysUseFieldBuilders is set.
            if (activitiesBuilder_.isEmpty()) {
              activitiesBuilder_.dispose();
              activitiesBuilder_ = null;
              activities_ = other.activities_;
              bitField0_ = (bitField0_ & ~0x00000001);
              activitiesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getActivitiesFieldBuilder() : null;
            } else {
              // A nonempty field builder appends other's activities after its current ones.
              activitiesBuilder_.addAllMessages(other.activities_);
            }
          }
        }
        // A 0 in other leaves the current next_page unchanged.
        if (other.getNextPage() != 0) {
          setNextPage(other.getNextPage());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public ListActivitiesResponse.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error the activities read so far are still appended before the error is
        // rethrown.
        ListActivitiesResponse parsedMessage = null;
        try {
          parsedMessage = (ListActivitiesResponse) ListActivitiesResponse.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListActivitiesResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means activities_ is a private ArrayList this builder may change in place.
       * Clear means the list may be shared with a message or be the shared empty list, and must be
       * copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list with the ownership bit clear.
       */
      private List<ActivityProto.Activity> activities_ =
        Collections.emptyList();
      /**
       * Copy on first write: the current elements go into a new ArrayList this builder owns. Later
       * writes reuse it until buildPartial or clear gives up ownership.
       */
      private void ensureActivitiesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          activities_ = new ArrayList<ActivityProto.Activity>(activities_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, it holds the elements and activities_ is null. Every accessor checks this
       * field first to choose plain or builder mode.
       */
      private RepeatedFieldBuilderV3<
          ActivityProto.Activity, ActivityProto.Activity.Builder, ActivityProto.ActivityOrBuilder> activitiesBuilder_;

      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public List<ActivityProto.Activity> getActivitiesList() {
        // Returns a read-only view in plain mode, so callers cannot change the builder's list
        // directly.
        if (activitiesBuilder_ == null) {
          return Collections.unmodifiableList(activities_);
        } else {
          return activitiesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public int getActivitiesCount() {
        // Counts elements in whichever mode is active.
        if (activitiesBuilder_ == null) {
          return activities_.size();
        } else {
          return activitiesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ActivityProto.Activity getActivities(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        if (activitiesBuilder_ == null) {
          return activities_.get(index);
        } else {
          return activitiesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ListActivitiesResponse.Builder setActivities(
          int index, ActivityProto.Activity value) {
        // Replaces the element at index, which must already exist. A null value is rejected in
        // plain mode.
        if (activitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          activities_.set(index, value);
          onChanged();
        } else {
          activitiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ListActivitiesResponse.Builder setActivities(
          int index, ActivityProto.Activity.Builder builderForValue) {
        // The given builder is built immediately, so later changes to it have no effect here.
        if (activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          activities_.set(index, builderForValue.build());
          onChanged();
        } else {
          activitiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ListActivitiesResponse.Builder addActivities(ActivityProto.Activity value) {
        // Appends one activity at the end. A null value is rejected in plain mode.
        if (activitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          activities_.add(value);
          onChanged();
        } else {
          activitiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ListActivitiesResponse.Builder addActivities(
          int index, ActivityProto.Activity value) {
        // Inserts at index and shifts later elements up by one. Example: [A, B] with C added at 1
        // becomes [A, C, B].
        if (activitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          activities_.add(index, value);
          onChanged();
        } else {
          activitiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ListActivitiesResponse.Builder addActivities(
          ActivityProto.Activity.Builder builderForValue) {
        // Builds the passed builder now and appends the result.
        if (activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          activities_.add(builderForValue.build());
          onChanged();
        } else {
          activitiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ListActivitiesResponse.Builder addActivities(
          int index, ActivityProto.Activity.Builder builderForValue) {
        // Builds the passed builder and inserts it at index, shifting later elements.
        if (activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          activities_.add(index, builderForValue.build());
          onChanged();
        } else {
          activitiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ListActivitiesResponse.Builder addAllActivities(
          Iterable<? extends ActivityProto.Activity> values) {
        // Appends every element of values in iteration order after making the list owned. Null
        // elements are rejected.
        if (activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, activities_);
          onChanged();
        } else {
          activitiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ListActivitiesResponse.Builder clearActivities() {
        // Back to the shared empty list. Ownership is dropped so the next add allocates a new
        // list.
        if (activitiesBuilder_ == null) {
          activities_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          activitiesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ListActivitiesResponse.Builder removeActivities(int index) {
        // Removes one element and shifts later ones down by one.
        if (activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          activities_.remove(index);
          onChanged();
        } else {
          activitiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ActivityProto.Activity.Builder getActivitiesBuilder(
          int index) {
        // Switches to builder mode for good and returns a live builder for that element. Edits
        // appear in the next build.
        return getActivitiesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ActivityProto.ActivityOrBuilder getActivitiesOrBuilder(
          int index) {
        // Plain mode returns the stored message, while builder mode returns a live view of the
        // element.
        if (activitiesBuilder_ == null) {
          return activities_.get(index);  } else {
          return activitiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public List<? extends ActivityProto.ActivityOrBuilder> 
           getActivitiesOrBuilderList() {
        // In builder mode the view reflects live nested builders. In plain mode it is a read-only
        // view of the list.
        if (activitiesBuilder_ != null) {
          return activitiesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(activities_);
        }
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ActivityProto.Activity.Builder addActivitiesBuilder() {
        // Appends a default-valued activity and returns its live builder for filling in.
        return getActivitiesFieldBuilder().addBuilder(
            ActivityProto.Activity.getDefaultInstance());
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public ActivityProto.Activity.Builder addActivitiesBuilder(
          int index) {
        // Inserts a default-valued activity at index and returns its live builder.
        return getActivitiesFieldBuilder().addBuilder(
            index, ActivityProto.Activity.getDefaultInstance());
      }
      /**
       * <code>repeated .security.Activity activities = 1;</code>
       */
      public List<ActivityProto.Activity.Builder> 
           getActivitiesBuilderList() {
        // Switches to builder mode and returns live builders for every element.
        return getActivitiesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ActivityProto.Activity, ActivityProto.Activity.Builder, ActivityProto.ActivityOrBuilder> 
          getActivitiesFieldBuilder() {
        // Hands the current list and its ownership bit to the field builder, so it knows whether
        // to copy before changing anything. activities_ is then set to null.
        if (activitiesBuilder_ == null) {
          activitiesBuilder_ = new RepeatedFieldBuilderV3<
              ActivityProto.Activity, ActivityProto.Activity.Builder, ActivityProto.ActivityOrBuilder>(
                  activities_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          activities_ = null;
        }
        return activitiesBuilder_;
      }

      /**
       * Builder copy of next_page, starting at 0.
       */
      private int nextPage_ ;
      /**
       * <code>int32 next_page = 2;</code>
       */
      public int getNextPage() {
        return nextPage_;
      }
      /**
       * <code>int32 next_page = 2;</code>
       */
      public ListActivitiesResponse.Builder setNextPage(int value) {
        
        // Any int is accepted. A value of 0 is omitted when written.
        nextPage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 next_page = 2;</code>
       */
      public ListActivitiesResponse.Builder clearNextPage() {
        
        // Back to 0.
        nextPage_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final ListActivitiesResponse.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces unknown fields, narrowing the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ListActivitiesResponse.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:security.ListActivitiesResponse)
    }

    // @@protoc_insertion_point(class_scope:security.ListActivitiesResponse)
    private static final ListActivitiesResponse DEFAULT_INSTANCE;
    static {
      // Default response with no activities and next_page 0.
      DEFAULT_INSTANCE = new ListActivitiesResponse();
    }

    public static ListActivitiesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each response through the private stream constructor, which fills and freezes the
     * list.
     */
    private static final Parser<ListActivitiesResponse>
        PARSER = new AbstractParser<ListActivitiesResponse>() {
      @Override
      public ListActivitiesResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ListActivitiesResponse(input, extensionRegistry);
      }
    };

    public static Parser<ListActivitiesResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<ListActivitiesResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ListActivitiesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for all seven messages. The static block below assigns
   * them once, and each nested class reads its own pair.
   */
  private static final Descriptors.Descriptor
    internal_static_security_Activity_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_security_Activity_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_security_GetActivityRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_security_GetActivityRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_security_CreateActivityRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_security_CreateActivityRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_security_UpdateActivityRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_security_UpdateActivityRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_security_DeleteActivityRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_security_DeleteActivityRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_security_ListActivitiesRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_security_ListActivitiesRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_security_ListActivitiesResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_security_ListActivitiesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The nested classes reach their message
   * descriptors through the fields above.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string literals that concatenate into
    // one piece. The escapes are raw bytes, not text to edit by hand.
    String[] descriptorData = {
      "\n\027security/activity.proto\022\010security\032\034goo" +
      "gle/api/annotations.proto\032\033google/protob" +
      "uf/empty.proto\"c\n\010Activity\022\n\n\002id\030\001 \001(\003\022" +
      "\014\n\004code\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\016\n\006action\030\004 " +
      "\001(\t\022\014\n\004path\030\005 \001(\t\022\021\n\tserviceId\030\006 \001(\003\" \n\022" +
      "GetActivityRequest\022\n\n\002id\030\001 \001(\003\"=\n\025Create" +
      "ActivityRequest\022$\n\010activity\030\001 \001(\0132\022.secu" +
      "rity.Activity\"=\n\025UpdateActivityRequest\022$" +
      "\n\010activity\030\001 \001(\0132\022.security.Activity\"#\n\025D" +
      "eleteActivityRequest\022\n\n\002id\030\001 \001(\003\"?\n\025List" +
      "ActivitiesRequest\022\021\n\tpage_size\030\001 \001(\005\022\023\n\013" +
      "page_number\030\002 \001(\005\"S\n\026ListActivitiesRespo" +
      "nse\022&\n\nactivities\030\001 \003(\0132\022.security.Activ" +
      "ity\022\021\n\tnext_page\030\002 \001(\0052\256\004\n\017ActivityServi" +
      "ce\022b\n\013GetActivity\022\034.security.GetActivityR" +
      "equest\032\022.security.Activity\"!\202\323\344\223\002\033\022\031/se" +
      "curity/activities/{id}\022q\n\016ListActivities" +
      "\022\037.security.ListActivitiesRequest\032 .secu" +
      "rity.ListActivitiesResponse\"\034\202\323\344\223\002\026\022\024/se" +
      "curity/activities\022j\n\016CreateActivity\022\037.se" +
      "curity.CreateActivityRequest\032\022.security." +
      "Activity\"#\202\323\344\223\002\035\"\024/security/activities:" +
      "\005group\022j\n\016UpdateActivity\022\037.security.Updat" +
      "eActivityRequest\032\022.security.Activity\"#\202\323" +
      "\344\223\002\035\032\024/security/activities:\005group\022l\n\016Del" +
      "eteActivity\022\037.security.DeleteActivityReq" +
      "uest\032\026.google.protobuf.Empty\"!\202\323\344\223\002\033*\031/s" +
      "ecurity/activities/{id}B3\n\"com.company.r" +
      "ightrend.security.rpcB\rActivityProtob\006pr" +
      "oto3"
    };
    // Builds the file descriptor from those bytes, resolving references against the two dependency
    // descriptors passed in.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnnotationsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    // Message descriptors are looked up by position. Indexes 0 to 6 follow the order the messages
    // take in the descriptor data and must line up with the classes that read them.
    internal_static_security_Activity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case suffixes that reflection uses to find getId, setId and the
    // other accessors by name, in field-number order. They must keep matching the method names.
    internal_static_security_Activity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_Activity_descriptor,
        new String[] { "Id", "Code", "Name", "Action", "Path", "ServiceId", });
    internal_static_security_GetActivityRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_security_GetActivityRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetActivityRequest_descriptor,
        new String[] { "Id", });
    internal_static_security_CreateActivityRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_security_CreateActivityRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_CreateActivityRequest_descriptor,
        new String[] { "Activity", });
    internal_static_security_UpdateActivityRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_security_UpdateActivityRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_UpdateActivityRequest_descriptor,
        new String[] { "Activity", });
    internal_static_security_DeleteActivityRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_security_DeleteActivityRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_DeleteActivityRequest_descriptor,
        new String[] { "Id", });
    internal_static_security_ListActivitiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The names PageSize and PageNumber map to the camel-cased accessors of page_size and
    // page_number.
    internal_static_security_ListActivitiesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_ListActivitiesRequest_descriptor,
        new String[] { "PageSize", "PageNumber", });
    internal_static_security_ListActivitiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Activities names a repeated field, so reflection looks for the list-style accessors such as
    // getActivitiesList and getActivitiesCount.
    internal_static_security_ListActivitiesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_ListActivitiesResponse_descriptor,
        new String[] { "Activities", "NextPage", });
    // Builds a registry with the http annotation extension and re-reads the descriptor's options
    // with it. Those options then appear as a typed extension instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.http);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching both dependency descriptors makes sure those classes are initialized along with
    // this one.
    AnnotationsProto.getDescriptor();
    EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
