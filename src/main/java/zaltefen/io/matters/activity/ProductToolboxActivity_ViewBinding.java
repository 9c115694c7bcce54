/*
 * Binds ProductToolboxActivity's views to its public fields and sends clicks on the category
 * filter and the back button to onViewClicked; unbind undoes both. Only these two views get
 * listeners here.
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

public class ProductToolboxActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and a null value marks the binding as already released.
   */
  public ProductToolboxActivity target;

  /**
   * Views that received listeners are kept so unbind can detach them again.
   */
  public View productTypeFilterView;

  public View backView;

  @UiThread
  public ProductToolboxActivity_ViewBinding(final ProductToolboxActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description text when the id is missing from the layout.
    // The view is cast to TextView and also stored for unbind.
    view = Utils.findRequiredView(source, R.id.mTvProductTypeFilter, "field 'mTvProductTypeFilter' and method 'onViewClicked'");
    target.mTvProductTypeFilter = Utils.castView(view, R.id.mTvProductTypeFilter, "field 'mTvProductTypeFilter'", TextView.class);
    productTypeFilterView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvProduct = Utils.findRequiredViewAsType(source, R.id.mRvProduct, "field 'mRvProduct'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.m_tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.mEtSearch, "field 'mEtSearch'", EditText.class);
    target.mTvTitleTip = Utils.findRequiredViewAsType(source, R.id.mTvTitleTip, "field 'mTvTitleTip'", TextView.class);
    target.mTvNicknameTip = Utils.findRequiredViewAsType(source, R.id.mTvNicknameTip, "field 'mTvNicknameTip'", TextView.class);
    target.mTvPriceTip = Utils.findRequiredViewAsType(source, R.id.mTvPriceTip, "field 'mTvPriceTip'", TextView.class);
    target.mTvTypeTip = Utils.findRequiredViewAsType(source, R.id.mTvTypeTip, "field 'mTvTypeTip'", TextView.class);
    // The back view is bound only for its click and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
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
    ProductToolboxActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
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

    // Listeners are detached so these views no longer reach the activity through them.
    productTypeFilterView.setOnClickListener(null);
    productTypeFilterView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
