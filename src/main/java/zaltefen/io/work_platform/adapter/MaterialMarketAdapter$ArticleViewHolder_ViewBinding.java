/*
 * Binds the article-only views of an ArticleViewHolder on top of the shared views that the base
 * binding sets up. The constructor calls the base constructor first, so the shared fields are
 * filled before the three article fields. unbind clears its own fields and then calls the base
 * unbind, so both layers are released.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MaterialMarketAdapter$ArticleViewHolder_ViewBinding extends MaterialMarketAdapter$BaseViewHolder_ViewBinding {
  /**
   * Kept apart from the base class's target field so this layer can notice its own repeated
   * unbind.
   */
  public MaterialMarketAdapter.ArticleViewHolder articleTarget;

  @UiThread
  public MaterialMarketAdapter$ArticleViewHolder_ViewBinding(MaterialMarketAdapter.ArticleViewHolder target,
      View source) {
    super(target, source);

    this.articleTarget = target;

    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.mTvContentTitle, "field 'mTvContentTitle'", TextView.class);
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.mIvCover, "field 'mIvCover'", ImageView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.mTvContent, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialMarketAdapter.ArticleViewHolder target = articleTarget;
    // A second unbind fails here, because articleTarget was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    articleTarget = null;

    target.mTvContentTitle = null;
    target.mIvCover = null;
    target.mTvContent = null;

    super.unbind();
  }
}
