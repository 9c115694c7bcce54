/*
 * Supplies three fragments, the home fragment and both group home fragments, with one shared
 * presenter. Builder gathers an AppComponent and a StoreView, and the constructor runs initialize
 * once so that every provider field is set before any injection. Services read from the
 * AppComponent feed a cached HomeModel. That model, together with the view and further services,
 * feeds a cached HomePresenter. All three inject methods pull from that single presenter provider,
 * so they receive the same HomePresenter for the life of this component.
 */
package app.di.fragment;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.home.StoreView;
import app.model.factory2.HomeModelFactory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import factory.HomePresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.GroupHomeFragmentOne;
import zaltefen.io.fragment.GroupHomeFragmentTwo;
import zaltefen.io.fragment.HomeFragment;
import zaltefen.io.fragment.model.HomeModel;
import zaltefen.io.fragment.presenter.HomePresenter;

public final class HomeFragmentComponentImpl implements HomeFragmentComponent {
  /**
   * Holds one HomeModel per component: the DoubleCheck wrapper builds it on first request and
   * returns it on every request after that.
   */
  public Provider<HomeModel> homeModelProvider;

  public Provider<StoreView> moduleProvider;

  /**
   * This is the single presenter shared by all three fragment types; injecting a
   * GroupHomeFragmentOne and a HomeFragment through the same component gives both the same object.
   */
  public Provider<HomePresenter> homePresenterProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * initialize is the only place the provider fields get values, so they are null until it
   * returns; going through builder adds the null checks that this constructor skips.
   */
  public HomeFragmentComponentImpl(AppComponent appComponentParam, StoreView viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static HomeFragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final StoreView viewParam) {

    // Order matters here: HomeModelFactory.create below takes the current values of these three
    // fields, and the view provider and remaining delegates must exist before the presenter
    // factory reads them.
    this.repositoryManagerProvider = new HomeRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new HomeGsonProvider(appComponentParam);
    this.applicationProvider = new HomeApplicationProvider(appComponentParam);
    this.homeModelProvider = DoubleCheck.provider(HomeModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the StoreView as a provider that returns that exact view on each get; the Builder has
    // already checked that it is not null.
    this.moduleProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new HomeRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new HomeImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new HomeAppManagerProvider(appComponentParam);

    // Nothing is constructed yet; the model and presenter are built lazily on the first get.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenterFactory.newInstance(this.homeModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Each interface method forwards to a typed helper that sets the fragment's presenter and
   * returns the same instance it was given.
   */
  @Override
  public void injectHomeFragment(HomeFragment fragment) {
    injectHomeFragment2(fragment);
  }

  @Override
  public void injectGroupHomeFragmentOne(GroupHomeFragmentOne fragment) {
    injectGroupHomeFragmentOne2(fragment);
  }

  @Override
  public void injectGroupHomeFragmentTwo(GroupHomeFragmentTwo groupHomeFragmentTwo) {
    injectGroupHomeFragmentTwo2(groupHomeFragmentTwo);
  }

  public final GroupHomeFragmentOne injectGroupHomeFragmentOne2(GroupHomeFragmentOne instance) {
    // BaseFragment_MembersInjector assigns the presenter member. The first of the three helpers to
    // run creates the presenter, so a failing AppComponent service throws from whichever fragment
    // is injected first.
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  public final GroupHomeFragmentTwo injectGroupHomeFragmentTwo2(GroupHomeFragmentTwo instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  public final HomeFragment injectHomeFragment2(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  public static final class Builder implements HomeFragmentComponent.Builder {
    public StoreView module;

    public AppComponent appComponent;

    @Override
    public Builder view(StoreView viewParam) {
      // Rejects null with a NullPointerException; a second call overwrites the first view.
      this.module = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public HomeFragmentComponent build() {
      // Throws IllegalStateException if view was never called, and the next line does the same for
      // appComponent, before any construction happens.
      Preconditions.checkBuilderRequirement(module, StoreView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new HomeFragmentComponentImpl(appComponent, module);
    }
  }

  public static class HomeAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public HomeAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Reads appManager from the AppComponent on each call, not just once; a null result throws a
      // NullPointerException with this message, as every delegate below does too.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class HomeApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public HomeApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class HomeGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public HomeGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class HomeImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public HomeImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class HomeRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public HomeRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class HomeRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public HomeRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
