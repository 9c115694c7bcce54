/*
 * Assigns the errorHandler, application, imageLoader and appManager fields of a DiscountPresenter
 * that has already been built. injectMembers() pulls one value from each provider it was
 * constructed with. The static setters can be called on their own, which DiscountPresenterFactory
 * does right after construction. Each setter is a direct field write from another package, so
 * those fields must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.DiscountPresenter;

public final class DiscountPresenterMembersInjector implements MembersInjector<DiscountPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public DiscountPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(DiscountPresenter instance) {
    // One get() per provider on each call, so calling injectMembers() twice may replace every
    // field with new values.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(DiscountPresenter instance,
      RxErrorHandler errorHandler) {
    // No null check: whatever the provider returned, including null, becomes the field value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(DiscountPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(DiscountPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(DiscountPresenter instance, AppManager appManager) {
    // Last of the four writes; if an earlier provider threw, this field is left untouched.
    instance.appManager = appManager;
  }
}
