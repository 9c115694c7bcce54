/*
 * Builds StaffInfoPresenter objects from six providers. A StaffInfoModel and a ShareRecordView are
 * given to the constructor. An error handler, application, image loader and app manager are then
 * written in by StaffInfoPresenterInjector. Each get call creates its own presenter, and whether
 * the supplied objects are shared depends on the providers.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.StaffInfoModel;
import contract.ShareRecordView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.StaffInfoPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StaffInfoPresenterFactory implements Factory<StaffInfoPresenter> {
  /**
   * The providers are fixed at construction. Each get call reads each at most once, in declaration
   * order, with the first two going to the constructor and the rest to injection.
   */
  public final Provider<StaffInfoModel> firstDependencyProvider;

  public final Provider<ShareRecordView> secondDependencyProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public StaffInfoPresenterFactory(Provider<StaffInfoModel> firstDependencyProvider,
      Provider<ShareRecordView> secondDependencyProvider,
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
  public StaffInfoPresenter get() {
    // The constructor runs before any of the four injections, so it must not use those fields.
    StaffInfoPresenter instance = new StaffInfoPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // An exception from a provider here leaves get and discards the presenter built so far.
    StaffInfoPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    StaffInfoPresenterInjector.injectApplication(instance, applicationProvider.get());
    StaffInfoPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StaffInfoPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static StaffInfoPresenterFactory create(Provider<StaffInfoModel> firstDependencyProvider,
      Provider<ShareRecordView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new StaffInfoPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
