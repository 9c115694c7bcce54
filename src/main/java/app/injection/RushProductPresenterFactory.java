/*
 * Builds a wired RushProductPresenter each time Dagger calls get(). A RushProductModel and a
 * RushProductModule from the first two providers feed the constructor. The error handler,
 * Application, ImageLoader and AppManager are then set via RushProductPresenterMembersInjector's
 * static setters.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.RushProductModel;
import app.mvp.contract.RushProductModule;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.RushProductPresenter;

public final class RushProductPresenterFactory implements Factory<RushProductPresenter> {
    public final Provider<RushProductModel> modelProvider;
    public final Provider<RushProductModule> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Providers are saved as passed, without null checks, and resolved only inside get().
     */
    public RushProductPresenterFactory(Provider<RushProductModel> modelProvider, Provider<RushProductModule> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Creates a separate presenter per call; sharing of the injected objects is decided by the
     * scope of the providers.
     */
    @Override
    public RushProductPresenter get() {
        // The setters need an instance, so construction runs first; the second argument comes from
        // repositoryProvider, typed here as RushProductModule.
        RushProductPresenter rushProductPresenter = new RushProductPresenter(modelProvider.get(), repositoryProvider.get());
        // Assignment order is error handler, Application, image loader, app manager, with each
        // provider asked once.
        RushProductPresenterMembersInjector.injectRxErrorHandler(rushProductPresenter, rxErrorHandlerProvider.get());
        RushProductPresenterMembersInjector.injectApplication(rushProductPresenter, applicationProvider.get());
        RushProductPresenterMembersInjector.injectImageLoader(rushProductPresenter, imageLoaderProvider.get());
        RushProductPresenterMembersInjector.injectAppManager(rushProductPresenter, appManagerProvider.get());
        return rushProductPresenter;
    }

    /**
     * Delegates to the constructor with the providers in the same order.
     */
    public static RushProductPresenterFactory create(Provider<RushProductModel> modelProvider, Provider<RushProductModule> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new RushProductPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
