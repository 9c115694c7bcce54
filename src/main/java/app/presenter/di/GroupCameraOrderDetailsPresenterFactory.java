/*
 * Creates a GroupCameraOrderDetailsPresenter on every get() call from six stored providers. The
 * GroupCameraOrderDetailsContractModel and OrderDetailsView values go to the constructor. The
 * error handler, Application, image loader and app manager are then passed to the injectM-prefixed
 * static methods of GroupCameraOrderDetailsMembersInjector. No instance is kept, so each call asks
 * the providers again and returns a new presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.OrderDetailsView;
import app.contract.GroupCameraOrderDetailsContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.matters.presenter.GroupCameraOrderDetailsPresenter;

public final class GroupCameraOrderDetailsPresenterFactory implements Factory<GroupCameraOrderDetailsPresenter>  {
    @Override
    public GroupCameraOrderDetailsPresenter get() {
        // GroupCameraOrderDetailsContractModel and OrderDetailsView are constructor arguments. The four remaining
        // values are set after the constructor returns, so it cannot read them.
        GroupCameraOrderDetailsPresenter groupCameraOrderDetailsPresenter = new GroupCameraOrderDetailsPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each of the four providers is queried once per get(), in the order error handler,
        // application, image loader, app manager, all after the constructor has returned.
        GroupCameraOrderDetailsMembersInjector.injectMErrorHandler(groupCameraOrderDetailsPresenter, this.errorHandlerProvider.get());
        GroupCameraOrderDetailsMembersInjector.injectMApplication(groupCameraOrderDetailsPresenter, this.applicationProvider.get());
        GroupCameraOrderDetailsMembersInjector.injectMImageLoader(groupCameraOrderDetailsPresenter, this.imageLoaderProvider.get());
        GroupCameraOrderDetailsMembersInjector.injectMAppManager(groupCameraOrderDetailsPresenter, this.appManagerProvider.get());
        // Returned with all six dependencies handed over. A later get() builds a separate
        // presenter.
        return groupCameraOrderDetailsPresenter;
    }

    /**
     * Providers are stored by position. The parameter types all differ, so a misordered argument
     * list does not compile.
     */
    public GroupCameraOrderDetailsPresenterFactory(Provider<GroupCameraOrderDetailsContractModel> provider, Provider<OrderDetailsView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final Provider<GroupCameraOrderDetailsContractModel> firstProvider;

    public final Provider<OrderDetailsView> secondProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppManager> appManagerProvider;

    /**
     * Static shortcut with the same parameters and result as the constructor.
     */
    public static GroupCameraOrderDetailsPresenterFactory create(Provider<GroupCameraOrderDetailsContractModel> provider, Provider<OrderDetailsView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        return new GroupCameraOrderDetailsPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
