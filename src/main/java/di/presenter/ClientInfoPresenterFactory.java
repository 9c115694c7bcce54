package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import app.customer.ReviewModelB;

import app.customer.CustomerEmptyView;

import zaltefen.io.menu.presenter.ClientInfoPresenter;

import h2.b_2;

/**
 * Produces ClientInfoPresenter instances. Model and view are passed to the constructor, and the
 * other four dependencies are field-injected afterwards.
 */
public final class ClientInfoPresenterFactory implements b_2<ClientInfoPresenter> {
  public final a_2<ReviewModelB> modelProvider;

  public final a_2<CustomerEmptyView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Providers are kept without null checks; a null provider fails only at get().
   */
  public ClientInfoPresenterFactory(a_2<ReviewModelB> modelProvider,
      a_2<CustomerEmptyView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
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
   * A new presenter is created per call, pulling once from every provider.
   */
  @Override
  public ClientInfoPresenter get() {
    // The four injected fields are still unset while this constructor executes.
    ClientInfoPresenter instance = new ClientInfoPresenter(modelProvider.get(), viewProvider.get());
    // A failing provider here means the instance above is never handed out.
    ClientInfoPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClientInfoPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ClientInfoPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClientInfoPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point forwarding to the constructor with the same arguments.
   */
  public static ClientInfoPresenterFactory create(a_2<ReviewModelB> modelProvider,
      a_2<CustomerEmptyView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new ClientInfoPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
