package client_net.code;

/**
 * 配置
 */
public class config {
  /**
   * 更新服务器地址
   * 内网:192.168.2.151:8881
   */
  public final static String AppUrl="setup.example:8881";
}
