/*
 * Connects the list activity's three view fields to the inflated layout and routes back-button
 * clicks to onViewClicked, then undoes both in unbind. findRequiredViewAsType fails when an id is
 * missing or the view has another type, so the layout must contain each of these ids. unbind may
 * run once; a second call throws because target is already null.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class ShareRecordActivity_ViewBinding implements Unbinder {
    public ShareRecordActivity target;

    /**
     * Kept so that unbind can detach the back listener.
     */
    public View backView;

    @UiThread
    public ShareRecordActivity_ViewBinding(final ShareRecordActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rvShareRecord = Utils.findRequiredViewAsType(source, R.id.rv_share_record, "field 'rvShareRecord'", RecyclerView.class);
        target.srlShareRecord = Utils.findRequiredViewAsType(source, R.id.srl_share_record, "field 'srlShareRecord'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        backView = view;
        // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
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
        ShareRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeated unbind hit the exception above.
        this.target = null;

        target.tvTitle = null;
        target.rvShareRecord = null;
        target.srlShareRecord = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
