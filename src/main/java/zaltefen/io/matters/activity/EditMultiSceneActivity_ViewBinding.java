/*
 * Connects an EditMultiSceneActivity to its title, scroll container, scene list and detail views,
 * and sends clicks on the submit and back views to the activity's onClick. The constructor assigns
 * the seven activity fields and attaches the two debounced listeners. unbind clears the fields and
 * the listeners, and it may be called only once.
 */
package zaltefen.io.matters.activity;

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

public class EditMultiSceneActivity_ViewBinding implements Unbinder {
  public EditMultiSceneActivity target;

  /**
   * tvSubmitView and backView hold the two clickable views so that unbind can remove their
   * listeners. backView has no activity field.
   */
  public View tvSubmitView;

  public View backView;

  /**
   * Lookups are required, so a missing id or a wrong view class throws IllegalStateException
   * naming the field, with earlier fields already assigned.
   */
  @UiThread
  public EditMultiSceneActivity_ViewBinding(final EditMultiSceneActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.sceneScrollView = Utils.findRequiredViewAsType(source, R.id.scene_scroll_view, "field 'sceneScrollView'", NestedScrollView.class);
    target.editSceneList = Utils.findRequiredViewAsType(source, R.id.edit_scene_list, "field 'editSceneList'", RecyclerView.class);
    // tv_save_edit is bound only as a field here and gets no click listener, unlike tv_submit.
    target.tvSaveEdit = Utils.findRequiredViewAsType(source, R.id.tv_save_edit, "field 'tvSaveEdit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // The debounced listener drops a click that arrives before the previous one has been released.
    // Both listeners forward to the same onClick, which must distinguish them by p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.isHaveSceneTv = Utils.findRequiredViewAsType(source, R.id.is_have_scene_tv, "field 'isHaveSceneTv'", TextView.class);
    target.sceneDetailLl = Utils.findRequiredViewAsType(source, R.id.scene_detail_ll, "field 'sceneDetailLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditMultiSceneActivity target = this.target;
    // Throws if unbind already ran, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.sceneScrollView = null;
    target.editSceneList = null;
    target.tvSaveEdit = null;
    target.tvSubmit = null;
    target.isHaveSceneTv = null;
    target.sceneDetailLl = null;

    // Listeners are removed because each captures target and would keep the activity reachable
    // from the view.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
