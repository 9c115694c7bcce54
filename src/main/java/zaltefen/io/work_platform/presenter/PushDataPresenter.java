/*
 * Holds the injected collaborators and a Context for a fragment-scoped screen, and sends no
 * requests itself. setContext supplies the Context, and onDestroy clears it along with the other
 * fields.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.PushDataModel;
import contract.PushDataView;

@FragmentScope
public class PushDataPresenter extends BasePresenter<PushDataModel, PushDataView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    public Context context;

    public PushDataPresenter(PushDataModel model, PushDataView view) {
        super(model, view);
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

    /**
     * The Context arrives after construction, and after onDestroy it stays null until setContext
     * runs again.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
