package protoBuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with five repeated fields: four lists of sub-messages and one list of primitive
 * booleans. Res1OrBuilder lets callers read a built Res1 and a Builder through the same interface.
 */
public final class Res1 extends GeneratedMessageV3 implements Res1OrBuilder {
    private List<GameClassListOne> gameClassList_;
    private List<ActivityOne> activityList_;
    private Internal.BooleanList isChangePassword_;
    private List<AllowBindingBank> allowBindingBankList_;
    private List<BankCardOne> bankCardList_;
    private int bitField0_;

    /**
     * Each repeated message field is held in one of two ways: as a plain list, or as a
     * RepeatedFieldBuilderV3 once one exists. Every accessor checks which is active, and only one
     * is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Res1.Builder> implements Res1OrBuilder {
        private RepeatedFieldBuilderV3<ActivityOne, ActivityOne.Builder, ActivityOneOrBuilder> activityListBuilder_;
        private RepeatedFieldBuilderV3<AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder> allowBindingBankListBuilder_;
        private RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> bankCardListBuilder_;
        // Bits 64, 128, 256, 512 and 1024 mark the repeated lists below as private mutable copies.
        private int bitField0_;
        private RepeatedFieldBuilderV3<GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> gameClassListBuilder_;
        private List<GameClassListOne> gameClassList_ = Collections.emptyList();
        private List<ActivityOne> activityList_ = Collections.emptyList();
        private Internal.BooleanList isChangePassword_ = Res1.emptyBooleanList();
        private List<AllowBindingBank> allowBindingBankList_ = Collections.emptyList();
        private List<BankCardOne> bankCardList_ = Collections.emptyList();

        public GameClassListOne.Builder addGameClassListBuilder() {
            return this.getGameClassListFieldBuilder().addBuilder(GameClassListOne.getDefaultInstance());
        }
        public GameClassListOne.Builder addGameClassListBuilder(int index) {
            return this.getGameClassListFieldBuilder().addBuilder(index, GameClassListOne.getDefaultInstance());
        }
        public List<GameClassListOne.Builder> getGameClassListBuilderList() {
            return this.getGameClassListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> getGameClassListFieldBuilder() {
            if (this.gameClassListBuilder_ == null) {
                // The field builder takes over the current list. The bit-64 flag tells it whether
                // this list is already a private copy it may change in place.
                this.gameClassListBuilder_ = new RepeatedFieldBuilderV3<>(this.gameClassList_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
                // From here on the field builder is the only storage for this field. The
                // plain-list branches elsewhere never run again for this builder.
                this.gameClassList_ = null;
            }

            return this.gameClassListBuilder_;
        }
        private void ensureActivityListIsMutable() {
            // The list may still be the shared empty list or one taken from another message. It is
            // copied once before the first write, and bit 128 records that the copy was made.
            if ((this.bitField0_ & 128) == 0) {
                this.activityList_ = new ArrayList<>(this.activityList_);
                this.bitField0_ |= 128;
            }

        }
        /**
         * Without a field builder, callers get a read-only view, so they cannot skip the
         * copy-on-write step.
         */
        public List<ActivityOne> getActivityListList() {
            if (this.activityListBuilder_ == null) {
                return Collections.unmodifiableList(this.activityList_);
            } else {
                return this.activityListBuilder_.getMessageList();
            }
        }
        public int getActivityListCount() {
            if (this.activityListBuilder_ == null) {
                return this.activityList_.size();
            } else {
                return this.activityListBuilder_.getCount();
            }
        }
        public ActivityOne getActivityList(int index) {
            if (this.activityListBuilder_ == null) {
                return this.activityList_.get(index);
            } else {
                return this.activityListBuilder_.getMessage(index);
            }
        }
        public Res1.Builder setActivityList(int index, ActivityOne value) {
            if (this.activityListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureActivityListIsMutable();
                this.activityList_.set(index, value);
                this.onChanged();
            } else {
                this.activityListBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * There is no null check here because the value comes from builderForValue.build(). A null
         * builderForValue fails with a NullPointerException when that call is made.
         */
        public Res1.Builder setActivityList(int index, ActivityOne.Builder builderForValue) {
            if (this.activityListBuilder_ == null) {
                this.ensureActivityListIsMutable();
                this.activityList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.activityListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addActivityList(ActivityOne value) {
            if (this.activityListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureActivityListIsMutable();
                this.activityList_.add(value);
                this.onChanged();
            } else {
                this.activityListBuilder_.addMessage(value);
            }

            return this;
        }
        public Res1.Builder addActivityList(int index, ActivityOne value) {
            if (this.activityListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureActivityListIsMutable();
                this.activityList_.add(index, value);
                this.onChanged();
            } else {
                this.activityListBuilder_.addMessage(index, value);
            }

            return this;
        }
        public Res1.Builder addActivityList(ActivityOne.Builder builderForValue) {
            if (this.activityListBuilder_ == null) {
                this.ensureActivityListIsMutable();
                this.activityList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.activityListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addActivityList(int index, ActivityOne.Builder builderForValue) {
            if (this.activityListBuilder_ == null) {
                this.ensureActivityListIsMutable();
                this.activityList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.activityListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addAllActivityList(Iterable<? extends ActivityOne> values) {
            if (this.activityListBuilder_ == null) {
                this.ensureActivityListIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with a
                // NullPointerException. An empty iterable still marks the builder changed.
                AbstractMessageLite.Builder.addAll(values, this.activityList_);
                this.onChanged();
            } else {
                this.activityListBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Res1.Builder clearActivityList() {
            if (this.activityListBuilder_ == null) {
                this.activityList_ = Collections.emptyList();
                // -129 is ~128. Clearing the bit means the next write copies again, so the shared
                // empty list is never modified.
                this.bitField0_ &= -129;
                this.onChanged();
            } else {
                this.activityListBuilder_.clear();
            }

            return this;
        }
        public Res1.Builder removeActivityList(int index) {
            if (this.activityListBuilder_ == null) {
                // Even a removal copies first, so a list shared with another message is never
                // shortened. An out-of-range index throws from ArrayList.remove.
                this.ensureActivityListIsMutable();
                this.activityList_.remove(index);
                this.onChanged();
            } else {
                this.activityListBuilder_.remove(index);
            }

            return this;
        }
        /**
         * Asking for a nested builder switches this field to field-builder storage for the rest of
         * this builder's life.
         */
        public ActivityOne.Builder getActivityListBuilder(int index) {
            return this.getActivityListFieldBuilder().getBuilder(index);
        }
        public ActivityOneOrBuilder getActivityListOrBuilder(int index) {
            if (this.activityListBuilder_ == null) {
                return this.activityList_.get(index);
            } else {
                return this.activityListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * The order of the checks is reversed compared with the neighbouring getters, but both
         * branches give the same result as the other accessors.
         */
        public List<? extends ActivityOneOrBuilder> getActivityListOrBuilderList() {
            if (this.activityListBuilder_ != null) {
                return this.activityListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.activityList_);
            }
        }
        public ActivityOne.Builder addActivityListBuilder() {
            return this.getActivityListFieldBuilder().addBuilder(ActivityOne.getDefaultInstance());
        }
        public ActivityOne.Builder addActivityListBuilder(int index) {
            return this.getActivityListFieldBuilder().addBuilder(index, ActivityOne.getDefaultInstance());
        }
        public List<ActivityOne.Builder> getActivityListBuilderList() {
            return this.getActivityListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<ActivityOne, ActivityOne.Builder, ActivityOneOrBuilder> getActivityListFieldBuilder() {
            if (this.activityListBuilder_ == null) {
                // The change-notification parent and the current isClean() state are passed on.
                // That way, edits made through nested builders are reported to this builder.
                this.activityListBuilder_ = new RepeatedFieldBuilderV3<>(this.activityList_, (this.bitField0_ & 128) != 0, this.getParentForChildren(), this.isClean());
                this.activityList_ = null;
            }

            return this.activityListBuilder_;
        }
        /**
         * The boolean field has no field builder. Values are always kept directly in an
         * Internal.BooleanList and copied once via mutableCopy before the first write.
         */
        private void ensureIsChangePasswordIsMutable() {
            if ((this.bitField0_ & 256) == 0) {
                this.isChangePassword_ = Res1.mutableCopy(this.isChangePassword_);
                this.bitField0_ |= 256;
            }

        }
        public List<Boolean> getIsChangePasswordList() {
            // When bit 256 is set, the list is this builder's own copy, and a read-only view is
            // returned. When it is not set, the list has not been copied by this builder and is
            // returned as is.
            return (this.bitField0_ & 256) != 0 ? Collections.unmodifiableList(this.isChangePassword_) : this.isChangePassword_;
        }
        /**
         * Count and element reads need no copy. Only writers call ensureIsChangePasswordIsMutable.
         */
        public int getIsChangePasswordCount() {
            return this.isChangePassword_.size();
        }
        public boolean getIsChangePassword(int index) {
            return this.isChangePassword_.getBoolean(index);
        }
        /**
         * setBoolean replaces an existing element, so index must already be within the current
         * count.
         */
        public Res1.Builder setIsChangePassword(int index, boolean value) {
            this.ensureIsChangePasswordIsMutable();
            this.isChangePassword_.setBoolean(index, value);
            this.onChanged();
            return this;
        }
        /**
         * addBoolean stores the primitive, so no null check is needed, unlike the message-list
         * adders.
         */
        public Res1.Builder addIsChangePassword(boolean value) {
            this.ensureIsChangePasswordIsMutable();
            this.isChangePassword_.addBoolean(value);
            this.onChanged();
            return this;
        }
        /**
         * Boxed Boolean elements are unboxed as they are added. A null element fails instead of
         * being stored.
         */
        public Res1.Builder addAllIsChangePassword(Iterable<? extends Boolean> values) {
            this.ensureIsChangePasswordIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.isChangePassword_);
            this.onChanged();
            return this;
        }
        public Res1.Builder clearIsChangePassword() {
            // Resetting to the shared empty list and clearing bit 256 (-257 is ~256) together
            // restore the not-yet-copied state.
            this.isChangePassword_ = Res1.emptyBooleanList();
            this.bitField0_ &= -257;
            this.onChanged();
            return this;
        }
        /**
         * This follows the same copy-on-write rule as the activity list, but tracked by bit 512.
         */
        private void ensureAllowBindingBankListIsMutable() {
            if ((this.bitField0_ & 512) == 0) {
                this.allowBindingBankList_ = new ArrayList<>(this.allowBindingBankList_);
                this.bitField0_ |= 512;
            }

        }
        public List<AllowBindingBank> getAllowBindingBankListList() {
            if (this.allowBindingBankListBuilder_ == null) {
                return Collections.unmodifiableList(this.allowBindingBankList_);
            } else {
                return this.allowBindingBankListBuilder_.getMessageList();
            }
        }
        public int getAllowBindingBankListCount() {
            if (this.allowBindingBankListBuilder_ == null) {
                return this.allowBindingBankList_.size();
            } else {
                return this.allowBindingBankListBuilder_.getCount();
            }
        }
        public AllowBindingBank getAllowBindingBankList(int index) {
            if (this.allowBindingBankListBuilder_ == null) {
                return this.allowBindingBankList_.get(index);
            } else {
                return this.allowBindingBankListBuilder_.getMessage(index);
            }
        }
        /**
         * The null check covers only the plain-list path. In field-builder mode the value goes
         * straight to setMessage.
         */
        public Res1.Builder setAllowBindingBankList(int index, AllowBindingBank value) {
            if (this.allowBindingBankListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAllowBindingBankListIsMutable();
                this.allowBindingBankList_.set(index, value);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.setMessage(index, value);
            }

            return this;
        }
        public Res1.Builder setAllowBindingBankList(int index, AllowBindingBank.Builder builderForValue) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                this.allowBindingBankList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addAllowBindingBankList(AllowBindingBank value) {
            if (this.allowBindingBankListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAllowBindingBankListIsMutable();
                this.allowBindingBankList_.add(value);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addMessage(value);
            }

            return this;
        }
        public Res1.Builder addAllowBindingBankList(int index, AllowBindingBank value) {
            if (this.allowBindingBankListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAllowBindingBankListIsMutable();
                this.allowBindingBankList_.add(index, value);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addMessage(index, value);
            }

            return this;
        }
        public Res1.Builder addAllowBindingBankList(AllowBindingBank.Builder builderForValue) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                this.allowBindingBankList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addAllowBindingBankList(int index, AllowBindingBank.Builder builderForValue) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                this.allowBindingBankList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        public Res1.Builder addAllAllowBindingBankList(Iterable<? extends AllowBindingBank> values) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.allowBindingBankList_);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Res1.Builder clearAllowBindingBankList() {
            if (this.allowBindingBankListBuilder_ == null) {
                this.allowBindingBankList_ = Collections.emptyList();
                // -513 is ~512. After this, the field holds the shared empty list again and must
                // be copied before the next write.
                this.bitField0_ &= -513;
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.clear();
            }

            return this;
        }
        public Res1.Builder removeAllowBindingBankList(int index) {
            if (this.allowBindingBankListBuilder_ == null) {
                this.ensureAllowBindingBankListIsMutable();
                this.allowBindingBankList_.remove(index);
                this.onChanged();
            } else {
                this.allowBindingBankListBuilder_.remove(index);
            }

            return this;
        }
        /**
         * This permanently moves the allow-binding-bank field into field-builder storage, like the
         * other get*Builder methods.
         */
        public AllowBindingBank.Builder getAllowBindingBankListBuilder(int index) {
            return this.getAllowBindingBankListFieldBuilder().getBuilder(index);
        }
        public AllowBindingBankOrBuilder getAllowBindingBankListOrBuilder(int index) {
            if (this.allowBindingBankListBuilder_ == null) {
                return this.allowBindingBankList_.get(index);
            } else {
                return this.allowBindingBankListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends AllowBindingBankOrBuilder> getAllowBindingBankListOrBuilderList() {
            if (this.allowBindingBankListBuilder_ != null) {
                return this.allowBindingBankListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.allowBindingBankList_);
            }
        }
        public AllowBindingBank.Builder addAllowBindingBankListBuilder() {
            return this.getAllowBindingBankListFieldBuilder().addBuilder(AllowBindingBank.getDefaultInstance());
        }
        public AllowBindingBank.Builder addAllowBindingBankListBuilder(int index) {
            return this.getAllowBindingBankListFieldBuilder().addBuilder(index, AllowBindingBank.getDefaultInstance());
        }
        public List<AllowBindingBank.Builder> getAllowBindingBankListBuilderList() {
            return this.getAllowBindingBankListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder> getAllowBindingBankListFieldBuilder() {
            if (this.allowBindingBankListBuilder_ == null) {
                // Bit 512 tells the field builder whether it owns the list. After this, the plain
                // list is set to null and never read again.
                this.allowBindingBankListBuilder_ = new RepeatedFieldBuilderV3<>(this.allowBindingBankList_, (this.bitField0_ & 512) != 0, this.getParentForChildren(), this.isClean());
                this.allowBindingBankList_ = null;
            }

            return this.allowBindingBankListBuilder_;
        }
        private void ensureBankCardListIsMutable() {
            // Bit 1024 marks the bank card list as this builder's own copy. Until it is set, the
            // first write copies the list into a new ArrayList.
            if ((this.bitField0_ & 1024) == 0) {
                this.bankCardList_ = new ArrayList<>(this.bankCardList_);
                this.bitField0_ |= 1024;
            }

        }
        /**
         * Reads never copy. A read-only view is returned while the plain list is in use, so the
         * mutable-copy bit stays accurate.
         */
        public List<BankCardOne> getBankCardListList() {
            if (this.bankCardListBuilder_ == null) {
                return Collections.unmodifiableList(this.bankCardList_);
            } else {
                return this.bankCardListBuilder_.getMessageList();
            }
        }
        public int getBankCardListCount() {
            if (this.bankCardListBuilder_ == null) {
                return this.bankCardList_.size();
            } else {
                return this.bankCardListBuilder_.getCount();
            }
        }
    }
}
