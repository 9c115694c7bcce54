/*
 * Covers how the launcher routes by session, the password, SMS code, WeChat and DingTalk logins,
 * and the main screen's tabs, update dialog and push handling. Each test begins on the login
 * screen. The logOut helper walks 我的 → 系统设置 → 退出登录 and returns the driver on the login screen, so
 * calls can chain on it. checkedTab reads which bottom tab the main screen's RadioGroup has
 * checked, for comparison with R.id constants.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import zaltefen.io.login.LoginActivity;
import zaltefen.io.login.SplashActivity;
import zaltefen.io.main.GroupMainActivity;
import zaltefen.io.push.PushMessageReceiver;
import zaltefen.io.login.BindAccountActivity;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.web.activity.ArticleDetailsActivity;
import zaltefen.io.work_platform.activity.ImageTextActivity;
import zaltefen.io.work_platform.activity.WaitReviewActivity;

import android.os.Environment;
import android.view.View;
import android.widget.RadioGroup;

import cn.jpush.android.api.NotificationMessage;

import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;

/** A1-A5, B1-B3: the launcher routes by login state; logging in; the main screen's tabs, update and pushes. */
public class StartTest extends JobsTest {

    private AppDriver logOut() {
        // Returns the driver so callers can go on tapping the login screen's buttons.
        return app.tap("rb_mine").tap("系统设置").tap("退出登录").tap("确定");
    }

    private int checkedTab() {
        // Returns -1 when no tab is checked, as RadioGroup does, so a missing selection fails the
        // equality checks.
        return ((RadioGroup) app.current().findViewById(R.id.rg)).getCheckedRadioButtonId();
    }

    @Test
    public void a1_launcherRoutesByLoginState() {
        // With no session, the app first shows the login screen.
        assertEquals(LoginActivity.class, app.current().getClass());
        logIn("13800000001", "123456");
        // Relaunching the splash screen after a login must skip the login and go straight to the
        // main screen.
        app.launch(SplashActivity.class);
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }

    @Test
    public void a3_agreementAcceptedOnceIsNotAskedAgain() {
        assertTrue(app.texts().contains("同意"));
        // Relaunching the login screen after 同意 must not ask again, so the acceptance is kept
        // across launches.
        app.tap("同意").launch(LoginActivity.class);
        assertFalse(app.texts().contains("同意"));
    }

