package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MallOrderDetailsContractModel;
import app.mvp.contract.OrderDetailsView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.MallOrderDetailsPresenter;

/**
 * Each get() call builds a separate MallOrderDetailsPresenter; nothing is cached here, so callers
 * that need one shared instance must keep it themselves.
 */
public final class MallOrderDetailsPresenterFactory implements b_2<MallOrderDetailsPresenter> {
    public final a_2<MallOrderDetailsContractModel> modelProvider;
    public final a_2<OrderDetailsView> repositoryProvider;
    public final a_2<RxErrorHandler> rxErrorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    public MallOrderDetailsPresenterFactory(a_2<MallOrderDetailsContractModel> modelProvider, a_2<OrderDetailsView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public MallOrderDetailsPresenter get() {
        // Only the model and the repositoryProvider value reach the constructor. The other four
        // values are handed over after it returns, so the constructor cannot rely on them.
        MallOrderDetailsPresenter mallOrderDetailsPresenter = new MallOrderDetailsPresenter(modelProvider.get(), repositoryProvider.get());
        // This calls injectErrorHandler, not injectRxErrorHandler. If any get() call below throws,
        // the partly injected presenter is never returned.
        MallOrderDetailsPresenterMembersInjector.injectErrorHandler(mallOrderDetailsPresenter, rxErrorHandlerProvider.get());
        MallOrderDetailsPresenterMembersInjector.injectApplication(mallOrderDetailsPresenter, applicationProvider.get());
        MallOrderDetailsPresenterMembersInjector.injectImageLoader(mallOrderDetailsPresenter, imageLoaderProvider.get());
        MallOrderDetailsPresenterMembersInjector.injectAppManager(mallOrderDetailsPresenter, appManagerProvider.get());
        return mallOrderDetailsPresenter;
    }

    /**
     * Takes the same six arguments, in the same order, as the constructor; distinct type arguments
     * make a swap a compile error.
     */
    public static MallOrderDetailsPresenterFactory create(a_2<MallOrderDetailsContractModel> modelProvider, a_2<OrderDetailsView> repositoryProvider, a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
        return new MallOrderDetailsPresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
