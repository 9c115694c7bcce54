/*
 * Supplies a WorkProcessFragment with a WorkProcessPresenter built from providers owned by one
 * component instance. The Builder takes a WorkProcessRankView and an AppComponent, and build()
 * checks both before calling the constructor, which runs initialize to create all providers.
 * Nested lookup classes read six services from the AppComponent. The model factory uses three of
 * them, and WorkProcessPresenter_Factory combines the model provider, the view and the others.
 * injectFragment reads the memoized presenter, so all fragments injected by the same component get
 * one presenter.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.WorkProcessModelFactory;
import app.injection.WorkProcessPresenter_Factory;
import app.mvp.contract.WorkProcessRankView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import zaltefen.io.work_platform.fragment.WorkProcessFragment;
import zaltefen.io.work_platform.model.WorkProcessModel;
import zaltefen.io.work_platform.presenter.WorkProcessPresenter;

/**
 * Wires the WorkProcessFragment presenter from an AppComponent and a WorkProcessRankView. Each
 * build() call gives a new instance, and the DoubleCheck wrappers belong to that instance
 * alone.
 */
public final class DaggerWorkProcessComponent implements WorkProcessComponent {
  /**
   * Provider fields remain null until initialize fills them. The factories keep the provider
   * objects handed to them, so swapping a field later has no effect on them.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<WorkProcessModel> workProcessModelProvider;

  public Provider<WorkProcessRankView> module;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<WorkProcessPresenter> presenterProvider;

  public DaggerWorkProcessComponent(AppComponent appComponentParam, WorkProcessRankView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static WorkProcessComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each step relies on earlier ones. WorkProcessModelFactory needs the repository, Gson and
   * Application lookups set, and WorkProcessPresenter_Factory needs the model provider, the view
   * and the remaining lookups, so reordering would hand a factory a null provider.
   */
  public final void initialize(final AppComponent appComponentParam, final WorkProcessRankView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only the model and the presenter go through DoubleCheck.provider. The AppComponent
    // lookups stay unwrapped and ask the AppComponent again on every get().
    this.workProcessModelProvider = DoubleCheck.provider(WorkProcessModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's WorkProcessRankView so each get() returns that same object.
    this.module = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Assigned last because it draws on six fields above. The first get() builds the model and the
    // presenter, and every later get() returns the cached presenter.
    this.presenterProvider = DoubleCheck.provider(WorkProcessPresenter_Factory.create(workProcessModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WorkProcessFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Hands back the same fragment, a value inject does not use. Two fragments injected from one
   * component end up with the identical presenter, since the provider memoizes it.
   */
  public final WorkProcessFragment injectFragment(WorkProcessFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters accept calls in any order and overwrite earlier values. Each build() creates a
   * distinct component with its own memoized model and presenter.
   */
  public static final class Builder implements WorkProcessComponent.Builder {
    public WorkProcessRankView module;

    public AppComponent component;

    @Override
    public Builder module(WorkProcessRankView module) {
      // A null view is refused at once with NullPointerException, so an empty field at build()
      // means module(...) was never called.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public WorkProcessComponent build()  {
      // Throws IllegalStateException naming WorkProcessRankView when the view was not set. This
      // check runs before the AppComponent check, so a builder missing both reports the view.
      Preconditions.checkBuilderRequirement(module, WorkProcessRankView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerWorkProcessComponent(component, module);
    }
  }

  /**
   * Makes the AppComponent's repository manager available as a Provider, fetching it anew on each
   * get() with no cache.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      // If the AppComponent returns null, get() throws NullPointerException with this message, not
      // the constructor.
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
      // The final lookup behaves like the rest, reading the AppManager from the AppComponent on
      // each get() and rejecting null.
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
