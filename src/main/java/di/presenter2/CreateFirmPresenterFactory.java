package di.presenter2;

import android.app.Application;

import app.login.view.ApplyJoinFirmFinishView;
import app.login.view.ApplyJoinFirmModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.login.presenter.CreateFirmPresenter;

/**
 * Builds a CreateFirmPresenter: model and view go through its constructor, and the error handler,
 * application, image loader and app manager are written into its fields afterwards.
 */
public final class CreateFirmPresenterFactory implements b_2<CreateFirmPresenter> {
  public final a_2<ApplyJoinFirmModel> modelProvider;

  public final a_2<ApplyJoinFirmFinishView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Keeps the six sources as passed; none is checked, so a null one only fails once get() runs.
   */
  public CreateFirmPresenterFactory(a_2<ApplyJoinFirmModel> modelProvider,
      a_2<ApplyJoinFirmFinishView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Every call yields a separate presenter and calls get() once on each source.
   */
  @Override
  public CreateFirmPresenter get() {
    // The injected fields are assigned only after construction, so the presenter's constructor
    // cannot use them.
    CreateFirmPresenter instance = new CreateFirmPresenter(modelProvider.get(), viewProvider.get());
    CreateFirmPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CreateFirmPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    CreateFirmPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CreateFirmPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor and creates a new factory each time.
   */
  public static CreateFirmPresenterFactory create(a_2<ApplyJoinFirmModel> modelProvider,
      a_2<ApplyJoinFirmFinishView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new CreateFirmPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
