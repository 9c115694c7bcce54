/*
 * Backs a service market screen. It loads product types, product versions and per-function
 * products over the network and passes each result to the view, and it also supplies UI helpers
 * for type icons, an add-to-cart flight animation, a fading mask and a cart total.
 * loadServiceTypes clears a close-net-load flag kept in SPManager. enableCloseNetLoad hides
 * loading and sets that flag again, and loadFunctionProducts calls it on both outcomes. setContext
 * must run before setIconDrawable, and onDestroy clears mContext together with the injected
 * references.
 */
package zaltefen.io.mine.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import zaltefen.io.mine.model.ServiceMarketModel;
import contract.ServiceProductView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.ProductVersionBean;
import zaltefen.io.a_bean.ServiceProductBean;
import zaltefen.io.a_bean.ServiceTypeProductBean;
import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BigDecimalUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.animation.CartEvaluator;

/**
 * Service market
 */
@ActivityScope
public class ServiceMarketPresenter extends BasePresenter<ServiceMarketModel, ServiceProductView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    /**
     * Must be set before setIconDrawable runs, and is null again after onDestroy.
     */
    public Context mContext;

    @Inject
    public ServiceMarketPresenter(ServiceMarketModel model, ServiceProductView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mContext = null;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * Load service product type
     */
    public void loadServiceTypes() {
        // On success the view receives the types, but loading stays shown and the flag stays
        // false. This class hides loading only through enableCloseNetLoad, which runs when this
        // request fails or when loadFunctionProducts finishes.
        mRootView.showLoading();
        SPManager.getInstance().setIsCloseNetLoad(false);
        UrlServiceApi.getApiManager()
                .http()
                .serviceProductList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ServiceTypeProductBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {
                        enableCloseNetLoad();
                    }

                    @Override
                    public void success(BaseBean<List<ServiceTypeProductBean>> bean) {
                        mRootView.setTypeResult(bean.getData());
                    }
                });
    }

    /**
     * Load product versions
     */
    public void loadProductVersions(){
        // Shows no loading indicator, and its error override does nothing; a success passes the
        // version list to the view's setResult.
        UrlServiceApi.getApiManager()
                .http()
                .productVersionList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<ProductVersionBean>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<ProductVersionBean>> bean) {
                        mRootView
                                .setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Close network load
     */
    public final void enableCloseNetLoad() {
        // This is shared by both outcomes of loadFunctionProducts and by a failed type load. It
        // calls hideLoading and then sets the flag to true.
        mRootView.hideLoading();
        SPManager.getInstance().setIsCloseNetLoad(true);
    }

    /**
     * Load function product
     *
     * @param id   function id
     * @param type product type
     */
    public void loadFunctionProducts(int id, String type) {
        // The id is sent as its decimal string, so 12 becomes "12"; enableCloseNetLoad runs before
        // setProductResult, so loading is already hidden when the view gets the products.
        UrlServiceApi.getApiManager()
                .http()
                .functionProductList("" + id, type)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ServiceProductBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<ServiceProductBean> bean) {
                        enableCloseNetLoad();
                        mRootView.setProductResult(bean.getData());
                    }
                    @Override
                    public void error(Throwable e) {
                        enableCloseNetLoad();
                    }
                });
    }

    /**
     * Set product type icon
     *
     * @param textView
     * @param jyType   product type
     */
    public void setIconDrawable(TextView textView, int jyType) {
        Drawable drawable;
        // Only codes 27, 28, 30 and 31 have their own icons; any other code, including the 29 that
        // getJoinTypeCode can return, gets the fallback icon. The drawable is placed on the right
        // at its intrinsic bounds.
        if (jyType == 27) {
            drawable = mContext.getDrawable(R.mipmap.icon_customer);
        } else if (jyType == 30) {
            drawable = mContext.getDrawable(R.mipmap.icon_shop_hc);
        } else if (jyType == 31) {
            drawable = mContext.getDrawable(R.mipmap.icon_cloud);
        } else if (jyType == 28) {
            drawable = mContext.getDrawable(R.mipmap.icon_commodity_supply);
        } else {
            drawable = mContext.getDrawable(R.mipmap.icon_flow);
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    /**
     * Map the user's join type to its type code
     *
     * @return
     */
    public int getJoinTypeCode() {
        String jyType = SPManager.getInstance().getUserInfo().getJoinType();
        // Integer.parseInt throws NumberFormatException unless the stored join type is a plain
        // integer. Join types 0 to 3 map to 27, 30, 31 and 28, and any other number, such as 5 or
        // -1, returns 29.
        int joinType = Integer.parseInt(jyType);

        if (joinType == 0) {
            return 27;
        } else if (joinType == 1) {
            return 30;
        } else if (joinType == 2) {
            return 31;
        } else if (joinType == 3) {
            return 28;
        }
        return 29;
    }

    /**
     * Add to shopping cart animation
     *
     * @param startView
     * @param context
     * @param cart
     * @param rootView
     */
    public void animateAddToCart(View startView, Context context, ImageView cart, ViewGroup rootView) {
        // Start position
        int[] startPosition = new int[2];
        // End position
        int[] endPosition = new int[2];
        // Gets the position of the start view in the window
        startView.getLocationInWindow(startPosition);
        // Gets the shopping cart position
        cart.getLocationInWindow(endPosition);

        // Starting point
        PointF startPoint = new PointF();
        // Ending point
        PointF endPoint = new PointF();
        // Control point
        final PointF controlPoint = new PointF();

        // Both positions are window coordinates, and the end is shifted so the flying image's
        // centre lands on the cart's centre. Example: a cart at x 600 that is 80 wide and a start
        // view 40 wide give an end x of 600 + 40 - 20 = 620.
        startPoint.x = startPosition[0];
        startPoint.y = startPosition[1];
        endPoint.x = endPosition[0] + cart.getWidth() / 2 - startView.getWidth() / 2;
        endPoint.y = endPosition[1] + cart.getHeight() / 2 - startView.getHeight() / 2;
        // The control point sits halfway between start and end horizontally and 300 pixels above
        // the start; it is handed to CartEvaluator to shape the path.
        controlPoint.x = (startPoint.x - endPoint.x) / 2 + endPoint.x;
        controlPoint.y = startPoint.y - 300;

        // Create the product image view and set the source
        ImageView goodsImage = new ImageView(context);
        // The image is added before its layout params are read because addView gives it default
        // params; before that, getLayoutParams would return null.
        rootView.addView(goodsImage);
        goodsImage.setImageResource(R.mipmap.cart_count);
        goodsImage.getLayoutParams().width = startView.getMeasuredWidth();
        goodsImage.getLayoutParams().height = startView.getMeasuredHeight();

        // On each frame the evaluator yields a PointF, which updateCartPosition copies onto the
        // image.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new CartEvaluator(controlPoint), startPoint, endPoint);
        valueAnimator.addUpdateListener(animation -> updateCartPosition(goodsImage, animation));
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the 800 ms flight ends, the temporary image is removed and the cart pulses
                // to 0.8 of its size and back over 400 ms.
                super.onAnimationEnd(animation);
                rootView.removeView(goodsImage);
                AnimatorSet animatorSet = new AnimatorSet();
                ObjectAnimator scaleX = ObjectAnimator.ofFloat(cart, "scaleX", 1, 0.8f, 1);
                ObjectAnimator scaleY = ObjectAnimator.ofFloat(cart, "scaleY", 1, 0.8f, 1);
                animatorSet.play(scaleX).with(scaleY);
                animatorSet.setDuration(400);
                animatorSet.start();
            }
        });
        valueAnimator.setDuration(800);
        valueAnimator.start();
    }

    /**
     * Update the shopping cart animation
     *
     * @param goodsImage
     * @param animation
     */
    public static void updateCartPosition(ImageView goodsImage, ValueAnimator animation) {
        // The cast holds because the animator was built with ofObject over PointF start and end
        // values.
        PointF pointF = (PointF) animation.getAnimatedValue();
        goodsImage.setX(pointF.x);
        goodsImage.setY(pointF.y);
    }

    /**
     * Fade a layout and set its visibility
     *
     * @param fromAlpha start alpha
     * @param toAlpha   end alpha
     * @param mask      layout to fade
     * @param visible   visibility to set
     */
    public void fadeLayout(int fromAlpha, int toAlpha, LinearLayout mask, int visible) {
        // The alpha values are ints, so only whole values such as 0 and 1 can be passed; the
        // visibility is applied at once while the 300 ms fade runs.
        AlphaAnimation alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);
        alphaAnimation.setDuration(300);
        mask.startAnimation(alphaAnimation);
        mask.setVisibility(visible);
    }

    /**
     * 计算总额
     *
     * @param cartList
     * @return
     */
    public String calculateTotalPrice(ArrayList<BaseFunctionsBean> cartList) {
        // Starting from "0" means an empty cart returns "0"; each price is turned into a string
        // and summed through BigDecimalUtils.add with 2 as its third argument, so the running
        // total stays as text.
        String total = "0";

        for (BaseFunctionsBean bean : cartList) {
            total = BigDecimalUtils.add(total, bean.getFunctionPrice() + "", 2);
        }

        return total;
    }
}
