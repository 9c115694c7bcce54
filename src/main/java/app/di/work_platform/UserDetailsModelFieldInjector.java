package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.work_platform.model.UserDetailsModel;

/**
 * Plain field assignments with no checks. Null is stored unchanged, and later calls overwrite
 * earlier ones.
 */
public final class UserDetailsModelFieldInjector implements MembersInjector<UserDetailsModel> {
    public static void injectGson(UserDetailsModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(UserDetailsModel instance, Application application) {
        instance.application = application;
    }
}
