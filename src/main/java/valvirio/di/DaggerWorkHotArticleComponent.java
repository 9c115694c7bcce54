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

/**
 * Builds the graph for WorkHotArticleFragment, a fragment rather than an activity, from an
 * AppComponent and the module.
 */
public final class DaggerWorkHotArticleComponent implements WorkHotArticleComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<WorkHotArticleModel> modelProvider;

  public t2.a_2<WorkHotArticleModule> moduleProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<WorkHotArticlePresenter> presenterProvider;

  /**
   * Performs no checks itself. Use builder() so both arguments are checked in build().
   */
  public DaggerWorkHotArticleComponent(AppComponent appComponentParam, WorkHotArticleModule moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static WorkHotArticleComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies. Every provider handed to a factory must already be set,
   * or null is passed instead.
   */
  public final void initialize(final AppComponent appComponentParam, final WorkHotArticleModule moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Depends on the repository, Gson and Application providers assigned just above.
    this.modelProvider =
        h2.a_2.b(
            WorkHotArticleModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Must come after the model, module and app-level providers it receives. Application is shared
    // with the model.
    this.presenterProvider =
        h2.a_2.b(
            WorkHotArticlePresenterFactory.create(
                modelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(WorkHotArticleFragment workHotArticleFragment) {
    injectWorkHotArticleFragment(workHotArticleFragment);
  }

  /**
   * Fragments use a different member-injection call than the activity components in this package.
   * The presenter is fetched only at this point.
   */
  public final WorkHotArticleFragment injectWorkHotArticleFragment(WorkHotArticleFragment instance) {
    n5.f_2
        .a(instance, presenterProvider.get());
    return instance;
  }
  public static final class Builder implements WorkHotArticleComponent.Builder {
    public AppComponent appComponent;

    public WorkHotArticleModule module;

    @Override
    public Builder module(WorkHotArticleModule module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    /**
     * Either field left unset by its setter is still null and reaches the checks below.
     */
    @Override
    public WorkHotArticleComponent build() {
      h2.d_2.a(module, WorkHotArticleModule.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerWorkHotArticleComponent(appComponent, module);
    }
  }

  /**
   * Asks AppComponent again on every get(), with no stored value. The message says a null result
   * is not accepted.
   */
  public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements t2.a_2<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements t2.a_2<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return h2.d_2.c(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return h2.d_2.c(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return h2.d_2.c(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements t2.a_2<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return h2.d_2.c(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
