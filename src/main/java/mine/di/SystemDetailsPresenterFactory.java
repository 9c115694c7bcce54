/*
 * Creates SystemDetailsPresenter instances from six providers. A SystemDetailsModel and a
 * BlankView go to the constructor, and four framework objects are then set through
 * SystemDetailsPresenterInjector. Because get always constructs a new presenter and calls every
 * provider again, nothing is shared between calls unless a provider itself returns the same
 * object. Such an object might be a single application instance.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.SystemDetailsModel;
import contract.BlankView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SystemDetailsPresenter;

public final class SystemDetailsPresenterFactory implements Factory<SystemDetailsPresenter> {

    /**
     * Final reference captured in the constructor and consulted exactly once per get call.
     */
    public final Provider<SystemDetailsModel> modelProvider;
    public final Provider<BlankView> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public SystemDetailsPresenterFactory(Provider<SystemDetailsModel> modelProvider,
                                         Provider<BlankView> viewProvider,
                                         Provider<RxErrorHandler> errorHandlerProvider,
                                         Provider<Application> applicationProvider,
                                         Provider<ImageLoader> imageLoaderProvider,
                                         Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public SystemDetailsPresenter get() {
        // Left-to-right argument evaluation makes the model provider run before the view provider.
        // A failure in either stops before any injection.
        SystemDetailsPresenter instance = new SystemDetailsPresenter(modelProvider.get(), viewProvider.get());
        // These four assignments happen after construction, so the presenter's constructor must
        // not depend on mErrorHandler, mApplication, mImageLoader or mAppManager.
        SystemDetailsPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        SystemDetailsPresenterInjector.injectApplication(instance, applicationProvider.get());
        SystemDetailsPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        SystemDetailsPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Thin static wrapper that builds the factory from the same six providers without checking
     * them.
     */
    public static SystemDetailsPresenterFactory create(
            Provider<SystemDetailsModel> modelProvider,
            Provider<BlankView> viewProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new SystemDetailsPresenterFactory(
                modelProvider,
                viewProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
