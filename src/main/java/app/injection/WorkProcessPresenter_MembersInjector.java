/*
 * Writes four dependencies into an existing WorkProcessPresenter's public fields. injectMembers
 * draws from the stored providers, while WorkProcessPresenter_Factory uses the static setters
 * directly after construction. The presenter lives in another package, so those fields must stay
 * public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkProcessPresenter;

public final class WorkProcessPresenter_MembersInjector implements MembersInjector<WorkProcessPresenter> {
  /**
   * Public final providers, fixed at construction and read on each injectMembers call.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public WorkProcessPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * One lookup per provider per call, in declaration order. If a provider throws, the later fields
   * are left as they were.
   */
  @Override
  public void injectMembers(WorkProcessPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }


  /**
   * Plain assignment that accepts null. Repeated calls keep only the last value.
   */
  public static void injectErrorHandler(WorkProcessPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkProcessPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkProcessPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkProcessPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
