/*
 * Declares setResult, which takes a MyActApplyBean, and setInfoResult, which takes a
 * MyActApplyInfoBean; updateEdit takes a label String and a value String. showEmpty, refreshNoMore
 * and updateInfo take no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MyActApplyBean;
import zaltefen.io.a_bean.MyActApplyInfoBean;

public interface MyActApplyView extends IView {

    void setResult(MyActApplyBean bean);

    void showEmpty();

    void refreshNoMore();

    void setInfoResult(MyActApplyInfoBean bean);

    void updateInfo();

    void updateEdit(String label, String value);
}
