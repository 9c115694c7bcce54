/*
 * Supplies a WorkHotArticleFragment with its WorkHotArticlePresenter from Dagger providers. The
 * Builder accepts a WorkHotArticleModule object and the AppComponent, and build() insists on both
 * before constructing the component. initialize() wires AppComponent adapters into a memoized
 * WorkHotArticleModel provider, then wires the model, the module object and the shared services
 * into a memoized presenter provider. inject() takes the presenter from that provider and passes
 * it to BaseFragment_MembersInjector, so fragments injected by one component instance all share a
 * single presenter.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.WorkHotArticleModule;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.WorkHotArticleModel_Factory;

import app.injection.WorkHotArticlePresenterFactory;

import zaltefen.io.work_platform.fragment.WorkHotArticleFragment;
import zaltefen.io.work_platform.model.WorkHotArticleModel;
import zaltefen.io.work_platform.presenter.WorkHotArticlePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerWorkHotArticleComponent implements WorkHotArticleComponent {
  /**
   * These providers are populated by initialize() during construction and are non-null from then
   * on.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * DoubleCheck gives at most one WorkHotArticleModel per component, built on the first request.
   */
  public Provider<WorkHotArticleModel> modelProvider;

  /**
   * Returns the builder's module object unchanged on every get().
   */
  public Provider<WorkHotArticleModule> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Also memoized: the first inject() builds the presenter, and each later inject() on this
   * component reuses it.
   */
  public Provider<WorkHotArticlePresenter> presenterProvider;

  /**
   * Runs with the two values Builder.build() has already validated.
   */
  public DaggerWorkHotArticleComponent(AppComponent appComponentParam, WorkHotArticleModule moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static WorkHotArticleComponent.Builder builder() {
    return new Builder();
  }

  /**
   * A create call copies the field values it is given, so each provider must be assigned before
   * the factory that uses it. That is why the adapters come first, the model next and the
   * presenter last; any reordering would hand a null provider to a factory.
   */
  public final void initialize(final AppComponent appComponentParam, final WorkHotArticleModule moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model draws on the repository manager, Gson and Application, each fetched through an
    // adapter.
    this.modelProvider =
        DoubleCheck.provider(
            WorkHotArticleModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Arguments are matched by position: model, module, error handler, application, image loader,
    // app manager.
    this.presenterProvider =
        DoubleCheck.provider(
            WorkHotArticlePresenterFactory.create(
                (Provider) modelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Fragment entry point; delegates to the variant that returns the fragment.
   */
  @Override
  public void inject(WorkHotArticleFragment workHotArticleFragment) {
    injectWorkHotArticleFragment(workHotArticleFragment);
  }

  /**
   * The first get() creates the model and presenter, later ones return the cached presenter, and
   * BaseFragment_MembersInjector sets it on the fragment.
   */
  public final WorkHotArticleFragment injectWorkHotArticleFragment(WorkHotArticleFragment instance) {
    BaseFragment_MembersInjector
        .injectMPresenter(instance, presenterProvider.get());
    return instance;
  }
  /**
   * build() needs both setters to have run, in either order; a repeated setter call overwrites the
   * earlier value.
   */
  public static final class Builder implements WorkHotArticleComponent.Builder {
    public AppComponent appComponent;

    public WorkHotArticleModule module;

    @Override
    public Builder module(WorkHotArticleModule module) {
      // A null argument fails here with NullPointerException.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WorkHotArticleComponent build() {
      // Throws IllegalStateException naming the type whose setter was never called.
      Preconditions.checkBuilderRequirement(module, WorkHotArticleModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWorkHotArticleComponent(appComponent, module);
    }
  }

  /**
   * Exposes appComponent.repositoryManager() as a Provider, calling it on every get() with no
   * cache.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null return from the AppComponent is reported as NullPointerException with this text.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes gson() the same uncached way.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes application(), which both the model and the presenter take.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes rxErrorHandler(), which only the presenter takes.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes imageLoader(), which only the presenter takes.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes appManager(), which only the presenter takes.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
