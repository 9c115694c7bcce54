/*
 * Builds and injects the dependencies of MaterialFragment. The Builder takes an AppComponent
 * through component() and a MaterialMarketView through materialFragmentModule(), and build()
 * passes both to the constructor, which runs initialize(). initialize() turns AppComponent
 * accessors into Providers and chains them into a DoubleCheck-memoized MaterialModel provider,
 * then a memoized MaterialPresenter provider. inject() pulls the presenter and sets it on the
 * fragment via BaseFragment_MembersInjector, so it relies on initialize() having assigned every
 * field.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import com.jess.arms.base.BaseFragment_MembersInjector;
import app.di.work_platform.MaterialModel_Factory;
import app.injection.MaterialPresenterFactory;
import app.mvp.contract.MaterialMarketView;

import zaltefen.io.work_platform.fragment.MaterialFragment;
import zaltefen.io.work_platform.model.MaterialModel;
import zaltefen.io.work_platform.presenter.MaterialPresenter;

public final class DaggerMaterialComponent implements MaterialFragmentComponent {
  /**
   * One model per component: DoubleCheck caches the first instance built from the repository
   * manager, Gson and application providers.
   */
  public Provider<MaterialModel> materialModelProvider;

  /**
   * Holds the MaterialMarketView supplied to the builder, returned unchanged by each get().
   */
  public Provider<MaterialMarketView> materialModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<Application> applicationProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<MaterialPresenter> materialPresenterProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public DaggerMaterialComponent(AppComponent component, MaterialMarketView view) {
    initialize(component, view);
  }

  public static MaterialFragmentComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows the dependency chain, because create() captures whatever the fields
   * hold at that moment. The three providers the model needs are assigned first, then the model,
   * and the view, error handler, image loader and app manager before the presenter.
   */
  public final void initialize(AppComponent component, MaterialMarketView view) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(component);
    this.gsonProvider = new GsonProvider(component);
    this.applicationProvider = new ApplicationProvider(component);
    this.materialModelProvider = DoubleCheck.provider(MaterialModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.materialModule = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(component);
    this.imageLoaderProvider = new ImageLoaderProvider(component);
    this.appManagerProvider = new AppManagerProvider(component);
    // The presenter is built lazily on the first get() and reused afterwards, so injecting a
    // second fragment with the same component shares one presenter.
    this.materialPresenterProvider = DoubleCheck.provider(MaterialPresenterFactory.create(materialModelProvider, materialModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MaterialFragment fragment) {
    injectMaterialFragment(fragment);
  }

  /**
   * Setting the presenter here triggers construction of both the model and the presenter if
   * neither exists yet.
   */
  public final MaterialFragment injectMaterialFragment(MaterialFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, materialPresenterProvider.get());
    return instance;
  }

  /**
   * Both values are mandatory. Each setter rejects null with NullPointerException, and build()
   * throws IllegalStateException naming MaterialMarketView or AppComponent if one is missing.
   */
  public static final class Builder implements MaterialFragmentComponent.Builder {
    public AppComponent component;

    public MaterialMarketView materialModule;

    @Override
    public Builder component(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder materialFragmentModule(MaterialMarketView materialFragmentModule) {
      this.materialModule = Preconditions.checkNotNull(materialFragmentModule);
      return this;
    }

    @Override
    public MaterialFragmentComponent build() {
      Preconditions.checkBuilderRequirement(materialModule, MaterialMarketView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerMaterialComponent(component, materialModule);
    }
  }

  /**
   * Looks up application() on every get() and does no caching. A null result throws
   * NullPointerException with the message shown.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent component;

    public ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Delegates to appManager() each time under the same null check.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the AppComponent's Gson for the model factory; sharing depends on the AppComponent.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent component;

    public GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passes imageLoader() through to the presenter factory, rejecting null.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent component;

    public ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies repositoryManager() to the model factory when the model is first built.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Hands rxErrorHandler() to the presenter factory, failing on null.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent component;

    public RxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
