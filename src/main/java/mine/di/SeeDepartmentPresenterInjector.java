/*
 * Assigns the four shared services to a SeeDepartmentPresenter, one static method per field. The
 * error handler goes to rxErrorHandler, while the other three use m-prefixed fields, so callers
 * must use these methods rather than assume uniform names.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SeeDepartmentPresenter;

public final class SeeDepartmentPresenterInjector implements MembersInjector<SeeDepartmentPresenter> {
  /**
   * Makes no change to the instance; the fields are set only by the static methods below.
   */
  @Override
  public void injectMembers(SeeDepartmentPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(SeeDepartmentPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(SeeDepartmentPresenter instance, Application application) {
    instance.mApplication = application;
  }

  /**
   * Writes rxErrorHandler, not an mErrorHandler field.
   */
  public static void injectRxErrorHandler(SeeDepartmentPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(SeeDepartmentPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
