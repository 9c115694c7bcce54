/*
 * Creates an ImageTextPresenter whenever one is requested. get() first constructs it from the
 * ImageTextModel and the DeleteSuccessView supplied by two providers. It then fills four further
 * fields through ImageTextPresenterMembersInjector's static setters. The constructor-then-fields
 * order means code inside the presenter's constructor runs before the error handler, Application,
 * ImageLoader and AppManager are assigned here.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.ImageTextModel;
import app.mvp.contract.DeleteSuccessView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ImageTextPresenter;

@SuppressWarnings("all")
public final class ImageTextPresenterFactory implements Factory<ImageTextPresenter> {
  /**
   * Providers are held rather than values, so each get() call fetches its dependencies at the time
   * of the call.
   */
  public final Provider<ImageTextModel> modelProvider;

  public final Provider<DeleteSuccessView> rootViewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ImageTextPresenterFactory(Provider<ImageTextModel> modelProvider,
      Provider<DeleteSuccessView> rootViewProvider,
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
   * new is used on every call, so each result is a distinct presenter. Each provider's get() is
   * invoked once per call, and reuse of dependencies depends on those providers.
   */
  @Override
  public ImageTextPresenter get() {
    ImageTextPresenter instance = new ImageTextPresenter(modelProvider.get(), rootViewProvider.get());
    // The values go straight into the presenter through static helpers, with no null check.
    ImageTextPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    ImageTextPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ImageTextPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ImageTextPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Delegates to the constructor with the six providers unchanged.
   */
  public static ImageTextPresenterFactory create(Provider<ImageTextModel> modelProvider,
      Provider<DeleteSuccessView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ImageTextPresenterFactory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
