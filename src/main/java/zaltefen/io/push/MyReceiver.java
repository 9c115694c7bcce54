/*
 * Logs push broadcasts and, for custom messages, posts a local notification. onReceive first dumps
 * the whole extras bundle through bundleToString, then branches on the intent action.
 * Registration, notification, rich-push and connection actions are only logged, while a received
 * custom message calls showNotification. Everything runs inside one catch-all, so a failure while
 * formatting or notifying is logged instead of leaving the receiver.
 */
package zaltefen.io.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import zaltefen.io.utils.LogUtil;
import zaltefen.io.work_platform.activity.SharePosterActivity;
import zaltefen.io.R;

public class MyReceiver extends BroadcastReceiver {

    /**
     * Writes one "\nkey:…, value:…" line per entry, reading each known key with its matching
     * getter. Other keys go through getString, so a non-String value there prints as null. The
     * bundle must not be null, because keySet is called on it directly.
     */
    public static String bundleToString(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or missing extra adds no line, only an error log, and the loop moves on
                // to the next key.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    LogUtil.e("MyReceiver","This message has no Extra data");
                    continue;
                }
                try {
                    // Each JSON key gets its own line under the same bundle key: {"a":"1","b":"2"}
                    // adds "value: [a - 1]" and "value: [b - 2]". Unparseable JSON adds no lines,
                    // only an error log.
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it =  json.keys();
                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " +json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    LogUtil.e("MyReceiver","Get message extra JSON error!");
                }
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    public final void showNotification(Context context, String msg) {
        Intent intent = new Intent(context, SharePosterActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pi = PendingIntent.getActivity(context, 0, intent, 0);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // From API 26 a notification needs a channel. Channel "1" is created on every call,
        // re-creating an existing one does not reset it, and the builder below must use the same
        // ID.
        String id = "1";
        String description = "channel_name";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(id, description, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id);
        builder.setAutoCancel(true)
                .setContentTitle("示例应用")
                .setContentText(msg)
                // 通知小图标资源 ID
                .setSmallIcon(R.mipmap.icon_logo)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setContentIntent(pi);
        // The ID is the time in whole seconds: 12,345,678 ms gives 12,345. Each post normally
        // stays a separate entry, but two calls within one second share an ID and the second
        // replaces the first.
        notificationManager.notify((int) (System.currentTimeMillis() / 1000), builder.build());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            // The dump runs for every action before the action check. With no extras, bundle is
            // null and the exception lands in the catch below.
            LogUtil.d("MyReceiver", "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + bundleToString(bundle));

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                LogUtil.d("MyReceiver", "[MyReceiver] 接收Registration Id : " + regId);
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                String customContent = bundle.getString("cn.jpush.android.MESSAGE");
                LogUtil.d("MyReceiver","[MyReceiver] 接收到推送下来的自定义消息: " + customContent);
                // Only this action leads to a visible notification, and its text is the fixed
                // "收到", not customContent.
                showNotification(context, "收到");
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                String strTitle = bundle.getString("cn.jpush.android.ALERT");
                String strContent = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
                LogUtil.d("MyReceiver","strTitle" + strTitle);
                LogUtil.d("MyReceiver","strContent" + strContent);
                LogUtil.d("MyReceiver","[MyReceiver] 接收到推送下来的通知");
                int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                LogUtil.d("MyReceiver","[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                LogUtil.d("MyReceiver","[MyReceiver] 用户点击打开了通知");
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                LogUtil.d("MyReceiver","[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
            } else if("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Read from the intent itself rather than the bundle, defaulting to false when the
                // extra is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE",false);
                LogUtil.d("MyReceiver","[MyReceiver]" + intent.getAction() +" connected state change to "+connected);
            } else {
                LogUtil.d("MyReceiver","[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e){
            e.printStackTrace();
            LogUtil.d("MyReceiver","抛出异常：" + e.getMessage());
        }
    }
}
