/*
 * Finds the fragment's views by id, stores them in its fields and routes clicks on the order-time
 * and filter headers to onViewClicked. unbind reverses all of this once, clearing the fields and
 * click listeners.
 */
package zaltefen.io.menu;

import zaltefen.io.R;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MenuSuccessOrderFragment_ViewBinding implements Unbinder {
    public MenuSuccessOrderFragment target;

    public View viewClickOrderTime;
    public View viewClickFilter;

    @UiThread
    public MenuSuccessOrderFragment_ViewBinding(final MenuSuccessOrderFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, naming the field
        // in the message.
        target.mTvAllData = Utils.findRequiredViewAsType(source, R.id.tv_all_data, "field 'mTvAllData'", TextView.class);
        target.mTvTotalOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_order_price, "field 'mTvTotalOrderPrice'", TextView.class);
        target.mRvMenuSuccessOrder = Utils.findRequiredViewAsType(source, R.id.rv_menu_success_order, "field 'mRvMenuSuccessOrder'", SwipeRecyclerView.class);
        target.mSrlMenuSuccessOrder = Utils.findRequiredViewAsType(source, R.id.srl_menu_success_order, "field 'mSrlMenuSuccessOrder'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_click_order_time, "field 'mTvClickOrderTime' and method 'onViewClicked'");
        target.mTvClickOrderTime = Utils.castView(view, R.id.tv_click_order_time, "field 'mTvClickOrderTime'", TextView.class);
        // Both click views are kept so unbind can remove their listeners.
        viewClickOrderTime = view;
        // The debouncing listener filters out rapid repeat clicks before onViewClicked runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_click_filter, "field 'mTvClickFilter' and method 'onViewClicked'");
        target.mTvClickFilter = Utils.castView(view, R.id.tv_click_filter, "field 'mTvClickFilter'", TextView.class);
        viewClickFilter = view;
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
        MenuSuccessOrderFragment target = this.target;
        // A second unbind throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the fragment from holding views after they are destroyed.
        target.mTvAllData = null;
        target.mTvTotalOrderPrice = null;
        target.mRvMenuSuccessOrder = null;
        target.mSrlMenuSuccessOrder = null;
        target.mTvClickOrderTime = null;
        target.mTvClickFilter = null;

        // Removing listeners breaks the link from the views back to the fragment through these
        // callbacks.
        viewClickOrderTime.setOnClickListener(null);
        viewClickOrderTime = null;
        viewClickFilter.setOnClickListener(null);
        viewClickFilter = null;
    }
}
