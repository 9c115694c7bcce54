/*
 * Runs the main screen's bottom tab bar. The RadioGroup's check changes go to onCheckedChanged,
 * which picks a tab fragment and passes it to showFragment. showFragment is the single place that
 * hides the manager's fragments and adds or shows the chosen one in fl_container. initData wires
 * the listeners, creates the fragments, shows the work tab first and starts the presenter's loads.
 * lastCheckId and dbCount are shared by the check listener and the click listeners: the first lets
 * a refused Find selection be undone, and the second tells a fresh switch to the work tab apart
 * from a repeat tap. messageListener turns Hyphenate chat events into the message badge and a
 * refresh of the Mine fragment.
 */
package zaltefen.io.main;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.DemoHelper;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import contract.MainView;

import main.di.DaggerMainComponent;

import download.DownloadTask;

import java.util.List;

import message.EMMessageHelper;

import org.greenrobot.eventbus.EventBus;

import service.ServiceManager;

import zaltefen.io.R;
import zaltefen.io.a_bean.JPushMessageBean;
import zaltefen.io.a_bean.MenuBadgeBean;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.FindFragment;
import zaltefen.io.fragment.MattersFragment;
import zaltefen.io.fragment.MenuFragment;
import zaltefen.io.fragment.MineFragment;
import zaltefen.io.main.presenter.MainPresenter;
import zaltefen.io.menu.DynamicFragment;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.FragmentUtils;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.NotificationsUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.WorkFragment;

public class GroupMainActivity extends BaseActivity<MainPresenter> implements MainView, RadioGroup.OnCheckedChangeListener {

    /**
     * These public fields are assigned by GroupMainActivity_ViewBinding and set back to null by
     * its unbind, so they are null outside that window.
     */
    @BindView(R.id.rb_menu)
    public RadioButton rbMenu;
    @BindView(R.id.rb_find)
    public RadioButton rbFind;
    @BindView(R.id.rb_matters)
    public RadioButton rbMatters;
    @BindView(R.id.rb_mine)
    public RadioButton rbMine;
    @BindView(R.id.rb_work)
    public RadioButton rbWork;
    @BindView(R.id.rg)
    public RadioGroup rg;
    @BindView(R.id.tv_bade_num)
    public TextView tvBadeNum;
    @BindView(R.id.tv_msg_bade_num)
    public TextView tvMsgBadeNum;

    private FragmentManager manager;

    /**
     * homeFragmentOne backs the Menu tab and homeFragmentTwo backs the Find tab; all are created
     * in initData before the first showFragment call.
     */
    private DynamicFragment homeFragmentOne;
    private MenuFragment homeFragmentTwo;
    private FindFragment findFragment;
    private WorkFragment workFragment;
    private MattersFragment mattersFragment;
    private MineFragment mineFragment;

    private boolean isPush;
    private JPushMessageBean pushBean;

    /**
     * Prompts only while notifications are disabled. Nothing is stored, so the prompt comes back
     * on every initData run until they are turned on.
     */
    private void isPermission() {
        boolean isOPen = NotificationsUtils.isNotificationEnabled(this);
        if (!isOPen) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("提示")
                    .setMessage("检测到您没有打开通知权限，是否去打开？")
                    .setNegativeButton("取消", (di, i) -> di.dismiss())
                    .setPositiveButton("设置", (dialog, which) -> {

                        dialog.dismiss();

                        // The intent opens the system details screen for this package, addressed
                        // by a package: URI built from getPackageName(). FLAG_ACTIVITY_NEW_TASK
                        // starts it in its own task.
                        Intent intent = new Intent();

                        //下面这种方案是直接跳转到当前应用的设置界面。
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);

                        startActivity(intent);
                    });


