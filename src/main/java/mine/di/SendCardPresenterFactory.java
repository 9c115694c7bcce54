/*
 * Creates a new SendCardPresenter on every get(). The SendCardModel and UserInfoDetailView go in
 * through the constructor, and then SendCardPresenterInjector's static methods set the error
 * handler, application, image loader and app manager. Those four are therefore unavailable inside
 * the constructor. No instance is cached, so scoping has to come from whoever wraps this factory.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.SendCardModel;
import contract.UserInfoDetailView;
import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.mine.presenter.SendCardPresenter;

public final class SendCardPresenterFactory implements Factory<SendCardPresenter> {
  public final Provider<SendCardModel> modelProvider;

  /**
   * Holds the UserInfoDetailView used as the presenter's second constructor argument.
   */
  public final Provider<UserInfoDetailView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SendCardPresenterFactory(
      Provider<SendCardModel> modelProvider,
      Provider<UserInfoDetailView> repositoryProvider,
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
   * Every call invokes all six providers once, model and view first, then the four services in
   * declaration order.
   */
  @Override
  public SendCardPresenter get() {
    SendCardPresenter instance =
        new SendCardPresenter(modelProvider.get(), repositoryProvider.get());
    SendCardPresenterInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    SendCardPresenterInjector.injectApplication(instance, applicationProvider.get());
    SendCardPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SendCardPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, with an identical argument list.
   */
  public static SendCardPresenterFactory create(
      Provider<SendCardModel> modelProvider,
      Provider<UserInfoDetailView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SendCardPresenterFactory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
