/*
 * Binds AllCommentActivity's views into its public fields. Clicks on both the send-comment view
 * and the back view go to the same onViewClicked(View), which tells them apart by id. unbind
 * clears every bound field and both listeners, and throws if called twice.
 */
package zaltefen.io.find.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class AllCommentActivity_ViewBinding implements Unbinder {
  public AllCommentActivity target;

  /**
   * Kept for the send-comment view so unbind can detach its listener. view2131362784 does the same
   * for the back view.
   */
  public View view2131362303;

  public View view2131362784;

  @UiThread
  public AllCommentActivity_ViewBinding(final AllCommentActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAllGrade = Utils.findRequiredViewAsType(source, R.id.tvAllGrade, "field 'tvAllGrade'", TextView.class);
    target.tvAllComment = Utils.findRequiredViewAsType(source, R.id.tv_all_comment, "field 'tvAllComment'", TextView.class);
    target.rbCommentGrade = Utils.findRequiredViewAsType(source, R.id.rbCommentGrade, "field 'rbCommentGrade'", RatingBar.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    // This view is both a bound field and a click source. It is found once as a plain View, cast
    // for the field, then given the listener.
    view = Utils.findRequiredView(source, R.id.et_send_comment, "field 'etSendComment' and method 'onViewClicked'");
    target.etSendComment = Utils.castView(view, R.id.et_send_comment, "field 'etSendComment'", TextView.class);
    view2131362303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through so the activity can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.llSpeakComment = Utils.findRequiredViewAsType(source, R.id.ll_speak_comment, "field 'llSpeakComment'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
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
    AllCommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the fields twice.
    this.target = null;

    target.tvTitle = null;
    target.tvAllGrade = null;
    target.tvAllComment = null;
    target.rbCommentGrade = null;
    target.rvComment = null;
    target.etSendComment = null;
    target.llSpeakComment = null;

    // Listeners are removed before the view references are dropped, since each view is reachable
    // only through its field.
    view2131362303.setOnClickListener(null);
    view2131362303 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
  }
}
