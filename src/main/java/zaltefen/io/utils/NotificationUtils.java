/*
 * Builds and posts system notifications through one process-wide instance that wraps a single
 * shared NotificationCompat.Builder. getInstance creates the NotificationManager, the builder and,
 * on Android O and later, a high-importance channel. Each fluent setter writes its value both into
 * a field and into that builder, and build(id) posts the result. The builder is static and reused,
 * so a value set for one notification carries over to the next until it is set again. The calls
 * run in order: getInstance, then the setters, then build.
 */
package zaltefen.io.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import zaltefen.io.application.MyBaseApplication;

/**
 * 通知栏工具类
 */
public class NotificationUtils {

    public static final String CHANNEL_ID = "default";
    private static final String CHANNEL_NAME = "Default Channel";
    /**
     * Volatile so that the double-checked locking in getInstance sees a fully constructed
     * instance.
     */
    private static volatile NotificationUtils notificationUtils; //核心对象
    private static NotificationManager notificationManager; //通知管理者
    private static NotificationCompat.Builder builder; //面板参数
    /**
     * Overwritten by every getInstance call, so setContentIntent uses whichever context was passed
     * last.
     */
    private static Context mContext;
    /**
     * Starts at -1; only getCourseId and setCourseId touch it, and it never reaches the builder.
     */
    private int courseId = -1;

    //响应时间
    private long when;
    //通知显示的小图标
    private int smallIcon;
    //状态栏提示文字
    private String ticker;
    //设置标题
    private String contentTitle;
    //设置内容
    private String contentText;
    //点击后是否自动消除
    private boolean autoCancel;
    //设置额外内容
    private String contentInfo;
    //分类,此分类是系统规定好的
    private String category;
    //设置默认效果,通知接收时的默认效果
    private int defaults;
    //设置优先级,通知的优先级
    private int priority;
    //设置可见性,公开和私密
    private int visibility;

    /**
     * 单例模式创建当前的NotificationUtils对象
     *
     * @param context 上下文
     * @return
     */
    public static NotificationUtils getInstance(Context context) {
        // Assigned before the null check, so even calls that reuse the existing instance replace
        // mContext.
        mContext = context;
        if (notificationUtils == null) {
            synchronized (NotificationUtils.class) {
                if (notificationUtils == null) {
                    notificationUtils = new NotificationUtils();
                    //获取系统通知管理
                    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Binding the builder to CHANNEL_ID makes every notification posted on
                        // Android O and later go to this channel.
                        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                                NotificationManager.IMPORTANCE_HIGH);
                        notificationManager.createNotificationChannel(channel);
                        builder = new NotificationCompat.Builder(MyBaseApplication.getContext(), CHANNEL_ID);
                    } else {
                        builder = new NotificationCompat.Builder(MyBaseApplication.getContext());
                    }
                }
            }
        }
        return notificationUtils;
    }

    /**
     * 取消指定ID的通知
     *
     * @param id 传入的通知ID
     */
    public void cancel(int id) {
        // Does nothing if the manager was never obtained.
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    /**
     * 取消全部通知
     */
    public void cancelAll() {
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    /**
     * 设置是否自动点击就取消
     *
     * @param autoCancel true 是。false 否
     * @return
     */
    public NotificationUtils setAutoCancel(boolean autoCancel) {
        // Like the other setters, keeps a copy in a field, applies the value to the shared builder
        // and returns this so calls can be chained.
        this.autoCancel = autoCancel;
        builder.setAutoCancel(autoCancel);
        return this;
    }

    /**
     * 设置分类,此分类是系统规定好的
     *
     * @param category 自定义分类名称
     * @return
     */
    public NotificationUtils setCategory(String category) {
        this.category = category;
        builder.setCategory(category);
        return this;
    }

    /**
     * 设置额外内容
     *
     * @param contentInfo 额外内容
     * @return
     */
    public NotificationUtils setContentInfo(String contentInfo) {
        this.contentInfo = contentInfo;
        builder.setContentInfo(contentInfo);
        return this;
    }

    /**
     * 设置点击后跳转到的页面
     *
     * @param cls Activity
     * @return
     */
    public NotificationUtils setContentIntent(Class<?> cls) {
        Intent intent = new Intent(mContext, cls);
        // Uses request code 0 on every call; the system matches PendingIntents by Intent and
        // request code, so a later call for the same Activity class gets the same PendingIntent
        // back.
        PendingIntent pi = PendingIntent.getActivity(mContext, 0, intent, 0);
        builder.setContentIntent(pi);
        return this;
    }

    /**
     * 设置内容
     *
     * @param contentText 内容
     * @return
     */
    public NotificationUtils setContentText(String contentText) {
        this.contentText = contentText;
        builder.setContentText(contentText);
        return this;
    }

    /**
     * 设置标题
     *
     * @param contentTitle 标题
     * @return
     */
    public NotificationUtils setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
        builder.setContentTitle(contentTitle);
        return this;
    }

    /**
     * 设置默认效果,通知接收时的默认效果
     *
     * @param defaultsId
     * @return
     */
    public NotificationUtils setDefaults(int defaultsId) {
        this.defaults = defaultsId;
        builder.setDefaults(defaultsId);
        return this;
    }

    /**
     * 设置优先级,通知的优先级
     *
     * @param priority 优先级
     * @return
     */
    public NotificationUtils setPriority(int priority) {
        this.priority = priority;
        builder.setPriority(priority);
        return this;
    }

    /**
     * 设置显示到通知栏中的icon图标
     *
     * @param drawableId
     * @return
     */
    public NotificationUtils setSmallIcon(int drawableId) {
        this.smallIcon = drawableId;
        builder.setSmallIcon(drawableId);
        return this;
    }

    /**
     * 状态栏提示文字
     *
     * @param ticker 提示文字
     * @return
     */
    public NotificationUtils setTicker(String ticker) {
        this.ticker = ticker;
        builder.setTicker(ticker);
        return this;
    }

    /**
     * 设置可见性,公开和私有
     *
     * @param visibility
     * @return
     */
    public NotificationUtils setVisibility(int visibility) {
        this.visibility = visibility;
        builder.setVisibility(visibility);
        return this;
    }

    /**
     * 响应时间,以毫秒为单位
     *
     * @param when milliseconds
     * @return
     */
    public NotificationUtils setWhen(long when) {
        this.when = when;
        builder.setWhen(when);
        return this;
    }

    /**
     * @param max           最大值
     * @param process       当前值
     * @param indeterminate 进度是否不确定
     * @return
     */
    public NotificationUtils setProgress(int max, int process, boolean indeterminate) {
        // Progress goes only to the builder and is not kept in a field; it stays on later
        // notifications until changed.
        builder.setProgress(max, process, indeterminate);
        return this;
    }

    /**
     * 生成对应的notification通知
     *
     * @param id
     */
    public void build(int id) {
        // Posting with an id that is already shown replaces that notification, so reusing an id
        // updates it and a new id adds another.
        notificationManager.notify(id, builder.build());
    }


    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }
}
