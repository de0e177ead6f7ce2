/*
 * Holds a protobuf message with a required int32 state, an optional string emsg and a repeated
 * list of AllowBindingBank messages, and converts it to and from the protobuf wire format.
 * Immutable Res502 instances come from the stream constructor behind PARSER, from
 * Builder.buildPartial, or from the shared default instance. Presence of state and emsg is tracked
 * in bits 0x1 and 0x2 of bitField0_, while the Builder also uses bit 0x4 to mark that its list is
 * its own mutable copy. The Builder keeps the list either as a plain List or inside a
 * RepeatedFieldBuilderV3 once nested builders are asked for, and every list method branches on
 * which one currently holds it. Because isInitialized demands state, build() and the parseFrom
 * methods fail when state is absent.
 */
package protoBuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code protoBuf.Res502}
 */
public final class Res502 extends GeneratedMessageV3
        implements Res502OrBuilder {

    /**
     * Field numbers as they appear on the wire; writeTo and getSerializedSize pass 1, 2 and 3
     * directly, and hashCode mixes these constants into the hash for each present field.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int EMSG_FIELD_NUMBER = 2;
    public static final int DRAWINGCHANNELLIST_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Protobuf type {@code protoBuf.Res502}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Res502OrBuilder {
        /**
         * Bit 0x1 means state was set and bit 0x2 means emsg was set; bit 0x4 is not presence but
         * records that drawingChannelList_ is a private ArrayList this builder may change in
         * place.
         */
        private int bitField0_;
        private int state_;
        /**
         * Holds either a String or a ByteString; getEmsg and getEmsgBytes convert between the two
         * on demand and cache the result here.
         */
        private Object emsg_ = "";
        /**
         * Starts as the shared immutable empty list, so any write must go through
         * ensureDrawingChannelListIsMutable first to get a private copy.
         */
        private List<AllowBindingBank> drawingChannelList_ = Collections.emptyList();
        /**
         * Stays null until getDrawingChannelListFieldBuilder runs; from then on it owns the
         * elements and drawingChannelList_ is null, which is why each list method tests this field
         * before touching the plain list.
         */
        private RepeatedFieldBuilderV3<AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder> drawingChannelListBuilder_;

        // Construct using protoBuf.Res502.newBuilder()
        private Builder() {
            // Creates the field builder up front only when alwaysUseFieldBuilders is on; otherwise
            // the cheaper plain-list mode is used until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that edits made through this builder are
         * reported to an enclosing builder via onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res502_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to this class and Builder on first use;
            // setField, clearField and similar reflective calls depend on this table.
            return GameMsg.internal_static_tutorial_Res502_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res502.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Res502.alwaysUseFieldBuilders) {
                getDrawingChannelListFieldBuilder();
            }
        }

        /**
         * Resets state and emsg with their presence bits; if a field builder holds the list it is
         * cleared in place rather than dropped, so builders already handed out stay linked to this
         * one.
         */
        public Builder clear() {
            super.clear();
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            emsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (drawingChannelListBuilder_ == null) {
                drawingChannelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                drawingChannelListBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameMsg.internal_static_tutorial_Res502_descriptor;
        }

        public Res502 getDefaultInstanceForType() {
            return Res502.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws when the result is not initialized, which happens
         * whenever setState was never called or a list element is itself not initialized.
         */
        public Res502 build() {
            Res502 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies presence bits only for fields that were set, so a builder with nothing set yields
         * a message whose hasState and hasEmsg are both false even though state_ is 0 and emsg_ is
         * "".
         */
        public Res502 buildPartial() {
            Res502 result = new Res502(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // emsg_ is copied whether set or not; without bit 0x2 in the result, hasEmsg stays
            // false and writeTo skips the field.
            result.emsg_ = emsg_;
            if (drawingChannelListBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped unmodifiable and bit 0x4 is
                // cleared, so message and builder share one list; a later add on the builder then
                // copies it first. For example, two adds then build give the message a two-element
                // view, and a third add copies into a new ArrayList, leaving the message at two.
                if (((bitField0_ & 0x00000004) != 0)) {
                    drawingChannelList_ = Collections.unmodifiableList(drawingChannelList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.drawingChannelList_ = drawingChannelList_;
            } else {
                result.drawingChannelList_ = drawingChannelListBuilder_.build();
            }
            // Only bits 0x1 and 0x2 can reach the message; bit 0x4 is builder-only bookkeeping.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed merge when the argument is a Res502; any other Message goes through the
         * reflective merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Res502) {
                return mergeFrom((Res502) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set scalar fields of other overwrite this builder's values, while list elements from
         * other are appended after the existing ones; merging the default instance changes nothing
         * and returns at once.
         */
        public Builder mergeFrom(Res502 other) {
            if (other == Res502.getDefaultInstance()) return this;
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasEmsg()) {
                bitField0_ |= 0x00000002;
                // Copies the raw String or ByteString object directly, skipping any UTF-8
                // conversion.
                emsg_ = other.emsg_;
                onChanged();
            }
            if (drawingChannelListBuilder_ == null) {
                if (!other.drawingChannelList_.isEmpty()) {
                    // With an empty local list, the other message's immutable list is adopted
                    // without copying and bit 0x4 is cleared. Example: empty builder merged with a
                    // two-element message shares that list, and a following addDrawingChannelList
                    // copies it into a new ArrayList of three.
                    if (drawingChannelList_.isEmpty()) {
                        drawingChannelList_ = other.drawingChannelList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDrawingChannelListIsMutable();
                        drawingChannelList_.addAll(other.drawingChannelList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.drawingChannelList_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted directly,
                    // matching the plain-list path; a field builder is recreated only when
                    // alwaysUseFieldBuilders demands it.
                    if (drawingChannelListBuilder_.isEmpty()) {
                        drawingChannelListBuilder_.dispose();
                        drawingChannelListBuilder_ = null;
                        drawingChannelList_ = other.drawingChannelList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        drawingChannelListBuilder_ =
                                Res502.alwaysUseFieldBuilders ?
                                        getDrawingChannelListFieldBuilder() : null;
                    } else {
                        drawingChannelListBuilder_.addAllMessages(other.drawingChannelList_);
                    }
                }
            }
            // Unknown fields carried by other are merged too, so they survive a round trip through
            // the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Unlike the message version this is not cached, since the builder can still change; it
         * checks state presence and then every list element.
         */
        public final boolean isInitialized() {
            if (!hasState()) {
                return false;
            }
            for (int i = 0; i < getDrawingChannelListCount(); i++) {
                if (!getDrawingChannelList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message and merges it; on a parse error the finally block still merges
         * the partially read message, so fields decoded before the failure stay in this builder
         * before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Res502 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res502) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error was wrapping one,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *结果编号
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @return Whether the state field is set.
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *结果编号
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @return The state.
         */
        public int getState() {
            return state_;
        }

        /**
         * <pre>
         *结果编号
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {

            // Any value, including 0, counts as set because presence comes from bit 0x1, not from
            // the value.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *结果编号
         * </pre>
         *
         * <code>required int32 state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clearing the bit is what makes build() fail again until state is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *错误提示
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @return Whether the emsg field is set.
         */
        public boolean hasEmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *错误提示
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @return The emsg.
         */
        public String getEmsg() {
            // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid
            // UTF-8; invalid bytes stay stored, are decoded again on each call and are written
            // back unchanged.
            Object ref = emsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    emsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *错误提示
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @return The bytes for emsg.
         */
        public ByteString
        getEmsgBytes() {
            // Encodes a stored String to UTF-8 once and keeps the ByteString, so later calls and
            // serialization reuse it.
            Object ref = emsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *错误提示
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @param value The emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsg(
                String value) {
            // Null is rejected here because a null emsg_ would break getEmsg and the writers,
            // which expect a String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *错误提示
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is "" from the no-argument
            // constructor.
            emsg_ = getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *错误提示
         * </pre>
         *
         * <code>optional string emsg = 2;</code>
         *
         * @param value The bytes for emsg to set.
         * @return This builder for chaining.
         */
        public Builder setEmsgBytes(
                ByteString value) {
            // Stores bytes without a UTF-8 check; any decoding happens later in getEmsg.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            emsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first write after construction, a build or a list adoption copies the
         * shared list into a new ArrayList and sets bit 0x4 so later writes skip the copy.
         */
        private void ensureDrawingChannelListIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                drawingChannelList_ = new ArrayList<AllowBindingBank>(drawingChannelList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public List<AllowBindingBank> getDrawingChannelListList() {
            // In plain-list mode callers get a read-only view; in field-builder mode the list
            // comes from RepeatedFieldBuilderV3.
            if (drawingChannelListBuilder_ == null) {
                return Collections.unmodifiableList(drawingChannelList_);
            } else {
                return drawingChannelListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public int getDrawingChannelListCount() {
            if (drawingChannelListBuilder_ == null) {
                return drawingChannelList_.size();
            } else {
                return drawingChannelListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public AllowBindingBank getDrawingChannelList(int index) {
            if (drawingChannelListBuilder_ == null) {
                return drawingChannelList_.get(index);
            } else {
                return drawingChannelListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public Builder setDrawingChannelList(
                int index, AllowBindingBank value) {
            // The null check is only in the plain-list branch; in the other branch the value is
            // passed straight to RepeatedFieldBuilderV3.setMessage.
            if (drawingChannelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.set(index, value);
                onChanged();
            } else {
                drawingChannelListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public Builder setDrawingChannelList(
                int index, AllowBindingBank.Builder builderForValue) {
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                // The element builder is built once at call time, so later edits to
                // builderForValue do not reach the list.
                drawingChannelList_.set(index, builderForValue.build());
                onChanged();
            } else {
                drawingChannelListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public Builder addDrawingChannelList(AllowBindingBank value) {
            if (drawingChannelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.add(value);
                onChanged();
            } else {
                drawingChannelListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public Builder addDrawingChannelList(
                int index, AllowBindingBank value) {
            if (drawingChannelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.add(index, value);
                onChanged();
            } else {
                drawingChannelListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public Builder addDrawingChannelList(
                AllowBindingBank.Builder builderForValue) {
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.add(builderForValue.build());
                onChanged();
            } else {
                drawingChannelListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public Builder addDrawingChannelList(
                int index, AllowBindingBank.Builder builderForValue) {
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.add(index, builderForValue.build());
                onChanged();
            } else {
                drawingChannelListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public Builder addAllDrawingChannelList(
                Iterable<? extends AllowBindingBank> values) {
            // Makes the list mutable first, then adds every value from the iterable through the
            // protobuf library helper.
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, drawingChannelList_);
                onChanged();
            } else {
                drawingChannelListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public Builder clearDrawingChannelList() {
            // Dropping back to the shared empty list and clearing bit 0x4 means no copy is made
            // until the next write.
            if (drawingChannelListBuilder_ == null) {
                drawingChannelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                drawingChannelListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public Builder removeDrawingChannelList(int index) {
            // Indexes follow List.remove, so an out-of-range index throws and the list is left
            // unchanged.
            if (drawingChannelListBuilder_ == null) {
                ensureDrawingChannelListIsMutable();
                drawingChannelList_.remove(index);
                onChanged();
            } else {
                drawingChannelListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public AllowBindingBank.Builder getDrawingChannelListBuilder(
                int index) {
            // Calling this moves the builder into field-builder mode for the list from then on;
            // the returned builder edits the element in place.
            return getDrawingChannelListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public AllowBindingBankOrBuilder getDrawingChannelListOrBuilder(
                int index) {
            if (drawingChannelListBuilder_ == null) {
                return drawingChannelList_.get(index);
            } else {
                return drawingChannelListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public List<? extends AllowBindingBankOrBuilder>
        getDrawingChannelListOrBuilderList() {
            if (drawingChannelListBuilder_ != null) {
                return drawingChannelListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(drawingChannelList_);
            }
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public AllowBindingBank.Builder addDrawingChannelListBuilder() {
            // Appends a default element and returns its builder; the element's content is whatever
            // is set on that builder before build.
            return getDrawingChannelListFieldBuilder().addBuilder(
                    AllowBindingBank.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public AllowBindingBank.Builder addDrawingChannelListBuilder(
                int index) {
            return getDrawingChannelListFieldBuilder().addBuilder(
                    index, AllowBindingBank.getDefaultInstance());
        }

        /**
         * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
         */
        public List<AllowBindingBank.Builder>
        getDrawingChannelListBuilderList() {
            return getDrawingChannelListFieldBuilder().getBuilderList();
        }

        /**
         * Switches to field-builder mode: the current list and its ownership bit 0x4 are handed to
         * RepeatedFieldBuilderV3, along with the parent link and whether the builder is clean, and
         * drawingChannelList_ is nulled so the plain-list branches are no longer taken.
         */
        private RepeatedFieldBuilderV3<
                AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder>
        getDrawingChannelListFieldBuilder() {
            if (drawingChannelListBuilder_ == null) {
                drawingChannelListBuilder_ = new RepeatedFieldBuilderV3<
                        AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder>(
                        drawingChannelList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                drawingChannelList_ = null;
            }
            return drawingChannelListBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Message with no field set, made by the no-argument constructor; newBuilder starts from it
     * and mergeFrom returns early when given it.
     */
    private static final Res502 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Res502();
    }

    /**
     * Every static parseFrom routes through this parser; parsePartialFrom builds via the stream
     * constructor, while the AbstractParser parseFrom methods additionally reject a message that
     * is not initialized.
     */
    @Deprecated
    public static final Parser<Res502> PARSER = new AbstractParser<Res502>() {
        @Override
        public Res502 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res502(input, extensionRegistry);
        }
    };

    /**
     * Presence bits for the built message: 0x1 for state and 0x2 for emsg.
     */
    private int bitField0_;
    private int state_;
    /**
     * Holds a String or ByteString like the builder's copy; volatile so a cached conversion
     * written by one thread is published whole to others.
     */
    private volatile Object emsg_;
    /**
     * Always an immutable list in a finished message: the shared empty list, an unmodifiable
     * wrapper or a list from RepeatedFieldBuilderV3.
     */
    private List<AllowBindingBank> drawingChannelList_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fields start at Java defaults here; buildPartial assigns them right after this call.
     */
    private Res502(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets emsg_ and the list to non-null defaults so getters work on a message with nothing set.
     */
    private Res502() {
        emsg_ = "";
        drawingChannelList_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Res502();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. Each tag
     * is field number shifted left three bits plus wire type: 8 is field 1 as varint, 18 is field
     * 2 and 26 is field 3, both length-delimited. A repeated state or emsg tag overwrites the
     * earlier value, while each tag 26 appends one element.
     */
    private Res502(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here at once, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Records that the list was replaced with a fresh ArrayList, so the finally block knows to
        // wrap it.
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        state_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Stored as raw bytes; UTF-8 decoding is deferred until getEmsg is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        emsg_ = bs;
                        break;
                    }
                    case 26: {
                        // The first element allocates a new ArrayList because the default list
                        // from this() cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            drawingChannelList_ = new ArrayList<AllowBindingBank>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        drawingChannelList_.add(
                                input.readMessage(AllowBindingBank.PARSER, extensionRegistry));
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields, which writeTo and
                    // getSerializedSize then include.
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
            // Attaches this partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message given to callers
            // has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                drawingChannelList_ = Collections.unmodifiableList(drawingChannelList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameMsg.internal_static_tutorial_Res502_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameMsg.internal_static_tutorial_Res502_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Res502.class, Res502.Builder.class);
    }

    /**
     * <pre>
     *结果编号
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *结果编号
     * </pre>
     *
     * <code>required int32 state = 1;</code>
     *
     * @return The state.
     */
    public int getState() {
        return state_;
    }

    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return Whether the emsg field is set.
     */
    public boolean hasEmsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return The emsg.
     */
    public String getEmsg() {
        Object ref = emsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emsg_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *错误提示
     * </pre>
     *
     * <code>optional string emsg = 2;</code>
     *
     * @return The bytes for emsg.
     */
    public ByteString
    getEmsgBytes() {
        Object ref = emsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
     */
    public List<AllowBindingBank> getDrawingChannelListList() {
        return drawingChannelList_;
    }

    /**
     * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
     */
    public List<? extends AllowBindingBankOrBuilder>
    getDrawingChannelListOrBuilderList() {
        return drawingChannelList_;
    }

    /**
     * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
     */
    public int getDrawingChannelListCount() {
        return drawingChannelList_.size();
    }

    /**
     * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
     */
    public AllowBindingBank getDrawingChannelList(int index) {
        return drawingChannelList_.get(index);
    }

    /**
     * <code>repeated .tutorial.AllowBindingBank drawingChannelList = 3;</code>
     */
    public AllowBindingBankOrBuilder getDrawingChannelListOrBuilder(
            int index) {
        return drawingChannelList_.get(index);
    }

    /**
     * The message is immutable, so the first answer is cached in memoizedIsInitialized; a missing
     * state or any uninitialized list element yields false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getDrawingChannelListCount(); i++) {
            if (!getDrawingChannelList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only present scalar fields, then every list element as field 3, then unknown fields;
     * emsg is written from whichever form emsg_ holds.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, emsg_);
        }
        for (int i = 0; i < drawingChannelList_.size(); i++) {
            output.writeMessage(3, drawingChannelList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed yet; the sum mirrors writeTo field for field so the
     * size matches the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, emsg_);
        }
        for (int i = 0; i < drawingChannelList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, drawingChannelList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when presence matches and set values agree; emsg is compared as
     * decoded strings, the lists by List.equals over their elements, and unknown fields must match
     * too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Res502)) {
            // Anything that is not a Res502 falls back to the base class comparison.
            return super.equals(obj);
        }
        Res502 other = (Res502) obj;

        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (getState()
                    != other.getState()) return false;
        }
        if (hasEmsg() != other.hasEmsg()) return false;
        if (hasEmsg()) {
            if (!getEmsg()
                    .equals(other.getEmsg())) return false;
        }
        if (!getDrawingChannelListList()
                .equals(other.getDrawingChannelListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed, so a message whose real hash is 0 is rehashed on
     * every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number and then its value with fixed multipliers, so
        // equal messages, as defined by equals, give equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + EMSG_FIELD_NUMBER;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (getDrawingChannelListCount() > 0) {
            hash = (37 * hash) + DRAWINGCHANNELLIST_FIELD_NUMBER;
            hash = (53 * hash) + getDrawingChannelListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed; all of them go through PARSER.
     */
    public static Res502 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res502 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res502 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res502 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res502 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res502 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException so read failures reach the caller as IOException
     * rather than as a parse error.
     */
    public static Res502 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res502 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length first and parse only that many bytes, letting several
     * messages share one stream.
     */
    public static Res502 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res502 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res502 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res502 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which gives a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field and element of prototype into a new builder.
     */
    public static Builder newBuilder(Res502 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so changes propagate to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res502 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res502> parser() {
        return PARSER;
    }

    public Parser<Res502> getParserForType() {
        return PARSER;
    }

    public Res502 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
