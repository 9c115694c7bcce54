/*
 * Binds PushPosterActivity's title, poster image and title input by id, and throws when a view is
 * missing or of another type. Clicks on iv_back and btn_submit go through debouncing listeners to
 * onViewClicked. unbind clears the activity, its three fields and both listeners, and throws if it
 * is called a second time.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PushPosterActivity_ViewBinding implements Unbinder {
  public PushPosterActivity activity;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  public View ivBackView;

  public View submitView;

  @UiThread
  public PushPosterActivity_ViewBinding(PushPosterActivity target, View source) {
    this.activity = target;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivPoster = Utils.findRequiredViewAsType(source, R.id.iv_poster, "field 'ivPoster'", ImageView.class);
    target.etPosterTitle = Utils.findRequiredViewAsType(source, R.id.et_poster_title, "field 'etPosterTitle'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PushPosterActivity target = this.activity;
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      // The activity reference is nulled first, so a later unbind hits the null check above and
      // throws.
      this.activity = null;
      target.tvTitle = null;
      target.ivPoster = null;
      target.etPosterTitle = null;
      ivBackView.setOnClickListener(null);
      ivBackView = null;
      submitView.setOnClickListener(null);
      submitView = null;
    }
  }
}
