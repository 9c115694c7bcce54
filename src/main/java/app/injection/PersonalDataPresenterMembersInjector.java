/*
 * Sets four public fields of PersonalDataPresenter. PersonalDataPresenterFactory calls only the
 * static helpers, with values it has already resolved. An injector instance instead keeps its own
 * providers and resolves them in injectMembers. Both paths end in the same four field writes.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.PersonalDataPresenter;

public final class PersonalDataPresenterMembersInjector implements MembersInjector<PersonalDataPresenter> {
  /**
   * The order is fixed and matches the factory. Each call resolves all four providers again
   * instead of reusing earlier values.
   */
  @Override
  public void injectMembers(PersonalDataPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    }

  /**
   * Stored as given; a null provider fails only when injectMembers runs.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PersonalDataPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    }


  /**
   * Works only while the target field is public, since the presenter is in another package. The
   * value, null included, is stored without checks.
   */
  public static void injectErrorHandler(PersonalDataPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
    }


  public static void injectApplication(PersonalDataPresenter instance, Application application) {
    instance.application = application;
    }


  public static void injectImageLoader(PersonalDataPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
    }


  public static void injectAppManager(PersonalDataPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
    }

  }
