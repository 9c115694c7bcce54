package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.ServiceTypeList;
import zaltefen.io.a_bean.SettingInfoBean;
import zaltefen.io.a_bean.base.BaseCityBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;

/**
 * View callbacks for the billing search screen: a single customer lookup tagged with a type, plus
 * channels, customer area, service types, store list and settings.
 */
public interface BillingSearchView extends IView {

    /**
     * 获取单个客户
     * @param type
     * @param contact
     */
    void setSearchResult(int type, NewBillingSearchContactBean contact);

    /**
     * 获取渠道
     * @param beanList
     */
    void setChannelResult(List<CustomerChannelBean> beanList);

    /**
     * 获取客户区域
     * @param result
     */
    void setArea(BaseCityBean result);

    /**
     * 获取服务类型
     * @param result
     */
    void setServiceTypeResult(List<ServiceTypeList> result);

    /**
     * 设置店铺下拉列表数据
     * @param result
     */
    void setStoreResult(List<GroupStoreBean> result);

    /**
     * 获取配置信息
     * @param result
     */
    void setSettingInfo(SettingInfoBean result);
}
