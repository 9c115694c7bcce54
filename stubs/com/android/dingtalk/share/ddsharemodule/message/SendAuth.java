// Stand-in for DingTalk's share SDK SendAuth (com.android.dingtalk.share.ddsharemodule), which no
// registry serves: a sign-in request and its answer, which carries the authorisation code.
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

public class SendAuth {
    /** The type of a sign-in answer. */
    public static final int TYPE = 100;
    /** The extra that names the type of the answer an intent carries. */
    public static final String KEY_TYPE = "dd_type";

    public static class Req extends BaseReq {
        public String scope;
        /** Sent back unchanged in the answer, to match it to this request. */
        public String state;

        /** The client API level sign-in needs. */
        public int getSupportVersion() {
            return 1;
        }

        @Override
        public void toBundle(Bundle bundle) {
            bundle.putString("dd_auth_scope", scope);
            bundle.putString("dd_auth_state", state);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            scope = bundle.getString("dd_auth_scope");
            state = bundle.getString("dd_auth_state");
        }
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;

        @Override
        public int getType() {
            return TYPE;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("dd_auth_code", code);
            bundle.putString("dd_auth_state", state);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            code = bundle.getString("dd_auth_code");
            state = bundle.getString("dd_auth_state");
        }
    }
}
