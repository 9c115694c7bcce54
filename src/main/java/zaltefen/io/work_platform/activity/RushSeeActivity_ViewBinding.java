/*
 * Binds RushSeeActivity's fields to views in the given root, looking each id up once. Twelve of
 * the views get a click listener that ignores rapid repeat taps, and each listener calls the same
 * onViewClicked, so that method has to branch on the view id. Each of these views is also saved in
 * its own field on this binder. The remaining views are only assigned to fields. unbind is to be
 * called once: it nulls every activity field, then removes each listener and drops the saved view.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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

public class RushSeeActivity_ViewBinding implements Unbinder {
    public RushSeeActivity activity;
    /**
     * These twelve fields hold the clickable views, ten of them also stored on the activity and
     * the back and preview views stored only here, so unbind can remove each listener.
     */
    public View uploadVideoView;
    public View shareCoverView;
    public View startDateView;
    public View endDateView;
    public View associateProductView;
    public View shareInterestView;
    public View welfareShareCoverView;
    public View addWelfareView;
    public View sureView;
    public View deleteProductView;
    public View backView;
    public View clickTargetView;

    @UiThread
    public RushSeeActivity_ViewBinding(RushSeeActivity activity, View root) {
        this.activity = activity;
        activity.mTvTitle = Utils.findRequiredViewAsType(root, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // One local reused for every clickable view; after each lookup it is copied into its own
        // field before being reassigned.
        View view;
        // A view that is both stored and clickable is found once as a plain View, then cast to its
        // field type. ButterKnife fails with the description text if the id is not in the layout.
        view = Utils.findRequiredView(root, R.id.iv_upload_video, "field 'mIvUploadVideo' and method 'onViewClicked'");
        activity.mIvUploadVideo = Utils.castView(view, R.id.iv_upload_video, "field 'mIvUploadVideo'", ImageView.class);
        uploadVideoView = view;
        // The anonymous listener holds the constructor's activity parameter, not the field, so it
        // keeps the activity reachable until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        activity.mEtShareName = Utils.findRequiredViewAsType(root, R.id.et_shareName, "field 'mEtShareName'", EditText.class);
        activity.mEtMobile = Utils.findRequiredViewAsType(root, R.id.et_mobile, "field 'mEtMobile'", EditText.class);
        view = Utils.findRequiredView(root, R.id.iv_shareCover, "field 'mIvShareCover' and method 'onViewClicked'");
        activity.mIvShareCover = Utils.castView(view, R.id.iv_shareCover, "field 'mIvShareCover'", ImageView.class);
        shareCoverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(root, R.id.tv_startDate, "field 'mTvStartDate' and method 'onViewClicked'");
        activity.mTvStartDate = Utils.castView(view, R.id.tv_startDate, "field 'mTvStartDate'", TextView.class);
        startDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(root, R.id.tv_endDate, "field 'mTvEndDate' and method 'onViewClicked'");
        activity.mTvEndDate = Utils.castView(view, R.id.tv_endDate, "field 'mTvEndDate'", TextView.class);
        endDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(root, R.id.tv_associateProduct, "field 'mTvAssociateProduct' and method 'onViewClicked'");
        activity.mTvAssociateProduct = Utils.castView(view, R.id.tv_associateProduct, "field 'mTvAssociateProduct'", TextView.class);
        associateProductView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Views without a click handler are found and cast in one call, and no reference is kept
        // here because unbind only nulls the activity field.
        activity.mRvDetailsPic = Utils.findRequiredViewAsType(root, R.id.rv_detailsPic, "field 'mRvDetailsPic'", RecyclerView.class);
        view = Utils.findRequiredView(root, R.id.iv_shareInterest, "field 'mIvShareInterest' and method 'onViewClicked'");
        activity.mIvShareInterest = Utils.castView(view, R.id.iv_shareInterest, "field 'mIvShareInterest'", ImageView.class);
        shareInterestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(root, R.id.iv_welfareShareCover, "field 'mIvWelfareShareCover' and method 'onViewClicked'");
        activity.mIvWelfareShareCover = Utils.castView(view, R.id.iv_welfareShareCover, "field 'mIvWelfareShareCover'", ImageView.class);
        welfareShareCoverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(root, R.id.iv_addWelfare, "field 'mIvAddWelfare' and method 'onViewClicked'");
        activity.mIvAddWelfare = Utils.castView(view, R.id.iv_addWelfare, "field 'mIvAddWelfare'", ImageView.class);
        addWelfareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The two check boxes, the nine tip texts and, further down, the radio buttons and layouts
        // are bound for the activity to read and change; none of them get a listener here.
        activity.mCbWhetherSave = Utils.findRequiredViewAsType(root, R.id.cb_whether_save, "field 'mCbWhetherSave'", CheckBox.class);
        activity.mCbWelfareSave = Utils.findRequiredViewAsType(root, R.id.cb_welfareSave, "field 'mCbWelfareSave'", CheckBox.class);
        activity.mTvUpVideoTip = Utils.findRequiredViewAsType(root, R.id.tv_upVideoTip, "field 'mTvUpVideoTip'", TextView.class);
        activity.mTvShareNameTip = Utils.findRequiredViewAsType(root, R.id.tv_shareNameTip, "field 'mTvShareNameTip'", TextView.class);
        activity.mTvShareCoverTip = Utils.findRequiredViewAsType(root, R.id.tv_shareCoverTip, "field 'mTvShareCoverTip'", TextView.class);
        activity.mTvStartDateTip = Utils.findRequiredViewAsType(root, R.id.tv_startDateTip, "field 'mTvStartDateTip'", TextView.class);
        activity.mTvEndDateTip = Utils.findRequiredViewAsType(root, R.id.tv_endDateTip, "field 'mTvEndDateTip'", TextView.class);
        activity.mTvMobileTip = Utils.findRequiredViewAsType(root, R.id.tv_mobileTip, "field 'mTvMobileTip'", TextView.class);
        activity.mTvWhetherTip = Utils.findRequiredViewAsType(root, R.id.tv_whetherTip, "field 'mTvWhetherTip'", TextView.class);
        activity.mTvWelfareTip = Utils.findRequiredViewAsType(root, R.id.tv_welfareTip, "field 'mTvWelfareTip'", TextView.class);
        activity.mTvColorTip = Utils.findRequiredViewAsType(root, R.id.tv_colorTip, "field 'mTvColorTip'", TextView.class);
        // The confirm button is the only clickable field not named with the m prefix; unbind
        // clears it under that same name.
        view = Utils.findRequiredView(root, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        activity.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(root, R.id.iv_deleteProduct, "field 'mIvDeleteProduct' and method 'onViewClicked'");
        activity.mIvDeleteProduct = Utils.castView(view, R.id.iv_deleteProduct, "field 'mIvDeleteProduct'", ImageView.class);
        deleteProductView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        activity.mRbColorBlue = Utils.findRequiredViewAsType(root, R.id.rb_colorBlue, "field 'mRbColorBlue'", RadioButton.class);
        activity.mRbColorPick = Utils.findRequiredViewAsType(root, R.id.rb_colorPick, "field 'mRbColorPick'", RadioButton.class);
        activity.mLlAddWelFare = Utils.findRequiredViewAsType(root, R.id.ll_addWelFare, "field 'mLlAddWelFare'", LinearLayout.class);
        activity.mLlWelfareShow = Utils.findRequiredViewAsType(root, R.id.ll_welfareShow, "field 'mLlWelfareShow'", LinearLayout.class);
        // The back and preview views are bound only for their clicks, so they get no activity
        // field, and their saved views here are the only references unbind can use.
        view = Utils.findRequiredView(root, R.id.iv_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(root, R.id.tv_preview, "method 'onViewClicked'");
        clickTargetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RushSeeActivity activity = this.activity;
        // A second unbind fails here, because the first one clears activity before anything else.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        // The activity fields are nulled first, so the activity stops pointing at its views. The
        // saved clickable views are still set at this point for the listener removal below.
        activity.mTvTitle = null;
        activity.mIvUploadVideo = null;
        activity.mEtShareName = null;
        activity.mEtMobile = null;
        activity.mIvShareCover = null;
        activity.mTvStartDate = null;
        activity.mTvEndDate = null;
        activity.mTvAssociateProduct = null;
        activity.mRvDetailsPic = null;
        activity.mIvShareInterest = null;
        activity.mIvWelfareShareCover = null;
        activity.mIvAddWelfare = null;
        activity.mCbWhetherSave = null;
        activity.mCbWelfareSave = null;
        activity.mTvUpVideoTip = null;
        activity.mTvShareNameTip = null;
        activity.mTvShareCoverTip = null;
        activity.mTvStartDateTip = null;
        activity.mTvEndDateTip = null;
        activity.mTvMobileTip = null;
        activity.mTvWhetherTip = null;
        activity.mTvWelfareTip = null;
        activity.mTvColorTip = null;
        activity.tvSure = null;
        activity.mIvDeleteProduct = null;
        activity.mRbColorBlue = null;
        activity.mRbColorPick = null;
        activity.mLlAddWelFare = null;
        activity.mLlWelfareShow = null;

        // Removing each listener drops the reference to the activity that it captured. Each view
        // field is then nulled, so this binder stops holding views that belong to the layout.
        uploadVideoView.setOnClickListener(null);
        uploadVideoView = null;
        shareCoverView.setOnClickListener(null);
        shareCoverView = null;
        startDateView.setOnClickListener(null);
        startDateView = null;
        endDateView.setOnClickListener(null);
        endDateView = null;
        associateProductView.setOnClickListener(null);
        associateProductView = null;
        shareInterestView.setOnClickListener(null);
        shareInterestView = null;
        welfareShareCoverView.setOnClickListener(null);
        welfareShareCoverView = null;
        addWelfareView.setOnClickListener(null);
        addWelfareView = null;
        sureView.setOnClickListener(null);
        sureView = null;
        deleteProductView.setOnClickListener(null);
        deleteProductView = null;
        backView.setOnClickListener(null);
        backView = null;
        clickTargetView.setOnClickListener(null);
        clickTargetView = null;
    }
}
