package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by ControlRegisterOne and its Builder, so reading code can take either.
 * Call hasRegisterId before relying on getRegisterId: an unset registerId and a set empty string
 * read alike.
 */
public interface ControlRegisterOneOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required string registerId = 1;</code>
     * @return Whether the registerId field is set.
     */
    boolean hasRegisterId();
    /**
     * <code>required string registerId = 1;</code>
     * @return The registerId.
     */
    String getRegisterId();
    /**
     * <code>required string registerId = 1;</code>
     * @return The bytes for registerId.
     */
    ByteString
    getRegisterIdBytes();

    /**
     * <code>repeated int32 openInputList = 2;</code>
     * @return A list containing the openInputList.
     */
    List<Integer> getOpenInputListList();
    /**
     * <code>repeated int32 openInputList = 2;</code>
     * @return The count of openInputList.
     */
    int getOpenInputListCount();
    /**
     * <code>repeated int32 openInputList = 2;</code>
     * @param index The index of the element to return.
     * @return The openInputList at the given index.
     */
    int getOpenInputList(int index);
}
