package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import app.customer.CustomerDynamicModel;
import app.customer.ReviewFinishView;

import zaltefen.io.menu.presenter.CustomerSeaReviewPresenter;

/**
 * Builds a fresh presenter on every get(). Nothing is cached, and the first two providers are
 * passed to the constructor in declaration order.
 */
public final class CustomerSeaReviewPresenterFactory implements b_2<CustomerSeaReviewPresenter> {
    public final a_2<CustomerDynamicModel> modelProvider;
    public final a_2<ReviewFinishView> repositoryProvider;
    public final a_2<RxErrorHandler> errorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    /**
     * The providers are stored as given. Nothing is called or null-checked until get(), where a
     * null provider throws.
     */
    public CustomerSeaReviewPresenterFactory(
            a_2<CustomerDynamicModel> modelProvider,
            a_2<ReviewFinishView> repositoryProvider,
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
    public CustomerSeaReviewPresenter get() {
        // Every call asks each provider once, so repeated calls return separate presenters with
        // separately fetched dependencies.
        CustomerSeaReviewPresenter instance =
                new CustomerSeaReviewPresenter(
                        modelProvider.get(),
                        repositoryProvider.get());
        // These four fields are set only after construction finishes, so they are still unset
        // while the presenter's constructor runs and it cannot use them.
        CustomerSeaReviewPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        CustomerSeaReviewPresenterInjector.injectApplication(instance, applicationProvider.get());
        CustomerSeaReviewPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        CustomerSeaReviewPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Equivalent to the constructor. Keep the argument order identical, since the first two become
     * the presenter's constructor arguments.
     */
    public static CustomerSeaReviewPresenterFactory create(
            a_2<CustomerDynamicModel> modelProvider,
            a_2<ReviewFinishView> repositoryProvider,
            a_2<RxErrorHandler> errorHandlerProvider,
            a_2<Application> applicationProvider,
            a_2<ImageLoader> imageLoaderProvider,
            a_2<AppManager> appManagerProvider) {
        return new CustomerSeaReviewPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
