package app.injection;

import android.app.Application;

import app.mvp.contract.UserDetailsModel;
import app.mvp.contract.UserDetailsView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.UserDetailsPresenter;

/**
 * Builds a UserDetailsPresenter. The six fields are held as given and read only inside get(), with
 * no null check on the way.
 */
public final class UserDetailsPresenterFactory implements b_2<UserDetailsPresenter> {
  public final a_2<UserDetailsModel> modelProvider;

  public final a_2<UserDetailsView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public UserDetailsPresenterFactory(
      a_2<UserDetailsModel> modelProvider,
      a_2<UserDetailsView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Each call yields a separate presenter, never a shared one.
   */
  @Override
  public UserDetailsPresenter get() {
    // Injection follows construction, so this factory has not yet set the four members below while
    // the UserDetailsPresenter constructor runs.
    UserDetailsPresenter provideInstance =
        new UserDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    UserDetailsMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    UserDetailsMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    UserDetailsMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    UserDetailsMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Forwards to the constructor unchanged. Mismatched argument types fail to compile.
   */
  public static UserDetailsPresenterFactory create(
      a_2<UserDetailsModel> modelProvider,
      a_2<UserDetailsView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new UserDetailsPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
