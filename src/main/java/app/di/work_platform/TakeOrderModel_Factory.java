/*
 * Supplies TakeOrderModel instances to the dependency graph through three providers stored for the
 * factory's whole life. A get() call draws one value from each provider, wires them into a newly
 * built model and returns it; no model is kept, so each call yields a separate object.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.TakeOrderModel;
import zaltefen.io.work_platform.model.TakeOrderModel;

/**
 * Builds a new TakeOrderModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class TakeOrderModel_Factory implements Factory<TakeOrderModel> {
    /**
     * Fetched on every get() and passed to the model's constructor as its only argument.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public TakeOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Construction comes before the field assignments, so nothing in the model's constructor can
     * rely on the gson or application given here.
     */
    @Override
    public TakeOrderModel get() {
        TakeOrderModel instance = new TakeOrderModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Equivalent to the constructor; no provider is called at this point.
     */
    public static TakeOrderModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new TakeOrderModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
