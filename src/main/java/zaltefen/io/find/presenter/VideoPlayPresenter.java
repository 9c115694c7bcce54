/*
 * Binds a model and a view for a video screen but issues no requests of its own. onDestroy calls
 * the base teardown and then nulls the four public references, so nothing here is usable after
 * destruction.
 */
package zaltefen.io.find.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import app.data.CourseCommentModel;
import app.data.CourseListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class VideoPlayPresenter extends BasePresenter<CourseCommentModel, CourseListView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public VideoPlayPresenter(CourseCommentModel model, CourseListView rootView) {
        super(model, rootView);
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
