/*
 * Binds MenuWaitAllocationActivity's title and search box into its public fields. It sends clicks
 * on the back view to the activity's no-argument onViewClicked through a debouncing listener.
 * unbind detaches that listener, nulls the fields and throws if called a second time.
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

public class MenuWaitAllocationActivity_ViewBinding implements Unbinder {
  public MenuWaitAllocationActivity target;

  public View backView;

  @UiThread
  public MenuWaitAllocationActivity_ViewBinding(final MenuWaitAllocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no view, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuWaitAllocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mEtSearch = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
