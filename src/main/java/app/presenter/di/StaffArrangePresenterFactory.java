/*
 * Builds a StaffArrangePresenter on every get() call from six stored providers. The
 * CameraDateModel and ArrangeDetailsView values are the constructor arguments. The error handler,
 * Application, image loader and app manager are written afterwards through the static setters of
 * StaffArrangePresenterMembersInjector. No presenter is kept, so each call returns a new one.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.ArrangeDetailsView;
import app.contract.CameraDateModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.matters.presenter.StaffArrangePresenter;

public final class StaffArrangePresenterFactory implements Factory<StaffArrangePresenter>  {
    @Override
    public StaffArrangePresenter get() {
        // The constructor receives only the model and view. The remaining four fields are assigned
        // after it returns.
        StaffArrangePresenter staffArrangePresenter = new StaffArrangePresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each of the four providers is asked once per get(), in the order written.
        StaffArrangePresenterMembersInjector.injectErrorHandler(staffArrangePresenter, this.errorHandlerProvider.get());
        StaffArrangePresenterMembersInjector.injectApplication(staffArrangePresenter, this.applicationProvider.get());
        StaffArrangePresenterMembersInjector.injectImageLoader(staffArrangePresenter, this.imageLoaderProvider.get());
        StaffArrangePresenterMembersInjector.injectAppManager(staffArrangePresenter, this.appManagerProvider.get());
        return staffArrangePresenter;
    }

    /**
     * Providers are stored by position. Because their types differ, a swapped pair is a compile
     * error.
     */
    public StaffArrangePresenterFactory(Provider<CameraDateModel> provider, Provider<ArrangeDetailsView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final Provider<CameraDateModel> firstProvider;

    public final Provider<ArrangeDetailsView> secondProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppManager> appManagerProvider;

    /**
     * Static shortcut equal to the constructor with the same six providers.
     */
    public static StaffArrangePresenterFactory create(Provider<CameraDateModel> provider, Provider<ArrangeDetailsView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        return new StaffArrangePresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
