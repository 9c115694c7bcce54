package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.EditStaffModel;
import contract.StaffInfoView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditStaffPresenter;

/**
 * Each get() builds a new EditStaffPresenter, so two calls give two distinct presenters; nothing
 * is cached here.
 */
public final class EditStaffPresenterFactory implements h2.b_2<EditStaffPresenter> {
  public final t2.a_2<EditStaffModel> firstDependencyProvider;

  public final t2.a_2<StaffInfoView> secondDependencyProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * Stores the six arguments unchecked; a null one surfaces only when get() calls it.
   */
  public EditStaffPresenterFactory(t2.a_2<EditStaffModel> firstDependencyProvider,
      t2.a_2<StaffInfoView> secondDependencyProvider,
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
  public EditStaffPresenter get() {
    // Only the model and view pass through the constructor. The four fields set below arrive
    // afterwards, so they are null during the presenter's constructor.
    EditStaffPresenter instance = new EditStaffPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // These calls set separate fields, so their order is free.
    EditStaffPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EditStaffPresenterInjector.injectApplication(instance, applicationProvider.get());
    EditStaffPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EditStaffPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static EditStaffPresenterFactory create(t2.a_2<EditStaffModel> firstDependencyProvider,
      t2.a_2<StaffInfoView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
    return new EditStaffPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
