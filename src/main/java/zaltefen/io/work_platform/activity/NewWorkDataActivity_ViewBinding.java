/*
 * Connects the activity's layout to its fields and click handler. The constructor looks up each
 * view by id and stores it in the matching field of the target. For fourteen clickable views it
 * also attaches a debounced listener that forwards to target.onViewClicked. References to those
 * clickable views are kept here so that unbind can later detach their listeners. unbind reverses
 * the work, clearing the target reference, every bound field and every listener, and it may run
 * only once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class NewWorkDataActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; a null here is how unbind detects a second
     * call.
     */
    public NewWorkDataActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners; each is the same object as
     * the target's field, except titleBackView, which has no target field.
     */
    public View tvTabOneView;
    public View tvTabTwoView;
    public View tvTabThreeView;
    public View tvTabFourView;
    public View tvDateOneView;
    public View tvDateTwoView;
    public View tvDateThreeView;
    public View tvDateFourView;
    public View tvDateFiveView;
    public View tvDateSixView;
    public View tvDateSevenView;
    public View tvDateEightView;
    public View ivClockView;
    public View titleBackView;

    /**
     * Must run on the UI thread. source is the root searched for each id, and a missing id makes
     * Utils throw with the quoted description naming the field or method that needed it, so a
     * layout lacking any of these ids fails at bind time.
     */
    @UiThread
    public NewWorkDataActivity_ViewBinding(final NewWorkDataActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it holds the found view until that view is cast into the
        // field, saved for unbind and given a listener.
        View view;
        // Views with no click handler are found and cast in one step.
        target.mLlCheckModuleTab = Utils.findRequiredViewAsType(source, R.id.ll_check_module_tab, "field 'mLlCheckModuleTab'", LinearLayout.class);
        target.mLlCheckDateTab = Utils.findRequiredViewAsType(source, R.id.ll_check_date_tab, "field 'mLlCheckDateTab'", LinearLayout.class);
        // Found as a plain View first so the same reference can be cast into the field and also
        // receive the listener; the cast fails if the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_tab_one, "field 'tvTabOne' and method 'onViewClicked'");
        target.tvTabOne = Utils.castView(view, R.id.tv_tab_one, "field 'tvTabOne'", TextView.class);
        tvTabOneView = view;
        // DebouncingOnClickListener ignores further clicks on bound views until the main thread
        // has run again after a click, so a quick double tap calls onViewClicked once; the
        // listener captures target, which is why unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining module tabs, the date tabs and the calendar icon repeat the same find,
        // cast, store and listen steps with their own ids.
        view = Utils.findRequiredView(source, R.id.tv_tab_two, "field 'tvTabTwo' and method 'onViewClicked'");
        target.tvTabTwo = Utils.castView(view, R.id.tv_tab_two, "field 'tvTabTwo'", TextView.class);
        tvTabTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tab_three, "field 'tvTabThree' and method 'onViewClicked'");
        target.tvTabThree = Utils.castView(view, R.id.tv_tab_three, "field 'tvTabThree'", TextView.class);
        tvTabThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tab_four, "field 'tvTabFour' and method 'onViewClicked'");
        target.tvTabFour = Utils.castView(view, R.id.tv_tab_four, "field 'tvTabFour'", TextView.class);
        tvTabFourView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_one, "field 'tvDateOne' and method 'onViewClicked'");
        target.tvDateOne = Utils.castView(view, R.id.tv_date_one, "field 'tvDateOne'", TextView.class);
        tvDateOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_two, "field 'tvDateTwo' and method 'onViewClicked'");
        target.tvDateTwo = Utils.castView(view, R.id.tv_date_two, "field 'tvDateTwo'", TextView.class);
        tvDateTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_three, "field 'tvDateThree' and method 'onViewClicked'");
        target.tvDateThree = Utils.castView(view, R.id.tv_date_three, "field 'tvDateThree'", TextView.class);
        tvDateThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_four, "field 'tvDateFour' and method 'onViewClicked'");
        target.tvDateFour = Utils.castView(view, R.id.tv_date_four, "field 'tvDateFour'", TextView.class);
        tvDateFourView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_five, "field 'tvDateFive' and method 'onViewClicked'");
        target.tvDateFive = Utils.castView(view, R.id.tv_date_five, "field 'tvDateFive'", TextView.class);
        tvDateFiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_six, "field 'tvDateSix' and method 'onViewClicked'");
        target.tvDateSix = Utils.castView(view, R.id.tv_date_six, "field 'tvDateSix'", TextView.class);
        tvDateSixView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_seven, "field 'tvDateSeven' and method 'onViewClicked'");
        target.tvDateSeven = Utils.castView(view, R.id.tv_date_seven, "field 'tvDateSeven'", TextView.class);
        tvDateSevenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_eight, "field 'tvDateEight' and method 'onViewClicked'");
        target.tvDateEight = Utils.castView(view, R.id.tv_date_eight, "field 'tvDateEight'", TextView.class);
        tvDateEightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_clock, "field 'ivClock' and method 'onViewClicked'");
        // The calendar icon is cast to ImageView rather than TextView.
        target.ivClock = Utils.castView(view, R.id.iv_clock, "field 'ivClock'", ImageView.class);
        ivClockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The pager, title and range label need no click handling, so they are only found and
        // cast.
        target.mVpWorkData = Utils.findRequiredViewAsType(source, R.id.vp_work_data, "field 'mVpWorkData'", ViewPager.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        // title_back has no field on the activity, so only the listener is attached, and the view
        // is kept for unbind.
        view = Utils.findRequiredView(source, R.id.title_back, "method 'onViewClicked'");
        titleBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * CallSuper means a subclass that overrides unbind must call this. A second call throws, so
     * unbinding twice is an error rather than a no-op.
     */
    @Override
    @CallSuper
    public void unbind() {
        NewWorkDataActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any field is touched, so a later failure in this method still leaves the
        // binding marked as unbound.
        this.target = null;

		// Nulling the fields drops the activity's hold on the view tree, so no view can be reached
		// through it after unbind.
		target.mLlCheckModuleTab = null;
		target.mLlCheckDateTab = null;
		target.tvTabOne = null;
		target.tvTabTwo = null;
		target.tvTabThree = null;
		target.tvTabFour = null;
		target.tvDateOne = null;
		target.tvDateTwo = null;
		target.tvDateThree = null;
		target.tvDateFour = null;
		target.tvDateFive = null;
		target.tvDateSix = null;
		target.tvDateSeven = null;
		target.tvDateEight = null;
		target.ivClock = null;
		target.mVpWorkData = null;
		target.mTvTitle = null;
		target.tvTime = null;

        // Removing each listener breaks the link from the view to the target held by its anonymous
        // listener; the saved reference is then dropped.
        tvTabOneView.setOnClickListener(null);
        tvTabOneView = null;
        tvTabTwoView.setOnClickListener(null);
        tvTabTwoView = null;
        tvTabThreeView.setOnClickListener(null);
        tvTabThreeView = null;
        tvTabFourView.setOnClickListener(null);
        tvTabFourView = null;
        tvDateOneView.setOnClickListener(null);
        tvDateOneView = null;
        tvDateTwoView.setOnClickListener(null);
        tvDateTwoView = null;
        tvDateThreeView.setOnClickListener(null);
        tvDateThreeView = null;
        tvDateFourView.setOnClickListener(null);
        tvDateFourView = null;
        tvDateFiveView.setOnClickListener(null);
        tvDateFiveView = null;
        tvDateSixView.setOnClickListener(null);
        tvDateSixView = null;
        tvDateSevenView.setOnClickListener(null);
        tvDateSevenView = null;
        tvDateEightView.setOnClickListener(null);
        tvDateEightView = null;
        ivClockView.setOnClickListener(null);
        ivClockView = null;
        titleBackView.setOnClickListener(null);
        titleBackView = null;
    }
}
