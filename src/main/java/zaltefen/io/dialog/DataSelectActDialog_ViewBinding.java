/*
 * Wires the activity dialog to its layout. The constructor finds tv_act_name, casts it into the
 * dialog's field and gives it, iv_close and tv_share debouncing click listeners that call
 * onViewClicked. unbind nulls the field, detaches all three listeners and marks the binding as
 * cleared.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class DataSelectActDialog_ViewBinding implements Unbinder {
  private DataSelectActDialog target;

  /**
   * Kept so that unbind can detach the click listeners it installed.
   */
  private View viewActName;

  private View viewClose;

  private View viewShare;

  @UiThread
  public DataSelectActDialog_ViewBinding(final DataSelectActDialog target, View source) {
    this.target = target;

    View view;
    // tv_act_name is found once and serves both as the bound label and as the click target that
    // opens the picker.
    view = Utils.findRequiredView(source, R.id.tv_act_name, "field 'mTvActName' and method 'onViewClicked'");
    target.mTvActName = Utils.castView(view, R.id.tv_act_name, "field 'mTvActName'", TextView.class);
    viewActName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataSelectActDialog target = this.target;
    // Nulling target right after this check makes any second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActName = null;

    viewActName.setOnClickListener(null);
    viewActName = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
