package app.menu.di;

import android.app.Application;
import app.customer.RemarkHistoryView;
import app.di.model.AddRemarkModelFactory;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import di.presenter.AddRemarkPresenterFactory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import zaltefen.io.menu.activity.AddRemarkActivity;
import zaltefen.io.menu.model.AddRemarkModel;
import zaltefen.io.menu.presenter.AddRemarkPresenter;

/**
 * 添加备注: wires AddRemarkPresenter from the app-wide objects of the AppComponent plus the view given
 * to the builder. Each instance holds its own model and presenter.
 */
@SuppressWarnings("unchecked")
public final class DaggerAddRemarkComponent implements AddRemarkComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<AddRemarkModel> modelProvider;
  public Provider<RemarkHistoryView> viewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<AddRemarkPresenter> presenterProvider;

  public DaggerAddRemarkComponent(AppComponent appComponent, RemarkHistoryView view) {
    initialize(appComponent, view);
  }

  public static AddRemarkComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory keeps the provider fields as they are when it is created.
   * The AppComponent providers ask the AppComponent again on every get() and reject null.
   */
  public final void initialize(final AppComponent appComponent, final RemarkHistoryView view) {
    this.repositoryManagerProvider = () -> Preconditions.checkNotNull(appComponent.repositoryManager(), NOT_NULL);
    this.gsonProvider = () -> Preconditions.checkNotNull(appComponent.gson(), NOT_NULL);
    this.applicationProvider = () -> Preconditions.checkNotNull(appComponent.application(), NOT_NULL);
    // DoubleCheck keeps the first model it builds, so the presenter of this component sees that one.
    this.modelProvider = DoubleCheck.provider(AddRemarkModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = () -> Preconditions.checkNotNull(appComponent.rxErrorHandler(), NOT_NULL);
    this.imageLoaderProvider = () -> Preconditions.checkNotNull(appComponent.imageLoader(), NOT_NULL);
    this.appManagerProvider = () -> Preconditions.checkNotNull(appComponent.appManager(), NOT_NULL);
    // The raw cast hands the concrete model to a factory typed with the presenter's model contract.
    this.presenterProvider = DoubleCheck.provider(AddRemarkPresenterFactory.create((Provider) modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddRemarkActivity target) {
    BaseActivity_MembersInjector.injectMPresenter(target, presenterProvider.get());
  }

  private static final String NOT_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * Both setters must be called before build(); each throws at once on null.
   */
  public static final class Builder implements AddRemarkComponent.Builder {
    public AppComponent appComponent;

    public RemarkHistoryView view;

    @Override
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder setModule(RemarkHistoryView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AddRemarkComponent build() {
      Preconditions.checkBuilderRequirement(view, RemarkHistoryView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddRemarkComponent(appComponent, view);
    }
  }
}
