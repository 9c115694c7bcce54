/*
 * Turns six providers into a new MyDownLoadPresenter on each get(). The model and the view go to
 * the constructor. The error handler, application, image loader and app manager are assigned to
 * public fields afterwards. Nothing is cached, so whether instances are reused depends on any
 * wrapper placed around this factory.
 */
package download.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.IMyDownLoadModel;
import contract.DownloadUpdateView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.download.presenter.MyDownLoadPresenter;

/**
 * Builds MyDownLoadPresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class MyDownLoadPresenterFactory implements Factory<MyDownLoadPresenter> {
  /**
   * The wildcard lets a provider of any IMyDownLoadModel subtype be passed.
   */
  public final Provider<? extends IMyDownLoadModel> modelProvider;

  public final Provider<? extends DownloadUpdateView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MyDownLoadPresenterFactory(Provider<? extends IMyDownLoadModel> modelProvider,
      Provider<? extends DownloadUpdateView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyDownLoadPresenter get() {
    // Each get() calls all six providers once, model first and then view, so every call yields a
    // separate presenter.
    MyDownLoadPresenter instance = new MyDownLoadPresenter(modelProvider.get(), viewProvider.get());
    // These four assignments happen after the constructor has returned, so the constructor cannot
    // rely on these values from this factory.
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Static route to the constructor; no provider is checked for null here, so a null provider
   * fails only when get() reaches it.
   */
  public static MyDownLoadPresenterFactory create(Provider<? extends IMyDownLoadModel> modelProvider,
      Provider<? extends DownloadUpdateView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MyDownLoadPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
