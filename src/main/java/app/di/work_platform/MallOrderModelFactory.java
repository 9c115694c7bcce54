/*
 * Keeps three providers and returns a new MallOrderModel from each get(), passing the repository
 * manager to its constructor and filling gson and application afterwards.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.MallOrderModel;
import zaltefen.io.work_platform.model.MallOrderModel;

/**
 * Builds a new MallOrderModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class MallOrderModelFactory implements Factory<MallOrderModel> {
    /**
     * Looked up once per model built; the factory caches nothing.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Keeps the providers as given; a null provider fails only at get().
     */
    public MallOrderModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Two calls give two models; gson and application are set only after the constructor returns,
     * so the constructor must not depend on them.
     */
    @Override
    public MallOrderModel get() {
        MallOrderModel instance = new MallOrderModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static helper that only calls the constructor.
     */
    public static MallOrderModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MallOrderModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
