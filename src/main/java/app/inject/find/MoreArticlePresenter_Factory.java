/*
 * Supplies MoreArticlePresenter objects for Dagger. Six providers are captured when the factory is
 * made, either directly or via create(). Each get() call constructs a presenter from the model and
 * the MoreArticleView-typed value. It then sets the error handler, Application, ImageLoader and
 * AppManager through MoreArticlePresenter_MembersInjector.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.MoreArticleContractModel;
import app.data.MoreArticleView;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;
import zaltefen.io.find.presenter.MoreArticlePresenter;

public final class MoreArticlePresenter_Factory implements Factory<MoreArticlePresenter> {
  /**
   * Final and reused for every get() call; the factory asks it afresh each time instead of holding
   * a model itself.
   */
  public final Provider<MoreArticleContractModel> modelProvider;

  public final Provider<MoreArticleView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Only records the providers; no dependency is requested until get() is called.
   */
  public MoreArticlePresenter_Factory(Provider<MoreArticleContractModel> modelProvider,
      Provider<MoreArticleView> repositoryProvider,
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
  public MoreArticlePresenter get() {
    // modelProvider.get() runs before repositoryProvider.get() because of left-to-right argument
    // evaluation; a failure in either means no presenter and no field injection.
    MoreArticlePresenter instance =
        new MoreArticlePresenter(modelProvider.get(), repositoryProvider.get());
    // Assignment happens after construction, so the MoreArticlePresenter constructor cannot rely
    // on rxErrorHandler, application, imageLoader or appManager being set.
    MoreArticlePresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    MoreArticlePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MoreArticlePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MoreArticlePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor; the provider order must match the constructor's.
   */
  public static MoreArticlePresenter_Factory create(
      Provider<MoreArticleContractModel> modelProvider,
      Provider<MoreArticleView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MoreArticlePresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
