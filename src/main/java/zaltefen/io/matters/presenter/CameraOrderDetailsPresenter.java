/*
 * Presenter for a shooting-order details screen: it fetches one order over the app's HTTP API and
 * inflates row views into containers the view passes in. renderScenicList builds one row per
 * scenic spot, and renderProductList builds one block per product entry holding a nested row per
 * set item; both clear the container first, so each call replaces earlier rows. Every text shown
 * goes through nullToEmpty except the group scenic title. setContext must be called before
 * rendering, because every inflation uses the context field.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.contract.SetModel;
import app.contract.OrderInfoView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.NewBillingOrderDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_params.MattersCameraDetailsParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * 拍摄订单详情
 */
@ActivityScope
public class CameraOrderDetailsPresenter extends BasePresenter<SetModel, OrderInfoView> {
    public RxErrorHandler rxErrorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    /**
     * Set by setContext and used by View.inflate in both render methods, so it must be set before
     * either runs.
     */
    public Context context;

    public CameraOrderDetailsPresenter(SetModel model, OrderInfoView rootView) {
        super(model, rootView);
    }

    /**
     * 渲染景点
     */
    public void renderScenicList(LinearLayout ll_container, boolean isTravel, List<OrderScenic> scenicList) {
        // Clearing first makes repeated calls replace the rows rather than append; scenicList must
        // be non-null.
        ll_container.removeAllViews();
        for (int i = 0; i < scenicList.size(); i++) {
            OrderScenic scenic = scenicList.get(i);
            View view = View.inflate(context, R.layout.activity_camera_order_details_scenic_item, null);
            TextView tv_name = view.findViewById(R.id.tv_name);
            TextView tv_price = view.findViewById(R.id.tv_price);
            TextView tv_type = view.findViewById(R.id.tv_type);
            TextView tv_apparel_number = view.findViewById(R.id.tv_apparel_number);
            TextView tv_time = view.findViewById(R.id.tv_time);
            tv_name.setText(nullToEmpty(scenic.getScenicName()));
            // For travel orders the price column shows ruCe and ruDi joined by a slash, so 2 and 3
            // give "2/3", and a null side prints as empty, giving "/3"; otherwise it shows the
            // scenic price.
            String price = !isTravel ? nullToEmpty(scenic.getScenicPrice()) : String.format("%s/%s", nullToEmpty(scenic.getRuCe()), nullToEmpty(scenic.getRuDi()));
            tv_price.setText(price);
            tv_type.setText(nullToEmpty(scenic.getScenicType()));
            tv_apparel_number.setText(nullToEmpty(scenic.getClothNum()));
            // The time column switches to the level value for travel orders.
            tv_time.setText(nullToEmpty(!isTravel ? scenic.getPhotographerDate() : scenic.getLevel()));
            ll_container.addView(view);
        }
    }

    /**
     * 渲染产品，套系，第三方套系
     */
    public void renderProductList(LinearLayout ll_container, boolean isGroup, List<NewBillingProductListBean> list) {
        ll_container.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            NewBillingProductListBean entity = list.get(i);
            View view;
            // Group entries use a layout with a scenic title, set without nullToEmpty; other
            // entries use the product layout.
            if (isGroup) {
                view = View.inflate(context, R.layout.activity_camera_order_details_group_item, null);
                TextView tv_scenic_title = view.findViewById(R.id.tv_scenic_title);
                tv_scenic_title.setText(entity.getScenicName());
            } else {
                view = View.inflate(context, R.layout.activity_camera_order_details_product_item, null);
            }
            LinearLayout ll_set_product = view.findViewById(R.id.ll_set_product);
            // getProducts() must be non-null; each set item is inflated into this entry's
            // ll_set_product, which both entry layouts must contain.
            List<BaseNewBillingSetProductsBean> setProducts = entity.getProducts();
            for (int j = 0; j < setProducts.size(); j++) {
                BaseNewBillingSetProductsBean setItem = setProducts.get(j);
                View setView;
                if (isGroup) {
                    setView = View.inflate(context, R.layout.activity_camera_order_details_group_set_item, null);
                } else {
                    setView = View.inflate(context, R.layout.activity_camera_order_details_product_set_item, null);
                }
                // Only the product set layout has tv_p_number, so it is filled only when isGroup
                // is false.
                if (!isGroup) {
                    TextView tv_p_number = setView.findViewById(R.id.tv_p_number);
                    tv_p_number.setText(nullToEmpty(setItem.getpNumber()));
                }
                TextView tv_product_name = setView.findViewById(R.id.tv_product_name);
                TextView tv_price = setView.findViewById(R.id.tv_price);
                TextView tv_come_source = setView.findViewById(R.id.tv_come_source);
                TextView tv_remark = setView.findViewById(R.id.tv_remark);
                tv_product_name.setText(nullToEmpty(setItem.getProductName()));
                // Price and quantity are joined with an asterisk, so 199 and 2 give "199*2", and a
                // missing quantity leaves "199*".
                tv_price.setText(nullToEmpty(setItem.getProductPrice()) + "*" + nullToEmpty(setItem.getNum()));
                tv_come_source.setText(nullToEmpty(setItem.getSource()));
                tv_remark.setText(nullToEmpty(setItem.getRemark()));
                ll_set_product.addView(setView);
            }
            // Visibility is set inside the loop, so an empty list clears the container without
            // changing its visibility.
            ll_container.setVisibility(View.VISIBLE);
            ll_container.addView(view);
        }
    }

    /**
     * 获取订单信息
     *
     * @param orderId
     */
    public void queryOrderInfo(String orderId) {
        // The loading state is shown before the request is built.
        mRootView.showLoading();
        MattersCameraDetailsParams params=new MattersCameraDetailsParams();
        params.setOrderId(orderId);
        UrlServiceApi.getApiManager().http()
                .mattersCameraDetails(params)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<NewBillingOrderDetailsBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<NewBillingOrderDetailsBean> bean) {
                        mRootView.onQueryOrderInfo(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    public String nullToEmpty(String value) {
        // Returns "" for both null and empty input, so the result is never null; any other string
        // passes through unchanged.
        return TextUtils.isEmpty(value) ? "" : value;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }


}
