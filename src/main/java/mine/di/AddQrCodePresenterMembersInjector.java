/*
 * Copies four framework objects, the app manager, application, error handler and image loader,
 * into the matching fields of an AddQrCodePresenter. There is one static method per field, so a
 * caller can fill a presenter that has already been built.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.AddQrCodePresenter;
import dagger.MembersInjector;

public final class AddQrCodePresenterMembersInjector implements MembersInjector<AddQrCodePresenter> {
  @Override
  public void injectMembers(AddQrCodePresenter instance) {
    // members are set through the static inject methods below
  }

  public AddQrCodePresenterMembersInjector() {
  }

  /**
   * Each inject method is a plain field write. The value is stored as given, null included, and
   * replaces any earlier value. A null instance throws NullPointerException.
   */
  public static void injectAppManager(AddQrCodePresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(AddQrCodePresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectErrorHandler(AddQrCodePresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectImageLoader(AddQrCodePresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
