/*
 * Fills four framework fields of an existing DiscountDetailsPresenter. injectMembers() draws one
 * value from each stored provider and passes it to a static setter.
 * DiscountDetailsPresenterFactory calls those same static setters directly, so it needs no
 * injector instance. The setters assign fields declared in another package, so those presenter
 * fields must stay public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.DiscountDetailsPresenter;

public final class DiscountDetailsPresenterMembersInjector implements MembersInjector<DiscountDetailsPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public DiscountDetailsPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(DiscountDetailsPresenter instance) {
    // Order is errorHandler, application, imageLoader, appManager. A provider that throws stops
    // the calls after it, and the later fields keep whatever they held before.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(DiscountDetailsPresenter instance,
      RxErrorHandler errorHandler) {
    // Plain assignment: a null argument is stored as null, and any earlier value is overwritten.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(DiscountDetailsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(DiscountDetailsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(DiscountDetailsPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
