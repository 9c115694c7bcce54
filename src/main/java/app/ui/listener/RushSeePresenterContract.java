package app.ui.listener;

import com.jess.arms.mvp.IPresenter;

/**
 * Presenter side of the 花絮抢先看 screen.
 */
public interface RushSeePresenterContract extends IPresenter {

    /**
     * Drops the chosen video and clears it on the view.
     */
    void clearVideo();

}
