/*
 * Implements Dagger's Factory to build an AddFollowPresenter on each get call. get constructs the
 * presenter from the model and view providers, then sets the error handler, Application,
 * ImageLoader and AppManager through AddFollowPresenterInjector. Nothing is cached, so each get
 * returns a new presenter and calls every provider again. create is a static shortcut for the
 * constructor.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.CustomerRemarkModel;
import app.customer.FollowIdView;

import zaltefen.io.menu.presenter.AddFollowPresenter;

public final class AddFollowPresenterFactory implements Factory<AddFollowPresenter> {
    /**
     * These two feed the presenter's constructor; the field named repositoryProvider supplies the
     * FollowIdView.
     */
    public final Provider<CustomerRemarkModel> modelProvider;
    public final Provider<FollowIdView> repositoryProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public AddFollowPresenterFactory(
            Provider<CustomerRemarkModel> modelProvider,
            Provider<FollowIdView> repositoryProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public AddFollowPresenter get() {
        // The constructor arguments come first so the presenter exists before the four field
        // injections. The order among those four does not matter, since each injector method only
        // assigns its own field.
        AddFollowPresenter instance =
                new AddFollowPresenter(
                        modelProvider.get(),
                        repositoryProvider.get());
        AddFollowPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        AddFollowPresenterInjector.injectApplication(instance, applicationProvider.get());
        AddFollowPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        AddFollowPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Takes the same parameters in the same order as the constructor; the providers are stored,
     * not called, so nothing is built until get.
     */
    public static AddFollowPresenterFactory create(
            Provider<CustomerRemarkModel> modelProvider,
            Provider<FollowIdView> repositoryProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new AddFollowPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
