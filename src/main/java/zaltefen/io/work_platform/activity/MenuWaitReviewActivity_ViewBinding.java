/*
 * Wires the same views for MenuWaitReviewActivity: the title text and search box are written into
 * the activity's fields, and the view with id back calls onViewClicked, which finishes the
 * activity. unbind clears the fields and the listener.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuWaitReviewActivity_ViewBinding implements Unbinder {
  public MenuWaitReviewActivity target;

  public View viewBack;

  @UiThread
  public MenuWaitReviewActivity_ViewBinding(final MenuWaitReviewActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    // The debouncing listener turns a quick burst of taps into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuWaitReviewActivity target = this.target;
    // Nulling target first means a second unbind fails here with IllegalStateException instead of
    // touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mEtSearch = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
