/*
 * Reader thread for the game-server socket. It parses frames in the layout
 * NetServer.sendBodyHandle writes: a big-endian label, a 2-byte id, a sequence number, a length
 * and the body. Each message goes to NetServer.readMsgInter, or to NetServer.reBuffer when no
 * callback is set. The thread ends when the connection closes or a read fails.
 */
package client_net.code;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * 读消息的thread
 */
class readBodyThread extends Thread{
    public Socket client;
    public InputStream in;
    public readBodyThread(Socket client) throws IOException {
        this.client = client;
        this.in = client.getInputStream();
    }
    public void run(){
        //头处理
        System.out.println(client.toString()+"开始监听");
        //身体处理
        do{
            try{
            while(client.isConnected()){
            byte[] lable =new byte[4];
            readFully(lable);//长度是4 ，判断标签正确
                // Four zero bytes are treated as a disconnect and end the thread.
                if(lable[0]==0&&lable[1]==0&&lable[2]==0&&lable[3]==0){
                    System.out.println("这个连接被断开了");
                    break;//连接被断开
                }
            // A label other than msgStarteLabel is dropped, and the next four bytes are read as a
            // new label. The sequence number is read but not used.
            if(byteArrayToInt(lable)==NetServer.msgStarteLabel){
                byte[] bizLable =new byte[2];
                readFully(bizLable);//读取业务消息ID
                byte[] messageNumber =new byte[4];
                readFully(messageNumber);//读取消息编号
                byte[] bodyLength =new byte[4];//标记长度
                readFully(bodyLength);
                short reMsgid=bytesToShort(bizLable); //收到的消息ID
                int earBodyLength=byteArrayToInt(bodyLength);//获取到的长度
                byte[]body = readBody(earBodyLength);
                //收到了消息，发出回调
                if(NetServer.readMsgInter!=null){
                    NetServer.readMsgInter.reMsg(reMsgid,body);
                }else{
                    //加入缓冲区
                    NetServer.reBuffer.put(reMsgid,body);
                }
                System.out.println(NetServer.reBuffer.size());
            }
            }
            }catch (Exception e){
                // A closed socket stops reading. A read timeout re-enters the loop, because
                // continue in a do-while goes back through while (true). Any other error stops
                // reading.
                if(client.isClosed()){
                    break;//NetServer.close() 之后不再读
                }
                if (e instanceof SocketTimeoutException) {
                    continue;
                }
                break;
            }
            // Reached when the inner loop ends without an exception, so the thread stops.
            break;
        }while (true);
        try {
            System.out.println("监听结束");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /*
     * 按声明的长度分块读取消息正文，内存随实际收到的数据增长
     */
    private byte[] readBody(int length) throws IOException {
        if (length < 0) {
            throw new IOException("body length " + length);
        }
        // At most 8192 bytes are requested per read. A declared length of 20000 therefore takes at
        // least three reads, and memory grows only with data actually received.
        int chunkSize = Math.min(length, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
        byte[] chunk = new byte[chunkSize];
        int remaining = length;
        while (remaining > 0) {
            int n = in.read(chunk, 0, Math.min(remaining, chunk.length));
            if (n < 0) {
                throw new EOFException();
            }
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }
    private void readFully(byte[] buf) throws IOException {
        int off = 0;
        while (off < buf.length) {
            int n = in.read(buf, off, buf.length - off);
            if (n < 0) {
                throw new EOFException();
            }
            off += n;
        }
    }
    /*
     * byte 被看作是带符号的数，所以0xff被看作是-1，所以我们将其转为int后要从整体上将255作为二进制校验
     */
    public int byteArrayToInt(byte[] bytes) {
        // Big-endian: {0x00, 0x00, 0x01, 0x02} gives 258.
        return ((((bytes[0] & 0xff) << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8) | ((bytes[3] & 0xff) << 0)));
    }
    public short bytesToShort(byte[] buf)
    {
        // Big-endian: {0xFF, 0xFE} gives -2.
        return (short) (((buf[0]&0xff) << 8) | ((buf[1]&0xff) << 0));
    }
}
