package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ShopReviewContractModel;
import app.mvp.contract.ExchangeContentView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.ShopReviewPresenter;

/**
 * Each get() call builds a separate ShopReviewPresenter; nothing is cached here, so callers that
 * need one shared instance must keep it themselves.
 */
public final class ShopReviewPresenterFactory implements b_2<ShopReviewPresenter> {
    public final a_2<ShopReviewContractModel> modelProvider;
    public final a_2<ExchangeContentView> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public ShopReviewPresenterFactory(a_2<ShopReviewContractModel> modelProvider, a_2<ExchangeContentView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public ShopReviewPresenter get() {
        // The model and the repositoryProvider value are the only constructor arguments. The four
        // fields injected below are still unset while the constructor runs, so it must not read
        // them.
        ShopReviewPresenter shopReviewPresenter = new ShopReviewPresenter(modelProvider.get(), repositoryProvider.get());
        // If any get() call below throws, the partly injected presenter is dropped and never
        // returned.
        ShopReviewPresenterMembersInjector.injectRxErrorHandler(shopReviewPresenter, rxErrorHandlerProvider.get());
        ShopReviewPresenterMembersInjector.injectApplication(shopReviewPresenter, applicationProvider.get());
        ShopReviewPresenterMembersInjector.injectImageLoader(shopReviewPresenter, imageLoaderProvider.get());
        ShopReviewPresenterMembersInjector.injectAppManager(shopReviewPresenter, appManagerProvider.get());
        return shopReviewPresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor. Each slot has a
     * distinct type argument, so swapped arguments fail to compile.
     */
    public static ShopReviewPresenterFactory create(a_2<ShopReviewContractModel> modelProvider, a_2<ExchangeContentView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new ShopReviewPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
