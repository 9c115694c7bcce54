/*
 * Wires the objects behind OtherFirmActivity and injects its presenter. The builder accepts an
 * AppComponent and an OtherFirmView, and build() forwards both to the constructor, which runs
 * initialize once. Adapter providers retrieve shared objects from the AppComponent. The
 * OtherFirmModel provider combines three of them, and the OtherFirmPresenter provider combines the
 * model, the view and four more. DoubleCheck around the model and presenter providers means each
 * is built on its first request, which inject() makes, and reused for as long as the component
 * exists.
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import app.di.factory2.OtherFirmModelFactory;
import contract.OtherFirmView;
import mine.di.OtherFirmPresenterFactory;
import zaltefen.io.mine.OtherFirmActivity;
import zaltefen.io.mine.model.OtherFirmModel;
import zaltefen.io.mine.presenter.OtherFirmPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOtherFirmComponent implements OtherFirmComponent {
  // Written only by initialize and not final. A later reassignment would be invisible to the
  // factories, which hold the earlier reference.
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // One OtherFirmModel per component after first get(), built from the repository manager, Gson
  // and Application providers.
  public Provider<OtherFirmModel> otherFirmModelProvider;

  // Returns the OtherFirmView given to the builder on every get(); the presenter factory receives
  // it.
  public Provider<OtherFirmView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // One presenter per component, shared by all activities injected through this instance.
  public Provider<OtherFirmPresenter> otherFirmPresenterProvider;

  // Constructing directly bypasses the builder's null checks.
  public DaggerOtherFirmComponent(AppComponent appComponentParam, OtherFirmView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  // Call appComponent and module on the returned builder, then build().
  public static OtherFirmComponent.OtherFirmComponentBuilder builder() {
    return new OtherFirmComponentBuilder();
  }

  // Keeps the two dependencies until build(). Each build() makes a new component with its own
  // cached model and presenter.
  public static final class OtherFirmComponentBuilder
      implements OtherFirmComponent.OtherFirmComponentBuilder {
    public AppComponent appComponent;

    public OtherFirmView module;

    public OtherFirmComponentBuilder() {}

    @Override
    public OtherFirmComponentBuilder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException immediately, pinning the failure to this call.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OtherFirmComponentBuilder module(OtherFirmView module) {
      // The view is null-checked the same way.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public OtherFirmComponent build() {
      // An unset dependency makes build() throw IllegalStateException naming its type.
      // OtherFirmView is checked first, so it is the one reported if both are missing.
      Preconditions.checkBuilderRequirement(module, OtherFirmView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOtherFirmComponent(appComponent, module);
    }
  }

  // Providers are handed by value to the factories, so the order is needed. The three adapters
  // precede the model provider, and all six inputs precede the presenter provider; a later
  // assignment would leave a factory holding null.
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final OtherFirmView moduleParam) {
    // Adapters store only the AppComponent and query it per get(), so nothing is obtained here.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck lets the first get() run the factory and returns that model on every later call.
    this.otherFirmModelProvider =
        DoubleCheck.provider(
            OtherFirmModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed as a raw Provider, covered by the class-level rawtypes and
    // unchecked suppressions. The cached model means the presenter gets the component's single
    // model.
    this.otherFirmPresenterProvider =
        DoubleCheck.provider(
            OtherFirmPresenterFactory.create(
                (Provider) otherFirmModelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(OtherFirmActivity activity) {
    // Delegates to injectOtherFirmActivity; the returned activity is dropped.
    injectOtherFirmActivity(activity);
  }

  public final OtherFirmActivity injectOtherFirmActivity(OtherFirmActivity instance) {
    // The first call builds the model and presenter. A second activity injected via this component
    // receives that same presenter, with no factory call.
    BaseActivity_MembersInjector.injectMPresenter(instance, otherFirmPresenterProvider.get());
    return instance;
  }

  // Adapter that obtains the repository manager from the AppComponent on each get(), without
  // caching. A null return throws NullPointerException with the given message; the adapters after
  // it behave the same for their types.
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for Gson, consumed by the model factory.
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for Application, consumed by both factories.
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for the error handler consumed by the presenter.
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for the image loader consumed by the presenter.
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for the app manager consumed by the presenter.
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
