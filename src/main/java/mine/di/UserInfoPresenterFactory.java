/*
 * Creates a new UserInfoPresenter on every get(). The ImageFinishModel and ImageFinishView are
 * passed to the constructor. The four shared services are then set through
 * UserInfoPresenterInjector, so they are unset during construction. Nothing is memoized here, and
 * each get() yields a separate presenter.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.ImageFinishView;
import contract.ImageFinishModel;
import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.mine.presenter.UserInfoPresenter;

public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
  public final Provider<ImageFinishModel> modelProvider;

  /**
   * Carries the ImageFinishView given to the presenter as its second constructor argument.
   */
  public final Provider<ImageFinishView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public UserInfoPresenterFactory(
      Provider<ImageFinishModel> modelProvider,
      Provider<ImageFinishView> repositoryProvider,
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
   * Invokes each provider once per call, constructor inputs first and then the four services in
   * field order.
   */
  @Override
  public UserInfoPresenter get() {
    UserInfoPresenter instance =
        new UserInfoPresenter(modelProvider.get(), repositoryProvider.get());
    UserInfoPresenterInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    UserInfoPresenterInjector.injectApplication(instance, applicationProvider.get());
    UserInfoPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UserInfoPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with matching parameter order.
   */
  public static UserInfoPresenterFactory create(
      Provider<ImageFinishModel> modelProvider,
      Provider<ImageFinishView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new UserInfoPresenterFactory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
