/*
 * Creates SlicesDetailsPresenter instances from six providers. The SlicesDetailsModel and
 * SlicesDetailsView feed the constructor, and the other four values are written afterwards through
 * SlicesDetailsPresenter_MembersInjector's static setters. Nothing is cached between calls, so
 * each get() returns a newly constructed presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.SlicesDetailsModel;
import contract.SlicesDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SlicesDetailsPresenter;

public final class SlicesDetailsPresenter_Factory implements Factory<SlicesDetailsPresenter> {
  public final Provider<SlicesDetailsModel> modelProvider;

  /**
   * Provides the SlicesDetailsView given to the constructor as its second argument.
   */
  public final Provider<SlicesDetailsView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SlicesDetailsPresenter_Factory(
      Provider<SlicesDetailsModel> modelProvider,
      Provider<SlicesDetailsView> repositoryProvider,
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

  /**
   * Resolves every provider once per call. If any throws, the exception propagates and no
   * presenter is returned.
   */
  @Override
  public SlicesDetailsPresenter get() {
    // The presenter is constructed before injection, so its constructor runs before this method
    // assigns the four fields.
    SlicesDetailsPresenter instance = new SlicesDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    // Assignments follow a fixed order: error handler, application, image loader, app manager.
    SlicesDetailsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SlicesDetailsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    SlicesDetailsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SlicesDetailsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The providers are stored as given, in the same order.
   */
  public static SlicesDetailsPresenter_Factory create(
      Provider<SlicesDetailsModel> modelProvider,
      Provider<SlicesDetailsView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SlicesDetailsPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

}
