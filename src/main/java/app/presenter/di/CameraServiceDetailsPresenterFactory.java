/*
 * Creates a CameraServiceDetailsPresenter on every get() call from six stored providers. The model
 * and view go to the constructor. The error handler, Application, image loader and app manager
 * then pass through the static setters of CameraServiceDetailsPresenterMembersInjector. Nothing is
 * cached in the factory, so every call asks each provider again and returns a new presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.BillingServiceDetailsView;
import app.contract.CameraServiceDetailsContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.matters.presenter.CameraServiceDetailsPresenter;

public final class CameraServiceDetailsPresenterFactory implements Factory<CameraServiceDetailsPresenter>  {
    @Override
    public CameraServiceDetailsPresenter get() {
        // Only CameraServiceDetailsContractModel and BillingServiceDetailsView reach the constructor. The other
        // four values are set after it returns, so the constructor body cannot depend on them.
        CameraServiceDetailsPresenter cameraServiceDetailsPresenter = new CameraServiceDetailsPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Setters run only after the constructor has returned. Each of the four providers is asked
        // exactly once here, in the order error handler, application, image loader, app manager.
        CameraServiceDetailsPresenterMembersInjector.injectErrorHandler(cameraServiceDetailsPresenter, this.errorHandlerProvider.get());
        CameraServiceDetailsPresenterMembersInjector.injectApplication(cameraServiceDetailsPresenter, this.applicationProvider.get());
        CameraServiceDetailsPresenterMembersInjector.injectImageLoader(cameraServiceDetailsPresenter, this.imageLoaderProvider.get());
        CameraServiceDetailsPresenterMembersInjector.injectAppManager(cameraServiceDetailsPresenter, this.appManagerProvider.get());
        // Hands back the presenter with every field assigned. A later get() builds another one
        // instead of returning this instance.
        return cameraServiceDetailsPresenter;
    }

    /**
     * Arguments are kept in the field of the same position. The differing generic types make a
     * swapped pair a compile error.
     */
    public CameraServiceDetailsPresenterFactory(Provider<CameraServiceDetailsContractModel> provider, Provider<BillingServiceDetailsView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final Provider<CameraServiceDetailsContractModel> firstProvider;

    public final Provider<BillingServiceDetailsView> secondProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppManager> appManagerProvider;

    /**
     * Static form of the constructor: it takes the same six providers in the same order and
     * returns a new factory.
     */
    public static CameraServiceDetailsPresenterFactory create(Provider<CameraServiceDetailsContractModel> provider, Provider<BillingServiceDetailsView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        return new CameraServiceDetailsPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
