/*
 * Declares setResult, which passes a WorkOfficeBean, and updateEdit, which passes a label String
 * and a value String. showEmpty, refreshNoMore and updateInfo take no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.WorkOfficeBean;

public interface WorkOfficeInfoView extends IView {

    void showEmpty();

    void setResult(WorkOfficeBean bean);

    void refreshNoMore();

    void updateInfo();

    void updateEdit(String label, String value);
}
