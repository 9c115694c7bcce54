/*
 * Fetches one page of related recommendations for an online item and sends the outcome to an
 * OnlineRecommendView. loadAboutRecommend shows loading, packs page, size, content id and relation
 * type into AllCourseAboutParams, and subscribes to the request on the view's lifecycle. The
 * success callback chooses between the no-more, empty and result states, and the error callback
 * stops loading. The four public fields are assigned from outside, and onDestroy clears them.
 */
package zaltefen.io.find.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.OnlineRecommendModel;
import app.data.OnlineRecommendView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.OnLineCourseRecommendBean;
import zaltefen.io.a_params.AllCourseAboutParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class AboutRecommendPresenter extends BasePresenter<OnlineRecommendModel, OnlineRecommendView> {
    /**
     * Handed to the CommSubscriber of each request, so it must be assigned before
     * loadAboutRecommend runs; it is null after onDestroy.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public AboutRecommendPresenter(OnlineRecommendModel model, OnlineRecommendView rootView) {
        super(model, rootView);
    }

    /**
     * 加载更多关于推荐
     */
    public void loadAboutRecommend(int page, int pageSize, String contentId, int aboutType) {
        mRootView.showLoading();

        AllCourseAboutParams params = new AllCourseAboutParams();
        params.setPage(page);
        params.setSize(pageSize);
        params.setContentId(contentId);
        params.setAboutType(aboutType);

        // mRootView is cast to Lifecycleable for the scheduler transformer, so the view must
        // implement it or the cast throws ClassCastException.
        UrlServiceApi.getApiManager().http().findAboutRecommend(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<OnLineCourseRecommendBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<OnLineCourseRecommendBean> baseBean) {
                        // Null data, a null list and an empty list all count as no items. On page
                        // 1 that means nothing exists, so showEmpty runs. On a later page, e.g.
                        // page 3, the rows already loaded stay and refreshNoMore only signals the
                        // end of paging.
                        if (baseBean.getData() == null || baseBean.getData().getList() == null || baseBean.getData().getList().isEmpty()){
                            if (page != 1){
                                mRootView.refreshNoMore();
                            }else {
                                mRootView.showEmpty();
                            }
                        }else {
                            mRootView.setOnLineResult(baseBean.getData());
                        }
                    }

                    @Override
                    public void error(Throwable t) {
                        mRootView.stopLoading();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the outside references are dropped so the presenter holds
        // no app objects after destruction.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
