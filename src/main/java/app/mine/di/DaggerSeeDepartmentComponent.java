/*
 * Connects a SeeDepartmentActivity to its SeeDepartmentPresenter. Builder gathers a
 * FirmOrganizationView and an AppComponent, and build passes them to the constructor, whose
 * initialize assembles the providers. The nested providers read repository manager, Gson,
 * Application, error handler, image loader and app manager from AppComponent on every get and
 * reject null. The model and presenter are built lazily and held by DoubleCheck, so each component
 * instance has at most one of each. During inject, the activity's presenter field is filled from
 * that cached presenter.
 */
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
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSeeDepartmentComponent implements SeeDepartmentComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // DoubleCheck keeps the first SeeDepartmentModel it creates, so repeated requests through this
  // component share one model.
  public Provider<SeeDepartmentModel> seeDepartmentModelProvider;

  // Always yields the FirmOrganizationView supplied to Builder.module; it is the view argument of
  // the presenter factory.
  public Provider<FirmOrganizationView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // One presenter per component: a second SeeDepartmentActivity injected by the same component
  // instance receives the object created for the first.
  public Provider<SeeDepartmentPresenter> seeDepartmentPresenterProvider;

  public DaggerSeeDepartmentComponent(AppComponent appComponent, FirmOrganizationView module) {
    initialize(appComponent, module);
  }

  // Callers must supply both module and appComponent before build, or build throws.
  public static SeeDepartmentComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order follows the dependency graph. A factory keeps the provider references it is
  // given, so a provider field must be assigned before any factory that takes it is created.
  // Otherwise the factory would capture null for that field.
  public final void initialize(AppComponent appComponent, FirmOrganizationView module) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // No model exists yet after this line; it is built on the first get and reused after that.
    this.seeDepartmentModelProvider = DoubleCheck.provider(SeeDepartmentModelFactory.create(
        repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(module);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter factory takes the cached model provider, so all presenters from this component
    // would share one model even if the presenter were not cached too.
    this.seeDepartmentPresenterProvider = DoubleCheck.provider(SeeDepartmentPresenterFactory.create(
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

  // The presenter is requested only when an activity is injected, then passed with it to BaseActivity_MembersInjector.injectMPresenter.
  public final SeeDepartmentActivity injectSeeDepartmentActivity(SeeDepartmentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, seeDepartmentPresenterProvider.get());
    return instance;
  }

  // Mutable holder for the two required inputs; each setter returns this for chaining.
  public static final class Builder implements SeeDepartmentComponent.Builder {
    public FirmOrganizationView module;

    public AppComponent appComponent;

    public Builder() {
    }

    @Override
    public Builder module(FirmOrganizationView module) {
      // Passing null fails here with NullPointerException rather than at build time.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SeeDepartmentComponent build() {
      // Missing inputs throw IllegalStateException; a successful call returns a fresh component
      // with its own model and presenter caches.
      Preconditions.checkBuilderRequirement(module, FirmOrganizationView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSeeDepartmentComponent(appComponent, module);
    }
  }

  // Forwards to appComponent.repositoryManager on each get, with no caching; a null return throws
  // NullPointerException carrying the message shown.
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  // Same forwarding pattern as the other providers here: the AppManager is fetched from
  // appComponent every time get is called.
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
