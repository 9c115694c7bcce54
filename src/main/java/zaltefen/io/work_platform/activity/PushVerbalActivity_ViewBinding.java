/*
 * Connects PushVerbalActivity's annotated fields and click handler to views in the given layout.
 * The constructor looks up each view by id, stores it in the activity, and routes clicks on the
 * right title button, the back button and the submit view to onViewClicked. The three clickable
 * views are also kept here so unbind can detach their listeners.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PushVerbalActivity_ViewBinding implements Unbinder {
  public PushVerbalActivity target;

  public View viewTvRight;

  public View viewIvBack;

  public View viewTvSubmit;

  @UiThread
  public PushVerbalActivity_ViewBinding(final PushVerbalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and castView throws if the
    // view has another type, so a mismatched layout fails at bind time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted reset runs, which keeps
    // a quick double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mTvLabelNumber = Utils.findRequiredViewAsType(source, R.id.tv_label_number, "field 'mTvLabelNumber'", TextView.class);
    target.mCbOne = Utils.findRequiredViewAsType(source, R.id.cb_one, "field 'mCbOne'", CheckBox.class);
    target.mCbTwo = Utils.findRequiredViewAsType(source, R.id.cb_two, "field 'mCbTwo'", CheckBox.class);
    target.mCbThree = Utils.findRequiredViewAsType(source, R.id.cb_three, "field 'mCbThree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    viewTvSubmit = view;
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
    PushVerbalActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.mTvTitle = null;
    target.tvRight = null;
    target.mTvNum = null;
    target.mEtContent = null;
    target.mTvLabelNumber = null;
    target.mCbOne = null;
    target.mCbTwo = null;
    target.mCbThree = null;

    // Removing the listeners ends the views' references back to the target through the anonymous
    // listeners.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
