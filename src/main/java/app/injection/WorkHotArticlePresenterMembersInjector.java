/*
 * Fills the four framework fields of an already constructed WorkHotArticlePresenter.
 * injectMembers() takes one value from each private provider and assigns it through a public
 * static setter. Those setters are also called directly by WorkHotArticlePresenterFactory. Because
 * they write fields in another package, the presenter must keep them public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkHotArticlePresenter;

public final class WorkHotArticlePresenterMembersInjector implements MembersInjector<WorkHotArticlePresenter> {
  @Override
  public void injectMembers(WorkHotArticlePresenter instance) {
    // The providers are declared below, which Java permits. They are read in a fixed order, and
    // the first one to throw prevents the later writes.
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
   * Only stores the providers; the values are fetched later, per injection.
   */
  public WorkHotArticlePresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(WorkHotArticlePresenter instance,
      RxErrorHandler errorHandler) {
    // Replaces any earlier value; null is stored without complaint.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkHotArticlePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkHotArticlePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkHotArticlePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
