// Stand-in for ShareSDK's WeChat callback activity.
package cn.sharesdk.wechat.utils;

public abstract class WechatHandlerActivity extends android.app.Activity {
    public abstract void onGetMessageFromWXReq(WXMediaMessage wxMediaMessage);

    public abstract void onShowMessageFromWXReq(WXMediaMessage wxMediaMessage);
}
