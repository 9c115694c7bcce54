/*
 * Supplies SellMarketModel instances to the dependency graph via three providers stored for the
 * factory's lifetime. Each get() call draws one value from every provider and builds a new model,
 * keeping no reference to it afterwards, so each call yields a separate object.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.SellMarketModel;
import zaltefen.io.work_platform.model.SellMarketModel;

/**
 * Builds a new SellMarketModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class SellMarketModel_Factory implements Factory<SellMarketModel> {
    /**
     * Its value goes into the model's constructor, the only dependency passed that way.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public SellMarketModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The two field writes follow construction, so code in the model's constructor runs before
     * gson and application from this factory are set.
     */
    @Override
    public SellMarketModel get() {
        SellMarketModel instance = new SellMarketModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Same as the constructor; it only stores the providers and calls none of them.
     */
    public static SellMarketModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new SellMarketModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
