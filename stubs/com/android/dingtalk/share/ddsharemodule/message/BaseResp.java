// Stand-in for DingTalk's share SDK BaseResp (com.android.dingtalk.share.ddsharemodule), which no
// registry serves: the client's answer to a request, carried in an intent's extras; error code 0
// is success, -2 cancelled.
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

public abstract class BaseResp {
    public int mErrCode;
    public String mErrStr;

    public abstract int getType();

    public void toBundle(Bundle bundle) {
        bundle.putInt(SendAuth.KEY_TYPE, getType());
        bundle.putInt("dd_err_code", mErrCode);
        bundle.putString("dd_err_str", mErrStr);
    }

    public void fromBundle(Bundle bundle) {
        mErrCode = bundle.getInt("dd_err_code");
        mErrStr = bundle.getString("dd_err_str");
    }
}
