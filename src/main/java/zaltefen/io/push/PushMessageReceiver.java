/*
 * Receives push-SDK callbacks and turns them into app actions. Tag, alias and mobile-number
 * results are handed to JPushResultDispatcher, and the registration ID is persisted in SPManager.
 * Custom messages and arriving notifications carry a JSON extra that is parsed into a
 * JPushMessageBean. Its type string selects an EventBus event, so listening screens can refresh.
 * Opening a notification uses the same bean to choose an activity, going through SplashActivity
 * when MainActivity is not on the AppManager stack. The remaining callbacks only call the
 * superclass and log.
 */
package zaltefen.io.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import zaltefen.io.utils.json.JsonUtils;

import org.greenrobot.eventbus.EventBus;

import tagalias.JPushResultDispatcher;

import zaltefen.io.a_bean.JPushMessageBean;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.activity.CourseDetailsActivity;
import zaltefen.io.find.activity.OffCourseDetailsActivity;
import zaltefen.io.login.SplashActivity;
import zaltefen.io.main.MainActivity;
import zaltefen.io.mine.ApplyFirmActivity;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.SPManager;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.work_platform.activity.MallOrderActivity;
import zaltefen.io.work_platform.activity.WaitConfirmActivity;
import zaltefen.io.work_platform.activity.WaitReviewActivity;
import zaltefen.io.work_platform.activity.WorkDataActivity;

