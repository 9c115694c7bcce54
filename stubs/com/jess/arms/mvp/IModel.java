// Stand-in for MVPArms' IModel (com.jess.arms.mvp), which no registry serves: the data side of a
// presenter.
package com.jess.arms.mvp;

public interface IModel {

    /** Called by the presenter's onDestroy. */
    void onDestroy();
}
