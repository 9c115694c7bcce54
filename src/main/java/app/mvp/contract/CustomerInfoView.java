/*
 * Declares four callbacks that take lists: setIntentionResult takes CustomerIntentionBean,
 * setDevelopResult takes CustomerDevelopBean, setStoreResult takes CustomerDictBean and
 * setChannelResult takes CustomerChannelBean. setArea passes one BaseCityBean, setSelectDevelop
 * passes an int position, and setFinish takes no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.CustomerDevelopBean;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.CustomerIntentionBean;
import zaltefen.io.a_bean.base.BaseCityBean;

public interface CustomerInfoView extends IView {
    void setFinish();

    void setIntentionResult(List<CustomerIntentionBean> list);

    void setDevelopResult(List<CustomerDevelopBean> list);

    void setArea(BaseCityBean cityBean);

    void setStoreResult(List<CustomerDictBean> list);

    void setChannelResult(List<CustomerChannelBean> list);

    void setSelectDevelop(int position);
}
