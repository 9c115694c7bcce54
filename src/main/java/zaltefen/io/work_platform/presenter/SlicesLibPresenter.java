/*
 * Activity-scoped presenter that fetches the sample-library navigation entries from the dictionary
 * service and hands the list to a DictSelectView. It sends the same code and dictType pair as
 * SlicesEnjoyPresenter but reports to a different view type. The request is tied to the view's
 * lifecycle through Transformer.originalSchedulers, so the view has to be Lifecycleable.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.SlicesLibModel;
import app.mvp.contract.DictSelectView;

import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

//样片库
@ActivityScope
public class SlicesLibPresenter extends BasePresenter<SlicesLibModel, DictSelectView> {

    @Inject
    public RxErrorHandler errorHandler;    //异常处理
    @Inject
    public AppManager appManager;  //管理类
    @Inject
    public ImageLoader imageLoader;    //图片处理
    @Inject
    public Application application;    //上下文

    @Inject
    public SlicesLibPresenter(SlicesLibModel model, DictSelectView rootView) {
        super(model, rootView);
    }

    //从字典中获取样片库导航
    public void loadSampleLibraryDict() {
        mRootView.showLoading();
        // Both entries are fixed, so every call asks for the same dictionary; nothing here depends
        // on view state.
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", "SAMPLE_LIBRARY");
        params.put("dictType", 10);
        UrlServiceApi.getApiManager().http().slicesDictGetData(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<DictGetDataBean>>(errorHandler) {
                    // Empty override: on failure the view gets no callback from this presenter.
                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void success(BaseBean<List<DictGetDataBean>> response) {
                        // response.getData() is passed through unchanged, including when it is
                        // null or empty.
                        mRootView.setResult(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the destroyed presenter drops its injected references.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
