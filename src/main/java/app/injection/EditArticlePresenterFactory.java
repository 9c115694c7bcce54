package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.EditArticleModel2;
import app.mvp.contract.EditArticleModule;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.EditArticlePresenter;

/**
 * Each get() call builds a separate EditArticlePresenter; nothing is cached here, so callers that
 * need one shared instance must keep it themselves.
 */
public final class EditArticlePresenterFactory implements b_2<EditArticlePresenter> {
    public final a_2<EditArticleModel2> modelProvider;
    public final a_2<EditArticleModule> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public EditArticlePresenterFactory(a_2<EditArticleModel2> modelProvider, a_2<EditArticleModule> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public EditArticlePresenter get() {
        // The model and the repositoryProvider value are the only constructor arguments. The four
        // fields injected below are still unset while the constructor runs, so it must not read
        // them.
        EditArticlePresenter editArticlePresenter = new EditArticlePresenter(modelProvider.get(), repositoryProvider.get());
        // If any get() call below throws, the partly injected presenter is dropped and never
        // returned.
        EditArticlePresenterMembersInjector.injectRxErrorHandler(editArticlePresenter, rxErrorHandlerProvider.get());
        EditArticlePresenterMembersInjector.injectApplication(editArticlePresenter, applicationProvider.get());
        EditArticlePresenterMembersInjector.injectImageLoader(editArticlePresenter, imageLoaderProvider.get());
        EditArticlePresenterMembersInjector.injectAppManager(editArticlePresenter, appManagerProvider.get());
        return editArticlePresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor. Each slot has a
     * distinct type argument, so swapped arguments fail to compile.
     */
    public static EditArticlePresenterFactory create(a_2<EditArticleModel2> modelProvider, a_2<EditArticleModule> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new EditArticlePresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
