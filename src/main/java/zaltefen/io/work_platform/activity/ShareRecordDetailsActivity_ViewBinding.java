/*
 * Binds six view fields of the details activity to the layout and routes both back and share
 * clicks to onViewClicked, which tells them apart by view id. Every id here must exist in the
 * inflated layout with the matching type, or binding fails. unbind clears the fields and both
 * listeners. A second call throws because target is cleared first.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ShareRecordDetailsActivity_ViewBinding implements Unbinder {
    public ShareRecordDetailsActivity target;

    /**
     * Held so that unbind can remove the back listener.
     */
    public View backView;
    /**
     * Held so that unbind can remove the share listener.
     */
    public View shareView;

    @UiThread
    public ShareRecordDetailsActivity_ViewBinding(final ShareRecordDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.tvTitleBar = Utils.findRequiredViewAsType(source, R.id.tv_title_bar, "field 'tvTitleBar'", TextView.class);
        target.tvShareNum = Utils.findRequiredViewAsType(source, R.id.tv_share_num, "field 'tvShareNum'", TextView.class);
        target.tvBrowsingTime = Utils.findRequiredViewAsType(source, R.id.tv_browsing_time, "field 'tvBrowsingTime'", TextView.class);
        target.rvShareRecord = Utils.findRequiredViewAsType(source, R.id.rv_share_record, "field 'rvShareRecord'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The local view is reused here; its previous value is already stored in backView.
        view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
        shareView = view;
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
        ShareRecordDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first means any later unbind call throws instead of clearing twice.
        this.target = null;

        target.tvTitle = null;
        target.ivAvatar = null;
        target.tvTitleBar = null;
        target.tvShareNum = null;
        target.tvBrowsingTime = null;
        target.rvShareRecord = null;

        // Removing the listeners drops the anonymous classes' references to the activity.
        backView.setOnClickListener(null);
        backView = null;
        shareView.setOnClickListener(null);
        shareView = null;
    }
}
