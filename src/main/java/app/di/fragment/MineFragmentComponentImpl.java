/*
 * Supplies MineFragment with its presenter, built from an AppComponent and a UserInfoView. The
 * Builder checks both inputs and passes them to the constructor, whose initialize call wires nine
 * provider fields in dependency order. Six nested providers forward each request to AppComponent
 * and refuse a null answer, while the model and presenter providers keep their first result.
 * inject routes to injectMineFragment, which sets the presenter through the base fragment's
 * members injector.
 */
package app.di.fragment;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.home.UserInfoView;
import app.model.factory2.MineModelFactory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import factory.MinePresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.MineFragment;
import zaltefen.io.fragment.model.MineModel;
import zaltefen.io.fragment.presenter.MinePresenter;

/**
 * Builds the Mine presenter from the app component and the view handed to the builder. Each built
 * component has its own provider fields.
 */
public final class MineFragmentComponentImpl implements MineFragmentComponent {
  public Provider<MineModel> mineModelProvider;

  /**
   * Wraps the view given to the builder so the presenter factory receives it as a provider.
   */
  public Provider<UserInfoView> moduleProvider;

  /**
   * Keeps the first presenter it builds, and later injections through this component reuse it.
   */
  public Provider<MinePresenter> minePresenterProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Reached from Builder.build after both inputs have passed their null and presence checks.
   */
  public MineFragmentComponentImpl(AppComponent appComponentParam, UserInfoView viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static MineFragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final UserInfoView viewParam) {

    this.repositoryManagerProvider = new MineRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new MineGsonProvider(appComponentParam);
    this.applicationProvider = new MineApplicationProvider(appComponentParam);
    // The model is not built here; DoubleCheck defers it to the first get() and then returns the
    // same model each time.
    this.mineModelProvider = DoubleCheck.provider(MineModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new MineRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new MineImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new MineAppManagerProvider(appComponentParam);

    // The factory is handed providers and wrapped in DoubleCheck, so the presenter is created only
    // when minePresenterProvider is first asked.
    this.minePresenterProvider = DoubleCheck.provider(MinePresenterFactory.newInstance(this.mineModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  /**
   * Returns the same fragment it received. A second fragment injected by this component gets the
   * same presenter as the first.
   */
  public final MineFragment injectMineFragment(MineFragment instance) {
    // The presenter is obtained from minePresenterProvider at injection time, not when the
    // component is built.
    BaseFragment_MembersInjector.injectMPresenter(instance, minePresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build and has no other state; calling build twice makes
   * two independent components.
   */
  public static final class Builder implements MineFragmentComponent.Builder {
    public UserInfoView module;

    public AppComponent appComponent;

    @Override
    public Builder view(UserInfoView viewParam) {
      // A null view fails here with NullPointerException instead of at build.
      this.module = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public MineFragmentComponent build() {
      // Throws IllegalStateException naming the missing type, and the view is checked before the
      // AppComponent.
      Preconditions.checkBuilderRequirement(module, UserInfoView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MineFragmentComponentImpl(appComponent, module);
    }
  }

  /**
   * No caching: every get() calls appComponent.appManager() and throws NullPointerException, with
   * the message shown, if it returns null.
   */
  public static class MineAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public MineAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the model and presenter factories, and each get() repeats the lookup.
   */
  public static class MineApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public MineApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gives the model factory the AppComponent's Gson, one lookup per get().
   */
  public static class MineGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public MineGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the presenter factory, with the same null rejection.
   */
  public static class MineImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public MineImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the repository manager that the model factory draws on.
   */
  public static class MineRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public MineRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards rxErrorHandler() per request for the presenter factory.
   */
  public static class MineRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public MineRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
