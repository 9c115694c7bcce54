package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.BillingServiceDetailsView;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.model.factory.CameraServiceDetailsModelFactory;
import app.presenter.di.CameraServiceDetailsPresenterFactory;
import zaltefen.io.matters.activity.CameraServiceDetailsActivity;
import zaltefen.io.matters.model.CameraServiceDetailsModel;
import zaltefen.io.matters.presenter.CameraServiceDetailsPresenter;

/**
 * Wires one CameraServiceDetailsActivity: its model and presenter are built from AppComponent
 * accessors plus the view given to the builder.
 */
public final class DaggerCameraServiceDetailsComponent implements CameraServiceDetailsComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<CameraServiceDetailsModel> cameraServiceDetailsModelProvider;

  public t2.a_2<BillingServiceDetailsView> viewProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<CameraServiceDetailsPresenter> presenterProvider;

  public DaggerCameraServiceDetailsComponent(
      AppComponent appComponentParam,
      BillingServiceDetailsView moduleParam) {
    // All wiring happens here, so the component is ready as soon as the constructor returns.
    initialize(appComponentParam, moduleParam);
  }

  public static CameraServiceDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory call receives the current field values, so a provider assigned
   * after its consumer would be passed as null.
   */
  public final void initialize(
      final AppComponent appComponentParam,
      final BillingServiceDetailsView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.cameraServiceDetailsModelProvider = h2.a_2.b(CameraServiceDetailsModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view given to the builder as its module becomes the presenter's view dependency.
    this.viewProvider = h2.c_2.a(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider must already be assigned above. The provider objects are handed over by
    // reference, so reassigning a field later leaves the presenter factory's inputs unchanged.
    this.presenterProvider = h2.a_2.b(CameraServiceDetailsPresenterFactory.create(cameraServiceDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CameraServiceDetailsActivity activity) {
    injectCameraServiceDetailsActivity(activity);
  }

  /**
   * Each call asks presenterProvider for a presenter and passes it with the activity to n5.d_2.a.
   * The same activity is returned.
   */
  public final CameraServiceDetailsActivity injectCameraServiceDetailsActivity(
      CameraServiceDetailsActivity instance) {
    n5.d_2.a(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Set both values before build(). If appComponent reached the constructor as null, every
   * provider's get() would throw NullPointerException on its accessor call.
   */
  public static final class Builder implements CameraServiceDetailsComponent.Builder {
    public AppComponent appComponent;

    public BillingServiceDetailsView module;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public Builder module(BillingServiceDetailsView module) {
      this.module = h2.d_2.b(module);
      return this;
    }

    @Override
    public CameraServiceDetailsComponent build() {
      h2.d_2.a(module, BillingServiceDetailsView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerCameraServiceDetailsComponent(appComponent, module);
    }
  }

  /**
   * Calls the AppComponent accessor on every get(). This wrapper stores nothing but the
   * AppComponent.
   */
  public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The message states the contract that repositoryManager() does not return null.
      return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as RepositoryManagerProvider, reading gson() on each get().
   */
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

  /**
   * Same pattern, reading application(). This one provider is shared by the model and presenter
   * factories.
   */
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

  /**
   * Same pattern, reading rxErrorHandler() on each get().
   */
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

  /**
   * Same pattern, reading imageLoader() on each get().
   */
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

  /**
   * Same pattern, reading appManager() on each get().
   */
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
