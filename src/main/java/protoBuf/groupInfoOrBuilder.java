/*
 * Read accessors for a message with several int flags, string fields offered both as String and as
 * UTF-8 bytes, and a repeated list of groupOneInfo entries. Each singular field pairs a has-method
 * for presence with a getter.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface groupInfoOrBuilder extends MessageOrBuilder {
    boolean hasIsJoin();

    int getIsJoin();

    boolean hasIsJoinAgree();

    int getIsJoinAgree();

    boolean hasIsHarass();

    int getIsHarass();

    boolean hasIsSpeak();

    int getIsSpeak();

    boolean hasNoticeCTime();

    int getNoticeCTime();

    boolean hasSendNoticeUserId();

    String getSendNoticeUserId();

    ByteString getSendNoticeUserIdBytes();

    boolean hasNoticeStr();

    String getNoticeStr();

    ByteString getNoticeStrBytes();

    boolean hasNoticeUnid();

    String getNoticeUnid();

    ByteString getNoticeUnidBytes();

    boolean hasIsShowAllQRCode();

    int getIsShowAllQRCode();

    boolean hasRoleName();

    String getRoleName();

    ByteString getRoleNameBytes();

    boolean hasGroupId();

    String getGroupId();

    ByteString getGroupIdBytes();

    boolean hasProtectUserInfo();

    int getProtectUserInfo();

    /**
     * The repeated field is exposed as a whole list, by index, as a count, and as OrBuilder views,
     * which let a caller read entries that may still be builders.
     */
    List<groupOneInfo> getGroupOneListList();

    groupOneInfo getGroupOneList(int index);

    int getGroupOneListCount();

    List<? extends groupOneInfoOrBuilder> getGroupOneListOrBuilderList();

    groupOneInfoOrBuilder getGroupOneListOrBuilder(int index);
}
