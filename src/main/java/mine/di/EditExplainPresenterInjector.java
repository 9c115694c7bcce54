/*
 * Sets the app manager, application, error handler and image loader fields of an
 * EditExplainPresenter, one static method each. EditExplainPresenterFactory uses them after
 * constructing a presenter.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditExplainPresenter;
import dagger.MembersInjector;

public final class EditExplainPresenterInjector implements MembersInjector<EditExplainPresenter> {
  @Override
  public void injectMembers(EditExplainPresenter instance) {
    // members are set through the static inject methods below
  }

  public EditExplainPresenterInjector() {
  }

  /**
   * Every method is a single assignment: null is stored as given, a repeated call overwrites the
   * field, and a null instance throws NullPointerException.
   */
  public static void injectAppManager(EditExplainPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(EditExplainPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectErrorHandler(EditExplainPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectImageLoader(EditExplainPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
