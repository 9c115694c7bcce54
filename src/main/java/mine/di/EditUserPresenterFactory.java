/*
 * Builds EditUserPresenter objects from six providers. An EditUserModel and a
 * FinishWithMessageView are handed to the constructor. Then an error handler, application, image
 * loader and app manager are assigned through EditUserPresenterInjector. A new presenter is made
 * on every get call, and whether its dependencies are shared depends on the providers supplied.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.EditUserModel;
import contract.FinishWithMessageView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditUserPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditUserPresenterFactory implements Factory<EditUserPresenter> {
  /**
   * The providers are assigned once at construction. A get call queries each at most once, in the
   * order declared: two for the constructor, then four for injection.
   */
  public final Provider<EditUserModel> firstDependencyProvider;

  public final Provider<FinishWithMessageView> secondDependencyProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public EditUserPresenterFactory(Provider<EditUserModel> firstDependencyProvider,
      Provider<FinishWithMessageView> secondDependencyProvider,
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
  public EditUserPresenter get() {
    // Since the constructor runs before the injector calls, the presenter cannot use the four
    // injected fields while it is being constructed.
    EditUserPresenter instance = new EditUserPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // If any provider throws from here on, get exits with that exception and the partially set
    // presenter is lost.
    EditUserPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EditUserPresenterInjector.injectApplication(instance, applicationProvider.get());
    EditUserPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EditUserPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that passes the six providers through in order.
   */
  public static EditUserPresenterFactory create(Provider<EditUserModel> firstDependencyProvider,
      Provider<FinishWithMessageView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EditUserPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
