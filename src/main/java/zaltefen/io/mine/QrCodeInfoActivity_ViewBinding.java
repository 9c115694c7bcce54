/*
 * Connects QrCodeInfoActivity's annotated fields and its click handler to the layout. The
 * constructor looks up each required view in source, assigns the six view fields on the target,
 * and gives the six clickable views a debouncing listener that forwards to target.onViewClicked.
 * This object keeps its own references to the clickable views, so unbind can later remove those
 * listeners and clear every field. After that the binding cannot be used again.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class QrCodeInfoActivity_ViewBinding implements Unbinder {
  public QrCodeInfoActivity target;

  public View viewLeftCheck;

  public View viewRightCheck;

  public View viewBack;

  public View viewEdit;

  public View viewDelete;

  public View viewAdd;

  @UiThread
  public QrCodeInfoActivity_ViewBinding(final QrCodeInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so a layout change fails at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvQrCodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_qr_code_title, "field 'tvQrCodeTitle'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    // The arrow views are both a field and a click target, so each is found once, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.iv_left_check, "field 'ivLeftCheck' and method 'onViewClicked'");
    target.ivLeftCheck = Utils.castView(view, R.id.iv_left_check, "field 'ivLeftCheck'", ImageView.class);
    viewLeftCheck = view;
    // DebouncingOnClickListener drops further clicks that arrive before the main thread has
    // finished handling the previous one, across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right_check, "field 'ivRightCheck' and method 'onViewClicked'");
    target.ivRightCheck = Utils.castView(view, R.id.iv_right_check, "field 'ivRightCheck'", ImageView.class);
    viewRightCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // back, edit, delete and add have no field on the activity; they are looked up only to attach
    // the click handler.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onViewClicked'");
    viewEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    viewAdd = view;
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
    QrCodeInfoActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvQrCodeTitle = null;
    target.tvNum = null;
    target.ivQrCode = null;
    target.ivLeftCheck = null;
    target.ivRightCheck = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the activity.
    viewLeftCheck.setOnClickListener(null);
    viewLeftCheck = null;
    viewRightCheck.setOnClickListener(null);
    viewRightCheck = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
  }
}
