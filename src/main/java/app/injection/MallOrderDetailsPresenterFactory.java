/*
 * Produces a ready MallOrderDetailsPresenter each time Dagger calls get(). A MallOrderDetailsModel
 * and an OrderDetailsView from the first two providers go into the constructor. The error handler,
 * Application, ImageLoader and AppManager are then assigned through static methods of
 * MallOrderDetailsPresenterMembersInjector.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.MallOrderDetailsModel;
import app.mvp.contract.OrderDetailsView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MallOrderDetailsPresenter;

public final class MallOrderDetailsPresenterFactory implements Factory<MallOrderDetailsPresenter> {
    public final Provider<MallOrderDetailsModel> modelProvider;
    public final Provider<OrderDetailsView> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Keeps the providers exactly as passed; nothing is resolved or checked for null at this
     * point.
     */
    public MallOrderDetailsPresenterFactory(Provider<MallOrderDetailsModel> modelProvider, Provider<OrderDetailsView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * A new presenter per call; whether the four injected objects are the same across calls is up
     * to the scoping of the providers.
     */
    @Override
    public MallOrderDetailsPresenter get() {
        // Built before any field is set, since the setters act on an instance; the second argument
        // comes from repositoryProvider, typed here as OrderDetailsView.
        MallOrderDetailsPresenter mallOrderDetailsPresenter = new MallOrderDetailsPresenter(modelProvider.get(), repositoryProvider.get());
        // The RxErrorHandler goes through injectErrorHandler here, followed by Application, image
        // loader and app manager, each provider being asked once.
        MallOrderDetailsPresenterMembersInjector.injectErrorHandler(mallOrderDetailsPresenter, rxErrorHandlerProvider.get());
        MallOrderDetailsPresenterMembersInjector.injectApplication(mallOrderDetailsPresenter, applicationProvider.get());
        MallOrderDetailsPresenterMembersInjector.injectImageLoader(mallOrderDetailsPresenter, imageLoaderProvider.get());
        MallOrderDetailsPresenterMembersInjector.injectAppManager(mallOrderDetailsPresenter, appManagerProvider.get());
        return mallOrderDetailsPresenter;
    }

    /**
     * Forwards the six providers in constructor order.
     */
    public static MallOrderDetailsPresenterFactory create(Provider<MallOrderDetailsModel> modelProvider, Provider<OrderDetailsView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new MallOrderDetailsPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
