/*
 * Loads one share record's details for the view and re-shares an article: it first records the
 * share on the server with type "1", then passes the detail URL from that response to
 * WXShareManager. Both requests show loading first and are bound to the view's lifecycle through
 * the Lifecycleable cast.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ShareRecordDetailsModel;
import app.mvp.contract.ShareRecordDetailsView;

import zaltefen.io.a_bean.ShareRecordDetailsBean;
import zaltefen.io.a_bean.ShareSaveBean;
import zaltefen.io.a_params.ShareSaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.WXShareManager;

@ActivityScope
public class ShareRecordDetailsPresenter extends BasePresenter<ShareRecordDetailsModel, ShareRecordDetailsView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    /**
     * Set by setContext; onDestroy does not clear it.
     */
    public Context context;

    public void setContext(Context context) {
        this.context =context;
    }

    public ShareRecordDetailsPresenter(ShareRecordDetailsModel model, ShareRecordDetailsView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 获取分享记录详情
     * @param detailId  详情
     */
    public void loadRecordDetails(String detailId) {
        mRootView.showLoading();

        // The id goes to the API as-is, with no params object.
        UrlServiceApi.getApiManager().http().shareRecordDetails(detailId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ShareRecordDetailsBean>(errorHandler) {
                    @Override
                    public void error(Throwable exc) {

                    }

                    @Override
                    public void success(BaseBean<ShareRecordDetailsBean> response) {
                        // Whatever data the response holds, including null, is passed straight to
                        // setResult.
                        mRootView.setResult(response.getData());
                    }
                });
    }

    /**
     * 分享文章
     * @param shareType        分享场景
     * @param shareId          分享Id
     * @param name             标题
     * @param url              小图标
     */
    public void shareArticle(int shareType, String shareId, String name, String url) {
        mRootView.showLoading();
        ShareSaveParams sp = new ShareSaveParams();
        // Share type "1" is fixed here; the shareType argument only chooses the scene passed to
        // shareArticleUrl.
        sp.setShareType("1");
        sp.setContentId(shareId);
        UrlServiceApi.getApiManager().http().shareSave(sp)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ShareSaveBean>(errorHandler) {
                    @Override
                    public void error(Throwable exc) {

                    }

                    @Override
                    public void success(BaseBean<ShareSaveBean> response) {
                        // The link comes from the server's detailUrl rather than from any
                        // argument; name becomes the title, the description is empty, url is the
                        // thumbnail, and shareType picks the scene.
                        WXShareManager.getInstance().shareArticleUrl(response.getData().getDetailUrl(),name,"",url,shareType);
                    }
                });
    }
}
