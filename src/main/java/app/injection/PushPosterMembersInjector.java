/*
 * Fills the four framework fields of a PushPosterPresenter that already exists. injectMembers
 * reads each private provider once per call and forwards the value to the matching public static
 * setter. PushPosterPresenterFactory calls those setters directly after construction, without
 * creating an injector.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.PushPosterPresenter;

public final class PushPosterMembersInjector implements MembersInjector<PushPosterPresenter> {
  @Override
  public void injectMembers(PushPosterPresenter instance) {
    // The providers used here are declared further down; Java allows a method to use fields
    // declared after it in the class body.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Private, unlike the public provider fields of some sibling injectors, so only this class reads
   * them.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public PushPosterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Unchecked assignment: null is stored, and a later call overwrites the value.
   */
  public static void injectErrorHandler(PushPosterPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PushPosterPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PushPosterPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PushPosterPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
