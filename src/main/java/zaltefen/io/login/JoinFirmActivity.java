/*
 * Shows the user's applications to join companies and offers search and create entries. initData
 * asks the presenter for the list, and the presenter's setResult callback renders it into the info
 * container. Bus events reload the list when an application changes. On approval, it either
 * refreshes in place or hands status "2" back to the caller. Creating a company from here passes
 * type 1 to CreateFirmActivity, which closes this screen when it finishes.
 */
package zaltefen.io.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.login.di.DaggerJoinFirmComponent;

import app.login.view.ApplyJoinFirmView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ApplyJoinFirmBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.presenter.JoinFirmPresenter;
import zaltefen.io.main.MainActivity;

/**
 * 加入公司界面
 */
public class JoinFirmActivity extends BaseActivity<JoinFirmPresenter> implements ApplyJoinFirmView {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.rl_create_firm)
    public RelativeLayout mRlCreateFirm;
    @BindView(R.id.ll_add_firm_info)
    public LinearLayout mLlAddFirmInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_join_firm;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter receives the activity before the first list load.
        mPresenter.setContext(this);
        mTvTitle.setVisibility(View.GONE);
        mPresenter.loadApplyList();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerJoinFirmComponent
                .builder()
                .appComponent(appComponent)
                .joinFirmModule(this)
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
        ApplyJoinFirmView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ApplyJoinFirmView.super.killMyself();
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
        // A plain update and a rejection both reload the list. An approval is handled on its own
        // below.
        if (message.get("event_bus") == EventBusCode.APPLY_JOIN_FIRM_UPDATE) {
            mPresenter.loadApplyList();
        }else if (message.get("event_bus") == EventBusCode.APPLY_JOIN_FAIL_UPDATE) {//申请加入公司，审核失败，更新界面内容
            // Only this branch moves the reload onto the UI thread.
            runOnUiThread(() -> {
                mPresenter.loadApplyList();
            });
        }else if (message.get("event_bus") == EventBusCode.APPLY_JOIN_SUCCESS_UPDATE) {//申请加入公司，审核成功，更新界面内容
            // If MainActivity is open, this screen stays, refreshes and tells listeners the
            // company list changed. If not, it returns status "2" with result 1001 and closes, the
            // same result BindAccountActivity gives when a store ID exists.
            if (AppManager.getAppManager().findActivity(MainActivity.class) != null) {
                mPresenter.loadApplyList();
                EventBus.getDefault().post(new EventBusModel(EventBusCode.FIRM_UPDATE));
            }else {
                Intent intent = new Intent();
                intent.putExtra("status", "2");
                setResult(1001, intent);
                finish();
            }
        }

    }

    @OnClick({R.id.iv_back, R.id.tv_join_firm_search, R.id.rl_create_firm})
    public void onViewClicked(View view) {
        // This screen has no dbClick check, so repeat clicks are limited only by the binding's
        // debouncing listeners.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_join_firm_search:
                ArmsUtils.startActivity(SearchFirmActivity.class);
                break;
            case R.id.rl_create_firm:
                Intent intent = new Intent(this, CreateFirmActivity.class);
                // Type 1 makes CreateFirmActivity post the company update and close this screen
                // when creation finishes.
                intent.putExtra("type", 1);//1标记从加入公司这个入口跳转过去
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void setResult(List<ApplyJoinFirmBean> listFirmInfo) {
        mPresenter.renderApplyList(mLlAddFirmInfo, listFirmInfo);
    }

}
