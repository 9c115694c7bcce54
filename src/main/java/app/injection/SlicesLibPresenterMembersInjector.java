/*
 * Sets the error handler, Application, ImageLoader and AppManager fields on an already created
 * SlicesLibPresenter. injectMembers draws one value from each of its four providers and stores it
 * through a static setter. Each setter assigns exactly one field.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.SlicesLibPresenter;

@SuppressWarnings("all")
public final class SlicesLibPresenterMembersInjector implements MembersInjector<SlicesLibPresenter> {
  @Override
  public void injectMembers(SlicesLibPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public SlicesLibPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * A direct write to SlicesLibPresenter's public errorHandler field from another package, with no
   * validation of the value. The other setters follow the same rule for their fields.
   */
  public static void injectErrorHandler(SlicesLibPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler =errorHandler;
  }

  public static void injectApplication(SlicesLibPresenter instance, Application application) {
    instance.application =application;
  }

  public static void injectImageLoader(SlicesLibPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader =imageLoader;
  }

  public static void injectAppManager(SlicesLibPresenter instance, AppManager appManager) {
    instance.appManager =appManager;
  }
}
