/*
 * Assigns the four framework fields of an EditVerbalPresenter. EditVerbalPresenterFactory uses
 * only the static helpers, passing values it has already pulled. injectMembers instead pulls them
 * itself from the providers stored at construction.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.EditVerbalPresenter;

public final class EditVerbalPresenterMembersInjector implements MembersInjector<EditVerbalPresenter> {
  /**
   * Makes one get() per provider per call, in the same order the factory uses. Repeated calls
   * replace the previous values.
   */
  @Override
  public void injectMembers(EditVerbalPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    }

  /**
   * Read only by injectMembers. The factory path bypasses these providers and supplies its own
   * values.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public EditVerbalPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    }


  /**
   * A plain field write with no check: null is stored unchanged. The presenter field has to stay
   * public for this cross-package access to compile.
   */
  public static void injectErrorHandler(EditVerbalPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
    }


  public static void injectApplication(EditVerbalPresenter instance, Application application) {
    instance.application = application;
    }


  public static void injectImageLoader(EditVerbalPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
    }


  public static void injectAppManager(EditVerbalPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
    }

  }
