/*
 * Wires a Dagger component that injects DigitalArrangementActivity with a
 * DigitalArrangementPresenter. The builder gathers a CameraListView through module and an
 * AppComponent through appComponent, and build checks that both were given. The constructor hands
 * them to initialize, which assigns providers in dependency order. Six nested providers read from
 * the AppComponent, the model factory takes three of them, and the presenter factory takes the
 * model, the view and the remaining app-level providers. DoubleCheck wrapping makes the model and
 * presenter singletons per component instance, created on first use.
 */
package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import com.jess.arms.base.BaseActivity_MembersInjector;
import app.contract.CameraListView;
import app.model.factory.DigitalArrangementModelFactory;
import app.presenter.di.DigitalArrangementPresenterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.DigitalArrangementActivity;
import zaltefen.io.matters.model.DigitalArrangementModel;
import zaltefen.io.matters.presenter.DigitalArrangementPresenter;

public final class DigitalArrangementComponentImpl implements DigitalArrangementComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Created the first time the presenter is built and reused afterwards, so the repository
   * manager, Gson and Application are fetched only once for it.
   */
  public Provider<DigitalArrangementModel> digitalArrangementModelProvider;

  /**
   * Always returns the CameraListView passed to the builder.
   */
  public Provider<CameraListView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component. Every activity injected through this instance receives that same
   * presenter.
   */
  public Provider<DigitalArrangementPresenter> digitalArrangementPresenterProvider;

  public DigitalArrangementComponentImpl(AppComponent appComponentParam,
      CameraListView moduleParam) {

    // Only assigns providers. The AppComponent is not queried until a get runs.
    initialize(appComponentParam, moduleParam);

  }

  /**
   * Creates a new builder each time. Both module and appComponent must be set before build.
   */
  public static Builder builder() {
    return new DigitalArrangementComponentBuilder();
  }

  public final void initialize(final AppComponent appComponentParam,
      final CameraListView moduleParam) {
    // These three come first because the model factory line reads them when it runs. A later
    // assignment would hand it null providers.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.digitalArrangementModelProvider = DoubleCheck.provider(DigitalArrangementModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory throws on null. When built through the builder, the view has already been
    // null-checked.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Assigned after every provider it captures, including the cached model, which is passed as a
    // raw Provider.
    this.digitalArrangementPresenterProvider = DoubleCheck.provider(DigitalArrangementPresenterFactory.create((Provider) digitalArrangementModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  public final DigitalArrangementActivity injectDigitalArrangementActivity(
      DigitalArrangementActivity instance) {
    // The first call here triggers presenter creation, then model creation, then the AppComponent
    // lookups. Later calls reuse the cached presenter, which ends up in the activity's mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, digitalArrangementPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(DigitalArrangementActivity activity) {
    // Fills the activity in place, so the helper's return value is not used.
    injectDigitalArrangementActivity(activity);
  }

  /**
   * Holds the last value passed to each setter until build reads them.
   */
  public static final class DigitalArrangementComponentBuilder implements Builder {
    public CameraListView view;

    public AppComponent appComponent;

    public DigitalArrangementComponentBuilder() {
    }

    @Override
    public DigitalArrangementComponentBuilder module(CameraListView module) {
      // Throws NullPointerException on null, before build is ever reached.
      this.view = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DigitalArrangementComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DigitalArrangementComponent build() {
      // Throws IllegalStateException if module or appComponent was skipped.
      Preconditions.checkBuilderRequirement(view, CameraListView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DigitalArrangementComponentImpl(appComponent, view);
    }
  }

  /**
   * Fetches from the AppComponent on every get without caching. The following five providers
   * behave the same way.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent throws NullPointerException with this message instead of
      // flowing into the model.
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
