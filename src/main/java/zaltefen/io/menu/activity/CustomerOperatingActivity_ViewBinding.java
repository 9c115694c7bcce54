/*
 * Sets CustomerOperatingActivity's view fields to the views found by id under a given root, and
 * sends taps on eight click targets to the activity's single onViewClicked. The constructor does
 * every lookup and fails fast when an id is missing or a view has the wrong type. Five targets are
 * also activity fields and are cast from the same lookup; the other three are click-only. unbind
 * may run once: it clears the activity reference, nulls every bound field and then detaches each
 * stored listener.
 */
package zaltefen.io.menu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CustomerOperatingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here marks the bindings as already
   * released.
   */
  public CustomerOperatingActivity activity;

  /**
   * Click-target views are kept here, apart from the activity fields, so unbind can clear their
   * listeners. Three of them (tv_close, tv_cancel and tv_sure) have no activity field at all.
   */
  public View onlineOrderView;

  public View clickToShopTimeView;

  public View operatingTypeView;

  public View nextTrackTimeView;

  public View toShopDateView;

  /**
   * Despite its name, this holds the tv_close view.
   */
  public View backView;

  /**
   * Holds the tv_cancel view.
   */
  public View extraClickView;

  public View extraClickViewTwo;

  @UiThread
  public CustomerOperatingActivity_ViewBinding(CustomerOperatingActivity activity, View view) {
    this.activity = activity;
    // Reused for each click target: the lookup result lands here, is cast into the activity field
    // if there is one, is copied to its holder field and then gets a listener.
    View clickView;

    // The quoted text names the field in the exception message when the lookup fails.
    activity.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);

    // Looked up as a plain View first because the same view is both a field and a click target;
    // castView then checks that it is an ImageView.
    clickView = Utils.findRequiredView(view, R.id.iv_online_order, "field 'mIvOnlineOrder' and method 'onViewClicked'");

    activity.mIvOnlineOrder = Utils.castView(clickView, R.id.iv_online_order, "field 'mIvOnlineOrder'", ImageView.class);

    onlineOrderView = clickView;

    // Each listener forwards the tapped view to onViewClicked, which must tell the targets apart
    // by id; the debouncing base drops a click that arrives before the main thread re-enables
    // clicks.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });

    clickView = Utils.findRequiredView(view, R.id.tv_click_to_shop_time, "field 'mTvClickToShopTime' and method 'onViewClicked'");

    activity.mTvClickToShopTime = Utils.castView(clickView, R.id.tv_click_to_shop_time, "field 'mTvClickToShopTime'", TextView.class);

    clickToShopTimeView = clickView;

    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });

    // Views that are only read or shown take a single typed lookup and get no listener.
    activity.mRbToShop = Utils.findRequiredViewAsType(view, R.id.rb_to_shop, "field 'mRbToShop'", RadioButton.class);
    activity.mRbNoToShop = Utils.findRequiredViewAsType(view, R.id.rb_no_to_shop, "field 'mRbNoToShop'", RadioButton.class);
    activity.mRbReviewOne = Utils.findRequiredViewAsType(view, R.id.rb_review_one, "field 'mRbReviewOne'", RadioButton.class);
    activity.mRbReviewTwo = Utils.findRequiredViewAsType(view, R.id.rb_review_two, "field 'mRbReviewTwo'", RadioButton.class);

    clickView = Utils.findRequiredView(view, R.id.tv_operating_type, "field 'mTvOperatingType' and method 'onViewClicked'");

    activity.mTvOperatingType = Utils.castView(clickView, R.id.tv_operating_type, "field 'mTvOperatingType'", TextView.class);

    operatingTypeView = clickView;

    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });

    activity.mRbOne = Utils.findRequiredViewAsType(view, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    activity.mRbTwo = Utils.findRequiredViewAsType(view, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    activity.mRg = Utils.findRequiredViewAsType(view, R.id.rg, "field 'mRg'", RadioGroup.class);
    activity.mTvUselessCause = Utils.findRequiredViewAsType(view, R.id.tv_useless_cause, "field 'mTvUselessCause'", TextView.class);
    activity.mRvUselessCause = Utils.findRequiredViewAsType(view, R.id.rv_useless_cause, "field 'mRvUselessCause'", RecyclerView.class);
    activity.mTvArriveTip = Utils.findRequiredViewAsType(view, R.id.tv_arrive_tip, "field 'mTvArriveTip'", TextView.class);
    activity.mRgArriveType = Utils.findRequiredViewAsType(view, R.id.rg_arrive_type, "field 'mRgArriveType'", RadioGroup.class);
    activity.mRbArriveOne = Utils.findRequiredViewAsType(view, R.id.rb_arrive_one, "field 'mRbArriveOne'", RadioButton.class);
    activity.mRbArriveTwo = Utils.findRequiredViewAsType(view, R.id.rb_arrive_two, "field 'mRbArriveTwo'", RadioButton.class);
    activity.mRbArriveThree = Utils.findRequiredViewAsType(view, R.id.rb_arrive_three, "field 'mRbArriveThree'", RadioButton.class);
    activity.mRvNextTrack = Utils.findRequiredViewAsType(view, R.id.rv_next_track, "field 'mRvNextTrack'", RecyclerView.class);
    activity.mTvNextTrackTimeTip = Utils.findRequiredViewAsType(view, R.id.tv_next_track_time_tip, "field 'mTvNextTrackTimeTip'", TextView.class);

    // mTvNextTrackTime is both shown and tapped, while mTvNextTrackTimeTip just above is bound as
    // a plain field.
    clickView = Utils.findRequiredView(view, R.id.tv_next_track_time, "field 'mTvNextTrackTime' and method 'onViewClicked'");

    activity.mTvNextTrackTime = Utils.castView(clickView, R.id.tv_next_track_time, "field 'mTvNextTrackTime'", TextView.class);

    nextTrackTimeView = clickView;

    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });

    activity.mRvToShop = Utils.findRequiredViewAsType(view, R.id.rv_to_shop, "field 'mRvToShop'", RecyclerView.class);

    clickView = Utils.findRequiredView(view, R.id.tv_to_shop_date, "field 'mTvToShopDate' and method 'onViewClicked'");

    activity.mTvToShopDate = Utils.castView(clickView, R.id.tv_to_shop_date, "field 'mTvToShopDate'", TextView.class);

    toShopDateView = clickView;

    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });

    // From here through rgNextTrackStatus every binding is a plain field with no click handling.
    activity.mEtRemarkContent = Utils.findRequiredViewAsType(view, R.id.et_remark_content, "field 'mEtRemarkContent'", EditText.class);
    activity.mTvRemarkNumber = Utils.findRequiredViewAsType(view, R.id.tv_remark_number, "field 'mTvRemarkNumber'", TextView.class);
    activity.mRvImg = Utils.findRequiredViewAsType(view, R.id.rv_img, "field 'mRvImg'", RecyclerView.class);
    activity.mLlEditSuccess = Utils.findRequiredViewAsType(view, R.id.ll_edit_success, "field 'mLlEditSuccess'", LinearLayout.class);
    activity.mLlUselessCause = Utils.findRequiredViewAsType(view, R.id.ll_useless_cause, "field 'mLlUselessCause'", LinearLayout.class);
    activity.mLlToShop = Utils.findRequiredViewAsType(view, R.id.ll_to_shop, "field 'mLlToShop'", LinearLayout.class);
    activity.mLlToShopTime = Utils.findRequiredViewAsType(view, R.id.ll_to_shop_time, "field 'mLlToShopTime'", LinearLayout.class);
    activity.mLlPublicUseless = Utils.findRequiredViewAsType(view, R.id.ll_public_useless, "field 'mLlPublicUseless'", LinearLayout.class);
    activity.mLlPublicNextTrack = Utils.findRequiredViewAsType(view, R.id.ll_public_next_track, "field 'mLlPublicNextTrack'", LinearLayout.class);
    activity.mLlPublicToShop = Utils.findRequiredViewAsType(view, R.id.ll_public_to_shop, "field 'mLlPublicToShop'", LinearLayout.class);
    activity.mLlPublicReview = Utils.findRequiredViewAsType(view, R.id.ll_public_review, "field 'mLlPublicReview'", LinearLayout.class);
    activity.mLlOperatingType = Utils.findRequiredViewAsType(view, R.id.ll_operating_type, "field 'mLlOperatingType'", LinearLayout.class);
    activity.mTvNextTrackStatus = Utils.findRequiredViewAsType(view, R.id.tv_next_track_status, "field 'mTvNextTrackStatus'", TextView.class);
    activity.mRbNextTrackOne = Utils.findRequiredViewAsType(view, R.id.rb_next_track_one, "field 'mRbNextTrackOne'", RadioButton.class);
    activity.mRbNextTrackTwo = Utils.findRequiredViewAsType(view, R.id.rb_next_track_two, "field 'mRbNextTrackTwo'", RadioButton.class);
    activity.rgNextTrackStatus = Utils.findRequiredViewAsType(view, R.id.rg_next_track_status, "field 'rgNextTrackStatus'", RadioGroup.class);

    // The description names only the method because no field receives this view; backView is its
    // one holder.
    clickView = Utils.findRequiredView(view, R.id.tv_close, "method 'onViewClicked'");

    backView = clickView;

    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });

    clickView = Utils.findRequiredView(view, R.id.tv_cancel, "method 'onViewClicked'");

    extraClickView = clickView;

    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });

    // R.id.tv_sure is a click-only target with no activity field. Its listener is reachable only
    // through extraClickViewTwo.
    clickView = Utils.findRequiredView(view, R.id.tv_sure, "method 'onViewClicked'");

    extraClickViewTwo = clickView;

    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared through it after this.activity is
    // nulled.
    CustomerOperatingActivity activity = this.activity;
    if (activity == null) {
      // Reached on any second call.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled before the fields are cleared so that a repeat call stops at the check above.
    this.activity = null;

    // Every bound field is nulled here, including the five that are also click targets.
    activity.mTvTitle = null;
    activity.mIvOnlineOrder = null;
    activity.mTvClickToShopTime = null;
    activity.mRbToShop = null;
    activity.mRbNoToShop = null;
    activity.mRbReviewOne = null;
    activity.mRbReviewTwo = null;
    activity.mTvOperatingType = null;
    activity.mRbOne = null;
    activity.mRbTwo = null;
    activity.mRg = null;
    activity.mTvUselessCause = null;
    activity.mRvUselessCause = null;
    activity.mTvArriveTip = null;
    activity.mRgArriveType = null;
    activity.mRbArriveOne = null;
    activity.mRbArriveTwo = null;
    activity.mRbArriveThree = null;
    activity.mRvNextTrack = null;
    activity.mTvNextTrackTimeTip = null;
    activity.mTvNextTrackTime = null;
    activity.mRvToShop = null;
    activity.mTvToShopDate = null;
    activity.mEtRemarkContent = null;
    activity.mTvRemarkNumber = null;
    activity.mRvImg = null;
    activity.mLlEditSuccess = null;
    activity.mLlUselessCause = null;
    activity.mLlToShop = null;
    activity.mLlToShopTime = null;
    activity.mLlPublicUseless = null;
    activity.mLlPublicNextTrack = null;
    activity.mLlPublicToShop = null;
    activity.mLlPublicReview = null;
    activity.mLlOperatingType = null;
    activity.mTvNextTrackStatus = null;
    activity.mRbNextTrackOne = null;
    activity.mRbNextTrackTwo = null;
    activity.rgNextTrackStatus = null;

    // The activity fields are already null at this point, so these holders are the only way left
    // to reach the five dual-purpose views and detach their listeners.
    onlineOrderView.setOnClickListener(null);
    onlineOrderView = null;

    clickToShopTimeView.setOnClickListener(null);
    clickToShopTimeView = null;

    operatingTypeView.setOnClickListener(null);
    operatingTypeView = null;

    nextTrackTimeView.setOnClickListener(null);
    nextTrackTimeView = null;

    toShopDateView.setOnClickListener(null);
    toShopDateView = null;

    // backView, extraClickView and extraClickViewTwo release tv_close, tv_cancel and tv_sure in
    // that order.
    backView.setOnClickListener(null);
    backView = null;

    extraClickView.setOnClickListener(null);
    extraClickView = null;

    extraClickViewTwo.setOnClickListener(null);
    // After this, the binding's fields no longer refer to the activity or to any of its views.
    extraClickViewTwo = null;
  }
}
