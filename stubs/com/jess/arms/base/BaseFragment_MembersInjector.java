// Stand-in for MVPArms' BaseFragment_MembersInjector (com.jess.arms.base), which no registry
// serves: what the app's Dagger components call to hand a fragment its presenter. The app's own
// base fragment (zaltefen.io.base.ParentFragment) holds the mPresenter field.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import zaltefen.io.base.ParentFragment;

public final class BaseFragment_MembersInjector {

    private BaseFragment_MembersInjector() {
    }

    public static <P extends IPresenter> void injectMPresenter(ParentFragment<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
