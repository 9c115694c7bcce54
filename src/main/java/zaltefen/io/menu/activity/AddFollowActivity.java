/*
 * Screen for recording a follow-up on one record. It reads an id, avatar and nickname from the
 * launching Intent, shows the avatar and name, and asks the presenter to fill two FlexboxLayouts
 * with selectable options for follow-up mode and result. The FollowIdView callbacks
 * setFollowTypeId and setFollowResultId store the chosen ids. The submit click checks both choices
 * and the explanation text, then passes them with the id to the presenter's submitFollow.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.menu.di.DaggerAddFollowComponent;

import app.customer.FollowIdView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.menu.presenter.AddFollowPresenter;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.widget.CustomEditText;

/**
 * 添加跟进
 */
public class AddFollowActivity extends BaseActivity<AddFollowPresenter> implements FollowIdView {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.fbl_follow_mode)
    public FlexboxLayout fblFollowMode; //跟进方式
    @BindView(R.id.fbl_follow_result)
    public FlexboxLayout fblFollowResult;   //跟进结果
    @BindView(R.id.et_explain_content)
    public CustomEditText etExplainContent; //说明内容
    @BindView(R.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R.id.tv_nickname)
    public TextView tvNickname;

    /**
     * Both ids start at the value "-1", which the submit branch treats as no choice yet; they
     * change only through the two setter callbacks.
     */
    private String followResultId = "-1";
    private String followTypeId = "-1";
    private String id, avatar, nickname;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_follow;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra returns null for an absent extra, so a missing extra leaves its field
        // null.
        id = getIntent().getStringExtra("id");
        avatar = getIntent().getStringExtra("avatar");
        nickname = getIntent().getStringExtra("nickname");

        ImageLoaderManager.loadCircleImage(this, avatar, ivAvatar);
        tvNickname.setText(nickname);

        tvTitle.setText("添加跟进");
        // The presenter is given this activity as context before either loadDictData call below.
        mPresenter.setContext(this);

        // The loading indicator is shown once, before both option requests start.
        showLoading();

        //获取跟进方式数据
        mPresenter.loadDictData(fblFollowMode, 6, "RETURN_MOTHOD");

        //获取跟进结果数据
        mPresenter.loadDictData(fblFollowResult, 24, "RETURN_VISIT");
    }

    @Override
    public void setFollowTypeId(String id) {
        this.followTypeId = id;
    }

    @Override
    public void setFollowResultId(String id) {
        this.followResultId = id;
    }

    @OnClick({R.id.iv_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        // When dbClick returns false, the click is dropped before any branch runs.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                // The checks run in order: mode, then result, then text. The first one that fails
                // shows its own message and returns, so submitFollow is reached only with both ids
                // chosen.
                if (followTypeId.equals("-1")) {
                    ToastUtils.showShort("请选择跟进方式");
                    return;
                }

                if (followResultId.equals("-1")) {
                    ToastUtils.showShort("请选择跟进结果");
                    return;
                }

                // A true result from isEmpty means the text check failed, and the submit stops
                // here.
                if (TextEmptyUtils.isEmpty(new String[]{"请填写要说的内容"}, this, etExplainContent)) {
                    return;
                }

                // The two ids are passed as strings alongside the id from the Intent and the typed
                // text; the last argument is always an empty string.
                mPresenter.submitFollow(id,
                        "" + followTypeId,
                        "" + followResultId,
                        getEditText(etExplainContent), "");

                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent component) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity, which supplies the mPresenter used in initData.
        DaggerAddFollowComponent.builder().appComponent(component).view(this).build().inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Defers to the FollowIdView default method rather than starting the activity here.
        FollowIdView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        FollowIdView.super.killMyself();
    }

}
