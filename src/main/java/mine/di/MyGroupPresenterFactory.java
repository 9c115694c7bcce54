/*
 * Produces MyGroupPresenter objects from six providers. A MyGroupModel and an AllGroupView go to
 * the constructor, after which the error handler, application, image loader and app manager are
 * assigned through MyGroupPresenterInjector. Nothing is cached: every get call constructs a new
 * presenter and queries all six providers again. Whether presenters share a dependency rests only
 * on what each provider returns.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.AllGroupView;
import zaltefen.io.mine.model.MyGroupModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MyGroupPresenter;

public final class MyGroupPresenterFactory implements Factory<MyGroupPresenter> {

    /**
     * Final references set once in the constructor; each provider's get is called a single time
     * per presenter built.
     */
    public final Provider<MyGroupModel> modelProvider;
    public final Provider<AllGroupView> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public MyGroupPresenterFactory(Provider<MyGroupModel> modelProvider,
                                   Provider<AllGroupView> viewProvider,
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
    public MyGroupPresenter get() {
        // modelProvider.get() runs before viewProvider.get() since Java evaluates arguments left
        // to right. An exception from either leaves nothing constructed.
        MyGroupPresenter instance = new MyGroupPresenter(modelProvider.get(), viewProvider.get());
        // The four injected fields are set only after construction, so logic in the presenter's
        // constructor cannot use them.
        MyGroupPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        MyGroupPresenterInjector.injectApplication(instance, applicationProvider.get());
        MyGroupPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        MyGroupPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Static convenience wrapper around the constructor. Null providers are accepted here and only
     * fail when get dereferences them.
     */
    public static MyGroupPresenterFactory create(Provider<MyGroupModel> modelProvider,
                                                 Provider<AllGroupView> viewProvider,
                                                 Provider<RxErrorHandler> errorHandlerProvider,
                                                 Provider<Application> applicationProvider,
                                                 Provider<ImageLoader> imageLoaderProvider,
                                                 Provider<AppManager> appManagerProvider) {
        return new MyGroupPresenterFactory(
                modelProvider,
                viewProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
