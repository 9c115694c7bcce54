package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.RushProductModel2;
import app.mvp.contract.RushProductModule;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.RushProductPresenter;

/**
 * Each get() call builds a separate RushProductPresenter; nothing is cached here, so callers that
 * need one shared instance must keep it themselves.
 */
public final class RushProductPresenterFactory implements b_2<RushProductPresenter> {
    public final a_2<RushProductModel2> modelProvider;
    public final a_2<RushProductModule> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public RushProductPresenterFactory(a_2<RushProductModel2> modelProvider, a_2<RushProductModule> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public RushProductPresenter get() {
        // The model and the repositoryProvider value are the only constructor arguments. The four
        // fields injected below are still unset while the constructor runs, so it must not read
        // them.
        RushProductPresenter rushProductPresenter = new RushProductPresenter(modelProvider.get(), repositoryProvider.get());
        // If any get() call below throws, the partly injected presenter is dropped and never
        // returned.
        RushProductPresenterMembersInjector.injectRxErrorHandler(rushProductPresenter, rxErrorHandlerProvider.get());
        RushProductPresenterMembersInjector.injectApplication(rushProductPresenter, applicationProvider.get());
        RushProductPresenterMembersInjector.injectImageLoader(rushProductPresenter, imageLoaderProvider.get());
        RushProductPresenterMembersInjector.injectAppManager(rushProductPresenter, appManagerProvider.get());
        return rushProductPresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor. Each slot has a
     * distinct type argument, so swapped arguments fail to compile.
     */
    public static RushProductPresenterFactory create(a_2<RushProductModel2> modelProvider, a_2<RushProductModule> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new RushProductPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
