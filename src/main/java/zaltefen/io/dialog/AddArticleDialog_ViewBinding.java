/*
 * Binds views for AddArticleDialog. The constructor looks up the icon field and the four buttons
 * in the inflated view, routes each button's clicks to onViewClicked, and keeps the button views
 * so unbind can detach them. unbind clears the dialog's field and all four listeners, and it may
 * run only once.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddArticleDialog_ViewBinding implements Unbinder {
  public AddArticleDialog target;

  public View verbalView;

  public View articleView;

  public View imgTextView;

  public View annexView;

  @UiThread
  public AddArticleDialog_ViewBinding(final AddArticleDialog target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail on a missing id, so the layout must contain all five ids.
    target.ivWorkAddArticle = Utils.findRequiredViewAsType(source, R.id.iv_work_add_article, "field 'ivWorkAddArticle'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_verbal, "method 'onViewClicked'");
    verbalView = view;
    // DebouncingOnClickListener ignores further clicks on any of these listeners until the main
    // thread has handled the current one, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_article, "method 'onViewClicked'");
    articleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_img_text, "method 'onViewClicked'");
    imgTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_annex, "method 'onViewClicked'");
    annexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddArticleDialog target = this.target;
    // target doubles as the bound flag: null means unbind has already run, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivWorkAddArticle = null;

    verbalView.setOnClickListener(null);
    verbalView = null;
    articleView.setOnClickListener(null);
    articleView = null;
    imgTextView.setOnClickListener(null);
    imgTextView = null;
    annexView.setOnClickListener(null);
    annexView = null;
  }
}
