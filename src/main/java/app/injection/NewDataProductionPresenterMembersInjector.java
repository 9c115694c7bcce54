/*
 * Completes a NewDataProductionPresenter by writing its errorHandler, application, imageLoader and
 * appManager fields. injectMembers() reads each of the four stored providers once and routes the
 * result through the public static setter for that field. The static setters let other code inject
 * a single field without building an injector. Because they assign fields across packages, those
 * fields have to be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.NewDataProductionPresenter;

public final class NewDataProductionPresenterMembersInjector implements MembersInjector<NewDataProductionPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * The four providers are held for the injector's lifetime and may be used for any number of
   * presenters.
   */
  public NewDataProductionPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(NewDataProductionPresenter instance) {
    // Fixed order: error handler, application, image loader, app manager. A throwing provider
    // leaves the later fields unassigned.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(NewDataProductionPresenter instance,
      RxErrorHandler errorHandler) {
    // Overwrites any existing value, and a null argument is stored as is.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(NewDataProductionPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(NewDataProductionPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(NewDataProductionPresenter instance,
      AppManager appManager) {
    // Same plain write as the other setters; it has no effect on the other three fields.
    instance.appManager = appManager;
  }
}
