/*
 * Writes four collaborators into an UpdateMobilePresenter's errorHandler, application, imageLoader
 * and appManager fields, one static method per field, for UpdateMobilePresenterFactory.get() to
 * call after construction.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.UpdateMobilePresenter;

public final class UpdateMobileMembersInjector implements MembersInjector<UpdateMobilePresenter> {
  @Override
  public void injectMembers(UpdateMobilePresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectErrorHandler(
      UpdateMobilePresenter instance, RxErrorHandler errorHandler) {
    // Unchecked assignment from outside the presenter's package: the field must stay public, a
    // null argument is kept as is, and repeated calls simply overwrite the previous handler.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      UpdateMobilePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      UpdateMobilePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(UpdateMobilePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
