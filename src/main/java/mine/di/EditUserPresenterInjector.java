/*
 * Copies four framework objects (the error handler, the application, the image loader and the app
 * manager) into an EditUserPresenter, with one static method that assigns each field directly.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditUserPresenter;

public final class EditUserPresenterInjector implements MembersInjector<EditUserPresenter> {
  @Override
  public void injectMembers(EditUserPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * A plain field write with no checks. The presenter lives in another package, so its field must
   * be public. A null instance throws NullPointerException, and a null handler is simply stored.
   */
  public static void injectErrorHandler(EditUserPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EditUserPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EditUserPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EditUserPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
