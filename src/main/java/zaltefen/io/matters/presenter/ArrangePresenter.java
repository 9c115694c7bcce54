/*
 * Presenter for a service-details screen that styles a row of tab labels and loads data over the
 * app's HTTP API for the view. Each request composes its call with the view cast to Lifecycleable
 * and, on success, hands the response data to one view callback; on failure nothing reaches the
 * view. loadStaffData stores the department list in customerChannelList and then calls
 * buildStaffData, which flattens it into two parallel name lists.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.contract.ArrangeContractModel;
import app.contract.ServiceDetailsView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerChannelBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_params.NewBillingServiceDetailsParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class ArrangePresenter extends BasePresenter<ArrangeContractModel, ServiceDetailsView> {
    /**
     * Passed to each CommSubscriber created in this class.
     */
    public RxErrorHandler rxErrorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    /**
     * Used by updateTabSelection to resolve colors, so that method throws NullPointerException
     * once onDestroy has cleared this field.
     */
    public Application application;
    /**
     * Filled by loadStaffData's success callback and read by buildStaffData, so it must be
     * non-null before buildStaffData is called directly.
     */
    public List<CustomerChannelBean> customerChannelList;

    public ArrangePresenter(ArrangeContractModel model, ServiceDetailsView rootView) {
        super(model, rootView);
    }

    /**
     * 切换tab布局，清除选中样式
     *
     * @param index 当前选中
     */
    public void updateTabSelection(int index, LinearLayout ll_tab) {
        // Every child of ll_tab must be a TextView, or the cast throws ClassCastException. With
        // three tabs and index 2, tabs 0 and 1 get background 0 (no drawable) and black text, and
        // tab 2 gets addservice_details_shape1 and white text; only a selected tab 0 uses
        // addservice_details_shape.
        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            TextView tv = (TextView) ll_tab.getChildAt(i);
            int background = 0;
            if (i == index) {
                background = index == 0 ? R.drawable.addservice_details_shape : R.drawable.addservice_details_shape1;
            }
            tv.setBackgroundResource(background);
            tv.setTextColor(application.getResources().getColor(i == index ? R.color.white : R.color.black));
        }
    }

    /**
     * 获取服务详情
     */
    public void requestGroupServiceDetails(String orderId, String growNum) {
        NewBillingServiceDetailsParams params = new NewBillingServiceDetailsParams();
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        // mRootView must implement Lifecycleable, or the cast throws ClassCastException before
        // subscribing.
        UrlServiceApi.getApiManager().http()
                .groupServiceDetails(params)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<GroupArrangeDetailsBean>(rxErrorHandler) {

                    @Override
                    public void success(BaseBean<GroupArrangeDetailsBean> bean) {
                        // The data is passed without a null check, so a null payload reaches
                        // setGroupResult as null.
                        mRootView.setGroupResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 获取服务详情
     */
    public void requestMattersServiceDetails(String orderId, String growNum) {
        NewBillingServiceDetailsParams params = new NewBillingServiceDetailsParams();
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        // Same params and flow as requestGroupServiceDetails, but calls mattersServiceDetails and
        // delivers through setResult.
        UrlServiceApi.getApiManager().http()
                .mattersServiceDetails(params)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<NewBillingServiceDetailsBean>(rxErrorHandler) {

                    @Override
                    public void success(BaseBean<NewBillingServiceDetailsBean> bean) {
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }


    /**
     * 获取部门信息
     */
    public void loadStaffData(List<String> departmentList, List<List<String>> userList) {
        UrlServiceApi.getApiManager().http()
                .searchDepartmentUserInfo2()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerChannelBean>>(rxErrorHandler) {

                    @Override
                    public void success(BaseBean<List<CustomerChannelBean>> bean) {
                        customerChannelList = bean.getData();
                        buildStaffData(departmentList, userList);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 构建选人数据
     */
    public void buildStaffData(List<String> departmentList, List<List<String>> userList) {
        // Appends to the caller's lists without clearing them, so a second call with the same
        // lists duplicates entries; each getSubList() must be non-null. Index i of departmentList
        // names the department whose users sit at index i of userList: department A with users x
        // and y, and department B with none, give [A, B] and [[x, y], []].
        for (int i = 0; i < customerChannelList.size(); i++) {
            CustomerChannelBean listBean = customerChannelList.get(i);
            departmentList.add(listBean.getName());
            List<String> userNameList = new ArrayList<>();
            for (int j = 0; j < listBean.getSubList().size(); j++) {
                CustomerChannelBean.SubListBean subListBean = listBean.getSubList().get(j);
                userNameList.add(subListBean.getName());
            }
            userList.add(userNameList);
        }
        // The view receives the source beans along with the two name lists built from them.
        mRootView.setStaffData(customerChannelList, departmentList, userList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
