package client_net.code;

/**
 * 收到消息后回调的接口
 */
public interface ReadMsgInter {
    /**
     * 收到的消息回调，2个参数是msgId和消息正文
     * @param reid 消息ID
     * @param body 消息正文
     */
    public   void reMsg(short reid,byte[] body);
    /**
     * 状态回调，1为开始登入，2为心跳正常，3 心跳运行错误
     * @param pass 状态
     */
    public void reExeType(int pass);
}
