package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.VerbalDetailsContractModel;
import app.mvp.contract.DeleteView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.VerbalDetailsPresenter;

/**
 * Each get() call builds a separate VerbalDetailsPresenter; nothing is cached here, so callers
 * that need one shared instance must keep it themselves.
 */
public final class VerbalDetailsPresenterFactory implements b_2<VerbalDetailsPresenter> {
    public final a_2<VerbalDetailsContractModel> modelProvider;
    public final a_2<DeleteView> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public VerbalDetailsPresenterFactory(a_2<VerbalDetailsContractModel> modelProvider, a_2<DeleteView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public VerbalDetailsPresenter get() {
        // Only the model and the repositoryProvider value reach the constructor. The other four
        // values are handed over after it returns, so the constructor cannot rely on them.
        VerbalDetailsPresenter verbalDetailsPresenter = new VerbalDetailsPresenter(modelProvider.get(), repositoryProvider.get());
        // This calls injectErrorHandler, not injectRxErrorHandler. If any get() call below throws,
        // the partly injected presenter is never returned.
        VerbalDetailsPresenterMembersInjector.injectErrorHandler(verbalDetailsPresenter, rxErrorHandlerProvider.get());
        VerbalDetailsPresenterMembersInjector.injectApplication(verbalDetailsPresenter, applicationProvider.get());
        VerbalDetailsPresenterMembersInjector.injectImageLoader(verbalDetailsPresenter, imageLoaderProvider.get());
        VerbalDetailsPresenterMembersInjector.injectAppManager(verbalDetailsPresenter, appManagerProvider.get());
        return verbalDetailsPresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor; distinct type arguments
     * make a swap a compile error.
     */
    public static VerbalDetailsPresenterFactory create(a_2<VerbalDetailsContractModel> modelProvider, a_2<DeleteView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new VerbalDetailsPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
