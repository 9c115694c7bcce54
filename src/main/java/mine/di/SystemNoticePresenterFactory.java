/*
 * Supplies SystemNoticePresenter objects by giving the constructor a SystemNoticeModel and a
 * NotificationListView. It then injects four framework fields through
 * SystemNoticePresenterInjector. The providers are fixed when the factory is made but queried on
 * every get call. Each call therefore returns a freshly built presenter.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.NotificationListView;
import zaltefen.io.mine.model.SystemNoticeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SystemNoticePresenter;

public final class SystemNoticePresenterFactory implements Factory<SystemNoticePresenter> {

  /**
   * Each final provider is read a single time for every presenter get produces.
   */
  public final Provider<SystemNoticeModel> modelProvider;
  public final Provider<NotificationListView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public SystemNoticePresenterFactory(
      Provider<SystemNoticeModel> modelProvider,
      Provider<NotificationListView> viewProvider,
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
  public SystemNoticePresenter get() {
    // viewProvider is called only after modelProvider, following Java's left-to-right evaluation
    // of arguments.
    SystemNoticePresenter instance =
        new SystemNoticePresenter(modelProvider.get(), viewProvider.get());
    // Runs after the constructor, so errorHandler and the three fields set next are null while the
    // presenter is being constructed.
    SystemNoticePresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SystemNoticePresenterInjector.injectApplication(instance, applicationProvider.get());
    SystemNoticePresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SystemNoticePresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Creates the factory from the given providers exactly as the constructor would, with no null
   * checks.
   */
  public static SystemNoticePresenterFactory create(
      Provider<SystemNoticeModel> modelProvider,
      Provider<NotificationListView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SystemNoticePresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
