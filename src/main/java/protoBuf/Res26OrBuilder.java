package protoBuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Res26OrBuilder extends
    
    MessageOrBuilder {

  /**
   * Read view of a repeated data list of EmailList beside state and emsg. Valid data indices run
   * from 0 to getDataCount() - 1.
   */
  List<EmailList> 
      getDataList();
  EmailList getData(int index);
  int getDataCount();
  List<? extends EmailListOrBuilder> 
      getDataOrBuilderList();
  EmailListOrBuilder getDataOrBuilder(
      int index);

  /**
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * @return The state.
   */
  int getState();

  /**
   * @return Whether the emsg field is set.
   */
  boolean hasEmsg();
  /**
   * @return The emsg.
   */
  String getEmsg();
  /**
   * @return The bytes for emsg.
   */
  ByteString
      getEmsgBytes();
}
