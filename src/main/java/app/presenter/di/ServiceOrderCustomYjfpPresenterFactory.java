package app.presenter.di;

import android.app.Application;

import app.contract.AuditBatchModel;
import app.contract.ClerkTypeView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.matters.presenter.ServiceOrderCustomYjfpPresenter;

/**
 * Returns a new ServiceOrderCustomYjfpPresenter on every get() call; no instance is kept or
 * reused.
 */
public final class ServiceOrderCustomYjfpPresenterFactory implements b_2<ServiceOrderCustomYjfpPresenter>  {
    @Override
    public ServiceOrderCustomYjfpPresenter get() {
        // Only the first two values reach the constructor. The other four are assigned after it
        // returns, so the constructor body cannot rely on them.
        ServiceOrderCustomYjfpPresenter serviceOrderCustomYjfpPresenter = new ServiceOrderCustomYjfpPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each provider is asked exactly once per get(), in this fixed order, and its result is
        // stored unchecked.
        ServiceOrderCustomYjfpPresenterMembersInjector.injectErrorHandler(serviceOrderCustomYjfpPresenter, this.errorHandlerProvider.get());
        ServiceOrderCustomYjfpPresenterMembersInjector.injectApplication(serviceOrderCustomYjfpPresenter, this.applicationProvider.get());
        ServiceOrderCustomYjfpPresenterMembersInjector.injectImageLoader(serviceOrderCustomYjfpPresenter, this.imageLoaderProvider.get());
        ServiceOrderCustomYjfpPresenterMembersInjector.injectAppManager(serviceOrderCustomYjfpPresenter, this.appManagerProvider.get());
        return serviceOrderCustomYjfpPresenter;
    }

    public ServiceOrderCustomYjfpPresenterFactory(a_2<AuditBatchModel> provider, a_2<ClerkTypeView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final a_2<AuditBatchModel> firstProvider;

    public final a_2<ClerkTypeView> secondProvider;

    public final a_2<RxErrorHandler> errorHandlerProvider;

    public final a_2<Application> applicationProvider;

    public final a_2<ImageLoader> imageLoaderProvider;

    public final a_2<AppManager> appManagerProvider;

    /**
     * Equivalent to the constructor. Arguments keep the same order in which get() consumes them.
     */
    public static ServiceOrderCustomYjfpPresenterFactory create(a_2<AuditBatchModel> provider, a_2<ClerkTypeView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        return new ServiceOrderCustomYjfpPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
