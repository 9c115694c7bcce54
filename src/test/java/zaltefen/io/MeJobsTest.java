/*
 * Acceptance tests for the 我的 tab drive the app through the inherited `app` helper by visible
 * label or view id, then check the last toast, visible texts via `sees`, the current activity
 * class, or records held by `server`. Most tests begin with openMine. A few begin elsewhere: some
 * start an activity directly with extras after logIn, and n22 signs in through WeChat instead.
 * Several flows depend on taps made in order, such as confirming a dialog or granting a permission
 * before repeating a save.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import zaltefen.io.login.LoginActivity;
import zaltefen.io.mine.ApplyFirmActivity;
import zaltefen.io.mine.MyFirmActivity;
import zaltefen.io.mine.SystemSettingActivity;
import zaltefen.io.mine.UserInfoActivity;
import zaltefen.io.utils.SPManager;

/** N: the 我的 tab: card, points, orders, account, labels, company, members, announcements, settings. */
public class MeJobsTest extends JobsTest {

    /**
     * Signs in with the phone whose card in n3 shows the 店长 role and switches to the 我的 tab, so
     * every test that calls it starts on the same screen.
     */
    private void openMine() {
        logIn("13800000001");
        app.tap("rb_mine");
    }

    @Test
    public void n1_editMyCard() {
        openMine();
        // tv_right is the save action on the edit screen; after the 修改成功 toast, sees checks the
        // profile row label next to its new value.
        app.tap("编辑资料").tap("昵称").type("et_nickname", "林晓晓").tap("tv_right");
        assertEquals("修改成功", app.lastToast());
        sees("昵称", "林晓晓");
        app.tap("个人简介").type("et_user_info", "专注儿童摄影").tap("tv_right");
        sees("个人简介", "专注儿童摄影");
        // Deleting the QR info only goes through after the dialog's 确定, which is what produces the
        // 删除成功 toast.
        app.tap("二维码信息").tap("删除").tap("确定");
        assertEquals("删除成功", app.lastToast());
    }

    @Test
    public void n1_nicknameKeepsFifteenCharacters() {
        openMine();
        // Both inputs are 18 characters, and the second replaces the first, so the expected
        // nickname is the first 15 characters of the second string (甲 through 癸 then 一 to 五),
        // showing the field keeps at most 15.
        app.tap("编辑资料").tap("昵称").type("et_nickname", "一二三四五六七八九十甲乙丙丁戊己庚辛")
                .type("et_nickname", "甲乙丙丁戊己庚辛壬癸一二三四五六七八").tap("tv_right");
        assertEquals("修改成功", app.lastToast());
        sees("昵称", "甲乙丙丁戊己庚辛壬癸一二三四五");
    }

    @Test
    public void n1_uploadAvatarPickedFromGallery() {
        openMine();
        app.tap("编辑资料");
        // Checked before the header tap, so the avatar picker is opened from UserInfoActivity and
        // not from the tab.
        assertEquals(UserInfoActivity.class, app.current().getClass());
        // allow() answers the permission prompt raised after tv_confirm, then pick supplies the
        // test image as the gallery result.
        app.tap("ll_mine_header").tap("相册").tap("tv_confirm").allow().pick("src/test/resources/photo.png");
        assertEquals("修改成功", app.lastToast());
        // The stored avatar must be an uploaded path containing /files/; the message argument
        // prints the actual value when this fails.
        assertTrue(SPManager.getInstance().getAvatar(), SPManager.getInstance().getAvatar().contains("/files/"));
    }

    @Test
    public void n2_editSelfDescription() {
        logIn("13800000001");
        // The describes extra pre-fills the field, so the screen shows it beside the 专业摄影 text.
        app.start("EditExplainActivity", "describes=从业十年");
        sees("自我描述", "从业十年", "专业摄影");
        app.type("et_explain", "擅长儿童摄影").tap("保存");
        assertEquals("保存成功", app.lastToast());
        // Reopening through the tab confirms the save reached the profile's 个人简介 row, not only the
        // edit screen.
        app.tap("rb_mine").tap("编辑资料");
        sees("个人简介", "擅长儿童摄影");
    }

