package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.NewDataProductionPresenter;

/**
 * One static setter per field, with no validation. Calling one twice keeps only the last value,
 * and null is accepted and stored.
 */
public final class NewDataProductionPresenterMembersInjector implements MembersInjector<NewDataProductionPresenter> {
  public static void injectErrorHandler(NewDataProductionPresenter instance,
      RxErrorHandler errorHandler) {
    // Written directly from app.injection, so narrowing this field's access in the presenter
    // breaks compilation here.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(NewDataProductionPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(NewDataProductionPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(NewDataProductionPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
