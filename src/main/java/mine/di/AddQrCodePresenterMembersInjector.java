package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.AddQrCodePresenter;
import dagger.MembersInjector;

/**
 * Static setters that write straight into AddQrCodePresenter's unprefixed fields. There is no null
 * check, and a repeat call overwrites. The fields must stay public because this class sits in
 * another package.
 */
public final class AddQrCodePresenterMembersInjector implements MembersInjector<AddQrCodePresenter> {
  public AddQrCodePresenterMembersInjector() {
  }

  public static void injectAppManager(AddQrCodePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(AddQrCodePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(AddQrCodePresenter instance, RxErrorHandler errorHandler) {
    instance.rxErrorHandler = errorHandler;
  }

  public static void injectImageLoader(AddQrCodePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
