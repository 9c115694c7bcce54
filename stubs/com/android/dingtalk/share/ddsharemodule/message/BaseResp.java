// Stand-in for DingTalk's share SDK BaseResp (com.android.dingtalk.share.ddsharemodule), which no
// registry serves: the client's answer to a request; error code 0 is success, -2 cancelled.
package com.android.dingtalk.share.ddsharemodule.message;

public abstract class BaseResp {
    public int mErrCode;
    public String mErrStr;

    public abstract int getType();
}
