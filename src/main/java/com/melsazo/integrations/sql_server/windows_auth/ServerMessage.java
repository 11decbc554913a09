/*
 * Represents one frame sent by the server as a Protocol Buffers oneof: each instance carries at
 * most one of nine nested message payloads. msgCase_ records which payload is set and msg_ holds
 * it. Immutable instances come from the nested Builder, which keeps a payload either as a plain
 * message in msg_ or inside a lazily created SingleFieldBuilder, and copies whichever holds the
 * value into the message when it builds. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all route to PARSER and from there to Builder.mergeFrom over
 * a CodedInputStream; bytes go out through writeTo and getSerializedSize. The serialized size and
 * the hash code are cached on the immutable instance, and the descriptor and reflection table come
 * from QueryOuterClass.
 */
package com.melsazo.integrations.sql_server.windows_auth;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after buildPartial fills them, which is why size, hash code and
 * initialization state can be cached in the superclass memo fields.
 */
public final class ServerMessage extends GeneratedMessage
    implements ServerMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerMessage.newBuilder() to construct.
  private ServerMessage(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only the unknown fields and builder plumbing from the builder. The
    // oneof pair is copied in afterwards by Builder.buildPartialOneofs, so until that step runs
    // the message reports MSG_NOT_SET.
    super(builder);
  }
  /**
   * The only caller is the static initializer that builds DEFAULT_INSTANCE, so that instance keeps
   * msgCase_ at 0 and msg_ at null.
   */
  private ServerMessage() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by QueryOuterClass. hashCode mixes it in, and reflective
    // access relies on it.
    return QueryOuterClass.internal_static_ServerMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
    // Builder on first use and returns the same table on later calls.
    return QueryOuterClass.internal_static_ServerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerMessage.class, Builder.class);
  }

  /**
   * Holds the field number of the payload that is set, or 0 when none is set. Each accessor checks
   * it before casting msg_, so the two fields have to be written together.
   */
  private int msgCase_ = 0;
  @SuppressWarnings("serial")
  private Object msg_;
  /**
   * Maps the stored field number to a named case. MSG_NOT_SET stands for 0, so switch statements
   * over this enum can handle the empty message explicitly.
   */
  public enum MsgCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    OPEN_ACK(1),
    ROW_BATCH(2),
    RESULT_SET_START(3),
    RESULT_END(4),
    UPDATE_COUNT(5),
    QUERY_DONE(6),
    QUERY_ERROR(7),
    CONNECTION_COMMAND_RESULT(8),
    PONG(9),
    MSG_NOT_SET(0);
    private final int value;
    private MsgCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber with the same result, including null for
      // unknown numbers.
      return forNumber(value);
    }

    public static MsgCase forNumber(int value) {
      // Numbers outside 0 to 9 fall to the default branch and return null; for example,
      // forNumber(10) is null. Every value this class stores in msgCase_ is in range, so
      // getMsgCase never hits that branch.
      switch (value) {
        case 1: return OPEN_ACK;
        case 2: return ROW_BATCH;
        case 3: return RESULT_SET_START;
        case 4: return RESULT_END;
        case 5: return UPDATE_COUNT;
        case 6: return QUERY_DONE;
        case 7: return QUERY_ERROR;
        case 8: return CONNECTION_COMMAND_RESULT;
        case 9: return PONG;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MsgCase
  getMsgCase() {
    // Converts the stored int on each call rather than caching the enum, so it reflects msgCase_
    // as written by buildPartialOneofs.
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * The field number is also the wire tag's field part and the value mixed into hashCode when this
   * case is active.
   */
  public static final int OPEN_ACK_FIELD_NUMBER = 1;
  /**
   * <code>.OpenAck open_ack = 1;</code>
   * @return Whether the openAck field is set.
   */
  @Override
  public boolean hasOpenAck() {
    // Reports only which case is active. A set payload can still be an empty OpenAck equal to its
    // default instance.
    return msgCase_ == 1;
  }
  /**
   * <code>.OpenAck open_ack = 1;</code>
   * @return The openAck.
   */
  @Override
  public OpenAck getOpenAck() {
    // When another case is active, this returns OpenAck.getDefaultInstance() rather than null. For
    // a message carrying a pong, getOpenAck() yields an empty OpenAck, so callers test hasOpenAck
    // or getMsgCase first.
    if (msgCase_ == 1) {
       return (OpenAck) msg_;
    }
    return OpenAck.getDefaultInstance();
  }
  /**
   * <code>.OpenAck open_ack = 1;</code>
   */
  @Override
  public OpenAckOrBuilder getOpenAckOrBuilder() {
    if (msgCase_ == 1) {
       // On the immutable message, the OrBuilder view is the same object the plain getter returns,
       // because no builder is involved.
       return (OpenAck) msg_;
    }
    return OpenAck.getDefaultInstance();
  }

  public static final int ROW_BATCH_FIELD_NUMBER = 2;
  /**
   * <code>.RowBatch row_batch = 2;</code>
   * @return Whether the rowBatch field is set.
   */
  @Override
  public boolean hasRowBatch() {
    // True only for field number 2. Setting any other case through the builder makes this false.
    return msgCase_ == 2;
  }
  /**
   * <code>.RowBatch row_batch = 2;</code>
   * @return The rowBatch.
   */
  @Override
  public RowBatch getRowBatch() {
    // The cast is guarded by the case check, so a message whose case is 5 returns the empty
    // RowBatch here instead of failing.
    if (msgCase_ == 2) {
       return (RowBatch) msg_;
    }
    return RowBatch.getDefaultInstance();
  }
  /**
   * <code>.RowBatch row_batch = 2;</code>
   */
  @Override
  public RowBatchOrBuilder getRowBatchOrBuilder() {
    if (msgCase_ == 2) {
       return (RowBatch) msg_;
    }
    return RowBatch.getDefaultInstance();
  }

  public static final int RESULT_SET_START_FIELD_NUMBER = 3;
  /**
   * <code>.ResultSetStart result_set_start = 3;</code>
   * @return Whether the resultSetStart field is set.
   */
  @Override
  public boolean hasResultSetStart() {
    // Case 3 can only come from the builder or from tag 26 on the wire.
    return msgCase_ == 3;
  }
  /**
   * <code>.ResultSetStart result_set_start = 3;</code>
   * @return The resultSetStart.
   */
  @Override
  public ResultSetStart getResultSetStart() {
    // Returns the empty ResultSetStart when the active case is anything other than 3, including
    // MSG_NOT_SET.
    if (msgCase_ == 3) {
       return (ResultSetStart) msg_;
    }
    return ResultSetStart.getDefaultInstance();
  }
  /**
   * <code>.ResultSetStart result_set_start = 3;</code>
   */
  @Override
  public ResultSetStartOrBuilder getResultSetStartOrBuilder() {
    if (msgCase_ == 3) {
       return (ResultSetStart) msg_;
    }
    return ResultSetStart.getDefaultInstance();
  }

  public static final int RESULT_END_FIELD_NUMBER = 4;
  /**
   * <code>.ResultEnd result_end = 4;</code>
   * @return Whether the resultEnd field is set.
   */
  @Override
  public boolean hasResultEnd() {
    // Case 4 is exclusive with the other eight: when it is set, every other has-method returns
    // false.
    return msgCase_ == 4;
  }
  /**
   * <code>.ResultEnd result_end = 4;</code>
   * @return The resultEnd.
   */
  @Override
  public ResultEnd getResultEnd() {
    // Falls back to the shared ResultEnd default instance when another payload is active.
    if (msgCase_ == 4) {
       return (ResultEnd) msg_;
    }
    return ResultEnd.getDefaultInstance();
  }
  /**
   * <code>.ResultEnd result_end = 4;</code>
   */
  @Override
  public ResultEndOrBuilder getResultEndOrBuilder() {
    if (msgCase_ == 4) {
       return (ResultEnd) msg_;
    }
    return ResultEnd.getDefaultInstance();
  }

  public static final int UPDATE_COUNT_FIELD_NUMBER = 5;
  /**
   * <code>.UpdateCount update_count = 5;</code>
   * @return Whether the updateCount field is set.
   */
  @Override
  public boolean hasUpdateCount() {
    // True only when field number 5 is the active case.
    return msgCase_ == 5;
  }
  /**
   * <code>.UpdateCount update_count = 5;</code>
   * @return The updateCount.
   */
  @Override
  public UpdateCount getUpdateCount() {
    // The cast is reached only when the stored case is 5, and the empty UpdateCount is returned
    // otherwise.
    if (msgCase_ == 5) {
       return (UpdateCount) msg_;
    }
    return UpdateCount.getDefaultInstance();
  }
  /**
   * <code>.UpdateCount update_count = 5;</code>
   */
  @Override
  public UpdateCountOrBuilder getUpdateCountOrBuilder() {
    if (msgCase_ == 5) {
       return (UpdateCount) msg_;
    }
    return UpdateCount.getDefaultInstance();
  }

  public static final int QUERY_DONE_FIELD_NUMBER = 6;
  /**
   * <code>.QueryDone query_done = 6;</code>
   * @return Whether the queryDone field is set.
   */
  @Override
  public boolean hasQueryDone() {
    // True only for case 6. A message parsed from bytes that end with another field reports that
    // later field instead.
    return msgCase_ == 6;
  }
  /**
   * <code>.QueryDone query_done = 6;</code>
   * @return The queryDone.
   */
  @Override
  public QueryDone getQueryDone() {
    // Yields the stored QueryDone for case 6 and the shared empty instance otherwise.
    if (msgCase_ == 6) {
       return (QueryDone) msg_;
    }
    return QueryDone.getDefaultInstance();
  }
  /**
   * <code>.QueryDone query_done = 6;</code>
   */
  @Override
  public QueryDoneOrBuilder getQueryDoneOrBuilder() {
    if (msgCase_ == 6) {
       return (QueryDone) msg_;
    }
    return QueryDone.getDefaultInstance();
  }

  public static final int QUERY_ERROR_FIELD_NUMBER = 7;
  /**
   * <code>.QueryError query_error = 7;</code>
   * @return Whether the queryError field is set.
   */
  @Override
  public boolean hasQueryError() {
    // True only for case 7; every other case and MSG_NOT_SET give false.
    return msgCase_ == 7;
  }
  /**
   * <code>.QueryError query_error = 7;</code>
   * @return The queryError.
   */
  @Override
  public QueryError getQueryError() {
    // Returns the stored QueryError, or the empty default when case 7 is not active. A caller
    // cannot tell an absent error from an empty one without hasQueryError.
    if (msgCase_ == 7) {
       return (QueryError) msg_;
    }
    return QueryError.getDefaultInstance();
  }
  /**
   * <code>.QueryError query_error = 7;</code>
   */
  @Override
  public QueryErrorOrBuilder getQueryErrorOrBuilder() {
    if (msgCase_ == 7) {
       return (QueryError) msg_;
    }
    return QueryError.getDefaultInstance();
  }

  public static final int CONNECTION_COMMAND_RESULT_FIELD_NUMBER = 8;
  /**
   * <code>.ConnectionCommandResult connection_command_result = 8;</code>
   * @return Whether the connectionCommandResult field is set.
   */
  @Override
  public boolean hasConnectionCommandResult() {
    // True only when field 8 is the active case.
    return msgCase_ == 8;
  }
  /**
   * <code>.ConnectionCommandResult connection_command_result = 8;</code>
   * @return The connectionCommandResult.
   */
  @Override
  public ConnectionCommandResult getConnectionCommandResult() {
    // Falls back to the ConnectionCommandResult default instance when case 8 is not active.
    if (msgCase_ == 8) {
       return (ConnectionCommandResult) msg_;
    }
    return ConnectionCommandResult.getDefaultInstance();
  }
  /**
   * <code>.ConnectionCommandResult connection_command_result = 8;</code>
   */
  @Override
  public ConnectionCommandResultOrBuilder getConnectionCommandResultOrBuilder() {
    if (msgCase_ == 8) {
       return (ConnectionCommandResult) msg_;
    }
    return ConnectionCommandResult.getDefaultInstance();
  }

  public static final int PONG_FIELD_NUMBER = 9;
  /**
   * <code>.Pong pong = 9;</code>
   * @return Whether the pong field is set.
   */
  @Override
  public boolean hasPong() {
    // True only for field number 9, the highest case number in MsgCase.
    return msgCase_ == 9;
  }
  /**
   * <code>.Pong pong = 9;</code>
   * @return The pong.
   */
  @Override
  public Pong getPong() {
    // Returns the stored Pong for case 9, or the empty default for any other case.
    if (msgCase_ == 9) {
       return (Pong) msg_;
    }
    return Pong.getDefaultInstance();
  }
  /**
   * <code>.Pong pong = 9;</code>
   */
  @Override
  public PongOrBuilder getPongOrBuilder() {
    if (msgCase_ == 9) {
       return (Pong) msg_;
    }
    return Pong.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked for presence, so the first call stores 1 and every call returns
    // true. The only assignment in the class writes 1, so the cached-false branch is never taken.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only the branch whose number matches msgCase_ runs, so at most one payload is written, as
    // its field tag followed by a length prefix and the sub-message bytes.
    if (msgCase_ == 1) {
      output.writeMessage(1, (OpenAck) msg_);
    }
    if (msgCase_ == 2) {
      output.writeMessage(2, (RowBatch) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (ResultSetStart) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (ResultEnd) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (UpdateCount) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (QueryDone) msg_);
    }
    if (msgCase_ == 7) {
      output.writeMessage(7, (QueryError) msg_);
    }
    if (msgCase_ == 8) {
      output.writeMessage(8, (ConnectionCommandResult) msg_);
    }
    if (msgCase_ == 9) {
      output.writeMessage(9, (Pong) msg_);
    }
    // Unknown fields kept from parsing are written after the payload, so data for fields this
    // class does not know about survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached size of -1 means not yet computed. Caching holds because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (msgCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body. An empty Pong under
      // field 9 (case 9 below) takes 1 tag byte, 1 length byte and 0 body bytes, 2 in total.
      size += CodedOutputStream.computeMessageSize(1, (OpenAck) msg_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (RowBatch) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ResultSetStart) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ResultEnd) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (UpdateCount) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (QueryDone) msg_);
    }
    if (msgCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (QueryError) msg_);
    }
    if (msgCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ConnectionCommandResult) msg_);
    }
    if (msgCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (Pong) msg_);
    }
    // Unknown fields count toward the size because writeTo emits them too. Leaving them out would
    // make the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison, which compares through descriptors
    // rather than by payload here.
    if (!(obj instanceof ServerMessage)) {
      return super.equals(obj);
    }
    ServerMessage other = (ServerMessage) obj;

    // Cases are compared first, so a message carrying an empty RowBatch differs from one carrying
    // an empty Pong even though both payloads are empty.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Only the active payload is compared. For case 0 the switch falls through and the messages
    // are compared by their unknown fields alone.
    switch (msgCase_) {
      case 1:
        if (!getOpenAck()
            .equals(other.getOpenAck())) return false;
        break;
      case 2:
        if (!getRowBatch()
            .equals(other.getRowBatch())) return false;
        break;
      case 3:
        if (!getResultSetStart()
            .equals(other.getResultSetStart())) return false;
        break;
      case 4:
        if (!getResultEnd()
            .equals(other.getResultEnd())) return false;
        break;
      case 5:
        if (!getUpdateCount()
            .equals(other.getUpdateCount())) return false;
        break;
      case 6:
        if (!getQueryDone()
            .equals(other.getQueryDone())) return false;
        break;
      case 7:
        if (!getQueryError()
            .equals(other.getQueryError())) return false;
        break;
      case 8:
        if (!getConnectionCommandResult()
            .equals(other.getConnectionCommandResult())) return false;
        break;
      case 9:
        if (!getPong()
            .equals(other.getPong())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with equal payloads but different
    // unparsed bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Trace for an empty message: 41 becomes 19*41 + d = 779 + d, where d is the descriptor hash.
    // No case adds anything, and the result is 29*(779 + d) + u, where u is the unknown-fields
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (msgCase_) {
      case 1:
        // Both the field number and the payload are mixed in, so equal payload bytes under
        // different cases still tend to produce different hashes.
        hash = (37 * hash) + OPEN_ACK_FIELD_NUMBER;
        hash = (53 * hash) + getOpenAck().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ROW_BATCH_FIELD_NUMBER;
        hash = (53 * hash) + getRowBatch().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RESULT_SET_START_FIELD_NUMBER;
        hash = (53 * hash) + getResultSetStart().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESULT_END_FIELD_NUMBER;
        hash = (53 * hash) + getResultEnd().hashCode();
        break;
      case 5:
        hash = (37 * hash) + UPDATE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateCount().hashCode();
        break;
      case 6:
        hash = (37 * hash) + QUERY_DONE_FIELD_NUMBER;
        hash = (53 * hash) + getQueryDone().hashCode();
        break;
      case 7:
        hash = (37 * hash) + QUERY_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getQueryError().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CONNECTION_COMMAND_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getConnectionCommandResult().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PONG_FIELD_NUMBER;
        hash = (53 * hash) + getPong().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a whole buffer as one message and throws InvalidProtocolBufferException on malformed
    // bytes. The same path backs every byte-array and ByteString overload.
    return PARSER.parseFrom(data);
  }
  public static ServerMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to PARSER. This message declares no extensions in its own parsing,
    // so unmatched fields end up as unknown fields either way.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerMessage parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as a single message. parseWithIOException lets a failure of the
    // stream itself surface as a plain IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from the same stream. It returns null when the stream is already at
    // its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the coded stream until it ends or until an end-group tag closes this message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so each call yields an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerMessage prototype) {
    // Starts empty and merges the prototype in, copying its active payload and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough. Any other instance is
    // merged in so that the builder starts from its contents.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as a nested field of another
    // builder, so changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ServerMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerMessage)
      ServerMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflective code sees the builder and the message as
      // one type.
      return QueryOuterClass.internal_static_ServerMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_ServerMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerMessage.class, Builder.class);
    }

    // Construct using ServerMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent so that onChanged calls here propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields before the oneof state is reset below.
      super.clear();
      bitField0_ = 0;
      // Existing sub-builders are emptied rather than dropped. internalGet...FieldBuilder reuses
      // an existing sub-builder, so without this a later getXBuilder could show content from
      // before the clear.
      if (openAckBuilder_ != null) {
        openAckBuilder_.clear();
      }
      if (rowBatchBuilder_ != null) {
        rowBatchBuilder_.clear();
      }
      if (resultSetStartBuilder_ != null) {
        resultSetStartBuilder_.clear();
      }
      if (resultEndBuilder_ != null) {
        resultEndBuilder_.clear();
      }
      if (updateCountBuilder_ != null) {
        updateCountBuilder_.clear();
      }
      if (queryDoneBuilder_ != null) {
        queryDoneBuilder_.clear();
      }
      if (queryErrorBuilder_ != null) {
        queryErrorBuilder_.clear();
      }
      if (connectionCommandResultBuilder_ != null) {
        connectionCommandResultBuilder_.clear();
      }
      if (pongBuilder_ != null) {
        pongBuilder_.clear();
      }
      // Resetting the case and the value together leaves the builder in the MSG_NOT_SET state, the
      // same state as the default instance.
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryOuterClass.internal_static_ServerMessage_descriptor;
    }

    @Override
    public ServerMessage getDefaultInstanceForType() {
      return ServerMessage.getDefaultInstance();
    }

    @Override
    public ServerMessage build() {
      // isInitialized on ServerMessage returns true in this class, so the exception branch is not
      // taken here and build returns the same result as buildPartial.
      ServerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerMessage buildPartial() {
      // The constructor takes the unknown fields from this builder; the oneof is filled in
      // afterwards.
      ServerMessage result = new ServerMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copying the oneof is a separate step, and without it every built message would report
      // MSG_NOT_SET.
      buildPartialOneofs(result);
      // Marks the current state as built, so the next modification notifies the parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ServerMessage result) {
      // Copies the case and the plain value first. If a sub-builder holds the value for the active
      // case, a check below overwrites msg_ with its build.
      result.msgCase_ = msgCase_;
      result.msg_ = this.msg_;
      // Only a sub-builder that matches the active case is used. A sub-builder left over from an
      // earlier case is ignored because msgCase_ can equal only one number.
      if (msgCase_ == 1 &&
          openAckBuilder_ != null) {
        result.msg_ = openAckBuilder_.build();
      }
      if (msgCase_ == 2 &&
          rowBatchBuilder_ != null) {
        result.msg_ = rowBatchBuilder_.build();
      }
      if (msgCase_ == 3 &&
          resultSetStartBuilder_ != null) {
        result.msg_ = resultSetStartBuilder_.build();
      }
      if (msgCase_ == 4 &&
          resultEndBuilder_ != null) {
        result.msg_ = resultEndBuilder_.build();
      }
      if (msgCase_ == 5 &&
          updateCountBuilder_ != null) {
        result.msg_ = updateCountBuilder_.build();
      }
      if (msgCase_ == 6 &&
          queryDoneBuilder_ != null) {
        result.msg_ = queryDoneBuilder_.build();
      }
      if (msgCase_ == 7 &&
          queryErrorBuilder_ != null) {
        result.msg_ = queryErrorBuilder_.build();
      }
      if (msgCase_ == 8 &&
          connectionCommandResultBuilder_ != null) {
        result.msg_ = connectionCommandResultBuilder_.build();
      }
      if (msgCase_ == 9 &&
          pongBuilder_ != null) {
        result.msg_ = pongBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same class takes the typed path. Any other Message goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof ServerMessage) {
        return mergeFrom((ServerMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerMessage other) {
      // Identity check against the shared empty instance: such a message has no payload and no
      // unknown fields, so nothing is merged.
      if (other == ServerMessage.getDefaultInstance()) return this;
      // A payload of the same case as this builder's is merged field by field; a different case
      // replaces the current payload. Example: a builder holding a RowBatch merged with a message
      // carrying a Pong ends up holding only the Pong.
      switch (other.getMsgCase()) {
        case OPEN_ACK: {
          mergeOpenAck(other.getOpenAck());
          break;
        }
        case ROW_BATCH: {
          mergeRowBatch(other.getRowBatch());
          break;
        }
        case RESULT_SET_START: {
          mergeResultSetStart(other.getResultSetStart());
          break;
        }
        case RESULT_END: {
          mergeResultEnd(other.getResultEnd());
          break;
        }
        case UPDATE_COUNT: {
          mergeUpdateCount(other.getUpdateCount());
          break;
        }
        case QUERY_DONE: {
          mergeQueryDone(other.getQueryDone());
          break;
        }
        case QUERY_ERROR: {
          mergeQueryError(other.getQueryError());
          break;
        }
        case CONNECTION_COMMAND_RESULT: {
          mergeConnectionCommandResult(other.getConnectionCommandResult());
          break;
        }
        case PONG: {
          mergePong(other.getPong());
          break;
        }
        // An incoming message with no payload leaves the payload in this builder unchanged.
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined with those already in the builder rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message has to be present, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null, even though no extension is looked up here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which stops the loop. Each other tag is
          // field number times 8 plus wire type, so field 1 as length-delimited is 1*8+2 = 10 and
          // field 9 is 74.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads a length prefix and then merges that many bytes into the case-1
              // sub-builder. If field 1 appears twice in one input, the second occurrence merges
              // into the first.
              input.readMessage(
                  internalGetOpenAckFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 1;
              break;
            } // case 10
            case 18: {
              // If field 1 is followed by field 2 in the same input, this switches the case to 2
              // and the earlier OpenAck is not in the result, so the last oneof field wins.
              input.readMessage(
                  internalGetRowBatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetResultSetStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetResultEndFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetUpdateCountFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetQueryDoneFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetQueryErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetConnectionCommandResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetPongFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 9;
              break;
            } // case 74
            // Fields with other numbers or wire types are kept as unknown fields.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException that caused the failure if there was one, so
        // callers of the stream overloads see the I/O error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so a parent builder learns of whatever was
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof pair, separate from the message's, and writes it into each
     * built message.
     */
    private int msgCase_ = 0;
    /**
     * Holds a plain payload when no sub-builder is in use for the active case. Once a sub-builder
     * exists for that case, buildPartialOneofs takes the value from it instead.
     */
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    public Builder clearMsg() {
      // Returns to MSG_NOT_SET, so the next build carries no payload. The contents of existing
      // sub-builders are left as they are.
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetOpenAckFieldBuilder, either on getOpenAckBuilder or during
     * parsing. From then on, case-1 reads and writes go through it, and build copies its value
     * over msg_.
     */
    private SingleFieldBuilder<
        OpenAck, OpenAck.Builder, OpenAckOrBuilder> openAckBuilder_;
    /**
     * <code>.OpenAck open_ack = 1;</code>
     * @return Whether the openAck field is set.
     */
    @Override
    public boolean hasOpenAck() {
      return msgCase_ == 1;
    }
    /**
     * <code>.OpenAck open_ack = 1;</code>
     * @return The openAck.
     */
    @Override
    public OpenAck getOpenAck() {
      // Without a sub-builder the value is read from msg_. With one, getMessage builds the
      // sub-builder's current state, so edits made through getOpenAckBuilder are visible here.
      if (openAckBuilder_ == null) {
        if (msgCase_ == 1) {
          return (OpenAck) msg_;
        }
        return OpenAck.getDefaultInstance();
      } else {
        if (msgCase_ == 1) {
          return openAckBuilder_.getMessage();
        }
        return OpenAck.getDefaultInstance();
      }
    }
    /**
     * <code>.OpenAck open_ack = 1;</code>
     */
    public Builder setOpenAck(OpenAck value) {
      if (openAckBuilder_ == null) {
        // On the plain path a null value is rejected here before msg_ or the case is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        openAckBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, replacing whichever payload was active before.
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.OpenAck open_ack = 1;</code>
     */
    public Builder setOpenAck(
        OpenAck.Builder builderForValue) {
      if (openAckBuilder_ == null) {
        // The given builder is built at the moment of the call, so later edits to it do not reach
        // this message.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        openAckBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.OpenAck open_ack = 1;</code>
     */
    public Builder mergeOpenAck(OpenAck value) {
      if (openAckBuilder_ == null) {
        // A non-default OpenAck already in case 1 is merged field by field into a fresh copy. If
        // another case is active, or case 1 holds the default instance, the value is taken as it
        // is, because merging into an empty message gives the same result.
        if (msgCase_ == 1 &&
            msg_ != OpenAck.getDefaultInstance()) {
          msg_ = OpenAck.newBuilder((OpenAck) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 1) {
          openAckBuilder_.mergeFrom(value);
        } else {
          // With a sub-builder, setMessage is used when case 1 is not active, so content left from
          // an earlier case-1 use is discarded rather than merged.
          openAckBuilder_.setMessage(value);
        }
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.OpenAck open_ack = 1;</code>
     */
    public Builder clearOpenAck() {
      if (openAckBuilder_ == null) {
        // The oneof is reset only if case 1 is active. Clearing OpenAck while a RowBatch is set
        // leaves the RowBatch in place.
        if (msgCase_ == 1) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 1) {
          msgCase_ = 0;
          msg_ = null;
        }
        // The sub-builder is emptied even when another case is active, so a later
        // getOpenAckBuilder starts from an empty OpenAck.
        openAckBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.OpenAck open_ack = 1;</code>
     */
    public OpenAck.Builder getOpenAckBuilder() {
      // Switches the oneof to case 1, dropping any other active payload, and returns the live
      // sub-builder whose edits appear in the next build.
      return internalGetOpenAckFieldBuilder().getBuilder();
    }
    /**
     * <code>.OpenAck open_ack = 1;</code>
     */
    @Override
    public OpenAckOrBuilder getOpenAckOrBuilder() {
      // With a sub-builder for the active case, this returns its current view, which can reflect
      // later edits. Otherwise it returns the stored OpenAck or the empty default.
      if ((msgCase_ == 1) && (openAckBuilder_ != null)) {
        return openAckBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 1) {
          return (OpenAck) msg_;
        }
        return OpenAck.getDefaultInstance();
      }
    }
    /**
     * <code>.OpenAck open_ack = 1;</code>
     */
    private SingleFieldBuilder<
        OpenAck, OpenAck.Builder, OpenAckOrBuilder>
        internalGetOpenAckFieldBuilder() {
      if (openAckBuilder_ == null) {
        // The new sub-builder is seeded with the current OpenAck when case 1 is active, or with
        // the empty default when another payload was set, which discards that payload.
        if (!(msgCase_ == 1)) {
          msg_ = OpenAck.getDefaultInstance();
        }
        // getParentForChildren links the sub-builder's change notifications to this builder, and
        // isClean passes on whether the current state has already been built.
        openAckBuilder_ = new SingleFieldBuilder<
            OpenAck, OpenAck.Builder, OpenAckOrBuilder>(
                (OpenAck) msg_,
                getParentForChildren(),
                isClean());
        // After the hand-off the sub-builder owns the value, so msg_ is cleared.
        msg_ = null;
      }
      msgCase_ = 1;
      onChanged();
      return openAckBuilder_;
    }

    /**
     * Sub-builder for case 2. It is created lazily and, once present, takes over storing the
     * RowBatch from msg_.
     */
    private SingleFieldBuilder<
        RowBatch, RowBatch.Builder, RowBatchOrBuilder> rowBatchBuilder_;
    /**
     * <code>.RowBatch row_batch = 2;</code>
     * @return Whether the rowBatch field is set.
     */
    @Override
    public boolean hasRowBatch() {
      return msgCase_ == 2;
    }
    /**
     * <code>.RowBatch row_batch = 2;</code>
     * @return The rowBatch.
     */
    @Override
    public RowBatch getRowBatch() {
      // When a sub-builder exists, the RowBatch is built from its current state; otherwise it
      // comes from msg_ or is the empty default.
      if (rowBatchBuilder_ == null) {
        if (msgCase_ == 2) {
          return (RowBatch) msg_;
        }
        return RowBatch.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return rowBatchBuilder_.getMessage();
        }
        return RowBatch.getDefaultInstance();
      }
    }
    /**
     * <code>.RowBatch row_batch = 2;</code>
     */
    public Builder setRowBatch(RowBatch value) {
      if (rowBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        // With a sub-builder present, the value goes into it, so a builder handed out earlier by
        // getRowBatchBuilder is updated rather than orphaned.
        rowBatchBuilder_.setMessage(value);
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.RowBatch row_batch = 2;</code>
     */
    public Builder setRowBatch(
        RowBatch.Builder builderForValue) {
      if (rowBatchBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        rowBatchBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.RowBatch row_batch = 2;</code>
     */
    public Builder mergeRowBatch(RowBatch value) {
      if (rowBatchBuilder_ == null) {
        // Merges into a copy only when case 2 already holds a non-default RowBatch; in every other
        // situation the argument becomes the payload directly.
        if (msgCase_ == 2 &&
            msg_ != RowBatch.getDefaultInstance()) {
          msg_ = RowBatch.newBuilder((RowBatch) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 2) {
          rowBatchBuilder_.mergeFrom(value);
        } else {
          rowBatchBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.RowBatch row_batch = 2;</code>
     */
    public Builder clearRowBatch() {
      if (rowBatchBuilder_ == null) {
        // Does nothing to the oneof unless case 2 is active. The sub-builder, if any, is cleared
        // either way.
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
        }
        rowBatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.RowBatch row_batch = 2;</code>
     */
    public RowBatch.Builder getRowBatchBuilder() {
      // Calling this turns the builder into a row-batch carrier even if nothing is edited
      // afterwards.
      return internalGetRowBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.RowBatch row_batch = 2;</code>
     */
    @Override
    public RowBatchOrBuilder getRowBatchOrBuilder() {
      if ((msgCase_ == 2) && (rowBatchBuilder_ != null)) {
        return rowBatchBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (RowBatch) msg_;
        }
        return RowBatch.getDefaultInstance();
      }
    }
    /**
     * <code>.RowBatch row_batch = 2;</code>
     */
    private SingleFieldBuilder<
        RowBatch, RowBatch.Builder, RowBatchOrBuilder>
        internalGetRowBatchFieldBuilder() {
      if (rowBatchBuilder_ == null) {
        // If another case was active, its payload is replaced here by the empty RowBatch that
        // seeds the sub-builder.
        if (!(msgCase_ == 2)) {
          msg_ = RowBatch.getDefaultInstance();
        }
        rowBatchBuilder_ = new SingleFieldBuilder<
            RowBatch, RowBatch.Builder, RowBatchOrBuilder>(
                (RowBatch) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 2;
      onChanged();
      return rowBatchBuilder_;
    }

    /**
     * Case-3 counterpart of openAckBuilder_. Once created, it holds the ResultSetStart that build
     * copies into the message.
     */
    private SingleFieldBuilder<
        ResultSetStart, ResultSetStart.Builder, ResultSetStartOrBuilder> resultSetStartBuilder_;
    /**
     * <code>.ResultSetStart result_set_start = 3;</code>
     * @return Whether the resultSetStart field is set.
     */
    @Override
    public boolean hasResultSetStart() {
      return msgCase_ == 3;
    }
    /**
     * <code>.ResultSetStart result_set_start = 3;</code>
     * @return The resultSetStart.
     */
    @Override
    public ResultSetStart getResultSetStart() {
      // Reads through the sub-builder when one exists, so pending edits show up in the returned
      // ResultSetStart.
      if (resultSetStartBuilder_ == null) {
        if (msgCase_ == 3) {
          return (ResultSetStart) msg_;
        }
        return ResultSetStart.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return resultSetStartBuilder_.getMessage();
        }
        return ResultSetStart.getDefaultInstance();
      }
    }
    /**
     * <code>.ResultSetStart result_set_start = 3;</code>
     */
    public Builder setResultSetStart(ResultSetStart value) {
      if (resultSetStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        resultSetStartBuilder_.setMessage(value);
      }
      // Assigning case 3 after storing the value replaces whatever payload was set before.
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.ResultSetStart result_set_start = 3;</code>
     */
    public Builder setResultSetStart(
        ResultSetStart.Builder builderForValue) {
      if (resultSetStartBuilder_ == null) {
        // Builds builderForValue right away; later changes to that builder do not reach this
        // message.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        resultSetStartBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.ResultSetStart result_set_start = 3;</code>
     */
    public Builder mergeResultSetStart(ResultSetStart value) {
      if (resultSetStartBuilder_ == null) {
        // With case 3 active and a non-default value, the argument's fields are merged over the
        // current ones; otherwise the argument simply becomes the payload.
        if (msgCase_ == 3 &&
            msg_ != ResultSetStart.getDefaultInstance()) {
          msg_ = ResultSetStart.newBuilder((ResultSetStart) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 3) {
          resultSetStartBuilder_.mergeFrom(value);
        } else {
          resultSetStartBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.ResultSetStart result_set_start = 3;</code>
     */
    public Builder clearResultSetStart() {
      if (resultSetStartBuilder_ == null) {
        // Clearing case 3 while another case is active leaves that payload untouched.
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
        }
        resultSetStartBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ResultSetStart result_set_start = 3;</code>
     */
    public ResultSetStart.Builder getResultSetStartBuilder() {
      // Returns a live ResultSetStart builder after switching the oneof to case 3.
      return internalGetResultSetStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.ResultSetStart result_set_start = 3;</code>
     */
    @Override
    public ResultSetStartOrBuilder getResultSetStartOrBuilder() {
      if ((msgCase_ == 3) && (resultSetStartBuilder_ != null)) {
        return resultSetStartBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (ResultSetStart) msg_;
        }
        return ResultSetStart.getDefaultInstance();
      }
    }
    /**
     * <code>.ResultSetStart result_set_start = 3;</code>
     */
    private SingleFieldBuilder<
        ResultSetStart, ResultSetStart.Builder, ResultSetStartOrBuilder>
        internalGetResultSetStartFieldBuilder() {
      if (resultSetStartBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          // Seeds the new sub-builder with the empty ResultSetStart when case 3 was not active,
          // discarding the previous payload.
          msg_ = ResultSetStart.getDefaultInstance();
        }
        resultSetStartBuilder_ = new SingleFieldBuilder<
            ResultSetStart, ResultSetStart.Builder, ResultSetStartOrBuilder>(
                (ResultSetStart) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();
      return resultSetStartBuilder_;
    }

    /**
     * Sub-builder for case 4, created on first use of getResultEndBuilder or during parsing.
     */
    private SingleFieldBuilder<
        ResultEnd, ResultEnd.Builder, ResultEndOrBuilder> resultEndBuilder_;
    /**
     * <code>.ResultEnd result_end = 4;</code>
     * @return Whether the resultEnd field is set.
     */
    @Override
    public boolean hasResultEnd() {
      return msgCase_ == 4;
    }
    /**
     * <code>.ResultEnd result_end = 4;</code>
     * @return The resultEnd.
     */
    @Override
    public ResultEnd getResultEnd() {
      // The stored ResultEnd is returned only when case 4 is active; otherwise the empty default
      // is returned.
      if (resultEndBuilder_ == null) {
        if (msgCase_ == 4) {
          return (ResultEnd) msg_;
        }
        return ResultEnd.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return resultEndBuilder_.getMessage();
        }
        return ResultEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.ResultEnd result_end = 4;</code>
     */
    public Builder setResultEnd(ResultEnd value) {
      if (resultEndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        resultEndBuilder_.setMessage(value);
      }
      // The case is switched to 4 on both the plain path and the sub-builder path.
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.ResultEnd result_end = 4;</code>
     */
    public Builder setResultEnd(
        ResultEnd.Builder builderForValue) {
      if (resultEndBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        resultEndBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.ResultEnd result_end = 4;</code>
     */
    public Builder mergeResultEnd(ResultEnd value) {
      if (resultEndBuilder_ == null) {
        // Merging applies only onto a non-default ResultEnd already in case 4; otherwise the
        // argument replaces the payload.
        if (msgCase_ == 4 &&
            msg_ != ResultEnd.getDefaultInstance()) {
          msg_ = ResultEnd.newBuilder((ResultEnd) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          resultEndBuilder_.mergeFrom(value);
        } else {
          resultEndBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.ResultEnd result_end = 4;</code>
     */
    public Builder clearResultEnd() {
      // Resets the oneof only if case 4 is active, then empties any sub-builder so its content is
      // not reused.
      if (resultEndBuilder_ == null) {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
        }
        resultEndBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ResultEnd result_end = 4;</code>
     */
    public ResultEnd.Builder getResultEndBuilder() {
      // Switches the oneof to case 4 and returns the mutable builder.
      return internalGetResultEndFieldBuilder().getBuilder();
    }
    /**
     * <code>.ResultEnd result_end = 4;</code>
     */
    @Override
    public ResultEndOrBuilder getResultEndOrBuilder() {
      if ((msgCase_ == 4) && (resultEndBuilder_ != null)) {
        return resultEndBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (ResultEnd) msg_;
        }
        return ResultEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.ResultEnd result_end = 4;</code>
     */
    private SingleFieldBuilder<
        ResultEnd, ResultEnd.Builder, ResultEndOrBuilder>
        internalGetResultEndFieldBuilder() {
      if (resultEndBuilder_ == null) {
        // Any payload of another case is dropped in favour of an empty ResultEnd before the
        // sub-builder is created.
        if (!(msgCase_ == 4)) {
          msg_ = ResultEnd.getDefaultInstance();
        }
        resultEndBuilder_ = new SingleFieldBuilder<
            ResultEnd, ResultEnd.Builder, ResultEndOrBuilder>(
                (ResultEnd) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();
      return resultEndBuilder_;
    }

    /**
     * Sub-builder for case 5. Once it exists, build takes the UpdateCount from it instead of from
     * msg_.
     */
    private SingleFieldBuilder<
        UpdateCount, UpdateCount.Builder, UpdateCountOrBuilder> updateCountBuilder_;
    /**
     * <code>.UpdateCount update_count = 5;</code>
     * @return Whether the updateCount field is set.
     */
    @Override
    public boolean hasUpdateCount() {
      return msgCase_ == 5;
    }
    /**
     * <code>.UpdateCount update_count = 5;</code>
     * @return The updateCount.
     */
    @Override
    public UpdateCount getUpdateCount() {
      // Reads through the sub-builder when one exists, or from msg_ otherwise, with the empty
      // default for other cases.
      if (updateCountBuilder_ == null) {
        if (msgCase_ == 5) {
          return (UpdateCount) msg_;
        }
        return UpdateCount.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return updateCountBuilder_.getMessage();
        }
        return UpdateCount.getDefaultInstance();
      }
    }
    /**
     * <code>.UpdateCount update_count = 5;</code>
     */
    public Builder setUpdateCount(UpdateCount value) {
      if (updateCountBuilder_ == null) {
        // On the plain path a null UpdateCount is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        updateCountBuilder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.UpdateCount update_count = 5;</code>
     */
    public Builder setUpdateCount(
        UpdateCount.Builder builderForValue) {
      if (updateCountBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        updateCountBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.UpdateCount update_count = 5;</code>
     */
    public Builder mergeUpdateCount(UpdateCount value) {
      if (updateCountBuilder_ == null) {
        // A non-default UpdateCount under case 5 is merged into a copy; any other state simply
        // takes the argument.
        if (msgCase_ == 5 &&
            msg_ != UpdateCount.getDefaultInstance()) {
          msg_ = UpdateCount.newBuilder((UpdateCount) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          updateCountBuilder_.mergeFrom(value);
        } else {
          updateCountBuilder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.UpdateCount update_count = 5;</code>
     */
    public Builder clearUpdateCount() {
      // The oneof is untouched unless case 5 is the active one.
      if (updateCountBuilder_ == null) {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
        }
        updateCountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.UpdateCount update_count = 5;</code>
     */
    public UpdateCount.Builder getUpdateCountBuilder() {
      // Switches to case 5 and returns the sub-builder, whose edits appear in the next build.
      return internalGetUpdateCountFieldBuilder().getBuilder();
    }
    /**
     * <code>.UpdateCount update_count = 5;</code>
     */
    @Override
    public UpdateCountOrBuilder getUpdateCountOrBuilder() {
      if ((msgCase_ == 5) && (updateCountBuilder_ != null)) {
        return updateCountBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (UpdateCount) msg_;
        }
        return UpdateCount.getDefaultInstance();
      }
    }
    /**
     * <code>.UpdateCount update_count = 5;</code>
     */
    private SingleFieldBuilder<
        UpdateCount, UpdateCount.Builder, UpdateCountOrBuilder>
        internalGetUpdateCountFieldBuilder() {
      if (updateCountBuilder_ == null) {
        // When case 5 was not active, the sub-builder starts from the empty UpdateCount rather
        // than from the other payload.
        if (!(msgCase_ == 5)) {
          msg_ = UpdateCount.getDefaultInstance();
        }
        updateCountBuilder_ = new SingleFieldBuilder<
            UpdateCount, UpdateCount.Builder, UpdateCountOrBuilder>(
                (UpdateCount) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();
      return updateCountBuilder_;
    }

    /**
     * Sub-builder for case 6, populated when getQueryDoneBuilder is called or when tag 50 is
     * parsed.
     */
    private SingleFieldBuilder<
        QueryDone, QueryDone.Builder, QueryDoneOrBuilder> queryDoneBuilder_;
    /**
     * <code>.QueryDone query_done = 6;</code>
     * @return Whether the queryDone field is set.
     */
    @Override
    public boolean hasQueryDone() {
      return msgCase_ == 6;
    }
    /**
     * <code>.QueryDone query_done = 6;</code>
     * @return The queryDone.
     */
    @Override
    public QueryDone getQueryDone() {
      // With a sub-builder for case 6, the returned QueryDone reflects its current state.
      if (queryDoneBuilder_ == null) {
        if (msgCase_ == 6) {
          return (QueryDone) msg_;
        }
        return QueryDone.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return queryDoneBuilder_.getMessage();
        }
        return QueryDone.getDefaultInstance();
      }
    }
    /**
     * <code>.QueryDone query_done = 6;</code>
     */
    public Builder setQueryDone(QueryDone value) {
      if (queryDoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        queryDoneBuilder_.setMessage(value);
      }
      // Setting case 6 here makes every other has-method return false.
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.QueryDone query_done = 6;</code>
     */
    public Builder setQueryDone(
        QueryDone.Builder builderForValue) {
      if (queryDoneBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        queryDoneBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.QueryDone query_done = 6;</code>
     */
    public Builder mergeQueryDone(QueryDone value) {
      if (queryDoneBuilder_ == null) {
        // Merges only into an existing non-default QueryDone; otherwise the argument is stored
        // directly.
        if (msgCase_ == 6 &&
            msg_ != QueryDone.getDefaultInstance()) {
          msg_ = QueryDone.newBuilder((QueryDone) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          queryDoneBuilder_.mergeFrom(value);
        } else {
          queryDoneBuilder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.QueryDone query_done = 6;</code>
     */
    public Builder clearQueryDone() {
      // Clears the payload only when case 6 is active; any sub-builder is emptied regardless.
      if (queryDoneBuilder_ == null) {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
        }
        queryDoneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.QueryDone query_done = 6;</code>
     */
    public QueryDone.Builder getQueryDoneBuilder() {
      // Returns a live QueryDone builder after switching the oneof to case 6.
      return internalGetQueryDoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.QueryDone query_done = 6;</code>
     */
    @Override
    public QueryDoneOrBuilder getQueryDoneOrBuilder() {
      if ((msgCase_ == 6) && (queryDoneBuilder_ != null)) {
        return queryDoneBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (QueryDone) msg_;
        }
        return QueryDone.getDefaultInstance();
      }
    }
    /**
     * <code>.QueryDone query_done = 6;</code>
     */
    private SingleFieldBuilder<
        QueryDone, QueryDone.Builder, QueryDoneOrBuilder>
        internalGetQueryDoneFieldBuilder() {
      if (queryDoneBuilder_ == null) {
        // A payload from another case is replaced by the empty QueryDone used to seed the
        // sub-builder.
        if (!(msgCase_ == 6)) {
          msg_ = QueryDone.getDefaultInstance();
        }
        queryDoneBuilder_ = new SingleFieldBuilder<
            QueryDone, QueryDone.Builder, QueryDoneOrBuilder>(
                (QueryDone) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();
      return queryDoneBuilder_;
    }

    /**
     * Sub-builder for case 7. It takes over storing the QueryError from msg_ once created.
     */
    private SingleFieldBuilder<
        QueryError, QueryError.Builder, QueryErrorOrBuilder> queryErrorBuilder_;
    /**
     * <code>.QueryError query_error = 7;</code>
     * @return Whether the queryError field is set.
     */
    @Override
    public boolean hasQueryError() {
      return msgCase_ == 7;
    }
    /**
     * <code>.QueryError query_error = 7;</code>
     * @return The queryError.
     */
    @Override
    public QueryError getQueryError() {
      // Returns the empty QueryError when another case is active, so presence has to be checked
      // with hasQueryError.
      if (queryErrorBuilder_ == null) {
        if (msgCase_ == 7) {
          return (QueryError) msg_;
        }
        return QueryError.getDefaultInstance();
      } else {
        if (msgCase_ == 7) {
          return queryErrorBuilder_.getMessage();
        }
        return QueryError.getDefaultInstance();
      }
    }
    /**
     * <code>.QueryError query_error = 7;</code>
     */
    public Builder setQueryError(QueryError value) {
      if (queryErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        queryErrorBuilder_.setMessage(value);
      }
      // Case 7 is set after the value is stored, replacing any other payload.
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.QueryError query_error = 7;</code>
     */
    public Builder setQueryError(
        QueryError.Builder builderForValue) {
      if (queryErrorBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        queryErrorBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.QueryError query_error = 7;</code>
     */
    public Builder mergeQueryError(QueryError value) {
      if (queryErrorBuilder_ == null) {
        // A non-default QueryError already in case 7 is merged with the argument; otherwise the
        // argument replaces the payload.
        if (msgCase_ == 7 &&
            msg_ != QueryError.getDefaultInstance()) {
          msg_ = QueryError.newBuilder((QueryError) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 7) {
          queryErrorBuilder_.mergeFrom(value);
        } else {
          queryErrorBuilder_.setMessage(value);
        }
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.QueryError query_error = 7;</code>
     */
    public Builder clearQueryError() {
      // Leaves the oneof alone unless case 7 is active, then empties any sub-builder.
      if (queryErrorBuilder_ == null) {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
        }
        queryErrorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.QueryError query_error = 7;</code>
     */
    public QueryError.Builder getQueryErrorBuilder() {
      // Switches the oneof to case 7 and returns the live builder.
      return internalGetQueryErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.QueryError query_error = 7;</code>
     */
    @Override
    public QueryErrorOrBuilder getQueryErrorOrBuilder() {
      if ((msgCase_ == 7) && (queryErrorBuilder_ != null)) {
        return queryErrorBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 7) {
          return (QueryError) msg_;
        }
        return QueryError.getDefaultInstance();
      }
    }
    /**
     * <code>.QueryError query_error = 7;</code>
     */
    private SingleFieldBuilder<
        QueryError, QueryError.Builder, QueryErrorOrBuilder>
        internalGetQueryErrorFieldBuilder() {
      if (queryErrorBuilder_ == null) {
        // When case 7 was not active, the sub-builder is seeded with the empty QueryError,
        // dropping the previous payload.
        if (!(msgCase_ == 7)) {
          msg_ = QueryError.getDefaultInstance();
        }
        queryErrorBuilder_ = new SingleFieldBuilder<
            QueryError, QueryError.Builder, QueryErrorOrBuilder>(
                (QueryError) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 7;
      onChanged();
      return queryErrorBuilder_;
    }

    /**
     * Sub-builder for case 8, populated on first use of getConnectionCommandResultBuilder or on
     * parsing tag 66.
     */
    private SingleFieldBuilder<
        ConnectionCommandResult, ConnectionCommandResult.Builder, ConnectionCommandResultOrBuilder> connectionCommandResultBuilder_;
    /**
     * <code>.ConnectionCommandResult connection_command_result = 8;</code>
     * @return Whether the connectionCommandResult field is set.
     */
    @Override
    public boolean hasConnectionCommandResult() {
      return msgCase_ == 8;
    }
    /**
     * <code>.ConnectionCommandResult connection_command_result = 8;</code>
     * @return The connectionCommandResult.
     */
    @Override
    public ConnectionCommandResult getConnectionCommandResult() {
      // Builds from the sub-builder when one exists, so edits made through it are visible.
      if (connectionCommandResultBuilder_ == null) {
        if (msgCase_ == 8) {
          return (ConnectionCommandResult) msg_;
        }
        return ConnectionCommandResult.getDefaultInstance();
      } else {
        if (msgCase_ == 8) {
          return connectionCommandResultBuilder_.getMessage();
        }
        return ConnectionCommandResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ConnectionCommandResult connection_command_result = 8;</code>
     */
    public Builder setConnectionCommandResult(ConnectionCommandResult value) {
      if (connectionCommandResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        connectionCommandResultBuilder_.setMessage(value);
      }
      // Case 8 replaces whichever payload was set before.
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.ConnectionCommandResult connection_command_result = 8;</code>
     */
    public Builder setConnectionCommandResult(
        ConnectionCommandResult.Builder builderForValue) {
      if (connectionCommandResultBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        connectionCommandResultBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.ConnectionCommandResult connection_command_result = 8;</code>
     */
    public Builder mergeConnectionCommandResult(ConnectionCommandResult value) {
      if (connectionCommandResultBuilder_ == null) {
        // Merging occurs only onto a non-default ConnectionCommandResult under case 8; otherwise
        // the argument is stored as it is.
        if (msgCase_ == 8 &&
            msg_ != ConnectionCommandResult.getDefaultInstance()) {
          msg_ = ConnectionCommandResult.newBuilder((ConnectionCommandResult) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 8) {
          connectionCommandResultBuilder_.mergeFrom(value);
        } else {
          connectionCommandResultBuilder_.setMessage(value);
        }
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.ConnectionCommandResult connection_command_result = 8;</code>
     */
    public Builder clearConnectionCommandResult() {
      // The oneof is reset only when case 8 is active; any sub-builder is cleared either way.
      if (connectionCommandResultBuilder_ == null) {
        if (msgCase_ == 8) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 8) {
          msgCase_ = 0;
          msg_ = null;
        }
        connectionCommandResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ConnectionCommandResult connection_command_result = 8;</code>
     */
    public ConnectionCommandResult.Builder getConnectionCommandResultBuilder() {
      // Returns a mutable ConnectionCommandResult builder and makes case 8 the active case.
      return internalGetConnectionCommandResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.ConnectionCommandResult connection_command_result = 8;</code>
     */
    @Override
    public ConnectionCommandResultOrBuilder getConnectionCommandResultOrBuilder() {
      if ((msgCase_ == 8) && (connectionCommandResultBuilder_ != null)) {
        return connectionCommandResultBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 8) {
          return (ConnectionCommandResult) msg_;
        }
        return ConnectionCommandResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ConnectionCommandResult connection_command_result = 8;</code>
     */
    private SingleFieldBuilder<
        ConnectionCommandResult, ConnectionCommandResult.Builder, ConnectionCommandResultOrBuilder>
        internalGetConnectionCommandResultFieldBuilder() {
      if (connectionCommandResultBuilder_ == null) {
        // A payload from another case is discarded and the sub-builder starts from the empty
        // ConnectionCommandResult.
        if (!(msgCase_ == 8)) {
          msg_ = ConnectionCommandResult.getDefaultInstance();
        }
        connectionCommandResultBuilder_ = new SingleFieldBuilder<
            ConnectionCommandResult, ConnectionCommandResult.Builder, ConnectionCommandResultOrBuilder>(
                (ConnectionCommandResult) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 8;
      onChanged();
      return connectionCommandResultBuilder_;
    }

    /**
     * Sub-builder for case 9, holding the Pong once created.
     */
    private SingleFieldBuilder<
        Pong, Pong.Builder, PongOrBuilder> pongBuilder_;
    /**
     * <code>.Pong pong = 9;</code>
     * @return Whether the pong field is set.
     */
    @Override
    public boolean hasPong() {
      return msgCase_ == 9;
    }
    /**
     * <code>.Pong pong = 9;</code>
     * @return The pong.
     */
    @Override
    public Pong getPong() {
      // Returns the Pong from the sub-builder or from msg_ when case 9 is active, and the empty
      // default otherwise.
      if (pongBuilder_ == null) {
        if (msgCase_ == 9) {
          return (Pong) msg_;
        }
        return Pong.getDefaultInstance();
      } else {
        if (msgCase_ == 9) {
          return pongBuilder_.getMessage();
        }
        return Pong.getDefaultInstance();
      }
    }
    /**
     * <code>.Pong pong = 9;</code>
     */
    public Builder setPong(Pong value) {
      if (pongBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        pongBuilder_.setMessage(value);
      }
      // Setting case 9 makes every other has-method return false.
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.Pong pong = 9;</code>
     */
    public Builder setPong(
        Pong.Builder builderForValue) {
      if (pongBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        pongBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.Pong pong = 9;</code>
     */
    public Builder mergePong(Pong value) {
      if (pongBuilder_ == null) {
        // A non-default Pong under case 9 is merged with the argument; any other state stores the
        // argument directly.
        if (msgCase_ == 9 &&
            msg_ != Pong.getDefaultInstance()) {
          msg_ = Pong.newBuilder((Pong) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 9) {
          pongBuilder_.mergeFrom(value);
        } else {
          pongBuilder_.setMessage(value);
        }
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.Pong pong = 9;</code>
     */
    public Builder clearPong() {
      // Clears the payload only if case 9 is active, then empties any sub-builder.
      if (pongBuilder_ == null) {
        if (msgCase_ == 9) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 9) {
          msgCase_ = 0;
          msg_ = null;
        }
        pongBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Pong pong = 9;</code>
     */
    public Pong.Builder getPongBuilder() {
      // Switches the oneof to case 9 and returns the live Pong builder.
      return internalGetPongFieldBuilder().getBuilder();
    }
    /**
     * <code>.Pong pong = 9;</code>
     */
    @Override
    public PongOrBuilder getPongOrBuilder() {
      if ((msgCase_ == 9) && (pongBuilder_ != null)) {
        return pongBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 9) {
          return (Pong) msg_;
        }
        return Pong.getDefaultInstance();
      }
    }
    /**
     * <code>.Pong pong = 9;</code>
     */
    private SingleFieldBuilder<
        Pong, Pong.Builder, PongOrBuilder>
        internalGetPongFieldBuilder() {
      if (pongBuilder_ == null) {
        // When case 9 was not active, the sub-builder starts from the empty Pong, dropping the
        // previous payload.
        if (!(msgCase_ == 9)) {
          msg_ = Pong.getDefaultInstance();
        }
        pongBuilder_ = new SingleFieldBuilder<
            Pong, Pong.Builder, PongOrBuilder>(
                (Pong) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 9;
      onChanged();
      return pongBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ServerMessage)
  }

  // @@protoc_insertion_point(class_scope:ServerMessage)
  private static final ServerMessage DEFAULT_INSTANCE;
  static {
    // Checks during class initialization that the protobuf runtime on the classpath is compatible
    // with this class. A mismatch throws before DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "ServerMessage");
    // The shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ServerMessage();
  }

  public static ServerMessage getDefaultInstance() {
    // Every caller gets the same instance, with no payload and no unknown fields.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerMessage>
      PARSER = new AbstractParser<ServerMessage>() {
    @Override
    public ServerMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so the single PARSER instance holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so a caller can inspect what
        // was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is reported as a protocol error, with the partial
        // message attached in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, so parsePartialFrom has only one
        // checked exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this message that check always passes, so
      // the result equals build's.
      return builder.buildPartial();
    }
  };

  public static Parser<ServerMessage> parser() {
    // Exposes the same stateless parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ServerMessage> getParserForType() {
    // Returns PARSER so that generic code holding only a message instance can parse more messages
    // of the same type.
    return PARSER;
  }

  @Override
  public ServerMessage getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the instance method.
    return DEFAULT_INSTANCE;
  }

}
