package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkModel2;
import app.mvp.contract.WorkFragmentModule;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.WorkPresenter;

/**
 * Each get() call builds a separate WorkPresenter; nothing is cached here, so callers that need
 * one shared instance must keep it themselves.
 */
public final class WorkPresenterFactory implements b_2<WorkPresenter> {
    public final a_2<WorkModel2> modelProvider;
    public final a_2<WorkFragmentModule> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public WorkPresenterFactory(a_2<WorkModel2> modelProvider, a_2<WorkFragmentModule> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public WorkPresenter get() {
        // Only the model and the repositoryProvider value reach the constructor. The other four
        // values are handed over after it returns, so the constructor cannot rely on them.
        WorkPresenter workPresenter = new WorkPresenter(modelProvider.get(), repositoryProvider.get());
        // If any get() call below throws, the partly injected presenter is dropped and never
        // returned.
        WorkPresenterMembersInjector.injectRxErrorHandler(workPresenter, rxErrorHandlerProvider.get());
        WorkPresenterMembersInjector.injectApplication(workPresenter, applicationProvider.get());
        WorkPresenterMembersInjector.injectImageLoader(workPresenter, imageLoaderProvider.get());
        WorkPresenterMembersInjector.injectAppManager(workPresenter, appManagerProvider.get());
        return workPresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor; distinct type arguments
     * make a swap a compile error.
     */
    public static WorkPresenterFactory create(a_2<WorkModel2> modelProvider, a_2<WorkFragmentModule> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new WorkPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