    @Test
    public void n3_handOverMyCard() {
        openMine();
        app.tap("递名片");
        // The card shows the signed-in user's name, role and the same phone used to log in.
        sees("递名片", "林晓", "店长", "13800000001");
        app.tap("iv_qr_code");
        sees("门店二维码", "个人微信");
        app.tap("门店二维码").tap("分享");
        sees("微信好友", "朋友圈", "保存图片");
        // The first 保存图片 only leads to a permission dialog; after allow() the share sheet is
        // reopened and 保存图片 tapped again before the save succeeds.
        app.tap("保存图片").tap("tv_confirm").allow().tap("分享").tap("保存图片");
        assertEquals("保存图片成功", app.lastToast());
    }

    /** An empty field is refused with its toast: nickname, self-description, member search. */
    @Test
    public void emptyFieldsAreRefused() {
        openMine();
        // Typing an empty string clears the field, so saving reaches the nickname check.
        app.tap("编辑资料").tap("昵称").type("et_nickname", "").tap("tv_right");
        assertEquals("请输入昵称", app.lastToast());
        // Started without the describes extra, so the field is empty when 保存 is tapped.
        app.start("EditExplainActivity").tap("保存");
        assertEquals("请添加自我描述", app.lastToast());
        // enter submits the search box; with no keyword the search is refused with a toast.
        app.start("FirmSearchActivity").enter("et_search");
        assertEquals("请输入关键字搜索", app.lastToast());
    }

    @Test
    public void n4_viewMyPointsAndEarnMore() {
        openMine();
        app.tap("ll_integral");
        sees("我的积分", "每日登录", "+5", "分享文章", "+10");
        app.tap("积分规则").tap("知道了").tap("获取积分");
        // 去分享(1/3) shows that one of the three counted shares is done.
        sees("邀请好友", "去邀请", "去分享(1/3)", "去绑定");
        app.tap("去邀请");
        sees("微信好友", "朋友圈");
        // wechat("auth", ...) answers the bind request with an auth code; two backs leave the
        // points page so reopening it shows the new total, 33, and a 绑定微信 record.
        app.back().tap("去绑定").wechat("auth", "wx-bind-1001").back().back().tap("ll_integral");
        sees("33", "绑定微信");
    }

    @Test
    public void n5_viewAndPayMyOrders() {
        openMine();
        app.tap("ll_refund_order");
        // The camera-order tab shows first; 服务订单 switches to the service orders.
        sees("我的订单", "订单编号：CO5003", "立即支付");
        app.tap("服务订单");
        sees("订单编号 SO9002", "客户海", "需付款 199 金币");
        app.tap("立即支付").tap("账户支付").tap("确认支付");
        assertEquals("支付成功", app.lastToast());
        // Paying from the account balance removes that amount-due line from the service list.
        assertFalse(app.texts().contains("需付款 199 金币"));
    }

    @Test
    public void n6_viewMyAccountAndRecharge() {
        openMine();
        app.tap("ll_member");
        sees("1280.00", "来源：充值", "变动后：1280.00");
        app.tap("充值").tap("确定");
        // An empty amount is refused before any WeChat payment starts.
        assertEquals("请输入金额", app.lastToast());
        // WeChat takes the payment; its server has not told the stand-in, so the balance stays.
        app.type("请输入充值金额", "100").tap("确定").wechat("pay", "ok");
        sees("1280.00", "收支明细");
    }

    @Test
    public void n7_withdrawAfterWeChatAuthorises() {
        openMine();
        app.tap("ll_member").tap("提现").tap("提交");
        assertEquals("请输入提现金额", app.lastToast());
        // server.smsCode reads the code issued for that phone, so 发送验证码 must be tapped before it
        // is read.
        app.type("et_take_money", "100").tap("发送验证码").type("et_message", server.smsCode("13800000001"))
                .tap("提交").tap("确定").wechat("auth", "WX100");
        assertEquals("提现申请成功", app.lastToast());
        // The balance drops from 1280.00 to 1180.00 at once, while the withdrawal record still
        // reads 审核中.
        sees("1180.00");
        app.tap("提现记录");
        sees("100.00", "提现方式：微信", "审核中");
    }

