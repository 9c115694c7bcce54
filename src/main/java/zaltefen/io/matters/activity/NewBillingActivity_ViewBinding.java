/*
 * Connects an activity to the views of its inflated layout and routes their clicks back to it. The
 * constructor looks up each required child of the source view by resource id, casts it to the
 * expected widget type, and stores it into the matching field on the activity. Clickable views
 * also get a debouncing listener that forwards the click to the activity's single onViewClicked
 * method. Those views are kept in this object's own fields so that unbind can later detach every
 * listener and null every activity field that the constructor set, which it allows at most once.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * Implementing Unbinder lets the activity keep this object as a plain Unbinder and release the
 * bindings later without knowing this concrete type.
 */
public class NewBillingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null value is what unbind uses to
   * detect that bindings were already released.
   */
  public NewBillingActivity target;

  /**
   * Each of these fields holds a view that received a click listener in the constructor. They
   * exist only so that unbind can reach the same view instances and call setOnClickListener(null)
   * on them.
   */
  public View clickCameraTypeView;
  public View clickClientChangeView;
  public View clickClientWeddingView;
  public View replaceNicknameTitleView;
  public View replaceMobileTitleView;
  public View replaceBirthdayTitleView;
  public View clickReplaceBirthdayTipView;
  public View clickAddressView;
  public View replaceNicknameReverseTitleView;
  public View replaceMobileReverseTitleView;
  public View replaceBirthdayReverseTitleView;
  public View clickReplaceBirthdayReverseTipView;
  public View clickAddBabyView;
  public View clickTakeOrderView;
  public View clickDevelopPeopleView;
  public View clickServiceWeddingView;
  public View serviceUseClothesTimeView;
  public View serviceTakeClothesTimeView;
  public View serviceAlsoClothesTimeView;
  /**
   * These five views get a listener but have no field on the activity, so the references here are
   * the only ones this binding keeps to them. The names are used as they stand.
   */
  public View clickView2131362784;
  public View clickView2131362801;
  public View lookClickView;
  public View updateAchievementView;
  public View clickView2131362788;

  /**
   * Must run on the main thread because it reads the view tree and installs listeners. Every id
   * below must exist under source with the expected widget type. Otherwise the ButterKnife lookup
   * or cast throws IllegalStateException partway through, and the activity fields assigned before
   * that point stay set.
   */
  @UiThread
  public NewBillingActivity_ViewBinding(NewBillingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call. The quoted text is used
    // only to build the error message when the view is missing or has the wrong type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    // Views that need both a field and a listener are first fetched as a plain View. The same
    // instance then goes to the cast, to the listener field and to setOnClickListener. The
    // description names both the field and the method, so a missing id reports both uses.
    View view = Utils.findRequiredView(source, R.id.tvClickCameraType, "field 'mTvClickCameraType' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view found under this id is not a TextView. The
    // error names the field from the quoted text.
    target.mTvClickCameraType = Utils.castView(view, R.id.tvClickCameraType, "field 'mTvClickCameraType'", TextView.class);
    // Stored so unbind can detach the listener from this exact view; without it the listener would
    // stay attached after unbinding.
    clickCameraTypeView = view;
    // ButterKnife's DebouncingOnClickListener keeps one enabled flag shared by all its instances.
    // After one click is handled, a second click on this view or on any other bound view is
    // dropped until the re-enable posted to the main thread runs. For example, a fast double tap
    // on the camera-type text reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the constructor parameter target, not this.target. The listener therefore keeps
        // calling the activity, and keeps it reachable, until unbind removes the listener. Every
        // listener in this constructor calls the same onViewClicked and passes the clicked view,
        // so the activity has to tell the sources apart from v.
        target.onViewClicked(v);
      }
    });
    // The local variable view is reused for each clickable widget. Each block reassigns it before
    // casting and attaching, so the blocks do not depend on one another's values.
    view = Utils.findRequiredView(source, R.id.tvClickClientChange, "field 'mTvClickClientChange' and method 'onViewClicked'");
    target.mTvClickClientChange = Utils.castView(view, R.id.tvClickClientChange, "field 'mTvClickClientChange'", TextView.class);
    clickClientChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Title text that is only read or updated by the activity is bound without a listener, so it
    // has no entry in this object's fields.
    target.mTvClickClientWeddingTitle = Utils.findRequiredViewAsType(source, R.id.tvClickClientWeddingTitle, "field 'mTvClickClientWeddingTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvClickClientWedding, "field 'mTvClickClientWedding' and method 'onViewClicked'");
    target.mTvClickClientWedding = Utils.castView(view, R.id.tvClickClientWedding, "field 'mTvClickClientWedding'", TextView.class);
    clickClientWeddingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvReplaceNicknameTitle, "field 'mTvReplaceNicknameTitle' and method 'onViewClicked'");
    target.mTvReplaceNicknameTitle = Utils.castView(view, R.id.tvReplaceNicknameTitle, "field 'mTvReplaceNicknameTitle'", TextView.class);
    replaceNicknameTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // EditText inputs sit between their clickable titles and are bound only as fields. A layout
    // that uses a plain TextView for this id makes the cast throw.
    target.mEtReplaceNicknameTip = Utils.findRequiredViewAsType(source, R.id.etReplaceNicknameTip, "field 'mEtReplaceNicknameTip'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvReplaceMobileTitle, "field 'mTvReplaceMobileTitle' and method 'onViewClicked'");
    target.mTvReplaceMobileTitle = Utils.castView(view, R.id.tvReplaceMobileTitle, "field 'mTvReplaceMobileTitle'", TextView.class);
    replaceMobileTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtReplaceMobileTip = Utils.findRequiredViewAsType(source, R.id.etReplaceMobileTip, "field 'mEtReplaceMobileTip'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvReplaceBirthdayTitle, "field 'mTvReplaceBirthdayTitle' and method 'onViewClicked'");
    target.mTvReplaceBirthdayTitle = Utils.castView(view, R.id.tvReplaceBirthdayTitle, "field 'mTvReplaceBirthdayTitle'", TextView.class);
    replaceBirthdayTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvClickReplaceBirthdayTip, "field 'mTvClickReplaceBirthdayTip' and method 'onViewClicked'");
    target.mTvClickReplaceBirthdayTip = Utils.castView(view, R.id.tvClickReplaceBirthdayTip, "field 'mTvClickReplaceBirthdayTip'", TextView.class);
    clickReplaceBirthdayTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both CheckBox fields for the first birthday entry are bound as plain fields; their checked
    // state is left for the activity to read.
    target.mCbBirthdayIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cbBirthdayIsLeapMonth, "field 'mCbBirthdayIsLeapMonth'", CheckBox.class);
    target.mCbBirthdayLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cbBirthdayLunarCalendar, "field 'mCbBirthdayLunarCalendar'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tvClickAddress, "field 'mTvClickAddress' and method 'onViewClicked'");
    target.mTvClickAddress = Utils.castView(view, R.id.tvClickAddress, "field 'mTvClickAddress'", TextView.class);
    clickAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtCustomerDetailAddress = Utils.findRequiredViewAsType(source, R.id.etCustomerDetailAddress, "field 'mEtCustomerDetailAddress'", EditText.class);
    // The Reverse group repeats the title, input, birthday tip and two checkboxes of the first
    // group with its own ids, each bound the same way.
    view = Utils.findRequiredView(source, R.id.tvReplaceNicknameReverseTitle, "field 'mTvReplaceNicknameReverseTitle' and method 'onViewClicked'");
    target.mTvReplaceNicknameReverseTitle = Utils.castView(view, R.id.tvReplaceNicknameReverseTitle, "field 'mTvReplaceNicknameReverseTitle'", TextView.class);
    replaceNicknameReverseTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtReplaceNicknameReverseTip = Utils.findRequiredViewAsType(source, R.id.etReplaceNicknameReverseTip, "field 'mEtReplaceNicknameReverseTip'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvReplaceMobileReverseTitle, "field 'mTvReplaceMobileReverseTitle' and method 'onViewClicked'");
    target.mTvReplaceMobileReverseTitle = Utils.castView(view, R.id.tvReplaceMobileReverseTitle, "field 'mTvReplaceMobileReverseTitle'", TextView.class);
    replaceMobileReverseTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtReplaceMobileReverseTip = Utils.findRequiredViewAsType(source, R.id.etReplaceMobileReverseTip, "field 'mEtReplaceMobileReverseTip'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvReplaceBirthdayReverseTitle, "field 'mTvReplaceBirthdayReverseTitle' and method 'onViewClicked'");
    target.mTvReplaceBirthdayReverseTitle = Utils.castView(view, R.id.tvReplaceBirthdayReverseTitle, "field 'mTvReplaceBirthdayReverseTitle'", TextView.class);
    replaceBirthdayReverseTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvClickReplaceBirthdayReverseTip, "field 'mTvClickReplaceBirthdayReverseTip' and method 'onViewClicked'");
    target.mTvClickReplaceBirthdayReverseTip = Utils.castView(view, R.id.tvClickReplaceBirthdayReverseTip, "field 'mTvClickReplaceBirthdayReverseTip'", TextView.class);
    clickReplaceBirthdayReverseTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mCbBirthdayReverseIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cbBirthdayReverseIsLeapMonth, "field 'mCbBirthdayReverseIsLeapMonth'", CheckBox.class);
    target.mCbBirthdayReverseLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cbBirthdayReverseLunarCalendar, "field 'mCbBirthdayReverseLunarCalendar'", CheckBox.class);
    // Container layouts are bound as LinearLayout. The activity gets the container itself, for
    // example to show, hide or fill it, rather than any click.
    target.mLlXzStatus = Utils.findRequiredViewAsType(source, R.id.llXzStatus, "field 'mLlXzStatus'", LinearLayout.class);
    target.mLlAddBaby = Utils.findRequiredViewAsType(source, R.id.llAddBaby, "field 'mLlAddBaby'", LinearLayout.class);
    // A LinearLayout can be clickable too. This one gets both a typed field and a debouncing
    // listener, exactly like the TextView cases.
    view = Utils.findRequiredView(source, R.id.llClickAddBaby, "field 'mLlClickAddBaby' and method 'onViewClicked'");
    target.mLlClickAddBaby = Utils.castView(view, R.id.llClickAddBaby, "field 'mLlClickAddBaby'", LinearLayout.class);
    clickAddBabyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The resource id here uses an underscore while the field does not. The quoted description is
    // what appears in an error, so it must name the field actually assigned.
    target.mLlFold = Utils.findRequiredViewAsType(source, R.id.ll_fold, "field 'mLlFold'", LinearLayout.class);
    target.tvMoreTip = Utils.findRequiredViewAsType(source, R.id.tvMoreTip, "field 'tvMoreTip'", TextView.class);
    target.ivRotationArrow = Utils.findRequiredViewAsType(source, R.id.ivRotationArrow, "field 'ivRotationArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvClickTakeOrder, "field 'mTvClickTakeOrder' and method 'onViewClicked'");
    target.mTvClickTakeOrder = Utils.castView(view, R.id.tvClickTakeOrder, "field 'mTvClickTakeOrder'", TextView.class);
    clickTakeOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvClickDevelopPeople, "field 'mTvClickDevelopPeople' and method 'onViewClicked'");
    target.mTvClickDevelopPeople = Utils.castView(view, R.id.tvClickDevelopPeople, "field 'mTvClickDevelopPeople'", TextView.class);
    clickDevelopPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The wedding-date row gets the same pair of leap-month and lunar-calendar checkboxes as the
    // birthday rows, bound as plain fields.
    target.mLlWeddingDate = Utils.findRequiredViewAsType(source, R.id.llWeddingDate, "field 'mLlWeddingDate'", LinearLayout.class);
    target.mCbWeddingDateIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cbWeddingDateIsLeapMonth, "field 'mCbWeddingDateIsLeapMonth'", CheckBox.class);
    target.mCbWeddingDateLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cbWeddingDateLunarCalendar, "field 'mCbWeddingDateLunarCalendar'", CheckBox.class);
    target.mEtBelongName = Utils.findRequiredViewAsType(source, R.id.etBelongName, "field 'mEtBelongName'", EditText.class);
    target.mEtBelongMobile = Utils.findRequiredViewAsType(source, R.id.etBelongMobile, "field 'mEtBelongMobile'", EditText.class);
    // tvClickShopType is bound without a listener, unlike the other tvClick views, so taps on it
    // do not reach onViewClicked through this binding.
    target.isGroupShopLl = Utils.findRequiredViewAsType(source, R.id.is_group_shop_ll, "field 'isGroupShopLl'", LinearLayout.class);
    target.tvClickShopType = Utils.findRequiredViewAsType(source, R.id.tvClickShopType, "field 'tvClickShopType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvClickServiceWedding, "field 'mTvClickServiceWedding' and method 'onViewClicked'");
    target.mTvClickServiceWedding = Utils.castView(view, R.id.tvClickServiceWedding, "field 'mTvClickServiceWedding'", TextView.class);
    clickServiceWeddingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlServiceWeddingDate = Utils.findRequiredViewAsType(source, R.id.llServiceWeddingDate, "field 'mLlServiceWeddingDate'", LinearLayout.class);
    // The three clothes-time views each forward clicks to the same onViewClicked as every other
    // listener here.
    view = Utils.findRequiredView(source, R.id.tvServiceUseClothesTime, "field 'mTvServiceUseClothesTime' and method 'onViewClicked'");
    target.mTvServiceUseClothesTime = Utils.castView(view, R.id.tvServiceUseClothesTime, "field 'mTvServiceUseClothesTime'", TextView.class);
    serviceUseClothesTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvServiceTakeClothesTime, "field 'mTvServiceTakeClothesTime' and method 'onViewClicked'");
    target.mTvServiceTakeClothesTime = Utils.castView(view, R.id.tvServiceTakeClothesTime, "field 'mTvServiceTakeClothesTime'", TextView.class);
    serviceTakeClothesTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvServiceAlsoClothesTime, "field 'mTvServiceAlsoClothesTime' and method 'onViewClicked'");
    target.mTvServiceAlsoClothesTime = Utils.castView(view, R.id.tvServiceAlsoClothesTime, "field 'mTvServiceAlsoClothesTime'", TextView.class);
    serviceAlsoClothesTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlServiceClothes = Utils.findRequiredViewAsType(source, R.id.llServiceClothes, "field 'mLlServiceClothes'", LinearLayout.class);
    target.mCbServiceWeddingDateIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cbServiceWeddingDateIsLeapMonth, "field 'mCbServiceWeddingDateIsLeapMonth'", CheckBox.class);
    target.mCbServiceWeddingDateLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cbServiceWeddingDateLunarCalendar, "field 'mCbServiceWeddingDateLunarCalendar'", CheckBox.class);
    // From here on, views are looked up only to attach a listener. The description names just the
    // method, there is no cast, and no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    clickView2131362784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like the other listener-only views, this one is reachable after binding only through the
    // clickView field above, which unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onViewClicked'");
    clickView2131362801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Uses the same DebouncingOnClickListener pattern, so a tap here is also suppressed right
    // after any other bound click.
    view = Utils.findRequiredView(source, R.id.llClickLook, "method 'onViewClicked'");
    lookClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Gets the same listener-only binding; the activity tells this view apart inside onViewClicked
    // by the view it receives.
    view = Utils.findRequiredView(source, R.id.tvUpdateAchievement, "method 'onViewClicked'");
    updateAchievementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last lookup in the constructor. If it throws, every earlier field and listener stays in
    // place, yet no binding object is returned whose unbind could remove them.
    view = Utils.findRequiredView(source, R.id.iv_belong_search, "method 'onViewClicked'");
    clickView2131362788 = view;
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
    // Copied into a local so this.target can be cleared first while the method still has the
    // activity reference for nulling its fields.
    NewBillingActivity target = this.target;
    // A second call finds target already null and throws. unbind may therefore run at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binding as released even if a later line throws.
    this.target = null;

    // Nulls exactly the activity fields the constructor assigned. Activity code that touches any
    // of them after unbind gets a NullPointerException rather than a stale view.
    target.mTvTitle = null;
    target.mTvClickCameraType = null;
    target.mTvClickClientChange = null;
    target.mTvClickClientWeddingTitle = null;
    target.mTvClickClientWedding = null;
    target.mTvReplaceNicknameTitle = null;
    target.mEtReplaceNicknameTip = null;
    target.mTvReplaceMobileTitle = null;
    target.mEtReplaceMobileTip = null;
    target.mTvReplaceBirthdayTitle = null;
    target.mTvClickReplaceBirthdayTip = null;
    target.mCbBirthdayIsLeapMonth = null;
    target.mCbBirthdayLunarCalendar = null;
    target.mTvClickAddress = null;
    target.mEtCustomerDetailAddress = null;
    target.mTvReplaceNicknameReverseTitle = null;
    target.mEtReplaceNicknameReverseTip = null;
    target.mTvReplaceMobileReverseTitle = null;
    target.mEtReplaceMobileReverseTip = null;
    target.mTvReplaceBirthdayReverseTitle = null;
    target.mTvClickReplaceBirthdayReverseTip = null;
    target.mCbBirthdayReverseIsLeapMonth = null;
    target.mCbBirthdayReverseLunarCalendar = null;
    target.mLlXzStatus = null;
    target.mLlAddBaby = null;
    target.mLlClickAddBaby = null;
    target.mLlFold = null;
    target.tvMoreTip = null;
    target.ivRotationArrow = null;
    target.mTvClickTakeOrder = null;
    target.mTvClickDevelopPeople = null;
    target.mLlWeddingDate = null;
    target.mCbWeddingDateIsLeapMonth = null;
    target.mCbWeddingDateLunarCalendar = null;
    target.mEtBelongName = null;
    target.mEtBelongMobile = null;
    target.isGroupShopLl = null;
    target.tvClickShopType = null;
    target.mTvClickServiceWedding = null;
    target.mLlServiceWeddingDate = null;
    target.mTvServiceUseClothesTime = null;
    target.mTvServiceTakeClothesTime = null;
    target.mTvServiceAlsoClothesTime = null;
    target.mLlServiceClothes = null;
    target.mCbServiceWeddingDateIsLeapMonth = null;
    target.mCbServiceWeddingDateLunarCalendar = null;

    // The listener is detached before the field is nulled. Reversing the two lines would throw a
    // NullPointerException. Removing the listener also drops the view's hold on the anonymous
    // listener, which captured the activity.
    clickCameraTypeView.setOnClickListener(null);
    clickCameraTypeView = null;
    clickClientChangeView.setOnClickListener(null);
    clickClientChangeView = null;
    clickClientWeddingView.setOnClickListener(null);
    clickClientWeddingView = null;
    replaceNicknameTitleView.setOnClickListener(null);
    replaceNicknameTitleView = null;
    replaceMobileTitleView.setOnClickListener(null);
    replaceMobileTitleView = null;
    replaceBirthdayTitleView.setOnClickListener(null);
    replaceBirthdayTitleView = null;
    clickReplaceBirthdayTipView.setOnClickListener(null);
    clickReplaceBirthdayTipView = null;
    clickAddressView.setOnClickListener(null);
    clickAddressView = null;
    replaceNicknameReverseTitleView.setOnClickListener(null);
    replaceNicknameReverseTitleView = null;
    replaceMobileReverseTitleView.setOnClickListener(null);
    replaceMobileReverseTitleView = null;
    replaceBirthdayReverseTitleView.setOnClickListener(null);
    replaceBirthdayReverseTitleView = null;
    clickReplaceBirthdayReverseTipView.setOnClickListener(null);
    clickReplaceBirthdayReverseTipView = null;
    clickAddBabyView.setOnClickListener(null);
    clickAddBabyView = null;
    clickTakeOrderView.setOnClickListener(null);
    clickTakeOrderView = null;
    clickDevelopPeopleView.setOnClickListener(null);
    clickDevelopPeopleView = null;
    clickServiceWeddingView.setOnClickListener(null);
    clickServiceWeddingView = null;
    serviceUseClothesTimeView.setOnClickListener(null);
    serviceUseClothesTimeView = null;
    serviceTakeClothesTimeView.setOnClickListener(null);
    serviceTakeClothesTimeView = null;
    serviceAlsoClothesTimeView.setOnClickListener(null);
    serviceAlsoClothesTimeView = null;
    // The listener-only views are detached the same way, which releases the last references this
    // binding holds to them.
    clickView2131362784.setOnClickListener(null);
    clickView2131362784 = null;
    clickView2131362801.setOnClickListener(null);
    clickView2131362801 = null;
    lookClickView.setOnClickListener(null);
    lookClickView = null;
    updateAchievementView.setOnClickListener(null);
    updateAchievementView = null;
    // After this line the binding holds no views and no activity. Any further unbind call fails at
    // the null check on target.
    clickView2131362788.setOnClickListener(null);
    clickView2131362788 = null;
  }
}
