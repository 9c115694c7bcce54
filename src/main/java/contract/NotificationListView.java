/*
 * View contract with one callback that receives a list of NotificationListBean items.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.NotificationListBean;

//+------------------------+     通知消息      +------------------------+
public interface NotificationListView extends IView{
    void setResult(List<NotificationListBean>list);
}
