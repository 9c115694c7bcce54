package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.ImageUploadModel;
import contract.ImageUploadView;
import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.mine.presenter.AddQrCodePresenter;

/**
 * Builds a new AddQrCodePresenter on every get() and caches nothing, so sharing one instance needs
 * an outer caching provider.
 */
public final class AddQrCodePresenterFactory implements Factory<AddQrCodePresenter> {
  public final Provider<ImageUploadModel> modelProvider;

  /**
   * Despite its name, this supplies the ImageUploadView passed as the presenter's second
   * constructor argument.
   */
  public final Provider<ImageUploadView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AddQrCodePresenterFactory(
      Provider<ImageUploadModel> modelProvider,
      Provider<ImageUploadView> repositoryProvider,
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

  @Override
  public AddQrCodePresenter get() {
    // Constructor arguments come first. The four framework fields are set only after construction,
    // so the presenter's constructor cannot use them.
    AddQrCodePresenter instance =
        new AddQrCodePresenter(modelProvider.get(), repositoryProvider.get());
    // Unlike the other factories here, this one goes through AddQrCodePresenterMembersInjector,
    // whose error-handler method is injectErrorHandler.
    AddQrCodePresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AddQrCodePresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    AddQrCodePresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AddQrCodePresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor. Arguments must keep the same order as the constructor's
   * parameters.
   */
  public static AddQrCodePresenterFactory create(
      Provider<ImageUploadModel> modelProvider,
      Provider<ImageUploadView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AddQrCodePresenterFactory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
