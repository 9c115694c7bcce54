/*
 * Connects MyApplyOtherActivity's annotated fields and its click handler to views inside a root
 * view, and undoes the connection on unbind. The constructor looks up each view by id, checks its
 * type and assigns it to the activity's public fields. The header views tv_right, tv_sort_mode,
 * tv_customer_status and tv_review_status, plus iv_back, get debouncing listeners that forward to
 * target.onViewClicked, and those views are kept in fields so unbind can remove the listeners.
 * unbind clears the activity's fields and listeners and can run only once per binding.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.widget.EmptyRecyclerView;

public class MyApplyOtherActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind finds it null and throws.
     */
    public MyApplyOtherActivity target;

    /**
     * Held only so unbind can detach the listeners. iv_back has no field in the activity, so this
     * is its only reference.
     */
    public View tvRightView2131364743;
    public View mTvSortModeView2131364866;
    public View mTvCustomerStatusView2131364407;
    public View mTvReviewStatusView2131364742;
    public View backView2131362784;

    @UiThread
    public MyApplyOtherActivity_ViewBinding(final MyApplyOtherActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted description names the field in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The view is fetched once and then cast, because it is needed both as the activity's
        // field and as the listener holder.
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        tvRightView2131364743 = view;
        // DebouncingOnClickListener filters rapid repeat clicks before doClick forwards the view
        // to the activity's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
        target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
        target.tvConfirmNum = Utils.findRequiredViewAsType(source, R.id.tv_confirm_num, "field 'tvConfirmNum'", TextView.class);
        target.tvReviewNum = Utils.findRequiredViewAsType(source, R.id.tv_review_num, "field 'tvReviewNum'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.rvApplyAct = Utils.findRequiredViewAsType(source, R.id.rv_apply_act, "field 'rvApplyAct'", EmptyRecyclerView.class);
        target.srlApplyAct = Utils.findRequiredViewAsType(source, R.id.srl_apply_act, "field 'srlApplyAct'", SmartRefreshLayout.class);
        target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
        target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_sort_mode, "field 'mTvSortMode' and method 'onViewClicked'");
        target.mTvSortMode = Utils.castView(view, R.id.tv_sort_mode, "field 'mTvSortMode'", TextView.class);
        mTvSortModeView2131364866 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_customer_status, "field 'mTvCustomerStatus' and method 'onViewClicked'");
        target.mTvCustomerStatus = Utils.castView(view, R.id.tv_customer_status, "field 'mTvCustomerStatus'", TextView.class);
        mTvCustomerStatusView2131364407 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_review_status, "field 'mTvReviewStatus' and method 'onViewClicked'");
        target.mTvReviewStatus = Utils.castView(view, R.id.tv_review_status, "field 'mTvReviewStatus'", TextView.class);
        mTvReviewStatusView2131364742 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // iv_back has only a click binding, so it is looked up but not assigned to any activity
        // field.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        backView2131362784 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyApplyOtherActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields is what makes the activity's null check in stopLoading skip its work
        // after unbind.
        target.tvTitle = null;
        target.tvRight = null;
        target.tvApplyNum = null;
        target.tvPayPrice = null;
        target.tvConfirmNum = null;
        target.tvReviewNum = null;
        target.etSearch = null;
        target.rvApplyAct = null;
        target.srlApplyAct = null;
        target.rlError = null;
        target.tvErrorTip = null;
        target.mTvSortMode = null;
        target.mTvCustomerStatus = null;
        target.mTvReviewStatus = null;

        // The anonymous listeners capture the final target, so removing them drops the views'
        // references to the activity.
        tvRightView2131364743.setOnClickListener(null);
        tvRightView2131364743 = null;
        mTvSortModeView2131364866.setOnClickListener(null);
        mTvSortModeView2131364866 = null;
        mTvCustomerStatusView2131364407.setOnClickListener(null);
        mTvCustomerStatusView2131364407 = null;
        mTvReviewStatusView2131364742.setOnClickListener(null);
        mTvReviewStatusView2131364742 = null;
        backView2131362784.setOnClickListener(null);
        backView2131362784 = null;
    }
}
