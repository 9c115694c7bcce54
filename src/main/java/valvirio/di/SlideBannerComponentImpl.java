package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.SlideBannerModule;

import app.injection.SlideBannerPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.SlideBannerModel_Factory;

import zaltefen.io.work_platform.activity.SlideBannerActivity;
import zaltefen.io.work_platform.model.SlideBannerModel;
import zaltefen.io.work_platform.presenter.SlideBannerPresenter;

/**
 * Connects a SlideBannerActivity to its presenter. Shared services come from the AppComponent, and
 * a SlideBannerModule instance is supplied per screen.
 */
public final class SlideBannerComponentImpl implements SlideBannerComponent {
  public t2.a_2<SlideBannerModel> modelProvider;

  public t2.a_2<SlideBannerModule> module;

  public t2.a_2<SlideBannerPresenter> presenterProvider;

  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  /**
   * The provider fields are only assigned inside initialize, so they are null until this
   * constructor finishes.
   */
  public SlideBannerComponentImpl(AppComponent appComponentParam, SlideBannerModule moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static SlideBannerComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order. Repository, Gson and application come first because
   * the model factory takes them. The presenter comes last because it takes the model, the module
   * and the remaining three providers.
   */
  public final void initialize(final AppComponent appComponentParam, final SlideBannerModule moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Must follow the three assignments above. Otherwise the factory would be given null fields.
    this.modelProvider = h2.a_2.b(SlideBannerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the supplied module so it can be passed alongside the other providers.
    this.module = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Depends on every other field, so it has to stay the final assignment.
    this.presenterProvider = h2.a_2.b(SlideBannerPresenterFactory.create(modelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SlideBannerActivity activity) {
    injectActivity(activity);
  }

  /**
   * Pulls a fresh result from presenterProvider on each call and passes it with the activity to
   * n5.d_2.a. Returns the same activity.
   */
  public final SlideBannerActivity injectActivity(SlideBannerActivity instance) {
    n5.d_2.a(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder implements SlideBannerComponent.Builder {
    public SlideBannerModule module;

    public AppComponent appComponent;

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = h2.d_2.b(appComponentParam);
      return this;
    }

    @Override
    public Builder module(SlideBannerModule moduleParam) {
      this.module = h2.d_2.b(moduleParam);
      return this;
    }

    /**
     * Module and appComponent are both passed to h2.d_2.a with their classes before construction.
     * Both setters are expected to be called first.
     */
    @Override
    public SlideBannerComponent build() {
      h2.d_2.a(module, SlideBannerModule.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new SlideBannerComponentImpl(appComponent, module);
    }
  }

  /**
   * Keeps only the component reference and reads Gson from it on each get(). The providers below
   * do the same for their own services.
   */
  public static class GsonProvider implements t2.a_2<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public Gson get() {
      return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements t2.a_2<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public Application get() {
      return h2.d_2.c(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public IRepositoryManager get() {
      return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public RxErrorHandler get() {
      return h2.d_2.c(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public ImageLoader get() {
      return h2.d_2.c(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements t2.a_2<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public AppManager get() {
      return h2.d_2.c(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
