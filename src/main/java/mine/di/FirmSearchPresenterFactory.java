/*
 * Creates FirmSearchPresenter objects from six stored providers. The model and view feed the
 * constructor, and the error handler, application, image loader and app manager are then assigned
 * through FirmSearchPresenterInjector in that order. Because get builds a new presenter and pulls
 * from every provider each time, reuse of any dependency depends solely on what the providers
 * themselves return.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.FirmSearchModel;
import contract.FirmSearchView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.FirmSearchPresenter;

public final class FirmSearchPresenterFactory implements Factory<FirmSearchPresenter> {

  /**
   * Set once in the constructor and final afterwards; each is read exactly once per get call.
   */
  public final Provider<FirmSearchModel> modelProvider;
  public final Provider<FirmSearchView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public FirmSearchPresenterFactory(Provider<FirmSearchModel> modelProvider,
                                    Provider<FirmSearchView> viewProvider,
                                    Provider<RxErrorHandler> errorHandlerProvider,
                                    Provider<Application> applicationProvider,
                                    Provider<ImageLoader> imageLoaderProvider,
                                    Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public FirmSearchPresenter get() {
    // Arguments are evaluated left to right, so modelProvider is asked before viewProvider. If
    // either provider throws, no presenter is returned and no injection happens.
    FirmSearchPresenter instance =
        new FirmSearchPresenter(modelProvider.get(), viewProvider.get());
    // The injections run after construction, so the presenter's constructor cannot rely on these
    // four fields being set.
    FirmSearchPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FirmSearchPresenterInjector.injectApplication(instance, applicationProvider.get());
    FirmSearchPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    FirmSearchPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * A static shortcut for the constructor that passes all six providers through unchanged.
   */
  public static FirmSearchPresenterFactory create(
      Provider<FirmSearchModel> modelProvider,
      Provider<FirmSearchView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new FirmSearchPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
