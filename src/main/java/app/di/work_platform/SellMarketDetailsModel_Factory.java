/*
 * Feeds SellMarketDetailsModel instances into the dependency graph from three providers that the
 * factory keeps for its whole life. A call to get() fetches one value from each provider, wires
 * them into a newly built model and returns it; no model is cached, so repeated calls give
 * distinct objects.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.SellMarketDetailsModel;
import zaltefen.io.work_platform.model.SellMarketDetailsModel;

/**
 * Builds a new SellMarketDetailsModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class SellMarketDetailsModel_Factory implements Factory<SellMarketDetailsModel> {
    /**
     * Read on every get() and handed to the model's constructor as its single argument.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public SellMarketDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Constructor first, field assignments second: the model's constructor cannot rely on the gson
     * and application this factory provides.
     */
    @Override
    public SellMarketDetailsModel get() {
        SellMarketDetailsModel instance = new SellMarketDetailsModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Builds the factory exactly as the constructor would; no provider is called here.
     */
    public static SellMarketDetailsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new SellMarketDetailsModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
