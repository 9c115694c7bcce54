/*
 * Connects AddLabelPopup's annotated fields and click handler to its views. The constructor looks
 * up each required view by id under source, stores it in the popup's field, and gives the manage
 * text and the dismiss view click listeners that call onViewClicked. unbind undoes this once and
 * throws if called again.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddLabelPopup_ViewBinding implements Unbinder {
    private AddLabelPopup target;

    private View dismissView;
    private View labelManageView;

    @UiThread
    public AddLabelPopup_ViewBinding(AddLabelPopup target) {
        // Uses the popup itself as the root, so the ids are looked up in its own view tree.
        this(target, target);
    }

    @UiThread
    public AddLabelPopup_ViewBinding(final AddLabelPopup target, View source) {
        this.target = target;

        View view;
        target.mTvLabelManageTip = Utils.findRequiredViewAsType(source, R.id.tv_label_manage_tip, "field 'mTvLabelManageTip'", TextView.class);
        // Throws if the id is missing; the message names the field and the method that need the
        // view.
        view = Utils.findRequiredView(source, R.id.tv_label_manage, "field 'mTvLabelManage' and method 'onViewClicked'");
        target.mTvLabelManage = Utils.castView(view, R.id.tv_label_manage, "field 'mTvLabelManage'", TextView.class);
        // Kept so that unbind can remove the click listener later.
        labelManageView = view;
        // The debouncing listener drops quick repeat clicks before forwarding to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mRvShowLabel = Utils.findRequiredViewAsType(source, R.id.rv_show_label, "field 'mRvShowLabel'", RecyclerView.class);
        target.mRvOneRankLabel = Utils.findRequiredViewAsType(source, R.id.rv_one_rank_label, "field 'mRvOneRankLabel'", RecyclerView.class);
        target.mRvTwoRankLabel = Utils.findRequiredViewAsType(source, R.id.rv_two_rank_label, "field 'mRvTwoRankLabel'", RecyclerView.class);
        target.mRvThreeRankLabel = Utils.findRequiredViewAsType(source, R.id.rv_three_rank_label, "field 'mRvThreeRankLabel'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.dismiss_view, "method 'onViewClicked'");
        dismissView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddLabelPopup target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvLabelManageTip = null;
        target.mTvLabelManage = null;
        target.mRvShowLabel = null;
        target.mRvOneRankLabel = null;
        target.mRvTwoRankLabel = null;
        target.mRvThreeRankLabel = null;

        // Clearing the listeners drops the views' references back to the popup.
        labelManageView.setOnClickListener(null);
        labelManageView = null;
        dismissView.setOnClickListener(null);
        dismissView = null;
    }
}
