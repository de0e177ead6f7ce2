/*
 * ReadMsgInter that only prints each received message's id and body length, and each state value.
 */
package client_net.code;

class LoggingMsgInter  implements ReadMsgInter {
    @Override
    public void reMsg(short reid, byte[] body) {
        System.out.println("收到了一个消息"+reid+" body 长度"+body.length);
    }

    @Override
    public void reExeType(int pass) {
        System.out.println("===*******************收到信息=>"+pass);
    }
}
