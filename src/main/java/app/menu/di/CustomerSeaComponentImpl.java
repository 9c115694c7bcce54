/*
 * Wires a CustomerSeaActivity to a presenter built from a CustomerListView and services of an
 * AppComponent. The builder gathers both inputs, and the constructor runs initialize once to
 * create the provider graph. inject pulls the presenter from that graph and stores it in the
 * activity. Services are read through nested adapter providers, while the model and presenter are
 * memoized per component, so construction waits until the first presenter request.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.customer.CustomerListView;
import app.di.model.CustomerSeaModelFactory;
import di.presenter.CustomerSeaPresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.base.BaseActivity_MembersInjector;
import javax.inject.Provider;
import zaltefen.io.menu.activity.CustomerSeaActivity;
import zaltefen.io.menu.model.CustomerSeaModel;
import zaltefen.io.menu.presenter.CustomerSeaPresenter;

public final class CustomerSeaComponentImpl implements CustomerSeaComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Built lazily on the first get from the repository manager, Gson and Application providers;
   * later gets return that same model.
   */
  public Provider<CustomerSeaModel> customerSeaModelProvider;

  /**
   * Wraps the builder's view so the presenter factory can read it like any other dependency; every
   * get yields the same object.
   */
  public Provider<CustomerListView> moduleInstance;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component: calling inject again on this component reuses it, and a
   * separately built component creates a new one.
   */
  public Provider<CustomerSeaPresenter> presenterProvider;

  /**
   * Bypassing the builder skips its null checks; a null view still fails when it is wrapped,
   * whereas a null AppComponent goes unnoticed until an adapter's get runs.
   */
  public CustomerSeaComponentImpl(AppComponent appComponentParam,
      CustomerListView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  public static CustomerSeaComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The factories capture the field values at the moment they are called, so the three service
   * providers and the view wrapper must be assigned before the model and presenter lines use them.
   */
  public final void initialize(final AppComponent appComponentParam, final CustomerListView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.customerSeaModelProvider = DoubleCheck.provider(CustomerSeaModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleInstance = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Wrapping in DoubleCheck means the presenter factory runs no more than once per component,
    // even when threads race on the first get.
    this.presenterProvider = DoubleCheck.provider(CustomerSeaPresenterFactory.create((Provider) customerSeaModelProvider, moduleInstance, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CustomerSeaActivity activity) {
    injectActivity(activity);
  }

  public final CustomerSeaActivity injectActivity(CustomerSeaActivity instance) {
    // Only mPresenter is assigned; the instance is returned unchanged apart from that field.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build; setting one twice keeps the later value.
   */
  public static final class Builder implements CustomerSeaComponent.Builder {
    public CustomerListView module;

    public AppComponent appComponent;

    @Override
    public Builder appComponent(AppComponent component) {
      // Fails immediately with NullPointerException on null, so the error points at the caller.
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder activityModule(CustomerListView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CustomerSeaComponent build() {
      // Throws IllegalStateException for an unset input, checking the view before the
      // AppComponent.
      Preconditions.checkBuilderRequirement(module, CustomerListView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CustomerSeaComponentImpl(appComponent, module);
    }
  }

  /**
   * Each adapter calls its AppComponent accessor on every get and caches nothing itself.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Turns a null result into a NullPointerException carrying this message.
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
      // Supplied only to the presenter factory; the model does not receive the error handler.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
