/*
 * Declares the read-only view shared by Res703 and its Builder: presence checks and getters for
 * state, emsg and friendList.
 */
package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Res703OrBuilder extends MessageOrBuilder {
    boolean hasState();
    
    int getState();
    
    boolean hasEmsg();
    
    String getEmsg();
    
    ByteString getEmsgBytes();
    
    boolean hasFriendList();
    
    FriendOne getFriendList();
    
    FriendOneOrBuilder getFriendListOrBuilder();
}
