/*
 * Manages a customer's labels against the remote API. It loads the labels attached to one
 * customer, loads the full label list of one type, saves a chosen set, and deletes one attached
 * label. Each method shows loading and sends its request through the shared HTTP service with the
 * lifecycle-bound scheduler transformer. Each reports success back through its own view callback.
 * No method chains into another: after a save the view only gets updateList, and any reload is up
 * to the view. errorHandler is passed to every subscriber and is cleared with the other fields in
 * onDestroy.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import app.customer.LabelModel;
import app.customer.LabelManageView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.AddClientLabelParams;
import zaltefen.io.a_params.AllLabelManageParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class ClientLabelPresenter extends BasePresenter<LabelModel, LabelManageView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public ClientLabelPresenter(LabelModel model, LabelManageView rootView) {
        super(model, rootView);
    }

    /**
     * Results go to setResult, while getAllLabelList uses setLabelResult, so the view receives the
     * customer's own labels and the full list through separate callbacks.
     */
    public void getClientLabelList(String customerId) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().customerLabel(customerId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseLabelManageBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<BaseLabelManageBean>> baseBean) {
                        List<BaseLabelManageBean> list = baseBean.getData();
                        mRootView.setResult(list);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    public void getAllLabelList() {
        mRootView.showLoading();
        AllLabelManageParams params = new AllLabelManageParams();
        // The label type is fixed at "1" for every full-list request; callers cannot choose
        // another type.
        params.setLabelType("1");
        UrlServiceApi.getApiManager().http().allLabelManage(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseLabelManageBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<BaseLabelManageBean>> baseBean) {
                        List<BaseLabelManageBean> list = baseBean.getData();
                        mRootView.setLabelResult(list);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * Sends the whole list together with the customer id in one request. The String payload of a
     * successful response is ignored, and the view's updateList runs only once that success
     * arrives.
     */
    public void saveClientLabel(List<BaseLabelManageBean> list, String customerId) {
        mRootView.showLoading();
        AddClientLabelParams params = new AddClientLabelParams();
        params.setLabelList(list);
        params.setCustomerId(customerId);
        UrlServiceApi.getApiManager().http().customerAddLabel(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        mRootView.updateList();
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    public void deleteLabel(String customerLabelId) {
        mRootView.showLoading();
        // Deletion is keyed by a customerLabelId, not a customerId. On success it calls
        // setDeleteResult without passing any data back.
        UrlServiceApi.getApiManager().http().customerDeleteLabel(customerLabelId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        mRootView.setDeleteResult();
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
