package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads these fields can
 * take either. Each has method reports presence. A get method on an unset field returns "", so
 * presence must be checked with the has method and not by testing for an empty value.
 */
public interface OpenPayChannelOneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protoBuf.OpenPayChannelOne)
    MessageOrBuilder {

        /**
         * <code>required string payClassId = 1;</code>
         * @return Whether the payClassId field is set.
         */
        boolean hasPayClassId();

        /**
         * <code>required string payClassId = 1;</code>
         * @return The payClassId.
         */
        String getPayClassId();

        /**
         * <code>required string payClassId = 1;</code>
         * @return The bytes for payClassId.
         */
        ByteString
        getPayClassIdBytes();

        /**
         * <code>required string channelName = 2;</code>
         * @return Whether the channelName field is set.
         */
        boolean hasChannelName();

        /**
         * <code>required string channelName = 2;</code>
         * @return The channelName.
         */
        String getChannelName();

        /**
         * <code>required string channelName = 2;</code>
         * @return The bytes for channelName.
         */
        ByteString
        getChannelNameBytes();

        /**
         * <code>required string iconId = 3;</code>
         * @return Whether the iconId field is set.
         */
        boolean hasIconId();

        /**
         * <code>required string iconId = 3;</code>
         * @return The iconId.
         */
        String getIconId();

        /**
         * <code>required string iconId = 3;</code>
         * @return The bytes for iconId.
         */
        ByteString
        getIconIdBytes();
    }
