// Stand-in for DingTalk's share SDK DDWebpageMessage (com.android.dingtalk.share.ddsharemodule),
// which no registry serves: a web page link to share.
package com.android.dingtalk.share.ddsharemodule.message;

public class DDWebpageMessage implements DDMediaMessage.IMediaObject {
    public String mUrl;
}
