/*
 * Read-only view shared by a protobuf message and its builder, with three optional strings, one
 * optional int and a repeated list of GameClassListGameInfo entries.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GameClassListOneOrBuilder extends
        MessageOrBuilder {

    /**
     * Each has* method tells an optional field that was set apart from one left at its default
     * value.
     */
    boolean hasClassKey();

    String getClassKey();

    ByteString
    getClassKeyBytes();

    boolean hasIconId();

    String getIconId();

    ByteString
    getIconIdBytes();

    boolean hasImgClass();

    int getImgClass();

    boolean hasTitleStr();

    String getTitleStr();

    ByteString
    getTitleStrBytes();

    List<GameClassListGameInfo>
    getContainGameListList();

    /**
     * Valid indices run from zero to getContainGameListCount() minus one.
     */
    GameClassListGameInfo getContainGameList(int index);

    int getContainGameListCount();

    List<? extends GameClassListGameInfoOrBuilder>
    getContainGameListOrBuilderList();

    GameClassListGameInfoOrBuilder getContainGameListOrBuilder(
            int index);
}
