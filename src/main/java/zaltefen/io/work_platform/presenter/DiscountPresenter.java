/*
 * Drives a tabbed coupon list: choosing a tab restyles every tab and loads the matching coupon
 * type, and a coupon can be deleted by id, after which the view is told which row went. Requests
 * go through UrlServiceApi with schedulers tied to the view's lifecycle, and replies are handled
 * by a CommSubscriber with the injected error handler. selectTab needs both the injected
 * application and a context from setContext. onDestroy clears both of them.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.DiscountModel;
import app.mvp.contract.DiscountModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.CouponListBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class DiscountPresenter extends BasePresenter<DiscountModel, DiscountModule> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    /**
     * Comes only from setContext and is used by selectTab to read tab colors.
     */
    public Context context;

    @Inject
    public DiscountPresenter(DiscountModel model, DiscountModule rootView) {
        super(model, rootView);
    }

    /**
     * 切换选项卡并加载对应的优惠券列表
     */
    public void selectTab(int position, LinearLayout tabs) {
        // Every child of tabs is cast to TextView. The selected one gets the indicator drawable at
        // its bottom and the highlight color; all others get the transparent drawable and the
        // other color.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, null, null, application.getDrawable
                    (position == i ? R.drawable.work_tab_indicator_line_shape : R.drawable.transparent_shape));
            tab.setTextColor(context.getResources().getColor(position == i ? R.color.color_FF29B6AF : R.color.color_FF999999));
        }

        // The tab index maps to a coupon type: position 0 loads type 1 and any other position
        // loads type 2, e.g. tab 1 and tab 2 both load type 2.
        loadCouponList(position == 0 ? 1 : 2);
    }

    /**
     * 删除优惠券
     */
    public void deleteCoupon(int id, int position) {
        // The id goes to the server, while the list position is passed unchanged to the view so it
        // can remove that row.
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().couponDelete(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The view is updated before the toast is shown.
                        mRootView.updateDelete(position);
                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 获取优惠券列表
     */
    public void loadCouponList(int type) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().couponList(type)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CouponListBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CouponListBean>> bean) {
                        // The reply list is passed to the view as is, with no empty check or
                        // paging.
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Also clears context, so selectTab must not run after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
