package zaltefen.io.widget.popup.contract;

import zaltefen.io.widget.popup.bean.ConditionPopupBean;

/**
 * @Description 选中数据监听
 */
public interface OnPopupBeanDisListener {
    /**
     * 选中数据
     * @param bean
     */
    void onPopupBeanResult(ConditionPopupBean bean);
}
