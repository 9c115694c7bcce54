/*
 * Binds MyActivity's view fields to the views found by id in the inflated layout, and routes
 * clicks on the back button to onViewClicked through a debouncing listener. The constructor does
 * all the lookups, and unbind undoes them by nulling the same fields and removing the listener.
 * findRequiredViewAsType and findRequiredView throw when a view is missing or has another type, so
 * the layout must contain every id listed here.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.widget.EmptyRecyclerView;

public class MyActivity_ViewBinding implements Unbinder {
  public MyActivity target;

  /**
   * Held so that unbind can remove the listener it set.
   */
  public View backView;

  @UiThread
  public MyActivity_ViewBinding(final MyActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabMyAct = Utils.findRequiredViewAsType(source, R.id.tab_my_act, "field 'tabMyAct'", TabLayout.class);
    target.rvActivity = Utils.findRequiredViewAsType(source, R.id.rv_apply_act, "field 'rvActivity'", EmptyRecyclerView.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    target.rbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'rbFour'", RadioButton.class);
    target.srlAct = Utils.findRequiredViewAsType(source, R.id.srl_act, "field 'srlAct'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    // Only the back button is wired here; the row buttons reach onViewClicked through the adapter.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    // The debouncing listener ignores a click that follows another one too quickly, so a double
    // tap doesn't call finish twice.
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
    MyActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so that any later unbind call fails at the check above.
    this.target = null;

    target.tvTitle = null;
    target.tabMyAct = null;
    target.rvActivity = null;
    target.rg = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.rbFour = null;
    target.srlAct = null;
    target.etSearch = null;
    target.rlError = null;
    target.tvErrorTip = null;

    // Removing the listener drops its reference to the activity that is being unbound.
    backView.setOnClickListener(null);
    backView = null;
  }
}
