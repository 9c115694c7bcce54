package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.ActDataModelFactory;
import app.injection.ActDataPresenterFactory;
import app.mvp.contract.ActDataView;

import base.FragmentMembersInjector;
import provision.ValueProvider;
import support.InstanceProviders;
import support.Preconditions2;
import support.ScopedProviders;

import zaltefen.io.work_platform.ActDataFragment;
import zaltefen.io.work_platform.model.ActDataModel;
import zaltefen.io.work_platform.presenter.ActDataPresenter;

/**
 * Wires the ActDataFragment presenter from an AppComponent and an ActDataView. Each build() call
 * gives a new instance, and the ScopedProviders wrappers belong to that instance alone.
 */
public final class ActDataComponent implements ActDataFragmentComponent {
  public ValueProvider<IRepositoryManager> repositoryManagerProvider;

  public ValueProvider<Gson> gsonProvider;

  public ValueProvider<Application> applicationProvider;

  public ValueProvider<ActDataModel> actDataModelProvider;

  public ValueProvider<ActDataView> module;

  public ValueProvider<RxErrorHandler> rxErrorHandlerProvider;

  public ValueProvider<ImageLoader> imageLoaderProvider;

  public ValueProvider<AppManager> appManagerProvider;

  public ValueProvider<ActDataPresenter> presenterProvider;

  /**
   * Calling this directly skips the Builder's null checks. A null AppComponent then fails only on
   * the first get() of a lookup provider.
   */
  public ActDataComponent(AppComponent appComponentParam, ActDataView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static ActDataFragmentComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create() call reads fields assigned above it. The model provider
   * must exist before the presenter factory, or that factory receives null. Nothing here calls the
   * AppComponent; the provider constructors only store it.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final ActDataView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only the model and the presenter are wrapped by ScopedProviders.provider. The AppComponent
    // lookups are not wrapped and ask the AppComponent again on each get().
    this.actDataModelProvider = ScopedProviders.provider(ActDataModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.module = InstanceProviders.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.presenterProvider = ScopedProviders.provider(ActDataPresenterFactory.create(actDataModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ActDataFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * The presenter is first requested here, during injection, not when the component is built. The
   * fragment is returned for chaining.
   */
  public final ActDataFragment injectFragment(ActDataFragment instance) {
    FragmentMembersInjector.injectMembers(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null immediately. build() fails if either was never set, so no component
   * is created without its two inputs.
   */
  public static final class Builder implements ActDataFragmentComponent.Builder {
    public ActDataView module;

    public AppComponent component;

    @Override
    public Builder module(ActDataView module) {
      this.module = Preconditions2.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.component = Preconditions2.checkNotNull(component);
      return this;
    }

    @Override
    public ActDataFragmentComponent build()  {
      Preconditions2.checkBuilderRequirement(module, ActDataView.class);
      Preconditions2.checkBuilderRequirement(component, AppComponent.class);
      return new ActDataComponent(component, module);
    }
  }

  /**
   * Holds no value and asks the AppComponent on each get(). A null result throws with the message
   * below rather than reaching the presenter. The five provider classes below follow the same
   * rule.
   */
  public static class RepositoryManagerProvider implements ValueProvider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions2.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements ValueProvider<Gson> {
    public final AppComponent component;

    public GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions2.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements ValueProvider<Application> {
    public final AppComponent component;

    public ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions2.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements ValueProvider<RxErrorHandler> {
    public final AppComponent component;

    public RxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions2.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements ValueProvider<ImageLoader> {
    public final AppComponent component;

    public ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions2.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements ValueProvider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions2.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
