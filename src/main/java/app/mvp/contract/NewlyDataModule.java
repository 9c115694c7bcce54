package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.WorkDataBean;

/**
 * View of a paged ranking list.
 */
public interface NewlyDataModule extends IView {

    void setResult(WorkDataBean data);

    void showEmpty();

    void refreshNoMore();
}
