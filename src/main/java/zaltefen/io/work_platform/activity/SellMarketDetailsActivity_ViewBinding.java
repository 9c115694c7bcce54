/*
 * Binds SellMarketDetailsActivity's views. It finds each required view in source, writes it into
 * the activity's public fields and sends clicks on the buy, service and back views to
 * onViewClicked. Views with click handlers are also held here, so unbind can remove their
 * listeners after clearing the activity's fields. unbind can run only once per binding.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import zaltefen.io.R;

public class SellMarketDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value means the binding is already released.
   */
  public SellMarketDetailsActivity target;

  public View viewBuy;

  public View viewCallService;

  public View viewBack;

  @UiThread
  public SellMarketDetailsActivity_ViewBinding(final SellMarketDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name when the id is missing from the layout or the
    // view has another type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tvTitleName, "field 'tvTitleName'", TextView.class);
    target.mBgaDetailsBanner = Utils.findRequiredViewAsType(source, R.id.mBgaDetailsBanner, "field 'mBgaDetailsBanner'", BGABanner.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.mTvPrice, "field 'mTvPrice'", TextView.class);
    target.mTvSuggestPrice = Utils.findRequiredViewAsType(source, R.id.mTvSuggestPrice, "field 'mTvSuggestPrice'", TextView.class);
    target.mTvStockNum = Utils.findRequiredViewAsType(source, R.id.mTvStockNum, "field 'mTvStockNum'", TextView.class);
    target.mTvSellNum = Utils.findRequiredViewAsType(source, R.id.mTvSellNum, "field 'mTvSellNum'", TextView.class);
    target.mLlDetailsPic = Utils.findRequiredViewAsType(source, R.id.mLlDetailsPic, "field 'mLlDetailsPic'", LinearLayout.class);
    // The view is found once and then cast, so the stored field and the view that gets the
    // listener are the same instance.
    view = Utils.findRequiredView(source, R.id.mTvBuy, "field 'mTvBuy' and method 'onViewClicked'");
    target.mTvBuy = Utils.castView(view, R.id.mTvBuy, "field 'mTvBuy'", TextView.class);
    viewBuy = view;
    // DebouncingOnClickListener drops rapid repeated clicks before onViewClicked runs its own
    // dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvCallService, "field 'mTvCallService' and method 'onViewClicked'");
    target.mTvCallService = Utils.castView(view, R.id.mTvCallService, "field 'mTvCallService'", TextView.class);
    viewCallService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The bottom bar is only stored, not given a click listener; setDetailsResult changes its
    // visibility.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.llBottom, "field 'llBottom'", LinearLayout.class);
    // The back view has no activity field, so this binding holds the only reference to it.
    view = Utils.findRequiredView(source, R.id.mLlBack, "method 'onViewClicked'");
    viewBack = view;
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
    SellMarketDetailsActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.tvTitleName = null;
    target.mBgaDetailsBanner = null;
    target.mTvPrice = null;
    target.mTvSuggestPrice = null;
    target.mTvStockNum = null;
    target.mTvSellNum = null;
    target.mLlDetailsPic = null;
    target.mTvBuy = null;
    target.mTvCallService = null;
    target.llBottom = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous click classes.
    viewBuy.setOnClickListener(null);
    viewBuy = null;
    viewCallService.setOnClickListener(null);
    viewCallService = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
