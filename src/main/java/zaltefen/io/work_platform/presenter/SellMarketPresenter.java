/*
 * Drives a selling-market screen: it pages a distribution list from the server, shows one
 * product's details in a bottom sheet, and submits a purchase of that product's SKUs. Every
 * request goes through UrlServiceApi, is bound to the view's lifecycle by casting mRootView to
 * Lifecycleable, and reports back through view callbacks. initDrawables must run before
 * updateSortIndicator or showGoodsDialog, because it stores the context and the two sort icons
 * those methods read. loadGoodsDetails delivers a MallManageDetailsBean to the view,
 * showGoodsDialog renders such a bean, and its confirm button leads to purchaseGoods, whose
 * success closes the sheet and calls the view's updateShop.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SellMarketContractModel;
import app.mvp.contract.SellMarketModule;

import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.a_bean.SellMarketBean;
import zaltefen.io.a_params.BaseGoodsSkuListBean;
import zaltefen.io.a_params.MallManageDetailsParams;
import zaltefen.io.a_params.SellMarketParams;
import zaltefen.io.a_params.ShopPurchaseParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.widget.MaxHeightRecyclerView;
import zaltefen.io.work_platform.adapter.PutShopAdapter;
import zaltefen.io.R;

@ActivityScope
public class SellMarketPresenter extends BasePresenter<SellMarketContractModel, SellMarketModule> {
    /**
     * These collaborators are not assigned anywhere in this class; CommSubscriber receives
     * whatever errorHandler holds at the moment a request starts.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    /**
     * Set only by initDrawables and, unlike the fields above, not cleared in onDestroy;
     * showGoodsDialog inflates its layout with it.
     */
    public Context context;

    /**
     * Right-hand sort icons, selectedDrawable for ascending and unselectedDrawable otherwise; both
     * stay null until initDrawables runs, and a null passed to
     * setCompoundDrawablesWithIntrinsicBounds just shows no icon.
     */
    public Drawable selectedDrawable, unselectedDrawable;

    public SellMarketPresenter(SellMarketContractModel model, SellMarketModule view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the collaborator references after the base cleanup; context and the two drawables
        // are kept.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    //初始化图片
    public void initDrawables(Context context) {
        this.context = context;
        // Both icons are loaded once here and reused on every sort toggle.
        selectedDrawable = context.getResources().getDrawable(R.mipmap.ic_sort_top);
        unselectedDrawable = context.getResources().getDrawable(R.mipmap.ic_sort_bottom);
    }

    /**
     * 加载分销列表
     * @param pageNumber  页码
     * @param pageSize    每页个数
     */
    public void loadDistributionList(final int pageNumber, int pageSize, String orderType) {
        mRootView.showLoading();
        SellMarketParams params = new SellMarketParams();
        // The paging values go out as strings, so page 2 with size 10 is sent as "2" and "10";
        // orderType is passed through unchanged.
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setOrderType(orderType);

        // The cast requires the view to implement Lifecycleable, otherwise a ClassCastException is
        // thrown before any request is made.
        UrlServiceApi.getApiManager().http().shopDistributionList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SellMarketBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<SellMarketBean> response) {
                        // A null or empty content list means no data: on page 1 the view shows its
                        // empty state, on any later page, for example page 3, it is told there is
                        // nothing more to load; only a non-empty page reaches setResult.
                        if (response.getData().getContent() == null || response.getData().getContent().isEmpty()) {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        } else {
                            mRootView.setResult(response.getData());
                        }
                    }

                    // Failures do nothing here beyond whatever CommSubscriber does itself.
                    @Override
                    public void error(Throwable exc) {
                    }
                });
    }

    /**
     * 切换排序图标并刷新列表
     */
    public void updateSortIndicator(TextView tv, boolean isAscending) {
        // True picks ic_sort_top, false ic_sort_bottom; the icon goes in the right-hand slot at
        // its intrinsic size, and initShopNet is called on the view only after the icon has
        // changed.
        Drawable drawable =isAscending ? selectedDrawable : unselectedDrawable;
        tv.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
        mRootView.initShopNet();
    }

    /**
     * 加载商品详情
     * @param goodsId
     * @param goodsType
     */
    public void loadGoodsDetails(String goodsId, String goodsType) {
        mRootView.showLoading();
        MallManageDetailsParams params = new MallManageDetailsParams();
        params.setGoodsId(goodsId);
        params.setGoodsType(goodsType);
        // Unlike the list call, the returned data goes to setDetailsResult without any empty
        // check.
        UrlServiceApi.getApiManager().http().shopGoodsDetails(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MallManageDetailsBean>(errorHandler) {
                    @Override
                    public void error(Throwable exc) {
                        
                    }
                    @Override
                    public void success(BaseBean<MallManageDetailsBean> response) {
                        mRootView.setDetailsResult(response.getData());
                    }
                });
    }

    //商品详情弹窗
    public void showGoodsDialog(MallManageDetailsBean data) {
        // Uses the context stored by initDrawables, so that call must come first; the cast below
        // also requires recycler_view_072d in this layout to be a MaxHeightRecyclerView.
        View view = View.inflate(context, R.layout.dialog_market_buy_sheet, null);
        ImageView ivCover = (ImageView) view.findViewById(R.id.iv_pic);
        ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
        TextView tvName = (TextView) view.findViewById(R.id.tv_title);
        TextView tvStock = (TextView) view.findViewById(R.id.tv_stock);
        TextView tvSales = (TextView) view.findViewById(R.id.tv_sales_0bba);
        RecyclerView recyclerView = (MaxHeightRecyclerView) view.findViewById(R.id.recycler_view_072d);
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(context));
        // The same list object feeds the adapter, the price check and purchaseGoods, so whatever
        // the list holds when confirm is tapped is exactly what gets sent.
        List<BaseGoodsSkuListBean> goodsSkuListBeans = data.getGoodsSkuList();
        PutShopAdapter adapter = new PutShopAdapter(goodsSkuListBeans);
        recyclerView.setAdapter(adapter);
        ImageLoaderManager.loadImage(context, data.getImgUrl(), ivCover);
        // %s prints the value as-is: a stock of 120 shows as "库存：120", and a null shows as
        // "库存：null".
        tvStock.setText(String.format("库存：%s", data.getTotalStock()));
        tvSales.setText(String.format("销量：%s", data.getSalesVolume()));
        tvName.setText(data.getGoodsName());
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        // The close icon and the cancel text both just dismiss the sheet, with no request.
        ivClose.setOnClickListener(v -> BottomSheetUtils.dismiss());
        tvCancel.setOnClickListener(v -> BottomSheetUtils.dismiss());
        // SKUs are checked in order, and the check stops at the first one whose retail price is
        // below its cost price. Equal prices pass: retail 10 with cost 10 is accepted, retail 9.9
        // with cost 10 is rejected. An empty or non-numeric price stops the check with a toast.
        tvConfirm.setOnClickListener(v -> {
            // The purchase starts only when the check returns true; otherwise nothing happens and
            // the sheet stays open.
            if (SellMarketDetailsPresenter.retailPricesPass(goodsSkuListBeans)) {
                purchaseGoods(goodsSkuListBeans, data.getId());
            }
        });
        BottomSheetUtils.show(context, view, null);
    }

    /**
     * 商品采购
     * @param data
     * @param id
     */
    public void purchaseGoods(List<BaseGoodsSkuListBean> data, String id) {
        mRootView.showLoading();
        ShopPurchaseParams params = new ShopPurchaseParams();
        // Sends the goods id together with the complete SKU list taken from the dialog.
        params.setId(id);
        params.setGoodsSkuList(data);

        UrlServiceApi.getApiManager().http().shopGoodsPurchase(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable exc) {
                    }

                    @Override
                    public void success(BaseBean<String> response) {
                        // On success the toast comes first, then the sheet is closed, then
                        // updateShop is called on the view.
                        ToastUtils.showShort("采购成功");
                        BottomSheetUtils.dismiss();
                        mRootView.updateShop();
                    }
                });
    }
}
