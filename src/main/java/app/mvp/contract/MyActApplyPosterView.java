/*
 * Declares three callbacks that take beans: setResult takes a MyActApplyBean, setInfoResult takes
 * a MyActApplyInfoBean and setPosterResult takes a SendPosterBean. updateInfo takes a boolean and
 * a String, updateEdit takes a label String and a value String, and showEmpty and refreshNoMore
 * take nothing.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MyActApplyBean;
import zaltefen.io.a_bean.MyActApplyInfoBean;
import zaltefen.io.a_bean.SendPosterBean;

public interface MyActApplyPosterView extends IView {

    void setResult(MyActApplyBean bean);

    void showEmpty();

    void refreshNoMore();

    void setInfoResult(MyActApplyInfoBean bean);

    void updateInfo(boolean normal,String value);

    void updateEdit(String label, String value);

    void setPosterResult(SendPosterBean bean);
}
