// Stand-in for MVPArms' IRepositoryManager (com.jess.arms.integration), which no registry serves:
// hands out the app's Retrofit service interfaces.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {

    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
