/*
 * Builds WeChat share requests and sends them through the app-wide api held by MyBaseApplication.
 * Picture, link and mini-program shares each wrap their object in a WXMediaMessage and may add a
 * 150×150 JPEG thumbnail. All of them end in send(), which closes any progress dialog, checks that
 * WeChat is installed and picks the scene. Shares whose thumbnail comes from a URL wait for
 * GetBitmapFromInternet, so if the image fails to load, nothing is sent.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.ByteArrayOutputStream;

import zaltefen.io.application.MyBaseApplication;

/**
 * Sharing to WeChat. A scene is 1 for a chat and 2 for Moments. Mini-program shares go to a chat;
 * their type picks the mini program (1 to 3), and courses have their own.
 */
public class WXShareManager {

    /**
     * Indexed by the mini-program type. shareObject maps any type outside 1 to 3 to 1, so index 0
     * is never read.
     */
    private static final String[] MINI_PROGRAM_IDS = {"", "YOUR_MINI_PROGRAM_ID_1", "YOUR_MINI_PROGRAM_ID_2", "YOUR_MINI_PROGRAM_ID_3"};
    private static final String COURSE_MINI_PROGRAM_ID = "YOUR_COURSE_MINI_PROGRAM_ID";
    private static final String WX_PACKAGE = "com.tencent.mm";
    private static final int THUMB_SIZE = 150;

    /**
     * volatile makes sure the double-checked lazy creation in getInstance hands other threads a
     * fully built object.
     */
    private static volatile WXShareManager instance;

    public static WXShareManager getInstance() {
        if (instance == null) {
            synchronized (WXShareManager.class) {
                if (instance == null) instance = new WXShareManager();
            }
        }
        return instance;
    }

    /**
     * Tells the user when WeChat is missing.
     */
    public boolean isWeiXinAppInstall() {
        // Returns false both when the api is not set up and when WeChat is absent, and shows the
        // same toast in both cases.
        if (MyBaseApplication.api != null && MyBaseApplication.api.isWXAppInstalled()) return true;
        ToastUtils.showShort("请先安装微信");
        return false;
    }

    public void openWeiXin(Context context) {
        if (isWeiXinAppInstall()) MyBaseApplication.api.openWXApp();
    }

    /**
     * Opens WeChat from any screen, e.g. to paste a copied nickname there.
     */
    public static void jumpWeChat(Context context) {
        // Uses the package manager rather than MyBaseApplication.api. A null intent means the
        // package is not installed or has no launch activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(WX_PACKAGE);
        if (intent == null) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        // NEW_TASK lets a non-activity context start WeChat.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void sharePicture(int scene, Bitmap bitmap, String path) {
        WXImageObject image = new WXImageObject();
        // The full image is passed by its path, and the bitmap serves only as the thumbnail. A
        // null bitmap sends the share with no thumbnail.
        image.imagePath = path;
        WXMediaMessage msg = new WXMediaMessage(image);
        msg.thumbData = thumb(bitmap);
        send(msg, scene, "img");
    }

    public void shareLinkUrl(String url, String title, String description, Bitmap thumb, int scene) {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(page);
        msg.title = title;
        msg.description = description;
        msg.thumbData = thumb(thumb);
        send(msg, scene, "webpage");
    }

    /**
     * A web page share whose small picture is loaded from thumbUrl first (none when empty).
     */
    public void shareArticleUrl(String url, String title, String description, String thumbUrl, int scene) {
        // With no thumbnail URL, the share goes out at once. Otherwise it runs later in the Glide
        // callback on the main thread, after this method has returned.
        if (TextUtils.isEmpty(thumbUrl)) {
            shareLinkUrl(url, title, description, null, scene);
        } else {
            GetBitmapFromInternet.getBitmap(thumbUrl, bitmap -> shareLinkUrl(url, title, description, bitmap, scene));
        }
    }

    public void shareObject(int type, String path, String iconUrl, String title, String description) {
        // For example, type 2 picks the second id, while type 0 or 7 falls back to the first.
        shareMiniProgram(MINI_PROGRAM_IDS[type >= 1 && type <= 3 ? type : 1], path, iconUrl, title, description);
    }

    public void shareCourseObject(String path, String coverUrl, String title, String description) {
        shareMiniProgram(COURSE_MINI_PROGRAM_ID, path, coverUrl, title, description);
    }

    private void shareMiniProgram(String userName, String path, String iconUrl, String title, String description) {
        WXMiniProgramObject program = new WXMiniProgramObject();
        // The same path serves as both the fallback web page URL and the page opened inside the
        // mini program.
        program.webpageUrl = path;
        program.userName = userName;
        program.path = path;
        WXMediaMessage msg = new WXMediaMessage(program);
        msg.title = title;
        msg.description = description;
        if (TextUtils.isEmpty(iconUrl)) {
            // Mini-program shares go to a chat (scene 1) whatever the caller wanted.
            send(msg, 1, "miniProgram");
        } else {
            GetBitmapFromInternet.getBitmap(iconUrl, bitmap -> {
                msg.thumbData = thumb(bitmap);
                send(msg, 1, "miniProgram");
            });
        }
    }

    private static byte[] thumb(Bitmap bitmap) {
        if (bitmap == null) return null;
        // Scales to 150×150 whatever the aspect ratio, so a non-square image is stretched.
        Bitmap small = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        small.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    private void send(WXMediaMessage msg, int scene, String kind) {
        // Closes the dialog first, so it does not stay up while WeChat takes over or when WeChat
        // is missing.
        ShowProgressUtils.dismissProgress();
        if (!isWeiXinAppInstall()) return;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The kind plus the current millis, for example "img" followed by the timestamp, gives
        // each request its own transaction id.
        req.transaction = kind + System.currentTimeMillis();
        req.message = msg;
        // Any scene other than 2 goes to a chat, so an unknown value shares to a chat rather than
        // to Moments.
        req.scene = scene == 2 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        MyBaseApplication.api.sendReq(req);
    }
}
