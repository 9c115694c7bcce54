/*
 * Looks up every view of one item row of GroupBillingWeddingCameraCountAdapter by resource id
 * inside a given source view and stores each in the matching public field of that adapter's
 * ViewHolder. It then clears all of those fields again when unbound. The constructor fills 21
 * TextView fields and one LinearLayout field in a single pass. unbind nulls the same fields and
 * drops the binding's own reference. ButterKnife.bind, called in the ViewHolder constructor, finds
 * this class by the holder's class name plus _ViewBinding, so the name and field list must stay in
 * step with the holder.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GroupBillingWeddingCameraCountAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; it is non-null from construction until unbind, which sets it
   * to null to mark the binding as cleared.
   */
  public GroupBillingWeddingCameraCountAdapter.ViewHolder target;

  /**
   * Each lookup fails with an exception naming the quoted field if the id is missing from source
   * or the view is not of the given class, so the row layout must contain every id listed here.
   */
  @UiThread
  public GroupBillingWeddingCameraCountAdapter$ViewHolder_ViewBinding(GroupBillingWeddingCameraCountAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvWeddingCameraNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_nickname, "field 'mItemTvWeddingCameraNickname'", TextView.class);
    target.mItemTvWeddingCameraPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_price, "field 'mItemTvWeddingCameraPrice'", TextView.class);
    target.mItemTvWeddingCameraType = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_type, "field 'mItemTvWeddingCameraType'", TextView.class);
    target.mItemTvWeddingCameraRank = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_rank, "field 'mItemTvWeddingCameraRank'", TextView.class);
    target.mItemTvWeddingCameraCount = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_count, "field 'mItemTvWeddingCameraCount'", TextView.class);
    target.mItemTvWeddingCameraDate = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_date, "field 'mItemTvWeddingCameraDate'", TextView.class);
    target.mItemTvWeddingCameraTime = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_time, "field 'mItemTvWeddingCameraTime'", TextView.class);
    target.mItemTvWeddingCameraRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_remark, "field 'mItemTvWeddingCameraRemark'", TextView.class);
    target.mItemTvWeddingCameraTimes = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_times, "field 'mItemTvWeddingCameraTimes'", TextView.class);
    target.mItemTvWeddingServeType = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_serve_type, "field 'mItemTvWeddingServeType'", TextView.class);
    target.mItemTvWeddingCameraStudio = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_studio, "field 'mItemTvWeddingCameraStudio'", TextView.class);
    target.mItemTvWeddingCameraNum = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_num, "field 'mItemTvWeddingCameraNum'", TextView.class);
    // The resource ids use upper-case parts (JXnum, RCnum, RDnum, Pnum) that do not match the
    // field names' case exactly (RdNum, PNum), so renaming either side means updating both the
    // string and the id here.
    target.mItemTvWeddingCameraJXNum = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_JXnum, "field 'mItemTvWeddingCameraJXNum'", TextView.class);
    target.mItemTvWeddingCameraRCNum = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_RCnum, "field 'mItemTvWeddingCameraRCNum'", TextView.class);
    target.mItemTvWeddingCameraRdNum = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_RDnum, "field 'mItemTvWeddingCameraRdNum'", TextView.class);
    target.mItemTvWeddingCameraPNum = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_Pnum, "field 'mItemTvWeddingCameraPNum'", TextView.class);
    target.mItemTvWeddingCameraClothNum = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_cloth_num, "field 'mItemTvWeddingCameraClothNum'", TextView.class);
    target.mItemTvWeddingCameraStyleNum = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_style_num, "field 'mItemTvWeddingCameraStyleNum'", TextView.class);
    target.mItemTvWeddingCameraClothGroupNum = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_cloth_group_num, "field 'mItemTvWeddingCameraClothGroupNum'", TextView.class);
    target.mItemTvWeddingCameraClothRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_camera_cloth_remark, "field 'mItemTvWeddingCameraClothRemark'", TextView.class);
    // The edit view is looked up as a TextView; the adapter gives it a tag and a click listener on
    // every bind.
    target.mItemTvWeddingEdit = Utils.findRequiredViewAsType(source, R.id.item_tv_wedding_edit, "field 'mItemTvWeddingEdit'", TextView.class);
    // content_ll is the only LinearLayout field; the adapter attaches the long-press delete
    // handler to it.
    target.content_ll = Utils.findRequiredViewAsType(source, R.id.content_ll, "field 'content_ll'", LinearLayout.class);
  }

  /**
   * Reads target into a local and clears this.target before nulling the holder's fields, so the
   * binding keeps no reference to the holder afterwards.
   */
  @Override
  @CallSuper
  public void unbind() {
    GroupBillingWeddingCameraCountAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbind may run at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every holder field is null, and binding data to this holder again would
    // fail on the first setText.
    target.mItemTvWeddingCameraNickname = null;
    target.mItemTvWeddingCameraPrice = null;
    target.mItemTvWeddingCameraType = null;
    target.mItemTvWeddingCameraRank = null;
    target.mItemTvWeddingCameraCount = null;
    target.mItemTvWeddingCameraDate = null;
    target.mItemTvWeddingCameraTime = null;
    target.mItemTvWeddingCameraRemark = null;
    target.mItemTvWeddingCameraTimes = null;
    target.mItemTvWeddingServeType = null;
    target.mItemTvWeddingCameraStudio = null;
    target.mItemTvWeddingCameraNum = null;
    target.mItemTvWeddingCameraJXNum = null;
    target.mItemTvWeddingCameraRCNum = null;
    target.mItemTvWeddingCameraRdNum = null;
    target.mItemTvWeddingCameraPNum = null;
    target.mItemTvWeddingCameraClothNum = null;
    target.mItemTvWeddingCameraStyleNum = null;
    target.mItemTvWeddingCameraClothGroupNum = null;
    target.mItemTvWeddingCameraClothRemark = null;
    target.mItemTvWeddingEdit = null;
    target.content_ll = null;
  }
}
