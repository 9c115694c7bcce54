/*
 * Wires MaterialSearchActivity's layout to its fields and click handlers in Butter Knife's style.
 * The constructor looks up each view by id in source, casts it to the field's type and stores it
 * straight into the activity's public fields. It then routes the back, clear and delete history
 * views to onViewClicked. It keeps those three views so unbind can detach their listeners, then
 * unbind nulls every field it set.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class MaterialSearchActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind is detected.
   */
  public MaterialSearchActivity target;

  public View backView;

  public View clearView;

  public View deleteHistoryView;

  @UiThread
  public MaterialSearchActivity_ViewBinding(final MaterialSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the field named in its message if the id is missing or
    // has another type, so the layout must contain all of these views.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mTabMaterialSearch = Utils.findRequiredViewAsType(source, R.id.tab_material_search, "field 'mTabMaterialSearch'", TabLayout.class);
    target.mSrlMaterialSearch = Utils.findRequiredViewAsType(source, R.id.srl_material_search, "field 'mSrlMaterialSearch'", SmartRefreshLayout.class);
    target.mRvMaterialSearch = Utils.findRequiredViewAsType(source, R.id.rv_material_search, "field 'mRvMaterialSearch'", RecyclerView.class);
    target.mRvSearchHistoryRecord = Utils.findRequiredViewAsType(source, R.id.rv_search_history_record, "field 'mRvSearchHistoryRecord'", RecyclerView.class);
    target.mRvSearchHotRecord = Utils.findRequiredViewAsType(source, R.id.rv_search_hot_record, "field 'mRvSearchHotRecord'", RecyclerView.class);
    target.mNslHistoryRecord = Utils.findRequiredViewAsType(source, R.id.nsl_history_record, "field 'mNslHistoryRecord'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener suppresses repeated clicks that come in quick succession, so a
    // fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onViewClicked'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_history_view, "method 'onViewClicked'");
    deleteHistoryView = view;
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
    MaterialSearchActivity target = this.target;
    // A second unbind throws instead of silently clearing references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mTabMaterialSearch = null;
    target.mSrlMaterialSearch = null;
    target.mRvMaterialSearch = null;
    target.mRvSearchHistoryRecord = null;
    target.mRvSearchHotRecord = null;
    target.mNslHistoryRecord = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    backView.setOnClickListener(null);
    backView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    deleteHistoryView.setOnClickListener(null);
    deleteHistoryView = null;
  }
}
