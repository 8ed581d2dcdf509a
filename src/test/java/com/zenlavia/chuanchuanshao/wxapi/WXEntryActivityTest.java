/*
 * Runs WXEntryActivity under Robolectric and checks its two WeChat callbacks. A received message
 * must start WXEntryActivity again. A shown message must toast its extension info only when the
 * payload is a WXAppExtendObject.
 */
package com.zenlavia.chuanchuanshao.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private final WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);

    @Test
    public void messageBringsAppForward() {
        activity.onGetMessageFromWXReq(null);
        // A null message must start nothing. This call also takes the queued intent, if any, so
        // the next check sees only the second call's intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onGetMessageFromWXReq(new WXMediaMessage());
        assertEquals(WXEntryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appExtendMessageShowsExtInfo() {
        WXMediaMessage message = new WXMediaMessage();
        // A plain Object payload must not produce any toast.
        message.mediaObject = new Object();
        activity.onShowMessageFromWXReq(message);
        assertNull(ShadowToast.getLatestToast());
        WXAppExtendObject extend = new WXAppExtendObject();
        extend.extInfo = "hello";
        message.mediaObject = extend;
        activity.onShowMessageFromWXReq(message);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
