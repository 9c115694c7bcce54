/*
 * Binds the edit-explanation screen's views from source into the activity's public fields and
 * routes taps on three views (tv_right, tv_left, tv_copy_template) to the activity's single
 * onViewClicked handler. The constructor runs on the UI thread once the layout is inflated, and
 * unbind reverses the work by nulling the activity's fields and detaching every listener. The
 * binding keeps its own reference to each clicked view, so unbind can still reach views the
 * activity has no field for. Calling unbind a second time throws.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

import zaltefen.io.R;
import zaltefen.io.widget.CustomEditText;

public class EditExplainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null here marks the binding as already cleared.
   */
  public EditExplainActivity target;

  /**
   * Kept only so unbind can remove the listener it installs on tv_right.
   */
  public View viewTvRight;

  public View viewIvBack;

  public View viewFlAdd;

  @UiThread
  public EditExplainActivity_ViewBinding(final EditExplainActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView throws with this description if tv_right is absent from the layout, so a
    // missing id fails at bind time rather than as a later null field.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // ButterKnife's debouncing listener shares one enabled flag across all such listeners, so a
    // burst of taps on any bound views reaches onViewClicked once until the flag is re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etExplain = Utils.findRequiredViewAsType(source, R.id.et_explain, "field 'etExplain'", CustomEditText.class);
    target.fblAddTemplate = Utils.findRequiredViewAsType(source, R.id.fbl_add_template, "field 'fblAddTemplate'", FlexboxLayout.class);
    target.tvTemplate = Utils.findRequiredViewAsType(source, R.id.tv_template, "field 'tvTemplate'", TextView.class);
    target.llTemplate = Utils.findRequiredViewAsType(source, R.id.ll_template, "field 'llTemplate'", LinearLayout.class);
    // tv_left has no field on the activity, so this binding holds its only reference.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_template, "method 'onViewClicked'");
    // viewFlAdd stores the tv_copy_template view, so unbind detaches that view's listener.
    viewFlAdd = view;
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
    // The target is copied to a local and the field is nulled before anything is cleared, so a
    // repeated unbind hits the null check and throws instead of clearing twice.
    EditExplainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.etExplain = null;
    target.fblAddTemplate = null;
    target.tvTemplate = null;
    target.llTemplate = null;

    // Detaching the listeners drops the anonymous classes that capture the activity, so the views
    // no longer keep it reachable.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewFlAdd.setOnClickListener(null);
    viewFlAdd = null;
  }
}
