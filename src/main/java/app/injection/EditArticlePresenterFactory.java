/*
 * Builds a wired EditArticlePresenter whenever Dagger asks for one. get() resolves a model and an
 * EditArticleModule for the constructor. It then writes the error handler, Application,
 * ImageLoader and AppManager into the new object through the static setters of
 * EditArticlePresenterMembersInjector.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.EditArticleModel;
import app.mvp.contract.EditArticleModule;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.EditArticlePresenter;

public final class EditArticlePresenterFactory implements Factory<EditArticlePresenter> {
    public final Provider<EditArticleModel> modelProvider;
    public final Provider<EditArticleModule> repositoryProvider;
    public final Provider<RxErrorHandler> rxErrorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    /**
     * Stores the providers without a null check; none of them is resolved until get() runs.
     */
    public EditArticlePresenterFactory(Provider<EditArticleModel> modelProvider, Provider<EditArticleModule> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.repositoryProvider = repositoryProvider;
        this.rxErrorHandlerProvider = rxErrorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Returns a new presenter on every call; whether the injected objects are shared between
     * presenters depends on how the supplied providers are scoped.
     */
    @Override
    public EditArticlePresenter get() {
        // Construction comes first because the setters below need an instance; the second argument
        // comes from repositoryProvider, whose type here is EditArticleModule.
        EditArticlePresenter editArticlePresenter = new EditArticlePresenter(modelProvider.get(), repositoryProvider.get());
        // Fields are set in the order error handler, Application, image loader, app manager, and
        // each provider is asked once per call.
        EditArticlePresenterMembersInjector.injectRxErrorHandler(editArticlePresenter, rxErrorHandlerProvider.get());
        EditArticlePresenterMembersInjector.injectApplication(editArticlePresenter, applicationProvider.get());
        EditArticlePresenterMembersInjector.injectImageLoader(editArticlePresenter, imageLoaderProvider.get());
        EditArticlePresenterMembersInjector.injectAppManager(editArticlePresenter, appManagerProvider.get());
        return editArticlePresenter;
    }

    /**
     * Forwards the six providers, in constructor order, to a new factory.
     */
    public static EditArticlePresenterFactory create(Provider<EditArticleModel> modelProvider, Provider<EditArticleModule> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        return new EditArticlePresenterFactory(modelProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
    }



}
