/*
 * Connects CustomerSignatureActivity to its inflated layout. The constructor resolves each
 * required view under source by id, casts it to the field's declared type, and stores it on the
 * activity. It gives five views (back, save, clear and both pen icons) a debounced listener that
 * forwards to onViewClicked. The tip label, signature pad and paint-style container are bound
 * without listeners. unbind nulls all eight fields and removes the five listeners, and a second
 * call throws.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.SignatureView;

public class CustomerSignatureActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeated unbind is detected.
   */
  public CustomerSignatureActivity target;

  /**
   * These five views are held only so unbind can remove their click listeners.
   */
  public View viewIvBack;

  public View viewTvSave;

  public View viewTvClear;

  public View viewIvPenBig;

  public View viewIvPenSmall;

  @UiThread
  public CustomerSignatureActivity_ViewBinding(final CustomerSignatureActivity target,
      View source) {
    this.target = target;

    View view;
    // The same view object is both cast into the field and given the listener, so the field and
    // the click target are identical.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    // castView fails if the view under iv_back is not an ImageView, so the layout must match the
    // field types.
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onViewClicked'");
    target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'mTvClear' and method 'onViewClicked'");
    target.mTvClear = Utils.castView(view, R.id.tv_clear, "field 'mTvClear'", TextView.class);
    viewTvClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The pad must be a SignatureView, since the activity calls setContext, clear, save and
    // setPaintColor on it.
    target.mSv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'mSv'", SignatureView.class);
    view = Utils.findRequiredView(source, R.id.iv_pen_big, "field 'mIvPenBig' and method 'onViewClicked'");
    target.mIvPenBig = Utils.castView(view, R.id.iv_pen_big, "field 'mIvPenBig'", ImageView.class);
    viewIvPenBig = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pen_small, "field 'mIvPenSmall' and method 'onViewClicked'");
    target.mIvPenSmall = Utils.castView(view, R.id.iv_pen_small, "field 'mIvPenSmall'", ImageView.class);
    viewIvPenSmall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The container is looked up by type only; the activity later casts its children to
    // RadioButton.
    target.mLlAddPaint = Utils.findRequiredViewAsType(source, R.id.ll_add_paint, "field 'mLlAddPaint'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSignatureActivity target = this.target;
    // The check comes before clearing target, so only the first unbind reaches the field and
    // listener cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvSave = null;
    target.mTvTip = null;
    target.mTvClear = null;
    target.mSv = null;
    target.mIvPenBig = null;
    target.mIvPenSmall = null;
    target.mLlAddPaint = null;

    // Removing the listeners drops their references to the activity along with the fields above.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewTvClear.setOnClickListener(null);
    viewTvClear = null;
    viewIvPenBig.setOnClickListener(null);
    viewIvPenBig = null;
    viewIvPenSmall.setOnClickListener(null);
    viewIvPenSmall = null;
  }
}
