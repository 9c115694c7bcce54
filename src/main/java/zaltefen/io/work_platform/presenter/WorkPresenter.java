/*
 * Supports the workbench screen: it loads camera types, staff permissions and hot posters over
 * UrlServiceApi and forwards each result to mRootView, styles a row of text tabs, fills the tab
 * title and fragment lists, and animates a RecyclerView's height to expand or collapse it. Each
 * request is composed with Transformer.originalSchedulers using mRootView cast to Lifecycleable
 * and subscribed with a CommSubscriber built on errorHandler, and every failure branch is empty.
 * selectTab reads both application and context, so both must be set first; setContext supplies
 * context, and onDestroy nulls both.
 */
package zaltefen.io.work_platform.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkContractModel;
import app.mvp.contract.WorkFragmentModule;

import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.WorkHotPosterBean;
import zaltefen.io.a_bean.base.PermissionBean;
import zaltefen.io.a_params.CustomerCameraTypeParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.work_platform.fragment.WorkWaitFragment;
import zaltefen.io.R;

/**
 * 工作台—Presenter
 */
@FragmentScope
public class WorkPresenter extends BasePresenter<WorkContractModel, WorkFragmentModule> {
    /**
     * These fields are public and never assigned in this class; errorHandler is captured by each
     * CommSubscriber when a load runs, and application is read by selectTab.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public Context context;

    //全部功能模块图标和名称
    public int[] menuIcons = new int[]{R.mipmap.ic_work_product_manager, R.mipmap.ic_work_mall_order, R.mipmap.ic_work_market,
            R.mipmap.ic_work_activity, R.mipmap.ic_work_data, R.mipmap.ic_work_talk, R.mipmap.ic_rush_see,
            R.mipmap.ic_work_share, R.mipmap.ic_work_banner, R.mipmap.ic_work_order, R.mipmap.ic_work_product, R.mipmap.ic_work_slices
            , R.mipmap.ic_work_discount};
    public String[] menuTitles = new String[]{"商品管理", "商城订单", "分销市场", "我的活动", "数据看板",
            "话术库", "花絮抢先看", "分享记录", "接单手册", "产品套系", "客片欣赏", "优惠券"};

    public WorkPresenter(WorkContractModel model, WorkFragmentModule rootView) {
        super(model, rootView);
    }

    /**
     * 加载拍照类型
     */
    public void loadCameraTypes() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().customerCameraType(new CustomerCameraTypeParams("1"))
                .compose(Transformer.<List<CustomerDictBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerDictBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerDictBean>> baseBean) {
                        List<CustomerDictBean> data = baseBean.getData();
                        // The list goes to setCameraTypeResult exactly as returned, including null
                        // or empty.
                        mRootView.setCameraTypeResult(data);
                    }

                    // A failure produces no callback to the view.
                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 选中tab
     *
     * @param pos       位置
     * @param tabLayout tab
     */
    public void selectTab(int pos, LinearLayout tabLayout) {
        // Every child is cast to TextView. Example: pos 1 among three tabs gives tab 1 the blue
        // indicator, main_blue text and 16dp size, and tabs 0 and 2 get the transparent indicator,
        // text_black and 15dp; a pos outside the range leaves every tab unselected.
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            TextView childView = (TextView) tabLayout.getChildAt(i);
            // The indicator drawable goes in the bottom compound slot at its intrinsic size.
            childView.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                    application.getDrawable(pos == i ? R.drawable.line_indicator_corners_blue : R.drawable.line_indicator_transparent));
            childView.setTextColor(context.getResources().getColor(pos == i ? R.color.main_blue : R.color.text_black));
            childView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, pos == i ? 16 : 15);
        }
    }

    /**
     * 加载员工权限列表与热门海报
     */
    public void loadPermissions() {
        // The two requests start together and finish independently; neither waits on the other,
        // and a failure in either produces no callback.
        UrlServiceApi.getApiManager().http().permissionList()
                .compose(Transformer.<List<PermissionBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<PermissionBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<PermissionBean>> baseBean) {
                        mRootView.setPermissionResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
        //热门海报
        UrlServiceApi.getApiManager().http().workHotPoster()
                .compose(Transformer.<List<WorkHotPosterBean>>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<WorkHotPosterBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<WorkHotPosterBean>> baseBean) {
                        mRootView.setPosterResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 初始化标签页和Fragment
     */
    public void initTabs(List<Fragment> mFragment, List<String> mTitles) {
        // Both lists are cleared first so that repeated calls do not duplicate entries; titles and
        // fragments are then added at matching indexes 0 and 1.
        mFragment.clear();
        mTitles.clear();
        mTitles.add("客资待办");
        mTitles.add("店务待办");

        // The int passed to newInstance equals the tab's index.
        mFragment.add(WorkWaitFragment.newInstance(0));
        mFragment.add(WorkWaitFragment.newInstance(1));
    }

    /**
     * Animates view's layout height from start to end over 300 ms and returns the animator already
     * started, so callers can attach listeners; for example, 600 to 0 shrinks the height each
     * frame until it reaches 0.
     */
    public static ValueAnimator animateHeight(final View view, int start, int end) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.setDuration(300);
        // Each frame writes the new height back through setLayoutParams so that layout picks it
        // up; the view must already have layout params, or getLayoutParams returns null.
        valueAnimator.addUpdateListener((ValueAnimator animation) -> {
            int value = (int) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = value;
            view.setLayoutParams(layoutParams);
        });
        valueAnimator.start();
        return valueAnimator;
    }

    /**
     *  折叠动画
     * @param view 布局
     * @param startHeight 起始高度
     * @param endHeight 目标高度
     */
    public void collapse(RecyclerView view, int startHeight, int endHeight) {
        // The listener is added to the animator that animateHeight has already started;
        // setExpand(false) runs when the animation ends.
        ValueAnimator animator = animateHeight(view, startHeight, endHeight);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mRootView.setExpand(false);
            }
        });
    }

    /**
     * 展开动画
     * @param view 布局
     * @param startHeight 起始高度
     * @param endHeight 目标高度
     */
    public void expand(RecyclerView view, int startHeight, int endHeight) {
        // setExpand(true) runs only when the animation ends, so the view's flag changes after the
        // 300 ms height change rather than before it.
        ValueAnimator animator = animateHeight(view, startHeight, endHeight);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mRootView.setExpand(true);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Held references are dropped after the base teardown.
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
