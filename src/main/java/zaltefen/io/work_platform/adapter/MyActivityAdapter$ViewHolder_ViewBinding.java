/*
 * Binds the eleven views of an activity list row onto a MyActivityAdapter.ViewHolder: the cover
 * image, title, start and end times, three counters and four action texts. Each lookup checks the
 * id and the view type and throws if the view is missing.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MyActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MyActivityAdapter.ViewHolder target;

  @UiThread
  public MyActivityAdapter$ViewHolder_ViewBinding(MyActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // iv_avatar must be an ImageView; every other view bound here must be a TextView.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.itemTvStartTime = Utils.findRequiredViewAsType(source, R.id.item_tv_start_time, "field 'itemTvStartTime'", TextView.class);
    target.itemTvEndTime = Utils.findRequiredViewAsType(source, R.id.item_tv_end_time, "field 'itemTvEndTime'", TextView.class);
    target.tvSeeNum = Utils.findRequiredViewAsType(source, R.id.tv_see_num, "field 'tvSeeNum'", TextView.class);
    target.tvForwardNum = Utils.findRequiredViewAsType(source, R.id.tv_forward_num, "field 'tvForwardNum'", TextView.class);
    target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.tvApplyTable = Utils.findRequiredViewAsType(source, R.id.tv_apply_table, "field 'tvApplyTable'", TextView.class);
    target.itemTvActData = Utils.findRequiredViewAsType(source, R.id.item_tv_act_data, "field 'itemTvActData'", TextView.class);
    target.itemTvMore = Utils.findRequiredViewAsType(source, R.id.item_tv_more, "field 'itemTvMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyActivityAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any later unbind call fail the check above.
    this.target = null;

    target.ivAvatar = null;
    target.tvTitle = null;
    target.itemTvStartTime = null;
    target.itemTvEndTime = null;
    target.tvSeeNum = null;
    target.tvForwardNum = null;
    target.tvApplyNum = null;
    target.tvShare = null;
    target.tvApplyTable = null;
    target.itemTvActData = null;
    target.itemTvMore = null;
  }
}
