/*
 * Implements Dagger's Factory to build a MessagePresenter whenever get is called. The CommentModel
 * and MessageListView providers supply the constructor arguments. MessagePresenterInjector then
 * sets the error handler, Application, ImageLoader and AppManager on the new instance. No
 * presenter is reused across calls, and create is a static wrapper around the constructor.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.CommentModel;
import app.customer.MessageListView;

import zaltefen.io.menu.presenter.MessagePresenter;

public final class MessagePresenterFactory implements Factory<MessagePresenter> {
    /**
     * Constructor inputs for the presenter; the field named repositoryProvider holds the
     * MessageListView provider.
     */
    public final Provider<CommentModel> modelProvider;
    public final Provider<MessageListView> repositoryProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public MessagePresenterFactory(
            Provider<CommentModel> modelProvider,
            Provider<MessageListView> repositoryProvider,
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
    public MessagePresenter get() {
        // The presenter is constructed before injection since the injector writes into an existing
        // instance. A provider that throws here stops the build before any field is set.
        MessagePresenter instance =
                new MessagePresenter(
                        modelProvider.get(),
                        repositoryProvider.get());
        MessagePresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        MessagePresenterInjector.injectApplication(instance, applicationProvider.get());
        MessagePresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
        MessagePresenterInjector.injectAppManager(instance, appManagerProvider.get());
        return instance;
    }

    /**
     * Mirrors the constructor's parameters and order, storing the providers without calling them.
     */
    public static MessagePresenterFactory create(
            Provider<CommentModel> modelProvider,
            Provider<MessageListView> repositoryProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new MessagePresenterFactory(
                modelProvider,
                repositoryProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }
}
