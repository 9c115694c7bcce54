/*
 * Builds the dependencies of CameraServiceDetailsActivity with Dagger. The Builder collects an
 * AppComponent and a BillingServiceDetailsView, the constructor turns them into providers, and
 * inject() hands the activity its presenter. Six nested adapters each forward get() to one
 * AppComponent accessor. The model and presenter providers are wrapped in DoubleCheck, so one
 * component makes at most one of each. Calls must go builder(), both setters, build(), then
 * inject().
 */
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
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerCameraServiceDetailsComponent implements CameraServiceDetailsComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the model and every later get() on this
   * component returns that same model.
   */
  public Provider<CameraServiceDetailsModel> cameraServiceDetailsModelProvider;

  /**
   * Always yields the very BillingServiceDetailsView object handed to the builder.
   */
  public Provider<BillingServiceDetailsView> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Also DoubleCheck-wrapped, so there is one presenter per component, shared by every activity
   * injected through it.
   */
  public Provider<CameraServiceDetailsPresenter> presenterProvider;

  public DaggerCameraServiceDetailsComponent(
      AppComponent appComponentParam,
      BillingServiceDetailsView moduleParam) {
    // All wiring happens here, so the component is ready for inject() as soon as the constructor
    // returns.
    initialize(appComponentParam, moduleParam);
  }

  /**
   * Each call gives a new, empty Builder, and builders share no state.
   */
  public static CameraServiceDetailsComponent.Builder builder() {
    return new Builder();
  }

  public final void initialize(
      final AppComponent appComponentParam,
      final BillingServiceDetailsView moduleParam) {
    // The three providers the model factory needs are assigned first, because the factory call
    // below reads these fields and would otherwise receive null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Nothing is built yet: DoubleCheck puts off making the model until its first get() and then
    // keeps it.
    this.cameraServiceDetailsModelProvider = DoubleCheck.provider(CameraServiceDetailsModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Assigned last because it reads the model, view and four AppComponent-backed providers; the
    // raw Provider cast passes the same cached model provider object to the factory.
    this.presenterProvider = DoubleCheck.provider(CameraServiceDetailsPresenterFactory.create((Provider) cameraServiceDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CameraServiceDetailsActivity activity) {
    injectCameraServiceDetailsActivity(activity);
  }

  /**
   * Each call asks presenterProvider for a presenter and passes it with the activity to BaseActivity_MembersInjector.injectMPresenter.
   * The same activity is returned.
   */
  public final CameraServiceDetailsActivity injectCameraServiceDetailsActivity(
      CameraServiceDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both fields start null. Each setter rejects null with NullPointerException, overwrites any
   * earlier value and returns this so calls can chain.
   */
  public static final class Builder implements CameraServiceDetailsComponent.Builder {
    public AppComponent appComponent;

    public BillingServiceDetailsView module;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder module(BillingServiceDetailsView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CameraServiceDetailsComponent build() {
      // If a setter was skipped, build() throws IllegalStateException naming the missing type; the
      // module is checked first, so with neither set the message names BillingServiceDetailsView.
      Preconditions.checkBuilderRequirement(module, BillingServiceDetailsView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCameraServiceDetailsComponent(appComponent, module);
    }
  }

  /**
   * Asks AppComponent again on every get() and caches nothing; a null from repositoryManager()
   * becomes a NullPointerException with the message below.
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
   * Same pattern for Gson: each get() calls appComponent.gson() and rejects a null result.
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
   * The Application from this adapter feeds both the model factory and the presenter factory.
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
   * Feeds only the presenter factory, as do the image loader and app manager adapters below.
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
