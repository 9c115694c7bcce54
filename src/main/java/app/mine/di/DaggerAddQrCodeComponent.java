/*
 * Wires AddQrCodeActivity to its presenter: the builder takes an AppComponent and an
 * ImageUploadView, the constructor chains providers through initialize, and inject gives the
 * presenter to the activity. The AppComponent objects reach the factories through six nested
 * providers; the model factory takes three, and the presenter factory takes the cached model, the
 * view and four providers. Call the builder, both setters and build before inject.
 */
package app.mine.di;

import android.app.Application;
import app.di.factory2.AddQrCodeModelFactory;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import contract.ImageUploadView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.AddQrCodePresenterFactory;
import zaltefen.io.mine.AddQrCodeActivity;
import zaltefen.io.mine.model.AddQrCodeModel;
import zaltefen.io.mine.presenter.AddQrCodePresenter;

/**
 * Wires the presenter of AddQrCodeActivity from the AppComponent and the view given to the builder.
 * The model and the presenter are made once per component.
 */
public final class DaggerAddQrCodeComponent implements AddQrCodeComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<AddQrCodeModel> modelProvider;

  public Provider<ImageUploadView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<AddQrCodePresenter> presenterProvider;

  /**
   * Builds nothing yet; each provider stays idle until the first inject calls
   * presenterProvider.get().
   */
  public DaggerAddQrCodeComponent(AppComponent appComponentParam, ImageUploadView moduleParam) {
    initialize(appComponentParam, moduleParam);
  }

  /**
   * Hands back the concrete Builder as the builder interface, exposing only the setters and
   * build().
   */
  public static AddQrCodeComponent.AddQrCodeComponentBuilder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field must be assigned before a factory below receives it.
   */
  public final void initialize(final AppComponent appComponentParam, final ImageUploadView moduleParam) {
    // Assigned first since the model factory below takes these three.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the factory's result stick: the first get() builds the AddQrCodeModel and
    // each later get() returns it.
    this.modelProvider = DoubleCheck.provider(AddQrCodeModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory wraps the view so each get() returns that one object, in the same provider
    // form as the rest.
    this.moduleProvider = InstanceFactory.create(moduleParam);
    // Needed only by the presenter factory, so these may come after the model.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the model's generic type without a runtime check; the presenter
    // gets the same applicationProvider as the model.
    this.presenterProvider = DoubleCheck.provider(AddQrCodePresenterFactory.create((Provider) modelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddQrCodeActivity activity) {
    // Goes through the method that returns the activity, so both entry points share one injection
    // path.
    injectAddQrCodeActivity(activity);
  }

  /**
   * The presenter is fetched here, at each injection. Returns the instance it was given.
   */
  public final AddQrCodeActivity injectAddQrCodeActivity(AddQrCodeActivity instance) {
    // On the first call the model and presenter are built; every later call, for any activity,
    // gets that same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(). Each throws at once on null.
   */
  public static final class Builder implements AddQrCodeComponent.AddQrCodeComponentBuilder {
    public AppComponent appComponent;

    public ImageUploadView module;

    public Builder() {
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder module(ImageUploadView module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AddQrCodeComponent build() {
      // The view is checked before the AppComponent, so if neither setter ran the error names
      // ImageUploadView.
      Preconditions.checkBuilderRequirement(module, ImageUploadView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() gives a new component, with a separate model and presenter.
      return new DaggerAddQrCodeComponent(appComponent, module);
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
      // Read only by the model factory, so in practice it is asked once, when the model is first
      // built.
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
      // Passed to both the model and the presenter factories, so each component can read it twice.
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
      // The presenter factory is its only user; it is read when the presenter is built.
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
