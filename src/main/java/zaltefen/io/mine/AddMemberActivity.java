/*
 * Staff invitation screen. After Dagger injects mPresenter, initData passes the activity as
 * context and asks the presenter for roles of the stored store id. The search button requires both
 * a name and a mobile number, then sends AddMemberParams to the presenter's addMember. The invite
 * button opens InviteMemberActivity. setFinish, from the FinishView contract, closes the screen.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.mine.di.DaggerAddMemberComponent;

import app.mvp.contract.FinishView;

import zaltefen.io.R;
import zaltefen.io.a_params.AddMemberParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.mine.presenter.AddMemberPresenter;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

public class AddMemberActivity extends BaseActivity<AddMemberPresenter> implements FinishView{

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_firm_nickname)
    public EditText mEtFirmNickname;
    @BindView(R.id.et_firm_mobile)
    public EditText mEtFirmMobile;

    /**
     * Holds the result of the last validation and is read only right after it is set.
     */
    private boolean empty;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This activity is passed as the module argument. mPresenter can be used only after inject
        // has run.
        DaggerAddMemberComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_member;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        tvTitle.setText("邀请加入");
        mPresenter.searchFirmRole(SPManager.getInstance().getStoreId());
    }

    @OnClick({R.id.rl_back, R.id.tv_search, R.id.tv_invite})
    public void onViewClicked(View view) {
        // Returns early when dbClick rejects the click, so no action runs for that tap.
        if (!dbClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_search:
                // The hints are matched to the fields by position: the first goes with the
                // nickname field and the second with the mobile field. A true result means a field
                // was empty.
                empty = TextEmptyUtils.isEmpty(new String[]{"请输入员工姓名", "请输入手机号"},
                        AddMemberActivity.this,
                        mEtFirmNickname, mEtFirmMobile);
                if (empty) return;

                AddMemberParams params = new AddMemberParams();
                params.setName(getEditText(mEtFirmNickname));
                params.setAccount(getEditText(mEtFirmMobile));
                mPresenter.addMember(params);
                break;
            case R.id.tv_invite :
                ArmsUtils.startActivity(InviteMemberActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        FinishView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        FinishView.super.launchActivity(intent);
    }

    @Override
    public void setFinish() {
        finish();
    }
}
