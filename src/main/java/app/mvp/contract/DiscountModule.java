package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CouponListBean;

/**
 * View of the coupon list.
 */
public interface DiscountModule extends IView {

    void setResult(List<CouponListBean> result);

    /**
     * The position of the deleted coupon.
     */
    void updateDelete(int delete);
}
