/*
 * Creates MineOrderPresenter objects from six providers. A MineOrderModel and an OrderListView
 * form the constructor arguments. An error handler, application, image loader and app manager are
 * then stored through MineOrderPresenterInjector. Each get call produces a distinct presenter;
 * whether the objects it receives are shared is decided by the providers passed in.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.MineOrderModel;
import contract.OrderListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MineOrderPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MineOrderPresenterFactory implements Factory<MineOrderPresenter> {
  /**
   * All providers are fixed at construction. Per get call, each is asked for a value at most once,
   * in declaration order, with the first two used by the constructor.
   */
  public final Provider<MineOrderModel> firstDependencyProvider;

  public final Provider<OrderListView> secondDependencyProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MineOrderPresenterFactory(Provider<MineOrderModel> firstDependencyProvider,
      Provider<OrderListView> secondDependencyProvider,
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
  public MineOrderPresenter get() {
    // Injection follows construction, so the presenter's constructor must not depend on the four
    // fields assigned on the next lines.
    MineOrderPresenter instance = new MineOrderPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // An exception from a provider here propagates out of get, and the half-injected presenter is
    // not returned.
    MineOrderPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MineOrderPresenterInjector.injectApplication(instance, applicationProvider.get());
    MineOrderPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MineOrderPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, keeping the providers' order.
   */
  public static MineOrderPresenterFactory create(Provider<MineOrderModel> firstDependencyProvider,
      Provider<OrderListView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MineOrderPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
