package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.SellMarketModule;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import model.SellMarketModel_Factory;

import app.injection.SellMarketPresenterFactory;

import zaltefen.io.work_platform.activity.SellMarketActivity;
import zaltefen.io.work_platform.model.SellMarketModel;
import zaltefen.io.work_platform.presenter.SellMarketPresenter;

/**
 * Builds the SellMarketActivity graph from an AppComponent plus the SellMarketModule instance that
 * stands in for the view.
 */
public final class DaggerSellMarketComponent implements SellMarketComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<SellMarketModel> modelProvider;

  public t2.a_2<SellMarketModule> moduleProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<SellMarketPresenter> presenterProvider;

  /**
   * Takes its arguments unchecked. Go through builder() so both pass the checks in build() first.
   */
  public DaggerSellMarketComponent(AppComponent appComponentParam, SellMarketModule moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static SellMarketComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order. Moving a line below its first use would hand null to
   * a factory.
   */
  public final void initialize(final AppComponent appComponentParam, final SellMarketModule moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Needs the repository, Gson and Application providers, which must already be set on the lines
    // above.
    this.modelProvider =
        h2.a_2.b(
            SellMarketModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Built last, from the model, the wrapped module and the app-level providers.
    // applicationProvider is shared with the model.
    this.presenterProvider =
        h2.a_2.b(
            SellMarketPresenterFactory.create(
                modelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SellMarketActivity sellMarketActivity) {
    injectSellMarketActivity(sellMarketActivity);
  }

  /**
   * The presenter is read only now, during injection, so building the component alone creates no
   * presenter.
   */
  public final SellMarketActivity injectSellMarketActivity(SellMarketActivity instance) {
    n5.d_2
            .a(instance, presenterProvider.get());
    return instance;
  }
  public static final class Builder implements SellMarketComponent.Builder {
    public AppComponent appComponent;

    public SellMarketModule module;

    @Override
    public Builder module(SellMarketModule module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    /**
     * Fields default to null when a setter was skipped. Both are passed to the checks before the
     * constructor runs.
     */
    @Override
    public SellMarketComponent build() {
      h2.d_2.a(module, SellMarketModule.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerSellMarketComponent(appComponent, module);
    }
  }

  /**
   * No caching here: each get() asks AppComponent again. The message marks a null result as
   * unacceptable.
   */
  public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements t2.a_2<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements t2.a_2<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return h2.d_2.c(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return h2.d_2.c(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return h2.d_2.c(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements t2.a_2<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return h2.d_2.c(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
