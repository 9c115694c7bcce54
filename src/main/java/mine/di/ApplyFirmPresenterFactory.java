/*
 * Creates ApplyFirmPresenter objects from six providers. The first two providers supply the
 * constructor arguments. The other four supply objects that ApplyFirmPresenterInjector then writes
 * into the new presenter. Every get call builds a fresh presenter, but whether its dependencies
 * are shared with other presenters depends on the providers passed in.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.ApplyFirmModel;
import contract.ApplyFirmView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.ApplyFirmPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplyFirmPresenterFactory implements Factory<ApplyFirmPresenter> {
  /**
   * All six providers are fixed at construction. Each is queried at most once per get call, in the
   * order the fields are declared. The first two feed the constructor and the rest feed the
   * injector.
   */
  public final Provider<ApplyFirmModel> firstDependencyProvider;

  public final Provider<ApplyFirmView> secondDependencyProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ApplyFirmPresenterFactory(Provider<ApplyFirmModel> firstDependencyProvider,
      Provider<ApplyFirmView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstDependencyProvider = firstDependencyProvider;
    this.secondDependencyProvider = secondDependencyProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Builds the presenter and then fills its injected base fields.
  @Override
  public ApplyFirmPresenter get() {
    // The constructor runs before any injection, so inside it the four injected fields have not
    // yet been set by this factory and must not be used there.
    ApplyFirmPresenter instance = new ApplyFirmPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // If a provider throws partway through, the presenter built so far is dropped and the
    // exception leaves get.
    ApplyFirmPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ApplyFirmPresenterInjector.injectApplication(instance, applicationProvider.get());
    ApplyFirmPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ApplyFirmPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static ApplyFirmPresenterFactory create(Provider<ApplyFirmModel> firstDependencyProvider,
      Provider<ApplyFirmView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ApplyFirmPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
