package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.base.BaseRushProductBean;

/**
 * View of the rush product list.
 */
public interface RushProductModule extends IView {

    void setResult(List<BaseRushProductBean> list);

    void showEmpty();
}
