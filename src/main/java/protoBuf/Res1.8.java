package protoBuf;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message with three repeated message fields, each built through the nested Builder.
 */
public final class Res1 extends GeneratedMessageV3 implements Res1OrBuilder
{
    private List<BankCardOne>   bankCardList_;

    private List<ClassGameOne>  classGameList_;

    private List<LineNoticeOne> lineNoticeList_;

    private int                 bitField0_;

    /**
     * Each repeated field lives in one of two forms: a plain list while only whole messages are
     * stored, or a RepeatedFieldBuilderV3 once nested builders are requested. The switch goes one
     * way only; after it the plain list is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Res1OrBuilder
    {
        /**
         * Null until a nested builder is first requested for this field; from then on it holds the
         * elements instead of bankCardList_.
         */
        private RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> bankCardListBuilder_;

        /**
         * Bits 0x400, 0x800 and 0x1000 mean bankCardList_, classGameList_ and lineNoticeList_ are
         * this builder's own ArrayList copies and may be written. A clear bit means the list must
         * be copied before any write.
         */
        private int                                                                 bitField0_;

        private RepeatedFieldBuilderV3<ClassGameOne, ClassGameOne.Builder, ClassGameOneOrBuilder> classGameListBuilder_;

        private RepeatedFieldBuilderV3<LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder> lineNoticeListBuilder_;

        /**
         * Starts as the shared immutable empty list, so the first write always goes through the
         * copy step.
         */
        private List<BankCardOne>                                                   bankCardList_      = java.util.Collections.emptyList();

        private List<ClassGameOne>                                                  classGameList_     = java.util.Collections.emptyList();

        private List<LineNoticeOne>                                                 lineNoticeList_    = java.util.Collections.emptyList();

