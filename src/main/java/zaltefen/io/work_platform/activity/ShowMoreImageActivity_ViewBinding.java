/*
 * Connects ShowMoreImageActivity's view fields and close button to views found in a source view,
 * and undoes this on unbind. The constructor looks up each required view by id and fails if one is
 * missing or of the wrong type. Close clicks go through a debouncing listener to onViewClicked.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.ImageTextBanner;

public class ShowMoreImageActivity_ViewBinding implements Unbinder {
  public ShowMoreImageActivity activity;

  /**
   * Kept so unbind can detach the click listener from the close button.
   */
  public View closeView;

  @UiThread
  public ShowMoreImageActivity_ViewBinding(final ShowMoreImageActivity target, View source) {
    this.activity = target;

    View view;
    target.bgaImageText = Utils.findRequiredViewAsType(source, R.id.bga_image_text, "field 'bgaImageText'", ImageTextBanner.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowMoreImageActivity target = activity;
    // unbind works only once; a second call finds activity already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.bgaImageText = null;
    target.tv_num = null;

    // Removing the listener drops the reference to the activity that the click callback holds.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
