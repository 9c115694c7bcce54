/*
 * Connects a CustomerSearchActivity to its views. The constructor finds the search field, the
 * swipe list and the refresh layout in the source view and stores them on the activity. It then
 * sends clicks on the back icon and the cancel text to the activity's onViewClicked. unbind undoes
 * this once, clearing those fields and both click listeners.
 */
package zaltefen.io.menu.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import zaltefen.io.R;

public class CustomerSearchActivity_ViewBinding implements Unbinder {
    public CustomerSearchActivity target;

    /**
     * Kept so that unbind can remove the listeners the constructor sets.
     */
    public View firstClickableView;
    public View secondClickableView;

    @UiThread
    public CustomerSearchActivity_ViewBinding(final CustomerSearchActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw when an id is missing from the layout or names a view of the
        // wrong class. The description string names the field in that error.
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        target.mRvMenuSearch = Utils.findRequiredViewAsType(source, R.id.rv_menu_search, "field 'mRvMenuSearch'", SwipeRecyclerView.class);
        target.mSrlMenuSearch = Utils.findRequiredViewAsType(source, R.id.srl_menu_search, "field 'mSrlMenuSearch'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        firstClickableView = view;
        // The debouncing listener drops further clicks until the first has been handled, so a
        // double tap runs onViewClicked once. Both views share that handler, which receives the
        // clicked view to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        secondClickableView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerSearchActivity target = this.target;
        // Clearing target before the fields makes a second unbind throw rather than touch an
        // activity already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtSearch = null;
        target.mRvMenuSearch = null;
        target.mSrlMenuSearch = null;

        firstClickableView.setOnClickListener(null);
        firstClickableView = null;
        secondClickableView.setOnClickListener(null);
        secondClickableView = null;
    }
}
