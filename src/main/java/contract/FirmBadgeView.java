/*
 * View contract with one callback that hands over a MyFirmBadgeBean result.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MyFirmBadgeBean;

//******************************      入驻勋章界面      **********************************

public interface FirmBadgeView extends IView {
    void setResult(MyFirmBadgeBean bean);
}
