/*
 * Looks up the ten views of AllWaitArrangementActivity in a root view and writes them into the
 * activity's fields. It attaches a debouncing listener only to the back button, and that listener
 * calls onViewClicked(View). The buttons inside list rows are not bound here; the list adapter
 * receives onViewClicked as its callback instead. unbind clears the activity's fields and the back
 * button's listener, and it throws if the binding was already cleared.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.widget.EmptyRecyclerView;

public class AllWaitArrangementActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  public AllWaitArrangementActivity target;

  public View viewBack;

  @UiThread
  public AllWaitArrangementActivity_ViewBinding(final AllWaitArrangementActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mTvWaitArrangementType = Utils.findRequiredViewAsType(source, R.id.tv_wait_arrangement_type, "field 'mTvWaitArrangementType'", TextView.class);
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tvAllNum'", TextView.class);
    target.mRvWaitArrangementType = Utils.findRequiredViewAsType(source, R.id.rv_wait_arrangement_type, "field 'mRvWaitArrangementType'", RecyclerView.class);
    target.mRvWaitArrangementMatter = Utils.findRequiredViewAsType(source, R.id.rv_wait_arrangement_matter, "field 'mRvWaitArrangementMatter'", RecyclerView.class);
    // Typed as EmptyRecyclerView because the activity calls its setEmptyView and setOnChange; a
    // plain RecyclerView at this id would make findRequiredViewAsType throw.
    target.mRvWaitArrangement = Utils.findRequiredViewAsType(source, R.id.rv_wait_arrangement, "field 'mRvWaitArrangement'", EmptyRecyclerView.class);
    target.mSrlWaitArrangement = Utils.findRequiredViewAsType(source, R.id.srl_wait_arrangement, "field 'mSrlWaitArrangement'", SmartRefreshLayout.class);
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'tvErrorTip'", TextView.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    // The back button uses the same onViewClicked that handles row buttons, so that handler's
    // switch must keep the iv_back case.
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
    AllWaitArrangementActivity target = this.target;
    // A null target means unbind already ran; this check stops a second call from failing later on
    // viewBack.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mEtSearch = null;
    target.mTvWaitArrangementType = null;
    target.tvAllNum = null;
    target.mRvWaitArrangementType = null;
    target.mRvWaitArrangementMatter = null;
    target.mRvWaitArrangement = null;
    target.mSrlWaitArrangement = null;
    target.tvErrorTip = null;
    target.rlError = null;

    // Removing the listener drops the captured target reference from the back button.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
