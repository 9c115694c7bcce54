/*
 * Implements Dagger's Factory to create an OrderInfoPresenter on each get. The
 * OrderInfoContractModel and OrderInfoView providers give the constructor arguments.
 * OrderInfoPresenterInjector then fills in the error handler, Application, ImageLoader and
 * AppManager. Every get yields a new presenter and asks every provider again. The static create
 * gives the same result as calling the constructor directly.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.OrderInfoContractModel;
import app.customer.OrderInfoView;

import zaltefen.io.menu.presenter.OrderInfoPresenter;

public final class OrderInfoPresenterFactory implements Factory<OrderInfoPresenter> {
    /**
     * These two feed the presenter's constructor; the field named repositoryProvider supplies the
     * OrderInfoView.
     */
    public final Provider<OrderInfoContractModel> modelProvider;
    public final Provider<OrderInfoView> repositoryProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public OrderInfoPresenterFactory(
            Provider<OrderInfoContractModel> modelProvider,
            Provider<OrderInfoView> repositoryProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public OrderInfoPresenter get() {
        // Construction precedes the injector calls because they assign fields of this instance.
        // Since each assignment is independent, the order of the four calls does not matter.
        OrderInfoPresenter instance =
                new OrderInfoPresenter(
                        modelProvider.get(),
                        repositoryProvider.get());
        OrderInfoPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        OrderInfoPresenterInjector.injectApplication(instance, applicationProvider.get());
        OrderInfoPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        OrderInfoPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Same parameters and order as the constructor; no provider is called until get.
     */
    public static OrderInfoPresenterFactory create(
            Provider<OrderInfoContractModel> modelProvider,
            Provider<OrderInfoView> repositoryProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new OrderInfoPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
