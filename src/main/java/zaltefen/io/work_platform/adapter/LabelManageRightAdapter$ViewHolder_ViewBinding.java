/*
 * Binds the four views of a right label-list row into LabelManageRightAdapter.ViewHolder: the
 * title, the edit and delete icons and the nested child-label RecyclerView. ButterKnife.bind in
 * the holder's constructor finds this class by name and runs its constructor, where each lookup
 * throws if the id is missing or names a view of another type. unbind nulls the same four fields.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class LabelManageRightAdapter$ViewHolder_ViewBinding implements Unbinder {
  public LabelManageRightAdapter.ViewHolder target;

  @UiThread
  public LabelManageRightAdapter$ViewHolder_ViewBinding(LabelManageRightAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvTitleRight = Utils.findRequiredViewAsType(source, R.id.item_tv_title_right, "field 'mItemTvTitleRight'", TextView.class);
    target.mItemIvEdit = Utils.findRequiredViewAsType(source, R.id.item_iv_edit, "field 'mItemIvEdit'", ImageView.class);
    target.mItemIvDeleteRight = Utils.findRequiredViewAsType(source, R.id.item_iv_delete_right, "field 'mItemIvDeleteRight'", ImageView.class);
    target.mRvChildLabelRight = Utils.findRequiredViewAsType(source, R.id.rv_child_label_right, "field 'mRvChildLabelRight'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelManageRightAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvTitleRight = null;
    target.mItemIvEdit = null;
    target.mItemIvDeleteRight = null;
    target.mRvChildLabelRight = null;
  }
}
