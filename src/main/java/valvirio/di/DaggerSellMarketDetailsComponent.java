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

/**
 * Wires SellMarketDetailsActivity. Every provider is assigned once in initialize and then only
 * read, by inject.
 */
public final class DaggerSellMarketDetailsComponent implements SellMarketDetailsComponent {
  private t2.a_2<IRepositoryManager> repositoryManagerProvider;

  private t2.a_2<Gson> gsonProvider;

  private t2.a_2<Application> applicationProvider;

  private t2.a_2<SellMarketDetailsModel> sellMarketDetailsModelProvider;

  private t2.a_2<SellMarketDetailsModule> sellMarketDetailsModule;

  private t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  private t2.a_2<ImageLoader> imageLoaderProvider;

  private t2.a_2<AppManager> appManagerProvider;

  private t2.a_2<SellMarketDetailsPresenter> sellMarketDetailsPresenterProvider;

  /**
   * Private, so the only way in is Builder.build, which hands over both values.
   */
  private DaggerSellMarketDetailsComponent(AppComponent appComponentParam, SellMarketDetailsModule sellMarketDetailsModuleParam) {
    initialize(appComponentParam, sellMarketDetailsModuleParam);
  }

  /**
   * Builder's constructor is private, so this factory method is the sole source of builders.
   */
  public static SellMarketDetailsComponent.Builder builder() {
    return new Builder();
  }
    @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final SellMarketDetailsModule sellMarketDetailsModuleParam) {
    // Order matters: the model factory below reads these three fields, and one not yet assigned
    // would be passed as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.sellMarketDetailsModelProvider = h2.a_2.b(SellMarketDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module instance comes from the builder, not from AppComponent.
    this.sellMarketDetailsModule = h2.c_2.a(sellMarketDetailsModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Must stay last: it takes the model and module providers plus the three AppComponent-backed
    // providers set just above.
    this.sellMarketDetailsPresenterProvider = h2.a_2.b(SellMarketDetailsPresenterFactory.create(sellMarketDetailsModelProvider, sellMarketDetailsModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SellMarketDetailsActivity activity) {
    // The instance returned by the helper is not needed here.
    injectSellMarketDetailsActivity(activity);
  }

  private SellMarketDetailsActivity injectSellMarketDetailsActivity(SellMarketDetailsActivity instance) {
    // get() runs on each inject call, and the result is handed to the activity.
    n5.d_2.a(instance, sellMarketDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Gathers the AppComponent and the module; calling a setter twice keeps only the later value.
   */
  public static final class Builder implements SellMarketDetailsComponent.Builder  {
    private AppComponent appComponent;

    private SellMarketDetailsModule sellMarketDetailsModule;

    private Builder() {
    }

    @Override
    public Builder appComponent(AppComponent builderParam) {
      this.appComponent = h2.d_2.b(builderParam);
      return this;
    }

    @Override
    public Builder sellMarketDetailsModule(SellMarketDetailsModule builderParam) {
      this.sellMarketDetailsModule = h2.d_2.b(builderParam);
      return this;
    }

    @Override
    public SellMarketDetailsComponent build() {
      h2.d_2.a(sellMarketDetailsModule, SellMarketDetailsModule.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerSellMarketDetailsComponent(appComponent, sellMarketDetailsModule);
    }
  }

  /**
   * Each get() asks the AppComponent afresh, and this class caches nothing. The same holds for the
   * five providers below.
   */
  private static class AppManagerProvider implements t2.a_2<AppManager> {
    private final AppComponent component;

    AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      // The message states that appManager() on the component may not return null.
      return h2.d_2.c(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the presenter factory, not by the model factory.
   */
  private static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
    private final AppComponent component;

    ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return h2.d_2.c(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
    private final AppComponent component;

    RxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return h2.d_2.c(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements t2.a_2<Application> {
    private final AppComponent component;

    ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return h2.d_2.c(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements t2.a_2<Gson> {
    private final AppComponent component;

    GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return h2.d_2.c(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    private final AppComponent component;

    RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return h2.d_2.c(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
