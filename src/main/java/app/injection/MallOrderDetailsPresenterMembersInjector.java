/*
 * Completes a MallOrderDetailsPresenter by writing its error handler, application, image loader
 * and app manager fields. Instances hold four providers and resolve them on demand in
 * injectMembers. The static helpers accept ready values, so the fields can also be set one by one
 * without an injector instance.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.MallOrderDetailsPresenter;

public final class MallOrderDetailsPresenterMembersInjector implements MembersInjector<MallOrderDetailsPresenter> {
  /**
   * The providers are read here rather than in the constructor, so values are resolved at
   * injection time. If one provider throws, the sequence stops and the fields after it are not
   * assigned.
   */
  @Override
  public void injectMembers(MallOrderDetailsPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public MallOrderDetailsPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    }


  /**
   * Requires the presenter field to be public, since this class is in a different package. Passing
   * null leaves the field null.
   */
  public static void injectErrorHandler(MallOrderDetailsPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
    }


  public static void injectApplication(MallOrderDetailsPresenter instance, Application application) {
    instance.application = application;
    }


  public static void injectImageLoader(MallOrderDetailsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
    }


  public static void injectAppManager(MallOrderDetailsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
    }

  }
