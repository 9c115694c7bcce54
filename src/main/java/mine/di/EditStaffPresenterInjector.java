/*
 * Stores the app manager, application, error handler and image loader into an EditStaffPresenter.
 * Unlike the other presenters here, the target fields are named appManager, application,
 * errorHandler and imageLoader, without an m prefix.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditStaffPresenter;
import dagger.MembersInjector;

public final class EditStaffPresenterInjector implements MembersInjector<EditStaffPresenter> {
  @Override
  public void injectMembers(EditStaffPresenter instance) {
    // members are set through the static inject methods below
  }

  public EditStaffPresenterInjector() {
  }

  /**
   * Each method is one field write: null passes through unchanged, a later call replaces the
   * earlier value, and a null instance throws NullPointerException.
   */
  public static void injectAppManager(EditStaffPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(EditStaffPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(EditStaffPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectImageLoader(EditStaffPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
