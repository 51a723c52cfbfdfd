package app.ClassKeys.tx.common.wechat;

/**
 * The WeChat API provider that TencentApiFactory finds over the router at /tencent/wx/provider.
 */
public interface WechatApi {
}
