/*
 * Fetches the classmates of an offline course and hands the list to a CourseStudentView.
 * loadOfflineStudents shows loading and runs the request on the view's lifecycle. It then either
 * passes the data to setResult or calls hideLoading on failure. The public fields are assigned
 * from outside and cleared in onDestroy.
 */
package zaltefen.io.find.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.CourseFriendContractModel;
import app.data.CourseStudentView;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.CourseStudentBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class CourseFriendPresenter extends BasePresenter<CourseFriendContractModel, CourseStudentView> {
    /**
     * Passed to the CommSubscriber, so it must be set before loadOfflineStudents runs.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public CourseFriendPresenter(CourseFriendContractModel model, CourseStudentView rootView) {
        super(model, rootView);
    }

    /**
     * 加载线下课同学列表
     */

    public void loadOfflineStudents(String courseId) {
        mRootView.showLoading();

        // mRootView is cast to Lifecycleable for the transformer, so the view must implement it;
        // the course id is sent as the bare request argument.
        UrlServiceApi.getApiManager().http().findOfflineStudent(courseId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CourseStudentBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CourseStudentBean>> baseBean) {
                        // The list goes to the view as it arrives, with no null or empty check
                        // here.
                        mRootView.setResult(baseBean.getData());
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
