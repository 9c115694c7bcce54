/*
 * Declares the two callbacks through which a billing screen receives scenic data: a list of scenic
 * size types and a list of scenic entries to pick from.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;

public interface BillingScenicView extends IView {

    /**
     * 获取开单景别大小数据
     *
     * @param scenicTypeList
     */
    void setScenicTypeList(List<NewBillingScenicTypeListBean> scenicTypeList);

    /**
     * 获取选择景别数据
     *
     * @param scenicList
     */
    void setScenicList(List<BaseNewBillingScenicBean> scenicList);
}
