/*
 * View contract with one callback that passes an OrganizationBean result.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.OrganizationBean;

//******************************      所属加盟商      **********************************

public interface OrganizationView extends IView {
    void setResult(OrganizationBean bean);
}
