package app.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import zaltefen.io.a_bean.TakeOrderBean;

/**
 * View contract of the order-taking handbook list.
 */
public interface TakeOrderModule extends IView {

    void setResult(List<TakeOrderBean> list);

}
