/*
 * Binds the AddFollowActivity layout. The constructor looks up six views by id, casts them and
 * writes them into the activity's fields. It also attaches one click listener each to the back and
 * submit views, and both forward to onViewClicked. unbind reverses this once, clearing the
 * activity fields and detaching the listeners so the views stop referring to the activity.
 */
package zaltefen.io.menu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

import zaltefen.io.R;
import zaltefen.io.widget.CustomEditText;

public class AddFollowActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public AddFollowActivity target;

  /**
   * Kept so unbind can remove the listener attached to it.
   */
  public View backView;

  public View submitView;

  @UiThread
  public AddFollowActivity_ViewBinding(final AddFollowActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.fblFollowMode = Utils.findRequiredViewAsType(source, R.id.fbl_follow_mode, "field 'fblFollowMode'", FlexboxLayout.class);
    target.fblFollowResult = Utils.findRequiredViewAsType(source, R.id.fbl_follow_result, "field 'fblFollowResult'", FlexboxLayout.class);
    target.etExplainContent = Utils.findRequiredViewAsType(source, R.id.et_explain_content, "field 'etExplainContent'", CustomEditText.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until its posted
    // re-enable runs, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both listeners call the same onViewClicked, which picks the branch from the view id.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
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
    AddFollowActivity target = this.target;
    // A second call fails here instead of touching already cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.fblFollowMode = null;
    target.fblFollowResult = null;
    target.etExplainContent = null;
    target.ivAvatar = null;
    target.tvNickname = null;

    // Listeners are removed before the references are dropped.
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
