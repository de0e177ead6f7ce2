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

  /**
   * 运行时设置: 系统属性 jimo.appUrl (host:port) 指向要用的更新服务器, 未设置时用 AppUrl
   */
  public static String appUrl() {
    return System.getProperty("jimo.appUrl", AppUrl);
  }
}
