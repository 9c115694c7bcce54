/*
 * Connects SearchContactActivity's fields to views looked up in source, and routes the back button
 * to onViewClicked; unbind undoes both. Each required view is found, cast to its field's type and
 * assigned. A missing id or a wrong widget type therefore fails while the binding is being
 * constructed, not later when the field is used.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.widget.EmptyRecyclerView;

public class SearchContactActivity_ViewBinding implements Unbinder {
  public SearchContactActivity activity;

  /**
   * Kept so that unbind can detach the back button's listener. The back button has no field of its
   * own in the activity.
   */
  public View ivBackView;

  @UiThread
  public SearchContactActivity_ViewBinding(final SearchContactActivity activity, View source) {
    this.activity = activity;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    activity.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch'");
    activity.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rv_contact, "field 'rvContact'");
    activity.rvContact = Utils.castView(view, R.id.rv_contact, "field 'rvContact'", EmptyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.srl_contact, "field 'srlContact'");
    activity.srlContact = Utils.castView(view, R.id.srl_contact, "field 'srlContact'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_error, "field 'rlError'");
    activity.rlError = Utils.castView(view, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_error_tip, "field 'tvErrorTip'");
    activity.tvErrorTip = Utils.castView(view, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    // The description string only appears in the exception raised when iv_back is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchContactActivity target = activity;
    // A second unbind throws, because the first call sets activity to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    // Nulling the fields releases the activity's references to its views. stopLoading checks
    // srlContact against exactly this null.
    target.tvTitle = null;
    target.etSearch = null;
    target.rvContact = null;
    target.srlContact = null;
    target.rlError = null;
    target.tvErrorTip = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
