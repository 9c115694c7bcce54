package di;

import android.app.Application;
import app.customer.CustomerRemoveView;
import app.di.model.MenuSuccessOrderModelFactory;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import di.presenter.MenuSuccessOrderPresenterFactory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import zaltefen.io.menu.MenuSuccessOrderFragment;
import zaltefen.io.menu.model.MenuSuccessOrderModel;
import zaltefen.io.menu.presenter.MenuSuccessOrderPresenter;

/**
 * 成功订单客资列表: wires MenuSuccessOrderPresenter from the app-wide objects of the AppComponent plus the view given
 * to the builder. Each instance holds its own model and presenter.
 */
@SuppressWarnings("unchecked")
public final class DaggerMenuSuccessOrderComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<MenuSuccessOrderModel> modelProvider;
  public Provider<CustomerRemoveView> viewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<MenuSuccessOrderPresenter> presenterProvider;

  public DaggerMenuSuccessOrderComponent(AppComponent appComponent, CustomerRemoveView view) {
    initialize(appComponent, view);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory keeps the provider fields as they are when it is created.
   * The AppComponent providers ask the AppComponent again on every get() and reject null.
   */
  public final void initialize(final AppComponent appComponent, final CustomerRemoveView view) {
    this.repositoryManagerProvider = () -> Preconditions.checkNotNull(appComponent.repositoryManager(), NOT_NULL);
    this.gsonProvider = () -> Preconditions.checkNotNull(appComponent.gson(), NOT_NULL);
    this.applicationProvider = () -> Preconditions.checkNotNull(appComponent.application(), NOT_NULL);
    // DoubleCheck keeps the first model it builds, so the presenter of this component sees that one.
    this.modelProvider = DoubleCheck.provider(MenuSuccessOrderModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = () -> Preconditions.checkNotNull(appComponent.rxErrorHandler(), NOT_NULL);
    this.imageLoaderProvider = () -> Preconditions.checkNotNull(appComponent.imageLoader(), NOT_NULL);
    this.appManagerProvider = () -> Preconditions.checkNotNull(appComponent.appManager(), NOT_NULL);
    // The raw cast hands the concrete model to a factory typed with the presenter's model contract.
    this.presenterProvider = DoubleCheck.provider(MenuSuccessOrderPresenterFactory.create((Provider) modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  public void inject(MenuSuccessOrderFragment target) {
    BaseFragment_MembersInjector.injectMPresenter(target, presenterProvider.get());
  }

  private static final String NOT_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * Both setters must be called before build(); each throws at once on null.
   */
  public static final class Builder {
    public AppComponent appComponent;

    public CustomerRemoveView view;

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder view(CustomerRemoveView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public DaggerMenuSuccessOrderComponent build() {
      Preconditions.checkBuilderRequirement(view, CustomerRemoveView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMenuSuccessOrderComponent(appComponent, view);
    }
  }
}
