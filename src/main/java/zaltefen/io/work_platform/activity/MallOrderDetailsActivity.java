/*
 * Shows a single shop order identified by the "id" intent extra. initData asks the presenter to
 * load it, and the presenter hands the order back to setDetails. setDetails stores it, fills the
 * views and, for a shipped delivery order, asks for tracking status, which comes back through
 * setFlowResult. The click handler uses the stored id and order to open tracking or goods details
 * or to call the receiver. Actions that need the order do nothing until setDetails has run.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import valvirio.di.DaggerMallOrderDetailsComponent;

import app.mvp.contract.OrderDetailsView;

import zaltefen.io.a_bean.GoodsFlowInfoBean;
import zaltefen.io.a_bean.base.BaseMallOrderBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.work_platform.presenter.MallOrderDetailsPresenter;

public class MallOrderDetailsActivity extends BaseActivity<MallOrderDetailsPresenter> implements OrderDetailsView {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.ll_mail_head)
    public LinearLayout mLlMailHead;
    @BindView(R.id.rl_contact_buy_person)
    public RelativeLayout mRlContactBuyPerson;
    @BindView(R.id.rl_tv_see_mail)
    public RelativeLayout mRlTvSeeMail;
    @BindView(R.id.tv_mobile)
    public TextView mTvMobile;
    @BindView(R.id.tv_address)
    public TextView mTvAddress;
    @BindView(R.id.iv_icon)
    public ImageView mIvIcon;
    @BindView(R.id.tv_shop_name)
    public TextView mTvShopName;
    @BindView(R.id.tv_shop_num)
    public TextView mTvShopNum;
    @BindView(R.id.tv_shop_format)
    public TextView mTvShopFormat;
    @BindView(R.id.tv_price)
    public TextView mTvPrice;
    @BindView(R.id.tv_sell_price)
    public TextView mTvSellPrice;
    @BindView(R.id.tv_order_number)
    public TextView mTvOrderNumber;
    @BindView(R.id.tv_order_time)
    public TextView mTvOrderTime;
    @BindView(R.id.tv_mail_info)
    public TextView tvMailInfo;
    @BindView(R.id.tv_self_take)
    public TextView mTvSelfTake;
    @BindView(R.id.rl_click_details)
    public RelativeLayout rlClickDetails;

    /**
     * Order id from the intent, used both for the detail request and for opening the tracking
     * screen.
     */
    private String id;
    /**
     * Stays null until setDetails runs, so clicks that need it check for null first.
     */
    private BaseMallOrderBean mallOrderBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMallOrderDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mall_order_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        mTvTitle.setText("订单详情");
        mPresenter.loadOrderDetails(id);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        OrderDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        OrderDetailsView.super.killMyself();
    }

    @OnClick({R.id.iv_back,R.id.rl_contact_buy_person, R.id.rl_tv_see_mail,R.id.rl_click_details})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.back_view://返回
                finish();
                break;
            case R.id.rl_tv_see_mail://物流信息
                // Uses the intent's id rather than the loaded order, so this works even before the
                // details arrive.
                Intent intent = new Intent(this, GoodsFlowInfoActivity.class);
                intent.putExtra("id", id);
                ArmsUtils.startActivity(intent);
                break;
            case R.id.rl_click_details:
                if (mallOrderBean == null) break;
                intent = new Intent(this, SellMarketDetailsActivity.class);
                intent.putExtra("id", mallOrderBean.getGoodsId());
                ArmsUtils.startActivity(intent);
                break;
            case R.id.rl_contact_buy_person://联系买货人
                if (mallOrderBean == null) break;
                // Dials the receiver's mobile number from the loaded order.
                CallPhoneUtils.call(mallOrderBean.getReceiverMobile(), this);
                break;
        }
    }

    @Override
    public void setDetails(BaseMallOrderBean mallOrderBean) {
        this.mallOrderBean = mallOrderBean;

        mallOrderBean.getOrderChannels();
        //配送方式 1物流配送，其他为自提
        int distributionWay = mallOrderBean.getDistributionWay();
        //订单状态 0：待发货, 1：已发货，2已完成
        int orderStatus = mallOrderBean.getOrderStatus();
        // When getIsDF() returns 1, the prices shown come from the distributor and goods price
        // fields instead of the order and pay amounts.
        boolean isDF = getUserInfo().getIsDF()==1;
        // The tracking row appears only for delivery orders that are past status 0. For example,
        // way 1 with status 2 shows it, while way 1 with status 0, or any other way, hides it.
        boolean showRl = distributionWay == 1 && orderStatus != 0;
        mRlTvSeeMail.setVisibility(showRl ? View.VISIBLE : View.GONE);
        if (distributionWay == 1) {
            // Any status other than 0 or 1 falls through to the completed label.
            tvMailInfo.setText(orderStatus == 0 ? "待发货" : orderStatus == 1 ? "已发货" : "已完成");

            mLlMailHead.setVisibility(View.VISIBLE);
            mTvMobile.setText(String.format("%s %s", mallOrderBean.getReceiverName(), mallOrderBean.getReceiverMobile()));
            mTvAddress.setText(mallOrderBean.getReceiverAddress());

            // Only shipped orders request tracking, and the reply may replace the status text set
            // above.
            if (orderStatus == 1) {
                mPresenter.loadFlowStatus(mallOrderBean.getOrderId());
            }
        } else {
            // Self-pickup orders show the receiver's name and mobile in black inside HTML passed
            // to Html.fromHtml.
            mTvSelfTake.setVisibility(View.VISIBLE);
            mTvSelfTake.setText(Html.fromHtml("提货人信息：<font color=#000000>" + mallOrderBean.getReceiverName() + " " + mallOrderBean.getReceiverMobile() + "</font>"));
        }

        ImageLoaderManager.loadImage(this, mallOrderBean.getGoodsImgUrl(), mIvIcon);
        mTvShopName.setText(mallOrderBean.getGoodsName());
        mTvShopFormat.setText(mallOrderBean.getGoodsSpecification());
        // Values are formatted with %s, so prices appear exactly as the bean returns them after
        // the currency sign.
        mTvPrice.setText(String.format("￥%s", isDF? mallOrderBean.getDistributorGoodsPrice(): mallOrderBean.getOrderMoney()));
        mTvSellPrice.setText(String.format("￥%s", isDF? mallOrderBean.getGoodsPrice(): mallOrderBean.getPayMoney()));
        mTvShopNum.setText(String.format("x%s", mallOrderBean.getGoodsNum()));
        mTvOrderNumber.setText(String.format("订单编号：%s", mallOrderBean.getOrderNum()));
        mTvOrderTime.setText(String.format("下单时间：%s", mallOrderBean.getPayTime()));

    }

    /**
     * Acts only when the delivery status is "3". It parses the update time with TimesUtils and
     * compares the time since then with 604800000 ms, which is 7 × 24 × 3600 × 1000. An update 8
     * days old gives 691200000, which is larger, so tvMailInfo gets the signed label. Anything
     * within 7 days instead puts the bean's residue-time text into mTvSelfTake.
     */
    @Override
    public void setFlowResult(GoodsFlowInfoBean bean) {
        String mDeliverystatus = bean.getDeliverystatus();
        if ("3".equals(mDeliverystatus)) {//已签收
            long updateTime = TimesUtils.stringToLongLineNYRSFM(bean.getUpdateTime());
            long now = System.currentTimeMillis();
            long minus = now - updateTime;
            long mSign = 604800000;//7天
            if (minus > mSign) {
                if ("3".equals(mDeliverystatus)) {
                    mDeliverystatus = "已签收";
                } else if ("0".equals(mDeliverystatus)) {
                    mDeliverystatus = "快递收件(揽件中)";
                } else if ("1".equals(mDeliverystatus)) {
                    mDeliverystatus = "在途中";
                } else if ("2".equals(mDeliverystatus)) {
                    mDeliverystatus = "正在派件";
                } else if ("4".equals(mDeliverystatus)) {
                    mDeliverystatus = "派送失败";
                } else if ("5".equals(mDeliverystatus)) {
                    mDeliverystatus = "疑难件";
                } else if ("6".equals(mDeliverystatus)) {
                    mDeliverystatus = "退件签收";
                }
                tvMailInfo.setText(mDeliverystatus);
            } else {
                mTvSelfTake.setText(bean.getResidueTimeDescribe());
            }
        }
    }
}
