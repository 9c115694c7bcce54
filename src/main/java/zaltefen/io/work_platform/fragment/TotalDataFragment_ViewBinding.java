/*
 * Binds the fragment's view fields and click handlers from a root view, and releases them on
 * unbind. The constructor looks up each view by id and expected type, stores it in the fragment's
 * public fields, and attaches debouncing listeners to the two ranking areas that forward to
 * onViewClicked. unbind clears those fields and listeners, and it may run only once for each
 * binding.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class TotalDataFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as cleared.
   */
  public TotalDataFragment target;

  /**
   * Kept so that unbind can detach the click listeners it attached.
   */
  public View clerkRankView;
  public View userRankView;

  @UiThread
  public TotalDataFragment_ViewBinding(final TotalDataFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if a view is missing or has the wrong type; the quoted text names
    // the field in that error.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvTotalApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_total_apply_num, "field 'tvTotalApplyNum'", TextView.class);
    target.tvTotalGradesNum = Utils.findRequiredViewAsType(source, R.id.tv_total_grades_num, "field 'tvTotalGradesNum'", TextView.class);
    target.tvTopClient = Utils.findRequiredViewAsType(source, R.id.tv_top_client, "field 'tvTopClient'", TextView.class);
    target.tvTotalForwardNum = Utils.findRequiredViewAsType(source, R.id.tv_total_forward_num, "field 'tvTotalForwardNum'", TextView.class);
    target.tvTotalBelongShop = Utils.findRequiredViewAsType(source, R.id.tv_total_belong_shop, "field 'tvTotalBelongShop'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    target.rbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'rbFour'", RadioButton.class);
    target.rbFive = Utils.findRequiredViewAsType(source, R.id.rb_five, "field 'rbFive'", RadioButton.class);
    target.rbSix = Utils.findRequiredViewAsType(source, R.id.rb_six, "field 'rbSix'", RadioButton.class);
    target.rgTypeSelect = Utils.findRequiredViewAsType(source, R.id.rg_type_select, "field 'rgTypeSelect'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.ll_clerk_rank, "method 'onViewClicked'");
    clerkRankView = view;
    // The debouncing listener ignores repeat clicks in quick succession, in addition to the
    // dbClick check inside onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_rank, "method 'onViewClicked'");
    userRankView = view;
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
    // Copied into a local so the field can be nulled first while the fragment's fields are still
    // cleared through the copy.
    TotalDataFragment target = this.target;
    // A second unbind call fails here instead of clearing an already released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvTotalApplyNum = null;
    target.tvTotalGradesNum = null;
    target.tvTopClient = null;
    target.tvTotalForwardNum = null;
    target.tvTotalBelongShop = null;
    target.tvEmpty = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.rbFour = null;
    target.rbFive = null;
    target.rbSix = null;
    target.rgTypeSelect = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the fragment.
    clerkRankView.setOnClickListener(null);
    clerkRankView = null;
    userRankView.setOnClickListener(null);
    userRankView = null;
  }
}
