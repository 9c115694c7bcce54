/*
 * Finds the views of an AllCourseActivity layout inside the given root view and stores them in the
 * activity's fields. It also routes clicks on four views to the activity's onViewClicked(View).
 * The constructor does every lookup at once, so the layout must already be in source. unbind
 * reverses the work: it nulls the activity's fields, detaches the click listeners and drops its
 * own view references. An instance can be unbound only once.
 */
package zaltefen.io.find.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllCourseActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind, where it is set to null; unbind relies on that null to
   * reject a second call.
   */
  public AllCourseActivity target;

  /**
   * Views with click listeners are kept here only so unbind can remove those listeners later; each
   * field name carries the number of the view it holds.
   */
  public View view2131364776;

  public View view2131364738;

  public View view2131364367;

  public View view2131362784;

  @UiThread
  public AllCourseActivity_ViewBinding(final AllCourseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted text only names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvSlideType = Utils.findRequiredViewAsType(source, R.id.rv_slide_type, "field 'rvSlideType'", RecyclerView.class);
    target.rvAllCourseRight = Utils.findRequiredViewAsType(source, R.id.rv_all_course_right, "field 'rvAllCourseRight'", RecyclerView.class);
    target.srlAllCourse = Utils.findRequiredViewAsType(source, R.id.srl_all_course, "field 'srlAllCourse'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rbTypeOne = Utils.findRequiredViewAsType(source, R.id.rb_type_one, "field 'rbTypeOne'", RadioButton.class);
    target.rbTypeTwo = Utils.findRequiredViewAsType(source, R.id.rb_type_two, "field 'rbTypeTwo'", RadioButton.class);
    target.rbTypeThree = Utils.findRequiredViewAsType(source, R.id.rb_type_three, "field 'rbTypeThree'", RadioButton.class);
    target.rbPayOne = Utils.findRequiredViewAsType(source, R.id.rb_pay_one, "field 'rbPayOne'", RadioButton.class);
    target.rbPayTwo = Utils.findRequiredViewAsType(source, R.id.rb_pay_two, "field 'rbPayTwo'", RadioButton.class);
    target.rbPayThree = Utils.findRequiredViewAsType(source, R.id.rb_pay_three, "field 'rbPayThree'", RadioButton.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.rgClassType = Utils.findRequiredViewAsType(source, R.id.rg_class_type, "field 'rgClassType'", RadioGroup.class);
    target.rgPayType = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'rgPayType'", RadioGroup.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    // Looked up without a cast because only its listener is needed; the clicked View goes to
    // onViewClicked so one method can branch on which view was tapped.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
    // The debouncing listener suppresses repeated clicks that arrive in quick succession, so one
    // tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Found by a literal numeric id rather than an R.id constant; the id must still exist in
    // source at runtime or findRequiredView throws.
    view = Utils.findRequiredView(source, 2131364776, "method 'onViewClicked'");
    view2131364776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131364738, "method 'onViewClicked'");
    view2131364738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131364367, "method 'onViewClicked'");
    view2131364367 = view;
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
    // Copying target to a local and clearing the field first makes any later call fail with
    // IllegalStateException. @CallSuper requires an overriding subclass to call this method.
    AllCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvSlideType = null;
    target.rvAllCourseRight = null;
    target.srlAllCourse = null;
    target.etSearch = null;
    target.rbTypeOne = null;
    target.rbTypeTwo = null;
    target.rbTypeThree = null;
    target.rbPayOne = null;
    target.rbPayTwo = null;
    target.rbPayThree = null;
    target.drawerLayout = null;
    target.rgClassType = null;
    target.rgPayType = null;
    target.rlError = null;

    // Clearing each listener means the view no longer holds the anonymous listener, which captures
    // the activity; the view reference is then dropped.
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
    view2131364776.setOnClickListener(null);
    view2131364776 = null;
    view2131364738.setOnClickListener(null);
    view2131364738 = null;
    view2131364367.setOnClickListener(null);
    view2131364367 = null;
  }
}
