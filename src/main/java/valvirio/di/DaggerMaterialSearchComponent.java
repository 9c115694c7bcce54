package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.MaterialSearchView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.MaterialSearchModel_Factory;

import app.injection.MaterialSearchPresenterFactory;

import zaltefen.io.work_platform.activity.MaterialSearchActivity;
import zaltefen.io.work_platform.model.MaterialSearchModel;
import zaltefen.io.work_platform.presenter.MaterialSearchPresenter;

/**
 * Builds the MaterialSearchActivity graph. Everything except the view comes from the app-wide
 * AppComponent given at construction.
 */
public final class DaggerMaterialSearchComponent implements MaterialSearchComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<MaterialSearchModel> modelProvider;

  public t2.a_2<MaterialSearchView> moduleProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<MaterialSearchPresenter> presenterProvider;

  /**
   * Both arguments are used as given. The checks live in build(), so create instances through
   * builder().
   */
  public DaggerMaterialSearchComponent(AppComponent appComponentParam, MaterialSearchView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static MaterialSearchComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field must be assigned before a factory below receives it, or
   * that factory would get null.
   */
  public final void initialize(final AppComponent appComponentParam, final MaterialSearchView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model depends on the repository, Gson and Application providers assigned on the three
    // lines above.
    this.modelProvider = h2.a_2.b(MaterialSearchModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view given to the builder is wrapped so the presenter factory can take it like any other
    // provider.
    this.moduleProvider = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Assigned last because it consumes the model, the view and four app-level providers. The same
    // applicationProvider feeds both model and presenter.
    this.presenterProvider =
        h2.a_2.b(
            MaterialSearchPresenterFactory.create(
                modelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MaterialSearchActivity materialSearchActivity) {
    injectMaterialSearchActivity(materialSearchActivity);
  }

  /**
   * The presenter is fetched here, at each injection, not when the component is built. Returns the
   * instance it was given.
   */
  public final MaterialSearchActivity injectMaterialSearchActivity(
          MaterialSearchActivity instance) {
    n5.d_2
            .a(instance, presenterProvider.get());
    return instance;
  }
  public static final class Builder implements MaterialSearchComponent.Builder {
    public AppComponent appComponent;

    public MaterialSearchView module;

    @Override
    public Builder module(MaterialSearchView module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    /**
     * A setter that was never called leaves its field null, and that null reaches the checks below
     * before any construction.
     */
    @Override
    public MaterialSearchComponent build() {
      h2.d_2.a(module, MaterialSearchView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerMaterialSearchComponent(appComponent, module);
    }
  }

  /**
   * Calls AppComponent on every get() and keeps no value of its own. The message states that a
   * null result is not accepted.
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
