package protoBuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message with an optional PlayerInfo, a list of gift packages, a boolean flag, a string ID, and
 * a list of game class entries.
 */
public final class Res1 extends com.google.protobuf.GeneratedMessageV3
        implements Res1OrBuilder {
    /**
     * Presence bits for the message's singular fields.
     */
    private int bitField0_;
    private PlayerInfo data_;
    private List<ResGiftPackage> giftPackageData_;
    private boolean hasResultGP_;
    /**
     * Holds either a String or a ByteString. It is converted lazily on access, and the volatile
     * modifier makes the cached form visible across threads.
     */
    private volatile Object resultGPUNID_;
    private List<GameClassListOne> gameClassList_;

    /**
     * Each field lives either in a plain value or list, or in a lazily created nested field
     * builder, and every method checks which mode is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            Res1OrBuilder {
        /**
         * Bit 0x04 means data is present, 0x10 that hasResultGP was set, and 0x20 that
         * resultGPUNID was set. For the two lists, bit 0x08 (gift packages) and bit 0x40 (game
         * classes) mean the builder owns a mutable copy, not presence.
         */
        private int bitField0_;

        private PlayerInfo data_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> dataBuilder_;

        /**
         * The value is built right away, so later changes to builderForValue do not reach this
         * builder.
         */
        public Builder setData(PlayerInfo.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeData(PlayerInfo value) {
            if (dataBuilder_ == null) {
                // Merge only into a value that is set and not the default instance. Otherwise the
                // incoming message simply replaces it. buildPartial keeps the merge from failing
                // on unset required fields.
                if (((bitField0_ & 0x00000004) != 0) &&
                        data_ != null &&
                        data_ != PlayerInfo.getDefaultInstance()) {
                    data_ =
                            PlayerInfo.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                dataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public PlayerInfo.Builder getDataBuilder() {
            // Asking for the nested builder marks the field present at once, even if nothing is
            // then set on it.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public PlayerInfoOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                // Never returns null. An unset field reads as the default instance.
                return data_ == null ?
                        PlayerInfo.getDefaultInstance() : data_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getDataFieldBuilder() {
            // Switching to the nested builder is one-way. The current value seeds it and data_ is
            // nulled, so from then on every accessor must read through dataBuilder_, not data_.
            if (dataBuilder_ == null) {
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        private List<ResGiftPackage> giftPackageData_ = Collections.emptyList();
        /**
         * Copy-on-write. Until bit 0x08 is set, the list may be a shared empty list or one not
         * owned by this builder. It is copied into a private ArrayList before the first mutation,
         * and the bit then marks it as owned, so later edits skip the copy.
         */
        private void ensureGiftPackageDataIsMutable() {
            if ((bitField0_ & 0x00000008) == 0) {
                giftPackageData_ = new ArrayList<ResGiftPackage>(giftPackageData_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ResGiftPackage, ResGiftPackage.Builder, ResGiftPackageOrBuilder> giftPackageDataBuilder_;

        @Override
        public List<ResGiftPackage> getGiftPackageDataList() {
            if (giftPackageDataBuilder_ == null) {
                // A read-only view. Callers cannot change the builder's list through it.
                return Collections.unmodifiableList(giftPackageData_);
            } else {
                return giftPackageDataBuilder_.getMessageList();
            }
        }

        @Override
        public int getGiftPackageDataCount() {
            if (giftPackageDataBuilder_ == null) {
                return giftPackageData_.size();
            } else {
                return giftPackageDataBuilder_.getCount();
            }
        }

        @Override
        public ResGiftPackage getGiftPackageData(int index) {
            if (giftPackageDataBuilder_ == null) {
                return giftPackageData_.get(index);
            } else {
                return giftPackageDataBuilder_.getMessage(index);
            }
        }

        public Builder setGiftPackageData(
                int index, ResGiftPackage value) {
            if (giftPackageDataBuilder_ == null) {
                // Null elements are rejected up front in list mode, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftPackageDataIsMutable();
                // The index must already exist. set does not grow the list.
                giftPackageData_.set(index, value);
                onChanged();
            } else {
                giftPackageDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGiftPackageData(
                int index, ResGiftPackage.Builder builderForValue) {
            if (giftPackageDataBuilder_ == null) {
                // A null builderForValue fails with NullPointerException when build() is called on
                // it.
                ensureGiftPackageDataIsMutable();
                giftPackageData_.set(index, builderForValue.build());
                onChanged();
            } else {
                giftPackageDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGiftPackageData(ResGiftPackage value) {
            if (giftPackageDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftPackageDataIsMutable();
                giftPackageData_.add(value);
                onChanged();
            } else {
                giftPackageDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGiftPackageData(
                int index, ResGiftPackage value) {
            if (giftPackageDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGiftPackageDataIsMutable();
                // The index must lie between 0 and the current count inclusive, or the list throws
                // IndexOutOfBoundsException.
                giftPackageData_.add(index, value);
                onChanged();
            } else {
                giftPackageDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGiftPackageData(
                ResGiftPackage.Builder builderForValue) {
            if (giftPackageDataBuilder_ == null) {
                ensureGiftPackageDataIsMutable();
                giftPackageData_.add(builderForValue.build());
                onChanged();
            } else {
                giftPackageDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGiftPackageData(
                int index, ResGiftPackage.Builder builderForValue) {
            if (giftPackageDataBuilder_ == null) {
                ensureGiftPackageDataIsMutable();
                giftPackageData_.add(index, builderForValue.build());
                onChanged();
            } else {
                giftPackageDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGiftPackageData(
                Iterable<? extends ResGiftPackage> values) {
            if (giftPackageDataBuilder_ == null) {
                ensureGiftPackageDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, giftPackageData_);
                onChanged();
            } else {
                giftPackageDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGiftPackageData() {
            if (giftPackageDataBuilder_ == null) {
                giftPackageData_ = Collections.emptyList();
                // Clearing the bit matters because the list is reset to the shared immutable empty
                // list. The next mutation must copy it and must not write into it.
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                giftPackageDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeGiftPackageData(int index) {
            if (giftPackageDataBuilder_ == null) {
                ensureGiftPackageDataIsMutable();
                giftPackageData_.remove(index);
                onChanged();
            } else {
                giftPackageDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this moves the list into field-builder mode for good, even when only one element
         * is wanted.
         */
        public ResGiftPackage.Builder getGiftPackageDataBuilder(
                int index) {
            return getGiftPackageDataFieldBuilder().getBuilder(index);
        }

        @Override
        public ResGiftPackageOrBuilder getGiftPackageDataOrBuilder(
                int index) {
            if (giftPackageDataBuilder_ == null) {
                return giftPackageData_.get(index);  } else {
                return giftPackageDataBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ResGiftPackageOrBuilder>
        getGiftPackageDataOrBuilderList() {
            if (giftPackageDataBuilder_ != null) {
                return giftPackageDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(giftPackageData_);
            }
        }

        public ResGiftPackage.Builder addGiftPackageDataBuilder() {
            return getGiftPackageDataFieldBuilder().addBuilder(
                    ResGiftPackage.getDefaultInstance());
        }

        public ResGiftPackage.Builder addGiftPackageDataBuilder(
                int index) {
            return getGiftPackageDataFieldBuilder().addBuilder(
                    index, ResGiftPackage.getDefaultInstance());
        }

        public List<ResGiftPackage.Builder>
        getGiftPackageDataBuilderList() {
            return getGiftPackageDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ResGiftPackage, ResGiftPackage.Builder, ResGiftPackageOrBuilder>
        getGiftPackageDataFieldBuilder() {
            // Also one-way. The ownership bit tells the field builder whether it may mutate the
            // list it is handed. Nulling giftPackageData_ afterwards leaves the field builder as
            // the only holder of the elements.
            if (giftPackageDataBuilder_ == null) {
                giftPackageDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ResGiftPackage, ResGiftPackage.Builder, ResGiftPackageOrBuilder>(
                        giftPackageData_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                giftPackageData_ = null;
            }
            return giftPackageDataBuilder_;
        }

        private boolean hasResultGP_ ;

        @Override
        public boolean hasHasResultGP() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getHasResultGP() {
            return hasResultGP_;
        }

        public Builder setHasResultGP(boolean value) {
            bitField0_ |= 0x00000010;
            hasResultGP_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasResultGP() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets the value to false as well as the presence bit, so a later read cannot see
            // the old value.
            hasResultGP_ = false;
            onChanged();
            return this;
        }

        private Object resultGPUNID_ = "";

        @Override
        public boolean hasResultGPUNID() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getResultGPUNID() {
            // The field holds either a String or the raw ByteString read off the wire. The decoded
            // String is cached only when the bytes are valid UTF-8. Otherwise the original bytes
            // stay in place, so getResultGPUNIDBytes still returns them unchanged, and each call
            // decodes them again.
            Object ref = resultGPUNID_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    resultGPUNID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getResultGPUNIDBytes() {
            // This is the reverse of getResultGPUNID: a String is encoded once and the ByteString
            // replaces it, so repeated serialization does not encode it again.
            Object ref = resultGPUNID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resultGPUNID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setResultGPUNID(
                String value) {
            // Null is rejected. An unset field is expressed with clearResultGPUNID.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            resultGPUNID_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultGPUNID() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default instance's value, so the field reads the same as in a message
            // where it was never set.
            resultGPUNID_ = Res1.getDefaultInstance().getResultGPUNID();
            onChanged();
            return this;
        }

        public Builder setResultGPUNIDBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            resultGPUNID_ = value;
            onChanged();
            return this;
        }

        private List<GameClassListOne> gameClassList_ =
                Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureGiftPackageDataIsMutable, using ownership bit 0x40.
         */
        private void ensureGameClassListIsMutable() {
            if ((bitField0_ & 0x00000040) == 0) {
                gameClassList_ = new ArrayList<GameClassListOne>(gameClassList_);
                bitField0_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> gameClassListBuilder_;

        @Override
        public List<GameClassListOne> getGameClassListList() {
            if (gameClassListBuilder_ == null) {
                return Collections.unmodifiableList(gameClassList_);
            } else {
                return gameClassListBuilder_.getMessageList();
            }
        }

        @Override
        public int getGameClassListCount() {
            if (gameClassListBuilder_ == null) {
                return gameClassList_.size();
            } else {
                return gameClassListBuilder_.getCount();
            }
        }

        @Override
        public GameClassListOne getGameClassList(int index) {
            if (gameClassListBuilder_ == null) {
                return gameClassList_.get(index);
            } else {
                return gameClassListBuilder_.getMessage(index);
            }
        }

        public Builder setGameClassList(
                int index, GameClassListOne value) {
            if (gameClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGameClassListIsMutable();
                gameClassList_.set(index, value);
                onChanged();
            } else {
                gameClassListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGameClassList(
                int index, GameClassListOne.Builder builderForValue) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                gameClassList_.set(index, builderForValue.build());
                onChanged();
            } else {
                gameClassListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGameClassList(GameClassListOne value) {
            if (gameClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGameClassListIsMutable();
                gameClassList_.add(value);
                onChanged();
            } else {
                gameClassListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGameClassList(
                int index, GameClassListOne value) {
            if (gameClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGameClassListIsMutable();
                gameClassList_.add(index, value);
                onChanged();
            } else {
                gameClassListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGameClassList(
                GameClassListOne.Builder builderForValue) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                gameClassList_.add(builderForValue.build());
                onChanged();
            } else {
                gameClassListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGameClassList(
                int index, GameClassListOne.Builder builderForValue) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                gameClassList_.add(index, builderForValue.build());
                onChanged();
            } else {
                gameClassListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGameClassList(
                Iterable<? extends GameClassListOne> values) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, gameClassList_);
                onChanged();
            } else {
                gameClassListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGameClassList() {
            if (gameClassListBuilder_ == null) {
                // Same rule as clearGiftPackageData: the shared empty list must not be treated as
                // owned.
                gameClassList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                gameClassListBuilder_.clear();
            }
            return this;
        }

        public Builder removeGameClassList(int index) {
            if (gameClassListBuilder_ == null) {
                ensureGameClassListIsMutable();
                gameClassList_.remove(index);
                onChanged();
            } else {
                gameClassListBuilder_.remove(index);
            }
            return this;
        }

        public GameClassListOne.Builder getGameClassListBuilder(
                int index) {
            return getGameClassListFieldBuilder().getBuilder(index);
        }

        @Override
        public GameClassListOneOrBuilder getGameClassListOrBuilder(
                int index) {
            if (gameClassListBuilder_ == null) {
                return gameClassList_.get(index);  } else {
                return gameClassListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GameClassListOneOrBuilder>
        getGameClassListOrBuilderList() {
            if (gameClassListBuilder_ != null) {
                return gameClassListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(gameClassList_);
            }
        }
    }
}
