/*
 * Builds the object graph for one SystemDetailsActivity by hand. The builder collects an
 * AppComponent and a BlankView, and the constructor runs initialize to chain providers from them.
 * injectSystemDetailsActivity then hands the resulting presenter to the activity. App-wide
 * services come from the AppComponent through small provider classes that look them up lazily,
 * while the view is wrapped as a fixed instance. The model provider feeds the presenter provider,
 * and both receive the same application provider. DoubleCheck is lazy, so no model or presenter
 * exists until the first injection calls get().
 */
package app.mine.di;

import android.app.Application;
import app.di.factory2.SystemDetailsModelFactory;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import contract.BlankView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.SystemDetailsPresenterFactory;
import zaltefen.io.mine.SystemDetailsActivity;
import zaltefen.io.mine.model.SystemDetailsModel;
import zaltefen.io.mine.presenter.SystemDetailsPresenter;

/**
 * Wires the presenter of SystemDetailsActivity from the AppComponent and the view given to the builder.
 * The model and the presenter are made once per component.
 */
public final class SystemDetailsComponent {
  /**
   * Goes only into the model factory; the presenter factory does not receive it.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the presenter receives the single model this component creates.
   */
  public Provider<SystemDetailsModel> modelProvider;

  /**
   * Holds the BlankView given to the builder; each get() returns that same object.
   */
  public Provider<BlankView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Top of the chain: its first get() pulls the model, the view and the four AppComponent
   * services, and later calls reuse that presenter.
   */
  public Provider<SystemDetailsPresenter> presenterProvider;

  /**
   * Calling this directly skips the builder's checks. The AppComponent providers only store their
   * argument and DoubleCheck defers work, so a null AppComponent fails only when the first
   * injection calls get().
   */
  public SystemDetailsComponent(AppComponent appComponentParam, BlankView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field must be assigned before a factory below receives it.
   */
  public final void initialize(final AppComponent appComponentParam, final BlankView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // applicationProvider goes to both this model factory and the presenter factory, so model and
    // presenter ask the same AppComponent for the application.
    this.modelProvider = DoubleCheck.provider(SystemDetailsModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // DoubleCheck defers the presenter factory's get() until the first injection.
    this.presenterProvider = DoubleCheck.provider(SystemDetailsPresenterFactory.create((Provider) modelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * The presenter is fetched here, at each injection. Returns the instance it was given.
   */
  public final SystemDetailsActivity injectSystemDetailsActivity(SystemDetailsActivity instance) {
    // A second activity injected through this same component receives the same presenter, because
    // DoubleCheck keeps the first one.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). Each throws at once on null.
   */
  public static final class Builder {
    public AppComponent appComponent;

    public BlankView module;

    public Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // checkNotNull throws NullPointerException here, so a null never reaches build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * This setter is named view, while the builder interfaces in this package name theirs module.
     */
    public Builder view(BlankView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public SystemDetailsComponent build() {
      // The view is checked first, so when both inputs are missing the IllegalStateException names
      // BlankView.
      Preconditions.checkBuilderRequirement(module, BlankView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() makes a new component with its own model and presenter.
      return new SystemDetailsComponent(appComponent, module);
    }
  }

  /**
   * The providers below ask the AppComponent again on every get() and keep nothing; a null
   * result throws NullPointerException.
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

  /**
   * Only the presenter factory receives this provider.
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

  /**
   * Only the presenter factory receives this provider.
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

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // AppManagerProvider, like the image loader and error handler providers, is handed only to
      // the presenter factory.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
