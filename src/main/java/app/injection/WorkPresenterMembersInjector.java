/*
 * Fills the four framework fields of an already built WorkPresenter. injectMembers pulls one value
 * from each stored provider per call and routes it through the matching static setter. The same
 * static setters therefore serve both provider-driven injection and direct calls with ready
 * values.
 */
package app.injection;

import zaltefen.io.work_platform.presenter.WorkPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

/**
 * Sets WorkPresenter's four framework fields; WorkPresenterFactory calls the static setters after construction.
 */
public final class WorkPresenterMembersInjector implements MembersInjector<WorkPresenter> {
    private final Provider<RxErrorHandler> errorHandlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppManager> appManagerProvider;

    public WorkPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public void injectMembers(WorkPresenter instance) {
        // Every call re-reads all four providers and overwrites the fields, so injecting the same
        // presenter twice replaces the earlier values. A null instance fails at the first setter,
        // after the error handler provider has already been asked.
        injectRxErrorHandler(instance, errorHandlerProvider.get());
        injectApplication(instance, applicationProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectAppManager(instance, appManagerProvider.get());
    }

    public static void injectRxErrorHandler(WorkPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(WorkPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(WorkPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(WorkPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
