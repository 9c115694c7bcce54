package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditExplainPresenter;
import dagger.MembersInjector;

/**
 * Static setters that assign EditExplainPresenter's unprefixed fields directly. There is no null
 * check, and calling twice overwrites. The fields must stay public because this class sits in
 * another package.
 */
public final class EditExplainPresenterInjector implements MembersInjector<EditExplainPresenter> {
  public EditExplainPresenterInjector() {
  }

  public static void injectAppManager(EditExplainPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(EditExplainPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(EditExplainPresenter instance, RxErrorHandler errorHandler) {
    instance.rxErrorHandler = errorHandler;
  }

  public static void injectImageLoader(EditExplainPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
