/*
 * Holds four providers and uses them to set the matching fields on a HotGoodArticlePresenter after
 * it exists. injectMembers covers callers that hold an injector instance. The static setters let
 * code with no injector instance, such as the factory, assign each field from its own provider.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.HotGoodArticlePresenter;

/**
 * Static field setters that HotGoodArticlePresenterFactory calls right after building the
 * presenter.
 */
public final class HotGoodArticlePresenterInjector
    implements MembersInjector<HotGoodArticlePresenter> {
  @Override
  public void injectMembers(HotGoodArticlePresenter instance) {
    // Each provider's get() is called once per injectMembers call, in the same order the factory
    // uses, so both paths leave the presenter in the same state.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Private and final, set only by the constructor. They are read only from injectMembers, never
   * from the static setters.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public HotGoodArticlePresenterInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(
      HotGoodArticlePresenter instance, RxErrorHandler errorHandler) {
    // The presenter lives in a different package, so this assignment only compiles while
    // errorHandler is public on HotGoodArticlePresenter. The same holds for the other three
    // setters.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(HotGoodArticlePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(HotGoodArticlePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(HotGoodArticlePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
