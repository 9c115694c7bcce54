/*
 * Assembles a WorkWaitPresenter from a WorkWaitModel and a ValviRioView, both obtained from
 * providers. It then sets the error handler, Application, ImageLoader and AppManager through
 * WorkWaitPresenterMembersInjector's static setters. Construction precedes every field assignment,
 * so the presenter's constructor runs without those four values from here.
 */
package app.injection;

import android.app.Application;

import contract.WorkWaitModel;
import app.mvp.contract.ValviRioView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkWaitPresenter;

@SuppressWarnings("all")
public final class WorkWaitPresenterFactory implements Factory<WorkWaitPresenter> {
  /**
   * Only providers are held, so each dependency is obtained again from its provider on every get()
   * call.
   */
  public final Provider<WorkWaitModel> modelProvider;

  public final Provider<ValviRioView> rootViewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public WorkWaitPresenterFactory(Provider<WorkWaitModel> modelProvider,
      Provider<ValviRioView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Returns a new presenter each time, calling every provider's get() once. Sharing between
   * presenters comes only from the providers.
   */
  @Override
  public WorkWaitPresenter get() {
    WorkWaitPresenter instance = new WorkWaitPresenter(modelProvider.get(), rootViewProvider.get());
    // Field writes follow construction in a fixed order, and a null value from a provider is
    // stored without a check.
    WorkWaitPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    WorkWaitPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    WorkWaitPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WorkWaitPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Just forwards the six providers to the constructor.
   */
  public static WorkWaitPresenterFactory create(Provider<WorkWaitModel> modelProvider,
      Provider<ValviRioView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new WorkWaitPresenterFactory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
