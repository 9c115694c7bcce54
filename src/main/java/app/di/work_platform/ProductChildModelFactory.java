/*
 * Makes ProductChildModel objects: the repository manager is passed to the constructor, then gson
 * and application are assigned through the static setters of ProductChildModelFieldInjector. No
 * instance is kept between calls, and each get() reads every provider once.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.ProductChildModel;

public final class ProductChildModelFactory implements Factory<ProductChildModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public ProductChildModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ProductChildModel get() {
        // The model is returned only after both setters have run, so callers of get() receive it
        // with gson and application already assigned.
        ProductChildModel instance = new ProductChildModel(repositoryManagerProvider.get());
        ProductChildModelFieldInjector.injectGson(instance, gsonProvider.get());
        ProductChildModelFieldInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    /**
     * Static shorthand for the constructor; the providers stay untouched until get().
     */
    public static ProductChildModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ProductChildModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
