/*
 * Looks up the scene card's nested RecyclerView and its edit TextView by id in a source view and
 * stores them on GroupCameraSceneAdapter.ViewHolder. unbind nulls both fields and throws
 * IllegalStateException if it is called a second time.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GroupCameraSceneAdapter$ViewHolder_ViewBinding implements Unbinder {
  public GroupCameraSceneAdapter.ViewHolder target;

  @UiThread
  public GroupCameraSceneAdapter$ViewHolder_ViewBinding(GroupCameraSceneAdapter.ViewHolder target, View source) {
    this.target = target;

    // The arrange_detail_list id must resolve to a RecyclerView, or the lookup fails with an
    // exception naming arrangeDetailList.
    target.arrangeDetailList = Utils.findRequiredViewAsType(source, R.id.arrange_detail_list, "field 'arrangeDetailList'", RecyclerView.class);
    target.editSceneTv = Utils.findRequiredViewAsType(source, R.id.edit_scene_tv, "field 'editSceneTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupCameraSceneAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrangeDetailList = null;
    target.editSceneTv = null;
  }
}
