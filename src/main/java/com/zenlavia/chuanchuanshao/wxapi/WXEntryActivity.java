/*
 * Handles WeChat callbacks through the ShareSDK handler base class: a message received from WeChat
 * brings up this app's own launcher activity, and a message shown from WeChat displays its extInfo
 * text in a short toast when it carries an app-extend payload.
 */
package com.zenlavia.chuanchuanshao.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage wxMediaMessage) {
        if (wxMediaMessage != null) {
            Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());

            startActivity(iLaunchMyself);
        }
    }

    @Override
    public void onShowMessageFromWXReq(WXMediaMessage wxMediaMessage) {
        // A missing message, a missing media object or any other media type is ignored, so the
        // cast below cannot fail.
        if (wxMediaMessage != null && wxMediaMessage.mediaObject != null &&
                (wxMediaMessage.mediaObject instanceof WXAppExtendObject)) {
            Toast.makeText(this, ((WXAppExtendObject) wxMediaMessage.mediaObject).extInfo, Toast.LENGTH_SHORT).show();
        }
    }
}
