package protoBuf;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code protoBuf.Res1}
 */
public  final class Res1 extends
    com.google.protobuf.GeneratedMessageV3 implements
    Res1OrBuilder {

  /**
   * Fields typed Object like this one are given a String value everywhere in the code shown. They
   * are volatile so that a value swapped in by one thread is seen whole by another.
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
   * This holds has-bits for the 15 singular fields only, from 0x1 up to 0x4000. It is written
   * once, at the end of buildPartial.
   */
  private int bitField0_;
  private int redPackageReturnTime_;
  private int isOpenNewState_;
  private int isOpenShoppingState_;
  private int withdrawalTaxRate_;
  private boolean hasResultGP_;
  private PlayerInfo data_;
  private int state_;

  /**
   * Protobuf type {@code protoBuf.Res1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Res1.Builder> implements
      Res1OrBuilder {
    private RepeatedFieldBuilderV3<ActivityOne, ActivityOne.Builder, ActivityOneOrBuilder> activityListBuilder_;
    private RepeatedFieldBuilderV3<AllowBindingBank, AllowBindingBank.Builder, AllowBindingBankOrBuilder> allowBindingBankListBuilder_;
    private RepeatedFieldBuilderV3<BankCardOne, BankCardOne.Builder, BankCardOneOrBuilder> bankCardListBuilder_;
    /**
     * Builder bits 0x1 to 0x2000000 cover 26 fields. For singular fields a bit means "set". For
     * repeated fields (0x8, 0x40, 0x80, 0x100 to 0x4000, 0x10000) it means the builder holds its
     * own mutable list.
     */
    private int bitField0_;
    private RepeatedFieldBuilderV3<ClassGameOne, ClassGameOne.Builder, ClassGameOneOrBuilder> classGameListBuilder_;
    private RepeatedFieldBuilderV3<CommodityClassOne, CommodityClassOne.Builder, CommodityClassOneOrBuilder> commodityClassListBuilder_;
    private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> dataBuilder_;
    private PlayerInfo data_;
    private RepeatedFieldBuilderV3<GameClassListOne, GameClassListOne.Builder, GameClassListOneOrBuilder> gameClassListBuilder_;
    private RepeatedFieldBuilderV3<ResGiftPackage, ResGiftPackage.Builder, ResGiftPackageOrBuilder> giftPackageDataBuilder_;
    private boolean hasResultGP_;
    private RepeatedFieldBuilderV3<AllowHeardImgList, AllowHeardImgList.Builder, AllowHeardImgListOrBuilder> heardImgOneBuilder_;
    private int isOpenNewState_;
    private int isOpenShoppingState_;
    private RepeatedFieldBuilderV3<LineNoticeOne, LineNoticeOne.Builder, LineNoticeOneOrBuilder> lineNoticeListBuilder_;
    private RepeatedFieldBuilderV3<ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder> recAddressListBuilder_;
    private int redPackageReturnTime_;
    private int state_;
    private int withdrawalTaxRate_;
    private Object emsg_ = "";
    /**
     * These lists start out as shared immutable empties with their ownership bit clear. Writing
     * into one directly would throw, so it has to be replaced with a fresh list first.
     */
    private List<ResGiftPackage> giftPackageData_ = Collections.emptyList();
    private Object resultGPUNID_ = "";
    private List<GameClassListOne> gameClassList_ = Collections.emptyList();
    private List<ActivityOne> activityList_ = Collections.emptyList();
    /**
     * This is a shared immutable empty boolean list. Bit 0x100 stays clear until the builder has a
     * list of its own.
     */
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

    /**
     * Every field returns to its proto default and every builder bit is cleared. A nested builder
     * is emptied in place rather than dropped, so references to it stay attached.
     */
    @Override
    public Res1.Builder clear() {
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      emsg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        dataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (giftPackageDataBuilder_ == null) {
        giftPackageData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        // With a nested list builder in use, that builder owns the elements. The plain-list
        // ownership bit is left as it is, because the plain list is not read while the builder
        // exists.
        giftPackageDataBuilder_.clear();
      }
      hasResultGP_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      resultGPUNID_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      if (gameClassListBuilder_ == null) {
        gameClassList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        gameClassListBuilder_.clear();
      }
      if (activityListBuilder_ == null) {
        activityList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        activityListBuilder_.clear();
      }
      isChangePassword_ = Res1.emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000100);
      if (allowBindingBankListBuilder_ == null) {
        allowBindingBankList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        allowBindingBankListBuilder_.clear();
      }
      if (bankCardListBuilder_ == null) {
        bankCardList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        bankCardListBuilder_.clear();
      }
      if (classGameListBuilder_ == null) {
        classGameList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        classGameListBuilder_.clear();
      }
      if (lineNoticeListBuilder_ == null) {
        lineNoticeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        lineNoticeListBuilder_.clear();
      }
      if (heardImgOneBuilder_ == null) {
        heardImgOne_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        heardImgOneBuilder_.clear();
      }
      if (commodityClassListBuilder_ == null) {
        commodityClassList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        commodityClassListBuilder_.clear();
      }
      extensionUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      if (recAddressListBuilder_ == null) {
        recAddressList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        recAddressListBuilder_.clear();
      }
      withdrawalTaxRate_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      isOpenShoppingState_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      isOpenNewState_ = 0;
      bitField0_ = (bitField0_ & ~0x00080000);
      openNewUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00100000);
      leavingMsgUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      redPackageReturnTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00400000);
      appUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00800000);
      appNoticeStr_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      sendUserName_ = "";
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // The descriptor is a static held by GameMsg, so every Res1 builder reports the same type.
      return GameMsg.internal_static_tutorial_Res1_descriptor;
    }

    @Override
    public Res1 getDefaultInstanceForType() {
      return Res1.getDefaultInstance();
    }

    @Override
    public Res1 build() {
      Res1 result = buildPartial();
      // buildPartial never checks required fields, but build does, and throws if the result is not
      // initialized. Use buildPartial when a partial message is acceptable.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Res1 buildPartial() {
      // Builder bits are turned into message has-bits here. Scalar and string fields keep their
      // value only when their builder bit is set. Repeated fields carry no has-bit in the message
      // at all.
      Res1 result = new Res1(this);
      int from_bitField0_ = bitField0_;
      // the message's has-bits are numbered apart from the builder's bits
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // This is copied even when bit 0x2 is clear. clear() and the field initializer keep it at
      // "", so an unset field still hands the default to the message.
      result.emsg_ = emsg_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (dataBuilder_ == null) {
          // When bit 0x4 is clear this block is skipped and result.data_ keeps its default. If bit
          // 0x4 is set but data_ was never assigned, null is passed through.
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (giftPackageDataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The list is frozen and shared with the result rather than copied. Clearing the
          // ownership bit means the builder no longer treats this list as its own mutable copy, so
          // a later add cannot change the built message.
          giftPackageData_ = Collections.unmodifiableList(giftPackageData_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.giftPackageData_ = giftPackageData_;
      } else {
        result.giftPackageData_ = giftPackageDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hasResultGP_ = hasResultGP_;
        // A worked example of the renumbering: builder bit 0x10 for hasResultGP becomes message
        // bit 0x08. Builder bit 0x08 belongs to the giftPackageData list and has no message
        // counterpart.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.resultGPUNID_ = resultGPUNID_;
      if (gameClassListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          gameClassList_ = Collections.unmodifiableList(gameClassList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.gameClassList_ = gameClassList_;
      } else {
        result.gameClassList_ = gameClassListBuilder_.build();
      }
      if (activityListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          activityList_ = Collections.unmodifiableList(activityList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.activityList_ = activityList_;
      } else {
        result.activityList_ = activityListBuilder_.build();
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // The boolean list is frozen in place and then shared, just like the message lists above.
        // Once bit 0x100 is clear, the builder must copy before it writes again.
        isChangePassword_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.isChangePassword_ = isChangePassword_;
      if (allowBindingBankListBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          allowBindingBankList_ = Collections.unmodifiableList(allowBindingBankList_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.allowBindingBankList_ = allowBindingBankList_;
      } else {
        result.allowBindingBankList_ = allowBindingBankListBuilder_.build();
      }
      if (bankCardListBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          bankCardList_ = Collections.unmodifiableList(bankCardList_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.bankCardList_ = bankCardList_;
      } else {
        result.bankCardList_ = bankCardListBuilder_.build();
      }
      if (classGameListBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          classGameList_ = Collections.unmodifiableList(classGameList_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.classGameList_ = classGameList_;
      } else {
        result.classGameList_ = classGameListBuilder_.build();
      }
      if (lineNoticeListBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          lineNoticeList_ = Collections.unmodifiableList(lineNoticeList_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.lineNoticeList_ = lineNoticeList_;
      } else {
        result.lineNoticeList_ = lineNoticeListBuilder_.build();
      }
      if (heardImgOneBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          heardImgOne_ = Collections.unmodifiableList(heardImgOne_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.heardImgOne_ = heardImgOne_;
      } else {
        result.heardImgOne_ = heardImgOneBuilder_.build();
      }
      if (commodityClassListBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          commodityClassList_ = Collections.unmodifiableList(commodityClassList_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.commodityClassList_ = commodityClassList_;
      } else {
        result.commodityClassList_ = commodityClassListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.extensionUrl_ = extensionUrl_;
      if (recAddressListBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          recAddressList_ = Collections.unmodifiableList(recAddressList_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.recAddressList_ = recAddressList_;
      } else {
        result.recAddressList_ = recAddressListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.withdrawalTaxRate_ = withdrawalTaxRate_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.isOpenShoppingState_ = isOpenShoppingState_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.isOpenNewState_ = isOpenNewState_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.openNewUrl_ = openNewUrl_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.leavingMsgUrl_ = leavingMsgUrl_;
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.redPackageReturnTime_ = redPackageReturnTime_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.appUrl_ = appUrl_;
      if (((from_bitField0_ & 0x01000000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.appNoticeStr_ = appNoticeStr_;
      if (((from_bitField0_ & 0x02000000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.sendUserName_ = sendUserName_;
      // The has-bits are assigned only after every field is filled in, so the message never holds
      // bits for fields that have not been copied yet.
      result.bitField0_ = to_bitField0_;
      // This marks the builder as built, so a later change will notify any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Res1.Builder clone() {
      return super.clone();
    }
    @Override
    public Res1.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Res1.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Res1.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Res1.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Res1.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Res1.Builder mergeFrom(Message other) {
      // A Res1 takes the typed merge path. Any other Message goes through the generic
      // descriptor-driven merge in the superclass.
      if (other instanceof Res1) {
        return mergeFrom((Res1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  }
}
