/*
 * Binds SellMarketActivity's views. It finds each required view in source, writes it into the
 * activity's public fields and forwards clicks on the four sort headers and the back button to
 * onViewClicked. Views that have click handlers are also kept in this object's own fields, so
 * unbind can remove their listeners after the activity's fields are nulled. The constructor runs
 * on the UI thread before the activity touches its views, and unbind may run only once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class SellMarketActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  public SellMarketActivity target;

  public View viewClickPrice;

  public View viewClickCommission;

  public View viewClickTime;

  public View viewClickNum;

  public View viewBack;

  @UiThread
  public SellMarketActivity_ViewBinding(final SellMarketActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field name in its message when the id is
    // missing or the view has another type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mRvSellMarket = Utils.findRequiredViewAsType(source, R.id.mRvSellMarket, "field 'mRvSellMarket'", RecyclerView.class);
    target.mSrlSellMarket = Utils.findRequiredViewAsType(source, R.id.mSrlSellMarket, "field 'mSrlSellMarket'", SmartRefreshLayout.class);
    // Views that have both a field and a click handler are looked up once and then cast, so the
    // same instance is stored and given the listener.
    view = Utils.findRequiredView(source, R.id.mTvClickPrice, "field 'mTvClickPrice' and method 'onViewClicked'");
    target.mTvClickPrice = Utils.castView(view, R.id.mTvClickPrice, "field 'mTvClickPrice'", TextView.class);
    viewClickPrice = view;
    // DebouncingOnClickListener drops rapid repeated clicks before calling onViewClicked, which
    // also runs its own dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvClickCommission, "field 'mTvClickCommission' and method 'onViewClicked'");
    target.mTvClickCommission = Utils.castView(view, R.id.mTvClickCommission, "field 'mTvClickCommission'", TextView.class);
    viewClickCommission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvClickTime, "field 'mTvClickTime' and method 'onViewClicked'");
    target.mTvClickTime = Utils.castView(view, R.id.mTvClickTime, "field 'mTvClickTime'", TextView.class);
    viewClickTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvClickNum, "field 'mTvClickNum' and method 'onViewClicked'");
    target.mTvClickNum = Utils.castView(view, R.id.mTvClickNum, "field 'mTvClickNum'", TextView.class);
    viewClickNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no activity field, so only this binding keeps a reference to it.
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
    SellMarketActivity target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRvSellMarket = null;
    target.mSrlSellMarket = null;
    target.mTvClickPrice = null;
    target.mTvClickCommission = null;
    target.mTvClickTime = null;
    target.mTvClickNum = null;

    // Listeners are removed so the views no longer reach the activity through the anonymous click
    // classes.
    viewClickPrice.setOnClickListener(null);
    viewClickPrice = null;
    viewClickCommission.setOnClickListener(null);
    viewClickCommission = null;
    viewClickTime.setOnClickListener(null);
    viewClickTime = null;
    viewClickNum.setOnClickListener(null);
    viewClickNum = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
