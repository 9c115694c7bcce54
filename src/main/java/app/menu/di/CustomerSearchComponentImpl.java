/*
 * Gives a CustomerSearchActivity its presenter, composed from a CustomerDeleteView and services of
 * an AppComponent. The builder takes both through setComponent and setModule, and the constructor
 * runs initialize once to create the provider graph. inject then reads the presenter from that
 * graph. Service lookups pass through nested adapters, while the model and presenter are memoized
 * per component, so they are built on the first presenter request.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.customer.CustomerDeleteView;
import app.di.model.CustomerSearchModelFactory;
import di.presenter.CustomerSearchPresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;
import zaltefen.io.menu.activity.CustomerSearchActivity;
import zaltefen.io.menu.model.CustomerSearchModel;
import zaltefen.io.menu.presenter.CustomerSearchPresenter;

public final class CustomerSearchComponentImpl implements CustomerSearchComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Lazily built from the repository manager, Gson and Application providers on the first get,
   * then reused for every later get.
   */
  public Provider<CustomerSearchModel> customerSearchModelProvider;

  /**
   * Presents the builder's view as a provider; every get returns that one object.
   */
  public Provider<CustomerDeleteView> moduleInstance;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Each component owns one presenter, so several inject calls on it share the presenter, while a
   * new component starts a new one.
   */
  public Provider<CustomerSearchPresenter> presenterProvider;

  /**
   * When called directly, the builder's checks are skipped: a null view throws once it is wrapped,
   * while a null AppComponent only throws when an adapter's get runs.
   */
  public CustomerSearchComponentImpl(AppComponent appComponentParam,
      CustomerDeleteView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  public static CustomerSearchComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The factory calls capture the provider fields' current values, so the adapters and the view
   * wrapper have to be assigned before the model and presenter lines or null would be captured.
   */
  public final void initialize(final AppComponent appComponentParam,
      final CustomerDeleteView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.customerSearchModelProvider = DoubleCheck.provider(CustomerSearchModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleInstance = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Memoizing through DoubleCheck keeps the presenter factory to at most one run for this
    // component, even under concurrent first access.
    this.presenterProvider = DoubleCheck.provider(CustomerSearchPresenterFactory.create((Provider) customerSearchModelProvider, moduleInstance, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CustomerSearchActivity activity) {
    injectActivity(activity);
  }

  public final CustomerSearchActivity injectActivity(CustomerSearchActivity instance) {
    // Only the presenter field is filled, and the same instance is handed back.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Stores the two required inputs; setters work in any order, and a repeated call keeps only the
   * last value.
   */
  public static final class Builder implements CustomerSearchComponent.Builder {
    public CustomerDeleteView module;

    public AppComponent appComponent;

    @Override
    public Builder setComponent(AppComponent component) {
      // Throws NullPointerException at once for null, so the failure points at the caller.
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder setModule(CustomerDeleteView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CustomerSearchComponent build() {
      // Throws IllegalStateException for a missing input, checking the view before the
      // AppComponent.
      Preconditions.checkBuilderRequirement(module, CustomerDeleteView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CustomerSearchComponentImpl(appComponent, module);
    }
  }

  /**
   * None of these adapters caches; each get calls its AppComponent accessor afresh.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Turns a null result into a NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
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

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Only the presenter factory receives this handler; the model factory does not.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
