package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.EditUserModel;
import contract.FinishWithMessageView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditUserPresenter;

/**
 * Each get() builds a new EditUserPresenter, so two calls give two distinct presenters; nothing is
 * cached here.
 */
public final class EditUserPresenterFactory implements h2.b_2<EditUserPresenter> {
  public final t2.a_2<EditUserModel> firstDependencyProvider;

  public final t2.a_2<FinishWithMessageView> secondDependencyProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * Stores the six arguments unchecked; a null one surfaces only when get() calls it.
   */
  public EditUserPresenterFactory(t2.a_2<EditUserModel> firstDependencyProvider,
      t2.a_2<FinishWithMessageView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
    this.firstDependencyProvider = firstDependencyProvider;
    this.secondDependencyProvider = secondDependencyProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // Builds the presenter and then fills its injected base fields.
  @Override
  public EditUserPresenter get() {
    // Only the model and view pass through the constructor. The four fields set below arrive
    // afterwards, so they are null during the presenter's constructor.
    EditUserPresenter instance = new EditUserPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // These calls set separate fields, so their order is free.
    EditUserPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EditUserPresenterInjector.injectApplication(instance, applicationProvider.get());
    EditUserPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EditUserPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static EditUserPresenterFactory create(t2.a_2<EditUserModel> firstDependencyProvider,
      t2.a_2<FinishWithMessageView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
    return new EditUserPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
