/*
 * Creates a MallManagePresenter for Dagger on each request. The six providers are kept as given.
 * get() takes a MallManageContractModel and a MallManageView from the first two for the
 * constructor, then sets the remaining four framework objects through
 * MallManagePresenterMembersInjector's static setters.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MallManageContractModel;
import app.mvp.contract.MallManageView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MallManagePresenter;

public final class MallManagePresenterFactory implements Factory<MallManagePresenter> {
    public final Provider<MallManageContractModel> modelProvider;
    public final Provider<MallManageView> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Plain assignment with no null check; a null provider only surfaces when get() calls it.
     */
    public MallManagePresenterFactory(Provider<MallManageContractModel> modelProvider, Provider<MallManageView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Each call yields a separate presenter; sharing of the injected values depends on the scope
     * of the providers passed in.
     */
    @Override
    public MallManagePresenter get() {
        // The setters below need an existing object, so the constructor runs first; its second
        // argument is read from repositoryProvider, which here supplies a MallManageView.
        MallManagePresenter mallManagePresenter = new MallManagePresenter(modelProvider.get(), repositoryProvider.get());
        // Order is error handler, Application, image loader, then app manager, with one get() per
        // provider per call.
        MallManagePresenterMembersInjector.injectRxErrorHandler(mallManagePresenter, rxErrorHandlerProvider.get());
        MallManagePresenterMembersInjector.injectApplication(mallManagePresenter, applicationProvider.get());
        MallManagePresenterMembersInjector.injectImageLoader(mallManagePresenter, imageLoaderProvider.get());
        MallManagePresenterMembersInjector.injectAppManager(mallManagePresenter, appManagerProvider.get());
        return mallManagePresenter;
    }

    /**
     * Same six providers, same order, handed to the constructor.
     */
    public static MallManagePresenterFactory create(Provider<MallManageContractModel> modelProvider, Provider<MallManageView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new MallManagePresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
