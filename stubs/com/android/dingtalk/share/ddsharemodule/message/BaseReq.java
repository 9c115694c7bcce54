// Stand-in for DingTalk's share SDK BaseReq (com.android.dingtalk.share.ddsharemodule), which no
// registry serves: a request the app sends to the DingTalk client.
package com.android.dingtalk.share.ddsharemodule.message;

public abstract class BaseReq {
}
