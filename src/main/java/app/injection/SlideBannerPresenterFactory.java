/*
 * Delivers a SlideBannerPresenter built from a SlideBannerModel and a SlideBannerView, both taken
 * from providers. After construction, get() uses SlideBannerPresenterMembersInjector's static
 * setters to fill the error handler, Application, ImageLoader and AppManager. The presenter's
 * constructor therefore runs before this code has assigned any of those four fields.
 */
package app.injection;

import android.app.Application;

import contract.SlideBannerModel;
import contract.SlideBannerView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SlideBannerPresenter;

@SuppressWarnings("all")
public final class SlideBannerPresenterFactory implements Factory<SlideBannerPresenter> {
  /**
   * The model and view types come from the contract package, while the four other providers match
   * those used by every presenter factory here.
   */
  public final Provider<SlideBannerModel> modelProvider;

  public final Provider<SlideBannerView> rootViewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SlideBannerPresenterFactory(Provider<SlideBannerModel> modelProvider,
      Provider<SlideBannerView> rootViewProvider,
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
   * Each call builds a new presenter and queries each of the six providers once. Reuse of
   * dependencies across presenters depends on the providers' scoping.
   */
  @Override
  public SlideBannerPresenter get() {
    SlideBannerPresenter instance = new SlideBannerPresenter(modelProvider.get(), rootViewProvider.get());
    // Assignments happen strictly after construction, and a null value from a provider is not
    // checked.
    SlideBannerPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    SlideBannerPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    SlideBannerPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SlideBannerPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Delegates unchanged to the constructor, keeping the parameter order.
   */
  public static SlideBannerPresenterFactory create(
      Provider<SlideBannerModel> modelProvider,
      Provider<SlideBannerView> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new SlideBannerPresenterFactory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
