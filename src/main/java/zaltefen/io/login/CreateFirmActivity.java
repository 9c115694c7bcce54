/*
 * Collects a company name and one of three version radio buttons, then asks the presenter to
 * create the company. Committing checks that the name is filled in and opens a confirmation dialog
 * for the checked version. Confirming the dialog builds CreateFirmParams and calls createFirm2.
 * When the presenter calls setFinish, the "type" extra read in initData decides the next step. It
 * either returns to the join screen or enters the main screen as logged in.
 */
package zaltefen.io.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.greenrobot.eventbus.EventBus;

import app.login.view.ApplyJoinFirmFinishView;

import app.login.di.DaggerCreateFirmComponent;

import zaltefen.io.R;
import zaltefen.io.a_params.CreateFirmParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.presenter.CreateFirmPresenter;
import zaltefen.io.main.MainActivity;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

public class CreateFirmActivity extends BaseActivity<CreateFirmPresenter> implements ApplyJoinFirmFinishView {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.et_firm_name)
    public EditText mEtFirmName;
    @BindView(R.id.rb_child_store)
    public RadioButton mRbChildStore;
    @BindView(R.id.rb_comprehensive)
    public RadioButton mRbComprehensive;
    @BindView(R.id.rb_wedding_store)
    public RadioButton mRbWeddingStore;

    /**
     * Holds the result of the last empty-name check.
     */
    private boolean empty;

    /**
     * When the value is anything but 1, creating a company ends in the main screen instead.
     */
    private int type;//1表示从加入公司页面进入，创建完成后关闭加入公司页面并通知更新

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_firm;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Defaults to -1 when the extra is absent. Only a launch with type 1, as JoinFirmActivity
        // makes, takes the return-to-join path in setFinish.
        type = getIntent().getIntExtra("type", -1);
        mPresenter.setContext(this);
        mTvTitle.setVisibility(View.GONE);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCreateFirmComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ApplyJoinFirmFinishView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ApplyJoinFirmFinishView.super.killMyself();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 接收消息
     *
     * @param message
     */
    @Override
    public void eventBusInform(EventBusModel message) {

    }

    @OnClick({R.id.iv_back, R.id.tv_create_frim_commit})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_create_frim_commit:
                // One prompt for one field. A true result means the name is empty, and nothing is
                // sent.
                empty = TextEmptyUtils.isEmpty(new String[]{"请输入企业名称"}, CreateFirmActivity.this, mEtFirmName);
                if (empty) return;
                // The three checks are independent. Each checked button opens its own dialog, and
                // with none checked no request is made.
                if (mRbChildStore.isChecked()) {
                    createTip("确定选择儿童版?");
                }
                if (mRbWeddingStore.isChecked()) {
                    createTip("确定选择婚纱版?");
                }
                if (mRbComprehensive.isChecked()) {
                    createTip("确定选择综合版?");
                }
                break;
        }
    }

    @Override
    public void setFinish() {
        // With type 1, listeners are told the company list changed, JoinFirmActivity is closed and
        // then this screen. With any other type, the login is recorded, MainActivity is opened,
        // and then all tracked activities are closed.
        if (type == 1) {
            EventBus.getDefault().post(new EventBusModel(EventBusCode.FIRM_UPDATE));
            AppManager.getAppManager().killActivity(JoinFirmActivity.class);
            finish();
        }else {
            SPManager.getInstance().saveIsLogin(true);
            ArmsUtils.startActivity(MainActivity.class);
            AppManager.getAppManager().killAll();
        }
    }

    private void createTip(String text) {
        // The request is built only in the dialog's confirm callback, so the name and buttons are
        // read at that moment.
        QMUIDialogUtils.getInstance().showDialog(CreateFirmActivity.this, text, name -> {
            CreateFirmParams createFirmParams = new CreateFirmParams();
            createFirmParams.setStoreName(getEditText(mEtFirmName));
            // Child maps to "0", wedding to "1", and anything else to "2". For example, with
            // comprehensive checked the store type is "2".
            createFirmParams.setStoreType(mRbChildStore.isChecked() == true ? "0" : mRbWeddingStore.isChecked() ? "1" : "2");
            mPresenter.createFirm2(createFirmParams);
        });
    }
}
