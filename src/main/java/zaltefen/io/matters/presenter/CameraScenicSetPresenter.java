/*
 * Presenter for a scenic-spot picker that loads scenic types and scenic spots over the app's HTTP
 * API. Both queries show the view's loading state, compose the call with the view cast to
 * Lifecycleable, and pass the response data unchanged to a view setter; a failure calls nothing on
 * the view. The two queries are independent, so the type list can be loaded before or alongside a
 * search.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.CameraScenicSetContractModel;
import app.contract.BillingScenicView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.a_params.NewBillingScenicListParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class CameraScenicSetPresenter extends BasePresenter<CameraScenicSetContractModel, BillingScenicView> {
    /**
     * Passed to each subscriber created in this class.
     */
    public RxErrorHandler rxErrorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public CameraScenicSetPresenter(CameraScenicSetContractModel model, BillingScenicView rootView) {
        super(model, rootView);
    }

    /**
     * 获取景点类型列表
     */
    public void queryScenicTypeList() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .newBillingScenicTypeList()
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<List<NewBillingScenicTypeListBean>>(rxErrorHandler) {

                    @Override
                    public void success(BaseBean<List<NewBillingScenicTypeListBean>> bean) {
                        mRootView.setScenicTypeList(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 获取景点列表
     */
    public void queryScenicList(String scenicName,String scenicTypeId) {
        // Both filters are set on the params as given, so a null name or type id is set unchanged.
        mRootView.showLoading();
        NewBillingScenicListParams params=new NewBillingScenicListParams();
        params.setScenicName(scenicName);
        params.setScenicTypeId(scenicTypeId);
        UrlServiceApi.getApiManager().http()
                .newBillingScenicList(params)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<List<BaseNewBillingScenicBean>>(rxErrorHandler) {

                    @Override
                    public void success(BaseBean<List<BaseNewBillingScenicBean>> bean) {
                        // The list is passed without a null check, so the view must handle null
                        // data.
                        mRootView.setScenicList(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this runs, a query started later builds its subscriber with a null rxErrorHandler.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


}
