/*
 * Makes OrganizationPresenter instances by passing the model and view from their providers to the
 * constructor. It then sets four framework fields through OrganizationPresenterInjector. The
 * providers are stored at construction and read on every get call, so each call returns a new
 * presenter built from the providers' current output.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.OrganizationModel;
import contract.OrganizationView;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.OrganizationPresenter;

public final class OrganizationPresenterFactory implements Factory<OrganizationPresenter> {

  /**
   * Kept for the factory's whole life; get reads each of the six providers once per call.
   */
  public final Provider<OrganizationModel> modelProvider;
  public final Provider<OrganizationView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public OrganizationPresenterFactory(
      Provider<OrganizationModel> modelProvider,
      Provider<OrganizationView> viewProvider,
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
  public OrganizationPresenter get() {
    // With left-to-right argument evaluation, the model provider is consulted before the view
    // provider.
    OrganizationPresenter instance =
        new OrganizationPresenter(modelProvider.get(), viewProvider.get());
    // Field injection follows construction, so during the presenter's constructor these four
    // fields are still null.
    OrganizationPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OrganizationPresenterInjector.injectApplication(instance, applicationProvider.get());
    OrganizationPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OrganizationPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory wrapping the given providers unchanged. Validation does not happen here.
   */
  public static OrganizationPresenterFactory create(
      Provider<OrganizationModel> modelProvider,
      Provider<OrganizationView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new OrganizationPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
