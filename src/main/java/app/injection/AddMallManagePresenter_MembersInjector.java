/*
 * Sets four dependencies (RxErrorHandler, Application, ImageLoader, AppManager) on an existing
 * AddMallManagePresenter by plain field assignment, either through injectMembers or through the
 * static helpers that AddMallManagePresenter_Factory calls directly. The presenter lives in
 * another package, so the four target fields must be public for these writes to compile.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.AddMallManagePresenter;

public final class AddMallManagePresenter_MembersInjector implements MembersInjector<AddMallManagePresenter> {
  /**
   * Fetches one value per provider on each call. If a provider throws, the fields before it stay
   * assigned and the rest keep their earlier values.
   */
  @Override
  public void injectMembers(AddMallManagePresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers unresolved; nothing is fetched until injectMembers runs.
   */
  public AddMallManagePresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }


  /**
   * Assigns the argument as given, with no null check. Passing null clears the field, and a later
   * call overwrites an earlier value.
   */
  public static void injectErrorHandler(AddMallManagePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(AddMallManagePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AddMallManagePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AddMallManagePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
