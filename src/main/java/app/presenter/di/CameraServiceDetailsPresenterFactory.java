package app.presenter.di;

import android.app.Application;

import app.contract.BillingServiceDetailsView;
import app.contract.ContractModelAlpha;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.matters.presenter.CameraServiceDetailsPresenter;

/**
 * Creates a separate CameraServiceDetailsPresenter on every get() call; no instance is retained.
 */
public final class CameraServiceDetailsPresenterFactory implements b_2<CameraServiceDetailsPresenter>  {
    @Override
    public CameraServiceDetailsPresenter get() {
        // Only ContractModelAlpha and BillingServiceDetailsView reach the constructor. The other
        // four values are set after it returns, so the constructor body cannot depend on them.
        CameraServiceDetailsPresenter cameraServiceDetailsPresenter = new CameraServiceDetailsPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each provider is queried once per get(), in this fixed order, and its result is stored
        // unchecked.
        CameraServiceDetailsPresenterMembersInjector.injectErrorHandler(cameraServiceDetailsPresenter, this.errorHandlerProvider.get());
        CameraServiceDetailsPresenterMembersInjector.injectApplication(cameraServiceDetailsPresenter, this.applicationProvider.get());
        CameraServiceDetailsPresenterMembersInjector.injectImageLoader(cameraServiceDetailsPresenter, this.imageLoaderProvider.get());
        CameraServiceDetailsPresenterMembersInjector.injectAppManager(cameraServiceDetailsPresenter, this.appManagerProvider.get());
        return cameraServiceDetailsPresenter;
    }

    public CameraServiceDetailsPresenterFactory(a_2<ContractModelAlpha> provider, a_2<BillingServiceDetailsView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final a_2<ContractModelAlpha> firstProvider;

    public final a_2<BillingServiceDetailsView> secondProvider;

    public final a_2<RxErrorHandler> errorHandlerProvider;

    public final a_2<Application> applicationProvider;

    public final a_2<ImageLoader> imageLoaderProvider;

    public final a_2<AppManager> appManagerProvider;

    /**
     * Equivalent to the constructor, with the arguments in the order get() uses them.
     */
    public static CameraServiceDetailsPresenterFactory create(a_2<ContractModelAlpha> provider, a_2<BillingServiceDetailsView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        return new CameraServiceDetailsPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
