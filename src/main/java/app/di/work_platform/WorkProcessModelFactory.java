/*
 * Creates WorkProcessModel objects on demand: the repository manager goes to the constructor, and
 * WorkProcessModelFieldInjector's static setters then write gson and application. No result is
 * cached, so each get() reads the three providers again and returns a new model.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.WorkProcessModel;

public final class WorkProcessModelFactory implements Factory<WorkProcessModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public WorkProcessModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public WorkProcessModel get() {
        // Construct before injecting fields; the setters below write into this very object.
        WorkProcessModel instance = new WorkProcessModel(repositoryManagerProvider.get());
        WorkProcessModelFieldInjector.injectGson(instance, gsonProvider.get());
        WorkProcessModelFieldInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    /**
     * Only packages the providers; resolution of all three happens later, in get().
     */
    public static WorkProcessModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new WorkProcessModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
