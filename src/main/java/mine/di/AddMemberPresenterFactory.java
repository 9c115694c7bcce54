/*
 * Creates a new AddMemberPresenter on every get() from six providers given at construction. The
 * model and view go in through the constructor. The error handler, application, image loader and
 * app manager are then set on the instance with AddMemberPresenterInjector's static methods, so
 * they are still unset while the constructor body runs. Nothing is cached here, so a caller that
 * wants a single instance has to wrap this factory.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.mvp.contract.FinishModel;
import app.mvp.contract.FinishView;
import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.mine.presenter.AddMemberPresenter;

public final class AddMemberPresenterFactory implements Factory<AddMemberPresenter> {
  public final Provider<FinishModel> modelProvider;

  /**
   * Supplies the FinishView that becomes the presenter's second constructor argument; it holds no
   * repository.
   */
  public final Provider<FinishView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AddMemberPresenterFactory(
      Provider<FinishModel> modelProvider,
      Provider<FinishView> repositoryProvider,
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
   * Asks each provider once per call, in field order, so providers that create objects yield fresh
   * ones for every presenter.
   */
  @Override
  public AddMemberPresenter get() {
    AddMemberPresenter instance =
        new AddMemberPresenter(modelProvider.get(), repositoryProvider.get());
    AddMemberPresenterInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    AddMemberPresenterInjector.injectApplication(instance, applicationProvider.get());
    AddMemberPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AddMemberPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the arguments in the same order.
   */
  public static AddMemberPresenterFactory create(
      Provider<FinishModel> modelProvider,
      Provider<FinishView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AddMemberPresenterFactory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
