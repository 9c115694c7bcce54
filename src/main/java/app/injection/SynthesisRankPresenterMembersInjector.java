/*
 * Injects the four framework fields of a SynthesisRankPresenter that already exists. The class
 * keeps four public final Providers. injectMembers pulls one value from each and hands it to the
 * corresponding static setter. SynthesisRankPresenterFactory calls the setters directly. Those
 * setters write fields of a class in another package, so the fields must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SynthesisRankPresenter;

public final class SynthesisRankPresenterMembersInjector implements MembersInjector<SynthesisRankPresenter> {
  /**
   * Set once by the constructor and read on every injectMembers call; they are never reassigned.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public SynthesisRankPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(SynthesisRankPresenter instance) {
    // Each call asks every provider again and overwrites the fields, so a repeated call replaces
    // the values stored before.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * No null check: the handler passed in, even null, is stored as given.
   */
  public static void injectErrorHandler(SynthesisRankPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SynthesisRankPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SynthesisRankPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SynthesisRankPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
