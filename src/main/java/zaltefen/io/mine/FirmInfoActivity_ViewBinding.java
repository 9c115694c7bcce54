/*
 * Connects FirmInfoActivity to its inflated layout. The constructor finds each required view by id
 * and assigns it to the activity's matching field. The seven views that onViewClicked switches on
 * also get debouncing click listeners that forward to it. Those views are held here so unbind can
 * detach them later. unbind clears the activity's fields and those listeners, and can run only
 * once per binding.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class FirmInfoActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and a null value means the binding was already released.
     */
    public FirmInfoActivity target;

    /**
     * Seven clickable views are kept for unbind. viewBack is the only one without a field in the
     * activity.
     */
    public View viewRight;
    public View viewStartTime;
    public View viewEndTime;
    public View viewInfoOne;
    public View viewInfoTwo;
    public View viewInfoThree;
    public View viewBack;

    /**
     * Needs the UI thread and the layout in place. Each findRequired call throws
     * IllegalStateException describing the field when source lacks that id. The layout must
     * therefore contain every id listed, including the three image views and both time labels.
     */
    @UiThread
    public FirmInfoActivity_ViewBinding(final FirmInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // Every clickable view follows the same order: find it, cast it into the activity field,
        // remember it for unbind, then attach the listener. The cast throws IllegalStateException
        // if the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClicked'");
        target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
        viewRight = view;
        // DebouncingOnClickListener drops a click that lands before its re-enable post has run on
        // the main thread. A quick double tap therefore reaches onViewClicked once, and the
        // activity's own dbClick check still applies on top.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvTitleTip = Utils.findRequiredViewAsType(source, R.id.tv_title_tip, "field 'mTvTitleTip'", TextView.class);
        target.mEtStoreTitle = Utils.findRequiredViewAsType(source, R.id.et_store_title, "field 'mEtStoreTitle'", EditText.class);
        target.mTvServiceMobileTip = Utils.findRequiredViewAsType(source, R.id.tv_service_mobile_tip, "field 'mTvServiceMobileTip'", TextView.class);
        target.mEtServiceMobile = Utils.findRequiredViewAsType(source, R.id.et_service_mobile, "field 'mEtServiceMobile'", EditText.class);
        target.mTvManageMobileTip = Utils.findRequiredViewAsType(source, R.id.tv_manage_mobile_tip, "field 'mTvManageMobileTip'", TextView.class);
        target.mEtManageMobile = Utils.findRequiredViewAsType(source, R.id.et_manage_mobile, "field 'mEtManageMobile'", EditText.class);
        target.mTvTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_time_tip, "field 'mTvTimeTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
        target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
        viewStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
        target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvLogoTip = Utils.findRequiredViewAsType(source, R.id.tv_logo_tip, "field 'mTvLogoTip'", TextView.class);
        // The three image views are clickable, but onViewClicked ignores them unless the activity
        // is in edit mode.
        view = Utils.findRequiredView(source, R.id.iv_info_one, "field 'mIvInfoOne' and method 'onViewClicked'");
        target.mIvInfoOne = Utils.castView(view, R.id.iv_info_one, "field 'mIvInfoOne'", ImageView.class);
        viewInfoOne = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_info_two, "field 'mIvInfoTwo' and method 'onViewClicked'");
        target.mIvInfoTwo = Utils.castView(view, R.id.iv_info_two, "field 'mIvInfoTwo'", ImageView.class);
        viewInfoTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_info_three, "field 'mIvInfoThree' and method 'onViewClicked'");
        target.mIvInfoThree = Utils.castView(view, R.id.iv_info_three, "field 'mIvInfoThree'", ImageView.class);
        viewInfoThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvAddressTip = Utils.findRequiredViewAsType(source, R.id.tv_address_tip, "field 'mTvAddressTip'", TextView.class);
        target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'mEtAddress'", EditText.class);
        // The back arrow is bound for its click only, with no cast and no field in the activity.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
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
        FirmInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Activity code that touches these fields must not run after unbinding, because from here
        // on they are all null.
        target.mTvTitle = null;
        target.mTvRight = null;
        target.mTvTitleTip = null;
        target.mEtStoreTitle = null;
        target.mTvServiceMobileTip = null;
        target.mEtServiceMobile = null;
        target.mTvManageMobileTip = null;
        target.mEtManageMobile = null;
        target.mTvTimeTip = null;
        target.mTvStartTime = null;
        target.mTvEndTime = null;
        target.mTvLogoTip = null;
        target.mIvInfoOne = null;
        target.mIvInfoTwo = null;
        target.mIvInfoThree = null;
        target.mTvAddressTip = null;
        target.mEtAddress = null;

        // Each listener captures target, so removing it stops the views from keeping the activity
        // reachable. The constructor sets all seven fields, so none is null here.
        viewRight.setOnClickListener(null);
        viewRight = null;
        viewStartTime.setOnClickListener(null);
        viewStartTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;
        viewInfoOne.setOnClickListener(null);
        viewInfoOne = null;
        viewInfoTwo.setOnClickListener(null);
        viewInfoTwo = null;
        viewInfoThree.setOnClickListener(null);
        viewInfoThree = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
