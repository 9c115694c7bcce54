/*
 * Produces EditExplainPresenter objects from six providers. An EditExplainModel and a
 * CardTemplateView are passed to the constructor. An error handler, application, image loader and
 * app manager are then written in through EditExplainPresenterInjector. Each get call yields a new
 * presenter; whether the supplied objects are shared across presenters is up to the providers
 * given here.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.EditExplainModel;
import contract.CardTemplateView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.EditExplainPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditExplainPresenterFactory implements Factory<EditExplainPresenter> {
  /**
   * The providers are set once and never replaced. A get call asks each of them for a value at
   * most once, in declaration order, starting with the two constructor arguments.
   */
  public final Provider<EditExplainModel> firstDependencyProvider;

  public final Provider<CardTemplateView> secondDependencyProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public EditExplainPresenterFactory(Provider<EditExplainModel> firstDependencyProvider,
      Provider<CardTemplateView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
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
    // Construction comes before injection, so code in the presenter's constructor cannot rely on
    // the four fields this factory sets afterwards.
    EditExplainPresenter instance = new EditExplainPresenter(firstDependencyProvider.get(), secondDependencyProvider.get());
    // An exception from any provider from here on aborts get, and the partly filled presenter is
    // not returned.
    EditExplainPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EditExplainPresenterInjector.injectApplication(instance, applicationProvider.get());
    EditExplainPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EditExplainPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, storing the same six providers unchanged.
   */
  public static EditExplainPresenterFactory create(Provider<EditExplainModel> firstDependencyProvider,
      Provider<CardTemplateView> secondDependencyProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new EditExplainPresenterFactory(firstDependencyProvider, secondDependencyProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
