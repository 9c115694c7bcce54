/*
 * Connects a MattersFragment's layout views to its fields and sends clicks on twelve of those
 * views to its single onViewClicked handler. The constructor looks up each view by id under the
 * source root. It casts views that back a typed field and attaches a debouncing listener to every
 * clickable one. Clickable views are also kept in this object's own fields, because unbind nulls
 * the fragment's fields first and still has to detach each listener. unbind may run only once
 * after construction; a second call throws IllegalStateException.
 */
package zaltefen.io.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class MattersFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. unbind sets it to null, and that null is what marks the bindings
   * as already cleared.
   */
  public MattersFragment target;
  /**
   * This field and the ones after it keep each clickable view only so that unbind can remove its
   * listener. The fragment's own field, such as tvYear, is nulled before that point.
   */
  public View tvYearView;
  public View tvMonthView;
  public View tvStoreView;
  public View tvAllClientView;
  public View tvSettingTargetView;
  public View tvBeForPriceView;
  public View tvMiddlePriceView;
  public View tvVipPriceView;
  /**
   * These four views have a click handler but no field on the fragment, so these references are
   * the only way unbind can reach them.
   */
  public View firstClickOnlyView;
  public View secondClickOnlyView;
  public View thirdClickOnlyView;
  public View fourthClickOnlyView;

  /**
   * Must run on the main thread. Any required id absent from source makes the lookup throw, which
   * leaves the fragment only partly bound.
   */
  @UiThread
  public MattersFragment_ViewBinding(MattersFragment target, View source) {
    this.target = target;

    // Reused as a scratch reference for each clickable view in turn: it is looked up, cast into
    // the fragment field, remembered here, then given its listener.
    View view;
    // The description string is used only in the exception message when the view cannot be found.
    view = Utils.findRequiredView(source, R.id.tvYear, "field 'tvYear' and method 'onViewClicked'");
    // castView checks that the view really is a TextView and throws with the description if it is
    // not, so a layout type change fails here rather than later.
    target.tvYear = Utils.castView(view, R.id.tvYear, "field 'tvYear'", TextView.class);
    tvYearView = view;
    // Every listener calls the same onViewClicked, so the fragment must tell the source apart by
    // v.getId(). The debouncing base class collapses rapid repeated taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMonth, "field 'tvMonth' and method 'onViewClicked'");
    target.tvMonth = Utils.castView(view, R.id.tvMonth, "field 'tvMonth'", TextView.class);
    tvMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStore, "field 'tvStore' and method 'onViewClicked'");
    target.tvStore = Utils.castView(view, R.id.tvStore, "field 'tvStore'", TextView.class);
    tvStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAllClient, "field 'tvAllClient' and method 'onViewClicked'");
    target.tvAllClient = Utils.castView(view, R.id.tvAllClient, "field 'tvAllClient'", TextView.class);
    tvAllClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views are found and cast in one step. They get no listener, so no extra View
    // field is kept for them.
    target.tvSuccessPrice = Utils.findRequiredViewAsType(source, R.id.tvSuccessPrice, "field 'tvSuccessPrice'", TextView.class);
    target.tvAllExpend = Utils.findRequiredViewAsType(source, R.id.tvAllExpend, "field 'tvAllExpend'", TextView.class);
    target.tvAllIncome = Utils.findRequiredViewAsType(source, R.id.tvAllIncome, "field 'tvAllIncome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSettingTarget, "field 'tvSettingTarget' and method 'onViewClicked'");
    target.tvSettingTarget = Utils.castView(view, R.id.tvSettingTarget, "field 'tvSettingTarget'", TextView.class);
    tvSettingTargetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tvAllPrice, "field 'tvAllPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBeForPrice, "field 'tvBeForPrice' and method 'onViewClicked'");
    target.tvBeForPrice = Utils.castView(view, R.id.tvBeForPrice, "field 'tvBeForPrice'", TextView.class);
    tvBeForPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAfterPrice = Utils.findRequiredViewAsType(source, R.id.tvAfterPrice, "field 'tvAfterPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvMiddlePrice, "field 'tvMiddlePrice' and method 'onViewClicked'");
    target.tvMiddlePrice = Utils.castView(view, R.id.tvMiddlePrice, "field 'tvMiddlePrice'", TextView.class);
    tvMiddlePriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvVipPrice, "field 'tvVipPrice' and method 'onViewClicked'");
    target.tvVipPrice = Utils.castView(view, R.id.tvVipPrice, "field 'tvVipPrice'", TextView.class);
    tvVipPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // More display-only fields. No listener is attached, so unbind only has to null them on the
    // fragment.
    target.tvVipDeductPrice = Utils.findRequiredViewAsType(source, R.id.tvVipDeductPrice, "field 'tvVipDeductPrice'", TextView.class);
    target.tvVipReturnPrice = Utils.findRequiredViewAsType(source, R.id.tvVipReturnPrice, "field 'tvVipReturnPrice'", TextView.class);
    target.tvTodayAllPrice = Utils.findRequiredViewAsType(source, R.id.tvTodayAllPrice, "field 'tvTodayAllPrice'", TextView.class);
    target.tvYesterdayAllPrice = Utils.findRequiredViewAsType(source, R.id.tvYesterdayAllPrice, "field 'tvYesterdayAllPrice'", TextView.class);
    // The layout containers are bound as LinearLayout, and the cast fails if the layout declares
    // them as another type.
    target.old_name_ll = Utils.findRequiredViewAsType(source, R.id.old_name_ll, "field 'old_name_ll'", LinearLayout.class);
    target.old_amount_ll = Utils.findRequiredViewAsType(source, R.id.old_amount_ll, "field 'old_amount_ll'", LinearLayout.class);
    target.middle_name_ll = Utils.findRequiredViewAsType(source, R.id.middle_name_ll, "field 'middle_name_ll'", LinearLayout.class);
    target.middle_old_name_ll = Utils.findRequiredViewAsType(source, R.id.middle_old_name_ll, "field 'middle_old_name_ll'", LinearLayout.class);
    target.middle_amount_ll = Utils.findRequiredViewAsType(source, R.id.middle_amount_ll, "field 'middle_amount_ll'", LinearLayout.class);
    target.process_ll = Utils.findRequiredViewAsType(source, R.id.process_ll, "field 'process_ll'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.line_view = Utils.findRequiredView(source, R.id.line_view, "field 'line_view'");
    target.tv_data_source = Utils.findRequiredViewAsType(source, R.id.tv_data_source, "field 'tv_data_source'", TextView.class);
    // The refresh container is bound like any other required view. Its refresh behaviour is set up
    // by the fragment, not here.
    target.srlMatters = Utils.findRequiredViewAsType(source, R.id.srlMatters, "field 'srlMatters'", SmartRefreshLayout.class);
    // These four clickable views are looked up by numeric id value instead of an R constant.
    // onViewClicked in the fragment must match the same values to react to them.
    view = Utils.findRequiredView(source, 2131364581, "method 'onViewClicked'");
    firstClickOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same pattern as above: the view is remembered only so its listener can be detached later.
    view = Utils.findRequiredView(source, 2131364580, "method 'onViewClicked'");
    secondClickOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131364582, "method 'onViewClicked'");
    thirdClickOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131364583, "method 'onViewClicked'");
    fourthClickOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up. Callers should invoke it when the fragment's view
   * is torn down.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the rest of the method can
    // still reach the fragment.
    MattersFragment target = this.target;
    // A second unbind call lands here because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field on the fragment so it no longer holds views from a destroyed
    // hierarchy. The list mirrors the fields assigned in the constructor.
    target.tvYear = null;
    target.tvMonth = null;
    target.tvStore = null;
    target.tvAllClient = null;
    target.tvSuccessPrice = null;
    target.tvAllExpend = null;
    target.tvAllIncome = null;
    target.tvSettingTarget = null;
    target.tvAllPrice = null;
    target.tvBeForPrice = null;
    target.tvAfterPrice = null;
    target.tvMiddlePrice = null;
    target.tvVipPrice = null;
    target.tvVipDeductPrice = null;
    target.tvVipReturnPrice = null;
    target.tvTodayAllPrice = null;
    target.tvYesterdayAllPrice = null;
    target.old_name_ll = null;
    target.old_amount_ll = null;
    target.middle_name_ll = null;
    target.middle_old_name_ll = null;
    target.middle_amount_ll = null;
    target.process_ll = null;
    target.line_view = null;
    target.tv_data_source = null;
    target.srlMatters = null;

    // Listeners are removed through the retained views. Each removed listener held the fragment,
    // so leaving one attached would keep the fragment reachable from the view.
    tvYearView.setOnClickListener(null);
    tvYearView = null;
    tvMonthView.setOnClickListener(null);
    tvMonthView = null;
    tvStoreView.setOnClickListener(null);
    tvStoreView = null;
    tvAllClientView.setOnClickListener(null);
    tvAllClientView = null;
    tvSettingTargetView.setOnClickListener(null);
    tvSettingTargetView = null;
    tvBeForPriceView.setOnClickListener(null);
    tvBeForPriceView = null;
    tvMiddlePriceView.setOnClickListener(null);
    tvMiddlePriceView = null;
    tvVipPriceView.setOnClickListener(null);
    tvVipPriceView = null;
    firstClickOnlyView.setOnClickListener(null);
    firstClickOnlyView = null;
    secondClickOnlyView.setOnClickListener(null);
    secondClickOnlyView = null;
    thirdClickOnlyView.setOnClickListener(null);
    thirdClickOnlyView = null;
    fourthClickOnlyView.setOnClickListener(null);
    fourthClickOnlyView = null;
  }
}
