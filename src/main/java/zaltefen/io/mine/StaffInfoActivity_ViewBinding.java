/*
 * Connects StaffInfoActivity's view fields to views looked up by id in a source view, and sends
 * clicks on the edit, call and back views to onViewClicked through debouncing listeners. The
 * constructor throws if a required view is missing or has the wrong type. unbind reverses every
 * assignment, and a second unbind throws IllegalStateException.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class StaffInfoActivity_ViewBinding implements Unbinder {
  /**
   * A null target marks the binding as already cleared.
   */
  public StaffInfoActivity target;

  /**
   * Clickable views are kept here so unbind can detach their listeners, including back, which has
   * no field on the activity.
   */
  public View viewEditInfo;

  public View viewCallPhone;

  public View viewBack;

  @UiThread
  public StaffInfoActivity_ViewBinding(final StaffInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit_info, "field 'tvEditInfo' and method 'onViewClicked'");
    target.tvEditInfo = Utils.castView(view, R.id.tv_edit_info, "field 'tvEditInfo'", TextView.class);
    viewEditInfo = view;
    // The debouncing listener filters rapid repeat clicks before onViewClicked runs its own
    // dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onViewClicked'");
    target.tvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    viewCallPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvStaffInfo = Utils.findRequiredViewAsType(source, R.id.rv_staff_info, "field 'rvStaffInfo'", RecyclerView.class);
    target.srlStaffInfo = Utils.findRequiredViewAsType(source, R.id.srl_staff_info, "field 'srlStaffInfo'", SmartRefreshLayout.class);
    // Back is bound only for its click; nothing on the activity stores it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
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
    StaffInfoActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNickname = null;
    target.tvEditInfo = null;
    target.tvCallPhone = null;
    target.rvStaffInfo = null;
    target.srlStaffInfo = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    viewEditInfo.setOnClickListener(null);
    viewEditInfo = null;
    viewCallPhone.setOnClickListener(null);
    viewCallPhone = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
