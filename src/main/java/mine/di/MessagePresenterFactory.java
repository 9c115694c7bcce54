/*
 * Creates a new MessagePresenter on every get(). A MessageModel and a PlainView go in through the
 * constructor. The four shared services are then assigned through MessagePresenterInjector's
 * M-prefixed static methods, so they are unset while the constructor runs. The factory keeps no
 * instance between calls, so two gets return two presenters.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.MessageModel;
import contract.PlainView;
import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.mine.presenter.MessagePresenter;

public final class MessagePresenterFactory implements Factory<MessagePresenter> {
  public final Provider<MessageModel> modelProvider;

  /**
   * Provides the PlainView passed as the presenter's second constructor argument, whatever the
   * field name suggests.
   */
  public final Provider<PlainView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MessagePresenterFactory(
      Provider<MessageModel> modelProvider,
      Provider<PlainView> repositoryProvider,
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

  /**
   * Each call reads all six providers once: model and view first as constructor arguments, then
   * error handler, application, image loader and app manager.
   */
  @Override
  public MessagePresenter get() {
    MessagePresenter instance =
        new MessagePresenter(modelProvider.get(), repositoryProvider.get());
    MessagePresenterInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    MessagePresenterInjector.injectMApplication(instance, applicationProvider.get());
    MessagePresenterInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    MessagePresenterInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, with the same parameter order.
   */
  public static MessagePresenterFactory create(
      Provider<MessageModel> modelProvider,
      Provider<PlainView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MessagePresenterFactory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
