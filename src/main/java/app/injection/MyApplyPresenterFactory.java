package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.MyApplyContractModel;
import app.mvp.contract.MyActApplyView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.MyApplyPresenter;

/**
 * Builds a MyApplyPresenter on each get() call and keeps no built instance.
 */
public final class MyApplyPresenterFactory implements b_2<MyApplyPresenter> {
  public final a_2<MyApplyContractModel> modelProvider;

  public final a_2<MyActApplyView> viewProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the arguments as given, without null checks; a null only fails once get() reaches it.
   */
  public MyApplyPresenterFactory(a_2<MyApplyContractModel> modelProvider,
      a_2<MyActApplyView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MyApplyPresenter get() {
    // Each call makes a new presenter and calls get() once on every stored field.
    MyApplyPresenter instance = new MyApplyPresenter(modelProvider.get(), viewProvider.get());
    // Set after the constructor returns, so the presenter's constructor still sees these four as
    // null.
    MyApplyPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    MyApplyPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MyApplyPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyApplyPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static MyApplyPresenterFactory create(a_2<MyApplyContractModel> modelProvider,
      a_2<MyActApplyView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new MyApplyPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
