package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.UserRankContractModel;
import app.mvp.contract.AllKaCommissionRankView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.UserRankPresenter;

/**
 * Each get() call builds a separate UserRankPresenter; nothing is cached here, so callers that
 * need one shared instance must keep it themselves.
 */
public final class UserRankPresenterFactory implements b_2<UserRankPresenter> {
    public final a_2<UserRankContractModel> modelProvider;
    public final a_2<AllKaCommissionRankView> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public UserRankPresenterFactory(a_2<UserRankContractModel> modelProvider, a_2<AllKaCommissionRankView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public UserRankPresenter get() {
        // The model and the repositoryProvider value are the only constructor arguments. The four
        // fields injected below are still unset while the constructor runs, so it must not read
        // them.
        UserRankPresenter userRankPresenter = new UserRankPresenter(modelProvider.get(), repositoryProvider.get());
        // If any get() call below throws, the partly injected presenter is dropped and never
        // returned.
        UserRankPresenterMembersInjector.injectRxErrorHandler(userRankPresenter, rxErrorHandlerProvider.get());
        UserRankPresenterMembersInjector.injectApplication(userRankPresenter, applicationProvider.get());
        UserRankPresenterMembersInjector.injectImageLoader(userRankPresenter, imageLoaderProvider.get());
        UserRankPresenterMembersInjector.injectAppManager(userRankPresenter, appManagerProvider.get());
        return userRankPresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor. Each slot has a
     * distinct type argument, so swapped arguments fail to compile.
     */
    public static UserRankPresenterFactory create(a_2<UserRankContractModel> modelProvider, a_2<AllKaCommissionRankView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new UserRankPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
