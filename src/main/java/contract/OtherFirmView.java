/*
 * Callbacks give the view a list of OtherFirmBean items and two update signals that take no
 * arguments.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.OtherFirmBean;

//******************************      其他团体界面      **********************************

public interface OtherFirmView extends IView {

    void setResult(List<OtherFirmBean> list);

    // 更新列表
    void updateResult();

    // 更新团体
    void updateFirm();
}
