/*
 * Constructs MyAccountPresenter objects from six providers. A MyAccountModel and an AccountView
 * feed the constructor. An error handler, application, image loader and app manager are then
 * written in via MyAccountPresenterInjector. Every get call returns a fresh presenter, while any
 * sharing of the injected objects is determined by the providers given.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.MyAccountModel;
import contract.AccountView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MyAccountPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MyAccountPresenterFactory implements Factory<MyAccountPresenter> {
  /**
   * Set once when the factory is created. Within one get call each provider is read at most once,
   * in declaration order, the first two for the constructor and the rest for injection.
   */
  public final Provider<MyAccountModel> firstDependencyProvider;

  public final Provider<AccountView> secondDependencyProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MyAccountPresenterFactory(Provider<MyAccountModel> firstDependencyProvider,
      Provider<AccountView> secondDependencyProvider,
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
  public MyAccountPresenter get() {
    // The constructor runs before the four injections below, so it must not use those fields.
    MyAccountPresenter instance = new MyAccountPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // If a provider throws during these steps, get ends with that exception and the incomplete
    // presenter is dropped.
    MyAccountPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyAccountPresenterInjector.injectApplication(instance, applicationProvider.get());
    MyAccountPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyAccountPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut equivalent to calling the constructor with the same providers.
   */
  public static MyAccountPresenterFactory create(Provider<MyAccountModel> firstDependencyProvider,
      Provider<AccountView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyAccountPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
