/*
 * Writes the four shared services onto a SendCardPresenter. SendCardPresenterFactory calls these
 * after construction, and repeated calls replace earlier values.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SendCardPresenter;

public final class SendCardPresenterInjector implements MembersInjector<SendCardPresenter> {
  /**
   * Calling this through MembersInjector changes nothing on the instance.
   */
  @Override
  public void injectMembers(SendCardPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(SendCardPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(SendCardPresenter instance, Application application) {
    instance.mApplication = application;
  }

  /**
   * Targets the rxErrorHandler field; the other three methods use m-prefixed fields.
   */
  public static void injectRxErrorHandler(SendCardPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(SendCardPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
