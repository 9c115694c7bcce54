/*
 * Binds the sku name, suggested-price text, its container and the price input of
 * PutShopAdapter.ViewHolder by id, and releases them in unbind. Lookups check each view's type, so
 * a layout that swaps a widget class fails when the holder is created. unbind clears target first,
 * so calling it twice throws.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PutShopAdapter$ViewHolder_ViewBinding implements Unbinder {
  public PutShopAdapter.ViewHolder target;

  @UiThread
  public PutShopAdapter$ViewHolder_ViewBinding(PutShopAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
    target.mTvShopSuggestPrice = Utils.findRequiredViewAsType(source, R.id.tv_shop_suggest_price, "field 'mTvShopSuggestPrice'", TextView.class);
    target.mLlShopSuggestPrice = Utils.findRequiredViewAsType(source, R.id.ll_shop_suggest_price, "field 'mLlShopSuggestPrice'", LinearLayout.class);
    // The price field must be an EditText because the adapter attaches a text watcher to it.
    target.mEtShopPrice = Utils.findRequiredViewAsType(source, R.id.et_shop_price, "field 'mEtShopPrice'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PutShopAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShopName = null;
    target.mTvShopSuggestPrice = null;
    target.mLlShopSuggestPrice = null;
    target.mEtShopPrice = null;
  }
}
