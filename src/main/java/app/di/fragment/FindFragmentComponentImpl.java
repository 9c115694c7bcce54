/*
 * Supplies the find fragment with its presenter. Builder collects an AppComponent and a
 * FindTabView and rejects nulls or missing inputs. The constructor then runs initialize once to
 * fill every provider field. Those providers chain AppComponent services into a cached FindModel
 * and then a cached FindPresenter, so each inject call hands out the one presenter that this
 * component instance owns.
 */
package app.di.fragment;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.home.FindTabView;
import app.model.factory2.FindModelFactory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import factory.FindPresenterFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.FindFragment;
import zaltefen.io.fragment.model.FindModel;
import zaltefen.io.fragment.presenter.FindPresenter;

public final class FindFragmentComponentImpl implements FindFragmentComponent {
  /**
   * DoubleCheck makes the first get build the FindModel, and every later get returns that same
   * object for as long as this component lives.
   */
  public Provider<FindModel> findModelProvider;

  public Provider<FindTabView> moduleProvider;

  /**
   * Cached the same way, so fragments injected through one component share a presenter, while a
   * new component builds a fresh one.
   */
  public Provider<FindPresenter> findPresenterProvider;

  /**
   * This field and the four service fields after it are delegates that hold nothing themselves and
   * ask the AppComponent again on every get.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public FindFragmentComponentImpl(AppComponent appComponentParam, FindTabView viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static FindFragmentComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final FindTabView viewParam) {

    // The model factory receives these three provider fields at the moment it is created, so they
    // must be assigned before the model line below; moving them later would hand it null
    // providers.
    this.repositoryManagerProvider = new FindRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new FindGsonProvider(appComponentParam);
    this.applicationProvider = new FindApplicationProvider(appComponentParam);
    this.findModelProvider = DoubleCheck.provider(FindModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.moduleProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new FindRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new FindImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new FindAppManagerProvider(appComponentParam);

    // This comes last because it consumes the cached model provider and the five service and view
    // providers; nothing is built until the first get.
    this.findPresenterProvider = DoubleCheck.provider(FindPresenterFactory.newInstance(this.findModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FindFragment fragment) {
    injectFindFragment(fragment);
  }

  public final FindFragment injectFindFragment(FindFragment instance) {
    // The first call here is what builds the presenter, pulling the model and AppComponent
    // services with it, so a null from any of those surfaces now as a NullPointerException.
    BaseFragment_MembersInjector.injectMPresenter(instance, findPresenterProvider.get());
    return instance;
  }

  public static final class Builder implements FindFragmentComponent.Builder {
    public FindTabView module;

    public AppComponent appComponent;

    @Override
    public Builder view(FindTabView viewParam) {
      // Null throws a NullPointerException immediately; calling this twice keeps the last view.
      this.module = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public FindFragmentComponent build() {
      // Either field left unset makes build throw an IllegalStateException naming the missing
      // type, so no component is made with only half its inputs.
      Preconditions.checkBuilderRequirement(module, FindTabView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FindFragmentComponentImpl(appComponent, module);
    }
  }

  public static class FindAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public FindAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null answer from the AppComponent fails here with this message, so the model and
      // presenter never receive a null service.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class FindApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public FindApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class FindGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public FindGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class FindImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public FindImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class FindRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public FindRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class FindRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public FindRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
