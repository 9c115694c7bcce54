/*
 * Callbacks give the view a list of ServiceDetailsBean items and a selected page position as an
 * integer.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ServiceDetailsBean;

//******************************      服务详情界面      **********************************

public interface ServiceDetailsView extends IView {
    void setResult(List<ServiceDetailsBean>list);

    void onPageSelected(int position);
}
