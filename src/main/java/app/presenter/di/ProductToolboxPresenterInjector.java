/*
 * Holds static setters that copy the AppManager, Application, RxErrorHandler and ImageLoader onto
 * an already constructed ProductToolboxPresenter, each method assigning one field as given.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.ProductToolboxPresenter;
import dagger.MembersInjector;

public final class ProductToolboxPresenterInjector implements MembersInjector<ProductToolboxPresenter> {
  @Override
  public void injectMembers(ProductToolboxPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(ProductToolboxPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(ProductToolboxPresenter instance,
      Application application) {
    instance.application = application;
  }

  /**
   * The handler goes to the presenter's errorHandler field rather than a field named after the
   * parameter; null is stored unchanged.
   */
  public static void injectRxErrorHandler(ProductToolboxPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(ProductToolboxPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
