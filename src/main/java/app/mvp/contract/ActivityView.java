package app.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * View of the coupon editor: closes once the coupon is saved.
 */
public interface ActivityView extends IView {

    void setFinish();
}
