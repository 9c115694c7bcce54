/*
 * Writes the error handler, Application, ImageLoader and AppManager into the fields of an existing
 * WorkWaitPresenter. injectMembers reads one value per provider and passes each to a static
 * setter. WorkWaitPresenterFactory reuses those setters directly.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.WorkWaitPresenter;

@SuppressWarnings("all")
public final class WorkWaitPresenterMembersInjector implements MembersInjector<WorkWaitPresenter> {
  @Override
  public void injectMembers(WorkWaitPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public WorkWaitPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * A direct write to WorkWaitPresenter's errorHandler field, which must stay public because the
   * presenter lives in another package. Renaming it breaks this setter and the factory.
   */
  public static void injectErrorHandler(WorkWaitPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler =errorHandler;
  }

  public static void injectApplication(WorkWaitPresenter instance, Application application) {
    instance.application =application;
  }

  public static void injectImageLoader(WorkWaitPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader =imageLoader;
  }

  public static void injectAppManager(WorkWaitPresenter instance, AppManager appManager) {
    instance.appManager =appManager;
  }
}
