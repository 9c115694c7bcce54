/*
 * Binds its model and view through the base class and holds four collaborator fields that no
 * method here reads. onDestroy clears those fields after the base cleanup.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import app.customer.ClientInfoContractModel;
import app.customer.CustomerEmptyView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class ClientInfoPresenter extends BasePresenter<ClientInfoContractModel, CustomerEmptyView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public ClientInfoPresenter(ClientInfoContractModel model, CustomerEmptyView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing runs after super.onDestroy, so the base teardown finishes before the presenter
        // drops its references to the error handler, app manager, loader and application.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
