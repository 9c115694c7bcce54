package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;

//标签库
public interface LabelManageView extends IView {

    /**
     * 标签库数据
     */
    void setResult(List<BaseLabelManageBean> list);

    /**
     * 新增标签
     */
    void addLabel(int position, String value);

    /**
     * 新增标签成功
     */
    void setAddResult(BaseLabelManageBean bean);

    /**
     * 删除标签成功
     */
    void setDeleteSuccess(int position);
}
