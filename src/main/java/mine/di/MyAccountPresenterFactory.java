package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.MyAccountModel;
import contract.AccountView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MyAccountPresenter;

/**
 * Each get() builds a new MyAccountPresenter, so two calls give two distinct presenters; nothing
 * is cached here.
 */
public final class MyAccountPresenterFactory implements h2.b_2<MyAccountPresenter> {
  public final t2.a_2<MyAccountModel> firstDependencyProvider;

  public final t2.a_2<AccountView> secondDependencyProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * Stores the six arguments unchecked; a null one surfaces only when get() calls it.
   */
  public MyAccountPresenterFactory(t2.a_2<MyAccountModel> firstDependencyProvider,
      t2.a_2<AccountView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
    this.firstDependencyProvider = firstDependencyProvider;
    this.secondDependencyProvider = secondDependencyProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Builds the presenter and then fills its injected base fields.
  @Override
  public MyAccountPresenter get() {
    // Model and view are the only constructor arguments. The four fields injected next are written
    // after construction, so the presenter's constructor sees them as null.
    MyAccountPresenter instance = new MyAccountPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // These calls set separate fields, so their order is free.
    MyAccountPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MyAccountPresenterInjector.injectApplication(instance, applicationProvider.get());
    MyAccountPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MyAccountPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MyAccountPresenterFactory create(t2.a_2<MyAccountModel> firstDependencyProvider,
      t2.a_2<AccountView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
    return new MyAccountPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
