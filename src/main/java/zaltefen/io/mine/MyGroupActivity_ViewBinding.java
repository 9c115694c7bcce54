/*
 * Fills MyGroupActivity's six view fields and puts debouncing click listeners on four views. Each
 * listener forwards to onViewClicked. et_search, tv_tab_one and tv_tab_two are both fields and
 * click targets, while back is click-only. unbind clears the fields and listeners and must not be
 * called twice.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * ================================================
 * Butter Knife 为视图和类成员生成模板代码
 * ================================================
 */
public class MyGroupActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind. A null value marks the binding as already released.
   */
  public MyGroupActivity target;

  /**
   * These four fields keep the click targets so that unbind can detach their listeners.
   */
  public View viewSearch;

  public View viewTabOne;

  public View viewTabTwo;

  public View viewBack;

  /**
   * Must run on the main thread. A missing required id or a view of the wrong type throws, and the
   * quoted text in the error names the member.
   */
  @UiThread
  public MyGroupActivity_ViewBinding(final MyGroupActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The search box is a click target, and its click opens FirmSearchActivity in the activity's
    // handler.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'mEtSearch' and method 'onViewClicked'");
    target.mEtSearch = Utils.castView(view, R.id.et_search, "field 'mEtSearch'", EditText.class);
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_one, "field 'mTvTabOne' and method 'onViewClicked'");
    target.mTvTabOne = Utils.castView(view, R.id.tv_tab_one, "field 'mTvTabOne'", TextView.class);
    viewTabOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_two, "field 'mTvTabTwo' and method 'onViewClicked'");
    target.mTvTabTwo = Utils.castView(view, R.id.tv_tab_two, "field 'mTvTabTwo'", TextView.class);
    viewTabTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tab container and list are fields only. The presenter restyles the container, and the
    // activity sets the adapter on the list.
    target.mLlCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'mLlCheckTab'", LinearLayout.class);
    target.mRvAddGroupInfo = Utils.findRequiredViewAsType(source, R.id.rv_add_group_info, "field 'mRvAddGroupInfo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException. The activity fields are nulled before the
   * listeners are removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mEtSearch = null;
    target.mTvTabOne = null;
    target.mTvTabTwo = null;
    target.mLlCheckTab = null;
    target.mRvAddGroupInfo = null;

    // Clearing each listener removes the captured target reference from the view before the field
    // is nulled.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewTabOne.setOnClickListener(null);
    viewTabOne = null;
    viewTabTwo.setOnClickListener(null);
    viewTabTwo = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
