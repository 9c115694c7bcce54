package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.MoreArticleModel2;
import app.data.HotArticleView;

import h2.b_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;
import zaltefen.io.find.presenter.HotArticlePresenter;

/**
 * Returns a new HotArticlePresenter from each get(), with no caching. Each supplier is queried
 * once per call.
 */
public final class HotArticlePresenter_Factory implements b_2<HotArticlePresenter> {
  public final a_2<MoreArticleModel2> modelProvider;

  public final a_2<HotArticleView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Suppliers are kept unchecked, so nulls fail only at get().
   */
  public HotArticlePresenter_Factory(a_2<MoreArticleModel2> modelProvider,
      a_2<HotArticleView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public HotArticlePresenter get() {
    // The constructor receives only the model and repository; the four injected fields are still
    // unset while it runs.
    HotArticlePresenter instance =
        new HotArticlePresenter(modelProvider.get(), repositoryProvider.get());
    // This presenter's setter is injectRxErrorHandler, not injectErrorHandler as in the course
    // presenters. The name must match its injector.
    HotArticlePresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    HotArticlePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    HotArticlePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    HotArticlePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor.
   */
  public static HotArticlePresenter_Factory create(
      a_2<MoreArticleModel2> modelProvider,
      a_2<HotArticleView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new HotArticlePresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
