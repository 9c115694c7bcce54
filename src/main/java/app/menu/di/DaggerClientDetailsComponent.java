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

/**
 * Each instance wires a single ClientDetailsActivity; the unchecked suppression covers the raw
 * cast handed to the presenter factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerClientDetailsComponent implements ClientDetailsComponent {
  public t2.a_2<IRepositoryManager> repositoryManagerProvider;

  public t2.a_2<Gson> gsonProvider;

  public t2.a_2<Application> applicationProvider;

  public t2.a_2<ClientDetailsModel> clientDetailsModelProvider;

  public t2.a_2<CustomerInfoView> clientDetailsViewProvider;

  public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

  public t2.a_2<ImageLoader> imageLoaderProvider;

  public t2.a_2<AppManager> appManagerProvider;

  public t2.a_2<ClientDetailsPresenter> clientDetailsPresenterProvider;

  /**
   * All wiring happens here, so inject() only reads fields that are already set.
   */
  public DaggerClientDetailsComponent(AppComponent appComponentParam, CustomerInfoView clientDetailsModuleParam) {
    initialize(appComponentParam, clientDetailsModuleParam);

  }

  public static ClientDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the field values as they stand at the call, so every
   * provider it takes must be assigned above it, or it gets null.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(
      final AppComponent appComponentParam, final CustomerInfoView clientDetailsModuleParam) {
    // These wrappers keep only appComponent and ask it for the dependency on each get(), not at
    // construction.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider =
        new GsonProvider(appComponentParam);

    this.applicationProvider =
        new ApplicationProvider(appComponentParam);

    // The model takes the repository manager, Gson and application providers assigned just above.
    this.clientDetailsModelProvider =
        h2.a_2.b(
            ClientDetailsModelFactory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module parameter is the view itself, supplied by the builder rather than built here.
    this.clientDetailsViewProvider =
        h2.c_2.a(clientDetailsModuleParam);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);

    // Assigned last because it takes the model, view and four app-level providers; the raw cast
    // drops the model's type argument.
    this.clientDetailsPresenterProvider =
        h2.a_2.b(
            ClientDetailsPresenterFactory.create(
                (t2.a_2) clientDetailsModelProvider,
                clientDetailsViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

  }

  @Override
  public void inject(ClientDetailsActivity activity) {
    injectClientDetailsActivity(activity);
  }

  /**
   * Reads the presenter through get() on every call, hands it with the activity to n5.d_2.a, and
   * returns the same instance.
   */
  public final ClientDetailsActivity injectClientDetailsActivity(ClientDetailsActivity instance) {
    n5.d_2.a(instance, (ClientDetailsPresenter) clientDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Setters return this so calls chain; build() hands both stored values to h2.d_2.a with their
   * class before constructing.
   */
  public static final class Builder implements ClientDetailsComponent.Builder {
    public CustomerInfoView clientDetailsModule;

    public AppComponent appComponent;

    @Override
    public Builder setModule(CustomerInfoView module) {
      this.clientDetailsModule = h2.d_2.b(module);
      return this;
    }

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = h2.d_2.b(appComponent);
      return this;
    }

    @Override
    public ClientDetailsComponent build() {
      h2.d_2.a(clientDetailsModule, CustomerInfoView.class);
      h2.d_2.a(appComponent, AppComponent.class);
      return new DaggerClientDetailsComponent(appComponent, clientDetailsModule);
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
