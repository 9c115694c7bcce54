package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.ShareRecordModelFactory;
import app.injection.ShareRecordPresenterFactory;
import app.mvp.contract.ShareRecordView;

import base.ActivityMembersInjector;
import provision.ValueProvider;
import support.InstanceProviders;
import support.Preconditions2;
import support.ScopedProviders;

import zaltefen.io.work_platform.activity.ShareRecordActivity;
import zaltefen.io.work_platform.model.ShareRecordModel;
import zaltefen.io.work_platform.presenter.ShareRecordPresenter;

/**
 * Wires the ShareRecordActivity presenter from an AppComponent and a ShareRecordView. Each build()
 * call gives a new instance, and the ScopedProviders wrappers belong to that instance alone.
 */
public final class ShareRecordComponent2 implements ShareRecordComponent {
  public ValueProvider<IRepositoryManager> repositoryManagerProvider;

  public ValueProvider<Gson> gsonProvider;

  public ValueProvider<Application> applicationProvider;

  public ValueProvider<ShareRecordModel> shareRecordModelProvider;

  public ValueProvider<ShareRecordView> module;

  public ValueProvider<RxErrorHandler> rxErrorHandlerProvider;

  public ValueProvider<ImageLoader> imageLoaderProvider;

  public ValueProvider<AppManager> appManagerProvider;

  public ValueProvider<ShareRecordPresenter> presenterProvider;

  /**
   * Calling this directly skips the Builder's null checks. A null AppComponent then shows up only
   * as a NullPointerException on the first get() of a lookup provider.
   */
  public ShareRecordComponent2(AppComponent appComponentParam, ShareRecordView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  public static ShareRecordComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create() call reads fields assigned above it. The model provider
   * must be in place before the presenter factory, or that factory receives null. Nothing here
   * calls the AppComponent; the provider constructors only hold the reference.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final ShareRecordView moduleParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Only the model and the presenter are wrapped by ScopedProviders.provider. The AppComponent
    // lookups are unwrapped and ask the AppComponent again on every get().
    this.shareRecordModelProvider = ScopedProviders.provider(ShareRecordModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.module = InstanceProviders.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.presenterProvider = ScopedProviders.provider(ShareRecordPresenterFactory.create(shareRecordModelProvider, module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShareRecordActivity activity) {
    injectActivity(activity);
  }

  /**
   * The presenter is first requested here, at inject time, not at construction. The activity is
   * returned for chaining.
   */
  public final ShareRecordActivity injectActivity(ShareRecordActivity instance) {
    ActivityMembersInjector.injectMembers(instance, presenterProvider.get());
    return instance;
  }

  /**
   * module() and appComponent() reject null at once. build() fails if either was never called, so
   * no partly wired component is produced.
   */
  public static final class Builder implements ShareRecordComponent.Builder {
    public ShareRecordView module;

    public AppComponent component;

    @Override
    public Builder module(ShareRecordView module) {
      this.module = Preconditions2.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.component = Preconditions2.checkNotNull(component);
      return this;
    }

    @Override
    public ShareRecordComponent build()  {
      Preconditions2.checkBuilderRequirement(module, ShareRecordView.class);
      Preconditions2.checkBuilderRequirement(component, AppComponent.class);
      return new ShareRecordComponent2(component, module);
    }
  }

  /**
   * Holds no value and queries the AppComponent on every get(). A null result throws with the
   * message below rather than being injected. The five provider classes below follow the same
   * rule.
   */
  public static class RepositoryManagerProvider implements ValueProvider<IRepositoryManager> {
    public final AppComponent component;

    public RepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions2.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements ValueProvider<Gson> {
    public final AppComponent component;

    public GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions2.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements ValueProvider<Application> {
    public final AppComponent component;

    public ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions2.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements ValueProvider<RxErrorHandler> {
    public final AppComponent component;

    public RxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions2.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements ValueProvider<ImageLoader> {
    public final AppComponent component;

    public ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions2.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements ValueProvider<AppManager> {
    public final AppComponent component;

    public AppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions2.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
