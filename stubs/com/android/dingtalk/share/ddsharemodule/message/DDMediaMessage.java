// Stand-in for DingTalk's share SDK DDMediaMessage (com.android.dingtalk.share.ddsharemodule),
// which no registry serves: a shared message's title, text, thumbnail and content object.
package com.android.dingtalk.share.ddsharemodule.message;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class DDMediaMessage {
    public String mTitle;
    public String mContent;
    public byte[] mThumbData;
    public IMediaObject mMediaObject;

    /** What a message shares, such as a web page. */
    public interface IMediaObject {
    }

    /** Keeps the thumbnail as JPEG bytes. */
    public void setThumbImage(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        mThumbData = out.toByteArray();
    }
}
