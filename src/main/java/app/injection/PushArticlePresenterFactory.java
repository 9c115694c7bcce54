/*
 * Builds PushArticlePresenter objects with their dependencies wired in. get() passes the
 * PushArticleModel and the MaterialDetailsView from their providers into the constructor. It then
 * uses PushArticlePresenterMembersInjector's static setters to add the error handler, Application,
 * ImageLoader and AppManager. Since these assignments follow construction, the presenter's
 * constructor runs before any of the four fields has been set here.
 */
package app.injection;

import android.app.Application;

import contract.PushArticleModel;
import app.mvp.contract.MaterialDetailsView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.PushArticlePresenter;

@SuppressWarnings("all")
public final class PushArticlePresenterFactory implements Factory<PushArticlePresenter> {
  /**
   * Two providers serve the constructor and four serve the later field assignments. All six are
   * read only when get() runs.
   */
  public final Provider<PushArticleModel> modelProvider;

  public final Provider<MaterialDetailsView> rootViewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public PushArticlePresenterFactory(Provider<PushArticleModel> modelProvider,
      Provider<MaterialDetailsView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Always creates a new instance. Each provider is consulted once per call, and whether
   * dependencies are shared depends on those providers.
   */
  @Override
  public PushArticlePresenter get() {
    PushArticlePresenter instance = new PushArticlePresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled through the injector's static methods in a fixed order. Null values from a
    // provider are stored unchanged.
    PushArticlePresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    PushArticlePresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    PushArticlePresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PushArticlePresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Simply forwards the six providers, in order, to the constructor.
   */
  public static PushArticlePresenterFactory create(Provider<PushArticleModel> modelProvider,
      Provider<MaterialDetailsView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PushArticlePresenterFactory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
