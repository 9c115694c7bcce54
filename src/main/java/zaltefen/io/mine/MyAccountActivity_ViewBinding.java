/*
 * Connects MyAccountActivity's price text, tab row, account list and refresh layout to views found
 * under source, and sends clicks from five more views to the activity's onViewClicked. The
 * constructor fills the activity fields and installs the listeners. unbind then nulls those fields
 * and detaches every listener. unbind may run only once per binding.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

/**
 * ================================================
 * Butter Knife 为视图和类成员生成模板代码
 * ================================================
 */
public class MyAccountActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind. A null value here is how a second unbind
   * is detected.
   */
  public MyAccountActivity target;

  /**
   * Click-only views are kept in fields so that unbind can detach their listeners later. The
   * activity holds no field for them.
   */
  public View viewBack;

  public View viewTabRight;

  public View viewTabLeft;

  public View viewStoreIn;

  public View viewStoreOut;

  /**
   * Must run on the main thread because it touches views. A required id that is missing from
   * source, or a view of the wrong type, makes Butter Knife throw here; the quoted string names
   * the member in that error.
   */
  @UiThread
  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    this.target = target;

    View view;
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.llCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'llCheckTab'", LinearLayout.class);
    target.rvAccount = Utils.findRequiredViewAsType(source, R.id.rv_account, "field 'rvAccount'", RecyclerView.class);
    target.srlAccount = Utils.findRequiredViewAsType(source, R.id.srl_account, "field 'srlAccount'", SmartRefreshLayout.class);
    // The single local view is reused for each click target, and the instance field keeps each
    // view. All five listeners call the same onViewClicked, so the activity tells them apart by
    // the clicked view's id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    // The debouncing listener lets only the first of several rapid clicks through to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw_record, "method 'onViewClicked'");
    // viewTabRight holds tv_withdraw_record, viewTabLeft holds tv_income, viewStoreIn holds
    // ll_recharge and viewStoreOut holds tv_withdraw. The field names do not match the ids, so
    // look up a view by its id.
    viewTabRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_income, "method 'onViewClicked'");
    viewTabLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recharge, "method 'onViewClicked'");
    viewStoreIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onViewClicked'");
    viewStoreOut = view;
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
    MyAccountActivity target = this.target;
    // A second call throws IllegalStateException instead of dereferencing the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.llCheckTab = null;
    target.rvAccount = null;
    target.srlAccount = null;

    // Removing each listener drops the anonymous class, which captures target, so the views no
    // longer reach the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewTabRight.setOnClickListener(null);
    viewTabRight = null;
    viewTabLeft.setOnClickListener(null);
    viewTabLeft = null;
    viewStoreIn.setOnClickListener(null);
    viewStoreIn = null;
    viewStoreOut.setOnClickListener(null);
    viewStoreOut = null;
  }
}
