// Stand-in for DingTalk's share SDK SendAuth (com.android.dingtalk.share.ddsharemodule), which no
// registry serves: a sign-in request and its answer, which carries the authorisation code.
package com.android.dingtalk.share.ddsharemodule.message;

public class SendAuth {
    /** The type of a sign-in answer. */
    public static final int TYPE = 100;

    public static class Req extends BaseReq {
        public String scope;
        /** Sent back unchanged in the answer, to match it to this request. */
        public String state;

        /** The client API level sign-in needs. */
        public int getSupportVersion() {
            return 1;
        }
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
