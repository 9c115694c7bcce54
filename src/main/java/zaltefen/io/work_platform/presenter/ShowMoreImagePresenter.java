/*
 * Holds the standard collaborators for its model and view, and its only behavior is clearing those
 * references in onDestroy after the base class cleanup.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.ShowMoreImageContractModel;
import contract.ShowMoreImageContractView;

@ActivityScope
public class ShowMoreImagePresenter extends BasePresenter<ShowMoreImageContractModel, ShowMoreImageContractView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public ShowMoreImagePresenter(ShowMoreImageContractModel model, ShowMoreImageContractView view) {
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
}
