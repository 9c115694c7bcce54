/*
 * Supplies SharePosterActivity with its presenter. A Builder gathers the AppComponent and a
 * PaintStyleView, and build() hands them to the constructor, which calls initialize to create
 * every provider up front. Shared services such as Gson, the repository manager and the image
 * loader are read from AppComponent through adapters on each request. The SharePosterModel and
 * SharePosterPresenter providers are wrapped in DoubleCheck, so each component builds at most one
 * of each, only when first needed. inject passes that presenter to the activity's base-class
 * field.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.SharePosterModelFactory;
import app.injection.SharePosterPresenterFactory;
import app.mvp.contract.PaintStyleView;

import zaltefen.io.work_platform.activity.SharePosterActivity;
import zaltefen.io.work_platform.model.SharePosterModel;
import zaltefen.io.work_platform.presenter.SharePosterPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerSharePosterComponent implements SharePosterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Lazily creates one model per component; the first request comes from building the presenter.
   */
  private Provider<SharePosterModel> sharePosterModelProvider;

  /**
   * Always yields the PaintStyleView given to the builder.
   */
  private Provider<PaintStyleView> sharePosterModule;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Single cached presenter shared by every inject on this component.
   */
  private Provider<SharePosterPresenter> sharePosterPresenterProvider;

  /**
   * Only build() calls this, so both arguments are already known to be non-null.
   */
  private DaggerSharePosterComponent(AppComponent appComponentParam, PaintStyleView sharePosterModuleParam) {
    initialize(appComponentParam, sharePosterModuleParam);
  }

  public static SharePosterComponent.Builder builder() {
    return new Builder();
  }
    /**
     * The order of these assignments is required: a factory captures the provider fields at the
     * time it is called. Setting the model or presenter provider before its inputs would give the
     * factory null references.
     */
    @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PaintStyleView sharePosterModuleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.sharePosterModelProvider = DoubleCheck.provider(SharePosterModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.sharePosterModule = InstanceFactory.create(sharePosterModuleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.sharePosterPresenterProvider = DoubleCheck.provider(SharePosterPresenterFactory.create((Provider) sharePosterModelProvider, sharePosterModule, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SharePosterActivity activity) {
    injectSharePosterActivity(activity);
  }

  /**
   * Requesting the presenter here is what first creates it and its model; later injections on the
   * same component get the same object.
   */
  private SharePosterActivity injectSharePosterActivity(SharePosterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, sharePosterPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException on null, and setting a value twice keeps the later
   * one. Both values must be set before build().
   */
  public static final class Builder implements SharePosterComponent.Builder  {
    private AppComponent appComponent;

    private PaintStyleView sharePosterModule;

    private Builder() {
    }

    @Override
    public Builder appComponent(AppComponent builderParam) {
      this.appComponent = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public Builder module(PaintStyleView builderParam) {
      this.sharePosterModule = Preconditions.checkNotNull(builderParam);
      return this;
    }

    @Override
    public SharePosterComponent build() {
      Preconditions.checkBuilderRequirement(sharePosterModule, PaintStyleView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSharePosterComponent(appComponent, sharePosterModule);
    }
  }

  /**
   * Looks up AppComponent on every get() with no caching, and fails with NullPointerException and
   * the message below on a null result; the remaining adapter classes do the same for their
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
   * Passed only to the model factory, so it matters only when the model is first created.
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
