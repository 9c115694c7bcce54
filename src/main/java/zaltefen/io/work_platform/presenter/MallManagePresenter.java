/*
 * Drives the goods-management screen. It pages through the shop's goods, fetches one item's
 * specifications, and changes a goods status or saves edited prices through the HTTP API, handing
 * each result to the view. Each request first shows the view's loading state and is bound to the
 * view's lifecycle through Transformer.originalSchedulers. showGoodsSheet builds a bottom sheet
 * that lists the item's SKUs. Its confirm button checks the prices and then calls either
 * updateGoodsStatus with status "1" or saveGoods, and both success paths close the sheet.
 * setContext must be called before showGoodsSheet, because the sheet is inflated from that
 * context.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MallManageModel;
import app.mvp.contract.MallManageView;

import zaltefen.io.R;
import zaltefen.io.a_bean.MallManageBean;
import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.a_params.AddMallManageParams;
import zaltefen.io.a_params.BaseGoodsSkuListBean;
import zaltefen.io.a_params.MallManageDetailsParams;
import zaltefen.io.a_params.MallManageParams;
import zaltefen.io.a_params.MallManageStatusParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.widget.MaxHeightRecyclerView;
import zaltefen.io.work_platform.adapter.PutShopAdapter;

/**
 * 商城管理-商品管理
 */

@ActivityScope
public class MallManagePresenter extends BasePresenter<MallManageModel, MallManageView> {

    /**
     * Injected by the DI graph and handed to every CommSubscriber below; onDestroy sets it to
     * null.
     */
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;
    /**
     * This field is set through setContext, not by injection. showGoodsSheet uses it to inflate
     * the sheet and load the image, so it must be set first.
     */
    public Context context;


    /**
     * Built by the injector; BasePresenter keeps the view as mRootView, which every request below
     * reports to.
     */
    @Inject
    public MallManagePresenter(MallManageModel model, MallManageView rootView) {
        super(model, rootView);
    }

