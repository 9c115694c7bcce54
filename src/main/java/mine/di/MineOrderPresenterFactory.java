package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.MineOrderModel;
import contract.OrderListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MineOrderPresenter;

/**
 * Each get() builds a new MineOrderPresenter, so two calls give two distinct presenters; nothing
 * is cached here.
 */
public final class MineOrderPresenterFactory implements h2.b_2<MineOrderPresenter> {
  public final t2.a_2<MineOrderModel> firstDependencyProvider;

  public final t2.a_2<OrderListView> secondDependencyProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * Stores the six arguments unchecked; a null one surfaces only when get() calls it.
   */
  public MineOrderPresenterFactory(t2.a_2<MineOrderModel> firstDependencyProvider,
      t2.a_2<OrderListView> secondDependencyProvider,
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
  public MineOrderPresenter get() {
    // Only the model and view pass through the constructor. The four fields set below arrive
    // afterwards, so they are null during the presenter's constructor.
    MineOrderPresenter instance = new MineOrderPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // These calls set separate fields, so their order is free.
    MineOrderPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MineOrderPresenterInjector.injectApplication(instance, applicationProvider.get());
    MineOrderPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MineOrderPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MineOrderPresenterFactory create(t2.a_2<MineOrderModel> firstDependencyProvider,
      t2.a_2<OrderListView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
    return new MineOrderPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
