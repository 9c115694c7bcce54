/*
 * Looks up each view of a hot-article row by resource id and stores it in the matching public
 * field of the given ViewHolder, then sets those fields back to null on unbind.
 * Utils.findRequiredViewAsType raises an error when an id is absent from source or the view has
 * another type, so the row layout must contain all eight ids.
 */
package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MoreHotArticleAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being bound, and is set to null by unbind, which is how a second unbind is
   * detected.
   */
  public MoreHotArticleAdapter.ViewHolder target;

  @UiThread
  public MoreHotArticleAdapter$ViewHolder_ViewBinding(MoreHotArticleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted string names the field in the error message raised when this view cannot be found
    // or cast.
    target.ivArticlePicture = Utils.findRequiredViewAsType(source, R.id.iv_article_picture, "field 'ivArticlePicture'", ImageView.class);
    target.tvArticleTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_title, "field 'tvArticleTitle'", TextView.class);
    target.tvSeeArticleCount = Utils.findRequiredViewAsType(source, R.id.tv_see_article_count, "field 'tvSeeArticleCount'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llCourse = Utils.findRequiredViewAsType(source, R.id.ll_course, "field 'llCourse'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreHotArticleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks this binding as spent, so any later call fails the
    // null check above.
    this.target = null;

    // Dropping the view references keeps the holder from pointing at views of a row that is being
    // released.
    target.ivArticlePicture = null;
    target.tvArticleTitle = null;
    target.tvSeeArticleCount = null;
    target.tvTitle = null;
    target.tvTip = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.llCourse = null;
  }
}
