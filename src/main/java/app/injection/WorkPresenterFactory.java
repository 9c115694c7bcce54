/*
 * Supplies a wired WorkPresenter each time Dagger asks. get() resolves a WorkContractModel and a
 * WorkFragmentModule for the constructor, then sets the error handler, Application, ImageLoader
 * and AppManager through WorkPresenterMembersInjector's static setters.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkContractModel;
import app.mvp.contract.WorkFragmentModule;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkPresenter;

public final class WorkPresenterFactory implements Factory<WorkPresenter> {
    public final Provider<WorkContractModel> modelProvider;
    public final Provider<WorkFragmentModule> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Saves the providers without null checks; they are resolved only in get().
     */
    public WorkPresenterFactory(Provider<WorkContractModel> modelProvider, Provider<WorkFragmentModule> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Every call creates a separate presenter; sharing of injected objects depends on provider
     * scoping.
     */
    @Override
    public WorkPresenter get() {
        // Constructed first because the setters need an instance; repositoryProvider supplies the
        // second argument, here a WorkFragmentModule.
        WorkPresenter workPresenter = new WorkPresenter(modelProvider.get(), repositoryProvider.get());
        // Order is error handler, Application, image loader, app manager, one get() per provider.
        WorkPresenterMembersInjector.injectRxErrorHandler(workPresenter, rxErrorHandlerProvider.get());
        WorkPresenterMembersInjector.injectApplication(workPresenter, applicationProvider.get());
        WorkPresenterMembersInjector.injectImageLoader(workPresenter, imageLoaderProvider.get());
        WorkPresenterMembersInjector.injectAppManager(workPresenter, appManagerProvider.get());
        return workPresenter;
    }

    /**
     * Forwards the six providers to the constructor in order.
     */
    public static WorkPresenterFactory create(Provider<WorkContractModel> modelProvider, Provider<WorkFragmentModule> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new WorkPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
