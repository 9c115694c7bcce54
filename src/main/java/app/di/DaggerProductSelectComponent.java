/*
 * Wires a ProductSelectPresenter into ProductSelectActivity. A builder receives a DictDataView and
 * an AppComponent, and build() checks that both are set. initialize connects the providers: six
 * adapters fetch shared objects from the AppComponent on each get(), DoubleCheck keeps a single
 * model and a single presenter, and the view is a fixed instance. inject retrieves the presenter
 * and passes it to BaseActivity_MembersInjector, so all injects through one component receive the
 * same presenter.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.DictDataView;
import app.model.factory.ProductSelectModelFactory;
import app.presenter.di.ProductSelectPresenter_Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.ProductSelectActivity;
import zaltefen.io.matters.model.ProductSelectModel;
import zaltefen.io.matters.presenter.ProductSelectPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerProductSelectComponent implements ProductSelectComponent {
  /**
   * Written once by initialize. The first three supply the model factory, and the presenter
   * factory takes the model, view and remaining app-level providers.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  /**
   * DoubleCheck keeps one model per component, built on the first get().
   */
  public Provider<ProductSelectModel> productSelectModelProvider;
  public Provider<DictDataView> moduleProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  /**
   * One presenter per component, created lazily on the first inject.
   */
  public Provider<ProductSelectPresenter> productSelectPresenterProvider;

  /**
   * Arguments arrive already null-checked by the builder.
   */
  public DaggerProductSelectComponent(AppComponent appComponentParam, DictDataView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  /**
   * Fresh builder per call; set the AppComponent and the module, then call build().
   */
  public static ProductSelectComponent.Builder builder() {
    return new DaggerProductSelectComponentBuilder();
  }

  /**
   * Factories take the provider fields as they stand when create runs, so every dependency is
   * assigned before the provider that consumes it. Otherwise a factory would receive null.
   */
  public final void initialize(AppComponent appComponentParam, DictDataView moduleParam) {
    this.repositoryManagerProvider = new ProductSelectRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new ProductSelectGsonProvider(appComponentParam);
    this.applicationProvider = new ProductSelectApplicationProvider(appComponentParam);
    this.productSelectModelProvider = DoubleCheck.provider(ProductSelectModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Constant provider; every get() returns this DictDataView.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new ProductSelectRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ProductSelectImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new ProductSelectAppManagerProvider(appComponentParam);
    this.productSelectPresenterProvider = DoubleCheck.provider(ProductSelectPresenter_Factory.create((Provider) productSelectModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ProductSelectActivity activity) {
    // Forwards to injectMembers and discards its result.
    injectMembers(activity);
  }

  public final ProductSelectActivity injectMembers(ProductSelectActivity instance) {
    // The first get() here constructs the presenter together with its model.
    BaseActivity_MembersInjector.injectMPresenter(instance, productSelectPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the required inputs; calling a setter twice keeps only the last value.
   */
  public static final class DaggerProductSelectComponentBuilder implements ProductSelectComponent.Builder {
    public DictDataView module;

    public AppComponent appComponent;

    @Override
    public DaggerProductSelectComponentBuilder appComponent(AppComponent appComponent) {
      // Throws NullPointerException immediately when passed null.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DaggerProductSelectComponentBuilder module(DictDataView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ProductSelectComponent build() {
      // If a setter was never called, throws IllegalStateException naming the missing type,
      // checking the view first.
      Preconditions.checkBuilderRequirement(module, DictDataView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProductSelectComponent(appComponent, module);
    }
  }

  /**
   * Reads AppComponent.repositoryManager() on every get(), uncached; a null result throws
   * NullPointerException with the message below.
   */
  public static class ProductSelectRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public ProductSelectRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Identical pattern for Gson.
   */
  public static class ProductSelectGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public ProductSelectGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Identical pattern for the Application, used by both the model and the presenter.
   */
  public static class ProductSelectApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ProductSelectApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Identical pattern for the RxErrorHandler.
   */
  public static class ProductSelectRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public ProductSelectRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Identical pattern for the ImageLoader.
   */
  public static class ProductSelectImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ProductSelectImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Identical pattern for the AppManager.
   */
  public static class ProductSelectAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public ProductSelectAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
