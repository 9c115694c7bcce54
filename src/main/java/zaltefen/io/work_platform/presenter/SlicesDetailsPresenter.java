package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.SlicesDetailsModel;
import contract.SlicesDetailsView;

/**
 * Presenter of the sample detail grid. The grid shows the label and image urls handed over in the
 * starting intent, so it makes no requests; it holds the injected collaborators and the context.
 */
@ActivityScope
public class SlicesDetailsPresenter extends BasePresenter<SlicesDetailsModel, SlicesDetailsView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;
    public Context context;

    public SlicesDetailsPresenter(SlicesDetailsModel model, SlicesDetailsView view) {
        super(model, view);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }
}
