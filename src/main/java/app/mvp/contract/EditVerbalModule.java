package app.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import zaltefen.io.a_bean.base.BaseChildListBean;

/**
 * View contract of the sales-script label editor: the label list and a refresh after a change.
 */
public interface EditVerbalModule extends IView {

    void setLabelResult(List<BaseChildListBean> result);

    void updateData();

}
