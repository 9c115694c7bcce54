/*
 * Wires the views of one share-record row into a ShareRecordAdapter.ViewHolder and later clears
 * them. The constructor looks up each view in the inflated row by id and assigns it to the
 * matching holder field. unbind drops those references and can run only once per binding.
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

public class ShareRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  public ShareRecordAdapter.ViewHolder target;

  @UiThread
  public ShareRecordAdapter$ViewHolder_ViewBinding(ShareRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the row layout lacks the id or the view has
    // another type. The quoted field name goes into that message.
    target.tvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'tvShareTitle'", TextView.class);
    target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tv_share_count, "field 'tvShareCount'", TextView.class);
    target.ivShareIcon = Utils.findRequiredViewAsType(source, R.id.iv_share_icon, "field 'ivShareIcon'", ImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivMoment = Utils.findRequiredViewAsType(source, R.id.iv_moment, "field 'ivMoment'", ImageView.class);
    target.tvShareDate = Utils.findRequiredViewAsType(source, R.id.tv_share_date, "field 'tvShareDate'", TextView.class);
    target.tvShareSeeDetails = Utils.findRequiredViewAsType(source, R.id.tv_share_see_details, "field 'tvShareSeeDetails'", TextView.class);
    target.tvShareArticle = Utils.findRequiredViewAsType(source, R.id.tv_share_article, "field 'tvShareArticle'", TextView.class);
    target.tvShareArticleChanel = Utils.findRequiredViewAsType(source, R.id.tv_share_article_chanel, "field 'tvShareArticleChanel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the null check instead of clearing an
    // already cleared holder.
    this.target = null;

    target.tvShareTitle = null;
    target.tvShareCount = null;
    target.ivShareIcon = null;
    target.ivIcon = null;
    target.ivMoment = null;
    target.tvShareDate = null;
    target.tvShareSeeDetails = null;
    target.tvShareArticle = null;
    target.tvShareArticleChanel = null;
  }
}
