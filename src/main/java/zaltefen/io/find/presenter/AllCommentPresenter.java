/*
 * Loads every comment for a course from either the online comment endpoint or the offline one, and
 * hands the data to a CourseCommentView. Both loaders show loading, subscribe on the view's
 * lifecycle and call hideLoading on error. Results go to setResult for online comments and
 * setOfflineResult for offline ones. The public fields are set from outside and cleared in
 * onDestroy.
 */
package zaltefen.io.find.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.AllCourseModel;
import app.data.CourseCommentView;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.AllCourseCommentBean;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;
import zaltefen.io.a_params.AllCourseCommentParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class AllCommentPresenter extends BasePresenter<AllCourseModel, CourseCommentView> {
    /**
     * Passed into each CommSubscriber, so it must be set before either loader runs; it is null
     * after onDestroy.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public AllCommentPresenter(AllCourseModel model, CourseCommentView rootView) {
        super(model, rootView);
    }

    /**
     * 加载线上所有评论
     */
    public void loadAllComment(String id) {
        mRootView.showLoading();

        AllCourseCommentParams params = new AllCourseCommentParams();
        // Page 1 with size 1000 fetches the whole list in one request, so a course with more than
        // 1000 comments gets only the first 1000.
        params.setPage(1);
        params.setSize(1000);
        params.setCourseHeadlineId(id);

        UrlServiceApi.getApiManager().http().findAllComment(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AllCourseCommentBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<AllCourseCommentBean> baseBean) {
                        // The data is passed on as it arrives, with no null or empty check; the
                        // view decides how to render it.
                        mRootView.setResult(baseBean.getData());
                    }
                    @Override
                    public void error(Throwable t) {
                        mRootView.hideLoading();
                    }
                });

    }

    /**
     * 加载线下所有评论
     */
    public void loadOfflineComment(String id) {
        mRootView.showLoading();

        // The offline endpoint takes the bare id rather than a params object and returns a plain
        // list with no paging.
        UrlServiceApi.getApiManager().http().findOfflineComment(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseCourseCommentBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<BaseCourseCommentBean>> baseBean) {
                        mRootView.setOfflineResult(baseBean.getData());
                    }
                    @Override
                    public void error(Throwable t) {
                        mRootView.hideLoading();
                    }
                });

    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the outside references are released.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
