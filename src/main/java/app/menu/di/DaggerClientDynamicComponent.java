/*
 * Builds and holds the object graph for ClientDynamicFragment. The Builder gathers a
 * ClientDynamicView and the AppComponent, each refused if null, and the constructor sets up a
 * Provider for every dependency. The nested provider classes forward to AppComponent accessors,
 * the view provider returns the builder's view, and the model and presenter come from factories
 * wrapped in DoubleCheck, each made once per component when first needed. inject() takes the
 * presenter and gives it to the fragment through the base-class injector. Assignment order matters
 * because each factory is passed the provider fields' values at the time create() is called.
 */
package app.menu.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.customer.ClientDynamicView;
import app.di.model.ClientDynamicModelFactory;
import di.presenter.ClientDynamicPresenterFactory;

import zaltefen.io.menu.fragment.ClientDynamicFragment;
import zaltefen.io.menu.model.ClientDynamicModel;
import zaltefen.io.menu.presenter.ClientDynamicPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerClientDynamicComponent implements ClientDynamicComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<ClientDynamicModel> clientDynamicModelProvider;

  public Provider<ClientDynamicView> clientDynamicViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<ClientDynamicPresenter> clientDynamicPresenterProvider;

  /**
   * Wires providers only; nothing from the model or presenter factories is built until a get()
   * asks for it.
   */
  public DaggerClientDynamicComponent(AppComponent appComponentParam, ClientDynamicView clientDynamicModuleParam) {
    initialize(appComponentParam, clientDynamicModuleParam);

  }

  /**
   * A new, empty Builder per call; build() fails unless both of its setters ran first.
   */
  public static ClientDynamicComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(
      final AppComponent appComponentParam, final ClientDynamicView clientDynamicModuleParam) {
    // Assigned ahead of the model provider since its factory takes these fields directly; if they
    // were still null then, the factory would keep null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider =
        new GsonProvider(appComponentParam);

    this.applicationProvider =
        new ApplicationProvider(appComponentParam);

    // DoubleCheck caches the first ClientDynamicModel made, so one model per component is shared
    // by the presenter and any later reader.
    this.clientDynamicModelProvider =
        DoubleCheck.provider(
            ClientDynamicModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // get() always yields the same ClientDynamicView instance that was given to the builder.
    this.clientDynamicViewProvider =
        InstanceFactory.create(clientDynamicModuleParam);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);

    // With DoubleCheck, a single presenter serves every inject() on this component, so two
    // fragments injected here share it. The raw Provider cast passes the model provider without a
    // generic check, and the unchecked suppression covers it.
    this.clientDynamicPresenterProvider =
        DoubleCheck.provider(
            ClientDynamicPresenterFactory.create(
                (Provider) clientDynamicModelProvider,
                clientDynamicViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

  }

  /**
   * Hands the fragment to the typed helper and discards its return value.
   */
  @Override
  public void inject(ClientDynamicFragment fragment) {
    injectClientDynamicFragment(fragment);
  }

  /**
   * Reads the presenter through get() on every call, hands it with the fragment to BaseFragment_MembersInjector.injectMPresenter, and
   * returns the same instance.
   */
  public final ClientDynamicFragment injectClientDynamicFragment(ClientDynamicFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance,  (ClientDynamicPresenter) clientDynamicPresenterProvider.get());
    return instance;
  }

  /**
   * Setters return this so calls chain; build() hands both stored values to Preconditions.checkBuilderRequirement with their
   * class before constructing.
   */
  public static final class Builder implements ClientDynamicComponent.Builder {
    public ClientDynamicView clientDynamicModule;

    public AppComponent appComponent;

    @Override
    public Builder setModule(ClientDynamicView module) {
      // Passing null throws NullPointerException here, not later in build().
      this.clientDynamicModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ClientDynamicComponent build() {
      // IllegalStateException naming the class follows if either setter was never called; the view
      // is checked before the AppComponent.
      Preconditions.checkBuilderRequirement(clientDynamicModule, ClientDynamicView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClientDynamicComponent(appComponent, clientDynamicModule);
    }
  }

  /**
   * Each get() asks the AppComponent again with no caching, so identity of the result is the
   * AppComponent's choice; a null result throws NullPointerException with the shown message.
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
   * Same forwarding with a null check for Gson; the later providers differ only in the accessor
   * called.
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
