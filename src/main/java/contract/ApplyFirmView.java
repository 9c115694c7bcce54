/*
 * View callbacks for a list of ApplyFirmBean items, with signals for the empty and no-more states
 * and a refresh keyed by a string type.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ApplyFirmBean;

//+------------------------+     申请入驻界面      +------------------------+

public interface ApplyFirmView extends IView{
    void setResult(List<ApplyFirmBean>list);

    // 是否显示空布局
    void showEmpty();

    // 刷新没有更多数据了
    void refreshNoMore();

    // 刷新数据
    void updateView(String type);
}
