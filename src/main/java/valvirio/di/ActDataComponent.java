/*
 * Assembles, for one component instance, a provider chain that ends in an ActDataPresenter and
 * hands that presenter to an ActDataFragment. The Builder collects an ActDataView and an
 * AppComponent, checks both, and calls the constructor, whose initialize call fills every provider
 * field. The nested Provider classes read shared objects from the AppComponent. The model factory
 * consumes three of them, and the presenter factory consumes the model provider, the view and the
 * rest. inject pulls the presenter through its DoubleCheck wrapper, so all injections from one
 * component receive the same presenter.
 */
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

import com.jess.arms.base.BaseFragment_MembersInjector;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import zaltefen.io.work_platform.ActDataFragment;
import zaltefen.io.work_platform.model.ActDataModel;
import zaltefen.io.work_platform.presenter.ActDataPresenter;

/**
 * Wires the ActDataFragment presenter from an AppComponent and an ActDataView. Each build() call
 * gives a new instance, and the DoubleCheck wrappers belong to that instance alone.
 */
public final class ActDataComponent implements ActDataFragmentComponent {
  /**
   * These fields are null until initialize runs, and the factories built there capture the
   * provider objects themselves. Reassigning a field afterwards therefore does not change an
   * already created factory.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<ActDataModel> actDataModelProvider;

  public Provider<ActDataView> module;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<ActDataPresenter> presenterProvider;

  public ActDataComponent(AppComponent appComponentParam, ActDataView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static ActDataFragmentComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order is required. The three lookups feeding ActDataModelFactory must exist
   * before it is created, and the model, view and remaining lookups must exist before
   * ActDataPresenterFactory is created, or a factory would be handed a null provider.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final ActDataView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only the model and the presenter are wrapped by DoubleCheck.provider. The AppComponent
    // lookups are not wrapped and ask the AppComponent again on each get().
    this.actDataModelProvider = DoubleCheck.provider(ActDataModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so that every get() returns that one object.
    this.module = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Runs last because it reads six fields set above. The first get() creates the model and the
    // presenter, and later get() calls return the cached presenter.
    this.presenterProvider = DoubleCheck.provider(ActDataPresenterFactory.create(actDataModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ActDataFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Returns its argument for chaining, and inject ignores that value. For example, injecting two
   * fragments from one component passes the same presenter to both, because presenterProvider is
   * memoized.
   */
  public final ActDataFragment injectFragment(ActDataFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters may run in any order and may be repeated to replace a value. Each build() makes a
   * separate component with its own presenter.
   */
  public static final class Builder implements ActDataFragmentComponent.Builder {
    public ActDataView module;

    public AppComponent component;

    @Override
    public Builder module(ActDataView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public ActDataFragmentComponent build()  {
      // Throws IllegalStateException naming the type if module(...) was never called. Because this
      // check runs first, a builder missing both values reports the view.
      Preconditions.checkBuilderRequirement(module, ActDataView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new ActDataComponent(component, module);
    }
  }

  /**
   * Adapts one AppComponent accessor to Provider without caching, so each get() calls
   * component.repositoryManager() again.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException with this message when get()
      // runs, not when the provider is constructed.
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      // Follows the same pattern as the other lookups: the AppManager is fetched from the
      // AppComponent on every get(), and a null result fails here.
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
