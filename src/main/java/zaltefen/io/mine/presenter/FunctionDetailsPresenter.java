/*
 * Fetches the details of one software service function by its id and hands the result to the view.
 * The request goes through UrlServiceApi and is tied to the view's lifecycle by Transformer, which
 * takes the view cast to Lifecycleable.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.FunctionDetailsModel;
import contract.FunctionsView;

import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * 软件服务功能详情界面
 */
@ActivityScope
public class FunctionDetailsPresenter extends BasePresenter<FunctionDetailsModel, FunctionsView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public FunctionDetailsPresenter(FunctionDetailsModel model, FunctionsView rootView) {
        super(model, rootView);
    }

    /**
     * 加载功能数据
     *
     * @param serviceFunctionId 功能id
     */
    public void loadFunctionDetails(int serviceFunctionId) {
        mRootView.showLoading();
        // The integer id is passed to the service call as is; on failure the view gets no result
        // from this class.
        UrlServiceApi.getApiManager().http().serviceFunctionDetails(serviceFunctionId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<BaseFunctionsBean>(errorHandler) {

                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<BaseFunctionsBean> bean) {
                        // The detail data is handed to the view as received.
                        mRootView.setResult(bean.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base-class cleanup runs first, then the injected references are cleared.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
