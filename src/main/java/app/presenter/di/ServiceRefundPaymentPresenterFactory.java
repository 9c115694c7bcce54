/*
 * Produces a ServiceRefundPaymentPresenter on every get() call from six stored providers. The
 * OrderDetailsModel and RefundDetailView values go to the constructor. The error handler,
 * Application, image loader and app manager follow through the static setters of
 * ServiceRefundPaymentPresenterMembersInjector. Nothing is cached, so each call asks every
 * provider again and returns a new presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.RefundDetailView;
import app.contract.OrderDetailsModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.matters.presenter.ServiceRefundPaymentPresenter;

public final class ServiceRefundPaymentPresenterFactory implements Factory<ServiceRefundPaymentPresenter>  {
    @Override
    public ServiceRefundPaymentPresenter get() {
        // The constructor receives only the model and view. The four framework fields are still
        // unset while it runs.
        ServiceRefundPaymentPresenter serviceRefundPaymentPresenter = new ServiceRefundPaymentPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each of the four providers is asked exactly once per get(), in the order error handler,
        // application, image loader, app manager.
        ServiceRefundPaymentPresenterMembersInjector.injectErrorHandler(serviceRefundPaymentPresenter, this.errorHandlerProvider.get());
        ServiceRefundPaymentPresenterMembersInjector.injectApplication(serviceRefundPaymentPresenter, this.applicationProvider.get());
        ServiceRefundPaymentPresenterMembersInjector.injectImageLoader(serviceRefundPaymentPresenter, this.imageLoaderProvider.get());
        ServiceRefundPaymentPresenterMembersInjector.injectAppManager(serviceRefundPaymentPresenter, this.appManagerProvider.get());
        return serviceRefundPaymentPresenter;
    }

    /**
     * Stores each argument in the field of the same position. Distinct types make a misordered
     * call fail to compile.
     */
    public ServiceRefundPaymentPresenterFactory(Provider<OrderDetailsModel> provider, Provider<RefundDetailView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final Provider<OrderDetailsModel> firstProvider;

    public final Provider<RefundDetailView> secondProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppManager> appManagerProvider;

    /**
     * Static form of the constructor, with the same parameters in the same order.
     */
    public static ServiceRefundPaymentPresenterFactory create(Provider<OrderDetailsModel> provider, Provider<RefundDetailView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        return new ServiceRefundPaymentPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
