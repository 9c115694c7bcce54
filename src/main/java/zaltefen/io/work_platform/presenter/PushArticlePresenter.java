/*
 * Fetches the details of an article from a link and passes them to the details view.
 * pushArticleLink shows loading and wraps the URL in request params. It sends them through the
 * shared API client, with schedulers bound to the view's lifecycle, and hands non-null data to
 * setResult. The public collaborator fields are assigned after construction and cleared in
 * onDestroy.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MaterialDetailsView;
import contract.PushArticleModel;

import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_params.GetArticleParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class PushArticlePresenter extends BasePresenter<PushArticleModel, MaterialDetailsView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public PushArticlePresenter(PushArticleModel model, MaterialDetailsView view) {
        super(model, view);
    }

    //获取文章详情
    public void pushArticleLink(String url) {
        mRootView.showLoading();
        GetArticleParams params = new GetArticleParams();
        params.setUrl(url);
        // The view is cast to Lifecycleable for the scheduler transformer, so any view given to
        // this presenter must implement that interface or the cast throws ClassCastException.
        UrlServiceApi.getApiManager().http().getArticleLink(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GetMaterialDetailsBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<GetMaterialDetailsBean> bean) {
                        // With no data, the user gets a short toast saying the article cannot be
                        // reposted, and setResult is never called.
                        if (bean.getData() == null) {
                            ToastUtils.showShort("该文章无法转载");
                            return;
                        }
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after super.onDestroy so the presenter keeps no references once
        // its screen is gone.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
