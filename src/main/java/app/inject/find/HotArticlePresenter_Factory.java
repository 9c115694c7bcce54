/*
 * Creates a new HotArticlePresenter on every get() call from six stored providers. The model and
 * the HotArticleView-typed value go through the presenter's constructor. The error handler,
 * Application, ImageLoader and AppManager are then set through the static methods of
 * HotArticlePresenter_MembersInjector, in that order.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.HotArticleContractModel;
import app.data.HotArticleView;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;
import zaltefen.io.find.presenter.HotArticlePresenter;

public final class HotArticlePresenter_Factory implements Factory<HotArticlePresenter> {
  /**
   * Queried once per get() call; nothing is cached here, so repeated calls reuse the model only if
   * this provider itself returns the same one.
   */
  public final Provider<HotArticleContractModel> modelProvider;

  public final Provider<HotArticleView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the six providers without invoking them; dependency creation waits until get().
   */
  public HotArticlePresenter_Factory(Provider<HotArticleContractModel> modelProvider,
      Provider<HotArticleView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public HotArticlePresenter get() {
    // Java evaluates these two arguments left to right, so the model is obtained first; if either
    // provider throws, get() ends and no injector method runs.
    HotArticlePresenter instance =
        new HotArticlePresenter(modelProvider.get(), repositoryProvider.get());
    // This presenter's field is named rxErrorHandler, so the setter is injectRxErrorHandler; the
    // four field values arrive only after the constructor has returned.
    HotArticlePresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    HotArticlePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    HotArticlePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    HotArticlePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same effect as the constructor, with the six providers in identical order.
   */
  public static HotArticlePresenter_Factory create(
      Provider<HotArticleContractModel> modelProvider,
      Provider<HotArticleView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new HotArticlePresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
