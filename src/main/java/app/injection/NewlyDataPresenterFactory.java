package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.NewlyDataModel2;
import app.mvp.contract.NewlyDataModule;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.NewlyDataPresenter;

/**
 * Each get() call builds a separate NewlyDataPresenter; nothing is cached here, so callers that
 * need one shared instance must keep it themselves.
 */
public final class NewlyDataPresenterFactory implements b_2<NewlyDataPresenter> {
    public final a_2<NewlyDataModel2> modelProvider;
    public final a_2<NewlyDataModule> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public NewlyDataPresenterFactory(a_2<NewlyDataModel2> modelProvider, a_2<NewlyDataModule> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public NewlyDataPresenter get() {
        // Only the model and the repositoryProvider value reach the constructor. The other four
        // values are handed over after it returns, so the constructor cannot rely on them.
        NewlyDataPresenter newlyDataPresenter = new NewlyDataPresenter(modelProvider.get(), repositoryProvider.get());
        // This calls injectErrorHandler. If any get() call below throws, the partly injected
        // presenter is never returned.
        NewlyDataPresenterMembersInjector.injectErrorHandler(newlyDataPresenter, rxErrorHandlerProvider.get());
        NewlyDataPresenterMembersInjector.injectApplication(newlyDataPresenter, applicationProvider.get());
        NewlyDataPresenterMembersInjector.injectImageLoader(newlyDataPresenter, imageLoaderProvider.get());
        NewlyDataPresenterMembersInjector.injectAppManager(newlyDataPresenter, appManagerProvider.get());
        return newlyDataPresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor; distinct type arguments
     * make a swap a compile error.
     */
    public static NewlyDataPresenterFactory create(a_2<NewlyDataModel2> modelProvider, a_2<NewlyDataModule> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new NewlyDataPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
