package di.presenter2;

import android.app.Application;

import app.login.view.LoginModel2;
import app.login.view.LoginView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.login.presenter.BindAccountPresenter;

/**
 * Builds a BindAccountPresenter: model and view go through its constructor, and the other four
 * dependencies are written into its fields afterwards.
 */
public final class BindAccountPresenterFactory implements b_2<BindAccountPresenter> {
  public final a_2<LoginModel2> modelProvider;

  public final a_2<LoginView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores all six sources without null checks, so a null source fails only when get() calls it.
   */
  public BindAccountPresenterFactory(a_2<LoginModel2> modelProvider,
      a_2<LoginView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Each call creates a new presenter and calls get() once on every source.
   */
  @Override
  public BindAccountPresenter get() {
    // The four injected fields are set only after this constructor returns, so the presenter's
    // constructor cannot read them.
    BindAccountPresenter instance = new BindAccountPresenter(modelProvider.get(), viewProvider.get());
    BindAccountPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BindAccountPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    BindAccountPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BindAccountPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call, with the same effect as the constructor.
   */
  public static BindAccountPresenterFactory create(a_2<LoginModel2> modelProvider,
      a_2<LoginView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new BindAccountPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
