/*
 * Shows the details of one goods item and lets the user buy it or call customer service, depending
 * on how the screen was opened. initData reads the goods id and a mode from the intent and asks
 * the presenter for details. setDetailsResult then fills in the banner, prices, stock, sales and
 * detail images, and decides which controls are visible from the mode, the user's isDF flag and
 * the goods channels. Mode 1 only shows the sale status, mode 2 allows a purchase through the
 * presenter's SKU sheet, and any other mode hides the bottom bar. setFinish reports a change back
 * to the list through the event bus and closes the screen.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;

import valvirio.di.DaggerSellMarketDetailsComponent;

import app.mvp.contract.SellMarketDetailsModule;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.presenter.SellMarketDetailsPresenter;

/**
 * @type: 分销市场详情
 */
public class SellMarketDetailsActivity extends BaseActivity<SellMarketDetailsPresenter> implements SellMarketDetailsModule {

    @BindView(R.id.mTvTitle)
    public TextView mTvTitle;
    @BindView(R.id.tvTitleName)
    public TextView tvTitleName;
    @BindView(R.id.mBgaDetailsBanner)
    public BGABanner mBgaDetailsBanner;
    @BindView(R.id.mTvPrice)
    public TextView mTvPrice;
    @BindView(R.id.mTvSuggestPrice)
    public TextView mTvSuggestPrice;
    @BindView(R.id.mTvStockNum)
    public TextView mTvStockNum;
    @BindView(R.id.mTvSellNum)
    public TextView mTvSellNum;
    @BindView(R.id.mLlDetailsPic)
    public LinearLayout mLlDetailsPic;
    @BindView(R.id.mTvBuy)
    public TextView mTvBuy;
    @BindView(R.id.mTvCallService)
    public TextView mTvCallService;
    @BindView(R.id.llBottom)
    public LinearLayout llBottom;

    private ArrayList<View> bannerList;
    private String id;
    /**
     * Mode from the intent extra "type", or 1 when the extra is absent; SellMarketActivity opens
     * this screen with 2.
     */
    private int type;
    /**
     * The last loaded details, used by the buy button. It stays null until setDetailsResult runs.
     */
    private MallManageDetailsBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sell_market_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type",1);
        mPresenter.loadGoodsDetails(id,type);
    }

    @Override
    public void setDetailsResult(MallManageDetailsBean bean) {
        this.bean = bean;
        int channels = bean.getChannels();
        // Example: with isDF 0 and channels 1, the service button and the suggested price are
        // hidden and the main price shows the retail price. With isDF 1, the service button is
        // hidden and the suggested price is shown whatever the channels value.
        mTvCallService.setVisibility(getUserInfo().getIsDF() == 1||channels==1 ? View.GONE : View.VISIBLE);
        mTvSuggestPrice.setVisibility(getUserInfo().getIsDF() != 1&&channels==1 ? View.GONE : View.VISIBLE);
        // In mode 2 a user with isDF 1 sees no bottom bar. The else branch below also hides it for
        // any mode other than 1 or 2.
        llBottom.setVisibility(type==2&&getUserInfo().getIsDF()==1?View.GONE:View.VISIBLE);
        if (type == 1) {
            //1 销售中，2 已下架，其余为已售完
            int status = this.bean.getStatus();
            mTvBuy.setText(status == 1 ? "销售中" : status==2?"已下架":"已售完");
            mTvBuy.setBackgroundResource(R.drawable.corners_a9abac_five);
        } else if (type == 2) {
            // distributionStatus 0 shows a purchase label with its own background; any other value
            // shows the purchased label with the same grey background used in mode 1.
            mTvBuy.setText(this.bean.getDistributionStatus() == 0 ? "立即采购" : "已采购");
            mTvBuy.setBackgroundResource(this.bean.getDistributionStatus() == 0 ? R.drawable.corners_c1_25_5 :R.drawable.corners_a9abac_five);
        }else {
            llBottom.setVisibility(View.GONE);
        }
        mTvTitle.setText("商品详情");
        bannerList = new ArrayList<>();
        // One inflated page is built per image entry; an empty image list leaves the banner with
        // no pages.
        for (int i = 0; i < this.bean.getGoodsImgList().size(); i++) {
            View bannerView = View.inflate(this, R.layout.item_goods_details_banner, null);
            ImageView img = bannerView.findViewById(R.id.mImageView);
            ImageLoaderManager.loadImage(this, this.bean.getGoodsImgList().get(i), img);
            bannerList.add(bannerView);
        }

        ViewGroup.LayoutParams layoutParams = mBgaDetailsBanner.getLayoutParams();
        // The banner height is set to the screen width, so the banner is square when it spans the
        // full width.
        layoutParams.height = ScreenUtils.getScreenWidth();
        mBgaDetailsBanner.setLayoutParams(layoutParams);
        // Auto-play is turned on only when there are two or more images.
        mBgaDetailsBanner.setAutoPlayAble(bannerList.size() > 1);
        mBgaDetailsBanner.setData(bannerList);

        // Uses the same condition that hides the suggested price: when it holds, the retail price
        // is shown as the price; otherwise the cost price is shown.
        String goodsPrice = getUserInfo().getIsDF() != 1&&channels==1 ? this.bean.getRetailPrice() : this.bean.getCostPrice();
        // Html.fromHtml renders the yen sign smaller than the amount.
        mTvPrice.setText(Html.fromHtml("<font><small>￥</small>" + goodsPrice + "</font>"));
        mTvSuggestPrice.setText(String.format("建议售价：%s", this.bean.getRetailPrice()));
        mTvStockNum.setText(String.format("库存：%s", this.bean.getTotalStock()));
        mTvSellNum.setText(String.format("销量：%s", this.bean.getSalesVolume()));
        tvTitleName.setText(this.bean.getGoodsName());

        mPresenter.addGoodsImages(mLlDetailsPic, this.bean.getGoodsDetailImgList());
    }

    @Override
    public void setFinish() {
        // SellMarketActivity reloads its list from page 1 when it receives this event.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SELL_MARKET_UPDATE));
        finish();
    }

    @OnClick({R.id.mLlBack, R.id.mTvCallService,R.id.mTvBuy})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.mLlBack:
                finish();
                break;
            case R.id.mTvCallService:
                // Dials the service number stored in SPManager.
                CallPhoneUtils.call(SPManager.getInstance().getServiceMobile(),this);
                break;
            case R.id.mTvBuy:
                // The purchase sheet opens only outside mode 1 and when distributionStatus is not
                // 1. This relies on setDetailsResult having already stored bean.
                if (type != 1) {
                    if (1 != bean.getDistributionStatus()) {
                        mPresenter.showSkuSheet(bean);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as its module and injects this activity.
        DaggerSellMarketDetailsComponent
                .builder()
                .appComponent(appComponent)
                .sellMarketDetailsModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        SellMarketDetailsModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        SellMarketDetailsModule.super.killMyself();
    }
}
