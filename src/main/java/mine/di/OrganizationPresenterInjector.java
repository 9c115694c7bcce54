/*
 * Static helpers that OrganizationPresenterFactory uses to write the error handler, application,
 * image loader and app manager into an OrganizationPresenter. The targets are rxErrorHandler,
 * mApplication, mImageLoader and mAppManager.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.OrganizationPresenter;

public final class OrganizationPresenterInjector implements MembersInjector<OrganizationPresenter> {
  @Override
  public void injectMembers(OrganizationPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * The parameter errorHandler lands in the field rxErrorHandler. A null instance throws
   * NullPointerException, while a null handler is kept as null.
   */
  public static void injectErrorHandler(OrganizationPresenter instance, RxErrorHandler errorHandler) {
    instance.rxErrorHandler = errorHandler;
  }

  public static void injectApplication(OrganizationPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(OrganizationPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(OrganizationPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
