/*
 * Binds the eleven views of CameraServiceDetailsActivity, namely its title, detail list and nine
 * staff/date/time texts, to its public fields, and sends back-icon clicks to onViewClicked. unbind
 * nulls every bound field and detaches that one listener, and it may be called only once.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CameraServiceDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null on unbind, which is how a repeated unbind is detected.
     */
    public CameraServiceDetailsActivity target;

    /**
     * Held only so that unbind can clear its click listener.
     */
    public View viewBack;

    @UiThread
    public CameraServiceDetailsActivity_ViewBinding(final CameraServiceDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or has another view type, using
        // the quoted field name in the error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mRvServiceDetails = Utils.findRequiredViewAsType(source, R.id.rv_service_details, "field 'mRvServiceDetails'", RecyclerView.class);
        target.mTvCxTeacher = Utils.findRequiredViewAsType(source, R.id.tv_cx_teacher, "field 'mTvCxTeacher'", TextView.class);
        target.mTvCxDate = Utils.findRequiredViewAsType(source, R.id.tv_cx_date, "field 'mTvCxDate'", TextView.class);
        target.mTvXpTeacher = Utils.findRequiredViewAsType(source, R.id.tv_xp_teacher, "field 'mTvXpTeacher'", TextView.class);
        target.mTvXpDate = Utils.findRequiredViewAsType(source, R.id.tv_xp_date, "field 'mTvXpDate'", TextView.class);
        target.mTvXpTime = Utils.findRequiredViewAsType(source, R.id.tv_xp_time, "field 'mTvXpTime'", TextView.class);
        target.mTvJxTeacher = Utils.findRequiredViewAsType(source, R.id.tv_jx_teacher, "field 'mTvJxTeacher'", TextView.class);
        target.mTvJxDate = Utils.findRequiredViewAsType(source, R.id.tv_jx_date, "field 'mTvJxDate'", TextView.class);
        target.mTvSjTeacher = Utils.findRequiredViewAsType(source, R.id.tv_sj_teacher, "field 'mTvSjTeacher'", TextView.class);
        target.mTvSjDate = Utils.findRequiredViewAsType(source, R.id.tv_sj_date, "field 'mTvSjDate'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        // DebouncingOnClickListener ignores rapid repeat taps, so a double tap calls onViewClicked
        // once.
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
        CameraServiceDetailsActivity target = this.target;
        // Throws if bindings were already cleared by an earlier call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.mRvServiceDetails = null;
        target.mTvCxTeacher = null;
        target.mTvCxDate = null;
        target.mTvXpTeacher = null;
        target.mTvXpDate = null;
        target.mTvXpTime = null;
        target.mTvJxTeacher = null;
        target.mTvJxDate = null;
        target.mTvSjTeacher = null;
        target.mTvSjDate = null;

        // Removing the listener drops its reference to the activity.
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