    /**
     * 加载商品列表
     */
    public void loadGoodsList(int pageNumber, int pageSize, String channels, String status) {
        // Loading is shown before the request is built, so the view has to clear it through one of
        // the result callbacks.
        mRootView.showLoading();
        MallManageParams params = new MallManageParams();
        // Paging values are sent as strings, e.g. page 2 with size 20 becomes "2" and "20".
        params.setPageNumber("" + pageNumber);
        params.setPageSize("" + pageSize);
        params.setGoodsChannels(channels);
        params.setGoodsStatus(status);
        UrlServiceApi.getApiManager().http().shopGoodsList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MallManageBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MallManageBean> baseBean) {
                        // A page with rows goes to the view. A null or empty content list means
                        // the end of the data after page 1, or an empty screen on page 1. For
                        // example, page 3 with no rows calls refreshNoMore, and page 1 with no
                        // rows calls showEmpty.
                        if (baseBean.getData().getContent() != null && !baseBean.getData().getContent().isEmpty()) {
                            //显示数据
                            mRootView.setResult(baseBean.getData());
                        } else {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });

    }

    /**
     * 查看商品规格信息
     */
    public void loadGoodsDetails(String id, String goodsType) {
        // Sends the id together with the goods type, and passes the returned details bean to the
        // view unchanged.
        mRootView.showLoading();
        MallManageDetailsParams params = new MallManageDetailsParams();
        params.setGoodsId(id);
        params.setGoodsType(goodsType);
        UrlServiceApi.getApiManager().http().shopGoodsDetails(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MallManageDetailsBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MallManageDetailsBean> baseBean) {
                        mRootView.setDetailsResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 更新商品状态
     */
    public void updateGoodsStatus(String id, List<BaseGoodsSkuListBean> goodsSkuList, String status) {
        // A status change on its own passes a null SKU list, while the bottom-sheet path passes
        // the SKUs it has just checked.
        mRootView.showLoading();
        MallManageStatusParams params = new MallManageStatusParams();
        params.setStatus(status);
        params.setId(id);
        // With a null list, no SKU list is set on the params, so only the id and status are sent.
        if (goodsSkuList != null) {
            params.setGoodsSkuList(goodsSkuList);
        }
        UrlServiceApi.getApiManager().http().shopGoodsUpdateStatus(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        // Only the bottom-sheet path passes a list, so only that path closes the
                        // sheet. The view is given the status that was requested, not a value read
                        // from the reply.
                        if (goodsSkuList != null) {
                            BottomSheetUtils.dismiss();
                        }
                        mRootView.updateStatus(status);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Checks each SKU in turn and stops at the first failure, so at most one toast is shown. For
     * example, retail "9.5" against cost "10" fails, while "10" against "10" passes because equal
     * prices are allowed. Only when every SKU passes is anything sent: type 1 lists the goods with
     * status "1" and the SKUs, and any other type saves the prices.
     */
    private void validateAndSubmit(List goodsSkuList, int type, MallManageDetailsBean goodsInfo, View view) {
        boolean hasError = false;

        // 遍历商品规格列表进行数据校验
        for (int i = 0; i < goodsSkuList.size(); i++) {
            BaseGoodsSkuListBean goodsItem = (BaseGoodsSkuListBean) goodsSkuList.get(i);
            String retailPriceStr = goodsItem.getRetailPrice();
            String supplyPriceStr = goodsItem.getCostPrice();

            // A null, empty or non-numeric price stops the check with a toast.
            double retailPrice;
            double supplyPrice;
            try {
                // Parsing both prices in one try means a bad value in either field stops the check
                // before any comparison is made.
                retailPrice = Double.parseDouble(retailPriceStr);
                supplyPrice = Double.parseDouble(supplyPriceStr);
            } catch (NumberFormatException | NullPointerException e) {
                ToastUtils.showShort("商品规格\"" + goodsItem.getSpecification() + "\"价格格式不正确");
                hasError = true;
                break;
            }

            // 校验零售价是否大于等于供应价
            if (retailPrice < supplyPrice) {
                String specification = goodsItem.getSpecification();
                ToastUtils.showShort("商品规格\"" + specification + "\"零售价需要大于等于供应价");
                hasError = true;
                break;
            }
        }

        // 如果校验通过，继续执行后续逻辑
        if (!hasError) {
            // 根据类型更新状态或保存商品
            if (type == 1) {
                updateGoodsStatus(goodsInfo.getId(), goodsSkuList, "1");
            } else {
                // The save params carry only the goods id and the SKU list.
                AddMallManageParams params = new AddMallManageParams();
                params.setId(goodsInfo.getId());
                params.setGoodsSkuList(goodsSkuList);
                saveGoods(params);
            }
        }
    }

    /**
     * Static so it can be used as a method reference for the sheet's close icon; the view argument
     * is ignored.
     */
    public static void onDismissClick(View view) {
        BottomSheetUtils.dismiss();
    }

    /**
     * Attached to the sheet's cancel text and has the same effect as the close icon.
     */
    public static void onCancelClick(View view) {
        BottomSheetUtils.dismiss();
    }


    /**
     * 商品属性
     */
    public void showGoodsSheet(MallManageDetailsBean goodsInfo, int type) {
        // The layout is inflated with no parent; BottomSheetUtils.show at the end displays it.
        View contentView = View.inflate(context, R.layout.layout_goods_sheet, null);

        // 获取商品图片控件并加载图片
        ImageView ivGoodsImage = contentView.findViewById(R.id.iv_goods);
        // 获取关闭按钮控件
        ImageView ivGoodsClose = contentView.findViewById(R.id.iv_close);
        TextView tvGoodsName = contentView.findViewById(R.id.tv_name);
        TextView tvStock = contentView.findViewById(R.id.tv_stock);
        TextView tvSales = contentView.findViewById(R.id.tv_sales);
        MaxHeightRecyclerView rvPutShopList = contentView.findViewById(R.id.rv_price);
        ArmsUtils.configRecyclerView(rvPutShopList, new LinearLayoutManager(context));
        // The same list object backs the adapter and is later checked and submitted by the confirm
        // handler.
        List<BaseGoodsSkuListBean> goodsSkuList = goodsInfo.getGoodsSkuList();
        PutShopAdapter mAdapter = new PutShopAdapter(goodsSkuList);
        rvPutShopList.setAdapter(mAdapter);

        ImageLoaderManager.loadImage(context, goodsInfo.getImgUrl(), ivGoodsImage);

        tvStock.setText(String.format("库存：%s", goodsInfo.getTotalStock()));
        tvSales.setText(String.format("销量：%s", goodsInfo.getSalesVolume()));
        tvGoodsName.setText(goodsInfo.getGoodsName());

        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        TextView tvConfirm = contentView.findViewById(R.id.tv_confirm);
        // Type 1 labels the button for listing the goods, and any other value labels it for
        // editing, matching the branch in validateAndSubmit.
        tvConfirm.setText(type == 1 ? "立即上架" : "立即编辑");
        ivGoodsClose.setOnClickListener(MallManagePresenter::onDismissClick);
        tvCancel.setOnClickListener(MallManagePresenter::onCancelClick);
        // The check runs only when confirm is tapped, so it reads the SKU list as it stands at
        // that moment.
        tvConfirm.setOnClickListener(c -> validateAndSubmit(goodsSkuList, type, goodsInfo, c));
        BottomSheetUtils.show(context, contentView, null);
    }

    /**
     * 保存价格
     */
    public void saveGoods(AddMallManageParams params) {
        // On success it closes the sheet, asks the view to reload its list and shows a
        // confirmation toast. The error callback does nothing here.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().shopGoodsSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {

                    @Override
                    public void success(BaseBean<String> baseBean) {
                        BottomSheetUtils.dismiss();
                        mRootView.updateList();
                        ToastUtils.showShort("价格编辑成功");
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    @Override
    public void onDestroy() {
        // The injected references are dropped after BasePresenter's own teardown has run.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Must be called before showGoodsSheet, which needs the context to inflate views and load the
     * image.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
