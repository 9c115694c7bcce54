/*
 * Binds SearchFirmActivity's fields to views in the given root. Clicks on the join and back views
 * go to onViewClicked through Butter Knife's debouncing listener. The two clickable views are kept
 * so unbind can detach them. unbind nulls every field and throws if called again.
 */
package zaltefen.io.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SearchFirmActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  public SearchFirmActivity target;

  public View viewFirmJoin;

  public View viewBack;

  @UiThread
  public SearchFirmActivity_ViewBinding(final SearchFirmActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails here, with the quoted field name in the error.
    target.etSearchFirm = Utils.findRequiredViewAsType(source, R.id.et_search_firm, "field 'etSearchFirm'", EditText.class);
    target.mIvFirmAvatar = Utils.findRequiredViewAsType(source, R.id.iv_firm_avatar, "field 'mIvFirmAvatar'", ImageView.class);
    target.mTvFirmTitle = Utils.findRequiredViewAsType(source, R.id.tv_firm_title, "field 'mTvFirmTitle'", TextView.class);
    target.mTvFirmCode = Utils.findRequiredViewAsType(source, R.id.tv_firm_code, "field 'mTvFirmCode'", TextView.class);
    // The join view is both a field and a click source, so it is looked up once and cast.
    view = Utils.findRequiredView(source, R.id.tv_firm_join, "field 'mTvFirmJoin' and method 'onViewClicked'");
    target.mTvFirmJoin = Utils.castView(view, R.id.tv_firm_join, "field 'mTvFirmJoin'", TextView.class);
    viewFirmJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mRlFirmDetails = Utils.findRequiredViewAsType(source, R.id.rl_firm_details, "field 'mRlFirmDetails'", RelativeLayout.class);
    // Back is bound only for its click; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    viewBack = view;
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
    SearchFirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchFirm = null;
    target.mIvFirmAvatar = null;
    target.mTvFirmTitle = null;
    target.mTvFirmCode = null;
    target.mTvFirmJoin = null;
    target.mTvEmpty = null;
    target.mRlFirmDetails = null;

    // Detaching the listeners stops clicks from reaching the released activity.
    viewFirmJoin.setOnClickListener(null);
    viewFirmJoin = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
