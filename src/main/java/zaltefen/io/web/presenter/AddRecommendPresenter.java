/*
 * Drives the pick-and-return screens for recommended items. Three loaders fetch activities,
 * products and take-order entries through UrlServiceApi and hand each list to the
 * ActivityResultView. The toggle methods flip the check flag on an item in a list the caller owns
 * and refresh that list's adapter. The returnSelected methods copy the checked items into a
 * caller's list and send it back as the activity result. The presenter keeps no selection state of
 * its own; the bean lists carry it in their check flags, so the same lists must be used for both
 * toggling and returning.
 */
package zaltefen.io.web.presenter;

import android.app.Application;

import app.share.ActivityResultView;
import app.share.ShareModel;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.io.Serializable;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.a_bean.base.BaseSerListBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.web.adapter.AddActivityAdapter;
import zaltefen.io.web.adapter.AddCoverAdapter;
import zaltefen.io.web.adapter.AddOrderAdapter;
import zaltefen.io.web.adapter.AddShopAdapter;
import zaltefen.io.web.adapter.SelectActivityAdapter;

@ActivityScope
public class AddRecommendPresenter extends BasePresenter<ShareModel, ActivityResultView> {

    /**
     * Set from outside and cleared in onDestroy; errorHandler is handed to every CommSubscriber
     * this presenter creates.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public AddRecommendPresenter(ShareModel model, ActivityResultView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // References are dropped after the base cleanup so nothing app-level is held past
        // destruction.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 加载banner
     */
    public void loadBannerActivities() {
        // Each loader shows loading, then runs its request through Transformer.originalSchedulers
        // bound to the view's lifecycle; the cast requires the view to implement Lifecycleable.
        mRootView.showLoading();
        UrlServiceApi.getApiManager()
                .http()
                .bannerActivityList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<SelectActivityBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<SelectActivityBean>> baseBean) {
                        // The data list goes to the view unfiltered; the error callback adds
                        // nothing of its own.
                        mRootView.setMakeActivityResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 加载产品（套系）列表
     */
    public void loadProducts() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager()
                .http()
                .productSerList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseSerListBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<BaseSerListBean>> baseBean) {
                        mRootView.setProductListResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 加载接单管理
     */
    public void loadTakeOrders() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager()
                .http()
                .takeOrder()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<TakeOrderBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<TakeOrderBean>> baseBean) {
                        mRootView.setTakeOrderResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 返回已选的活动
     *
     * @param requestCode
     * @param activityList
     * @param tempActivityResult
     */
    public void returnSelectedActivities(int requestCode, List<SelectActivityBean> activityList, List<SelectActivityBean> tempActivityResult) {
        // Clearing first makes a repeated tap rebuild the result instead of appending duplicates;
        // checked items keep their order from activityList. Example: flags [true, false, true]
        // return items 0 and 2.
        tempActivityResult.clear();
        for (int j = 0; j < activityList.size(); j++) {
            if (activityList.get(j).isCheck()) {
                tempActivityResult.add(activityList.get(j));
            }
        }
        // With nothing checked the user gets a toast and no result is delivered.
        if (tempActivityResult.isEmpty()) {
            ToastUtils.showShort("最少选中一个活动");
            return;
        }
        // The cast succeeds only if the caller passed a Serializable list such as ArrayList;
        // otherwise it throws ClassCastException.
        mRootView.setIntentResult(requestCode, (Serializable) tempActivityResult);
    }

    /**
     * 返回已选的产品（套系）
     *
     * @param requestCode
     * @param productList
     * @param tempProductList
     */
    public void returnSelectedProducts(int requestCode, List<BaseSerListBean> productList, List<BaseSerListBean> tempProductList) {
        // Same clear, filter and return flow as returnSelectedActivities, applied to product
        // beans.
        tempProductList.clear();
        for (int j = 0; j < productList.size(); j++) {
            if (productList.get(j).isCheck()) {
                tempProductList.add(productList.get(j));
            }
        }
        if (tempProductList.isEmpty()) {
            ToastUtils.showShort("最少选中一个套系");
            return;
        }
        mRootView.setIntentResult(requestCode, (Serializable) tempProductList);
    }

    /**
     * 返回已选的接单
     *
     * @param requestCode
     * @param takeOrderList
     * @param tempTakeOrderList
     */
    public void returnSelectedOrders(int requestCode, List<TakeOrderBean> takeOrderList, List<TakeOrderBean> tempTakeOrderList) {
        // Same clear, filter and return flow, applied to take-order beans.
        tempTakeOrderList.clear();
        for (int j = 0; j < takeOrderList.size(); j++) {
            if (takeOrderList.get(j).isCheck()) {
                tempTakeOrderList.add(takeOrderList.get(j));
            }
        }
        if (tempTakeOrderList.isEmpty()) {
            ToastUtils.showShort("最少选中一个套系");
            return;
        }
        mRootView.setIntentResult(requestCode, (Serializable) tempTakeOrderList);
    }

    /**
     * 选择推荐活动（最多三个）
     *
     * @param postion
     * @param activityList
     * @param addActivityAdapter
     */
    public void toggleActivityCheck(int postion, List<SelectActivityBean> activityList, AddActivityAdapter addActivityAdapter) {
        SelectActivityBean activityBean = activityList.get(postion);
        int selectSize = 0;
        // Counting runs only when the item is about to be checked; unchecking leaves selectSize at
        // 0, so it always passes the limit below.
        if (!activityBean.isCheck()) {
            for (int i = 0; i < activityList.size(); i++) {
                if (activityList.get(i).isCheck()) {
                    selectSize++;
                }
            }
        }
        // Caps the selection at three. With three already checked, tapping a fourth unchecked item
        // counts 3, shows the toast and changes nothing, while tapping one of the three simply
        // unchecks it.
        if (selectSize >= 3) {
            ToastUtils.showShort("最多可选三个产品");
            return;
        }
        // The whole adapter is refreshed because it shares this list and only a flag changed.
        activityBean.setCheck(!activityBean.isCheck());
        addActivityAdapter.notifyDataSetChanged();
    }

    /**
     * 选择分享封面
     *
     * @param postion
     * @param takeOrderList
     * @param addCoverAdapter
     */
    public void toggleCoverCheck(int postion, List<BaseSerListBean> takeOrderList, AddCoverAdapter addCoverAdapter) {
        // Cover picks have no limit; each tap just flips the tapped item's flag.
        BaseSerListBean coverBean = takeOrderList.get(postion);
        coverBean.setCheck(!coverBean.isCheck());
        addCoverAdapter.notifyDataSetChanged();
    }

    /**
     * 选择活动
     *
     * @param postion
     * @param activityList
     * @param selectActivityAdapter
     */
    public void selectSingleActivity(int postion, List<SelectActivityBean> activityList, SelectActivityAdapter selectActivityAdapter) {
        // Radio-style choice: only the item at postion ends up checked and every other flag is
        // cleared; a postion outside the list leaves all items unchecked.
        for (int i = 0; i < activityList.size(); i++) {
            activityList.get(i).setCheck(postion == i);
        }
        selectActivityAdapter.notifyDataSetChanged();
    }

    /**
     * 选择产品（套系）
     *
     * @param postion
     * @param takeOrderList
     * @param addShopAdapter
     */
    public void toggleProductCheck(int postion, List<BaseSerListBean> takeOrderList, AddShopAdapter addShopAdapter) {
        // Same three-item cap as toggleActivityCheck, applied to product beans.
        BaseSerListBean orderBean = takeOrderList.get(postion);
        int selectSize = 0;
        if (!orderBean.isCheck()) {
            for (int i = 0; i < takeOrderList.size(); i++) {
                if (takeOrderList.get(i).isCheck()) {
                    selectSize++;
                }
            }
        }
        if (selectSize >= 3) {
            ToastUtils.showShort("最多可选三个产品");
            return;
        }
        orderBean.setCheck(!orderBean.isCheck());
        addShopAdapter.notifyDataSetChanged();
    }

    /**
     * 选择接单
     *
     * @param postion
     * @param takeOrderList
     * @param addOrderAdapter
     */
    public void toggleOrderCheck(int postion, List<TakeOrderBean> takeOrderList, AddOrderAdapter addOrderAdapter) {
        // Same three-item cap, applied to take-order beans.
        TakeOrderBean orderBean = takeOrderList.get(postion);
        int selectSize = 0;
        if (!orderBean.isCheck()) {
            for (int i = 0; i < takeOrderList.size(); i++) {
                if (takeOrderList.get(i).isCheck()) {
                    selectSize++;
                }
            }
        }
        if (selectSize >= 3) {
            ToastUtils.showShort("最多可选三个产品");
            return;
        }
        orderBean.setCheck(!orderBean.isCheck());
        addOrderAdapter.notifyDataSetChanged();
    }
}
