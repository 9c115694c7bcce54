// Stand-in for DingTalk's share SDK DDShareApiFactory (com.android.dingtalk.share.ddsharemodule),
// which no registry serves. The API it makes talks to the DingTalk client on the device the way
// the app's callers expect: installed when the device has the client's package, a request goes to
// the client as an intent carrying the request's fields, and an intent that brings the client's
// answer back is handed to the app's handler.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.SendAuth;

public class DDShareApiFactory {
    /** The DingTalk client's package. */
    public static final String DD_PACKAGE = "com.alibaba.android.rimet";
    /** The API level the client on the device supports. */
    private static final int SUPPORTED_API = 1;

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return new IDDShareApi() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isDDAppInstalled() {
                try {
                    context.getPackageManager().getPackageInfo(DD_PACKAGE, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }

            @Override
            public int getDDSupportAPI() {
                return isDDAppInstalled() ? SUPPORTED_API : 0;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!isDDAppInstalled()) return false;
                Bundle bundle = new Bundle();
                req.toBundle(bundle);
                context.startActivity(new Intent().setPackage(DD_PACKAGE).putExtras(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            }

            @Override
            public boolean sendReqToDing(BaseReq req) {
                return sendReq(req);
            }

            @Override
            public boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
                Bundle extras = intent == null ? null : intent.getExtras();
                if (extras == null || extras.getInt(SendAuth.KEY_TYPE) != SendAuth.TYPE) return false;
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.fromBundle(extras);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
