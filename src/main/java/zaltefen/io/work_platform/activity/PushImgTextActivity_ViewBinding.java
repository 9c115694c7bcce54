/*
 * Connects PushImgTextActivity to its layout: each field is looked up by id and cast, and a
 * missing view or a wrong type throws at bind time. Only tv_right, iv_back and mLlLabel get click
 * listeners here. Each is a debouncing listener that forwards to onViewClicked, so quick repeated
 * taps are dropped before the activity's own dbClick check. unbind undoes all of it once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PushImgTextActivity_ViewBinding implements Unbinder {
  public PushImgTextActivity activity;

  /**
   * Kept only so unbind can detach its listener; ivBackView and labelView work the same way.
   */
  public View tvRightView;

  public View ivBackView;

  public View labelView;

  @UiThread
  public PushImgTextActivity_ViewBinding(PushImgTextActivity target, View source) {
    this.activity = target;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // tv_right is both a field and a click source, so the view is found once, cast for the field
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rvImg'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.mTvLabelNumber = Utils.findRequiredViewAsType(source, R.id.mTvLabelNumber, "field 'mTvLabelNumber'", TextView.class);
    target.mCbOne = Utils.findRequiredViewAsType(source, R.id.mCbOne, "field 'mCbOne'", CheckBox.class);
    target.mCbTwo = Utils.findRequiredViewAsType(source, R.id.mCbTwo, "field 'mCbTwo'", CheckBox.class);
    target.mCbThree = Utils.findRequiredViewAsType(source, R.id.mCbThree, "field 'mCbThree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLlLabel, "method 'onViewClicked'");
    labelView = view;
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
    PushImgTextActivity target = this.activity;
    // A second unbind finds activity already null and throws instead of clearing twice.
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      // Clears the activity reference first, then every bound field and listener, so the bindings
      // hold none of the views after unbinding.
      this.activity = null;
      target.tvTitle = null;
      target.tvRight = null;
      target.rvImg = null;
      target.etContent = null;
      target.tvNum = null;
      target.mTvLabelNumber = null;
      target.mCbOne = null;
      target.mCbTwo = null;
      target.mCbThree = null;
      tvRightView.setOnClickListener(null);
      tvRightView = null;
      ivBackView.setOnClickListener(null);
      ivBackView = null;
      labelView.setOnClickListener(null);
      labelView = null;
    }
  }
}
