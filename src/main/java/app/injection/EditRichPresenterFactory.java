/*
 * Makes EditRichPresenter instances for injection. get() passes the model and view provider
 * results to the constructor. It then hands the error handler, application, image loader and app
 * manager to EditRichPresenterMembersInjector's static inject methods, one value per call, instead
 * of writing fields itself. Each call builds and returns a new presenter. The six providers are
 * set once through the constructor or create() and, being final, are never replaced.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.EditRichModel2;
import app.mvp.contract.EditRichModule;
import zaltefen.io.work_platform.presenter.EditRichPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new EditRichPresenter from the model and the view, then sets its four framework fields.
 */
public final class EditRichPresenterFactory implements Factory<EditRichPresenter> {
    public final Provider<? extends EditRichModel2> modelProvider;
    /**
     * Its value is passed to the constructor as the second argument.
     */
    public final Provider<? extends EditRichModule> viewProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public EditRichPresenterFactory(Provider<? extends EditRichModel2> modelProvider, Provider<? extends EditRichModule> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public EditRichPresenter get() {
        // The presenter exists before any inject call, so the constructor runs without the four
        // injected values. The inject calls then receive them in this order.
        EditRichPresenter presenter = new EditRichPresenter(modelProvider.get(), viewProvider.get());
        EditRichPresenterMembersInjector.injectErrorHandler(presenter, rxErrorHandlerProvider.get());
        EditRichPresenterMembersInjector.injectApplication(presenter, applicationProvider.get());
        EditRichPresenterMembersInjector.injectImageLoader(presenter, imageLoaderProvider.get());
        EditRichPresenterMembersInjector.injectAppManager(presenter, appManagerProvider.get());
        return presenter;
    }

    /**
     * Gives the same result as calling the constructor with these arguments in this order.
     */
    public static EditRichPresenterFactory create(Provider<? extends EditRichModel2> modelProvider, Provider<? extends EditRichModule> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new EditRichPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }
}
