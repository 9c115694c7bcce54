/*
 * Builds and holds the object graph for ClientDetailsActivity. The Builder takes a
 * CustomerInfoView and the AppComponent, rejecting nulls, and the constructor wires a Provider for
 * each dependency. Nested provider classes forward to AppComponent accessors, the view provider
 * hands back the builder's instance, and the model and presenter come from factories wrapped in
 * DoubleCheck, so each is built once per component, on first request. inject() reads the presenter
 * and passes it to the activity's base-class injector. Fields must be assigned in dependency
 * order, because each factory takes the provider fields' values at the moment create() runs.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.customer.CustomerInfoView;
import app.di.model.ClientDetailsModelFactory;
import di.presenter.ClientDetailsPresenterFactory;

import zaltefen.io.menu.activity.ClientDetailsActivity;
import zaltefen.io.menu.model.ClientDetailsModel;
import zaltefen.io.menu.presenter.ClientDetailsPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerClientDetailsComponent implements ClientDetailsComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<ClientDetailsModel> clientDetailsModelProvider;

  public Provider<CustomerInfoView> clientDetailsViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<ClientDetailsPresenter> clientDetailsPresenterProvider;

  /**
   * Only wiring happens here; the model and presenter are not constructed until their providers
   * are first asked.
   */
  public DaggerClientDetailsComponent(AppComponent appComponentParam, CustomerInfoView clientDetailsModuleParam) {
    initialize(appComponentParam, clientDetailsModuleParam);

  }

  /**
   * Returns a new, unfilled Builder each time; build() throws unless both setters were called on
   * it.
   */
  public static ClientDetailsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(
      final AppComponent appComponentParam, final CustomerInfoView clientDetailsModuleParam) {
    // These three come first because the model factory just below receives them; assigning them
    // later would hand the factory null providers.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider =
        new GsonProvider(appComponentParam);

    this.applicationProvider =
        new ApplicationProvider(appComponentParam);

    // DoubleCheck stores the first ClientDetailsModel the factory creates and returns it on every
    // later get(), so the presenter and any other reader share it.
    this.clientDetailsModelProvider =
        DoubleCheck.provider(
            ClientDetailsModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Every get() returns the same CustomerInfoView object passed to the builder.
    this.clientDetailsViewProvider =
        InstanceFactory.create(clientDetailsModuleParam);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);

    // DoubleCheck makes the presenter one instance per component: two activities injected by the
    // same component receive the same presenter. The raw Provider cast hands over the model
    // provider without a generic check, covered by the unchecked suppression.
    this.clientDetailsPresenterProvider =
        DoubleCheck.provider(
            ClientDetailsPresenterFactory.create(
                (Provider) clientDetailsModelProvider,
                clientDetailsViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

  }

  /**
   * Forwards to the typed helper and ignores the activity it returns.
   */
  @Override
  public void inject(ClientDetailsActivity activity) {
    injectClientDetailsActivity(activity);
  }

  /**
   * Reads the presenter through get() on every call, hands it with the activity to BaseActivity_MembersInjector.injectMPresenter, and
   * returns the same instance.
   */
  public final ClientDetailsActivity injectClientDetailsActivity(ClientDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, (ClientDetailsPresenter) clientDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Setters return this so calls chain; build() hands both stored values to Preconditions.checkBuilderRequirement with their
   * class before constructing.
   */
  public static final class Builder implements ClientDetailsComponent.Builder {
    public CustomerInfoView clientDetailsModule;

    public AppComponent appComponent;

    @Override
    public Builder setModule(CustomerInfoView module) {
      // A null view throws NullPointerException here, before build() is ever reached.
      this.clientDetailsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ClientDetailsComponent build() {
      // Throws IllegalStateException naming the class if a setter was skipped; the view is checked
      // first, then the AppComponent.
      Preconditions.checkBuilderRequirement(clientDetailsModule, CustomerInfoView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClientDetailsComponent(appComponent, clientDetailsModule);
    }
  }

  /**
   * No caching: each get() calls repositoryManager() again, so instance identity depends on the
   * AppComponent, and a null from it throws NullPointerException carrying the message shown.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for Gson; the remaining providers change only the accessor they forward to.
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
