/*
 * Supports a coupon editing screen: it saves a coupon, fills a layout with one inflated row per
 * series, and reads series ids back out of a layout into the save params. addSeriesViews stores
 * each series id as the tag of its TextView. collectSeriesIds expects every child of the layout to
 * be a TextView tagged with an Integer. setContext must be called before addSeriesViews, which
 * inflates rows with that context.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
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

import zaltefen.io.work_platform.model.DiscountDetailsModel;
import app.mvp.contract.ActivityView;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseSerListBean;
import zaltefen.io.a_params.AddCouponParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class DiscountDetailsPresenter extends BasePresenter<DiscountDetailsModel, ActivityView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    public Context context;

    @Inject
    public DiscountDetailsPresenter(DiscountDetailsModel model, ActivityView rootView) {
        super(model, rootView);
    }

    /**
     * 保存优惠券
     */
    public void saveCoupon(AddCouponParams params) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().couponEditSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The toast text depends on couponId: an empty id means a new coupon was
                        // added, and any other id means an existing one was modified. The view is
                        // then told to finish.
                        ToastUtils.showShort(params.getCouponId().equals("") ? "添加成功" : "修改成功");
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 添加系列视图
     */
    public void addSeriesViews(LinearLayout seriesLayout, List<BaseSerListBean> seriesList) {
        // Clears the layout first, so repeated calls replace the rows instead of appending to
        // them.
        seriesLayout.removeAllViews();
        for (int i = 0, size = seriesList.size(); i < size; i++) {
            BaseSerListBean bean = seriesList.get(i);
            View inflate = View.inflate(context, R.layout.work_series_item_layout, null);
            TextView seriesView = inflate.findViewById(R.id.series_item);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the 10 is a top margin in pixels, not
            // dp.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
            lp.setMargins(0, 10, 0, 0);
            seriesView.setLayoutParams(lp);
            seriesView.setText(bean.getSeryName());
            // The series id is kept as the view's tag so it can be read back when saving.
            seriesView.setTag(bean.getId());
            seriesLayout.addView(inflate);
        }
    }

    /**
     * 收集系列ID
     */
    public void collectSeriesIds(LinearLayout seriesLayout, AddCouponParams params, List<Integer> ids) {
        // Each child is cast to TextView and its tag unboxed from Integer; a child of another type
        // or a tag of another type throws.
        for (int i = 0; i < seriesLayout.getChildCount(); i++) {
            TextView seriesView = (TextView) seriesLayout.getChildAt(i);
            // Ids are appended to the caller's list and that whole list is set on params, so a
            // list that already holds ids carries them into the save.
            ids.add((int) (Integer) seriesView.getTag());
        }
        params.setSeryId(ids);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
