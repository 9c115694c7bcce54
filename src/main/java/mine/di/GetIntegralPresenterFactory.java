/*
 * Creates a GetIntegralPresenter from a GetIntegralModel and an IntegralView, then fills in four
 * more collaborators through GetIntegralMembersInjector. Each get() builds its own presenter and
 * calls every one of the six providers exactly once, so two get() calls give two distinct
 * presenters and twelve provider calls. Whether those calls return shared or new objects is
 * decided by the providers, not by this class.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.GetIntegralModel;
import contract.IntegralView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.GetIntegralPresenter;

public final class GetIntegralPresenterFactory implements Factory<GetIntegralPresenter> {
  public final Provider<GetIntegralModel> modelProvider;

  public final Provider<IntegralView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so building the factory is cheap,
   * and a null provider goes unnoticed until get() dereferences it.
   */
  public GetIntegralPresenterFactory(
      Provider<GetIntegralModel> modelProvider,
      Provider<IntegralView> viewProvider,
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
  public GetIntegralPresenter get() {
    GetIntegralPresenter instance =
        new GetIntegralPresenter(modelProvider.get(), viewProvider.get());
    // These four writes happen after the constructor returns, so the constructor runs with these
    // fields not yet set by this factory.
    GetIntegralMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    GetIntegralMembersInjector.injectApplication(instance, applicationProvider.get());
    GetIntegralMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    GetIntegralMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static GetIntegralPresenterFactory create(
      Provider<GetIntegralModel> modelProvider,
      Provider<IntegralView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new GetIntegralPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
