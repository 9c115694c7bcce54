/*
 * Builds the object graph for SellMarketDetailsActivity. Its Builder takes the AppComponent and a
 * SellMarketDetailsModule instance, checks both, and passes them to the constructor. There,
 * initialize assigns one provider per dependency: app-wide services come from AppComponent through
 * adapter classes that query it on each request, the module instance is wrapped as a constant
 * provider, and the model and presenter are held in DoubleCheck so each is created lazily at most
 * once per component. inject then places that one presenter into the activity.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.SellMarketDetailsModel_Factory;
import app.injection.SellMarketDetailsPresenterFactory;
import app.mvp.contract.SellMarketDetailsModule;

import zaltefen.io.work_platform.activity.SellMarketDetailsActivity;
import zaltefen.io.work_platform.model.SellMarketDetailsModel;
import zaltefen.io.work_platform.presenter.SellMarketDetailsPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerSellMarketDetailsComponent implements SellMarketDetailsComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Built only on first demand, then reused for as long as this component lives.
   */
  private Provider<SellMarketDetailsModel> sellMarketDetailsModelProvider;

  /**
   * Constant provider over the module object supplied to the builder.
   */
  private Provider<SellMarketDetailsModule> sellMarketDetailsModule;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Holds one presenter per component, so injecting the same component twice gives both targets
   * the same presenter.
   */
  private Provider<SellMarketDetailsPresenter> sellMarketDetailsPresenterProvider;

  /**
   * Reached only from build(), after both arguments have passed the builder's checks.
   */
  private DaggerSellMarketDetailsComponent(AppComponent appComponentParam, SellMarketDetailsModule sellMarketDetailsModuleParam) {
    initialize(appComponentParam, sellMarketDetailsModuleParam);
  }

  public static SellMarketDetailsComponent.Builder builder() {
    return new Builder();
  }
    /**
     * Assignments run in dependency order, because each factory captures the provider fields at
     * the moment it is called. If the model factory ran before the repository, Gson or Application
     * adapters were set, it would receive null. The presenter factory comes last because it takes
     * six of the earlier providers.
     */
    @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final SellMarketDetailsModule sellMarketDetailsModuleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.sellMarketDetailsModelProvider = DoubleCheck.provider(SellMarketDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.sellMarketDetailsModule = InstanceFactory.create(sellMarketDetailsModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.sellMarketDetailsPresenterProvider = DoubleCheck.provider(SellMarketDetailsPresenterFactory.create((Provider) sellMarketDetailsModelProvider, sellMarketDetailsModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SellMarketDetailsActivity activity) {
    injectSellMarketDetailsActivity(activity);
  }

  /**
   * On the first call, get() builds the presenter, which in turn triggers the cached model and the
   * AppComponent lookups; every later call returns the stored presenter.
   */
  private SellMarketDetailsActivity injectSellMarketDetailsActivity(SellMarketDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, sellMarketDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * The builder method for the module is named sellMarketDetailsModule, not module. Null arguments
   * fail at once with NullPointerException, and a second call overwrites the first value.
   */
  public static final class Builder implements SellMarketDetailsComponent.Builder  {
    private AppComponent appComponent;

    private SellMarketDetailsModule sellMarketDetailsModule;

    private Builder() {
    }

    @Override
    public Builder appComponent(AppComponent builderParam) {
      this.appComponent = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public Builder sellMarketDetailsModule(SellMarketDetailsModule builderParam) {
      this.sellMarketDetailsModule = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public SellMarketDetailsComponent build() {
      Preconditions.checkBuilderRequirement(sellMarketDetailsModule, SellMarketDetailsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSellMarketDetailsComponent(appComponent, sellMarketDetailsModule);
    }
  }

  /**
   * Delegates each get() to AppComponent without caching and throws NullPointerException with the
   * message below if it answers null; the adapters that follow repeat this for the other shared
   * services.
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
   * Only the model factory receives this provider, so its use depends on when the model is first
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
