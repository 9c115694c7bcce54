/*
 * Injects four framework objects into a NewDataProportionPresenter after it has been constructed.
 * injectMembers() asks each stored provider for one value and delegates the assignment to a public
 * static setter. NewDataProportionPresenterFactory calls those static setters itself, so no
 * injector instance is needed on that path. The setters touch presenter fields from another
 * package, so those fields must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.NewDataProportionPresenter;

public final class NewDataProportionPresenterMembersInjector implements MembersInjector<NewDataProportionPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the four providers without calling them; values are obtained only inside
   * injectMembers().
   */
  public NewDataProportionPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(NewDataProportionPresenter instance) {
    // Writes happen in declaration order. An exception from any provider stops the sequence, so
    // fields after it keep their prior values.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(NewDataProportionPresenter instance,
      RxErrorHandler errorHandler) {
    // Direct field store with no null check or copy of the argument.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(NewDataProportionPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(NewDataProportionPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(NewDataProportionPresenter instance,
      AppManager appManager) {
    // Independent of the other setters, so it can be called alone to replace just the app manager.
    instance.appManager = appManager;
  }
}
