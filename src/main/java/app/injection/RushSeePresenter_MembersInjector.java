/*
 * Injects four dependencies into an already constructed RushSeePresenter by direct assignment to
 * its fields. The instance method injectMembers resolves the four stored providers, while the
 * static setters take ready values. Because RushSeePresenter is in another package, its
 * errorHandler, application, imageLoader and appManager fields must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.RushSeePresenter;

public final class RushSeePresenter_MembersInjector implements MembersInjector<RushSeePresenter> {
  /**
   * Provider fields fixed at construction; injectMembers reads them on every call.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public RushSeePresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Resolves each provider once per call in a fixed order. An exception from a provider leaves the
   * later fields with their previous values.
   */
  @Override
  public void injectMembers(RushSeePresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }


  /**
   * No null check: a null argument clears the field, and a later call overwrites it.
   */
  public static void injectErrorHandler(RushSeePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(RushSeePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(RushSeePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(RushSeePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
