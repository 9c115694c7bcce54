// Stand-in for MVPArms' IActivity (com.jess.arms.base.delegate), which no registry serves: what the
// activity lifecycle callbacks (com.jess.arms.integration.ActivityLifecycle) call on an activity.
package com.jess.arms.base.delegate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

public interface IActivity {

    @NonNull
    Cache<String, Object> provideCache();

    /** Called while the activity is created, before its own onCreate goes on: injects it. */
    void setupActivityComponent(@NonNull AppComponent appComponent);

    /** Whether the activity goes on the EventBus from creation to destruction. */
    boolean useEventBus();

    int initView(@Nullable Bundle savedInstanceState);

    void initData(@Nullable Bundle savedInstanceState);

    /** Whether its fragments get the fragment lifecycle callbacks. */
    boolean useFragment();
}
