/*
 * Gives the matters fragment its presenter through a small object graph. Builder requires an
 * AppComponent and a MattersHomeView, and construction runs initialize once to assign all provider
 * fields. AppComponent services flow into a cached MattersModel. That model, the view and more
 * services flow into a cached MattersPresenter, which inject then sets on the fragment. Repeat
 * injections through one component reuse the same presenter.
 */
package app.di.fragment;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.home.MattersHomeView;
import app.model.factory2.MattersModelFactory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import factory.MattersPresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.MattersFragment;
import zaltefen.io.fragment.model.MattersModel;
import zaltefen.io.fragment.presenter.MattersPresenter;

public final class MattersFragmentComponentImpl implements MattersFragmentComponent {
  /**
   * Through DoubleCheck, the first request creates the MattersModel and later requests reuse it;
   * it is never rebuilt within one component.
   */
  public Provider<MattersModel> mattersModelProvider;

  public Provider<MattersHomeView> moduleProvider;

  /**
   * There is one presenter per component instance; building a new component gives a new presenter.
   */
  public Provider<MattersPresenter> mattersPresenterProvider;

  /**
   * The delegate providers for AppComponent services start here. They cache nothing, so each get
   * reflects whatever the AppComponent returns at that moment.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Runs initialize before returning, so every provider field is non-null once construction
   * completes; direct calls bypass the Builder's null checks.
   */
  public MattersFragmentComponentImpl(AppComponent appComponentParam, MattersHomeView viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static MattersFragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final MattersHomeView viewParam) {

    // These are assigned ahead of the model provider because MattersModelFactory.create captures
    // these three field values when called; assigning them afterwards would pass null providers
    // into the factory.
    this.repositoryManagerProvider = new MattersRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new MattersGsonProvider(appComponentParam);
    this.applicationProvider = new MattersApplicationProvider(appComponentParam);
    this.mattersModelProvider = DoubleCheck.provider(MattersModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the exact view supplied to the Builder each time it is asked.
    this.moduleProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new MattersRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new MattersImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new MattersAppManagerProvider(appComponentParam);

    // This comes last because it takes the model provider and all five other providers set above.
    this.mattersPresenterProvider = DoubleCheck.provider(MattersPresenterFactory.newInstance(this.mattersModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MattersFragment fragment) {
    injectMattersFragment(fragment);
  }

  public final MattersFragment injectMattersFragment(MattersFragment instance) {
    // The presenter is resolved on the first injection, which cascades into model and service
    // creation; BaseFragment_MembersInjector then assigns it to the fragment's presenter member.
    BaseFragment_MembersInjector.injectMPresenter(instance, mattersPresenterProvider.get());
    return instance;
  }

  public static final class Builder implements MattersFragmentComponent.Builder {
    public MattersHomeView module;

    public AppComponent appComponent;

    @Override
    public Builder view(MattersHomeView viewParam) {
      // A null view throws a NullPointerException; the last value set wins.
      this.module = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public MattersFragmentComponent build() {
      // Missing inputs throw IllegalStateException naming the absent type, checked first for the
      // view and then for the AppComponent.
      Preconditions.checkBuilderRequirement(module, MattersHomeView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MattersFragmentComponentImpl(appComponent, module);
    }
  }

  public static class MattersAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public MattersAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Each get asks the AppComponent anew; a null reply throws a NullPointerException carrying
      // this message instead of reaching the presenter.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MattersApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public MattersApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MattersGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public MattersGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MattersImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public MattersImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MattersRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public MattersRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MattersRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public MattersRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
