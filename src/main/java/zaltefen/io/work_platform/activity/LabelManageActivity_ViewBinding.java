/*
 * Wires the label screen's views into a LabelManageActivity. The constructor looks up each
 * required view under source and stores it in the activity's fields. Clicks on the two tabs, the
 * edit text and the back button all go to the single onViewClicked method, which tells them apart
 * by the view passed in. The four clicked views are also kept here so unbind can detach their
 * listeners, and unbind runs at most once after construction.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.widget.CustomViewPager;
import zaltefen.io.R;

public class LabelManageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as a second call and throws.
   */
  public LabelManageActivity target;

  public View viewTabOne;

  public View viewTabTwo;

  public View viewEdit;

  public View viewBack;

  @UiThread
  public LabelManageActivity_ViewBinding(final LabelManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, quoting this description string,
    // so a layout missing any of these views fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_tab_one, "field 'mTvTabOne' and method 'onViewClicked'");
    target.mTvTabOne = Utils.castView(view, R.id.tv_tab_one, "field 'mTvTabOne'", TextView.class);
    viewTabOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_two, "field 'mTvTabTwo' and method 'onViewClicked'");
    target.mTvTabTwo = Utils.castView(view, R.id.tv_tab_two, "field 'mTvTabTwo'", TextView.class);
    viewTabTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'mLlCheckTab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mTvEdit, "field 'mTvEdit' and method 'onViewClicked'");
    target.mTvEdit = Utils.castView(view, R.id.mTvEdit, "field 'mTvEdit'", TextView.class);
    viewEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mVpLabelManage = Utils.findRequiredViewAsType(source, R.id.vp_label_manage, "field 'mVpLabelManage'", CustomViewPager.class);
    // The back button has no field in the activity, so only its listener is set; it is kept in
    // viewBack purely so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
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
    LabelManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTabOne = null;
    target.mTvTabTwo = null;
    target.mLlCheckTab = null;
    target.mTvEdit = null;
    target.mVpLabelManage = null;

    // The anonymous listeners capture the activity, so clearing them stops the views from keeping
    // it reachable once the fields are gone.
    viewTabOne.setOnClickListener(null);
    viewTabOne = null;
    viewTabTwo.setOnClickListener(null);
    viewTabTwo = null;
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
