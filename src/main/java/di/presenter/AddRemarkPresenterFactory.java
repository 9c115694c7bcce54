/*
 * Implements Dagger's Factory to create an AddRemarkPresenter on each get. The presenter is
 * constructed from the OrderModel and RemarkHistoryView providers. Then each of the four remaining
 * objects goes to the matching inject method of AddRemarkPresenterMembersInjector. No instance is
 * kept between calls, and create simply wraps the constructor so callers need not call new.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.OrderModel;
import app.customer.RemarkHistoryView;

import zaltefen.io.menu.presenter.AddRemarkPresenter;

public final class AddRemarkPresenterFactory implements Factory<AddRemarkPresenter> {
    /**
     * Constructor inputs for the presenter; the field named repositoryProvider yields the
     * RemarkHistoryView.
     */
    public final Provider<OrderModel> modelProvider;
    public final Provider<RemarkHistoryView> repositoryProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public AddRemarkPresenterFactory(
            Provider<OrderModel> modelProvider,
            Provider<RemarkHistoryView> repositoryProvider,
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
    public AddRemarkPresenter get() {
        // Both constructor arguments are resolved first, so a failing model or view provider stops
        // creation before any injection call.
        AddRemarkPresenter instance =
                new AddRemarkPresenter(modelProvider.get(), repositoryProvider.get());
        // These four calls run after construction because they act on the finished instance, and
        // each provider is asked once per get.
        AddRemarkPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        AddRemarkPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        AddRemarkPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        AddRemarkPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Same parameters in the same order as the constructor; only stores the providers, so no
     * provider is called here.
     */
    public static AddRemarkPresenterFactory create(
            Provider<OrderModel> modelProvider,
            Provider<RemarkHistoryView> repositoryProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new AddRemarkPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }

}
