package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to PayChannelOne or its builder. The strings each pair a has* check with String and
 * ByteString getters.
 */
public interface PayChannelOneOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the payChannelId field is set.
   */
  boolean hasPayChannelId();
  /**
   * @return The payChannelId.
   */
  String getPayChannelId();
  /**
   * @return The bytes for payChannelId.
   */
  ByteString
      getPayChannelIdBytes();

  /**
   * @return Whether the payChannelTitle field is set.
   */
  boolean hasPayChannelTitle();
  /**
   * @return The payChannelTitle.
   */
  String getPayChannelTitle();
  /**
   * @return The bytes for payChannelTitle.
   */
  ByteString
      getPayChannelTitleBytes();

  /**
   * @return Whether the payIconId field is set.
   */
  boolean hasPayIconId();
  /**
   * @return The payIconId.
   */
  String getPayIconId();
  /**
   * @return The bytes for payIconId.
   */
  ByteString
      getPayIconIdBytes();

  /**
   * The OrBuilder variants below expose the same elements for reading without building them.
   */
  List<OneBankTAFormClassInfo> 
      getBankTAFormClassListList();
  OneBankTAFormClassInfo getBankTAFormClassList(int index);
  int getBankTAFormClassListCount();
  List<? extends OneBankTAFormClassInfoOrBuilder> 
      getBankTAFormClassListOrBuilderList();
  OneBankTAFormClassInfoOrBuilder getBankTAFormClassListOrBuilder(
      int index);
}
