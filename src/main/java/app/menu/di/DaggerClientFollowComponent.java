/*
 * Builds and holds the object graph for ClientFollowFragment behind the
 * ClientFollowFragmentComponent contract. The Builder takes a ClientFollowView and the
 * AppComponent, rejecting nulls, and the constructor creates a Provider for each dependency.
 * Nested provider classes forward to AppComponent accessors, the view provider returns the
 * builder's view, and the model and presenter come from factories wrapped in DoubleCheck, so each
 * exists once per component after first use. injectClientFollowFragment() passes the presenter to
 * the fragment through the base-class injector. Providers are assigned in dependency order since
 * every factory receives the fields' values when create() runs.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.customer.ClientFollowView;
import app.di.model.ClientFollowModelFactory;
import di.presenter.ClientFollowPresenterFactory;

import zaltefen.io.menu.fragment.ClientFollowFragment;
import zaltefen.io.menu.model.ClientFollowModel;
import zaltefen.io.menu.presenter.ClientFollowPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerClientFollowComponent implements ClientFollowFragmentComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<ClientFollowModel> clientFollowModelProvider;

  public Provider<ClientFollowView> clientFollowViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<ClientFollowPresenter> clientFollowPresenterProvider;

  /**
   * Only wiring is done here; the model and presenter are created lazily on the first get().
   */
  public DaggerClientFollowComponent(AppComponent appComponentParam, ClientFollowView clientFollowModuleParam) {
    initialize(appComponentParam, clientFollowModuleParam);

  }

  /**
   * Each call gives a fresh Builder; build() throws unless setModule and setComponent were both
   * called.
   */
  public static ClientFollowFragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(
      final AppComponent appComponentParam, final ClientFollowView clientFollowModuleParam) {
    // Set before the model provider because its factory is handed these fields at once; a null
    // field at that moment would be stored as null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider =
        new GsonProvider(appComponentParam);

    this.applicationProvider =
        new ApplicationProvider(appComponentParam);

    // DoubleCheck keeps the first ClientFollowModel and returns it thereafter, so the presenter
    // and any later caller share one model per component.
    this.clientFollowModelProvider =
        DoubleCheck.provider(
            ClientFollowModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // The same ClientFollowView object passed to the builder comes back from every get().
    this.clientFollowViewProvider =
        InstanceFactory.create(clientFollowModuleParam);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);

    // DoubleCheck gives this component one presenter, so two fragments injected through it get the
    // same instance. The raw Provider cast passes the model provider without a generic check, and
    // the unchecked suppression covers it.
    this.clientFollowPresenterProvider =
        DoubleCheck.provider(
            ClientFollowPresenterFactory.create(
                (Provider) clientFollowModelProvider,
                clientFollowViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

  }

  /**
   * The interface method carries the fragment's name, so the typed helper below needs the suffix 2
   * to avoid clashing with it; the returned fragment is dropped.
   */
  @Override
  public void injectClientFollowFragment(ClientFollowFragment fragment) {
    injectClientFollowFragment2(fragment);
  }

  /**
   * Reads the presenter through get() on every call, hands it with the fragment to BaseFragment_MembersInjector.injectMPresenter, and
   * returns the same instance.
   */
  public final ClientFollowFragment injectClientFollowFragment2(ClientFollowFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, (ClientFollowPresenter) clientFollowPresenterProvider.get());
    return instance;
  }

  /**
   * This interface names the app setter setComponent, unlike the other builders; build() hands
   * both values to Preconditions.checkBuilderRequirement before constructing.
   */
  public static final class Builder implements ClientFollowFragmentComponent.Builder {
    public ClientFollowView clientFollowModule;

    public AppComponent appComponent;

    @Override
    public Builder setModule(ClientFollowView clientFollowView) {
      // A null view throws NullPointerException here rather than at build().
      this.clientFollowModule = Preconditions.checkNotNull(clientFollowView);
      return this;
    }

    @Override
    public Builder setComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ClientFollowFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class for any setter that
      // was skipped, view first, then AppComponent.
      Preconditions.checkBuilderRequirement(clientFollowModule, ClientFollowView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClientFollowComponent(appComponent, clientFollowModule);
    }
  }

  /**
   * get() calls repositoryManager() every time without caching, so whether one instance is reused
   * is decided by the AppComponent; a null result throws NullPointerException with the message
   * shown.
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
   * Same forwarding for Gson; the providers that follow change only the accessor they call.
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
