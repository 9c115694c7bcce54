// Stand-in for DingTalk's share SDK DDShareApiFactory (com.android.dingtalk.share.ddsharemodule),
// which no registry serves. The client's protocol is not part of this stand-in, so the API it makes
// answers as it does when no DingTalk client is installed: not installed, API level 0, requests not
// sent, no responses to hand on.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;

public class DDShareApiFactory {

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return new IDDShareApi() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isDDAppInstalled() {
                return false;
            }

            @Override
            public int getDDSupportAPI() {
                return 0;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }

            @Override
            public boolean sendReqToDing(BaseReq req) {
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
                return false;
            }
        };
    }
}
