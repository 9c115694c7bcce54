/*
 * Builds CreateFirmPresenter objects for Dagger from six providers. The apply-join-firm model and
 * finish view are passed to the constructor, and four framework services are then assigned through
 * CreateFirmPresenterMembersInjector. The factory keeps no presenter itself, and each get call
 * asks every provider again, so callers receive a new instance each time.
 */
package di.presenter2;

import android.app.Application;

import app.login.view.ApplyJoinFirmFinishView;
import app.login.view.ApplyJoinFirmModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.login.presenter.CreateFirmPresenter;

public final class CreateFirmPresenterFactory implements Factory<CreateFirmPresenter> {
  public final Provider<ApplyJoinFirmModel> modelProvider;

  public final Provider<ApplyJoinFirmFinishView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the providers unchanged and unchecked; nothing is fetched here, so building the factory
   * never triggers any dependency.
   */
  public CreateFirmPresenterFactory(Provider<ApplyJoinFirmModel> modelProvider,
      Provider<ApplyJoinFirmFinishView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CreateFirmPresenter get() {
    // The two constructor arguments are resolved first, model before view, and the object must
    // exist before the injector methods below can write to its fields.
    CreateFirmPresenter instance = new CreateFirmPresenter(modelProvider.get(), viewProvider.get());
    // Order of field setting is error handler, application, image loader, app manager; code in the
    // presenter constructor sees none of these yet.
    CreateFirmPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CreateFirmPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    CreateFirmPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CreateFirmPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor with the same argument order; it adds no caching, so each
   * call makes a distinct factory.
   */
  public static CreateFirmPresenterFactory create(Provider<ApplyJoinFirmModel> modelProvider,
      Provider<ApplyJoinFirmFinishView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new CreateFirmPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
