/*
 * Sets NetServer's HTTP address from config, runs ini with the given callback, then sends message
 * 0.
 */
package client_net.code;

public class testMain {
    public static void main(ReadMsgInter readMsgInter) throws Exception {
        NetServer.AppUrl=config.appUrl();
        NetServer.ini(readMsgInter);
        NetServer.pushMsg(0);
        System.out.println("发送了*********************");
    }
}
