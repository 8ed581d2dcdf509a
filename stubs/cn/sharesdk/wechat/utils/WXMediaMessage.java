// Stand-in for ShareSDK's WeChat message.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
