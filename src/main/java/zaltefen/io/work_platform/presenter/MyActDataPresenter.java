/*
 * Backs an activity statistics screen: it requests one data set for an activity over a time range
 * and audit status, fills a caller-owned list of popup options from an array of labels, and fades
 * a layout in or out. A request runs as showLoading on the view, then a call through UrlServiceApi
 * scheduled against the view cast to Lifecycleable, then setResult with the response data.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MyActDataModel;
import app.mvp.contract.MyActDataView;

import zaltefen.io.a_bean.MyActDataBean;
import zaltefen.io.a_params.MyActDataParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;

@ActivityScope
public class MyActDataPresenter extends BasePresenter<MyActDataModel, MyActDataView> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public MyActDataPresenter(MyActDataModel model, MyActDataView rootView) {
        super(model, rootView);
    }

    /**
     * 请求我的活动数据（统一接口）
     */
    public void loadMyActData(String activityId, String timeType, String
        startDate, String endDate, String status) {
        mRootView.showLoading();

        // Parameter names differ from the request fields: timeType goes to dayType and status to
        // auditStatus; all five values pass through unchanged.
        MyActDataParams params = new MyActDataParams();
        params.setActivityId(activityId);
        params.setDayType(timeType);
        params.setStartDate(startDate);
        params.setEndDate(endDate);
        params.setAuditStatus(status);

        UrlServiceApi.getApiManager().http().myActDataUnified(params)
            .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
            .subscribe(new CommSubscriber<MyActDataBean>(mErrorHandler) {
                @Override
                public void success(BaseBean<MyActDataBean> value) {
                    mRootView.setResult(value.getData());
                }

                @Override
                public void error(Throwable value) {

                }
            });
    }

    /**
     * 设置弹窗列表
     *
     */
    public void fillOptions(List<SelectMorePopupBean> options, String[] timeOptions) {
        // Appends rather than replacing, so existing entries stay; each label's index becomes its
        // id and only index 0 starts checked, e.g. three labels give ids "0", "1", "2" with the
        // first checked. An empty array adds nothing.
        for (int i = 0; i < timeOptions.length; i++) {
            String option = timeOptions[i];

            SelectMorePopupBean bean = new SelectMorePopupBean();
            bean.setTitle(option);
            bean.setChecked(i == 0);
            bean.setId(i + "");

            options.add(bean);
        }
    }

    /**
     * 执行透明度动画
     *
     */
    public void animateVisibility(int startAlpha, int endAlpha, LinearLayout layout, int visibility) {
        // The int alphas widen to floats, so only whole values such as 0 and 1 can be given; 0 to
        // 1 fades in over 300 ms.
        AlphaAnimation animation = new AlphaAnimation(startAlpha, endAlpha);
        animation.setDuration(300);
        layout.startAnimation(animation);
        // Visibility is applied right after the animation starts, not when it ends.
        layout.setVisibility(visibility);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
