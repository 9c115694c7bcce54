package app.presenter.di;

import android.app.Application;

import app.contract.RefundDetailView;
import app.contract.ServiceRefundPaymentFirstDependency;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.matters.presenter.ServiceRefundPaymentPresenter;

/**
 * A fresh ServiceRefundPaymentPresenter is built on every get() call; none is stored for reuse.
 */
public final class ServiceRefundPaymentPresenterFactory implements b_2<ServiceRefundPaymentPresenter>  {
    @Override
    public ServiceRefundPaymentPresenter get() {
        // The first two values are constructor arguments. The error handler, application, image
        // loader and app manager are set only after the constructor returns.
        ServiceRefundPaymentPresenter serviceRefundPaymentPresenter = new ServiceRefundPaymentPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each of the four providers is called once per get(), in this order, and null results are
        // stored unchanged.
        ServiceRefundPaymentPresenterMembersInjector.injectErrorHandler(serviceRefundPaymentPresenter, this.errorHandlerProvider.get());
        ServiceRefundPaymentPresenterMembersInjector.injectApplication(serviceRefundPaymentPresenter, this.applicationProvider.get());
        ServiceRefundPaymentPresenterMembersInjector.injectImageLoader(serviceRefundPaymentPresenter, this.imageLoaderProvider.get());
        ServiceRefundPaymentPresenterMembersInjector.injectAppManager(serviceRefundPaymentPresenter, this.appManagerProvider.get());
        return serviceRefundPaymentPresenter;
    }

    public ServiceRefundPaymentPresenterFactory(a_2<ServiceRefundPaymentFirstDependency> provider, a_2<RefundDetailView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final a_2<ServiceRefundPaymentFirstDependency> firstProvider;

    public final a_2<RefundDetailView> secondProvider;

    public final a_2<RxErrorHandler> errorHandlerProvider;

    public final a_2<Application> applicationProvider;

    public final a_2<ImageLoader> imageLoaderProvider;

    public final a_2<AppManager> appManagerProvider;

    /**
     * Same as calling the constructor, with the six arguments in the order get() uses them.
     */
    public static ServiceRefundPaymentPresenterFactory create(a_2<ServiceRefundPaymentFirstDependency> provider, a_2<RefundDetailView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        return new ServiceRefundPaymentPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
