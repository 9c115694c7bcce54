/*
 * Binds the fragment's list, refresh layout and statistic text views by resource id from the given
 * root view into the target's fields. It also routes clicks on the publish selector and on the
 * "get more" view to the target's onViewClicked. The constructor does every lookup at once, so a
 * missing id fails at binding time rather than on first use. unbind reverses this: it clears the
 * target's view fields and detaches both click listeners, and it may run only once per binding.
 */
package zaltefen.io.work_platform.fragment;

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

public class RepertoryFragment_ViewBinding implements Unbinder {
    /**
     * Held so unbind can null the fragment's fields; unbind sets it to null, which marks the
     * binding as spent.
     */
    public RepertoryFragment target;

    /**
     * Kept apart from target.tvSelectPublish because unbind clears that field before it removes
     * the listener through this reference.
     */
    public View tvSelectPublishView;
    /**
     * The only reference kept to the "get more" view, which has a click handler but no field on
     * the fragment.
     */
    public View clickView;

    @UiThread
    public RepertoryFragment_ViewBinding(final RepertoryFragment target, View source) {
        this.target = target;

        target.rvWorkRepertory = Utils.findRequiredViewAsType(source, R.id.rv_work_repertory, "field 'rvWorkRepertory'", RecyclerView.class);
        target.srlWorkRepertory = Utils.findRequiredViewAsType(source, R.id.srl_work_repertory, "field 'srlWorkRepertory'", SmartRefreshLayout.class);
        target.tvRepertoryDate = Utils.findRequiredViewAsType(source, R.id.tv_repertory_date, "field 'tvRepertoryDate'", TextView.class);
        // One lookup serves both the field and the click handler, so the view is found once, then
        // cast and stored.
        View view = Utils.findRequiredView(source, R.id.tv_select_publish, "field 'tvSelectPublish' and method 'onViewClicked'");
        target.tvSelectPublish = Utils.castView(view, R.id.tv_select_publish, "field 'tvSelectPublish'", TextView.class);
        tvSelectPublishView = view;
        // The debouncing listener drops rapid repeat taps, so a double tap does not call
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvRepertoryShareArticle = Utils.findRequiredViewAsType(source, R.id.tv_repertory_share_article, "field 'tvRepertoryShareArticle'", TextView.class);
        target.tvRepertoryAddShareNum = Utils.findRequiredViewAsType(source, R.id.tv_repertory_add_share_num, "field 'tvRepertoryAddShareNum'", TextView.class);
        target.tvRepertorySharePeople = Utils.findRequiredViewAsType(source, R.id.tv_repertory_share_people, "field 'tvRepertorySharePeople'", TextView.class);
        target.tvRepertoryAddSharePeople = Utils.findRequiredViewAsType(source, R.id.tv_repertory_add_share_people, "field 'tvRepertoryAddSharePeople'", TextView.class);
        target.tvRepertoryGetNum = Utils.findRequiredViewAsType(source, R.id.tv_repertory_get_num, "field 'tvRepertoryGetNum'", TextView.class);
        target.tvRepertoryAddGetNum = Utils.findRequiredViewAsType(source, R.id.tv_repertory_add_get_num, "field 'tvRepertoryAddGetNum'", TextView.class);
        // Reuses the local variable; this view is needed only for its listener, so nothing is
        // written into the target.
        view = Utils.findRequiredView(source, R.id.tv_get_more, "method 'onViewClicked'");
        clickView = view;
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
        RepertoryFragment target = this.target;
        // A second call throws rather than returning quietly, because the first call already
        // nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvWorkRepertory = null;
        target.srlWorkRepertory = null;
        target.tvRepertoryDate = null;
        target.tvSelectPublish = null;
        target.tvRepertoryShareArticle = null;
        target.tvRepertoryAddShareNum = null;
        target.tvRepertorySharePeople = null;
        target.tvRepertoryAddSharePeople = null;
        target.tvRepertoryGetNum = null;
        target.tvRepertoryAddGetNum = null;

        // Removing the listeners stops the kept views from holding the fragment through the
        // anonymous handlers.
        tvSelectPublishView.setOnClickListener(null);
        tvSelectPublishView = null;
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
