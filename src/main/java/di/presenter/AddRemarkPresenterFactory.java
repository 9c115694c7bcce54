package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import app.customer.OrderModel;
import app.customer.RemarkHistoryView;

import zaltefen.io.menu.presenter.AddRemarkPresenter;

/**
 * Builds a new presenter on every get(), wiring the fields through
 * AddRemarkPresenterMembersInjector rather than an injector named like the others.
 */
public final class AddRemarkPresenterFactory implements b_2<AddRemarkPresenter> {
    public final a_2<OrderModel> modelProvider;
    public final a_2<RemarkHistoryView> repositoryProvider;
    public final a_2<RxErrorHandler> errorHandlerProvider;
    public final a_2<Application> applicationProvider;
    public final a_2<ImageLoader> imageLoaderProvider;
    public final a_2<AppManager> appManagerProvider;

    /**
     * Only stores the providers. None is called or null-checked before get().
     */
    public AddRemarkPresenterFactory(
            a_2<OrderModel> modelProvider,
            a_2<RemarkHistoryView> repositoryProvider,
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
    public AddRemarkPresenter get() {
        // Each call asks both constructor providers again, so two calls give two separate
        // presenters.
        AddRemarkPresenter instance =
                new AddRemarkPresenter(modelProvider.get(), repositoryProvider.get());
        // Fields are injected after construction, so the presenter's constructor cannot rely on
        // these four values.
        AddRemarkPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        AddRemarkPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
        AddRemarkPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        AddRemarkPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Equivalent to the constructor. The argument order must match it.
     */
    public static AddRemarkPresenterFactory create(
            a_2<OrderModel> modelProvider,
            a_2<RemarkHistoryView> repositoryProvider,
            a_2<RxErrorHandler> errorHandlerProvider,
            a_2<Application> applicationProvider,
            a_2<ImageLoader> imageLoaderProvider,
            a_2<AppManager> appManagerProvider) {
        return new AddRemarkPresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }

}
