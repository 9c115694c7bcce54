/*
 * Produces a MemberInfoPresenter from a MemberInfoModel and a FirmMemberView, then passes four
 * more values to static methods of MemberInfoPresenterInjector, whose names carry an M after
 * inject. Providers are stored at construction and resolved only in get(), each exactly once per
 * call. Every get() returns a presenter created in that call, and nothing here keeps the result
 * between calls.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.FirmMemberView;
import zaltefen.io.mine.model.MemberInfoModel;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.MemberInfoPresenter;

public final class MemberInfoPresenterFactory implements Factory<MemberInfoPresenter> {
  public final Provider<MemberInfoModel> modelProvider;

  public final Provider<FirmMemberView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Each parameter lands in the field of the same name; create() below calls this constructor with
   * the same six providers in this order.
   */
  public MemberInfoPresenterFactory(
      Provider<MemberInfoModel> modelProvider,
      Provider<FirmMemberView> viewProvider,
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
  public MemberInfoPresenter get() {
    // The view comes from viewProvider at call time, so a provider that returns a different
    // FirmMemberView on each call gives each presenter its own view.
    MemberInfoPresenter instance =
        new MemberInfoPresenter(modelProvider.get(), viewProvider.get());
    // This factory uses MemberInfoPresenterInjector and its injectMErrorHandler name.
    MemberInfoPresenterInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    MemberInfoPresenterInjector.injectMApplication(instance, applicationProvider.get());
    MemberInfoPresenterInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    MemberInfoPresenterInjector.injectMAppManager(instance, appManagerProvider.get());
    // The presenter is returned only after all four calls finish; if any provider throws, get()
    // throws and no presenter is handed out.
    return instance;
  }

  public static MemberInfoPresenterFactory create(
      Provider<MemberInfoModel> modelProvider,
      Provider<FirmMemberView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MemberInfoPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
