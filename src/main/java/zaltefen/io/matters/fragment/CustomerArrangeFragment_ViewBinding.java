/*
 * Attaches the views of the customer arrangement screen to CustomerArrangeFragment's fields and
 * routes clicks on nine of them to its onViewClicked method. The constructor resolves every view
 * by id under source, casts the clickable ones to their field types and installs a debouncing
 * listener on each. It keeps each raw View so that unbind can later detach the listener. unbind
 * nulls every field and removes all nine listeners, and a second call throws.
 */
package zaltefen.io.matters.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CustomerArrangeFragment_ViewBinding implements Unbinder {
  public CustomerArrangeFragment target;

  /**
   * These views hold click listeners and are kept only so that unbind can remove them; each is set
   * once in the constructor.
   */
  public View tabOneView;
  public View tabTwoView;
  public View addCameraView;
  public View xpTeacherView;
  public View xpDateView;
  public View xpTimeView;
  public View addJxKbView;
  public View addSjKbView;
  public View saveSjQjView;

  @UiThread
  public CustomerArrangeFragment_ViewBinding(final CustomerArrangeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found first as a plain View and then cast, and
    // the description string names both the field and the click method for error messages.
    View view;
    // Throws if tv_tab_one is absent; castView then throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_tab_one, "field 'mTvTabOne' and method 'onViewClicked'");
    target.mTvTabOne = Utils.castView(view, R.id.tv_tab_one, "field 'mTvTabOne'", TextView.class);
    tabOneView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener forwards the clicked view itself, so onViewClicked must tell the controls
        // apart by id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_two, "field 'mTvTabTwo' and method 'onViewClicked'");
    target.mTvTabTwo = Utils.castView(view, R.id.tv_tab_two, "field 'mTvTabTwo'", TextView.class);
    tabTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Fields without click handling are bound in one step by findRequiredViewAsType.
    target.mLlCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'mLlCheckTab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add_camera, "field 'mLlAddCamera' and method 'onViewClicked'");
    target.mLlAddCamera = Utils.castView(view, R.id.ll_add_camera, "field 'mLlAddCamera'", LinearLayout.class);
    addCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xp_teacher, "field 'mTvXpTeacher' and method 'onViewClicked'");
    target.mTvXpTeacher = Utils.castView(view, R.id.tv_xp_teacher, "field 'mTvXpTeacher'", TextView.class);
    xpTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xp_date, "field 'mTvXpDate' and method 'onViewClicked'");
    target.mTvXpDate = Utils.castView(view, R.id.tv_xp_date, "field 'mTvXpDate'", TextView.class);
    xpDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xp_time, "field 'mTvXpTime' and method 'onViewClicked'");
    target.mTvXpTime = Utils.castView(view, R.id.tv_xp_time, "field 'mTvXpTime'", TextView.class);
    xpTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlAllOtherArrange = Utils.findRequiredViewAsType(source, R.id.ll_all_other_arrange, "field 'mLlAllOtherArrange'", LinearLayout.class);
    target.mRvAllCameraArrange = Utils.findRequiredViewAsType(source, R.id.rv_all_camera_arrange, "field 'mRvAllCameraArrange'", RecyclerView.class);
    target.mLlXpLayout = Utils.findRequiredViewAsType(source, R.id.ll_xp_layout, "field 'mLlXpLayout'", LinearLayout.class);
    target.mLlAddJxKb = Utils.findRequiredViewAsType(source, R.id.ll_add_jx_kb, "field 'mLlAddJxKb'", LinearLayout.class);
    target.mLlAddSjKb = Utils.findRequiredViewAsType(source, R.id.ll_add_sj_kb, "field 'mLlAddSjKb'", LinearLayout.class);
    // Bound as NestedScrollView, so the layout's nsl view must be of that class.
    target.mNsl = Utils.findRequiredViewAsType(source, R.id.nsl, "field 'mNsl'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_jx_kb, "field 'mTvAddJxKb' and method 'onViewClicked'");
    target.mTvAddJxKb = Utils.castView(view, R.id.tv_add_jx_kb, "field 'mTvAddJxKb'", TextView.class);
    addJxKbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_sj_kb, "field 'mTvAddSjKb' and method 'onViewClicked'");
    target.mTvAddSjKb = Utils.castView(view, R.id.tv_add_sj_kb, "field 'mTvAddSjKb'", TextView.class);
    addSjKbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These four sj_qj views are bound for display only; none of them gets a listener here.
    target.tv_sj_qj_store = Utils.findRequiredViewAsType(source, R.id.tv_sj_qj_store, "field 'tv_sj_qj_store'", TextView.class);
    target.tv_sj_qj_teacher = Utils.findRequiredViewAsType(source, R.id.tv_sj_qj_teacher, "field 'tv_sj_qj_teacher'", TextView.class);
    target.tv_sj_qj_date = Utils.findRequiredViewAsType(source, R.id.tv_sj_qj_date, "field 'tv_sj_qj_date'", TextView.class);
    target.tv_save_sj_qj = Utils.findRequiredViewAsType(source, R.id.tv_save_sj_qj, "field 'tv_save_sj_qj'", TextView.class);
    // tv_save_xp has no fragment field; it is bound only for its click, and its View is kept in
    // saveSjQjView.
    view = Utils.findRequiredView(source, R.id.tv_save_xp, "method 'onViewClicked'");
    saveSjQjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerArrangeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else means a repeated unbind stops at the check above.
    this.target = null;

    target.mTvTabOne = null;
    target.mTvTabTwo = null;
    target.mLlCheckTab = null;
    target.mLlAddCamera = null;
    target.mTvXpTeacher = null;
    target.mTvXpDate = null;
    target.mTvXpTime = null;
    target.mLlAllOtherArrange = null;
    target.mRvAllCameraArrange = null;
    target.mLlXpLayout = null;
    target.mLlAddJxKb = null;
    target.mLlAddSjKb = null;
    target.mNsl = null;
    target.mTvAddJxKb = null;
    target.mTvAddSjKb = null;
    target.tv_sj_qj_store = null;
    target.tv_sj_qj_teacher = null;
    target.tv_sj_qj_date = null;
    target.tv_save_sj_qj = null;

    // Removing each listener drops the fragment reference that the listener holds, so these views
    // no longer route clicks to it.
    tabOneView.setOnClickListener(null);
    tabOneView = null;
    tabTwoView.setOnClickListener(null);
    tabTwoView = null;
    addCameraView.setOnClickListener(null);
    addCameraView = null;
    xpTeacherView.setOnClickListener(null);
    xpTeacherView = null;
    xpDateView.setOnClickListener(null);
    xpDateView = null;
    xpTimeView.setOnClickListener(null);
    xpTimeView = null;
    addJxKbView.setOnClickListener(null);
    addJxKbView = null;
    addSjKbView.setOnClickListener(null);
    addSjKbView = null;
    saveSjQjView.setOnClickListener(null);
    saveSjQjView = null;
  }
}
