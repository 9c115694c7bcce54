/*
 * Activity-scoped presenter that loads the sample-library dictionary: it sends a fixed code and
 * dictType, shows loading on the view, and passes the returned list to the view's setResult. The
 * request is bound to the view's lifecycle through Transformer.originalSchedulers, so the view
 * must be Lifecycleable. A Context can be attached with setContext and is kept until onDestroy.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SlicesEnjoyModel;
import app.mvp.contract.DictListView;

import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

//样片库
@ActivityScope
public class SlicesEnjoyPresenter extends BasePresenter<SlicesEnjoyModel, DictListView> {

    @Inject
    public RxErrorHandler errorHandler;    //异常处理
    @Inject
    public AppManager appManager;  //管理类
    @Inject
    public ImageLoader imageLoader;    //图片处理
    @Inject
    public Application application;    //上下文
    /**
     * Not injected, so it stays null until setContext is called.
     */
    public Context context;    //上下文

    @Inject
    public SlicesEnjoyPresenter(SlicesEnjoyModel model, DictListView rootView) {
        super(model, rootView);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    //获取样片库字典数据
    public void loadSampleLibraryDict() {
        mRootView.showLoading();
        // The map goes to slicesDictGetData as built; dictType is boxed to an Integer rather than
        // sent as text. SlicesLibPresenter builds the same two entries.
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", "SAMPLE_LIBRARY");
        params.put("dictType", 10);
        UrlServiceApi.getApiManager().http().slicesDictGetData(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<DictGetDataBean>>(errorHandler) {
                    // Adds no handling, so a failure leaves the view without a result callback.
                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void success(BaseBean<List<DictGetDataBean>> response) {
                        // The dictionary list is passed through unchecked, even when null or
                        // empty.
                        mRootView.setResult(response.getData());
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
        // context is cleared together with the injected fields.
        this.context = null;
    }
}
