package contract;

import com.jess.arms.mvp.IModel;

/**
 * 待审核客资 host screen's Model 层; the list itself is MenuWaitReviewFragment's.
 */
public interface MenuWaitReviewModel extends IModel {
}
