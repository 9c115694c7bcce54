/*
 * Declares setResult, which passes a List of SlicesEnjoyBean, and updateShow, which takes a
 * boolean flag and an int position.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.SlicesEnjoyBean;

public interface SlicesEnjoyView extends IView {

    void setResult(List<SlicesEnjoyBean> list);

    void updateShow(boolean show, int position);
}