        public Builder setBankCardList(int index, BankCardOne value)
        {
            if(bankCardListBuilder_ == null)
            {
                // Null is refused here, so the plain list never holds a null element.
                if(value == null)
                    throw new NullPointerException();
                ensureBankCardListIsMutable();
                bankCardList_.set(index, value);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Override
        public BankCardOne getBankCardList(int index)
        {
            if(bankCardListBuilder_ == null)
            {
                return bankCardList_.get(index);
            }
            return bankCardListBuilder_.getMessage(index);
        }

        /**
         * builderForValue is built at once, so later changes to it do not reach the stored
         * element. A null builderForValue throws NullPointerException at the build call.
         */
        public Builder setBankCardList(int index, BankCardOne.Builder builderForValue)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                bankCardList_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                bankCardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBankCardList(BankCardOne value)
        {
            if(bankCardListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureBankCardListIsMutable();
                bankCardList_.add(value);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBankCardList(int index, BankCardOne value)
        {
            if(bankCardListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureBankCardListIsMutable();
                bankCardList_.add(index, value);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBankCardList(BankCardOne.Builder builderForValue)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                bankCardList_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBankCardList(int index, BankCardOne.Builder builderForValue)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                bankCardList_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBankCardList(Iterable<? extends BankCardOne> values)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                // Appends the elements of values in iteration order after the existing ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, bankCardList_);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In field-builder mode the builder is emptied but stays in use; the field does not return
         * to the plain list.
         */
        public Builder clearBankCardList()
        {
            if(bankCardListBuilder_ == null)
            {
                // Falling back to the shared empty list frees the old storage; the next write
                // allocates a new copy.
                bankCardList_ = java.util.Collections.emptyList();
                // The bit must drop together with the reset to the empty list. Otherwise the next
                // add would skip the copy and try to write into the immutable empty list.
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.clear();
            }
            return this;
        }

        /**
         * An index outside 0 to count minus 1 throws IndexOutOfBoundsException in either mode.
         */
        public Builder removeBankCardList(int index)
        {
            if(bankCardListBuilder_ == null)
            {
                ensureBankCardListIsMutable();
                bankCardList_.remove(index);
                onChanged();
            }
            else
            {
                bankCardListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for the rest of this builder's life. The returned builder
         * edits the element at index in place.
         */
        public BankCardOne.Builder getBankCardListBuilder(int index)
        {
            return getBankCardListFieldBuilder().getBuilder(index);
        }

        @Override
        public BankCardOneOrBuilder getBankCardListOrBuilder(int index)
        {
            if(bankCardListBuilder_ == null)
            {
                return bankCardList_.get(index);
            }
            else
            {
                return bankCardListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view in both modes; changes must go through the add, set and remove methods.
         */
        @Override
        public java.util.List<? extends BankCardOneOrBuilder> getBankCardListOrBuilderList()
        {
            if(bankCardListBuilder_ != null)
            {
                return bankCardListBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return java.util.Collections.unmodifiableList(bankCardList_);
            }
        }

        /**
         * Appends a default BankCardOne and returns its builder for editing in place. Also forces
         * field-builder mode.
         */
        public BankCardOne.Builder addBankCardListBuilder()
        {
            return getBankCardListFieldBuilder().addBuilder(BankCardOne.getDefaultInstance());
        }

        public BankCardOne.Builder addBankCardListBuilder(int index)
        {
            return getBankCardListFieldBuilder().addBuilder(index, BankCardOne.getDefaultInstance());
        }

        /**
         * Forces field-builder mode; the list gives one builder per element.
         */
        public java.util.List<BankCardOne.Builder> getBankCardListBuilderList()
        {
            return getBankCardListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> getBankCardListFieldBuilder()
        {
            if(bankCardListBuilder_ == null)
            {
                // The current list and whether it is already this builder's own copy are passed
                // on, so the field builder can take it over without copying again. isClean tells
                // it whether the parent has already been notified of changes.
                bankCardListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder>(
                bankCardList_, ( bitField0_ & 0x00000400 ) != 0, getParentForChildren(), isClean());
                // Nulling the list keeps exactly one form of the field live. From here on every
                // read and write must go through bankCardListBuilder_, which is why each accessor
                // tests it first.
                bankCardList_ = null;
            }
            return bankCardListBuilder_;
        }

        private void ensureClassGameListIsMutable()
        {
            // Copy-on-write: the list is copied only on the first write after creation or a clear.
            // Setting the bit stops later writes from copying again.
            if ( (bitField0_ & 0x00000800) == 0 )
            {
                // Writing into a fresh ArrayList keeps the shared empty list from
                // Collections.emptyList untouched, since that list cannot be mutated.
                classGameList_ = new ArrayList<ClassGameOne>(classGameList_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Read-only view in both modes. Writes must go through the add, set and remove methods,
         * which keep the copy bit and parent notification in step.
         */
        @Override
        public java.util.List<ClassGameOne> getClassGameListList()
        {
            if(classGameListBuilder_ == null)
            {
                return java.util.Collections.unmodifiableList(classGameList_);
            }
            else
            {
                return classGameListBuilder_.getMessageList();
            }
        }

        @Override
        public int getClassGameListCount()
        {
            if(classGameListBuilder_ == null)
            {
                return classGameList_.size();
            }
            else
            {
                return classGameListBuilder_.getCount();
            }
        }

        @Override
        public ClassGameOne getClassGameList(int index)
        {
            if(classGameListBuilder_ == null)
            {
                return classGameList_.get(index);
            }
            else
            {
                return classGameListBuilder_.getMessage(index);
            }
        }

        /**
         * Same null and copy-on-write rules as setBankCardList, keyed on bit 0x800.
         */
        public Builder setClassGameList(int index, ClassGameOne value)
        {
            if(classGameListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureClassGameListIsMutable();
                classGameList_.set(index, value);
                onChanged();
            }
            else
            {
                classGameListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setClassGameList(int index, ClassGameOne.Builder builderForValue)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                classGameList_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                classGameListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addClassGameList(ClassGameOne value)
        {
            if(classGameListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureClassGameListIsMutable();
                classGameList_.add(value);
                onChanged();
            }
            else
            {
                classGameListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addClassGameList(int index, ClassGameOne value)
        {
            if(classGameListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureClassGameListIsMutable();
                classGameList_.add(index, value);
                onChanged();
            }
            else
            {
                classGameListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addClassGameList(ClassGameOne.Builder builderForValue)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                classGameList_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                classGameListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addClassGameList(int index, ClassGameOne.Builder builderForValue)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                classGameList_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                classGameListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after the existing elements in iteration order; the list is copied first if it
         * is still shared.
         */
        public Builder addAllClassGameList(Iterable<? extends ClassGameOne> values)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, classGameList_);
                onChanged();
            }
            else
            {
                classGameListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops bit 0x800 together, so the next write makes a
         * new copy.
         */
        public Builder clearClassGameList()
        {
            if(classGameListBuilder_ == null)
            {
                classGameList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            }
            else
            {
                classGameListBuilder_.clear();
            }
            return this;
        }

        public Builder removeClassGameList(int index)
        {
            if(classGameListBuilder_ == null)
            {
                ensureClassGameListIsMutable();
                classGameList_.remove(index);
                onChanged();
            }
            else
            {
                classGameListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches classGameList to field-builder mode for good; later reads go through
         * classGameListBuilder_.
         */
        public ClassGameOne.Builder getClassGameListBuilder(int index)
        {
            return getClassGameListFieldBuilder().getBuilder(index);
        }

        @Override
        public ClassGameOneOrBuilder getClassGameListOrBuilder(int index)
        {
            if(classGameListBuilder_ == null)
            {
                return classGameList_.get(index);
            }
            else
            {
                return classGameListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends ClassGameOneOrBuilder> getClassGameListOrBuilderList()
        {
            if(classGameListBuilder_ != null)
            {
                return classGameListBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return java.util.Collections.unmodifiableList(classGameList_);
            }
        }

        public ClassGameOne.Builder addClassGameListBuilder()
        {
            return getClassGameListFieldBuilder().addBuilder(ClassGameOne.getDefaultInstance());
        }

        public ClassGameOne.Builder addClassGameListBuilder(int index)
        {
            return getClassGameListFieldBuilder().addBuilder(index, ClassGameOne.getDefaultInstance());
        }

        public java.util.List<ClassGameOne.Builder> getClassGameListBuilderList()
        {
            return getClassGameListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<ClassGameOne, ClassGameOne.Builder, ClassGameOneOrBuilder> getClassGameListFieldBuilder()
        {
            if(classGameListBuilder_ == null)
            {
                classGameListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ClassGameOne, ClassGameOne.Builder, ClassGameOneOrBuilder>(
                classGameList_, ( bitField0_ & 0x00000800 ) != 0, getParentForChildren(), isClean());
                classGameList_ = null;
            }
            return classGameListBuilder_;
        }

        /**
         * Same copy-on-write rule as the other two lists, keyed on bit 0x1000.
         */
        private void ensureLineNoticeListIsMutable()
        {
            if ( (bitField0_ & 0x00001000) == 0 )
            {
                lineNoticeList_ = new ArrayList<LineNoticeOne>(lineNoticeList_);
                bitField0_ |= 0x00001000;
            }
        }

        @Override
        public java.util.List<LineNoticeOne> getLineNoticeListList()
        {
            if(lineNoticeListBuilder_ == null)
            {
                return java.util.Collections.unmodifiableList(lineNoticeList_);
            }
            else
            {
                return lineNoticeListBuilder_.getMessageList();
            }
        }

        @Override
        public int getLineNoticeListCount()
        {
            if(lineNoticeListBuilder_ == null)
            {
                return lineNoticeList_.size();
            }
            else
            {
                return lineNoticeListBuilder_.getCount();
            }
        }

        @Override
        public LineNoticeOne getLineNoticeList(int index)
        {
            if(lineNoticeListBuilder_ == null)
            {
                return lineNoticeList_.get(index);
            }
            else
            {
                return lineNoticeListBuilder_.getMessage(index);
            }
        }

        /**
         * Null is refused before the copy step, so a failed call leaves the list unchanged.
         */
        public Builder setLineNoticeList(int index, LineNoticeOne value)
        {
            if(lineNoticeListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureLineNoticeListIsMutable();
                lineNoticeList_.set(index, value);
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLineNoticeList(int index, LineNoticeOne.Builder builderForValue)
        {
            if(lineNoticeListBuilder_ == null)
            {
                ensureLineNoticeListIsMutable();
                lineNoticeList_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLineNoticeList(LineNoticeOne value)
        {
            if(lineNoticeListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureLineNoticeListIsMutable();
                lineNoticeList_.add(value);
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLineNoticeList(int index, LineNoticeOne value)
        {
            if(lineNoticeListBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureLineNoticeListIsMutable();
                lineNoticeList_.add(index, value);
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLineNoticeList(LineNoticeOne.Builder builderForValue)
        {
            if(lineNoticeListBuilder_ == null)
            {
                ensureLineNoticeListIsMutable();
                lineNoticeList_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLineNoticeList(int index, LineNoticeOne.Builder builderForValue)
        {
            if(lineNoticeListBuilder_ == null)
            {
                ensureLineNoticeListIsMutable();
                lineNoticeList_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after the existing elements in iteration order, with the same copy-on-write
         * rule.
         */
        public Builder addAllLineNoticeList(Iterable<? extends LineNoticeOne> values)
        {
            if(lineNoticeListBuilder_ == null)
            {
                ensureLineNoticeListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, lineNoticeList_);
                onChanged();
            }
            else
            {
                lineNoticeListBuilder_.addAllMessages(values);
            }
            return this;
        }
    }
}
