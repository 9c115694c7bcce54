/*
 * Builds a WorkSocietyPresenter from a provider chain scoped to one component instance and injects
 * it into a WorkSocietyFragment. The Builder gathers a WorkSocietyRankView and an AppComponent,
 * confirms both in build(), and constructs the component, whose initialize wires every provider.
 * Nested lookup classes pass services from the AppComponent into the model factory and then into
 * the presenter factory. The presenter and the model are memoized, so repeated injections through
 * one component share them, while each new build() starts over.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.WorkSocietyModelFactory;
import app.injection.WorkSocietyPresenterFactory;
import app.mvp.contract.WorkSocietyRankView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import zaltefen.io.work_platform.fragment.WorkSocietyFragment;
import zaltefen.io.work_platform.model.WorkSocietyModel;
import zaltefen.io.work_platform.presenter.WorkSocietyPresenter;

/**
 * Wires the WorkSocietyFragment presenter from an AppComponent and a WorkSocietyRankView. Each
 * build() call gives a new instance, and the DoubleCheck wrappers belong to that instance
 * alone.
 */
public final class DaggerWorkSocietyComponent implements WorkSocietyComponent {
  /**
   * Fields are null until initialize sets them. The factories store the provider objects they
   * receive, so a field reassigned later is not seen by an existing factory.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<WorkSocietyModel> workSocietyModelProvider;

  public Provider<WorkSocietyRankView> module;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<WorkSocietyPresenter> presenterProvider;

  public DaggerWorkSocietyComponent(AppComponent appComponentParam, WorkSocietyRankView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static WorkSocietyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order is significant. WorkSocietyModelFactory reads the repository, Gson and Application
   * lookups, and WorkSocietyPresenterFactory reads the model provider, the view and the remaining
   * lookups, so each must already be assigned or that factory would receive null.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final WorkSocietyRankView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only the model and the presenter go through DoubleCheck.provider. The AppComponent
    // lookups stay unwrapped and re-ask the AppComponent on each get().
    this.workSocietyModelProvider = DoubleCheck.provider(WorkSocietyModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Provider that always returns the WorkSocietyRankView passed to the builder.
    this.module = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Placed last because it needs six providers created above. The first get() makes the model
    // and the presenter, and later calls return the same cached presenter.
    this.presenterProvider = DoubleCheck.provider(WorkSocietyPresenterFactory.create(workSocietyModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WorkSocietyFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Returns the incoming fragment, which inject ignores. Injecting two fragments from one
   * component gives both the same presenter, because presenterProvider caches it after the first
   * get().
   */
  public final WorkSocietyFragment injectFragment(WorkSocietyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters work in any order and can be called again to replace a value. Each build() produces a
   * separate component with separate cached objects.
   */
  public static final class Builder implements WorkSocietyComponent.Builder {
    public WorkSocietyRankView module;

    public AppComponent component;

    @Override
    public Builder module(WorkSocietyRankView module) {
      // Throws NullPointerException immediately on a null view, so build() only finds an unset
      // field when module(...) was never called.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public WorkSocietyComponent build()  {
      // Raises IllegalStateException naming WorkSocietyRankView if the view is missing. Because it
      // runs before the AppComponent check, a builder missing both reports the view.
      Preconditions.checkBuilderRequirement(module, WorkSocietyRankView.class);
      Preconditions.checkBuilderRequirement(component, AppComponent.class);
      return new DaggerWorkSocietyComponent(component, module);
    }
  }

  /**
   * Presents one AppComponent accessor as an uncached Provider that calls
   * component.repositoryManager() on every get().
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      // A null result from the AppComponent raises a NullPointerException with this message inside
      // get(), not when the provider is built.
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
      // Mirrors the other lookups: the AppManager is fetched from the AppComponent on every get(),
      // and a null value throws here.
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
