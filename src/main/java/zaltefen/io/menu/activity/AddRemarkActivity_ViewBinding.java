/*
 * Connects AddRemarkActivity's annotated fields to views looked up in a source view, and forwards
 * clicks on the back and submit buttons to onViewClicked through debouncing listeners. unbind
 * reverses this by clearing the fields, listeners and stored view references.
 */
package zaltefen.io.menu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddRemarkActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the binding as cleared.
     */
    public AddRemarkActivity target;

    /**
     * Kept so that unbind can detach the listeners it set here.
     */
    public View backView;
    public View submitView;

    @UiThread
    public AddRemarkActivity_ViewBinding(final AddRemarkActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if a view is missing or has a different type, with the
        // quoted field name used in the error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mEtRemarkContent = Utils.findRequiredViewAsType(source, R.id.et_remark_content, "field 'mEtRemarkContent'", EditText.class);
        target.mTvRemarkNumber = Utils.findRequiredViewAsType(source, R.id.tv_remark_number, "field 'mTvRemarkNumber'", TextView.class);
        target.mTvUploadPicTip = Utils.findRequiredViewAsType(source, R.id.tv_upload_pic_tip, "field 'mTvUploadPicTip'", TextView.class);
        target.mRvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'mRvImg'", RecyclerView.class);
        target.mRvHistoryRemark = Utils.findRequiredViewAsType(source, R.id.rv_history_remark, "field 'mRvHistoryRemark'", RecyclerView.class);
        target.mLlHistoryRemark = Utils.findRequiredViewAsType(source, R.id.ll_history_remark, "field 'mLlHistoryRemark'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        backView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
        submitView = view;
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
        AddRemarkActivity target = this.target;
        // A second unbind throws instead of clearing the views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mEtRemarkContent = null;
        target.mTvRemarkNumber = null;
        target.mTvUploadPicTip = null;
        target.mRvImg = null;
        target.mRvHistoryRemark = null;
        target.mLlHistoryRemark = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the activity.
        backView.setOnClickListener(null);
        backView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
