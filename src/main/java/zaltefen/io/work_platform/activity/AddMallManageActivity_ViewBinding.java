/*
 * Binds AddMallManageActivity to its layout: each listed id is looked up in the source view,
 * checked to exist, cast and stored in the target's field. Four views (tv_sure, iv_close,
 * tv_cancel, tv_add_format) get click listeners that all forward to onViewClicked, which tells
 * them apart by id. The clickable views are kept in fields so unbind can detach their listeners;
 * unbind also nulls every bound field and may run only once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddMallManageActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses the null to detect a second call.
   */
  public AddMallManageActivity target;

  public View sureView;

  public View closeView;

  public View cancelView;

  public View addFormatView;

  @UiThread
  public AddMallManageActivity_ViewBinding(final AddMallManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or has the wrong type, naming the quoted
    // field in the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvAddCover = Utils.findRequiredViewAsType(source, R.id.rv_add_cover, "field 'mRvAddCover'", RecyclerView.class);
    target.mRvDetailsPic = Utils.findRequiredViewAsType(source, R.id.rv_details_pic, "field 'mRvDetailsPic'", RecyclerView.class);
    target.mEtShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'mEtShopName'", EditText.class);
    target.mEtShareTip = Utils.findRequiredViewAsType(source, R.id.et_share_tip, "field 'mEtShareTip'", EditText.class);
    target.mLlAddFormat = Utils.findRequiredViewAsType(source, R.id.ll_add_format, "field 'mLlAddFormat'", LinearLayout.class);
    target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.mLlSendMode = Utils.findRequiredViewAsType(source, R.id.ll_Send_mode, "field 'mLlSendMode'", LinearLayout.class);
    target.tvCoverTip = Utils.findRequiredViewAsType(source, R.id.tv_cover_tip, "field 'tvCoverTip'", TextView.class);
    target.tvNameTip = Utils.findRequiredViewAsType(source, R.id.tv_name_tip, "field 'tvNameTip'", TextView.class);
    target.tvPriceTip = Utils.findRequiredViewAsType(source, R.id.tv_price_tip, "field 'tvPriceTip'", TextView.class);
    target.mTvAddResultTip = Utils.findRequiredViewAsType(source, R.id.tv_add_result_tip, "field 'mTvAddResultTip'", TextView.class);
    // tv_sure is both a field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onViewClicked'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    sureView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked, ahead of
    // the activity's own dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Only the iv_close view returned by this lookup gets a listener here; onViewClicked treats it
    // as close when its tag is null.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_format, "method 'onViewClicked'");
    addFormatView = view;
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
    AddMallManageActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRvAddCover = null;
    target.mRvDetailsPic = null;
    target.mEtShopName = null;
    target.mEtShareTip = null;
    target.mLlAddFormat = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.mLlSendMode = null;
    target.tvCoverTip = null;
    target.tvNameTip = null;
    target.tvPriceTip = null;
    target.mTvAddResultTip = null;
    target.mTvSure = null;

    // Listeners come off the kept views so those views no longer call into the activity.
    sureView.setOnClickListener(null);
    sureView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    addFormatView.setOnClickListener(null);
    addFormatView = null;
  }
}
