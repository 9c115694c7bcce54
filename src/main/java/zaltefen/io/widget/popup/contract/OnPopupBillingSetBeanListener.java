package zaltefen.io.widget.popup.contract;

import zaltefen.io.widget.popup.bean.OnPopupBillingSetBean;

/**
 * @Description 选中数据监听
 */
public interface OnPopupBillingSetBeanListener {
    /**
     * 选中数据
     * @param bean
     */
    void onPopupBeanResult(OnPopupBillingSetBean bean);
}
