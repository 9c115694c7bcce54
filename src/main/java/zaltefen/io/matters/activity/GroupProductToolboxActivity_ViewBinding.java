/*
 * Connects the activity's layout views to its fields and click handlers. Each required view is
 * looked up by id in the source and stored on the target; the filter label and the close control
 * route clicks to onViewClicked through DebouncingOnClickListener. unbind undoes this by nulling
 * the fields and detaching both listeners.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GroupProductToolboxActivity_ViewBinding implements Unbinder {
  public GroupProductToolboxActivity target;

  /**
   * Kept so unbind can detach the filter label's click listener.
   */
  public View view2131364706;

  /**
   * Kept so unbind can detach the close control's click listener.
   */
  public View view2131362784;

  @UiThread
  public GroupProductToolboxActivity_ViewBinding(final GroupProductToolboxActivity target,
      View source) {
    this.target = target;

    View view;
    // Lookup fails with an error naming the quoted field and method if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.mTvProductTypeFilter, "field 'mTvProductTypeFilter' and method 'onViewClicked'");
    target.mTvProductTypeFilter = Utils.castView(view, R.id.mTvProductTypeFilter, "field 'mTvProductTypeFilter'", TextView.class);
    view2131364706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvProduct = Utils.findRequiredViewAsType(source, R.id.mRvProduct, "field 'mRvProduct'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.mTvEmpty, "field 'mTvEmpty'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.mEtSearch, "field 'mEtSearch'", EditText.class);
    target.mTvTitleTip = Utils.findRequiredViewAsType(source, R.id.mTvTitleTip, "field 'mTvTitleTip'", TextView.class);
    target.mTvNicknameTip = Utils.findRequiredViewAsType(source, R.id.mTvNicknameTip, "field 'mTvNicknameTip'", TextView.class);
    target.mTvPriceTip = Utils.findRequiredViewAsType(source, R.id.mTvPriceTip, "field 'mTvPriceTip'", TextView.class);
    target.mTvTypeTip = Utils.findRequiredViewAsType(source, R.id.mTvTypeTip, "field 'mTvTypeTip'", TextView.class);
    // The close control is only a click target, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.Ll_close, "method 'onViewClicked'");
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
    GroupProductToolboxActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvProductTypeFilter = null;
    target.mRvProduct = null;
    target.mTvEmpty = null;
    target.mEtSearch = null;
    target.mTvTitleTip = null;
    target.mTvNicknameTip = null;
    target.mTvPriceTip = null;
    target.mTvTypeTip = null;

    // The listeners are detached so the views stop calling into the activity after unbinding.
    view2131364706.setOnClickListener(null);
    view2131364706 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
  }
}
