// Stand-in for DingTalk's share SDK SendMessageToDD (com.android.dingtalk.share.ddsharemodule),
// which no registry serves: a request to share a message.
package com.android.dingtalk.share.ddsharemodule.message;

public class SendMessageToDD {

    public static class Req extends BaseReq {
        public DDMediaMessage mMediaMessage;
    }
}
