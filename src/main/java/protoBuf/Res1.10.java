package protoBuf;

/**
 * Message with string, int and repeated ReceivingAddress fields; the Builder below assembles it
 * one field at a time.
 */
public final class Res1 extends
    com.google.protobuf.GeneratedMessageV3 implements
    Res1OrBuilder {

  /**
   * Presence bits for the optional fields. Each field owns one mask bit, from 0x00008000 up to
   * 0x02000000, so a new field needs a bit no other field uses.
   */
  private int bitField0_;
  /**
   * String fields hold either a String or a ByteString and are converted lazily. They are volatile
   * so a cached conversion written by one thread is seen whole by others.
   */
  private volatile java.lang.Object extensionUrl_;
  private java.util.List<ReceivingAddress> recAddressList_;
  private int withdrawalTaxRate_;
  private int isOpenShoppingState_;
  private int isOpenNewState_;
  private volatile java.lang.Object openNewUrl_;
  private volatile java.lang.Object leavingMsgUrl_;
  private int redPackageReturnTime_;
  private volatile java.lang.Object appUrl_;
  private volatile java.lang.Object appNoticeStr_;
  private volatile java.lang.Object sendUserName_;

  /**
   * Mutable builder for Res1. Each setter returns this for chaining and calls onChanged after the
   * write, so a parent builder learns of the edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      Res1OrBuilder {
    private int bitField0_;

    private java.lang.Object extensionUrl_ = "";
    /**
     * @return Whether the extensionUrl field is set.
     */
    @java.lang.Override
    public boolean hasExtensionUrl() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The extensionUrl.
     */
    @java.lang.Override
    public java.lang.String getExtensionUrl() {
      // The field holds a ByteString after a bytes setter or a getExtensionUrlBytes call. The
      // decoded String replaces it only when the bytes are valid UTF-8, so invalid bytes are kept
      // as given and are decoded again on every call.
      java.lang.Object ref = extensionUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extensionUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for extensionUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtensionUrlBytes() {
      // Caches the encoded form in place of the String. A later getExtensionUrl decodes it again,
      // so alternating the two getters converts back and forth each time.
      java.lang.Object ref = extensionUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extensionUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The extensionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionUrl(
        java.lang.String value) {
      // The null check comes before any write, so a rejected call leaves both the value and its
      // presence bit unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      extensionUrl_ = value;
      // onChanged runs after the value and bit are both written, so a parent notified here sees
      // the finished state.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtensionUrl() {
      // Clearing the bit makes hasExtensionUrl false even though the value now equals the default
      // instance's value. Presence is tracked only by the bit, never by comparing values.
      bitField0_ = (bitField0_ & ~0x00008000);
      extensionUrl_ = getDefaultInstance().getExtensionUrl();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for extensionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      extensionUrl_ = value;
      onChanged();
      return this;
    }

    private java.util.List<ReceivingAddress> recAddressList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: recAddressList_ starts as the shared immutable emptyList (or a list that is
     * not ours), so the first edit copies it into a private ArrayList. Bit 0x00010000 records that
     * the copy exists; it marks ownership, not field presence.
     */
    private void ensureRecAddressListIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        recAddressList_ = new java.util.ArrayList<ReceivingAddress>(recAddressList_);
        bitField0_ |= 0x00010000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder> recAddressListBuilder_;

    /**
     * Without a field builder this is a read-only view over the current list, not a snapshot.
     * Edits made after an ownership copy do not show through it, while edits to a list that is
     * already owned do.
     */
    @java.lang.Override
    public java.util.List<ReceivingAddress> getRecAddressListList() {
      if (recAddressListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recAddressList_);
      } else {
        return recAddressListBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getRecAddressListCount() {
      if (recAddressListBuilder_ == null) {
        return recAddressList_.size();
      } else {
        return recAddressListBuilder_.getCount();
      }
    }
    @java.lang.Override
    public ReceivingAddress getRecAddressList(int index) {
      if (recAddressListBuilder_ == null) {
        return recAddressList_.get(index);
      } else {
        return recAddressListBuilder_.getMessage(index);
      }
    }
    /**
     * The null check applies only to the plain-list branch; in the field-builder branch the value
     * goes straight to setMessage.
     */
    public Builder setRecAddressList(
        int index, ReceivingAddress value) {
      if (recAddressListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecAddressListIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list, after the
        // ownership copy has already been made.
        recAddressList_.set(index, value);
        onChanged();
      } else {
        recAddressListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRecAddressList(
        int index, ReceivingAddress.Builder builderForValue) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        // build() runs now, so later changes to builderForValue do not reach the stored element. A
        // null builder fails here with a NullPointerException.
        recAddressList_.set(index, builderForValue.build());
        onChanged();
      } else {
        recAddressListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRecAddressList(ReceivingAddress value) {
      if (recAddressListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecAddressListIsMutable();
        recAddressList_.add(value);
        onChanged();
      } else {
        recAddressListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRecAddressList(
        int index, ReceivingAddress value) {
      if (recAddressListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecAddressListIsMutable();
        recAddressList_.add(index, value);
        onChanged();
      } else {
        recAddressListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRecAddressList(
        ReceivingAddress.Builder builderForValue) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        recAddressList_.add(builderForValue.build());
        onChanged();
      } else {
        recAddressListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRecAddressList(
        int index, ReceivingAddress.Builder builderForValue) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        recAddressList_.add(index, builderForValue.build());
        onChanged();
      } else {
        recAddressListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRecAddressList(
        java.lang.Iterable<? extends ReceivingAddress> values) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        // Elements are appended in iteration order after the existing ones. An empty iterable
        // still counts as an edit and triggers the ownership copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recAddressList_);
        onChanged();
      } else {
        recAddressListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * With a field builder, that builder clears its own contents and the plain list stays null.
     */
    public Builder clearRecAddressList() {
      if (recAddressListBuilder_ == null) {
        recAddressList_ = java.util.Collections.emptyList();
        // Clearing the ownership bit with the reset to emptyList makes the next edit allocate a
        // fresh ArrayList instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        recAddressListBuilder_.clear();
      }
      return this;
    }
    /**
     * Removal needs an owned list, so a removal from the shared empty list copies it first and
     * then throws on the index.
     */
    public Builder removeRecAddressList(int index) {
      if (recAddressListBuilder_ == null) {
        ensureRecAddressListIsMutable();
        // Removal shifts the later elements down by one; an index outside 0..size-1 throws.
        recAddressList_.remove(index);
        onChanged();
      } else {
        recAddressListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder switches the field permanently to the field-builder form, even
     * for a read.
     */
    public ReceivingAddress.Builder getRecAddressListBuilder(
        int index) {
      return getRecAddressListFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ReceivingAddressOrBuilder getRecAddressListOrBuilder(
        int index) {
      if (recAddressListBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return recAddressList_.get(index);  } else {
        return recAddressListBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ReceivingAddressOrBuilder>
         getRecAddressListOrBuilderList() {
      if (recAddressListBuilder_ != null) {
        return recAddressListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recAddressList_);
      }
    }
    /**
     * The new element starts from ReceivingAddress's default instance and is appended. It is
     * already part of the list, so edits through the returned builder show up in this message.
     */
    public ReceivingAddress.Builder addRecAddressListBuilder() {
      return getRecAddressListFieldBuilder().addBuilder(
          ReceivingAddress.getDefaultInstance());
    }
    public ReceivingAddress.Builder addRecAddressListBuilder(
        int index) {
      return getRecAddressListFieldBuilder().addBuilder(
          index, ReceivingAddress.getDefaultInstance());
    }
    public java.util.List<ReceivingAddress.Builder>
         getRecAddressListBuilderList() {
      return getRecAddressListFieldBuilder().getBuilderList();
    }
    // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder>
        getRecAddressListFieldBuilder() {
      // From here on, recAddressList_ is null, and every list method must take its
      // recAddressListBuilder_ branch. The mutable flag from bit 0x00010000 tells the field
      // builder whether it may change the handed-over list in place or must copy it first.
      if (recAddressListBuilder_ == null) {
        recAddressListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ReceivingAddress, ReceivingAddress.Builder, ReceivingAddressOrBuilder>(
                recAddressList_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        recAddressList_ = null;
      }
      return recAddressListBuilder_;
    }

    private int withdrawalTaxRate_ ;
    /**
     * @return Whether the withdrawalTaxRate field is set.
     */
    @java.lang.Override
    public boolean hasWithdrawalTaxRate() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The withdrawalTaxRate.
     */
    @java.lang.Override
    public int getWithdrawalTaxRate() {
      return withdrawalTaxRate_;
    }
    /**
     * @param value The withdrawalTaxRate to set.
     * @return This builder for chaining.
     */
    public Builder setWithdrawalTaxRate(int value) {

      // The bit is set even when value is 0, so hasWithdrawalTaxRate can tell an explicit 0 apart
      // from an unset field.
      bitField0_ |= 0x00020000;
      withdrawalTaxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWithdrawalTaxRate() {
      // After a clear, the getter returns 0 and hasWithdrawalTaxRate returns false, the same as a
      // field that was never set.
      bitField0_ = (bitField0_ & ~0x00020000);
      withdrawalTaxRate_ = 0;
      onChanged();
      return this;
    }

    private int isOpenShoppingState_ ;
    /**
     * @return Whether the isOpenShoppingState field is set.
     */
    @java.lang.Override
    public boolean hasIsOpenShoppingState() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The isOpenShoppingState.
     */
    @java.lang.Override
    public int getIsOpenShoppingState() {
      return isOpenShoppingState_;
    }
    /**
     * @param value The isOpenShoppingState to set.
     * @return This builder for chaining.
     */
    public Builder setIsOpenShoppingState(int value) {

      bitField0_ |= 0x00040000;
      isOpenShoppingState_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsOpenShoppingState() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isOpenShoppingState_ = 0;
      onChanged();
      return this;
    }

    private int isOpenNewState_ ;
    /**
     * @return Whether the isOpenNewState field is set.
     */
    @java.lang.Override
    public boolean hasIsOpenNewState() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The isOpenNewState.
     */
    @java.lang.Override
    public int getIsOpenNewState() {
      return isOpenNewState_;
    }
    /**
     * @param value The isOpenNewState to set.
     * @return This builder for chaining.
     */
    public Builder setIsOpenNewState(int value) {

      bitField0_ |= 0x00080000;
      isOpenNewState_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsOpenNewState() {
      bitField0_ = (bitField0_ & ~0x00080000);
      isOpenNewState_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object openNewUrl_ = "";
    /**
     * @return Whether the openNewUrl field is set.
     */
    @java.lang.Override
    public boolean hasOpenNewUrl() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The openNewUrl.
     */
    @java.lang.Override
    public java.lang.String getOpenNewUrl() {
      java.lang.Object ref = openNewUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          openNewUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for openNewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenNewUrlBytes() {
      java.lang.Object ref = openNewUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        openNewUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The openNewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOpenNewUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      openNewUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpenNewUrl() {
      bitField0_ = (bitField0_ & ~0x00100000);
      openNewUrl_ = getDefaultInstance().getOpenNewUrl();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for openNewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOpenNewUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00100000;
      openNewUrl_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object leavingMsgUrl_ = "";
    /**
     * @return Whether the leavingMsgUrl field is set.
     */
    @java.lang.Override
    public boolean hasLeavingMsgUrl() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * @return The leavingMsgUrl.
     */
    @java.lang.Override
    public java.lang.String getLeavingMsgUrl() {
      java.lang.Object ref = leavingMsgUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          leavingMsgUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for leavingMsgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeavingMsgUrlBytes() {
      java.lang.Object ref = leavingMsgUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        leavingMsgUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The leavingMsgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLeavingMsgUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      leavingMsgUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLeavingMsgUrl() {
      bitField0_ = (bitField0_ & ~0x00200000);
      leavingMsgUrl_ = getDefaultInstance().getLeavingMsgUrl();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for leavingMsgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLeavingMsgUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      leavingMsgUrl_ = value;
      onChanged();
      return this;
    }

    private int redPackageReturnTime_ ;
    /**
     * @return Whether the redPackageReturnTime field is set.
     */
    @java.lang.Override
    public boolean hasRedPackageReturnTime() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * @return The redPackageReturnTime.
     */
    @java.lang.Override
    public int getRedPackageReturnTime() {
      return redPackageReturnTime_;
    }
    /**
     * @param value The redPackageReturnTime to set.
     * @return This builder for chaining.
     */
    public Builder setRedPackageReturnTime(int value) {

      bitField0_ |= 0x00400000;
      redPackageReturnTime_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRedPackageReturnTime() {
      bitField0_ = (bitField0_ & ~0x00400000);
      redPackageReturnTime_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object appUrl_ = "";
    /**
     * @return Whether the appUrl field is set.
     */
    @java.lang.Override
    public boolean hasAppUrl() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * @return The appUrl.
     */
    @java.lang.Override
    public java.lang.String getAppUrl() {
      java.lang.Object ref = appUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for appUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppUrlBytes() {
      java.lang.Object ref = appUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The appUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00800000;
      appUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppUrl() {
      bitField0_ = (bitField0_ & ~0x00800000);
      appUrl_ = getDefaultInstance().getAppUrl();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for appUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00800000;
      appUrl_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object appNoticeStr_ = "";
    /**
     * @return Whether the appNoticeStr field is set.
     */
    @java.lang.Override
    public boolean hasAppNoticeStr() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * @return The appNoticeStr.
     */
    @java.lang.Override
    public java.lang.String getAppNoticeStr() {
      java.lang.Object ref = appNoticeStr_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appNoticeStr_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for appNoticeStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNoticeStrBytes() {
      java.lang.Object ref = appNoticeStr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appNoticeStr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The appNoticeStr to set.
     * @return This builder for chaining.
     */
    public Builder setAppNoticeStr(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      appNoticeStr_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppNoticeStr() {
      bitField0_ = (bitField0_ & ~0x01000000);
      appNoticeStr_ = getDefaultInstance().getAppNoticeStr();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for appNoticeStr to set.
     * @return This builder for chaining.
     */
    public Builder setAppNoticeStrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      appNoticeStr_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object sendUserName_ = "";
    /**
     * @return Whether the sendUserName field is set.
     */
    @java.lang.Override
    public boolean hasSendUserName() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * @return The sendUserName.
     */
    @java.lang.Override
    public java.lang.String getSendUserName() {
      java.lang.Object ref = sendUserName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sendUserName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for sendUserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendUserNameBytes() {
      java.lang.Object ref = sendUserName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sendUserName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The sendUserName to set.
     * @return This builder for chaining.
     */
    public Builder setSendUserName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x02000000;
      sendUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSendUserName() {
      bitField0_ = (bitField0_ & ~0x02000000);
      sendUserName_ = getDefaultInstance().getSendUserName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for sendUserName to set.
     * @return This builder for chaining.
     */
    public Builder setSendUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x02000000;
      sendUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Overridden only to return Builder for chaining; final keeps subclasses from changing how
     * unknown fields are stored.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
