/*
 * Binds ImageTextActivity's views and click handling. The constructor fills the activity's four
 * view fields from the source view and attaches one debouncing listener to each of the close,
 * more, poster and share buttons. All four listeners call onViewClicked with the clicked view, so
 * it can switch on the view's id. unbind clears the fields and listeners exactly once and throws
 * if called again.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.ImageTextBanner;

public class ImageTextActivity_ViewBinding implements Unbinder {
  public ImageTextActivity target;

  /**
   * Each button view is kept here so unbind can remove its listener.
   */
  public View backView;

  public View moreView;

  public View posterView;

  public View shareView;

  @UiThread
  public ImageTextActivity_ViewBinding(final ImageTextActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view has another type.
    target.mBgaImageText = Utils.findRequiredViewAsType(source, R.id.bga_image_text, "field 'mBgaImageText'", ImageTextBanner.class);
    target.mRvLabel = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'mRvLabel'", RecyclerView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so onViewClicked can dispatch by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_poster, "method 'onViewClicked'");
    posterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    shareView = view;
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
    ImageTextActivity target = this.target;
    // A null target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBgaImageText = null;
    target.mRvLabel = null;
    target.mTvContent = null;
    target.mTvNum = null;

    // Removing the listeners drops the anonymous listeners, which each hold a reference to the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    posterView.setOnClickListener(null);
    posterView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