            builder.create().show();
        }
    }

    /**
     * Set to 1 by every onCheckedChanged run and reset to 0 by the work tab's click listener. A
     * tap that switches to Work runs onCheckedChanged first, because CompoundButton toggles before
     * calling its click listener. The listener then finds 1 and only resets it. A second tap on
     * the already checked Work tab changes nothing, finds 0 and posts SHOW_WORK_PLATFORM_MENU.
     */
    private int dbCount = 0;
    /**
     * Id of the last tab accepted by onCheckedChanged, or of the work tab shown first. A refused
     * Find selection is checked back to this id.
     */
    public int lastCheckId = -1;

    /**
     * Only SHOW_WORK_PLATFORM is acted on. setChecked goes through onCheckedChanged and not the
     * click listener, so the work fragment is shown without posting the menu event.
     */
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

        if (eventBusModel.get("event_bus") == EventBusCode.SHOW_WORK_PLATFORM) {
            rbWork.setChecked(true);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mPresenter.setContext(this);

        manager = getSupportFragmentManager();
        // showFragment is called here even after onCheckedChanged has shown the same fragment.
        // With it already added, this only hides the others and shows it again.
        rbWork.setOnClickListener(view -> {
            if (dbCount == 1) {
                dbCount = 0;
            } else {
                EventBus.getDefault().post(new EventBusModel(EventBusCode.SHOW_WORK_PLATFORM_MENU));
            }
            showFragment(workFragment);
        });
        rbMenu.setOnClickListener(view -> {
        });
        rg.setOnCheckedChangeListener(this);

        isPermission();

        homeFragmentOne = FragmentUtils.restoredOrNew(manager, DynamicFragment.class);
        homeFragmentTwo = FragmentUtils.restoredOrNew(manager, MenuFragment.class);
        workFragment = FragmentUtils.restoredOrNew(manager, WorkFragment.class);
        mattersFragment = FragmentUtils.restoredOrNew(manager, MattersFragment.class);
        mineFragment = FragmentUtils.restoredOrNew(manager, MineFragment.class);

        // The work fragment is shown directly, not by checking rbWork, so no onCheckedChanged runs
        // and dbCount stays 0.
        showFragment(workFragment);
        lastCheckId = rbWork.getId();

        //获取用户信息
        mPresenter.loadUserInfo();
        //获取客服电话
        mPresenter.fetchServiceMobile();
        // 检测更新
        mPresenter.checkUpdate();
        // 获取角标数量
        mPresenter.loadMenuBadge();

        // 初始化下载器
        DownloadTask.init();


        // Writes the agreement flag only while it is still false.
        if (!SPManager.getInstance().getIsCheckAgreement()) {
            SPManager.getInstance().saveIsCheckAgreement(true);
        }

        // The push extras come from the launching intent. pushBean is read only when isPush is
        // true, and a missing pushBean extra reaches the presenter as null.
        runOnUiThread(() -> {
            isPush = getIntent().getBooleanExtra("isPush", false);
            if (isPush) {
                pushBean = (JPushMessageBean) getIntent().getSerializableExtra("pushBean");
                mPresenter.handlePushMessage(pushBean);
            }
        });

        ServiceManager.getInstance().init(MyBaseApplication.getContext());

        //检查游客权限
        mPresenter.checkGuestPermission();
    }

    /**
     * Each accepted branch sets dbCount to 1, shows its fragment and records its id. The Menu and
     * Mine branches also hide their own badge. Any id that matches none of the first four is
     * handled as the Mine tab.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == rbMenu.getId()) {
            dbCount = 1;
            tvBadeNum.setVisibility(View.INVISIBLE);
            showFragment(homeFragmentOne);
            lastCheckId = rbMenu.getId();
        } else if (checkedId == rbFind.getId()) {
            // Find opens only when the CRM open flag is 1. Otherwise rg.check(lastCheckId)
            // re-enters this method with the previous id before the dialog is shown. For example,
            // from Matters with the flag at 0, a Find tap re-checks rbMatters and shows
            // mattersFragment again.
            if (getPermission().getCRM().getIsOpen() == 1) {
                dbCount = 1;
                showFragment(homeFragmentTwo);
                lastCheckId = rbFind.getId();
            } else {
                rg.check(lastCheckId);
                new QMUIDialog.MessageDialogBuilder(GroupMainActivity.this)
                        .setTitle("提示")
                        .setMessage("当前暂无权限使用该功能，请咨询客服")
                        .addAction("取消", (dialog, index) -> {
                            dialog.dismiss();

                        })
                        .addAction(0, "联系客服", 0, (dialog, i1) -> {
                            dialog.dismiss();
                            CallPhoneUtils.call(SPManager.getInstance().getServiceMobile(), this);
                        })
                        .create(R.style.QMUI_Dialog).show();
            }
        } else if (checkedId == rbWork.getId()) {
            dbCount = 1;
            showFragment(workFragment);
            lastCheckId = rbWork.getId();
        } else if (checkedId == rbMatters.getId()) {
            dbCount = 1;
            showFragment(mattersFragment);
            lastCheckId = rbMatters.getId();
        } else {
            dbCount = 1;
            tvMsgBadeNum.setVisibility(View.INVISIBLE);
            showFragment(mineFragment);
            lastCheckId = rbMine.getId();
        }
    }

    /**
     * Hides every fragment the manager lists, then adds the target if it is not among them or
     * shows it otherwise, all in one transaction. getFragments lists only executed adds, so a
     * fragment whose add is still pending counts as absent. commitAllowingStateLoss lets a switch
     * run after the state is saved without throwing.
     */
    private void showFragment(Fragment targetFragment) {
        FragmentTransaction transaction = manager.beginTransaction();

        List<Fragment> allFrag = manager.getFragments();
        for (Fragment oneFrag : allFrag) {
            transaction.hide(oneFrag);
        }

        if (!allFrag.contains(targetFragment)) {
            transaction.add(R.id.fl_container, targetFragment);
        } else {
            transaction.show(targetFragment);
        }

        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoading();
    }

    /**
     * setChecked reaches onCheckedChanged only when Menu is not already checked.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        intent.getIntExtra("selectTab", 0);
        rbMenu.setChecked(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * In the received and command callbacks, the message badge is shown unless Mine is checked,
     * and mineFragment is refreshed. Both steps run even for an empty list.
     */
    public EMMessageListener messageListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            for (EMMessage message : messages) {
                DemoHelper.getInstance().getNotifier().vibrateAndPlayTone(message);
            }

            if (!rbMine.isChecked()) {
                tvMsgBadeNum.setVisibility(View.VISIBLE);
            }
            mineFragment.refreshUIWithMessage();
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {
            if (!rbMine.isChecked()) {
                tvMsgBadeNum.setVisibility(View.VISIBLE);
            }
            mineFragment.refreshUIWithMessage();
        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {
        }

        @Override
        public void onMessageDelivered(List<EMMessage> message) {
        }

        @Override
        public void onMessageRecalled(List<EMMessage> msgs) {
            // A recall refreshes the list but leaves the badge as it is.
            mineFragment.refreshUIWithMessage();
        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {
        }

        @Override
        public void onGroupMessageRead(List list) {
            // Inside the anonymous class, this is the listener instance, not the activity.
            EMMessageHelper.onGroupRead(this, list);
        }

        @Override
        public void onReadAckForGroupMessageUpdated() {
            EMMessageHelper.onAckUpdated(this);
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectGroupMainActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_main;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before any snackbar is made.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        MainView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MainView.super.launchActivity(intent);
    }

    @Override
    public void updateProgress(ProgressBar progress, int progressCount) {
        // Posting to the UI thread lets callers on any thread report progress. The value is
        // applied to the given bar as it is.
        runOnUiThread(() -> {
            progress.setProgress(progressCount);

            LogUtil.w("dl_progress = " + progressCount);
        });
    }

    @Override
    public void updateBadge() {
        // Both badges are hidden only when both counts equal "0". Otherwise only tvBadeNum is
        // shown, and only while Menu is unchecked. For example, customer "0" and dynamic "3" with
        // Find checked shows tvBadeNum. A null count fails the "0" test and counts as non-zero.
        MenuBadgeBean menuBadge = SPManager.getInstance().getMenuBadge();
        if ("0".equals(menuBadge.getCustomerNum()) && "0".equals(menuBadge.getDynamicNum())) {
            // 不显示角标
            tvBadeNum.setVisibility(View.INVISIBLE);
            tvMsgBadeNum.setVisibility(View.INVISIBLE);
        } else if (!rbMenu.isChecked()) {
            // 显示角标同时，是处于未选中主页状态
            tvBadeNum.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks the bottom tab at {@code index}, which switches the fragment through onCheckedChanged.
     * A push handled in initData comes before the first tab's fragment is added: that is done
     * first, so that showFragment hides it.
     */
    @Override
    public void selectTab(int index) {
        // index counts rg's children in layout order. An index past the end makes getChildAt
        // return null, and a child that is not a RadioButton fails the cast.
        getSupportFragmentManager().executePendingTransactions();
        ((RadioButton) rg.getChildAt(index)).setChecked(true);
    }
}
