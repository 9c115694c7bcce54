/*
 * Runs the main screen's bottom tab bar. The RadioGroup listener maps the checked id to a tab
 * fragment, and showFragment hides the manager's fragments before adding or showing that one in
 * fl_container. initData attaches listeners, runs both permission helpers, creates the fragments,
 * shows the work tab and starts the presenter's loads. It then hands any push from the launching
 * intent to the presenter. dbCount is shared by the check listener and the work tab's click
 * listener. homeFragment also receives Menu taps and the selectTab extra of a new intent, while
 * messageListener keeps the message badge and the Mine fragment in step with chat events.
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
import zaltefen.io.fragment.HomeFragment;
import zaltefen.io.fragment.MattersFragment;
import zaltefen.io.fragment.MineFragment;
import zaltefen.io.main.presenter.MainPresenter;
import zaltefen.io.utils.FragmentUtils;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.NotificationsUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.WorkFragment;

public class MainActivity extends BaseActivity<MainPresenter> implements MainView, RadioGroup.OnCheckedChangeListener {

    /**
     * Filled by ButterKnife from the ids in the activity_main layout; they stay null until binding
     * has run.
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

    private HomeFragment homeFragment;
    private FindFragment findFragment;
    private WorkFragment workFragment;
    private MattersFragment mattersFragment;
    private MineFragment mineFragment;

    private boolean isPush;
    private JPushMessageBean pushBean;

    /**
     * Prompts only while notifications are disabled. Its positive action opens this package's
     * system details screen in a new task. Nothing is stored, so the prompt returns on each
     * initData run.
     */
    private void isPermission() {
        boolean isOPen = NotificationsUtils.isNotificationEnabled(this);
        if (!isOPen) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("提示")
                    .setMessage("检测到您没有打开通知权限，是否去打开？")
                    .setNegativeButton("取消", (di, i) -> di.dismiss())
                    .setPositiveButton("设置", (dialog, which) -> {

                        dialog.dismiss();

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
     * Every onCheckedChanged run sets this to 1, and the work tab's click listener resets it to 0.
     * Switching to Work toggles the button before its click listener runs, so the listener sees 1
     * and only resets it. A repeat tap on Work causes no check change, sees 0 and posts
     * SHOW_WORK_PLATFORM_MENU.
     */
    private int dbCount = 0;

    /**
     * Only SHOW_WORK_PLATFORM is handled. Checking rbWork this way goes through onCheckedChanged
     * alone, so no menu event is posted.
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
        rbWork.setOnClickListener(view -> {
            if (dbCount == 1) {
                dbCount = 0;
            } else {
                EventBus.getDefault().post(new EventBusModel(EventBusCode.SHOW_WORK_PLATFORM_MENU));
            }
            showFragment(workFragment);
        });
        // When a tap switches to Menu, onCheckedChanged has already shown homeFragment before
        // clickRbMenu runs. A tap on an already checked Menu reaches only clickRbMenu.
        rbMenu.setOnClickListener(view -> {
            homeFragment.clickRbMenu();
        });
        rg.setOnCheckedChangeListener(this);

        isPermission();

        RxPerMissionUtils.requestPermission(this);

        // Every tab fragment exists before the first showFragment call below.
        homeFragment = FragmentUtils.restoredOrNew(manager, HomeFragment.class);
        findFragment = FragmentUtils.restoredOrNew(manager, FindFragment.class);
        workFragment = FragmentUtils.restoredOrNew(manager, WorkFragment.class);
        mattersFragment = FragmentUtils.restoredOrNew(manager, MattersFragment.class);
        mineFragment = FragmentUtils.restoredOrNew(manager, MineFragment.class);

        // Shown without checking rbWork, so onCheckedChanged does not run and dbCount stays 0.
        showFragment(workFragment);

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


        if (!SPManager.getInstance().getIsCheckAgreement()) {
            SPManager.getInstance().saveIsCheckAgreement(true);
        }

        // pushBean is read only when isPush is true. A missing extra is passed on as null, and an
        // extra of another type fails the cast.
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
     * Every branch sets dbCount to 1 before switching. Menu and Mine also hide their own badge. An
     * id matching none of the first four is treated as Mine.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == rbMenu.getId()) {
            dbCount = 1;
            tvBadeNum.setVisibility(View.INVISIBLE);
            showFragment(homeFragment);
        } else if (checkedId == rbFind.getId()) {
            dbCount = 1;
            showFragment(findFragment);
        } else if (checkedId == rbWork.getId()) {
            dbCount = 1;
            showFragment(workFragment);
        } else if (checkedId == rbMatters.getId()) {
            dbCount = 1;
            showFragment(mattersFragment);
        } else {
            dbCount = 1;
            tvMsgBadeNum.setVisibility(View.INVISIBLE);
            showFragment(mineFragment);
        }
    }

    /**
     * One transaction hides every listed fragment, then adds the target to fl_container on its
     * first use or shows it afterwards. A fragment whose add has not executed yet is not listed,
     * so it counts as new. commitAllowingStateLoss avoids throwing when this runs after the state
     * is saved.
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
     * selectTab is 0 when the extra is absent. Checking Menu goes through onCheckedChanged to show
     * homeFragment, and only when Menu was not already checked. homeFragment is then told which of
     * its own tabs to select.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int selectTab = intent.getIntExtra("selectTab", 0);
        rbMenu.setChecked(true);
        homeFragment.setCheckedTab(selectTab);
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
     * and mineFragment is refreshed even for an empty list. A recall refreshes without touching
     * the badge.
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
            mineFragment.refreshUIWithMessage();
        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {
        }

        @Override
        public void onGroupMessageRead(List list) {
            // Here this is the listener object, not the activity.
            EMMessageHelper.onGroupRead(this, list);
        }

        @Override
        public void onReadAckForGroupMessageUpdated() {
            EMMessageHelper.onAckUpdated(this);
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component, with this activity as the view, and
        // injects into this activity.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectMainActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws before the snackbar is created.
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
        // Runs on the UI thread, so callers on other threads can report progress.
        runOnUiThread(() -> {
            progress.setProgress(progressCount);

            LogUtil.w("dl_progress = " + progressCount);
        });
    }

    @Override
    public void updateBadge() {
        // Both badges are hidden only when both counts are exactly "0". Otherwise tvBadeNum
        // appears while Menu is unchecked. For example, customer "2" and dynamic "0" with Work
        // checked shows it, and a null count is treated as non-zero.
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
        // index follows rg's child order. Out of range, getChildAt returns null, and a
        // non-RadioButton child fails the cast.
        getSupportFragmentManager().executePendingTransactions();
        ((RadioButton) rg.getChildAt(index)).setChecked(true);
    }
}
