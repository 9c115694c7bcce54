/*
 * Creates a wired NewlyDataPresenter whenever Dagger requests one. get() draws a NewlyDataModel
 * and a NewlyDataModule from the first two providers for the constructor. The remaining four
 * objects are then assigned through static methods of NewlyDataPresenterMembersInjector.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.NewlyDataModel;
import app.mvp.contract.NewlyDataModule;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.NewlyDataPresenter;

public final class NewlyDataPresenterFactory implements Factory<NewlyDataPresenter> {
    public final Provider<NewlyDataModel> modelProvider;
    public final Provider<NewlyDataModule> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Stores the providers unchecked; none is asked for a value until get() runs.
     */
    public NewlyDataPresenterFactory(Provider<NewlyDataModel> modelProvider, Provider<NewlyDataModule> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Returns a fresh presenter on each call; whether injected objects repeat across calls depends
     * on provider scoping.
     */
    @Override
    public NewlyDataPresenter get() {
        // Constructed first so the setters have an object to write to; repositoryProvider supplies
        // the second argument, here a NewlyDataModule.
        NewlyDataPresenter newlyDataPresenter = new NewlyDataPresenter(modelProvider.get(), repositoryProvider.get());
        // Error handler is set through injectErrorHandler, then Application, image loader and app
        // manager follow, one get() each.
        NewlyDataPresenterMembersInjector.injectErrorHandler(newlyDataPresenter, rxErrorHandlerProvider.get());
        NewlyDataPresenterMembersInjector.injectApplication(newlyDataPresenter, applicationProvider.get());
        NewlyDataPresenterMembersInjector.injectImageLoader(newlyDataPresenter, imageLoaderProvider.get());
        NewlyDataPresenterMembersInjector.injectAppManager(newlyDataPresenter, appManagerProvider.get());
        return newlyDataPresenter;
    }

    /**
     * Passes the six providers to the constructor in the same order.
     */
    public static NewlyDataPresenterFactory create(Provider<NewlyDataModel> modelProvider, Provider<NewlyDataModule> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new NewlyDataPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
