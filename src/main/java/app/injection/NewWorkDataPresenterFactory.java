package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.NewWorkDataModel2;
import app.mvp.contract.NewWorkDataView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.NewWorkDataPresenter;

/**
 * Each get() call builds a separate NewWorkDataPresenter; nothing is cached here, so callers that
 * need one shared instance must keep it themselves.
 */
public final class NewWorkDataPresenterFactory implements b_2<NewWorkDataPresenter> {
    public final a_2<NewWorkDataModel2> modelProvider;
    public final a_2<NewWorkDataView> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public NewWorkDataPresenterFactory(a_2<NewWorkDataModel2> modelProvider, a_2<NewWorkDataView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public NewWorkDataPresenter get() {
        // The model and the repositoryProvider value are the only constructor arguments. The four
        // fields injected below are still unset while the constructor runs, so it must not read
        // them.
        NewWorkDataPresenter newWorkDataPresenter = new NewWorkDataPresenter(modelProvider.get(), repositoryProvider.get());
        // If any get() call below throws, the partly injected presenter is dropped and never
        // returned.
        NewWorkDataPresenterMembersInjector.injectRxErrorHandler(newWorkDataPresenter, rxErrorHandlerProvider.get());
        NewWorkDataPresenterMembersInjector.injectApplication(newWorkDataPresenter, applicationProvider.get());
        NewWorkDataPresenterMembersInjector.injectImageLoader(newWorkDataPresenter, imageLoaderProvider.get());
        NewWorkDataPresenterMembersInjector.injectAppManager(newWorkDataPresenter, appManagerProvider.get());
        return newWorkDataPresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor. Each slot has a
     * distinct type argument, so swapped arguments fail to compile.
     */
    public static NewWorkDataPresenterFactory create(a_2<NewWorkDataModel2> modelProvider, a_2<NewWorkDataView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new NewWorkDataPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
