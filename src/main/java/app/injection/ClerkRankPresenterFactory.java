package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.ClerkRankModel;
import app.mvp.contract.ClerkRankView;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.ClerkRankPresenter;

/**
 * get() always constructs a new presenter. The six provider fields are final and set once.
 */
public final class ClerkRankPresenterFactory implements b_2<ClerkRankPresenter> {
  public final a_2<ClerkRankModel> firstProvider;

  public final a_2<ClerkRankView> secondProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * No checks on the providers. A null one throws NullPointerException only when get() calls into
   * it.
   */
  public ClerkRankPresenterFactory(a_2<ClerkRankModel> firstProvider, a_2<ClerkRankView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ClerkRankPresenter get() {
    // The model provider is read before the view provider, in argument order.
    ClerkRankPresenter instance = new ClerkRankPresenter(firstProvider.get(), secondProvider.get());
    // Injected after the constructor completes, so the constructor must not use these four fields.
    ClerkRankMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClerkRankMembersInjector.injectApplication(instance, applicationProvider.get());
    ClerkRankMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClerkRankMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, same argument order.
   */
  public static ClerkRankPresenterFactory create(a_2<ClerkRankModel> firstProvider, a_2<ClerkRankView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new ClerkRankPresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
