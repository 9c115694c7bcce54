/*
 * Supplies MaterialModel instances to the Dagger graph. Every get() reads one value from each
 * stored provider and builds the model in a fixed order: constructor first, then fields.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.MaterialModel;
import zaltefen.io.work_platform.model.MaterialModel;

/**
 * Builds a new MaterialModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class MaterialModel_Factory implements Factory<MaterialModel> {
    /**
     * The only dependency handed to the MaterialModel constructor.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public MaterialModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public MaterialModel get() {
        // If any provider's get() throws, the exception propagates and no partly filled model is
        // returned.
        MaterialModel instance = new MaterialModel(repositoryManagerProvider.get());
        // These field writes come after construction, so code inside the MaterialModel constructor
        // runs before gson and application are set here.
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    public static MaterialModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MaterialModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
