/*
 * Loads the system notice list for a NotificationListView. loadNotices shows the view's loading
 * state, requests notificationList through the shared API manager, and hands the returned list to
 * setResult on success. The request is composed with Transformer.originalSchedulers using the view
 * cast to Lifecycleable, so the view must implement that interface or the cast fails.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.NotificationListModel;
import contract.NotificationListView;

import zaltefen.io.a_bean.NotificationListBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * Description:系统通知_presenter
 */
@ActivityScope
public class SystemNoticePresenter extends BasePresenter<NotificationListModel, NotificationListView> {

    /**
     * Injected by the activity-scoped graph and handed to the CommSubscriber built in loadNotices;
     * cleared in onDestroy.
     */
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;

    @Inject
    public SystemNoticePresenter(NotificationListModel model, NotificationListView view) {
        super(model, view);
    }

    /**
     * 加载系统公告列表
     */
    public void loadNotices() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().notificationList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<NotificationListBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<NotificationListBean>> bean) {
                        // bean.getData() goes to the view as is, so an empty or null list reaches
                        // setResult unchanged.
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; the four injected references are then dropped so the
        // presenter holds none of them after the screen is destroyed.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
