/*
 * Loads the firm's labels of a given type, adds a new label, and deletes a verbal material item,
 * reporting each result to the view. Every request goes through the shared API service, is
 * composed with a transformer built from the view cast to Lifecycleable, and is subscribed with a
 * CommSubscriber using the injected error handler. Adding a label chains into a reload: after a
 * successful add it broadcasts a VERBAL_UPDATE event, shows a toast and calls loadFirmLabels(5),
 * the same type the add request sends.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.EditVerbalModel2;
import app.mvp.contract.EditVerbalModule;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.a_bean.base.BaseChildListBean;
import zaltefen.io.a_params.AddLabelParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class EditVerbalPresenter extends BasePresenter<EditVerbalModel2, EditVerbalModule> {
    /**
     * Must be set before any request, since every subscriber is built with it.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public EditVerbalPresenter(EditVerbalModel2 model, EditVerbalModule rootView) {
        super(model, rootView);
    }

    /**
     * The type is passed straight to the label request; on success the list goes unchanged to
     * setLabelResult.
     */
    public void loadFirmLabels(int type) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager()
                .http()
                .getFirmLabel(type)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseChildListBean>>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<List<BaseChildListBean>> baseReturn) {
                        List<BaseChildListBean> bean = baseReturn.getData();
                        mRootView.setLabelResult(bean);
                    }
                });
    }

    /**
     * The argument is sent as the label's name, and the type is always "5". For example,
     * addLabel3("x") sends name "x" with type "5", and on success reloads type 5 so the view shows
     * the new label.
     */
    public void addLabel3(String id) {
        mRootView.showLoading();

        AddLabelParams params = new AddLabelParams();
        params.setName(id);
        params.setType("5");
        UrlServiceApi.getApiManager()
                .http()
                .addLabel(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<String> baseReturn) {
                        //添加成功
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.VERBAL_UPDATE));
                        ToastUtils.showShort("添加成功");
                        loadFirmLabels(5);
                    }
                });
    }

    /**
     * Unlike the other requests this one shows no loading indicator; on success it toasts and asks
     * the view to refresh through updateData.
     */
    public void deleteVerbal2(int materialId){
        UrlServiceApi.getApiManager()
                .http()
                .deleteVerbal(materialId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> baseReturn) {
                        ToastUtils.showShort("删除成功");
                        mRootView.updateData();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four injected references are cleared.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
