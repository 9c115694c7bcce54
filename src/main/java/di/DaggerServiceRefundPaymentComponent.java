/*
 * Wires ServiceRefundPaymentPresenter for ServiceRefundPaymentActivity from the app-wide objects
 * of an AppComponent plus the RefundDetailView handed to the builder. The builder checks both
 * inputs, the constructor runs initialize once, and inject then puts the presenter into the
 * activity. Within one component instance the model and presenter are built on first request and
 * reused afterwards. The AppComponent objects are not cached here but fetched again on every
 * get().
 */
package di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.RefundDetailView;
import app.di.ServiceRefundPaymentComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.model.factory.ServiceRefundPaymentModelFactory;
import app.presenter.di.ServiceRefundPaymentPresenterFactory;

import zaltefen.io.matters.activity.ServiceRefundPaymentActivity;
import zaltefen.io.matters.model.ServiceRefundPaymentModel;
import zaltefen.io.matters.presenter.ServiceRefundPaymentPresenter;

/**
 * Activity-scoped dependency graph for ServiceRefundPaymentActivity. The model and the presenter are
 * memoized per component instance. AppComponent dependencies are looked up again on each request.
 */
public final class DaggerServiceRefundPaymentComponent implements ServiceRefundPaymentComponent {
   /**
    * DoubleCheck keeps the first model built, so the presenter of this component always receives
    * that one.
    */
   public Provider<ServiceRefundPaymentModel> modelProvider;
   /**
    * Holds the view passed to setModule; InstanceFactory returns that same object on each get().
    */
   public Provider<RefundDetailView> module;
   public Provider<RxErrorHandler> rxErrorHandlerProvider;
   public Provider<ImageLoader> imageLoaderProvider;
   /**
    * Shared by the model factory and the presenter factory.
    */
   public Provider<Application> applicationProvider;
   public Provider<AppManager> appManagerProvider;
   public Provider<ServiceRefundPaymentPresenter> presenterProvider;
   public Provider<IRepositoryManager> repositoryManagerProvider;
   public Provider<Gson> gsonProvider;

   /**
    * Builder.build() is the path that rejects null inputs before reaching this constructor.
    */
   public DaggerServiceRefundPaymentComponent(AppComponent appComponent, RefundDetailView module) {
      this.initialize(appComponent, module);
   }

   public static ServiceRefundPaymentComponent.ServiceRefundPaymentComponentBuilder builder() {
      return new DaggerServiceRefundPaymentComponent.Builder();
   }

   /**
    * Each factory keeps the provider references it gets at creation, so assignment order matters:
    * the repository, Gson and application providers must exist before the model factory, and the
    * model and view providers before the presenter factory, or a factory would hold null.
    */
   public final void initialize(AppComponent appComponent, RefundDetailView module) {
      this.repositoryManagerProvider = new DaggerServiceRefundPaymentComponent.RepositoryManagerProvider(appComponent);
      this.gsonProvider = new DaggerServiceRefundPaymentComponent.GsonProvider(appComponent);
      this.applicationProvider = new DaggerServiceRefundPaymentComponent.ApplicationProvider(appComponent);
      this.modelProvider = DoubleCheck.provider(ServiceRefundPaymentModelFactory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
      this.module = InstanceFactory.create(module);
      this.rxErrorHandlerProvider = new DaggerServiceRefundPaymentComponent.RxErrorHandlerProvider(appComponent);
      this.imageLoaderProvider = new DaggerServiceRefundPaymentComponent.ImageLoaderProvider(appComponent);
      this.appManagerProvider = new DaggerServiceRefundPaymentComponent.AppManagerProvider(appComponent);
      // The raw Provider cast lets the concrete model provider fill a parameter typed with the
      // presenter's model contract; wrapping in DoubleCheck makes one presenter per component.
      this.presenterProvider = DoubleCheck.provider(ServiceRefundPaymentPresenterFactory.create((Provider) this.modelProvider, this.module, this.rxErrorHandlerProvider, this.applicationProvider, this.imageLoaderProvider, this.appManagerProvider));
   }

   @Override
   public void inject(ServiceRefundPaymentActivity activity) {
      this.injectServiceRefundPaymentActivity(activity);
   }

   public final ServiceRefundPaymentActivity injectServiceRefundPaymentActivity(ServiceRefundPaymentActivity instance) {
      // The first call builds the presenter and its model; later injections through the same
      // component reuse that presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
      return instance;
   }

   public static class AppManagerProvider implements Provider<AppManager> {
      public final AppComponent appComponent;

      public AppManagerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
         return Preconditions.checkNotNull(this.appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class ImageLoaderProvider implements Provider<ImageLoader> {
      public final AppComponent appComponent;

      public ImageLoaderProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public ImageLoader get() {
         return Preconditions.checkNotNull(this.appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
      public final AppComponent appComponent;

      public RxErrorHandlerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public RxErrorHandler get() {
         return Preconditions.checkNotNull(this.appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class ApplicationProvider implements Provider<Application> {
      public final AppComponent appComponent;

      public ApplicationProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public Application get() {
         return Preconditions.checkNotNull(this.appComponent.application(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class GsonProvider implements Provider<Gson> {
      public final AppComponent appComponent;

      public GsonProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public Gson get() {
         return Preconditions.checkNotNull(this.appComponent.gson(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      public final AppComponent appComponent;

      public RepositoryManagerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
         return Preconditions.checkNotNull(this.appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Both setters reject null at once, and build() fails naming the missing type if either setter
    * was never called.
    */
   public static final class Builder implements ServiceRefundPaymentComponent.ServiceRefundPaymentComponentBuilder {
      public RefundDetailView module;
      public AppComponent appComponent;

      public Builder() {
      }

      @Override
      public DaggerServiceRefundPaymentComponent.Builder setAppComponent(AppComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }

      /**
       * The view is stored in the field named module and reaches the presenter through
       * InstanceFactory.
       */
      @Override
      public DaggerServiceRefundPaymentComponent.Builder setModule(RefundDetailView view) {
         this.module = Preconditions.checkNotNull(view);
         return this;
      }

      @Override
      public ServiceRefundPaymentComponent build() {
         Preconditions.checkBuilderRequirement(this.module, RefundDetailView.class);
         Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
         return new DaggerServiceRefundPaymentComponent(this.appComponent, this.module);
      }
   }
}
