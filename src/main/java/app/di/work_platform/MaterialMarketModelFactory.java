/*
 * Dagger factory for the MaterialMarketModel2 binding: the constructor or create() only stores
 * three providers. Each get() pulls one value from each of them to put together a model, so
 * nothing is cached between calls.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.MaterialMarketModel;
import app.mvp.contract.MaterialMarketModel2;

/**
 * Builds a new MaterialMarketModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class MaterialMarketModelFactory implements Factory<MaterialMarketModel2> {
    /**
     * Passed to the model's constructor. The other two providers are read only after construction.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public MaterialMarketModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The return type is MaterialMarketModel2 even though a MaterialMarketModel is built, so
     * callers see only that type.
     */
    @Override
    public MaterialMarketModel2 get() {
        MaterialMarketModel instance = new MaterialMarketModel(repositoryManagerProvider.get());
        // Set after the constructor returns, so the constructor cannot rely on these two fields
        // being filled in by this factory.
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static entry point that does the same as calling the constructor directly.
     */
    public static MaterialMarketModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MaterialMarketModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
