/*
 * Provides WorkPosterFragment with its presenter. The Builder takes the AppComponent and a
 * WorkPosterModule, rejects nulls, and build() passes both to the constructor, where initialize
 * creates the provider chain. App-wide services come from AppComponent through adapter classes on
 * each request. The model and presenter are DoubleCheck-wrapped, so one of each is created lazily
 * per component instance. Unlike the activity components, inject here fills a fragment through the
 * fragment base-class injector.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.WorkPosterModel_Factory;
import app.injection.WorkPosterPresenterFactory;
import app.mvp.contract.WorkPosterModule;

import zaltefen.io.work_platform.WorkPosterFragment;
import zaltefen.io.work_platform.model.WorkPosterModel;
import zaltefen.io.work_platform.presenter.WorkPosterPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerWorkPosterComponent implements WorkPosterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Created on first request and reused afterwards within this component.
   */
  private Provider<WorkPosterModel> workPosterModelProvider;

  /**
   * Returns the WorkPosterModule passed to the builder on every call.
   */
  private Provider<WorkPosterModule> workPosterModule;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component, so every fragment injected through the same component receives
   * the same presenter.
   */
  private Provider<WorkPosterPresenter> workPosterPresenterProvider;

  /**
   * Private, so all construction goes through build() and its null checks.
   */
  private DaggerWorkPosterComponent(AppComponent appComponentParam, WorkPosterModule workPosterModuleParam) {
    initialize(appComponentParam, workPosterModuleParam);
  }

  public static WorkPosterComponent.Builder builder() {
    return new Builder();
  }
    /**
     * Each factory holds the provider references it is given at call time. The AppComponent
     * adapters are therefore set before the model factory, and all six presenter inputs are set
     * before the presenter factory; reordering would pass null fields.
     */
    @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final WorkPosterModule workPosterModuleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.workPosterModelProvider = DoubleCheck.provider(WorkPosterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.workPosterModule = InstanceFactory.create(workPosterModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.workPosterPresenterProvider = DoubleCheck.provider(WorkPosterPresenterFactory.create((Provider) workPosterModelProvider, workPosterModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WorkPosterFragment fragment) {
    injectWorkPosterFragment(fragment);
  }

  /**
   * Calls the fragment base-class injector rather than the activity one; the first get() builds
   * the presenter and, through it, the model.
   */
  private WorkPosterFragment injectWorkPosterFragment(WorkPosterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, workPosterPresenterProvider.get());
    return instance;
  }

  /**
   * Null arguments fail immediately with NullPointerException, and calling a setter again
   * overwrites the earlier value. The module setter is named workPosterModule.
   */
  public static final class Builder implements WorkPosterComponent.Builder  {
    private AppComponent appComponent;

    private WorkPosterModule workPosterModule;

    private Builder() {
    }

    @Override
    public Builder appComponent(AppComponent builderParam) {
      this.appComponent = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public Builder workPosterModule(WorkPosterModule builderParam) {
      this.workPosterModule = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public WorkPosterComponent build() {
      Preconditions.checkBuilderRequirement(workPosterModule, WorkPosterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWorkPosterComponent(appComponent, workPosterModule);
    }
  }

  /**
   * Calls AppComponent afresh on each get() and raises NullPointerException with the message below
   * if the result is null; the classes below apply the same rule to the other services.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent component;

    AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent component;

    ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent component;

    RxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent component;

    ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent component;

    GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Handed only to the model factory, so it is relevant only when that cached model is first
   * built.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent component;

    RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
