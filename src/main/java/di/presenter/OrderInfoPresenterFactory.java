package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import app.customer.OrderInfoModel2;
import app.customer.OrderInfoView;

import zaltefen.io.menu.presenter.OrderInfoPresenter;

/**
 * Creates a new presenter on each get(). Two providers feed the constructor and four more are
 * injected as fields.
 */
public final class OrderInfoPresenterFactory implements b_2<OrderInfoPresenter> {
    public final a_2<OrderInfoModel2> modelProvider;
    public final a_2<OrderInfoView> repositoryProvider;
    public final a_2<RxErrorHandler> errorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    /**
     * Providers are stored without checks and not called until get(). A null provider fails only
     * there.
     */
    public OrderInfoPresenterFactory(
            a_2<OrderInfoModel2> modelProvider,
            a_2<OrderInfoView> repositoryProvider,
            a_2<RxErrorHandler> errorHandlerProvider,
            a_2<Application> applicationProvider,
            a_2<ImageLoader> imageLoaderProvider,
            a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public OrderInfoPresenter get() {
        // Each call fetches from every provider again, so repeated calls never return the same
        // presenter.
        OrderInfoPresenter instance =
                new OrderInfoPresenter(
                        modelProvider.get(),
                        repositoryProvider.get());
        // The four fields are set only after the constructor returns. Code in the constructor
        // therefore sees them unset.
        OrderInfoPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        OrderInfoPresenterInjector.injectApplication(instance, applicationProvider.get());
        OrderInfoPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        OrderInfoPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Mirrors the constructor. The argument order must stay the same, since the first two feed the
     * presenter's constructor.
     */
    public static OrderInfoPresenterFactory create(
            a_2<OrderInfoModel2> modelProvider,
            a_2<OrderInfoView> repositoryProvider,
            a_2<RxErrorHandler> errorHandlerProvider,
            a_2<Application> applicationProvider,
            a_2<ImageLoader> imageLoaderProvider,
            a_2<AppManager> appManagerProvider) {
        return new OrderInfoPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
