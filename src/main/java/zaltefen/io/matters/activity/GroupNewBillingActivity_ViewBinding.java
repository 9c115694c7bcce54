/*
 * Connects the views of an inflated layout to the fields of a GroupNewBillingActivity and routes
 * their clicks to it, using ButterKnife's lookup helpers. The constructor finds each view by
 * resource id, casts it to the field's widget type and stores it on the activity. For 27 of those
 * views it also keeps the view in a field of this class and installs a debouncing click listener
 * that forwards to the activity's onViewClicked. unbind undoes this work: it clears the activity
 * reference, nulls every widget field set on the activity, then detaches each listener and drops
 * each stored view. Each binding is unbound once; a second unbind throws.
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
 * Holds the bound activity and the views that carry click listeners so unbind can reach them
 * later. Views set only as activity fields are not kept here, because unbind clears them through
 * the activity itself.
 */
public class GroupNewBillingActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind treats it as the only marker that bindings
     * are still live, so setting it anywhere else would defeat the double-unbind check.
     */
    public GroupNewBillingActivity activity;
    /**
     * Each View field below is the exact view given a click listener in the constructor, kept so
     * unbind can pass null to its setOnClickListener. The six from closeView to goNextView have no
     * matching widget field on the activity.
     */
    public View cameraTypeView;
    public View clientChangeView;
    public View clientWeddingView;
    public View clientYuchanView;
    public View replaceNicknameTitleView;
    public View replaceMobileTitleView;
    public View replaceBirthdayTitleView;
    public View clickReplaceBirthdayTipView;
    public View addressView;
    public View replaceNicknameReverseTitleView;
    public View replaceMobileReverseTitleView;
    public View replaceBirthdayReverseTitleView;
    public View clickReplaceBirthdayReverseTipView;
    public View addBabyView;
    public View takeOrderView;
    public View developPeopleView;
    public View shopTypeView;
    public View serviceWeddingView;
    public View useClothesTimeView;
    public View takeClothesTimeView;
    public View alsoClothesTimeView;
    public View closeView;
    public View openMessagePushView;
    public View unfoldView;
    public View titleCameramanView;
    public View helpOpeningView;
    public View goNextView;

    /**
     * Must run on the main thread, as UiThread marks, since it touches views and attaches
     * listeners. A failed lookup or cast throws from the ButterKnife helper and aborts the
     * constructor part way; listeners attached before that stay on their views, and no binding
     * object is returned that could unbind them.
     */
    @UiThread
    public GroupNewBillingActivity_ViewBinding(GroupNewBillingActivity target, View source) {
        // Stored first so unbind has the target. The listeners below capture the target parameter
        // directly rather than this field, so they keep the activity reachable until they are
        // removed from their views.
        this.activity = target;

        // findRequiredViewAsType does the lookup and the cast in one call. The quoted text only
        // names the field in ButterKnife's error message when the id is missing or the view is not
        // a TextView.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // A view that is both a field and a click source is looked up once as a plain View and
        // then cast separately. This way one instance gets the field, the listener and the stored
        // reference, and the description names both roles for the error message.
        View view = Utils.findRequiredView(source, R.id.tv_click_camera_type, "field 'mTvClickCameraType' and method 'onViewClicked'");
        target.mTvClickCameraType = Utils.castView(view, R.id.tv_click_camera_type, "field 'mTvClickCameraType'", TextView.class);
        // Kept here because the activity field is nulled during unbind and could not be used
        // afterward to remove this listener.
        cameraTypeView = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before its
        // re-enable task has run on the main thread. Its enabled flag is shared by all such
        // listeners, so a quick second tap on this view or on any other bound view is dropped
        // until that task runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor forwards to this same method and passes the
                // clicked view. The activity can only tell the 27 click sources apart through that
                // argument, most plainly through its id.
                target.onViewClicked(v);
            }
        });
        // The local view variable is reused for each click source. Its previous value is already
        // stored in a field of this class, so overwriting it loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_click_client_change, "field 'mTvClickClientChange' and method 'onViewClicked'");
        target.mTvClickClientChange = Utils.castView(view, R.id.tv_click_client_change, "field 'mTvClickClientChange'", TextView.class);
        clientChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Title views like this one are bound as fields only and get no listener from this
        // binding.
        target.mTvClickClientWeddingTitle = Utils.findRequiredViewAsType(source, R.id.tv_click_client_wedding_title, "field 'mTvClickClientWeddingTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_click_client_wedding, "field 'mTvClickClientWedding' and method 'onViewClicked'");
        target.mTvClickClientWedding = Utils.castView(view, R.id.tv_click_client_wedding, "field 'mTvClickClientWedding'", TextView.class);
        clientWeddingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Both birth views are fields only. Unlike the wedding and yuchan value views next to
        // them, the birth value view gets no listener here.
        target.mTvClickClientBirthTitle = Utils.findRequiredViewAsType(source, R.id.tv_click_client_birth_title, "field 'mTvClickClientBirthTitle'", TextView.class);
        target.mTvClickClientBirth = Utils.findRequiredViewAsType(source, R.id.tv_click_client_birth, "field 'mTvClickClientBirth'", TextView.class);
        target.mTvClickClientYuchanTitle = Utils.findRequiredViewAsType(source, R.id.tv_click_client_yuchan_title, "field 'mTvClickClientYuchanTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_click_client_yuchan, "field 'mTvClickClientYuchan' and method 'onViewClicked'");
        target.mTvClickClientYuchan = Utils.castView(view, R.id.tv_click_client_yuchan, "field 'mTvClickClientYuchan'", TextView.class);
        clientYuchanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here the replace titles are click sources. Each is followed by its EditText, which
        // is only stored on the activity and gets no listener.
        view = Utils.findRequiredView(source, R.id.tv_replace_nickname_title, "field 'mTvReplaceNicknameTitle' and method 'onViewClicked'");
        target.mTvReplaceNicknameTitle = Utils.castView(view, R.id.tv_replace_nickname_title, "field 'mTvReplaceNicknameTitle'", TextView.class);
        replaceNicknameTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A one-step typed lookup. If a view at this id is not an EditText, the cast fails and the
        // constructor throws at this point.
        target.mEtReplaceNicknameTip = Utils.findRequiredViewAsType(source, R.id.et_replace_nickname_tip, "field 'mEtReplaceNicknameTip'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_replace_mobile_title, "field 'mTvReplaceMobileTitle' and method 'onViewClicked'");
        target.mTvReplaceMobileTitle = Utils.castView(view, R.id.tv_replace_mobile_title, "field 'mTvReplaceMobileTitle'", TextView.class);
        replaceMobileTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtReplaceMobileTip = Utils.findRequiredViewAsType(source, R.id.et_replace_mobile_tip, "field 'mEtReplaceMobileTip'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_replace_birthday_title, "field 'mTvReplaceBirthdayTitle' and method 'onViewClicked'");
        target.mTvReplaceBirthdayTitle = Utils.castView(view, R.id.tv_replace_birthday_title, "field 'mTvReplaceBirthdayTitle'", TextView.class);
        replaceBirthdayTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_click_replace_birthday_tip, "field 'mTvClickReplaceBirthdayTip' and method 'onViewClicked'");
        target.mTvClickReplaceBirthdayTip = Utils.castView(view, R.id.tv_click_replace_birthday_tip, "field 'mTvClickReplaceBirthdayTip'", TextView.class);
        clickReplaceBirthdayTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as CheckBox fields only. A view at either id that has another widget type makes
        // the cast fail and stops construction.
        target.mCbBirthdayIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cb_birthday_is_leap_month, "field 'mCbBirthdayIsLeapMonth'", CheckBox.class);
        target.mCbBirthdayLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cb_birthday_lunar_calendar, "field 'mCbBirthdayLunarCalendar'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_click_address, "field 'mTvClickAddress' and method 'onViewClicked'");
        target.mTvClickAddress = Utils.castView(view, R.id.tv_click_address, "field 'mTvClickAddress'", TextView.class);
        addressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtCustomerDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_customer_detail_address, "field 'mEtCustomerDetailAddress'", EditText.class);
        // The reverse group repeats the nickname, mobile and birthday pattern above with its own
        // ids, fields and stored views. A change to one group needs matching changes in the other
        // group and in unbind.
        view = Utils.findRequiredView(source, R.id.tv_replace_nickname_reverse_title, "field 'mTvReplaceNicknameReverseTitle' and method 'onViewClicked'");
        target.mTvReplaceNicknameReverseTitle = Utils.castView(view, R.id.tv_replace_nickname_reverse_title, "field 'mTvReplaceNicknameReverseTitle'", TextView.class);
        replaceNicknameReverseTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtReplaceNicknameReverseTip = Utils.findRequiredViewAsType(source, R.id.et_replace_nickname_reverse_tip, "field 'mEtReplaceNicknameReverseTip'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_replace_mobile_reverse_title, "field 'mTvReplaceMobileReverseTitle' and method 'onViewClicked'");
        target.mTvReplaceMobileReverseTitle = Utils.castView(view, R.id.tv_replace_mobile_reverse_title, "field 'mTvReplaceMobileReverseTitle'", TextView.class);
        replaceMobileReverseTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtReplaceMobileReverseTip = Utils.findRequiredViewAsType(source, R.id.et_replace_mobile_reverse_tip, "field 'mEtReplaceMobileReverseTip'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_replace_birthday_reverse_title, "field 'mTvReplaceBirthdayReverseTitle' and method 'onViewClicked'");
        target.mTvReplaceBirthdayReverseTitle = Utils.castView(view, R.id.tv_replace_birthday_reverse_title, "field 'mTvReplaceBirthdayReverseTitle'", TextView.class);
        replaceBirthdayReverseTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The reverse birthday tip is a click source like the forward one, and it has its own
        // stored view so unbind can detach it separately.
        view = Utils.findRequiredView(source, R.id.tv_click_replace_birthday_reverse_tip, "field 'mTvClickReplaceBirthdayReverseTip' and method 'onViewClicked'");
        target.mTvClickReplaceBirthdayReverseTip = Utils.castView(view, R.id.tv_click_replace_birthday_reverse_tip, "field 'mTvClickReplaceBirthdayReverseTip'", TextView.class);
        clickReplaceBirthdayReverseTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mCbBirthdayReverseIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cb_birthday_reverse_is_leap_month, "field 'mCbBirthdayReverseIsLeapMonth'", CheckBox.class);
        target.mCbBirthdayReverseLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cb_birthday_reverse_lunar_calendar, "field 'mCbBirthdayReverseLunarCalendar'", CheckBox.class);
        // Plain LinearLayout containers, stored for the activity and given no listeners here.
        target.mLlXzStatus = Utils.findRequiredViewAsType(source, R.id.ll_xz_status, "field 'mLlXzStatus'", LinearLayout.class);
        target.mLlAddBaby = Utils.findRequiredViewAsType(source, R.id.ll_add_baby, "field 'mLlAddBaby'", LinearLayout.class);
        // Here a LinearLayout rather than a TextView is the click source, so castView checks for
        // LinearLayout.
        view = Utils.findRequiredView(source, R.id.ll_click_add_baby, "field 'mLlClickAddBaby' and method 'onViewClicked'");
        target.mLlClickAddBaby = Utils.castView(view, R.id.ll_click_add_baby, "field 'mLlClickAddBaby'", LinearLayout.class);
        addBabyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // mLlFold, tvMoreTip and ivRotationArrow are fields only. The click source bound near the
        // end at ll_unfold has no field and reaches the activity only through onViewClicked.
        target.mLlFold = Utils.findRequiredViewAsType(source, R.id.ll_fold, "field 'mLlFold'", LinearLayout.class);
        target.tvMoreTip = Utils.findRequiredViewAsType(source, R.id.tv_more_tip, "field 'tvMoreTip'", TextView.class);
        target.ivRotationArrow = Utils.findRequiredViewAsType(source, R.id.iv_rotation_arrow, "field 'ivRotationArrow'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_click_take_order, "field 'mTvClickTakeOrder' and method 'onViewClicked'");
        target.mTvClickTakeOrder = Utils.castView(view, R.id.tv_click_take_order, "field 'mTvClickTakeOrder'", TextView.class);
        takeOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_click_develop_people, "field 'mTvClickDevelopPeople' and method 'onViewClicked'");
        target.mTvClickDevelopPeople = Utils.castView(view, R.id.tv_click_develop_people, "field 'mTvClickDevelopPeople'", TextView.class);
        developPeopleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A run of field-only bindings: three date containers, the leap-month and lunar-calendar
        // CheckBoxes, two required-marker TextViews and two EditTexts. None of them has a stored
        // view here or any listener.
        target.mLlWeddingDate = Utils.findRequiredViewAsType(source, R.id.ll_wedding_date, "field 'mLlWeddingDate'", LinearLayout.class);
        target.mLlYuchanDate = Utils.findRequiredViewAsType(source, R.id.ll_yuchan_date, "field 'mLlYuchanDate'", LinearLayout.class);
        target.mLlBirthdayDate = Utils.findRequiredViewAsType(source, R.id.ll_birthday_date, "field 'mLlBirthdayDate'", LinearLayout.class);
        target.mCbWeddingDateIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cb_wedding_date_is_leap_month, "field 'mCbWeddingDateIsLeapMonth'", CheckBox.class);
        target.mCbYuchanDateIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cb_yuchan_date_is_leap_month, "field 'mCbYuchanDateIsLeapMonth'", CheckBox.class);
        target.mTvDevRequired = Utils.findRequiredViewAsType(source, R.id.tv_dev_required, "field 'mTvDevRequired'", TextView.class);
        target.mTvChannelRequired = Utils.findRequiredViewAsType(source, R.id.tv_channel_required, "field 'mTvChannelRequired'", TextView.class);
        target.mCbWeddingDateLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cb_wedding_date_lunar_calendar, "field 'mCbWeddingDateLunarCalendar'", CheckBox.class);
        target.mCbYuchanDateLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cb_yuchan_date_lunar_calendar, "field 'mCbYuchanDateLunarCalendar'", CheckBox.class);
        target.mEtBelongName = Utils.findRequiredViewAsType(source, R.id.et_belong_name, "field 'mEtBelongName'", EditText.class);
        target.mEtBelongMobile = Utils.findRequiredViewAsType(source, R.id.et_belong_mobile, "field 'mEtBelongMobile'", EditText.class);
        // isGroupShopLl and tvClickShopType break the m prefix used by most fields. The quoted
        // descriptions follow the field names as they are and serve only the error text, not the
        // lookup.
        target.isGroupShopLl = Utils.findRequiredViewAsType(source, R.id.is_group_shop_ll, "field 'isGroupShopLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_click_shop_type, "field 'tvClickShopType' and method 'onViewClicked'");
        target.tvClickShopType = Utils.castView(view, R.id.tv_click_shop_type, "field 'tvClickShopType'", TextView.class);
        shopTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_click_service_wedding, "field 'mTvClickServiceWedding' and method 'onViewClicked'");
        target.mTvClickServiceWedding = Utils.castView(view, R.id.tv_click_service_wedding, "field 'mTvClickServiceWedding'", TextView.class);
        serviceWeddingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlServiceWeddingDate = Utils.findRequiredViewAsType(source, R.id.ll_service_wedding_date, "field 'mLlServiceWeddingDate'", LinearLayout.class);
        // The three clothes-time views each get their own listener and stored view. They are bound
        // in the order use, take, also, which is the same order unbind clears them.
        view = Utils.findRequiredView(source, R.id.tv_service_use_clothes_time, "field 'mTvServiceUseClothesTime' and method 'onViewClicked'");
        target.mTvServiceUseClothesTime = Utils.castView(view, R.id.tv_service_use_clothes_time, "field 'mTvServiceUseClothesTime'", TextView.class);
        useClothesTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service_take_clothes_time, "field 'mTvServiceTakeClothesTime' and method 'onViewClicked'");
        target.mTvServiceTakeClothesTime = Utils.castView(view, R.id.tv_service_take_clothes_time, "field 'mTvServiceTakeClothesTime'", TextView.class);
        takeClothesTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service_also_clothes_time, "field 'mTvServiceAlsoClothesTime' and method 'onViewClicked'");
        target.mTvServiceAlsoClothesTime = Utils.castView(view, R.id.tv_service_also_clothes_time, "field 'mTvServiceAlsoClothesTime'", TextView.class);
        alsoClothesTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlServiceClothes = Utils.findRequiredViewAsType(source, R.id.ll_service_clothes, "field 'mLlServiceClothes'", LinearLayout.class);
        target.mCbServiceWeddingDateIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cb_service_wedding_date_is_leap_month, "field 'mCbServiceWeddingDateIsLeapMonth'", CheckBox.class);
        target.mCbServiceWeddingDateLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cb_service_wedding_date_lunar_calendar, "field 'mCbServiceWeddingDateLunarCalendar'", CheckBox.class);
        // From here on, six views are click sources only. The description names just the method,
        // there is no castView step, and the activity gets no field, so the field in this class is
        // the only reference kept.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Gets a listener and nothing else. The activity receives this view only as the argument
        // to onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_open_message_push, "method 'onViewClicked'");
        openMessagePushView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_unfold, "method 'onViewClicked'");
        unfoldView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Like the other click-only views, its type is never checked, because no cast is made.
        view = Utils.findRequiredView(source, R.id.tv_title_cameraman, "method 'onViewClicked'");
        titleCameramanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_help_opening, "method 'onViewClicked'");
        helpOpeningView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id mTvClickGoNext is used as it stands. A layout that lacks it fails this last
        // lookup after every earlier listener has already been attached.
        view = Utils.findRequiredView(source, R.id.mTvClickGoNext, "method 'onViewClicked'");
        goNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Overriding subclasses must call this method, as CallSuper marks. It releases everything the
     * constructor set up, so the views and their listeners no longer keep the activity reachable.
     */
    @Override
    @CallSuper
    public void unbind() {
        GroupNewBillingActivity target = activity;
        // Makes unbind single-use. A second call finds activity already null and throws instead of
        // touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work. If a later step threw, another call would report the
        // bindings as cleared instead of repeating the partial work.
        activity = null;

        // Nulls every activity field the constructor assigned, 56 in all, in constructor order. A
        // field assigned in the constructor but left out here would keep its view referenced after
        // unbind.
        target.mTvTitle = null;
        target.mTvClickCameraType = null;
        target.mTvClickClientChange = null;
        target.mTvClickClientWeddingTitle = null;
        target.mTvClickClientWedding = null;
        target.mTvClickClientBirthTitle = null;
        target.mTvClickClientBirth = null;
        target.mTvClickClientYuchanTitle = null;
        target.mTvClickClientYuchan = null;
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
        target.mLlYuchanDate = null;
        target.mLlBirthdayDate = null;
        target.mCbWeddingDateIsLeapMonth = null;
        target.mCbYuchanDateIsLeapMonth = null;
        target.mTvDevRequired = null;
        target.mTvChannelRequired = null;
        target.mCbWeddingDateLunarCalendar = null;
        target.mCbYuchanDateLunarCalendar = null;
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

        // Removing each listener is what drops the view's hold on the target captured by the
        // anonymous listener; nulling the stored field alone would leave that hold in place. Each
        // stored view is non-null here, because a finished constructor set all 27.
        cameraTypeView.setOnClickListener(null);
        cameraTypeView = null;
        clientChangeView.setOnClickListener(null);
        clientChangeView = null;
        clientWeddingView.setOnClickListener(null);
        clientWeddingView = null;
        clientYuchanView.setOnClickListener(null);
        clientYuchanView = null;
        replaceNicknameTitleView.setOnClickListener(null);
        replaceNicknameTitleView = null;
        replaceMobileTitleView.setOnClickListener(null);
        replaceMobileTitleView = null;
        replaceBirthdayTitleView.setOnClickListener(null);
        replaceBirthdayTitleView = null;
        clickReplaceBirthdayTipView.setOnClickListener(null);
        clickReplaceBirthdayTipView = null;
        addressView.setOnClickListener(null);
        addressView = null;
        replaceNicknameReverseTitleView.setOnClickListener(null);
        replaceNicknameReverseTitleView = null;
        replaceMobileReverseTitleView.setOnClickListener(null);
        replaceMobileReverseTitleView = null;
        replaceBirthdayReverseTitleView.setOnClickListener(null);
        replaceBirthdayReverseTitleView = null;
        clickReplaceBirthdayReverseTipView.setOnClickListener(null);
        clickReplaceBirthdayReverseTipView = null;
        addBabyView.setOnClickListener(null);
        addBabyView = null;
        takeOrderView.setOnClickListener(null);
        takeOrderView = null;
        developPeopleView.setOnClickListener(null);
        developPeopleView = null;
        shopTypeView.setOnClickListener(null);
        shopTypeView = null;
        serviceWeddingView.setOnClickListener(null);
        serviceWeddingView = null;
        useClothesTimeView.setOnClickListener(null);
        useClothesTimeView = null;
        takeClothesTimeView.setOnClickListener(null);
        takeClothesTimeView = null;
        alsoClothesTimeView.setOnClickListener(null);
        alsoClothesTimeView = null;
        // The six click-only views are detached last, just as they were attached last.
        closeView.setOnClickListener(null);
        closeView = null;
        openMessagePushView.setOnClickListener(null);
        openMessagePushView = null;
        unfoldView.setOnClickListener(null);
        unfoldView = null;
        titleCameramanView.setOnClickListener(null);
        titleCameramanView = null;
        helpOpeningView.setOnClickListener(null);
        helpOpeningView = null;
        // goNextView is the last of the 27 stored views. Once this runs, every field of this class
        // is null.
        goNextView.setOnClickListener(null);
        goNextView = null;
    }
}
