/*
 * Fills four fields of an existing ReviewRecordingPresenter. injectMembers() takes one value from
 * each of its four providers and hands it to a static setter. ReviewRecordingPresenterFactory
 * reuses those setters straight after construction, without any injector instance. Since the
 * setters write fields declared in another package, the fields must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ReviewRecordingPresenter;

public final class ReviewRecordingPresenterMembersInjector implements MembersInjector<ReviewRecordingPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * The injector can be reused for many presenters; it holds providers only, never the values they
   * produce.
   */
  public ReviewRecordingPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(ReviewRecordingPresenter instance) {
    // Calls the providers in the same order every time. If one throws, the fields after it are not
    // written.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(ReviewRecordingPresenter instance,
      RxErrorHandler errorHandler) {
    // Plain assignment that replaces any existing handler; null is accepted.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ReviewRecordingPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ReviewRecordingPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ReviewRecordingPresenter instance, AppManager appManager) {
    // Same direct write as the others, touching only appManager.
    instance.appManager = appManager;
  }
}
