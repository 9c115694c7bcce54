/*
 * Drives the app through account tasks with the test base's driver, tapping views by id name or
 * visible text, typing into fields and checking the screen class and the last toast. Each test
 * starts from its own login or from the first screen. Where the server's SMS code is needed,
 * server.smsCode supplies the one issued for that number, so code entry never has to be guessed.
 * The settings tests share one entry path, and they log in again after a change to prove that the
 * change took effect.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import zaltefen.io.login.JoinFirmActivity;
import zaltefen.io.login.LoginActivity;
import zaltefen.io.main.GroupMainActivity;

/** A and N: register, reset password, join a company, log out, change password and mobile. */
public class AccountJobsTest extends JobsTest {

    /**
     * Every settings test starts here: it logs in as 13800000001, opens the Mine tab, then opens
     * system settings.
     */
    private void openSettings() {
        logIn("13800000001");
        app.tap("rb_mine").tap("ll_system_setting");
    }

    private void logInAgain(String phone, String password) {
        // The clause box can already be ticked when the login screen comes back, and tapping it
        // then would untick it, so it is tapped only when unchecked.
        if (!((CheckBox) app.current().findViewById(R.id.cb_clause_check)).isChecked()) app.tap("cb_clause_check");
        app.type("et_account_mobile", phone).type("et_account_password", password).tap("tv_login");
    }

    @Test
    public void a6_registerBySmsCode() {
        // The SMS code is read from the server for 13500000077 only after tv_register_sendMessage
        // is tapped, because the code exists only once it has been sent.
        app.tap("tv_sure").tap("注册").type("et_register_mobile", "13500000077").tap("tv_register_sendMessage");
        app.type("et_register_message", server.smsCode("13500000077")).type("et_register_password", "123456")
                .type("et_register_confirmPassword", "123456").tap("cb_clause_check").tap("tv_register_submit");
        // The new account belongs to no company yet.
        assertEquals(JoinFirmActivity.class, app.current().getClass());
    }

    @Test
    public void a7_resetForgottenPassword() {
        app.tap("tv_sure").tap("忘记密码").type("et_register_mobile", "13800000002").tap("tv_register_sendMessage");
        app.type("et_register_message", server.smsCode("13800000002")).type("et_register_password", "111111")
                .type("et_register_confirmPassword", "111111").tap("cb_clause_check").tap("tv_register_submit");
        // The toast proves the reset itself succeeded; the new password 111111 is checked by
        // logging in with it.
        assertEquals("忘记密码成功", app.lastToast());
        logInAgain("13800000002", "111111");
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }

    @Test
    public void a9_searchCompanyAndApplyToJoin() {
        logIn("13700000001");
        // After logging in, 13700000001 lands on JoinFirmActivity, which means this account has no
        // company yet.
        assertEquals(JoinFirmActivity.class, app.current().getClass());
        app.tap("tv_join_firm_search").type("et_search_firm", "10000201");
        ((EditText) app.current().findViewById(R.id.et_search_firm)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // onEditorAction is called on the view directly, outside the driver's commands, so nothing
        // waits for the search answer; this explicit settle does.
        app.settle(2000);
        sees("云影影像集团总店");
        app.tap("tv_firm_join");
        assertEquals("申请成功", app.lastToast());
        app.back();
        sees("云影影像集团总店", "晨光摄影工作室");
    }

    @Test
    public void a8_createCompanyGoesOnToTheMainScreen() {
        logIn("13700000001");
        app.tap("rl_create_firm").tap("创建");
        // Tapping 创建 with an empty name is refused with a toast, and the form is filled only after
        // that check.
        assertEquals("请输入企业名称", app.lastToast());
        app.type("et_firm_name", "青禾摄影").tap("婚纱版").tap("创建").tap("确定");
        assertEquals(GroupMainActivity.class, app.current().getClass());
        app.tap("rb_mine").tap("我的企业");
        sees("青禾摄影");
    }

    @Test
    public void a10_logOut() {
        openSettings();
        app.tap("退出登录").tap("确定");
        assertEquals(LoginActivity.class, app.current().getClass());
    }

    @Test
    public void n20_changePasswordBySms() {
        openSettings();
        app.tap("修改密码").tap("tv_send_msg").type("et_verify_msg", server.smsCode("13800000001"))
                .type("et_new_password", "654321").type("et_confirm_password", "654321");
        // The new-password field must mask its input, so its transformation method has to be a
        // PasswordTransformationMethod.
        assertTrue(((EditText) app.current().findViewById(R.id.et_new_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
        app.tap("tv_submit");
        assertEquals("修改成功", app.lastToast());
        // A successful password change signs the user out to LoginActivity, and logging in with
        // 654321 then proves the new password is in force.
        assertEquals(LoginActivity.class, app.current().getClass());
        logInAgain("13800000001", "654321");
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }

    @Test
    public void n21_changeMobileNumber() {
        openSettings();
        // Changing the mobile number takes two SMS checks: first the current number with its code,
        // then after 下一步 the new number 13600000009 with a code of its own.
        app.tap("修改手机号").type("et_mobile", "13800000001").tap("tv_send_msg")
                .type("et_verify_msg", server.smsCode("13800000001")).tap("下一步");
        app.type("et_mobile", "13600000009").tap("tv_send_msg").type("et_verify_msg", server.smsCode("13600000009")).tap("提交");
        assertEquals("修改成功", app.lastToast());
        assertEquals(LoginActivity.class, app.current().getClass());
        // Logging in with the new number and password 123456 shows that the number change did not
        // alter the password.
        logInAgain("13600000009", "123456");
        assertEquals(GroupMainActivity.class, app.current().getClass());
    }
}
