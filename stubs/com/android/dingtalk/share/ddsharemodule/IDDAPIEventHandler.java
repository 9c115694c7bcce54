// Stand-in for DingTalk's share SDK IDDAPIEventHandler (com.android.dingtalk.share.ddsharemodule),
// which no registry serves: hears the requests and responses DingTalk sends back to the app.
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public interface IDDAPIEventHandler {
    void onReq(BaseReq baseReq);

    void onResp(BaseResp baseResp);
}
