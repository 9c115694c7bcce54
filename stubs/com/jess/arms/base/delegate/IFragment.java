// Stand-in for MVPArms' IFragment (com.jess.arms.base.delegate), which no registry serves: what the
// fragment lifecycle callbacks (com.jess.arms.integration.ActivityLifecycle) call on a fragment.
package com.jess.arms.base.delegate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

public interface IFragment {

    @NonNull
    Cache<String, Object> provideCache();

    /** Called once the fragment is created: injects it. */
    void setupFragmentComponent(@NonNull AppComponent appComponent);

    /** Whether the fragment goes on the EventBus from creation to destruction. */
    boolean useEventBus();

    View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /** Called once the fragment's view and its activity are created. */
    void initData(@Nullable Bundle savedInstanceState);

    void setData(@Nullable Object data);
}
