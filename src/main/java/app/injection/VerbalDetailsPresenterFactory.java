/*
 * Produces a wired VerbalDetailsPresenter whenever Dagger calls get(). A
 * VerbalDetailsContractModel and a DeleteView from the first two providers go into the
 * constructor. The error handler, Application, ImageLoader and AppManager are then assigned
 * through static methods of VerbalDetailsPresenterMembersInjector.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.VerbalDetailsContractModel;
import app.mvp.contract.DeleteView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.VerbalDetailsPresenter;

public final class VerbalDetailsPresenterFactory implements Factory<VerbalDetailsPresenter> {
    public final Provider<VerbalDetailsContractModel> modelProvider;
    public final Provider<DeleteView> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Stores the providers as given; nothing is resolved or null-checked until get() runs.
     */
    public VerbalDetailsPresenterFactory(Provider<VerbalDetailsContractModel> modelProvider, Provider<DeleteView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Returns a new presenter each call; whether the injected objects are shared across presenters
     * depends on how the providers are scoped.
     */
    @Override
    public VerbalDetailsPresenter get() {
        // The constructor must run before the setters, which write to the instance; the second
        // argument comes from repositoryProvider, typed here as DeleteView.
        VerbalDetailsPresenter verbalDetailsPresenter = new VerbalDetailsPresenter(modelProvider.get(), repositoryProvider.get());
        // Error handler is set through injectErrorHandler, followed by Application, image loader
        // and app manager, each provider asked once.
        VerbalDetailsPresenterMembersInjector.injectErrorHandler(verbalDetailsPresenter, rxErrorHandlerProvider.get());
        VerbalDetailsPresenterMembersInjector.injectApplication(verbalDetailsPresenter, applicationProvider.get());
        VerbalDetailsPresenterMembersInjector.injectImageLoader(verbalDetailsPresenter, imageLoaderProvider.get());
        VerbalDetailsPresenterMembersInjector.injectAppManager(verbalDetailsPresenter, appManagerProvider.get());
        return verbalDetailsPresenter;
    }

    /**
     * Passes the six providers to the constructor in the same order.
     */
    public static VerbalDetailsPresenterFactory create(Provider<VerbalDetailsContractModel> modelProvider, Provider<DeleteView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new VerbalDetailsPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
