/*
 * Runs a goods sales detail screen: it loads a product's details by id and type, and the view
 * displays them. showSkuSheet opens a bottom sheet that lists the product's SKUs. Its confirm
 * button buys only after every SKU's retail price passes the check against its cost price.
 * addGoodsImages appends detail images, each scaled to the screen width. The context field must be
 * set through setContext before the sheet or the images are built.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SellMarketDetailsContractModel;
import app.mvp.contract.SellMarketDetailsModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.a_params.BaseGoodsSkuListBean;
import zaltefen.io.a_params.MallManageDetailsParams;
import zaltefen.io.a_params.ShopPurchaseParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.widget.MaxHeightRecyclerView;
import zaltefen.io.work_platform.adapter.PutShopAdapter;

/**
 * 商品销售详情
 */


@ActivityScope
public class SellMarketDetailsPresenter extends BasePresenter<SellMarketDetailsContractModel, SellMarketDetailsModule> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;

    /**
     * Set by setContext; it is used to inflate the sheet and the image rows and to start Glide
     * requests.
     */
    public Context context;

    @Inject
    public SellMarketDetailsPresenter(SellMarketDetailsContractModel model, SellMarketDetailsModule rootView) {
        super(model, rootView);
    }


    /**
     * After the base class tears down, the injected references are dropped so the presenter no
     * longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 加载销售商品详情
     *
     * @param id  商品id
     * @param val 商品类型
     */
    public void loadGoodsDetails(String id, int val) {
        mRootView.showLoading();
        MallManageDetailsParams params = new MallManageDetailsParams();
        params.setGoodsId(id);
        // The numeric type is sent as text; for example, 2 becomes "2".
        params.setGoodsType(val + "");
        UrlServiceApi.getApiManager().http().shopGoodsDetails(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MallManageDetailsBean>(errorHandler) {

                    @Override
                    public void success(BaseBean<MallManageDetailsBean> t) {
                        mRootView.setDetailsResult(t.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * sku弹框
     */
    public void showSkuSheet(MallManageDetailsBean bean) {

        // Inflated without a parent, since it becomes the bottom sheet's content view.
        View dialog = View.inflate(context, R.layout.dialog_sheet_put_shop, null);

        ImageView goodsImg = dialog.findViewById(R.id.goods_img_iv);
        ImageView close = dialog.findViewById(R.id.item_save_remove_tv);
        TextView nameTv = dialog.findViewById(R.id.goods_name_tv);
        TextView goodsTv = dialog.findViewById(R.id.goods_stock_tv);
        TextView soldTv = dialog.findViewById(R.id.sold_total_tv);
        MaxHeightRecyclerView skuList = dialog.findViewById(R.id.sku_list);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        ArmsUtils.configRecyclerView(skuList, manager);
        // The adapter and the confirm handler share this same list instance, so the prices checked
        // and sent are whatever the list holds when confirm is tapped.
        List<BaseGoodsSkuListBean> skuBean = bean.getGoodsSkuList();

        PutShopAdapter adapter = new PutShopAdapter(skuBean);
        skuList.setAdapter(adapter);

        //商品图片
        ImageLoaderManager.loadImage(context, bean.getImgUrl(), goodsImg);
        // %s prints whatever the stock and sales getters return, without numeric formatting.
        goodsTv.setText(String.format("库存：%s", bean.getTotalStock()));
        soldTv.setText(String.format("销量：%s", bean.getSalesVolume()));
        nameTv.setText(bean.getGoodsName());

        TextView cancel = dialog.findViewById(R.id.cancel_tv);
        TextView sure = dialog.findViewById(R.id.sure_tv);

        // The close icon and cancel both just dismiss the sheet; nothing is sent.
        close.setOnClickListener(v -> BottomSheetUtils.dismiss());

        cancel.setOnClickListener(v -> BottomSheetUtils.dismiss());

        //检查零售价格
        sure.setOnClickListener(v -> checkRetailPrices(skuBean, bean, v));

        // Shows the sheet with the inflated view.
        BottomSheetUtils.show(context, dialog, null);
    }

    /**
     * 检查零售价格
     *
     * @param list  数据
     * @param bean  数据
     * @param upImg
     */
    private void checkRetailPrices(List<BaseGoodsSkuListBean> list, MallManageDetailsBean bean, View upImg) {
        // The purchase request goes out only when every SKU passes; otherwise the toast from the
        // check is the only result.
        if (retailPricesPass(list))
            purchaseGoods(list, bean.getId());
    }

    /**
     * Every SKU's retail price must be at least its cost price. Equal prices pass, e.g. 10.00 and
     * 10.00. The first failing SKU is named in a toast and checking stops; an empty or non-numeric
     * price stops the check with a toast too. An empty list passes. The distribution list's
     * purchase sheet (SellMarketPresenter) checks its SKUs here as well.
     */
    static boolean retailPricesPass(List<BaseGoodsSkuListBean> list) {
        for (BaseGoodsSkuListBean skuBean : list) {
            try {
                // Prices are compared as doubles; for example, retail "9.5" against cost "10"
                // fails with the toast naming that SKU.
                if (Double.parseDouble(skuBean.getRetailPrice()) < Double.parseDouble(skuBean.getCostPrice())) {
                    ToastUtils.showShort("商品规格\"" + skuBean.getSpecification() + "\"零售价需要大于等于供应价");
                    return false;
                }
            } catch (NumberFormatException e) {
                // Text that is not numeric, such as "abc", is reported here and stops the check.
                ToastUtils.showShort("商品规格\"" + skuBean.getSpecification() + "\"零售价格式不正确");
                return false;
            }
        }
        return true;
    }

    /**
     * 采购
     *
     * @param list 数据
     * @param id   id
     */
    public void purchaseGoods(List<BaseGoodsSkuListBean> list, String id) {
        // Sends the product id with the SKU list. On success it toasts, dismisses the sheet opened
        // by showSkuSheet, and finishes the view.
        mRootView.showLoading();
        ShopPurchaseParams params = new ShopPurchaseParams();
        params.setId(id);
        params.setGoodsSkuList(list);
        UrlServiceApi.getApiManager().http().shopGoodsPurchase(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {

                    @Override
                    public void success(BaseBean<String> t) {
                        ToastUtils.showShort("采购成功");
                        BottomSheetUtils.dismiss();
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 创建图片
     *
     * @param images 数据
     */
    public void addGoodsImages(LinearLayout linearLayout, List<String> images) {
        // For each image entry, inflates a row, starts a Glide load into a custom target, and
        // appends the row right away. The image and its height are applied later, when the load
        // finishes.
        for (int i = 0; i < images.size(); i++) {
            View view = View.inflate(context, R.layout.item_shop_details_img, null);
            ImageView imageView = view.findViewById(R.id.drawing_iv);

            Object mImageUrl = images.get(i);
            RequestManager request = Glide.with(context);
            // A null or empty URL is replaced by the default product image's resource id, which
            // Glide loads as a resource.
            if (mImageUrl == null || "".equals(mImageUrl)) {
                // 图片地址为空时加载默认图片
                mImageUrl = R.mipmap.img_product_def;
            }
            request.load(mImageUrl).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // When the view has no layout params yet, full-width params are created so the
                    // height can be set.
                    ViewGroup.LayoutParams vp = imageView.getLayoutParams();
                    if (vp == null)
                        vp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    //按屏幕宽度等比计算图片高度
                    int fitHeight = ScreenUtils.getScreenWidth() * resource.getIntrinsicHeight() / resource.getIntrinsicWidth();
                    // The height keeps the image's aspect ratio at full screen width. For example,
                    // a 1080 px screen and an 800×1200 image give 1080 × 1200 / 800 = 1620. The
                    // multiplication happens before the integer division.
                    vp.height = fitHeight;
                    imageView.setLayoutParams(vp);
                    imageView.setImageDrawable(resource);
                }
            });

            // Rows are added in list order before their images load, so the on-screen order does
            // not depend on which load finishes first.
            linearLayout.addView(view);
        }
    }

    /**
     * Must be called before showSkuSheet or addGoodsImages.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
