/*
 * Assembles EditStaffPresenter objects from six providers. An EditStaffModel and a StaffInfoView
 * go to the constructor. After that, an error handler, application, image loader and app manager
 * are written in through EditStaffPresenterInjector. Every get call constructs a new presenter,
 * while sharing of the supplied objects depends on the providers used.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.EditStaffModel;
import contract.StaffInfoView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditStaffPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditStaffPresenterFactory implements Factory<EditStaffPresenter> {
  /**
   * The six providers are fixed when the factory is made. Each get call reads each one at most
   * once, in declaration order; the first two serve the constructor and the last four the
   * injector.
   */
  public final Provider<EditStaffModel> firstDependencyProvider;

  public final Provider<StaffInfoView> secondDependencyProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public EditStaffPresenterFactory(Provider<EditStaffModel> firstDependencyProvider,
      Provider<StaffInfoView> secondDependencyProvider,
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
  public EditStaffPresenter get() {
    // The presenter's constructor runs first, so the four injected fields are not yet set by this
    // factory at that point and must not be used there.
    EditStaffPresenter instance = new EditStaffPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // A provider that throws here ends get early, and the presenter built so far is discarded.
    EditStaffPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EditStaffPresenterInjector.injectApplication(instance, applicationProvider.get());
    EditStaffPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EditStaffPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the providers in the same order.
   */
  public static EditStaffPresenterFactory create(Provider<EditStaffModel> firstDependencyProvider,
      Provider<StaffInfoView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EditStaffPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
