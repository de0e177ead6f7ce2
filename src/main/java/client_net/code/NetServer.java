/*
 * Holds client networking state in static fields. ini fetches server addresses over HTTP, opens a
 * socket to the game server, and starts a reader thread and a heartbeat timer. Outgoing messages
 * are framed by sendBodyHandle and written under the class lock. Incoming ones go to readMsgInter,
 * or to reBuffer when no callback is set, and getMsg polls reBuffer. netServerExeType is shared
 * with KeepAliveWorker, and both notify readMsgInter only on a change. ini must run before pushMsg
 * or close, because client and keepTimerWorker stay null until then.
 */
package client_net.code;

import com.dalmetor.jimo2021.data.Exceptions;
import com.dalmetor.jimo2021.extensions.StringExtKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class NetServer {
    public static Socket client;
    public static readBodyThread readWorker;
    public static Timer keepTimerWorker;//每隔 2秒发起一次心跳处理
    public static int gamePlaSeverPort = 0;
    public static String AppUrl =  "192.168.2.151:8881";
    public static String gamePlaSeverUrl;
    public static String accountUrl; //账号服务器
    public static String imgCdnUrl; //CDN服务器
    public static String upImgUrl; //CDN服务器
    public static String UserManangeServer; //用户管理服务器地址
    public static String useId;
    public static String token;
    public static final int msgStarteLabel = 44434533;
    /**
     * Advanced before each frame is built, so the first frame sent carries 2; the value after
     * Integer.MAX_VALUE is 0.
     */
    private static int messageUnid = 1;//消息段的唯一编号
    /**
     * Keyed by message id only, so a second message with the same id replaces one that getMsg has
     * not yet taken.
     */
    public static ConcurrentHashMap<Short,byte[]>reBuffer=new  ConcurrentHashMap<Short,byte[]>();//收到服务器端的消息缓冲ID=>内容
    public static ReadMsgInter readMsgInter=null;//收到消息后的回调接口
    public static int netServerExeType =0;//0无信息，1==登入成功，2==在线心跳正常，3==登入断开
    public static void ini() {
        try {
            ini(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * A null argument keeps any callback already set. Throws if the HTTP request fails or the
     * reply's state is non-zero. Exceptions from connecting to the game server are printed rather
     * than thrown. The heartbeat timer starts only if nothing before it threw.
     */
    public static void ini(ReadMsgInter ReadInter) throws Exception {
        if(ReadInter!=null){
            readMsgInter=ReadInter;
        }

        if(NetServer.netServerExeType!=1){
            if(readMsgInter!=null){
                readMsgInter.reExeType(1);
            }
            netServerExeType =1;
        }
        // Unix time in seconds. It is sent as the time parameter and also hashed with a fixed
        // suffix via MD5 to form sign.
        int t=(int)(System.currentTimeMillis()/1000);
        String s= StringExtKt.hash((t)+"SIGN_SALT_PLACEHOLDER","MD5");
        String urlStr="http://"+AppUrl+"/GetServerInfo/?time="+t+"&version=1.0&s=a&sign="+s;//假设这次访问需要传入对应的参数
        System.out.println(urlStr);
        URL url = new URL(urlStr);
        URLConnection conn = url.openConnection();
        conn.setConnectTimeout(5000);//设置超时间为5秒
        conn.setReadTimeout(5000);
        //开始连接 (意义不大 jdk 会自动 connect)
        conn.connect();
        //获取从服务器端返回过来的数据（流）
        InputStream succeed= conn.getInputStream();
        BufferedReader bufFile = new BufferedReader(new InputStreamReader(succeed)); //读取行
        try {
        String s1=bufFile.readLine();
        JSONObject backMsg=new JSONObject(s1);
        System.out.println(s1);
        //判断是否报错
        if(backMsg.getInt("state")!=0){
            System.out.println("登入服务返回错误"+s1);
            throw  new Exceptions.ServerSideExceptions(backMsg.getString("msg"));
        }
        String s_=backMsg.getString("data");
        // The data string is split on a literal '*' and then on ':'. For example, "h:9000*a*c*u"
        // gives gamePlaSeverUrl h, port 9000, accountUrl and UserManangeServer a, imgCdnUrl c and
        // upImgUrl u.
        String[] temp=s_.split("[*]");//服务器返回的服务器信息
        if(temp.length>=4){
            String s0=temp[0];//服务器URL
            accountUrl=temp[1];//登入服务器
            imgCdnUrl=temp[2];//CDN服务器
            upImgUrl=temp[3];//CDN服务器
            String [] temp2=s0.split("[:]");
            gamePlaSeverUrl=temp2[0];
            gamePlaSeverPort=Integer.valueOf(temp2[1]);
            UserManangeServer=temp[1];
        }else {
            System.out.println("返回中，缺少参数");
        }
        //连接到游戏服务器
        try {
            client=createSocket(gamePlaSeverUrl,gamePlaSeverPort);//3秒超时
            readWorker=new readBodyThread(client);//读出进程
            readWorker.start();
        }catch (Exception e){
            e.printStackTrace();
        }

        } finally {
        bufFile.close();
        succeed.close();
        }
        //开启心跳处理
        keepTimerWorker=new Timer();
        // The first heartbeat runs after 500 ms, then every 2000 ms on the timer's own thread.
        keepTimerWorker.schedule(new KeepAliveWorker(),500,2000);
    }
    //关闭链接
    public static void close(){
        keepTimerWorker.cancel();
        try {
            client.close();
        } catch (Exception e) {
            e.printStackTrace();
            Log.errorLog(e);
        }
    }
    public static void pushMsg(int msgId) throws IOException {
        pushMsg(msgId,new byte[0]);
    }
    /**
     * Synchronized so that frames from the heartbeat thread and from other callers are not
     * interleaved on the socket stream.
     */
    public static synchronized void pushMsg(int msgId,byte[]msgBody) throws IOException {
        OutputStream out= client.getOutputStream();
        byte[]msg=sendBodyHandle(msgId,msgBody);
        out.write(msg);
        out.flush();
    }
    /**
     * Polls reBuffer up to 99 times with 100 ms sleeps, about 9.9 s in total. A hit removes the
     * entry and sets i to 1000 to leave the loop. reBuffer only fills while readMsgInter is null.
     */
    public static byte[] getMsg(short type) throws Exception {
        boolean prop=false;
        byte[]msg=new byte[0];
        for(int i = 1; i< 100; i++){
            System.out.println(reBuffer.size());
            if(reBuffer.containsKey(type)){
                msg=reBuffer.get(type);
                reBuffer.remove(type);
                i=1000;
                prop=true;
            }else{
                Thread.sleep(100);
            }
        }
        if (prop==true){
            return msg;
        }else {
            throw  new Exception("服务器没有响应。");
        }

    }
    //发给服务器的消息处理
    private static synchronized byte[] sendBodyHandle(int messageType,byte[] body){
        //处理回执ID
        if(NetServer.messageUnid<Integer.MAX_VALUE){
            NetServer.messageUnid+=1;
        }else {
            NetServer.messageUnid=0;
        }
        // The frame is a 14-byte big-endian header (label, 2-byte id, sequence number, body
        // length) followed by the body, so a 10-byte body gives 24 bytes. This is the layout
        // readBodyThread parses.
        ByteBuffer buf = ByteBuffer.allocate(4+2+4+4+body.length);
        buf.putInt(msgStarteLabel);
        // Only the low 16 bits of messageType are kept; for example, 65537 becomes 1.
        buf.putShort((short) messageType);//消息ID
        buf.putInt(NetServer.messageUnid);//消息段的唯一编号，回执给服务器的消息也要设置这个ID，这样服务器能够知道哪一条消息回执了。
        buf.putInt(body.length);//长度
        buf.put(body);//消息正文
        return buf.array();
    }

    /**
     * 创建新连接
     */
    private static Socket createSocket(String ip,int port){
        Socket socket=new Socket();
        //连接服务器
        try {
            //创建一个套接字，与超时对象
            socket.connect(new InetSocketAddress(ip,port),3000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  socket;
    }
}
