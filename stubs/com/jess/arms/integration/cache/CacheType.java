// Stand-in for MVPArms' CacheType (com.jess.arms.integration.cache), which no registry serves:
// which cache is wanted, and how many entries it keeps.
package com.jess.arms.integration.cache;

public enum CacheType {
    ACTIVITY_CACHE(80),
    FRAGMENT_CACHE(80);

    public final int maxSize;

    CacheType(int maxSize) {
        this.maxSize = maxSize;
    }
}
