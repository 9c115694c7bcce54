/*
 * Supplies SlicesLibModel instances to the dependency graph from three providers kept for the
 * factory's whole life. Each get() takes one value from every provider, builds a fresh model and
 * returns it as SlicesLibContractModel, so callers only see that type and no instance is reused.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.SlicesLibModel;
import app.mvp.contract.SlicesLibContractModel;

/**
 * Builds a new SlicesLibModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class SlicesLibModelFactory implements Factory<SlicesLibContractModel> {
    /**
     * Read once per get() and handed to the model's constructor as its sole argument.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public SlicesLibModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * gson and application are assigned after the constructor returns, so the constructor cannot
     * use them; the model leaves as the contract type.
     */
    @Override
    public SlicesLibContractModel get() {
        SlicesLibModel instance = new SlicesLibModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Same result as the constructor, and no provider is invoked.
     */
    public static SlicesLibModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new SlicesLibModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
