package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.ServiceRefundPaymentPresenter;

/**
 * Static setters for ServiceRefundPaymentPresenter's four shared fields, applied after the
 * presenter is constructed.
 */
public final class ServiceRefundPaymentPresenterMembersInjector implements MembersInjector<ServiceRefundPaymentPresenter>  {
    /**
     * Stores the handler as given, without checking for null, replacing any earlier value.
     */
    public static void injectErrorHandler(ServiceRefundPaymentPresenter serviceRefundPaymentPresenter, RxErrorHandler rxErrorHandler) {
        serviceRefundPaymentPresenter.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(ServiceRefundPaymentPresenter serviceRefundPaymentPresenter, Application application) {
        serviceRefundPaymentPresenter.application = application;
    }

    public static void injectImageLoader(ServiceRefundPaymentPresenter serviceRefundPaymentPresenter, ImageLoader imageLoader) {
        serviceRefundPaymentPresenter.imageLoader = imageLoader;
    }

    public static void injectAppManager(ServiceRefundPaymentPresenter serviceRefundPaymentPresenter, AppManager appManager) {
        serviceRefundPaymentPresenter.appManager = appManager;
    }

}
