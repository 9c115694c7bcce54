/*
 * Adds the content text and picture grid of an ImgViewHolder to the shared views bound by the base
 * binding. unbind clears these two fields before handing over to the base unbind.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MaterialMarketAdapter$ImgViewHolder_ViewBinding extends MaterialMarketAdapter$BaseViewHolder_ViewBinding {
  public MaterialMarketAdapter.ImgViewHolder imgTarget;

  @UiThread
  public MaterialMarketAdapter$ImgViewHolder_ViewBinding(MaterialMarketAdapter.ImgViewHolder target,
      View source) {
    super(target, source);

    this.imgTarget = target;

    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.mTvContent, "field 'mTvContent'", TextView.class);
    target.mRvGrid = Utils.findRequiredViewAsType(source, R.id.mRvGrid, "field 'mRvGrid'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaterialMarketAdapter.ImgViewHolder target = imgTarget;
    // A repeated unbind throws here, since imgTarget is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    imgTarget = null;

    target.mTvContent = null;
    target.mRvGrid = null;

    super.unbind();
  }
}
