/*
 * IView contract that starts a search by keyword and then receives its result bean.
 */
package app.data;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.FinAllSearchBean;

public interface SearchView extends IView {
    void search(String keyword);

    void setResult(FinAllSearchBean bean);
}
