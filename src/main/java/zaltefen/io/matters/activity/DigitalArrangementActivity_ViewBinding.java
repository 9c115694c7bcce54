/*
 * Connects a DigitalArrangementActivity to the views in its layout and routes eight clickable
 * views to its onViewClicked handler. The constructor fills the activity's view fields from the
 * source view and attaches debounced click listeners. It keeps its own reference to every
 * clickable view so that unbind can detach those listeners later. unbind must run once, after
 * binding, and it clears both the activity's fields and this object's references.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public class DigitalArrangementActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  public DigitalArrangementActivity target;

  /**
   * This and the other View fields below hold each clicked view only so that unbind can remove its
   * listener. The activity's own field for the same view is cleared separately.
   */
  public View mTvTabTwoView;

  public View mTvTabOneView;

  public View mTvClickOrderStatusView;

  public View mTvClickStaffView;

  public View mTvClickFilterView;

  public View mTvClickStoreView;

  /**
   * backView and secondaryClickView have no matching field on the activity, so these are the only
   * references unbind can use to detach their listeners.
   */
  public View backView;

  public View secondaryClickView;

  /**
   * Every lookup is required: a missing id, or a view of the wrong class, throws
   * IllegalStateException with the description string in the message. Binding then stops partway,
   * with the earlier fields already set.
   */
  @UiThread
  public DigitalArrangementActivity_ViewBinding(final DigitalArrangementActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view. The view is found untyped first so that the same reference
    // can be cast into the activity field and also kept for unbind.
    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvDigital = Utils.findRequiredViewAsType(source, R.id.rv_digital, "field 'rvDigital'", EmptyRecyclerView.class);
    target.srlDigital = Utils.findRequiredViewAsType(source, R.id.srl_digital, "field 'srlDigital'", SmartRefreshLayout.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    // The description names both the field and the method, so a failure message identifies
    // whichever binding needed this id.
    view = Utils.findRequiredView(source, R.id.tv_tab_two, "field 'mTvTabTwo' and method 'onViewClicked'");
    target.mTvTabTwo = Utils.castView(view, R.id.tv_tab_two, "field 'mTvTabTwo'", TextView.class);
    mTvTabTwoView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been released. A rapid double tap therefore reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same onViewClicked, so the activity has to tell them apart
        // using the view passed as p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_one, "field 'mTvTabOne' and method 'onViewClicked'");
    target.mTvTabOne = Utils.castView(view, R.id.tv_tab_one, "field 'mTvTabOne'", TextView.class);
    mTvTabOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'mLlCheckTab'", LinearLayout.class);
    target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_all_data, "field 'mTvAllData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_order_status, "field 'mTvClickOrderStatus' and method 'onViewClicked'");
    target.mTvClickOrderStatus = Utils.castView(view, R.id.tv_click_order_status, "field 'mTvClickOrderStatus'", TextView.class);
    mTvClickOrderStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_staff, "field 'mTvClickStaff' and method 'onViewClicked'");
    target.mTvClickStaff = Utils.castView(view, R.id.tv_click_staff, "field 'mTvClickStaff'", TextView.class);
    mTvClickStaffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_filter, "field 'mTvClickFilter' and method 'onViewClicked'");
    target.mTvClickFilter = Utils.castView(view, R.id.tv_click_filter, "field 'mTvClickFilter'", TextView.class);
    mTvClickFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_store, "field 'mTvClickStore' and method 'onViewClicked'");
    target.mTvClickStore = Utils.castView(view, R.id.tv_click_store, "field 'mTvClickStore'", TextView.class);
    mTvClickStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Method-only binding: iv_back gets a listener but no activity field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same as iv_back: tv_cancel is bound only for its click and is kept in secondaryClickView.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    secondaryClickView = view;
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
    // Copied to a local so that the field can be nulled before the clearing below runs.
    DigitalArrangementActivity target = this.target;
    // A second unbind, or one made after the target was already cleared, fails here instead of
    // dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reads these fields gets null.
    target.etSearch = null;
    target.rvDigital = null;
    target.srlDigital = null;
    target.rlError = null;
    target.tvErrorTip = null;
    target.mTvTabTwo = null;
    target.mTvTabOne = null;
    target.mLlCheckTab = null;
    target.mTvAllData = null;
    target.mTvClickOrderStatus = null;
    target.mTvClickStaff = null;
    target.mTvClickFilter = null;
    target.mTvClickStore = null;

    // Each listener captures target, so it is removed before the reference is dropped. Otherwise
    // the view would keep the activity reachable.
    mTvTabTwoView.setOnClickListener(null);
    mTvTabTwoView = null;
    mTvTabOneView.setOnClickListener(null);
    mTvTabOneView = null;
    mTvClickOrderStatusView.setOnClickListener(null);
    mTvClickOrderStatusView = null;
    mTvClickStaffView.setOnClickListener(null);
    mTvClickStaffView = null;
    mTvClickFilterView.setOnClickListener(null);
    mTvClickFilterView = null;
    mTvClickStoreView.setOnClickListener(null);
    mTvClickStoreView = null;
    backView.setOnClickListener(null);
    backView = null;
    secondaryClickView.setOnClickListener(null);
    secondaryClickView = null;
  }
}
