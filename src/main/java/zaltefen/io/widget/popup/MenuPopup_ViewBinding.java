/*
 * Binds the popup's view fields and click handlers. The constructor looks up each view by id under
 * a source view and assigns it to the popup's public fields. Four time rows plus the reset and
 * confirm buttons get debouncing listeners that all forward to onViewClicked. unbind clears the
 * fields, detaches those listeners, and can run only once per binding.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuPopup_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private MenuPopup target;

    /**
     * Clickable views are kept here so unbind can remove their listeners after the popup's fields
     * are nulled.
     */
    private View startTimeView;
    private View endTimeView;
    private View groupStartTimeView;
    private View groupEndTimeView;
    private View resetView;
    private View confirmView;

    @UiThread
    public MenuPopup_ViewBinding(MenuPopup target) {
        // Uses the popup itself as the root to search, which works because the popup is a View
        // that contains its inflated layout.
        this(target, target);
    }

    @UiThread
    public MenuPopup_ViewBinding(final MenuPopup target, View source) {
        this.target = target;

        // The required lookup fails with an exception if the id is missing or the view has another
        // type; the quoted text names the field in that message.
        target.mEtSmallPrice = Utils.findRequiredViewAsType(source, R.id.et_small_price, "field 'mEtSmallPrice'", EditText.class);
        target.mEtBigPrice = Utils.findRequiredViewAsType(source, R.id.et_big_price, "field 'mEtBigPrice'", EditText.class);
        target.mLlPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'mLlPrice'", LinearLayout.class);
        // Clickable fields are found once as a plain View, then cast for the field, and the raw
        // view is kept for unbind.
        View view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
        target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
        startTimeView = view;
        // The debouncing listener suppresses rapid repeated clicks, so a double tap cannot open
        // two pickers at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
        target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
        endTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_group_start_time, "field 'mTvGroupStartTime' and method 'onViewClicked'");
        target.mTvGroupStartTime = Utils.castView(view, R.id.tv_group_start_time, "field 'mTvGroupStartTime'", TextView.class);
        groupStartTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_group_end_time, "field 'mTvGroupEndTime' and method 'onViewClicked'");
        target.mTvGroupEndTime = Utils.castView(view, R.id.tv_group_end_time, "field 'mTvGroupEndTime'", TextView.class);
        groupEndTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_time_tip, "field 'mTvTimeTip'", TextView.class);
        target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
        target.mLlGroupTime = Utils.findRequiredViewAsType(source, R.id.ll_group_time, "field 'mLlGroupTime'", LinearLayout.class);
        target.llRightHead = Utils.findRequiredViewAsType(source, R.id.ll_right_head, "field 'llRightHead'", LinearLayout.class);
        target.mLlSpreadPeople = Utils.findRequiredViewAsType(source, R.id.ll_spread_people, "field 'mLlSpreadPeople'", LinearLayout.class);
        target.mEtSpreadPeople = Utils.findRequiredViewAsType(source, R.id.et_spread_people, "field 'mEtSpreadPeople'", EditText.class);
        target.mRvMenuLeft = Utils.findRequiredViewAsType(source, R.id.rv_menu_left, "field 'mRvMenuLeft'", RecyclerView.class);
        target.mRvMenuRight = Utils.findRequiredViewAsType(source, R.id.rv_menu_right, "field 'mRvMenuRight'", RecyclerView.class);
        target.mRvMenuIsHeadRight = Utils.findRequiredViewAsType(source, R.id.rv_menu_is_head_rigth, "field 'mRvMenuIsHeadRight'", RecyclerView.class);
        // Reset and confirm have no field; only their click listener is wired, and the view is
        // kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
        resetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        confirmView = view;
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
        MenuPopup target = this.target;
        // A second call throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the popup's references to its views.
        target.mEtSmallPrice = null;
        target.mEtBigPrice = null;
        target.mLlPrice = null;
        target.mTvStartTime = null;
        target.mTvEndTime = null;
        target.mTvGroupStartTime = null;
        target.mTvGroupEndTime = null;
        target.mTvTimeTip = null;
        target.mLlTime = null;
        target.mLlGroupTime = null;
        target.llRightHead = null;
        target.mLlSpreadPeople = null;
        target.mEtSpreadPeople = null;
        target.mRvMenuLeft = null;
        target.mRvMenuRight = null;
        target.mRvMenuIsHeadRight = null;

        // Listeners are detached through the saved views, because the popup's own fields are
        // already null at this point.
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        endTimeView.setOnClickListener(null);
        endTimeView = null;
        groupStartTimeView.setOnClickListener(null);
        groupStartTimeView = null;
        groupEndTimeView.setOnClickListener(null);
        groupEndTimeView = null;
        resetView.setOnClickListener(null);
        resetView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
