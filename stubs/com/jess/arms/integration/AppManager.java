// Stand-in for MVPArms' AppManager (com.jess.arms.integration), which no registry serves: the list
// of open activities, kept by the activity lifecycle callbacks (ActivityLifecycle), with the
// calls the app makes to find, close and start them.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class AppManager {
    private static final AppManager sAppManager = new AppManager();
    private final List<Activity> mActivityList = new ArrayList<>();
    private Application mApplication;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return sAppManager;
    }

    void init(Application application) {
        this.mApplication = application;
    }

    public Application getApplication() {
        return mApplication;
    }

    synchronized void addActivity(Activity activity) {
        if (!mActivityList.contains(activity)) mActivityList.add(activity);
    }

    synchronized void removeActivity(Activity activity) {
        mActivityList.remove(activity);
    }

    /** The open activities, oldest first. */
    public synchronized List<Activity> getActivityList() {
        return new ArrayList<>(mActivityList);
    }

    /** The newest open activity that is not finishing, or null. */
    @Nullable
    public synchronized Activity getTopActivity() {
        for (int i = mActivityList.size() - 1; i >= 0; i--) {
            if (!mActivityList.get(i).isFinishing()) return mActivityList.get(i);
        }
        return null;
    }

    @Nullable
    public synchronized Activity findActivity(Class<?> activityClass) {
        for (Activity activity : mActivityList) {
            if (activity.getClass().equals(activityClass)) return activity;
        }
        return null;
    }

    /** Finishes every open activity of that class. */
    public synchronized void killActivity(Class<?> activityClass) {
        for (Activity activity : new ArrayList<>(mActivityList)) {
            if (activity.getClass().equals(activityClass)) activity.finish();
        }
    }

    public synchronized void killAll() {
        for (Activity activity : new ArrayList<>(mActivityList)) {
            activity.finish();
        }
    }

    /** Starts from the top activity, or from the application in a new task when none is open. */
    public void startActivity(Intent intent) {
        Activity top = getTopActivity();
        if (top != null) {
            top.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        }
    }

    public void startActivity(Class<?> activityClass) {
        Activity top = getTopActivity();
        startActivity(new Intent(top != null ? top : mApplication, activityClass));
    }
}
