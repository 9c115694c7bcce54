/*
 * Supplies Dagger with a wired NewWorkDataPresenter on each request. get() resolves a
 * NewWorkDataModel and a NewWorkDataView for the constructor. It then sets the error handler,
 * Application, ImageLoader and AppManager using NewWorkDataPresenterMembersInjector's static
 * setters.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.NewWorkDataModel;
import app.mvp.contract.NewWorkDataView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.NewWorkDataPresenter;

public final class NewWorkDataPresenterFactory implements Factory<NewWorkDataPresenter> {
    public final Provider<NewWorkDataModel> modelProvider;
    public final Provider<NewWorkDataView> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Stores the providers as given with no null check; resolution waits for get().
     */
    public NewWorkDataPresenterFactory(Provider<NewWorkDataModel> modelProvider, Provider<NewWorkDataView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Every call creates another presenter; sharing of injected objects follows the scoping of the
     * supplied providers.
     */
    @Override
    public NewWorkDataPresenter get() {
        // The instance must exist before the setters run; the second argument is read from
        // repositoryProvider, which supplies a NewWorkDataView.
        NewWorkDataPresenter newWorkDataPresenter = new NewWorkDataPresenter(modelProvider.get(), repositoryProvider.get());
        // Sets error handler, Application, image loader and app manager in that order, asking each
        // provider once per call.
        NewWorkDataPresenterMembersInjector.injectRxErrorHandler(newWorkDataPresenter, rxErrorHandlerProvider.get());
        NewWorkDataPresenterMembersInjector.injectApplication(newWorkDataPresenter, applicationProvider.get());
        NewWorkDataPresenterMembersInjector.injectImageLoader(newWorkDataPresenter, imageLoaderProvider.get());
        NewWorkDataPresenterMembersInjector.injectAppManager(newWorkDataPresenter, appManagerProvider.get());
        return newWorkDataPresenter;
    }

    /**
     * Hands the six providers, unchanged and in order, to the constructor.
     */
    public static NewWorkDataPresenterFactory create(Provider<NewWorkDataModel> modelProvider, Provider<NewWorkDataView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new NewWorkDataPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
