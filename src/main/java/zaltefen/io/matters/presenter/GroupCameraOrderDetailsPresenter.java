/*
 * Fetches service categories and a group photography order's details from the API and passes each
 * result to the OrderDetailsView. It also builds an order screen's scenic-spot rows and product
 * rows by inflating layouts into containers the caller supplies. The two requests are independent,
 * and each one subscribes through a CommSubscriber built with mErrorHandler. Both fill methods
 * rebuild their container on each call and inflate every row with the Context given to setContext,
 * so that method must run first. A boolean flag chooses between two row layouts and decides which
 * bean fields are shown.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.contract.OrderDetailsView;
import app.contract.GroupCameraOrderDetailsContractModel;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.NewBillingOrderDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_params.MattersCameraDetailsParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class GroupCameraOrderDetailsPresenter extends BasePresenter<GroupCameraOrderDetailsContractModel, OrderDetailsView> {
    /**
     * Passed to each CommSubscriber created here, and cleared in onDestroy along with the other
     * framework references.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Inflation context for both fill methods; it stays null until setContext is called.
     */
    public Context mContext;

    @Inject
    public GroupCameraOrderDetailsPresenter(GroupCameraOrderDetailsContractModel model, OrderDetailsView rootView) {
        super(model, rootView);
    }

    /**
     * 查询服务分类
     */
    public void loadServiceTypeList() {
        // The root view is cast to Lifecycleable for the scheduler transformer, so the view
        // implementation must also implement that interface or the call throws ClassCastException.
        UrlServiceApi.getApiManager().http().getServiceTypeList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ServiceTypeList>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<ServiceTypeList>> baseBean) {
                        List<ServiceTypeList> serviceType = baseBean.getData();
                        mRootView.setServiceTypeResult(serviceType);
                    }

                    // On failure the view receives no call at all.
                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 查询集团摄影中台信息详情
     */
    public void loadOrderDetails(String orderId) {

        // Loading is shown before the request and is hidden here only in the error callback.
        mRootView.showLoading();
        MattersCameraDetailsParams params = new MattersCameraDetailsParams();
        params.setOrderId(orderId);
        UrlServiceApi.getApiManager().http().mattersCameraDetails(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingOrderDetailsBean>(mErrorHandler) {


                    @Override
                    public void success(BaseBean<NewBillingOrderDetailsBean> baseBean) {

                        NewBillingOrderDetailsBean orderDetailsBean = baseBean.getData();
                        mRootView.onQueryOrderInfo(orderDetailsBean);
                    }

                    @Override
                    public void error(Throwable t) {
                        mRootView.hideLoading();
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * 填充所有景区
     */
    public void fillScenicViews(LinearLayout flContainer, boolean flag, List<OrderScenic> scenicList) {
        // Existing children are removed first, so repeated calls replace the rows instead of
        // appending to them.
        flContainer.removeAllViews();
        // scenicList must be non-null; an empty list leaves the container empty.
        for (int i = 0; i < scenicList.size(); i++) {
            OrderScenic orderScenic = scenicList.get(i);
            View scenicView = View.inflate(mContext, R.layout.billing_has_servie_scenic, null);
            TextView tvScenicName = scenicView.findViewById(R.id.tv_scenic_name);
            TextView tvPrice = scenicView.findViewById(R.id.tv_scenic_price);
            TextView tvRuSuo = scenicView.findViewById(R.id.tv_ru_suo);
            TextView tvDress = scenicView.findViewById(R.id.tv_dress);
            TextView tvFenXi = scenicView.findViewById(R.id.tv_fen_xi);
            tvScenicName.setText(textOrEmpty(orderScenic.getScenicName()));
            // With flag false the price cell shows the scenic price; with flag true it joins ruCe
            // and ruDi with a slash, so ruCe "2" and ruDi null give "2/".
            tvPrice.setText(!flag ? textOrEmpty(orderScenic.getScenicPrice()) :
                    String.format("%s/%s", textOrEmpty(orderScenic.getRuCe()), textOrEmpty(orderScenic.getRuDi())));
            tvRuSuo.setText(textOrEmpty(orderScenic.getScenicType()));
            tvDress.setText(textOrEmpty(orderScenic.getClothNum()));
            // The last cell switches fields the same way: the photographer date when flag is
            // false, the level when flag is true.
            tvFenXi.setText(textOrEmpty(!flag ? orderScenic.getPhotographerDate() : orderScenic.getLevel()));

            flContainer.addView(scenicView);
        }
    }

    /**
     * Returns the value unchanged unless it is null or empty, and then returns an empty string, so
     * setText never receives null.
     */
    public String textOrEmpty(String value) {
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        return "";
    }

    /**
     * Turns non-string values such as numbers into display text; null becomes an empty string
     * rather than the "null" that String.valueOf would produce.
     */
    private String valueOrEmpty(Object value) {
        return value == null ? "" : textOrEmpty(String.valueOf(value));
    }

    /**
     * 填充所有产品
     */
    public void fillProductViews(LinearLayout flProduct, boolean flag, List<NewBillingProductListBean> list) {
        flProduct.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            NewBillingProductListBean productList = list.get(i);
            View view;
            // With flag true the group layout carries a label set to the group's scenic name; with
            // flag false a group layout without that label is used.
            if (flag) {
                view = View.inflate(mContext, R.layout.billing_has_service_flag, null);
                TextView tvFlag = view.findViewById(R.id.tv_biao_qian);
                tvFlag.setText(productList.getScenicName());
            } else {
                view = View.inflate(mContext, R.layout.billing_has_service_scenic, null);
            }
            // Each group layout must contain fl_container, which receives that group's product
            // rows.
            LinearLayout flContainer = view.findViewById(R.id.fl_container);
            // getProducts must be non-null; an empty list yields a group with no rows.
            List<BaseNewBillingSetProductsBean> products = productList.getProducts();
            for (int j = 0; j < products.size(); j++) {
                BaseNewBillingSetProductsBean product = products.get(j);
                View products1View;
                if (flag) {
                    products1View = View.inflate(mContext, R.layout.billing_has_service_scenic_affiliation, null);
                } else {
                    products1View = View.inflate(mContext, R.layout.item_has_service_chang_jing, null);
                }

                // tv_bi_lv is filled from pNumber only for the non-flag row layout.
                if (!flag) {
                    TextView tv_bi_lv = products1View.findViewById(R.id.tv_bi_lv);
                    tv_bi_lv.setText(textOrEmpty(product.getpNumber()));
                }

                TextView tvServiceType = products1View.findViewById(R.id.tv_service_type);
                TextView tvPrice = products1View.findViewById(R.id.tv_price);
                TextView tvSource = products1View.findViewById(R.id.tv_source);
                TextView tvRemark = products1View.findViewById(R.id.tv_remark);

                tvServiceType.setText(textOrEmpty(product.getProductName()));
                // Price and quantity are joined with "*", so price 199 and num 2 show "199*2", and
                // a missing value leaves its side empty, as in "199*".
                tvPrice.setText(valueOrEmpty(product.getProductPrice()) + "*" + valueOrEmpty(product.getNum()));
                tvSource.setText(textOrEmpty(product.getSource()));
                tvRemark.setText(textOrEmpty(product.getRemark()));
                flContainer.addView(products1View);
            }
            // The container is made visible as groups are added; with an empty list it is cleared
            // but its visibility is not changed here.
            flProduct.setVisibility(View.VISIBLE);
            flProduct.addView(view);
        }
    }
}
