/*
 * Presenter for a list of the user's activities. loadActTypes fetches the activity types, hands
 * them to the view and adds one TabLayout tab per type. loadActList requests pages filtered by
 * keyword, type and status. deleteAct removes an activity and asks the view to reload. Each method
 * calls the API through UrlServiceApi and binds the request to the view's lifecycle with
 * Transformer.originalSchedulers. A flag on the shared SPManager instance is set to false before
 * the type request and to true before each list request.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MyActListModel;
import app.mvp.contract.MyActListView;

import zaltefen.io.a_bean.MyActListBean;
import zaltefen.io.a_bean.MyActTypeBean;
import zaltefen.io.a_params.MyActListParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class MyPresenter extends BasePresenter<MyActListModel, MyActListView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public MyPresenter(MyActListModel model, MyActListView rootView) {
        super(model, rootView);
    }

    public Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The type list goes to the view first and then into the TabLayout. Tabs are appended, not
     * replaced, so calling this twice adds a second set of tabs.
     */
    public void loadActTypes(TabLayout tabLayout) {
        mRootView.showLoading();
        SPManager.getInstance().setIsCloseNetLoad(false);
        UrlServiceApi.getApiManager().http().myActType("0")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MyActTypeBean>>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<List<MyActTypeBean>> t) {
                        List<MyActTypeBean> bean = t.getData();
                        mRootView.setTabData(bean);
                        addTabs(bean, tabLayout);
                    }
                });
    }

    /**
     * Page numbers are sent as strings, so page 1 is "1". This request does not call showLoading.
     */
    public void loadActList(int pageNumber, int pageSize, String keyWords, String actType, String actStatus) {
        SPManager.getInstance().setIsCloseNetLoad(true);
        MyActListParams myActListParams = new MyActListParams();
        myActListParams.setActivityStatus(actStatus);
        myActListParams.setActivityType(actType);
        myActListParams.setKeyWords(keyWords);
        myActListParams.setPageNumber(pageNumber + "");
        myActListParams.setPageSize(pageSize + "");
        UrlServiceApi.getApiManager().http().myActList(myActListParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MyActListBean>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<MyActListBean> t) {
                        // An empty or null content list means there is no data on page 1
                        // (showEmpty) and the end of the list on any later page (refreshNoMore).
                        // For example, an empty page 2 calls refreshNoMore.
                        if (t.getData().getContent() != null && !t.getData().getContent().isEmpty()) {
                            mRootView.setResult(t.getData());

                        } else {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }
                });

    }

    //删除活动
    public void deleteAct(String activityId) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().myActDelete(activityId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {
                        ToastUtils.showShort("删除成功");
                        // On success the view is asked to reload its list, so the deleted activity
                        // disappears.
                        mRootView.updateActList();
                    }
                });

    }

    /**
     * Adds one tab per type in list order, labelled with getValue. An empty list adds no tabs.
     */
    public void addTabs(List<MyActTypeBean> type, TabLayout tabLayout) {
        for (int i = 0; i < type.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(type.get(i).getValue()));
        }
    }


    /**
     * super.onDestroy runs before the injected fields are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
