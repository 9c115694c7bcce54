package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import app.customer.CustomerLabelView;
import app.customer.CustomerMemberModel;

import zaltefen.io.menu.presenter.AddLabelPresenter;

/**
 * Each get() builds a new presenter. The first two providers feed its constructor, and the other
 * four are injected as fields afterwards.
 */
public final class AddLabelPresenterFactory implements b_2<AddLabelPresenter> {
    public final a_2<CustomerMemberModel> modelProvider;
    public final a_2<CustomerLabelView> repositoryProvider;
    public final a_2<RxErrorHandler> errorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    /**
     * The parameter named application is a provider, not the Application itself; it fills
     * applicationProvider. Nothing is checked here.
     */
    public AddLabelPresenterFactory(
            a_2<CustomerMemberModel> modelProvider,
            a_2<CustomerLabelView> repositoryProvider,
            a_2<RxErrorHandler> errorHandlerProvider,
            a_2<Application> application,
            a_2<ImageLoader> imageLoaderProvider,
            a_2<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = application;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public AddLabelPresenter get() {
        // Providers are called on every get(), so each call yields a separately wired presenter.
        AddLabelPresenter instance =
                new AddLabelPresenter(
                        modelProvider.get(),
                        repositoryProvider.get());
        // Injection follows construction. The presenter's constructor cannot rely on the injected
        // fields.
        AddLabelPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        AddLabelPresenterInjector.injectApplication(instance, applicationProvider.get());
        AddLabelPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        AddLabelPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Same as the constructor. The order of arguments must match it.
     */
    public static AddLabelPresenterFactory create(
            a_2<CustomerMemberModel> modelProvider,
            a_2<CustomerLabelView> repositoryProvider,
            a_2<RxErrorHandler> errorHandlerProvider,
            a_2<Application> application,
            a_2<ImageLoader> imageLoaderProvider,
            a_2<AppManager> appManagerProvider) {
        return new AddLabelPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                application,
                imageLoaderProvider,
                appManagerProvider);
    }
}
