/*
 * Connects FirmSearchActivity's view fields to the inflated layout and wires the back button to
 * its click handler. The constructor looks up each required view by id and assigns it to the
 * target. unbind clears those references and the listener, and it works only once.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class FirmSearchActivity_ViewBinding implements Unbinder {
  public FirmSearchActivity target;

  public View backView;

  @UiThread
  public FirmSearchActivity_ViewBinding(final FirmSearchActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mRvFirmSearch = Utils.findRequiredViewAsType(source, R.id.rv_firm_search, "field 'mRvFirmSearch'", RecyclerView.class);
    target.mSrlFirmSearch = Utils.findRequiredViewAsType(source, R.id.srl_firm_search, "field 'mSrlFirmSearch'", SmartRefreshLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    // Only the back button gets a listener here, and the debouncing listener forwards the clicked
    // view to onViewClicked. Other ids handled there reach it through the adapter.
    view = Utils.findRequiredView(source, R.id.iv_left_back, "method 'onViewClicked'");
    backView = view;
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
    FirmSearchActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mEtSearch = null;
    target.mRvFirmSearch = null;
    target.mSrlFirmSearch = null;
    target.mTvEmpty = null;

    // The listener is removed before the reference is dropped, so the view no longer points back
    // at the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
