package contract;

import com.jess.arms.mvp.IModel;

/**
 * 待跟进客资 host screen's Model 层; the list itself is MenuWaitFollowFragment's.
 */
public interface MenuWaitFollowModel extends IModel {
}
