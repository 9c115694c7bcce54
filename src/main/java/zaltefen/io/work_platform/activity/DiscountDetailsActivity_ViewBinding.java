/*
 * Fills DiscountDetailsActivity's view fields from a layout and sends the clicks of seven views to
 * onViewClicked, using ButterKnife's helpers. The constructor looks up each id in source, and a
 * view that is missing or of the wrong type makes the lookup fail, naming the field in its
 * message. unbind reverses the work: it clears the target's fields and removes each click
 * listener, which is why the clicked views are kept in fields.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class DiscountDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind throws.
   */
  public DiscountDetailsActivity target;

  /**
   * Kept only so unbind can remove their listeners.
   */
  public View tvEditClick;
  public View tvStartTimeClick;
  public View tvEndTimeClick;
  public View backClick;
  public View addRecommendClick;
  public View cancelEditClick;
  public View submitClick;

  @UiThread
  public DiscountDetailsActivity_ViewBinding(final DiscountDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    target.rgDiscountType = Utils.findRequiredViewAsType(source, R.id.rg_discount_type, "field 'rgDiscountType'", RadioGroup.class);
    target.etAllPrice = Utils.findRequiredViewAsType(source, R.id.et_all_price, "field 'etAllPrice'", EditText.class);
    target.etSubPrice = Utils.findRequiredViewAsType(source, R.id.et_sub_price, "field 'etSubPrice'", EditText.class);
    target.rlClickable = Utils.findRequiredViewAsType(source, R.id.rl_clickable, "field 'rlClickable'", RelativeLayout.class);
    target.llAddCover = Utils.findRequiredViewAsType(source, R.id.ll_add_cover, "field 'llAddCover'", LinearLayout.class);
    target.llAddLayout = Utils.findRequiredViewAsType(source, R.id.ll_add_layout, "field 'llAddLayout'", LinearLayout.class);
    target.llEditSuccess = Utils.findRequiredViewAsType(source, R.id.ll_edit_success, "field 'llEditSuccess'", LinearLayout.class);
    // tv_edit is both a field and a click target, so it is found once and cast, so the field and
    // the listener use the same view.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditClick = view;
    // ButterKnife's debouncing listener passes the clicked view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    tvStartTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    tvEndTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rgDiscountGet = Utils.findRequiredViewAsType(source, R.id.rg_discount_get, "field 'rgDiscountGet'", RadioGroup.class);
    target.rbTypeOne = Utils.findRequiredViewAsType(source, R.id.rb_type_one, "field 'rbTypeOne'", RadioButton.class);
    target.rbTypeTwo = Utils.findRequiredViewAsType(source, R.id.rb_type_two, "field 'rbTypeTwo'", RadioButton.class);
    target.rbGetYes = Utils.findRequiredViewAsType(source, R.id.rb_get_yes, "field 'rbGetYes'", RadioButton.class);
    target.rbGetNo = Utils.findRequiredViewAsType(source, R.id.rb_get_no, "field 'rbGetNo'", RadioButton.class);
    // The back, add-series, cancel and submit views have no field in the activity; only their
    // click listeners are kept.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_recommend, "method 'onViewClicked'");
    addRecommendClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelEditClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    submitClick = view;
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
    DiscountDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etNickname = null;
    target.rgDiscountType = null;
    target.etAllPrice = null;
    target.etSubPrice = null;
    target.rlClickable = null;
    target.llAddCover = null;
    target.llAddLayout = null;
    target.llEditSuccess = null;
    target.tvEdit = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.rgDiscountGet = null;
    target.rbTypeOne = null;
    target.rbTypeTwo = null;
    target.rbGetYes = null;
    target.rbGetNo = null;

    // Removing each listener also drops the anonymous listener's hold on the activity.
    tvEditClick.setOnClickListener(null);
    tvEditClick = null;
    tvStartTimeClick.setOnClickListener(null);
    tvStartTimeClick = null;
    tvEndTimeClick.setOnClickListener(null);
    tvEndTimeClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    addRecommendClick.setOnClickListener(null);
    addRecommendClick = null;
    cancelEditClick.setOnClickListener(null);
    cancelEditClick = null;
    submitClick.setOnClickListener(null);
    submitClick = null;
  }
}
