package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ValviRioBean;

public interface ValviRioView extends IView {
    /**
     * A single result callback taking one ValviRioBean; nothing else is declared.
     */
    void setResult(ValviRioBean bean);
}
