/*
 * Implements Dagger's Factory to build an AddLabelPresenter whenever get is called. The
 * CustomerMemberModel and CustomerLabelView providers supply the constructor arguments. The other
 * four providers supply objects that AddLabelPresenterInjector writes into the new presenter's
 * fields. Every get makes a new presenter and asks each provider again. The static create method
 * only forwards to the constructor.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.CustomerLabelView;
import app.customer.CustomerMemberModel;

import zaltefen.io.menu.presenter.AddLabelPresenter;

public final class AddLabelPresenterFactory implements Factory<AddLabelPresenter> {
    /**
     * Constructor inputs for the presenter; the field named repositoryProvider holds the
     * CustomerLabelView provider.
     */
    public final Provider<CustomerMemberModel> modelProvider;
    public final Provider<CustomerLabelView> repositoryProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * The Application provider arrives as the parameter named application and is kept in
     * applicationProvider; create passes it on in the same slot.
     */
    public AddLabelPresenterFactory(
            Provider<CustomerMemberModel> modelProvider,
            Provider<CustomerLabelView> repositoryProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> application,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = application;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public AddLabelPresenter get() {
        // The presenter is built before injection because the injector methods write into an
        // existing instance. Each provider's get is called exactly once per factory get.
        AddLabelPresenter instance =
                new AddLabelPresenter(
                        modelProvider.get(),
                        repositoryProvider.get());
        AddLabelPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        AddLabelPresenterInjector.injectApplication(instance, applicationProvider.get());
        AddLabelPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        AddLabelPresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    public static AddLabelPresenterFactory create(
            Provider<CustomerMemberModel> modelProvider,
            Provider<CustomerLabelView> repositoryProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> application,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new AddLabelPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                application,
                imageLoaderProvider,
                appManagerProvider);
    }
}
