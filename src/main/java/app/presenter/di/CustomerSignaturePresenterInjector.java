/*
 * Holds static setters that copy the AppManager, Application, RxErrorHandler and ImageLoader into
 * a CustomerSignaturePresenter's m-prefixed fields; CustomerSignaturePresenterFactory.get() calls
 * all four right after construction.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CustomerSignaturePresenter;
import dagger.MembersInjector;

public final class CustomerSignaturePresenterInjector implements MembersInjector<CustomerSignaturePresenter> {
  @Override
  public void injectMembers(CustomerSignaturePresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(CustomerSignaturePresenter instance,
      AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(CustomerSignaturePresenter instance,
      Application application) {
    instance.mApplication = application;
  }

  /**
   * Writes to mErrorHandler; calling a setter again simply replaces the earlier value.
   */
  public static void injectRxErrorHandler(CustomerSignaturePresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.mErrorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(CustomerSignaturePresenter instance,
      ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
