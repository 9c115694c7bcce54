/*
 * Binds the views of a GroupTakeOrderPeopleActivity layout to that activity's fields through
 * ButterKnife's Utils lookups. It also sends taps on five of those views to the activity's single
 * onViewClicked method. The constructor does every lookup and listener hookup in one pass over the
 * source view, and unbind undoes it. Views that carry a listener are also kept in this object's
 * own fields, so unbind can detach them after the activity's fields are cleared. The constructor
 * runs first, and unbind may succeed only once.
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

public class GroupTakeOrderPeopleActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings were already
   * cleared.
   */
  public GroupTakeOrderPeopleActivity target;

  /**
   * Kept so unbind can remove the click listener; it holds the same view as
   * target.mTvDepartmentFilter.
   */
  public View viewDepartmentFilter;

  public View viewStoreFilter;

  /**
   * The back, cancel and confirm views get no activity field, so this field and the two below are
   * the only references kept to them.
   */
  public View firstActionView;

  public View secondActionView;

  public View thirdActionView;

  @UiThread
  public GroupTakeOrderPeopleActivity_ViewBinding(final GroupTakeOrderPeopleActivity target,
      View source) {
    this.target = target;

    // Reused for each view that gets a listener: it is found once as a plain View, then cast for
    // the field and given the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, if the
    // id is missing or the view has another type, so layout mismatches fail at bind time.
    target.mRvTakeOrder = Utils.findRequiredViewAsType(source, R.id.rv_take_order, "field 'mRvTakeOrder'", RecyclerView.class);
    target.mTvAllPeople = Utils.findRequiredViewAsType(source, R.id.tv_all_people, "field 'mTvAllPeople'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_department_filter, "field 'mTvDepartmentFilter' and method 'onViewClicked'");
    target.mTvDepartmentFilter = Utils.castView(view, R.id.tv_department_filter, "field 'mTvDepartmentFilter'", TextView.class);
    viewDepartmentFilter = view;
    // All five listeners call the same onViewClicked, so the activity must tell the sources apart
    // by v's id; the debouncing base drops repeat taps that arrive before the current one is
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_filter, "field 'mTvStoreFilter' and method 'onViewClicked'");
    target.mTvStoreFilter = Utils.castView(view, R.id.tv_store_filter, "field 'mTvStoreFilter'", TextView.class);
    viewStoreFilter = view;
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
    // Only a click method is bound for this id, so the failure message for a missing view names
    // the method, not a field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    firstActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    secondActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    thirdActionView = view;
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
    GroupTakeOrderPeopleActivity target = this.target;
    // A second unbind call fails here rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Removing each listener releases the anonymous class that captures target, so these views
    // stop keeping the activity reachable.
    viewDepartmentFilter.setOnClickListener(null);
    viewDepartmentFilter = null;
    viewStoreFilter.setOnClickListener(null);
    viewStoreFilter = null;
    firstActionView.setOnClickListener(null);
    firstActionView = null;
    secondActionView.setOnClickListener(null);
    secondActionView = null;
    thirdActionView.setOnClickListener(null);
    thirdActionView = null;
  }
}
