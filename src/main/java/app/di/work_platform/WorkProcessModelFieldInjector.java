package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.work_platform.model.WorkProcessModel;

/**
 * Plain field writes with no validation. A null is stored as is, and repeat calls replace the
 * value.
 */
public final class WorkProcessModelFieldInjector implements MembersInjector<WorkProcessModel> {
    public static void injectGson(WorkProcessModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(WorkProcessModel instance, Application application) {
        instance.application = application;
    }
}
