/*
 * Connects TakeOrderPeopleActivity's view fields to views found under a given root view and sends
 * clicks on five of them to onViewClicked. Each clickable view is kept in a field so that unbind
 * can remove its listener. unbind also nulls the activity's view fields and can succeed only once.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class TakeOrderPeopleActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null target marks the bindings as already cleared.
   */
  public TakeOrderPeopleActivity target;

  public View viewDepartmentFilter;

  public View viewStoreFilter;

  public View viewBack;

  public View viewClearSearch;

  public View viewConfirm;

  @UiThread
  public TakeOrderPeopleActivity_ViewBinding(final TakeOrderPeopleActivity target, View source) {
    this.target = target;

    View view;
    // Lookups are required: a missing id makes Utils throw, and the description string names the
    // field or method in the error.
    target.mRvTakeOrder = Utils.findRequiredViewAsType(source, R.id.rv_take_order, "field 'mRvTakeOrder'", RecyclerView.class);
    target.mTvAllPeople = Utils.findRequiredViewAsType(source, R.id.tv_all_people, "field 'mTvAllPeople'", TextView.class);
    // The department and store filters are both a field and a click target, so each view is found
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_department_filter, "field 'mTvDepartmentFilter' and method 'onViewClicked'");
    target.mTvDepartmentFilter = Utils.castView(view, R.id.tv_department_filter, "field 'mTvDepartmentFilter'", TextView.class);
    viewDepartmentFilter = view;
    // DebouncingOnClickListener ignores clicks that follow one another too quickly, so a double
    // tap does not open the popup twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_filter, "field 'mTvStoreFilter' and method 'onViewClicked'");
    target.mTvStoreFilter = Utils.castView(view, R.id.tv_store_filter, "field 'mTvStoreFilter'", TextView.class);
    viewStoreFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.mRvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'mRvStaff'", RecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTitleTip = Utils.findRequiredViewAsType(source, R.id.tv_title_tip, "field 'mTvTitleTip'", TextView.class);
    // ll_back, ll_clear_search and ll_confirm have no field in the activity; only their listeners
    // are bound.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clear_search, "method 'onViewClicked'");
    viewClearSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_confirm, "method 'onViewClicked'");
    viewConfirm = view;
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
    TakeOrderPeopleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second call fails at the check above.
    this.target = null;

    target.mRvTakeOrder = null;
    target.mTvAllPeople = null;
    target.mTvDepartmentFilter = null;
    target.mTvStoreFilter = null;
    target.tvEmptyTip = null;
    target.mRvStaff = null;
    target.mEtSearch = null;
    target.mTvTitle = null;
    target.mTvTitleTip = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the activity.
    viewDepartmentFilter.setOnClickListener(null);
    viewDepartmentFilter = null;
    viewStoreFilter.setOnClickListener(null);
    viewStoreFilter = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClearSearch.setOnClickListener(null);
    viewClearSearch = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
