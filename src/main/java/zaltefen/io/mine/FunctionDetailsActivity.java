/*
 * Shows one product's details: its name, introduction, price in coins, icon and an HTML
 * description in a WebView. initData sets up the WebView, reads the product id from the intent and
 * asks the presenter to load it. The presenter calls setResult to fill the views. The lifecycle
 * overrides keep the WebView paused, resumed and torn down in step with the activity.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.mine.di.FunctionDetailsComponentImpl;

import contract.FunctionsView;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.mine.presenter.FunctionDetailsPresenter;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.WebViewUtils;

public class FunctionDetailsActivity extends BaseActivity<FunctionDetailsPresenter> implements FunctionsView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_item_icon)
    public ImageView ivItemIcon;
    @BindView(R.id.tv_item_title)
    public TextView tvItemTitle;
    @BindView(R.id.tv_item_tip)
    public TextView tvItemTip;
    @BindView(R.id.tv_item_price)
    public TextView tvItemPrice;
    @BindView(R.id.m_web_view)
    public WebView mWebView;

    private int id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_function_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("产品详情");

        // WebView settings are applied before setResult can load any content into it.
        WebViewUtils.getInstance().setSetting(mWebView, null, null, this);

        // A missing extra gives -1, which is still passed to the presenter unchanged.
        id = getIntent().getIntExtra("id", -1);
        mPresenter.loadFunctionDetails(id);
    }

    @OnClick(R.id.iv_left_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onDestroy() {
        // The WebView is torn down before super.onDestroy, while mWebView still refers to it.
        WebViewUtils.onDestroyWeb(mWebView, true);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pausing the WebView with the activity stops its page work while the screen is hidden,
        // and onResume restarts it.
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mWebView.onResume();
        super.onResume();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        FunctionDetailsComponentImpl
                .builder()
                .appComponent(appComponent)
                .functionDetailsModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        FunctionsView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        FunctionsView.super.launchActivity(intent);
    }

    @Override
    public void setResult(BaseFunctionsBean bean) {
        tvItemTitle.setText(bean.getFunctionName());
        tvItemTip.setText(bean.getFunctionIntroduction());
        // The price is shown with a coin suffix, so a price of 30 reads "30 金币".
        tvItemPrice.setText(bean.getFunctionPrice() + " 金币");

        ImageLoaderManager.loadImage(this, bean.getFunctionHeader(), ivItemIcon);

        // The description is wrapped by getHtmlData and loaded as an HTML string with no base URL,
        // so relative links in it have nothing to resolve against.
        mWebView.loadDataWithBaseURL(null, WebViewUtils.getHtmlData(bean.getFunctionDetails()), "text/html", "utf-8", null);
    }

}
