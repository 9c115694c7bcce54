/*
 * Looks up the five views that every MaterialMarketAdapter row layout shares and stores them in a
 * BaseViewHolder: title, time, collect count, share and the label flexbox. unbind nulls them
 * again. Subclass bindings chain into this constructor and into unbind. unbind is marked CallSuper
 * so the shared fields are cleared along with the subclass fields.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

import zaltefen.io.R;

public class MaterialMarketAdapter$BaseViewHolder_ViewBinding implements Unbinder {
  public MaterialMarketAdapter.BaseViewHolder target;

  @UiThread
  public MaterialMarketAdapter$BaseViewHolder_ViewBinding(MaterialMarketAdapter.BaseViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. So each of the three row layouts the adapter inflates must contain all five
    // ids.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mTvMaterialTime = Utils.findRequiredViewAsType(source, R.id.mTvMaterialTime, "field 'mTvMaterialTime'", TextView.class);
    target.mTvCollectNum = Utils.findRequiredViewAsType(source, R.id.mTvCollectNum, "field 'mTvCollectNum'", TextView.class);
    target.mTvMaterialShare = Utils.findRequiredViewAsType(source, R.id.mTvMaterialShare, "field 'mTvMaterialShare'", TextView.class);
    target.mFblLabel = Utils.findRequiredViewAsType(source, R.id.mFblLabel, "field 'mFblLabel'", FlexboxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialMarketAdapter.BaseViewHolder target = this.target;
    // Setting target to null right after the check makes any later unbind throw instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvMaterialTime = null;
    target.mTvCollectNum = null;
    target.mTvMaterialShare = null;
    target.mFblLabel = null;
  }
}
