/*
 * Sets up the organization screen's objects and injects its presenter into OrganizationActivity. A
 * builder receives an AppComponent and an OrganizationView, and build() passes them to the
 * constructor, which calls initialize once. Adapter providers obtain shared objects from the
 * AppComponent. An OrganizationModel provider depends on three adapters, and an
 * OrganizationPresenter provider depends on the model, the view and four more. DoubleCheck wraps
 * the model and presenter providers, so each is built when first asked for and reused for this
 * component's lifetime; the asking happens in inject().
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

import app.di.factory2.OrganizationModelFactory;
import contract.OrganizationView;
import mine.di.OrganizationPresenterFactory;
import zaltefen.io.mine.OrganizationActivity;
import zaltefen.io.mine.model.OrganizationModel;
import zaltefen.io.mine.presenter.OrganizationPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOrganizationComponent implements OrganizationComponent {
  // Assigned solely in initialize and left non-final. Reassigning one later would not reach the
  // factories, which already hold the earlier provider.
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // A single OrganizationModel per component once first requested, built from the repository
  // manager, Gson and Application providers.
  public Provider<OrganizationModel> organizationModelProvider;

  // Returns the OrganizationView handed to the builder on every get(), for the presenter factory.
  public Provider<OrganizationView> moduleProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // A single presenter per component; every activity injected through this instance gets it.
  public Provider<OrganizationPresenter> organizationPresenterProvider;

  // Direct construction skips the null checks the builder performs.
  public DaggerOrganizationComponent(AppComponent appComponentParam,
      OrganizationView moduleParam) {

    initialize(appComponentParam, moduleParam);
  }

  // Call setAppComponent and setModule on the returned builder, then build().
  public static OrganizationComponent.OrganizationComponentBuilder builder() {
    return new OrganizationComponentBuilder();
  }

  // Retains the two dependencies until build(). Each build() produces a distinct component with
  // separate cached model and presenter.
  public static final class OrganizationComponentBuilder implements OrganizationComponent.OrganizationComponentBuilder {
    public AppComponent appComponent;

    public OrganizationView module;

    public OrganizationComponentBuilder() {}

    @Override
    public OrganizationComponentBuilder setAppComponent(AppComponent appComponent) {
      // Null throws NullPointerException here, at the point of setting, rather than on first use.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrganizationComponentBuilder setModule(OrganizationView module) {
      // The view gets the same immediate null check.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public OrganizationComponent build() {
      // A missing dependency makes build() throw IllegalStateException naming its type.
      // OrganizationView is checked first, so it is named when both are missing.
      Preconditions.checkBuilderRequirement(module, OrganizationView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrganizationComponent(appComponent, module);
    }
  }

  // Order is required: providers go by value into the factories. The repository manager, Gson and
  // Application adapters precede the model provider, and all six inputs precede the presenter
  // provider; otherwise a factory would receive null.
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam,
      final OrganizationView moduleParam) {
    // The adapters hold only the AppComponent and query it per get(); no object is fetched now.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Through DoubleCheck, the factory runs on the first get() and its model is returned
    // thereafter.
    this.organizationModelProvider =
        DoubleCheck.provider(
            OrganizationModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(moduleParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed as a raw Provider; the class-level rawtypes and unchecked
    // suppressions cover that cast. Since the model is cached, the presenter receives the
    // component's single model.
    this.organizationPresenterProvider =
        DoubleCheck.provider(
            OrganizationPresenterFactory.create(
                (Provider) organizationModelProvider,
                moduleProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(OrganizationActivity activity) {
    // Hands off to injectOrganizationActivity and ignores its result.
    injectOrganizationActivity(activity);
  }

  public final OrganizationActivity injectOrganizationActivity(OrganizationActivity instance) {
    // The first call creates the model and presenter. Any further activity injected through this
    // component receives the same presenter, and no factory is invoked again.
    BaseActivity_MembersInjector.injectMPresenter(instance, organizationPresenterProvider.get());
    return instance;
  }

  // Adapter that fetches the repository manager from the AppComponent on every get() and keeps
  // nothing. If the AppComponent returns null, it throws NullPointerException with the given
  // message; the remaining adapters follow suit for their types.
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

  // Same pattern for Gson, an input to the model factory.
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

  // Same pattern for Application, which both factories take.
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

  // Same pattern for the error handler taken by the presenter.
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

  // Same pattern for the image loader taken by the presenter.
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

  // Same pattern for the app manager taken by the presenter.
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
