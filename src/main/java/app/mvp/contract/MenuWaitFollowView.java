package app.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * 待跟进 / 已逾期客资 host screen; the list and its requests are MenuWaitFollowFragment's.
 */
public interface MenuWaitFollowView extends IView {
}
