/*
 * Connects a ServiceDetailsActivity to its ServiceDetailsPresenter. Builder requires a
 * ServiceDetailsView and an AppComponent, and build passes both to the constructor. There,
 * initialize creates forwarding providers over AppComponent, then a cached model provider, then a
 * cached presenter provider built from them. The forwarding providers query AppComponent on every
 * call and throw on null. The presenter is first created when inject runs, and that same presenter
 * is given to every activity this component instance injects.
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.di.factory2.ServiceDetailsModelFactory;
import contract.ServiceDetailsView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.ServiceDetailsPresenterFactory;

import zaltefen.io.mine.ServiceDetailsActivity;
import zaltefen.io.mine.model.ServiceDetailsModel;
import zaltefen.io.mine.presenter.ServiceDetailsPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerServiceDetailsComponent implements ServiceDetailsComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // Held in DoubleCheck: the first get builds the ServiceDetailsModel, and later gets return that
  // same object.
  public Provider<ServiceDetailsModel> serviceDetailsModelProvider;

  // Returns the ServiceDetailsView given to the builder; the presenter factory uses it as the
  // view.
  public Provider<ServiceDetailsView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // One presenter per component instance; injecting several ServiceDetailsActivity objects through
  // the same component shares it among them.
  public Provider<ServiceDetailsPresenter> serviceDetailsPresenterProvider;

  public DaggerServiceDetailsComponent(AppComponent appComponent, ServiceDetailsView module) {
    initialize(appComponent, module);
  }

  // Both module and appComponent must be set on the returned Builder before build.
  public static ServiceDetailsComponent.Builder builder() {
    return new Builder();
  }

  // The steps follow dependencies: factories store the provider fields passed to them at creation
  // time. So the AppComponent providers come before the model factory, and all six presenter
  // inputs come before the presenter factory. Reordering would leave a factory holding null
  // providers.
  public final void initialize(AppComponent appComponent, ServiceDetailsView module) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Only the provider chain is set up here; the model itself is built lazily on first get.
    this.serviceDetailsModelProvider = DoubleCheck.provider(ServiceDetailsModelFactory.create(
        repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(module);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The model provider is passed as a raw Provider, with no type argument; the class-level
    // rawtypes and unchecked suppression covers this cast.
    this.serviceDetailsPresenterProvider = DoubleCheck.provider(ServiceDetailsPresenterFactory.create(
        (Provider) serviceDetailsModelProvider,
        moduleProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider));
  }

  @Override
  public void inject(ServiceDetailsActivity activity) {
    injectServiceDetailsActivity(activity);
  }

  // The presenter is requested only when an activity is injected, then passed with it to BaseActivity_MembersInjector.injectMPresenter.
  public final ServiceDetailsActivity injectServiceDetailsActivity(ServiceDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, serviceDetailsPresenterProvider.get());
    return instance;
  }

  // Holds the two inputs that build requires; both setters return this to allow chaining.
  public static final class Builder implements ServiceDetailsComponent.Builder {
    public ServiceDetailsView module;

    public AppComponent appComponent;

    public Builder() {
    }

    @Override
    public Builder module(ServiceDetailsView module) {
      // Rejects null immediately with NullPointerException.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ServiceDetailsComponent build() {
      // An unset input throws IllegalStateException; each successful build creates an independent
      // component with its own model and presenter caches.
      Preconditions.checkBuilderRequirement(module, ServiceDetailsView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceDetailsComponent(appComponent, module);
    }
  }

  // Each get calls appComponent.repositoryManager again; if it returns null, NullPointerException
  // is thrown with the message shown.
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

  // Matches the other forwarding providers: the AppManager comes from appComponent on every get,
  // with no caching.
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
