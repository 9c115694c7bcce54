/*
 * Turns six providers into a new PlayerVideoPresenter on each get(). The model and the view go to
 * the constructor. The error handler, application, image loader and app manager are set into
 * public fields after construction. Nothing is cached here, so how often a presenter is created
 * depends on how callers wrap this factory.
 */
package download.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.IPlayerVideoModel;
import contract.IPlayerVideoView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.download.presenter.PlayerVideoPresenter;

/**
 * Builds PlayerVideoPresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class PlayerVideoPresenterFactory implements Factory<PlayerVideoPresenter> {
  /**
   * The wildcard accepts a provider of any IPlayerVideoModel subtype.
   */
  public final Provider<? extends IPlayerVideoModel> modelProvider;

  public final Provider<? extends IPlayerVideoView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public PlayerVideoPresenterFactory(Provider<? extends IPlayerVideoModel> modelProvider,
      Provider<? extends IPlayerVideoView> viewProvider,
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
  public PlayerVideoPresenter get() {
    // The model provider is called before the view provider, and all six providers are asked again
    // on every get().
    PlayerVideoPresenter instance = new PlayerVideoPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set only after the constructor has finished, so the constructor cannot use
    // this factory's values for them.
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Same as calling the constructor; the providers are not null-checked here, so a null one fails
   * later inside get().
   */
  public static PlayerVideoPresenterFactory create(Provider<? extends IPlayerVideoModel> modelProvider,
      Provider<? extends IPlayerVideoView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PlayerVideoPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
