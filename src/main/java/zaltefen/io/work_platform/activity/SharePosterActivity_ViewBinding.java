/*
 * Connects SharePosterActivity's annotated fields and its onViewClicked handler to the views under
 * a given root. The constructor looks up each required view by id, casts it to the field's type
 * and assigns it. It also gives seven clickable views a DebouncingOnClickListener that forwards to
 * onViewClicked. unbind reverses this by setting every bound field on the activity to null and
 * removing those listeners, and it can succeed only once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.AddTextView;

public class SharePosterActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  public SharePosterActivity target;

  /**
   * view2131364281 through view2131364415 keep the views that got click listeners, so unbind can
   * remove them; only the constructor sets them.
   */
  public View view2131364281;

  public View view2131362877;

  public View view2131362794;

  public View view2131364753;

  public View view2131364242;

  public View view2131364208;

  public View view2131364415;

  /**
   * Runs on the UI thread; throws if a required id is missing or a view has the wrong type, and
   * the quoted description names the field or method in that error.
   */
  @UiThread
  public SharePosterActivity_ViewBinding(final SharePosterActivity target, View source) {
    this.target = target;

    View view;
    target.nsl = Utils.findRequiredViewAsType(source, R.id.nsl, "field 'nsl'", NestedScrollView.class);
    target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    target.ivPoster = Utils.findRequiredViewAsType(source, R.id.iv_poster, "field 'ivPoster'", ImageView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    // tv_change_qr_code is both a field and a click source, so it is looked up once, then cast and
    // stored in both places.
    view = Utils.findRequiredView(source, R.id.tv_change_qr_code, "field 'tvChangeQrCode' and method 'onViewClicked'");
    target.tvChangeQrCode = Utils.castView(view, R.id.tv_change_qr_code, "field 'tvChangeQrCode'", TextView.class);
    view2131364281 = view;
    // DebouncingOnClickListener ignores a click that comes before the re-enable it posts to the
    // main thread, so a burst of taps reaches onViewClicked once; the activity's dbClick check
    // applies on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'ivQrCode' and method 'onViewClicked'");
    target.ivQrCode = Utils.castView(view, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    view2131362877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSharePoster = Utils.findRequiredViewAsType(source, R.id.ll_share_poster, "field 'llSharePoster'", LinearLayout.class);
    target.addText = Utils.findRequiredViewAsType(source, R.id.add_text, "field 'addText'", AddTextView.class);
    target.mLlAddPaint = Utils.findRequiredViewAsType(source, R.id.ll_add_paint, "field 'mLlAddPaint'", LinearLayout.class);
    target.llSetAttributes = Utils.findRequiredViewAsType(source, R.id.ll_set_attributes, "field 'llSetAttributes'", LinearLayout.class);
    target.mRlQrCode = Utils.findRequiredViewAsType(source, R.id.rl_qr_code, "field 'mRlQrCode'", RelativeLayout.class);
    target.sbTextSize = Utils.findRequiredViewAsType(source, R.id.sb_text_size, "field 'sbTextSize'", SeekBar.class);
    // iv_back, tv_share, tv_save, tv_add_text and iv_cut have no field on the activity; only their
    // views are kept here, for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    view2131364753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    view2131364242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_text, "method 'onViewClicked'");
    view2131364208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cut, "method 'onViewClicked'");
    view2131364415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields first, then removes each stored listener; a second call
   * throws IllegalStateException because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    SharePosterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reaches these fields, such as a late onTouch or
    // onProgressChanged, gets null.
    target.nsl = null;
    target.ivShopLogo = null;
    target.ivPoster = null;
    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvTip = null;
    target.tvAccount = null;
    target.tvPosition = null;
    target.tvChangeQrCode = null;
    target.ivQrCode = null;
    target.llSharePoster = null;
    target.addText = null;
    target.mLlAddPaint = null;
    target.llSetAttributes = null;
    target.mRlQrCode = null;
    target.sbTextSize = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous listener classes.
    view2131364281.setOnClickListener(null);
    view2131364281 = null;
    view2131362877.setOnClickListener(null);
    view2131362877 = null;
    view2131362794.setOnClickListener(null);
    view2131362794 = null;
    view2131364753.setOnClickListener(null);
    view2131364753 = null;
    view2131364242.setOnClickListener(null);
    view2131364242 = null;
    view2131364208.setOnClickListener(null);
    view2131364208 = null;
    view2131364415.setOnClickListener(null);
    view2131364415 = null;
  }
}
