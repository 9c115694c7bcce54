/*
 * Binds the staff-editing screen's title, delete action, department selector and role container
 * into the activity's fields, and routes taps on four views (tv_right, tv_select_department,
 * iv_back, btn_save) to its onViewClicked. Each tapped view is also kept in a field of this
 * binding so unbind can detach its listener, including iv_back and btn_save, which have no
 * activity field. The constructor runs on the UI thread against the inflated layout, and unbind
 * throws if it is called after the bindings are cleared.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

import zaltefen.io.R;

public class EditStaffActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  public EditStaffActivity target;

  public View viewTvRight;

  public View viewTvSelectDepartment;

  public View viewIvBack;

  public View viewBtnSave;

  @UiThread
  public EditStaffActivity_ViewBinding(final EditStaffActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description names both the field and the method, so a missing tv_right reports both uses
    // when binding fails.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // Taps across the bound views share one debounce flag, so fast repeated taps reach
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_select_department is both a field the activity writes the department name to and the
    // picker trigger, so the same view is cast and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_select_department, "field 'tvSelectDepartment' and method 'onViewClicked'");
    target.tvSelectDepartment = Utils.castView(view, R.id.tv_select_department, "field 'tvSelectDepartment'", TextView.class);
    viewTvSelectDepartment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.fblSort = Utils.findRequiredViewAsType(source, R.id.fbl_sort, "field 'fblSort'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave = view;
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
    // The field is cleared before any view is touched, so a second call throws rather than
    // dereferencing nulled views.
    EditStaffActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.tvSelectDepartment = null;
    target.fblSort = null;

    // Removing each listener releases the anonymous class that captures the activity.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewTvSelectDepartment.setOnClickListener(null);
    viewTvSelectDepartment = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
