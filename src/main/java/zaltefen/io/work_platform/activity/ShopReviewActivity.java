/*
 * Lets a user look up a redemption code and submit it for write-off. Text changes drive the flow:
 * when the field holds exactly six characters the presenter is asked for the code's details, which
 * come back through setResult. Any other length hides the submit button and blanks the detail
 * views. setExchangeStatus empties the field, which through onTextChanged also blanks the details.
 * The record button opens ReviewRecordingActivity.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.mvp.contract.ExchangeContentView;
import valvirio.di.DaggerShopReviewComponent;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.ExchangeContentBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.work_platform.presenter.ShopReviewPresenter;

/**
 * 核销兑换码
 */
public class ShopReviewActivity extends BaseActivity<ShopReviewPresenter> implements ExchangeContentView, TextWatcher {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_review_code)
    public EditText etReviewCode;
    @BindView(R.id.tv_shop_title)
    public TextView tvShopTitle;
    @BindView(R.id.tv_shop_nick_name)
    public TextView tvShopNickName;
    @BindView(R.id.tv_shop_mobile)
    public TextView tvShopMobile;
    @BindView(R.id.tv_exchange_time)
    public TextView tvExchangeTime;
    @BindView(R.id.tv_status)
    public TextView tvStatus;
    @BindView(R.id.tv_review_num)
    public TextView tvReviewNum;
    @BindView(R.id.tv_submit_review)
    public TextView tvSubmitReview;
    
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_review;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter receives this activity as its context before any lookup can start.
        mPresenter.setContext(this);

        tvTitle.setText("核销兑换码");

        //监听输入框内容变化
        etReviewCode.addTextChangedListener(this);
    }
    
    @Override
    public void keyBoardStatus(boolean isOpen) {
        // The cursor is shown only while keyBoardStatus reports the keyboard open.
        etReviewCode.setCursorVisible(isOpen);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The lookup fires on each change that leaves exactly six characters, such as typing the
        // sixth; typing a seventh or deleting one falls to the else branch and clears the shown
        // result.
        if (s.length() == 6) {//自动搜索
            mPresenter.loadExchangeDetail(s.toString());

        } else {
            // Submit stays hidden until setResult shows a code whose status is not "已兑换".
            tvSubmitReview.setVisibility(View.GONE);
            etReviewCode.setClickable(true);
            etReviewCode.setEnabled(true);

            tvExchangeTime.setText("");
            tvReviewNum.setText("");
            tvShopMobile.setText("");
            tvShopNickName.setText("");
            tvShopTitle.setText("");
            tvStatus.setText("");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @OnClick({R.id.iv_back, R.id.tv_record, R.id.tv_submit_review})
    public void onViewClicked(View view) {
        if(!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_record:
                ArmsUtils.startActivity(ReviewRecordingActivity.class);
                break;

            case R.id.tv_submit_review:
                // The code sent is read from the field at click time, not taken from the last
                // lookup, so the field must still hold it.
                mPresenter.submitExchange(getEditText(etReviewCode));
                break;

            default:
                break;
        }
    }

    @Override
    public void setResult(ExchangeContentBean bean) {
        //隐藏软键盘
        KeyboardUtils.hideSoftInput(this);

        // The status must equal the exact text "已兑换"; with the literal on the left, a null status
        // does not throw and simply shows the submit button.
        boolean exchanged = "已兑换".equals(bean.getExchangeStatus()); //兑换状态
        tvSubmitReview.setVisibility(exchanged ? View.GONE : View.VISIBLE);

        tvExchangeTime.setText(bean.getExchangeDate());
        // For example, 3 renders as "3人".
        tvReviewNum.setText(String.format("%s人", bean.getInviterPersonNum()));
        tvShopMobile.setText(bean.getPhone());
        tvShopNickName.setText(bean.getUserName());
        tvShopTitle.setText(bean.getGoodsName());
        tvStatus.setText(bean.getExchangeStatus());
    }

    @Override
    public void setExchangeStatus() {
        // Clearing the text triggers onTextChanged with length 0, which hides submit and blanks
        // every detail view.
        etReviewCode.setText("");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerShopReviewComponent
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
        ExchangeContentView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ExchangeContentView.super.killMyself();
    }
    
}
