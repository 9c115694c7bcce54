package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.di.factory2.SeeDepartmentModelFactory;
import contract.FirmOrganizationView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.SeeDepartmentPresenterFactory;

import zaltefen.io.mine.SeeDepartmentActivity;
import zaltefen.io.mine.model.SeeDepartmentModel;
import zaltefen.io.mine.presenter.SeeDepartmentPresenter;

/**
 * Component for SeeDepartmentActivity. All providers are created once in initialize and stay in
 * these public fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSeeDepartmentComponent implements SeeDepartmentComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<SeeDepartmentModel> seeDepartmentModelProvider;

  public t2.a_2<FirmOrganizationView> moduleProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<SeeDepartmentPresenter> seeDepartmentPresenterProvider;

  // Every provider field is assigned here, before the constructor returns, so inject always finds
  // them set.
  public DaggerSeeDepartmentComponent(AppComponent appComponent, FirmOrganizationView module) {
    initialize(appComponent, module);
  }

  public static SeeDepartmentComponent.Builder builder() {
    return new Builder();
  }

  // A provider must be assigned before it appears as a factory argument, or the factory receives
  // null.
  public final void initialize(AppComponent appComponent, FirmOrganizationView module) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The model depends only on the repository manager, Gson and Application providers assigned
    // just above.
    this.seeDepartmentModelProvider = h2.a_2.b(SeeDepartmentModelFactory.create(
        repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the single FirmOrganizationView passed to the builder, so the presenter gets that same
    // view.
    this.moduleProvider = h2.c_2.a(module);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Argument order must match the presenter factory's parameters. applicationProvider is the
    // same instance the model factory got.
    this.seeDepartmentPresenterProvider = h2.a_2.b(SeeDepartmentPresenterFactory.create(
        seeDepartmentModelProvider,
        moduleProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider));
  }

  @Override
  public void inject(SeeDepartmentActivity activity) {
    injectSeeDepartmentActivity(activity);
  }

  // The presenter is requested only when an activity is injected, then passed with it to n5.d_2.a.
  public final SeeDepartmentActivity injectSeeDepartmentActivity(SeeDepartmentActivity instance) {
    n5.d_2.a(instance, seeDepartmentPresenterProvider.get());
    return instance;
  }

  // Calling a setter twice keeps the later value. Each build() call creates a fresh component.
  public static final class Builder implements SeeDepartmentComponent.Builder {
    public FirmOrganizationView module;

    public AppComponent appComponent;

    public Builder() {
    }

    @Override
    public Builder module(FirmOrganizationView module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public SeeDepartmentComponent build() {
      h2.d_2.a(module, FirmOrganizationView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerSeeDepartmentComponent(appComponent, module);
    }
  }

  // The wrapper stores AppComponent and calls repositoryManager() only inside get(), never during
  // initialize.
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
