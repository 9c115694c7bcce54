/*
 * Takes an article link typed by the user and asks the presenter to push it. When the presenter
 * answers through setResult with material details, those details are posted as a sticky EventBus
 * event and EditRichActivity is opened. The editor receives the type this screen was started with.
 * initData reads that type from the launching intent, defaulting to 0, so it is set before any
 * result can use it. The presenter comes from the Dagger component in setupActivityComponent.
 */
package zaltefen.io.work_platform.activity;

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

import valvirio.di.DaggerPushArticleComponent;

import app.mvp.contract.MaterialDetailsView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.work_platform.presenter.PushArticlePresenter;

public class PushArticleActivity extends BaseActivity<PushArticlePresenter> implements MaterialDetailsView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_article_link)
    public EditText etArticleLink;

    /**
     * Copied from the "type" intent extra and forwarded unchanged to the editor as "selectType".
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_article;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("上传文章");
        type = getIntent().getIntExtra("type", 0);
    }

    @OnClick({R.id.back, R.id.tv_ok})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
            int id = view.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.tv_ok) {
                // The link is read through getEditText and handed straight to the presenter; this
                // method does no checking of its own.
                mPresenter.pushArticleLink(getEditText(etArticleLink));
            }
    }

    @Override
    public void setResult(GetMaterialDetailsBean bean) {
        Intent intent = new Intent(this, EditRichActivity.class);
        // The event is posted sticky before the editor starts, so a subscriber that registers
        // later can still receive it. The "intent_article_data" tag marks what the payload is.
        EventBus.getDefault().postSticky(new EventBusModel(bean, "intent_article_data"));
        intent.putExtra("selectType", type);
        startActivity(intent);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        MaterialDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MaterialDetailsView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPushArticleComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectPushArticleActivity(this);
    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing beyond the base onCreate.
        super.onCreate(savedInstanceState);
    }

}
