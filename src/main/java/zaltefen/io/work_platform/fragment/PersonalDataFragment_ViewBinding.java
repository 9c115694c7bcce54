/*
 * Binds PersonalDataFragment's six statistic text views and its ranking button to the inflated
 * layout, and removes those references again. The constructor fills the target's public fields and
 * attaches a click listener that forwards to onViewClicked. unbind clears the fields and the
 * listener and may run only once.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PersonalDataFragment_ViewBinding implements Unbinder {
    public PersonalDataFragment target;

    /**
     * Keeps the ranking button so unbind can detach its listener.
     */
    public View view2131362883;

    @UiThread
    public PersonalDataFragment_ViewBinding(final PersonalDataFragment target, View source) {
        this.target = target;

        View view;
        // Butter Knife's required lookup throws if the id is missing from the layout or has
        // another type, so the layout must contain all six TextViews.
        target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
        target.tvMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_money_num, "field 'tvMoneyNum'", TextView.class);
        target.tvStraightNum = Utils.findRequiredViewAsType(source, R.id.tv_straight_num, "field 'tvStraightNum'", TextView.class);
        target.tvIntroductionNum = Utils.findRequiredViewAsType(source, R.id.tv_introduction_num, "field 'tvIntroductionNum'", TextView.class);
        target.tvExposureNum = Utils.findRequiredViewAsType(source, R.id.tv_exposure_num, "field 'tvExposureNum'", TextView.class);
        target.tvForwardNum = Utils.findRequiredViewAsType(source, R.id.tv_forward_num, "field 'tvForwardNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_personal_rank_list, "method 'onViewClicked'");
        view2131362883 = view;
        // The debouncing listener drops a click that follows another too closely, before
        // onViewClicked is reached.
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
        PersonalDataFragment target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvApplyNum = null;
        target.tvMoneyNum = null;
        target.tvStraightNum = null;
        target.tvIntroductionNum = null;
        target.tvExposureNum = null;
        target.tvForwardNum = null;

        // Detaching the listener stops a stray click from reaching a fragment whose views are
        // gone.
        view2131362883.setOnClickListener(null);
        view2131362883 = null;
    }
}