    @Test
    public void n8_addALabel() {
        openMine();
        app.tap("标签管理").tap("添加一级分类").tap("确定");
        assertEquals("请输入标签", app.lastToast());
        // dialog_label_edit_view is the input inside the add-label dialog; the same 确定 that was
        // refused now adds the label.
        app.type("dialog_label_edit_view", "风景").tap("确定");
        assertEquals("添加成功", app.lastToast());
        sees("风景", "素材分类");
        // a third-level label is deleted by its icon, which shows in edit mode
        app.tap("素材分类").tap("编辑").tap("item_tv_child_label_delete").tap("确定");
        assertEquals("删除成功", app.lastToast());
    }

    @Test
    public void n8_deleteTheSelectedLastCategoryThenAddASubcategory() {
        openMine();
        app.tap("标签管理").tap("添加一级分类").type("dialog_label_edit_view", "风景").tap("确定");
        // #2 picks the second matching delete icon, the one beside the newly added and selected 风景
        // category.
        app.tap("风景").tap("编辑").tap("item_iv_delete_left#2").tap("确定");
        assertEquals("删除成功", app.lastToast());
        // 完成 leaves edit mode; adding a second-level label must still work after the selected
        // category was deleted.
        app.tap("完成").tap("添加二级分类").type("dialog_label_edit_view", "山水").tap("确定");
        assertEquals("添加成功", app.lastToast());
        sees("素材分类", "山水");
    }

    @Test
    public void n9_n11_openCompanyHubAndBrowseTeams() {
        openMine();
        app.tap("ll_goods_order");
        assertEquals(MyFirmActivity.class, app.current().getClass());
        sees("晨光摄影工作室", "10000101", "团队", "申请列表");
        app.tap("团队").tap("全部团队");
        sees("门市部(1人)", "客服部(1人)");
    }

    @Test
    public void n10_editStoreInformation() {
        openMine();
        app.tap("ll_goods_order").tap("企业信息").tap("编辑").type("et_service_mobile", "4000").tap("保存");
        // A four-digit service phone is rejected at save time.
        assertEquals("请输入正确客服电话", app.lastToast());
        app.tap("tv_end_time");
        sees("请选择结束时间");
        // OK closes the end-time picker; with a valid phone and a new title the save succeeds, and
        // the hub shows the new title after back.
        app.tap("OK").type("et_service_mobile", "13800000102").type("et_store_title", "晨光摄影").tap("保存");
        assertEquals("编辑成功", app.lastToast());
        app.back();
        sees("晨光摄影", "10000101");
    }

    @Test
    public void n11_searchMembers() {
        openMine();
        app.tap("ll_goods_order").tap("组织架构").tap("搜索").type("et_search", "周").enter("et_search");
        sees("周敏");
        // The other member's absence proves the list is filtered, not merely containing the match.
        assertFalse(app.texts().contains("林晓"));
    }

    @Test
    public void n12_otherCompanyInfoDepartmentsAndQuit() {
        openMine();
        app.tap("ll_goods_order").tap("其他企业(1)").tap("企业信息");
        sees("云影影像东城店", "13900000202", "东城大道20号");
        app.back().tap("组织架构");
        sees("东城门市(1人)");
        // Quitting needs the dialog's 确定; back on the hub the 其他企业 count drops from 1 to 0.
        app.back().tap("退出企业").tap("确定");
        assertEquals("退出成功", app.lastToast());
        app.back();
        sees("其他企业(0)");
    }

    @Test
    public void n13_approveJoinApplication() {
        openMine();
        app.tap("ll_goods_order").tap("申请列表");
        assertEquals(ApplyFirmActivity.class, app.current().getClass());
        sees("赵琳", "等待审核");
        app.tap("同意").tap("确定");
        assertEquals("已同意", app.lastToast());
        // Once approved, the 等待审核 status no longer appears in the list.
        assertFalse(app.texts().contains("等待审核"));
    }

