package app.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * 待审核客资 host screen; the list and its requests are MenuWaitReviewFragment's.
 */
public interface MenuWaitReviewView extends IView {
}
