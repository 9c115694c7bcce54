package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.billing.NewBillingSetDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingSetListBean;

/**
 * View callbacks for choosing a package set: shooting date, booking time slots or their error
 * text, remarks, the set list and details, and closing the page.
 */
public interface BillingSetView extends IView {

    /**
     * 获取摄影日期
     * @param date
     */
    void setCameraDate(String date);

    /**
     * 获取预约时间段列表
     * @param result
     */
    void setTimeResult(List<MattersCameraDateScheduleBean> result);

    /**
     * 设置预约时间错误提示
     * @param message
     */
    void setTimeErrorTip(String message);

    /**
     * 获取备注信息
     * @param result
     */
    void setRemark(String result);

    /**
     * 结束当前页面
     */
    void setFinish();

    /**
     * 获取套系列表
     * @param result
     */
    void setSetListResult(List<NewBillingSetListBean> result);

    /**
     * 获取套系详情
     *
     * @param result
     */
    void setSetDetails(NewBillingSetDetailsBean result);


}
