/*
 * Creates a SeeDepartmentPresenter with a SeeDepartmentModel and a FirmOrganizationView, then
 * passes the error handler, application, image loader and app manager to static methods of
 * SeeDepartmentPresenterInjector in that order. The six providers are captured by the constructor
 * and queried only in get(), one call each per presenter. Since get() uses new each time, two
 * calls yield two separate presenters even if the providers return shared objects.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.FirmOrganizationView;
import zaltefen.io.mine.model.SeeDepartmentModel;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.SeeDepartmentPresenter;

public final class SeeDepartmentPresenterFactory implements Factory<SeeDepartmentPresenter> {
  public final Provider<SeeDepartmentModel> modelProvider;

  public final Provider<FirmOrganizationView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Holds the providers as given; create() below offers the same construction through a static
   * method with identical parameter order.
   */
  public SeeDepartmentPresenterFactory(
      Provider<SeeDepartmentModel> modelProvider,
      Provider<FirmOrganizationView> viewProvider,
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
  public SeeDepartmentPresenter get() {
    SeeDepartmentPresenter instance =
        new SeeDepartmentPresenter(modelProvider.get(), viewProvider.get());
    // The error handler goes through injectRxErrorHandler on SeeDepartmentPresenterInjector, so a
    // rename of that class or method must be mirrored here and in the three calls below.
    SeeDepartmentPresenterInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    SeeDepartmentPresenterInjector.injectApplication(instance, applicationProvider.get());
    SeeDepartmentPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SeeDepartmentPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static SeeDepartmentPresenterFactory create(
      Provider<SeeDepartmentModel> modelProvider,
      Provider<FirmOrganizationView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SeeDepartmentPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
