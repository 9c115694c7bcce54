/*
 * Shows one reserved-order review record taken from the intent and lets the reviewer pick one of
 * two outcomes and write a result. initData reads the record, customer id and customer name from
 * the extras, fills the labelled read-only fields, and lays the remark images out in a
 * three-column grid once the layout width is known. The right-hand title button packs the choice
 * and text into a CustomerApplyParams and hands it to the presenter. setFinish posts two update
 * events on EventBus and closes the screen.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import app.menu.di.CustomerKeepReviewComponentImpl;

import app.mvp.contract.FinishView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_params.CustomerApplyParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.adapter.ShowImgAdapter;
import zaltefen.io.menu.presenter.CustomerKeepReviewPresenter;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 保留订单审核页面
 */
public class CustomerKeepReviewActivity extends BaseActivity<CustomerKeepReviewPresenter> implements FinishView {
    @BindView(R.id.tv_belong_clerk)
    public TextView mTvBelongClerk;
    @BindView(R.id.tv_customer_nickname)
    public TextView mTvCustomerNickname;
    @BindView(R.id.tv_order_time)
    public TextView mTvOrderTime;
    @BindView(R.id.tv_product_set)
    public TextView mTvProductSet;
    @BindView(R.id.tv_order_price)
    public TextView mTvOrderPrice;
    @BindView(R.id.tv_pay_price)
    public TextView mTvPayPrice;
    @BindView(R.id.tv_owe_price)
    public TextView mTvOwePrice;
    @BindView(R.id.rb_one)
    public RadioButton mRbOne;
    @BindView(R.id.rb_two)
    public RadioButton mRbTwo;
    @BindView(R.id.et_remark_content)
    public EditText mEtRemarkContent;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_right)
    public TextView mTvRight;
    @BindView(R.id.rv_pic)
    public RecyclerView mRvPic;
    @BindView(R.id.tv_remark_record)
    public TextView mTvRemarkRecord;

    /**
     * Review record from the "bean" extra; initData dereferences it at once, so the intent must
     * carry that extra.
     */
    private MenuCustomerListBean.ContentBean.CheckInfoBean checkInfo;
    private String customerId;
    private String customerName;
    private List<String> remarkImgList;
    private ShowImgAdapter picAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view and injects into it, which supplies
        // the mPresenter that onViewClicked submits through.
        CustomerKeepReviewComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.menu_activity_customer_keep_review;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("保存");
        // Extras are read before any label is set, because every label below is built from them.
        checkInfo = (MenuCustomerListBean.ContentBean.CheckInfoBean) getIntent().getSerializableExtra("bean");
        customerId = getIntent().getStringExtra("customerId");
        customerName = getIntent().getStringExtra("customerName");
        mTvTitle.setText("保留订单审核");
        // Preselects the first option, so a submit without touching the radio group sends check
        // status "1".
        mRbOne.setChecked(true);
        // Each label is a grey HTML prefix followed by the raw value; a null value is concatenated
        // as the text "null" rather than left blank.
        mTvBelongClerk.setText(Html.fromHtml("<font color=#ADADAD>所属员工: </font>" + checkInfo.getProposerName()));
        mTvCustomerNickname.setText(Html.fromHtml("<font color=#ADADAD>客户姓名: </font>" + customerName));
        mTvOrderTime.setText(Html.fromHtml("<font color=#ADADAD>订单时间: </font>" + checkInfo.getOrderTime()));
        mTvOrderPrice.setText(Html.fromHtml("<font color=#ADADAD>订单金额: </font>" + checkInfo.getOrderAmount()));
        mTvPayPrice.setText(Html.fromHtml("<font color=#ADADAD>已付金额: </font>" + checkInfo.getPayAmount()));
        mTvOwePrice.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font>" + checkInfo.getOrderArrear()));
        mTvProductSet.setText(checkInfo.getSeryName());
        mTvRemarkRecord.setText(checkInfo.getRemarkContent());

        remarkImgList = checkInfo.getRemarkImgList();
        // The three columns here must match the divisor used when sizing the images below.
        ArmsUtils.configRecyclerView(mRvPic, new GridLayoutManager(this, 3));
        picAdapter = new ShowImgAdapter(this, checkInfo.getRemarkImgList());
        // mTvRemarkRecord has zero width until the first layout pass, so sizing waits for a global
        // layout callback.
        mRvPic.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the sizing and setAdapter run once; otherwise
                // every later layout pass would set the adapter again.
                mRvPic.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Cell size is the remark text width minus 20dp, split three ways with integer
                // division; for example, a 1080px width at density 3 gives (1080 - 60) / 3 =
                // 340px.
                picAdapter.setImageSize((mTvRemarkRecord.getWidth() - ConvertUtils.dp2px(20)) / 3);
                mRvPic.setAdapter(picAdapter);
            }
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        FinishView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        FinishView.super.launchActivity(intent);
    }

    @OnClick({R.id.rl_back, R.id.tv_right})
    public void onViewClicked(View view) {
        // rl_back and tv_right reach this method through the debounced listeners attached in
        // CustomerKeepReviewActivity_ViewBinding.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_right:
                CustomerApplyParams params = new CustomerApplyParams();
                params.setCheckResult(mEtRemarkContent.getText().toString());
                params.setCustomerId(customerId);
                params.setCheckId(checkInfo.getCheckId());
                // Status is "1" when the first button is checked and "2" in every other case,
                // including when neither is checked.
                params.setCheckStatus(mRbOne.isChecked() ? "1" : "2");

                mPresenter.submitApply(params);
                break;
            case R.id.iv_remark:
                // a tapped remark image carries its list position as tag
                int position = (int) view.getTag();
                String imageUrl = checkInfo.getRemarkImgList().get(position);
                ImageLoaderManager.showBigAvatar(this, (ImageView) view, imageUrl);
                break;
        }
    }

    @Override
    public void setFinish() {
        ToastUtils.showShort("操作完成");
        // Both update codes are posted on the default bus before finish closes this screen.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
        finish();
    }
}
