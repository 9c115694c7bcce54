/*
 * Binds nine view fields of the code-redemption activity to the layout and attaches a click
 * listener to the submit, back and record views, each forwarding to onViewClicked.
 * tv_submit_review is both a field and a click target, so it is found once and then cast to
 * TextView. All ids must be in the inflated layout with matching types. unbind nulls the fields
 * and detaches all three listeners, and a second call throws because target has been cleared.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ShopReviewActivity_ViewBinding implements Unbinder {
    public ShopReviewActivity target;

    /**
     * Kept so that unbind can remove the submit listener.
     */
    public View submitReviewView;
    /**
     * Kept so that unbind can remove the back listener.
     */
    public View backView;
    /**
     * Kept so that unbind can remove the record listener.
     */
    public View recordView;

    @UiThread
    public ShopReviewActivity_ViewBinding(final ShopReviewActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etReviewCode = Utils.findRequiredViewAsType(source, R.id.et_review_code, "field 'etReviewCode'", EditText.class);
        target.tvShopTitle = Utils.findRequiredViewAsType(source, R.id.tv_shop_title, "field 'tvShopTitle'", TextView.class);
        target.tvShopNickName = Utils.findRequiredViewAsType(source, R.id.tv_shop_nick_name, "field 'tvShopNickName'", TextView.class);
        target.tvShopMobile = Utils.findRequiredViewAsType(source, R.id.tv_shop_mobile, "field 'tvShopMobile'", TextView.class);
        target.tvExchangeTime = Utils.findRequiredViewAsType(source, R.id.tv_exchange_time, "field 'tvExchangeTime'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvReviewNum = Utils.findRequiredViewAsType(source, R.id.tv_review_num, "field 'tvReviewNum'", TextView.class);
        // The description names both uses, so a missing id is reported for the field and the
        // method together.
        view = Utils.findRequiredView(source, R.id.tv_submit_review, "field 'tvSubmitReview' and method 'onViewClicked'");
        // castView checks the type of the view already found instead of looking it up again.
        target.tvSubmitReview = Utils.castView(view, R.id.tv_submit_review, "field 'tvSubmitReview'", TextView.class);
        submitReviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The local view is reused; the submit view is already stored in submitReviewView.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_record, "method 'onViewClicked'");
        recordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopReviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes a second unbind throw above.
        this.target = null;

        target.tvTitle = null;
        target.etReviewCode = null;
        target.tvShopTitle = null;
        target.tvShopNickName = null;
        target.tvShopMobile = null;
        target.tvExchangeTime = null;
        target.tvStatus = null;
        target.tvReviewNum = null;
        // This field and submitReviewView refer to the same view; its listener is removed below
        // through submitReviewView.
        target.tvSubmitReview = null;

        // Detaching each listener drops the anonymous classes' references to the activity.
        submitReviewView.setOnClickListener(null);
        submitReviewView = null;
        backView.setOnClickListener(null);
        backView = null;
        recordView.setOnClickListener(null);
        recordView = null;
    }
}
