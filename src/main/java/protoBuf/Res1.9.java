package protoBuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with three repeated fields: line notices, heard images and commodity classes. Instances
 * are built through the nested Builder.
 */
public final class Res1 extends
        GeneratedMessageV3 implements
        Res1OrBuilder {

    private List<LineNoticeOne> lineNoticeList_;
    private List<AllowHeardImgList> heardImgOne_;
    private List<CommodityClassOne> commodityClassList_;
    /**
     * Bits 0x1000, 0x2000 and 0x4000 each mark one repeated field. The Builder uses the same three
     * masks, so any change to them must be made in every place they appear.
     */
    private int bitField0_;

    /**
     * Each repeated field has two storage modes. In plain mode the elements sit in a List. Once a
     * nested builder has been requested for that field, it switches for good to a
     * RepeatedFieldBuilderV3 and its List field becomes null. Every accessor checks the builder
     * field first, so a new accessor must do the same or it will read a null list.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            protoBuf.Res1OrBuilder {

        /**
         * A set bit means this builder's list for that field is its own ArrayList and may be
         * changed in place. A clear bit means the list may be the immutable empty list or one it
         * does not own, so it must be copied before any write.
         */
        private int bitField0_;

        private RepeatedFieldBuilderV3<
                LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder> lineNoticeListBuilder_;

        private RepeatedFieldBuilderV3<
                AllowHeardImgList, AllowHeardImgList.Builder, AllowHeardImgListOrBuilder> heardImgOneBuilder_;

        /**
         * Starts as the immutable empty list with the 0x1000 bit clear. The first write therefore
         * copies it, instead of calling add on emptyList and getting
         * UnsupportedOperationException.
         */
        private List<LineNoticeOne> lineNoticeList_ = Collections.emptyList();

        private List<AllowHeardImgList> heardImgOne_ = Collections.emptyList();

        /**
         * Plain mode drops the list and clears the ownership bit, so the next write allocates a
         * new one. Builder mode clears the field builder, which reports its own changes.
         */
        public Builder clearLineNoticeList() {
            if (lineNoticeListBuilder_ == null) {
                lineNoticeList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                lineNoticeListBuilder_.clear();
            }
            return this;
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= index < count. Plain mode makes sure the
         * list is owned before removing.
         */
        public Builder removeLineNoticeList(int index) {
            if (lineNoticeListBuilder_ == null) {
                ensureLineNoticeListIsMutable();
                lineNoticeList_.remove(index);
                onChanged();
            } else {
                lineNoticeListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the field to builder mode for the rest of this builder's life.
         */
        public LineNoticeOne.Builder getLineNoticeListBuilder(
                int index) {
            return getLineNoticeListFieldBuilder().getBuilder(index);
        }

        @Override
        public LineNoticeOneOrBuilder getLineNoticeListOrBuilder(
                int index) {
            if (lineNoticeListBuilder_ == null) {
                return lineNoticeList_.get(index);
            } else {
                return lineNoticeListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In plain mode this is a read-only view of the list held at call time. A later
         * copy-on-write or clear replaces the field, so the view will not show edits made after
         * that.
         */
        @Override
        public List<? extends LineNoticeOneOrBuilder>
        getLineNoticeListOrBuilderList() {
            if (lineNoticeListBuilder_ != null) {
                return lineNoticeListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lineNoticeList_);
            }
        }

        /**
         * Appends a default-valued element and returns its builder. Edits to that builder show up
         * in this message without calling a set method again.
         */
        public LineNoticeOne.Builder addLineNoticeListBuilder() {
            return getLineNoticeListFieldBuilder().addBuilder(
                    LineNoticeOne.getDefaultInstance());
        }

        /**
         * index may equal the current count to append. Anything larger throws.
         */
        public LineNoticeOne.Builder addLineNoticeListBuilder(
                int index) {
            return getLineNoticeListFieldBuilder().addBuilder(
                    index, LineNoticeOne.getDefaultInstance());
        }

        public List<LineNoticeOne.Builder>
        getLineNoticeListBuilderList() {
            return getLineNoticeListFieldBuilder().getBuilderList();
        }

        /**
         * Builds the field builder lazily from the current list. The ownership bit tells it
         * whether it may change that list in place. getParentForChildren lets nested edits mark
         * this builder changed. The list field is then set to null so the field builder is its
         * only holder.
         */
        private RepeatedFieldBuilderV3<
                LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder>
        getLineNoticeListFieldBuilder() {
            if (lineNoticeListBuilder_ == null) {
                lineNoticeListBuilder_ = new RepeatedFieldBuilderV3<
                        LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder>(
                        lineNoticeList_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on, only the field builder may hold the elements, and any code that
                // reads the list field in this mode will throw.
                lineNoticeList_ = null;
            }
            return lineNoticeListBuilder_;
        }

        /**
         * Copy-on-write for heard images. The list is copied at most once until the next clear,
         * because the bit stays set after the copy.
         */
        private void ensureHeardImgOneIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                heardImgOne_ = new ArrayList<AllowHeardImgList>(heardImgOne_);
                bitField0_ |= 0x00002000;
            }
        }

        @Override
        public List<AllowHeardImgList> getHeardImgOneList() {
            if (heardImgOneBuilder_ == null) {
                return Collections.unmodifiableList(heardImgOne_);
            } else {
                return heardImgOneBuilder_.getMessageList();
            }
        }

        @Override
        public int getHeardImgOneCount() {
            if (heardImgOneBuilder_ == null) {
                return heardImgOne_.size();
            } else {
                return heardImgOneBuilder_.getCount();
            }
        }

        @Override
        public AllowHeardImgList getHeardImgOne(int index) {
            if (heardImgOneBuilder_ == null) {
                return heardImgOne_.get(index);
            } else {
                return heardImgOneBuilder_.getMessage(index);
            }
        }

        /**
         * Plain mode rejects a null value before copying. The index must already exist, because
         * set never grows the list.
         */
        public Builder setHeardImgOne(
                int index, AllowHeardImgList value) {
            if (heardImgOneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeardImgOneIsMutable();
                heardImgOne_.set(index, value);
                onChanged();
            } else {
                heardImgOneBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built immediately, so the stored element is a snapshot. Later edits to
         * builderForValue are not seen. A null builder fails on build().
         */
        public Builder setHeardImgOne(
                int index, AllowHeardImgList.Builder builderForValue) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                heardImgOne_.set(index, builderForValue.build());
                onChanged();
            } else {
                heardImgOneBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addHeardImgOne(AllowHeardImgList value) {
            if (heardImgOneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeardImgOneIsMutable();
                heardImgOne_.add(value);
                onChanged();
            } else {
                heardImgOneBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addHeardImgOne(
                int index, AllowHeardImgList value) {
            if (heardImgOneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeardImgOneIsMutable();
                heardImgOne_.add(index, value);
                onChanged();
            } else {
                heardImgOneBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addHeardImgOne(
                AllowHeardImgList.Builder builderForValue) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                heardImgOne_.add(builderForValue.build());
                onChanged();
            } else {
                heardImgOneBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addHeardImgOne(
                int index, AllowHeardImgList.Builder builderForValue) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                heardImgOne_.add(index, builderForValue.build());
                onChanged();
            } else {
                heardImgOneBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * All values are appended to the owned list in iteration order. An empty iterable still
         * marks the builder changed.
         */
        public Builder addAllHeardImgOne(
                Iterable<? extends AllowHeardImgList> values) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, heardImgOne_);
                onChanged();
            } else {
                heardImgOneBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same clear rules as the line-notice list, using bit 0x2000.
         */
        public Builder clearHeardImgOne() {
            if (heardImgOneBuilder_ == null) {
                heardImgOne_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                heardImgOneBuilder_.clear();
            }
            return this;
        }

        public Builder removeHeardImgOne(int index) {
            if (heardImgOneBuilder_ == null) {
                ensureHeardImgOneIsMutable();
                heardImgOne_.remove(index);
                onChanged();
            } else {
                heardImgOneBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches heard images to builder mode for good. The index must already exist.
         */
        public AllowHeardImgList.Builder getHeardImgOneBuilder(
                int index) {
            return getHeardImgOneFieldBuilder().getBuilder(index);
        }

        @Override
        public AllowHeardImgListOrBuilder getHeardImgOneOrBuilder(
                int index) {
            if (heardImgOneBuilder_ == null) {
                return heardImgOne_.get(index);
            } else {
                return heardImgOneBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AllowHeardImgListOrBuilder>
        getHeardImgOneOrBuilderList() {
            if (heardImgOneBuilder_ != null) {
                return heardImgOneBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(heardImgOne_);
            }
        }

        public AllowHeardImgList.Builder addHeardImgOneBuilder() {
            return getHeardImgOneFieldBuilder().addBuilder(
                    AllowHeardImgList.getDefaultInstance());
        }

        public AllowHeardImgList.Builder addHeardImgOneBuilder(
                int index) {
            return getHeardImgOneFieldBuilder().addBuilder(
                    index, AllowHeardImgList.getDefaultInstance());
        }

        public List<AllowHeardImgList.Builder>
        getHeardImgOneBuilderList() {
            return getHeardImgOneFieldBuilder().getBuilderList();
        }

        /**
         * Same lazy switch as the line-notice field builder, keyed on bit 0x2000. The list field
         * is null afterwards.
         */
        private RepeatedFieldBuilderV3<
                AllowHeardImgList, AllowHeardImgList.Builder, AllowHeardImgListOrBuilder>
        getHeardImgOneFieldBuilder() {
            if (heardImgOneBuilder_ == null) {
                heardImgOneBuilder_ = new RepeatedFieldBuilderV3<
                        AllowHeardImgList, AllowHeardImgList.Builder, AllowHeardImgListOrBuilder>(
                        heardImgOne_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                heardImgOne_ = null;
            }
            return heardImgOneBuilder_;
        }

        /**
         * Commodity classes follow the same two-mode, copy-on-write pattern as heard images, using
         * bit 0x4000.
         */
        private List<CommodityClassOne> commodityClassList_ =
                Collections.emptyList();

        /**
         * Must run before every in-place change to commodityClassList_ in plain mode.
         */
        private void ensureCommodityClassListIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                commodityClassList_ = new ArrayList<CommodityClassOne>(commodityClassList_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilderV3<
                CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder> commodityClassListBuilder_;

        @Override
        public List<CommodityClassOne> getCommodityClassListList() {
            if (commodityClassListBuilder_ == null) {
                return Collections.unmodifiableList(commodityClassList_);
            } else {
                return commodityClassListBuilder_.getMessageList();
            }
        }

        @Override
        public int getCommodityClassListCount() {
            if (commodityClassListBuilder_ == null) {
                return commodityClassList_.size();
            } else {
                return commodityClassListBuilder_.getCount();
            }
        }

        @Override
        public CommodityClassOne getCommodityClassList(int index) {
            if (commodityClassListBuilder_ == null) {
                return commodityClassList_.get(index);
            } else {
                return commodityClassListBuilder_.getMessage(index);
            }
        }

        /**
         * Plain mode throws NullPointerException for a null value and IndexOutOfBoundsException
         * for an index outside 0..count-1.
         */
        public Builder setCommodityClassList(
                int index, CommodityClassOne value) {
            if (commodityClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommodityClassListIsMutable();
                commodityClassList_.set(index, value);
                onChanged();
            } else {
                commodityClassListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCommodityClassList(
                int index, CommodityClassOne.Builder builderForValue) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                commodityClassList_.set(index, builderForValue.build());
                onChanged();
            } else {
                commodityClassListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCommodityClassList(CommodityClassOne value) {
            if (commodityClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommodityClassListIsMutable();
                commodityClassList_.add(value);
                onChanged();
            } else {
                commodityClassListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may be anywhere from 0 to the current count. Later elements shift right by one.
         */
        public Builder addCommodityClassList(
                int index, CommodityClassOne value) {
            if (commodityClassListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommodityClassListIsMutable();
                commodityClassList_.add(index, value);
                onChanged();
            } else {
                commodityClassListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCommodityClassList(
                CommodityClassOne.Builder builderForValue) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                commodityClassList_.add(builderForValue.build());
                onChanged();
            } else {
                commodityClassListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCommodityClassList(
                int index, CommodityClassOne.Builder builderForValue) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                commodityClassList_.add(index, builderForValue.build());
                onChanged();
            } else {
                commodityClassListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Values are appended in iteration order to the owned copy. Builder mode hands them all to
         * the field builder.
         */
        public Builder addAllCommodityClassList(
                Iterable<? extends CommodityClassOne> values) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, commodityClassList_);
                onChanged();
            } else {
                commodityClassListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 0x4000, so the next write
         * copies again.
         */
        public Builder clearCommodityClassList() {
            if (commodityClassListBuilder_ == null) {
                commodityClassList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                commodityClassListBuilder_.clear();
            }
            return this;
        }

        public Builder removeCommodityClassList(int index) {
            if (commodityClassListBuilder_ == null) {
                ensureCommodityClassListIsMutable();
                commodityClassList_.remove(index);
                onChanged();
            } else {
                commodityClassListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the permanent switch to builder mode. The returned builder edits the element in
         * place.
         */
        public CommodityClassOne.Builder getCommodityClassListBuilder(
                int index) {
            return getCommodityClassListFieldBuilder().getBuilder(index);
        }

        @Override
        public CommodityClassOneOrBuilder getCommodityClassListOrBuilder(
                int index) {
            if (commodityClassListBuilder_ == null) {
                return commodityClassList_.get(index);
            } else {
                return commodityClassListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CommodityClassOneOrBuilder>
        getCommodityClassListOrBuilderList() {
            if (commodityClassListBuilder_ != null) {
                return commodityClassListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(commodityClassList_);
            }
        }

        public CommodityClassOne.Builder addCommodityClassListBuilder() {
            return getCommodityClassListFieldBuilder().addBuilder(
                    CommodityClassOne.getDefaultInstance());
        }

        public CommodityClassOne.Builder addCommodityClassListBuilder(
                int index) {
            return getCommodityClassListFieldBuilder().addBuilder(
                    index, CommodityClassOne.getDefaultInstance());
        }

        public List<CommodityClassOne.Builder>
        getCommodityClassListBuilderList() {
            return getCommodityClassListFieldBuilder().getBuilderList();
        }

        /**
         * After the switch, commodityClassList_ is null and every read goes through
         * commodityClassListBuilder_.
         */
        private RepeatedFieldBuilderV3<
                CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder>
        getCommodityClassListFieldBuilder() {
            if (commodityClassListBuilder_ == null) {
                commodityClassListBuilder_ = new RepeatedFieldBuilderV3<
                        CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder>(
                        commodityClassList_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                commodityClassList_ = null;
            }
            return commodityClassListBuilder_;
        }
    }
}
