package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to string fields imgUrl, infoUrl, titleStr and shopId, a long priceInt and an int
 * classIndex. Each has* method reports presence, so a getter's value alone does not show whether
 * the field was set.
 */
public interface CommodityClassOneOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the imgUrl field is set.
   */
  boolean hasImgUrl();
  /**
   * @return The imgUrl.
   */
  String getImgUrl();
  /**
   * @return The bytes for imgUrl.
   */
  ByteString
      getImgUrlBytes();

  /**
   * @return Whether the infoUrl field is set.
   */
  boolean hasInfoUrl();
  /**
   * @return The infoUrl.
   */
  String getInfoUrl();
  /**
   * @return The bytes for infoUrl.
   */
  ByteString
      getInfoUrlBytes();

  /**
   * @return Whether the priceInt field is set.
   */
  boolean hasPriceInt();
  /**
   * @return The priceInt.
   */
  long getPriceInt();

  /**
   * @return Whether the titleStr field is set.
   */
  boolean hasTitleStr();
  /**
   * @return The titleStr.
   */
  String getTitleStr();
  /**
   * @return The bytes for titleStr.
   */
  ByteString
      getTitleStrBytes();

  /**
   * @return Whether the shopId field is set.
   */
  boolean hasShopId();
  /**
   * @return The shopId.
   */
  String getShopId();
  /**
   * @return The bytes for shopId.
   */
  ByteString
      getShopIdBytes();

  /**
   * @return Whether the classIndex field is set.
   */
  boolean hasClassIndex();
  /**
   * @return The classIndex.
   */
  int getClassIndex();
}
