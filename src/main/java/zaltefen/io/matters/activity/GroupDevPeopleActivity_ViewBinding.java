/*
 * Connects the activity's view fields and click handling to a layout, and undoes this in unbind.
 * The constructor finds each required view in source by id, casts it to the field's type and
 * stores it on the target. For five ids it also sets a debouncing listener that forwards to
 * onViewClicked. It keeps its own reference to each clickable view so unbind can clear those
 * listeners after the target fields are nulled.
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

public class GroupDevPeopleActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the bindings as cleared.
   */
  public GroupDevPeopleActivity activity;

  public View departmentFilterView;

  public View storeFilterView;

  public View backView;

  public View clearSearchView;

  public View confirmView;

  @UiThread
  public GroupDevPeopleActivity_ViewBinding(final GroupDevPeopleActivity target, View source) {
    this.activity = target;

    View view;
    // Each lookup throws if the id is absent from source, and the message names the field or
    // method that needed it.
    target.mRvTakeOrder = Utils.findRequiredViewAsType(source, R.id.rv_take_order, "field 'mRvTakeOrder'", RecyclerView.class);
    target.mTvAllPeople = Utils.findRequiredViewAsType(source, R.id.tv_all_people, "field 'mTvAllPeople'", TextView.class);
    // This view is both a field and a click source, so it is found once, cast for the field and
    // kept in departmentFilterView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_department_filter, "field 'mTvDepartmentFilter' and method 'onViewClicked'");
    target.mTvDepartmentFilter = Utils.castView(view, R.id.tv_department_filter, "field 'mTvDepartmentFilter'", TextView.class);
    departmentFilterView = view;
    // The debouncing listener ignores clicks that come in quick succession, then passes the view
    // to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_filter, "field 'mTvStoreFilter' and method 'onViewClicked'");
    target.mTvStoreFilter = Utils.castView(view, R.id.tv_store_filter, "field 'mTvStoreFilter'", TextView.class);
    storeFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.mRvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'mRvStaff'", RecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTitleTip = Utils.findRequiredViewAsType(source, R.id.tv_title_tip, "field 'mTvTitleTip'", TextView.class);
    // The back, clear-search and confirm views get a listener but no field.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_search, "method 'onViewClicked'");
    clearSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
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
    GroupDevPeopleActivity target = activity;
    // A second call to unbind throws, because activity is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mRvTakeOrder = null;
    target.mTvAllPeople = null;
    target.mTvDepartmentFilter = null;
    target.mTvStoreFilter = null;
    target.tvEmptyTip = null;
    target.mRvStaff = null;
    target.mEtSearch = null;
    target.mTvTitle = null;
    target.mTvTitleTip = null;

    // Clearing the listeners stops these views from calling onViewClicked on the old target.
    departmentFilterView.setOnClickListener(null);
    departmentFilterView = null;
    storeFilterView.setOnClickListener(null);
    storeFilterView = null;
    backView.setOnClickListener(null);
    backView = null;
    clearSearchView.setOnClickListener(null);
    clearSearchView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
