package protoBuf;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.List;

public final class Res1 extends
    GeneratedMessageV3 implements
    Res1OrBuilder {

  /**
   * Presence bits for the singular fields, assigned in field-number order: 0x1 state(1), 0x2
   * emsg(2), 0x4 data(3), 0x8 hasResultGP(5), 0x10 resultGPUNID(6), 0x20 extensionUrl(16), 0x40
   * through 0x4000 fields 18 to 26. Repeated fields have no bit; only their length counts.
   */
  private int bitField0_;
  private int state_;
  /**
   * Each string field holds either a String or a ByteString and is swapped between the two by its
   * getters. The field is volatile so the swapped reference is seen by other threads; either form
   * carries the same content, so a race only repeats the conversion.
   */
  private volatile Object emsg_;
  private List<ResGiftPackage> giftPackageData_;
  private boolean hasResultGP_;
  private volatile Object resultGPUNID_;
  private List<GameClassListOne> gameClassList_;
  private List<ActivityOne> activityList_;
  private Internal.BooleanList isChangePassword_;
  private List<AllowBindingBank> allowBindingBankList_;
  private List<BankCardOne> bankCardList_;
  private List<ClassGameOne> classGameList_;
  private List<LineNoticeOne> lineNoticeList_;
  private volatile Object extensionUrl_;
  private int withdrawalTaxRate_;
  private int isOpenShoppingState_;
  private int isOpenNewState_;
  private volatile Object openNewUrl_;
  private volatile Object leavingMsgUrl_;
  private int redPackageReturnTime_;
  private volatile Object appUrl_;
  private volatile Object appNoticeStr_;
  private volatile Object sendUserName_;

  @Override
  public protoBuf.LineNoticeOne getLineNoticeList(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
    return lineNoticeList_.get(index);
  }
  @Override
  public protoBuf.LineNoticeOneOrBuilder getLineNoticeListOrBuilder(
          int index) {
    return lineNoticeList_.get(index);
  }

  private java.util.List<protoBuf.AllowHeardImgList> heardImgOne_;
  @Override
  public java.util.List<protoBuf.AllowHeardImgList> getHeardImgOneList() {
    // Returns the held list itself, not a copy.
    return heardImgOne_;
  }
  @Override
  public java.util.List<? extends protoBuf.AllowHeardImgListOrBuilder>
  getHeardImgOneOrBuilderList() {
    return heardImgOne_;
  }
  @Override
  public int getHeardImgOneCount() {
    return heardImgOne_.size();
  }
  @Override
  public protoBuf.AllowHeardImgList getHeardImgOne(int index) {
    return heardImgOne_.get(index);
  }
  @Override
  public protoBuf.AllowHeardImgListOrBuilder getHeardImgOneOrBuilder(
          int index) {
    return heardImgOne_.get(index);
  }

  private java.util.List<protoBuf.CommodityClassOne> commodityClassList_;
  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public java.util.List<protoBuf.CommodityClassOne> getCommodityClassListList() {
    return commodityClassList_;
  }
  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public java.util.List<? extends protoBuf.CommodityClassOneOrBuilder>
      getCommodityClassListOrBuilderList() {
    return commodityClassList_;
  }
  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public int getCommodityClassListCount() {
    return commodityClassList_.size();
  }
  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public protoBuf.CommodityClassOne getCommodityClassList(int index) {
    return commodityClassList_.get(index);
  }
  /**
   * <pre>
   * 所有分类
   * </pre>
   */
  public protoBuf.CommodityClassOneOrBuilder getCommodityClassListOrBuilder(
      int index) {
    return commodityClassList_.get(index);
  }

  /**
   * <pre>
   * 推广地址
   * </pre>
   */
  public boolean hasExtensionUrl() {
    // Only the presence bit is read; getExtensionUrl returns the stored value whether or not this
    // bit is set.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * 推广地址
   * </pre>
   */
  public String getExtensionUrl() {
    // Read the field once into a local so the type check and the cast see the same object even if
    // another thread swaps it.
    Object ref = extensionUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so every
      // call decodes again (with replacement characters) and re-serialization still emits the
      // original bytes.
      if (bs.isValidUtf8()) {
        extensionUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 推广地址
   * </pre>
   */
  public com.google.protobuf.ByteString
      getExtensionUrlBytes() {
    Object ref = extensionUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String, so a later getExtensionUrl decodes again.
      // Alternating calls keep converting.
      extensionUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private java.util.List<protoBuf.ReceivingAddress> recAddressList_;
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public java.util.List<protoBuf.ReceivingAddress> getRecAddressListList() {
    return recAddressList_;
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public java.util.List<? extends protoBuf.ReceivingAddressOrBuilder>
      getRecAddressListOrBuilderList() {
    return recAddressList_;
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public int getRecAddressListCount() {
    return recAddressList_.size();
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public protoBuf.ReceivingAddress getRecAddressList(int index) {
    return recAddressList_.get(index);
  }
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  public protoBuf.ReceivingAddressOrBuilder getRecAddressListOrBuilder(
      int index) {
    return recAddressList_.get(index);
  }

  /**
   * <pre>
   *提现证件税率
   * </pre>
   */
  public boolean hasWithdrawalTaxRate() {
    // Bit 0x40 marks field 18 as set; a set field with value 0 still reports true here and is
    // still written.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   *提现证件税率
   * </pre>
   */
  public int getWithdrawalTaxRate() {
    return withdrawalTaxRate_;
  }

  /**
   * <pre>
   *是否开启购物
   * </pre>
   */
  public boolean hasIsOpenShoppingState() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   *是否开启购物
   * </pre>
   */
  public int getIsOpenShoppingState() {
    return isOpenShoppingState_;
  }

  /**
   * <pre>
   *是否开启新界面
   * </pre>
   */
  public boolean hasIsOpenNewState() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   *是否开启新界面
   * </pre>
   */
  public int getIsOpenNewState() {
    return isOpenNewState_;
  }

  /**
   * <pre>
   *新界面链接
   * </pre>
   */
  public boolean hasOpenNewUrl() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   *新界面链接
   * </pre>
   */
  public String getOpenNewUrl() {
    // Same lazy decode and cache rule as getExtensionUrl: cached as a String only when the bytes
    // are valid UTF-8.
    Object ref = openNewUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        openNewUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *新界面链接
   * </pre>
   */
  public com.google.protobuf.ByteString
      getOpenNewUrlBytes() {
    // Caches the encoded form in place of the String, as getExtensionUrlBytes does.
    Object ref = openNewUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      openNewUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   *留言链接
   * </pre>
   */
  public boolean hasLeavingMsgUrl() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   *留言链接
   * </pre>
   */
  public String getLeavingMsgUrl() {
    Object ref = leavingMsgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        leavingMsgUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *留言链接
   * </pre>
   */
  public com.google.protobuf.ByteString
      getLeavingMsgUrlBytes() {
    Object ref = leavingMsgUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      leavingMsgUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   *红包h退款时间
   * </pre>
   */
  public boolean hasRedPackageReturnTime() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   *红包h退款时间
   * </pre>
   */
  public int getRedPackageReturnTime() {
    return redPackageReturnTime_;
  }

  /**
   * <pre>
   * app下载地址
   * </pre>
   */
  public boolean hasAppUrl() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <pre>
   * app下载地址
   * </pre>
   */
  public String getAppUrl() {
    Object ref = appUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * app下载地址
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAppUrlBytes() {
    Object ref = appUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   * app的下载公告
   * </pre>
   */
  public boolean hasAppNoticeStr() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <pre>
   * app的下载公告
   * </pre>
   */
  public String getAppNoticeStr() {
    Object ref = appNoticeStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appNoticeStr_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * app的下载公告
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAppNoticeStrBytes() {
    Object ref = appNoticeStr_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appNoticeStr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   *系统消息发件人
   * </pre>
   */
  public boolean hasSendUserName() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <pre>
   *系统消息发件人
   * </pre>
   */
  public String getSendUserName() {
    Object ref = sendUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sendUserName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *系统消息发件人
   * </pre>
   */
  public com.google.protobuf.ByteString
      getSendUserNameBytes() {
    Object ref = sendUserName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sendUserName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // state is required; without it the whole message is incomplete, whatever the other fields
    // hold.
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // data is checked only when present; an absent data does not fail the check.
    if (hasData()) {
      if (!getData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every element of each repeated message field must itself be complete. An empty list passes.
    for (int i = 0; i < getGiftPackageDataCount(); i++) {
      if (!getGiftPackageData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getGameClassListCount(); i++) {
      if (!getGameClassList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getActivityListCount(); i++) {
      if (!getActivityList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAllowBindingBankListCount(); i++) {
      if (!getAllowBindingBankList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getBankCardListCount(); i++) {
      if (!getBankCardList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getClassGameListCount(); i++) {
      if (!getClassGameList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getLineNoticeListCount(); i++) {
      if (!getLineNoticeList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getHeardImgOneCount(); i++) {
      if (!getHeardImgOne(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getCommodityClassListCount(); i++) {
      if (!getCommodityClassList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getRecAddressListCount(); i++) {
      if (!getRecAddressList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The result is cached and never reset, so fields must not change after the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. Field 16 falls between 15 and 17, not with the
    // other strings.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, state_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // writeString accepts either held form, so emsg_ need not be converted before writing.
      GeneratedMessageV3.writeString(output, 2, emsg_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getData());
    }
    // Each element is written with its own tag and length prefix. An empty list writes nothing.
    for (int i = 0; i < giftPackageData_.size(); i++) {
      output.writeMessage(4, giftPackageData_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Written when its presence bit is set, even when the value is false.
      output.writeBool(5, hasResultGP_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      GeneratedMessageV3.writeString(output, 6, resultGPUNID_);
    }
    for (int i = 0; i < gameClassList_.size(); i++) {
      output.writeMessage(7, gameClassList_.get(i));
    }
    for (int i = 0; i < activityList_.size(); i++) {
      output.writeMessage(8, activityList_.get(i));
    }
    // Written unpacked: every element carries its own tag, which is why the size count adds one
    // tag byte per entry.
    for (int i = 0; i < isChangePassword_.size(); i++) {
      output.writeBool(9, isChangePassword_.getBoolean(i));
    }
    for (int i = 0; i < allowBindingBankList_.size(); i++) {
      output.writeMessage(10, allowBindingBankList_.get(i));
    }
    for (int i = 0; i < bankCardList_.size(); i++) {
      output.writeMessage(11, bankCardList_.get(i));
    }
    for (int i = 0; i < classGameList_.size(); i++) {
      output.writeMessage(12, classGameList_.get(i));
    }
    for (int i = 0; i < lineNoticeList_.size(); i++) {
      output.writeMessage(13, lineNoticeList_.get(i));
    }
    for (int i = 0; i < heardImgOne_.size(); i++) {
      output.writeMessage(14, heardImgOne_.get(i));
    }
    for (int i = 0; i < commodityClassList_.size(); i++) {
      output.writeMessage(15, commodityClassList_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      GeneratedMessageV3.writeString(output, 16, extensionUrl_);
    }
    for (int i = 0; i < recAddressList_.size(); i++) {
      output.writeMessage(17, recAddressList_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // A negative int32 is written as a sign-extended varint of 10 bytes; computeInt32Size counts
      // the same.
      output.writeInt32(18, withdrawalTaxRate_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(19, isOpenShoppingState_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(20, isOpenNewState_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      GeneratedMessageV3.writeString(output, 21, openNewUrl_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      GeneratedMessageV3.writeString(output, 22, leavingMsgUrl_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(23, redPackageReturnTime_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      GeneratedMessageV3.writeString(output, 24, appUrl_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      GeneratedMessageV3.writeString(output, 25, appNoticeStr_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      GeneratedMessageV3.writeString(output, 26, sendUserName_);
    }
    // Unknown fields go last so that fields read but not declared here survive a parse and write
    // round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Otherwise the stored total is reused, so fields must not change
    // once it is computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, state_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Sized from whichever form the field holds, matching what writeTo emits.
      size += GeneratedMessageV3.computeStringSize(2, emsg_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getData());
    }
    for (int i = 0; i < giftPackageData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, giftPackageData_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, hasResultGP_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += GeneratedMessageV3.computeStringSize(6, resultGPUNID_);
    }
    for (int i = 0; i < gameClassList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, gameClassList_.get(i));
    }
    for (int i = 0; i < activityList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, activityList_.get(i));
    }
    {
      // one byte per bool value plus one tag byte per element
      int dataSize = 0;
      // Field 9's tag is (9 << 3) | 0 = 72, below 128, so it fits in one varint byte. Three
      // entries therefore cost 3 value bytes plus 3 tag bytes, 6 in all. This must match the
      // unpacked writes in writeTo or the stream will be corrupt.
      dataSize = 1 * getIsChangePasswordList().size();
      size += dataSize;
      // Tag bytes for field 9, one per element as computed above.
      size += 1 * getIsChangePasswordList().size();
    }
    for (int i = 0; i < allowBindingBankList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, allowBindingBankList_.get(i));
    }
    for (int i = 0; i < bankCardList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, bankCardList_.get(i));
    }
    for (int i = 0; i < classGameList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, classGameList_.get(i));
    }
    for (int i = 0; i < lineNoticeList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, lineNoticeList_.get(i));
    }
    for (int i = 0; i < heardImgOne_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, heardImgOne_.get(i));
    }
    for (int i = 0; i < commodityClassList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, commodityClassList_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += GeneratedMessageV3.computeStringSize(16, extensionUrl_);
    }
    for (int i = 0; i < recAddressList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, recAddressList_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, withdrawalTaxRate_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, isOpenShoppingState_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, isOpenNewState_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += GeneratedMessageV3.computeStringSize(21, openNewUrl_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += GeneratedMessageV3.computeStringSize(22, leavingMsgUrl_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, redPackageReturnTime_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += GeneratedMessageV3.computeStringSize(24, appUrl_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += GeneratedMessageV3.computeStringSize(25, appNoticeStr_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += GeneratedMessageV3.computeStringSize(26, sendUserName_);
    }
    // Must add up exactly the bytes writeTo emits, including unknown fields, since callers size
    // buffers from this value.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

}
