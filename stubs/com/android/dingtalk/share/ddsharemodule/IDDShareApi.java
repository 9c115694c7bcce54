// Stand-in for DingTalk's share SDK IDDShareApi (com.android.dingtalk.share.ddsharemodule), which
// no registry serves: the app's link to the DingTalk client, for sharing and sign-in.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;

public interface IDDShareApi {
    boolean registerApp(String appId);

    boolean isDDAppInstalled();

    /** The API level the installed client supports; 0 without one. */
    int getDDSupportAPI();

    /** Sends a request to the client; false when it could not be sent. */
    boolean sendReq(BaseReq req);

    /** Sends a request to the client's Ding messages; false when it could not be sent. */
    boolean sendReqToDing(BaseReq req);

    /** Passes a response the client sent in this intent to the handler; false when there is none. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
