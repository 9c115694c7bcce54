/*
 * View contract with one callback that passes a MyFirmOrganizationBean result.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MyFirmOrganizationBean;

//******************************      入驻加盟商界面      **********************************

public interface FirmOrganizationView extends IView {
    void setResult(MyFirmOrganizationBean bean);
}
