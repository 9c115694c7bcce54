/*
 * Receives two string ids through separate setters, one for follow type and one for follow result.
 */
package app.customer;

import com.jess.arms.mvp.IView;

public interface FollowIdView extends IView {
    void setFollowTypeId(String followTypeId);

    void setFollowResultId(String followResultId);
}
