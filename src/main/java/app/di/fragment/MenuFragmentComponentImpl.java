/*
 * Supplies the menu fragment and the group menu fragment with a presenter. Builder gathers an
 * AppComponent and a MenuTabView, then the constructor runs initialize once to set every provider
 * field. AppComponent services feed a cached MenuModel. That model, with the view and further
 * services, feeds a cached MenuPresenter. Both inject methods draw from that one provider, so a
 * MenuFragment and a GroupMenuFragment injected through the same component share one presenter.
 */
package app.di.fragment;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.home.MenuTabView;
import app.model.factory2.MenuModelFactory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import factory.MenuPresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.GroupMenuFragment;
import zaltefen.io.fragment.MenuFragment;
import zaltefen.io.fragment.model.MenuModel;
import zaltefen.io.fragment.presenter.MenuPresenter;

public final class MenuFragmentComponentImpl implements MenuFragmentComponent {
  /**
   * Cached by DoubleCheck: the model is built on the first get and returned unchanged on each
   * later one within this component.
   */
  public Provider<MenuModel> menuModelProvider;

  public Provider<MenuTabView> moduleProvider;

  /**
   * Also cached, so the presenter is shared between the two fragment types for this component's
   * lifetime.
   */
  public Provider<MenuPresenter> menuPresenterProvider;

  /**
   * This field and the next four are pass-through delegates that call the AppComponent on each
   * get.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * The provider fields stay null until initialize returns here; building through builder is what
   * guarantees that neither argument is null.
   */
  public MenuFragmentComponentImpl(AppComponent appComponentParam, MenuTabView viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static MenuFragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final MenuTabView viewParam) {

    // These three must be assigned before the model provider is created, since
    // MenuModelFactory.create takes their values at that point; a later assignment would leave the
    // factory holding nulls.
    this.repositoryManagerProvider = new MenuRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new MenuGsonProvider(appComponentParam);
    this.applicationProvider = new MenuApplicationProvider(appComponentParam);
    this.menuModelProvider = DoubleCheck.provider(MenuModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // This provider hands back exactly the view passed to the Builder.
    this.moduleProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new MenuRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new MenuImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new MenuAppManagerProvider(appComponentParam);

    // Depends on every provider above, so it stays last; the presenter and model are still not
    // built until something calls get.
    this.menuPresenterProvider = DoubleCheck.provider(MenuPresenterFactory.newInstance(this.menuModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void injectGroupMenuFragment(GroupMenuFragment fragment) {
    // Each interface method delegates to a helper that sets the presenter and returns the
    // fragment; the return value is dropped here.
    injectGroupMenuFragment2(fragment);
  }

  @Override
  public void injectMenuFragment(MenuFragment fragment) {
    injectMenuFragment2(fragment);
  }

  public final GroupMenuFragment injectGroupMenuFragment2(GroupMenuFragment instance) {
    // Whichever fragment is injected first triggers construction of the presenter and model, so a
    // null AppComponent service fails during that fragment's injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, menuPresenterProvider.get());
    return instance;
  }

  public final MenuFragment injectMenuFragment2(MenuFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, menuPresenterProvider.get());
    return instance;
  }

  public static final class Builder implements MenuFragmentComponent.Builder {
    public MenuTabView module;

    public AppComponent appComponent;

    @Override
    public Builder view(MenuTabView viewParam) {
      // Null throws a NullPointerException at once; a repeated call replaces the stored view.
      this.module = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public MenuFragmentComponent build() {
      // Throws IllegalStateException when view was never set; the next line applies the same check
      // to appComponent.
      Preconditions.checkBuilderRequirement(module, MenuTabView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MenuFragmentComponentImpl(appComponent, module);
    }
  }

  public static class MenuAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public MenuAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // The AppComponent is queried afresh each time; a null answer throws a NullPointerException
      // with this message before it can reach the model or presenter.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MenuApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public MenuApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MenuGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public MenuGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MenuImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public MenuImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MenuRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public MenuRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class MenuRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public MenuRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
