/*
 * Builds a fully wired AddSlideBannerPresenter on demand. The six providers are stored at
 * construction and read only inside get(). The model and the ImgUploadView go into the presenter's
 * constructor. The other four values are then written into its fields through the static setters
 * of AddSlideBannerPresenterMembersInjector. Construction always comes first, so the presenter's
 * constructor runs before any of those four fields has been set by this code.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.AddSlideBannerModel;
import app.mvp.contract.ImgUploadView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.AddSlideBannerPresenter;

@SuppressWarnings("all")
public final class AddSlideBannerPresenterFactory implements Factory<AddSlideBannerPresenter> {
  /**
   * The model and root-view providers supply constructor arguments. The four providers after them
   * supply values that are assigned only after the object exists.
   */
  public final Provider<AddSlideBannerModel> modelProvider;

  public final Provider<ImgUploadView> rootViewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AddSlideBannerPresenterFactory(Provider<AddSlideBannerModel> modelProvider,
      Provider<ImgUploadView> rootViewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Each call creates a new presenter with new and calls every provider's get() exactly once.
   * Whether two presenters share a model, view or helper depends entirely on how those providers
   * scope their objects.
   */
  @Override
  public AddSlideBannerPresenter get() {
    AddSlideBannerPresenter instance = new AddSlideBannerPresenter(modelProvider.get(), rootViewProvider.get());
    // The factory writes the fields through the injector's static methods, so no injector instance
    // is needed. There is no null check, so whatever a provider returns, null included, is stored
    // as is.
    AddSlideBannerPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    AddSlideBannerPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    AddSlideBannerPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AddSlideBannerPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only forwards the six providers to the constructor in the same order, so a factory built here
   * behaves exactly like one built with new.
   */
  public static AddSlideBannerPresenterFactory create(Provider<AddSlideBannerModel> modelProvider,
      Provider<ImgUploadView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AddSlideBannerPresenterFactory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
