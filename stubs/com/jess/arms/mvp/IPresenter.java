// Stand-in for MVPArms' IPresenter (com.jess.arms.mvp), which no registry serves: what the base
// activity and fragment call on their presenter.
package com.jess.arms.mvp;

public interface IPresenter {

    /** Called when the view is destroyed; releases what the presenter holds. */
    void onDestroy();
}
