/*
 * Callbacks for a home screen: the main MattersHomeBean data, target and price strings, a
 * camera-type CustomerDictBean list, and GroupStoreBean entries from a store query.
 */
package app.home;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersHomeBean;

public interface MattersHomeView extends IView {

    void setResult(MattersHomeBean result);

    void updateTarget(String target);

    void settingPrice(String price);

    void setCameraTypeResult(List<CustomerDictBean> cameraList);

    void onQueryStoreList(List<GroupStoreBean> groupStoreBeans);
}
