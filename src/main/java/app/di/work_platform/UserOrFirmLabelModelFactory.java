/*
 * Delivers UserOrFirmLabelModel instances to the dependency graph from three providers that the
 * factory keeps for its whole life. Each get() pulls one value from every provider, builds a new
 * model with them and returns it; no model is cached, so every call returns a distinct object.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.UserOrFirmLabelModel;
import zaltefen.io.work_platform.model.UserOrFirmLabelModel;

/**
 * Builds a new UserOrFirmLabelModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class UserOrFirmLabelModelFactory implements Factory<UserOrFirmLabelModel> {
    /**
     * Read once per get() and handed to the model's constructor, the only dependency passed that
     * way.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public UserOrFirmLabelModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The model is constructed before gson and application are assigned, so its constructor runs
     * without the values from this factory.
     */
    @Override
    public UserOrFirmLabelModel get() {
        UserOrFirmLabelModel instance = new UserOrFirmLabelModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Same outcome as the constructor; it stores the providers and invokes none of them.
     */
    public static UserOrFirmLabelModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new UserOrFirmLabelModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
