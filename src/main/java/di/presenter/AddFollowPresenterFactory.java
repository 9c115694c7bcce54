package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import app.customer.CustomerRemarkModel;
import app.customer.FollowIdView;

import zaltefen.io.menu.presenter.AddFollowPresenter;

/**
 * Each get() returns a new presenter. The first two providers go to its constructor, and the other
 * four are injected as fields afterwards.
 */
public final class AddFollowPresenterFactory implements b_2<AddFollowPresenter> {
    public final a_2<CustomerRemarkModel> modelProvider;
    public final a_2<FollowIdView> repositoryProvider;
    public final a_2<RxErrorHandler> errorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    /**
     * Stores the providers without calling or checking them. A null provider throws only when
     * get() reaches it.
     */
    public AddFollowPresenterFactory(
            a_2<CustomerRemarkModel> modelProvider,
            a_2<FollowIdView> repositoryProvider,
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
    public AddFollowPresenter get() {
        AddFollowPresenter instance =
                new AddFollowPresenter(
                        modelProvider.get(),
                        repositoryProvider.get());
        // Injection runs after construction. The presenter's constructor therefore sees the error
        // handler, application, image loader and app manager still unset.
        AddFollowPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        AddFollowPresenterInjector.injectApplication(instance, applicationProvider.get());
        AddFollowPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        AddFollowPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Same as the constructor. The parameter order must match it.
     */
    public static AddFollowPresenterFactory create(
            a_2<CustomerRemarkModel> modelProvider,
            a_2<FollowIdView> repositoryProvider,
            a_2<RxErrorHandler> errorHandlerProvider,
            a_2<Application> applicationProvider,
            a_2<ImageLoader> imageLoaderProvider,
            a_2<AppManager> appManagerProvider) {
        return new AddFollowPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
