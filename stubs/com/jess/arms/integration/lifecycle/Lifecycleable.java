// Stand-in for MVPArms' Lifecycleable (com.jess.arms.integration.lifecycle), which no registry
// serves: a view whose lifecycle events are fed into a subject (see RxLifecycleUtils).
package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;

import io.reactivex.subjects.Subject;

public interface Lifecycleable<E> {

    @NonNull
    Subject<E> provideLifecycleSubject();
}
