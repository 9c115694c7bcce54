/*
 * Builds PreviewRushPresenter objects on request. The PreviewRushModel and PreviewRushModule
 * providers supply the two constructor arguments, after which four more values are written into
 * the new presenter through PreviewRushPresenter_MembersInjector's static methods. No instance is
 * kept between calls, so each get() constructs and returns a fresh presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.PreviewRushModel;
import app.mvp.contract.PreviewRushModule;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.PreviewRushPresenter;

public final class PreviewRushPresenter_Factory implements Factory<PreviewRushPresenter> {
  public final Provider<PreviewRushModel> modelProvider;

  /**
   * Supplies the PreviewRushModule passed as the second constructor argument.
   */
  public final Provider<PreviewRushModule> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public PreviewRushPresenter_Factory(
      Provider<PreviewRushModel> modelProvider,
      Provider<PreviewRushModule> repositoryProvider,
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
   * Looks up all six providers once per call. A failure in any lookup propagates, and the
   * partially built presenter is lost.
   */
  @Override
  public PreviewRushPresenter get() {
    // The constructor completes before the field assignments, so the four injected fields are not
    // yet set by this method while it runs.
    PreviewRushPresenter instance = new PreviewRushPresenter(modelProvider.get(), repositoryProvider.get());
    // Fields are filled in a fixed sequence: error handler, application, image loader, app
    // manager.
    PreviewRushPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PreviewRushPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PreviewRushPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PreviewRushPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor with the same argument order.
   */
  public static PreviewRushPresenter_Factory create(
      Provider<PreviewRushModel> modelProvider,
      Provider<PreviewRushModule> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new PreviewRushPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
