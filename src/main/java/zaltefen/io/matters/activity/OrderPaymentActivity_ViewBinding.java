package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds OrderPaymentActivity's view fields to views under source and sends each bound click to
 * target.onViewClicked. unbind() can run only once.
 */
public class OrderPaymentActivity_ViewBinding implements Unbinder {
  public OrderPaymentActivity target;

  /**
   * Each view that has a click listener is kept so unbind() can remove it. Otherwise the listener
   * would keep referring to the activity.
   */
  public View viewBack;

  public View viewDeleteProduct;

  public View viewReceiveStore;

  public View viewReceiveType;

  public View viewPayWay;

  public View viewReceiverTime;

  public View viewCustomYj;

  public View viewSave;

  public View viewClearYj;

  /**
   * Must run on the main thread. It throws IllegalStateException if any required view is absent or
   * of the wrong class, so every view field is set once it returns.
   */
  @UiThread
  public OrderPaymentActivity_ViewBinding(final OrderPaymentActivity target, View source) {
    this.target = target;

    View view;
    // ivBack is both stored on the activity and made clickable. The text names both so a lookup
    // error says which use failed.
    view = Utils.findRequiredView(source, 2131362784, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, 2131362784, "field 'ivBack'", ImageView.class);
    viewBack = view;
    // The debouncing listener drops a click that comes before its reset, so a rapid double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clicks in this class share one handler, which must tell the views apart by id.
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, 2131364927, "field 'tvTitle'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, 2131364087, "field 'tvOrderNo'", TextView.class);
    target.tvGuestName = Utils.findRequiredViewAsType(source, 2131364060, "field 'tvGuestName'", TextView.class);
    target.tvShouldReceive = Utils.findRequiredViewAsType(source, 2131364117, "field 'tvShouldReceive'", TextView.class);
    target.tvHasReceive = Utils.findRequiredViewAsType(source, 2131364061, "field 'tvHasReceive'", TextView.class);
    target.tvOrderArrears = Utils.findRequiredViewAsType(source, 2131364086, "field 'tvOrderArrears'", TextView.class);
    view = Utils.findRequiredView(source, 2131364045, "field 'tvDeleteProduct' and method 'onViewClicked'");
    target.tvDeleteProduct = Utils.castView(view, 2131364045, "field 'tvDeleteProduct'", TextView.class);
    viewDeleteProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvProduct = Utils.findRequiredViewAsType(source, 2131363572, "field 'rvProduct'", RecyclerView.class);
    target.llReceiveStore = Utils.findRequiredViewAsType(source, 2131362977, "field 'llReceiveStore'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131364099, "field 'tvReceiveStore' and method 'onViewClicked'");
    target.tvReceiveStore = Utils.castView(view, 2131364099, "field 'tvReceiveStore'", TextView.class);
    viewReceiveStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131364101, "field 'tvReceiveType' and method 'onViewClicked'");
    target.tvReceiveType = Utils.castView(view, 2131364101, "field 'tvReceiveType'", TextView.class);
    viewReceiveType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etReceiveAmount = Utils.findRequiredViewAsType(source, 2131362220, "field 'etReceiveAmount'", EditText.class);
    view = Utils.findRequiredView(source, 2131364090, "field 'tvPayWay' and method 'onViewClicked'");
    target.tvPayWay = Utils.castView(view, 2131364090, "field 'tvPayWay'", TextView.class);
    viewPayWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReceiver = Utils.findRequiredViewAsType(source, 2131364104, "field 'tvReceiver'", TextView.class);
    view = Utils.findRequiredView(source, 2131364105, "field 'tvReceiverTime' and method 'onViewClicked'");
    target.tvReceiverTime = Utils.castView(view, 2131364105, "field 'tvReceiverTime'", TextView.class);
    viewReceiverTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, 2131362221, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, 2131364042, "field 'tvCustomYj' and method 'onViewClicked'");
    target.tvCustomYj = Utils.castView(view, 2131364042, "field 'tvCustomYj'", TextView.class);
    viewCustomYj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYj = Utils.findRequiredViewAsType(source, 2131364170, "field 'tvYj'", TextView.class);
    view = Utils.findRequiredView(source, 2131364112, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, 2131364112, "field 'tvSave'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131364028, "field 'tvClearYj' and method 'onViewClicked'");
    target.tvClearYj = Utils.castView(view, 2131364028, "field 'tvClearYj'", TextView.class);
    viewClearYj = view;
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
    OrderPaymentActivity target = this.target;
    // Calling unbind() a second time throws rather than doing nothing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields become null, and activity code that touches them after unbind() gets a
    // NullPointerException.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvOrderNo = null;
    target.tvGuestName = null;
    target.tvShouldReceive = null;
    target.tvHasReceive = null;
    target.tvOrderArrears = null;
    target.tvDeleteProduct = null;
    target.rvProduct = null;
    target.llReceiveStore = null;
    target.tvReceiveStore = null;
    target.tvReceiveType = null;
    target.etReceiveAmount = null;
    target.tvPayWay = null;
    target.tvReceiver = null;
    target.tvReceiverTime = null;
    target.etRemark = null;
    target.tvCustomYj = null;
    target.tvYj = null;
    target.tvSave = null;
    target.tvClearYj = null;

    // These fields were all set in the constructor, so there is no null check. Clearing each
    // listener drops its reference to target.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewDeleteProduct.setOnClickListener(null);
    viewDeleteProduct = null;
    viewReceiveStore.setOnClickListener(null);
    viewReceiveStore = null;
    viewReceiveType.setOnClickListener(null);
    viewReceiveType = null;
    viewPayWay.setOnClickListener(null);
    viewPayWay = null;
    viewReceiverTime.setOnClickListener(null);
    viewReceiverTime = null;
    viewCustomYj.setOnClickListener(null);
    viewCustomYj = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewClearYj.setOnClickListener(null);
    viewClearYj = null;
  }
}
