package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.EditExplainModel;
import contract.CardTemplateView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditExplainPresenter;

/**
 * Each get() builds a new EditExplainPresenter, so two calls give two distinct presenters; nothing
 * is cached in this class.
 */
public final class EditExplainPresenterFactory implements h2.b_2<EditExplainPresenter> {
  public final t2.a_2<EditExplainModel> firstDependencyProvider;

  public final t2.a_2<CardTemplateView> secondDependencyProvider;

  public final t2.a_2<RxErrorHandler> errorHandlerProvider;

  public final t2.a_2<Application> applicationProvider;

  public final t2.a_2<ImageLoader> imageLoaderProvider;

  public final t2.a_2<AppManager> appManagerProvider;

  /**
   * Keeps the six arguments as passed, with no null check; a null one fails only once get() calls
   * it.
   */
  public EditExplainPresenterFactory(t2.a_2<EditExplainModel> firstDependencyProvider,
      t2.a_2<CardTemplateView> secondDependencyProvider,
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
  public EditExplainPresenter get() {
    // Only the model and view pass through the constructor. The four fields set below arrive
    // afterwards, so they are null while the presenter's constructor runs.
    EditExplainPresenter instance = new EditExplainPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // Each call sets its own field, so the order does not matter.
    EditExplainPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EditExplainPresenterInjector.injectApplication(instance, applicationProvider.get());
    EditExplainPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EditExplainPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static EditExplainPresenterFactory create(t2.a_2<EditExplainModel> firstDependencyProvider,
      t2.a_2<CardTemplateView> secondDependencyProvider,
      t2.a_2<RxErrorHandler> errorHandlerProvider, t2.a_2<Application> applicationProvider,
      t2.a_2<ImageLoader> imageLoaderProvider, t2.a_2<AppManager> appManagerProvider) {
    return new EditExplainPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
