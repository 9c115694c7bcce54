// Stand-in for the IM SDK's EMCallBack (hyphenate-chat), which cannot run on this host: the
// answer to a sign-in or sign-out of the stand-in EMClient.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);
}
