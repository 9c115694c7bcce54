/*
 * Wires the views of InputCustomerActivity's layout into that activity's fields, sends twenty of
 * them to its onViewClicked through ButterKnife's lookup helpers, and undoes both on request. The
 * constructor looks up each id in the given source view, casts the view to the field's widget type
 * and stores it on the target. Views that take clicks are also kept in this binding's own View
 * fields and get a debouncing listener. unbind reverses the work: it drops the target, nulls every
 * field the constructor filled and detaches each listener through the kept View references. The
 * two steps form a pair, so unbind works once per binding and throws on a second call.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.CheckBox;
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

/**
 * Implementing Unbinder lets the holder keep this object only as that interface and call unbind
 * later without knowing the concrete binding type.
 */
public class InputCustomerActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is set in the constructor and cleared first in unbind,
     * where null marks the binding as already released.
     */
    public InputCustomerActivity target;

    /**
     * Each View field below keeps one clicked view so unbind can remove its listener. The target's
     * own fields cannot serve, because unbind nulls those first, and the back button has no target
     * field at all.
     */
    public View rightTitleView;
    public View cameraTypeView;
    public View developPeopleView;
    public View clientChangeView;
    public View replaceNicknameTitleView;
    public View replaceMobileTitleView;
    public View replaceBirthdayTitleView;
    public View replaceBirthdayTipView;
    public View weddingDateTipView;
    public View intentionRankView;
    public View addressView;
    public View replaceNicknameReverseTitleView;
    public View replaceMobileReverseTitleView;
    public View replaceBirthdayReverseTitleView;
    public View replaceBirthdayReverseTipView;
    public View storeView;
    public View addBabyView;
    public View payTimeView;
    public View expandView;
    /**
     * Only reference to the back button (id iv_left). Its lookup names just the method, so no
     * target field holds it.
     */
    public View backView;

    /**
     * Must run on the main thread, since it touches views and sets listeners. If an id is absent
     * from source, or a view has the wrong class, the ButterKnife helper throws, and the quoted
     * description (for example "field 'mTvTitle'") names the failing binding in that error.
     * Binding stops at the first failure, leaving the target partly filled.
     */
    @UiThread
    public InputCustomerActivity_ViewBinding(InputCustomerActivity target, View source) {
        // Stored before any lookup. The listeners below capture the parameter target, not this
        // field, so nulling the field later does not stop them.
        this.target = target;

        // Plain field binding: one call both finds the view and checks that it is a TextView.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // Clickable views take four steps: find the raw view, cast it for the typed field, keep
        // the untyped reference for unbind, then attach the listener. The description names both
        // the field and the method, so a missing id is reported against both.
        View mTvRight = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClicked'");
        target.mTvRight = Utils.castView(mTvRight, R.id.tv_right, "field 'mTvRight'", TextView.class);
        rightTitleView = mTvRight;
        // DebouncingOnClickListener drops a click that arrives before it re-enables itself on the
        // main thread. In ButterKnife that gate is shared by all its listeners, so rapid taps on
        // two different bound views also collapse to one.
        mTvRight.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener here forwards to the same target.onViewClicked with the clicked
                // view, so that method is where the twenty sources must be told apart.
                target.onViewClicked(v);
            }
        });
        View mTvClickCameraType = Utils.findRequiredView(source, R.id.tv_click_camera_type, "field 'mTvClickCameraType' and method 'onViewClicked'");
        target.mTvClickCameraType = Utils.castView(mTvClickCameraType, R.id.tv_click_camera_type, "field 'mTvClickCameraType'", TextView.class);
        cameraTypeView = mTvClickCameraType;
        mTvClickCameraType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View mTvClickDevelopPeople = Utils.findRequiredView(source, R.id.tv_click_develop_people, "field 'mTvClickDevelopPeople' and method 'onViewClicked'");
        target.mTvClickDevelopPeople = Utils.castView(mTvClickDevelopPeople, R.id.tv_click_develop_people, "field 'mTvClickDevelopPeople'", TextView.class);
        developPeopleView = mTvClickDevelopPeople;
        mTvClickDevelopPeople.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View mTvClickClientChange = Utils.findRequiredView(source, R.id.tv_click_client_change, "field 'mTvClickClientChange' and method 'onViewClicked'");
        target.mTvClickClientChange = Utils.castView(mTvClickClientChange, R.id.tv_click_client_change, "field 'mTvClickClientChange'", TextView.class);
        clientChangeView = mTvClickClientChange;
        mTvClickClientChange.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View mTvReplaceNicknameTitle = Utils.findRequiredView(source, R.id.tv_replace_nickname_title, "field 'mTvReplaceNicknameTitle' and method 'onViewClicked'");
        target.mTvReplaceNicknameTitle = Utils.castView(mTvReplaceNicknameTitle, R.id.tv_replace_nickname_title, "field 'mTvReplaceNicknameTitle'", TextView.class);
        replaceNicknameTitleView = mTvReplaceNicknameTitle;
        mTvReplaceNicknameTitle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Edit fields are bound without a listener; the activity reads or writes them through the
        // target field only.
        target.mEtReplaceNicknameTip = Utils.findRequiredViewAsType(source, R.id.et_replace_nickname_tip, "field 'mEtReplaceNicknameTip'", EditText.class);
        View mTvReplaceMobileTitle = Utils.findRequiredView(source, R.id.tv_replace_mobile_title, "field 'mTvReplaceMobileTitle' and method 'onViewClicked'");
        target.mTvReplaceMobileTitle = Utils.castView(mTvReplaceMobileTitle, R.id.tv_replace_mobile_title, "field 'mTvReplaceMobileTitle'", TextView.class);
        replaceMobileTitleView = mTvReplaceMobileTitle;
        mTvReplaceMobileTitle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtReplaceMobileTip = Utils.findRequiredViewAsType(source, R.id.et_replace_mobile_tip, "field 'mEtReplaceMobileTip'", EditText.class);
        View mTvReplaceBirthdayTitle = Utils.findRequiredView(source, R.id.tv_replace_birthday_title, "field 'mTvReplaceBirthdayTitle' and method 'onViewClicked'");
        target.mTvReplaceBirthdayTitle = Utils.castView(mTvReplaceBirthdayTitle, R.id.tv_replace_birthday_title, "field 'mTvReplaceBirthdayTitle'", TextView.class);
        replaceBirthdayTitleView = mTvReplaceBirthdayTitle;
        mTvReplaceBirthdayTitle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View mTvClickReplaceBirthdayTip = Utils.findRequiredView(source, R.id.tv_click_replace_birthday_tip, "field 'mTvClickReplaceBirthdayTip' and method 'onViewClicked'");
        target.mTvClickReplaceBirthdayTip = Utils.castView(mTvClickReplaceBirthdayTip, R.id.tv_click_replace_birthday_tip, "field 'mTvClickReplaceBirthdayTip'", TextView.class);
        replaceBirthdayTipView = mTvClickReplaceBirthdayTip;
        mTvClickReplaceBirthdayTip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Each birthday or wedding row pairs a clickable tip text with two checkboxes (leap month,
        // lunar calendar). The checkboxes get no listener here, so their state is only available
        // through the target fields.
        target.mCbBirthdayIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cb_birthday_is_leap_month, "field 'mCbBirthdayIsLeapMonth'", CheckBox.class);
        target.mCbBirthdayLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cb_birthday_lunar_calendar, "field 'mCbBirthdayLunarCalendar'", CheckBox.class);
        // Unlike the birthday title, the wedding title is bound as a field only and gets no click
        // listener.
        target.mTvWeddingDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_wedding_date_title, "field 'mTvWeddingDateTitle'", TextView.class);
        View mTvClickWeddingDateTip = Utils.findRequiredView(source, R.id.tv_click_wedding_date_tip, "field 'mTvClickWeddingDateTip' and method 'onViewClicked'");
        target.mTvClickWeddingDateTip = Utils.castView(mTvClickWeddingDateTip, R.id.tv_click_wedding_date_tip, "field 'mTvClickWeddingDateTip'", TextView.class);
        weddingDateTipView = mTvClickWeddingDateTip;
        mTvClickWeddingDateTip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mCbWeddingIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cb_wedding_is_leap_month, "field 'mCbWeddingIsLeapMonth'", CheckBox.class);
        target.mCbWeddingLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cb_wedding_lunar_calendar, "field 'mCbWeddingLunarCalendar'", CheckBox.class);
        // Intention rank is bound as a clickable TextView, while the price bound right after it is
        // a plain EditText.
        View mTvClickIntentionRank = Utils.findRequiredView(source, R.id.tv_click_intention_rank, "field 'mTvClickIntentionRank' and method 'onViewClicked'");
        target.mTvClickIntentionRank = Utils.castView(mTvClickIntentionRank, R.id.tv_click_intention_rank, "field 'mTvClickIntentionRank'", TextView.class);
        intentionRankView = mTvClickIntentionRank;
        mTvClickIntentionRank.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'mEtPrice'", EditText.class);
        View mTvClickAddress = Utils.findRequiredView(source, R.id.tv_click_address, "field 'mTvClickAddress' and method 'onViewClicked'");
        target.mTvClickAddress = Utils.castView(mTvClickAddress, R.id.tv_click_address, "field 'mTvClickAddress'", TextView.class);
        addressView = mTvClickAddress;
        mTvClickAddress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The "Reverse" group repeats the nickname, mobile and birthday bindings for a second set
        // of ids. Each clickable view needs its own View field and listener, and both lists in
        // unbind must stay in step with these blocks.
        View mTvReplaceNicknameReverseTitle = Utils.findRequiredView(source, R.id.tv_replace_nickname_reverse_title, "field 'mTvReplaceNicknameReverseTitle' and method 'onViewClicked'");
        target.mTvReplaceNicknameReverseTitle = Utils.castView(mTvReplaceNicknameReverseTitle, R.id.tv_replace_nickname_reverse_title, "field 'mTvReplaceNicknameReverseTitle'", TextView.class);
        replaceNicknameReverseTitleView = mTvReplaceNicknameReverseTitle;
        mTvReplaceNicknameReverseTitle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtReplaceNicknameReverseTip = Utils.findRequiredViewAsType(source, R.id.et_replace_nickname_reverse_tip, "field 'mEtReplaceNicknameReverseTip'", EditText.class);
        View mTvReplaceMobileReverseTitle = Utils.findRequiredView(source, R.id.tv_replace_mobile_reverse_title, "field 'mTvReplaceMobileReverseTitle' and method 'onViewClicked'");
        target.mTvReplaceMobileReverseTitle = Utils.castView(mTvReplaceMobileReverseTitle, R.id.tv_replace_mobile_reverse_title, "field 'mTvReplaceMobileReverseTitle'", TextView.class);
        replaceMobileReverseTitleView = mTvReplaceMobileReverseTitle;
        mTvReplaceMobileReverseTitle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtReplaceMobileReverseTip = Utils.findRequiredViewAsType(source, R.id.et_replace_mobile_reverse_tip, "field 'mEtReplaceMobileReverseTip'", EditText.class);
        View mTvReplaceBirthdayReverseTitle = Utils.findRequiredView(source, R.id.tv_replace_birthday_reverse_title, "field 'mTvReplaceBirthdayReverseTitle' and method 'onViewClicked'");
        target.mTvReplaceBirthdayReverseTitle = Utils.castView(mTvReplaceBirthdayReverseTitle, R.id.tv_replace_birthday_reverse_title, "field 'mTvReplaceBirthdayReverseTitle'", TextView.class);
        replaceBirthdayReverseTitleView = mTvReplaceBirthdayReverseTitle;
        mTvReplaceBirthdayReverseTitle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View mTvClickReplaceBirthdayReverseTip = Utils.findRequiredView(source, R.id.tv_click_replace_birthday_reverse_tip, "field 'mTvClickReplaceBirthdayReverseTip' and method 'onViewClicked'");
        target.mTvClickReplaceBirthdayReverseTip = Utils.castView(mTvClickReplaceBirthdayReverseTip, R.id.tv_click_replace_birthday_reverse_tip, "field 'mTvClickReplaceBirthdayReverseTip'", TextView.class);
        replaceBirthdayReverseTipView = mTvClickReplaceBirthdayReverseTip;
        mTvClickReplaceBirthdayReverseTip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mCbBirthdayReverseIsLeapMonth = Utils.findRequiredViewAsType(source, R.id.cb_birthday_reverse_is_leap_month, "field 'mCbBirthdayReverseIsLeapMonth'", CheckBox.class);
        target.mCbBirthdayReverseLunarCalendar = Utils.findRequiredViewAsType(source, R.id.cb_birthday_reverse_lunar_calendar, "field 'mCbBirthdayReverseLunarCalendar'", CheckBox.class);
        // Old-customer nickname, mobile and WeChat are three EditTexts bound without listeners.
        target.mEtOldCustomerNickname = Utils.findRequiredViewAsType(source, R.id.et_old_customer_nickname, "field 'mEtOldCustomerNickname'", EditText.class);
        target.mEtOldCustomerMobile = Utils.findRequiredViewAsType(source, R.id.et_old_customer_mobile, "field 'mEtOldCustomerMobile'", EditText.class);
        target.mEtOldCustomerWeChat = Utils.findRequiredViewAsType(source, R.id.et_old_customer_wechat, "field 'mEtOldCustomerWeChat'", EditText.class);
        View mTvClickStore = Utils.findRequiredView(source, R.id.tv_click_store, "field 'mTvClickStore' and method 'onViewClicked'");
        target.mTvClickStore = Utils.castView(mTvClickStore, R.id.tv_click_store, "field 'mTvClickStore'", TextView.class);
        storeView = mTvClickStore;
        mTvClickStore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // mLlAddBaby and mLlClickAddBaby are two separate LinearLayouts, and only the latter,
        // ll_click_add_baby, takes clicks.
        target.mLlAddBaby = Utils.findRequiredViewAsType(source, R.id.ll_add_baby, "field 'mLlAddBaby'", LinearLayout.class);
        View mLlClickAddBaby = Utils.findRequiredView(source, R.id.ll_click_add_baby, "field 'mLlClickAddBaby' and method 'onViewClicked'");
        target.mLlClickAddBaby = Utils.castView(mLlClickAddBaby, R.id.ll_click_add_baby, "field 'mLlClickAddBaby'", LinearLayout.class);
        addBabyView = mLlClickAddBaby;
        mLlClickAddBaby.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The status containers and the two pregnancy RadioButtons are bound as plain fields. Any
        // grouping of the radio buttons comes from the layout, not from this binding.
        target.mLlEtXzStatus = Utils.findRequiredViewAsType(source, R.id.ll_et_xz_status, "field 'mLlEtXzStatus'", LinearLayout.class);
        target.mLlXzStatus = Utils.findRequiredViewAsType(source, R.id.ll_xz_status, "field 'mLlXzStatus'", LinearLayout.class);
        target.mLlSyStatus = Utils.findRequiredViewAsType(source, R.id.ll_sy_status, "field 'mLlSyStatus'", LinearLayout.class);
        target.mRbHavePregnant = Utils.findRequiredViewAsType(source, R.id.rb_have_pregnant, "field 'mRbHavePregnant'", RadioButton.class);
        target.mRbNoHavePregnant = Utils.findRequiredViewAsType(source, R.id.rb_no_have_pregnant, "field 'mRbNoHavePregnant'", RadioButton.class);
        target.mEtCustomerWeChat = Utils.findRequiredViewAsType(source, R.id.et_customer_wechat, "field 'mEtCustomerWeChat'", EditText.class);
        target.mEtCustomerDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_customer_detail_address, "field 'mEtCustomerDetailAddress'", EditText.class);
        View mTvClickPayTime = Utils.findRequiredView(source, R.id.tv_click_pay_time, "field 'mTvClickPayTime' and method 'onViewClicked'");
        target.mTvClickPayTime = Utils.castView(mTvClickPayTime, R.id.tv_click_pay_time, "field 'mTvClickPayTime'", TextView.class);
        payTimeView = mTvClickPayTime;
        mTvClickPayTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View mTvExpand = Utils.findRequiredView(source, R.id.tv_expand, "field 'mTvExpand' and method 'onViewClicked'");
        target.mTvExpand = Utils.castView(mTvExpand, R.id.tv_expand, "field 'mTvExpand'", TextView.class);
        expandView = mTvExpand;
        mTvExpand.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Here the field name does not match the id: mLlInputFooter is bound to R.id.ll_footer.
        target.mLlInputFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'mLlInputFooter'", LinearLayout.class);
        target.mLlAllRemarkImg = Utils.findRequiredViewAsType(source, R.id.ll_all_remark_img, "field 'mLlAllRemarkImg'", LinearLayout.class);
        target.mEtRemarkContent = Utils.findRequiredViewAsType(source, R.id.et_remark_content, "field 'mEtRemarkContent'", EditText.class);
        target.mTvRemarkNumber = Utils.findRequiredViewAsType(source, R.id.tv_remark_number, "field 'mTvRemarkNumber'", TextView.class);
        // Bound as a RecyclerView; the cast throws if the layout puts another view type at rv_img.
        target.mRvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'mRvImg'", RecyclerView.class);
        // The back button is looked up only for its click. No target field is set and the
        // description names just the method, so backView is its sole reference.
        View mIbBack = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
        backView = mIbBack;
        mIbBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InputCustomerActivity target = this.target;
        // A null target means unbind already ran, so a double release fails loudly instead of
        // passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field nulling, so the binding no longer refers to the activity and
        // any repeat call hits the check above.
        this.target = null;

        // Nulling every field the constructor set keeps the activity from holding views after
        // release. Any activity code that reads these fields afterwards gets null.
        target.mTvTitle = null;
        target.mTvRight = null;
        target.mTvClickCameraType = null;
        target.mTvClickDevelopPeople = null;
        target.mTvClickClientChange = null;
        target.mTvReplaceNicknameTitle = null;
        target.mEtReplaceNicknameTip = null;
        target.mTvReplaceMobileTitle = null;
        target.mEtReplaceMobileTip = null;
        target.mTvReplaceBirthdayTitle = null;
        target.mTvClickReplaceBirthdayTip = null;
        target.mCbBirthdayIsLeapMonth = null;
        target.mCbBirthdayLunarCalendar = null;
        target.mTvWeddingDateTitle = null;
        target.mTvClickWeddingDateTip = null;
        target.mCbWeddingIsLeapMonth = null;
        target.mCbWeddingLunarCalendar = null;
        target.mTvClickIntentionRank = null;
        target.mEtPrice = null;
        target.mTvClickAddress = null;
        target.mTvReplaceNicknameReverseTitle = null;
        target.mEtReplaceNicknameReverseTip = null;
        target.mTvReplaceMobileReverseTitle = null;
        target.mEtReplaceMobileReverseTip = null;
        target.mTvReplaceBirthdayReverseTitle = null;
        target.mTvClickReplaceBirthdayReverseTip = null;
        target.mCbBirthdayReverseIsLeapMonth = null;
        target.mCbBirthdayReverseLunarCalendar = null;
        target.mEtOldCustomerNickname = null;
        target.mEtOldCustomerMobile = null;
        target.mEtOldCustomerWeChat = null;
        target.mTvClickStore = null;
        target.mLlAddBaby = null;
        target.mLlClickAddBaby = null;
        target.mLlEtXzStatus = null;
        target.mLlXzStatus = null;
        target.mLlSyStatus = null;
        target.mRbHavePregnant = null;
        target.mRbNoHavePregnant = null;
        target.mEtCustomerWeChat = null;
        target.mEtCustomerDetailAddress = null;
        target.mTvClickPayTime = null;
        target.mTvExpand = null;
        target.mLlInputFooter = null;
        target.mLlAllRemarkImg = null;
        target.mEtRemarkContent = null;
        target.mTvRemarkNumber = null;
        target.mRvImg = null;

        // Removing listeners matters because each anonymous listener captured the activity; left
        // on the views, they would keep it reachable and still route clicks to it. Each kept View
        // is nulled right after, so the binding no longer points at the layout.
        rightTitleView.setOnClickListener(null);
        rightTitleView = null;
        cameraTypeView.setOnClickListener(null);
        cameraTypeView = null;
        developPeopleView.setOnClickListener(null);
        developPeopleView = null;
        clientChangeView.setOnClickListener(null);
        clientChangeView = null;
        replaceNicknameTitleView.setOnClickListener(null);
        replaceNicknameTitleView = null;
        replaceMobileTitleView.setOnClickListener(null);
        replaceMobileTitleView = null;
        replaceBirthdayTitleView.setOnClickListener(null);
        replaceBirthdayTitleView = null;
        replaceBirthdayTipView.setOnClickListener(null);
        replaceBirthdayTipView = null;
        weddingDateTipView.setOnClickListener(null);
        weddingDateTipView = null;
        intentionRankView.setOnClickListener(null);
        intentionRankView = null;
        addressView.setOnClickListener(null);
        addressView = null;
        replaceNicknameReverseTitleView.setOnClickListener(null);
        replaceNicknameReverseTitleView = null;
        replaceMobileReverseTitleView.setOnClickListener(null);
        replaceMobileReverseTitleView = null;
        replaceBirthdayReverseTitleView.setOnClickListener(null);
        replaceBirthdayReverseTitleView = null;
        replaceBirthdayReverseTipView.setOnClickListener(null);
        replaceBirthdayReverseTipView = null;
        storeView.setOnClickListener(null);
        storeView = null;
        addBabyView.setOnClickListener(null);
        addBabyView = null;
        payTimeView.setOnClickListener(null);
        payTimeView = null;
        expandView.setOnClickListener(null);
        expandView = null;
        // The back button is cleared only here, since it had no target field to null above.
        backView.setOnClickListener(null);
        backView = null;
    }
}
