/*
 * Builds the object graph that gives the order-taker and developer picker activities a
 * TakeOrderPeoplePresenter. The Builder gathers the AppComponent and a StaffSelectView, validates
 * both and passes them to the constructor, whose initialize links providers without creating
 * anything. The nested adapters re-query the AppComponent on each get, while model and presenter
 * are memoized per component. So all three inject methods of one component share a single
 * presenter built on first use.
 */
package app.di;

import android.app.Application;
import app.contract.StaffSelectView;
import app.model.factory.TakeOrderPeopleModelFactory;
import app.presenter.di.TakeOrderPeoplePresenterFactory;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import zaltefen.io.matters.activity.GroupDevPeopleActivity;
import zaltefen.io.matters.activity.GroupTakeOrderPeopleActivity;
import zaltefen.io.matters.activity.TakeOrderPeopleActivity;
import zaltefen.io.matters.presenter.TakeOrderPeoplePresenter;

/**
 * TakeOrderPeopleComponent for the order-taker and developer pickers: builds one TakeOrderPeopleModel and one TakeOrderPeoplePresenter per component and hands the
 * presenter to the injected screen.
 */
public final class DaggerTakeOrderPeopleComponent implements TakeOrderPeopleComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * A raw Provider, so the unchecked warning when it reaches the typed presenter factory is
   * suppressed on initialize.
   */
  public Provider modelProvider;

  public Provider<StaffSelectView> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<TakeOrderPeoplePresenter> presenterProvider;

  /**
   * Does no validation itself; the Builder's build method is what rejects an unset AppComponent or
   * view before reaching here.
   */
  public DaggerTakeOrderPeopleComponent(AppComponent appComponentParam, StaffSelectView viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TakeOrderPeopleComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(AppComponent appComponentParam, StaffSelectView viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapped in DoubleCheck, so the first get constructs the model and later gets reuse it for
    // this component's lifetime.
    this.modelProvider = DoubleCheck.provider(TakeOrderPeopleModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the validated view; every get returns this one instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Memoized, so the presenter and, through it, the model are created only when the first inject
    // method runs.
    this.presenterProvider = DoubleCheck.provider(TakeOrderPeoplePresenterFactory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void injectTakeOrderPeople(TakeOrderPeopleActivity instance) {
    // All three inject methods read the same memoized provider. Injecting TakeOrderPeopleActivity,
    // then GroupDevPeopleActivity, through one component hands both the identical presenter bound
    // to one StaffSelectView.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  @Override
  public void injectGroupDevPeople(GroupDevPeopleActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  @Override
  public void injectGroupTakeOrderPeople(GroupTakeOrderPeopleActivity instance) {
    // Like the two methods above, this only sets the presenter field through
    // BaseActivity_MembersInjector; no other members of the activity are injected here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Setters fail fast with NullPointerException on a null argument, and a repeated call simply
   * replaces the earlier value.
   */
  public static final class Builder implements TakeOrderPeopleComponent.Builder {
    public AppComponent appComponent;

    public StaffSelectView view;

    @Override
    public Builder setComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder setModule(StaffSelectView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TakeOrderPeopleComponent build() {
      // AppComponent is checked first, so a Builder with neither value set reports AppComponent in
      // its IllegalStateException.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, StaffSelectView.class);
      return new DaggerTakeOrderPeopleComponent(appComponent, view);
    }
  }

  /**
   * Every adapter below forwards get to the AppComponent with no caching, turning a null answer
   * into NullPointerException carrying this message.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
