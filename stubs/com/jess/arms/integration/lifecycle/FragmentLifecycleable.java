// Stand-in for MVPArms' FragmentLifecycleable (com.jess.arms.integration.lifecycle), which no
// registry serves: a fragment that takes RxLifecycle FragmentEvents.
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
