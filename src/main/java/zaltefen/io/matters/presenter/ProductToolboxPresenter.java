/*
 * Backs a picker for products and scenic-spot labels used in billing. Its loaders fetch
 * first-level product groups, products under a group, product types, scenic lists and scenic type
 * groups. Two helpers turn shooting counts into tab labels. Every loader follows one path: it
 * shows loading on the view, calls the shared API with Transformer.originalSchedulers bound to the
 * view's lifecycle, and hands the response data to one BillingGroupProductView setter. No loader
 * here waits on another's result, so the view chooses the order of calls. The view must implement
 * Lifecycleable for the casts to succeed.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.BillingGroupProductView;
import app.contract.ProductToolboxContractModel;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.a_bean.billing.NewBillingProductTypeBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_bean.billing.ProductSortBean;
import zaltefen.io.a_params.BillingSetDetailsParams;
import zaltefen.io.a_params.NewBillingProductListParams;
import zaltefen.io.a_params.NewBillingScenicListParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class ProductToolboxPresenter extends BasePresenter<ProductToolboxContractModel, BillingGroupProductView> {

    /**
     * Handed to every CommSubscriber below. It holds null before assignment and after onDestroy.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public ProductToolboxPresenter(ProductToolboxContractModel contractModelOmicron, BillingGroupProductView billingGroupProductView) {
        super(contractModelOmicron, billingGroupProductView);
    }

    //生成拍摄次数标签
    public void addOrderGrowLabels(List<OrderGrowProduct> orderGrowProducts, List<String> tabIds) {
        // Appends one label per entry, in list order, and never clears tabIds first, so calling
        // twice doubles the tabs. A grow number of 2 gives "第2次拍摄".
        for (int i = 0; i < orderGrowProducts.size(); i++) {
            tabIds.add("第" + orderGrowProducts.get(i).getGrowNum() + "次拍摄");
        }
    }

    /**
     * Same label format as addOrderGrowLabels but read from product list beans. Labels line up
     * index for index with the source list only if tabIds starts empty.
     */
    public void addProductGrowLabels(List<NewBillingProductListBean> orderGrowProducts, List<String> tabIds) {
        for (int i = 0; i < orderGrowProducts.size(); i++) {
            tabIds.add("第" + orderGrowProducts.get(i).getGrowNum() + "次拍摄");
        }
    }

    //获取产品一级分组
    public void loadGroupProductType() {
        mRootView.showLoading();
        // The group-type request carries an empty string; no value comes from the caller.
        BillingSetDetailsParams params = new BillingSetDetailsParams("");
        UrlServiceApi.getApiManager().http().groupProductType(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ProductSortBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<ProductSortBean> stringBaseBean) {
                        // Only the category list inside ProductSortBean is forwarded; its other
                        // fields never reach the view.
                        mRootView.setGroupProductList(stringBaseBean.getData().getCategoryList());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //获取产品二级分组
    public void loadGroupProductList(String productTypeId, String productName) {
        mRootView.showLoading();
        NewBillingProductListParams params = new NewBillingProductListParams();
        // Name and type id are passed through unchanged, null included.
        params.setProductName(productName);
        params.setProductTypeId(productTypeId);
        UrlServiceApi.getApiManager().http().groupBillingProductList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<OrderGrowProduct.Product>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<OrderGrowProduct.Product>> stringBaseBean) {
                        // There is no paging here, so a null or empty list always means showEmpty.
                        // The paged loaders elsewhere in this package tell page 1 apart from later
                        // pages instead.
                        if (stringBaseBean.getData() == null || stringBaseBean.getData().isEmpty()) {
                            mRootView.showEmpty();
                            return;
                        }
                        mRootView.setGroupResult(stringBaseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    //获取产品一级分组
    public void loadNewProductType() {
        mRootView.showLoading();
        // Takes no parameters and forwards the list as delivered.
        UrlServiceApi.getApiManager().http().newBillingProductType()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<NewBillingProductTypeBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<NewBillingProductTypeBean>> stringBaseBean) {
                        mRootView.setProductList(stringBaseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //获取景点标签分组
    public void loadNewScenicList() {
        mRootView.showLoading();
        NewBillingScenicListParams newBillingScenicListParams = new NewBillingScenicListParams();
        // Both filters are set to empty strings rather than left unset, so the whole scenic list
        // is requested with blank name and type.
        newBillingScenicListParams.setScenicName("");
        newBillingScenicListParams.setScenicTypeId("");
        UrlServiceApi.getApiManager().http().newBillingScenicList(newBillingScenicListParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseNewBillingScenicBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<BaseNewBillingScenicBean>> stringBaseBean) {
                        mRootView.setScenicList(stringBaseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //加载景点标签列表
    public void loadGroupScenicList(String scenicName, String scenicTypeId) {
        mRootView.showLoading();
        NewBillingScenicListParams newBillingScenicListParams = new NewBillingScenicListParams();
        newBillingScenicListParams.setScenicName(scenicName);
        newBillingScenicListParams.setScenicTypeId(scenicTypeId);
        // Unlike loadNewScenicList, the caller supplies both filters. It uses the
        // groupBillingScenicList endpoint, which returns OrderScenic items.
        UrlServiceApi.getApiManager().http().groupBillingScenicList(newBillingScenicListParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<OrderScenic>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<OrderScenic>> stringBaseBean) {
                        mRootView.setGroupScenicList(stringBaseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //加载景点标签分组
    public void loadGroupScenicTypeList() {
        mRootView.showLoading();
        // Takes no parameters; each scenic type group in the response goes to the view unchanged.
        UrlServiceApi.getApiManager().http().groupBillingScenicTypeList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<NewBillingScenicTypeListBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<NewBillingScenicTypeListBean>> stringBaseBean) {
                        mRootView.setGroupScenicTypeList(stringBaseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, any later load would pass a null errorHandler to its subscriber.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
