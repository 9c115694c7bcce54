/*
 * Returns a wired ShopReviewPresenter whenever Dagger needs one. get() resolves a ShopReviewModel
 * and an ExchangeContentView for the constructor, then sets the error handler, Application,
 * ImageLoader and AppManager through ShopReviewPresenterMembersInjector's static setters.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.ShopReviewModel;
import app.mvp.contract.ExchangeContentView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ShopReviewPresenter;

public final class ShopReviewPresenterFactory implements Factory<ShopReviewPresenter> {
    public final Provider<ShopReviewModel> modelProvider;
    public final Provider<ExchangeContentView> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Stores the given providers with no null check; none is resolved here.
     */
    public ShopReviewPresenterFactory(Provider<ShopReviewModel> modelProvider, Provider<ExchangeContentView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Each call constructs a new presenter; whether the injected objects are shared is governed by
     * how the providers are scoped.
     */
    @Override
    public ShopReviewPresenter get() {
        // Created before the setters run because they write to the instance; repositoryProvider
        // supplies the second argument, which here is an ExchangeContentView.
        ShopReviewPresenter shopReviewPresenter = new ShopReviewPresenter(modelProvider.get(), repositoryProvider.get());
        // Order is error handler, Application, image loader, app manager, each provider asked once
        // per call.
        ShopReviewPresenterMembersInjector.injectRxErrorHandler(shopReviewPresenter, rxErrorHandlerProvider.get());
        ShopReviewPresenterMembersInjector.injectApplication(shopReviewPresenter, applicationProvider.get());
        ShopReviewPresenterMembersInjector.injectImageLoader(shopReviewPresenter, imageLoaderProvider.get());
        ShopReviewPresenterMembersInjector.injectAppManager(shopReviewPresenter, appManagerProvider.get());
        return shopReviewPresenter;
    }

    /**
     * Passes all six providers to the constructor unchanged and in order.
     */
    public static ShopReviewPresenterFactory create(Provider<ShopReviewModel> modelProvider, Provider<ExchangeContentView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new ShopReviewPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
