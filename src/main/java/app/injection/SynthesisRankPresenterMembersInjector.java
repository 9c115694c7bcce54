package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.SynthesisRankPresenter;

/**
 * Assigns the presenter's four fields directly from another package, so the presenter must keep
 * those fields public.
 */
public final class SynthesisRankPresenterMembersInjector implements MembersInjector<SynthesisRankPresenter> {
  public static void injectErrorHandler(SynthesisRankPresenter instance,
      RxErrorHandler errorHandler) {
    // No null check; calling again overwrites the earlier value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SynthesisRankPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SynthesisRankPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SynthesisRankPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
