/*
 * Submits a course rating and comment and closes the screen on success. submitComment packs the
 * course id, score and text into SubmitCourseCommentParams and sends them through the comment
 * endpoint on the view's lifecycle-bound schedulers. On success it shows a short toast saying the
 * comment was added and calls setFinish. onDestroy releases the public references after the base
 * teardown.
 */
package zaltefen.io.find.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.FinishModel;
import app.mvp.contract.FinishView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_params.SubmitCourseCommentParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class SubmitCommentPresenter extends BasePresenter<FinishModel, FinishView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public SubmitCommentPresenter(FinishModel model, FinishView rootView) {
        super(model, rootView);
    }

    /**
     * score travels as a string and is not parsed or checked here; no argument is validated before
     * sending.
     */
    public void submitComment(String courseId, String score, String content) {
        mRootView.showLoading();//显示进度条
        SubmitCourseCommentParams params = new SubmitCourseCommentParams();
        params.setCourseId(courseId);
        params.setScore(score);
        params.setComment(content);
        UrlServiceApi.getApiManager().http().submitCourseComment(params)
                .compose(Transformer.<String>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        ToastUtils.showShort("添加成功");
                        mRootView.setFinish();
                    }

                    // The error override is empty: a failed submit neither stops loading nor shows
                    // a message from here, and setFinish is not called.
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
