package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MallManageContractModel;
import app.mvp.contract.MallManageView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.MallManagePresenter;

/**
 * Each get() call builds a separate MallManagePresenter; nothing is cached here, so callers that
 * need one shared instance must keep it themselves.
 */
public final class MallManagePresenterFactory implements b_2<MallManagePresenter> {
    public final a_2<MallManageContractModel> modelProvider;
    public final a_2<MallManageView> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public MallManagePresenterFactory(a_2<MallManageContractModel> modelProvider, a_2<MallManageView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public MallManagePresenter get() {
        // The model and the repositoryProvider value are the only constructor arguments. The four
        // fields injected below are still unset while the constructor runs, so it must not read
        // them.
        MallManagePresenter mallManagePresenter = new MallManagePresenter(modelProvider.get(), repositoryProvider.get());
        // If any get() call below throws, the partly injected presenter is dropped and never
        // returned.
        MallManagePresenterMembersInjector.injectRxErrorHandler(mallManagePresenter, rxErrorHandlerProvider.get());
        MallManagePresenterMembersInjector.injectApplication(mallManagePresenter, applicationProvider.get());
        MallManagePresenterMembersInjector.injectImageLoader(mallManagePresenter, imageLoaderProvider.get());
        MallManagePresenterMembersInjector.injectAppManager(mallManagePresenter, appManagerProvider.get());
        return mallManagePresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor. Each slot has a
     * distinct type argument, so swapped arguments fail to compile.
     */
    public static MallManagePresenterFactory create(a_2<MallManageContractModel> modelProvider, a_2<MallManageView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new MallManagePresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
