/*
 * Drives a product-picking screen. It fetches the product group dictionary and a paged product
 * list through the shared HTTP API, and animates a RecyclerView's height to fold or unfold it.
 * Each request first puts the view into its loading state. Each request then runs with
 * Transformer.originalSchedulers bound to the view's lifecycle and returns its result through a
 * DictDataView callback. The height helpers are static and never touch the view. Only collapseList
 * and expandList report the new expanded flag back to mRootView, and only once the animation has
 * ended.
 */
package zaltefen.io.matters.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.contract.ProductSelectContractModel;
import app.contract.DictDataView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.BillingProductBean;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_params.BillingProductParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class ProductSelectPresenter extends BasePresenter<ProductSelectContractModel, DictDataView> {

    /**
     * Public and assigned from outside, not through the constructor. errorHandler is handed to
     * each CommSubscriber built below, so a load call sees whatever value it holds at that moment,
     * including null after onDestroy.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public ProductSelectPresenter(ProductSelectContractModel contractModelNu, DictDataView dictDataView) {
        super(contractModelNu, dictDataView);
    }

    //获取产品分组
    public void loadProductDict() {
        // Nothing in this method hides the loading state again; the success path only passes data
        // on.
        mRootView.showLoading();
        // The dictionary type is sent as the fixed string "2". mRootView is cast to Lifecycleable,
        // so the view must implement it or the cast throws ClassCastException.
        UrlServiceApi.getApiManager().http().productDictGetData("2")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<DictGetDataBean>>(errorHandler) {

                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<List<DictGetDataBean>> stringBaseBean) {
                        // The list goes to the view exactly as delivered.
                        mRootView.setResult(stringBaseBean.getData());
                    }
                });
    }

    //加载产品列表
    public void loadProductList(int pageNumber, int pageSize, String seryName, String seryTypeId) {
        mRootView.showLoading();
        BillingProductParams params = new BillingProductParams();
        // Paging values are sent as strings, so pageNumber 3 and pageSize 20 go out as "3" and
        // "20".
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setSeryName(seryName);
        params.setSeryTypeId(seryTypeId);

        UrlServiceApi.getApiManager().http().mattersBillingProductList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<BillingProductBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<BillingProductBean> stringBaseBean) {
                        // A null or empty content list ends paging. For pageNumber 1 it means no
                        // products at all, so showEmpty runs. For a later page such as 2,
                        // refreshNoMore tells the list that the earlier pages were the last. Pages
                        // are therefore counted from 1.
                        if (stringBaseBean.getData().getContent() == null || stringBaseBean.getData().getContent().isEmpty()) {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            return;
                        }
                        // The whole BillingProductBean reaches the view, not only its content
                        // list.
                        mRootView.setProductResult(stringBaseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {


                    }
                });
    }

    //高度动画
    public static ValueAnimator animateHeight(View view, int startHeight, int endHeight) {
        // Runs from startHeight to endHeight over 300 ms. The animator is returned already
        // started, so callers can still attach listeners before it ends, as collapseList and
        // expandList do.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(startHeight, endHeight).setDuration(300);
        // Each frame writes the current value into the view's layout height.
        valueAnimator.addUpdateListener(animation -> applyAnimatedHeight(view, animation));
        valueAnimator.start();

        return valueAnimator;
    }

    public static void applyAnimatedHeight(View view, ValueAnimator valueAnimator) {
        // The cast to Integer holds because animateHeight builds the animator with ofInt; a float
        // animator would fail here.
        int animatedValue = (Integer) valueAnimator.getAnimatedValue();
        // The view must already have layout params, for example by being attached to a parent, or
        // this is null.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = animatedValue;
        // Setting the params object back is what makes the view request a new layout; changing the
        // height field alone would not resize it on screen.
        view.setLayoutParams(layoutParams);
    }

    // 折叠列表
    public void collapseList(RecyclerView recyclerView, int startHeight, int endHeight) {
        // setExpand(false) runs only in onAnimationEnd, so the flag changes after the height
        // reaches endHeight. onAnimationEnd also fires if the animation is cancelled.
        animateHeight(recyclerView, startHeight, endHeight)
                .addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mRootView.setExpand(false);
                    }
                });
    }

    // 展开列表
    public void expandList(RecyclerView recyclerView, int startHeight, int endHeight) {
        // Mirrors collapseList; only the flag reported at the end differs.
        animateHeight(recyclerView, startHeight, endHeight)
                .addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mRootView.setExpand(true);
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fields are nulled after the base teardown, so a load called after onDestroy would hand a
        // null errorHandler to its subscriber.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
