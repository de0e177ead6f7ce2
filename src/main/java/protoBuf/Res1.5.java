package protoBuf;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Res1 extends GeneratedMessageV3 implements Res1OrBuilder {
    @Deprecated
    public static final Parser<Res1> PARSER = new AbstractParser<Res1>() {
        @Override
        public Res1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing runs inside the stream constructor, and no required-field check happens
            // here.
            return new Res1(input, extensionRegistry);
        }
    };
    /**
     * Holds a String or a ByteString, and the getters convert between them on demand. It is
     * volatile so that a conversion cached by one thread is seen whole by others.
     */
    private volatile Object emsg_;
    private List<ResGiftPackage> giftPackageData_;
    private volatile Object resultGPUNID_;
    private List<GameClassListOne> gameClassList_;
    private List<ActivityOne> activityList_;
    private Internal.BooleanList isChangePassword_;
    private List<AllowBindingBank> allowBindingBankList_;
    private List<BankCardOne> bankCardList_;
    private List<ClassGameOne> classGameList_;
    private List<LineNoticeOne> lineNoticeList_;
    private List<AllowHeardImgList> heardImgOne_;
    private List<CommodityClassOne> commodityClassList_;
    private volatile Object extensionUrl_;
    private List<ReceivingAddress> recAddressList_;
    private volatile Object openNewUrl_;
    private volatile Object leavingMsgUrl_;
    private volatile Object appUrl_;
    private volatile Object appNoticeStr_;
    private volatile Object sendUserName_;
    /**
     * Has-bits of the built message, telling which optional fields were present.
     */
    private int bitField0_;
    private PlayerInfo data_;
    private int state_;

    public static final class Builder extends GeneratedMessageV3.Builder<Res1.Builder> implements Res1OrBuilder {

        private RepeatedFieldBuilderV3<ActivityOne, ActivityOne.Builder, ActivityOneOrBuilder> activityListBuilder_;
        private RepeatedFieldBuilderV3<AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder> allowBindingBankListBuilder_;
        private RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> bankCardListBuilder_;
        /**
         * Holds the has-bits of singular fields and the ownership bits of repeated lists in one
         * int, one bit per field: 0x1 state, 0x2 emsg, 0x4 data, 0x8 giftPackageData, 0x20
         * resultGPUNID, 0x40 gameClassList, and so on up to 0x2000000 sendUserName. Masks such as
         * 0xFFFFFFBF are the complements of these bits.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<ClassGameOne, ClassGameOne.Builder, ClassGameOneOrBuilder> classGameListBuilder_;
        private RepeatedFieldBuilderV3<CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder> commodityClassListBuilder_;
        private PlayerInfo data_;
        private RepeatedFieldBuilderV3<GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> gameClassListBuilder_;
        private RepeatedFieldBuilderV3<AllowHeardImgList, AllowHeardImgList.Builder, AllowHeardImgListOrBuilder> heardImgOneBuilder_;
        private RepeatedFieldBuilderV3<LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder> lineNoticeListBuilder_;
        private RepeatedFieldBuilderV3<ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder> recAddressListBuilder_;
        private int state_;
        private Object emsg_ = "";
        private Object resultGPUNID_ = "";
        private List<GameClassListOne> gameClassList_ = Collections.emptyList();
        private List<ActivityOne> activityList_ = Collections.emptyList();
        private Internal.BooleanList isChangePassword_ = Res1.emptyBooleanList();
        private List<AllowBindingBank> allowBindingBankList_ = Collections.emptyList();
        private List<BankCardOne> bankCardList_ = Collections.emptyList();
        private List<ClassGameOne> classGameList_ = Collections.emptyList();
        private List<LineNoticeOne> lineNoticeList_ = Collections.emptyList();
        private List<AllowHeardImgList> heardImgOne_ = Collections.emptyList();
        private List<CommodityClassOne> commodityClassList_ = Collections.emptyList();
        private Object extensionUrl_ = "";
        private List<ReceivingAddress> recAddressList_ = Collections.emptyList();
        private Object openNewUrl_ = "";
        private Object leavingMsgUrl_ = "";
        private Object appUrl_ = "";
        private Object appNoticeStr_ = "";
        private Object sendUserName_ = "";

        @Override
        public boolean hasState() {
            // hasState tells an unset state apart from one set to 0, since getState returns 0 in
            // both cases.
            return (this.bitField0_ & 0x1) != 0;
        }

        @Override
        public int getState() {
            return this.state_;
        }

        public Builder setState(int value) {
            this.bitField0_ |= 0x1;
            this.state_ = value;
            onChanged();
            return this;
        }

        public Builder clearState() {
            // 0xFFFFFFFE is ~0x1. It clears only the state has-bit and leaves every other bit
            // intact, including the list ownership bits.
            this.bitField0_ &= 0xFFFFFFFE;
            this.state_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEmsg() {
            return (this.bitField0_ & 0x2) != 0;
        }

        @Override
        public String getEmsg() {
            Object ref = this.emsg_;
            // The value is stored as either a String or a ByteString. Bytes are decoded here, and
            // the decoded String replaces them only when the bytes are valid UTF-8. Invalid input
            // therefore keeps its original bytes and is decoded again on every call.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) this.emsg_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEmsgBytes() {
            Object ref = this.emsg_;
            // Encodes once and caches the bytes so that later byte reads skip re-encoding. A
            // following getEmsg decodes them again and caches the String if the bytes are valid
            // UTF-8.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.emsg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setEmsg(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.emsg_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmsg() {
            this.bitField0_ &= 0xFFFFFFFD;
            // Resets to the default instance's value rather than a literal, so the defaults of the
            // builder and the message stay in agreement.
            this.emsg_ = Res1.getDefaultInstance().getEmsg();
            onChanged();
            return this;
        }

        public Builder setEmsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.emsg_ = value;
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> dataBuilder_;
        @Override
        public boolean hasData() {
            return (this.bitField0_ & 0x4) != 0;
        }

        @Override
        public PlayerInfo getData() {
            // An unset data reads as PlayerInfo's default instance and never as null.
            if (this.dataBuilder_ == null) {
                return (this.data_ == null) ? PlayerInfo.getDefaultInstance() : this.data_;
            }
            return this.dataBuilder_.getMessage();
        }

        public Builder setData(PlayerInfo value) {
            // Without a field builder the value is held directly and must not be null. Once a
            // builder exists the value goes to it, and null handling is left to that builder. The
            // has-bit 0x4 is set on both paths.
            if (this.dataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x4;
            return this;
        }

        private RepeatedFieldBuilderV3<ResGiftPackage, ResGiftPackage.Builder, ResGiftPackageOrBuilder> giftPackageDataBuilder_;
        private List<ResGiftPackage> giftPackageData_ = Collections.emptyList();
        public Builder mergeFrom(Res1 other) {
            // Merging the shared default instance changes nothing, so the method returns before
            // touching any bit or calling onChanged.
            if (other == Res1.getDefaultInstance()) return this; 
            // Scalar and string fields overwrite this builder's value only when they are set in
            // other. Fields that are unset in other leave this builder untouched.
            if (other.hasState()) setState(other.getState()); 
            if (other.hasEmsg()) {
                this.bitField0_ |= 0x2;
                // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
                // happens during a merge. The has-bit 0x2 is set even when other's value equals
                // the default.
                this.emsg_ = other.emsg_;
                onChanged();
            } 
            // A set sub-message is merged field by field into the current data through mergeData,
            // not swapped in whole.
            if (other.hasData()) mergeData(other.getData()); 
            // Each repeated message field lives either in the plain list or, once a field builder
            // exists, in giftPackageDataBuilder_, so the merge takes whichever path is active.
            // Elements from other are appended after the existing ones and never replace them.
            if (this.giftPackageDataBuilder_ == null) {
                if (!other.giftPackageData_.isEmpty()) {
                    if (this.giftPackageData_.isEmpty()) {
                        // Adopts other's list object without copying it. Clearing bit 0x8 (mask
                        // 0xFFFFFFF7 is ~0x8) records that this builder does not own the list, so
                        // ensureGiftPackageDataIsMutable must run before any in-place change such
                        // as the addAll below.
                        this.giftPackageData_ = other.giftPackageData_;
                        this.bitField0_ &= 0xFFFFFFF7;
                    } else {
                        ensureGiftPackageDataIsMutable();
                        this.giftPackageData_.addAll(other.giftPackageData_);
                    } 
                    onChanged();
                } 
            } else if (!other.giftPackageData_.isEmpty()) {
                // When the field builder holds no elements, the builder is dropped and other's
                // list is adopted directly. A new field builder is made at once only when
                // alwaysUseFieldBuilders is set; otherwise the field stays in list form.
                if (this.giftPackageDataBuilder_.isEmpty()) {
                    this.giftPackageDataBuilder_.dispose();
                    this.giftPackageDataBuilder_ = null;
                    this.giftPackageData_ = other.giftPackageData_;
                    this.bitField0_ &= 0xFFFFFFF7;
                    this.giftPackageDataBuilder_ = Res1.alwaysUseFieldBuilders ? getGiftPackageDataFieldBuilder() : null;
                } else {
                    this.giftPackageDataBuilder_.addAllMessages(other.giftPackageData_);
                } 
            } 
            if (other.hasHasResultGP()) setHasResultGP(other.getHasResultGP()); 
            if (other.hasResultGPUNID()) {
                this.bitField0_ |= 0x20;
                this.resultGPUNID_ = other.resultGPUNID_;
                onChanged();
            } 
            if (this.gameClassListBuilder_ == null) {
                if (!other.gameClassList_.isEmpty()) {
                    if (this.gameClassList_.isEmpty()) {
                        this.gameClassList_ = other.gameClassList_;
                        this.bitField0_ &= 0xFFFFFFBF;
                    } else {
                        ensureGameClassListIsMutable();
                        this.gameClassList_.addAll(other.gameClassList_);
                    } 
                    onChanged();
                } 
            } else if (!other.gameClassList_.isEmpty()) {
                if (this.gameClassListBuilder_.isEmpty()) {
                    this.gameClassListBuilder_.dispose();
                    this.gameClassListBuilder_ = null;
                    this.gameClassList_ = other.gameClassList_;
                    this.bitField0_ &= 0xFFFFFFBF;
                    this.gameClassListBuilder_ = Res1.alwaysUseFieldBuilders ? getGameClassListFieldBuilder() : null;
                } else {
                    this.gameClassListBuilder_.addAllMessages(other.gameClassList_);
                } 
            } 
            if (this.activityListBuilder_ == null) {
                if (!other.activityList_.isEmpty()) {
                    if (this.activityList_.isEmpty()) {
                        this.activityList_ = other.activityList_;
                        this.bitField0_ &= 0xFFFFFF7F;
                    } else {
                        ensureActivityListIsMutable();
                        this.activityList_.addAll(other.activityList_);
                    } 
                    onChanged();
                } 
            } else if (!other.activityList_.isEmpty()) {
                if (this.activityListBuilder_.isEmpty()) {
                    this.activityListBuilder_.dispose();
                    this.activityListBuilder_ = null;
                    this.activityList_ = other.activityList_;
                    this.bitField0_ &= 0xFFFFFF7F;
                    this.activityListBuilder_ = Res1.alwaysUseFieldBuilders ? getActivityListFieldBuilder() : null;
                } else {
                    this.activityListBuilder_.addAllMessages(other.activityList_);
                } 
            } 
            // Booleans have no field builder, so only the plain-list path exists here. The
            // ownership bit is 0x100, and the mask 0xFFFFFEFF clears it.
            if (!other.isChangePassword_.isEmpty()) {
                if (this.isChangePassword_.isEmpty()) {
                    this.isChangePassword_ = other.isChangePassword_;
                    this.bitField0_ &= 0xFFFFFEFF;
                } else {
                    ensureIsChangePasswordIsMutable();
                    this.isChangePassword_.addAll(other.isChangePassword_);
                } 
                onChanged();
            } 
            if (this.allowBindingBankListBuilder_ == null) {
                if (!other.allowBindingBankList_.isEmpty()) {
                    if (this.allowBindingBankList_.isEmpty()) {
                        this.allowBindingBankList_ = other.allowBindingBankList_;
                        this.bitField0_ &= 0xFFFFFDFF;
                    } else {
                        ensureAllowBindingBankListIsMutable();
                        this.allowBindingBankList_.addAll(other.allowBindingBankList_);
                    } 
                    onChanged();
                } 
            } else if (!other.allowBindingBankList_.isEmpty()) {
                if (this.allowBindingBankListBuilder_.isEmpty()) {
                    this.allowBindingBankListBuilder_.dispose();
                    this.allowBindingBankListBuilder_ = null;
                    this.allowBindingBankList_ = other.allowBindingBankList_;
                    this.bitField0_ &= 0xFFFFFDFF;
                    this.allowBindingBankListBuilder_ = Res1.alwaysUseFieldBuilders ? getAllowBindingBankListFieldBuilder() : null;
                } else {
                    this.allowBindingBankListBuilder_.addAllMessages(other.allowBindingBankList_);
                } 
            } 
            if (this.bankCardListBuilder_ == null) {
                if (!other.bankCardList_.isEmpty()) {
                    if (this.bankCardList_.isEmpty()) {
                        this.bankCardList_ = other.bankCardList_;
                        this.bitField0_ &= 0xFFFFFBFF;
                    } else {
                        ensureBankCardListIsMutable();
                        this.bankCardList_.addAll(other.bankCardList_);
                    } 
                    onChanged();
                } 
            } else if (!other.bankCardList_.isEmpty()) {
                if (this.bankCardListBuilder_.isEmpty()) {
                    this.bankCardListBuilder_.dispose();
                    this.bankCardListBuilder_ = null;
                    this.bankCardList_ = other.bankCardList_;
                    this.bitField0_ &= 0xFFFFFBFF;
                    this.bankCardListBuilder_ = Res1.alwaysUseFieldBuilders ? getBankCardListFieldBuilder() : null;
                } else {
                    this.bankCardListBuilder_.addAllMessages(other.bankCardList_);
                } 
            } 
            if (this.classGameListBuilder_ == null) {
                if (!other.classGameList_.isEmpty()) {
                    if (this.classGameList_.isEmpty()) {
                        this.classGameList_ = other.classGameList_;
                        this.bitField0_ &= 0xFFFFF7FF;
                    } else {
                        ensureClassGameListIsMutable();
                        this.classGameList_.addAll(other.classGameList_);
                    } 
                    onChanged();
                } 
            } else if (!other.classGameList_.isEmpty()) {
                if (this.classGameListBuilder_.isEmpty()) {
                    this.classGameListBuilder_.dispose();
                    this.classGameListBuilder_ = null;
                    this.classGameList_ = other.classGameList_;
                    this.bitField0_ &= 0xFFFFF7FF;
                    this.classGameListBuilder_ = Res1.alwaysUseFieldBuilders ? getClassGameListFieldBuilder() : null;
                } else {
                    this.classGameListBuilder_.addAllMessages(other.classGameList_);
                } 
            } 
            if (this.lineNoticeListBuilder_ == null) {
                if (!other.lineNoticeList_.isEmpty()) {
                    if (this.lineNoticeList_.isEmpty()) {
                        this.lineNoticeList_ = other.lineNoticeList_;
                        this.bitField0_ &= 0xFFFFEFFF;
                    } else {
                        ensureLineNoticeListIsMutable();
                        this.lineNoticeList_.addAll(other.lineNoticeList_);
                    } 
                    onChanged();
                } 
            } else if (!other.lineNoticeList_.isEmpty()) {
                if (this.lineNoticeListBuilder_.isEmpty()) {
                    this.lineNoticeListBuilder_.dispose();
                    this.lineNoticeListBuilder_ = null;
                    this.lineNoticeList_ = other.lineNoticeList_;
                    this.bitField0_ &= 0xFFFFEFFF;
                    this.lineNoticeListBuilder_ = Res1.alwaysUseFieldBuilders ? getLineNoticeListFieldBuilder() : null;
                } else {
                    this.lineNoticeListBuilder_.addAllMessages(other.lineNoticeList_);
                } 
            } 
            if (this.heardImgOneBuilder_ == null) {
                if (!other.heardImgOne_.isEmpty()) {
                    if (this.heardImgOne_.isEmpty()) {
                        this.heardImgOne_ = other.heardImgOne_;
                        this.bitField0_ &= 0xFFFFDFFF;
                    } else {
                        ensureHeardImgOneIsMutable();
                        this.heardImgOne_.addAll(other.heardImgOne_);
                    } 
                    onChanged();
                } 
            } else if (!other.heardImgOne_.isEmpty()) {
                if (this.heardImgOneBuilder_.isEmpty()) {
                    this.heardImgOneBuilder_.dispose();
                    this.heardImgOneBuilder_ = null;
                    this.heardImgOne_ = other.heardImgOne_;
                    this.bitField0_ &= 0xFFFFDFFF;
                    this.heardImgOneBuilder_ = Res1.alwaysUseFieldBuilders ? getHeardImgOneFieldBuilder() : null;
                } else {
                    this.heardImgOneBuilder_.addAllMessages(other.heardImgOne_);
                } 
            } 
            if (this.commodityClassListBuilder_ == null) {
                if (!other.commodityClassList_.isEmpty()) {
                    if (this.commodityClassList_.isEmpty()) {
                        this.commodityClassList_ = other.commodityClassList_;
                        this.bitField0_ &= 0xFFFFBFFF;
                    } else {
                        ensureCommodityClassListIsMutable();
                        this.commodityClassList_.addAll(other.commodityClassList_);
                    } 
                    onChanged();
                } 
            } else if (!other.commodityClassList_.isEmpty()) {
                if (this.commodityClassListBuilder_.isEmpty()) {
                    this.commodityClassListBuilder_.dispose();
                    this.commodityClassListBuilder_ = null;
                    this.commodityClassList_ = other.commodityClassList_;
                    this.bitField0_ &= 0xFFFFBFFF;
                    this.commodityClassListBuilder_ = Res1.alwaysUseFieldBuilders ? getCommodityClassListFieldBuilder() : null;
                } else {
                    this.commodityClassListBuilder_.addAllMessages(other.commodityClassList_);
                } 
            } 
            if (other.hasExtensionUrl()) {
                this.bitField0_ |= 0x8000;
                this.extensionUrl_ = other.extensionUrl_;
                onChanged();
            } 
            if (this.recAddressListBuilder_ == null) {
                if (!other.recAddressList_.isEmpty()) {
                    if (this.recAddressList_.isEmpty()) {
                        this.recAddressList_ = other.recAddressList_;
                        this.bitField0_ &= 0xFFFEFFFF;
                    } else {
                        ensureRecAddressListIsMutable();
                        this.recAddressList_.addAll(other.recAddressList_);
                    } 
                    onChanged();
                } 
            } else if (!other.recAddressList_.isEmpty()) {
                if (this.recAddressListBuilder_.isEmpty()) {
                    this.recAddressListBuilder_.dispose();
                    this.recAddressListBuilder_ = null;
                    this.recAddressList_ = other.recAddressList_;
                    this.bitField0_ &= 0xFFFEFFFF;
                    this.recAddressListBuilder_ = Res1.alwaysUseFieldBuilders ? getRecAddressListFieldBuilder() : null;
                } else {
                    this.recAddressListBuilder_.addAllMessages(other.recAddressList_);
                } 
            } 
            // Numeric and flag fields go through their setters, so each one sets its own has-bit
            // and calls onChanged.
            if (other.hasWithdrawalTaxRate()) setWithdrawalTaxRate(other.getWithdrawalTaxRate()); 
            if (other.hasIsOpenShoppingState()) setIsOpenShoppingState(other.getIsOpenShoppingState()); 
            if (other.hasIsOpenNewState()) setIsOpenNewState(other.getIsOpenNewState()); 
            if (other.hasOpenNewUrl()) {
                this.bitField0_ |= 0x100000;
                this.openNewUrl_ = other.openNewUrl_;
                onChanged();
            } 
            if (other.hasLeavingMsgUrl()) {
                this.bitField0_ |= 0x200000;
                this.leavingMsgUrl_ = other.leavingMsgUrl_;
                onChanged();
            } 
            if (other.hasRedPackageReturnTime()) setRedPackageReturnTime(other.getRedPackageReturnTime()); 
            if (other.hasAppUrl()) {
                this.bitField0_ |= 0x800000;
                this.appUrl_ = other.appUrl_;
                onChanged();
            } 
            if (other.hasAppNoticeStr()) {
                this.bitField0_ |= 0x1000000;
                this.appNoticeStr_ = other.appNoticeStr_;
                onChanged();
            } 
            if (other.hasSendUserName()) {
                this.bitField0_ |= 0x2000000;
                this.sendUserName_ = other.sendUserName_;
                onChanged();
            } 
            // Unknown fields from other are carried over, so data that this schema does not
            // declare survives the merge.
            mergeUnknownFields(other.unknownFields);
            // Fires even when other contributed nothing but unknown fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // state is the only field whose absence alone fails validation. A state explicitly set
            // to 0 passes, because the check reads the has-bit and not the value.
            if (!hasState()) return false; 
            if (hasData() && !getData().isInitialized()) return false; 
            int j;
            // The data sub-message, if set, and every element of each repeated message field must
            // be initialized as well; the first failure returns false. isChangePassword_ holds
            // plain booleans and needs no check.
            for (j = 0; j < getGiftPackageDataCount(); j++) {
                if (!getGiftPackageData(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getGameClassListCount(); j++) {
                if (!getGameClassList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getActivityListCount(); j++) {
                if (!getActivityList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getAllowBindingBankListCount(); j++) {
                if (!getAllowBindingBankList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getBankCardListCount(); j++) {
                if (!getBankCardList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getClassGameListCount(); j++) {
                if (!getClassGameList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getLineNoticeListCount(); j++) {
                if (!getLineNoticeList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getHeardImgOneCount(); j++) {
                if (!getHeardImgOne(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getCommodityClassListCount(); j++) {
                if (!getCommodityClassList(j).isInitialized()) return false; 
            } 
            for (j = 0; j < getRecAddressListCount(); j++) {
                if (!getRecAddressList(j).isInitialized()) return false; 
            } 
            return true;
        }

        // Merges whatever was parsed, including a partial message when parsing fails.
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Res1 parsedMessage = null;
            try {
                // parsePartialFrom does not enforce required fields, so a message without state is
                // accepted here. isInitialized is where such a message is rejected.
                parsedMessage = Res1.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Res1)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protocol exception itself. The finally block still merges the partial message
                // before the exception reaches the caller.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) mergeFrom(parsedMessage);
            }
            return this;
        }
    }

}
