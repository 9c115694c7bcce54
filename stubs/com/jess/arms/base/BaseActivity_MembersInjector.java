// Stand-in for MVPArms' BaseActivity_MembersInjector (com.jess.arms.base), which no registry
// serves: what the app's Dagger components call to hand an activity its presenter. The app's own
// base activity (zaltefen.io.base.ParentActivity) holds the mPresenter field.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import zaltefen.io.base.ParentActivity;

public final class BaseActivity_MembersInjector {

    private BaseActivity_MembersInjector() {
    }

    public static <P extends IPresenter> void injectMPresenter(ParentActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
