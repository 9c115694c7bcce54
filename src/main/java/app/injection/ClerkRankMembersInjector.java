/*
 * Fills the four framework fields of an already built ClerkRankPresenter. injectMembers draws one
 * value from each stored provider and hands it to the matching static setter.
 * ClerkRankPresenterFactory calls those same setters directly right after it constructs a
 * presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.ClerkRankPresenter;

public final class ClerkRankMembersInjector implements MembersInjector<ClerkRankPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers and asks none of them for a value, so one injector can later fill
   * any number of presenters.
   */
  public ClerkRankMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(ClerkRankPresenter instance) {
    // The providers are read again on every call, so whether two presenters share one handler
    // depends on the provider. If a get() throws, fields set earlier in this method stay set and
    // later ones keep their old values.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * A plain field write with no check: null is stored as is, and calling again replaces the
   * earlier value.
   */
  public static void injectErrorHandler(ClerkRankPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ClerkRankPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ClerkRankPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ClerkRankPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
