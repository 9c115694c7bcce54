/*
 * Injects four framework collaborators into a NewlyDataPresenter by field assignment. Construction
 * only stores the providers. injectMembers resolves each one and routes it through the matching
 * static helper, which can also be called directly when the caller already holds the object.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.NewlyDataPresenter;

public final class NewlyDataPresenterMembersInjector implements MembersInjector<NewlyDataPresenter> {
  /**
   * Each call makes one provider read per field, always in the order error handler, application,
   * image loader, app manager. Calling it twice replaces all four references.
   */
  @Override
  public void injectMembers(NewlyDataPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public NewlyDataPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    }


  /**
   * A direct cross-package field write, so the field must stay public. Neither argument is checked
   * for null.
   */
  public static void injectErrorHandler(NewlyDataPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
    }


  public static void injectApplication(NewlyDataPresenter instance, Application application) {
    instance.application = application;
    }


  public static void injectImageLoader(NewlyDataPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
    }


  public static void injectAppManager(NewlyDataPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
    }

  }