    @Test
    public void n14_addMember() {
        openMine();
        app.tap("ll_goods_order").tap("tv_invite").type("et_firm_nickname", "孙悦").type("et_firm_mobile", "13500000005").tap("确定");
        assertEquals("邀请成功", app.lastToast());
        // Inviting returns straight to the company hub.
        assertEquals(MyFirmActivity.class, app.current().getClass());
    }

    @Test
    public void n15_saveInviteQrCode() {
        openMine();
        // The first 保存二维码 only prompts for permission; after allow() it is tapped again to save.
        app.tap("ll_goods_order").tap("邀请加入").tap("邀请成员").tap("保存二维码").allow().tap("保存二维码");
        assertEquals("保存图片成功", app.lastToast());
    }

    @Test
    public void n16_editStaffFromOrganisationChart() {
        logIn("13800000001");
        // Tapping 客服 clears the member's selected role, so saving is refused with 请选择角色.
        app.start("OrganizationActivity").tap("客服部 (1)").tap("周敏").tap("编辑资料").tap("客服").tap("btn_save");
        assertEquals("请选择角色", app.lastToast());
        app.tap("摄影师").tap("btn_save");
        assertEquals("保存成功", app.lastToast());
        app.back();
        // After back, the chart row shows the member with the new role.
        sees("周敏", "摄影师");
    }

    @Test
    public void n18_readAnnouncements() {
        openMine();
        app.tap("ll_system_notice");
        sees("系统公告", "系统升级通知", "新功能上线");
        app.tap("系统升级通知");
        sees("公告详情", "本周六凌晨2点至4点系统升级，期间暂停服务。");
    }

    @Test
    public void n19_pushAndCache() {
        openMine();
        app.tap("ll_system_setting").tap("iv_update_push_status");
        assertEquals("已打开推送", app.lastToast());
        app.tap("清除缓存").tap("确定");
        assertEquals("缓存清除成功", app.lastToast());
        // After clearing, the cache size reads 0B.
        sees("消息推送", "清除缓存", "0B");
    }

    @Test
    public void n22_bindMobileAfterWeChatSignIn() {
        // the seeded account that signs in by WeChat only has no phone: 修改密码 asks to bind one
        app.tap("tv_sure").tap("cb_clause_check").tap("iv_wx_login").wechat("auth", "wx-only-1004")
                .tap("rb_mine").tap("ll_system_setting").tap("修改密码").tap("tv_bind_confrim");
        // Confirming with no phone entered is refused first.
        assertEquals("请输入手机号", app.lastToast());
        app.type("et_msg_bind_mobile", "13800000009").tap("tv_bind_send_message")
                .type("et_msg_bind_message", server.smsCode("13800000009")).tap("tv_bind_confrim");
        // Binding stays on SystemSettingActivity and does not sign in again.
        assertEquals("绑定成功", app.lastToast());
        assertEquals(SystemSettingActivity.class, app.current().getClass());
        // the mobile is bound to her own account, not to a new one
        assertTrue(server.coll("accounts").toString().contains("{\"id\":\"1004\",\"phone\":\"13800000009\""));
    }

    @Test
    public void n23_applyToCancelAccount() {
        openMine();
        app.tap("ll_system_setting").tap("注销账号").tap("确定").tap("确认注销");
        // Confirming without ticking the notice is refused with this toast.
        assertEquals("请认真阅读并同意上述注销须知后再确认！", app.lastToast());
        app.tap("confirm_read_Rb").type("et_userPassword", "111111").tap("确认注销");
        assertEquals("密码错误", app.lastToast());
        // The password field masks its input with PasswordTransformationMethod.
        assertTrue(((EditText) app.current().findViewById(R.id.et_userPassword)).getTransformationMethod() instanceof PasswordTransformationMethod);
        app.type("et_userPassword", "123456").tap("确认注销");
        // With the right password the account is cancelled and the app lands on LoginActivity.
        assertEquals(LoginActivity.class, app.current().getClass());
    }
}
