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

/**
 * Each instance wires a single ClientFollowFragment; the unchecked suppression covers the raw cast
 * handed to the presenter factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerClientFollowComponent implements ClientFollowFragmentComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<ClientFollowModel> clientFollowModelProvider;

  public t2.a_2<ClientFollowView> clientFollowViewProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<ClientFollowPresenter> clientFollowPresenterProvider;

  /**
   * All wiring happens here, so injection only reads fields that are already set.
   */
  public DaggerClientFollowComponent(AppComponent appComponentParam, ClientFollowView clientFollowModuleParam) {
    initialize(appComponentParam, clientFollowModuleParam);

  }

  public static ClientFollowFragmentComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the field values as they stand at the call, so every
   * provider it takes must be assigned above it, or it gets null.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(
      final AppComponent appComponentParam, final ClientFollowView clientFollowModuleParam) {
    // These wrappers keep only appComponent and ask it for the dependency on each get(), not at
    // construction.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider =
        new GsonProvider(appComponentParam);

    this.applicationProvider =
        new ApplicationProvider(appComponentParam);

    // The model takes the repository manager, Gson and application providers assigned just above.
    this.clientFollowModelProvider =
        h2.a_2.b(
            ClientFollowModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.clientFollowViewProvider =
        h2.c_2.a(clientFollowModuleParam);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);

    // Assigned last because it takes the model, view and four app-level providers; the raw cast
    // drops the model's type argument.
    this.clientFollowPresenterProvider =
        h2.a_2.b(
            ClientFollowPresenterFactory.create(
                (t2.a_2) clientFollowModelProvider,
                clientFollowViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

  }

  /**
   * The interface names this method injectClientFollowFragment, so the helper below carries a 2
   * suffix to avoid a duplicate signature.
   */
  @Override
  public void injectClientFollowFragment(ClientFollowFragment fragment) {
    injectClientFollowFragment2(fragment);
  }

  /**
   * Reads the presenter through get() on every call, hands it with the fragment to n5.f_2.a, and
   * returns the same instance.
   */
  public final ClientFollowFragment injectClientFollowFragment2(ClientFollowFragment instance) {
    n5.f_2.a(instance, (ClientFollowPresenter) clientFollowPresenterProvider.get());
    return instance;
  }

  /**
   * This interface names the app setter setComponent, unlike the other builders; build() hands
   * both values to h2.d_2.a before constructing.
   */
  public static final class Builder implements ClientFollowFragmentComponent.Builder {
    public ClientFollowView clientFollowModule;

    public AppComponent appComponent;

    @Override
    public Builder setModule(ClientFollowView clientFollowView) {
      this.clientFollowModule = h2.d_2.b(clientFollowView);
      return this;
    }

    @Override
    public Builder setComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public ClientFollowFragmentComponent build() {
      h2.d_2.a(clientFollowModule, ClientFollowView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerClientFollowComponent(appComponent, clientFollowModule);
    }
  }

  /**
   * Calls appComponent.repositoryManager() on each get(); the message text states this component
   * method may not return null.
   */
  public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return h2.d_2.c(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements t2.a_2<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements t2.a_2<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return h2.d_2.c(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return h2.d_2.c(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return h2.d_2.c(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements t2.a_2<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return h2.d_2.c(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
