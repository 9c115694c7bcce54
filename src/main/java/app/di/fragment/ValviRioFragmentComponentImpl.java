/*
 * Wires a ValviRioPresenter into a ValviRioFragment. The builder collects a HomeView and an
 * AppComponent, and the constructor turns them into a graph of providers. Small adapter classes
 * fetch app-wide objects from the AppComponent, a model factory and a presenter factory combine
 * them, and inject hands the fragment the result. DoubleCheck caches the model and the presenter,
 * so one built component serves the same presenter to every fragment it injects.
 */
package app.di.fragment;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.home.HomeView;
import app.model.factory2.ValviRioModelFactory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import factory.ValviRioPresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.ValviRioFragment;
import zaltefen.io.fragment.model.ValviRioModel;
import zaltefen.io.fragment.presenter.ValviRioPresenter;

/**
 * Builds the ValviRio presenter from the app component and the view handed to the builder. Each built
 * component has its own provider fields.
 */
public final class ValviRioFragmentComponentImpl implements ValviRioFragmentComponent {
  /**
   * Cached model source. The first get builds the model from the repository manager, Gson and
   * Application providers, and later calls reuse that instance.
   */
  public Provider<ValviRioModel> valviRioModelProvider;

  /**
   * Wraps the view given to the builder; every get returns that same object.
   */
  public Provider<HomeView> moduleProvider;

  /**
   * Cached presenter source. Its first get builds the presenter, and every later inject call on
   * this component receives that same presenter.
   */
  public Provider<ValviRioPresenter> valviRioPresenterProvider;

  /**
   * Like the other adapter-backed fields, this one asks the AppComponent each time get runs, not
   * once when the component is built.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Normally reached through Builder.build, which has already rejected a missing view or
   * AppComponent before this runs.
   */
  public ValviRioFragmentComponentImpl(AppComponent appComponentParam, HomeView viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static ValviRioFragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final HomeView viewParam) {

    // The leaf providers are assigned first because the model and presenter factories below take
    // them as arguments. Moving those factory calls above these lines would hand them null
    // providers.
    this.repositoryManagerProvider = new ValviRioRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new ValviRioGsonProvider(appComponentParam);
    this.applicationProvider = new ValviRioApplicationProvider(appComponentParam);
    // Wrapped in DoubleCheck so the model is created at most once per component. The presenter
    // below receives this cached provider, not the bare factory.
    this.valviRioModelProvider = DoubleCheck.provider(ValviRioModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new ValviRioRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ValviRioImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new ValviRioAppManagerProvider(appComponentParam);

    // Assigned last because it uses the model, view, error-handler, application, image-loader and
    // app-manager providers set above. DoubleCheck delays building the presenter until the first
    // inject and then keeps it.
    this.valviRioPresenterProvider = DoubleCheck.provider(ValviRioPresenterFactory.newInstance(this.valviRioModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ValviRioFragment fragment) {
    injectValviRioFragment(fragment);
  }

  /**
   * Returns the same fragment it was given, after its presenter field has been set through the
   * base fragment's members injector.
   */
  public final ValviRioFragment injectValviRioFragment(ValviRioFragment instance) {
    // The presenter is obtained from valviRioPresenterProvider at injection time, not when the
    // component is built.
    BaseFragment_MembersInjector.injectMPresenter(instance, valviRioPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build. A null argument to either setter throws
   * NullPointerException at once, and build throws IllegalStateException naming the type that was
   * never set.
   */
  public static final class Builder implements ValviRioFragmentComponent.Builder {
    public HomeView module;

    public AppComponent appComponent;

    @Override
    public Builder view(HomeView viewParam) {
      this.module = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public ValviRioFragmentComponent build() {
      // The view is checked before the AppComponent, so when both are missing the error names
      // HomeView.
      Preconditions.checkBuilderRequirement(module, HomeView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ValviRioFragmentComponentImpl(appComponent, module);
    }
  }

  /**
   * Each adapter's get asks the AppComponent afresh and throws NullPointerException with the given
   * message if it returns null. A missing app-wide object therefore fails when the model or
   * presenter is first built, not when the component is built.
   */
  public static class ValviRioAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public ValviRioAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ValviRioApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ValviRioApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ValviRioGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public ValviRioGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ValviRioImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ValviRioImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ValviRioRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public ValviRioRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ValviRioRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public ValviRioRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
