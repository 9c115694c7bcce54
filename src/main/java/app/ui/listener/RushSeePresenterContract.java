package app.ui.listener;

import com.jess.arms.mvp.IPresenter;

/**
 * Presenter side of the 花絮抢先看 screen; only IPresenter members apply.
 */
public interface RushSeePresenterContract extends IPresenter {

}
