/*
 * Static setters that write the gson and application fields of a MenuWaitFollowModel;
 * MenuWaitFollowModelFactory calls them right after construction. The class holds no state and no
 * providers.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.work_platform.model.MenuWaitFollowModel;

public final class MenuWaitFollowModelFieldInjector {
    public static void injectGson(MenuWaitFollowModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(MenuWaitFollowModel instance,
                                         Application application) {
        instance.application = application;
    }
}
