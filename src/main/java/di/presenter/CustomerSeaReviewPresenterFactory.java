/*
 * Implements Dagger's Factory to produce a CustomerSeaReviewPresenter on each get. It builds the
 * presenter from the CustomerDynamicModel and ReviewFinishView providers, then uses
 * CustomerSeaReviewPresenterInjector to set the error handler, Application, ImageLoader and
 * AppManager fields. Because nothing is cached, two get calls yield two separate presenters, each
 * with values freshly requested from the providers. create is a static alternative to the
 * constructor.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.CustomerDynamicModel;
import app.customer.ReviewFinishView;

import zaltefen.io.menu.presenter.CustomerSeaReviewPresenter;

public final class CustomerSeaReviewPresenterFactory implements Factory<CustomerSeaReviewPresenter> {
    /**
     * These two providers supply the presenter's constructor arguments; the field named
     * repositoryProvider yields the ReviewFinishView.
     */
    public final Provider<CustomerDynamicModel> modelProvider;
    public final Provider<ReviewFinishView> repositoryProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public CustomerSeaReviewPresenterFactory(
            Provider<CustomerDynamicModel> modelProvider,
            Provider<ReviewFinishView> repositoryProvider,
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
    public CustomerSeaReviewPresenter get() {
        // Construction happens first because the injector methods assign fields on an existing
        // object.
        CustomerSeaReviewPresenter instance =
                new CustomerSeaReviewPresenter(
                        modelProvider.get(),
                        repositoryProvider.get());
        // Each of these providers is asked once per get, and the four assignments are independent,
        // so their order has no effect.
        CustomerSeaReviewPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        CustomerSeaReviewPresenterInjector.injectApplication(instance, applicationProvider.get());
        CustomerSeaReviewPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        CustomerSeaReviewPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Keeps the constructor's parameter order and calls no provider, so building the factory never
     * builds a presenter.
     */
    public static CustomerSeaReviewPresenterFactory create(
            Provider<CustomerDynamicModel> modelProvider,
            Provider<ReviewFinishView> repositoryProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new CustomerSeaReviewPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
