/*
 * Builds a ServiceOrderCustomYjfpPresenter on every get() call from six stored providers.
 * AuditBatchModel and ClerkTypeView values are the constructor arguments. The other four go
 * through the static setters of ServiceOrderCustomYjfpPresenterMembersInjector rather than its
 * injectMembers. The factory holds no presenter, so each call asks the providers again and returns
 * a new instance.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.AuditBatchModel;
import app.contract.ClerkTypeView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.matters.presenter.ServiceOrderCustomYjfpPresenter;

public final class ServiceOrderCustomYjfpPresenterFactory implements Factory<ServiceOrderCustomYjfpPresenter>  {
    @Override
    public ServiceOrderCustomYjfpPresenter get() {
        // Only the model and view exist at construction time. The four framework fields are
        // assigned afterwards, so the constructor cannot read them.
        ServiceOrderCustomYjfpPresenter serviceOrderCustomYjfpPresenter = new ServiceOrderCustomYjfpPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each provider's get() runs once per factory get(), in the order written.
        ServiceOrderCustomYjfpPresenterMembersInjector.injectErrorHandler(serviceOrderCustomYjfpPresenter, this.errorHandlerProvider.get());
        ServiceOrderCustomYjfpPresenterMembersInjector.injectApplication(serviceOrderCustomYjfpPresenter, this.applicationProvider.get());
        ServiceOrderCustomYjfpPresenterMembersInjector.injectImageLoader(serviceOrderCustomYjfpPresenter, this.imageLoaderProvider.get());
        ServiceOrderCustomYjfpPresenterMembersInjector.injectAppManager(serviceOrderCustomYjfpPresenter, this.appManagerProvider.get());
        return serviceOrderCustomYjfpPresenter;
    }

    /**
     * Providers are kept by position. Their distinct types turn a swapped pair into a compile
     * error.
     */
    public ServiceOrderCustomYjfpPresenterFactory(Provider<AuditBatchModel> provider, Provider<ClerkTypeView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final Provider<AuditBatchModel> firstProvider;

    public final Provider<ClerkTypeView> secondProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppManager> appManagerProvider;

    /**
     * Static entry point that gives the same result as the constructor with these six providers.
     */
    public static ServiceOrderCustomYjfpPresenterFactory create(Provider<AuditBatchModel> provider, Provider<ClerkTypeView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        return new ServiceOrderCustomYjfpPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
