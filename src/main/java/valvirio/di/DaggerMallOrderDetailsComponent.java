/*
 * Builds and injects the dependencies of MallOrderDetailsActivity. The Builder collects an
 * AppComponent and an OrderDetailsView, and build() passes both to the constructor, which runs
 * initialize() once. initialize() wraps each app-wide dependency in a small Provider that reads it
 * from the AppComponent, then chains these into a memoized model provider and a memoized presenter
 * provider. inject() later takes the presenter and stores it into the activity through
 * BaseActivity_MembersInjector. All providers sit in fields shared by these methods, so
 * initialize() must have finished before inject() runs.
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

import com.jess.arms.base.BaseActivity_MembersInjector;
import app.di.work_platform.MallOrderDetailsModelFactory;
import app.injection.MallOrderDetailsPresenterFactory;
import app.mvp.contract.OrderDetailsView;

import zaltefen.io.work_platform.activity.MallOrderDetailsActivity;
import zaltefen.io.work_platform.model.MallOrderDetailsModel;
import zaltefen.io.work_platform.presenter.MallOrderDetailsPresenter;

public final class DaggerMallOrderDetailsComponent implements MallOrderDetailsComponent {
  /**
   * Wrapped by DoubleCheck, so every get() on one component instance returns the same
   * MallOrderDetailsModel.
   */
  public Provider<MallOrderDetailsModel> mallOrderDetailsModelProvider;

  /**
   * Wraps the view given to the builder; every get() returns that same instance.
   */
  public Provider<OrderDetailsView> mallOrderDetailsModule;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<Application> applicationProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<MallOrderDetailsPresenter> mallOrderDetailsPresenterProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public DaggerMallOrderDetailsComponent(AppComponent appComponent, OrderDetailsView view) {
    initialize(appComponent, view);
  }

  public static MallOrderDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create() receives the provider fields themselves, so any field read
   * before it is assigned would be passed on as null. The repository manager, Gson and application
   * providers therefore come before the model provider, and every provider the presenter needs
   * comes before the presenter provider.
   */
  public final void initialize(AppComponent appComponent, OrderDetailsView view) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.mallOrderDetailsModelProvider = DoubleCheck.provider(MallOrderDetailsModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.mallOrderDetailsModule = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The first get() builds the presenter, and through its provider the model, and later calls
    // return the cached presenter. That makes one presenter per component, even if inject() runs
    // more than once.
    this.mallOrderDetailsPresenterProvider = DoubleCheck.provider(MallOrderDetailsPresenterFactory.create(mallOrderDetailsModelProvider, mallOrderDetailsModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MallOrderDetailsActivity activity) {
    injectMallOrderDetailsActivity(activity);
  }

  /**
   * Resolves the presenter, building it on first use, writes it into the activity's presenter
   * field and returns the same activity instance.
   */
  public final MallOrderDetailsActivity injectMallOrderDetailsActivity(MallOrderDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mallOrderDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * The setters may be called in any order and throw NullPointerException at once on null. build()
   * throws IllegalStateException if either value was never set, checking the view before the
   * AppComponent.
   */
  public static final class Builder implements MallOrderDetailsComponent.Builder {
    public AppComponent appComponent;

    public OrderDetailsView mallOrderDetailsModule;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder mallOrderDetailsModule(OrderDetailsView orderDetailsModule) {
      this.mallOrderDetailsModule = Preconditions.checkNotNull(orderDetailsModule);
      return this;
    }

    @Override
    public MallOrderDetailsComponent build() {
      Preconditions.checkBuilderRequirement(mallOrderDetailsModule, OrderDetailsView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMallOrderDetailsComponent(appComponent, mallOrderDetailsModule);
    }
  }

  /**
   * Keeps only the AppComponent and asks it again on every get(), with no caching of its own. A
   * null result fails with NullPointerException carrying the message shown.
   */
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

  /**
   * Delegates each get() to appManager(), so whether the AppManager is shared depends on the
   * AppComponent, not on this class.
   */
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

  /**
   * Reads gson() from the AppComponent on each call and feeds the model factory.
   */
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

  /**
   * Feeds the presenter factory with imageLoader(), rejecting null like the other nested
   * providers.
   */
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

  /**
   * Supplies repositoryManager() to the model factory; a null return fails here, on first use,
   * rather than at build time.
   */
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

  /**
   * Returns rxErrorHandler() for the presenter factory and applies the same null check.
   */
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
}
