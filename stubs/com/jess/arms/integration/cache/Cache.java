// Stand-in for MVPArms' Cache (com.jess.arms.integration.cache), which no registry serves: a small
// in-memory cache that each activity and fragment gets from the AppComponent's cacheFactory().
package com.jess.arms.integration.cache;

import androidx.annotation.Nullable;

public interface Cache<K, V> {

    @Nullable
    V get(K key);

    @Nullable
    V put(K key, V value);

    interface Factory {
        <K, V> Cache<K, V> build(CacheType type);
    }
}
