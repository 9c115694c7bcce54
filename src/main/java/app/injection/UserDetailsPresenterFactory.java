/*
 * Builds UserDetailsPresenter instances on request. Six providers are stored at creation and
 * resolved only in get. That method passes the model and UserDetailsView to the presenter's
 * constructor, then writes four more fields through UserDetailsMembersInjector's static setters.
 * create wraps the constructor.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.UserDetailsModel;
import app.mvp.contract.UserDetailsView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.UserDetailsPresenter;

public final class UserDetailsPresenterFactory implements Factory<UserDetailsPresenter> {
  public final Provider<UserDetailsModel> modelProvider;

  /**
   * Supplies the UserDetailsView passed as the presenter's second constructor argument.
   */
  public final Provider<UserDetailsView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public UserDetailsPresenterFactory(
      Provider<UserDetailsModel> modelProvider,
      Provider<UserDetailsView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UserDetailsPresenter get() {
    // A new presenter on every call. Its constructor runs before the four fields below are set.
    UserDetailsPresenter provideInstance =
        new UserDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    // The order of these setters has no effect, because each writes one field and reads nothing
    // else.
    UserDetailsMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    UserDetailsMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    UserDetailsMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    UserDetailsMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Same as the constructor, and the providers must be given in this order.
   */
  public static UserDetailsPresenterFactory create(
      Provider<UserDetailsModel> modelProvider,
      Provider<UserDetailsView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new UserDetailsPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
