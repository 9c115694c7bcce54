/*
 * Declares setResult, which passes a List of ProductChildBean, updateShow, which takes a boolean
 * and an int position, and updateDelete, which takes a position.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ProductChildBean;

public interface ProductChildView extends IView {

    void setResult(List<ProductChildBean> list);

    void updateShow(boolean show, int position);

    void updateDelete(int position);
}
