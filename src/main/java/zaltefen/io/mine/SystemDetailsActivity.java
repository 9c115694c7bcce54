/*
 * Shows one notice's title, creation time and content, all taken from a NotificationListBean
 * passed in as the "bean" serializable extra. A back button finishes the screen.
 * setupActivityComponent injects the presenter through SystemDetailsComponent's builder.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.mine.di.SystemDetailsComponent;

import contract.BlankView;

import zaltefen.io.R;
import zaltefen.io.a_bean.NotificationListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.mine.presenter.SystemDetailsPresenter;

public class SystemDetailsActivity extends BaseActivity<SystemDetailsPresenter> implements BlankView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_details_title)
    public TextView tvDetailsTitle;
    @BindView(R.id.tv_details_time)
    public TextView tvDetailsTime;
    @BindView(R.id.tv_details_content)
    public TextView tvDetailsContent;
    /**
     * Null if the launching intent has no "bean" extra; initDetails then throws when it reads the
     * title.
     */
    private NotificationListBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("公告详情");

        // Must be read before initDetails, which dereferences bean.
        bean = (NotificationListBean) getIntent().getSerializableExtra("bean");
        initDetails();
    }

    private void initDetails() {
        tvDetailsTitle.setText(bean.getTitle());
        tvDetailsTime.setText(bean.getCreateTime());
        tvDetailsContent.setText(bean.getContent());
    }

    /**
     * Takes no View, so the back click finishes directly, with no dbClick check as in the other
     * screens.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and this view; injectSystemDetailsActivity
        // sets mPresenter.
        SystemDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectSystemDetailsActivity(this);

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        BlankView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        BlankView.super.killMyself();
    }


}
