package protoBuf;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code protoBuf.Res1}
 */
public final class Res1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protoBuf.Res1)
        Res1OrBuilder {
    /**
     * This is one shared empty message returned by getDefaultInstance. toBuilder relies on
     * comparing against it by identity.
     */
    private static final Res1 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Res1();
    }

    @Deprecated
    public static final Parser<Res1> PARSER = new AbstractParser<Res1>() {
        // This builds the message straight from the stream without the required-field check. The
        // parseFrom methods inherited from AbstractParser run that check afterwards.
        @Override
        public Res1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Res1(input, extensionRegistry);
        }
    };

    private List<ResGiftPackage> giftPackageData_;
    private List<GameClassListOne> gameClassList_;
    private List<ActivityOne> activityList_;
    private List<AllowBindingBank> allowBindingBankList_;
    private List<BankCardOne> bankCardList_;
    private List<ClassGameOne> classGameList_;
    private List<LineNoticeOne> lineNoticeList_;
    private List<AllowHeardImgList> heardImgOne_;
    private List<CommodityClassOne> commodityClassList_;
    private List<ReceivingAddress> recAddressList_;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Res1 argument falls back to the reflective comparison in the superclass rather
        // than returning false outright.
        if (!(obj instanceof Res1)) {
            return super.equals(obj);
        }
        Res1 other = (Res1) obj;

        // Presence is compared before value, so a field that is unset and a field explicitly set
        // to its default are unequal. For example, state unset differs from state set to 0.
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
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        // Lists are compared element by element in order. The same elements in a different order
        // make the messages unequal.
        if (!getGiftPackageDataList()
                .equals(other.getGiftPackageDataList())) return false;
        if (hasHasResultGP() != other.hasHasResultGP()) return false;
        if (hasHasResultGP()) {
            if (getHasResultGP()
                    != other.getHasResultGP()) return false;
        }
        if (hasResultGPUNID() != other.hasResultGPUNID()) return false;
        if (hasResultGPUNID()) {
            if (!getResultGPUNID()
                    .equals(other.getResultGPUNID())) return false;
        }
        if (!getGameClassListList()
                .equals(other.getGameClassListList())) return false;
        if (!getActivityListList()
                .equals(other.getActivityListList())) return false;
        if (!getIsChangePasswordList()
                .equals(other.getIsChangePasswordList())) return false;
        if (!getAllowBindingBankListList()
                .equals(other.getAllowBindingBankListList())) return false;
        if (!getBankCardListList()
                .equals(other.getBankCardListList())) return false;
        if (!getClassGameListList()
                .equals(other.getClassGameListList())) return false;
        if (!getLineNoticeListList()
                .equals(other.getLineNoticeListList())) return false;
        if (!getHeardImgOneList()
                .equals(other.getHeardImgOneList())) return false;
        if (!getCommodityClassListList()
                .equals(other.getCommodityClassListList())) return false;
        if (hasExtensionUrl() != other.hasExtensionUrl()) return false;
        if (hasExtensionUrl()) {
            if (!getExtensionUrl()
                    .equals(other.getExtensionUrl())) return false;
        }
        if (!getRecAddressListList()
                .equals(other.getRecAddressListList())) return false;
        if (hasWithdrawalTaxRate() != other.hasWithdrawalTaxRate()) return false;
        if (hasWithdrawalTaxRate()) {
            if (getWithdrawalTaxRate()
                    != other.getWithdrawalTaxRate()) return false;
        }
        if (hasIsOpenShoppingState() != other.hasIsOpenShoppingState()) return false;
        if (hasIsOpenShoppingState()) {
            if (getIsOpenShoppingState()
                    != other.getIsOpenShoppingState()) return false;
        }
        if (hasIsOpenNewState() != other.hasIsOpenNewState()) return false;
        if (hasIsOpenNewState()) {
            if (getIsOpenNewState()
                    != other.getIsOpenNewState()) return false;
        }
        if (hasOpenNewUrl() != other.hasOpenNewUrl()) return false;
        if (hasOpenNewUrl()) {
            if (!getOpenNewUrl()
                    .equals(other.getOpenNewUrl())) return false;
        }
        if (hasLeavingMsgUrl() != other.hasLeavingMsgUrl()) return false;
        if (hasLeavingMsgUrl()) {
            if (!getLeavingMsgUrl()
                    .equals(other.getLeavingMsgUrl())) return false;
        }
        if (hasRedPackageReturnTime() != other.hasRedPackageReturnTime()) return false;
        if (hasRedPackageReturnTime()) {
            if (getRedPackageReturnTime()
                    != other.getRedPackageReturnTime()) return false;
        }
        if (hasAppUrl() != other.hasAppUrl()) return false;
        if (hasAppUrl()) {
            if (!getAppUrl()
                    .equals(other.getAppUrl())) return false;
        }
        if (hasAppNoticeStr() != other.hasAppNoticeStr()) return false;
        if (hasAppNoticeStr()) {
            if (!getAppNoticeStr()
                    .equals(other.getAppNoticeStr())) return false;
        }
        if (hasSendUserName() != other.hasSendUserName()) return false;
        if (hasSendUserName()) {
            if (!getSendUserName()
                    .equals(other.getSendUserName())) return false;
        }
        // Unknown fields take part in equality. Two messages parsed from bytes that carry
        // different unrecognised tags compare unequal even when every known field matches.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that really comes out as 0 is
        // simply recomputed on each call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with identical field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            // The field number is mixed in with 37 before the value is mixed in with 53, so equal
            // values in different fields hash differently. Starting from h, state=5 gives
            // 53*(37*h+1)+5.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getState();
        }
        if (hasEmsg()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEmsg().hashCode();
        }
        if (hasData()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getData().hashCode();
        }
        // Repeated fields have no presence bit and only contribute when non-empty. This matches
        // equals, where two empty lists compare equal.
        if (getGiftPackageDataCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getGiftPackageDataList().hashCode();
        }
        if (hasHasResultGP()) {
            hash = (37 * hash) + 5;
            // hashBoolean maps true and false to two fixed distinct ints, the same as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(getHasResultGP());
        }
        if (hasResultGPUNID()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getResultGPUNID().hashCode();
        }
        if (getGameClassListCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getGameClassListList().hashCode();
        }
        if (getActivityListCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getActivityListList().hashCode();
        }
        if (getIsChangePasswordCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getIsChangePasswordList().hashCode();
        }
        if (getAllowBindingBankListCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getAllowBindingBankListList().hashCode();
        }
        if (getBankCardListCount() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getBankCardListList().hashCode();
        }
        if (getClassGameListCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getClassGameListList().hashCode();
        }
        if (getLineNoticeListCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getLineNoticeListList().hashCode();
        }
        if (getHeardImgOneCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getHeardImgOneList().hashCode();
        }
        if (getCommodityClassListCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getCommodityClassListList().hashCode();
        }
        if (hasExtensionUrl()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getExtensionUrl().hashCode();
        }
        if (getRecAddressListCount() > 0) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getRecAddressListList().hashCode();
        }
        if (hasWithdrawalTaxRate()) {
            hash = (37 * hash) + 18;
            // Int fields are added directly as their own hash value.
            hash = (53 * hash) + getWithdrawalTaxRate();
        }
        if (hasIsOpenShoppingState()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getIsOpenShoppingState();
        }
        if (hasIsOpenNewState()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getIsOpenNewState();
        }
        if (hasOpenNewUrl()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getOpenNewUrl().hashCode();
        }
        if (hasLeavingMsgUrl()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getLeavingMsgUrl().hashCode();
        }
        if (hasRedPackageReturnTime()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getRedPackageReturnTime();
        }
        if (hasAppUrl()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getAppUrl().hashCode();
        }
        if (hasAppNoticeStr()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getAppNoticeStr().hashCode();
        }
        if (hasSendUserName()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getSendUserName().hashCode();
        }
        // Unknown fields are hashed too, which keeps hashCode consistent with the unknown-field
        // check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static Res1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res1 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Res1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Res1 parseFrom(InputStream input)
            throws IOException {
        // The stream overloads declare IOException, so read failures from the stream surface
        // unwrapped alongside parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end.
     */
    public static Res1 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Res1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Res1 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Res1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // This starts from the shared default, and toBuilder turns that into a plain new Builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res1 prototype) {
        // The prototype is merged over an empty builder. Its set fields overwrite, and its
        // repeated fields append to the empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would only copy defaults. A fresh
        // Builder is equivalent and cheaper.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent notifies that parent when it changes, so an enclosing builder
        // sees edits made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Res1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Res1> parser() {
        return PARSER;
    }

    @Override
    public Parser<Res1> getParserForType() {
        return PARSER;
    }

    @Override
    public Res1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code protoBuf.Res1}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protoBuf.Res1)
            Res1OrBuilder {
        /**
         * Each bit records state for one field of the builder. The bits must be kept in step with
         * the matching fields whenever a field is set, cleared or copied.
         */
        private int bitField0_;

        private int state_;
        /**
         * String fields are held as Object because they can contain either a String or the
         * ByteString read off the wire. The conversion is deferred until the field is accessed.
         */
        private Object emsg_ = "";
        /**
         * This field is used only until dataBuilder_ is created. After that the nested builder
         * holds the value, and this reference is no longer the source.
         */
        private PlayerInfo data_ = null;
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> dataBuilder_;
        /**
         * Collections.emptyList is shared and immutable. It has to be replaced by a mutable copy
         * before any element is added.
         */
        private List<ResGiftPackage> giftPackageData_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ResGiftPackage, ResGiftPackage.Builder, ResGiftPackageOrBuilder> giftPackageDataBuilder_;
        private boolean hasResultGP_;
        private Object resultGPUNID_ = "";
        private List<GameClassListOne> gameClassList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> gameClassListBuilder_;
        private List<ActivityOne> activityList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ActivityOne, ActivityOne.Builder, ActivityOneOrBuilder> activityListBuilder_;
        /**
         * This is a shared immutable empty list as well, and it must be copied before booleans are
         * appended.
         */
        private Internal.BooleanList isChangePassword_ = Res1.emptyBooleanList();
        private List<AllowBindingBank> allowBindingBankList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder> allowBindingBankListBuilder_;
        private List<BankCardOne> bankCardList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> bankCardListBuilder_;
        private List<ClassGameOne> classGameList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ClassGameOne, ClassGameOne.Builder, ClassGameOneOrBuilder> classGameListBuilder_;
        private List<LineNoticeOne> lineNoticeList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder> lineNoticeListBuilder_;
        private List<AllowHeardImgList> heardImgOne_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AllowHeardImgList, AllowHeardImgList.Builder, AllowHeardImgListOrBuilder> heardImgOneBuilder_;
        private List<CommodityClassOne> commodityClassList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder> commodityClassListBuilder_;
        private Object extensionUrl_ = "";
        private List<ReceivingAddress> recAddressList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder> recAddressListBuilder_;
        private int withdrawalTaxRate_;
        private int isOpenShoppingState_;
        private int isOpenNewState_;
        private Object openNewUrl_ = "";
        private Object leavingMsgUrl_ = "";
        private int redPackageReturnTime_;
        private Object appUrl_ = "";
        private Object appNoticeStr_ = "";
        private Object sendUserName_ = "";

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameMsg.internal_static_tutorial_Res1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors are bound to Res1 and Builder on the first call. Later calls
            // return the already initialised table.
            return GameMsg.internal_static_tutorial_Res1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Res1.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, every nested and repeated field builder is
            // created up front. Otherwise each one is created lazily on first access.
            if (Res1.alwaysUseFieldBuilders) {
                getDataFieldBuilder();
                getGiftPackageDataFieldBuilder();
                getGameClassListFieldBuilder();
                getActivityListFieldBuilder();
                getAllowBindingBankListFieldBuilder();
                getBankCardListFieldBuilder();
                getClassGameListFieldBuilder();
                getLineNoticeListFieldBuilder();
                getHeardImgOneFieldBuilder();
                getCommodityClassListFieldBuilder();
                getRecAddressListFieldBuilder();
            }
        }
    }

}