    @Test
    public void a2_loginWithSeededAccountReachesMainScreenOnWorkbench() {
        logIn("13800000001", "123456");
        assertEquals(GroupMainActivity.class, app.current().getClass());
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("动态", "客资", "工作台", "事项", "我的")));
        assertEquals(R.id.rb_work, checkedTab());
    }

    @Test
    public void wrongPasswordIsRefused() {
        logIn("13800000001", "000000");
        assertEquals(LoginActivity.class, app.current().getClass());
        assertEquals("密码错误", app.lastToast());
    }

    @Test
    public void a2_logInWithSmsCodeReadFromTheMessage() {
        app.tap("tv_sure").tap("验证码登录").type("请输入手机号", "13800000001").tap("tv_send_msg");
        // The SMS code is read back from the server for this number.
        app.type("请输入验证码", server.smsCode("13800000001")).tap("cb_clause_check").tap("tv_login");
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }

    @Test
    public void a4_logInWithWeChatThenBindMobile() {
        app.tap("tv_sure").tap("cb_clause_check").tap("iv_wx_login").wechat("auth", "wx-code-1");
        assertEquals(BindAccountActivity.class, app.current().getClass());
        app.type("et_msg_bind_mobile", "13800000001").tap("tv_bind_send_message");
        app.type("et_msg_bind_message", server.smsCode("13800000001")).tap("tv_bind_confrim");
        assertEquals("绑定成功", app.lastToast());
        assertEquals(GroupMainActivity.class, app.current().getClass());
        // the bind earns the 绑定微信 points, as one from 获取积分 does
        app.tap("rb_mine").tap("ll_integral");
        // The bind must add the 绑定微信 entry and bring the points to 33.
        sees("33", "绑定微信");
        app.back();
        // the same WeChat signs in again without a new bind
        logOut().tap("iv_wx_login").wechat("auth", "wx-code-1");
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }

    @Test
    public void b3_notificationTapOpensItsScreen() {
        logIn("13800000001", "123456");
        app.push("13");
        assertEquals(WaitReviewActivity.class, app.current().getClass());
        // the materials 401 (article) and 402 (image-text)
        app.back().push("5", "detailId=401");
        assertEquals(ArticleDetailsActivity.class, app.current().getClass());
        app.back().push("8", "detailId=402");
        assertEquals(ImageTextActivity.class, app.current().getClass());
    }

    @Test
    public void b3_notificationWithoutExtrasOpensNothing() {
        logIn("13800000001", "123456");
        // one with no payload arrives and is tapped: through the launcher
        PushMessageReceiver receiver = new PushMessageReceiver();
        receiver.onNotifyMessageArrived(app.current(), new NotificationMessage());
        receiver.onNotifyMessageOpened(app.current(), new NotificationMessage());
        // Waits 3000 ms so any launch the empty notification could start has run before the screen
        // is checked.
        app.idle(3000);
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }

    @Test
    public void a4_weChatBoundToAnAccountLogsItIn() {
        logIn("13800000001", "123456");
        app.tap("rb_mine").tap("我的积分").tap("获取积分");
        assertFalse(app.texts().contains("已绑定"));
        app.tap("tv_go_invite#4").wechat("auth", "wx-code-2");
        // the reload after the bind closes its 请等待... and shows 绑定微信 bound
        assertFalse(ShowProgressUtils.isShowing());
        sees("已绑定");
        app.back().back();
        logOut().tap("iv_wx_login").wechat("auth", "wx-code-2");
        assertEquals(GroupMainActivity.class, app.current().getClass());
        app.tap("rb_mine");
        // The name shown is that of the account the WeChat was bound to while logged in.
        assertTrue(app.texts().contains("林晓"));
    }

    @Test
    public void a5_logInWithDingTalkThenBindMobile() {
        app.tap("tv_sure").tap("cb_clause_check").tap("iv_dd_login").dingtalk("dd-code-1");
        // Confirming with no number is refused before any code is sent.
        app.tap("tv_bind_confrim");
        assertEquals("请输入手机号", app.lastToast());
        app.type("et_msg_bind_mobile", "13800000002").tap("tv_bind_send_message");
        app.type("et_msg_bind_message", server.smsCode("13800000002")).tap("tv_bind_confrim");
        assertEquals(GroupMainActivity.class, app.current().getClass());
        app.tap("rb_mine").tap("ll_integral");
        sees("15", "绑定钉钉");
        app.back();
        logOut().tap("iv_dd_login").dingtalk("dd-code-1");
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }

    @Test
    public void b1_refusedDiscoverTabKeepsTheWorkbench() {
        // the store of 13800000003 lacks the CRM
        logIn("13800000003", "123456");
        app.tap("rb_find");
        assertTrue(app.texts().contains("当前暂无权限使用该功能，请咨询客服"));
        app.tap("取消");
        // Cancelling the refusal must leave the workbench tab checked and its content shown.
        assertEquals(R.id.rb_work, checkedTab());
        assertTrue(app.texts().contains("客资待办"));
        assertFalse(app.texts().contains("编辑资料"));
        app.tap("rb_matters");
        assertTrue(app.texts().toString(), app.texts().contains("档期"));
    }

    @Test
    public void b1_moreFunctionsKeepsTheWorkMenuShown() {
        logIn("13800000001", "123456");
        View menu = app.current().findViewById(R.id.rv_work_menu);
        int height = menu.getHeight();
        app.tap("更多功能");
        assertTrue(app.texts().contains("收起"));
        // Expanding and collapsing the menu must keep its measured height.
        assertEquals(height, menu.getHeight());
        app.tap("收起");
        assertEquals(height, menu.getHeight());
        sees("素材市场", "客片欣赏");
    }

    @Test
    public void b2_updateDownloadsThePackageForTheInstaller() throws Exception {
        // Seeds a newer version record with forceUpdate set to 0, which the login's update check
        // must offer.
        server.coll("appVersions").add(JsonParser.parseString("{\"type\": \"1\", \"versionNmber\": \"1.9.3.0\", \"content\": \"新增课程下载\","
                + " \"url\": \"http://download.example/files/zaltefen-1.9.3.0.apk\", \"forceUpdate\": \"0\"}"));
        logIn("13800000001", "123456");
        assertTrue(app.texts().contains("请更新到最新版本1.9.3.0"));
        // on its own card, not over the page
        assertNotNull(((View) ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).getParent()).getBackground());
        // allow grants the storage permission that the first tap asks for. The second tap starts
        // the download, and the 2000 ms idle lets it finish.
        app.tap("立即更新").allow().tap("立即更新").idle(2000);
        // The package must be saved as zaltefen.apk in the app's external downloads folder, with
        // the bytes served for the update's URL.
        File apk = new File(app.current().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "zaltefen.apk");
        assertEquals("stand-in install package 1.9.3.0", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
    }

    @Test
    public void b3_pushForABottomTabSelectsIt() {
        logIn("13800000001", "123456");
        app.push("18");
        // Push 18 must select the 事项 tab and show its content instead of the workbench's.
        assertEquals(R.id.rb_matters, checkedTab());
        assertTrue(app.texts().toString(), app.texts().contains("档期"));
        assertFalse(app.texts().contains("客资待办"));
    }
}
