/*
 * Declares the same five callbacks as WorkOfficeInfoView: setResult passes a WorkOfficeBean and
 * updateEdit passes a label String and a value String. showEmpty, refreshNoMore and updateInfo
 * take nothing.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.WorkOfficeBean;

public interface WorkOfficeEditView extends IView {

    void showEmpty();

    void setResult(WorkOfficeBean bean);

    void refreshNoMore();

    void updateInfo();

    void updateEdit(String mLabel, String value);
}
