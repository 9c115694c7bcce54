/*
 * Connects a banner-list row holder to its ten views. The constructor looks up each id in the row
 * view and stores it in the matching holder field, and unbind drops those references again.
 * ButterKnife.bind in the holder's constructor finds this class from the holder's name and creates
 * it with the holder and the row view.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import zaltefen.io.R;

public class SlideBannerAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SlideBannerAdapter.ViewHolder target;

  @UiThread
  public SlideBannerAdapter$ViewHolder_ViewBinding(SlideBannerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row view or the view has a different type,
    // so the inflated item_slide_banner layout must hold all ten.
    target.llClick = Utils.findRequiredViewAsType(source, R.id.ll_click, "field 'llClick'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.smlDelete = Utils.findRequiredViewAsType(source, R.id.sml_delete, "field 'smlDelete'", SwipeMenuLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
    target.ivUp = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'ivUp'", ImageView.class);
    target.ivDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'ivDown'", ImageView.class);
    target.tvActivity = Utils.findRequiredViewAsType(source, R.id.tv_activity, "field 'tvActivity'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.ivBannerPic = Utils.findRequiredViewAsType(source, R.id.iv_banner_pic, "field 'ivBannerPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlideBannerAdapter.ViewHolder target = this.target;
    // A repeated unbind is refused: the first call empties target, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llClick = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.smlDelete = null;
    target.btnDelete = null;
    target.ivUp = null;
    target.ivDown = null;
    target.tvActivity = null;
    target.ivCheck = null;
    target.ivBannerPic = null;
  }
}
