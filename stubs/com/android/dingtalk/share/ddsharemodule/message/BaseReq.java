// Stand-in for DingTalk's share SDK BaseReq (com.android.dingtalk.share.ddsharemodule), which no
// registry serves: a request the app sends to the DingTalk client, carried in an intent's extras.
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

public abstract class BaseReq {

    public void toBundle(Bundle bundle) {
    }

    public void fromBundle(Bundle bundle) {
    }
}
