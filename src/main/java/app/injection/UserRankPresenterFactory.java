/*
 * Builds a wired UserRankPresenter on each Dagger request. get() resolves a UserRankModel and an
 * AllKaCommissionRankView for the constructor. It then sets the error handler, Application,
 * ImageLoader and AppManager via UserRankPresenterMembersInjector's static setters.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.UserRankModel;
import app.mvp.contract.AllKaCommissionRankView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.UserRankPresenter;

public final class UserRankPresenterFactory implements Factory<UserRankPresenter> {
    public final Provider<UserRankModel> modelProvider;
    public final Provider<AllKaCommissionRankView> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Providers are stored without null checks and only resolved inside get().
     */
    public UserRankPresenterFactory(Provider<UserRankModel> modelProvider, Provider<AllKaCommissionRankView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * A new presenter per call; sharing of the injected values follows the scope of the providers
     * supplied.
     */
    @Override
    public UserRankPresenter get() {
        // Built before the setters, which need an instance; repositoryProvider gives the second
        // argument, here an AllKaCommissionRankView.
        UserRankPresenter userRankPresenter = new UserRankPresenter(modelProvider.get(), repositoryProvider.get());
        // Sets error handler, Application, image loader, then app manager, asking each provider
        // once per call.
        UserRankPresenterMembersInjector.injectRxErrorHandler(userRankPresenter, rxErrorHandlerProvider.get());
        UserRankPresenterMembersInjector.injectApplication(userRankPresenter, applicationProvider.get());
        UserRankPresenterMembersInjector.injectImageLoader(userRankPresenter, imageLoaderProvider.get());
        UserRankPresenterMembersInjector.injectAppManager(userRankPresenter, appManagerProvider.get());
        return userRankPresenter;
    }

    /**
     * Passes the six providers to the constructor in order.
     */
    public static UserRankPresenterFactory create(Provider<UserRankModel> modelProvider, Provider<AllKaCommissionRankView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new UserRankPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