public class PushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushMessageReceiver";

    /**
     * Alias results go to the dispatcher first, then to the superclass. Check-tag, tag and
     * mobile-number results follow the same order.
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage message) {
        //别名
        JPushResultDispatcher.getInstance().handleAliasResult(context, message);
        super.onAliasOperatorResult(context, message);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage message) {
        JPushResultDispatcher.getInstance().handleCheckTagResult(context, message);
        super.onCheckTagOperatorResult(context, message);
    }

    /**
     * This callback, like onConnected, onNotificationSettingsCheck and onNotifyMessageDismiss,
     * only defers to the superclass and logs at error level.
     */
    @Override
    public void onCommandResult(Context context, CmdMessage message) {
        super.onCommandResult(context, message);
        Log.e(TAG, "[onCommandResult] " + message);
    }

    @Override
    public void onConnected(Context context, boolean b) {
        super.onConnected(context, b);
        Log.e(TAG, "[onConnected] " + b);
    }

    /**
     * 透传消息 点这里可以执行对应的更新代码
     */
    @Override
    public void onMessage(Context context, CustomMessage message) {
        super.onMessage(context, message);
        Log.e(TAG, "[onMessage] " + message);

        // A message without extra JSON posts nothing. Types not listed (a missing type reads as
        // "") post nothing.
        JPushMessageBean bean = JsonUtils.fromJson(message.extra, JPushMessageBean.class);
        if (bean == null) return;
        // Only types 1, 2, 7 and 8 are handled for custom messages, and 7 and 8 both post
        // MATERIAL_UPDATE. A type such as 3 or 16 sent this way raises no event, though the
        // arrival callback below handles it.
        switch (bean.getType()) {
            case "1":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.DYNAMIC_UPDATE));
                break;
            case "2":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.FIRM_UPDATE));
                break;
            case "7":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));
                break;
            case "8":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));
                break;
        }
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage message) {
        //数字
        JPushResultDispatcher.getInstance().handleMobileNumberResult(context, message);
        super.onMobileNumberOperatorResult(context, message);
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        super.onMultiActionClicked(context, intent);
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");

        Bundle bundle = intent.getExtras();
        // Only logs which of three notification buttons was pressed, matched by the exact
        // action-extra value. A missing value returns early and any other value logs as undefined.
        String nActionExtra = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");
        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean b, int i) {
        super.onNotificationSettingsCheck(context, b, i);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + b + ",source:" + i);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        super.onNotifyMessageArrived(context, message);
        Log.e(TAG, "[onNotifyMessageArrived] " + message);

        // Same parsing as onMessage but on the notification extras. This switch covers every type
        // onMessage does, plus 3 and 16 to 18.
        JPushMessageBean bean = JsonUtils.fromJson(message.notificationExtras, JPushMessageBean.class);
        if (bean == null) return;
        switch (bean.getType()) {
            case "1":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.DYNAMIC_UPDATE));
                break;
            case "2":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.FIRM_UPDATE));
                break;
            case "3":
                // Type 3 carries an audit result: "0" posts the join-failed event and "1" the
                // join-succeeded event. Any other status, including none, posts nothing.
                if ("0".equals(bean.getAuditStatus())) {
                    EventBus.getDefault().post(new EventBusModel(EventBusCode.APPLY_JOIN_FAIL_UPDATE));
                } else if ("1".equals(bean.getAuditStatus())) {
                    EventBus.getDefault().post(new EventBusModel(EventBusCode.APPLY_JOIN_SUCCESS_UPDATE));
                }
                break;
            case "7":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));
                break;
            case "8":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));
                break;
            // Types 16, 17 and 18 refresh the allocation, follow and review menus. The open
            // callback maps the same types to MainActivity tabs 1, 2 and 3.
            case "16":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
                break;
            case "17":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
                break;
            case "18":
                EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
                break;
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        super.onNotifyMessageDismiss(context, message);

        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    /**
     * 点击推送跳转activity
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageOpened] " + message);

        JPushMessageBean bean = JsonUtils.fromJson(message.notificationExtras, JPushMessageBean.class);

        // With no saved token, nothing is launched, whatever the bean holds.
        if (TextUtils.isEmpty(SPManager.getInstance().getToken())) {
            return;
        }

        // Whether MainActivity is on the AppManager stack decides between the splash route and
        // opening the target screen directly.
        Activity activity = AppManager.getAppManager().findActivity(MainActivity.class);
        LogUtil.d("pushActivity", activity == null ? "空了" : "没空");
        // 判断activity是否在栈内
        if (activity == null && (bean == null || !"3".equals(bean.getType()))) {
            Intent intent = new Intent(context, SplashActivity.class);//默认启动页
            intent.putExtra("pushBean", bean);
            intent.putExtra("isPush", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ArmsUtils.startActivity(intent);
        } else {
            // A notification without extras, or types not listed here, open nothing.
            if (bean == null) return;
            // With MainActivity present, or for type 3, the type picks the screen directly,
            // without the splash.
            switch (bean.getType()) {
                case "1":// 跳转到动态页面
                    ArmsUtils.startActivity(new Intent(context, MainActivity.class));
                    break;
                case "2":// 跳转到品牌页面
                    ArmsUtils.startActivity(new Intent(context, ApplyFirmActivity.class));
                    break;
                case "9":// 文章详情
                    // Types 9 to 11 pass the bean's detail ID as the "id" extra. Type 9 sets a
                    // fixed title, and type 11 uses the bean's name as its title.
                    Intent articleIntent = new Intent(context, BaseWebActivity.class);
                    articleIntent.putExtra("id", bean.getDetailId());
                    articleIntent.putExtra("title", "文章详情");
                    ArmsUtils.startActivity(articleIntent);
                    break;
                case "10":// 在线课程
                    Intent courseIntent = new Intent(context, CourseDetailsActivity.class);
                    courseIntent.putExtra("id", bean.getDetailId());
                    ArmsUtils.startActivity(courseIntent);
                    break;
                case "11":// 线下课程
                    Intent eventIntent = new Intent(context, OffCourseDetailsActivity.class);
                    eventIntent.putExtra("id", bean.getDetailId());
                    eventIntent.putExtra("title", bean.getName());
                    ArmsUtils.startActivity(eventIntent);
                    break;
                case "12":// 数据 --- 详情
                    ArmsUtils.startActivity(new Intent(context, WorkDataActivity.class));
                    break;
                case "13":// 待审核
                    ArmsUtils.startActivity(new Intent(context, WaitReviewActivity.class));
                    break;
                case "14":// 待确认
                    ArmsUtils.startActivity(new Intent(context, WaitConfirmActivity.class));
                    break;
                case "15":// 商城订单
                    Intent intent = new Intent(context, MallOrderActivity.class);
                    intent.putExtra("orderStatus", "0");
                    ArmsUtils.startActivity(intent);
                    break;
                case "16":// 跳转到资料分配页面
                    // Types 16 to 18 all open MainActivity and differ only in selectTab: 16 gives
                    // 1, 17 gives 2, 18 gives 3.
                    Intent dataIntent = new Intent(context, MainActivity.class);
                    dataIntent.putExtra("selectTab", 1);
                    ArmsUtils.startActivity(dataIntent);
                    break;
                case "17":// 跳转到资料跟进页面
                    Intent followIntent = new Intent(context, MainActivity.class);
                    followIntent.putExtra("selectTab", 2);
                    ArmsUtils.startActivity(followIntent);
                    break;
                case "18":// 跳转到资料审核页面
                    Intent reviewIntent = new Intent(context, MainActivity.class);
                    reviewIntent.putExtra("selectTab", 3);
                    ArmsUtils.startActivity(reviewIntent);
                    break;
            }
        }
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        super.onRegister(context, registrationId);
        // Persists the registration ID handed out by the push service before logging it.
        SPManager.getInstance().saveRegisterId(registrationId);
        Log.e(TAG, "[onRegister] " + registrationId);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage message) {
        JPushResultDispatcher.getInstance().handleTagResult(context, message);
        super.onTagOperatorResult(context, message);
    }
}
