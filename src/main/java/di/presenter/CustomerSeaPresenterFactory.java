/*
 * Implements Dagger's Factory to build a CustomerSeaPresenter per get call. The CustomerTagModel
 * and CustomerListView providers feed the constructor. CustomerSeaPresenterInjector then fills the
 * error handler, Application, ImageLoader and AppManager fields. Nothing is cached between calls.
 * The static create mirrors the constructor.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.CustomerListView;
import app.customer.CustomerTagModel;

import zaltefen.io.menu.presenter.CustomerSeaPresenter;

public final class CustomerSeaPresenterFactory
    implements Factory<CustomerSeaPresenter> {
  /**
   * Constructor inputs for the presenter; the field named repositoryProvider holds the
   * CustomerListView provider.
   */
  public final Provider<CustomerTagModel> modelProvider;
  public final Provider<CustomerListView> repositoryProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public CustomerSeaPresenterFactory(
      Provider<CustomerTagModel> modelProvider,
      Provider<CustomerListView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CustomerSeaPresenter get() {
    // The instance must exist before the injector calls, which assign into it; every provider is
    // called once for each get.
    CustomerSeaPresenter instance =
        new CustomerSeaPresenter(
            modelProvider.get(),
            repositoryProvider.get());
    CustomerSeaPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CustomerSeaPresenterInjector.injectApplication(instance, applicationProvider.get());
    CustomerSeaPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CustomerSeaPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only forwards its six providers to the constructor in the same order, without calling any of
   * them.
   */
  public static CustomerSeaPresenterFactory create(
      Provider<CustomerTagModel> modelProvider,
      Provider<CustomerListView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CustomerSeaPresenterFactory(
        modelProvider,
        repositoryProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
