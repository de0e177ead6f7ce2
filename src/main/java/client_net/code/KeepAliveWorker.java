/*
 * Timer task that NetServer's heartbeat timer runs on each tick. It sends message 10000 with an
 * empty body and moves the shared netServerExeType to 2 on success, or to 3 if that or the
 * preceding check throws.
 */
package client_net.code;

import com.dalmetor.jimo2021.extensions.ContextExtKt;

import java.util.TimerTask;

public class KeepAliveWorker  extends TimerTask {
    @Override
    public void run() {
        boolean ok=true;//标记是否成功
        try {
            ContextExtKt.checkAlive();
            NetServer.pushMsg(10000);//发一个心跳消息
            // The callback fires only when the state actually changes, so repeated successful
            // beats do not notify again.
            if(NetServer.netServerExeType!=2){
                if(NetServer.readMsgInter!=null){
                    NetServer.readMsgInter.reExeType(2);
                }
                NetServer.netServerExeType=2;
            }
        }catch (Exception e){
            Log.errorLog(e);
            e.printStackTrace();
            ok=false;

        }
        if(ok==false){
            ContextExtKt.isAlive().postValue(false);
            if(NetServer.netServerExeType!=3){
                if(NetServer.readMsgInter!=null){
                    NetServer.readMsgInter.reExeType(3);
                }
                NetServer.netServerExeType=3;
            }
        }

    }
}
